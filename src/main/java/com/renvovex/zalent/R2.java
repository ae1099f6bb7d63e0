package com.renvovex.zalent;

import androidx.annotation.StyleableRes;

/**
 * Every field below is public static final with a literal initializer, so each is a compile-time
 * constant. Java copies such values into any class that uses them. If a value here changes, every
 * class that reads it must be recompiled, or it keeps the old number. Being constants, they can
 * also be used as annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Each field name has the form Group_attribute. Across this file the values run from 13171 to
   * 13419 with no gaps and no repeats, so any set of them can share one switch without a duplicate
   * case label. Adding a field with a value already in use would break any switch that lists both.
   */
  public static final class styleable {

    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorColor = 13171;
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorName = 13172;
    @StyleableRes
    public static final int AVLoadingIndicatorView_maxHeight = 13173;
    @StyleableRes
    public static final int AVLoadingIndicatorView_maxWidth = 13174;
    @StyleableRes
    public static final int AVLoadingIndicatorView_minHeight = 13175;
    @StyleableRes
    public static final int AVLoadingIndicatorView_minWidth = 13176;
    /**
     * The ActionBar group runs from 13177 to 13205 in the same order as the names. Inserting a
     * field in the middle of this span would require renumbering everything after it, to keep the
     * values unique.
     */
    @StyleableRes
    public static final int ActionBar_background = 13177;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 13178;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 13179;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 13180;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 13181;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 13182;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 13183;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 13184;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 13185;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 13186;
    @StyleableRes
    public static final int ActionBar_displayOptions = 13187;
    @StyleableRes
    public static final int ActionBar_divider = 13188;
    @StyleableRes
    public static final int ActionBar_elevation = 13189;
    @StyleableRes
    public static final int ActionBar_height = 13190;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 13191;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 13192;
    @StyleableRes
    public static final int ActionBar_homeLayout = 13193;
    @StyleableRes
    public static final int ActionBar_icon = 13194;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 13195;
    @StyleableRes
    public static final int ActionBar_itemPadding = 13196;
    @StyleableRes
    public static final int ActionBar_logo = 13197;
    @StyleableRes
    public static final int ActionBar_navigationMode = 13198;
    @StyleableRes
    public static final int ActionBar_popupTheme = 13199;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 13200;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 13201;
    @StyleableRes
    public static final int ActionBar_subtitle = 13202;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 13203;
    @StyleableRes
    public static final int ActionBar_title = 13204;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 13205;
    /**
     * This group has a single field, and so does the next one. Each still takes its own value
     * (13206, then 13207), so no two groups share a number.
     */
    @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 13206;
    @StyleableRes public static final int ActionMenuItemView_android_minWidth = 13207;
    @StyleableRes
    public static final int ActionMode_background = 13208;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 13209;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 13210;
    @StyleableRes
    public static final int ActionMode_height = 13211;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 13212;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 13213;
    /**
     * The initializer sits on a second line only because of line length. It is still one constant,
     * 13214.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable =
        13214;
    @StyleableRes public static final int ActivityChooserView_initialActivityCount = 13215;
    /**
     * The AlertDialog group spans 13216 to 13223, with android_layout first at the low end. It is
     * followed directly by the AnimatedStateListDrawableCompat group at 13224.
     */
    @StyleableRes public static final int AlertDialog_android_layout = 13216;
    @StyleableRes public static final int AlertDialog_buttonIconDimen = 13217;
    @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 13218;
    @StyleableRes public static final int AlertDialog_listItemLayout = 13219;
    @StyleableRes public static final int AlertDialog_listLayout = 13220;
    @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 13221;
    @StyleableRes public static final int AlertDialog_showTitle = 13222;
    @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 13223;
    /**
     * The values in this group do not follow the order of the names. Here 13227 is declared before
     * 13224, and the full span is 13224 to 13229. Code that needs the numeric order must sort by
     * value, not by where a field is declared. Code that needs a specific attribute must look it
     * up by field name.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 13227;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 13224;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration =
        13228;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration =
        13229;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding =
        13226;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 13225;
    /**
     * In both of these small groups, the value order is the reverse of the name order. android_id
     * is 13230 and android_drawable is 13231. In the transition group, drawable is 13232, toId is
     * 13233, fromId is 13234 and reversible is 13235.
     */
    @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 13231;
    @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 13230;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable =
        13232;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId =
        13234;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible =
        13235;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 13233;
    /**
     * Alphabetically, the AppBarLayout_Layout names come before AppBarLayout_android, since
     * uppercase sorts before lowercase. The numbers run differently: AppBarLayout holds 13236 to
     * 13243, AppBarLayoutStates holds 13244 to 13247, and AppBarLayout_Layout holds 13248 to
     * 13250. So a field's position in this file tells nothing about its value.
     */
    @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 13244;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 13245;
    @StyleableRes public static final int AppBarLayoutStates_state_liftable = 13246;
    @StyleableRes public static final int AppBarLayoutStates_state_lifted = 13247;
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollEffect = 13248;
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 13249;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13250;
    /**
     * The android_ entries of this group take the lowest values, 13236 to 13238.
     * keyboardNavigationCluster (13238) is numbered after touchscreenBlocksFocus (13237) even
     * though it is declared first.
     */
    @StyleableRes public static final int AppBarLayout_android_background = 13236;
    @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster =
        13238;
    @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus =
        13237;
    @StyleableRes public static final int AppBarLayout_elevation = 13239;
    @StyleableRes public static final int AppBarLayout_expanded = 13240;
    @StyleableRes public static final int AppBarLayout_liftOnScroll = 13241;
    @StyleableRes public static final int AppBarLayout_liftOnScrollTargetViewId = 13242;
    @StyleableRes public static final int AppBarLayout_statusBarForeground = 13243;
    /**
     * From here the groups are numbered in declaration order again. AppCompatImageView spans 13251
     * to 13254 and AppCompatSeekBar spans 13255 to 13258, each starting with its android_ entry.
     */
    @StyleableRes public static final int AppCompatImageView_android_src = 13251;
    @StyleableRes public static final int AppCompatImageView_srcCompat = 13252;
    @StyleableRes public static final int AppCompatImageView_tint = 13253;
    @StyleableRes public static final int AppCompatImageView_tintMode = 13254;
    @StyleableRes public static final int AppCompatSeekBar_android_thumb = 13255;
    @StyleableRes public static final int AppCompatSeekBar_tickMark = 13256;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 13257;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 13258;
    /**
     * This group spans 13259 to 13265. Its lowest value belongs to android_textAppearance,
     * declared last, and drawableTop (13260) comes next. The drawable fields are not numbered in
     * their declaration order either.
     */
    @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 13261;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 13265;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 13262;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 13263;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 13264;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 13260;
    @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 13259;
    /**
     * The AppCompatTextView group spans 13266 to 13287, 22 fields. Its only android_ entry comes
     * first, at 13266.
     */
    @StyleableRes public static final int AppCompatTextView_android_textAppearance = 13266;
    @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 13267;
    @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 13268;
    @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 13269;
    @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 13270;
    @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 13271;
    @StyleableRes public static final int AppCompatTextView_drawableBottomCompat = 13272;
    @StyleableRes public static final int AppCompatTextView_drawableEndCompat = 13273;
    @StyleableRes public static final int AppCompatTextView_drawableLeftCompat = 13274;
    @StyleableRes public static final int AppCompatTextView_drawableRightCompat = 13275;
    @StyleableRes public static final int AppCompatTextView_drawableStartCompat = 13276;
    @StyleableRes public static final int AppCompatTextView_drawableTint = 13277;
    @StyleableRes public static final int AppCompatTextView_drawableTintMode = 13278;
    @StyleableRes public static final int AppCompatTextView_drawableTopCompat = 13279;
    @StyleableRes public static final int AppCompatTextView_emojiCompatEnabled = 13280;
    @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 13281;
    @StyleableRes public static final int AppCompatTextView_fontFamily = 13282;
    @StyleableRes public static final int AppCompatTextView_fontVariationSettings = 13283;
    @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 13284;
    @StyleableRes public static final int AppCompatTextView_lineHeight = 13285;
    @StyleableRes public static final int AppCompatTextView_textAllCaps = 13286;
    @StyleableRes public static final int AppCompatTextView_textLocale = 13287;
    /**
     * The first field listed for this group holds 13290, yet the group starts at 13288. The two
     * android_ entries further down hold the two lowest values. Within a group, android_
     * attributes are numbered before the group's own attributes, whatever the alphabetical order
     * of the names.
     */
    @StyleableRes public static final int AppCompatTheme_actionBarDivider = 13290;
    @StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 13291;
    @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 13292;
    @StyleableRes public static final int AppCompatTheme_actionBarSize = 13293;
    @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 13294;
    @StyleableRes public static final int AppCompatTheme_actionBarStyle = 13295;
    @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 13296;
    @StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 13297;
    @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 13298;
    @StyleableRes public static final int AppCompatTheme_actionBarTheme = 13299;
    @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 13300;
    @StyleableRes public static final int AppCompatTheme_actionButtonStyle = 13301;
    @StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 13302;
    @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 13303;
    @StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 13304;
    @StyleableRes public static final int AppCompatTheme_actionModeBackground = 13305;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 13306;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseContentDescription =
        13307;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 13308;
    @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 13309;
    @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 13310;
    @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 13311;
    @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 13312;
    @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle =
        13313;
    @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable =
        13314;
    @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 13315;
    @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 13316;
    @StyleableRes public static final int AppCompatTheme_actionModeStyle = 13317;
    @StyleableRes public static final int AppCompatTheme_actionModeTheme = 13318;
    @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable =
        13319;
    @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 13320;
    @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 13321;
    @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 13322;
    @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle =
        13323;
    @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 13324;
    @StyleableRes public static final int AppCompatTheme_alertDialogStyle = 13325;
    @StyleableRes public static final int AppCompatTheme_alertDialogTheme = 13326;
    /**
     * These two android_ fields hold 13288 and 13289, the lowest values in the AppCompatTheme
     * group. They also run opposite to their name order: windowIsFloating comes before
     * windowAnimationStyle. Reordering these declarations to match the numbers would change
     * nothing at runtime, because only the value is read.
     */
    @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 13289;
    @StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 13288;
    @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 13327;
    @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 13328;
    @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 13329;
    @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle =
        13330;
    @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle =
        13331;
    @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle =
        13332;
    @StyleableRes public static final int AppCompatTheme_buttonBarStyle = 13333;
    @StyleableRes public static final int AppCompatTheme_buttonStyle = 13334;
    @StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 13335;
    @StyleableRes public static final int AppCompatTheme_checkboxStyle = 13336;
    @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 13337;
    @StyleableRes public static final int AppCompatTheme_colorAccent = 13338;
    @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 13339;
    @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 13340;
    @StyleableRes public static final int AppCompatTheme_colorControlActivated = 13341;
    @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 13342;
    @StyleableRes public static final int AppCompatTheme_colorControlNormal = 13343;
    @StyleableRes public static final int AppCompatTheme_colorError = 13344;
    @StyleableRes public static final int AppCompatTheme_colorPrimary = 13345;
    @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 13346;
    @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 13347;
    @StyleableRes public static final int AppCompatTheme_controlBackground = 13348;
    @StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 13349;
    @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 13350;
    @StyleableRes public static final int AppCompatTheme_dialogTheme = 13351;
    @StyleableRes public static final int AppCompatTheme_dividerHorizontal = 13352;
    @StyleableRes public static final int AppCompatTheme_dividerVertical = 13353;
    @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 13354;
    @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight =
        13355;
    @StyleableRes public static final int AppCompatTheme_editTextBackground = 13356;
    @StyleableRes public static final int AppCompatTheme_editTextColor = 13357;
    @StyleableRes public static final int AppCompatTheme_editTextStyle = 13358;
    @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 13359;
    @StyleableRes public static final int AppCompatTheme_imageButtonStyle = 13360;
    @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator =
        13361;
    @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated =
        13362;
    @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated =
        13363;
    @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 13364;
    @StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 13365;
    @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 13366;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 13367;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge =
        13368;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall =
        13369;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingEnd =
        13370;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft =
        13371;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight =
        13372;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingStart =
        13373;
    @StyleableRes public static final int AppCompatTheme_panelBackground = 13374;
    @StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 13375;
    @StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 13376;
    @StyleableRes public static final int AppCompatTheme_popupMenuStyle = 13377;
    @StyleableRes public static final int AppCompatTheme_popupWindowStyle = 13378;
    @StyleableRes public static final int AppCompatTheme_radioButtonStyle = 13379;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyle = 13380;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 13381;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 13382;
    @StyleableRes public static final int AppCompatTheme_searchViewStyle = 13383;
    @StyleableRes public static final int AppCompatTheme_seekBarStyle = 13384;
    @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 13385;
    @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless =
        13386;
    @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 13387;
    @StyleableRes public static final int AppCompatTheme_spinnerStyle = 13388;
    @StyleableRes public static final int AppCompatTheme_switchStyle = 13389;
    @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu =
        13390;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 13391;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary =
        13392;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall =
        13393;
    @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader =
        13394;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle =
        13395;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle =
        13396;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu =
        13397;
    @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem =
        13398;
    @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 13399;
    @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle =
        13400;
    @StyleableRes public static final int AppCompatTheme_toolbarStyle = 13401;
    @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 13402;
    @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 13403;
    @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 13404;
    @StyleableRes public static final int AppCompatTheme_windowActionBar = 13405;
    @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 13406;
    @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 13407;
    @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 13408;
    @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 13409;
    @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 13410;
    @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 13411;
    @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 13412;
    @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 13413;
    @StyleableRes public static final int AppCompatTheme_windowNoTitle = 13414;
    /**
     * This group has one field, 13415. It sits between the end of AppCompatTheme (13414) and the
     * start of BGABanner (13416).
     */
    @StyleableRes public static final int AspectRatioFrameLayout_resize_mode = 13415;
    @StyleableRes public static final int BGABanner_android_scaleType = 13416;
    @StyleableRes public static final int BGABanner_banner_contentBottomMargin = 13417;
    @StyleableRes public static final int BGABanner_banner_indicatorGravity = 13418;
    /**
     * This is the highest value in the file, 13419. A new field added after it would take the next
     * unused number to keep the values unique.
     */
    @StyleableRes public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage =
        13419;
  }
}
