/*
 * Maps layout resource names to int IDs under type byte 0x03, so code can pass a layout to Android
 * inflation APIs by field rather than by number. The first value, 2130903040, is 0x7F030000:
 * package 0x7F, type 0x03, entry 0. Entries rise by one per field with no gaps, up to ytpatner at
 * 2130903126, entry 86 (0x56), for 87 layouts in all.
 */
package androidx.cardview;

/**
 * Because the fields are static and not final, each read returns the value currently stored, and
 * none of them can serve as a switch case label. Branching on layout IDs has to use if/else
 * comparisons instead.
 */
public final class R$layout {
    /**
     * _drawer_main3 holds entry 0. In ASCII the underscore (0x5F) orders before lowercase letters,
     * which matches the alphabetical order the rest of this list keeps.
     */
    public static int _drawer_main3=2130903040;
    public static int abc_action_bar_title_item=2130903041;
    public static int abc_action_bar_up_container=2130903042;
    public static int abc_action_menu_item_layout=2130903043;
    public static int abc_action_menu_layout=2130903044;
    public static int abc_action_mode_bar=2130903045;
    public static int abc_action_mode_close_item_material=2130903046;
    public static int abc_activity_chooser_view=2130903047;
    public static int abc_activity_chooser_view_list_item=2130903048;
    public static int abc_alert_dialog_button_bar_material=2130903049;
    public static int abc_alert_dialog_material=2130903050;
    public static int abc_alert_dialog_title_material=2130903051;
    public static int abc_cascading_menu_item_layout=2130903052;
    public static int abc_dialog_title_material=2130903053;
    public static int abc_expanded_menu_layout=2130903054;
    public static int abc_list_menu_item_checkbox=2130903055;
    public static int abc_list_menu_item_icon=2130903056;
    public static int abc_list_menu_item_layout=2130903057;
    public static int abc_list_menu_item_radio=2130903058;
    public static int abc_popup_menu_header_item_layout=2130903059;
    public static int abc_popup_menu_item_layout=2130903060;
    public static int abc_screen_content_include=2130903061;
    public static int abc_screen_simple=2130903062;
    public static int abc_screen_simple_overlay_action_mode=2130903063;
    public static int abc_screen_toolbar=2130903064;
    public static int abc_search_dropdown_item_icons_2line=2130903065;
    public static int abc_search_view=2130903066;
    public static int abc_select_dialog_material=2130903067;
    public static int abc_tooltip=2130903068;
    /**
     * account is 2130903069, entry 29, directly after abc_tooltip at entry 28; the 28 abc_ layouts
     * fill entries 1 to 28.
     */
    public static int account=2130903069;
    public static int alerts_two_buttons=2130903070;
    public static int assassin=2130903071;
    public static int confusing_toast_layout=2130903072;
    public static int dark_cyber=2130903073;
    public static int default_toast_layout=2130903074;
    public static int design_bottom_navigation_item=2130903075;
    public static int design_bottom_sheet_dialog=2130903076;
    public static int design_layout_snackbar=2130903077;
    public static int design_layout_snackbar_include=2130903078;
    public static int design_layout_tab_icon=2130903079;
    public static int design_layout_tab_text=2130903080;
    public static int design_menu_item_action_area=2130903081;
    public static int design_navigation_item=2130903082;
    public static int design_navigation_item_header=2130903083;
    public static int design_navigation_item_separator=2130903084;
    public static int design_navigation_item_subheader=2130903085;
    public static int design_navigation_menu=2130903086;
    public static int design_navigation_menu_item=2130903087;
    public static int design_text_input_password_icon=2130903088;
    public static int dpin_dialog_fragment=2130903089;
    public static int error_toast_layout=2130903090;
    public static int fancytoast_layout=2130903091;
    public static int fighter=2130903092;
    public static int hero_role=2130903093;
    public static int hero_skin=2130903094;
    public static int info_toast_layout=2130903095;
    public static int inject_dialog_fragment=2130903096;
    public static int itemizer=2130903097;
    public static int lightborn=2130903098;
    public static int list_anim=2130903099;
    public static int listview_anim_frame_dialog_fragment=2130903100;
    public static int mage=2130903101;
    /**
     * main, main2 and main3 are three separate layouts with consecutive entries 62, 63 and 64.
     * _drawer_main3, at entry 0, is yet another distinct ID.
     */
    public static int main=2130903102;
    public static int main2=2130903103;
    public static int main3=2130903104;
    public static int marksman=2130903105;
    public static int mtrl_layout_snackbar=2130903106;
    public static int mtrl_layout_snackbar_include=2130903107;
    public static int notification_action=2130903108;
    public static int notification_action_tombstone=2130903109;
    public static int notification_template_custom_big=2130903110;
    public static int notification_template_icon_group=2130903111;
    public static int notification_template_part_chronometer=2130903112;
    public static int notification_template_part_time=2130903113;
    public static int recall=2130903114;
    public static int render_type_default=2130903115;
    public static int render_type_text=2130903116;
    public static int select_dialog_item_material=2130903117;
    public static int select_dialog_multichoice_material=2130903118;
    public static int select_dialog_singlechoice_material=2130903119;
    public static int slider_layout=2130903120;
    public static int success_toast_layout=2130903121;
    public static int support_simple_spinner_dropdown_item=2130903122;
    public static int tank=2130903123;
    public static int tryko=2130903124;
    public static int warning_toast_layout=2130903125;
    public static int ytpatner=2130903126;
}
