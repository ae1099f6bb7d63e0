package com.renvovex.resume_moudle;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource ID constants for the color, bool and attr resources.
 */
public final class R2 {

  /**
   * Each nested class holds one resource kind, and its lowercase name lets callers write
   * R2.attr.X, R2.bool.X and R2.color.X. Every field is a static final int with a literal value,
   * so it is a compile-time constant. That makes it valid as an annotation argument or a switch
   * case label, which a non-final field would not be. It also means the value is copied into every
   * class compiled against it. A changed number reaches those classes only after they are rebuilt.
   */
  public static final class attr {
      /**
       * Values in this class run 125 to 287 without gaps, one per name, for 163 entries. They rise
       * in plain ASCII order of the names, so every uppercase-initial name, from AutoPlayTime
       * through SharedValueId, comes before every lowercase one. A new name placed in the middle
       * keeps that order only if the entries after it are renumbered.
       */
      @AttrRes
      public static final int AutoPlayTime = 125;

      @AttrRes
      public static final int ConstraintRotate = 126;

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

      /**
       * SharedValue and SharedValueId are separate constants with their own values, 139 and 140. A
       * reference to one never resolves to the other.
       */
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

      /**
       * animateRelativeTo (192) and animate_relativeTo (193) differ only by the underscore and are
       * two distinct constants. In ASCII 'R' sorts before '_', which is why the camel-case name
       * holds the lower value.
       */
      @AttrRes
      public static final int animate_relativeTo = 193;

      @AttrRes
      public static final int animationMode = 194;

      @AttrRes
      public static final int appBarLayoutStyle = 195;

      @AttrRes
      public static final int applyMotionScene = 196;

      @AttrRes
      public static final int arcMode = 197;

      @AttrRes
      public static final int arrowHeadLength = 198;

      @AttrRes
      public static final int arrowShaftLength = 199;

      @AttrRes
      public static final int assetName = 200;

      @AttrRes
      public static final int attributeName = 201;

      @AttrRes
      public static final int autoCompleteMode = 202;

      @AttrRes
      public static final int autoCompleteTextViewStyle = 203;

      @AttrRes
      public static final int autoSizeMaxTextSize = 204;

      @AttrRes
      public static final int autoSizeMinTextSize = 205;

      @AttrRes
      public static final int autoSizePresetSizes = 206;

      @AttrRes
      public static final int autoSizeStepGranularity = 207;

      @AttrRes
      public static final int autoSizeTextType = 208;

      @AttrRes
      public static final int autoTransition = 209;

      @AttrRes
      public static final int auto_show = 210;

      @AttrRes
      public static final int bText = 211;

      @AttrRes
      public static final int bType = 212;

      @AttrRes
      public static final int background = 213;

      @AttrRes
      public static final int backgroundColor = 214;

      @AttrRes
      public static final int backgroundInsetBottom = 215;

      @AttrRes
      public static final int backgroundInsetEnd = 216;

      @AttrRes
      public static final int backgroundInsetStart = 217;

      @AttrRes
      public static final int backgroundInsetTop = 218;

      @AttrRes
      public static final int backgroundOverlayColorAlpha = 219;

      @AttrRes
      public static final int backgroundSplit = 220;

      @AttrRes
      public static final int backgroundStacked = 221;

      @AttrRes
      public static final int backgroundTint = 222;

      @AttrRes
      public static final int backgroundTintMode = 223;

      @AttrRes
      public static final int badgeGravity = 224;

      @AttrRes
      public static final int badgeRadius = 225;

      @AttrRes
      public static final int badgeStyle = 226;

      @AttrRes
      public static final int badgeTextColor = 227;

      @AttrRes
      public static final int badgeWidePadding = 228;

      @AttrRes
      public static final int badgeWithTextRadius = 229;

      @AttrRes
      public static final int bannerBottomMargin = 230;

      @AttrRes
      public static final int banner_contentBottomMargin = 231;

      @AttrRes
      public static final int banner_indicatorGravity = 232;

      @AttrRes
      public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 233;

      @AttrRes
      public static final int banner_isNumberIndicator = 234;

      @AttrRes
      public static final int banner_numberIndicatorBackground = 235;

      @AttrRes
      public static final int banner_numberIndicatorTextColor = 236;

      @AttrRes
      public static final int banner_numberIndicatorTextSize = 237;

