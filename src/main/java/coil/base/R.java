package coil.base;

public final class R {
  private R() {
  }

  public static final class attr {
    public static int alpha = 0x7f020027;
    public static int font = 0x7f0200c4;
    public static int fontProviderAuthority = 0x7f0200c6;
    public static int fontProviderCerts = 0x7f0200c7;
    public static int fontProviderFetchStrategy = 0x7f0200c8;
    public static int fontProviderFetchTimeout = 0x7f0200c9;
    public static int fontProviderPackage = 0x7f0200ca;
    public static int fontProviderQuery = 0x7f0200cb;
    public static int fontStyle = 0x7f0200cc;
    public static int fontVariationSettings = 0x7f0200cd;
    public static int fontWeight = 0x7f0200ce;
    public static int ttcIndex = 0x7f0201d0;

    private attr() {
    }
  }

  public static final class color {
    public static int notification_action_color_filter = 0x7f040054;
    public static int notification_icon_bg_color = 0x7f040055;
    public static int ripple_material_light = 0x7f04005f;
    public static int secondary_text_default_material_light = 0x7f040061;

    private color() {
    }
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 0x7f05004f;
    public static int compat_button_inset_vertical_material = 0x7f050050;
    public static int compat_button_padding_horizontal_material = 0x7f050051;
    public static int compat_button_padding_vertical_material = 0x7f050052;
    public static int compat_control_corner_material = 0x7f050053;
    public static int compat_notification_large_icon_max_height = 0x7f050054;
    public static int compat_notification_large_icon_max_width = 0x7f050055;
    public static int notification_action_icon_size = 0x7f050068;
    public static int notification_action_text_size = 0x7f050069;
    public static int notification_big_circle_margin = 0x7f05006a;
    public static int notification_content_margin_start = 0x7f05006b;
    public static int notification_large_icon_height = 0x7f05006c;
    public static int notification_large_icon_width = 0x7f05006d;
    public static int notification_main_column_padding_top = 0x7f05006e;
    public static int notification_media_narrow_margin = 0x7f05006f;
    public static int notification_right_icon_size = 0x7f050070;
    public static int notification_right_side_padding_top = 0x7f050071;
    public static int notification_small_icon_background_padding = 0x7f050072;
    public static int notification_small_icon_size_as_large = 0x7f050073;
    public static int notification_subtext_size = 0x7f050074;
    public static int notification_top_pad = 0x7f050075;
    public static int notification_top_pad_large_text = 0x7f050076;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int abc_vector_test = 0x7f060055;
    public static int notification_action_background = 0x7f0600e4;
    public static int notification_bg = 0x7f0600e5;
    public static int notification_bg_low = 0x7f0600e6;
    public static int notification_bg_low_normal = 0x7f0600e7;
    public static int notification_bg_low_pressed = 0x7f0600e8;
    public static int notification_bg_normal = 0x7f0600e9;
    public static int notification_bg_normal_pressed = 0x7f0600ea;
    public static int notification_icon_background = 0x7f0600eb;
    public static int notification_template_icon_bg = 0x7f0600ec;
    public static int notification_template_icon_low_bg = 0x7f0600ed;
    public static int notification_tile_bg = 0x7f0600ee;
    public static int notify_panel_notification_icon_bg = 0x7f0600ef;

    private drawable() {
    }
  }

