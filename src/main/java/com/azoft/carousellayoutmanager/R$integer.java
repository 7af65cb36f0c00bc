package com.azoft.carousellayoutmanager;

/**
 * Resource IDs for integer values, to be read with Resources.getInteger. show_password_duration's
 * 2131492873 is a key, not a number of milliseconds.
 */
public final class R$integer {
    public static int abc_config_activityDefaultDur;
    public static int abc_config_activityShortDur;
    public static int app_bar_elevation_anim_duration;
    public static int bottom_sheet_slide_duration;
    public static int cancel_button_image_alpha;
    public static int config_tooltipAnimTime;
    public static int design_snackbar_text_max_lines;
    public static int design_tab_indicator_anim_duration_ms;
    public static int hide_password_duration;
    public static int mtrl_btn_anim_delay_ms;
    public static int mtrl_btn_anim_duration_ms;
    public static int mtrl_chip_anim_duration;
    public static int mtrl_tab_indicator_anim_duration_ms;
    public static int show_password_duration;
    public static int status_bar_notification_info_maxnum;

    static {
        // The 15 fields span 2131492864 to 2131492878, which is 15 values. The abc_config_ entries
        // sit at the top of that range despite coming first by name.
        abc_config_activityDefaultDur = 2131492875;
        abc_config_activityShortDur = 2131492876;
        app_bar_elevation_anim_duration = 2131492865;
        bottom_sheet_slide_duration = 2131492866;
        cancel_button_image_alpha = 2131492877;
        config_tooltipAnimTime = 2131492878;
        // design_snackbar_text_max_lines holds the lowest value here, 2131492864.
        design_snackbar_text_max_lines = 2131492864;
        design_tab_indicator_anim_duration_ms = 2131492867;
        hide_password_duration = 2131492868;
        mtrl_btn_anim_delay_ms = 2131492869;
        mtrl_btn_anim_duration_ms = 2131492870;
        mtrl_chip_anim_duration = 2131492871;
        mtrl_tab_indicator_anim_duration_ms = 2131492872;
        show_password_duration = 2131492873;
        status_bar_notification_info_maxnum = 2131492874;
    }
}