      @AttrRes
      public static final int banner_pageChangeDuration = 238;

      @AttrRes
      public static final int banner_placeholderDrawable = 239;

      @AttrRes
      public static final int banner_pointAutoPlayAble = 240;

      @AttrRes
      public static final int banner_pointAutoPlayInterval = 241;

      @AttrRes
      public static final int banner_pointContainerBackground = 242;

      @AttrRes
      public static final int banner_pointContainerLeftRightPadding = 243;

      @AttrRes
      public static final int banner_pointDrawable = 244;

      @AttrRes
      public static final int banner_pointLeftRightMargin = 245;

      @AttrRes
      public static final int banner_pointTopBottomMargin = 246;

      @AttrRes
      public static final int banner_tipTextColor = 247;

      @AttrRes
      public static final int banner_tipTextSize = 248;

      @AttrRes
      public static final int banner_transitionEffect = 249;

      @AttrRes
      public static final int barLength = 250;

      @AttrRes
      public static final int barSize = 251;

      @AttrRes
      public static final int bar_height = 252;

      @AttrRes
      public static final int barrierAllowsGoneWidgets = 253;

      @AttrRes
      public static final int barrierDirection = 254;

      @AttrRes
      public static final int barrierMargin = 255;

      @AttrRes
      public static final int behavior_autoHide = 256;

      @AttrRes
      public static final int behavior_autoShrink = 257;

      @AttrRes
      public static final int behavior_draggable = 258;

      @AttrRes
      public static final int behavior_expandedOffset = 259;

      @AttrRes
      public static final int behavior_fitToContents = 260;

      @AttrRes
      public static final int behavior_halfExpandedRatio = 261;

      @AttrRes
      public static final int behavior_hideable = 262;

      @AttrRes
      public static final int behavior_overlapTop = 263;

      @AttrRes
      public static final int behavior_peekHeight = 264;

      @AttrRes
      public static final int behavior_saveFlags = 265;

      @AttrRes
      public static final int behavior_skipCollapsed = 266;

      @AttrRes
      public static final int blendSrc = 267;

      @AttrRes
      public static final int borderRound = 268;

      @AttrRes
      public static final int borderRoundPercent = 269;

      @AttrRes
      public static final int borderWidth = 270;

      @AttrRes
      public static final int borderlessButtonStyle = 271;

      @AttrRes
      public static final int bottomAppBarStyle = 272;

      @AttrRes
      public static final int bottomInsetScrimEnabled = 273;

      @AttrRes
      public static final int bottomNavigationStyle = 274;

      @AttrRes
      public static final int bottomSheetDialogTheme = 275;

      @AttrRes
      public static final int bottomSheetStyle = 276;

      @AttrRes
      public static final int box = 277;

      @AttrRes
      public static final int boxBackgroundColor = 278;

      @AttrRes
      public static final int boxBackgroundMode = 279;

      @AttrRes
      public static final int boxCollapsedPaddingTop = 280;

      @AttrRes
      public static final int boxCornerRadiusBottomEnd = 281;

      @AttrRes
      public static final int boxCornerRadiusBottomStart = 282;

      @AttrRes
      public static final int boxCornerRadiusTopEnd = 283;

      @AttrRes
      public static final int boxCornerRadiusTopStart = 284;

      @AttrRes
      public static final int boxStrokeColor = 285;

      @AttrRes
      public static final int boxStrokeErrorColor = 286;

      /**
       * This is the last attr value, 287. The bool range starts at 2122, so no attr value collides
       * with any bool or color value in this file.
       */
      @AttrRes
      public static final int boxStrokeWidth = 287;
  }

  public static final class bool {
      @BoolRes
      public static final int abc_action_bar_embed_tabs = 2122;

      @BoolRes
      public static final int abc_action_bar_embed_tabs_pre_jb = 2123;

      @BoolRes
      public static final int abc_action_bar_expanded_action_views_exclusive = 2124;

      @BoolRes
      public static final int abc_allow_stacked_button_bar = 2125;

      @BoolRes
      public static final int abc_config_actionMenuItemAllCaps = 2126;

      @BoolRes
      public static final int abc_config_allowActionMenuItemTextWithIcon = 2127;

      @BoolRes
      public static final int abc_config_closeDialogWhenTouchOutside = 2128;

      @BoolRes
      public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2129;

