/*
 * Builds a dialog fragment whose whole content is described by the arguments Bundle that the
 * nested Builder fills in. onCreateDialog inflates one layout and shows or hides its header, body
 * and footer parts according to which keys are set. It styles every part from the
 * SimpleAlertDialogStyle attributes of the resolved dialog theme. The host activity supplies a
 * custom view or list adapter if it implements the provider interfaces, and it receives button and
 * item clicks if it implements the listener interfaces. The requestCode argument is passed back on
 * each callback so that one host can tell its dialogs apart.
 */
package com.oblano.sample.demos;

import static android.R.style.*;
import static com.oblano.sample.demos.R.styleable.*;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.*;
import android.widget.*;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** A dialog built from its arguments, styled by its theme; the host activity takes its clicks and gives its parts. */
public class SimpleAlertDialogSupportFragment extends DialogFragment {
    /**
     * Looked up on getActivity() only when a button is clicked, so a host that does not implement
     * it still gets the dialog dismissed.
     */
    public interface OnClickListener {
        void onDialogPositiveButtonClicked(SimpleAlertDialogSupportFragment dialog, int requestCode);
        void onDialogNegativeButtonClicked(SimpleAlertDialogSupportFragment dialog, int requestCode);
    }

    public interface OnItemClickListener {
        void onItemClick(SimpleAlertDialogSupportFragment dialog, int requestCode, int position);
    }

    /**
     * Consulted only when useAdapter is set and no items array resource was given, because a
     * nonzero items array takes precedence.
     */
    public interface AdapterProvider {
        ListAdapter onCreateAdapter(SimpleAlertDialogSupportFragment dialog, int requestCode);
    }

    /**
     * Its view is added to the R.id.view container only when useView is true; otherwise the
     * container is hidden.
     */
    public interface ViewProvider {
        View onCreateView(SimpleAlertDialogSupportFragment dialog, int requestCode);
    }

    public static class Builder {
        /**
         * Each setter writes one key that onCreateDialog reads back by the same string, so key
         * names must match there; calling a setter twice keeps the last value.
         */
        private final Bundle args = new Bundle();

        public Builder setTitle(String title) { args.putString("title", title); return this; }
        public Builder setIcon(int iconResId) { args.putInt("icon", iconResId); return this; }
        public Builder setMessage(String message) { args.putString("message", message); return this; }
        /**
         * A nonzero array resource makes the body show a single-choice list of that array's texts.
         */
        public Builder setItems(int arrayResId) { args.putInt("items", arrayResId); return this; }
        public Builder setPositiveButton(String label) { args.putString("positive", label); return this; }
        public Builder setNegativeButton(String label) { args.putString("negative", label); return this; }
        public Builder setRequestCode(int requestCode) { args.putInt("requestCode", requestCode); return this; }
        public Builder setTheme(int themeResId) { args.putInt("theme", themeResId); return this; }
        public Builder setUseAdapter(boolean useAdapter) { args.putBoolean("useAdapter", useAdapter); return this; }
        public Builder setUseView(boolean useView) { args.putBoolean("useView", useView); return this; }

        public SimpleAlertDialogSupportFragment create() {
            SimpleAlertDialogSupportFragment fragment = new SimpleAlertDialogSupportFragment();
            fragment.setArguments(args);
            return fragment;
        }
    }

