package com.renvovex.zalent;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Each field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into every class that reads it, and the field may be used as an
 * annotation argument or a switch case label. After changing any value, recompile every class that
 * uses it, or those classes keep the old number. The three nested classes use separate ranges:
 * attr runs from 126 to 271, bool from 2135 to 2156 and color from 3233 to 3383. No number here
 * belongs to two resource types, and new values should stay out of the other classes' ranges.
 */
public final class R2 {

  /**
   * Within each nested class, names are in ASCII order and values rise by exactly one from entry
   * to entry, with no gaps or duplicates. ASCII order puts capitals first, then the underscore,
   * then lowercase letters. This class holds 22 entries, from 2135 to 2156, and 2156 - 2135 + 1 =
   * 22. Inserting a name in order shifts every later value up by one.
   */
  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2135;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2136;

    @BoolRes
    public static final int enable_system_alarm_service_default = 2137;

    @BoolRes
    public static final int enable_system_foreground_service_default = 2138;

    @BoolRes
    public static final int enable_system_job_service_default = 2139;

    /**
     * The fifteen m3_sys_typescale entries sit together, from 2140 to 2154, only because their
     * names sort next to each other. Working out one of them from a neighbour by arithmetic stays
     * correct only while no new name sorts between them.
     */
    @BoolRes
    public static final int m3_sys_typescale_body_large_text_all_caps = 2140;

    @BoolRes
    public static final int m3_sys_typescale_body_medium_text_all_caps = 2141;

    @BoolRes
    public static final int m3_sys_typescale_body_small_text_all_caps = 2142;

    @BoolRes
    public static final int m3_sys_typescale_display_large_text_all_caps = 2143;

    @BoolRes
    public static final int m3_sys_typescale_display_medium_text_all_caps = 2144;

    @BoolRes
    public static final int m3_sys_typescale_display_small_text_all_caps = 2145;

    @BoolRes
    public static final int m3_sys_typescale_headline_large_text_all_caps = 2146;

    @BoolRes
    public static final int m3_sys_typescale_headline_medium_text_all_caps = 2147;

    @BoolRes
    public static final int m3_sys_typescale_headline_small_text_all_caps = 2148;

    @BoolRes
    public static final int m3_sys_typescale_label_large_text_all_caps = 2149;

    @BoolRes
    public static final int m3_sys_typescale_label_medium_text_all_caps = 2150;

    @BoolRes
    public static final int m3_sys_typescale_label_small_text_all_caps = 2151;

    @BoolRes
    public static final int m3_sys_typescale_title_large_text_all_caps = 2152;

    @BoolRes
    public static final int m3_sys_typescale_title_medium_text_all_caps = 2153;

    @BoolRes
    public static final int m3_sys_typescale_title_small_text_all_caps = 2154;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2155;

