package me.relex.photodraweeview;

public final class R {

  private R() {}

  public static final class id {
    private id() {}
    public static int accessibility_action_clickable_span = 2131296271;

    public static int accessibility_custom_action_0 = 2131296275;

    public static int accessibility_custom_action_1 = 2131296276;

    public static int accessibility_custom_action_10 = 2131296277;

    public static int accessibility_custom_action_11 = 2131296278;

    public static int accessibility_custom_action_12 = 2131296279;

    public static int accessibility_custom_action_13 = 2131296280;

    public static int accessibility_custom_action_14 = 2131296281;

    public static int accessibility_custom_action_15 = 2131296282;

    public static int accessibility_custom_action_16 = 2131296283;

    public static int accessibility_custom_action_17 = 2131296284;

    public static int accessibility_custom_action_18 = 2131296285;

    public static int accessibility_custom_action_19 = 2131296286;

    public static int accessibility_custom_action_2 = 2131296287;

    public static int accessibility_custom_action_20 = 2131296288;

    public static int accessibility_custom_action_21 = 2131296289;

    public static int accessibility_custom_action_22 = 2131296290;

    public static int accessibility_custom_action_23 = 2131296291;

    public static int accessibility_custom_action_24 = 2131296292;

    public static int accessibility_custom_action_25 = 2131296293;

    public static int accessibility_custom_action_26 = 2131296294;

    public static int accessibility_custom_action_27 = 2131296295;

    public static int accessibility_custom_action_28 = 2131296296;

    public static int accessibility_custom_action_29 = 2131296297;

    public static int accessibility_custom_action_3 = 2131296298;

    public static int accessibility_custom_action_30 = 2131296299;

    public static int accessibility_custom_action_31 = 2131296300;

    public static int accessibility_custom_action_4 = 2131296301;

    public static int accessibility_custom_action_5 = 2131296302;

    public static int accessibility_custom_action_6 = 2131296303;

    public static int accessibility_custom_action_7 = 2131296304;

    public static int accessibility_custom_action_8 = 2131296305;

    public static int accessibility_custom_action_9 = 2131296306;

    public static int action_container = 2131296322;

    public static int action_divider = 2131296324;

    public static int action_image = 2131296325;

    public static int action_text = 2131296331;

    public static int actions = 2131296332;

    public static int async = 2131296351;

    public static int blocking = 2131296366;

    public static int center = 2131296383;

    public static int centerCrop = 2131296384;

    public static int centerInside = 2131296385;

    public static int chronometer = 2131296392;

    public static int dialog_button = 2131296437;

    public static int fitBottomStart = 2131296480;

    public static int fitCenter = 2131296481;

    public static int fitEnd = 2131296482;

    public static int fitStart = 2131296483;

    public static int fitXY = 2131296485;

    public static int focusCrop = 2131296489;

    public static int forever = 2131296490;

    public static int icon = 2131296508;

    public static int icon_group = 2131296509;

    public static int info = 2131296521;

    public static int italic = 2131296526;

    public static int line1 = 2131296541;

    public static int line3 = 2131296542;

    public static int none = 2131296620;

    public static int normal = 2131296621;

    public static int notification_background = 2131296622;

    public static int notification_main_column = 2131296623;

    public static int notification_main_column_container = 2131296624;

    public static int right_icon = 2131296676;

    public static int right_side = 2131296677;

    public static int tag_accessibility_actions = 2131296755;

    public static int tag_accessibility_clickable_spans = 2131296756;

    public static int tag_accessibility_heading = 2131296757;

    public static int tag_accessibility_pane_title = 2131296758;

    public static int tag_on_apply_window_listener = 2131296760;

    public static int tag_on_receive_content_listener = 2131296761;

    public static int tag_on_receive_content_mime_types = 2131296762;

    public static int tag_screen_reader_focusable = 2131296763;

    public static int tag_state_description = 2131296764;

    public static int tag_transition_group = 2131296766;

    public static int tag_unhandled_key_event_manager = 2131296767;

    public static int tag_unhandled_key_listeners = 2131296768;

    public static int tag_window_insets_animation_callback = 2131296769;

    public static int text = 2131296770;

    public static int text2 = 2131296771;

    public static int time = 2131296789;

    public static int title = 2131296790;
  }

  public static final class layout {
    private layout() {}
    public static int custom_dialog = 2131492904;