    /** The explicit theme where one is given, else the context theme's simpleAlertDialogStyle, else the default. */
    static int resolveTheme(Context context, int theme) {
        // Zero means no theme was given, which is also what getInt returns when the "theme" key is
        // absent.
        if (theme != 0) {
            return theme;
        }
        TypedArray a = context.obtainStyledAttributes(SimpleAlertDialog);
        // If the context theme lacks the attribute, Theme_SimpleAlertDialog is used; the tests
        // check this with plain Theme_Holo.
        theme = a.getResourceId(SimpleAlertDialog_simpleAlertDialogStyle, R.style.Theme_SimpleAlertDialog);
        a.recycle();
        return theme;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        Activity host = getActivity();
        // Missing keys read as 0, so requestCode defaults to 0 and items 0 means no array.
        int requestCode = args.getInt("requestCode"), items = args.getInt("items");
        String positive = args.getString("positive"), negative = args.getString("negative");
        // hasMessage tests only for the key, while the buttons count when either label is
        // non-null.
        boolean hasMessage = args.containsKey("message"), hasButtons = positive != null || negative != null;
        boolean useView = args.getBoolean("useView"), useList = items != 0 || args.getBoolean("useAdapter");
        Dialog dialog = new Dialog(host, resolveTheme(host, args.getInt("theme")));
        // Drops the window title and makes the window background transparent, so only the part
        // backgrounds set at the end are drawn.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The dialog's context carries the resolved theme, so inflation and the styled attributes
        // below use it rather than the activity's theme.
        Context context = dialog.getContext();
        View root = LayoutInflater.from(context).inflate(R.layout.sad__dialog_simple, null);
        TypedArray a = context.obtainStyledAttributes(SimpleAlertDialogStyle);

        // The parts are kept in top-to-bottom order, which the background loop near the end relies
        // on.
        View[] parts = {show(root, R.id.header, args.containsKey("title")),
                show(root, R.id.body, hasMessage || useView || useList), show(root, R.id.footer, hasButtons)};
        label(root.findViewById(R.id.title), args.getString("title"),
                a.getResourceId(SimpleAlertDialogStyle_sadTitleTextStyle, TextAppearance_Holo_Large));
        ((ImageView) show(root, R.id.icon, args.containsKey("icon"))).setImageResource(args.getInt("icon"));
        View bar = root.findViewById(R.id.bar);
        bar.setBackground(a.getDrawable(SimpleAlertDialogStyle_sadTitleSeparatorBackground));
        // With no separator height in the theme, the bar collapses to 0 pixels.
        bar.getLayoutParams().height = a.getDimensionPixelSize(SimpleAlertDialogStyle_sadTitleSeparatorHeight, 0);

        label(show(root, R.id.message, hasMessage), args.getString("message"),
                a.getResourceId(SimpleAlertDialogStyle_sadMessageTextStyle, TextAppearance_Holo_Medium));
        ViewGroup view = show(root, R.id.view, useView);
        // When useView is set but the host is no ViewProvider, the container is shown empty.
        if (useView && host instanceof ViewProvider) {
            view.addView(((ViewProvider) host).onCreateView(this, requestCode));
        }
        ListView list = show(root, R.id.list, useList);
        // The list is styled even when hidden, because show always returns the view.
        list.setSelector(a.getDrawable(SimpleAlertDialogStyle_sadListSelectorBackground));
        int style = a.getResourceId(SimpleAlertDialogStyle_sadListItemTextStyle, TextAppearance_Holo_Medium);
        int indicator = a.getResourceId(SimpleAlertDialogStyle_sadListChoiceIndicatorSingle, 0);
        // The items array wins over useAdapter, so the AdapterProvider is not asked when both are
        // set.
        if (items != 0) {
            list.setAdapter(new ArrayAdapter<CharSequence>(context, android.R.layout.simple_list_item_single_choice,
                    getResources().getTextArray(items)) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // The row layout simple_list_item_single_choice has a CheckedTextView root,
                    // which is what makes this cast hold; style and check mark are applied again
                    // to recycled rows.
                    CheckedTextView row = (CheckedTextView) super.getView(position, convertView, parent);
                    row.setTextAppearance(style);
                    row.setCheckMarkDrawable(indicator);
                    return row;
                }
            });
        } else if (useList && host instanceof AdapterProvider) {
            list.setAdapter(((AdapterProvider) host).onCreateAdapter(this, requestCode));
        }
        // Reports the tapped position with the request code and then always dismisses, even when
        // the host is no OnItemClickListener.
        list.setOnItemClickListener((parent, row, position, id) -> {
            if (host instanceof OnItemClickListener) {
                ((OnItemClickListener) host).onItemClick(this, requestCode, position);
            }
            dismiss();
        });

        show(root, R.id.button_divider_top, hasButtons)
                .setBackground(a.getDrawable(SimpleAlertDialogStyle_sadButtonTopDividerBackground));
        // The vertical divider appears only when both buttons are present, where it separates
        // them.
        show(root, R.id.button_divider, positive != null && negative != null)
                .setBackground(a.getDrawable(SimpleAlertDialogStyle_sadButtonVerticalDividerBackground));
        int buttonStyle = a.getResourceId(SimpleAlertDialogStyle_sadButtonTextStyle, TextAppearance_Holo_Small);
        button(root, R.id.button_positive, R.id.button_positive_label, positive, buttonStyle,
                listener -> listener.onDialogPositiveButtonClicked(this, requestCode));
        button(root, R.id.button_negative, R.id.button_negative_label, negative, buttonStyle,
                listener -> listener.onDialogNegativeButtonClicked(this, requestCode));

        // Only visible parts get a background: a single part gets Full, otherwise the first gets
        // Top, the last Bottom and any between Middle. For example, message only gives body Full;
        // title plus message gives header Top and body Bottom; title, message and buttons give
        // Top, Middle, Bottom.
        List<View> shown = Stream.of(parts).filter(p -> p.getVisibility() == View.VISIBLE).collect(Collectors.toList());
        for (int i = 0; i < shown.size(); i++) {
            shown.get(i).setBackground(a.getDrawable(shown.size() == 1 ? SimpleAlertDialogStyle_sadBackgroundFull
                    : i == 0 ? SimpleAlertDialogStyle_sadBackgroundTop
                    : i == shown.size() - 1 ? SimpleAlertDialogStyle_sadBackgroundBottom
                    : SimpleAlertDialogStyle_sadBackgroundMiddle));
        }
        // Recycled only after the loop's last read; the list adapter captured style and indicator
        // as ints earlier, so it never reads the array afterwards.
        a.recycle();
        dialog.setContentView(root);
        return dialog;
    }

    /**
     * The click listener is attached even when the button is hidden, and the host is checked at
     * click time.
     */
    private void button(View root, int id, int labelId, String label, int style, Consumer<OnClickListener> click) {
        show(root, id, label != null).setOnClickListener(v -> {
            if (getActivity() instanceof OnClickListener) {
                click.accept((OnClickListener) getActivity());
            }
            dismiss();
        });
        label(root.findViewById(labelId), label, style);
    }

    private static void label(TextView view, String text, int style) {
        view.setText(text);
        view.setTextAppearance(style);
    }

    /**
     * T is inferred from the caller's target type, so a mismatched view type fails with
     * ClassCastException at the call site.
     */
    private static <T extends View> T show(View root, int id, boolean shown) {
        T view = root.findViewById(id);
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
        return view;
    }
}