      /**
       * The three enable_system_*_default entries sit together only because of alphabetical order.
       * Their values, 2130 to 2132, imply nothing about how they relate.
       */
      @BoolRes
      public static final int enable_system_alarm_service_default = 2130;

      @BoolRes
      public static final int enable_system_foreground_service_default = 2131;

      @BoolRes
      public static final int enable_system_job_service_default = 2132;

      /**
       * The m3_sys_typescale entries take one value each, 2133 to 2147, sorted by the full name.
       * Body, display, headline, label and title each appear in large, medium and small order.
       */
      @BoolRes
      public static final int m3_sys_typescale_body_large_text_all_caps = 2133;

      @BoolRes
      public static final int m3_sys_typescale_body_medium_text_all_caps = 2134;

      @BoolRes
      public static final int m3_sys_typescale_body_small_text_all_caps = 2135;

      @BoolRes
      public static final int m3_sys_typescale_display_large_text_all_caps = 2136;

      @BoolRes
      public static final int m3_sys_typescale_display_medium_text_all_caps = 2137;

      @BoolRes
      public static final int m3_sys_typescale_display_small_text_all_caps = 2138;

      @BoolRes
      public static final int m3_sys_typescale_headline_large_text_all_caps = 2139;

      @BoolRes
      public static final int m3_sys_typescale_headline_medium_text_all_caps = 2140;

      @BoolRes
      public static final int m3_sys_typescale_headline_small_text_all_caps = 2141;

      @BoolRes
      public static final int m3_sys_typescale_label_large_text_all_caps = 2142;

      @BoolRes
      public static final int m3_sys_typescale_label_medium_text_all_caps = 2143;

      @BoolRes
      public static final int m3_sys_typescale_label_small_text_all_caps = 2144;

      @BoolRes
      public static final int m3_sys_typescale_title_large_text_all_caps = 2145;

      @BoolRes
      public static final int m3_sys_typescale_title_medium_text_all_caps = 2146;

      @BoolRes
      public static final int m3_sys_typescale_title_small_text_all_caps = 2147;

      @BoolRes
      public static final int mtrl_btn_textappearance_all_caps = 2148;

      @BoolRes
      public static final int workmanager_test_configuration = 2149;
  }

  /**
   * Values here run 3244 to 3366 without gaps, 123 entries, in ASCII name order. Digits sort
   * before uppercase letters and uppercase before lowercase. For example, ysf_grey_F9F9F9 (3318)
   * comes before ysf_grey_b1b1b1 (3319).
   */
  public static final class color {
      @ColorRes
      public static final int voice_class_detail_update = 3244;

      @ColorRes
      public static final int voice_get_with_free = 3245;

      @ColorRes
      public static final int voice_get_with_money = 3246;

      @ColorRes
      public static final int voice_hot_bg = 3247;

      @ColorRes
      public static final int voice_hot_buy_num = 3248;

      @ColorRes
      public static final int voice_hot_free = 3249;

      @ColorRes
      public static final int voice_hot_free_read = 3250;

      @ColorRes
      public static final int voice_hot_has_buy = 3251;

      @ColorRes
      public static final int voice_hot_read = 3252;

      @ColorRes
      public static final int voice_play_load = 3253;

      /**
       * w1 through w5 are consecutive, 3254 to 3258. Their order follows the digit in the name.
       */
      @ColorRes
      public static final int w1 = 3254;

      @ColorRes
      public static final int w2 = 3255;

      @ColorRes
      public static final int w3 = 3256;

      @ColorRes
      public static final int w4 = 3257;

      @ColorRes
      public static final int w5 = 3258;

      @ColorRes
      public static final int warning_type_text_color = 3259;

      @ColorRes
      public static final int warning_type_tint_color = 3260;

      @ColorRes
      public static final int white = 3261;

      @ColorRes
      public static final int white30 = 3262;

      @ColorRes
      public static final int white80 = 3263;

      @ColorRes
      public static final int ysf_album_dropdown_count_text = 3264;

      @ColorRes
      public static final int ysf_album_dropdown_thumbnail_placeholder = 3265;

      @ColorRes
      public static final int ysf_album_dropdown_title_text = 3266;

      @ColorRes
      public static final int ysf_album_empty_view = 3267;

      @ColorRes
      public static final int ysf_album_popup_bg = 3268;

      @ColorRes
      public static final int ysf_announcement_back = 3269;