    public static int notification_action = 2131492984;

    public static int notification_action_tombstone = 2131492985;

    public static int notification_template_custom_big = 2131492992;

    public static int notification_template_icon_group = 2131492993;

    public static int notification_template_part_chronometer = 2131492997;

    public static int notification_template_part_time = 2131492998;
  }

  public static final class string {
    private string() {}
    public static int status_bar_notification_info_overflow = 2131886396;
  }

  public static final class styleable {
    private styleable() {}
    public static int[] Capability = {2130969481, 2130969538};

    public static int Capability_queryPatterns;

    public static int Capability_shortcutMatchRequired = 1;

    public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968626, 2130969196};

    public static int ColorStateListItem_alpha = 3;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color;

    public static int ColorStateListItem_android_lStar = 2;

    public static int ColorStateListItem_lStar = 4;

    public static int[] FontFamily = {2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101,
        2130969102, 2130969103};

    public static int FontFamily_fontProviderAuthority;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFallbackQuery = 2;

    public static int FontFamily_fontProviderFetchStrategy = 3;

    public static int FontFamily_fontProviderFetchTimeout = 4;

    public static int FontFamily_fontProviderPackage = 5;

    public static int FontFamily_fontProviderQuery = 6;

    public static int FontFamily_fontProviderSystemFontFamily = 7;