    @BoolRes
    public static final int workmanager_test_configuration = 2156;
  }

  /**
   * This class holds 151 entries, from 3233 to 3383, and 3383 - 3233 + 1 = 151. Any number stored
   * outside the compiled code goes stale once a name is inserted ahead of it.
   */
  public static final class color {

    @ColorRes
    public static final int ucrop_color_white = 3233;

    @ColorRes
    public static final int ucrop_color_widget = 3234;

    @ColorRes
    public static final int ucrop_color_widget_active = 3235;

    @ColorRes
    public static final int ucrop_color_widget_background = 3236;

    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 3237;

    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 3238;

    @ColorRes
    public static final int ucrop_color_widget_text = 3239;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 3240;

    @ColorRes
    public static final int unlock_activate_btn_input = 3241;

    @ColorRes
    public static final int unlock_activate_btn_normal = 3242;

    @ColorRes
    public static final int unlock_activate_btn_press = 3243;

    @ColorRes
    public static final int unlock_activate_info_font = 3244;

    /**
     * Digits in a name play no part in its value. unlock_font_666666 is 3245 only because of its
     * place in the order, and the same holds for every name ending in hex-like digits below.
     */
    @ColorRes
    public static final int unlock_font_666666 = 3245;

    @ColorRes
    public static final int unlock_get_upgrade = 3246;

    @ColorRes
    public static final int unlock_hint_font = 3247;

    @ColorRes
    public static final int unlock_input_upgrade = 3248;

    @ColorRes
    public static final int unlock_line = 3249;

    @ColorRes
    public static final int unlock_upgrade_right_now_background = 3250;

    @ColorRes
    public static final int unvip_color = 3251;

    /**
     * user_level_0 to user_level_7 are consecutive, so user_level_n equals 3252 + n; for example,
     * user_level_5 is 3257. This arithmetic stays correct only while no new name sorts between
     * them.
     */
    @ColorRes
    public static final int user_level_0 = 3252;

    @ColorRes
    public static final int user_level_1 = 3253;

    @ColorRes
    public static final int user_level_2 = 3254;

    @ColorRes
    public static final int user_level_3 = 3255;

    @ColorRes
    public static final int user_level_4 = 3256;

    @ColorRes
    public static final int user_level_5 = 3257;

    @ColorRes
    public static final int user_level_6 = 3258;

    @ColorRes
    public static final int user_level_7 = 3259;

    @ColorRes
    public static final int vip_color = 3260;

    @ColorRes
    public static final int voice_class_content_title_line = 3261;

    @ColorRes
    public static final int voice_class_content_voice_bg = 3262;

    @ColorRes
    public static final int voice_class_detail_buy_bg = 3263;

    @ColorRes
    public static final int voice_class_detail_div = 3264;

    @ColorRes
    public static final int voice_class_detail_free_read = 3265;

    @ColorRes
    public static final int voice_class_detail_update = 3266;

    @ColorRes
    public static final int voice_get_with_free = 3267;

    @ColorRes
    public static final int voice_get_with_money = 3268;

    @ColorRes
    public static final int voice_hot_bg = 3269;

    @ColorRes
    public static final int voice_hot_buy_num = 3270;

    @ColorRes
    public static final int voice_hot_free = 3271;

    @ColorRes
    public static final int voice_hot_free_read = 3272;

    @ColorRes
    public static final int voice_hot_has_buy = 3273;

    @ColorRes
    public static final int voice_hot_read = 3274;

    @ColorRes
    public static final int voice_play_load = 3275;

    @ColorRes
    public static final int warning_type_text_color = 3276;

    @ColorRes
    public static final int warning_type_tint_color = 3277;

    @ColorRes
    public static final int white = 3278;

    @ColorRes
    public static final int white30 = 3279;

    @ColorRes
    public static final int white80 = 3280;

    @ColorRes
    public static final int ysf_album_dropdown_count_text = 3281;

    @ColorRes
    public static final int ysf_album_dropdown_thumbnail_placeholder = 3282;

    @ColorRes
    public static final int ysf_album_dropdown_title_text = 3283;

    @ColorRes
    public static final int ysf_album_empty_view = 3284;

    @ColorRes
    public static final int ysf_album_popup_bg = 3285;

    @ColorRes
    public static final int ysf_announcement_back = 3286;

    @ColorRes
    public static final int ysf_black = 3287;

    @ColorRes
    public static final int ysf_black_222222 = 3288;

    @ColorRes
    public static final int ysf_black_2b2b2b = 3289;

    @ColorRes
    public static final int ysf_black_30000000 = 3290;

    @ColorRes
    public static final int ysf_black_333333 = 3291;

    @ColorRes
    public static final int ysf_black_80000000 = 3292;

    @ColorRes
    public static final int ysf_black_b3000000 = 3293;

    @ColorRes
    public static final int ysf_blue_337EFF = 3294;

    @ColorRes
    public static final int ysf_blue_4F82AE = 3295;

    @ColorRes
    public static final int ysf_blue_5092e1 = 3296;

    @ColorRes
    public static final int ysf_blue_529DF9 = 3297;

    @ColorRes
    public static final int ysf_blue_5e94e2 = 3298;

    @ColorRes
    public static final int ysf_blue_61a7ea = 3299;

    @ColorRes
    public static final int ysf_blue_81d4fa = 3300;

    @ColorRes
    public static final int ysf_blue_9ac0fe = 3301;

    @ColorRes
    public static final int ysf_blue_bbd6f5 = 3302;

    @ColorRes
    public static final int ysf_blue_cbe0ff = 3303;

    @ColorRes
    public static final int ysf_bot_logistic_text_color_selector = 3304;

    @ColorRes
    public static final int ysf_bot_logistic_time_color_selector = 3305;

    @ColorRes
    public static final int ysf_btn_circle_text_color = 3306;

    @ColorRes
    public static final int ysf_btn_common_text_color_selector = 3307;

    @ColorRes
    public static final int ysf_button_color_state_list = 3308;

    @ColorRes
    public static final int ysf_capture = 3309;

    @ColorRes
    public static final int ysf_check_original_radio_disable = 3310;

    @ColorRes
    public static final int ysf_color_EBEDF0 = 3311;

    @ColorRes
    public static final int ysf_edit_text_border_default = 3312;

    @ColorRes
    public static final int ysf_evaluation_dialog_select_text_selector = 3313;

    @ColorRes
    public static final int ysf_evaluator_label_color = 3314;

    @ColorRes
    public static final int ysf_evaluator_robot_label_color = 3315;

    @ColorRes
    public static final int ysf_file_colorAccent = 3316;

    @ColorRes
    public static final int ysf_file_colorPrimary = 3317;

    @ColorRes
    public static final int ysf_file_colorPrimaryDark = 3318;

    @ColorRes
    public static final int ysf_file_defaultColor = 3319;

    @ColorRes
    public static final int ysf_file_gray = 3320;

    @ColorRes
    public static final int ysf_file_lightgray = 3321;

    @ColorRes
    public static final int ysf_file_pick_item_text_color = 3322;

    @ColorRes
    public static final int ysf_gery_959595 = 3323;

    @ColorRes
    public static final int ysf_gery_f2f3f5 = 3324;

    @ColorRes
    public static final int ysf_green_61e19b = 3325;

    @ColorRes
    public static final int ysf_grey_555555 = 3326;

    @ColorRes
    public static final int ysf_grey_666666 = 3327;

    @ColorRes
    public static final int ysf_grey_76838F = 3328;

    /**
     * ysf_grey_9976838F sorts before ysf_grey_999999 because '7' comes before '9'. The
     * uppercase-hex names come before the lowercase ones because ordering is by character code,
     * not by colour or numeric value.
     */
    @ColorRes
    public static final int ysf_grey_9976838F = 3329;

    @ColorRes
    public static final int ysf_grey_999999 = 3330;

    @ColorRes
    public static final int ysf_grey_DDDDDD = 3331;

    @ColorRes
    public static final int ysf_grey_E1E3E6 = 3332;

    @ColorRes
    public static final int ysf_grey_EFEFEF = 3333;

    @ColorRes
    public static final int ysf_grey_F5F6F7 = 3334;

    @ColorRes
    public static final int ysf_grey_F9F9F9 = 3335;

    @ColorRes
    public static final int ysf_grey_b1b1b1 = 3336;

    @ColorRes
    public static final int ysf_grey_b3b3b3 = 3337;

    @ColorRes
    public static final int ysf_grey_bfbfbf = 3338;

    @ColorRes
    public static final int ysf_grey_c5c4c4 = 3339;

    @ColorRes
    public static final int ysf_grey_cccccc = 3340;

    @ColorRes
    public static final int ysf_grey_d9d9d9 = 3341;

    @ColorRes
    public static final int ysf_grey_dbdbdb = 3342;

    @ColorRes
    public static final int ysf_grey_e0e0e0 = 3343;

    @ColorRes
    public static final int ysf_grey_e4e4e4 = 3344;

    @ColorRes
    public static final int ysf_grey_e6e6e6 = 3345;

    @ColorRes
    public static final int ysf_grey_eaeaea = 3346;

    @ColorRes
    public static final int ysf_grey_ededed = 3347;

    @ColorRes
    public static final int ysf_grey_f1f1f1 = 3348;

    @ColorRes
    public static final int ysf_grey_f3f3f3 = 3349;

    @ColorRes
    public static final int ysf_grey_f7f7f7 = 3350;

    @ColorRes
    public static final int ysf_grey_fafafa = 3351;

    @ColorRes
    public static final int ysf_grey_pressed = 3352;

    @ColorRes
    public static final int ysf_input_panel_text_757572 = 3353;

    @ColorRes
    public static final int ysf_item_checkCircle_borderColor = 3354;

    @ColorRes
    public static final int ysf_item_placeholder = 3355;

    @ColorRes
    public static final int ysf_line_color_E9E9E9 = 3356;

    @ColorRes
    public static final int ysf_line_color_e6e7eb = 3357;

    @ColorRes
    public static final int ysf_notification_bg = 3358;

    @ColorRes
    public static final int ysf_notification_text = 3359;

    @ColorRes
    public static final int ysf_picker_unselected_color = 3360;

    @ColorRes
    public static final int ysf_play_audio_mode_background = 3361;

    /**
     * ysf_rec_f24957 comes before ysf_recording_background_color because the underscore (95) has a
     * lower character code than 'o' (111).
     */
    @ColorRes
    public static final int ysf_rec_f24957 = 3362;

    @ColorRes
    public static final int ysf_recording_background_color = 3363;

    @ColorRes
    public static final int ysf_red_9d3b39 = 3364;

    @ColorRes
    public static final int ysf_red_e64340 = 3365;

    @ColorRes
    public static final int ysf_red_f25058 = 3366;

    @ColorRes
    public static final int ysf_red_ff611b = 3367;

    @ColorRes
    public static final int ysf_robot_evaluate_text_selector = 3368;

    @ColorRes
    public static final int ysf_tab_text_color = 3369;

    @ColorRes
    public static final int ysf_text_link_color_blue = 3370;

    @ColorRes
    public static final int ysf_theme_color_disabled = 3371;

    @ColorRes
    public static final int ysf_theme_color_pressed = 3372;

    @ColorRes
    public static final int ysf_tips_background_fefcec = 3373;

    @ColorRes
    public static final int ysf_tips_text_f76a24 = 3374;

    @ColorRes
    public static final int ysf_title_bar_text_color_dark_selector = 3375;

    @ColorRes
    public static final int ysf_title_bar_text_color_light_selector = 3376;

    @ColorRes
    public static final int ysf_title_bar_title_color = 3377;

    @ColorRes
    public static final int ysf_transparent = 3378;

    @ColorRes
    public static final int ysf_transparent_color = 3379;

    @ColorRes
    public static final int ysf_white = 3380;

    @ColorRes
    public static final int ysf_white_99FFFFFF = 3381;

    @ColorRes
    public static final int ysf_window_background = 3382;

    @ColorRes
    public static final int ysf_yellow_ff9900 = 3383;
  }

  /**
   * This class holds 146 entries, from 126 to 271. Names starting with a capital letter,
   * AutoPlayTime through SharedValueId, come first because capitals sort before lowercase letters.
   */
  public static final class attr {

    @AttrRes
    public static final int AutoPlayTime = 126;

    @AttrRes
    public static final int QMUIButtonStyle = 127;

    @AttrRes
    public static final int QMUICommonListItemViewStyle = 128;

    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 129;

    @AttrRes
    public static final int QMUIGroupListViewStyle = 130;

    @AttrRes
    public static final int QMUILoadingStyle = 131;

    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 132;

    @AttrRes
    public static final int QMUIQQFaceStyle = 133;

    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 134;

    @AttrRes
    public static final int QMUITabSegmentStyle = 135;

    @AttrRes
    public static final int QMUITipNewStyle = 136;

    @AttrRes
    public static final int QMUITipPointStyle = 137;

    @AttrRes
    public static final int QMUITopBarStyle = 138;

    @AttrRes
    public static final int SharedValue = 139;

    @AttrRes
    public static final int SharedValueId = 140;

    @AttrRes
    public static final int actionBarDivider = 141;

    @AttrRes
    public static final int actionBarItemBackground = 142;

    @AttrRes
    public static final int actionBarPopupTheme = 143;

    @AttrRes
    public static final int actionBarSize = 144;

    @AttrRes
    public static final int actionBarSplitStyle = 145;

    @AttrRes
    public static final int actionBarStyle = 146;

    @AttrRes
    public static final int actionBarTabBarStyle = 147;

    @AttrRes
    public static final int actionBarTabStyle = 148;

    @AttrRes
    public static final int actionBarTabTextStyle = 149;

    @AttrRes
    public static final int actionBarTheme = 150;

    @AttrRes
    public static final int actionBarWidgetTheme = 151;

    @AttrRes
    public static final int actionButtonStyle = 152;

    @AttrRes
    public static final int actionDropDownStyle = 153;

    @AttrRes
    public static final int actionLayout = 154;

    @AttrRes
    public static final int actionMenuTextAppearance = 155;

    @AttrRes
    public static final int actionMenuTextColor = 156;

    @AttrRes
    public static final int actionModeBackground = 157;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 158;

    @AttrRes
    public static final int actionModeCloseContentDescription = 159;

    @AttrRes
    public static final int actionModeCloseDrawable = 160;

    @AttrRes
    public static final int actionModeCopyDrawable = 161;

    @AttrRes
    public static final int actionModeCutDrawable = 162;

    @AttrRes
    public static final int actionModeFindDrawable = 163;

    @AttrRes
    public static final int actionModePasteDrawable = 164;

    @AttrRes
    public static final int actionModePopupWindowStyle = 165;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 166;

    @AttrRes
    public static final int actionModeShareDrawable = 167;

    @AttrRes
    public static final int actionModeSplitBackground = 168;

    @AttrRes
    public static final int actionModeStyle = 169;

    @AttrRes
    public static final int actionModeTheme = 170;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 171;

    @AttrRes
    public static final int actionOverflowButtonStyle = 172;

    @AttrRes
    public static final int actionOverflowMenuStyle = 173;

    @AttrRes
    public static final int actionProviderClass = 174;

    @AttrRes
    public static final int actionTextColorAlpha = 175;

    @AttrRes
    public static final int actionViewClass = 176;

    @AttrRes
    public static final int activityChooserViewStyle = 177;

    @AttrRes
    public static final int ad_marker_color = 178;

    @AttrRes
    public static final int ad_marker_width = 179;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 180;

    @AttrRes
    public static final int alertDialogCenterButtons = 181;

    @AttrRes
    public static final int alertDialogStyle = 182;

    @AttrRes
    public static final int alertDialogTheme = 183;

    @AttrRes
    public static final int alertType = 184;

    @AttrRes
    public static final int alignContent = 185;

    @AttrRes
    public static final int alignItems = 186;

    @AttrRes
    public static final int allowStacking = 187;

    @AttrRes
    public static final int alpha = 188;

    @AttrRes
    public static final int alphabeticModifiers = 189;

    @AttrRes
    public static final int altSrc = 190;

    @AttrRes
    public static final int animateCircleAngleTo = 191;

    @AttrRes
    public static final int animateRelativeTo = 192;

    @AttrRes
    public static final int animationMode = 193;

    @AttrRes
    public static final int appBarLayoutStyle = 194;

    @AttrRes
    public static final int applyMotionScene = 195;

    @AttrRes
    public static final int arcMode = 196;

    @AttrRes
    public static final int arrowHeadLength = 197;

    @AttrRes
    public static final int arrowShaftLength = 198;

    @AttrRes
    public static final int assetName = 199;

    @AttrRes
    public static final int attributeName = 200;

    @AttrRes
    public static final int autoCompleteMode = 201;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 202;

    @AttrRes
    public static final int autoSizeMaxTextSize = 203;

    @AttrRes
    public static final int autoSizeMinTextSize = 204;

    @AttrRes
    public static final int autoSizePresetSizes = 205;

    @AttrRes
    public static final int autoSizeStepGranularity = 206;

    @AttrRes
    public static final int autoSizeTextType = 207;

    @AttrRes
    public static final int autoTransition = 208;

    /**
     * auto_show follows autoTransition because the underscore sorts after capital letters. For the
     * same reason, bannerBottomMargin comes before banner_contentBottomMargin, and barLength comes
     * before bar_height.
     */
    @AttrRes
    public static final int auto_show = 209;

    /**
     * bText and bType come before background because 'T' sorts before 'a'.
     */
    @AttrRes
    public static final int bText = 210;

    @AttrRes
    public static final int bType = 211;

    @AttrRes
    public static final int background = 212;

    @AttrRes
    public static final int backgroundColor = 213;

    @AttrRes
    public static final int backgroundInsetBottom = 214;

    @AttrRes
    public static final int backgroundInsetEnd = 215;

    @AttrRes
    public static final int backgroundInsetStart = 216;

    @AttrRes
    public static final int backgroundInsetTop = 217;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 218;

    @AttrRes
    public static final int backgroundSplit = 219;

    @AttrRes
    public static final int backgroundStacked = 220;

    @AttrRes
    public static final int backgroundTint = 221;

    @AttrRes
    public static final int backgroundTintMode = 222;

    @AttrRes
    public static final int badgeGravity = 223;

    @AttrRes
    public static final int badgeRadius = 224;

    @AttrRes
    public static final int badgeStyle = 225;

    @AttrRes
    public static final int badgeTextColor = 226;

    @AttrRes
    public static final int badgeWidePadding = 227;

    @AttrRes
    public static final int badgeWithTextRadius = 228;

    @AttrRes
    public static final int bannerBottomMargin = 229;

    @AttrRes
    public static final int banner_contentBottomMargin = 230;

    @AttrRes
    public static final int banner_indicatorGravity = 231;

    @AttrRes
    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 232;

    @AttrRes
    public static final int banner_isNumberIndicator = 233;

    @AttrRes
    public static final int banner_numberIndicatorBackground = 234;

    @AttrRes
    public static final int banner_numberIndicatorTextColor = 235;

    @AttrRes
    public static final int banner_numberIndicatorTextSize = 236;

    @AttrRes
    public static final int banner_pageChangeDuration = 237;

    @AttrRes
    public static final int banner_placeholderDrawable = 238;

    @AttrRes
    public static final int banner_pointAutoPlayAble = 239;

    @AttrRes
    public static final int banner_pointAutoPlayInterval = 240;

    @AttrRes
    public static final int banner_pointContainerBackground = 241;

    @AttrRes
    public static final int banner_pointContainerLeftRightPadding = 242;

    @AttrRes
    public static final int banner_pointDrawable = 243;

    @AttrRes
    public static final int banner_pointLeftRightMargin = 244;

    @AttrRes
    public static final int banner_pointTopBottomMargin = 245;

    @AttrRes
    public static final int banner_tipTextColor = 246;

    @AttrRes
    public static final int banner_tipTextSize = 247;

    @AttrRes
    public static final int banner_transitionEffect = 248;

    @AttrRes
    public static final int barLength = 249;

    @AttrRes
    public static final int bar_height = 250;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 251;

    @AttrRes
    public static final int barrierDirection = 252;

    @AttrRes
    public static final int barrierMargin = 253;

    @AttrRes
    public static final int behavior_autoHide = 254;

    @AttrRes
    public static final int behavior_autoShrink = 255;

    @AttrRes
    public static final int behavior_draggable = 256;

    @AttrRes
    public static final int behavior_expandedOffset = 257;

    @AttrRes
    public static final int behavior_fitToContents = 258;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 259;

    @AttrRes
    public static final int behavior_hideable = 260;

    @AttrRes
    public static final int behavior_overlapTop = 261;

    @AttrRes
    public static final int behavior_peekHeight = 262;

    @AttrRes
    public static final int behavior_saveFlags = 263;

    @AttrRes
    public static final int behavior_skipCollapsed = 264;

    @AttrRes
    public static final int bgSelectColor = 265;

    @AttrRes
    public static final int blendSrc = 266;

    @AttrRes
    public static final int borderRound = 267;

    @AttrRes
    public static final int borderRoundPercent = 268;

    @AttrRes
    public static final int borderWidth = 269;

    /**
     * borderlessButtonStyle follows borderWidth because 'W' sorts before 'l'.
     */
    @AttrRes
    public static final int borderlessButtonStyle = 270;

    @AttrRes
    public static final int bottomAppBarStyle = 271;
  }
}
