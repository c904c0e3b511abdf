/*
 * Robolectric tests run once per themed subclass of SupportActivity, each started through its
 * launcher intent from the manifest. Each test clicks a demo button, idles the main looper so the
 * dialog fragment gets shown, and takes the latest dialog. It then checks text, drawables, part
 * backgrounds and the Toast that a click produces. The parameters give the theme-dependent icon
 * and check-mark resources, and a shade name that is stripped from background resource names so
 * that both themes compare against the same strings.
 */
package com.oblano.sample.demos;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.*;
import android.widget.*;
import java.util.Arrays;
import java.util.List;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.ParameterizedRobolectricTestRunner.*;
import org.robolectric.shadows.*;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class SupportActivityTest {
    @Parameters(name = "{0}")
    public static List<Object[]> activities() {
        // Each row holds the activity class, the shade suffix, the expected warning icon and the
        // expected radio check-mark drawable.
        return Arrays.asList(new Object[] {SupportCustomActivity.class, "dark",
                R.drawable.ic_action_alerts_and_states_warning, R.drawable.simplegreen_btn_radio},
                new Object[] {SupportHoloLightActivity.class, "light",
                R.drawable.ic_action_alerts_and_states_warning_light, R.drawable.sad__btn_radio_holo_light});
    }

    @Parameter(0) public Class<? extends SupportActivity> activityClass;
    @Parameter(1) public String shade;
    @Parameter(2) public int icon;
    @Parameter(3) public int indicator;

    private final Application app = RuntimeEnvironment.getApplication();
    private SupportActivity activity;

    @Before
    public void startFromLauncherIntent() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Only the launcher activity whose class name matches is built, and assertNotNull fails if
        // the class has no launcher entry.
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(launcher, 0)) {
            if (info.activityInfo.name.equals(activityClass.getName())) {
                // setup drives the activity through create, start and resume so its buttons are
                // laid out and clickable.
                activity = Robolectric.buildActivity(activityClass, launcher.setClassName(app, info.activityInfo.name))
                        .setup().get();
            }
        }
        assertNotNull(activity);
    }

    private Dialog open(int button) {
        activity.findViewById(button).performClick();
        // DialogFragment.show commits a fragment transaction that runs later on the main looper;
        // without idling, getLatestDialog would not yet return this dialog.
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    private static int resId(Drawable drawable) {
        // Drawables are compared by the resource id they were created from.
        return shadowOf(drawable).getCreatedFromResId();
    }

    private void assertBackgrounds(Dialog dialog, String expected) {
        String shown = "";
        for (int part : new int[] {R.id.header, R.id.body, R.id.footer}) {
            View view = dialog.findViewById(part);
            // A hidden part is written as "-", and a visible part is written as its background's
            // resource entry name.
            shown += view.getVisibility() != View.VISIBLE ? " -"
                    : " " + app.getResources().getResourceEntryName(resId(view.getBackground()));
        }
        // Removing the prefix and shade turns a name such as sad__dialog_top_holo_light into top,
        // giving strings like "top middle bottom".
        assertEquals(expected, shown.replace("sad__dialog_", "").replace("_holo_" + shade, "").trim());
    }

    @Test
    public void startsWithTheManifestsThemeAndSevenButtons() {
        // Counts the children of the themed button's parent, so all seven buttons must share that
        // parent.
        assertEquals(7, ((ViewGroup) activity.findViewById(R.id.btn_themed).getParent()).getChildCount());
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(R.attr.icon, value, true);
        assertEquals(icon, value.resourceId);
    }

    @Test
    public void message() {
        Dialog dialog = open(R.id.btn_message);
        assertEquals("Hello world!", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        assertBackgrounds(dialog, "- full -");
    }

    @Test
    public void messageTitle() {
        Dialog dialog = open(R.id.btn_message_title);
        assertEquals("Warning", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals(icon, resId(((ImageView) dialog.findViewById(R.id.icon)).getDrawable()));
        // Title and message give header Top and body Bottom; the footer is hidden because there
        // are no buttons.
        assertBackgrounds(dialog, "top bottom -");
    }

    @Test
    public void buttons() {
        Dialog dialog = open(R.id.btn_buttons);
        assertBackgrounds(dialog, "top middle bottom");
        dialog.findViewById(R.id.button_positive).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Positive button clicked", getTextOfLatestToast());
        // A new dialog is opened because the first one was dismissed by the positive click.
        open(R.id.btn_buttons).findViewById(R.id.button_negative).performClick();
        assertEquals("Negative button clicked", getTextOfLatestToast());
    }

    @Test
    public void themedAndDefaultDialogThemes() {
        // The custom theme's window animation shows that setTheme reached the Dialog.
        assertEquals(R.style.SimpleAlertDialogCustomAnimation,
                open(R.id.btn_themed).getWindow().getAttributes().windowAnimations);
        // Theme_Holo lacks simpleAlertDialogStyle, so the default theme is returned.
        assertEquals(R.style.Theme_SimpleAlertDialog, SimpleAlertDialogSupportFragment.resolveTheme(
                new ContextThemeWrapper(app, android.R.style.Theme_Holo), 0));
    }

    @Test
    public void singleChoiceList() {
        Dialog dialog = open(R.id.btn_single_choice_list);
        ListView list = dialog.findViewById(R.id.list);
        CheckedTextView row = (CheckedTextView) list.getAdapter().getView(1, null, list);
        assertEquals(indicator, resId(row.getCheckMarkDrawable()));
        // Position 1 is the second entry of the single_choice array, and the click both toasts it
        // and dismisses.
        list.performItemClick(row, 1, 1);
        assertFalse(dialog.isShowing());
        assertEquals("Banana clicked", getTextOfLatestToast());
    }

    @Test
    public void adapter() {
        ListView list = open(R.id.btn_adapter).findViewById(R.id.list);
        // Row 2 is numbered "3" because the adapter numbers from 1; clicking it toasts SWEETS[2].
        View row = list.getAdapter().getView(2, null, list);
        assertEquals("3", ((TextView) row.findViewById(R.id.id)).getText().toString());
        list.performItemClick(row, 2, 2);
        assertEquals("Eclair clicked", getTextOfLatestToast());
    }

    @Test
    public void view() {
        Dialog dialog = open(R.id.btn_view);
        ((TextView) dialog.findViewById(R.id.text)).setText("Ann");
        // Reads the typed name back through the host's positive-button callback for
        // REQUEST_CODE_VIEW.
        dialog.findViewById(R.id.button_positive).performClick();
        assertEquals("Hello, Ann", getTextOfLatestToast());
    }
}
