package com.renvovex.mine;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into every class that reads it, so a changed value reaches callers
 * only after they are recompiled. Being constants also lets them appear as annotation arguments
 * and switch case labels, where a non-final field is rejected. The class is final, so it cannot be
 * subclassed, and it holds only nested groups of constants.
 */
public final class R2 {
  /**
   * Values run from 125 to 253 with no gaps, one per name, in the order of the names sorted by
   * character code. That is why AutoPlayTime, QMUIButtonStyle and SharedValue, which start with
   * capitals, come before actionBarDivider. Inserting a name mid-list while keeping the sequence
   * would renumber every later entry. Any code that kept a raw number instead of the field name
   * would then reach a different entry.
   */
  public static final class attr {
    /**
     * The annotation tells Android lint that the int refers to an attribute, so passing it where
     * another resource type is expected is flagged at build time. Nothing checks it at runtime.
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
     * animateRelativeTo (192) and animate_relativeTo (193) differ only by the underscore, yet they
     * are separate entries with separate values. A lookup by name must match the spelling exactly.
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

    /**
     * This is the last attr value. The bool group starts at 2122 and the color group at 3220, so
     * the three groups shown do not overlap, and any value here belongs to exactly one group and
     * one name.
     */
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 253;

  }

  /**
   * Values run from 2122 to 2149 with no gaps, in character-code order of the names. That puts the
   * abc_ entries first, then enable_, then m3_, then the rest. This gives 2149 - 2122 + 1 = 28
   * entries.
   */
  public static final class bool {
    /**
     * Lint treats this int as a boolean resource reference and flags its use where another
     * resource type is expected.
     */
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

    @BoolRes
    public static final int enable_system_alarm_service_default = 2130;

    @BoolRes
    public static final int enable_system_foreground_service_default = 2131;

    @BoolRes
    public static final int enable_system_job_service_default = 2132;

    /**
     * The m3_sys_typescale entries take three values for each of body, display, headline, label
     * and title. They run from 2133 to 2147, which is 15 entries. The large, medium, small order
     * inside each set follows from the sort by name, not from size.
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

    /**
     * This is the last bool value. The next group does not begin until 3220, so the gap after it
     * holds no entries from this file.
     */
    @BoolRes
    public static final int workmanager_test_configuration = 2149;

  }

  /**
   * Values run from 3220 to 3379 with no gaps, which is 3379 - 3220 + 1 = 160 entries, sorted by
   * character code. Within a prefix, digits sort before capitals and capitals before lowercase
   * letters. For example, ysf_grey_999999 (3326) comes before ysf_grey_DDDDDD (3327), which comes
   * before ysf_grey_b1b1b1 (3332).
   */
  public static final class color {
    /**
     * Lint treats this int as a color resource reference and flags its use where another resource
     * type is expected.
     */
    @ColorRes
    public static final int ucrop_color_toolbar_widget = 3220;

    @ColorRes
    public static final int ucrop_color_white = 3221;

    @ColorRes
    public static final int ucrop_color_widget = 3222;

    @ColorRes
    public static final int ucrop_color_widget_active = 3223;

    @ColorRes
    public static final int ucrop_color_widget_background = 3224;

    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 3225;

    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 3226;

    @ColorRes
    public static final int ucrop_color_widget_text = 3227;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 3228;

    @ColorRes
    public static final int unlock_activate_btn_input = 3229;

    @ColorRes
    public static final int unlock_activate_btn_normal = 3230;

    @ColorRes
    public static final int unlock_activate_btn_press = 3231;

    @ColorRes
    public static final int unlock_activate_info_font = 3232;

    @ColorRes
    public static final int unlock_font_666666 = 3233;

    @ColorRes
    public static final int unlock_get_upgrade = 3234;

    @ColorRes
    public static final int unlock_hint_font = 3235;

    @ColorRes
    public static final int unlock_input_upgrade = 3236;

