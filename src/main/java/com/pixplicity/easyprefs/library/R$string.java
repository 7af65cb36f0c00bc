/*
 * Maps each string resource name to its int id, for use wherever a string resource id is expected.
 * All values share the high bits 0x7f0e, and the low 16 bits cover 0x0000 through 0x0041. Each of
 * those values belongs to exactly one of the 66 fields. Unlike the layout table, the fields are
 * sorted by name but the ids are not, so numeric order groups the entries differently from the
 * listing.
 */
package com.pixplicity.easyprefs.library;

/**
 * As in the other tables, the class is final and its fields are static but not final. Each id is
 * therefore read from the field at run time rather than folded into the caller's code.
 */
public final class R$string {
        /**
         * The abc_ entries take 0x000e up to 0x0028 in name order. The abc_font_family_ ones below
         * jump to 0x002a through 0x0035, because 0x0029 belongs to search_menu_title. Code that
         * walks ids by range must not assume that one prefix maps to one run.
         */
        public static int abc_action_bar_home_description = 0x7f0e000e;
        public static int abc_action_bar_up_description = 0x7f0e000f;
        public static int abc_action_menu_overflow_description = 0x7f0e0010;
        public static int abc_action_mode_done = 0x7f0e0011;
        public static int abc_activity_chooser_view_see_all = 0x7f0e0012;
        public static int abc_activitychooserview_choose_application = 0x7f0e0013;
        public static int abc_capital_off = 0x7f0e0014;
        public static int abc_capital_on = 0x7f0e0015;
        public static int abc_font_family_body_1_material = 0x7f0e002a;
        public static int abc_font_family_body_2_material = 0x7f0e002b;
        public static int abc_font_family_button_material = 0x7f0e002c;
        public static int abc_font_family_caption_material = 0x7f0e002d;
        public static int abc_font_family_display_1_material = 0x7f0e002e;
        public static int abc_font_family_display_2_material = 0x7f0e002f;
        public static int abc_font_family_display_3_material = 0x7f0e0030;
        public static int abc_font_family_display_4_material = 0x7f0e0031;
        public static int abc_font_family_headline_material = 0x7f0e0032;
        public static int abc_font_family_menu_material = 0x7f0e0033;
        public static int abc_font_family_subhead_material = 0x7f0e0034;
        public static int abc_font_family_title_material = 0x7f0e0035;
        public static int abc_menu_alt_shortcut_label = 0x7f0e0016;
        public static int abc_menu_ctrl_shortcut_label = 0x7f0e0017;
        public static int abc_menu_delete_shortcut_label = 0x7f0e0018;
        public static int abc_menu_enter_shortcut_label = 0x7f0e0019;
        public static int abc_menu_function_shortcut_label = 0x7f0e001a;
        public static int abc_menu_meta_shortcut_label = 0x7f0e001b;
        public static int abc_menu_shift_shortcut_label = 0x7f0e001c;
        public static int abc_menu_space_shortcut_label = 0x7f0e001d;
        public static int abc_menu_sym_shortcut_label = 0x7f0e001e;
        public static int abc_prepend_shortcut_label = 0x7f0e001f;
        public static int abc_search_hint = 0x7f0e0020;
        public static int abc_searchview_description_clear = 0x7f0e0021;
        public static int abc_searchview_description_query = 0x7f0e0022;
        public static int abc_searchview_description_search = 0x7f0e0023;
        public static int abc_searchview_description_submit = 0x7f0e0024;
        public static int abc_searchview_description_voice = 0x7f0e0025;
        public static int abc_shareactionprovider_share_with = 0x7f0e0026;
        public static int abc_shareactionprovider_share_with_application = 0x7f0e0027;
        public static int abc_toolbar_collapse_description = 0x7f0e0028;
        /**
         * This shows the mismatch: app_name is the 40th field but holds 0x0036, the 55th id
         * counting from 0x0000, right after the font-family run ends at 0x0035.
         */
        public static int app_name = 0x7f0e0036;
        /**
         * Names without the abc_ prefix take the lowest ids, 0x0000 to 0x000d, in name order. The
         * exceptions are app_name, define_easypreferences and the library_easypreferences_ group.
         * status_bar_notification_info_overflow closes this run at 0x000d.
         */
        public static int appbar_scrolling_view_behavior = 0x7f0e0000;
        public static int bottom_sheet_behavior = 0x7f0e0001;
        public static int character_counter_content_description = 0x7f0e0002;
        public static int character_counter_pattern = 0x7f0e0003;
        public static int define_easypreferences = 0x7f0e0037;
        public static int fab_transformation_scrim_behavior = 0x7f0e0004;
        public static int fab_transformation_sheet_behavior = 0x7f0e0005;
        public static int hide_bottom_view_on_scroll_behavior = 0x7f0e0006;
        /**
         * The ten library_easypreferences_ entries take the top run, 0x0038 to 0x0041, directly
         * after define_easypreferences at 0x0037.
         */
        public static int library_easypreferences_author = 0x7f0e0038;
        public static int library_easypreferences_authorWebsite = 0x7f0e0039;
        public static int library_easypreferences_classPath = 0x7f0e003a;
        public static int library_easypreferences_isOpenSource = 0x7f0e003b;
        public static int library_easypreferences_libraryDescription = 0x7f0e003c;
        public static int library_easypreferences_libraryName = 0x7f0e003d;
        public static int library_easypreferences_libraryVersion = 0x7f0e003e;
        public static int library_easypreferences_libraryWebsite = 0x7f0e003f;
        public static int library_easypreferences_licenseId = 0x7f0e0040;
        public static int library_easypreferences_repositoryLink = 0x7f0e0041;
        public static int mtrl_chip_close_icon_content_description = 0x7f0e0007;
        public static int password_toggle_content_description = 0x7f0e0008;
        public static int path_password_eye = 0x7f0e0009;
        public static int path_password_eye_mask_strike_through = 0x7f0e000a;
        public static int path_password_eye_mask_visible = 0x7f0e000b;
        public static int path_password_strike_through = 0x7f0e000c;
        public static int search_menu_title = 0x7f0e0029;
        public static int status_bar_notification_info_overflow = 0x7f0e000d;
    }