      @ColorRes
      public static final int ysf_black = 3270;

      /**
       * The suffix after ysf_black_, ysf_blue_, ysf_grey_ and the like is part of the name and is
       * matched exactly. It is not parsed anywhere in this class.
       */
      @ColorRes
      public static final int ysf_black_222222 = 3271;

      @ColorRes
      public static final int ysf_black_2b2b2b = 3272;

      @ColorRes
      public static final int ysf_black_30000000 = 3273;

      @ColorRes
      public static final int ysf_black_333333 = 3274;

      @ColorRes
      public static final int ysf_black_80000000 = 3275;

      @ColorRes
      public static final int ysf_black_b3000000 = 3276;

      @ColorRes
      public static final int ysf_blue_337EFF = 3277;

      @ColorRes
      public static final int ysf_blue_4F82AE = 3278;

      @ColorRes
      public static final int ysf_blue_5092e1 = 3279;

      @ColorRes
      public static final int ysf_blue_529DF9 = 3280;

      @ColorRes
      public static final int ysf_blue_5e94e2 = 3281;

      @ColorRes
      public static final int ysf_blue_61a7ea = 3282;

      @ColorRes
      public static final int ysf_blue_81d4fa = 3283;

      @ColorRes
      public static final int ysf_blue_9ac0fe = 3284;

      @ColorRes
      public static final int ysf_blue_bbd6f5 = 3285;

      @ColorRes
      public static final int ysf_blue_cbe0ff = 3286;

      @ColorRes
      public static final int ysf_bot_logistic_text_color_selector = 3287;

      @ColorRes
      public static final int ysf_bot_logistic_time_color_selector = 3288;

      @ColorRes
      public static final int ysf_btn_circle_text_color = 3289;

      @ColorRes
      public static final int ysf_btn_common_text_color_selector = 3290;

      @ColorRes
      public static final int ysf_button_color_state_list = 3291;

      @ColorRes
      public static final int ysf_capture = 3292;

      @ColorRes
      public static final int ysf_check_original_radio_disable = 3293;

      @ColorRes
      public static final int ysf_color_EBEDF0 = 3294;

      @ColorRes
      public static final int ysf_edit_text_border_default = 3295;

      @ColorRes
      public static final int ysf_evaluation_dialog_select_text_selector = 3296;

      @ColorRes
      public static final int ysf_evaluator_label_color = 3297;

      @ColorRes
      public static final int ysf_evaluator_robot_label_color = 3298;

      @ColorRes
      public static final int ysf_file_colorAccent = 3299;

      @ColorRes
      public static final int ysf_file_colorPrimary = 3300;

      @ColorRes
      public static final int ysf_file_colorPrimaryDark = 3301;

      @ColorRes
      public static final int ysf_file_defaultColor = 3302;

      @ColorRes
      public static final int ysf_file_gray = 3303;

      @ColorRes
      public static final int ysf_file_lightgray = 3304;

      @ColorRes
      public static final int ysf_file_pick_item_text_color = 3305;

      /**
       * ysf_gery_959595 and ysf_gery_f2f3f5 use the prefix ysf_gery_, not ysf_grey_. Lookups match
       * names exactly, so these two entries are found only under that spelling. They sort before
       * ysf_green_61e19b because 'e' precedes 'r'.
       */
      @ColorRes
      public static final int ysf_gery_959595 = 3306;

      @ColorRes
      public static final int ysf_gery_f2f3f5 = 3307;

      @ColorRes
      public static final int ysf_green_61e19b = 3308;

      @ColorRes
      public static final int ysf_grey_555555 = 3309;

      @ColorRes
      public static final int ysf_grey_666666 = 3310;

      @ColorRes
      public static final int ysf_grey_76838F = 3311;

      /**
       * ysf_grey_9976838F (3312) sorts before ysf_grey_999999 (3313) because the third characters
       * are '7' and '9'.
       */
      @ColorRes
      public static final int ysf_grey_9976838F = 3312;

      @ColorRes
      public static final int ysf_grey_999999 = 3313;

      @ColorRes
      public static final int ysf_grey_DDDDDD = 3314;

      @ColorRes
      public static final int ysf_grey_E1E3E6 = 3315;

      @ColorRes
      public static final int ysf_grey_EFEFEF = 3316;

      @ColorRes
      public static final int ysf_grey_F5F6F7 = 3317;

