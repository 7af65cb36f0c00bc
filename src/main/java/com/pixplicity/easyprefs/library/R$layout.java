/*
 * Maps each layout name to an int resource id, so code can use a readable name wherever a layout
 * id is expected. Every value shares the high bits 0x7f03, and only the low 16 bits differ, so the
 * layout ids form one contiguous block. The class holds data only: it has no methods and no
 * required call order, and its fields are the only state.
 */
package com.pixplicity.easyprefs.library;

/**
 * The class is final, so it cannot be subclassed, and all its members are static, so it never
 * needs an instance. The fields are public static but not final, so they are not compile-time
 * constants. Each read goes to the field at run time, and any assignment to one field is seen by
 * every later reader of that id.
 */
public final class R$layout {
        /**
         * Ids follow field order, which is sorted by name. The leading underscore puts this entry
         * first, so it takes low part 0x0000, and each following field adds one. For example, tank
         * is the 84th field, and its value 0x7f030053 has low part 0x53, which is 83 counting from
         * zero.
         */
        public static int _drawer_main3 = 0x7f030000;
        public static int abc_action_bar_title_item = 0x7f030001;
        public static int abc_action_bar_up_container = 0x7f030002;
        public static int abc_action_menu_item_layout = 0x7f030003;
        public static int abc_action_menu_layout = 0x7f030004;
        public static int abc_action_mode_bar = 0x7f030005;
        public static int abc_action_mode_close_item_material = 0x7f030006;
        public static int abc_activity_chooser_view = 0x7f030007;
        public static int abc_activity_chooser_view_list_item = 0x7f030008;
        public static int abc_alert_dialog_button_bar_material = 0x7f030009;
        public static int abc_alert_dialog_material = 0x7f03000a;
        public static int abc_alert_dialog_title_material = 0x7f03000b;
        public static int abc_cascading_menu_item_layout = 0x7f03000c;
        public static int abc_dialog_title_material = 0x7f03000d;
        public static int abc_expanded_menu_layout = 0x7f03000e;
        public static int abc_list_menu_item_checkbox = 0x7f03000f;
        public static int abc_list_menu_item_icon = 0x7f030010;
        public static int abc_list_menu_item_layout = 0x7f030011;
        public static int abc_list_menu_item_radio = 0x7f030012;
        public static int abc_popup_menu_header_item_layout = 0x7f030013;
        public static int abc_popup_menu_item_layout = 0x7f030014;
        public static int abc_screen_content_include = 0x7f030015;
        public static int abc_screen_simple = 0x7f030016;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030017;
        public static int abc_screen_toolbar = 0x7f030018;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030019;
        public static int abc_search_view = 0x7f03001a;
        public static int abc_select_dialog_material = 0x7f03001b;
        public static int abc_tooltip = 0x7f03001c;
        /**
         * From here, names without a shared prefix sit between the abc_ and design_ groups only
         * because of name sorting. Apart from this position in the sorted run, the value encodes
         * no grouping.
         */
        public static int account = 0x7f03001d;
        public static int alerts_two_buttons = 0x7f03001e;
        public static int assassin = 0x7f03001f;
        public static int confusing_toast_layout = 0x7f030020;
        public static int dark_cyber = 0x7f030021;
        public static int default_toast_layout = 0x7f030022;
        public static int design_bottom_navigation_item = 0x7f030023;
        public static int design_bottom_sheet_dialog = 0x7f030024;
        public static int design_layout_snackbar = 0x7f030025;
        public static int design_layout_snackbar_include = 0x7f030026;
        public static int design_layout_tab_icon = 0x7f030027;
        public static int design_layout_tab_text = 0x7f030028;
        public static int design_menu_item_action_area = 0x7f030029;
        public static int design_navigation_item = 0x7f03002a;
        public static int design_navigation_item_header = 0x7f03002b;
        public static int design_navigation_item_separator = 0x7f03002c;
        public static int design_navigation_item_subheader = 0x7f03002d;
        public static int design_navigation_menu = 0x7f03002e;
        public static int design_navigation_menu_item = 0x7f03002f;
        public static int design_text_input_password_icon = 0x7f030030;
        public static int dpin_dialog_fragment = 0x7f030031;
        public static int error_toast_layout = 0x7f030032;
        public static int fancytoast_layout = 0x7f030033;
        public static int fighter = 0x7f030034;
        public static int hero_role = 0x7f030035;
        public static int hero_skin = 0x7f030036;
        public static int info_toast_layout = 0x7f030037;
        public static int inject_dialog_fragment = 0x7f030038;
        public static int itemizer = 0x7f030039;
        public static int lightborn = 0x7f03003a;
        public static int list_anim = 0x7f03003b;
        public static int listview_anim_frame_dialog_fragment = 0x7f03003c;
        public static int mage = 0x7f03003d;
        public static int main = 0x7f03003e;
        public static int main2 = 0x7f03003f;
        public static int main3 = 0x7f030040;
        public static int marksman = 0x7f030041;
        public static int mtrl_layout_snackbar = 0x7f030042;
        public static int mtrl_layout_snackbar_include = 0x7f030043;
        public static int notification_action = 0x7f030044;
        public static int notification_action_tombstone = 0x7f030045;
        public static int notification_template_custom_big = 0x7f030046;
        public static int notification_template_icon_group = 0x7f030047;
        public static int notification_template_part_chronometer = 0x7f030048;
        public static int notification_template_part_time = 0x7f030049;
        public static int recall = 0x7f03004a;
        public static int render_type_default = 0x7f03004b;
        public static int render_type_text = 0x7f03004c;
        public static int select_dialog_item_material = 0x7f03004d;
        public static int select_dialog_multichoice_material = 0x7f03004e;
        public static int select_dialog_singlechoice_material = 0x7f03004f;
        public static int slider_layout = 0x7f030050;
        public static int success_toast_layout = 0x7f030051;
        public static int support_simple_spinner_dropdown_item = 0x7f030052;
        public static int tank = 0x7f030053;
        public static int tryko = 0x7f030054;
        public static int warning_toast_layout = 0x7f030055;
        /**
         * This is the last entry, with low part 0x56 (86), so the block holds 87 ids starting at
         * 0x7f030000. Adding a name that sorts earlier, while keeping the one-step pattern, would
         * move this value and every later one. Code should therefore refer to the field rather
         * than copy the number.
         */
        public static int ytpatner = 0x7f030056;
    }
