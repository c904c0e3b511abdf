/*
 * Demo activity whose single onClick handler fills a Builder differently for each button id and
 * shows the resulting dialog under the tag "dialog". It implements all four dialog callback
 * interfaces, so the fragment takes its adapter and custom view from here and reports its clicks
 * back here. Request codes separate the adapter-list dialog and the custom-view dialog from the
 * others, which keep the default 0. Every click outcome is reported in a short Toast.
 */
package com.oblano.sample.demos;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.*;

/** Opens each kind of dialog from its button and tells in a Toast what the user did in it. */
public class SupportActivity extends FragmentActivity implements SimpleAlertDialogSupportFragment.OnClickListener,
        SimpleAlertDialogSupportFragment.OnItemClickListener, SimpleAlertDialogSupportFragment.AdapterProvider,
        SimpleAlertDialogSupportFragment.ViewProvider {
    /**
     * Only these two dialogs set a request code; all others leave 0, which matches neither.
     */
    private static final int REQUEST_CODE_ADAPTER = 1, REQUEST_CODE_VIEW = 2;
    private static final String[] SWEETS = {"Cupcake", "Donut", "Eclair", "Froyo"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support);
    }

    /** Called by each button of the layout. */
    public void onClick(View v) {
        SimpleAlertDialogSupportFragment.Builder builder = new SimpleAlertDialogSupportFragment.Builder();
        // An id with no case still shows a dialog, built from an empty Builder.
        switch (v.getId()) {
            case R.id.btn_message:
                builder.setMessage("Hello world!");
                break;
            case R.id.btn_message_title:
                TypedValue icon = new TypedValue();
                // The icon comes from a theme attribute, so it follows the activity's theme; the
                // tests expect a different drawable per themed subclass.
                getTheme().resolveAttribute(R.attr.icon, icon, true);
                builder.setTitle("Warning").setIcon(icon.resourceId).setMessage("Hello world!");
                break;
            case R.id.btn_single_choice_list:
                builder.setTitle("Choose one").setItems(R.array.single_choice);
                break;
            case R.id.btn_buttons:
                builder.setTitle("Question").setMessage("Do you like it?").setPositiveButton("Yes")
                        .setNegativeButton("No");
                break;
            case R.id.btn_adapter:
                builder.setTitle("Sweets").setUseAdapter(true).setRequestCode(REQUEST_CODE_ADAPTER);
                break;
            case R.id.btn_view:
                builder.setTitle("Your name").setUseView(true).setPositiveButton("OK")
                        .setRequestCode(REQUEST_CODE_VIEW);
                break;
            case R.id.btn_themed:
                builder.setMessage("Hello world!").setTheme(R.style.SimpleAlertDialogCustomTheme);
                break;
        }
        builder.create().show(getSupportFragmentManager(), "dialog");
    }

    @Override
    public void onDialogPositiveButtonClicked(SimpleAlertDialogSupportFragment dialog, int requestCode) {
        // R.id.text belongs to the view_editor layout inflated by onCreateView, so entering Ann
        // there produces "Hello, Ann".
        toast(requestCode == REQUEST_CODE_VIEW
                ? "Hello, " + ((TextView) dialog.getDialog().findViewById(R.id.text)).getText()
                : "Positive button clicked");
    }

    @Override
    public void onDialogNegativeButtonClicked(SimpleAlertDialogSupportFragment dialog, int requestCode) {
        toast("Negative button clicked");
    }

    @Override
    public void onItemClick(SimpleAlertDialogSupportFragment dialog, int requestCode, int position) {
        // The position indexes SWEETS for the adapter dialog and the single_choice array for any
        // other list; for example, position 2 in the adapter dialog gives "Eclair clicked".
        toast((requestCode == REQUEST_CODE_ADAPTER ? SWEETS
                : getResources().getStringArray(R.array.single_choice))[position] + " clicked");
    }

    @Override
    public ListAdapter onCreateAdapter(SimpleAlertDialogSupportFragment dialog, int requestCode) {
        // ArrayAdapter puts each sweet into R.id.name, and R.id.id gets the 1-based number, so
        // position 2 shows "3".
        return new ArrayAdapter<String>(this, R.layout.list_item_support_sweets, R.id.name, SWEETS) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                ((TextView) row.findViewById(R.id.id)).setText(String.valueOf(position + 1));
                return row;
            }
        };
    }

    @Override
    public View onCreateView(SimpleAlertDialogSupportFragment dialog, int requestCode) {
        // Inflated without a parent; the fragment adds it to its own view container.
        return getLayoutInflater().inflate(R.layout.view_editor, null);
    }

    private void toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
