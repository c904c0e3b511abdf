package com.oblano.sample.demos;

public final class R {
    public static final class anim {
        public static final int fade_in = 0x7f040000;
        public static final int fade_out = 0x7f040001;
    }
    public static final class array {
        public static final int single_choice = 0x7f0a0000;
    }
    public static final class attr {
        public static final int icon = 0x7f01000f;
        public static final int sadBackgroundBottom = 0x7f01000e;
        public static final int sadBackgroundFull = 0x7f01000b;
        public static final int sadBackgroundMiddle = 0x7f01000d;
        public static final int sadBackgroundTop = 0x7f01000c;
        public static final int sadButtonTextStyle = 0x7f010003;
        public static final int sadButtonTopDividerBackground = 0x7f010009;
        public static final int sadButtonVerticalDividerBackground = 0x7f01000a;
        public static final int sadListChoiceIndicatorSingle = 0x7f010008;
        public static final int sadListItemTextStyle = 0x7f010004;
        public static final int sadListSelectorBackground = 0x7f010005;
        public static final int sadMessageTextStyle = 0x7f010002;
        public static final int sadTitleSeparatorBackground = 0x7f010006;
        public static final int sadTitleSeparatorHeight = 0x7f010007;
        public static final int sadTitleTextStyle = 0x7f010001;
        public static final int simpleAlertDialogStyle = 0x7f010000;
    }
    public static final class color {
        public static final int sad__black = 0x7f060002;
        public static final int sad__holo_blue = 0x7f060000;
        public static final int sad__white = 0x7f060001;
        public static final int sad__holo_dark_divider = 0x7f060003;
        public static final int sad__holo_light_divider = 0x7f060004;
    }
    public static final class dimen {
        public static final int sad__simple_list_item_padding_left = 0x7f070002;
        public static final int sad__simple_list_item_padding_right = 0x7f070003;
        public static final int activity_horizontal_margin = 0x7f070004;
        public static final int activity_vertical_margin = 0x7f070005;
        public static final int sad__dialog_title_height = 0x7f070000;
        public static final int sad__dialog_title_separator_height = 0x7f070001;
    }
    public static final class drawable {
        public static final int ic_action_alerts_and_states_warning = 0x7f020000;
        public static final int ic_action_alerts_and_states_warning_light = 0x7f020001;
        public static final int ic_launcher = 0x7f020002;
        public static final int simplegreen_btn_radio = 0x7f020034;
        public static final int simplegreen_btn_radio_off = 0x7f020035;
        public static final int simplegreen_btn_radio_on = 0x7f020037;
        public static final int simplegreen_btn_radio_on_disabled = 0x7f020038;
        public static final int simplegreen_btn_radio_off_disabled = 0x7f020036;
        public static final int simplegreen_btn_radio_on_pressed = 0x7f020039;
        public static final int sad__btn_radio_holo_light = 0x7f020004;
        public static final int sad__dialog_bottom_holo_light = 0x7f02001a;
        public static final int sad__dialog_full_holo_light = 0x7f02001c;
        public static final int sad__dialog_middle_holo_light = 0x7f02001e;
        public static final int sad__dialog_top_holo_light = 0x7f020020;
        public static final int sad__list_selector_disabled_holo_light = 0x7f02002d;
        public static final int sad__list_selector_focused_holo_light = 0x7f02002f;
        public static final int sad__list_selector_holo_light = 0x7f020031;
        public static final int sad__list_selector_jb_holo_light = 0x7f020033;
        public static final int sad__list_pressed_jb_holo = 0x7f020027;
        public static final int sad__list_selector_background_transition_jb_holo_light = 0x7f02002b;
        public static final int sad__list_selector_background_transition_holo_light = 0x7f020029;
        public static final int sad__list_pressed_holo_light = 0x7f020026;
        public static final int sad__list_longpressed_holo_light = 0x7f020024;
        public static final int sad__list_longpressed_holo = 0x7f020022;
        public static final int sad__list_focused_holo = 0x7f020021;
        public static final int sad__btn_radio_off_holo_light = 0x7f02000c;
        public static final int sad__btn_radio_on_holo_light = 0x7f020016;
        public static final int sad__btn_radio_on_pressed_holo_light = 0x7f020018;
        public static final int sad__btn_radio_on_focused_holo_light = 0x7f020014;
        public static final int sad__btn_radio_off_focused_holo_light = 0x7f02000a;
        public static final int sad__btn_radio_off_disabled_holo_light = 0x7f020008;
        public static final int sad__btn_radio_on_disabled_holo_light = 0x7f020012;
        public static final int sad__btn_radio_on_disabled_focused_holo_light = 0x7f020010;
        public static final int sad__btn_radio_off_disabled_focused_holo_light = 0x7f020006;
        public static final int sad__btn_radio_off_pressed_holo_light = 0x7f02000e;
        public static final int sad__btn_radio_holo_dark = 0x7f020003;
        public static final int sad__dialog_bottom_holo_dark = 0x7f020019;
        public static final int sad__dialog_full_holo_dark = 0x7f02001b;
        public static final int sad__dialog_middle_holo_dark = 0x7f02001d;
        public static final int sad__dialog_top_holo_dark = 0x7f02001f;
        public static final int sad__list_selector_disabled_holo_dark = 0x7f02002c;
        public static final int sad__list_selector_focused_holo_dark = 0x7f02002e;
        public static final int sad__list_selector_holo_dark = 0x7f020030;
        public static final int sad__list_selector_jb_holo_dark = 0x7f020032;
        public static final int sad__list_pressed_holo_dark = 0x7f020025;
        public static final int sad__list_selector_background_transition_jb_holo_dark = 0x7f02002a;
        public static final int sad__list_selector_background_transition_holo_dark = 0x7f020028;
        public static final int sad__list_longpressed_holo_dark = 0x7f020023;
        public static final int sad__btn_radio_off_holo_dark = 0x7f02000b;
        public static final int sad__btn_radio_on_holo_dark = 0x7f020015;
        public static final int sad__btn_radio_on_pressed_holo_dark = 0x7f020017;
        public static final int sad__btn_radio_on_focused_holo_dark = 0x7f020013;
        public static final int sad__btn_radio_off_focused_holo_dark = 0x7f020009;
        public static final int sad__btn_radio_off_disabled_holo_dark = 0x7f020007;
        public static final int sad__btn_radio_on_disabled_holo_dark = 0x7f020011;
        public static final int sad__btn_radio_on_disabled_focused_holo_dark = 0x7f02000f;
        public static final int sad__btn_radio_off_disabled_focused_holo_dark = 0x7f020005;
        public static final int sad__btn_radio_off_pressed_holo_dark = 0x7f02000d;
        public static final int title_separator = 0x7f02003a;
    }
    public static final class id {
        public static final int fill_parent = 0x7f050000;
        public static final int match_parent = 0x7f050001;
        public static final int wrap_content = 0x7f050002;
        public static final int version_name = 0x7f050003;
        public static final int copyright = 0x7f050004;
        public static final int btn_not_cancelable = 0x7f050006;
        public static final int btn_cancelable = 0x7f050005;
        public static final int btn_disallow_cancel_on_touch_outside = 0x7f050007;
        public static final int btn_message_title = 0x7f050009;
        public static final int btn_message = 0x7f050008;
        public static final int btn_single_choice_list = 0x7f05000b;
        public static final int btn_buttons = 0x7f05000a;
        public static final int btn_adapter = 0x7f05000c;
        public static final int btn_view = 0x7f05000d;
        public static final int btn_themed = 0x7f05000e;
        public static final int fragment_sample = 0x7f05000f;
        public static final int btn_frag_message = 0x7f050010;
        public static final int btn_frag_message_title = 0x7f050011;
        public static final int btn_frag_single_choice_list = 0x7f050013;
        public static final int btn_frag_buttons = 0x7f050012;
        public static final int btn_frag_adapter = 0x7f050014;
        public static final int btn_frag_view = 0x7f050015;
        public static final int btn_frag_themed = 0x7f050016;
        public static final int className = 0x7f050017;
        public static final int description = 0x7f050018;
        public static final int name = 0x7f050019;
        public static final int id = 0x7f05001a;
        public static final int header = 0x7f05001b;
        public static final int icon = 0x7f05001c;
        public static final int title = 0x7f05001d;
        public static final int bar_wrapper = 0x7f05001e;
        public static final int bar = 0x7f05001f;
        public static final int body = 0x7f050020;
        public static final int message = 0x7f050021;
        public static final int view = 0x7f050022;
        public static final int list = 0x7f050023;
        public static final int footer = 0x7f050025;
        public static final int button_positive = 0x7f050026;
        public static final int button_positive_label = 0x7f050027;
        public static final int button_divider_top = 0x7f050024;
        public static final int button_divider = 0x7f050028;
        public static final int button_negative = 0x7f050029;
        public static final int button_negative_label = 0x7f05002a;
        public static final int text = 0x7f05002b;
        public static final int menu_about = 0x7f05002c;
    }
    public static final class layout {
        public static final int activity_about = 0x7f030000;
        public static final int activity_cancel_support = 0x7f030001;
        public static final int activity_fragment_normal = 0x7f030002;
        public static final int activity_fragment_support = 0x7f030003;
        public static final int activity_support = 0x7f030004;
        public static final int fragment_sample_support = 0x7f030005;
        public static final int list_item_main = 0x7f030006;
        public static final int list_item_support_sweets = 0x7f030007;
        public static final int sad__dialog_simple = 0x7f030008;
        public static final int sad__dialog_simple_footer = 0x7f030009;
        public static final int view_editor = 0x7f03000a;
    }
    public static final class menu {
        public static final int activity_main = 0x7f0b0000;
    }
    public static final class string {
        public static final int app_name = 0x7f080001;
        public static final int title_activity_cancel_support = 0x7f080002;
        public static final int title_activity_fragment_normal = 0x7f080003;
        public static final int title_activity_fragment_support = 0x7f080004;
        public static final int title_activity_normal = 0x7f080005;
        public static final int title_activity_support = 0x7f080006;
        public static final int title_activity_support_custom = 0x7f080007;
        public static final int title_activity_support_holo_light = 0x7f080008;
        public static final int title_activity_about = 0x7f080009;
        public static final int msg_version = 0x7f08000a;
        public static final int msg_copyright = 0x7f08000b;
        public static final int msg_about_description = 0x7f08000c;
        public static final int msg_about_fork_me_on_github = 0x7f08000d;
        public static final int msg_about_github_url = 0x7f08000e;
        public static final int msg_about_afe_description = 0x7f08000f;
        public static final int menu_about = 0x7f080010;
        public static final int desc_about_app = 0x7f080011;
        public static final int sad__icon_description = 0x7f080000;
    }
    public static final class style {
        public static final int TextAppearance = 0x7f090000;
        public static final int TextAppearance_SimpleAlertDialog = 0x7f090001;
        public static final int TextAppearance_SimpleAlertDialog_Widget = 0x7f090002;
        public static final int TextAppearance_SimpleAlertDialog_Widget_Title = 0x7f090003;
        public static final int TextAppearance_SimpleAlertDialog_Widget_Message = 0x7f090004;
        public static final int TextAppearance_SimpleAlertDialog_Widget_Button = 0x7f090005;
        public static final int TextAppearance_SimpleAlertDialog_Widget_ListItem = 0x7f090006;
        public static final int TextAppearance_SimpleAlertDialog_Light = 0x7f090007;
        public static final int TextAppearance_SimpleAlertDialog_Light_Widget = 0x7f090008;
        public static final int TextAppearance_SimpleAlertDialog_Light_Widget_Title = 0x7f090009;
        public static final int TextAppearance_SimpleAlertDialog_Light_Widget_Message = 0x7f09000a;
        public static final int TextAppearance_SimpleAlertDialog_Light_Widget_Button = 0x7f09000b;
        public static final int TextAppearance_SimpleAlertDialog_Light_Widget_ListItem = 0x7f09000c;
        public static final int Theme = 0x7f09000d;
        public static final int Theme_SimpleAlertDialogBase = 0x7f09000e;
        public static final int Theme_SimpleAlertDialog = 0x7f09000f;
        public static final int Theme_SimpleAlertDialogBase_Light = 0x7f090010;
        public static final int Theme_SimpleAlertDialog_Light = 0x7f090011;
        public static final int AppBaseTheme = 0x7f090012;
        public static final int AppTheme = 0x7f090013;
        public static final int CustomBaseTheme = 0x7f090014;
        public static final int CustomTheme = 0x7f090015;
        public static final int HoloLightBaseTheme = 0x7f09001d;
        public static final int HoloLightTheme = 0x7f09001e;
        public static final int SimpleAlertDialogStyle = 0x7f090016;
        public static final int SimpleAlertDialogTitleTextStyle = 0x7f090017;
        public static final int SimpleAlertDialogMessageTextStyle = 0x7f090018;
        public static final int SimpleAlertDialogButtonTextStyle = 0x7f090019;
        public static final int SimpleAlertDialogListItemTextStyle = 0x7f09001a;
        public static final int SimpleAlertDialogCustomTheme = 0x7f09001b;
        public static final int SimpleAlertDialogCustomAnimation = 0x7f09001c;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a SimpleAlertDialog.
         */
        public static final int[] SimpleAlertDialog = {
            0x7f010000
        };
        public static final int SimpleAlertDialog_simpleAlertDialogStyle = 0;
        /**
         * Attributes that can be used with a SimpleAlertDialogStyle.
         */
        public static final int[] SimpleAlertDialogStyle = {
            0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e
        };
        public static final int SimpleAlertDialogStyle_sadListItemTextStyle = 3;
        public static final int SimpleAlertDialogStyle_sadListSelectorBackground = 4;
        public static final int SimpleAlertDialogStyle_sadListChoiceIndicatorSingle = 7;
        public static final int SimpleAlertDialogStyle_sadBackgroundFull = 10;
        public static final int SimpleAlertDialogStyle_sadBackgroundTop = 11;
        public static final int SimpleAlertDialogStyle_sadButtonTopDividerBackground = 8;
        public static final int SimpleAlertDialogStyle_sadTitleSeparatorHeight = 6;
        public static final int SimpleAlertDialogStyle_sadTitleSeparatorBackground = 5;
        public static final int SimpleAlertDialogStyle_sadButtonVerticalDividerBackground = 9;
        public static final int SimpleAlertDialogStyle_sadBackgroundBottom = 13;
        public static final int SimpleAlertDialogStyle_sadBackgroundMiddle = 12;
        public static final int SimpleAlertDialogStyle_sadButtonTextStyle = 2;
        public static final int SimpleAlertDialogStyle_sadTitleTextStyle = 0;
        public static final int SimpleAlertDialogStyle_sadMessageTextStyle = 1;
    }
}