  public static final class id {
    public static int accessibility_action_clickable_span = 0x7f07000b;
    public static int accessibility_custom_action_0 = 0x7f07000c;
    public static int accessibility_custom_action_1 = 0x7f07000d;
    public static int accessibility_custom_action_10 = 0x7f07000e;
    public static int accessibility_custom_action_11 = 0x7f07000f;
    public static int accessibility_custom_action_12 = 0x7f070010;
    public static int accessibility_custom_action_13 = 0x7f070011;
    public static int accessibility_custom_action_14 = 0x7f070012;
    public static int accessibility_custom_action_15 = 0x7f070013;
    public static int accessibility_custom_action_16 = 0x7f070014;
    public static int accessibility_custom_action_17 = 0x7f070015;
    public static int accessibility_custom_action_18 = 0x7f070016;
    public static int accessibility_custom_action_19 = 0x7f070017;
    public static int accessibility_custom_action_2 = 0x7f070018;
    public static int accessibility_custom_action_20 = 0x7f070019;
    public static int accessibility_custom_action_21 = 0x7f07001a;
    public static int accessibility_custom_action_22 = 0x7f07001b;
    public static int accessibility_custom_action_23 = 0x7f07001c;
    public static int accessibility_custom_action_24 = 0x7f07001d;
    public static int accessibility_custom_action_25 = 0x7f07001e;
    public static int accessibility_custom_action_26 = 0x7f07001f;
    public static int accessibility_custom_action_27 = 0x7f070020;
    public static int accessibility_custom_action_28 = 0x7f070021;
    public static int accessibility_custom_action_29 = 0x7f070022;
    public static int accessibility_custom_action_3 = 0x7f070023;
    public static int accessibility_custom_action_30 = 0x7f070024;
    public static int accessibility_custom_action_31 = 0x7f070025;
    public static int accessibility_custom_action_4 = 0x7f070026;
    public static int accessibility_custom_action_5 = 0x7f070027;
    public static int accessibility_custom_action_6 = 0x7f070028;
    public static int accessibility_custom_action_7 = 0x7f070029;
    public static int accessibility_custom_action_8 = 0x7f07002a;
    public static int accessibility_custom_action_9 = 0x7f07002b;
    public static int action_container = 0x7f070033;
    public static int action_divider = 0x7f070035;
    public static int action_image = 0x7f070036;
    public static int action_text = 0x7f07003e;
    public static int actions = 0x7f070040;
    public static int async = 0x7f07004b;
    public static int blocking = 0x7f070055;
    public static int chronometer = 0x7f070061;
    public static int coil_bitmap = 0x7f070062;
    public static int coil_request_manager = 0x7f070063;
    public static int dialog_button = 0x7f070071;
    public static int forever = 0x7f070089;
    public static int icon = 0x7f070098;
    public static int icon_group = 0x7f070099;
    public static int info = 0x7f07009f;
    public static int italic = 0x7f0700a1;
    public static int line1 = 0x7f0700a9;
    public static int line3 = 0x7f0700aa;
    public static int normal = 0x7f0700b7;
    public static int notification_background = 0x7f0700b8;
    public static int notification_main_column = 0x7f0700b9;
    public static int notification_main_column_container = 0x7f0700ba;
    public static int right_icon = 0x7f0700d0;
    public static int right_side = 0x7f0700d1;
    public static int tag_accessibility_actions = 0x7f0700fd;
    public static int tag_accessibility_clickable_spans = 0x7f0700fe;
    public static int tag_accessibility_heading = 0x7f0700ff;
    public static int tag_accessibility_pane_title = 0x7f070100;
    public static int tag_screen_reader_focusable = 0x7f070101;
    public static int tag_transition_group = 0x7f070102;
    public static int tag_unhandled_key_event_manager = 0x7f070103;
    public static int tag_unhandled_key_listeners = 0x7f070104;
    public static int text = 0x7f070105;
    public static int text2 = 0x7f070106;
    public static int time = 0x7f070109;
    public static int title = 0x7f07010a;

    private id() {
    }
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 0x7f080005;

    private integer() {
    }
  }

  public static final class layout {
    public static int custom_dialog = 0x7f0a0024;
    public static int notification_action = 0x7f0a0025;
    public static int notification_action_tombstone = 0x7f0a0026;
    public static int notification_template_custom_big = 0x7f0a0027;
    public static int notification_template_icon_group = 0x7f0a0028;
    public static int notification_template_part_chronometer = 0x7f0a0029;
    public static int notification_template_part_time = 0x7f0a002a;

    private layout() {
    }
  }

  public static final class string {
    public static int status_bar_notification_info_overflow = 0x7f0d0045;

    private string() {
    }
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 0x7f0e00ed;
    public static int TextAppearance_Compat_Notification_Info = 0x7f0e00ee;
    public static int TextAppearance_Compat_Notification_Line2 = 0x7f0e00ef;
    public static int TextAppearance_Compat_Notification_Time = 0x7f0e00f0;
    public static int TextAppearance_Compat_Notification_Title = 0x7f0e00f1;
    public static int Widget_Compat_NotificationActionContainer = 0x7f0e015d;
    public static int Widget_Compat_NotificationActionText = 0x7f0e015e;