    @ColorRes
    public static final int unlock_line = 3237;

    @ColorRes
    public static final int unlock_upgrade_right_now_background = 3238;

    @ColorRes
    public static final int unvip_color = 3239;

    @ColorRes
    public static final int upsdk_color_gray_1 = 3240;

    @ColorRes
    public static final int upsdk_color_gray_10 = 3241;

    @ColorRes
    public static final int upsdk_color_gray_7 = 3242;

    @ColorRes
    public static final int user_level_0 = 3243;

    @ColorRes
    public static final int user_level_1 = 3244;

    @ColorRes
    public static final int user_level_2 = 3245;

    @ColorRes
    public static final int user_level_3 = 3246;

    @ColorRes
    public static final int user_level_4 = 3247;

    @ColorRes
    public static final int user_level_5 = 3248;

    @ColorRes
    public static final int user_level_6 = 3249;

    @ColorRes
    public static final int user_level_7 = 3250;

    @ColorRes
    public static final int vip_color = 3251;

    @ColorRes
    public static final int voice_class_content_title_line = 3252;

    @ColorRes
    public static final int voice_class_content_voice_bg = 3253;

    @ColorRes
    public static final int voice_class_detail_buy_bg = 3254;

    @ColorRes
    public static final int voice_class_detail_div = 3255;

    @ColorRes
    public static final int voice_class_detail_free_read = 3256;

    @ColorRes
    public static final int voice_class_detail_update = 3257;

    @ColorRes
    public static final int voice_get_with_free = 3258;

    @ColorRes
    public static final int voice_get_with_money = 3259;

    @ColorRes
    public static final int voice_hot_bg = 3260;

    @ColorRes
    public static final int voice_hot_buy_num = 3261;

    @ColorRes
    public static final int voice_hot_free = 3262;

    @ColorRes
    public static final int voice_hot_free_read = 3263;

    @ColorRes
    public static final int voice_hot_has_buy = 3264;

    @ColorRes
    public static final int voice_hot_read = 3265;

    @ColorRes
    public static final int voice_play_load = 3266;

    @ColorRes
    public static final int w1 = 3267;

    @ColorRes
    public static final int w2 = 3268;

    @ColorRes
    public static final int w3 = 3269;

    @ColorRes
    public static final int w4 = 3270;

    @ColorRes
    public static final int w5 = 3271;

    @ColorRes
    public static final int warning_type_text_color = 3272;

    @ColorRes
    public static final int warning_type_tint_color = 3273;

    /**
     * white, white30 and white80 are three independent entries with consecutive values from 3274
     * to 3276. Code that needs one of them must name it, because none is derived from another.
     */
    @ColorRes
    public static final int white = 3274;

    @ColorRes
    public static final int white30 = 3275;

    @ColorRes
    public static final int white80 = 3276;

    @ColorRes
    public static final int ysf_album_dropdown_count_text = 3277;

    @ColorRes
    public static final int ysf_album_dropdown_thumbnail_placeholder = 3278;

    @ColorRes
    public static final int ysf_album_dropdown_title_text = 3279;

    @ColorRes
    public static final int ysf_album_empty_view = 3280;

    @ColorRes
    public static final int ysf_album_popup_bg = 3281;

    @ColorRes
    public static final int ysf_announcement_back = 3282;

    @ColorRes
    public static final int ysf_black = 3283;

    @ColorRes
    public static final int ysf_black_222222 = 3284;

    @ColorRes
    public static final int ysf_black_2b2b2b = 3285;

    @ColorRes
    public static final int ysf_black_30000000 = 3286;

    @ColorRes
    public static final int ysf_black_333333 = 3287;

    @ColorRes
    public static final int ysf_black_80000000 = 3288;

    @ColorRes
    public static final int ysf_black_b3000000 = 3289;

