/*
 * Maps string resource names to int IDs under type byte 0x0E, for Android string lookups that take
 * an ID. Here the IDs do not follow field order: appbar_scrolling_view_behavior is 2131623936 =
 * 0x7F0E0000, entry 0. The first field, abc_action_bar_home_description, is 2131623950, entry 14.
 */
package androidx.cardview;

public final class R$string {
    public static int abc_action_bar_home_description=2131623950;
    public static int abc_action_bar_up_description=2131623951;
    public static int abc_action_menu_overflow_description=2131623952;
    public static int abc_action_mode_done=2131623953;
    public static int abc_activity_chooser_view_see_all=2131623954;
    public static int abc_activitychooserview_choose_application=2131623955;
    public static int abc_capital_off=2131623956;
    public static int abc_capital_on=2131623957;
    /**
     * The abc_font_family group sits at entries 42 to 53 (2131623978 to 2131623989), even though
     * its fields appear early in the class. It comes after abc_toolbar_collapse_description at
     * entry 40 and search_menu_title at entry 41.
     */
    public static int abc_font_family_body_1_material=2131623978;
    public static int abc_font_family_body_2_material=2131623979;
    public static int abc_font_family_button_material=2131623980;
    public static int abc_font_family_caption_material=2131623981;
    public static int abc_font_family_display_1_material=2131623982;
    public static int abc_font_family_display_2_material=2131623983;
    public static int abc_font_family_display_3_material=2131623984;
    public static int abc_font_family_display_4_material=2131623985;
    public static int abc_font_family_headline_material=2131623986;
    public static int abc_font_family_menu_material=2131623987;
    public static int abc_font_family_subhead_material=2131623988;
    public static int abc_font_family_title_material=2131623989;
    public static int abc_menu_alt_shortcut_label=2131623958;
    public static int abc_menu_ctrl_shortcut_label=2131623959;
    public static int abc_menu_delete_shortcut_label=2131623960;
    public static int abc_menu_enter_shortcut_label=2131623961;
    public static int abc_menu_function_shortcut_label=2131623962;
    public static int abc_menu_meta_shortcut_label=2131623963;
    public static int abc_menu_shift_shortcut_label=2131623964;
    public static int abc_menu_space_shortcut_label=2131623965;
    public static int abc_menu_sym_shortcut_label=2131623966;
    public static int abc_prepend_shortcut_label=2131623967;
    public static int abc_search_hint=2131623968;
    public static int abc_searchview_description_clear=2131623969;
    public static int abc_searchview_description_query=2131623970;
    public static int abc_searchview_description_search=2131623971;
    public static int abc_searchview_description_submit=2131623972;
    public static int abc_searchview_description_voice=2131623973;
    public static int abc_shareactionprovider_share_with=2131623974;
    public static int abc_shareactionprovider_share_with_application=2131623975;
    public static int abc_toolbar_collapse_description=2131623976;
    /**
     * app_name is entry 54 (2131623990), the next index after the font-family group ends at 53.
     */
    public static int app_name=2131623990;
    public static int appbar_scrolling_view_behavior=2131623936;
    public static int bottom_sheet_behavior=2131623937;
    public static int character_counter_content_description=2131623938;
    public static int character_counter_pattern=2131623939;
    public static int define_easypreferences=2131623991;
    public static int fab_transformation_scrim_behavior=2131623940;
    public static int fab_transformation_sheet_behavior=2131623941;
    public static int hide_bottom_view_on_scroll_behavior=2131623942;
    /**
     * The library_easypreferences_ fields take entries 56 to 65 (2131623992 to 2131624001), and
     * define_easypreferences sits just before them at entry 55.
     */
    public static int library_easypreferences_author=2131623992;
    public static int library_easypreferences_authorWebsite=2131623993;
    public static int library_easypreferences_classPath=2131623994;
    public static int library_easypreferences_isOpenSource=2131623995;
    public static int library_easypreferences_libraryDescription=2131623996;
    public static int library_easypreferences_libraryName=2131623997;
    public static int library_easypreferences_libraryVersion=2131623998;
    public static int library_easypreferences_libraryWebsite=2131623999;
    public static int library_easypreferences_licenseId=2131624000;
    public static int library_easypreferences_repositoryLink=2131624001;
    public static int mtrl_chip_close_icon_content_description=2131623943;
    public static int password_toggle_content_description=2131623944;
    public static int path_password_eye=2131623945;
    public static int path_password_eye_mask_strike_through=2131623946;
    public static int path_password_eye_mask_visible=2131623947;
    public static int path_password_strike_through=2131623948;
    public static int search_menu_title=2131623977;
    /**
     * status_bar_notification_info_overflow, at entry 13 (2131623949), is the last of the block of
     * entries 0 to 13, whose names are spread through the alphabetical list;
     * bottom_sheet_behavior, for example, is entry 1. The highest entry is 65, so this type holds
     * 66 strings.
     */
    public static int status_bar_notification_info_overflow=2131623949;
}