      @ColorRes
      public static final int ysf_grey_F9F9F9 = 3318;

      @ColorRes
      public static final int ysf_grey_b1b1b1 = 3319;

      @ColorRes
      public static final int ysf_grey_b3b3b3 = 3320;

      @ColorRes
      public static final int ysf_grey_bfbfbf = 3321;

      @ColorRes
      public static final int ysf_grey_c5c4c4 = 3322;

      @ColorRes
      public static final int ysf_grey_cccccc = 3323;

      @ColorRes
      public static final int ysf_grey_d9d9d9 = 3324;

      @ColorRes
      public static final int ysf_grey_dbdbdb = 3325;

      @ColorRes
      public static final int ysf_grey_e0e0e0 = 3326;

      @ColorRes
      public static final int ysf_grey_e4e4e4 = 3327;

      @ColorRes
      public static final int ysf_grey_e6e6e6 = 3328;

      @ColorRes
      public static final int ysf_grey_eaeaea = 3329;

      @ColorRes
      public static final int ysf_grey_ededed = 3330;

      @ColorRes
      public static final int ysf_grey_f1f1f1 = 3331;

      @ColorRes
      public static final int ysf_grey_f3f3f3 = 3332;

      @ColorRes
      public static final int ysf_grey_f7f7f7 = 3333;

      @ColorRes
      public static final int ysf_grey_fafafa = 3334;

      @ColorRes
      public static final int ysf_grey_pressed = 3335;

      @ColorRes
      public static final int ysf_input_panel_text_757572 = 3336;

      @ColorRes
      public static final int ysf_item_checkCircle_borderColor = 3337;

      @ColorRes
      public static final int ysf_item_placeholder = 3338;

      @ColorRes
      public static final int ysf_line_color_E9E9E9 = 3339;

      @ColorRes
      public static final int ysf_line_color_e6e7eb = 3340;

      @ColorRes
      public static final int ysf_notification_bg = 3341;

      @ColorRes
      public static final int ysf_notification_text = 3342;

      @ColorRes
      public static final int ysf_picker_unselected_color = 3343;

      @ColorRes
      public static final int ysf_play_audio_mode_background = 3344;

      /**
       * ysf_rec_f24957 (3345) sorts before ysf_recording_background_color (3346) because '_' is
       * lower than 'o' in ASCII.
       */
      @ColorRes
      public static final int ysf_rec_f24957 = 3345;

      @ColorRes
      public static final int ysf_recording_background_color = 3346;

      @ColorRes
      public static final int ysf_red_9d3b39 = 3347;

      @ColorRes
      public static final int ysf_red_e64340 = 3348;

      @ColorRes
      public static final int ysf_red_f25058 = 3349;

      @ColorRes
      public static final int ysf_red_ff611b = 3350;

      @ColorRes
      public static final int ysf_robot_evaluate_text_selector = 3351;

      @ColorRes
      public static final int ysf_tab_text_color = 3352;

      @ColorRes
      public static final int ysf_text_link_color_blue = 3353;

      @ColorRes
      public static final int ysf_theme_color_disabled = 3354;

      @ColorRes
      public static final int ysf_theme_color_pressed = 3355;

      @ColorRes
      public static final int ysf_tips_background_fefcec = 3356;

      @ColorRes
      public static final int ysf_tips_text_f76a24 = 3357;

      @ColorRes
      public static final int ysf_title_bar_text_color_dark_selector = 3358;

      @ColorRes
      public static final int ysf_title_bar_text_color_light_selector = 3359;

      @ColorRes
      public static final int ysf_title_bar_title_color = 3360;

      /**
       * ysf_transparent and ysf_transparent_color are separate constants, 3361 and 3362. Swapping
       * one for the other changes which resource a caller refers to.
       */
      @ColorRes
      public static final int ysf_transparent = 3361;

      @ColorRes
      public static final int ysf_transparent_color = 3362;

      @ColorRes
      public static final int ysf_white = 3363;

      @ColorRes
      public static final int ysf_white_99FFFFFF = 3364;

      @ColorRes
      public static final int ysf_window_background = 3365;

      /**
       * This is the last color value, 3366. A new color name sorting after ysf_yellow_ff9900 would
       * take 3367 and keep the range free of gaps.
       */
      @ColorRes
      public static final int ysf_yellow_ff9900 = 3366;
  }
}
