package themes.beautiful;

public final class R {
  private R() {
  }

  public static final class color {
    public static int colorAccent = 0x7f040029;
    public static int colorButtonText = 0x7f04002a;
    public static int colorDownload = 0x7f04002b;
    public static int colorGradientEnd = 0x7f04002c;
    public static int colorGradientStart = 0x7f04002d;
    public static int colorLogoBg = 0x7f04002e;
    public static int colorLogoOuter = 0x7f04002f;
    public static int colorPrimary = 0x7f040030;
    public static int colorPrimaryDark = 0x7f040031;
    public static int colorRating = 0x7f040032;

    private color() {
    }
  }

  public static final class dimen {
    public static int app_bar_height = 0x7f05004e;
    public static int fab_margin = 0x7f050058;
    public static int logo_radius = 0x7f050066;
    public static int logo_size = 0x7f050067;
    public static int screenshot_content_height = 0x7f050077;
    public static int screenshot_height = 0x7f050078;
    public static int text_margin = 0x7f050079;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int app_allapps = 0x7f060056;
    public static int app_amazon = 0x7f060057;
    public static int app_amazonprime = 0x7f060058;
    public static int app_bbm = 0x7f060059;
    public static int app_bookmyshow = 0x7f06005a;
    public static int app_browser = 0x7f06005b;
    public static int app_calculator = 0x7f06005c;
    public static int app_calender = 0x7f06005d;
    public static int app_camera = 0x7f06005e;
    public static int app_clean_master = 0x7f06005f;
    public static int app_clock = 0x7f060060;
    public static int app_cmm_torch = 0x7f060061;
    public static int app_contact = 0x7f060062;
    public static int app_download = 0x7f060063;
    public static int app_email = 0x7f060064;
    public static int app_esfilemgr = 0x7f060065;
    public static int app_facebook = 0x7f060066;
    public static int app_filecommander = 0x7f060067;
    public static int app_filemanager = 0x7f060068;
    public static int app_firefox = 0x7f060069;
    public static int app_flashlight = 0x7f06006a;
    public static int app_flipkart = 0x7f06006b;
    public static int app_folder = 0x7f06006c;
    public static int app_fxfilemgr = 0x7f06006d;
    public static int app_gallery = 0x7f06006e;
    public static int app_google = 0x7f06006f;
    public static int app_google_chrome = 0x7f060070;
    public static int app_google_gmail = 0x7f060071;
    public static int app_google_maps = 0x7f060072;
    public static int app_google_music = 0x7f060073;
    public static int app_google_photos = 0x7f060074;
    public static int app_google_play = 0x7f060075;
    public static int app_google_play_games = 0x7f060076;
    public static int app_google_plus = 0x7f060077;
    public static int app_google_youtube = 0x7f060078;
    public static int app_hotstar = 0x7f060079;
    public static int app_imo = 0x7f06007a;
    public static int app_instagram = 0x7f06007b;
    public static int app_launcher_setting = 0x7f06007c;
    public static int app_launcher_theme = 0x7f06007d;
    public static int app_line = 0x7f06007e;
    public static int app_message = 0x7f06007f;
    public static int app_messenger = 0x7f060080;
    public static int app_music = 0x7f060081;
    public static int app_mxplayer = 0x7f060082;
    public static int app_netflix = 0x7f060083;
    public static int app_oifilemgr = 0x7f060084;
    public static int app_opera_browser = 0x7f060085;
    public static int app_paytm = 0x7f060086;
    public static int app_phone = 0x7f060087;
    public static int app_pinterest = 0x7f060088;
    public static int app_power_saver = 0x7f060089;
    public static int app_radio = 0x7f06008a;
    public static int app_record = 0x7f06008b;
    public static int app_shareit = 0x7f06008c;
    public static int app_skype = 0x7f06008d;
    public static int app_snapchat = 0x7f06008e;
    public static int app_system_settings = 0x7f06008f;
    public static int app_truecaller = 0x7f060090;
    public static int app_tumblr = 0x7f060091;
    public static int app_twitter = 0x7f060092;
    public static int app_uc_browser = 0x7f060093;
    public static int app_viber = 0x7f060094;
    public static int app_video = 0x7f060095;
    public static int app_vk = 0x7f060096;
    public static int app_vlc = 0x7f060097;
    public static int app_wechat = 0x7f060098;
    public static int app_whatsapp = 0x7f060099;
    public static int app_whatsapp_biz = 0x7f06009a;
    public static int back = 0x7f06009b;
    public static int base = 0x7f06009c;
    public static int bg_apply = 0x7f06009d;
    public static int booster_bg = 0x7f06009e;
    public static int booster_fan = 0x7f06009f;
    public static int circle_bg = 0x7f0600a8;
    public static int clock_widget_layer_back = 0x7f0600a9;
    public static int clock_widget_layer_middle = 0x7f0600aa;
    public static int clock_widget_layer_top = 0x7f0600ab;
    public static int download_icon = 0x7f0600bf;
    public static int game_snake_face = 0x7f0600c0;
    public static int game_snake_shield_face = 0x7f0600c1;
    public static int gradient_outer = 0x7f0600c4;
    public static int ic_launcher_background = 0x7f0600c5;
    public static int icon_mask = 0x7f0600c6;
    public static int like_icon = 0x7f0600c7;
    public static int lock_arrow_open = 0x7f0600c8;
    public static int lock_battery_0 = 0x7f0600c9;
    public static int lock_battery_100 = 0x7f0600ca;
    public static int lock_battery_20 = 0x7f0600cb;
    public static int lock_battery_40 = 0x7f0600cc;
    public static int lock_battery_60 = 0x7f0600cd;
    public static int lock_battery_80 = 0x7f0600ce;
    public static int lock_battery_charging = 0x7f0600cf;
    public static int lock_camera = 0x7f0600d0;
    public static int lock_open_lock = 0x7f0600d1;
    public static int lock_passcode_0 = 0x7f0600d2;
    public static int lock_passcode_1 = 0x7f0600d3;
    public static int lock_passcode_2 = 0x7f0600d4;
    public static int lock_passcode_3 = 0x7f0600d5;
    public static int lock_passcode_4 = 0x7f0600d6;
    public static int lock_passcode_5 = 0x7f0600d7;
    public static int lock_passcode_6 = 0x7f0600d8;
    public static int lock_passcode_7 = 0x7f0600d9;
    public static int lock_passcode_8 = 0x7f0600da;
    public static int lock_passcode_9 = 0x7f0600db;
    public static int lock_passcode_back = 0x7f0600dc;
    public static int lock_passcode_clear = 0x7f0600dd;
    public static int lock_pattern = 0x7f0600de;
    public static int lock_pattern_touch = 0x7f0600df;
    public static int lock_pattern_wrong = 0x7f0600e0;
    public static int lock_profile_avatar = 0x7f0600e1;
    public static int lock_slide_to_unlock_bg = 0x7f0600e2;
    public static int menu_icon = 0x7f0600e3;
    public static int search_bar_bg = 0x7f0600f0;
    public static int search_bar_icon_arrow = 0x7f0600f1;
    public static int search_bar_icon_search = 0x7f0600f2;
    public static int seekbar = 0x7f0600f3;
    public static int shadow = 0x7f0600f4;
    public static int single_wallpaper = 0x7f0600f5;
    public static int single_wallpaper_thumb = 0x7f0600f6;
    public static int system_calendar_1 = 0x7f0600f7;
    public static int system_calendar_10 = 0x7f0600f8;
    public static int system_calendar_11 = 0x7f0600f9;
    public static int system_calendar_12 = 0x7f0600fa;
    public static int system_calendar_13 = 0x7f0600fb;
    public static int system_calendar_14 = 0x7f0600fc;
    public static int system_calendar_15 = 0x7f0600fd;
    public static int system_calendar_16 = 0x7f0600fe;
    public static int system_calendar_17 = 0x7f0600ff;
    public static int system_calendar_18 = 0x7f060100;
    public static int system_calendar_19 = 0x7f060101;
    public static int system_calendar_2 = 0x7f060102;
    public static int system_calendar_20 = 0x7f060103;
    public static int system_calendar_21 = 0x7f060104;
    public static int system_calendar_22 = 0x7f060105;
    public static int system_calendar_23 = 0x7f060106;
    public static int system_calendar_24 = 0x7f060107;
    public static int system_calendar_25 = 0x7f060108;
    public static int system_calendar_26 = 0x7f060109;
    public static int system_calendar_27 = 0x7f06010a;
    public static int system_calendar_28 = 0x7f06010b;
    public static int system_calendar_29 = 0x7f06010c;
    public static int system_calendar_3 = 0x7f06010d;
    public static int system_calendar_30 = 0x7f06010e;
    public static int system_calendar_31 = 0x7f06010f;
    public static int system_calendar_4 = 0x7f060110;
    public static int system_calendar_5 = 0x7f060111;
    public static int system_calendar_6 = 0x7f060112;
    public static int system_calendar_7 = 0x7f060113;
    public static int system_calendar_8 = 0x7f060114;
    public static int system_calendar_9 = 0x7f060115;
    public static int user_folder_bg = 0x7f060118;
    public static int weather_icon_cloudless = 0x7f060119;
    public static int weather_icon_cloudy = 0x7f06011a;
    public static int weather_icon_cloudy_night = 0x7f06011b;
    public static int weather_icon_fog = 0x7f06011c;
    public static int weather_icon_foggy_night = 0x7f06011d;
    public static int weather_icon_hurricane = 0x7f06011e;
    public static int weather_icon_overcast = 0x7f06011f;
    public static int weather_icon_rain = 0x7f060120;
    public static int weather_icon_sand_storm = 0x7f060121;
    public static int weather_icon_sleet = 0x7f060122;
    public static int weather_icon_snow = 0x7f060123;
    public static int weather_icon_sunny = 0x7f060124;
    public static int weather_icon_thundershower = 0x7f060125;

