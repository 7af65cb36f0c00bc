/*
 * Gives several hundred names each a fixed int value, held in public static int fields of a single
 * final class, so other code can use a name instead of writing the number. Every value shown
 * begins with the hex digits 0x7f08, so each one is a positive int and sorts the same way whether
 * read as signed or unsigned. Fields are declared in character-code order of their names, not in
 * order of value, so neighbours in the list are seldom neighbours in number. The class has no
 * methods; its only state is the set of values assigned when the class is initialised.
 */
package com.gartanex.iOSDialog;

/**
 * Being final, the class can't be extended, but since it declares no constructor it still gets the
 * default public no-argument one, so instances can be made even though they hold nothing. No field
 * is final, so none is a compile-time constant. Other classes therefore read each value from here
 * at run time instead of having it copied into their own code, and the first such read starts this
 * class's initialisation. For the same reason the fields can't be used as case labels in a switch,
 * which needs constant expressions.
 */
public final class R$id {
    /**
     * Names are compared by character code, so every name that starts with an uppercase letter,
     * such as ALT, sorts ahead of names that start with an underscore or a lowercase letter. ALT
     * is 0x7f08005f, and CTRL, FUNCTION, META, SHIFT and SYM follow it at 0x7f080060 through
     * 0x7f080064, one apart and in name order. Such local agreement between name order and value
     * order holds only in stretches and can't be counted on across the list.
     */
    public static int ALT = 0x7f08005f;
    /**
     * From Accordion at 0x7f08006e to ZoomOutSlide at 0x7f08007d, the mixed-case names other than
     * the six above and Hanzo rise by exactly one each in name order. Lower down the run carries
     * on from cards at 0x7f08007e to zipper at 0x7f08008c. Inserting a name into this stretch
     * doesn't shift its neighbours, because every value is a literal written next to its own
     * field.
     */
    public static int Accordion = 0x7f08006e;
    public static int Background2Foreground = 0x7f08006f;
    public static int CTRL = 0x7f080060;
    public static int CubeIn = 0x7f080070;
    public static int Default = 0x7f080071;
    public static int DepthPage = 0x7f080072;
    public static int FUNCTION = 0x7f080061;
    /**
     * Java names are case-sensitive, so Fade and the lowercase fade further down are two separate
     * fields with different values: 0x7f080073 here and 0x7f080080 there, thirteen apart. Code
     * that picks a field by name has to keep the exact case to reach the intended number.
     */
    public static int Fade = 0x7f080073;
    public static int FlipHorizontal = 0x7f080074;
    public static int FlipPage = 0x7f080075;
    public static int Foreground2Background = 0x7f080076;
    /**
     * Hanzo and the lowercase hanzo are likewise distinct: 0x7f0801fd here against 0x7f0801fe for
     * hanzo. Mixing up the two spellings gives a neighbouring but different number rather than any
     * error, because both fields exist.
     */
    public static int Hanzo = 0x7f0801fd;
    public static int META = 0x7f080062;
    public static int RotateDown = 0x7f080077;
    public static int RotateUp = 0x7f080078;
    public static int SHIFT = 0x7f080063;
    public static int SYM = 0x7f080064;
    public static int Stack = 0x7f080079;
    public static int Tablet = 0x7f08007a;
    public static int ZoomIn = 0x7f08007b;
    public static int ZoomOut = 0x7f08007c;
    public static int ZoomOutSlide = 0x7f08007d;
    /**
     * An underscore has character code 95, between 'Z' at 90 and 'a' at 97, so the underscore-led
     * names sit after ZoomOutSlide and before action_bar. Their values run against that order:
     * _app_bar is 0x7f0802d7 while _coordinator, which sorts after it, is 0x7f0802d6. A later name
     * can therefore carry a smaller number.
     */
    public static int _app_bar = 0x7f0802d7;
    public static int _coordinator = 0x7f0802d6;
    public static int _drawer = 0x7f0802d5;
    public static int _nav_view = 0x7f0802df;
    public static int _toolbar = 0x7f0802d8;
    /**
     * A value can't be worked out from a name's text or its place in the list. action_bar is
     * 0x7f0800be, while action_bar_container, the longer name right after it, is 0x7f0800bd, one
     * lower, and action_bar_root is 0x7f0800b9. Any mapping from a name to its number has to go
     * through these fields.
     */
    public static int action_bar = 0x7f0800be;
    public static int action_bar_activity_content = 0x7f08001c;
    public static int action_bar_container = 0x7f0800bd;
    public static int action_bar_root = 0x7f0800b9;
    public static int action_bar_spinner = 0x7f08001d;
    public static int action_bar_subtitle = 0x7f08009b;
    public static int action_bar_title = 0x7f08009a;
    public static int action_container = 0x7f0802f2;
    public static int action_context_bar = 0x7f0800bf;
    public static int action_divider = 0x7f0802fd;
    public static int action_image = 0x7f0802f3;
    public static int action_menu_divider = 0x7f08001e;
    public static int action_menu_presenter = 0x7f08001f;
    public static int action_mode_bar = 0x7f0800bb;
    public static int action_mode_bar_stub = 0x7f0800ba;
    public static int action_mode_close_button = 0x7f08009c;
    public static int action_text = 0x7f0802f4;
    public static int actions = 0x7f0802fe;
    public static int activity_chooser_view_content = 0x7f08009d;
    public static int add = 0x7f080043;
    public static int alertTitle = 0x7f0800b0;
    public static int all = 0x7f08004e;
    public static int always = 0x7f080065;
    public static int async = 0x7f08004f;
    public static int auto = 0x7f08002d;
    public static int base_layout = 0x7f080240;
    public static int beginning = 0x7f08005d;
    public static int bg1 = 0x7f0800dd;
    public static int bg2 = 0x7f0800e2;
    public static int bghide = 0x7f0801d9;
    public static int blocking = 0x7f080050;
    /**
     * Values 0x7f080031 through 0x7f080038 belong to bottom, center_horizontal, center_vertical,
     * fill_vertical, left, right, start and top. Inside this run, value order and name order agree
     * even though the fields are spread widely through the listing.
     */
    public static int bottom = 0x7f080031;
    /**
     * Digits in names compare as characters, not as numbers, so button10 through button19 come
     * between button1 and button2. button1 is 0x7f0800eb, button10 is 0x7f08012a and button2 is
     * 0x7f0800f1. Neither the list order nor the number in a name predicts the order of the
     * values.
     */
    public static int button1 = 0x7f0800eb;
    public static int button10 = 0x7f08012a;
    public static int button11 = 0x7f080130;
    public static int button12 = 0x7f080136;
    public static int button13 = 0x7f08013c;
    public static int button14 = 0x7f080142;
    public static int button15 = 0x7f080148;
    public static int button16 = 0x7f08014e;
    public static int button17 = 0x7f080154;
    public static int button19 = 0x7f08015d;
    /**
     * Adding one to a value doesn't step to the next numbered name. button1 + 1 gives 0x7f0800ec,
     * which is the value of line2, not of button2 at 0x7f0800f1. Each numbered field has to be
     * read under its own name.
     */
    public static int button2 = 0x7f0800f1;
    public static int button20 = 0x7f080163;
    public static int button21 = 0x7f080169;
    public static int button22 = 0x7f08016f;
    public static int button23 = 0x7f080175;
    public static int button24 = 0x7f08017b;
    public static int button25 = 0x7f080181;
    public static int button26 = 0x7f080187;
    public static int button27 = 0x7f080190;
    public static int button28 = 0x7f080196;
    public static int button29 = 0x7f08019c;
    public static int button3 = 0x7f0800f6;
    public static int button30 = 0x7f0801a2;
    public static int button31 = 0x7f0801a8;
    public static int button32 = 0x7f0801ae;
    public static int button33 = 0x7f0801b4;
    public static int button34 = 0x7f0801bd;
    public static int button35 = 0x7f0801c3;
    public static int button36 = 0x7f0801c9;
    public static int button37 = 0x7f0801cf;
    public static int button38 = 0x7f0801d5;
    public static int button39 = 0x7f0801e2;
    public static int button4 = 0x7f0800fc;
    public static int button40 = 0x7f0801e8;
    public static int button41 = 0x7f0801ee;
    public static int button42 = 0x7f0801f4;
    public static int button43 = 0x7f0801fa;
    public static int button5 = 0x7f080104;
    public static int button53 = 0x7f080203;
    public static int button54 = 0x7f080209;
    public static int button55 = 0x7f08020f;
    public static int button56 = 0x7f080215;
    public static int button57 = 0x7f08021e;
    public static int button58 = 0x7f080224;
    public static int button59 = 0x7f08022a;
    public static int button6 = 0x7f08010f;
    public static int button60 = 0x7f080236;
    public static int button61 = 0x7f08023c;
    /**
     * Within one numbered run the values need not rise with the suffix. button60 is 0x7f080236 and
     * button61 is 0x7f08023c, yet button62 is 0x7f080230, lower than both. Sorting these three
     * fields by value gives 62, 60, 61.
     */
    public static int button62 = 0x7f080230;
    public static int button63 = 0x7f080260;
    public static int button64 = 0x7f0802eb;
    public static int button65 = 0x7f0802f1;
    public static int button7 = 0x7f080115;
    public static int button8 = 0x7f08011b;
    public static int button9 = 0x7f080121;
    /**
     * Digits have character codes 48 to 57 and 'P' is 80, so buttonPanel lands after button9. The
     * lowercase 'k' at 107 then puts buttonkarrie after buttonPanel, even though 'k' and 'P' look
     * unrelated when read as letters.
     */
    public static int buttonPanel = 0x7f0800a3;
    public static int buttonkarrie = 0x7f0802e5;
    public static int cards = 0x7f08007e;
    public static int center = 0x7f08002b;
    public static int center_horizontal = 0x7f080032;
    public static int center_vertical = 0x7f080033;
    public static int check_pic = 0x7f080093;
    public static int checkbox = 0x7f0800b7;
    public static int chronometer = 0x7f0802fc;
    public static int clip_horizontal = 0x7f08004b;
    public static int clip_vertical = 0x7f08004c;
    public static int collapseActionView = 0x7f080066;
    public static int confusingView = 0x7f080242;
    public static int container = 0x7f080248;
    public static int content = 0x7f0800b3;
    public static int contentPanel = 0x7f0800a6;
    public static int coordinator = 0x7f080249;
    public static int curl = 0x7f08007f;
    public static int custom = 0x7f0800ad;
    public static int customPanel = 0x7f0800ac;
    public static int decor_content_parent = 0x7f0800bc;
    public static int defaultView = 0x7f080245;
    public static int defaultViewLayout = 0x7f080244;
    public static int default_activity_button = 0x7f0800a0;
    public static int default_bottom_left_indicator = 0x7f080325;
    public static int default_bottom_right_indicator = 0x7f080324;
    public static int default_center_bottom_indicator = 0x7f080323;
    public static int default_center_top_indicator = 0x7f080326;
    public static int default_center_top_left_indicator = 0x7f080328;
    public static int default_center_top_right_indicator = 0x7f080327;
    public static int design_bottom_sheet = 0x7f08024b;
    public static int design_menu_item_action_area = 0x7f080250;
    public static int design_menu_item_action_area_stub = 0x7f08024f;
    public static int design_menu_item_text = 0x7f08024e;
    public static int design_navigation_view = 0x7f08024d;
    /**
     * dialogButtonNO at 0x7f0800da and dialogButtonOK at 0x7f0800dc are two apart. The value
     * between them, 0x7f0800db, belongs to separator, far down the list. Numerically close values
     * can sit a long way apart in the listing.
     */
    public static int dialogButtonNO = 0x7f0800da;
    public static int dialogButtonOK = 0x7f0800dc;
    public static int disableHome = 0x7f080055;
    public static int edit_btn = 0x7f080097;
    public static int edit_query = 0x7f0800c0;
    public static int edittext1 = 0x7f080253;
    public static int edittext2 = 0x7f080254;
    public static int end = 0x7f08002c;
    public static int enterAlways = 0x7f080025;
    public static int enterAlwaysCollapsed = 0x7f080026;
    public static int enter_pin = 0x7f0802b9;
    public static int errorView = 0x7f080256;
    public static int errorViewLayout = 0x7f080255;
    public static int exitUntilCollapsed = 0x7f080027;
    public static int expand_activities_button = 0x7f08009e;
    public static int expanded_menu = 0x7f0800b6;
    public static int fade = 0x7f080080;
    public static int fan = 0x7f080081;
    public static int fanny = 0x7f080123;
    public static int fannyback = 0x7f080126;
    public static int fannylast = 0x7f080150;
    public static int fill = 0x7f080042;
    public static int fill_horizontal = 0x7f08004d;
    public static int fill_vertical = 0x7f080034;
    public static int filled = 0x7f080049;
    public static int fixed = 0x7f080040;
    public static int flip = 0x7f080082;
    public static int fly = 0x7f080083;
    public static int forever = 0x7f080051;
    public static int ghost_view = 0x7f080002;
    /**
     * glide_custom_view_target_tag holds 0x7f080000, the lowest value possible here since every
     * field shares the 0x7f08 prefix. ghost_view above holds 0x7f080002, and
     * item_touch_helper_previous_elevation and parent_matrix hold 0x7f080001 and 0x7f080003, so
     * the lowest values are scattered across the alphabet.
     */
    public static int glide_custom_view_target_tag = 0x7f080000;
    public static int glide_slider_background = 0x7f08031d;
    public static int glide_slider_card_view = 0x7f08031c;
    public static int glide_slider_description = 0x7f080321;
    public static int glide_slider_description_layout = 0x7f080320;
    public static int glide_slider_image = 0x7f08031e;
    public static int glide_slider_loading_bar = 0x7f08031f;
    public static int glide_slider_viewpager = 0x7f080322;
    public static int group_divider = 0x7f0800b2;
    public static int grow = 0x7f080084;
    public static int gusion = 0x7f0800e5;
    public static int hanual = 0x7f0801aa;
    public static int hanzo = 0x7f0801fe;
    public static int hanzolast = 0x7f080210;
    public static int hanzolastpic = 0x7f080211;
    public static int hanzopic = 0x7f0801ff;
    public static int hayaback = 0x7f08018c;
    public static int helcurt = 0x7f0801b9;
    public static int helcurtelite = 0x7f0801c5;
    public static int helcurtnormal = 0x7f0801bf;
    public static int helcurtspecial = 0x7f0801cb;
    public static int helcurtzodiac = 0x7f0801d1;
    public static int helite = 0x7f080198;
    public static int helix = 0x7f080085;
    public static int hepic = 0x7f0801a4;
    public static int hero = 0x7f080266;
    public static int hnormal = 0x7f080192;
    public static int home = 0x7f080020;
    public static int homeAsUp = 0x7f080056;
    public static int hscroll2 = 0x7f08027e;
    public static int hscroll3 = 0x7f08029c;
    public static int hspecial = 0x7f08019e;
    public static int hstar = 0x7f0801b0;
    public static int icon = 0x7f0800a2;
    public static int icon_group = 0x7f0802ff;
    public static int ifRoom = 0x7f080067;
    public static int image = 0x7f08009f;
    /**
     * imageView4, at 0x7f08025a, is not the same field as imageview4 further down, at 0x7f080332;
     * the two names differ only in the case of one letter. Uppercase 'V' at 86 sorts before
     * lowercase 'v' at 118, which is why imageView4 comes ahead of the whole lowercase imageview
     * run.
     */
    public static int imageView4 = 0x7f08025a;
    public static int imageview = 0x7f0802e2;
    /**
     * imageview1 is 0x7f0800ce, and its numbered siblings jump widely: imageview13 is 0x7f080313
     * but imageview138 is 0x7f0800e7. imageview138 also sorts between imageview13 and imageview14,
     * because names are compared one character at a time.
     */
    public static int imageview1 = 0x7f0800ce;
    public static int imageview10 = 0x7f080270;
    public static int imageview11 = 0x7f080274;
    public static int imageview12 = 0x7f080278;
    public static int imageview13 = 0x7f080313;
    public static int imageview138 = 0x7f0800e7;
    public static int imageview139 = 0x7f0800ed;
    public static int imageview14 = 0x7f080315;
    public static int imageview140 = 0x7f0800f2;
    public static int imageview141 = 0x7f0800f8;
    public static int imageview142 = 0x7f0800fe;
    public static int imageview143 = 0x7f08010b;
    public static int imageview144 = 0x7f080111;
    public static int imageview145 = 0x7f080117;
    public static int imageview146 = 0x7f08011d;
    public static int imageview148 = 0x7f08012c;
    public static int imageview149 = 0x7f080132;
    public static int imageview15 = 0x7f080317;
    public static int imageview150 = 0x7f080138;
    public static int imageview151 = 0x7f08013e;
    public static int imageview152 = 0x7f080144;
    public static int imageview153 = 0x7f08014a;
    public static int imageview156 = 0x7f080159;
    public static int imageview157 = 0x7f08015f;
    public static int imageview158 = 0x7f080165;
    public static int imageview159 = 0x7f08016b;
    public static int imageview16 = 0x7f080319;
    public static int imageview160 = 0x7f080171;
    public static int imageview161 = 0x7f080177;
    public static int imageview162 = 0x7f08017d;
    public static int imageview163 = 0x7f080183;
    public static int imageview164 = 0x7f0801d8;
    public static int imageview165 = 0x7f0800de;
    public static int imageview167 = 0x7f0801e4;
    public static int imageview168 = 0x7f0801ea;
    public static int imageview169 = 0x7f0801f0;
    public static int imageview17 = 0x7f080300;
    public static int imageview18 = 0x7f080282;
    public static int imageview181 = 0x7f080205;
    public static int imageview182 = 0x7f08020b;
    public static int imageview184 = 0x7f080220;
    public static int imageview185 = 0x7f080226;
    public static int imageview186 = 0x7f080232;
    public static int imageview187 = 0x7f08022c;
    public static int imageview188 = 0x7f08025c;
    public static int imageview19 = 0x7f080287;
    public static int imageview193 = 0x7f080103;
    public static int imageview195 = 0x7f0802e7;
    public static int imageview2 = 0x7f080252;
    public static int imageview20 = 0x7f08028c;
    public static int imageview21 = 0x7f080291;
    public static int imageview22 = 0x7f080296;
    public static int imageview23 = 0x7f0802a0;
    public static int imageview24 = 0x7f0802a5;
    public static int imageview25 = 0x7f0802aa;
    public static int imageview26 = 0x7f0802af;
    public static int imageview27 = 0x7f0802b3;
    public static int imageview28 = 0x7f080265;
    public static int imageview3 = 0x7f0802d9;
    public static int imageview4 = 0x7f080332;
    public static int imageview5 = 0x7f080269;
    public static int imageview6 = 0x7f080305;
    public static int imageview7 = 0x7f080307;
    public static int imageview8 = 0x7f08030a;
    public static int imageview9 = 0x7f08026c;
    public static int imageviewclint = 0x7f0802ed;
    public static int imageviewkarrie = 0x7f0802e4;
    public static int img_holder = 0x7f0802b7;
    public static int info = 0x7f0802f8;
    public static int infoView = 0x7f080261;
    public static int invisible = 0x7f08006a;
    public static int italic = 0x7f080052;
    public static int item_touch_helper_previous_elevation = 0x7f080001;
    public static int karrieepiclin = 0x7f0802e3;
    public static int labeled = 0x7f08002e;
    public static int lancelot = 0x7f080156;
    public static int largeLabel = 0x7f080247;
    public static int left = 0x7f080035;
    public static int lin1 = 0x7f08026a;
    public static int lin2 = 0x7f08026d;
    public static int lin3 = 0x7f080271;
    public static int lin4 = 0x7f080275;
    public static int lin5 = 0x7f080279;
    public static int line = 0x7f0800d9;
    /**
     * line1 and line3 hold the consecutive values 0x7f080014 and 0x7f080015, while line2 between
     * them in name order is 0x7f0800ec. Two names one suffix apart can therefore be numerically
     * adjacent while the name between them is far away.
     */
    public static int line1 = 0x7f080014;
    public static int line2 = 0x7f0800ec;
    public static int line3 = 0x7f080015;
    public static int line4 = 0x7f0800f7;
    public static int line5 = 0x7f0800fd;
    public static int line6 = 0x7f08010a;
    public static int line7 = 0x7f080110;
    public static int line8 = 0x7f080116;
    public static int line9 = 0x7f08011c;
    /**
     * The bare name linear comes before linear1 because a name that is a prefix of another sorts
     * first. Its value, 0x7f08032b, is still far above linear1's 0x7f08008d.
     */
    public static int linear = 0x7f08032b;
    public static int linear1 = 0x7f08008d;
    public static int linear10 = 0x7f0802d3;
    public static int linear109 = 0x7f08023d;
    public static int linear11 = 0x7f0802d0;
    public static int linear110 = 0x7f0801b5;
    public static int linear111 = 0x7f080189;
    public static int linear12 = 0x7f0802b6;
    public static int linear128 = 0x7f0800e8;
    public static int linear13 = 0x7f0802da;
    public static int linear130 = 0x7f0800ee;
    public static int linear132 = 0x7f0800f3;
    public static int linear134 = 0x7f0800f9;
    public static int linear136 = 0x7f0800ff;
    public static int linear138 = 0x7f08010c;
    public static int linear14 = 0x7f08032e;
    public static int linear140 = 0x7f080112;
    public static int linear142 = 0x7f080118;
    public static int linear144 = 0x7f08011e;
    public static int linear145 = 0x7f080122;
    public static int linear147 = 0x7f080125;
    public static int linear148 = 0x7f08012b;
    public static int linear149 = 0x7f080131;
    public static int linear15 = 0x7f08032d;
    public static int linear150 = 0x7f080137;
    public static int linear151 = 0x7f08013d;
    public static int linear152 = 0x7f080143;
    public static int linear153 = 0x7f080149;
    public static int linear154 = 0x7f08014f;
    public static int linear156 = 0x7f080127;
    public static int linear157 = 0x7f08012d;
    public static int linear158 = 0x7f080133;
    public static int linear159 = 0x7f080139;
    public static int linear16 = 0x7f08032f;
    public static int linear160 = 0x7f08013f;
    public static int linear161 = 0x7f080145;
    public static int linear162 = 0x7f08014b;
    public static int linear163 = 0x7f080151;
    public static int linear165 = 0x7f080155;
    public static int linear167 = 0x7f080158;
    public static int linear168 = 0x7f08015e;
    public static int linear169 = 0x7f080164;
    public static int linear17 = 0x7f080330;
    public static int linear170 = 0x7f08016a;
    public static int linear171 = 0x7f080170;
    public static int linear172 = 0x7f080176;
    public static int linear173 = 0x7f08017c;
    public static int linear174 = 0x7f080182;
    public static int linear176 = 0x7f08015a;
    public static int linear177 = 0x7f080160;
    public static int linear178 = 0x7f080166;
    public static int linear179 = 0x7f08016c;
    public static int linear18 = 0x7f080331;
    public static int linear180 = 0x7f080172;
    public static int linear181 = 0x7f080178;
    public static int linear182 = 0x7f08017e;
    public static int linear183 = 0x7f080184;
    public static int linear184 = 0x7f080188;
    public static int linear185 = 0x7f08018b;
    public static int linear186 = 0x7f080191;
    public static int linear187 = 0x7f080197;
    public static int linear188 = 0x7f08019d;
    public static int linear189 = 0x7f0801a3;
    public static int linear19 = 0x7f080333;
    public static int linear190 = 0x7f0801a9;
    public static int linear191 = 0x7f0801af;
    public static int linear194 = 0x7f08018d;
    public static int linear195 = 0x7f080193;
    public static int linear196 = 0x7f080199;
    public static int linear197 = 0x7f08019f;
    public static int linear198 = 0x7f0801a5;
    public static int linear199 = 0x7f0801ab;
    public static int linear2 = 0x7f08008e;
    public static int linear20 = 0x7f080267;
    public static int linear200 = 0x7f0801b1;
    public static int linear201 = 0x7f0801b6;
    public static int linear202 = 0x7f0801b8;
    public static int linear203 = 0x7f0801be;
    public static int linear204 = 0x7f0801c4;
    public static int linear205 = 0x7f0801ca;
    public static int linear206 = 0x7f0801d0;
    public static int linear21 = 0x7f080334;
    public static int linear211 = 0x7f0801ba;
    public static int linear212 = 0x7f0801c0;
    public static int linear213 = 0x7f0801c6;
    public static int linear214 = 0x7f0801cc;
    public static int linear215 = 0x7f0801d2;
    public static int linear216 = 0x7f0801d6;
    public static int linear218 = 0x7f0801da;
    public static int linear219 = 0x7f0801db;
    public static int linear22 = 0x7f080335;
    public static int linear221 = 0x7f0801e3;
    public static int linear222 = 0x7f0801e9;
    public static int linear223 = 0x7f0801ef;
    public static int linear229 = 0x7f0801df;
    public static int linear23 = 0x7f080336;
    public static int linear230 = 0x7f0801e5;
    public static int linear231 = 0x7f0801eb;
    public static int linear232 = 0x7f0801f1;
    public static int linear233 = 0x7f0801f7;
    public static int linear238 = 0x7f0801fb;
    public static int linear239 = 0x7f0801fc;
    public static int linear24 = 0x7f080337;
    public static int linear246 = 0x7f080204;
    public static int linear247 = 0x7f08020a;
    public static int linear25 = 0x7f080303;
    public static int linear254 = 0x7f080200;
    public static int linear255 = 0x7f080206;
    public static int linear256 = 0x7f08020c;
    public static int linear257 = 0x7f080212;
    public static int linear258 = 0x7f080216;
    public static int linear259 = 0x7f080217;
    public static int linear26 = 0x7f080338;
    public static int linear260 = 0x7f080219;
    public static int linear261 = 0x7f08021f;
    public static int linear262 = 0x7f080225;
    public static int linear263 = 0x7f080231;
    public static int linear264 = 0x7f080237;
    public static int linear269 = 0x7f08021b;
    public static int linear27 = 0x7f080304;
    public static int linear270 = 0x7f080221;
    public static int linear271 = 0x7f080227;
    public static int linear272 = 0x7f080233;
    public static int linear273 = 0x7f080239;
    public static int linear274 = 0x7f08022b;
    public static int linear275 = 0x7f08022d;
    public static int linear276 = 0x7f080102;
    public static int linear277 = 0x7f08025b;
    public static int linear278 = 0x7f08025d;
    public static int linear281 = 0x7f0802e6;
    public static int linear282 = 0x7f0802e8;
    public static int linear284 = 0x7f0802ee;
    public static int linear29 = 0x7f080306;
    /**
     * linear2o sorts after linear29 because 'o' at 111 is above '9' at 57, and before linear3
     * because '2' is below '3'. It holds 0x7f08032c, one above linear at 0x7f08032b.
     */
    public static int linear2o = 0x7f08032c;
    public static int linear3 = 0x7f080099;
    public static int linear30 = 0x7f080308;
    public static int linear34 = 0x7f080309;
    public static int linear35 = 0x7f08030b;
    public static int linear36 = 0x7f08030d;
    public static int linear37 = 0x7f08027b;
    public static int linear38 = 0x7f08027c;
    public static int linear39 = 0x7f08027f;
    public static int linear4 = 0x7f0800d6;
    public static int linear40 = 0x7f080280;
    public static int linear41 = 0x7f080285;
    public static int linear42 = 0x7f08028a;
    public static int linear43 = 0x7f08028f;
    public static int linear44 = 0x7f080294;
    public static int linear45 = 0x7f080281;
    public static int linear46 = 0x7f080283;
    public static int linear47 = 0x7f080286;
    public static int linear48 = 0x7f080288;
    public static int linear49 = 0x7f08028b;
    public static int linear5 = 0x7f080090;
    public static int linear50 = 0x7f08028d;
    public static int linear51 = 0x7f080290;
    public static int linear52 = 0x7f080292;
    public static int linear53 = 0x7f080295;
    public static int linear54 = 0x7f080297;
    public static int linear55 = 0x7f080299;
    public static int linear56 = 0x7f08029a;
    public static int linear57 = 0x7f08029d;
    public static int linear58 = 0x7f08029e;
    public static int linear59 = 0x7f0802a3;
    public static int linear6 = 0x7f08008f;
    public static int linear60 = 0x7f0802a8;
    public static int linear61 = 0x7f0802ad;
    public static int linear62 = 0x7f0802b1;
    public static int linear63 = 0x7f08029f;
    public static int linear64 = 0x7f0802a1;
    public static int linear65 = 0x7f0802a4;
    public static int linear66 = 0x7f0802a6;
    public static int linear67 = 0x7f0802a9;
    public static int linear68 = 0x7f0802ab;
    public static int linear69 = 0x7f0802ae;
    public static int linear7 = 0x7f080094;
    public static int linear70 = 0x7f0802b0;
    public static int linear71 = 0x7f0802b2;
    public static int linear72 = 0x7f0802b4;
    public static int linear73 = 0x7f080264;
    public static int linear8 = 0x7f0802dd;
    public static int linear9 = 0x7f0802cf;
    /**
     * linearLayout follows linear9 because 'L' at 76 is above '9', and linearclint follows
     * linearLayout because lowercase 'c' at 99 is above 'L'. The ling names come after both
     * because 'g' at 103 is above the 'e' in linear.
     */
    public static int linearLayout = 0x7f080241;
    public static int linearclint = 0x7f0802ec;
    public static int ling = 0x7f0801dd;
    public static int lingback = 0x7f0801de;
    public static int lingcosmo = 0x7f0801f6;
    public static int linglast = 0x7f0801f5;
    public static int listMode = 0x7f080053;
    public static int list_item = 0x7f0800a1;
    public static int listview1 = 0x7f080262;
    public static int masked = 0x7f080339;
    public static int message = 0x7f0800cd;
    public static int middle = 0x7f08005e;
    public static int mini = 0x7f08003c;
    public static int miyalast = 0x7f0802e1;
    public static int moscovlast = 0x7f0802e0;
    public static int mtrl_child_content_container = 0x7f08000c;
    public static int mtrl_internal_children_alpha_tag = 0x7f08000d;
    public static int multiply = 0x7f080044;
    public static int navigation_header_container = 0x7f08024c;
    public static int never = 0x7f080068;
    public static int none = 0x7f080039;
    public static int normal = 0x7f08003d;
    public static int notification_background = 0x7f0802fa;
    public static int notification_main_column = 0x7f0802f6;
    public static int notification_main_column_container = 0x7f0802f5;
    /**
     * num0 is 0x7f0802d1, higher than num9 at 0x7f0802cd, and num4 at 0x7f0802c7 skips past
     * 0x7f0802c6, which is row2's value. Any table that turns a digit into one of these fields has
     * to list each pair explicitly, since an offset from num0 gives the wrong field.
     */
    public static int num0 = 0x7f0802d1;
    public static int num1 = 0x7f0802c3;
    public static int num2 = 0x7f0802c4;
    public static int num3 = 0x7f0802c5;
    public static int num4 = 0x7f0802c7;
    public static int num5 = 0x7f0802c8;
    public static int num6 = 0x7f0802c9;
    public static int num7 = 0x7f0802ca;
    public static int num8 = 0x7f0802cb;
    public static int num9 = 0x7f0802cd;
    public static int outline = 0x7f08004a;
    public static int oval = 0x7f08006c;
    public static int parallax = 0x7f08003a;
    public static int parentPanel = 0x7f0800a5;
    public static int parent_matrix = 0x7f080003;
    public static int pb_holder = 0x7f0800df;
    public static int picview = 0x7f080091;
    public static int pin = 0x7f08003b;
    /**
     * pin1 to pin4 interleave with vpin1 to vpin4 lower down, and each vpinN is exactly pinN plus
     * one. For example, pin1 is 0x7f0802ba and vpin1 is 0x7f0802bb, and pin4 is 0x7f0802c0 and
     * vpin4 is 0x7f0802c1. The pin values themselves step by two.
     */
    public static int pin1 = 0x7f0802ba;
    public static int pin2 = 0x7f0802bc;
    public static int pin3 = 0x7f0802be;
    public static int pin4 = 0x7f0802c0;
    public static int pop1 = 0x7f080268;
    public static int pop10 = 0x7f080314;
    public static int pop11 = 0x7f080316;
    public static int pop12 = 0x7f080318;
    public static int pop2 = 0x7f08026b;
    public static int pop3 = 0x7f08026f;
    public static int pop4 = 0x7f080273;
    public static int pop5 = 0x7f080277;
    public static int pop6 = 0x7f08030c;
    public static int pop7 = 0x7f08030f;
    public static int pop8 = 0x7f080311;
    public static int pop9 = 0x7f080312;
    public static int porf_view = 0x7f080095;
    public static int progress_circular = 0x7f080021;
    public static int progress_horizontal = 0x7f080022;
    public static int progressbar = 0x7f0800e1;
    public static int progressbar0 = 0x7f080302;
    public static int progressbar1 = 0x7f0802b5;
    public static int radio = 0x7f0800b8;
    public static int rect = 0x7f08006d;
    public static int recyclerview1 = 0x7f0802dc;
    public static int reset = 0x7f0802d4;
    public static int reverse_fly = 0x7f080086;
    public static int right = 0x7f080036;
    public static int right_icon = 0x7f0802f9;
    public static int right_side = 0x7f0802f7;
    public static int root_layout = 0x7f08023f;
    public static int row1 = 0x7f0802c2;
    public static int row2 = 0x7f0802c6;
    /**
     * s1 to s4 hold four consecutive values, 0x7f080106 to 0x7f080109, and sui is just below at
     * 0x7f080105. A run like this appears only in places, so code that walks these by offset holds
     * only as long as each literal keeps its current number.
     */
    public static int s1 = 0x7f080106;
    public static int s2 = 0x7f080107;
    public static int s3 = 0x7f080108;
    public static int s4 = 0x7f080109;
    public static int save_image_matrix = 0x7f080004;
    public static int save_non_transition_alpha = 0x7f080005;
    public static int save_scale_type = 0x7f080006;
    public static int screen = 0x7f080045;
    public static int scroll = 0x7f080028;
    public static int scrollIndicatorDown = 0x7f0800ab;
    public static int scrollIndicatorUp = 0x7f0800a7;
    public static int scrollView = 0x7f0800a8;
    public static int scrollable = 0x7f080041;
    public static int search_badge = 0x7f0800c2;
    public static int search_bar = 0x7f0800c1;
    public static int search_button = 0x7f0800c3;
    public static int search_close_btn = 0x7f0800c8;
    public static int search_edit_frame = 0x7f0800c4;
    public static int search_go_btn = 0x7f0800ca;
    public static int search_mag_icon = 0x7f0800c5;
    public static int search_plate = 0x7f0800c6;
    public static int search_src_text = 0x7f0800c7;
    public static int search_voice_btn = 0x7f0800cb;
    public static int select_dialog_listview = 0x7f0800cc;
    public static int selected = 0x7f08002f;
    public static int selenalastpic = 0x7f080238;
    public static int selenapic = 0x7f08021a;
    public static int separator = 0x7f0800db;
    public static int shortcut = 0x7f0800b4;
    public static int showCustom = 0x7f080057;
    public static int showHome = 0x7f080058;
    public static int showTitle = 0x7f080059;
    public static int slide_in = 0x7f080087;
    public static int slidebase = 0x7f0802de;
    public static int smallLabel = 0x7f080246;
    public static int snackbar_action = 0x7f08000e;
    public static int snackbar_text = 0x7f08000f;
    public static int snap = 0x7f080029;
    public static int snapMargins = 0x7f08002a;
    public static int spacer = 0x7f0800a4;
    public static int split_action_bar = 0x7f080023;
    public static int src_atop = 0x7f080046;
    /**
     * Class initialisation is synchronised by the JVM, so any thread that reads one of these
     * fields sees the value assigned here, unless some code later assigns a new value to that
     * field.
     */
    public static int src_in = 0x7f080047;
    public static int src_over = 0x7f080048;
    public static int standard = 0x7f080088;
    public static int start = 0x7f080037;
    public static int stretch = 0x7f08003f;
    public static int submenuarrow = 0x7f0800b5;
    public static int submit_area = 0x7f0800c9;
    public static int subtitle = 0x7f0800d8;
    public static int successView = 0x7f080329;
    public static int sui = 0x7f080105;
    public static int tabMode = 0x7f080054;
    public static int tag_transition_group = 0x7f080016;
    public static int tag_unhandled_key_event_manager = 0x7f080017;
    public static int tag_unhandled_key_listeners = 0x7f080018;
    public static int text = 0x7f080019;
    public static int text2 = 0x7f08001a;
    public static int textSpacerNoButtons = 0x7f0800aa;
    public static int textSpacerNoTitle = 0x7f0800a9;
    public static int textStart = 0x7f08003e;
    public static int text_input_password_toggle = 0x7f080251;
    public static int textinput_counter = 0x7f080010;
    public static int textinput_error = 0x7f080011;
    public static int textinput_helper_text = 0x7f080012;
    public static int texto = 0x7f080263;
    /**
     * textview0 is 0x7f0800e0 and textview1 is 0x7f080098, so the zero-numbered field holds the
     * higher value of the two. The list then runs textview10, textview100 to textview109,
     * textview11, because a shorter name that is a prefix of a longer one sorts first.
     */
    public static int textview0 = 0x7f0800e0;
    public static int textview1 = 0x7f080098;
    public static int textview10 = 0x7f0802cc;
    public static int textview100 = 0x7f0801a1;
    public static int textview101 = 0x7f0801a6;
    public static int textview102 = 0x7f0801a7;
    public static int textview103 = 0x7f0801ac;
    public static int textview104 = 0x7f0801ad;
    public static int textview105 = 0x7f0801b2;
    public static int textview106 = 0x7f0801b3;
    public static int textview107 = 0x7f0801b7;
    public static int textview108 = 0x7f0801bb;
    public static int textview109 = 0x7f0801bc;
    public static int textview11 = 0x7f0802ce;
    public static int textview110 = 0x7f0801c1;
    public static int textview111 = 0x7f0801c2;
    public static int textview112 = 0x7f0801c7;
    public static int textview113 = 0x7f0801c8;
    public static int textview114 = 0x7f0801cd;
    public static int textview115 = 0x7f0801ce;
    public static int textview116 = 0x7f0801d3;
    public static int textview117 = 0x7f0801d4;
    public static int textview118 = 0x7f0801d7;
    public static int textview119 = 0x7f0801dc;
    public static int textview12 = 0x7f0802db;
    public static int textview120 = 0x7f0801e0;
    public static int textview121 = 0x7f0801e1;
    public static int textview122 = 0x7f0801e6;
    public static int textview123 = 0x7f0801e7;
    public static int textview124 = 0x7f0801ec;
    public static int textview125 = 0x7f0801ed;
    public static int textview126 = 0x7f0801f2;
    public static int textview127 = 0x7f0801f3;
    public static int textview128 = 0x7f0801f8;
    public static int textview129 = 0x7f0801f9;
    public static int textview13 = 0x7f0802d2;
    public static int textview14 = 0x7f08030e;
    public static int textview149 = 0x7f080201;
    public static int textview15 = 0x7f080310;
    public static int textview150 = 0x7f080202;
    public static int textview151 = 0x7f080207;
    public static int textview152 = 0x7f080208;
    public static int textview153 = 0x7f08020d;
    public static int textview154 = 0x7f08020e;
    public static int textview155 = 0x7f080213;
    public static int textview156 = 0x7f080214;
    public static int textview157 = 0x7f080218;
    public static int textview158 = 0x7f08021c;
    public static int textview159 = 0x7f08021d;
    public static int textview16 = 0x7f08026e;
    public static int textview160 = 0x7f080222;
    public static int textview161 = 0x7f080223;
    public static int textview162 = 0x7f080228;
    public static int textview163 = 0x7f080229;
    public static int textview164 = 0x7f080234;
    public static int textview165 = 0x7f080235;
    public static int textview166 = 0x7f08023a;
    public static int textview167 = 0x7f08023b;
    public static int textview168 = 0x7f08022e;
    public static int textview169 = 0x7f08022f;
    public static int textview17 = 0x7f080272;
    public static int textview170 = 0x7f08025e;
    public static int textview171 = 0x7f08025f;
    public static int textview174 = 0x7f0802e9;
    public static int textview175 = 0x7f0802ea;
    public static int textview176 = 0x7f0802ef;
    public static int textview177 = 0x7f0802f0;
    public static int textview18 = 0x7f080276;
    public static int textview19 = 0x7f08027a;
    public static int textview2 = 0x7f0800d2;
    public static int textview20 = 0x7f08031a;
    public static int textview21 = 0x7f08031b;
    public static int textview23 = 0x7f080301;
    public static int textview25 = 0x7f08027d;
    public static int textview26 = 0x7f080284;
    public static int textview27 = 0x7f080289;
    public static int textview28 = 0x7f08028e;
    public static int textview29 = 0x7f080293;
    public static int textview3 = 0x7f0800d3;
    public static int textview30 = 0x7f080298;
    public static int textview31 = 0x7f08029b;
    public static int textview32 = 0x7f0802a2;
    public static int textview33 = 0x7f0802a7;
    public static int textview34 = 0x7f0802ac;
    public static int textview35 = 0x7f08023e;
    public static int textview36 = 0x7f0800e6;
    public static int textview37 = 0x7f0800e9;
    public static int textview39 = 0x7f0800ea;
    public static int textview4 = 0x7f080096;
    public static int textview40 = 0x7f0800ef;
    public static int textview41 = 0x7f0800f0;
    public static int textview42 = 0x7f0800f4;
    public static int textview43 = 0x7f0800f5;
    public static int textview44 = 0x7f0800fa;
    public static int textview45 = 0x7f0800fb;
    public static int textview46 = 0x7f080100;
    public static int textview47 = 0x7f080101;
    public static int textview48 = 0x7f08010d;
    public static int textview49 = 0x7f08010e;
    public static int textview5 = 0x7f0800d4;
    public static int textview50 = 0x7f080113;
    public static int textview51 = 0x7f080114;
    public static int textview52 = 0x7f080119;
    public static int textview53 = 0x7f08011a;
    public static int textview54 = 0x7f08011f;
    public static int textview55 = 0x7f080120;
    public static int textview56 = 0x7f080124;
    public static int textview57 = 0x7f080128;
    public static int textview58 = 0x7f080129;
    public static int textview59 = 0x7f08012e;
    public static int textview6 = 0x7f0800d5;
    public static int textview60 = 0x7f08012f;
    public static int textview61 = 0x7f080134;
    public static int textview62 = 0x7f080135;
    public static int textview63 = 0x7f08013a;
    public static int textview64 = 0x7f08013b;
    public static int textview65 = 0x7f080140;
    public static int textview66 = 0x7f080141;
    public static int textview67 = 0x7f080146;
    public static int textview68 = 0x7f080147;
    public static int textview69 = 0x7f08014c;
    public static int textview7 = 0x7f0800d7;
    public static int textview70 = 0x7f08014d;
    public static int textview71 = 0x7f080152;
    public static int textview72 = 0x7f080153;
    public static int textview75 = 0x7f080157;
    public static int textview76 = 0x7f08015b;
    public static int textview77 = 0x7f08015c;
    public static int textview78 = 0x7f080161;
    public static int textview79 = 0x7f080162;
    public static int textview8 = 0x7f0800cf;
    public static int textview80 = 0x7f080167;
    public static int textview81 = 0x7f080168;
    public static int textview82 = 0x7f08016d;
    public static int textview83 = 0x7f08016e;
    public static int textview84 = 0x7f080173;
    public static int textview85 = 0x7f080174;
    public static int textview86 = 0x7f080179;
    public static int textview87 = 0x7f08017a;
    public static int textview88 = 0x7f08017f;
    public static int textview89 = 0x7f080180;
    public static int textview9 = 0x7f0800d0;
    public static int textview90 = 0x7f080185;
    public static int textview91 = 0x7f080186;
    public static int textview92 = 0x7f08018a;
    public static int textview93 = 0x7f08018e;
    public static int textview94 = 0x7f08018f;
    public static int textview95 = 0x7f080194;
    public static int textview96 = 0x7f080195;
    public static int textview97 = 0x7f08019a;
    public static int textview98 = 0x7f08019b;
    public static int textview99 = 0x7f0801a0;
    public static int tilt = 0x7f080089;
    public static int time = 0x7f0802fb;
    public static int title = 0x7f08001b;
    public static int titleDividerNoCustom = 0x7f0800b1;
    public static int title_template = 0x7f0800af;
    /**
     * toastMessage sorts before toast_icon because 'M' at 77 is below '_' at 95. Among toast_icon,
     * toast_text and toast_type, which hold 0x7f080258, 0x7f080259 and 0x7f080257, the last name
     * in the list carries the lowest value.
     */
    public static int toastMessage = 0x7f080243;
    public static int toast_icon = 0x7f080258;
    public static int toast_text = 0x7f080259;
    public static int toast_type = 0x7f080257;
    public static int top = 0x7f080038;
    public static int topPanel = 0x7f0800ae;
    public static int touch_outside = 0x7f08024a;
    public static int transition_current_scene = 0x7f080007;
    public static int transition_layout_save = 0x7f080008;
    public static int transition_position = 0x7f080009;
    public static int transition_scene_layoutid_cache = 0x7f08000a;
    public static int transition_transform = 0x7f08000b;
    public static int twirl = 0x7f08008a;
    public static int uiorange = 0x7f0800e4;
    public static int uniform = 0x7f08005b;
    public static int unlabeled = 0x7f080030;
    public static int up = 0x7f080024;
    public static int useLogo = 0x7f08005a;
    public static int username = 0x7f0802b8;
    public static int veri_badge = 0x7f080092;
    public static int view_offset_helper = 0x7f080013;
    public static int visible = 0x7f08006b;
    public static int vpin1 = 0x7f0802bb;
    public static int vpin2 = 0x7f0802bd;
    public static int vpin3 = 0x7f0802bf;
    public static int vpin4 = 0x7f0802c1;
    public static int vscroll1 = 0x7f0800d1;
    public static int vscroll7 = 0x7f0800e3;
    public static int warningView = 0x7f08032a;
    public static int wave = 0x7f08008b;
    public static int withText = 0x7f080069;
    public static int wrap_content = 0x7f08005c;
    /**
     * zipper ends the list because its first letter has the highest character code. Its value,
     * 0x7f08008c, is far below numbers such as 0x7f080339 for masked, so the last field is neither
     * the largest value nor a count of the fields.
     */
    public static int zipper = 0x7f08008c;
}
