package com.mireno.keyboard.bangla.stickers;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;
    public static final int card_1 = 0x7f05002e;
    public static final int card_2 = 0x7f05002f;
    public static final int card_3 = 0x7f050030;
    public static final int card_4 = 0x7f050031;
    public static final int card_desc_color = 0x7f050032;
    public static final int card_grey = 0x7f050033;
    public static final int card_title_color = 0x7f050034;
    public static final int colorAccent = 0x7f050039;
    public static final int color_3 = 0x7f05003a;
    public static final int green = 0x7f050074;
    public static final int green_900 = 0x7f050075;
    public static final int grey = 0x7f050076;
    public static final int grey_10 = 0x7f050077;
    public static final int grey_3 = 0x7f050078;
    public static final int grey_40 = 0x7f050079;
    public static final int grey_60 = 0x7f05007a;
    public static final int grey_90 = 0x7f05007b;
    public static final int light_blue = 0x7f05007e;
    public static final int light_green = 0x7f05007f;
    public static final int light_grey = 0x7f050080;
    public static final int popupBackgroundColor = 0x7f05026a;
    public static final int purple = 0x7f050273;
    public static final int purple_200 = 0x7f050274;
    public static final int purple_500 = 0x7f050275;
    public static final int purple_700 = 0x7f050276;
    public static final int teal_200 = 0x7f050283;
    public static final int teal_700 = 0x7f050284;
    public static final int textColor = 0x7f050285;
    public static final int themeColor = 0x7f050286;
    public static final int themeColor_lighter = 0x7f050287;
    public static final int white = 0x7f05028a;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f060051;
    public static final int activity_vertical_margin = 0x7f060052;
    public static final int fab_margin = 0x7f060094;
    public static final int nav_header_height = 0x7f060259;
    public static final int nav_header_vertical_spacing = 0x7f06025a;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bg_keyboard = 0x7f070074;
    public static final int bg_keyboard_white = 0x7f070075;
    public static final int btn_function = 0x7f07007a;
    public static final int btn_keyboard_key = 0x7f07007b;
    public static final int btn_keyboard_key2 = 0x7f07007c;
    public static final int btn_keyboard_key3 = 0x7f07007d;
    public static final int btn_normal = 0x7f07007e;
    public static final int btn_normal2 = 0x7f07007f;
    public static final int btn_normal3 = 0x7f070080;
    public static final int btn_pressed = 0x7f070081;
    public static final int btn_pressed_white = 0x7f070082;
    public static final int button_bg = 0x7f070087;
    public static final int cancel = 0x7f070088;
    public static final int choose_illus = 0x7f070089;
    public static final int circle = 0x7f07008a;
    public static final int circle1 = 0x7f07008b;
    public static final int circle3 = 0x7f07008c;
    public static final int clipboard = 0x7f07008d;
    public static final int color_4 = 0x7f07008e;
    public static final int color_5 = 0x7f07008f;
    public static final int cross_white = 0x7f0700a3;
    public static final int custom_thumb = 0x7f0700a4;
    public static final int custom_track = 0x7f0700a5;
    public static final int delete = 0x7f0700a6;
    public static final int enable_illus = 0x7f0700ac;
    public static final int group_arrow = 0x7f0700af;
    public static final int group_arrow_white = 0x7f0700b0;
    public static final int header = 0x7f0700b1;
    public static final int home_top_banner = 0x7f0700b2;
    public static final int ic_arrow_right = 0x7f0700b3;
    public static final int ic_baseline_add_24 = 0x7f0700b4;
    public static final int ic_baseline_arrow_back_24 = 0x7f0700b5;
    public static final int ic_baseline_check_24 = 0x7f0700b6;
    public static final int ic_baseline_keyboard_24 = 0x7f0700b7;
    public static final int ic_baseline_palette_24 = 0x7f0700b8;
    public static final int ic_baseline_share_24 = 0x7f0700b9;
    public static final int ic_baseline_verified_24 = 0x7f0700ba;
    public static final int ic_done_black_24dp = 0x7f0700bc;
    public static final int ic_format_align_left_18px = 0x7f0700bd;
    public static final int ic_keyboard = 0x7f0700be;
    public static final int ic_launcher_background = 0x7f0700c0;
    public static final int ic_launcher_foreground = 0x7f0700c1;
    public static final int ic_menu_camera = 0x7f0700c5;
    public static final int ic_menu_gallery = 0x7f0700c6;
    public static final int ic_menu_slideshow = 0x7f0700c7;
    public static final int ic_mic_black = 0x7f0700c8;
    public static final int ic_mic_black_96dp = 0x7f0700c9;
    public static final int ic_outline_mic_none_24 = 0x7f0700cf;
    public static final int ic_send_black_24dp = 0x7f0700d0;
    public static final int ic_settings_black_24dp = 0x7f0700d1;
    public static final int keyboard_caps = 0x7f0700d2;
    public static final int keyboard_not_caps = 0x7f0700d3;
    public static final int keyboard_stack = 0x7f0700d4;
    public static final int keyboard_tab_next = 0x7f0700d5;
    public static final int light_white_bg = 0x7f0700d6;
    public static final int mic = 0x7f0700e9;
    public static final int more_app = 0x7f0700ea;
    public static final int music_icon = 0x7f070110;
    public static final int preview_background = 0x7f07011e;
    public static final int privacy = 0x7f07011f;
    public static final int round_corner_bg = 0x7f070120;
    public static final int settings2 = 0x7f070121;
    public static final int share = 0x7f070122;
    public static final int side_nav_bar = 0x7f070123;
    public static final int space_bar = 0x7f070124;
    public static final int speak = 0x7f070125;
    public static final int splash__bg = 0x7f070126;
    public static final int star = 0x7f070127;
    public static final int sym_keyboard_delete_lxx_light = 0x7f070128;
    public static final int sym_keyboard_done_lxx_light = 0x7f070129;
    public static final int sym_keyboard_shift_lxx_light = 0x7f07012a;
    public static final int sym_keyboard_space_lxx_light = 0x7f07012b;
    public static final int text = 0x7f07012d;
    public static final int theme_1 = 0x7f07012e;
    public static final int theme_2 = 0x7f07012f;
    public static final int theme_3 = 0x7f070130;
    public static final int theme_4 = 0x7f070131;
    public static final int theme_5 = 0x7f070132;
    public static final int tick_theme = 0x7f070133;
    public static final int toogle_keys_bg = 0x7f070134;
    public static final int user_voice = 0x7f070137;
    public static final int vibrate = 0x7f070138;
    public static final int www = 0x7f070139;

    private drawable() {}
  }

  public static final class font {
    public static final int bansen = 0x7f080000;

    private font() {}
  }

  public static final class id {
    public static final int bottomBgLayer = 0x7f090062;
    public static final int bottomText = 0x7f090063;
    public static final int btn_and = 0x7f09006d;
    public static final int btn_dollar = 0x7f09006e;
    public static final int btn_hash = 0x7f09006f;
    public static final int cancel = 0x7f090073;
    public static final int chooseKeyboard = 0x7f090081;
    public static final int comma = 0x7f09008a;
    public static final int cv_bengali = 0x7f09009b;
    public static final int cv_english = 0x7f09009c;
    public static final int cv_language = 0x7f09009d;
    public static final int done = 0x7f0900b3;
    public static final int dot = 0x7f0900b4;
    public static final int drawerIcon = 0x7f0900bd;
    public static final int drawer_layout = 0x7f0900be;
    public static final int emoji = 0x7f0900c7;
    public static final int enableKeyboard = 0x7f0900c8;
    public static final int exit = 0x7f0900ce;
    public static final int feedback = 0x7f0900d3;
    public static final int frame = 0x7f0900e2;
    public static final int header_title = 0x7f0900ee;
    public static final int home_bottom_card = 0x7f0900f2;
    public static final int home_card_close = 0x7f0900f3;
    public static final int image = 0x7f0900fc;
    public static final int item = 0x7f090104;
    public static final int iv_back = 0x7f090106;
    public static final int iv_clear = 0x7f090107;
    public static final int iv_done = 0x7f090108;
    public static final int iv_mic = 0x7f090109;
    public static final int iv_share = 0x7f09010a;
    public static final int iv_space = 0x7f09010b;
    public static final int iv_speak = 0x7f09010c;
    public static final int iv_tick = 0x7f09010d;
    public static final int keyboard = 0x7f090110;
    public static final int keyy = 0x7f090111;
    public static final int language = 0x7f090113;
    public static final int layout = 0x7f090114;
    public static final int linear = 0x7f09011b;
    public static final int listening = 0x7f09011e;
    public static final int ll_bengla = 0x7f09011f;
    public static final int ll_board_font = 0x7f090120;
    public static final int ll_board_setting = 0x7f090121;
    public static final int ll_english = 0x7f090122;
    public static final int ll_our_other_apps = 0x7f090123;
    public static final int ll_our_website = 0x7f090124;
    public static final int ll_privacy_policy = 0x7f090125;
    public static final int ll_rating = 0x7f090126;
    public static final int ll_share = 0x7f090127;
    public static final int ll_speech_text = 0x7f090128;
    public static final int ll_top = 0x7f090129;
    public static final int ll_top_bangla = 0x7f09012a;
    public static final int logo = 0x7f09012c;
    public static final int mobile_navigation = 0x7f090149;
    public static final int nav_gallery = 0x7f09016a;
    public static final int nav_home = 0x7f09016b;
    public static final int nav_slideshow = 0x7f09016d;
    public static final int nointernet = 0x7f09017a;
    public static final int notification = 0x7f09017e;
    public static final int number = 0x7f090182;
    public static final int numeric_keyboard = 0x7f090183;
    public static final int question = 0x7f0901a0;
    public static final int rate = 0x7f0901a2;
    public static final int rating_bar = 0x7f0901a3;
    public static final int recyclerView = 0x7f0901a6;
    public static final int rl_sidebar = 0x7f0901ac;
    public static final int row = 0x7f0901ae;
    public static final int send = 0x7f0901c8;
    public static final int settings = 0x7f0901c9;
    public static final int settings_top = 0x7f0901ca;
    public static final int shadowView = 0x7f0901cb;
    public static final int showDrawer = 0x7f0901d0;
    public static final int space = 0x7f0901de;
    public static final int speak = 0x7f0901e0;
    public static final int switch_vibration = 0x7f0901f8;
    public static final int text = 0x7f090207;
    public static final int text1 = 0x7f090208;
    public static final int text10 = 0x7f090209;
    public static final int text2 = 0x7f09020a;
    public static final int text3 = 0x7f09020b;
    public static final int text4 = 0x7f09020c;
    public static final int text5 = 0x7f09020d;
    public static final int text6 = 0x7f09020e;
    public static final int text7 = 0x7f09020f;
    public static final int text8 = 0x7f090210;
    public static final int text9 = 0x7f090211;
    public static final int text_ll = 0x7f09021a;
    public static final int themeCard = 0x7f090221;
    public static final int themeImage = 0x7f090222;
    public static final int themeRV = 0x7f090223;
    public static final int toolbar = 0x7f090229;
    public static final int toolbarRl = 0x7f09022a;
    public static final int tv_abc = 0x7f090236;
    public static final int tv_add = 0x7f090237;
    public static final int tv_bengali = 0x7f090238;
    public static final int tv_copied_text = 0x7f090239;
    public static final int tv_divide = 0x7f09023a;
    public static final int tv_english = 0x7f09023b;
    public static final int tv_minus = 0x7f09023c;
    public static final int tv_num = 0x7f09023d;
    public static final int tv_num0 = 0x7f09023e;
    public static final int tv_num1 = 0x7f09023f;
    public static final int tv_num2 = 0x7f090240;
    public static final int tv_num3 = 0x7f090241;
    public static final int tv_num4 = 0x7f090242;
    public static final int tv_num5 = 0x7f090243;
    public static final int tv_num6 = 0x7f090244;
    public static final int tv_num7 = 0x7f090245;
    public static final int tv_num8 = 0x7f090246;
    public static final int tv_num9 = 0x7f090247;
    public static final int tv_num_dot = 0x7f090248;
    public static final int tv_num_equals = 0x7f090249;
    public static final int tv_num_percent = 0x7f09024a;
    public static final int tv_sign = 0x7f09024b;
    public static final int tv_star = 0x7f09024c;
    public static final int view_bengali = 0x7f090253;
    public static final int view_english = 0x7f090254;

    private id() {}
  }

  public static final class layout {
    public static final int activity_choose_keyboard = 0x7f0c001c;
    public static final int activity_enable_keyboard = 0x7f0c001d;
    public static final int activity_language_change = 0x7f0c001e;
    public static final int activity_main = 0x7f0c001f;
    public static final int activity_splash = 0x7f0c0020;
    public static final int activity_theme = 0x7f0c0021;
    public static final int content_main = 0x7f0c0024;
    public static final int custom_drawer_layout = 0x7f0c0026;
    public static final int emoji_layout = 0x7f0c0036;
    public static final int grid_item = 0x7f0c0037;
    public static final int header = 0x7f0c0038;
    public static final int key_preview_layout = 0x7f0c0039;
    public static final int keyboard = 0x7f0c003a;
    public static final int keyboard_view = 0x7f0c003b;
    public static final int keyboard_view2 = 0x7f0c003c;
    public static final int keyboard_view3 = 0x7f0c003d;
    public static final int ratesheet = 0x7f0c007e;
    public static final int switch_layout = 0x7f0c0083;
    public static final int welcome_dialog = 0x7f0c0084;

    private layout() {}
  }

  public static final class menu {
    public static final int nav_menu = 0x7f0e0000;

    private menu() {}
  }

  public static final class mipmap {
    public static final int app_icon = 0x7f0f0000;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int mobile_navigation = 0x7f100000;

    private navigation() {}
  }

  public static final class string {
    public static final int action_settings = 0x7f13001b;
    public static final int app_name = 0x7f13001d;
    public static final int card_1_title = 0x7f130025;
    public static final int card_2_title = 0x7f130026;
    public static final int card_3_title = 0x7f130027;
    public static final int card_4_title = 0x7f130028;
    public static final int center_toolbar_title = 0x7f130029;
    public static final int choose_bangla_keyboard = 0x7f13002d;
    public static final int close = 0x7f13002f;
    public static final int drawer_close = 0x7f130043;
    public static final int drawer_open = 0x7f130044;
    public static final int email = 0x7f130045;
    public static final int enable_bangla_keyboard = 0x7f130046;
    public static final int exit = 0x7f130049;
    public static final int home_card_desc = 0x7f130052;
    public static final int home_card_title = 0x7f130053;
    public static final int menu_gallery = 0x7f130079;
    public static final int menu_home = 0x7f13007a;
    public static final int menu_slideshow = 0x7f13007b;
    public static final int moreAppUrl = 0x7f13007c;
    public static final int nav_header_desc = 0x7f1300b7;
    public static final int nav_header_subtitle = 0x7f1300b8;
    public static final int nav_header_title = 0x7f1300b9;
    public static final int navigation_drawer_close = 0x7f1300ba;
    public static final int navigation_drawer_open = 0x7f1300bb;
    public static final int play_store_url = 0x7f1300c6;
    public static final int privacyPolicyUrl = 0x7f1300c7;
    public static final int providefeedback = 0x7f1300c8;
    public static final int rate5star = 0x7f1300c9;
    public static final int ratemess = 0x7f1300ca;
    public static final int rateuspopup = 0x7f1300cb;
    public static final int setting_one_bottomNote = 0x7f1300cd;
    public static final int setting_one_desc = 0x7f1300ce;
    public static final int setting_one_desc2 = 0x7f1300cf;
    public static final int setting_two_desc = 0x7f1300d0;
    public static final int setting_two_desc2 = 0x7f1300d1;
    public static final int share_message = 0x7f1300d2;
    public static final int subtitle = 0x7f1300d4;
    public static final int title_activity_main2 = 0x7f1300d5;
    public static final int v_1_0 = 0x7f1300d6;
    public static final int websiteUrl = 0x7f1300d7;
    public static final int welcomeDialogmsg1 = 0x7f1300d8;
    public static final int welcomeDialogmsg2 = 0x7f1300d9;

    private string() {}
  }

  public static final class style {
    public static final int Button_Accent_Borderless = 0x7f14010e;
    public static final int Button_Primary = 0x7f14010f;
    public static final int Theme_BanglaKeyboard = 0x7f140203;
    public static final int Theme_BanglaKeyboard_AppBarOverlay = 0x7f140204;
    public static final int Theme_BanglaKeyboard_NoActionBar = 0x7f140205;
    public static final int Theme_BanglaKeyboard_PopupOverlay = 0x7f140206;
    public static final int Yellow_AppCompatRatingBar = 0x7f140427;
    public static final int sidebarfont = 0x7f140428;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f160000;
    public static final int data_extraction_rules = 0x7f160001;
    public static final int method = 0x7f160003;
    public static final int number_pad = 0x7f160004;
    public static final int pop_up_keyboard = 0x7f160005;
    public static final int qwerty = 0x7f160006;
    public static final int qwerty1 = 0x7f160007;
    public static final int qwerty3 = 0x7f160008;
    public static final int qwerty4 = 0x7f160009;

    private xml() {}
  }
}