    /**
     * Hex-looking suffixes are part of the name only. The sort compares them as characters, so
     * ysf_blue_337EFF (3290) precedes ysf_blue_4F82AE (3291), and a capital letter places a name
     * before its lowercase neighbours.
     */
    @ColorRes
    public static final int ysf_blue_337EFF = 3290;

    @ColorRes
    public static final int ysf_blue_4F82AE = 3291;

    @ColorRes
    public static final int ysf_blue_5092e1 = 3292;

    @ColorRes
    public static final int ysf_blue_529DF9 = 3293;

    @ColorRes
    public static final int ysf_blue_5e94e2 = 3294;

    @ColorRes
    public static final int ysf_blue_61a7ea = 3295;

    @ColorRes
    public static final int ysf_blue_81d4fa = 3296;

    @ColorRes
    public static final int ysf_blue_9ac0fe = 3297;

    @ColorRes
    public static final int ysf_blue_bbd6f5 = 3298;

    @ColorRes
    public static final int ysf_blue_cbe0ff = 3299;

    @ColorRes
    public static final int ysf_bot_logistic_text_color_selector = 3300;

    @ColorRes
    public static final int ysf_bot_logistic_time_color_selector = 3301;

    @ColorRes
    public static final int ysf_btn_circle_text_color = 3302;

    @ColorRes
    public static final int ysf_btn_common_text_color_selector = 3303;

    @ColorRes
    public static final int ysf_button_color_state_list = 3304;

    @ColorRes
    public static final int ysf_capture = 3305;

    @ColorRes
    public static final int ysf_check_original_radio_disable = 3306;

    @ColorRes
    public static final int ysf_color_EBEDF0 = 3307;

    @ColorRes
    public static final int ysf_edit_text_border_default = 3308;

    @ColorRes
    public static final int ysf_evaluation_dialog_select_text_selector = 3309;

    @ColorRes
    public static final int ysf_evaluator_label_color = 3310;

    @ColorRes
    public static final int ysf_evaluator_robot_label_color = 3311;

    @ColorRes
    public static final int ysf_file_colorAccent = 3312;

    @ColorRes
    public static final int ysf_file_colorPrimary = 3313;

    @ColorRes
    public static final int ysf_file_colorPrimaryDark = 3314;

    @ColorRes
    public static final int ysf_file_defaultColor = 3315;

    @ColorRes
    public static final int ysf_file_gray = 3316;

    @ColorRes
    public static final int ysf_file_lightgray = 3317;

    @ColorRes
    public static final int ysf_file_pick_item_text_color = 3318;

    /**
     * The ysf_gery_ entries sort before ysf_green_ and ysf_grey_, so scanning only the ysf_grey_
     * block does not find them.
     */
    @ColorRes
    public static final int ysf_gery_959595 = 3319;

    @ColorRes
    public static final int ysf_gery_f2f3f5 = 3320;

    @ColorRes
    public static final int ysf_green_61e19b = 3321;

    @ColorRes
    public static final int ysf_grey_555555 = 3322;

    @ColorRes
    public static final int ysf_grey_666666 = 3323;

    @ColorRes
    public static final int ysf_grey_76838F = 3324;

    /**
     * ysf_grey_9976838F sorts between ysf_grey_76838F and ysf_grey_999999 because names are
     * compared one character at a time. The third characters, 7 and 9, decide the order, not the
     * length or the numeric size of the suffix.
     */
    @ColorRes
    public static final int ysf_grey_9976838F = 3325;

    @ColorRes
    public static final int ysf_grey_999999 = 3326;

    @ColorRes
    public static final int ysf_grey_DDDDDD = 3327;

    @ColorRes
    public static final int ysf_grey_E1E3E6 = 3328;

    @ColorRes
    public static final int ysf_grey_EFEFEF = 3329;

    @ColorRes
    public static final int ysf_grey_F5F6F7 = 3330;

    @ColorRes
    public static final int ysf_grey_F9F9F9 = 3331;

    @ColorRes
    public static final int ysf_grey_b1b1b1 = 3332;

