/*
 * Maps each drawable resource name to a fixed int resource ID, so code can name a drawable through
 * a field such as R$drawable.background instead of a bare number. Every value follows the Android
 * resource ID layout 0xPPTTEEEE: the top byte is the package (0x7F), the next byte is the resource
 * type (0x02 for every field here), and the low 16 bits are the entry index. The class holds only
 * static fields and no methods, so nothing runs here; Android resource APIs take these ints and
 * resolve them against the app's resource table.
 */
package androidx.cardview;

/**
 * The fields are static but not final, so they are not compile-time constants: callers read the
 * field at run time instead of having the value copied in, and none of them can be a switch case
 * label. Editing a value here alone makes the name point at a different drawable or at none, since
 * the resource table these IDs index is not changed by this class.
 */
public final class R$drawable {
    /**
     * Worked example: 2130837504 is 0x7F020000, so the package is 0x7F, the type is 0x02 and the
     * entry is 0; each following field adds exactly 1 to the entry index.
     */
    public static int abc_ab_share_pack_mtrl_alpha=2130837504;
    public static int abc_action_bar_item_background_material=2130837505;
    public static int abc_btn_borderless_material=2130837506;
    public static int abc_btn_check_material=2130837507;
    public static int abc_btn_check_to_on_mtrl_000=2130837508;
    public static int abc_btn_check_to_on_mtrl_015=2130837509;
    public static int abc_btn_colored_material=2130837510;
    public static int abc_btn_default_mtrl_shape=2130837511;
    public static int abc_btn_radio_material=2130837512;
    public static int abc_btn_radio_to_on_mtrl_000=2130837513;
    public static int abc_btn_radio_to_on_mtrl_015=2130837514;
    public static int abc_btn_switch_to_on_mtrl_00001=2130837515;
    public static int abc_btn_switch_to_on_mtrl_00012=2130837516;
    public static int abc_cab_background_internal_bg=2130837517;
    public static int abc_cab_background_top_material=2130837518;
    public static int abc_cab_background_top_mtrl_alpha=2130837519;
    public static int abc_control_background_material=2130837520;
    public static int abc_dialog_material_background=2130837521;
    public static int abc_edit_text_material=2130837522;
    public static int abc_ic_ab_back_material=2130837523;
    public static int abc_ic_arrow_drop_right_black_24dp=2130837524;
    public static int abc_ic_clear_material=2130837525;
    public static int abc_ic_commit_search_api_mtrl_alpha=2130837526;
    public static int abc_ic_go_search_api_material=2130837527;
    public static int abc_ic_menu_copy_mtrl_am_alpha=2130837528;
    public static int abc_ic_menu_cut_mtrl_alpha=2130837529;
    public static int abc_ic_menu_overflow_material=2130837530;
    public static int abc_ic_menu_paste_mtrl_am_alpha=2130837531;
    public static int abc_ic_menu_selectall_mtrl_alpha=2130837532;
    public static int abc_ic_menu_share_mtrl_alpha=2130837533;
    public static int abc_ic_search_api_material=2130837534;
    public static int abc_ic_star_black_16dp=2130837535;
    public static int abc_ic_star_black_36dp=2130837536;
    public static int abc_ic_star_black_48dp=2130837537;
    public static int abc_ic_star_half_black_16dp=2130837538;
    public static int abc_ic_star_half_black_36dp=2130837539;
    public static int abc_ic_star_half_black_48dp=2130837540;
    public static int abc_ic_voice_search_api_material=2130837541;
    public static int abc_item_background_holo_dark=2130837542;
    public static int abc_item_background_holo_light=2130837543;
    public static int abc_list_divider_material=2130837544;
    public static int abc_list_divider_mtrl_alpha=2130837545;
    public static int abc_list_focused_holo=2130837546;
    public static int abc_list_longpressed_holo=2130837547;
    public static int abc_list_pressed_holo_dark=2130837548;
    public static int abc_list_pressed_holo_light=2130837549;
    public static int abc_list_selector_background_transition_holo_dark=2130837550;
    public static int abc_list_selector_background_transition_holo_light=2130837551;
    public static int abc_list_selector_disabled_holo_dark=2130837552;
    public static int abc_list_selector_disabled_holo_light=2130837553;
    public static int abc_list_selector_holo_dark=2130837554;
    public static int abc_list_selector_holo_light=2130837555;
    public static int abc_menu_hardkey_panel_mtrl_mult=2130837556;
    public static int abc_popup_background_mtrl_mult=2130837557;
    public static int abc_ratingbar_indicator_material=2130837558;
    public static int abc_ratingbar_material=2130837559;
    public static int abc_ratingbar_small_material=2130837560;
    public static int abc_scrubber_control_off_mtrl_alpha=2130837561;
    public static int abc_scrubber_control_to_pressed_mtrl_000=2130837562;
    public static int abc_scrubber_control_to_pressed_mtrl_005=2130837563;
    public static int abc_scrubber_primary_mtrl_alpha=2130837564;
    public static int abc_scrubber_track_mtrl_alpha=2130837565;
    public static int abc_seekbar_thumb_material=2130837566;
    public static int abc_seekbar_tick_mark_material=2130837567;
    public static int abc_seekbar_track_material=2130837568;
    public static int abc_spinner_mtrl_am_alpha=2130837569;
    public static int abc_spinner_textfield_background_material=2130837570;
    public static int abc_switch_thumb_material=2130837571;
    public static int abc_switch_track_mtrl_alpha=2130837572;
    public static int abc_tab_indicator_material=2130837573;
    public static int abc_tab_indicator_mtrl_alpha=2130837574;
    public static int abc_text_cursor_material=2130837575;
    public static int abc_text_select_handle_left_mtrl_dark=2130837576;
    public static int abc_text_select_handle_left_mtrl_light=2130837577;
    public static int abc_text_select_handle_middle_mtrl_dark=2130837578;
    public static int abc_text_select_handle_middle_mtrl_light=2130837579;
    public static int abc_text_select_handle_right_mtrl_dark=2130837580;
    public static int abc_text_select_handle_right_mtrl_light=2130837581;
    public static int abc_textfield_activated_mtrl_alpha=2130837582;
    public static int abc_textfield_default_mtrl_alpha=2130837583;
    public static int abc_textfield_search_activated_mtrl_alpha=2130837584;
    public static int abc_textfield_search_default_mtrl_alpha=2130837585;
    public static int abc_textfield_search_material=2130837586;
    /**
     * abc_vector_test holds entry 83 (2130837587 minus 2130837504), closing the abc_ group, which
     * fills entries 0 to 83 with 84 names.
     */
    public static int abc_vector_test=2130837587;
    /**
     * The entry index keeps counting without a gap after the abc_ group: ajs is 2130837588, entry
     * 0x54 (84).
     */
    public static int ajs=2130837588;
    public static int ajss=2130837589;
    public static int androidicon=2130837590;
    public static int ane=2130837591;
    public static int anwb=2130837592;
    public static int app_icon=2130837593;
    public static int avd_hide_password=2130837594;
    public static int avd_show_password=2130837595;
    public static int back=2130837596;
    public static int background=2130837597;
    public static int background_toast=2130837598;
    public static int badger=2130837599;
    public static int btc=2130837600;
    public static int confusing_shape=2130837601;
    public static int confusing_toast=2130837602;
    public static int dark_background=2130837603;
    public static int default_image=2130837604;
    public static int default_shape=2130837605;
    public static int default_toast=2130837606;
    public static int design_bottom_navigation_item_background=2130837607;
    public static int design_fab_background=2130837608;
    public static int design_ic_visibility=2130837609;
    public static int design_ic_visibility_off=2130837610;
    public static int design_password_eye=2130837611;
    public static int design_snackbar_background=2130837612;
    public static int down_grey=2130837613;
    public static int ejej=2130837614;
    public static int emvlem_2=2130837615;
    public static int error_shape=2130837616;
    public static int error_toast=2130837617;
    public static int fzyfo=2130837618;
    public static int gflash=2130837619;
    public static int ic_check_black_24dp=2130837620;
    public static int ic_clear_black_24dp=2130837621;
    public static int ic_hot=2130837622;
    public static int ic_info_outline_black_24dp=2130837623;
    public static int ic_mtrl_chip_checked_black=2130837624;
    public static int ic_mtrl_chip_checked_circle=2130837625;
    public static int ic_mtrl_chip_close_circle=2130837626;
    public static int ic_pan_tool_black_24dp=2130837627;
    public static int ic_refresh_black_24dp=2130837628;
    public static int ic_settings_applications_white=2130837629;
    public static int ic_subject_white=2130837630;
    public static int info_shape=2130837631;
    public static int info_toast=2130837632;
    public static int jeej=2130837633;
    public static int lol=2130837634;
    public static int mtrl_snackbar_background=2130837635;
    public static int mtrl_tabs_default_indicator=2130837636;
    public static int navigation_empty_icon=2130837637;
    public static int notification_action_background=2130837638;
    public static int notification_bg=2130837639;
    public static int notification_bg_low=2130837640;
    public static int notification_bg_low_normal=2130837641;
    public static int notification_bg_low_pressed=2130837642;
    public static int notification_bg_normal=2130837643;
    public static int notification_bg_normal_pressed=2130837644;
    public static int notification_icon_background=2130837645;
    public static int notification_tile_bg=2130837646;
    public static int notify_panel_notification_icon_bg=2130837647;
    public static int pika=2130837648;
    public static int playboy=2130837649;
    public static int sbeb=2130837650;
    public static int success_shape=2130837651;
    public static int success_toast=2130837652;
    public static int tooltip_frame_dark=2130837653;
    public static int tooltip_frame_light=2130837654;
    public static int ufjci=2130837655;
    public static int warning_shape=2130837656;
    /**
     * warning_toast is 2130837657, entry 0x99 (153), the last name in alphabetical order.
     */
    public static int warning_toast=2130837657;
    /**
     * The remaining eight fields break alphabetical order but still continue the index:
     * notification_template_icon_bg is 2130837658, entry 154, straight after warning_toast at 153.
     * In this class, IDs rise with field position, not with name order.
     */
    public static int notification_template_icon_bg=2130837658;
    public static int notification_template_icon_low_bg=2130837659;
    /**
     * avd_hide_password_1 to _3 and avd_show_password_1 to _3 are separate entries (156 to 161),
     * distinct from avd_hide_password (entry 90) and avd_show_password (entry 91). Each suffixed
     * name has its own ID.
     */
    public static int avd_hide_password_1=2130837660;
    public static int avd_hide_password_2=2130837661;
    public static int avd_hide_password_3=2130837662;
    public static int avd_show_password_1=2130837663;
    public static int avd_show_password_2=2130837664;
    /**
     * The last entry is 161 (0xA1), so this type holds 162 entries, indexed 0 to 161. That is far
     * below the 65,535 ceiling of the 16-bit entry field.
     */
    public static int avd_show_password_3=2130837665;
}
