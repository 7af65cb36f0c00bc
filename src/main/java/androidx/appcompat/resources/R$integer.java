/*
 * Holds the IDs of integer resources, all under type byte 0x0c and package 0x7f. Each field is an
 * ID, not the integer itself, so a duration or count has to be read through the resource system
 * with this ID.
 */
package androidx.appcompat.resources;

public final class R$integer {
    
	/**
	 * Entry 0x0b is 11; fields are in name order, so their entries are not ascending.
	 */
	public static int abc_config_activityDefaultDur = 0x7f0c000b;
	public static int abc_config_activityShortDur = 0x7f0c000c;
	public static int app_bar_elevation_anim_duration = 0x7f0c0001;
	public static int bottom_sheet_slide_duration = 0x7f0c0002;
	public static int cancel_button_image_alpha = 0x7f0c000d;
	public static int config_tooltipAnimTime = 0x7f0c000e;
	/**
	 * Entry 0, the lowest in this class.
	 */
	public static int design_snackbar_text_max_lines = 0x7f0c0000;
	public static int design_tab_indicator_anim_duration_ms = 0x7f0c0003;
	public static int hide_password_duration = 0x7f0c0004;
	public static int mtrl_btn_anim_delay_ms = 0x7f0c0005;
	public static int mtrl_btn_anim_duration_ms = 0x7f0c0006;
	public static int mtrl_chip_anim_duration = 0x7f0c0007;
	public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0c0008;
	public static int show_password_duration = 0x7f0c0009;
	public static int status_bar_notification_info_maxnum = 0x7f0c000a;
	
}