    public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969094, 2130969104,
        2130969105, 2130969106, 2130969777};

    public static int FontFamilyFont_android_font;

    public static int FontFamilyFont_android_fontStyle = 2;

    public static int FontFamilyFont_android_fontVariationSettings = 4;

    public static int FontFamilyFont_android_fontWeight = 1;

    public static int FontFamilyFont_android_ttcIndex = 3;

    public static int FontFamilyFont_font = 5;

    public static int FontFamilyFont_fontStyle = 6;

    public static int FontFamilyFont_fontVariationSettings = 7;

    public static int FontFamilyFont_fontWeight = 8;

    public static int FontFamilyFont_ttcIndex = 9;

    public static int[] GenericDraweeHierarchy = {2130968615, 2130968656, 2130969051, 2130969052, 2130969053,
        2130969431, 2130969457, 2130969458, 2130969472, 2130969474, 2130969475, 2130969476, 2130969493,
        2130969494, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969504, 2130969505,
        2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969800};

    public static int GenericDraweeHierarchy_actualImageScaleType;

    public static int GenericDraweeHierarchy_backgroundImage = 1;

    public static int GenericDraweeHierarchy_fadeDuration = 2;

    public static int GenericDraweeHierarchy_failureImage = 3;

    public static int GenericDraweeHierarchy_failureImageScaleType = 4;

    public static int GenericDraweeHierarchy_overlayImage = 5;

    public static int GenericDraweeHierarchy_placeholderImage = 6;

    public static int GenericDraweeHierarchy_placeholderImageScaleType = 7;

    public static int GenericDraweeHierarchy_pressedStateOverlayImage = 8;

    public static int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9;

    public static int GenericDraweeHierarchy_progressBarImage = 10;

    public static int GenericDraweeHierarchy_progressBarImageScaleType = 11;

    public static int GenericDraweeHierarchy_retryImage = 12;

    public static int GenericDraweeHierarchy_retryImageScaleType = 13;

    public static int GenericDraweeHierarchy_roundAsCircle = 14;

    public static int GenericDraweeHierarchy_roundBottomEnd = 15;

    public static int GenericDraweeHierarchy_roundBottomLeft = 16;

    public static int GenericDraweeHierarchy_roundBottomRight = 17;

    public static int GenericDraweeHierarchy_roundBottomStart = 18;

    public static int GenericDraweeHierarchy_roundTopEnd = 19;

    public static int GenericDraweeHierarchy_roundTopLeft = 20;

    public static int GenericDraweeHierarchy_roundTopRight = 21;

    public static int GenericDraweeHierarchy_roundTopStart = 22;

    public static int GenericDraweeHierarchy_roundWithOverlayColor = 23;

    public static int GenericDraweeHierarchy_roundedCornerRadius = 24;

    public static int GenericDraweeHierarchy_roundingBorderColor = 25;

    public static int GenericDraweeHierarchy_roundingBorderPadding = 26;

    public static int GenericDraweeHierarchy_roundingBorderWidth = 27;

    public static int GenericDraweeHierarchy_viewAspectRatio = 28;

    public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
        16843275, 16844048, 16844049, 16844050, 16844051};

    public static int GradientColor_android_centerColor = 7;

    public static int GradientColor_android_centerX = 3;

    public static int GradientColor_android_centerY = 4;

    public static int GradientColor_android_endColor = 1;

    public static int GradientColor_android_endX = 10;

    public static int GradientColor_android_endY = 11;

    public static int GradientColor_android_gradientRadius = 5;

    public static int GradientColor_android_startColor;

    public static int GradientColor_android_startX = 8;

    public static int GradientColor_android_startY = 9;

    public static int GradientColor_android_tileMode = 6;

    public static int GradientColor_android_type = 2;

    public static int[] GradientColorItem = {16843173, 16844052};

    public static int GradientColorItem_android_color;

    public static int GradientColorItem_android_offset = 1;

    public static int[] SimpleDraweeView = {2130968614, 2130968616, 2130968656, 2130969051, 2130969052, 2130969053,
        2130969431, 2130969457, 2130969458, 2130969472, 2130969474, 2130969475, 2130969476, 2130969493,
        2130969494, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969504, 2130969505,
        2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512, 2130969800};

    public static int SimpleDraweeView_actualImageResource;

    public static int SimpleDraweeView_actualImageUri = 1;

    public static int SimpleDraweeView_backgroundImage = 2;

    public static int SimpleDraweeView_fadeDuration = 3;

    public static int SimpleDraweeView_failureImage = 4;

    public static int SimpleDraweeView_failureImageScaleType = 5;

    public static int SimpleDraweeView_overlayImage = 6;

    public static int SimpleDraweeView_placeholderImage = 7;

    public static int SimpleDraweeView_placeholderImageScaleType = 8;

    public static int SimpleDraweeView_pressedStateOverlayImage = 9;

    public static int SimpleDraweeView_progressBarAutoRotateInterval = 10;

    public static int SimpleDraweeView_progressBarImage = 11;

    public static int SimpleDraweeView_progressBarImageScaleType = 12;

    public static int SimpleDraweeView_retryImage = 13;

    public static int SimpleDraweeView_retryImageScaleType = 14;

    public static int SimpleDraweeView_roundAsCircle = 15;

    public static int SimpleDraweeView_roundBottomEnd = 16;

    public static int SimpleDraweeView_roundBottomLeft = 17;

    public static int SimpleDraweeView_roundBottomRight = 18;

    public static int SimpleDraweeView_roundBottomStart = 19;

    public static int SimpleDraweeView_roundTopEnd = 20;

    public static int SimpleDraweeView_roundTopLeft = 21;

    public static int SimpleDraweeView_roundTopRight = 22;

    public static int SimpleDraweeView_roundTopStart = 23;

    public static int SimpleDraweeView_roundWithOverlayColor = 24;

    public static int SimpleDraweeView_roundedCornerRadius = 25;

    public static int SimpleDraweeView_roundingBorderColor = 26;

    public static int SimpleDraweeView_roundingBorderPadding = 27;

    public static int SimpleDraweeView_roundingBorderWidth = 28;

    public static int SimpleDraweeView_viewAspectRatio = 29;
  }

  public static final class dimen {
    private dimen() {}
    public static int compat_button_inset_horizontal_material = 2131165289;

    public static int compat_button_inset_vertical_material = 2131165290;

    public static int compat_button_padding_horizontal_material = 2131165291;

    public static int compat_button_padding_vertical_material = 2131165292;

    public static int compat_control_corner_material = 2131165293;

    public static int compat_notification_large_icon_max_height = 2131165294;

    public static int compat_notification_large_icon_max_width = 2131165295;

    public static int notification_action_icon_size = 2131165984;

    public static int notification_action_text_size = 2131165985;

    public static int notification_big_circle_margin = 2131165986;

    public static int notification_content_margin_start = 2131165987;

    public static int notification_large_icon_height = 2131165988;

    public static int notification_large_icon_width = 2131165989;

    public static int notification_main_column_padding_top = 2131165990;

    public static int notification_media_narrow_margin = 2131165991;

    public static int notification_right_icon_size = 2131165992;

    public static int notification_right_side_padding_top = 2131165993;

    public static int notification_small_icon_background_padding = 2131165994;

    public static int notification_small_icon_size_as_large = 2131165995;

    public static int notification_subtext_size = 2131165996;

    public static int notification_top_pad = 2131165997;

    public static int notification_top_pad_large_text = 2131165998;
  }

  public static final class color {
    private color() {}
    public static int androidx_core_ripple_material_light = 2131099682;

    public static int androidx_core_secondary_text_default_material_light = 2131099683;

    public static int notification_action_color_filter = 2131100446;

    public static int notification_icon_bg_color = 2131100447;

    public static int ripple_material_light = 2131100460;

    public static int secondary_text_default_material_light = 2131100462;
  }

  public static final class attr {
    private attr() {}
    public static int actualImageResource = 2130968614;

    public static int actualImageScaleType = 2130968615;

    public static int actualImageUri = 2130968616;

    public static int alpha = 2130968626;

    public static int backgroundImage = 2130968656;

    public static int fadeDuration = 2130969051;

    public static int failureImage = 2130969052;

    public static int failureImageScaleType = 2130969053;

    public static int font = 2130969094;

    public static int fontProviderAuthority = 2130969096;

    public static int fontProviderCerts = 2130969097;

    public static int fontProviderFetchStrategy = 2130969099;

    public static int fontProviderFetchTimeout = 2130969100;

    public static int fontProviderPackage = 2130969101;

    public static int fontProviderQuery = 2130969102;

    public static int fontProviderSystemFontFamily = 2130969103;

    public static int fontStyle = 2130969104;

    public static int fontVariationSettings = 2130969105;

    public static int fontWeight = 2130969106;

    public static int nestedScrollViewStyle = 2130969417;

    public static int overlayImage = 2130969431;

    public static int placeholderImage = 2130969457;

    public static int placeholderImageScaleType = 2130969458;

    public static int pressedStateOverlayImage = 2130969472;

    public static int progressBarAutoRotateInterval = 2130969474;

    public static int progressBarImage = 2130969475;

    public static int progressBarImageScaleType = 2130969476;

    public static int queryPatterns = 2130969481;

    public static int retryImage = 2130969493;

    public static int retryImageScaleType = 2130969494;

    public static int roundAsCircle = 2130969498;

    public static int roundBottomEnd = 2130969499;

    public static int roundBottomLeft = 2130969500;

    public static int roundBottomRight = 2130969501;

    public static int roundBottomStart = 2130969502;

    public static int roundTopEnd = 2130969504;

    public static int roundTopLeft = 2130969505;

    public static int roundTopRight = 2130969506;

    public static int roundTopStart = 2130969507;

    public static int roundWithOverlayColor = 2130969508;

    public static int roundedCornerRadius = 2130969509;

    public static int roundingBorderColor = 2130969510;

    public static int roundingBorderPadding = 2130969511;

    public static int roundingBorderWidth = 2130969512;

    public static int shortcutMatchRequired = 2130969538;

    public static int ttcIndex = 2130969777;

    public static int viewAspectRatio = 2130969800;
  }

  public static final class drawable {
    private drawable() {}
    public static int notification_action_background = 2131231025;

    public static int notification_bg = 2131231026;

    public static int notification_bg_low = 2131231027;

    public static int notification_bg_low_normal = 2131231028;

    public static int notification_bg_low_pressed = 2131231029;

    public static int notification_bg_normal = 2131231030;

    public static int notification_bg_normal_pressed = 2131231031;

    public static int notification_icon_background = 2131231033;

    public static int notification_template_icon_bg = 2131231035;

    public static int notification_template_icon_low_bg = 2131231036;

    public static int notification_tile_bg = 2131231037;

    public static int notify_panel_notification_icon_bg = 2131231038;
  }

  public static final class integer {
    private integer() {}
    public static int status_bar_notification_info_maxnum = 2131361864;
  }

  public static final class style {
    private style() {}
    public static int TextAppearance_Compat_Notification = 2131952104;

    public static int TextAppearance_Compat_Notification_Info = 2131952105;

    public static int TextAppearance_Compat_Notification_Line2 = 2131952107;

    public static int TextAppearance_Compat_Notification_Time = 2131952110;

    public static int TextAppearance_Compat_Notification_Title = 2131952112;

    public static int Widget_Compat_NotificationActionContainer = 2131952514;

    public static int Widget_Compat_NotificationActionText = 2131952515;
  }
}
