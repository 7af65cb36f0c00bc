/*
 * Maps resource names to the integer IDs Android uses to look up drawables, so code can name an
 * image or shape by field instead of by number. Each value packs three parts: the top byte 0x7f is
 * the package, the next byte 0x02 is the resource type shared by every field here, and the low 16
 * bits are the entry index within that type. Nothing is computed at runtime; the class is only
 * read. The matching resource table must assign the same numbers, or a lookup loads the wrong
 * drawable or fails.
 */
package androidx.appcompat.resources;

/**
 * The fields are static but not final, so javac does not inline them into callers; every use reads
 * the field at runtime. Assigning a new value to any field would silently redirect all later
 * lookups that go through it.
 */
public final class R$drawable {
    
	/**
	 * Worked split of this value: 0x7f020000 gives package 0x7f, type 0x02 and entry 0x0000, so
	 * this is entry 0 of the drawable type.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
	public static int abc_action_bar_item_background_material = 0x7f020001;
	public static int abc_btn_borderless_material = 0x7f020002;
	public static int abc_btn_check_material = 0x7f020003;
	/**
	 * Numbered names such as _000 and _015 are separate entries with their own IDs (entry 4 and
	 * entry 5), not offsets that could be added to a base ID.
	 */
	public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
	public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
	public static int abc_btn_colored_material = 0x7f020006;
	public static int abc_btn_default_mtrl_shape = 0x7f020007;
	public static int abc_btn_radio_material = 0x7f020008;
	public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
	public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
	public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
	public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
	public static int abc_cab_background_internal_bg = 0x7f02000d;
	public static int abc_cab_background_top_material = 0x7f02000e;
	public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
	public static int abc_control_background_material = 0x7f020010;
	public static int abc_dialog_material_background = 0x7f020011;
	public static int abc_edit_text_material = 0x7f020012;
	public static int abc_ic_ab_back_material = 0x7f020013;
	public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
	public static int abc_ic_clear_material = 0x7f020015;
	public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
	public static int abc_ic_go_search_api_material = 0x7f020017;
	public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
	public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
	public static int abc_ic_menu_overflow_material = 0x7f02001a;
	public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
	public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
	public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
	public static int abc_ic_search_api_material = 0x7f02001e;
	public static int abc_ic_star_black_16dp = 0x7f02001f;
	public static int abc_ic_star_black_36dp = 0x7f020020;
	public static int abc_ic_star_black_48dp = 0x7f020021;
	public static int abc_ic_star_half_black_16dp = 0x7f020022;
	public static int abc_ic_star_half_black_36dp = 0x7f020023;
	public static int abc_ic_star_half_black_48dp = 0x7f020024;
	public static int abc_ic_voice_search_api_material = 0x7f020025;
	public static int abc_item_background_holo_dark = 0x7f020026;
	public static int abc_item_background_holo_light = 0x7f020027;
	public static int abc_list_divider_material = 0x7f020028;
	public static int abc_list_divider_mtrl_alpha = 0x7f020029;
	public static int abc_list_focused_holo = 0x7f02002a;
	public static int abc_list_longpressed_holo = 0x7f02002b;
	public static int abc_list_pressed_holo_dark = 0x7f02002c;
	public static int abc_list_pressed_holo_light = 0x7f02002d;
	/**
	 * Long names have no effect on the ID; the value is all a lookup uses, and the name only
	 * matters at compile time.
	 */
	public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;
	public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;
	public static int abc_list_selector_disabled_holo_dark = 0x7f020030;
	public static int abc_list_selector_disabled_holo_light = 0x7f020031;
	public static int abc_list_selector_holo_dark = 0x7f020032;
	public static int abc_list_selector_holo_light = 0x7f020033;
	public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;
	public static int abc_popup_background_mtrl_mult = 0x7f020035;
	public static int abc_ratingbar_indicator_material = 0x7f020036;
	public static int abc_ratingbar_material = 0x7f020037;
	public static int abc_ratingbar_small_material = 0x7f020038;
	public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;
	public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;
	public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;
	public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;
	public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;
	public static int abc_seekbar_thumb_material = 0x7f02003e;
	public static int abc_seekbar_tick_mark_material = 0x7f02003f;
	public static int abc_seekbar_track_material = 0x7f020040;
	public static int abc_spinner_mtrl_am_alpha = 0x7f020041;
	public static int abc_spinner_textfield_background_material = 0x7f020042;
	public static int abc_switch_thumb_material = 0x7f020043;
	public static int abc_switch_track_mtrl_alpha = 0x7f020044;
	public static int abc_tab_indicator_material = 0x7f020045;
	public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;
	public static int abc_text_cursor_material = 0x7f020047;
	public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;
	public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;
	public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;
	public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;
	public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;
	public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;
	public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;
	public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;
	public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;
	public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;
	public static int abc_textfield_search_material = 0x7f020052;
	/**
	 * Entry 0x53 is 83; the entries before it run in the same order as their names.
	 */
	public static int abc_vector_test = 0x7f020053;
	/**
	 * From this field on, the names no longer share the abc_ prefix, but the same 0x7f02 prefix
	 * and entry numbering continue.
	 */
	public static int ajs = 0x7f020054;
	public static int ajss = 0x7f020055;
	public static int androidicon = 0x7f020056;
	public static int ane = 0x7f020057;
	public static int anwb = 0x7f020058;
	public static int app_icon = 0x7f020059;
	/**
	 * Entry 0x5a is 90, and the next field by name, avd_hide_password_1, does not follow it
	 * numerically.
	 */
	public static int avd_hide_password = 0x7f02005a;
	/**
	 * Entry 0x9c is 156, far from the 0x5a of the field above, because fields are listed by name
	 * and not by value. Never work out an ID from a field's position in this list.
	 */
	public static int avd_hide_password_1 = 0x7f02009c;
	public static int avd_hide_password_2 = 0x7f02009d;
	public static int avd_hide_password_3 = 0x7f02009e;
	/**
	 * Entry 0x5b is 91, which follows avd_hide_password at 0x5a even though three other fields sit
	 * between them here.
	 */
	public static int avd_show_password = 0x7f02005b;
	public static int avd_show_password_1 = 0x7f02009f;
	public static int avd_show_password_2 = 0x7f0200a0;
	public static int avd_show_password_3 = 0x7f0200a1;
	public static int back = 0x7f02005c;
	public static int background = 0x7f02005d;
	public static int background_toast = 0x7f02005e;
	public static int badger = 0x7f02005f;
	public static int btc = 0x7f020060;
	public static int confusing_shape = 0x7f020061;
	public static int confusing_toast = 0x7f020062;
	public static int dark_background = 0x7f020063;
	public static int default_image = 0x7f020064;
	public static int default_shape = 0x7f020065;
	public static int default_toast = 0x7f020066;
	/**
	 * The design_ entries run consecutively from 0x67 to 0x6c, matching their order by name.
	 */
	public static int design_bottom_navigation_item_background = 0x7f020067;
	public static int design_fab_background = 0x7f020068;
	public static int design_ic_visibility = 0x7f020069;
	public static int design_ic_visibility_off = 0x7f02006a;
	public static int design_password_eye = 0x7f02006b;
	public static int design_snackbar_background = 0x7f02006c;
	public static int down_grey = 0x7f02006d;
	public static int ejej = 0x7f02006e;
	public static int emvlem_2 = 0x7f02006f;
	public static int error_shape = 0x7f020070;
	public static int error_toast = 0x7f020071;
	public static int fzyfo = 0x7f020072;
	public static int gflash = 0x7f020073;
	/**
	 * The ic_ entries here run consecutively from 0x74 to 0x7e.
	 */
	public static int ic_check_black_24dp = 0x7f020074;
	public static int ic_clear_black_24dp = 0x7f020075;
	public static int ic_hot = 0x7f020076;
	public static int ic_info_outline_black_24dp = 0x7f020077;
	public static int ic_mtrl_chip_checked_black = 0x7f020078;
	public static int ic_mtrl_chip_checked_circle = 0x7f020079;
	public static int ic_mtrl_chip_close_circle = 0x7f02007a;
	public static int ic_pan_tool_black_24dp = 0x7f02007b;
	public static int ic_refresh_black_24dp = 0x7f02007c;
	public static int ic_settings_applications_white = 0x7f02007d;
	public static int ic_subject_white = 0x7f02007e;
	public static int info_shape = 0x7f02007f;
	public static int info_toast = 0x7f020080;
	public static int jeej = 0x7f020081;
	public static int lol = 0x7f020082;
	public static int mtrl_snackbar_background = 0x7f020083;
	public static int mtrl_tabs_default_indicator = 0x7f020084;
	public static int navigation_empty_icon = 0x7f020085;
	/**
	 * The notification entries from 0x86 to 0x8d are consecutive, but the group is broken by the
	 * two template entries below.
	 */
	public static int notification_action_background = 0x7f020086;
	public static int notification_bg = 0x7f020087;
	public static int notification_bg_low = 0x7f020088;
	public static int notification_bg_low_normal = 0x7f020089;
	public static int notification_bg_low_pressed = 0x7f02008a;
	public static int notification_bg_normal = 0x7f02008b;
	public static int notification_bg_normal_pressed = 0x7f02008c;
	public static int notification_icon_background = 0x7f02008d;
	/**
	 * Entry 0x9a is 154, out of step with its neighbours, which hold 0x8d and 0x8e.
	 */
	public static int notification_template_icon_bg = 0x7f02009a;
	public static int notification_template_icon_low_bg = 0x7f02009b;
	/**
	 * Numbering drops back to 0x8e, entry 142, right after the 0x9a and 0x9b entries above.
	 */
	public static int notification_tile_bg = 0x7f02008e;
	public static int notify_panel_notification_icon_bg = 0x7f02008f;
	public static int pika = 0x7f020090;
	public static int playboy = 0x7f020091;
	public static int sbeb = 0x7f020092;
	/**
	 * The toast-related shape and toast entries come in name pairs with adjacent IDs, for example
	 * 0x93 and 0x94 here.
	 */
	public static int success_shape = 0x7f020093;
	public static int success_toast = 0x7f020094;
	public static int tooltip_frame_dark = 0x7f020095;
	public static int tooltip_frame_light = 0x7f020096;
	public static int ufjci = 0x7f020097;
	public static int warning_shape = 0x7f020098;
	/**
	 * Entry 0x99 is 153. This is the last field by name but not the highest value; the highest is
	 * avd_show_password_3 at 0x7f0200a1, entry 161.
	 */
	public static int warning_toast = 0x7f020099;
	
}