    private style() {
    }
  }

  public static final class styleable {
    public static int AnimatedStateListDrawableCompat_android_constantSize = 0x00000003;
    public static int AnimatedStateListDrawableCompat_android_dither = 0x00000000;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00000004;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00000005;
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 0x00000002;
    public static int AnimatedStateListDrawableCompat_android_visible = 0x00000001;
    public static int AnimatedStateListDrawableItem_android_drawable = 0x00000001;
    public static int AnimatedStateListDrawableItem_android_id = 0x00000000;
    public static int AnimatedStateListDrawableTransition_android_drawable = 0x00000000;
    public static int AnimatedStateListDrawableTransition_android_fromId = 0x00000002;
    public static int AnimatedStateListDrawableTransition_android_reversible = 0x00000003;
    public static int AnimatedStateListDrawableTransition_android_toId = 0x00000001;
    public static int ColorStateListItem_alpha = 0x00000002;
    public static int ColorStateListItem_android_alpha = 0x00000001;
    public static int ColorStateListItem_android_color = 0x00000000;
    public static int FontFamilyFont_android_font = 0x00000000;
    public static int FontFamilyFont_android_fontStyle = 0x00000002;
    public static int FontFamilyFont_android_fontVariationSettings = 0x00000004;
    public static int FontFamilyFont_android_fontWeight = 0x00000001;
    public static int FontFamilyFont_android_ttcIndex = 0x00000003;
    public static int FontFamilyFont_font = 0x00000005;
    public static int FontFamilyFont_fontStyle = 0x00000006;
    public static int FontFamilyFont_fontVariationSettings = 0x00000007;
    public static int FontFamilyFont_fontWeight = 0x00000008;
    public static int FontFamilyFont_ttcIndex = 0x00000009;
    public static int FontFamily_fontProviderAuthority = 0x00000000;
    public static int FontFamily_fontProviderCerts = 0x00000001;
    public static int FontFamily_fontProviderFetchStrategy = 0x00000002;
    public static int FontFamily_fontProviderFetchTimeout = 0x00000003;
    public static int FontFamily_fontProviderPackage = 0x00000004;
    public static int FontFamily_fontProviderQuery = 0x00000005;
    public static int GradientColorItem_android_color = 0x00000000;
    public static int GradientColorItem_android_offset = 0x00000001;
    public static int GradientColor_android_centerColor = 0x00000007;
    public static int GradientColor_android_centerX = 0x00000003;
    public static int GradientColor_android_centerY = 0x00000004;
    public static int GradientColor_android_endColor = 0x00000001;
    public static int GradientColor_android_endX = 0x0000000a;
    public static int GradientColor_android_endY = 0x0000000b;
    public static int GradientColor_android_gradientRadius = 0x00000005;
    public static int GradientColor_android_startColor = 0x00000000;
    public static int GradientColor_android_startX = 0x00000008;
    public static int GradientColor_android_startY = 0x00000009;
    public static int GradientColor_android_tileMode = 0x00000006;
    public static int GradientColor_android_type = 0x00000002;
    public static int StateListDrawableItem_android_drawable = 0x00000000;
    public static int StateListDrawable_android_constantSize = 0x00000003;
    public static int StateListDrawable_android_dither = 0x00000000;
    public static int StateListDrawable_android_enterFadeDuration = 0x00000004;
    public static int StateListDrawable_android_exitFadeDuration = 0x00000005;
    public static int StateListDrawable_android_variablePadding = 0x00000002;
    public static int StateListDrawable_android_visible = 0x00000001;
    public static int[] AnimatedStateListDrawableCompat = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static int[] AnimatedStateListDrawableItem = { 16842960, 16843161 };
    public static int[] AnimatedStateListDrawableTransition = { 16843161, 16843849, 16843850, 16843851 };
    public static int[] ColorStateListItem = { 16843173, 16843551, 2130837543 };
    public static int[] FontFamily = { 2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837707 };
    public static int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130837700, 2130837708, 2130837709, 2130837710, 2130837968 };
    public static int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static int[] GradientColorItem = { 16843173, 16844052 };
    public static int[] StateListDrawable = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static int[] StateListDrawableItem = { 16843161 };

    private styleable() {
    }
  }
}