    @ColorRes
    public static final int ysf_grey_b3b3b3 = 3333;

    @ColorRes
    public static final int ysf_grey_bfbfbf = 3334;

    @ColorRes
    public static final int ysf_grey_c5c4c4 = 3335;

    @ColorRes
    public static final int ysf_grey_cccccc = 3336;

    @ColorRes
    public static final int ysf_grey_d9d9d9 = 3337;

    @ColorRes
    public static final int ysf_grey_dbdbdb = 3338;

    @ColorRes
    public static final int ysf_grey_e0e0e0 = 3339;

    @ColorRes
    public static final int ysf_grey_e4e4e4 = 3340;

    @ColorRes
    public static final int ysf_grey_e6e6e6 = 3341;

    @ColorRes
    public static final int ysf_grey_eaeaea = 3342;

    @ColorRes
    public static final int ysf_grey_ededed = 3343;

    @ColorRes
    public static final int ysf_grey_f1f1f1 = 3344;

    @ColorRes
    public static final int ysf_grey_f3f3f3 = 3345;

    @ColorRes
    public static final int ysf_grey_f7f7f7 = 3346;

    @ColorRes
    public static final int ysf_grey_fafafa = 3347;

    @ColorRes
    public static final int ysf_grey_pressed = 3348;

    @ColorRes
    public static final int ysf_input_panel_text_757572 = 3349;

    @ColorRes
    public static final int ysf_item_checkCircle_borderColor = 3350;

    @ColorRes
    public static final int ysf_item_placeholder = 3351;

    @ColorRes
    public static final int ysf_line_color_E9E9E9 = 3352;

    @ColorRes
    public static final int ysf_line_color_e6e7eb = 3353;

    @ColorRes
    public static final int ysf_notification_bg = 3354;

    @ColorRes
    public static final int ysf_notification_text = 3355;

    @ColorRes
    public static final int ysf_picker_unselected_color = 3356;

    @ColorRes
    public static final int ysf_play_audio_mode_background = 3357;

    @ColorRes
    public static final int ysf_rec_f24957 = 3358;

    @ColorRes
    public static final int ysf_recording_background_color = 3359;

    @ColorRes
    public static final int ysf_red_9d3b39 = 3360;

    @ColorRes
    public static final int ysf_red_e64340 = 3361;

    @ColorRes
    public static final int ysf_red_f25058 = 3362;

    @ColorRes
    public static final int ysf_red_ff611b = 3363;

    @ColorRes
    public static final int ysf_robot_evaluate_text_selector = 3364;

    @ColorRes
    public static final int ysf_tab_text_color = 3365;

    @ColorRes
    public static final int ysf_text_link_color_blue = 3366;

    @ColorRes
    public static final int ysf_theme_color_disabled = 3367;

    @ColorRes
    public static final int ysf_theme_color_pressed = 3368;

    @ColorRes
    public static final int ysf_tips_background_fefcec = 3369;

    @ColorRes
    public static final int ysf_tips_text_f76a24 = 3370;

    @ColorRes
    public static final int ysf_title_bar_text_color_dark_selector = 3371;

    @ColorRes
    public static final int ysf_title_bar_text_color_light_selector = 3372;

    @ColorRes
    public static final int ysf_title_bar_title_color = 3373;

    @ColorRes
    public static final int ysf_transparent = 3374;

    @ColorRes
    public static final int ysf_transparent_color = 3375;

    @ColorRes
    public static final int ysf_white = 3376;

    @ColorRes
    public static final int ysf_white_99FFFFFF = 3377;

    @ColorRes
    public static final int ysf_window_background = 3378;

    /**
     * This is the last color value and the highest number in the file. A new entry sorting after
     * ysf_yellow_ff9900 would continue from 3380 if the sequence is kept.
     */
    @ColorRes
    public static final int ysf_yellow_ff9900 = 3379;

  }
}
