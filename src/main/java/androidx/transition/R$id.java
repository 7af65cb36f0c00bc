/*
 * Holds 826 named int identifiers that other code uses to refer to views and view tags, one public
 * static field per name. There is no logic: class initialization assigns each field its literal
 * value, and callers only read the fields. The fields are not final, so they are not constant
 * variables in the Java sense. Their values are therefore read at run time rather than inlined
 * into callers, and they cannot serve as case labels in a switch statement. Field order follows
 * the names, not the values, so neighbouring fields can hold far-apart numbers.
 */
package androidx.transition;

/**
 * Every member is a static int field and no method or constructor is declared, so nothing here
 * needs an instance. The first read of any field initializes the class and runs all 826
 * assignments in the order written. Because the fields lack final, any code with access can
 * reassign one, and every later reader in the same process then sees the new number. A plain
 * static field gives no cross-thread visibility guarantee for such a write unless the callers
 * synchronize.
 */
public final class R$id {
    /**
     * Names are listed in alphabetical order, but the values do not follow that order. Accordion
     * (2131230830) comes before ALT (2131230815) even though its value is 15 higher, so code must
     * never derive one identifier from another by its position in this list.
     */
    public static int Accordion = 2131230830;
    public static int ALT = 2131230815;
    public static int Background2Foreground = 2131230831;
    public static int CTRL = 2131230816;
    public static int CubeIn = 2131230832;
    public static int Default = 2131230833;
    public static int DepthPage = 2131230834;
    public static int FUNCTION = 2131230817;
    /**
     * Java names are case-sensitive, so Fade (2131230835) and the lowercase fade further down
     * (2131230848) are separate fields with different values. Swapping one for the other compiles
     * without complaint but looks up a different view.
     */
    public static int Fade = 2131230835;
    public static int FlipHorizontal = 2131230836;
    public static int FlipPage = 2131230837;
    public static int Foreground2Background = 2131230838;
    /**
     * Hanzo (2131231229) and the lowercase hanzo (2131231230) differ only in their first letter
     * and by 1 in value. Passing the wrong one to a lookup by id finds a different view or none,
     * and the compiler cannot catch it.
     */
    public static int Hanzo = 2131231229;
    public static int META = 2131230818;
    public static int RotateDown = 2131230839;
    public static int RotateUp = 2131230840;
    public static int SHIFT = 2131230819;
    public static int SYM = 2131230820;
    public static int Stack = 2131230841;
    public static int Tablet = 2131230842;
    public static int ZoomIn = 2131230843;
    public static int ZoomOut = 2131230844;
    public static int ZoomOutSlide = 2131230845;
    /**
     * The names that start with an underscore run in the reverse order of their values: _drawer is
     * 2131231445, _coordinator 2131231446 and _app_bar 2131231447. They are also distinct from the
     * unprefixed coordinator (2131231305), so each name must be matched exactly.
     */
    public static int _app_bar = 2131231447;
    public static int _coordinator = 2131231446;
    public static int _drawer = 2131231445;
    public static int _nav_view = 2131231455;
    public static int _toolbar = 2131231448;
    /**
     * Entries such as action_bar (2131230910) and action_bar_container (2131230909) share a prefix
     * but not an ordering. The shorter name holds the larger value here, which again shows that a
     * value cannot be computed from a related name.
     */
    public static int action_bar = 2131230910;
    public static int action_bar_activity_content = 2131230748;
    public static int action_bar_container = 2131230909;
    public static int action_bar_root = 2131230905;
    public static int action_bar_spinner = 2131230749;
    public static int action_bar_subtitle = 2131230875;
    public static int action_bar_title = 2131230874;
    public static int action_container = 2131231474;
    public static int action_context_bar = 2131230911;
    public static int action_divider = 2131231485;
    public static int action_image = 2131231475;
    public static int action_menu_divider = 2131230750;
    public static int action_menu_presenter = 2131230751;
    public static int action_mode_bar = 2131230907;
    public static int action_mode_bar_stub = 2131230906;
    public static int action_mode_close_button = 2131230876;
    public static int action_text = 2131231476;
    public static int actions = 2131231486;
    public static int activity_chooser_view_content = 2131230877;
    /**
     * Short everyday words such as add, all, always and async are ordinary fields like the rest.
     * Each is a single global name in this class, so two different meanings cannot share one
     * spelling: the second use would need a new field.
     */
    public static int add = 2131230787;
    public static int alertTitle = 2131230896;
    public static int all = 2131230798;
    public static int always = 2131230821;
    public static int async = 2131230799;
    public static int auto = 2131230765;
    public static int base_layout = 2131231296;
    public static int beginning = 2131230813;
    public static int bg1 = 2131230941;
    public static int bg2 = 2131230946;
    public static int bghide = 2131231193;
    public static int blocking = 2131230800;
    public static int bottom = 2131230769;
    /**
     * The buttonN series starts here with button1 = 2131230955, but its numbers have gaps. The
     * list jumps from button17 (2131231060) to button19 (2131231069), so there is no button18
     * field, and any reference to it fails to compile rather than falling back to another value.
     */
    public static int button1 = 2131230955;
    public static int button10 = 2131231018;
    public static int button11 = 2131231024;
    public static int button12 = 2131231030;
    public static int button13 = 2131231036;
    public static int button14 = 2131231042;
    public static int button15 = 2131231048;
    public static int button16 = 2131231054;
    public static int button17 = 2131231060;
    public static int button19 = 2131231069;
    public static int button2 = 2131230961;
    public static int button20 = 2131231075;
    public static int button21 = 2131231081;
    public static int button22 = 2131231087;
    public static int button23 = 2131231093;
    public static int button24 = 2131231099;
    public static int button25 = 2131231105;
    public static int button26 = 2131231111;
    public static int button27 = 2131231120;
    public static int button28 = 2131231126;
    public static int button29 = 2131231132;
    public static int button3 = 2131230966;
    public static int button30 = 2131231138;
    public static int button31 = 2131231144;
    public static int button32 = 2131231150;
    public static int button33 = 2131231156;
    public static int button34 = 2131231165;
    public static int button35 = 2131231171;
    public static int button36 = 2131231177;
    public static int button37 = 2131231183;
    public static int button38 = 2131231189;
    public static int button39 = 2131231202;
    public static int button4 = 2131230972;
    public static int button40 = 2131231208;
    public static int button41 = 2131231214;
    public static int button42 = 2131231220;
    public static int button43 = 2131231226;
    public static int button5 = 2131230980;
    /**
     * After button5 the next name in the list is button53. Names are compared as text, so "53"
     * sorts just after "5". No field exists for button44 through button52, so a loop that builds
     * names or indexes over 1 to 65 would hit missing entries.
     */
    public static int button53 = 2131231235;
    public static int button54 = 2131231241;
    public static int button55 = 2131231247;
    public static int button56 = 2131231253;
    public static int button57 = 2131231262;
    public static int button58 = 2131231268;
    public static int button59 = 2131231274;
    public static int button6 = 2131230991;
    public static int button60 = 2131231286;
    public static int button61 = 2131231292;
    /**
     * The series is not monotone in value either. button62 is 2131231280, lower than button61 at
     * 2131231292, so sorting these fields by value would put 62 before 61.
     */
    public static int button62 = 2131231280;
    public static int button63 = 2131231328;
    public static int button64 = 2131231467;
    public static int button65 = 2131231473;
    public static int button7 = 2131230997;
    public static int button8 = 2131231003;
    public static int button9 = 2131231009;
    public static int buttonPanel = 2131230883;
    public static int buttonkarrie = 2131231461;
    public static int cards = 2131230846;
    public static int center = 2131230763;
    public static int center_horizontal = 2131230770;
    public static int center_vertical = 2131230771;
    public static int check_pic = 2131230867;
    public static int checkbox = 2131230903;
    public static int chronometer = 2131231484;
    public static int clip_horizontal = 2131230795;
    public static int clip_vertical = 2131230796;
    public static int collapseActionView = 2131230822;
    public static int confusingView = 2131231298;
    public static int container = 2131231304;
    public static int content = 2131230899;
    public static int contentPanel = 2131230886;
    public static int coordinator = 2131231305;
    public static int curl = 2131230847;
    public static int custom = 2131230893;
    public static int customPanel = 2131230892;
    public static int decor_content_parent = 2131230908;
    public static int defaultView = 2131231301;
    public static int defaultViewLayout = 2131231300;
    public static int default_activity_button = 2131230880;
    /**
     * The six default_*_indicator fields hold six different values packed between 2131231523 and
     * 2131231528. Their value order (center_bottom 1523, bottom_right 1524, bottom_left 1525,
     * center_top 1526, center_top_right 1527, center_top_left 1528) does not match their name
     * order, so each must be referenced by name.
     */
    public static int default_bottom_left_indicator = 2131231525;
    public static int default_bottom_right_indicator = 2131231524;
    public static int default_center_bottom_indicator = 2131231523;
    public static int default_center_top_indicator = 2131231526;
    public static int default_center_top_left_indicator = 2131231528;
    public static int default_center_top_right_indicator = 2131231527;
    public static int design_bottom_sheet = 2131231307;
    public static int design_menu_item_action_area = 2131231312;
    public static int design_menu_item_action_area_stub = 2131231311;
    public static int design_menu_item_text = 2131231310;
    public static int design_navigation_view = 2131231309;
    public static int dialogButtonNO = 2131230938;
    public static int dialogButtonOK = 2131230940;
    public static int disableHome = 2131230805;
    public static int edit_btn = 2131230871;
    public static int edit_query = 2131230912;
    public static int edittext1 = 2131231315;
    public static int edittext2 = 2131231316;
    public static int end = 2131230764;
    public static int enterAlways = 2131230757;
    public static int enterAlwaysCollapsed = 2131230758;
    public static int enter_pin = 2131231417;
    public static int errorView = 2131231318;
    public static int errorViewLayout = 2131231317;
    public static int exitUntilCollapsed = 2131230759;
    public static int expand_activities_button = 2131230878;
    public static int expanded_menu = 2131230902;
    public static int fade = 2131230848;
    public static int fan = 2131230849;
    public static int fanny = 2131231011;
    public static int fannyback = 2131231014;
    public static int fannylast = 2131231056;
    public static int fill = 2131230786;
    public static int fill_horizontal = 2131230797;
    public static int fill_vertical = 2131230772;
    public static int filled = 2131230793;
    public static int fixed = 2131230784;
    public static int flip = 2131230850;
    public static int fly = 2131230851;
    public static int forever = 2131230801;
    public static int ghost_view = 2131230722;
    /**
     * glide_custom_view_target_tag is 2131230720, while the glide_slider_* fields just below sit
     * between 2131231516 and 2131231522, almost 800 higher. A shared name prefix does not mean
     * adjacent values.
     */
    public static int glide_custom_view_target_tag = 2131230720;
    public static int glide_slider_background = 2131231517;
    public static int glide_slider_card_view = 2131231516;
    public static int glide_slider_description = 2131231521;
    public static int glide_slider_description_layout = 2131231520;
    public static int glide_slider_image = 2131231518;
    public static int glide_slider_loading_bar = 2131231519;
    public static int glide_slider_viewpager = 2131231522;
    public static int group_divider = 2131230898;
    public static int grow = 2131230852;
    public static int gusion = 2131230949;
    public static int hanual = 2131231146;
    public static int hanzo = 2131231230;
    public static int hanzolast = 2131231248;
    public static int hanzolastpic = 2131231249;
    public static int hanzopic = 2131231231;
    public static int hayaback = 2131231116;
    public static int helcurt = 2131231161;
    public static int helcurtelite = 2131231173;
    public static int helcurtnormal = 2131231167;
    public static int helcurtspecial = 2131231179;
    public static int helcurtzodiac = 2131231185;
    public static int helite = 2131231128;
    public static int helix = 2131230853;
    public static int hepic = 2131231140;
    public static int hero = 2131231334;
    public static int hnormal = 2131231122;
    public static int home = 2131230752;
    public static int homeAsUp = 2131230806;
    public static int hscroll2 = 2131231358;
    public static int hscroll3 = 2131231388;
    public static int hspecial = 2131231134;
    public static int hstar = 2131231152;
    public static int icon = 2131230882;
    public static int icon_group = 2131231487;
    public static int ifRoom = 2131230823;
    public static int image = 2131230879;
    /**
     * imageView4 with a capital V (2131231322) and imageview4 in lowercase (2131231538) are two
     * fields that differ only by case. Both exist side by side, so the exact spelling decides
     * which view is meant.
     */
    public static int imageView4 = 2131231322;
    public static int imageview = 2131231458;
    public static int imageview1 = 2131230926;
    public static int imageview10 = 2131231344;
    public static int imageview11 = 2131231348;
    public static int imageview12 = 2131231352;
    public static int imageview13 = 2131231507;
    /**
     * imageview138 appears between imageview13 and imageview14 because names are sorted as text.
     * The numbered imageview series skips some numbers, for example imageview146 (2131231005) is
     * followed by imageview148 (2131231020) with no imageview147.
     */
    public static int imageview138 = 2131230951;
    public static int imageview139 = 2131230957;
    public static int imageview14 = 2131231509;
    public static int imageview140 = 2131230962;
    public static int imageview141 = 2131230968;
    public static int imageview142 = 2131230974;
    public static int imageview143 = 2131230987;
    public static int imageview144 = 2131230993;
    public static int imageview145 = 2131230999;
    public static int imageview146 = 2131231005;
    public static int imageview148 = 2131231020;
    public static int imageview149 = 2131231026;
    public static int imageview15 = 2131231511;
    public static int imageview150 = 2131231032;
    public static int imageview151 = 2131231038;
    public static int imageview152 = 2131231044;
    public static int imageview153 = 2131231050;
    public static int imageview156 = 2131231065;
    public static int imageview157 = 2131231071;
    public static int imageview158 = 2131231077;
    public static int imageview159 = 2131231083;
    public static int imageview16 = 2131231513;
    public static int imageview160 = 2131231089;
    public static int imageview161 = 2131231095;
    public static int imageview162 = 2131231101;
    public static int imageview163 = 2131231107;
    public static int imageview164 = 2131231192;
    public static int imageview165 = 2131230942;
    public static int imageview167 = 2131231204;
    public static int imageview168 = 2131231210;
    public static int imageview169 = 2131231216;
    public static int imageview17 = 2131231488;
    public static int imageview18 = 2131231362;
    public static int imageview181 = 2131231237;
    public static int imageview182 = 2131231243;
    public static int imageview184 = 2131231264;
    public static int imageview185 = 2131231270;
    public static int imageview186 = 2131231282;
    public static int imageview187 = 2131231276;
    public static int imageview188 = 2131231324;
    public static int imageview19 = 2131231367;
    public static int imageview193 = 2131230979;
    public static int imageview195 = 2131231463;
    public static int imageview2 = 2131231314;
    public static int imageview20 = 2131231372;
    public static int imageview21 = 2131231377;
    public static int imageview22 = 2131231382;
    public static int imageview23 = 2131231392;
    public static int imageview24 = 2131231397;
    public static int imageview25 = 2131231402;
    public static int imageview26 = 2131231407;
    public static int imageview27 = 2131231411;
    public static int imageview28 = 2131231333;
    public static int imageview3 = 2131231449;
    /**
     * This is the lowercase counterpart of imageView4 listed earlier. Its value, 2131231538, is
     * 216 higher than imageView4 at 2131231322, so a case mix-up points at an unrelated
     * identifier, not a neighbouring one.
     */
    public static int imageview4 = 2131231538;
    public static int imageview5 = 2131231337;
    public static int imageview6 = 2131231493;
    public static int imageview7 = 2131231495;
    public static int imageview8 = 2131231498;
    public static int imageview9 = 2131231340;
    public static int imageviewclint = 2131231469;
    public static int imageviewkarrie = 2131231460;
    public static int img_holder = 2131231415;
    public static int info = 2131231480;
    public static int infoView = 2131231329;
    public static int invisible = 2131230826;
    public static int italic = 2131230802;
    public static int item_touch_helper_previous_elevation = 2131230721;
    public static int karrieepiclin = 2131231459;
    public static int labeled = 2131230766;
    public static int lancelot = 2131231062;
    public static int largeLabel = 2131231303;
    public static int left = 2131230773;
    /**
     * lin1 to lin5 step irregularly through 2131231338, 2131231341, 2131231345, 2131231349 and
     * 2131231353. Other fields fill the values in between, for example imageview9 is 2131231340
     * and imageview10 is 2131231344, so adding a fixed step to lin1 does not reach lin2.
     */
    public static int lin1 = 2131231338;
    public static int lin2 = 2131231341;
    public static int lin3 = 2131231345;
    public static int lin4 = 2131231349;
    public static int lin5 = 2131231353;
    public static int line = 2131230937;
    /**
     * line1 (2131230740) and line3 (2131230741) are adjacent in value, while line2 (2131230956)
     * sits more than 200 away. The digit in a name therefore says nothing about where its value
     * lies.
     */
    public static int line1 = 2131230740;
    public static int line2 = 2131230956;
    public static int line3 = 2131230741;
    public static int line4 = 2131230967;
    public static int line5 = 2131230973;
    public static int line6 = 2131230986;
    public static int line7 = 2131230992;
    public static int line8 = 2131230998;
    public static int line9 = 2131231004;
    public static int linear = 2131231531;
    /**
     * The linearN series is the largest family in the class and has many gaps in its numbering,
     * for example linear145 and linear147 exist but linear146 does not. Values are scattered as
     * well: linear1 is 2131230861 while linear10 is 2131231443.
     */
    public static int linear1 = 2131230861;
    public static int linear10 = 2131231443;
    public static int linear109 = 2131231293;
    public static int linear11 = 2131231440;
    public static int linear110 = 2131231157;
    public static int linear111 = 2131231113;
    public static int linear12 = 2131231414;
    public static int linear128 = 2131230952;
    public static int linear13 = 2131231450;
    public static int linear130 = 2131230958;
    public static int linear132 = 2131230963;
    public static int linear134 = 2131230969;
    public static int linear136 = 2131230975;
    public static int linear138 = 2131230988;
    public static int linear14 = 2131231534;
    public static int linear140 = 2131230994;
    public static int linear142 = 2131231000;
    public static int linear144 = 2131231006;
    public static int linear145 = 2131231010;
    public static int linear147 = 2131231013;
    public static int linear148 = 2131231019;
    public static int linear149 = 2131231025;
    public static int linear15 = 2131231533;
    public static int linear150 = 2131231031;
    public static int linear151 = 2131231037;
    public static int linear152 = 2131231043;
    public static int linear153 = 2131231049;
    public static int linear154 = 2131231055;
    public static int linear156 = 2131231015;
    public static int linear157 = 2131231021;
    public static int linear158 = 2131231027;
    public static int linear159 = 2131231033;
    public static int linear16 = 2131231535;
    public static int linear160 = 2131231039;
    public static int linear161 = 2131231045;
    public static int linear162 = 2131231051;
    public static int linear163 = 2131231057;
    public static int linear165 = 2131231061;
    public static int linear167 = 2131231064;
    public static int linear168 = 2131231070;
    public static int linear169 = 2131231076;
    public static int linear17 = 2131231536;
    public static int linear170 = 2131231082;
    public static int linear171 = 2131231088;
    public static int linear172 = 2131231094;
    public static int linear173 = 2131231100;
    public static int linear174 = 2131231106;
    public static int linear176 = 2131231066;
    public static int linear177 = 2131231072;
    public static int linear178 = 2131231078;
    public static int linear179 = 2131231084;
    public static int linear18 = 2131231537;
    public static int linear180 = 2131231090;
    public static int linear181 = 2131231096;
    public static int linear182 = 2131231102;
    public static int linear183 = 2131231108;
    public static int linear184 = 2131231112;
    public static int linear185 = 2131231115;
    public static int linear186 = 2131231121;
    public static int linear187 = 2131231127;
    public static int linear188 = 2131231133;
    public static int linear189 = 2131231139;
    public static int linear19 = 2131231539;
    public static int linear190 = 2131231145;
    public static int linear191 = 2131231151;
    public static int linear194 = 2131231117;
    public static int linear195 = 2131231123;
    public static int linear196 = 2131231129;
    public static int linear197 = 2131231135;
    public static int linear198 = 2131231141;
    public static int linear199 = 2131231147;
    public static int linear2 = 2131230862;
    /**
     * linear20 ends in the digit zero and holds 2131231335. The field linear2o further down ends
     * in the letter o and holds 2131231532. They are different identifiers, so the exact
     * characters must be kept when referring to either.
     */
    public static int linear20 = 2131231335;
    public static int linear200 = 2131231153;
    public static int linear201 = 2131231158;
    public static int linear202 = 2131231160;
    public static int linear203 = 2131231166;
    public static int linear204 = 2131231172;
    public static int linear205 = 2131231178;
    public static int linear206 = 2131231184;
    public static int linear21 = 2131231540;
    public static int linear211 = 2131231162;
    public static int linear212 = 2131231168;
    public static int linear213 = 2131231174;
    public static int linear214 = 2131231180;
    public static int linear215 = 2131231186;
    public static int linear216 = 2131231190;
    public static int linear218 = 2131231194;
    public static int linear219 = 2131231195;
    public static int linear22 = 2131231541;
    public static int linear221 = 2131231203;
    public static int linear222 = 2131231209;
    public static int linear223 = 2131231215;
    public static int linear229 = 2131231199;
    public static int linear23 = 2131231542;
    public static int linear230 = 2131231205;
    public static int linear231 = 2131231211;
    public static int linear232 = 2131231217;
    public static int linear233 = 2131231223;
    public static int linear238 = 2131231227;
    public static int linear239 = 2131231228;
    public static int linear24 = 2131231543;
    public static int linear246 = 2131231236;
    public static int linear247 = 2131231242;
    public static int linear25 = 2131231491;
    public static int linear254 = 2131231232;
    public static int linear255 = 2131231238;
    public static int linear256 = 2131231244;
    public static int linear257 = 2131231250;
    public static int linear258 = 2131231254;
    public static int linear259 = 2131231255;
    public static int linear26 = 2131231544;
    public static int linear260 = 2131231257;
    public static int linear261 = 2131231263;
    public static int linear262 = 2131231269;
    public static int linear263 = 2131231281;
    public static int linear264 = 2131231287;
    public static int linear269 = 2131231259;
    public static int linear27 = 2131231492;
    public static int linear270 = 2131231265;
    public static int linear271 = 2131231271;
    public static int linear272 = 2131231283;
    public static int linear273 = 2131231289;
    public static int linear274 = 2131231275;
    public static int linear275 = 2131231277;
    public static int linear276 = 2131230978;
    public static int linear277 = 2131231323;
    public static int linear278 = 2131231325;
    public static int linear281 = 2131231462;
    public static int linear282 = 2131231464;
    public static int linear284 = 2131231470;
    public static int linear29 = 2131231494;
    /**
     * This name ends in a lowercase letter o, not a zero, and is a separate field from linear20.
     * It sorts after linear29 because, compared as text, a letter comes after every digit.
     */
    public static int linear2o = 2131231532;
    public static int linear3 = 2131230873;
    public static int linear30 = 2131231496;
    public static int linear34 = 2131231497;
    public static int linear35 = 2131231499;
    public static int linear36 = 2131231501;
    public static int linear37 = 2131231355;
    public static int linear38 = 2131231356;
    public static int linear39 = 2131231359;
    public static int linear4 = 2131230934;
    public static int linear40 = 2131231360;
    public static int linear41 = 2131231365;
    public static int linear42 = 2131231370;
    public static int linear43 = 2131231375;
    public static int linear44 = 2131231380;
    public static int linear45 = 2131231361;
    public static int linear46 = 2131231363;
    public static int linear47 = 2131231366;
    public static int linear48 = 2131231368;
    public static int linear49 = 2131231371;
    public static int linear5 = 2131230864;
    public static int linear50 = 2131231373;
    public static int linear51 = 2131231376;
    public static int linear52 = 2131231378;
    public static int linear53 = 2131231381;
    public static int linear54 = 2131231383;
    public static int linear55 = 2131231385;
    public static int linear56 = 2131231386;
    public static int linear57 = 2131231389;
    public static int linear58 = 2131231390;
    public static int linear59 = 2131231395;
    public static int linear6 = 2131230863;
    public static int linear60 = 2131231400;
    public static int linear61 = 2131231405;
    public static int linear62 = 2131231409;
    public static int linear63 = 2131231391;
    public static int linear64 = 2131231393;
    public static int linear65 = 2131231396;
    public static int linear66 = 2131231398;
    public static int linear67 = 2131231401;
    public static int linear68 = 2131231403;
    public static int linear69 = 2131231406;
    public static int linear7 = 2131230868;
    public static int linear70 = 2131231408;
    public static int linear71 = 2131231410;
    public static int linear72 = 2131231412;
    public static int linear73 = 2131231332;
    public static int linear8 = 2131231453;
    /**
     * linear9 (2131231439) sits right between textview11 (2131231438) and linear11 (2131231440) in
     * value, while linear8 is 2131231453. Neighbouring names and neighbouring values are unrelated
     * throughout this family.
     */
    public static int linear9 = 2131231439;
    public static int linearLayout = 2131231297;
    public static int linearclint = 2131231468;
    public static int ling = 2131231197;
    public static int lingback = 2131231198;
    public static int lingcosmo = 2131231222;
    public static int linglast = 2131231221;
    public static int listMode = 2131230803;
    public static int list_item = 2131230881;
    public static int listview1 = 2131231330;
    public static int masked = 2131231545;
    public static int message = 2131230925;
    public static int middle = 2131230814;
    public static int mini = 2131230780;
    public static int miyalast = 2131231457;
    public static int moscovlast = 2131231456;
    public static int mtrl_child_content_container = 2131230732;
    public static int mtrl_internal_children_alpha_tag = 2131230733;
    public static int multiply = 2131230788;
    public static int navigation_header_container = 2131231308;
    public static int never = 2131230824;
    public static int none = 2131230777;
    public static int normal = 2131230781;
    public static int notification_background = 2131231482;
    public static int notification_main_column = 2131231478;
    public static int notification_main_column_container = 2131231477;
    /**
     * The numN fields cannot be computed from num1 by adding the digit. For example num1 + 3 gives
     * 2131231427 + 3 = 2131231430, which is row2, not num4 (2131231431). The gaps at 2131231430,
     * 2131231436 and between 2131231437 and 2131231441 hold row2, textview10, textview11, linear9
     * and linear11. num0 (2131231441) is also higher than num9 (2131231437).
     */
    public static int num0 = 2131231441;
    public static int num1 = 2131231427;
    public static int num2 = 2131231428;
    public static int num3 = 2131231429;
    public static int num4 = 2131231431;
    public static int num5 = 2131231432;
    public static int num6 = 2131231433;
    public static int num7 = 2131231434;
    public static int num8 = 2131231435;
    public static int num9 = 2131231437;
    public static int outline = 2131230794;
    public static int oval = 2131230828;
    public static int parallax = 2131230778;
    public static int parentPanel = 2131230885;
    public static int parent_matrix = 2131230723;
    public static int pb_holder = 2131230943;
    public static int picview = 2131230865;
    public static int pin = 2131230779;
    /**
     * pinN and vpinN interleave in value: pin1 is 2131231418, vpin1 2131231419, pin2 2131231420,
     * and so on up to vpin4 at 2131231425. Each pin field is therefore exactly 1 below its vpin
     * partner, but the two series step by 2, not by 1.
     */
    public static int pin1 = 2131231418;
    public static int pin2 = 2131231420;
    public static int pin3 = 2131231422;
    public static int pin4 = 2131231424;
    /**
     * popN values are not evenly spaced. pop1 to pop5 run 2131231336, 2131231339, 2131231343,
     * 2131231347 and 2131231351, and pop6 then jumps to 2131231500. Mapping a number to a field
     * needs an explicit table or a switch on the name, not arithmetic.
     */
    public static int pop1 = 2131231336;
    public static int pop10 = 2131231508;
    public static int pop11 = 2131231510;
    public static int pop12 = 2131231512;
    public static int pop2 = 2131231339;
    public static int pop3 = 2131231343;
    public static int pop4 = 2131231347;
    public static int pop5 = 2131231351;
    public static int pop6 = 2131231500;
    public static int pop7 = 2131231503;
    public static int pop8 = 2131231505;
    public static int pop9 = 2131231506;
    public static int porf_view = 2131230869;
    public static int progress_circular = 2131230753;
    public static int progress_horizontal = 2131230754;
    public static int progressbar = 2131230945;
    public static int progressbar0 = 2131231490;
    public static int progressbar1 = 2131231413;
    public static int radio = 2131230904;
    public static int rect = 2131230829;
    public static int recyclerview1 = 2131231452;
    public static int reset = 2131231444;
    public static int reverse_fly = 2131230854;
    public static int right = 2131230774;
    public static int right_icon = 2131231481;
    public static int right_side = 2131231479;
    public static int root_layout = 2131231295;
    public static int row1 = 2131231426;
    public static int row2 = 2131231430;
    /**
     * s1 to s4 happen to be consecutive (2131230982 to 2131230985), framed by sui at 2131230981
     * and line6 at 2131230986. This run is an exception in the class, so code should not rely on
     * consecutive values for other series.
     */
    public static int s1 = 2131230982;
    public static int s2 = 2131230983;
    public static int s3 = 2131230984;
    public static int s4 = 2131230985;
    public static int save_image_matrix = 2131230724;
    public static int save_non_transition_alpha = 2131230725;
    public static int save_scale_type = 2131230726;
    public static int screen = 2131230789;
    public static int scroll = 2131230760;
    public static int scrollIndicatorDown = 2131230891;
    public static int scrollIndicatorUp = 2131230887;
    public static int scrollView = 2131230888;
    public static int scrollable = 2131230785;
    public static int search_badge = 2131230914;
    public static int search_bar = 2131230913;
    public static int search_button = 2131230915;
    public static int search_close_btn = 2131230920;
    public static int search_edit_frame = 2131230916;
    public static int search_go_btn = 2131230922;
    public static int search_mag_icon = 2131230917;
    public static int search_plate = 2131230918;
    public static int search_src_text = 2131230919;
    public static int search_voice_btn = 2131230923;
    public static int select_dialog_listview = 2131230924;
    public static int selected = 2131230767;
    public static int selenalastpic = 2131231288;
    public static int selenapic = 2131231258;
    public static int separator = 2131230939;
    public static int shortcut = 2131230900;
    public static int showCustom = 2131230807;
    public static int showHome = 2131230808;
    public static int showTitle = 2131230809;
    public static int slide_in = 2131230855;
    public static int slidebase = 2131231454;
    public static int smallLabel = 2131231302;
    public static int snackbar_action = 2131230734;
    public static int snackbar_text = 2131230735;
    public static int snap = 2131230761;
    public static int snapMargins = 2131230762;
    public static int spacer = 2131230884;
    public static int split_action_bar = 2131230755;
    public static int src_atop = 2131230790;
    public static int src_in = 2131230791;
    public static int src_over = 2131230792;
    public static int standard = 2131230856;
    public static int start = 2131230775;
    public static int stretch = 2131230783;
    public static int submenuarrow = 2131230901;
    public static int submit_area = 2131230921;
    public static int subtitle = 2131230936;
    public static int successView = 2131231529;
    public static int sui = 2131230981;
    public static int tabMode = 2131230804;
    /**
     * The three tag_* fields hold 2131230742 to 2131230744, which continue straight into text
     * (2131230745), text2 (2131230746) and title (2131230747). These names are far apart
     * alphabetically but adjacent in value, another case where list position and value disagree.
     */
    public static int tag_transition_group = 2131230742;
    public static int tag_unhandled_key_event_manager = 2131230743;
    public static int tag_unhandled_key_listeners = 2131230744;
    public static int text = 2131230745;
    public static int text2 = 2131230746;
    public static int textSpacerNoButtons = 2131230890;
    public static int textSpacerNoTitle = 2131230889;
    public static int textStart = 2131230782;
    public static int text_input_password_toggle = 2131231313;
    public static int textinput_counter = 2131230736;
    public static int textinput_error = 2131230737;
    public static int textinput_helper_text = 2131230738;
    public static int texto = 2131231331;
    /**
     * textview0 (2131230944) is larger than textview1 (2131230872), and the numbered textview
     * series also skips names, for example textview22 and textview24 have no field. Each text view
     * has to be named individually.
     */
    public static int textview0 = 2131230944;
    public static int textview1 = 2131230872;
    public static int textview10 = 2131231436;
    public static int textview100 = 2131231137;
    public static int textview101 = 2131231142;
    public static int textview102 = 2131231143;
    public static int textview103 = 2131231148;
    public static int textview104 = 2131231149;
    public static int textview105 = 2131231154;
    public static int textview106 = 2131231155;
    public static int textview107 = 2131231159;
    public static int textview108 = 2131231163;
    public static int textview109 = 2131231164;
    public static int textview11 = 2131231438;
    public static int textview110 = 2131231169;
    public static int textview111 = 2131231170;
    public static int textview112 = 2131231175;
    public static int textview113 = 2131231176;
    public static int textview114 = 2131231181;
    public static int textview115 = 2131231182;
    public static int textview116 = 2131231187;
    public static int textview117 = 2131231188;
    public static int textview118 = 2131231191;
    public static int textview119 = 2131231196;
    public static int textview12 = 2131231451;
    public static int textview120 = 2131231200;
    public static int textview121 = 2131231201;
    public static int textview122 = 2131231206;
    public static int textview123 = 2131231207;
    public static int textview124 = 2131231212;
    public static int textview125 = 2131231213;
    public static int textview126 = 2131231218;
    public static int textview127 = 2131231219;
    public static int textview128 = 2131231224;
    public static int textview129 = 2131231225;
    public static int textview13 = 2131231442;
    public static int textview14 = 2131231502;
    public static int textview149 = 2131231233;
    public static int textview15 = 2131231504;
    public static int textview150 = 2131231234;
    public static int textview151 = 2131231239;
    public static int textview152 = 2131231240;
    public static int textview153 = 2131231245;
    public static int textview154 = 2131231246;
    public static int textview155 = 2131231251;
    public static int textview156 = 2131231252;
    public static int textview157 = 2131231256;
    public static int textview158 = 2131231260;
    public static int textview159 = 2131231261;
    public static int textview16 = 2131231342;
    public static int textview160 = 2131231266;
    public static int textview161 = 2131231267;
    public static int textview162 = 2131231272;
    public static int textview163 = 2131231273;
    public static int textview164 = 2131231284;
    public static int textview165 = 2131231285;
    public static int textview166 = 2131231290;
    public static int textview167 = 2131231291;
    public static int textview168 = 2131231278;
    public static int textview169 = 2131231279;
    public static int textview17 = 2131231346;
    public static int textview170 = 2131231326;
    public static int textview171 = 2131231327;
    public static int textview174 = 2131231465;
    public static int textview175 = 2131231466;
    public static int textview176 = 2131231471;
    public static int textview177 = 2131231472;
    public static int textview18 = 2131231350;
    public static int textview19 = 2131231354;
    public static int textview2 = 2131230930;
    public static int textview20 = 2131231514;
    public static int textview21 = 2131231515;
    public static int textview23 = 2131231489;
    public static int textview25 = 2131231357;
    public static int textview26 = 2131231364;
    public static int textview27 = 2131231369;
    public static int textview28 = 2131231374;
    public static int textview29 = 2131231379;
    public static int textview3 = 2131230931;
    public static int textview30 = 2131231384;
    public static int textview31 = 2131231387;
    public static int textview32 = 2131231394;
    public static int textview33 = 2131231399;
    public static int textview34 = 2131231404;
    /**
     * textview35 is 2131231294, while textview36 is 2131230950, more than 300 lower. A range check
     * such as "between textview35 and textview60" would not select the expected set of fields.
     */
    public static int textview35 = 2131231294;
    public static int textview36 = 2131230950;
    public static int textview37 = 2131230953;
    public static int textview39 = 2131230954;
    public static int textview4 = 2131230870;
    public static int textview40 = 2131230959;
    public static int textview41 = 2131230960;
    public static int textview42 = 2131230964;
    public static int textview43 = 2131230965;
    public static int textview44 = 2131230970;
    public static int textview45 = 2131230971;
    public static int textview46 = 2131230976;
    public static int textview47 = 2131230977;
    public static int textview48 = 2131230989;
    public static int textview49 = 2131230990;
    public static int textview5 = 2131230932;
    public static int textview50 = 2131230995;
    public static int textview51 = 2131230996;
    public static int textview52 = 2131231001;
    public static int textview53 = 2131231002;
    public static int textview54 = 2131231007;
    public static int textview55 = 2131231008;
    public static int textview56 = 2131231012;
    public static int textview57 = 2131231016;
    public static int textview58 = 2131231017;
    public static int textview59 = 2131231022;
    public static int textview6 = 2131230933;
    public static int textview60 = 2131231023;
    public static int textview61 = 2131231028;
    public static int textview62 = 2131231029;
    public static int textview63 = 2131231034;
    public static int textview64 = 2131231035;
    public static int textview65 = 2131231040;
    public static int textview66 = 2131231041;
    public static int textview67 = 2131231046;
    public static int textview68 = 2131231047;
    public static int textview69 = 2131231052;
    public static int textview7 = 2131230935;
    public static int textview70 = 2131231053;
    public static int textview71 = 2131231058;
    public static int textview72 = 2131231059;
    public static int textview75 = 2131231063;
    public static int textview76 = 2131231067;
    public static int textview77 = 2131231068;
    public static int textview78 = 2131231073;
    public static int textview79 = 2131231074;
    public static int textview8 = 2131230927;
    public static int textview80 = 2131231079;
    public static int textview81 = 2131231080;
    public static int textview82 = 2131231085;
    public static int textview83 = 2131231086;
    public static int textview84 = 2131231091;
    public static int textview85 = 2131231092;
    public static int textview86 = 2131231097;
    public static int textview87 = 2131231098;
    public static int textview88 = 2131231103;
    public static int textview89 = 2131231104;
    public static int textview9 = 2131230928;
    public static int textview90 = 2131231109;
    public static int textview91 = 2131231110;
    public static int textview92 = 2131231114;
    public static int textview93 = 2131231118;
    public static int textview94 = 2131231119;
    public static int textview95 = 2131231124;
    public static int textview96 = 2131231125;
    public static int textview97 = 2131231130;
    public static int textview98 = 2131231131;
    public static int textview99 = 2131231136;
    public static int tilt = 2131230857;
    public static int time = 2131231483;
    public static int title = 2131230747;
    public static int titleDividerNoCustom = 2131230897;
    public static int title_template = 2131230895;
    public static int toastMessage = 2131231299;
    public static int toast_icon = 2131231320;
    public static int toast_text = 2131231321;
    public static int toast_type = 2131231319;
    public static int top = 2131230776;
    public static int topPanel = 2131230894;
    public static int touch_outside = 2131231306;
    /**
     * The five transition_* fields are consecutive, from 2131230727 to 2131230731. Together with
     * ghost_view, parent_matrix and the three save_* fields, they form an unbroken run from
     * 2131230722 upward, although their names are spread across the alphabet.
     */
    public static int transition_current_scene = 2131230727;
    public static int transition_layout_save = 2131230728;
    public static int transition_position = 2131230729;
    public static int transition_scene_layoutid_cache = 2131230730;
    public static int transition_transform = 2131230731;
    public static int twirl = 2131230858;
    public static int uiorange = 2131230948;
    public static int uniform = 2131230811;
    public static int unlabeled = 2131230768;
    public static int up = 2131230756;
    public static int useLogo = 2131230810;
    public static int username = 2131231416;
    public static int veri_badge = 2131230866;
    public static int view_offset_helper = 2131230739;
    public static int visible = 2131230827;
    /**
     * vpin1 to vpin4 are the odd partners of pin1 to pin4, each 1 higher than the matching pin
     * field. vpin4 (2131231425) is followed in value by row1 (2131231426), not by another vpin
     * entry.
     */
    public static int vpin1 = 2131231419;
    public static int vpin2 = 2131231421;
    public static int vpin3 = 2131231423;
    public static int vpin4 = 2131231425;
    /**
     * vscroll1 (2131230929) and vscroll7 (2131230947) are the only vscroll fields. hscroll2 and
     * hscroll3, defined earlier, are 2131231358 and 2131231388, so the scroll names follow no
     * shared numbering.
     */
    public static int vscroll1 = 2131230929;
    public static int vscroll7 = 2131230947;
    public static int warningView = 2131231530;
    public static int wave = 2131230859;
    public static int withText = 2131230825;
    public static int wrap_content = 2131230812;
    /**
     * zipper is the last name alphabetically, but its value (2131230860) is far from the largest.
     * masked, for example, is 2131231545, so treating the final field as an upper bound for the
     * identifiers would be wrong.
     */
    public static int zipper = 2131230860;
}