    private drawable() {
    }
  }

  public static final class id {
    public static int action_policy = 0x7f07003c;
    public static int action_share = 0x7f07003d;
    public static int action_uninstall = 0x7f07003f;
    public static int bg_bar = 0x7f070054;
    public static int btn_apply = 0x7f070058;
    public static int divider = 0x7f070077;
    public static int divider2 = 0x7f070078;
    public static int downloads = 0x7f070079;
    public static int fl_full = 0x7f070087;
    public static int header_image = 0x7f070090;
    public static int header_logo = 0x7f070091;
    public static int ib_back = 0x7f070095;
    public static int ib_more = 0x7f070096;
    public static int ib_rate = 0x7f070097;
    public static int item = 0x7f0700a2;
    public static int mark_top = 0x7f0700ae;
    public static int more_related = 0x7f0700b1;
    public static int name = 0x7f0700b4;
    public static int pager = 0x7f0700be;
    public static int rating = 0x7f0700ca;
    public static int rating_bar = 0x7f0700cb;
    public static int rv_all = 0x7f0700d2;
    public static int rv_screenshots = 0x7f0700d3;
    public static int screen = 0x7f0700d5;
    public static int startAppBanner = 0x7f0700f4;
    public static int title = 0x7f07010a;
    public static int web_view = 0x7f070118;

    private id() {
    }
  }

  public static final class layout {
    public static int acitivity_policy = 0x7f0a001c;
    public static int activity_scrolling = 0x7f0a001d;
    public static int content_empty = 0x7f0a001e;
    public static int content_item = 0x7f0a001f;
    public static int content_loading = 0x7f0a0020;
    public static int content_screen = 0x7f0a0021;
    public static int content_screen_small = 0x7f0a0022;
    public static int content_scrolling = 0x7f0a0023;

    private layout() {
    }
  }

  public static final class menu {
    public static int menu_scrolling = 0x7f0b0000;

    private menu() {
    }
  }

  public static final class mipmap {
    public static int icon = 0x7f0c0000;
    public static int logo = 0x7f0c0001;

    private mipmap() {
    }
  }

  public static final class string {
    public static int action_settings = 0x7f0d001b;
    public static int activity_name = 0x7f0d001c;
    public static int app_name = 0x7f0d001d;
    public static int btn_apply_now = 0x7f0d001e;
    public static int context_delete = 0x7f0d0031;
    public static int context_header = 0x7f0d0032;
    public static int context_read = 0x7f0d0033;
    public static int context_share = 0x7f0d0034;
    public static int err_desc = 0x7f0d0035;
    public static int err_desc_other = 0x7f0d0036;
    public static int err_no = 0x7f0d0037;
    public static int err_title = 0x7f0d0038;
    public static int err_yes = 0x7f0d0039;
    public static int gp_desc = 0x7f0d003a;
    public static int gp_no = 0x7f0d003b;
    public static int gp_title = 0x7f0d003c;
    public static int gp_yes = 0x7f0d003d;
    public static int referral_text = 0x7f0d003e;
    public static int review_desc = 0x7f0d003f;
    public static int review_later = 0x7f0d0040;
    public static int review_now = 0x7f0d0041;
    public static int review_title = 0x7f0d0042;
    public static int start_app_id = 0x7f0d0044;
    public static int txrelated_themes = 0x7f0d0046;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f0e0005;

    private style() {
    }
  }
}
