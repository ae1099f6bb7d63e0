package com.renvovex.zalent;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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


  /**
   * Each constant is static final int with a literal value, so Java copies the number into every
   * class that reads it at compile time. Changing a value here has no effect on already built
   * callers until they are recompiled. Because they are constants, they can also be used as switch
   * case labels and as annotation arguments.
   */

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 13795;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 13796;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13797;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 13798;
    @StyleableRes
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 13799;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 13800;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13801;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13802;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13803;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13804;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 13805;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 13806;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13807;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13808;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13809;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13810;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13811;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13812;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13813;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13814;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13815;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13816;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13817;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13818;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 13819;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13820;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13821;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13822;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13823;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13824;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13825;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13826;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13827;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13828;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13829;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13830;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13831;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13832;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13833;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13834;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 13835;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13836;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13837;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13838;
    /**
     * The bias and weight entries for each axis sit next to each other, and the chainStyle entry
     * falls between them. This follows the alphabetical order of the names, not any grouping by
     * meaning.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13839;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13840;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13841;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 13842;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13843;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13844;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13845;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13846;
    /**
     * The editor_absoluteX and editor_absoluteY entries keep their own indexes like any other
     * attribute. Dropping them would shift every later number, including the whole
     * ConstraintOverride and ConstraintSet blocks.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13847;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13848;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 13849;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13850;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13851;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13852;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13853;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13854;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13855;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 13856;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13857;
    /**
     * This is the last ConstraintLayout_Layout entry. Counting from 13795, the group holds 64
     * attributes, so a new entry here would take 13859 and push ReactiveGuide and everything after
     * it forward by one.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 13858;
    /**
     * The ReactiveGuide group takes four consecutive indexes, 13859 to 13862, directly after the
     * 64 ConstraintLayout_Layout entries that run from 13795 to 13858.
     */
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 13859;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 13860;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 13861;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 13862;
    /**
     * The placeholder group takes two indexes, 13863 and 13864. It closes the run of
     * ConstraintLayout prefixed styleables before ConstraintOverride begins.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 13863;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13864;
    /**
     * The ConstraintOverride block starts right after the last ConstraintLayout entry, at 13865,
     * and runs to 13972, which is 108 entries. Any entry added before this point moves the whole
     * block, and code that stores or compares these indexes as plain numbers would then read
     * different attributes.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_orientation = 13865;
    /**
     * The android_ entries are not in alphabetical order. id follows orientation, and marginStart
     * and marginEnd come after rotationY. Keep this order as it stands rather than sorting it,
     * since each position fixes an index.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_id = 13866;
    @StyleableRes
    public static final int ConstraintOverride_android_visibility = 13867;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_width = 13868;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_height = 13869;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginLeft = 13870;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginTop = 13871;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginRight = 13872;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginBottom = 13873;
    @StyleableRes
    public static final int ConstraintOverride_android_maxWidth = 13874;
    @StyleableRes
    public static final int ConstraintOverride_android_maxHeight = 13875;
    @StyleableRes
    public static final int ConstraintOverride_android_minWidth = 13876;
    @StyleableRes
    public static final int ConstraintOverride_android_minHeight = 13877;
    @StyleableRes
    public static final int ConstraintOverride_android_alpha = 13878;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotX = 13879;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotY = 13880;
    @StyleableRes
    public static final int ConstraintOverride_android_translationX = 13881;
    @StyleableRes
    public static final int ConstraintOverride_android_translationY = 13882;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleX = 13883;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleY = 13884;
    @StyleableRes
    public static final int ConstraintOverride_android_rotation = 13885;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationX = 13886;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationY = 13887;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginStart = 13888;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginEnd = 13889;
    @StyleableRes
    public static final int ConstraintOverride_android_translationZ = 13890;
    @StyleableRes
    public static final int ConstraintOverride_android_elevation = 13891;
    /**
     * Within the block, the android_ prefixed platform attributes come first, then the library
     * attributes in alphabetical order. This entry is the first of the library group, at 13892.
     */
    @StyleableRes
    public static final int ConstraintOverride_animateCircleAngleTo = 13892;
    @StyleableRes
    public static final int ConstraintOverride_animateRelativeTo = 13893;
    @StyleableRes
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 13894;
    @StyleableRes
    public static final int ConstraintOverride_barrierDirection = 13895;
    @StyleableRes
    public static final int ConstraintOverride_barrierMargin = 13896;
    @StyleableRes
    public static final int ConstraintOverride_chainUseRtl = 13897;
    @StyleableRes
    public static final int ConstraintOverride_constraint_referenced_ids = 13898;
    @StyleableRes
    public static final int ConstraintOverride_drawPath = 13899;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstHorizontalBias = 13900;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 13901;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstVerticalBias = 13902;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstVerticalStyle = 13903;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalAlign = 13904;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalBias = 13905;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalGap = 13906;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalStyle = 13907;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastHorizontalBias = 13908;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 13909;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastVerticalBias = 13910;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastVerticalStyle = 13911;
    @StyleableRes
    public static final int ConstraintOverride_flow_maxElementsWrap = 13912;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalAlign = 13913;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalBias = 13914;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalGap = 13915;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalStyle = 13916;
    @StyleableRes
    public static final int ConstraintOverride_flow_wrapMode = 13917;
    @StyleableRes
    public static final int ConstraintOverride_guidelineUseRtl = 13918;
    @StyleableRes
    public static final int ConstraintOverride_layout_constrainedHeight = 13919;
    @StyleableRes
    public static final int ConstraintOverride_layout_constrainedWidth = 13920;
    /**
     * In ConstraintOverride, the only per-side constraint entries are the _creator ones. There are
     * no layout_constraintX_toYOf anchors like those in ConstraintLayout_Layout. Code that walks
     * both blocks in parallel must not assume the same attribute set.
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 13921;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintBottom_creator = 13922;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintCircleAngle = 13923;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintCircleRadius = 13924;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 13925;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_begin = 13926;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_end = 13927;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_percent = 13928;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight = 13929;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_default = 13930;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_max = 13931;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_min = 13932;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_percent = 13933;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 13934;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 13935;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 13936;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintLeft_creator = 13937;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintRight_creator = 13938;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintTag = 13939;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintTop_creator = 13940;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_bias = 13941;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 13942;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_weight = 13943;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth = 13944;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_default = 13945;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_max = 13946;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_min = 13947;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_percent = 13948;
    @StyleableRes
    public static final int ConstraintOverride_layout_editor_absoluteX = 13949;
    @StyleableRes
    public static final int ConstraintOverride_layout_editor_absoluteY = 13950;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginBaseline = 13951;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginBottom = 13952;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginEnd = 13953;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginLeft = 13954;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginRight = 13955;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginStart = 13956;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginTop = 13957;
    @StyleableRes
    public static final int ConstraintOverride_layout_marginBaseline = 13958;
    @StyleableRes
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 13959;
    /**
     * The motion and transition related names in this block are kept in alphabetical order with
     * the other library attributes: motionProgress, motionStagger, motionTarget, pathMotionArc and
     * so on. A new one has to be placed by name, not appended at the end.
     */
    @StyleableRes
    public static final int ConstraintOverride_motionProgress = 13960;
    @StyleableRes
    public static final int ConstraintOverride_motionStagger = 13961;
    @StyleableRes
    public static final int ConstraintOverride_motionTarget = 13962;
    @StyleableRes
    public static final int ConstraintOverride_pathMotionArc = 13963;
    @StyleableRes
    public static final int ConstraintOverride_pivotAnchor = 13964;
    @StyleableRes
    public static final int ConstraintOverride_polarRelativeTo = 13965;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionInterpolator = 13966;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionPhase = 13967;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionSteps = 13968;
    @StyleableRes
    public static final int ConstraintOverride_transformPivotTarget = 13969;
    @StyleableRes
    public static final int ConstraintOverride_transitionEasing = 13970;
    @StyleableRes
    public static final int ConstraintOverride_transitionPathRotate = 13971;
    @StyleableRes
    public static final int ConstraintOverride_visibilityMode = 13972;
    /**
     * The ConstraintSet block starts at 13973, one past ConstraintOverride_visibilityMode, and
     * runs through 14029 here, which is 57 entries. Its first 13 names match ConstraintOverride in
     * the same order, orientation through minHeight. After that the two lists differ, so an index
     * in one block cannot be reused for the other by adding a fixed offset. For example, alpha is
     * 13878 in ConstraintOverride but 13988 here.
     */
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 13973;
    @StyleableRes
    public static final int ConstraintSet_android_id = 13974;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 13975;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 13976;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 13977;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 13978;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 13979;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 13980;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 13981;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 13982;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 13983;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 13984;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 13985;
    /**
     * ConstraintSet has android_pivotX and android_pivotY, which ConstraintOverride does not.
     * These two entries push every later ConstraintSet attribute two places further from its
     * ConstraintOverride counterpart. For example, translationX is 13881 in one block and 13991 in
     * the other, a gap of 110 rather than the 108 seen from orientation to minHeight.
     */
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 13986;
    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 13987;
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 13988;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 13989;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 13990;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 13991;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 13992;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 13993;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 13994;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 13995;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 13996;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 13997;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 13998;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 13999;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 14000;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 14001;
    /**
     * As in ConstraintOverride, the android_ entries end here. The remaining library attributes
     * follow in alphabetical order, starting at 14002.
     */
    @StyleableRes
    public static final int ConstraintSet_animateCircleAngleTo = 14002;
    @StyleableRes
    public static final int ConstraintSet_animateRelativeTo = 14003;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 14004;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 14005;
    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 14006;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 14007;
    /**
     * constraintRotate, constraint_referenced_tags and deriveConstraintsFrom appear only in the
     * ConstraintSet block. From this entry on, ConstraintSet indexes no longer keep a fixed
     * distance from the matching ConstraintOverride names.
     */
    @StyleableRes
    public static final int ConstraintSet_constraintRotate = 14008;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 14009;
    /**
     * This entry sits only in ConstraintSet, next to constraint_referenced_ids. The alphabetical
     * order puts the ids entry first and the tags entry second.
     */
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 14010;
    /**
     * This entry has no ConstraintOverride counterpart.
     */
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 14011;
    @StyleableRes
    public static final int ConstraintSet_drawPath = 14012;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 14013;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 14014;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 14015;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 14016;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 14017;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 14018;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 14019;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 14020;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 14021;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 14022;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 14023;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 14024;
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 14025;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 14026;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 14027;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 14028;
    /**
     * This is the highest index in the class, 14029. A new ConstraintSet entry that sorts after
     * flow_verticalStyle would take 14030. One that sorts earlier would renumber every entry after
     * its position.
     */
    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 14029;


    /**
     * The entries are flat fields grouped only by a name prefix, such as Constraint_,
     * ConstraintSet_ or DashView_. A prefix like CoordinatorLayout_Layout_ is part of the field
     * name, not a nested class.
     */

        /**
         * Each value is a compile-time constant, so it can serve as a case label in a switch or as
         * an annotation argument. Two fields with the same value in one switch would not compile
         * as duplicate labels, so the values must stay distinct. In the shown fields, the ranges
         * 13620 to 13743 and 14030 to 14161 do not overlap.
         */
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 14030;
        @StyleableRes
        public static final int ConstraintSet_guidelineUseRtl = 14031;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 14032;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 14033;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 14034;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14035;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 14036;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 14037;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 14038;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14039;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14040;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 14041;
        /**
         * ConstraintSet_layout_constraintCircleAngle is 14042, while
         * Constraint_layout_constraintCircleAngle is 13685. Fields with the same attribute suffix
         * under different prefixes are never interchangeable; the prefix has to match the group
         * being read.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 14042;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 14043;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 14044;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14045;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14046;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 14047;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 14048;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 14049;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 14050;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 14051;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 14052;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 14053;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 14054;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14055;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 14056;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 14057;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14058;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14059;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 14060;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14061;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 14062;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 14063;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 14064;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 14065;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 14066;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14067;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 14068;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 14069;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14070;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 14071;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 14072;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 14073;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 14074;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 14075;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 14076;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 14077;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBaseline = 14078;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 14079;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 14080;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 14081;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 14082;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 14083;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 14084;
        @StyleableRes
        public static final int ConstraintSet_layout_marginBaseline = 14085;
        @StyleableRes
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 14086;
        /**
         * The ConstraintSet_ entries here run from 14030 to 14094 without gaps, 65 values in all.
         * They follow declaration order, so an insertion would shift every later value by one.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 14087;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 14088;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 14089;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 14090;
        @StyleableRes
        public static final int ConstraintSet_polarRelativeTo = 14091;
        @StyleableRes
        public static final int ConstraintSet_quantizeMotionSteps = 14092;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 14093;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 14094;
        /**
         * Declaration order here does not follow value order. Constraint_android_alpha is listed
         * first but holds 13633, while Constraint_android_orientation, listed much later, holds
         * the group's lowest value, 13620. Anything that derives a value from a field's position
         * in the list will be wrong.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 13633;
        @StyleableRes
        public static final int Constraint_android_elevation = 13646;
        /**
         * Constraint_android_id is 13621, directly after orientation at 13620 and before
         * visibility at 13622. The android_ entries interleave by value in an order unrelated to
         * their names.
         */
        @StyleableRes
        public static final int Constraint_android_id = 13621;
        @StyleableRes
        public static final int Constraint_android_layout_height = 13624;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 13628;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 13644;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 13625;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 13627;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 13643;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 13626;
        @StyleableRes
        public static final int Constraint_android_layout_width = 13623;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 13630;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 13629;
        @StyleableRes
        public static final int Constraint_android_minHeight = 13632;
        @StyleableRes
        public static final int Constraint_android_minWidth = 13631;
        /**
         * 13620 is the smallest value among the Constraint_ fields, and 13743, for visibilityMode,
         * is the largest. The group therefore spans 124 consecutive values.
         */
        @StyleableRes
        public static final int Constraint_android_orientation = 13620;
        @StyleableRes
        public static final int Constraint_android_rotation = 13640;
        @StyleableRes
        public static final int Constraint_android_rotationX = 13641;
        @StyleableRes
        public static final int Constraint_android_rotationY = 13642;
        @StyleableRes
        public static final int Constraint_android_scaleX = 13638;
        @StyleableRes
        public static final int Constraint_android_scaleY = 13639;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 13634;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 13635;
        @StyleableRes
        public static final int Constraint_android_translationX = 13636;
        @StyleableRes
        public static final int Constraint_android_translationY = 13637;
        /**
         * The android_ entries in this group take 13620 through 13646. translationZ at 13645 and
         * elevation at 13646 come after rotationY at 13642 in value even though they sort earlier
         * by name.
         */
        @StyleableRes
        public static final int Constraint_android_translationZ = 13645;
        @StyleableRes
        public static final int Constraint_android_visibility = 13622;
        /**
         * From here the non-android Constraint_ entries run in name order, one apart, starting at
         * 13647. This picks up right after Constraint_android_elevation at 13646.
         */
        @StyleableRes
        public static final int Constraint_animateCircleAngleTo = 13647;
        @StyleableRes
        public static final int Constraint_animateRelativeTo = 13648;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 13649;
        @StyleableRes
        public static final int Constraint_barrierDirection = 13650;
        @StyleableRes
        public static final int Constraint_barrierMargin = 13651;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 13652;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 13653;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 13654;
        @StyleableRes
        public static final int Constraint_drawPath = 13655;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 13656;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 13657;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 13658;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 13659;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 13660;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 13661;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 13662;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 13663;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 13664;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 13665;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 13666;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 13667;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 13668;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 13669;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 13670;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 13671;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 13672;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 13673;
        @StyleableRes
        public static final int Constraint_guidelineUseRtl = 13674;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 13675;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 13676;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 13677;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13678;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 13679;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 13680;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 13681;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13682;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 13683;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 13684;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 13685;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 13686;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 13687;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 13688;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 13689;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 13690;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 13691;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 13692;
        /**
         * Constraint_layout_constraintHeight is 13693 and sits between Guide_percent at 13692 and
         * Height_default at 13694. Adding or removing a name in this run would renumber everything
         * after it.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 13693;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 13694;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 13695;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 13696;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 13697;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 13698;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13699;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 13700;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 13701;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13702;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 13703;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 13704;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 13705;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 13706;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 13707;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 13708;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 13709;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 13710;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 13711;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 13712;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 13713;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 13714;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 13715;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 13716;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 13717;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 13718;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 13719;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 13720;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 13721;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 13722;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 13723;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 13724;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 13725;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 13726;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 13727;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 13728;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 13729;
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 13730;
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 13731;
        /**
         * These Constraint_ motion and transition fields share their suffixes with the
         * ConstraintSet_ fields at 14087 and above. For example, Constraint_motionProgress is
         * 13732 while ConstraintSet_motionProgress is 14087.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 13732;
        @StyleableRes
        public static final int Constraint_motionStagger = 13733;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 13734;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 13735;
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 13736;
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 13737;
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 13738;
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 13739;
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 13740;
        @StyleableRes
        public static final int Constraint_transitionEasing = 13741;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 13742;
        @StyleableRes
        public static final int Constraint_visibilityMode = 13743;
        /**
         * The CoordinatorLayout_Layout_ fields hold 14097 to 14103. These come after
         * CoordinatorLayout_keylines at 14095 and statusBarBackground at 14096, even though they
         * are declared above them.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 14097;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 14098;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14099;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 14100;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14101;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 14102;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 14103;
        /**
         * CoordinatorLayout_keylines is 14095, one past ConstraintSet_transitionPathRotate at
         * 14094. This is the lowest CoordinatorLayout_ value despite being declared after the
         * Layout_ fields.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 14095;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 14096;
        /**
         * The CustomAttribute_ fields are consecutive from 14104 to 14114, following the last
         * CoordinatorLayout_Layout_ value, 14103.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 14104;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 14105;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 14106;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 14107;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 14108;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 14109;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 14110;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 14111;
        @StyleableRes
        public static final int CustomAttribute_customReference = 14112;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 14113;
        @StyleableRes
        public static final int CustomAttribute_methodName = 14114;
        @StyleableRes
        public static final int DashView_dash_line_color = 14115;
        @StyleableRes
        public static final int DashView_dotted_line_width = 14116;
        @StyleableRes
        public static final int DashView_drawPoint = 14117;
        @StyleableRes
        public static final int DashView_line_stroke_width = 14118;
        /**
         * DashedLineView_dashGap is 14119 and DottedLineView_dashGap is 14138. The names differ
         * only in prefix, so reading one group's attributes with the other's index picks up an
         * unrelated attribute.
         */
        @StyleableRes
        public static final int DashedLineView_dashGap = 14119;
        @StyleableRes
        public static final int DashedLineView_dashLength = 14120;
        @StyleableRes
        public static final int DashedLineView_dashThickness = 14121;
        @StyleableRes
        public static final int DashedLineView_divider_line_color = 14122;
        @StyleableRes
        public static final int DashedLineView_divider_orientation = 14123;
        /**
         * The DefaultTimeBar_ fields run from 14124 to 14136, thirteen values in name order with
         * no gaps.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 14124;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 14125;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 14126;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 14127;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 14128;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 14129;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 14130;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 14131;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 14132;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 14133;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 14134;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 14135;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 14136;
        /**
         * DottedLineView_ covers 14137 to 14141. Its dashGap at 14138 is a different index from
         * DashedLineView_dashGap at 14119.
         */
        @StyleableRes
        public static final int DottedLineView_dashColor = 14137;
        @StyleableRes
        public static final int DottedLineView_dashGap = 14138;
        @StyleableRes
        public static final int DottedLineView_dashWidth = 14139;
        @StyleableRes
        public static final int DottedLineView_dash_orientation = 14140;
        @StyleableRes
        public static final int DottedLineView_strokeWidth = 14141;
        /**
         * The DrawerArrowToggle_ fields hold 14142 to 14149, eight consecutive values in name
         * order.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 14142;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 14143;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 14144;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 14145;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 14146;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 14147;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 14148;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 14149;
        /**
         * DrawerLayout_elevation is 14150 and ExtendedFloatingActionButton_elevation is 14153,
         * while Constraint_android_elevation is 13646. Each elevation index belongs only to its
         * own prefix.
         */
        @StyleableRes
        public static final int DrawerLayout_elevation = 14150;
        /**
         * EpoxyRecyclerView_itemSpacing is the group's only field here, at 14151, between
         * DrawerLayout_elevation at 14150 and the ExtendedFloatingActionButton_ run starting at
         * 14152.
         */
        @StyleableRes
        public static final int EpoxyRecyclerView_itemSpacing = 14151;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 14152;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 14153;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14154;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14155;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14156;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14157;
        /**
         * The ExtendedFloatingActionButton_Behavior_Layout_ fields take 14158 and 14159. These
         * follow the plain ExtendedFloatingActionButton_ fields at 14152 to 14157 rather than
         * sharing their numbering.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14158;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14159;
        /**
         * FileNameTextView_ holds 14160 and 14161, the highest values in this class.
         */
        @StyleableRes
        public static final int FileNameTextView_ysf_fntMaxLines = 14160;
        @StyleableRes
        public static final int FileNameTextView_ysf_fntText = 14161;


  /**
   * Each name is the styleable group, an underscore, then the attribute name. An android_ segment
   * marks an attribute from the platform namespace. The values run from 14955 to 15179 without
   * gaps, in the order the fields appear, and no two fields share a value. That matters wherever
   * these fields are used as case labels, because two labels with the same constant fail to
   * compile. Nothing in this class relies on the ordering; callers reach each value by field name.
   */

    @StyleableRes
    public static final int PlayerView_bar_height = 14955;
    @StyleableRes
    public static final int PlayerView_buffered_color = 14956;
    @StyleableRes
    public static final int PlayerView_controller_layout_id = 14957;
    @StyleableRes
    public static final int PlayerView_default_artwork = 14958;
    @StyleableRes
    public static final int PlayerView_fastforward_increment = 14959;
    @StyleableRes
    public static final int PlayerView_hide_during_ads = 14960;
    @StyleableRes
    public static final int PlayerView_hide_on_touch = 14961;
    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 14962;
    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 14963;
    @StyleableRes
    public static final int PlayerView_played_color = 14964;
    @StyleableRes
    public static final int PlayerView_player_layout_id = 14965;
    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 14966;
    @StyleableRes
    public static final int PlayerView_resize_mode = 14967;
    @StyleableRes
    public static final int PlayerView_rewind_increment = 14968;
    @StyleableRes
    public static final int PlayerView_scrubber_color = 14969;
    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 14970;
    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 14971;
    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 14972;
    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 14973;
    @StyleableRes
    public static final int PlayerView_show_buffering = 14974;
    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 14975;
    @StyleableRes
    public static final int PlayerView_show_timeout = 14976;
    @StyleableRes
    public static final int PlayerView_shutter_background_color = 14977;
    @StyleableRes
    public static final int PlayerView_surface_type = 14978;
    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 14979;
    @StyleableRes
    public static final int PlayerView_touch_target_height = 14980;
    @StyleableRes
    public static final int PlayerView_unplayed_color = 14981;
    @StyleableRes
    public static final int PlayerView_use_artwork = 14982;
    @StyleableRes
    public static final int PlayerView_use_controller = 14983;
    /**
     * The PointSeekBar group takes seven consecutive values, 14984 to 14990, all with the psb_
     * attribute prefix.
     */
    @StyleableRes
    public static final int PointSeekBar_psb_backgroundColor = 14984;
    @StyleableRes
    public static final int PointSeekBar_psb_max = 14985;
    @StyleableRes
    public static final int PointSeekBar_psb_needThumbAndPoint = 14986;
    @StyleableRes
    public static final int PointSeekBar_psb_progress = 14987;
    @StyleableRes
    public static final int PointSeekBar_psb_progressColor = 14988;
    @StyleableRes
    public static final int PointSeekBar_psb_progressHeight = 14989;
    @StyleableRes
    public static final int PointSeekBar_psb_thumbBackground = 14990;
    /**
     * PopupWindow and PopupWindowBackgroundState are two groups even though one name starts with
     * the other. PopupWindow_ fields cover 14991 to 14993 only.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 14991;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 14992;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 14993;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 14994;
    /**
     * PropertySet mixes platform attributes (android_visibility, android_alpha) with ones that
     * have no android_ segment, all in one group and one run of values.
     */
    @StyleableRes
    public static final int PropertySet_android_visibility = 14995;
    @StyleableRes
    public static final int PropertySet_android_alpha = 14996;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 14997;
    @StyleableRes
    public static final int PropertySet_motionProgress = 14998;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 14999;
    /**
     * The QMUI groups from here on reuse attribute names across groups. For example, qmui_radius
     * is 15084 under QMUILayout and 15151 under QMUIRoundButton. Each field is its own constant,
     * so code reading an attribute for one group has to use that group's field. Another group's
     * field with the same attribute name holds a different number.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 15000;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 15001;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 15002;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 15003;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 15004;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 15005;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 15006;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 15007;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 15008;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 15009;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 15010;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 15011;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 15012;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 15013;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 15014;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 15015;
    /**
     * QMUICollapsingTopBarLayout_Layout is its own group, separate from QMUICollapsingTopBarLayout
     * above, even though its name begins with that group's name. Its two attributes are only
     * reachable through these fields.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 15016;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 15017;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 15018;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 15019;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 15020;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 15021;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 15022;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 15023;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 15024;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 15025;
    /**
     * Several QMUIDialog groups consist only of platform attributes plus a few qmui_ ones. Fields
     * with the same platform attribute, such as android_textSize, still differ from group to
     * group: 15026 here, 15046 under QMUIDialogMenuTextStyleDef.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 15026;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 15027;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 15028;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 15029;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 15030;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 15031;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 15032;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 15033;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 15034;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 15035;
    /**
     * qmui_dialog_menu_item_check_mark_margin_hor appears under two groups, as 15037 here and as
     * 15044 under QMUIDialogMenuMarkDef. Use the field whose group matches the attributes being
     * read.
     */
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 15036;
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 15037;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 15038;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 15039;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 15040;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 15041;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 15042;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 15043;
    /**
     * Same attribute name as under QMUIDialogMenuCheckDef, but a different constant.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 15044;
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 15045;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 15046;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 15047;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 15048;
    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 15049;
    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 15050;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 15051;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 15052;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 15053;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 15054;
    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 15055;
    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 15056;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 15057;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 15058;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 15059;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 15060;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 15061;
    /**
     * QMUIGroupListView has a single attribute here, separatorStyle, which has no qmui_ prefix,
     * unlike most of its neighbours.
     */
    @StyleableRes
    public static final int QMUIGroupListView_separatorStyle = 15062;
    /**
     * QMUILayout takes the longest run in this stretch, 15063 to 15096, thirty-four fields. The
     * four android_ size limits come first, then the qmui_ attributes in alphabetical order.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 15063;
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 15064;
    @StyleableRes
    public static final int QMUILayout_android_minWidth = 15065;
    @StyleableRes
    public static final int QMUILayout_android_minHeight = 15066;
    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 15067;
    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 15068;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 15069;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 15070;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 15071;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 15072;
    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 15073;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 15074;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 15075;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 15076;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 15077;
    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 15078;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 15079;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 15080;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 15081;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 15082;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 15083;
    @StyleableRes
    public static final int QMUILayout_qmui_radius = 15084;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 15085;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 15086;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 15087;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 15088;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 15089;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 15090;
    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 15091;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 15092;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 15093;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 15094;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 15095;
    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 15096;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 15097;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 15098;
    @StyleableRes
    public static final int QMUILoadingView_android_color = 15099;
    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 15100;
    /**
     * QMUIPriorityLinearLayout_Layout is a group of its own. No field here belongs to a group
     * named QMUIPriorityLinearLayout alone.
     */
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 15101;
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 15102;
    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 15103;
    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 15104;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 15105;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 15106;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 15107;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 15108;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 15109;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 15110;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 15111;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 15112;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 15113;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 15114;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 15115;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 15116;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 15117;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 15118;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 15119;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 15120;
    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 15121;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 15122;
    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 15123;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 15124;
    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 15125;
    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 15126;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 15127;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 15128;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 15129;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 15130;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 15131;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 15132;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 15133;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 15134;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 15135;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 15136;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 15137;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 15138;
    /**
     * This is a separate group from QMUIRadiusImageView above, not an alias of it. Shared
     * attribute names get their own values, for example qmui_border_color is 15130 there and 15139
     * here. The two groups do not hold the same set of attributes, so one group's list cannot be
     * assumed to match the other's.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 15139;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 15140;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 15141;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 15142;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 15143;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 15144;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 15145;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 15146;
    /**
     * The four Round groups (Button, FrameLayout, LinearLayout, RelativeLayout) list their
     * attributes in the same order, nine per group where all nine are present. So the same
     * attribute sits 9 apart between neighbouring groups: qmui_radius is 15151, 15160, 15169 and
     * 15178. Refer to each field by name rather than adding an offset to another group's value.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 15147;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 15148;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 15149;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 15150;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 15151;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 15152;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 15153;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 15154;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 15155;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 15156;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 15157;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15158;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15159;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 15160;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15161;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15162;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15163;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15164;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15165;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 15166;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15167;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15168;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 15169;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15170;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15171;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15172;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15173;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15174;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15175;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15176;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15177;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radius = 15178;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15179;



    /**
     * Each field in this nested class is a static final int, so it is a compile-time constant.
     * Java copies such constants into every class that reads them when that class is compiled, so
     * a changed value here only reaches callers once they are recompiled too. Because they are
     * constants, they are also accepted where Java requires one, such as annotation arguments and
     * switch case labels.
     */


        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x00003b4c;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x00003b4d;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x00003b4e;

        /**
         * QMUITabSegment covers eight values, 0x3b4f to 0x3b56. An android_ segment in a name
         * marks a framework attribute such as android:textSize listed inside a group. The group's
         * own attributes, such as qmui_tab_mode, sit alongside it.
         */
        @StyleableRes
        public static final int QMUITabSegment_android_textSize = 0x00003b4f;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_has_indicator = 0x00003b50;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_icon_position = 0x00003b51;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_height = 0x00003b52;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_top = 0x00003b53;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_mode = 0x00003b54;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_space = 0x00003b55;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 0x00003b56;

        /**
         * QMUITextAppearance covers ten values, 0x3b57 to 0x3b60. Nine are framework attributes,
         * and textAllCaps at 0x3b60 is the only one without the android_ segment.
         */
        @StyleableRes
        public static final int QMUITextAppearance_android_textSize = 0x00003b57;
        @StyleableRes
        public static final int QMUITextAppearance_android_typeface = 0x00003b58;
        @StyleableRes
        public static final int QMUITextAppearance_android_textStyle = 0x00003b59;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColor = 0x00003b5a;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColorHint = 0x00003b5b;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowColor = 0x00003b5c;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDx = 0x00003b5d;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDy = 0x00003b5e;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowRadius = 0x00003b5f;
        @StyleableRes
        public static final int QMUITextAppearance_textAllCaps = 0x00003b60;


        /**
         * QMUITextCommonStyleDef covers fifteen values, 0x3b61 to 0x3b6f, all framework
         * attributes. It shares textSize, textStyle, textColor and textColorHint with
         * QMUITextAppearance by name, but each group has its own constants.
         * QMUITextAppearance_android_textSize is 0x3b57 while this group's is 0x3b61, so the two
         * are not interchangeable.
         */
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textSize = 0x00003b61;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textStyle = 0x00003b62;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColor = 0x00003b63;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColorHint = 0x00003b64;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_ellipsize = 0x00003b65;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_gravity = 0x00003b66;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_background = 0x00003b67;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x00003b68;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingTop = 0x00003b69;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingRight = 0x00003b6a;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x00003b6b;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_maxLines = 0x00003b6c;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_singleLine = 0x00003b6d;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x00003b6e;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x00003b6f;

        /**
         * QMUITopBar covers eighteen values, 0x3b70 to 0x3b81.
         */
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_bg_color = 0x00003b70;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 0x00003b71;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 0x00003b72;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 0x00003b73;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_need_separator = 0x00003b74;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_separator_color = 0x00003b75;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_separator_height = 0x00003b76;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 0x00003b77;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 0x00003b78;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 0x00003b79;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 0x00003b7a;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 0x00003b7b;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 0x00003b7c;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 0x00003b7d;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 0x00003b7e;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x00003b7f;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 0x00003b80;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 0x00003b81;

        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 0x00003b82;

        @StyleableRes
        public static final int RangeSlider_minSeparation = 0x00003b83;
        @StyleableRes
        public static final int RangeSlider_values = 0x00003b84;

        @StyleableRes
        public static final int RealtimeBlurView_realtimeBlurRadius = 0x00003b85;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 0x00003b86;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeOverlayColor = 0x00003b87;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x00003b88;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x00003b89;

        /**
         * RecyclerView covers twelve values, 0x3b8a to 0x3b95: three framework attributes first,
         * then nine of its own.
         */
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x00003b8a;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 0x00003b8b;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x00003b8c;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x00003b8d;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00003b8e;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00003b8f;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00003b90;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00003b91;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x00003b92;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x00003b93;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x00003b94;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x00003b95;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00003b96;

        /**
         * The group name here, ScrollingViewBehavior_Layout, itself contains an underscore.
         * Splitting a constant's name at its first underscore therefore does not give its group.
         * SmartRefreshLayout_Layout further down is another such name.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00003b97;

        /**
         * SearchView covers seventeen values, 0x3b98 to 0x3ba8, starting with four framework
         * attributes.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0x00003b98;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x00003b99;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x00003b9a;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x00003b9b;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x00003b9c;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x00003b9d;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x00003b9e;
        @StyleableRes
        public static final int SearchView_goIcon = 0x00003b9f;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x00003ba0;
        @StyleableRes
        public static final int SearchView_layout = 0x00003ba1;
        @StyleableRes
        public static final int SearchView_queryBackground = 0x00003ba2;
        @StyleableRes
        public static final int SearchView_queryHint = 0x00003ba3;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x00003ba4;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x00003ba5;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x00003ba6;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x00003ba7;
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x00003ba8;


        /**
         * SegmentTabLayout covers twenty-four values, 0x3ba9 to 0x3bc0. The tl_ prefix is part of
         * each attribute name as it stands.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 0x00003ba9;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x00003baa;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x00003bab;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 0x00003bac;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 0x00003bad;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 0x00003bae;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x00003baf;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x00003bb0;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x00003bb1;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 0x00003bb2;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x00003bb3;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 0x00003bb4;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x00003bb5;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x00003bb6;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x00003bb7;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x00003bb8;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 0x00003bb9;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x00003bba;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 0x00003bbb;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 0x00003bbc;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 0x00003bbd;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 0x00003bbe;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x00003bbf;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 0x00003bc0;

        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 0x00003bc1;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 0x00003bc2;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 0x00003bc3;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 0x00003bc4;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 0x00003bc5;

        /**
         * ShapeAppearance covers ten values, 0x3bc6 to 0x3bcf. There is one family and one size
         * for all corners, plus one family and one size for each of the four corners.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 0x00003bc6;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00003bc7;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00003bc8;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00003bc9;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00003bca;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 0x00003bcb;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00003bcc;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00003bcd;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00003bce;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00003bcf;

        /**
         * ShapeableImageView covers eleven values, 0x3bd0 to 0x3bda. Its padding entries include
         * both Left/Right and Start/End forms, each with its own constant.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 0x00003bd0;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 0x00003bd1;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 0x00003bd2;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 0x00003bd3;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 0x00003bd4;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 0x00003bd5;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 0x00003bd6;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 0x00003bd7;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00003bd8;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 0x00003bd9;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 0x00003bda;

        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_color = 0x00003bdb;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_overlay = 0x00003bdc;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_width = 0x00003bdd;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_fill_color = 0x00003bde;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_shape = 0x00003bdf;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 0x00003be0;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 0x00003be1;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 0x00003be2;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 0x00003be3;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 0x00003be4;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_mask_width = 0x00003be5;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_reverse_animation = 0x00003be6;

        /**
         * SingleSelectVoteStyle covers four values, 0x3be7 to 0x3bea.
         */
        @StyleableRes
        public static final int SingleSelectVoteStyle_negativeNormalColor = 0x00003be7;
        @StyleableRes
        public static final int SingleSelectVoteStyle_negativeSelectedColor = 0x00003be8;
        @StyleableRes
        public static final int SingleSelectVoteStyle_positiveNormalColor = 0x00003be9;
        @StyleableRes
        public static final int SingleSelectVoteStyle_positiveSelectedColor = 0x00003bea;


        /**
         * Slider covers twenty-two values, 0x3beb to 0x3c00, with five framework attributes first.
         * The run crosses from 0x3bff to 0x3c00 here without a gap.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 0x00003beb;
        @StyleableRes
        public static final int Slider_android_value = 0x00003bec;
        @StyleableRes
        public static final int Slider_android_stepSize = 0x00003bed;
        @StyleableRes
        public static final int Slider_android_valueFrom = 0x00003bee;
        @StyleableRes
        public static final int Slider_android_valueTo = 0x00003bef;
        @StyleableRes
        public static final int Slider_haloColor = 0x00003bf0;
        @StyleableRes
        public static final int Slider_haloRadius = 0x00003bf1;
        @StyleableRes
        public static final int Slider_labelBehavior = 0x00003bf2;
        @StyleableRes
        public static final int Slider_labelStyle = 0x00003bf3;
        @StyleableRes
        public static final int Slider_thumbColor = 0x00003bf4;
        @StyleableRes
        public static final int Slider_thumbElevation = 0x00003bf5;
        @StyleableRes
        public static final int Slider_thumbRadius = 0x00003bf6;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 0x00003bf7;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 0x00003bf8;
        @StyleableRes
        public static final int Slider_tickColor = 0x00003bf9;
        @StyleableRes
        public static final int Slider_tickColorActive = 0x00003bfa;
        @StyleableRes
        public static final int Slider_tickColorInactive = 0x00003bfb;
        @StyleableRes
        public static final int Slider_tickVisible = 0x00003bfc;
        @StyleableRes
        public static final int Slider_trackColor = 0x00003bfd;
        @StyleableRes
        public static final int Slider_trackColorActive = 0x00003bfe;
        @StyleableRes
        public static final int Slider_trackColorInactive = 0x00003bff;
        @StyleableRes
        public static final int Slider_trackHeight = 0x00003c00;

        /**
         * In this group, declaration order and value order differ. clipToPadding is 0x3c02, while
         * clipChildren, declared after it, is 0x3c01. Code that reads the lowest value of a group
         * from its first declared field would get 0x3c02 here instead of 0x3c01. Code that assumes
         * fields appear in ascending value order would also go wrong. The group covers
         * thirty-seven values, 0x3c01 to 0x3c25.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 0x00003c02;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 0x00003c01;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x00003c03;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00003c04;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00003c05;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 0x00003c06;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00003c07;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00003c08;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00003c09;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00003c0a;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00003c0b;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00003c0c;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00003c0d;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00003c0e;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00003c0f;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00003c10;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00003c11;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00003c12;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00003c13;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00003c14;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00003c15;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00003c16;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00003c17;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00003c18;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00003c19;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 0x00003c1a;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00003c1b;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00003c1c;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00003c1d;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00003c1e;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x00003c1f;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00003c20;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00003c21;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00003c22;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00003c23;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00003c24;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00003c25;


        /**
         * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout even though its
         * constant names begin the same way. Its two values, 0x3c26 and 0x3c27, follow directly
         * after 0x3c25.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00003c26;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00003c27;
        /**
         * Snackbar and SnackbarLayout are separate groups; one name being a prefix of the other
         * does not join them. Snackbar holds 0x3c28 to 0x3c2a, and SnackbarLayout continues from
         * 0x3c2b to 0x3c32.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x00003c28;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x00003c29;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 0x00003c2a;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x00003c2b;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00003c2c;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 0x00003c2d;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00003c2e;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 0x00003c2f;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 0x00003c30;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x00003c31;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00003c32;

        /**
         * Spinner covers five values, 0x3c33 to 0x3c37. Four are framework attributes, and
         * popupTheme at 0x3c37 is the group's own.
         */
        @StyleableRes
        public static final int Spinner_android_entries = 0x00003c33;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 0x00003c34;
        @StyleableRes
        public static final int Spinner_android_prompt = 0x00003c35;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0x00003c36;
        @StyleableRes
        public static final int Spinner_popupTheme = 0x00003c37;

        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups
         * that share a leading name. They take 0x3c38 to 0x3c39, 0x3c3a to 0x3c3f, 0x3c40 and
         * 0x3c41 respectively.
         */
        @StyleableRes
        public static final int State_android_id = 0x00003c38;
        @StyleableRes
        public static final int State_constraints = 0x00003c39;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 0x00003c3a;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 0x00003c3b;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 0x00003c3c;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0x00003c3d;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 0x00003c3e;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 0x00003c3f;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0x00003c40;

        /**
         * StateSet_defaultState holds the highest value in this class, 0x3c41.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 0x00003c41;
  }


  /**
   * Every field is named after a style and grouped under this nested class, so callers write
   * R2.style.Name. Fields appear in name order, not number order. Code must not loop over a
   * numeric range or compare IDs with less-than or greater-than to find related styles. Match each
   * ID by equality only.
   */
  public static final class style {
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11985;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11986;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11987;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 11988;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11989;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 11990;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 11991;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11992;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11993;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 11994;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11995;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 11996;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11997;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 11998;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11999;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 12000;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12001;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12002;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12003;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12004;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12005;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12006;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12007;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 12008;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12009;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12010;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12011;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12012;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12013;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12014;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12015;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12016;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12017;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelLarge = 12018;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelMedium = 12019;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelSmall = 12020;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleMedium = 12021;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleSmall = 12022;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 12023;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 12024;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12025;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12026;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12027;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12028;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12029;

    /**
     * ThemeOverlay fields are declared before the Theme fields but carry higher numbers. This one
     * is 12069, while Base_Theme_AppCompat below is 12030. The overlay run goes from 12069 to
     * 12084, which is 16 IDs.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 12069;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12070;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 12071;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12072;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 12073;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12074;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 12075;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 12076;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 12077;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_Dialog = 12078;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 12079;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12080;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12081;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12082;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12083;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12084;

    /**
     * The Base_Theme_ run starts at 12030, right after the last text appearance ID, 12029. It ends
     * at 12068, just before the first ThemeOverlay ID, 12069. That gives 39 IDs.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 12030;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 12031;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 12032;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 12033;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12034;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12035;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 12036;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 12037;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12038;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 12039;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12040;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12041;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12042;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12043;

    @StyleRes
    public static final int Base_Theme_Material3_Dark = 12044;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 12045;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_Dialog = 12046;

    @StyleRes
    public static final int Base_Theme_Material3_Light = 12047;

    @StyleRes
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 12048;

    @StyleRes
    public static final int Base_Theme_Material3_Light_Dialog = 12049;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 12050;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 12051;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 12052;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 12053;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12054;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12055;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12056;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12057;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12058;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 12059;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 12060;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12061;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12062;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 12063;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12064;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12065;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12066;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12067;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12068;

    /**
     * This value, 12227, sits apart from every other field here. The rest fall between 11985 and
     * 12208, so IDs cannot be assumed to be dense or without gaps.
     */
    @StyleRes
    public static final int Base_Translucent = 12227;

    /**
     * The V14 fields also put ThemeOverlay before Theme in declaration order. The overlays use
     * 12100 to 12104, and the themes below use 12085 to 12099.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 12100;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12101;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12102;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12103;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12104;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark = 12085;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 12086;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 12087;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light = 12088;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 12089;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_Dialog = 12090;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 12091;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 12092;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 12093;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12094;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 12095;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12096;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12097;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12098;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12099;

    /**
     * The same split holds for V21. The overlays are 12113 to 12115 and the themes are 12105 to
     * 12112. Version-prefixed groups follow one another in number: V14 ends at 12104, V21 starts
     * at 12105, and V28 ends at 12128.
     */
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12113;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 12114;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12115;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 12105;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 12106;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 12107;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12108;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 12109;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 12110;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 12111;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12112;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 12116;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 12117;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 12118;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 12119;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Dark = 12120;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Dark_Dialog = 12121;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Light = 12122;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Light_Dialog = 12123;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 12124;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 12125;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 12126;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 12127;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 12128;

    /**
     * The V7 overlay, 12133, is numbered after the four V7 themes, 12129 to 12132, although it is
     * declared first. The V7 widget styles then continue at 12134 to 12136.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12133;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 12129;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 12130;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 12131;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12132;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12134;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 12135;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 12136;

    /**
     * Base_Widget_ fields run from 12137 here to 12208 at the end of the class. That is 12208 -
     * 12137 + 1 = 72 IDs.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 12137;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 12138;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12139;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 12140;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 12141;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 12142;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12143;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12144;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 12145;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 12146;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12147;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 12148;

    /**
     * ButtonBar is declared before the Button_ fields but numbered after them. ButtonBar is 12154
     * and ButtonBar_AlertDialog is 12155, while Button_Borderless through Button_Small take 12149
     * to 12153. A name that sorts earlier does not mean a smaller ID.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 12154;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12155;

    /**
     * The five Button_ variants take 12149 to 12153, which follow Base_Widget_AppCompat_Button at
     * 12148 without a gap.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 12149;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12150;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12151;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 12152;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 12153;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12156;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12157;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12158;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12159;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12160;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12161;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 12162;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 12163;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 12164;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12165;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12166;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12167;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12168;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12169;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 12170;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 12171;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 12172;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 12173;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 12174;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 12175;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 12176;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 12177;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 12178;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 12179;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 12180;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 12181;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 12182;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 12183;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 12184;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 12185;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 12186;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 12187;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 12188;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 12189;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 12190;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 12191;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 12192;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 12193;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 12194;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 12195;

    @StyleRes
    public static final int Base_Widget_Material3_ActionBar_Solid = 12196;

    @StyleRes
    public static final int Base_Widget_Material3_ActionMode = 12197;

    @StyleRes
    public static final int Base_Widget_Material3_CardView = 12198;

    @StyleRes
    public static final int Base_Widget_Material3_Chip = 12199;

    @StyleRes
    public static final int Base_Widget_Material3_CollapsingToolbar = 12200;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_CheckBox = 12201;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_RadioButton = 12202;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_Switch = 12203;

    @StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 12204;

    @StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 12205;

    @StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton = 12206;

    @StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton_Large = 12207;

    /**
     * This is the highest ID among the Base_Widget_ fields, 12208. A new field placed by name may
     * fall in the middle of the list, so its number cannot be derived from its neighbors.
     */
    @StyleRes
    public static final int Base_Widget_Material3_Light_ActionBar_Solid = 12208;


  /**
   * Grouped by resource type, so call sites read R2.style.Name. This nested class declares only
   * style constants.
   */

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 12415;

    /**
     * The EC entries use 12244 to 12250. EC_Widget_Design_BottomSheet_Modal takes the lowest
     * number, 12244, although it is declared last in its group.
     */
    @StyleRes
    public static final int ECBaseDialogFragmentAnimation = 12245;

    @StyleRes
    public static final int ECBottomInWindowAnimation = 12246;

    @StyleRes
    public static final int ECBottomOutWindowAnimation = 12247;

    @StyleRes
    public static final int ECHalfScreenAnchorV4Anime = 12248;

    @StyleRes
    public static final int ECSlideInWindowAnimation = 12249;

    @StyleRes
    public static final int ECSlideOutWindowAnimation = 12250;

    @StyleRes
    public static final int EC_Widget_Design_BottomSheet_Modal = 12244;

    @StyleRes
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 12209;

    @StyleRes
    public static final int Base_Widget_Material3_Snackbar = 12210;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout = 12211;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout_OnSurface = 12212;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout_Secondary = 12213;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 12214;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 12215;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 12216;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 12217;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 12218;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 12219;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12220;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 12221;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 12222;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar = 12223;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 12224;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 12225;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 12226;

    /**
     * Values stay distinct within this class, as 12226 and 12228 do here. Because these are
     * constant expressions, they can serve as annotation arguments and switch case labels. If two
     * styles shared a number, they could not be told apart, and a switch listing both as cases
     * would not compile.
     */
    @StyleRes
    public static final int BottomAnimation = 12228;

    @StyleRes
    public static final int BottomSheetDialog = 12229;

    @StyleRes
    public static final int Bullet_Bottom_Dialog_Animation = 12230;

    @StyleRes
    public static final int Button = 12231;

    @StyleRes
    public static final int ButtonBase = 12232;

    @StyleRes
    public static final int Button_No_Shadow_Style = 12233;

    @StyleRes
    public static final int CardView = 12234;

    @StyleRes
    public static final int CardView_Dark = 12235;

    @StyleRes
    public static final int CardView_Light = 12236;

    @StyleRes
    public static final int Dialog_BottomSheet_Transparent = 12237;

    @StyleRes
    public static final int DialogAnimationRight = 12238;

    @StyleRes
    public static final int DialogAnimationUp = 12239;

    @StyleRes
    public static final int DialogFullScreen = 12240;

    @StyleRes
    public static final int DialogStyle = 12241;

    @StyleRes
    public static final int DropDownListView = 12242;

    @StyleRes
    public static final int DropDownListViewBase = 12243;

    @StyleRes
    public static final int EditText = 12251;

    @StyleRes
    public static final int EditTextBase = 12252;

    @StyleRes
    public static final int EmptyTheme = 12253;

    @StyleRes
    public static final int ExoMediaButton = 12254;

    @StyleRes
    public static final int ExoMediaButton_FastForward = 12255;

    @StyleRes
    public static final int ExoMediaButton_Next = 12256;

    @StyleRes
    public static final int ExoMediaButton_Pause = 12257;

    @StyleRes
    public static final int ExoMediaButton_Play = 12258;

    @StyleRes
    public static final int ExoMediaButton_Previous = 12259;

    @StyleRes
    public static final int ExoMediaButton_Rewind = 12260;

    @StyleRes
    public static final int ExoMediaButton_Shuffle = 12261;

    @StyleRes
    public static final int ExoMediaButton_VR = 12262;

    @StyleRes
    public static final int ExpandAnimation = 12263;

    @StyleRes
    public static final int GalleryBaseTheme = 12264;

    @StyleRes
    public static final int GalleryTheme = 12265;

    @StyleRes
    public static final int GridView = 12266;

    @StyleRes
    public static final int GridViewBase = 12267;

    @StyleRes
    public static final int ImageButton = 12268;

    @StyleRes
    public static final int ImageButtonBase = 12269;

    @StyleRes
    public static final int ListView = 12270;

    @StyleRes
    public static final int ListViewBase = 12271;

    @StyleRes
    public static final int MaterialAlertDialog_Material3 = 12272;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text = 12273;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 12274;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon = 12275;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 12276;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel = 12277;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 12278;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text = 12279;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 12280;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 12281;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 12282;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 12283;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 12284;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 12285;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 12286;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 12287;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 12288;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 12289;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 12290;

    @StyleRes
    public static final int NCBaseBadge = 12291;

    @StyleRes
    public static final int NCDialog = 12292;

    @StyleRes
    public static final int NCDialog_BottomCloseIv = 12293;

    @StyleRes
    public static final int NCDialog_Button = 12294;

    @StyleRes
    public static final int NCDialog_Button_Cancel = 12295;

    @StyleRes
    public static final int NCDialog_Button_Confirm = 12296;

    @StyleRes
    public static final int NCDialog_CloseIv = 12297;

    @StyleRes
    public static final int NCDialog_ContentText = 12298;

    @StyleRes
    public static final int NCDialog_HintText = 12299;

    @StyleRes
    public static final int NCDialog_TitleText = 12300;

    @StyleRes
    public static final int NCDotBadge = 12301;

    @StyleRes
    public static final int NCNetTagFlex = 12302;

    @StyleRes
    public static final int NCNumberBadge = 12303;

    @StyleRes
    public static final int NCTextBadge = 12304;

    @StyleRes
    public static final int Platform_AppCompat = 12305;

    @StyleRes
    public static final int Platform_AppCompat_Light = 12306;

    @StyleRes
    public static final int Platform_MaterialComponents = 12307;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 12308;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 12309;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 12310;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 12311;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 12312;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 12313;

    @StyleRes
    public static final int Platform_V21_AppCompat = 12314;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 12315;

    @StyleRes
    public static final int Platform_V25_AppCompat = 12316;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 12317;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 12318;

    @StyleRes
    public static final int PopupWindowFadeAnimationStyle = 12319;

    @StyleRes
    public static final int PopupwindowAnim = 12320;

    @StyleRes
    public static final int QMUI = 12321;

    /**
     * The QMUITextAppearance entries are numbered 12355 to 12361, above the QMUI_ entries at 12322
     * to 12354, even though they are declared first. A new QMUI style needs a number checked
     * against both runs.
     */
    @StyleRes
    public static final int QMUITextAppearance = 12355;

    @StyleRes
    public static final int QMUITextAppearance_GridItem = 12356;

    @StyleRes
    public static final int QMUITextAppearance_GridItem_Small = 12357;

    @StyleRes
    public static final int QMUITextAppearance_ListItem = 12358;

    @StyleRes
    public static final int QMUITextAppearance_Title = 12359;

    @StyleRes
    public static final int QMUITextAppearance_Title_Gray = 12360;

    @StyleRes
    public static final int QMUITextAppearance_Title_Large = 12361;

    @StyleRes
    public static final int QMUI_Animation = 12322;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu = 12323;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Center = 12324;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Left = 12325;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Right = 12326;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu = 12327;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Center = 12328;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Left = 12329;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Right = 12330;

    @StyleRes
    public static final int QMUI_BottomSheet = 12331;

    @StyleRes
    public static final int QMUI_CommonListItemView = 12332;

    @StyleRes
    public static final int QMUI_Dialog = 12333;

    @StyleRes
    public static final int QMUI_Dialog_Action = 12334;

    @StyleRes
    public static final int QMUI_Dialog_ActionContainer = 12335;

    @StyleRes
    public static final int QMUI_Dialog_EditContent = 12336;

    @StyleRes
    public static final int QMUI_Dialog_MenuContainer = 12337;

    /**
     * QMUI_Dialog_MenuItem is 12341, above MessageContent 12338, Title 12339 and Wrapper 12340,
     * which are declared after it. The dialog entries are therefore not numbered in declaration
     * order.
     */
    @StyleRes
    public static final int QMUI_Dialog_MenuItem = 12341;

    @StyleRes
    public static final int QMUI_Dialog_MessageContent = 12338;

    @StyleRes
    public static final int QMUI_Dialog_Title = 12339;

    @StyleRes
    public static final int QMUI_Dialog_Wrapper = 12340;

    @StyleRes
    public static final int QMUI_GroupListSectionView = 12342;

    @StyleRes
    public static final int QMUI_GroupListView = 12343;

    @StyleRes
    public static final int QMUI_Loading = 12344;

    @StyleRes
    public static final int QMUI_NoActionBar = 12345;

    @StyleRes
    public static final int QMUI_PullRefreshLayout = 12346;

    @StyleRes
    public static final int QMUI_QQFaceView = 12347;

    @StyleRes
    public static final int QMUI_RadiusImageView = 12348;

    @StyleRes
    public static final int QMUI_RoundButton = 12349;

    @StyleRes
    public static final int QMUI_TabSegment = 12350;

    @StyleRes
    public static final int QMUI_TipDialog = 12351;

    @StyleRes
    public static final int QMUI_TipNew = 12352;

    @StyleRes
    public static final int QMUI_TipPoint = 12353;

    @StyleRes
    public static final int QMUI_TopBar = 12354;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 12362;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 12363;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 12364;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 12365;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 12366;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 12367;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 12368;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 12369;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 12370;

    /**
     * SearchView_MagIcon takes 12376, above the five Search_DropDown entries at 12371 to 12375
     * that follow it.
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 12376;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 12371;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 12372;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 12373;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 12374;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 12375;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 12377;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 12378;

    @StyleRes
    public static final int SKUPanelDialogAnimation = 12379;

    @StyleRes
    public static final int ShapeAppearance_Material3_LargeComponent = 12380;

    @StyleRes
    public static final int ShapeAppearance_Material3_MediumComponent = 12381;

    @StyleRes
    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 12382;

    @StyleRes
    public static final int ShapeAppearance_Material3_SmallComponent = 12383;

    @StyleRes
    public static final int ShapeAppearance_Material3_Tooltip = 12384;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 12385;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 12386;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 12387;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 12388;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 12389;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 12390;

    @StyleRes
    public static final int ShapeAppearanceOverlay = 12391;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 12392;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 12393;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 12394;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 12395;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Button = 12396;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Chip = 12397;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 12398;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 12399;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 12400;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 12401;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 12402;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 12403;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 12404;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 12405;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 12406;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 12407;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 12408;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 12409;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 12410;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 12411;

    @StyleRes
    public static final int SlideAnimation = 12412;

    @StyleRes
    public static final int SmartRefreshStyle = 12413;

    @StyleRes
    public static final int StoreAppBottomSheetStyle = 12414;

    /**
     * The TestStyle and TestTheme entries run from 12420 to 12425. The Test_ entries declared
     * after them hold 12416 to 12419, and the Test_ShapeAppearanceOverlay entry at the top of the
     * class holds 12415.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 12420;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 12421;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 12422;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 12423;

    @StyleRes
    public static final int TestThemeWithLineHeight = 12424;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 12425;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 12416;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 12417;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 12418;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12419;

    /**
     * TextAppearanceBase is 12533, well above the TextAppearance_AppCompat run right below it.
     * That run counts up one by one from 12426 to 12462.
     */
    @StyleRes
    public static final int TextAppearanceBase = 12533;

    @StyleRes
    public static final int TextAppearance_AppCompat = 12426;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 12427;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 12428;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 12429;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 12430;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 12431;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 12432;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 12433;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 12434;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 12435;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 12436;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 12437;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 12438;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 12439;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 12440;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12441;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12442;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 12443;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 12444;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 12445;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 12446;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 12447;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 12448;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 12449;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 12450;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 12451;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 12452;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 12453;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 12454;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 12455;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12456;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12457;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 12458;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12459;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12460;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 12461;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 12462;

    /**
     * TextAppearance.AppCompat.Widget.ActionMode.Title.Inverse
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 12463;
    /**
     * TextAppearance.AppCompat.Widget.Button
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 12464;
    /**
     * TextAppearance.AppCompat.Widget.Button.Borderless.Colored
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12465;
    /**
     * TextAppearance.AppCompat.Widget.Button.Colored
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 12466;
    /**
     * TextAppearance.AppCompat.Widget.Button.Inverse
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 12467;
    /**
     * TextAppearance.AppCompat.Widget.DropDownItem
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 12468;
    /**
     * TextAppearance.AppCompat.Widget.PopupMenu.Header
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 12469;
    /**
     * TextAppearance.AppCompat.Widget.PopupMenu.Large
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 12470;
    /**
     * TextAppearance.AppCompat.Widget.PopupMenu.Small
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 12471;
    /**
     * TextAppearance.AppCompat.Widget.Switch
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 12472;
    /**
     * TextAppearance.AppCompat.Widget.TextView.SpinnerItem
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12473;
    /**
     * TextAppearance.Compat.Notification
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 12474;
    /**
     * TextAppearance.Compat.Notification.Info
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 12475;
    /**
     * TextAppearance.Compat.Notification.Info.Media
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 12476;
    /**
     * TextAppearance.Compat.Notification.Line2
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 12477;
    /**
     * TextAppearance.Compat.Notification.Line2.Media
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 12478;
    /**
     * TextAppearance.Compat.Notification.Media
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 12479;
    /**
     * TextAppearance.Compat.Notification.Time
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 12480;
    /**
     * TextAppearance.Compat.Notification.Time.Media
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 12481;
    /**
     * TextAppearance.Compat.Notification.Title
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 12482;
    /**
     * TextAppearance.Compat.Notification.Title.Media
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 12483;
    /**
     * TextAppearance.Design.CollapsingToolbar.Expanded
     */
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 12484;
    /**
     * TextAppearance.Design.Counter
     */
    @StyleRes
    public static final int TextAppearance_Design_Counter = 12485;
    /**
     * TextAppearance.Design.Counter.Overflow
     */
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 12486;
    /**
     * TextAppearance.Design.Error
     */
    @StyleRes
    public static final int TextAppearance_Design_Error = 12487;
    /**
     * TextAppearance.Design.HelperText
     */
    @StyleRes
    public static final int TextAppearance_Design_HelperText = 12488;
    /**
     * TextAppearance.Design.Hint
     */
    @StyleRes
    public static final int TextAppearance_Design_Hint = 12489;
    /**
     * TextAppearance.Design.Placeholder
     */
    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 12490;
    /**
     * TextAppearance.Design.Prefix
     */
    @StyleRes
    public static final int TextAppearance_Design_Prefix = 12491;
    /**
     * TextAppearance.Design.Snackbar.Message
     */
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 12492;
    /**
     * TextAppearance.Design.Suffix
     */
    @StyleRes
    public static final int TextAppearance_Design_Suffix = 12493;
    /**
     * TextAppearance.Design.Tab
     */
    @StyleRes
    public static final int TextAppearance_Design_Tab = 12494;
    /**
     * TextAppearance.Material3.ActionBar.Subtitle
     */
    @StyleRes
    public static final int TextAppearance_Material3_ActionBar_Subtitle = 12495;
    /**
     * TextAppearance.Material3.ActionBar.Title
     */
    @StyleRes
    public static final int TextAppearance_Material3_ActionBar_Title = 12496;
    /**
     * TextAppearance.Material3.BodyLarge
     */
    @StyleRes
    public static final int TextAppearance_Material3_BodyLarge = 12497;
    /**
     * TextAppearance.Material3.BodyMedium
     */
    @StyleRes
    public static final int TextAppearance_Material3_BodyMedium = 12498;
    /**
     * TextAppearance.Material3.BodySmall
     */
    @StyleRes
    public static final int TextAppearance_Material3_BodySmall = 12499;
    /**
     * TextAppearance.Material3.DisplayLarge
     */
    @StyleRes
    public static final int TextAppearance_Material3_DisplayLarge = 12500;
    /**
     * TextAppearance.Material3.DisplayMedium
     */
    @StyleRes
    public static final int TextAppearance_Material3_DisplayMedium = 12501;
    /**
     * TextAppearance.Material3.DisplaySmall
     */
    @StyleRes
    public static final int TextAppearance_Material3_DisplaySmall = 12502;
    /**
     * TextAppearance.Material3.HeadlineLarge
     */
    @StyleRes
    public static final int TextAppearance_Material3_HeadlineLarge = 12503;
    /**
     * TextAppearance.Material3.HeadlineMedium
     */
    @StyleRes
    public static final int TextAppearance_Material3_HeadlineMedium = 12504;
    /**
     * TextAppearance.Material3.HeadlineSmall
     */
    @StyleRes
    public static final int TextAppearance_Material3_HeadlineSmall = 12505;
    /**
     * TextAppearance.Material3.LabelLarge
     */
    @StyleRes
    public static final int TextAppearance_Material3_LabelLarge = 12506;
    /**
     * TextAppearance.Material3.LabelMedium
     */
    @StyleRes
    public static final int TextAppearance_Material3_LabelMedium = 12507;
    /**
     * TextAppearance.Material3.LabelSmall
     */
    @StyleRes
    public static final int TextAppearance_Material3_LabelSmall = 12508;
    /**
     * TextAppearance.Material3.MaterialTimePicker.Title
     */
    @StyleRes
    public static final int TextAppearance_Material3_MaterialTimePicker_Title = 12509;
    /**
     * TextAppearance.Material3.TitleLarge
     */
    @StyleRes
    public static final int TextAppearance_Material3_TitleLarge = 12510;
    /**
     * TextAppearance.Material3.TitleMedium
     */
    @StyleRes
    public static final int TextAppearance_Material3_TitleMedium = 12511;
    /**
     * TextAppearance.Material3.TitleSmall
     */
    @StyleRes
    public static final int TextAppearance_Material3_TitleSmall = 12512;
    /**
     * TextAppearance.MaterialComponents.Badge
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 12513;
    /**
     * TextAppearance.MaterialComponents.Body1
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 12514;
    /**
     * TextAppearance.MaterialComponents.Body2
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 12515;
    /**
     * TextAppearance.MaterialComponents.Button
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 12516;
    /**
     * TextAppearance.MaterialComponents.Caption
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 12517;
    /**
     * TextAppearance.MaterialComponents.Chip
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 12518;
    /**
     * TextAppearance.MaterialComponents.Headline1
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 12519;
    /**
     * TextAppearance.MaterialComponents.Headline2
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 12520;
    /**
     * TextAppearance.MaterialComponents.Headline3
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 12521;
    /**
     * TextAppearance.MaterialComponents.Headline4
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 12522;
    /**
     * TextAppearance.MaterialComponents.Headline5
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 12523;
    /**
     * TextAppearance.MaterialComponents.Headline6
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 12524;
    /**
     * TextAppearance.MaterialComponents.Overline
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 12525;
    /**
     * TextAppearance.MaterialComponents.Subtitle1
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 12526;
    /**
     * TextAppearance.MaterialComponents.Subtitle2
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 12527;
    /**
     * TextAppearance.MaterialComponents.TimePicker.Title
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 12528;
    /**
     * TextAppearance.MaterialComponents.Tooltip
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 12529;
    /**
     * TextAppearance.Widget.AppCompat.ExpandedMenu.Item
     */
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12530;
    /**
     * TextAppearance.Widget.AppCompat.Toolbar.Subtitle
     */
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12531;
    /**
     * TextAppearance.Widget.AppCompat.Toolbar.Title
     */
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 12532;
    /**
     * TextView
     */
    @StyleRes
    public static final int TextView = 12534;
    /**
     * TextViewTitle
     */
    @StyleRes
    public static final int TextViewTitle = 12535;
    /**
     * ThemeOverlay.AppCompat
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 12643;
    /**
     * ThemeOverlay.AppCompat.ActionBar
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 12644;
    /**
     * ThemeOverlay.AppCompat.Dark
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 12645;
    /**
     * ThemeOverlay.AppCompat.Dark.ActionBar
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 12646;
    /**
     * ThemeOverlay.AppCompat.DayNight
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 12647;
    /**
     * ThemeOverlay.AppCompat.DayNight.ActionBar
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 12648;
    /**
     * ThemeOverlay.AppCompat.Dialog
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 12649;
    /**
     * ThemeOverlay.AppCompat.Dialog.Alert
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 12650;
    /**
     * ThemeOverlay.AppCompat.Light
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 12651;
    /**
     * ThemeOverlay.Design.TextInputEditText
     */
    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 12652;
    /**
     * ThemeOverlay.Material3
     */
    @StyleRes
    public static final int ThemeOverlay_Material3 = 12653;
    /**
     * ThemeOverlay.Material3.ActionBar
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_ActionBar = 12654;
    /**
     * ThemeOverlay.Material3.AutoCompleteTextView
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView = 12655;
    /**
     * ThemeOverlay.Material3.AutoCompleteTextView.FilledBox
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 12656;
    /**
     * ThemeOverlay.Material3.AutoCompleteTextView.FilledBox.Dense
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 12657;
    /**
     * ThemeOverlay.Material3.AutoCompleteTextView.OutlinedBox
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 12658;
    /**
     * ThemeOverlay.Material3.AutoCompleteTextView.OutlinedBox.Dense
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 12659;
    /**
     * ThemeOverlay.Material3.BottomAppBar
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_BottomAppBar = 12660;
    /**
     * ThemeOverlay.Material3.BottomSheetDialog
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_BottomSheetDialog = 12661;
    /**
     * ThemeOverlay.Material3.Button
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Button = 12662;
    /**
     * ThemeOverlay.Material3.Button.ElevatedButton
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_ElevatedButton = 12663;
    /**
     * ThemeOverlay.Material3.Button.TextButton
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_TextButton = 12664;
    /**
     * ThemeOverlay.Material3.Button.TextButton.Snackbar
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 12665;
    /**
     * ThemeOverlay.Material3.Button.TonalButton
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_TonalButton = 12666;
    /**
     * ThemeOverlay.Material3.Chip
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Chip = 12667;
    /**
     * ThemeOverlay.Material3.Chip.Assist
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Chip_Assist = 12668;
    /**
     * ThemeOverlay.Material3.Dark
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Dark = 12669;
    /**
     * ThemeOverlay.Material3.Dark.ActionBar
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Dark_ActionBar = 12670;
    /**
     * ThemeOverlay.Material3.DayNight.BottomSheetDialog
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 12671;
    /**
     * ThemeOverlay.Material3.Dialog
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Dialog = 12672;
    /**
     * ThemeOverlay.Material3.Dialog.Alert
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Dialog_Alert = 12673;
    /**
     * ThemeOverlay.Material3.Dialog.Alert.Framework
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 12674;
    /**
     * ThemeOverlay.Material3.DynamicColors.Dark
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_Dark = 12675;
    /**
     * ThemeOverlay.Material3.DynamicColors.DayNight
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 12676;
    /**
     * ThemeOverlay.Material3.DynamicColors.Light
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_Light = 12677;
    /**
     * ThemeOverlay.Material3.FloatingActionButton.Primary
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 12678;
    /**
     * ThemeOverlay.Material3.FloatingActionButton.Secondary
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 12679;
    /**
     * ThemeOverlay.Material3.FloatingActionButton.Surface
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 12680;
    /**
     * ThemeOverlay.Material3.FloatingActionButton.Tertiary
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 12681;
    /**
     * ThemeOverlay.Material3.Light
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Light = 12682;
    /**
     * ThemeOverlay.Material3.Light.Dialog.Alert.Framework
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 12683;
    /**
     * ThemeOverlay.Material3.MaterialAlertDialog
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialAlertDialog = 12684;
    /**
     * ThemeOverlay.Material3.MaterialAlertDialog.Centered
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 12685;
    /**
     * ThemeOverlay.Material3.MaterialCalendar
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar = 12686;
    /**
     * ThemeOverlay.Material3.MaterialCalendar.Fullscreen
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 12687;
    /**
     * ThemeOverlay.Material3.MaterialCalendar.HeaderCancelButton
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 12688;
    /**
     * ThemeOverlay.Material3.MaterialTimePicker
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialTimePicker = 12689;
    /**
     * ThemeOverlay.Material3.MaterialTimePicker.Display.TextInputEditText
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 12690;
    /**
     * ThemeOverlay.Material3.NavigationView
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_NavigationView = 12691;
    /**
     * ThemeOverlay.Material3.Snackbar
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Snackbar = 12692;
    /**
     * ThemeOverlay.Material3.TextInputEditText
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText = 12693;
    /**
     * ThemeOverlay.Material3.TextInputEditText.FilledBox
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 12694;
    /**
     * ThemeOverlay.Material3.TextInputEditText.FilledBox.Dense
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 12695;
    /**
     * ThemeOverlay.Material3.TextInputEditText.OutlinedBox
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 12696;
    /**
     * ThemeOverlay.Material3.TextInputEditText.OutlinedBox.Dense
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 12697;
    /**
     * ThemeOverlay.Material3.Toolbar.Surface
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Toolbar_Surface = 12698;
    /**
     * ThemeOverlay.MaterialAlertDialog.Material3.Title.Icon
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 12699;
    /**
     * ThemeOverlay.MaterialComponents
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 12700;
    /**
     * ThemeOverlay.MaterialComponents.ActionBar
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 12701;
    /**
     * ThemeOverlay.MaterialComponents.ActionBar.Primary
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 12702;
    /**
     * ThemeOverlay.MaterialComponents.ActionBar.Surface
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 12703;
    /**
     * ThemeOverlay.MaterialComponents.AutoCompleteTextView
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 12704;
    /**
     * ThemeOverlay.MaterialComponents.AutoCompleteTextView.FilledBox
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 12705;
    /**
     * ThemeOverlay.MaterialComponents.AutoCompleteTextView.FilledBox.Dense
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 12706;
    /**
     * ThemeOverlay.MaterialComponents.AutoCompleteTextView.OutlinedBox
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 12707;
    /**
     * ThemeOverlay.MaterialComponents.AutoCompleteTextView.OutlinedBox.Dense
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 12708;
    /**
     * ThemeOverlay.MaterialComponents.BottomAppBar.Primary
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 12709;
    /**
     * ThemeOverlay.MaterialComponents.BottomAppBar.Surface
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 12710;
    /**
     * ThemeOverlay.MaterialComponents.BottomSheetDialog
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 12711;
    /**
     * ThemeOverlay.MaterialComponents.Dark
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 12712;
    /**
     * ThemeOverlay.MaterialComponents.Dark.ActionBar
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 12713;
    /**
     * ThemeOverlay.MaterialComponents.DayNight.BottomSheetDialog
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 12714;
    /**
     * ThemeOverlay.MaterialComponents.Dialog
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 12715;
    /**
     * ThemeOverlay.MaterialComponents.Dialog.Alert
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 12716;
    /**
     * ThemeOverlay.MaterialComponents.Dialog.Alert.Framework
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12717;
    /**
     * ThemeOverlay.MaterialComponents.Light
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 12718;
    /**
     * ThemeOverlay.MaterialComponents.Light.Dialog.Alert.Framework
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12719;
    /**
     * ThemeOverlay.MaterialComponents.MaterialAlertDialog
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12720;
    /**
     * ThemeOverlay.MaterialComponents.MaterialAlertDialog.Centered
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 12721;
    /**
     * ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 12722;
    /**
     * ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date.Calendar
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 12723;
    /**
     * ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date.Header.Text
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 12724;
    /**
     * ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date.Header.Text.Day
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 12725;
    /**
     * ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date.Spinner
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 12726;
    /**
     * ThemeOverlay.MaterialComponents.MaterialCalendar
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 12727;
    /**
     * ThemeOverlay.MaterialComponents.MaterialCalendar.Fullscreen
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 12728;
    /**
     * ThemeOverlay.MaterialComponents.TextInputEditText
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 12729;
    /**
     * ThemeOverlay.MaterialComponents.TextInputEditText.FilledBox
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 12730;
    /**
     * ThemeOverlay.MaterialComponents.TextInputEditText.FilledBox.Dense
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 12731;
    /**
     * ThemeOverlay.MaterialComponents.TextInputEditText.OutlinedBox
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 12732;
    /**
     * ThemeOverlay.MaterialComponents.TextInputEditText.OutlinedBox.Dense
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12733;
    /**
     * ThemeOverlay.MaterialComponents.TimePicker
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 12734;
    /**
     * ThemeOverlay.MaterialComponents.TimePicker.Display
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 12735;
    /**
     * ThemeOverlay.MaterialComponents.TimePicker.Display.TextInputEditText
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 12736;
    /**
     * ThemeOverlay.MaterialComponents.Toolbar.Popup.Primary
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 12737;
    /**
     * ThemeOverlay.MaterialComponents.Toolbar.Primary
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 12738;
    /**
     * ThemeOverlay.MaterialComponents.Toolbar.Surface
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 12739;
    /**
     * ThemeOverlayColorAccentRed
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 12740;
    /**
     * Theme.AppCompat
     */
    @StyleRes
    public static final int Theme_AppCompat = 12536;
    /**
     * Theme.AppCompat.CompactMenu
     */
    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 12537;
    /**
     * Theme.AppCompat.DayNight
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight = 12538;
    /**
     * Theme.AppCompat.DayNight.DarkActionBar
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 12539;
    /**
     * Theme.AppCompat.DayNight.Dialog
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 12540;
    /**
     * Theme.AppCompat.DayNight.Dialog.Alert
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 12541;
    /**
     * Theme.AppCompat.DayNight.Dialog.MinWidth
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 12542;
    /**
     * Theme.AppCompat.DayNight.DialogWhenLarge
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 12543;
    /**
     * Theme.AppCompat.DayNight.NoActionBar
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 12544;
    /**
     * Theme.AppCompat.Dialog
     */
    @StyleRes
    public static final int Theme_AppCompat_Dialog = 12545;
    /**
     * Theme.AppCompat.Dialog.Alert
     */
    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 12546;
    /**
     * Theme.AppCompat.Dialog.MinWidth
     */
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 12547;
    /**
     * Theme.AppCompat.DialogWhenLarge
     */
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 12548;
    /**
     * Theme.AppCompat.Empty
     */
    @StyleRes
    public static final int Theme_AppCompat_Empty = 12549;
    /**
     * Theme.AppCompat.Light
     */
    @StyleRes
    public static final int Theme_AppCompat_Light = 12550;
    /**
     * Theme.AppCompat.Light.DarkActionBar
     */
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 12551;
    /**
     * Theme.AppCompat.Light.Dialog
     */
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 12552;
    /**
     * Theme.AppCompat.Light.Dialog.Alert
     */
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 12553;
    /**
     * Theme.AppCompat.Light.Dialog.MinWidth
     */
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 12554;
    /**
     * Theme.AppCompat.Light.DialogWhenLarge
     */
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 12555;
    /**
     * Theme.AppCompat.Light.NoActionBar
     */
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 12556;
    /**
     * Theme.AppCompat.NoActionBar
     */
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 12557;
    /**
     * Theme.Appandroidcomponenttest.AppBarOverlay
     */
    @StyleRes
    public static final int Theme_Appandroidcomponenttest_AppBarOverlay = 12558;
    /**
     * Theme.Appandroidcomponenttest.PopupOverlay
     */
    @StyleRes
    public static final int Theme_Appandroidcomponenttest_PopupOverlay = 12559;
    /**
     * Theme.Design
     */
    @StyleRes
    public static final int Theme_Design = 12560;
    /**
     * Theme.Design.BottomSheetDialog
     */
    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 12561;
    /**
     * Theme.Design.Light
     */
    @StyleRes
    public static final int Theme_Design_Light = 12562;
    /**
     * Theme.Design.Light.BottomSheetDialog
     */
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 12563;
    /**
     * Theme.Design.Light.NoActionBar
     */
    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 12564;
    /**
     * Theme.Design.NoActionBar
     */
    @StyleRes
    public static final int Theme_Design_NoActionBar = 12565;
    /**
     * Theme.HybridQAPageTheme
     */
    @StyleRes
    public static final int Theme_HybridQAPageTheme = 12566;
    /**
     * Theme.Material3.Dark
     */
    @StyleRes
    public static final int Theme_Material3_Dark = 12567;
    /**
     * Theme.Material3.Dark.BottomSheetDialog
     */
    @StyleRes
    public static final int Theme_Material3_Dark_BottomSheetDialog = 12568;
    /**
     * Theme.Material3.Dark.Dialog
     */
    @StyleRes
    public static final int Theme_Material3_Dark_Dialog = 12569;
    /**
     * Theme.Material3.Dark.Dialog.Alert
     */
    @StyleRes
    public static final int Theme_Material3_Dark_Dialog_Alert = 12570;
    /**
     * Theme.Material3.Dark.Dialog.MinWidth
     */
    @StyleRes
    public static final int Theme_Material3_Dark_Dialog_MinWidth = 12571;
    /**
     * Theme.Material3.Dark.DialogWhenLarge
     */
    @StyleRes
    public static final int Theme_Material3_Dark_DialogWhenLarge = 12572;
    /**
     * Theme.Material3.Dark.NoActionBar
     */
    @StyleRes
    public static final int Theme_Material3_Dark_NoActionBar = 12573;
    /**
     * Theme.Material3.DayNight
     */
    @StyleRes
    public static final int Theme_Material3_DayNight = 12574;
    /**
     * Theme.Material3.DayNight.BottomSheetDialog
     */
    @StyleRes
    public static final int Theme_Material3_DayNight_BottomSheetDialog = 12575;
    /**
     * Theme.Material3.DayNight.Dialog
     */
    @StyleRes
    public static final int Theme_Material3_DayNight_Dialog = 12576;
    /**
     * Theme.Material3.DayNight.Dialog.Alert
     */
    @StyleRes
    public static final int Theme_Material3_DayNight_Dialog_Alert = 12577;
    /**
     * Theme.Material3.DayNight.Dialog.MinWidth
     */
    @StyleRes
    public static final int Theme_Material3_DayNight_Dialog_MinWidth = 12578;
    /**
     * Theme.Material3.DayNight.DialogWhenLarge
     */
    @StyleRes
    public static final int Theme_Material3_DayNight_DialogWhenLarge = 12579;
    /**
     * Theme.Material3.DayNight.NoActionBar
     */
    @StyleRes
    public static final int Theme_Material3_DayNight_NoActionBar = 12580;
    /**
     * Theme.Material3.DynamicColors.Dark
     */
    @StyleRes
    public static final int Theme_Material3_DynamicColors_Dark = 12581;
    /**
     * Theme.Material3.DynamicColors.DayNight
     */
    @StyleRes
    public static final int Theme_Material3_DynamicColors_DayNight = 12582;
    /**
     * Theme.Material3.DynamicColors.Light
     */
    @StyleRes
    public static final int Theme_Material3_DynamicColors_Light = 12583;
    /**
     * Theme.Material3.Light
     */
    @StyleRes
    public static final int Theme_Material3_Light = 12584;
    /**
     * Theme.Material3.Light.BottomSheetDialog
     */
    @StyleRes
    public static final int Theme_Material3_Light_BottomSheetDialog = 12585;
    /**
     * Theme.Material3.Light.Dialog
     */
    @StyleRes
    public static final int Theme_Material3_Light_Dialog = 12586;
    /**
     * Theme.Material3.Light.Dialog.Alert
     */
    @StyleRes
    public static final int Theme_Material3_Light_Dialog_Alert = 12587;
    /**
     * Theme.Material3.Light.Dialog.MinWidth
     */
    @StyleRes
    public static final int Theme_Material3_Light_Dialog_MinWidth = 12588;
    /**
     * Theme.Material3.Light.DialogWhenLarge
     */
    @StyleRes
    public static final int Theme_Material3_Light_DialogWhenLarge = 12589;
    /**
     * Theme.Material3.Light.NoActionBar
     */
    @StyleRes
    public static final int Theme_Material3_Light_NoActionBar = 12590;
    /**
     * Theme.MaterialComponents
     */
    @StyleRes
    public static final int Theme_MaterialComponents = 12591;
    /**
     * Theme.MaterialComponents.BottomSheetDialog
     */
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 12592;
    /**
     * Theme.MaterialComponents.Bridge
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 12593;
    /**
     * Theme.MaterialComponents.CompactMenu
     */
    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 12594;
    /**
     * Theme.MaterialComponents.DayNight
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 12595;
    /**
     * Theme.MaterialComponents.DayNight.BottomSheetDialog
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 12596;


  /**
   * All constants in this class are distinct, and that must stay true. A switch that used two of
   * them with the same value would fail to compile with duplicate case labels. A lookup keyed on
   * the number could not tell the two styles apart.
   */

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 12597;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 12598;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 12599;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 12600;

    /**
     * The numbers run in name order, with underscore-separated children placed before a longer
     * sibling name. Dialog is 12600 and Dialog_Alert through Dialog_MinWidth_Bridge take 12601 to
     * 12607. DialogWhenLarge then gets 12608, even though it is written before them here. Adding a
     * Dialog_ style would shift every later value by one, so no code should depend on a specific
     * number.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 12608;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 12601;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 12602;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 12603;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 12604;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 12605;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 12606;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 12607;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 12609;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 12610;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 12611;

    /**
     * Same ordering as the DayNight group: Dialog is 12611, its underscore children fill 12612 to
     * 12618, and DialogWhenLarge follows at 12619.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 12619;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 12612;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 12613;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 12614;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 12615;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 12616;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 12617;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 12618;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 12620;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 12621;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 12622;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 12623;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 12624;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12625;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 12626;

    /**
     * Same ordering again: Light_Dialog is 12626, its children take 12627 to 12633, and
     * Light_DialogWhenLarge is 12634.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 12634;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 12627;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 12628;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 12629;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 12630;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 12631;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 12632;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 12633;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 12635;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 12636;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 12637;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 12638;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 12639;

    @StyleRes
    public static final int Theme_NetLoadingDialog = 12640;

    @StyleRes
    public static final int Theme_Solnevo = 12641;

    @StyleRes
    public static final int Theme_UMDefault = 12642;

    /**
     * The values jump from 12642 to 12741 here, so this class does not cover 12643 to 12740. Code
     * that checks whether a number lies between the smallest and largest value in this class would
     * wrongly accept numbers in that gap.
     */
    @StyleRes
    public static final int TransparentBgTheme = 12741;

    @StyleRes
    public static final int TransparentDialogActivity = 12742;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 12743;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 12744;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 12745;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 12746;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 12747;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 12748;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 12749;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 12750;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 12751;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 12752;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 12753;

    @StyleRes
    public static final int Widget_AppCompat_Button = 12754;

    /**
     * ButtonBar is 12760 because every Button_ entry comes before it in name order: Button is
     * 12754 and Button_Borderless through Button_Small take 12755 to 12759. The file order here
     * does not match the numeric order.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 12760;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 12761;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 12755;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 12756;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 12757;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 12758;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 12759;

    /**
     * From this point on, each constant is exactly one higher than the previous one, through 12931
     * at the end of the class. Inserting a name in the middle would renumber everything after it.
     */
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 12762;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 12763;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 12764;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 12765;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 12766;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 12767;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 12768;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 12769;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 12770;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 12771;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 12772;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 12773;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 12774;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12775;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 12776;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 12777;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 12778;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 12779;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 12780;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 12781;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 12782;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 12783;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 12784;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 12785;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 12786;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 12787;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 12788;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 12789;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 12790;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 12791;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 12792;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 12793;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 12794;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 12795;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 12796;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 12797;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 12798;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 12799;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 12800;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 12801;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 12802;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 12803;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 12804;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 12805;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 12806;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 12807;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 12808;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 12809;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 12810;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 12811;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 12812;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 12813;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 12814;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 12815;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 12816;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 12817;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 12818;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 12819;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 12820;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 12821;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 12822;

    @StyleRes
    public static final int Widget_Design_NavigationView = 12823;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 12824;

    @StyleRes
    public static final int Widget_Design_Snackbar = 12825;

    @StyleRes
    public static final int Widget_Design_TabLayout = 12826;

    @StyleRes
    public static final int Widget_Design_TextInputEditText = 12827;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 12828;

    @StyleRes
    public static final int Widget_Material3_ActionBar_Solid = 12829;

    @StyleRes
    public static final int Widget_Material3_ActionMode = 12830;

    @StyleRes
    public static final int Widget_Material3_AppBarLayout = 12831;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 12832;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 12833;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 12834;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 12835;

    @StyleRes
    public static final int Widget_Material3_Badge = 12836;

    @StyleRes
    public static final int Widget_Material3_BottomAppBar = 12837;

    @StyleRes
    public static final int Widget_Material3_BottomNavigationView = 12838;

    @StyleRes
    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 12839;

    @StyleRes
    public static final int Widget_Material3_BottomSheet = 12840;

    @StyleRes
    public static final int Widget_Material3_BottomSheet_Modal = 12841;

    @StyleRes
    public static final int Widget_Material3_Button = 12842;

    @StyleRes
    public static final int Widget_Material3_Button_ElevatedButton = 12843;

    @StyleRes
    public static final int Widget_Material3_Button_ElevatedButton_Icon = 12844;

    @StyleRes
    public static final int Widget_Material3_Button_Icon = 12845;

    @StyleRes
    public static final int Widget_Material3_Button_IconButton = 12846;

    @StyleRes
    public static final int Widget_Material3_Button_OutlinedButton = 12847;

    @StyleRes
    public static final int Widget_Material3_Button_OutlinedButton_Icon = 12848;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton = 12849;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog = 12850;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 12851;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 12852;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Icon = 12853;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Snackbar = 12854;

    @StyleRes
    public static final int Widget_Material3_Button_TonalButton = 12855;

    @StyleRes
    public static final int Widget_Material3_Button_TonalButton_Icon = 12856;

    @StyleRes
    public static final int Widget_Material3_Button_UnelevatedButton = 12857;

    @StyleRes
    public static final int Widget_Material3_CardView_Elevated = 12858;

    @StyleRes
    public static final int Widget_Material3_CardView_Filled = 12859;

    @StyleRes
    public static final int Widget_Material3_CardView_Outlined = 12860;

    @StyleRes
    public static final int Widget_Material3_CheckedTextView = 12861;

    @StyleRes
    public static final int Widget_Material3_Chip_Assist = 12862;

    @StyleRes
    public static final int Widget_Material3_Chip_Assist_Elevated = 12863;

    @StyleRes
    public static final int Widget_Material3_Chip_Filter = 12864;

    @StyleRes
    public static final int Widget_Material3_Chip_Filter_Elevated = 12865;

    @StyleRes
    public static final int Widget_Material3_Chip_Input = 12866;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Elevated = 12867;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Icon = 12868;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Icon_Elevated = 12869;

    @StyleRes
    public static final int Widget_Material3_Chip_Suggestion = 12870;

    @StyleRes
    public static final int Widget_Material3_Chip_Suggestion_Elevated = 12871;

    /**
     * ChipGroup is 12872, after all Chip_ entries (12862 to 12871), by the same rule that puts
     * DialogWhenLarge after the Dialog_ styles.
     */
    @StyleRes
    public static final int Widget_Material3_ChipGroup = 12872;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator = 12873;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 12874;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_Medium = 12875;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_Small = 12876;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar = 12877;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar_Large = 12878;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar_Medium = 12879;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_CheckBox = 12880;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_RadioButton = 12881;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_Switch = 12882;

    @StyleRes
    public static final int Widget_Material3_DrawerLayout = 12883;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 12884;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 12885;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 12886;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 12887;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 12888;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 12889;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 12890;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 12891;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Primary = 12892;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 12893;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Surface = 12894;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 12895;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Primary = 12896;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Secondary = 12897;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Surface = 12898;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Tertiary = 12899;

    @StyleRes
    public static final int Widget_Material3_Light_ActionBar_Solid = 12900;

    @StyleRes
    public static final int Widget_Material3_LinearProgressIndicator = 12901;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar = 12902;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day = 12903;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 12904;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day_Selected = 12905;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day_Today = 12906;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 12907;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_DayTextView = 12908;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Fullscreen = 12909;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 12910;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 12911;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 12912;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 12913;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 12914;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 12915;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 12916;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Item = 12917;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 12918;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_MonthTextView = 12919;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year = 12920;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year_Selected = 12921;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year_Today = 12922;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 12923;

    @StyleRes
    public static final int Widget_Material3_MaterialDivider = 12924;

    @StyleRes
    public static final int Widget_Material3_MaterialDivider_Heavy = 12925;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker = 12926;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Button = 12927;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Clock = 12928;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display = 12929;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 12930;

    /**
     * This is the highest value in the class. Anything that relies on a top bound must be updated
     * if styles are added after it.
     */
    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 12931;


  /**
   * Every field here is a static final int with a literal initializer, so each one is a
   * compile-time constant. It can be used as an annotation argument or a switch case label. javac
   * copies the value into every class that reads it, so a changed value only reaches code that is
   * recompiled. The nested class names are lowercase to match the resource type names, which gives
   * references of the form R2.style.name.
   */


    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 12932;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 12933;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_ImageButton = 12934;

    @StyleRes
    public static final int Widget_Material3_NavigationRailView = 12935;

    @StyleRes
    public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 12936;

    @StyleRes
    public static final int Widget_Material3_NavigationView = 12937;

    @StyleRes
    public static final int Widget_Material3_PopupMenu = 12938;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_ContextMenu = 12939;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_ListPopupWindow = 12940;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_Overflow = 12941;

    @StyleRes
    public static final int Widget_Material3_Slider = 12942;

    @StyleRes
    public static final int Widget_Material3_Snackbar = 12943;

    @StyleRes
    public static final int Widget_Material3_Snackbar_FullWidth = 12944;

    @StyleRes
    public static final int Widget_Material3_Snackbar_TextView = 12945;

    @StyleRes
    public static final int Widget_Material3_TabLayout = 12946;

    @StyleRes
    public static final int Widget_Material3_TabLayout_OnSurface = 12947;

    @StyleRes
    public static final int Widget_Material3_TabLayout_Secondary = 12948;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_FilledBox = 12949;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 12950;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox = 12951;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 12952;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox = 12953;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 12954;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12955;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 12956;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox = 12957;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 12958;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12959;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12960;

    @StyleRes
    public static final int Widget_Material3_Toolbar = 12961;

    @StyleRes
    public static final int Widget_Material3_Toolbar_OnSurface = 12962;

    @StyleRes
    public static final int Widget_Material3_Toolbar_Surface = 12963;

    @StyleRes
    public static final int Widget_Material3_Tooltip = 12964;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 12965;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 12966;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 12967;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 12968;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 12969;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 12970;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 12971;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 12972;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 12973;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 12974;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 12975;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 12976;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 12977;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 12978;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 12979;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 12980;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 12981;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 12982;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 12983;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 12984;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 12985;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 12986;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 12987;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 12988;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 12989;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 12990;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 12991;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 12992;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 12993;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 12994;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 12995;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 12996;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 12997;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 12998;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 12999;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 13000;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 13001;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 13002;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 13003;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 13004;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 13005;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 13006;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 13007;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 13008;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13009;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13010;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 13011;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13012;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13013;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 13014;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13015;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 13016;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13017;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 13018;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13019;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13020;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13021;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13022;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 13023;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13024;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13025;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 13026;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13027;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13028;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13029;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13030;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13031;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13032;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13033;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13034;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 13035;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 13036;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13037;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13038;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13039;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 13040;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialDivider = 13041;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 13042;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 13043;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 13044;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 13045;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 13046;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 13047;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 13048;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13049;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13050;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13051;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 13052;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 13053;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 13054;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 13055;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13056;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 13057;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 13058;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 13059;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13060;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13061;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13062;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13063;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13064;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13065;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13066;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13067;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13068;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13069;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13070;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13071;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13072;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 13073;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 13074;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 13075;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 13076;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 13077;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 13078;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 13079;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13080;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 13081;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13082;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13083;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 13084;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 13085;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13086;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 13087;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 13088;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 13089;

    /**
     * Names are ordered by character code, not by case. The uppercase names come first, then this
     * one starting with an underscore, then the lowercase names from ai_msg_content onward. That
     * is because '_' (0x5F) sorts between 'Z' (0x5A) and 'a' (0x61).
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog = 13090;

    @StyleRes
    public static final int ai_msg_content = 13091;

    @StyleRes
    public static final int ai_msg_options_flex = 13092;

    @StyleRes
    public static final int ai_msg_options_item = 13093;

    @StyleRes
    public static final int ai_msg_options_item_flex = 13094;

    @StyleRes
    public static final int ai_msg_options_item_grid = 13095;

    @StyleRes
    public static final int ai_msg_tip = 13096;

    @StyleRes
    public static final int bottomSheetStyleWrapper = 13097;

    @StyleRes
    public static final int bottom_sheet_anime = 13098;

    @StyleRes
    public static final int btn_ai_confirm = 13099;

    @StyleRes
    public static final int color_dialog = 13100;

    @StyleRes
    public static final int commerce_dialog_dim_non_enter_animation = 13101;

    @StyleRes
    public static final int common_text_label = 13102;

    @StyleRes
    public static final int common_text_label_base = 13103;

    @StyleRes
    public static final int common_text_label_small = 13104;

    @StyleRes
    public static final int dialog_fragment = 13105;

    @StyleRes
    public static final int ec_plugin_progress_dialog = 13106;

    @StyleRes
    public static final int ec_sku_prerender_dialog_anim = 13107;

    @StyleRes
    public static final int galleryBtnBackground = 13108;

    @StyleRes
    public static final int head_relativeLayout = 13109;

    @StyleRes
    public static final int home_tab = 13110;

    @StyleRes
    public static final int ksad_LiveSubscriberAvatar = 13111;

    @StyleRes
    public static final int ksad_RewardCardBtnInstall = 13112;

    @StyleRes
    public static final int ksad_RewardCardTag = 13113;

    @StyleRes
    public static final int ksad_RewardCardTagWhite = 13114;

    @StyleRes
    public static final int loading_with_textview = 13115;

    @StyleRes
    public static final int loading_with_textview_no_bg = 13116;

    @StyleRes
    public static final int nc_input_box = 13117;

    @StyleRes
    public static final int nc_input_et = 13118;

    @StyleRes
    public static final int nc_input_title = 13119;

    @StyleRes
    public static final int nc_input_title_normal = 13120;

    @StyleRes
    public static final int nc_switch_20 = 13121;

    @StyleRes
    public static final int nc_switch_28 = 13122;

    @StyleRes
    public static final int noTitleDialog = 13123;

    @StyleRes
    public static final int popupAnimation = 13124;

    @StyleRes
    public static final int popupwindow_bottom_animation = 13125;

    @StyleRes
    public static final int popupwindow_top_right = 13126;

    @StyleRes
    public static final int progress_ai = 13127;

    @StyleRes
    public static final int qmui_dialog_wrap = 13128;

    @StyleRes
    public static final int qmui_tab_sign_count_view = 13129;

    @StyleRes
    public static final int qmui_tip_dialog_wrap = 13130;

    @StyleRes
    public static final int real_alumnus_style1 = 13131;

    @StyleRes
    public static final int real_alumnus_style2 = 13132;

    @StyleRes
    public static final int report_title_1 = 13133;

    @StyleRes
    public static final int resume_completion_tip_button = 13134;

    @StyleRes
    public static final int speech_reco_dialog_style = 13135;

    @StyleRes
    public static final int tablayoutText = 13136;

    @StyleRes
    public static final int tablayoutText_find = 13137;

    @StyleRes
    public static final int tablayoutText_resume_preview = 13138;

    @StyleRes
    public static final int tablayoutText_resume_sort = 13139;

    @StyleRes
    public static final int text_home_tab = 13140;

    @StyleRes
    public static final int text_reco_dialog_btn = 13141;

    @StyleRes
    public static final int text_reco_dialog_btn_cancel = 13142;

    @StyleRes
    public static final int text_reco_dialog_btn_confirm = 13143;

    @StyleRes
    public static final int thanksDialogFullScreen = 13144;

    @StyleRes
    public static final int toolbar_Popup = 13145;

    @StyleRes
    public static final int tt_appdownloader_style_detail_download_progress_bar = 13146;

    @StyleRes
    public static final int tt_appdownloader_style_notification_text = 13147;

    @StyleRes
    public static final int tt_appdownloader_style_notification_title = 13148;

    @StyleRes
    public static final int tt_appdownloader_style_progress_bar = 13149;

    @StyleRes
    public static final int tt_appdownloader_style_progress_bar_new = 13150;

    @StyleRes
    public static final int ttdownloader_translucent_dialog = 13151;

    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 13152;

    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 13153;

    @StyleRes
    public static final int ucrop_TextViewWidget = 13154;

    @StyleRes
    public static final int ucrop_TextViewWidgetText = 13155;

    @StyleRes
    public static final int ucrop_WrapperIconState = 13156;

    @StyleRes
    public static final int ucrop_WrapperRotateButton = 13157;

    @StyleRes
    public static final int umeng_socialize_popup_dialog = 13158;

    @StyleRes
    public static final int ysf_dialog_default_style = 13159;

    @StyleRes
    public static final int ysf_dialog_query_product_style = 13160;

    @StyleRes
    public static final int ysf_dialog_window_animation_style = 13161;

    @StyleRes
    public static final int ysf_form_dialog_style = 13162;

    @StyleRes
    public static final int ysf_horizontal_light_thin_divider = 13163;

    @StyleRes
    public static final int ysf_leave_msg_field_list_item_value = 13164;

    @StyleRes
    public static final int ysf_leave_msg_theme = 13165;

    @StyleRes
    public static final int ysf_list_view = 13166;

    @StyleRes
    public static final int ysf_media_select_theme = 13167;

    @StyleRes
    public static final int ysf_popup_dialog_style = 13168;

    @StyleRes
    public static final int ysf_product_dialogWindowAnim = 13169;

    /**
     * This is the highest style value, 13170. A style added after it in name order would take
     * 13171 to keep the run unbroken.
     */
    @StyleRes
    public static final int ysf_window_theme = 13170;
  }


  /**
   * String values use their own range, 10107 to 10111 for these five entries. It does not overlap
   * the style range 12932 to 13170, so no int in this class equals any int in the style class.
   */
  public static final class string {

    @StringRes
    public static final int TEMP_VER = 10107;

    @StringRes
    public static final int abc_action_bar_home_description = 10108;

    @StringRes
    public static final int abc_action_bar_up_description = 10109;

    @StringRes
    public static final int abc_action_menu_overflow_description = 10110;

    @StringRes
    public static final int abc_action_mode_done = 10111;
  }


  /**
   * Layout constants, one apart in name order from 9886 to 10103, which is 10103 - 9886 + 1 = 218
   * entries. The three nested classes use ranges that do not overlap: idExtra 5626-5654, integer
   * 9090-9137, layout 9886-10103. A value is therefore never shared between two resource kinds in
   * this file. Adding a name in the middle of the order would move every later number up by one.
   * Code that wrote a number instead of the field name would then silently refer to a different
   * layout.
   */
  public static final class layout {

    @LayoutRes
    public static final int view_color_dialog = 9886;

    @LayoutRes
    public static final int view_color_dialog_update = 9887;

    @LayoutRes
    public static final int view_comment_input = 9888;

    @LayoutRes
    public static final int view_custom_sweet = 9889;

    @LayoutRes
    public static final int view_emotion_group = 9890;

    @LayoutRes
    public static final int view_guide_color_dialog = 9891;

    @LayoutRes
    public static final int view_holder_empty_view = 9892;

    @LayoutRes
    public static final int view_input_text = 9893;

    @LayoutRes
    public static final int view_input_text_white = 9894;

    @LayoutRes
    public static final int view_item_comment = 9895;

    @LayoutRes
    public static final int view_item_note_type = 9896;

    @LayoutRes
    public static final int view_left_input_text = 9897;

    @LayoutRes
    public static final int view_left_picker_text = 9898;

    @LayoutRes
    public static final int view_loading_with_text = 9899;

    @LayoutRes
    public static final int view_loading_with_text_no_bg = 9900;

    @LayoutRes
    public static final int view_mine_line = 9901;

    @LayoutRes
    public static final int view_picker_text = 9902;

    @LayoutRes
    public static final int view_popup_image_with_big_img = 9903;

    @LayoutRes
    public static final int view_popup_image_with_delete = 9904;

    @LayoutRes
    public static final int view_question = 9905;

    @LayoutRes
    public static final int view_refresh_foot_view = 9906;

    @LayoutRes
    public static final int view_refresh_header_view = 9907;

    @LayoutRes
    public static final int view_skill_sort_close_color_dialog = 9908;

    @LayoutRes
    public static final int view_smart_fill = 9909;

    @LayoutRes
    public static final int view_titlebar = 9910;

    @LayoutRes
    public static final int view_toast = 9911;

    @LayoutRes
    public static final int view_url_detail = 9912;

    @LayoutRes
    public static final int view_vote_single_select_layout = 9913;

    @LayoutRes
    public static final int widget_empty_page = 9914;

    @LayoutRes
    public static final int widget_error_page = 9915;

    @LayoutRes
    public static final int widget_loading_page = 9916;

    @LayoutRes
    public static final int widget_nonetwork_page = 9917;

    @LayoutRes
    public static final int xbanner_item_image = 9918;

    @LayoutRes
    public static final int ysf_action_bar_right_custom_img_layout = 9919;

    @LayoutRes
    public static final int ysf_action_bar_right_picker_preview = 9920;

    @LayoutRes
    public static final int ysf_action_bar_right_text_menu = 9921;

    @LayoutRes
    public static final int ysf_actions_item_layout = 9922;

    @LayoutRes
    public static final int ysf_activity_card_popup = 9923;

    @LayoutRes
    public static final int ysf_activity_file_download = 9924;

    @LayoutRes
    public static final int ysf_activity_leave_message = 9925;

    @LayoutRes
    public static final int ysf_activity_leave_message_detail = 9926;

    @LayoutRes
    public static final int ysf_activity_leave_msg_custom_field_menu = 9927;

    @LayoutRes
    public static final int ysf_activity_lfile_picker = 9928;

    @LayoutRes
    public static final int ysf_activity_matisse = 9929;

    @LayoutRes
    public static final int ysf_activity_media_preview = 9930;

    @LayoutRes
    public static final int ysf_activity_url_image_preview_activity = 9931;

    @LayoutRes
    public static final int ysf_activity_watch_picture = 9932;

    @LayoutRes
    public static final int ysf_activity_work_sheet_attach_list = 9933;

    @LayoutRes
    public static final int ysf_activity_work_sheet_detail = 9934;

    @LayoutRes
    public static final int ysf_activity_work_sheet_image_preview = 9935;

    @LayoutRes
    public static final int ysf_activity_worksheet_list = 9936;

    @LayoutRes
    public static final int ysf_album_list_item = 9937;

    @LayoutRes
    public static final int ysf_bot_product_and_order_detail = 9938;

    @LayoutRes
    public static final int ysf_capture_video_activity = 9939;

    @LayoutRes
    public static final int ysf_dialog_base = 9940;

    @LayoutRes
    public static final int ysf_dialog_bot_product_detail = 9941;

    @LayoutRes
    public static final int ysf_dialog_category = 9942;

    @LayoutRes
    public static final int ysf_dialog_category_item = 9943;

    @LayoutRes
    public static final int ysf_dialog_content_double_btn = 9944;

    @LayoutRes
    public static final int ysf_dialog_content_item_list_item = 9945;

    @LayoutRes
    public static final int ysf_dialog_evaluation = 9946;

    @LayoutRes
    public static final int ysf_dialog_evaluation_again = 9947;

    @LayoutRes
    public static final int ysf_dialog_evaluation_bubble_remark = 9948;

    @LayoutRes
    public static final int ysf_dialog_input_evaluation = 9949;

    @LayoutRes
    public static final int ysf_dialog_inquiry_form = 9950;

    @LayoutRes
    public static final int ysf_dialog_message_more = 9951;

    @LayoutRes
    public static final int ysf_dialog_product_and_order_list = 9952;

    @LayoutRes
    public static final int ysf_dialog_query_product = 9953;

    @LayoutRes
    public static final int ysf_dialog_query_product_list_item_view = 9954;

    @LayoutRes
    public static final int ysf_dialog_query_product_list_view = 9955;

    @LayoutRes
    public static final int ysf_dialog_query_product_tab = 9956;

    @LayoutRes
    public static final int ysf_dialog_work_sheet = 9957;

    @LayoutRes
    public static final int ysf_dialog_work_sheet_custom_field = 9958;

    @LayoutRes
    public static final int ysf_emoji_item = 9959;

    @LayoutRes
    public static final int ysf_emoji_layout = 9960;

    @LayoutRes
    public static final int ysf_evaluation_tag_item = 9961;

    @LayoutRes
    public static final int ysf_file_emptyview = 9962;

    @LayoutRes
    public static final int ysf_file_list_item = 9963;

    @LayoutRes
    public static final int ysf_fragment_media_selection = 9964;

    @LayoutRes
    public static final int ysf_fragment_preview_item = 9965;

    @LayoutRes
    public static final int ysf_fragment_translate = 9966;

    @LayoutRes
    public static final int ysf_holder_bubble_list = 9967;

    @LayoutRes
    public static final int ysf_holder_product_item = 9968;

    @LayoutRes
    public static final int ysf_include_divider = 9969;

    @LayoutRes
    public static final int ysf_include_video_progress_layout = 9970;

    @LayoutRes
    public static final int ysf_item_bot_product_list = 9971;

    @LayoutRes
    public static final int ysf_item_bot_product_list_view = 9972;

    @LayoutRes
    public static final int ysf_item_bubble_node = 9973;

    @LayoutRes
    public static final int ysf_item_inquiry_form_dialog = 9974;

    @LayoutRes
    public static final int ysf_item_loading_unloading_confirm = 9975;

    @LayoutRes
    public static final int ysf_item_recommend_change = 9976;

    @LayoutRes
    public static final int ysf_item_recommend_product = 9977;

    @LayoutRes
    public static final int ysf_item_tag = 9978;

    @LayoutRes
    public static final int ysf_item_user_work_sheet = 9979;

    @LayoutRes
    public static final int ysf_item_vh_leave_msg_local = 9980;

    @LayoutRes
    public static final int ysf_item_work_sheet_annex = 9981;

    @LayoutRes
    public static final int ysf_item_work_sheet_custom_field = 9982;

    @LayoutRes
    public static final int ysf_item_work_sheet_dialog = 9983;

    @LayoutRes
    public static final int ysf_item_work_sheet_record = 9984;

    @LayoutRes
    public static final int ysf_layout_msl_default_empty = 9985;

    @LayoutRes
    public static final int ysf_layout_msl_default_error = 9986;

    @LayoutRes
    public static final int ysf_layout_msl_default_loading = 9987;

    @LayoutRes
    public static final int ysf_layout_msl_default_no_network = 9988;

    @LayoutRes
    public static final int ysf_leave_msg_success_layout = 9989;

    @LayoutRes
    public static final int ysf_listview_refresh = 9990;

    @LayoutRes
    public static final int ysf_media_grid_content = 9991;

    @LayoutRes
    public static final int ysf_media_grid_item = 9992;

    @LayoutRes
    public static final int ysf_message_action_custom_layout = 9993;

    @LayoutRes
    public static final int ysf_message_activity = 9994;

    @LayoutRes
    public static final int ysf_message_activity_actions_layout = 9995;

    @LayoutRes
    public static final int ysf_message_activity_bottom_layout = 9996;

    @LayoutRes
    public static final int ysf_message_activity_text_layout = 9997;

    @LayoutRes
    public static final int ysf_message_fragment = 9998;

    @LayoutRes
    public static final int ysf_message_item = 9999;

    @LayoutRes
    public static final int ysf_message_item_action_list = 10000;

    @LayoutRes
    public static final int ysf_message_item_activity = 10001;

    @LayoutRes
    public static final int ysf_message_item_audio = 10002;

    @LayoutRes
    public static final int ysf_message_item_bot_button = 10003;

    @LayoutRes
    public static final int ysf_message_item_bot_footer = 10004;

    @LayoutRes
    public static final int ysf_message_item_bot_image = 10005;

    @LayoutRes
    public static final int ysf_message_item_bot_list = 10006;

    @LayoutRes
    public static final int ysf_message_item_bot_text = 10007;

    @LayoutRes
    public static final int ysf_message_item_card_detail = 10008;

    @LayoutRes
    public static final int ysf_message_item_card_image = 10009;

    @LayoutRes
    public static final int ysf_message_item_card_layout = 10010;

    @LayoutRes
    public static final int ysf_message_item_card_text = 10011;

    @LayoutRes
    public static final int ysf_message_item_clickable_item = 10012;

    @LayoutRes
    public static final int ysf_message_item_clickable_list = 10013;

    @LayoutRes
    public static final int ysf_message_item_evaluation = 10014;

    @LayoutRes
    public static final int ysf_message_item_file = 10015;

    @LayoutRes
    public static final int ysf_message_item_form_notify = 10016;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_image = 10017;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_input = 10018;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_title = 10019;

    @LayoutRes
    public static final int ysf_message_item_form_request = 10020;

    @LayoutRes
    public static final int ysf_message_item_form_request_item_image = 10021;

    @LayoutRes
    public static final int ysf_message_item_form_request_item_text = 10022;

    @LayoutRes
    public static final int ysf_message_item_goods = 10023;

    @LayoutRes
    public static final int ysf_message_item_goods_inner = 10024;

    @LayoutRes
    public static final int ysf_message_item_logistic = 10025;

    @LayoutRes
    public static final int ysf_message_item_logistic_item = 10026;

    @LayoutRes
    public static final int ysf_message_item_mix = 10027;

    @LayoutRes
    public static final int ysf_message_item_mix_reply = 10028;

    @LayoutRes
    public static final int ysf_message_item_notification = 10029;

    @LayoutRes
    public static final int ysf_message_item_order_detail = 10030;

    @LayoutRes
    public static final int ysf_message_item_order_status = 10031;

    @LayoutRes
    public static final int ysf_message_item_picture = 10032;

    @LayoutRes
    public static final int ysf_message_item_product = 10033;

    @LayoutRes
    public static final int ysf_message_item_refund = 10034;

    @LayoutRes
    public static final int ysf_message_item_robot_answer_clickable_item = 10035;

    @LayoutRes
    public static final int ysf_message_item_robot_evaluation = 10036;

    @LayoutRes
    public static final int ysf_message_item_separator = 10037;

    @LayoutRes
    public static final int ysf_message_item_text = 10038;

    @LayoutRes
    public static final int ysf_message_item_thumb_progress_bar_text = 10039;

    @LayoutRes
    public static final int ysf_message_item_unknown = 10040;

    @LayoutRes
    public static final int ysf_message_item_video = 10041;

    @LayoutRes
    public static final int ysf_message_item_withdrawal_notify = 10042;

    @LayoutRes
    public static final int ysf_message_quick_entry_item = 10043;

    @LayoutRes
    public static final int ysf_message_quick_entry_layout = 10044;

    @LayoutRes
    public static final int ysf_message_tv_mix_reply = 10045;

    @LayoutRes
    public static final int ysf_message_vertical_quick_entry_item = 10046;

    @LayoutRes
    public static final int ysf_msg_holder_event_base = 10047;

    @LayoutRes
    public static final int ysf_msg_item_radio_btn = 10048;

    @LayoutRes
    public static final int ysf_msg_view_holder_recommend_product = 10049;

    @LayoutRes
    public static final int ysf_new_message_tip_layout = 10050;

    @LayoutRes
    public static final int ysf_photo_capture_item = 10051;

    @LayoutRes
    public static final int ysf_pick_image_activity = 10052;

    @LayoutRes
    public static final int ysf_picker_album_activity = 10053;

    @LayoutRes
    public static final int ysf_picker_image_folder_activity = 10054;

    @LayoutRes
    public static final int ysf_picker_image_preview_activity = 10055;

    @LayoutRes
    public static final int ysf_picker_images_fragment = 10056;

    @LayoutRes
    public static final int ysf_picker_photo_grid_item = 10057;

    @LayoutRes
    public static final int ysf_picker_photofolder_item = 10058;

    @LayoutRes
    public static final int ysf_popup_menu_full_layout = 10059;

    @LayoutRes
    public static final int ysf_popup_menu_list_type_item = 10060;

    @LayoutRes
    public static final int ysf_popup_save_video = 10061;

    @LayoutRes
    public static final int ysf_popup_video_msg_item = 10062;

    @LayoutRes
    public static final int ysf_popup_window_bot_list = 10063;

    @LayoutRes
    public static final int ysf_popup_window_bot_list_header = 10064;

    @LayoutRes
    public static final int ysf_popup_window_card_detail = 10065;

    @LayoutRes
    public static final int ysf_popup_window_card_detail_group = 10066;

    @LayoutRes
    public static final int ysf_popup_window_card_detail_item = 10067;

    @LayoutRes
    public static final int ysf_popup_window_form = 10068;

    @LayoutRes
    public static final int ysf_preview_image_from_camera_activity = 10069;

    @LayoutRes
    public static final int ysf_preview_image_layout_multi_touch = 10070;

    @LayoutRes
    public static final int ysf_product_tags_item = 10071;

    @LayoutRes
    public static final int ysf_progress_dialog = 10072;

    @LayoutRes
    public static final int ysf_ptr_footer = 10073;

    @LayoutRes
    public static final int ysf_ptr_header = 10074;

    @LayoutRes
    public static final int ysf_robot_category_questions_layout = 10075;

    @LayoutRes
    public static final int ysf_robot_evaluation_tag_item = 10076;

    @LayoutRes
    public static final int ysf_screen_lock_layout = 10077;

    @LayoutRes
    public static final int ysf_service_action_menu_item = 10078;

    @LayoutRes
    public static final int ysf_service_action_menu_item_folded = 10079;

    @LayoutRes
    public static final int ysf_sticker_picker_view = 10080;

    @LayoutRes
    public static final int ysf_time_dialog_selector = 10081;

    @LayoutRes
    public static final int ysf_title_bar = 10082;

    @LayoutRes
    public static final int ysf_title_bar_center = 10083;

    @LayoutRes
    public static final int ysf_url_image_preview_item = 10084;

    @LayoutRes
    public static final int ysf_url_unsupport_item = 10085;

    @LayoutRes
    public static final int ysf_video_sign_protocol = 10086;

    @LayoutRes
    public static final int ysf_view_holder_bubble_node = 10087;

    @LayoutRes
    public static final int ysf_view_holder_card = 10088;

    @LayoutRes
    public static final int ysf_view_holder_faq_list = 10089;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_field_menu = 10090;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_info = 10091;

    @LayoutRes
    public static final int ysf_view_holder_order_list_goods = 10092;

    @LayoutRes
    public static final int ysf_view_holder_order_list_order_header = 10093;

    @LayoutRes
    public static final int ysf_view_holder_work_sheet_attach_list = 10094;

    @LayoutRes
    public static final int ysf_view_pager_tab = 10095;

    @LayoutRes
    public static final int ysf_view_video_start_icon = 10096;

    @LayoutRes
    public static final int ysf_viewholder_leave_msg_local = 10097;

    @LayoutRes
    public static final int ysf_viewholder_worksheet_submit_success = 10098;

    @LayoutRes
    public static final int ysf_watch_media_download_progress_layout = 10099;

    @LayoutRes
    public static final int ysf_watch_pic_and_video_item = 10100;

    @LayoutRes
    public static final int ysf_watch_picture_activity = 10101;

    @LayoutRes
    public static final int ysf_watch_video_activity = 10102;

    /**
     * Last layout entry. A layout whose name sorts after this one would take 10104, which is not
     * used by any class in this file.
     */
    @LayoutRes
    public static final int ysf_work_sheet_customize_field = 10103;
  }


  /**
   * Integer resource constants, one apart in name order from 9090 to 9137, which is 48 entries. As
   * with layouts, adding a name in the middle moves every later value by one.
   */
  public static final class integer {

    /**
     * Each value in this class identifies an integer resource. It is not the integer that resource
     * holds. For example, show_password_duration is 9135 whatever duration the resource defines.
     * To get the held number, look it up through the resources API using this identifier, and
     * never use the constant itself as a duration, count or alpha.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 9090;

    @IntegerRes
    public static final int abc_config_activityShortDur = 9091;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 9092;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 9093;

    @IntegerRes
    public static final int cancel_button_image_alpha = 9094;

    @IntegerRes
    public static final int config_tooltipAnimTime = 9095;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 9096;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 9097;

    @IntegerRes
    public static final int hide_password_duration = 9098;

    @IntegerRes
    public static final int m3_btn_anim_delay_ms = 9099;

    @IntegerRes
    public static final int m3_btn_anim_duration_ms = 9100;

    @IntegerRes
    public static final int m3_card_anim_delay_ms = 9101;

    @IntegerRes
    public static final int m3_card_anim_duration_ms = 9102;

    @IntegerRes
    public static final int m3_chip_anim_duration = 9103;

    @IntegerRes
    public static final int m3_sys_motion_duration_long1 = 9104;

    @IntegerRes
    public static final int m3_sys_motion_duration_long2 = 9105;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium1 = 9106;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium2 = 9107;

    @IntegerRes
    public static final int m3_sys_motion_duration_short1 = 9108;

    @IntegerRes
    public static final int m3_sys_motion_duration_short2 = 9109;

    @IntegerRes
    public static final int m3_sys_motion_path = 9110;

    @IntegerRes
    public static final int m3_sys_shape_large_corner_family = 9111;

    @IntegerRes
    public static final int m3_sys_shape_medium_corner_family = 9112;

    @IntegerRes
    public static final int m3_sys_shape_small_corner_family = 9113;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 9114;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 9115;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 9116;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 9117;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 9118;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 9119;

    @IntegerRes
    public static final int material_motion_path = 9120;

    @IntegerRes
    public static final int min_screen_width_bucket = 9121;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 9122;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 9123;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 9124;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 9125;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 9126;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 9127;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 9128;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 9129;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 9130;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 9131;

    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are 9132, 9133 and 9134 only
     * because of where their names sort. They are not View.GONE, View.INVISIBLE or View.VISIBLE
     * (8, 4 and 0). Passing them to setVisibility or comparing them with getVisibility gives wrong
     * results.
     */
    @IntegerRes
    public static final int mtrl_view_gone = 9132;

    @IntegerRes
    public static final int mtrl_view_invisible = 9133;

    @IntegerRes
    public static final int mtrl_view_visible = 9134;

    @IntegerRes
    public static final int show_password_duration = 9135;

    /**
     * Like the rest of this class, 9136 is only an identifier. A limit check written against this
     * field would compare against 9136, not against the maximum the resource defines.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 9136;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 9137;
  }


  /**
   * View id constants, numbered one apart from 5626 to 5654, which is 5654 - 5626 + 1 = 29
   * entries. The order is plain character order, where every capital letter sorts before every
   * lowercase one. That is why BOTTOM_START (5629) comes before
   * BaseQuickAdapter_databinding_support (5630), Scale (5649) comes before TOP (5650), and
   * accelerate (5654) comes last.
   */
  public static final class id {

    /**
     * These names are identifiers only. Each one here carries a different number, so any two of
     * them can be separate case labels in one switch over view ids without a duplicate-label
     * compile error. The number says nothing about what a view with this id does or where it sits.
     */
    @IdRes
    public static final int ALT = 5626;

    @IdRes
    public static final int BOTTOM = 5627;

    @IdRes
    public static final int BOTTOM_END = 5628;

    @IdRes
    public static final int BOTTOM_START = 5629;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 5630;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 5631;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 5632;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 5633;

    @IdRes
    public static final int CENTER = 5634;

    @IdRes
    public static final int CTRL = 5635;

    @IdRes
    public static final int FUNCTION = 5636;

    @IdRes
    public static final int FixedBehind = 5637;

    @IdRes
    public static final int FixedFront = 5638;

    @IdRes
    public static final int LEFT = 5639;

    @IdRes
    public static final int META = 5640;

    @IdRes
    public static final int MatchLayout = 5641;

    @IdRes
    public static final int NO_DEBUG = 5642;

    @IdRes
    public static final int RIGHT = 5643;

    @IdRes
    public static final int SHIFT = 5644;

    @IdRes
    public static final int SHOW_ALL = 5645;

    @IdRes
    public static final int SHOW_PATH = 5646;

    @IdRes
    public static final int SHOW_PROGRESS = 5647;

    @IdRes
    public static final int SYM = 5648;

    @IdRes
    public static final int Scale = 5649;

    @IdRes
    public static final int TOP = 5650;

    @IdRes
    public static final int TOP_END = 5651;

    @IdRes
    public static final int TOP_START = 5652;

    @IdRes
    public static final int Translate = 5653;

    /**
     * The only id starting with a lowercase letter, so it sorts after every capitalised name and
     * takes the highest value, 5654.
     */
    @IdRes
    public static final int accelerate = 5654;


  /**
   * Every field in this class is a distinct int, and the values run without gaps in steps of one,
   * in the ASCII order of the field names. Uppercase letters sort before the underscore, which is
   * why ivCommonIdentityHeader follows item_view and why imgEmoji sits between img and img_layout.
   * A new field inserted by hand must not reuse a value already listed here. Two view IDs with the
   * same number cannot be told apart, so a lookup by either one may return the other view.
   */

    /**
     * This is the lowest value in the block: 0x193a is 6458 in decimal.
     */
    @IdRes
    public static final int image_icon = 0x193a;

    @IdRes
    public static final int image_layout = 0x193b;

    @IdRes
    public static final int image_view_crop = 0x193c;

    @IdRes
    public static final int image_view_logo = 0x193d;

    @IdRes
    public static final int image_view_state_aspect_ratio = 0x193e;

    @IdRes
    public static final int image_view_state_rotate = 0x193f;

    @IdRes
    public static final int image_view_state_scale = 0x1940;

    @IdRes
    public static final int imageview_bg = 0x1941;

    /**
     * This is the shortest name in its run. It sorts before imgEmoji and img_layout because a name
     * that is a prefix of another sorts first. Each of the three names gets its own consecutive
     * value, 0x1942, 0x1943 and 0x1944.
     */
    @IdRes
    public static final int img = 0x1942;

    @IdRes
    public static final int imgEmoji = 0x1943;

    @IdRes
    public static final int img_layout = 0x1944;

    @IdRes
    public static final int img_parent1 = 0x1945;

    @IdRes
    public static final int img_parent2 = 0x1946;

    @IdRes
    public static final int img_parent3 = 0x1947;

    @IdRes
    public static final int immediateStop = 0x1948;

    @IdRes
    public static final int immersion_fits_layout_overlap = 0x1949;

    @IdRes
    public static final int immersion_navigation_bar_view = 0x194a;

    @IdRes
    public static final int immersion_status_bar_view = 0x194b;

    @IdRes
    public static final int included = 0x194c;

    @IdRes
    public static final int incompressible = 0x194d;

    @IdRes
    public static final int index_address = 0x194e;

    @IdRes
    public static final int index_age_name = 0x194f;

    @IdRes
    public static final int index_button = 0x1950;

    @IdRes
    public static final int index_edu_name = 0x1951;

    @IdRes
    public static final int index_fill_intro = 0x1952;

    @IdRes
    public static final int index_icon = 0x1953;

    @IdRes
    public static final int index_intro = 0x1954;

    @IdRes
    public static final int index_intro_text = 0x1955;

    @IdRes
    public static final int index_login = 0x1956;

    @IdRes
    public static final int index_nickname = 0x1957;

    @IdRes
    public static final int index_project = 0x1958;

    @IdRes
    public static final int index_wechat = 0x1959;

    @IdRes
    public static final int index_work = 0x195a;

    @IdRes
    public static final int indic_seekbar = 0x195b;

    @IdRes
    public static final int indicator_arrow = 0x195c;

    @IdRes
    public static final int indicator_container = 0x195d;

    @IdRes
    public static final int info = 0x195e;

    @IdRes
    public static final int info_group = 0x195f;

    @IdRes
    public static final int info_layout = 0x1960;

    @IdRes
    public static final int info_list = 0x1961;

    @IdRes
    public static final int input = 0x1962;

    @IdRes
    public static final int input_code = 0x1963;

    @IdRes
    public static final int input_content = 0x1964;

    @IdRes
    public static final int input_must = 0x1965;

    @IdRes
    public static final int input_title = 0x1966;

    @IdRes
    public static final int input_view = 0x1967;

    @IdRes
    public static final int inside = 0x1968;

    @IdRes
    public static final int invisible = 0x1969;

    @IdRes
    public static final int inward = 0x196a;

    @IdRes
    public static final int is_pooling_container_tag = 0x196b;

    @IdRes
    public static final int isb_progress = 0x196c;

    @IdRes
    public static final int italic = 0x196d;

    /**
     * The names item, item1 and item1_edit are three separate IDs, 0x196e, 0x196f and 0x1970. A
     * numeric suffix does not group them or relate their values in any way other than sort order.
     */
    @IdRes
    public static final int item = 0x196e;

    @IdRes
    public static final int item1 = 0x196f;

    @IdRes
    public static final int item1_edit = 0x1970;

    @IdRes
    public static final int item1_image = 0x1971;

    @IdRes
    public static final int item1_title = 0x1972;

    @IdRes
    public static final int item2 = 0x1973;

    @IdRes
    public static final int item2_edit = 0x1974;

    @IdRes
    public static final int item2_edit_drop = 0x1975;

    @IdRes
    public static final int item2_image = 0x1976;

    @IdRes
    public static final int item2_title = 0x1977;

    @IdRes
    public static final int item3 = 0x1978;

    @IdRes
    public static final int item3_edit = 0x1979;

    @IdRes
    public static final int item3_edit_drop = 0x197a;

    @IdRes
    public static final int item3_image = 0x197b;

    @IdRes
    public static final int item3_title = 0x197c;

    @IdRes
    public static final int item4_image = 0x197d;

    @IdRes
    public static final int item4_title = 0x197e;

    @IdRes
    public static final int itemEmoji = 0x197f;

    @IdRes
    public static final int itemImage = 0x1980;

    @IdRes
    public static final int item_button = 0x1981;

    @IdRes
    public static final int item_case = 0x1982;

    @IdRes
    public static final int item_circle = 0x1983;

    @IdRes
    public static final int item_des = 0x1984;

    @IdRes
    public static final int item_des1 = 0x1985;

    @IdRes
    public static final int item_des2 = 0x1986;

    @IdRes
    public static final int item_edu = 0x1987;

    @IdRes
    public static final int item_group = 0x1988;

    @IdRes
    public static final int item_head = 0x1989;

    @IdRes
    public static final int item_icon = 0x198a;

    @IdRes
    public static final int item_name = 0x198b;

    @IdRes
    public static final int item_position = 0x198c;

    @IdRes
    public static final int item_proficiency = 0x198d;

    @IdRes
    public static final int item_proficiency2 = 0x198e;

    @IdRes
    public static final int item_time = 0x198f;

    @IdRes
    public static final int item_title = 0x1990;

    @IdRes
    public static final int item_title2 = 0x1991;

    @IdRes
    public static final int item_title_group = 0x1992;

    @IdRes
    public static final int item_title_group2 = 0x1993;

    @IdRes
    public static final int item_title_hide = 0x1994;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x1995;

    @IdRes
    public static final int item_view = 0x1996;

    /**
     * Names beginning with "iv" and an uppercase letter come before all "iv_" names. The uppercase
     * run ends at ivItem3 (0x19a0), and iv_ai_resume_entry continues at 0x19a1.
     */
    @IdRes
    public static final int ivCommonIdentityHeader = 0x1997;

    @IdRes
    public static final int ivContentPortal = 0x1998;

    @IdRes
    public static final int ivGalleryFolderImage = 0x1999;

    @IdRes
    public static final int ivGalleryIndicator = 0x199a;

    @IdRes
    public static final int ivGalleryPhotoImage = 0x199b;

    @IdRes
    public static final int ivHeaderRightBottom = 0x199c;

    @IdRes
    public static final int ivIcon = 0x199d;

    @IdRes
    public static final int ivItem1 = 0x199e;

    @IdRes
    public static final int ivItem2 = 0x199f;

    @IdRes
    public static final int ivItem3 = 0x19a0;

    @IdRes
    public static final int iv_ai_resume_entry = 0x19a1;

    @IdRes
    public static final int iv_app_icon = 0x19a2;

    @IdRes
    public static final int iv_arrow = 0x19a3;

    @IdRes
    public static final int iv_arrow_btn = 0x19a4;

    @IdRes
    public static final int iv_avatar = 0x19a5;

    @IdRes
    public static final int iv_back = 0x19a6;

    @IdRes
    public static final int iv_bg_gradient = 0x19a7;

    @IdRes
    public static final int iv_bottom = 0x19a8;

    @IdRes
    public static final int iv_brand = 0x19a9;

    @IdRes
    public static final int iv_clear = 0x19aa;

    @IdRes
    public static final int iv_close = 0x19ab;

    @IdRes
    public static final int iv_close_bottom = 0x19ac;

    @IdRes
    public static final int iv_collapse = 0x19ad;

    @IdRes
    public static final int iv_content = 0x19ae;

    @IdRes
    public static final int iv_cover = 0x19af;

    @IdRes
    public static final int iv_delete = 0x19b0;

    @IdRes
    public static final int iv_detail_back = 0x19b1;

    @IdRes
    public static final int iv_edit = 0x19b2;

    @IdRes
    public static final int iv_emoji = 0x19b3;

    @IdRes
    public static final int iv_empty = 0x19b4;

    @IdRes
    public static final int iv_end_arrow = 0x19b5;

    @IdRes
    public static final int iv_error_tips = 0x19b6;

    @IdRes
    public static final int iv_expand = 0x19b7;

    @IdRes
    public static final int iv_feedback = 0x19b8;

    @IdRes
    public static final int iv_header = 0x19b9;

    @IdRes
    public static final int iv_icon = 0x19ba;

    @IdRes
    public static final int iv_image = 0x19bb;

    @IdRes
    public static final int iv_img = 0x19bc;

    @IdRes
    public static final int iv_input_method = 0x19bd;

    @IdRes
    public static final int iv_item_feed_picture_long_view = 0x19be;

    @IdRes
    public static final int iv_item_feed_picture_view = 0x19bf;

    @IdRes
    public static final int iv_left = 0x19c0;

    @IdRes
    public static final int iv_loading = 0x19c1;

    @IdRes
    public static final int iv_loading_dialog = 0x19c2;

    @IdRes
    public static final int iv_loadmore_niutou = 0x19c3;

    @IdRes
    public static final int iv_main = 0x19c4;

    @IdRes
    public static final int iv_mask = 0x19c5;

    @IdRes
    public static final int iv_message_item_rich_pic = 0x19c6;

    @IdRes
    public static final int iv_nc_refresh_loading = 0x19c7;

    @IdRes
    public static final int iv_privacy_back = 0x19c8;

    @IdRes
    public static final int iv_retry = 0x19c9;

    @IdRes
    public static final int iv_splash = 0x19ca;

    @IdRes
    public static final int iv_star = 0x19cb;

    @IdRes
    public static final int iv_start = 0x19cc;

    @IdRes
    public static final int iv_stop_download = 0x19cd;

    @IdRes
    public static final int iv_title = 0x19ce;

    @IdRes
    public static final int iv_top = 0x19cf;

    @IdRes
    public static final int iv_top_right = 0x19d0;

    @IdRes
    public static final int iv_txt_icon = 0x19d1;

    @IdRes
    public static final int iv_type = 0x19d2;

    @IdRes
    public static final int iv_view = 0x19d3;

    @IdRes
    public static final int iv_warn = 0x19d4;

    @IdRes
    public static final int iv_ysf_message_item_text_reference = 0x19d5;

    @IdRes
    public static final int iv_ysf_message_product_template = 0x19d6;

    @IdRes
    public static final int jni_test = 0x19d7;

    @IdRes
    public static final int job_city = 0x19d8;

    @IdRes
    public static final int job_city_add = 0x19d9;

    @IdRes
    public static final int job_city_recycler = 0x19da;

    @IdRes
    public static final int job_group = 0x19db;

    @IdRes
    public static final int job_input = 0x19dc;

    @IdRes
    public static final int job_job = 0x19dd;

    @IdRes
    public static final int job_job2 = 0x19de;

    @IdRes
    public static final int job_job_recycler = 0x19df;

    @IdRes
    public static final int job_like = 0x19e0;

    @IdRes
    public static final int job_like_recycler = 0x19e1;

    @IdRes
    public static final int job_status = 0x19e2;

    @IdRes
    public static final int job_want = 0x19e3;

    @IdRes
    public static final int job_way_title = 0x19e4;

    /**
     * The names jump, jumpToEnd and jumpToStart take 0x19e5, 0x19e6 and 0x19e7. The bare name
     * sorts first because it is a prefix of the other two.
     */
    @IdRes
    public static final int jump = 0x19e5;

    @IdRes
    public static final int jumpToEnd = 0x19e6;

    @IdRes
    public static final int jumpToStart = 0x19e7;

    @IdRes
    public static final int keyboard = 0x19e8;

    /**
     * From this field through the last one, every name starts with the same prefix and the values
     * stay contiguous, from 0x19e9 to 0x1a9d. That is 0x1a9d - 0x19e9 + 1 = 181 entries.
     */
    @IdRes
    public static final int ksad_activity_apk_info_area_native = 0x19e9;

    @IdRes
    public static final int ksad_ad_btn_sub_title = 0x19ea;

    @IdRes
    public static final int ksad_ad_btn_title = 0x19eb;

    @IdRes
    public static final int ksad_ad_cover = 0x19ec;

    @IdRes
    public static final int ksad_ad_desc = 0x19ed;

    @IdRes
    public static final int ksad_ad_desc_layout = 0x19ee;

    @IdRes
    public static final int ksad_ad_developer_text = 0x19ef;

    @IdRes
    public static final int ksad_ad_dislike = 0x19f0;

    @IdRes
    public static final int ksad_ad_dislike_logo = 0x19f1;

    @IdRes
    public static final int ksad_ad_download_container = 0x19f2;

    @IdRes
    public static final int ksad_ad_endcard_appdesc = 0x19f3;

    @IdRes
    public static final int ksad_ad_endcard_appname = 0x19f4;

    @IdRes
    public static final int ksad_ad_endcard_appversion = 0x19f5;

    @IdRes
    public static final int ksad_ad_endcard_close_root = 0x19f6;

    @IdRes
    public static final int ksad_ad_endcard_icon = 0x19f7;

    @IdRes
    public static final int ksad_ad_endcard_line = 0x19f8;

    @IdRes
    public static final int ksad_ad_endcard_logo = 0x19f9;

    @IdRes
    public static final int ksad_ad_endcard_second = 0x19fa;

    @IdRes
    public static final int ksad_ad_h5_container = 0x19fb;

    @IdRes
    public static final int ksad_ad_image = 0x19fc;

    @IdRes
    public static final int ksad_ad_image_left = 0x19fd;

    @IdRes
    public static final int ksad_ad_image_mid = 0x19fe;

    @IdRes
    public static final int ksad_ad_image_right = 0x19ff;

    /**
     * The value wraps from 0x19ff to 0x1a00 here and keeps stepping by one. Nothing in the class
     * treats the low byte on its own.
     */
    @IdRes
    public static final int ksad_ad_info = 0x1a00;

    @IdRes
    public static final int ksad_ad_interstitial_logo = 0x1a01;

    @IdRes
    public static final int ksad_ad_introduction_text = 0x1a02;

    @IdRes
    public static final int ksad_ad_label_play_bar = 0x1a03;

    @IdRes
    public static final int ksad_ad_land_page_native = 0x1a04;

    @IdRes
    public static final int ksad_ad_light_convert_btn = 0x1a05;

    @IdRes
    public static final int ksad_ad_normal_container = 0x1a06;

    @IdRes
    public static final int ksad_ad_normal_convert_btn = 0x1a07;

    @IdRes
    public static final int ksad_ad_normal_des = 0x1a08;

    @IdRes
    public static final int ksad_ad_normal_logo = 0x1a09;

    @IdRes
    public static final int ksad_ad_normal_title = 0x1a0a;

    @IdRes
    public static final int ksad_ad_permission_text = 0x1a0b;

    @IdRes
    public static final int ksad_ad_privacy_text = 0x1a0c;

    @IdRes
    public static final int ksad_ad_title = 0x1a0d;

    @IdRes
    public static final int ksad_app_ad_desc = 0x1a0e;

    @IdRes
    public static final int ksad_app_container = 0x1a0f;

    @IdRes
    public static final int ksad_app_desc = 0x1a10;

    @IdRes
    public static final int ksad_app_download = 0x1a11;

    @IdRes
    public static final int ksad_app_download_btn = 0x1a12;

    @IdRes
    public static final int ksad_app_download_count = 0x1a13;

    @IdRes
    public static final int ksad_app_icon = 0x1a14;

    @IdRes
    public static final int ksad_app_introduce = 0x1a15;

    @IdRes
    public static final int ksad_app_name = 0x1a16;

    @IdRes
    public static final int ksad_app_score = 0x1a17;

    @IdRes
    public static final int ksad_app_title = 0x1a18;

    @IdRes
    public static final int ksad_author_animator = 0x1a19;

    @IdRes
    public static final int ksad_author_animator2 = 0x1a1a;

    @IdRes
    public static final int ksad_author_arrow_down = 0x1a1b;

    @IdRes
    public static final int ksad_author_btn_follow = 0x1a1c;

    @IdRes
    public static final int ksad_author_icon = 0x1a1d;

    @IdRes
    public static final int ksad_author_icon_frame = 0x1a1e;

    @IdRes
    public static final int ksad_author_icon_layout = 0x1a1f;

    @IdRes
    public static final int ksad_author_icon_outer = 0x1a20;

    @IdRes
    public static final int ksad_author_name_txt = 0x1a21;

    @IdRes
    public static final int ksad_auto_close_btn = 0x1a22;

    @IdRes
    public static final int ksad_auto_close_text = 0x1a23;

    @IdRes
    public static final int ksad_back_icon = 0x1a24;

    @IdRes
    public static final int ksad_blur_end_cover = 0x1a25;

    @IdRes
    public static final int ksad_blur_video_cover = 0x1a26;

    @IdRes
    public static final int ksad_card_ad_desc = 0x1a27;

    @IdRes
    public static final int ksad_card_app_close = 0x1a28;

    @IdRes
    public static final int ksad_card_app_container = 0x1a29;

    @IdRes
    public static final int ksad_card_app_desc = 0x1a2a;

    @IdRes
    public static final int ksad_card_app_download_btn = 0x1a2b;

    @IdRes
    public static final int ksad_card_app_download_count = 0x1a2c;

    @IdRes
    public static final int ksad_card_app_icon = 0x1a2d;

    @IdRes
    public static final int ksad_card_app_name = 0x1a2e;

    @IdRes
    public static final int ksad_card_app_score = 0x1a2f;

    @IdRes
    public static final int ksad_card_app_score_container = 0x1a30;

    @IdRes
    public static final int ksad_card_close = 0x1a31;

    @IdRes
    public static final int ksad_card_h5_container = 0x1a32;

    @IdRes
    public static final int ksad_card_h5_open_btn = 0x1a33;

    @IdRes
    public static final int ksad_card_logo = 0x1a34;

    @IdRes
    public static final int ksad_card_tips_root = 0x1a35;

    @IdRes
    public static final int ksad_card_tips_title = 0x1a36;

    @IdRes
    public static final int ksad_card_tips_view = 0x1a37;

    @IdRes
    public static final int ksad_center = 0x1a38;

    @IdRes
    public static final int ksad_click_mask = 0x1a39;

    @IdRes
    public static final int ksad_close_btn = 0x1a3a;

    @IdRes
    public static final int ksad_common_app_action = 0x1a3b;

    @IdRes
    public static final int ksad_common_app_card_land_stub = 0x1a3c;

    @IdRes
    public static final int ksad_common_app_card_root = 0x1a3d;

    @IdRes
    public static final int ksad_common_app_card_stub = 0x1a3e;

    @IdRes
    public static final int ksad_common_app_desc = 0x1a3f;

    @IdRes
    public static final int ksad_common_app_desc2 = 0x1a40;

    @IdRes
    public static final int ksad_common_app_icon = 0x1a41;

    @IdRes
    public static final int ksad_common_app_install_container = 0x1a42;

    @IdRes
    public static final int ksad_common_app_logo = 0x1a43;

    @IdRes
    public static final int ksad_common_app_name = 0x1a44;

    @IdRes
    public static final int ksad_common_app_tags = 0x1a45;

    @IdRes
    public static final int ksad_compliance_left_view = 0x1a46;

    @IdRes
    public static final int ksad_compliance_right_view = 0x1a47;

    @IdRes
    public static final int ksad_compliance_view = 0x1a48;

    @IdRes
    public static final int ksad_container = 0x1a49;

    @IdRes
    public static final int ksad_continue_btn = 0x1a4a;

    @IdRes
    public static final int ksad_coupon_dialog_bg = 0x1a4b;

    @IdRes
    public static final int ksad_coupon_dialog_btn_action = 0x1a4c;

    @IdRes
    public static final int ksad_coupon_dialog_card = 0x1a4d;

    @IdRes
    public static final int ksad_coupon_dialog_content = 0x1a4e;

    @IdRes
    public static final int ksad_coupon_dialog_desc = 0x1a4f;

    @IdRes
    public static final int ksad_coupon_dialog_title = 0x1a50;

    @IdRes
    public static final int ksad_data_flow_container = 0x1a51;

    @IdRes
    public static final int ksad_data_flow_play_btn = 0x1a52;

    @IdRes
    public static final int ksad_data_flow_play_tip = 0x1a53;

    @IdRes
    public static final int ksad_detail_call_btn = 0x1a54;

    @IdRes
    public static final int ksad_detail_close_btn = 0x1a55;

    @IdRes
    public static final int ksad_detail_reward_deep_task_view = 0x1a56;

    @IdRes
    public static final int ksad_detail_reward_deep_task_view_playend = 0x1a57;

    @IdRes
    public static final int ksad_detail_reward_icon = 0x1a58;

    @IdRes
    public static final int ksad_download_bar = 0x1a59;

    @IdRes
    public static final int ksad_download_bar_cover = 0x1a5a;

    @IdRes
    public static final int ksad_download_container = 0x1a5b;

    @IdRes
    public static final int ksad_download_control_bg_image = 0x1a5c;

    @IdRes
    public static final int ksad_download_control_btn = 0x1a5d;

    @IdRes
    public static final int ksad_download_control_view = 0x1a5e;

    @IdRes
    public static final int ksad_download_icon = 0x1a5f;

    @IdRes
    public static final int ksad_download_install = 0x1a60;

    @IdRes
    public static final int ksad_download_name = 0x1a61;

    @IdRes
    public static final int ksad_download_percent_num = 0x1a62;

    @IdRes
    public static final int ksad_download_progress = 0x1a63;

    @IdRes
    public static final int ksad_download_progress_cover = 0x1a64;

    @IdRes
    public static final int ksad_download_size = 0x1a65;

    @IdRes
    public static final int ksad_download_status = 0x1a66;

    @IdRes
    public static final int ksad_download_tips_web_card_webView = 0x1a67;

    @IdRes
    public static final int ksad_download_title_view = 0x1a68;

    @IdRes
    public static final int ksad_draw_h5_logo = 0x1a69;

    @IdRes
    public static final int ksad_draw_tailframe_logo = 0x1a6a;

    @IdRes
    public static final int ksad_end_close_btn = 0x1a6b;

    @IdRes
    public static final int ksad_end_left_call_btn = 0x1a6c;

    @IdRes
    public static final int ksad_end_reward_icon = 0x1a6d;

    @IdRes
    public static final int ksad_end_reward_icon_layout = 0x1a6e;

    @IdRes
    public static final int ksad_end_right_call_btn = 0x1a6f;

    @IdRes
    public static final int ksad_exit_intercept_content = 0x1a70;

    @IdRes
    public static final int ksad_exit_intercept_content_layout = 0x1a71;

    @IdRes
    public static final int ksad_exit_intercept_dialog_layout = 0x1a72;

    @IdRes
    public static final int ksad_fans_count = 0x1a73;

    @IdRes
    public static final int ksad_fans_hot_icon = 0x1a74;

    @IdRes
    public static final int ksad_feed_ad_label = 0x1a75;

    @IdRes
    public static final int ksad_feed_logo = 0x1a76;

    @IdRes
    public static final int ksad_feed_shake_bg = 0x1a77;

    @IdRes
    public static final int ksad_feed_shake_icon = 0x1a78;

    @IdRes
    public static final int ksad_feed_video_container = 0x1a79;

    @IdRes
    public static final int ksad_foreground_cover = 0x1a7a;

    @IdRes
    public static final int ksad_h5_ad_desc = 0x1a7b;

    @IdRes
    public static final int ksad_h5_container = 0x1a7c;

    @IdRes
    public static final int ksad_h5_desc = 0x1a7d;

    @IdRes
    public static final int ksad_h5_open = 0x1a7e;

    @IdRes
    public static final int ksad_h5_open_btn = 0x1a7f;

    @IdRes
    public static final int ksad_h5_open_cover = 0x1a80;

    @IdRes
    public static final int ksad_hand = 0x1a81;

    @IdRes
    public static final int ksad_hand_slide_hand = 0x1a82;

    @IdRes
    public static final int ksad_hand_slide_tail = 0x1a83;

    @IdRes
    public static final int ksad_image_container = 0x1a84;

    @IdRes
    public static final int ksad_info_container = 0x1a85;

    @IdRes
    public static final int ksad_inside_circle = 0x1a86;

    @IdRes
    public static final int ksad_install_cancel = 0x1a87;

    @IdRes
    public static final int ksad_install_tips_close = 0x1a88;

    @IdRes
    public static final int ksad_install_tips_content = 0x1a89;

    @IdRes
    public static final int ksad_install_tips_icon = 0x1a8a;

    @IdRes
    public static final int ksad_install_tips_install = 0x1a8b;

    @IdRes
    public static final int ksad_install_tv = 0x1a8c;

    @IdRes
    public static final int ksad_interstitial_aggregate_convert = 0x1a8d;

    @IdRes
    public static final int ksad_interstitial_aggregate_cut = 0x1a8e;

    @IdRes
    public static final int ksad_interstitial_aggregate_refresh = 0x1a8f;

    @IdRes
    public static final int ksad_interstitial_auto_close = 0x1a90;

    @IdRes
    public static final int ksad_interstitial_close_outer = 0x1a91;

    @IdRes
    public static final int ksad_interstitial_count_down = 0x1a92;

    @IdRes
    public static final int ksad_interstitial_desc = 0x1a93;

    @IdRes
    public static final int ksad_interstitial_download_btn = 0x1a94;

    @IdRes
    public static final int ksad_interstitial_full_bg = 0x1a95;

    @IdRes
    public static final int ksad_interstitial_intercept_app_icon = 0x1a96;

    @IdRes
    public static final int ksad_interstitial_intercept_app_title = 0x1a97;

    @IdRes
    public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x1a98;

    @IdRes
    public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x1a99;

    @IdRes
    public static final int ksad_interstitial_intercept_dialog_desc = 0x1a9a;

    @IdRes
    public static final int ksad_interstitial_intercept_dialog_detail = 0x1a9b;

    @IdRes
    public static final int ksad_interstitial_logo = 0x1a9c;

    /**
     * This is the highest value in the block: 0x1a9d is 6813 in decimal. The class therefore
     * covers 6813 - 6458 + 1 = 356 IDs, one per field.
     */
    @IdRes
    public static final int ksad_interstitial_mute = 0x1a9d;



    /**
     * Groups the view-id constants under one nested type, so callers write R2.id.name. Each value
     * here is distinct and appears once, so two names never resolve to the same id.
     */

        @IdRes
        public static final int mtrl_picker_text_input_date = 7467;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 7468;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 7469;
        @IdRes
        public static final int mtrl_picker_title_text = 7470;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 7471;
        @IdRes
        public static final int multiple_view = 7472;
        @IdRes
        public static final int multiply = 7473;
        @IdRes
        public static final int naerby_card_a = 7474;
        @IdRes
        public static final int naerby_card_b = 7475;
        @IdRes
        public static final int name = 7476;
        @IdRes
        public static final int name_four = 7477;
        @IdRes
        public static final int name_group = 7478;
        @IdRes
        public static final int name_layout = 7479;
        @IdRes
        public static final int name_one = 7480;
        @IdRes
        public static final int name_three = 7481;
        @IdRes
        public static final int name_two = 7482;
        @IdRes
        public static final int navigation_bar_item_active_indicator_view = 7483;
        @IdRes
        public static final int navigation_bar_item_icon_container = 7484;
        @IdRes
        public static final int navigation_bar_item_icon_view = 7485;
        @IdRes
        public static final int navigation_bar_item_labels_group = 7486;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 7487;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 7488;
        @IdRes
        public static final int navigation_header_container = 7489;
        @IdRes
        public static final int nc_hybrid = 7490;
        @IdRes
        public static final int nearby_auth_icon = 7491;
        @IdRes
        public static final int nearby_auth_icon2 = 7492;
        @IdRes
        public static final int nearby_auth_title = 7493;
        @IdRes
        public static final int nearby_auth_title2 = 7494;
        @IdRes
        public static final int nearby_notification = 7495;
        @IdRes
        public static final int nearby_notification_zhu = 7496;
        @IdRes
        public static final int nest_view = 7497;
        @IdRes
        public static final int nested = 7498;
        @IdRes
        public static final int never = 7499;
        @IdRes
        public static final int neverCompleteToEnd = 7500;
        @IdRes
        public static final int neverCompleteToStart = 7501;
        @IdRes
        public static final int new_message_tip_layout = 7502;
        @IdRes
        public static final int new_message_tip_text_view = 7503;
        @IdRes
        public static final int new_phone = 7504;
        @IdRes
        public static final int new_temp = 7505;
        @IdRes
        public static final int next = 7506;
        @IdRes
        public static final int next_button = 7507;
        @IdRes
        public static final int nim_message_emoticon_container = 7508;
        @IdRes
        public static final int nim_message_item_text_body = 7509;
        /**
         * Sorting is by raw character code, not dictionary order. Uppercase letters sort before
         * '_', so noScroll (7510) and noState (7511) come before no_data_layout (7512). The same
         * rule places rlSur before rl_list, and neverCompleteToEnd right after never.
         */
        @IdRes
        public static final int noScroll = 7510;
        @IdRes
        public static final int noState = 7511;
        @IdRes
        public static final int no_data_layout = 7512;
        @IdRes
        public static final int no_data_text = 7513;
        @IdRes
        public static final int no_image = 7514;
        @IdRes
        public static final int no_network_img = 7515;
        @IdRes
        public static final int no_network_reload_btn = 7516;
        @IdRes
        public static final int no_network_text = 7517;
        @IdRes
        public static final int no_note_text = 7518;
        @IdRes
        public static final int none = 7519;
        @IdRes
        public static final int normal = 7520;
        @IdRes
        public static final int north = 7521;
        @IdRes
        public static final int note_img = 7522;
        @IdRes
        public static final int note_img_viewpager = 7523;
        @IdRes
        public static final int note_list = 7524;
        @IdRes
        public static final int note_smartLayout = 7525;
        @IdRes
        public static final int note_sub_type = 7526;
        @IdRes
        public static final int note_sub_type_list = 7527;
        @IdRes
        public static final int note_tag = 7528;
        @IdRes
        public static final int note_text = 7529;
        @IdRes
        public static final int note_title = 7530;
        @IdRes
        public static final int note_type_list = 7531;
        @IdRes
        public static final int notification = 7532;
        @IdRes
        public static final int notification_background = 7533;
        @IdRes
        public static final int notification_main_column = 7534;
        @IdRes
        public static final int notification_main_column_container = 7535;
        @IdRes
        public static final int nowrap = 7536;
        @IdRes
        public static final int number = 7537;
        @IdRes
        public static final int off = 7538;
        @IdRes
        public static final int okk = 7539;
        @IdRes
        public static final int on = 7540;
        @IdRes
        public static final int onAttachStateChangeListener = 7541;
        @IdRes
        public static final int onDateChanged = 7542;
        @IdRes
        public static final int onInterceptTouchReturnSwipe = 7543;
        @IdRes
        public static final int one = 7544;
        @IdRes
        public static final int other_title = 7545;
        @IdRes
        public static final int out_windows = 7546;
        @IdRes
        public static final int outline = 7547;
        @IdRes
        public static final int outward = 7548;
        @IdRes
        public static final int oval = 7549;
        @IdRes
        public static final int overshoot = 7550;
        @IdRes
        public static final int own_index = 7551;
        @IdRes
        public static final int packed = 7552;
        @IdRes
        public static final int pag_swap = 7553;
        @IdRes
        public static final int pager = 7554;
        @IdRes
        public static final int panel_root = 7555;
        @IdRes
        public static final int paper_certificate_item = 7556;
        @IdRes
        public static final int paper_certificate_title = 7557;
        @IdRes
        public static final int paper_item = 7558;
        @IdRes
        public static final int paper_name = 7559;
        @IdRes
        public static final int parallax = 7560;
        @IdRes
        public static final int params_layout = 7561;
        @IdRes
        public static final int parent = 7562;
        @IdRes
        public static final int parentPanel = 7563;
        @IdRes
        public static final int parentRelative = 7564;
        @IdRes
        public static final int parent_matrix = 7565;
        @IdRes
        public static final int password = 7566;
        @IdRes
        public static final int password_title = 7567;
        @IdRes
        public static final int password_toggle = 7568;
        @IdRes
        public static final int path = 7569;
        @IdRes
        public static final int pathRelative = 7570;
        @IdRes
        public static final int pay_alipay = 7571;
        @IdRes
        public static final int pay_banner = 7572;
        @IdRes
        public static final int pay_group = 7573;
        @IdRes
        public static final int pay_money = 7574;
        @IdRes
        public static final int pay_resume = 7575;
        @IdRes
        public static final int pay_resume_value = 7576;
        @IdRes
        public static final int pay_textview = 7577;
        @IdRes
        public static final int pay_wechat = 7578;
        @IdRes
        public static final int pb_loading = 7579;
        @IdRes
        public static final int pdf_img = 7580;
        @IdRes
        public static final int pdf_img_group = 7581;
        @IdRes
        public static final int peekHeight = 7582;
        @IdRes
        public static final int people = 7583;
        @IdRes
        public static final int percent = 7584;
        @IdRes
        public static final int percent_text = 7585;
        @IdRes
        public static final int permission_list = 7586;
        @IdRes
        public static final int phone = 7587;
        @IdRes
        public static final int phone_group = 7588;
        @IdRes
        public static final int phone_title = 7589;
        @IdRes
        public static final int photoViewContainer = 7590;
        @IdRes
        public static final int photoview = 7591;
        @IdRes
        public static final int picker_album_fragment = 7592;
        @IdRes
        public static final int picker_bottombar = 7593;
        @IdRes
        public static final int picker_bottombar_preview = 7594;
        @IdRes
        public static final int picker_bottombar_select = 7595;
        @IdRes
        public static final int picker_image_folder_listView = 7596;
        @IdRes
        public static final int picker_image_folder_loading = 7597;
        @IdRes
        public static final int picker_image_folder_loading_empty = 7598;
        @IdRes
        public static final int picker_image_folder_loading_tips = 7599;
        @IdRes
        public static final int picker_image_preview_operator_bar = 7600;
        @IdRes
        public static final int picker_image_preview_orignal_image = 7601;
        @IdRes
        public static final int picker_image_preview_orignal_image_tip = 7602;
        @IdRes
        public static final int picker_image_preview_photos_select = 7603;
        @IdRes
        public static final int picker_image_preview_root = 7604;
        @IdRes
        public static final int picker_image_preview_send = 7605;
        @IdRes
        public static final int picker_image_preview_viewpager = 7606;
        @IdRes
        public static final int picker_images_gridview = 7607;
        @IdRes
        public static final int picker_photo_grid_item_img = 7608;
        @IdRes
        public static final int picker_photo_grid_item_select = 7609;
        @IdRes
        public static final int picker_photo_grid_item_select_hotpot = 7610;
        @IdRes
        public static final int picker_photofolder_cover = 7611;
        @IdRes
        public static final int picker_photofolder_info = 7612;
        @IdRes
        public static final int picker_photofolder_num = 7613;
        @IdRes
        public static final int picker_photos_fragment = 7614;
        @IdRes
        public static final int pin = 7615;
        @IdRes
        public static final int placeholderView = 7616;
        @IdRes
        public static final int play_audio_mode_tips_bar = 7617;
        @IdRes
        public static final int play_audio_mode_tips_indicator = 7618;
        @IdRes
        public static final int play_audio_mode_tips_label = 7619;
        @IdRes
        public static final int play_icon = 7620;
        @IdRes
        public static final int play_layout = 7621;
        @IdRes
        public static final int play_pause = 7622;
        @IdRes
        public static final int play_size = 7623;
        @IdRes
        public static final int play_time = 7624;
        @IdRes
        public static final int player_layout = 7625;
        @IdRes
        public static final int player_view = 7626;
        @IdRes
        public static final int point = 7627;
        @IdRes
        public static final int point_text = 7628;
        @IdRes
        public static final int politics_number = 7629;
        @IdRes
        public static final int pooling_container_listener_holder_tag = 7630;
        @IdRes
        public static final int position = 7631;
        @IdRes
        public static final int position_select = 7632;
        @IdRes
        public static final int position_select2 = 7633;
        @IdRes
        public static final int positiveType = 7634;
        @IdRes
        public static final int postLayout = 7635;
        @IdRes
        public static final int powered = 7636;
        @IdRes
        public static final int price_main_layout = 7637;
        @IdRes
        public static final int privacy_text = 7638;
        @IdRes
        public static final int privacy_webview = 7639;
        /**
         * progressBar (7640) and progress_bar (7641) are separate ids with different values, not
         * aliases. A view tagged with one is not found by looking up the other.
         */
        @IdRes
        public static final int progressBar = 7640;
        @IdRes
        public static final int progress_bar = 7641;
        @IdRes
        public static final int progress_bar_parent = 7642;
        @IdRes
        public static final int progress_circular = 7643;
        @IdRes
        public static final int progress_horizontal = 7644;
        @IdRes
        public static final int project_name = 7645;
        @IdRes
        public static final int project_role = 7646;
        @IdRes
        public static final int project_time = 7647;
        @IdRes
        public static final int pubmed_text = 7648;
        @IdRes
        public static final int pv_loading = 7649;
        @IdRes
        public static final int qmui_dialog_edit_input = 7650;
        @IdRes
        public static final int qmui_dialog_edit_right_icon = 7651;
        @IdRes
        public static final int qmui_tab_segment_item_id = 7652;
        @IdRes
        public static final int qmui_topbar_item_left_back = 7653;
        @IdRes
        public static final int qmui_view_can_not_cache_tag = 7654;
        @IdRes
        public static final int qmui_view_offset_helper = 7655;
        @IdRes
        public static final int qmui_window_inset_keyboard_area_consumer = 7656;
        @IdRes
        public static final int qq = 7657;
        @IdRes
        public static final int qrcode = 7658;
        @IdRes
        public static final int question = 7659;
        @IdRes
        public static final int radio = 7660;
        @IdRes
        public static final int radiogroup = 7661;
        @IdRes
        public static final int rank1 = 7662;
        @IdRes
        public static final int rank2 = 7663;
        @IdRes
        public static final int rank3 = 7664;
        @IdRes
        public static final int rank4 = 7665;
        @IdRes
        public static final int rank5 = 7666;
        @IdRes
        public static final int ratingBar = 7667;
        @IdRes
        public static final int ratio = 7668;
        @IdRes
        public static final int real_in_check = 7669;
        @IdRes
        public static final int recent_update = 7670;
        @IdRes
        public static final int recommend_layout = 7671;
        @IdRes
        public static final int recommend_tag = 7672;
        @IdRes
        public static final int record_btn = 7673;
        @IdRes
        public static final int record_times = 7674;
        @IdRes
        public static final int recording_id = 7675;
        @IdRes
        public static final int rectangle = 7676;
        @IdRes
        public static final int rectangles = 7677;
        @IdRes
        public static final int recycler = 7678;
        /**
         * recycler (7678), recyclerView (7679), recycler_view (7680) and recyclerview (7681) are
         * four distinct ids. Java names are case-sensitive, so each spelling must match the one
         * used where the view was given its id.
         */
        @IdRes
        public static final int recyclerView = 7679;
        @IdRes
        public static final int recycler_view = 7680;
        @IdRes
        public static final int recyclerview = 7681;
        @IdRes
        public static final int red = 7682;
        @IdRes
        public static final int red_dot = 7683;
        @IdRes
        public static final int red_point = 7684;
        @IdRes
        public static final int refresh = 7685;
        @IdRes
        public static final int refresh_container = 7686;
        @IdRes
        public static final int refresh_index = 7687;
        @IdRes
        public static final int refresh_loading_indicator = 7688;
        @IdRes
        public static final int refresh_mine = 7689;
        @IdRes
        public static final int refresh_page = 7690;
        @IdRes
        public static final int refresh_page_button = 7691;
        @IdRes
        public static final int refresh_strategy = 7692;
        @IdRes
        public static final int refuse = 7693;
        @IdRes
        public static final int relative = 7694;
        @IdRes
        public static final int relative_group = 7695;
        @IdRes
        public static final int report_drawn = 7696;
        @IdRes
        public static final int report_wait = 7697;
        @IdRes
        public static final int restart = 7698;
        @IdRes
        public static final int resume_ch_list = 7699;
        @IdRes
        public static final int resume_ch_num = 7700;
        @IdRes
        public static final int resume_choose_button = 7701;
        @IdRes
        public static final int resume_copy = 7702;
        @IdRes
        public static final int resume_edit = 7703;
        @IdRes
        public static final int resume_edit_recycler = 7704;
        @IdRes
        public static final int resume_edit_smart_refresh = 7705;
        @IdRes
        public static final int resume_en_list = 7706;
        @IdRes
        public static final int resume_en_num = 7707;
        @IdRes
        public static final int resume_icon = 7708;
        @IdRes
        public static final int resume_icon_bg = 7709;
        @IdRes
        public static final int resume_img = 7710;
        @IdRes
        public static final int resume_img_bg = 7711;
        @IdRes
        public static final int resume_item = 7712;
        @IdRes
        public static final int resume_item_group = 7713;
        @IdRes
        public static final int resume_item_scroll = 7714;
        @IdRes
        public static final int resume_list = 7715;
        @IdRes
        public static final int resume_name = 7716;
        @IdRes
        public static final int resume_percent = 7717;
        @IdRes
        public static final int resume_test = 7718;
        @IdRes
        public static final int resume_test_title = 7719;
        @IdRes
        public static final int resume_title = 7720;
        @IdRes
        public static final int retry = 7721;
        @IdRes
        public static final int reverse = 7722;
        @IdRes
        public static final int reverseSawtooth = 7723;
        @IdRes
        public static final int rich_fragment = 7724;
        @IdRes
        public static final int rich_text_length = 7725;
        @IdRes
        public static final int right = 7726;
        @IdRes
        public static final int rightToLeft = 7727;
        @IdRes
        public static final int right_bottom_text = 7728;
        @IdRes
        public static final int right_icon = 7729;
        @IdRes
        public static final int right_img = 7730;
        @IdRes
        public static final int right_layout = 7731;
        @IdRes
        public static final int right_side = 7732;
        @IdRes
        public static final int right_text = 7733;
        @IdRes
        public static final int right_view = 7734;
        /**
         * Single-word names such as rl, on, off, one and none are ordinary entries like the rest.
         * They only need to be unique within this nested class, since outside code always
         * qualifies them as R2.id.
         */
        @IdRes
        public static final int rl = 7735;
        @IdRes
        public static final int rlSur = 7736;
        @IdRes
        public static final int rl_list = 7737;
        @IdRes
        public static final int rl_resume_more = 7738;
        @IdRes
        public static final int rl_titlebar = 7739;
        @IdRes
        public static final int root = 7740;
        @IdRes
        public static final int rotate = 7741;
        @IdRes
        public static final int rotate_image = 7742;
        @IdRes
        public static final int rotate_scroll_wheel = 7743;
        @IdRes
        public static final int rotate_target_image = 7744;
        @IdRes
        public static final int rounded = 7745;
        @IdRes
        public static final int rounded_rectangle = 7746;
        @IdRes
        public static final int row = 7747;
        @IdRes
        public static final int row_index_key = 7748;
        @IdRes
        public static final int row_reverse = 7749;
        @IdRes
        public static final int rsa = 7750;
        @IdRes
        public static final int rule = 7751;
        @IdRes
        public static final int rvFolderList = 7752;
        @IdRes
        public static final int rvGalleryImage = 7753;
        @IdRes
        public static final int rvGalleryMiniImage = 7754;
        @IdRes
        public static final int rvNCPictureDisplayView = 7755;
        @IdRes
        public static final int rv_biz_list = 7756;
        @IdRes
        public static final int rv_dialog_nc_bottomsheet_list_v2 = 7757;
        @IdRes
        public static final int rv_emoji = 7758;
        @IdRes
        public static final int rv_msg_list = 7759;
        @IdRes
        public static final int rv_options = 7760;
        @IdRes
        public static final int rv_publish_list = 7761;
        @IdRes
        public static final int rv_suggestion = 7762;
        @IdRes
        public static final int sans = 7763;
        @IdRes
        public static final int save_icon = 7764;
        @IdRes
        public static final int save_image = 7765;
        @IdRes
        public static final int save_non_transition_alpha = 7766;
        @IdRes
        public static final int save_overlay_view = 7767;
        @IdRes
        public static final int sawtooth = 7768;
        @IdRes
        public static final int scSwitch = 7769;
        @IdRes
        public static final int scale = 7770;
        @IdRes
        public static final int scale_scroll_wheel = 7771;
        @IdRes
        public static final int scan_img = 7772;
        @IdRes
        public static final int scene_root = 7773;
        @IdRes
        public static final int school = 7774;
        @IdRes
        public static final int school_add_money = 7775;
        @IdRes
        public static final int school_add_practice = 7776;
        @IdRes
        public static final int school_add_team = 7777;
        @IdRes
        public static final int school_content = 7778;
        @IdRes
        public static final int school_icon = 7779;
        @IdRes
        public static final int school_info = 7780;
        @IdRes
        public static final int school_logo = 7781;
        @IdRes
        public static final int school_name = 7782;
        @IdRes
        public static final int school_team = 7783;
        @IdRes
        public static final int school_text = 7784;
        @IdRes
        public static final int school_title = 7785;
        @IdRes
        public static final int school_type = 7786;
        @IdRes
        public static final int school_work = 7787;
        @IdRes
        public static final int score = 7788;
        @IdRes
        public static final int score_group = 7789;
        @IdRes
        public static final int score_info = 7790;
        @IdRes
        public static final int screen = 7791;
        @IdRes
        public static final int screen_lock_layout = 7792;
        @IdRes
        public static final int scroll = 7793;
        @IdRes
        public static final int scrollIndicatorDown = 7794;
        @IdRes
        public static final int scrollIndicatorUp = 7795;
        @IdRes
        public static final int scrollView = 7796;
        @IdRes
        public static final int scroll_group = 7797;
        @IdRes
        public static final int scroll_view = 7798;
        @IdRes
        public static final int scrollable = 7799;
        @IdRes
        public static final int search_badge = 7800;
        @IdRes
        public static final int search_bar = 7801;
        @IdRes
        public static final int search_button = 7802;
        @IdRes
        public static final int search_button2 = 7803;
        @IdRes
        public static final int search_cancel = 7804;
        @IdRes
        public static final int search_close_btn = 7805;
        @IdRes
        public static final int search_edit_frame = 7806;
        @IdRes
        public static final int search_go_btn = 7807;
        @IdRes
        public static final int search_history = 7808;
        @IdRes
        public static final int search_history_del = 7809;
        @IdRes
        public static final int search_history_group = 7810;
        @IdRes
        public static final int search_history_title = 7811;
        @IdRes
        public static final int search_mag_icon = 7812;
        @IdRes
        public static final int search_plate = 7813;
        @IdRes
        public static final int search_src_text = 7814;
        @IdRes
        public static final int search_voice_btn = 7815;
        @IdRes
        public static final int section_title = 7816;
        @IdRes
        public static final int see_pic = 7817;
        @IdRes
        public static final int seekbar = 7818;
        @IdRes
        public static final int select_dialog_listview = 7819;
        @IdRes
        public static final int select_items = 7820;
        @IdRes
        public static final int select_resume_name = 7821;
        @IdRes
        public static final int select_tips = 7822;
        @IdRes
        public static final int selected = 7823;
        @IdRes
        public static final int selection_type = 7824;
        @IdRes
        public static final int send_comment = 7825;
        @IdRes
        public static final int send_down = 7826;
        @IdRes
        public static final int send_down_img = 7827;
        @IdRes
        public static final int send_down_text = 7828;
        @IdRes
        public static final int send_email = 7829;
        @IdRes
        public static final int send_email_img = 7830;
        @IdRes
        public static final int send_email_text = 7831;
        @IdRes
        public static final int send_message_button = 7832;
        @IdRes
        public static final int send_other = 7833;
        @IdRes
        public static final int send_other_img = 7834;
        @IdRes
        public static final int send_other_text = 7835;
        @IdRes
        public static final int send_time = 7836;
        @IdRes
        public static final int serif = 7837;
        @IdRes
        public static final int seriousType = 7838;
        @IdRes
        public static final int set_privacy = 7839;
        @IdRes
        public static final int set_time_20 = 7840;
        @IdRes
        public static final int setting_layout = 7841;
        @IdRes
        public static final int sex = 7842;
        @IdRes
        public static final int sex_boy = 7843;
        @IdRes
        public static final int sex_boy_img = 7844;
        @IdRes
        public static final int sex_boy_text = 7845;
        @IdRes
        public static final int sex_girl = 7846;
        @IdRes
        public static final int sex_girl_img = 7847;
        @IdRes
        public static final int sex_girl_text = 7848;
        @IdRes
        public static final int sex_select_false = 7849;
        @IdRes
        public static final int sex_select_true = 7850;
        @IdRes
        public static final int sex_switch_group = 7851;
        @IdRes
        public static final int sex_time = 7852;
        @IdRes
        public static final int shadow = 7853;
        @IdRes
        public static final int share_bg = 7854;
        @IdRes
        public static final int share_page = 7855;
        @IdRes
        public static final int share_qq = 7856;
        @IdRes
        public static final int share_qr_code = 7857;
        @IdRes
        public static final int share_view = 7858;
        @IdRes
        public static final int share_wechat = 7859;
        @IdRes
        public static final int share_wechat_code = 7860;
        @IdRes
        public static final int sharedValueSet = 7861;
        /**
         * This is the highest value in the class, 7862. A name sorting after sharedValueUnset
         * would take 7863 and keep the run unbroken.
         */
        @IdRes
        public static final int sharedValueUnset = 7862;



    /**
     * View id constants under the name id_2. The values run from 8918 to 9089, which is 172
     * consecutive ints. That range does not overlap the drawable range 4328 to 4436 shown above,
     * so no id here equals a drawable value in this file.
     */

        /**
         * All values are constant expressions, so they can appear as switch case labels and
         * annotation element values. Two fields sharing a number would make a switch over both
         * fail to compile with a duplicate case label. Keep each value unique within the class.
         */
        @IdRes
        public static final int ysf_tv_detail = 8918;
        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_cancel = 8919;
        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_done = 8920;
        @IdRes
        public static final int ysf_tv_dialog_message = 8921;
        @IdRes
        public static final int ysf_tv_dialog_product_list_empty = 8922;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab1 = 8923;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab2 = 8924;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab3 = 8925;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab4 = 8926;
        @IdRes
        public static final int ysf_tv_dialog_product_list_title = 8927;
        @IdRes
        public static final int ysf_tv_dialog_query_product_tab = 8928;
        @IdRes
        public static final int ysf_tv_dialog_query_product_title = 8929;
        @IdRes
        public static final int ysf_tv_dialog_title = 8930;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_remark_word_count = 8931;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_select_score = 8932;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_solve = 8933;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_unsolve = 8934;
        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count = 8935;
        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count_bubble = 8936;
        @IdRes
        public static final int ysf_tv_evaluator_select_score = 8937;
        @IdRes
        public static final int ysf_tv_evaluator_solve = 8938;
        @IdRes
        public static final int ysf_tv_evaluator_unsolve = 8939;
        @IdRes
        public static final int ysf_tv_faq_list_item = 8940;
        /**
         * The entries are ordered by name and the values climb by exactly one per entry. The
         * offset from 8918 therefore gives an entry's position. ysf_tv_file_pick_back = 8941 sits
         * at offset 23, making it the 24th entry.
         */
        @IdRes
        public static final int ysf_tv_file_pick_back = 8941;
        @IdRes
        public static final int ysf_tv_goods_count = 8942;
        @IdRes
        public static final int ysf_tv_goods_name = 8943;
        @IdRes
        public static final int ysf_tv_goods_price = 8944;
        @IdRes
        public static final int ysf_tv_goods_sku = 8945;
        @IdRes
        public static final int ysf_tv_goods_state = 8946;
        @IdRes
        public static final int ysf_tv_holder_bubble_list_empty = 8947;
        @IdRes
        public static final int ysf_tv_holder_bubble_list_more = 8948;
        @IdRes
        public static final int ysf_tv_holder_bubble_list_title = 8949;
        @IdRes
        public static final int ysf_tv_holder_bubble_node_desc = 8950;
        @IdRes
        public static final int ysf_tv_holder_bubble_node_more = 8951;
        @IdRes
        public static final int ysf_tv_holder_bubble_node_title = 8952;
        @IdRes
        public static final int ysf_tv_holder_drawer_list = 8953;
        @IdRes
        public static final int ysf_tv_holder_product_item_reselect = 8954;
        @IdRes
        public static final int ysf_tv_holder_video_shadow = 8955;
        @IdRes
        public static final int ysf_tv_inquiry_form_annex_label = 8956;
        @IdRes
        public static final int ysf_tv_inquiry_form_item_multiline_count = 8957;
        @IdRes
        public static final int ysf_tv_inquiry_form_tip = 8958;
        @IdRes
        public static final int ysf_tv_item_bot_product_shop_name = 8959;
        @IdRes
        public static final int ysf_tv_item_bot_product_sub_title = 8960;
        @IdRes
        public static final int ysf_tv_item_inquiry_form_label = 8961;
        @IdRes
        public static final int ysf_tv_item_node_desc = 8962;
        @IdRes
        public static final int ysf_tv_item_node_icon = 8963;
        @IdRes
        public static final int ysf_tv_item_node_line = 8964;
        @IdRes
        public static final int ysf_tv_item_node_title = 8965;
        @IdRes
        public static final int ysf_tv_item_recommend_attr1 = 8966;
        @IdRes
        public static final int ysf_tv_item_recommend_attr2 = 8967;
        @IdRes
        public static final int ysf_tv_item_recommend_title = 8968;
        @IdRes
        public static final int ysf_tv_item_vh_leave_msg_msg_value = 8969;
        @IdRes
        public static final int ysf_tv_item_work_sheet_label = 8970;
        @IdRes
        public static final int ysf_tv_leave_msg_field_close = 8971;
        @IdRes
        public static final int ysf_tv_leave_msg_field_title = 8972;
        @IdRes
        public static final int ysf_tv_leave_msg_hint = 8973;
        @IdRes
        public static final int ysf_tv_leave_msg_info_label = 8974;
        @IdRes
        public static final int ysf_tv_leave_msg_info_value = 8975;
        @IdRes
        public static final int ysf_tv_leave_msg_local_label = 8976;
        @IdRes
        public static final int ysf_tv_logistic_label = 8977;
        @IdRes
        public static final int ysf_tv_logistic_title = 8978;
        @IdRes
        public static final int ysf_tv_logistic_transport_message = 8979;
        @IdRes
        public static final int ysf_tv_logistic_transport_time = 8980;
        @IdRes
        public static final int ysf_tv_message_item_bot = 8981;
        @IdRes
        public static final int ysf_tv_message_item_bot_more_linear = 8982;
        @IdRes
        public static final int ysf_tv_mix_reply_label = 8983;
        @IdRes
        public static final int ysf_tv_msg_event_base_title = 8984;
        @IdRes
        public static final int ysf_tv_msg_item_withdrawal_text = 8985;
        @IdRes
        public static final int ysf_tv_msl_default_loading = 8986;
        @IdRes
        public static final int ysf_tv_msl_error_info = 8987;
        @IdRes
        public static final int ysf_tv_msl_network_error = 8988;
        @IdRes
        public static final int ysf_tv_name = 8989;
        @IdRes
        public static final int ysf_tv_network_error_pic = 8990;
        @IdRes
        public static final int ysf_tv_order_detail_address = 8991;
        @IdRes
        public static final int ysf_tv_order_detail_label = 8992;
        @IdRes
        public static final int ysf_tv_order_detail_order = 8993;
        @IdRes
        public static final int ysf_tv_order_detail_person = 8994;
        @IdRes
        public static final int ysf_tv_order_detail_status = 8995;
        @IdRes
        public static final int ysf_tv_order_shop_name = 8996;
        @IdRes
        public static final int ysf_tv_order_state = 8997;
        @IdRes
        public static final int ysf_tv_order_status_label = 8998;
        @IdRes
        public static final int ysf_tv_popup_menu_type_text = 8999;
        @IdRes
        public static final int ysf_tv_popup_video_save = 9000;
        @IdRes
        public static final int ysf_tv_popup_video_voice = 9001;
        @IdRes
        public static final int ysf_tv_product_activity = 9002;
        @IdRes
        public static final int ysf_tv_product_count = 9003;
        @IdRes
        public static final int ysf_tv_product_number = 9004;
        @IdRes
        public static final int ysf_tv_product_pay_money = 9005;
        @IdRes
        public static final int ysf_tv_product_tags_text = 9006;
        @IdRes
        public static final int ysf_tv_product_time = 9007;
        @IdRes
        public static final int ysf_tv_query_product_item_content_des = 9008;
        @IdRes
        public static final int ysf_tv_query_product_item_content_sku = 9009;
        @IdRes
        public static final int ysf_tv_query_product_item_content_status = 9010;
        @IdRes
        public static final int ysf_tv_query_product_item_content_tile = 9011;
        @IdRes
        public static final int ysf_tv_query_product_item_count = 9012;
        @IdRes
        public static final int ysf_tv_query_product_item_divider = 9013;
        @IdRes
        public static final int ysf_tv_query_product_item_price = 9014;
        @IdRes
        public static final int ysf_tv_query_product_item_time = 9015;
        @IdRes
        public static final int ysf_tv_query_product_item_title = 9016;
        @IdRes
        public static final int ysf_tv_radio_btn_title = 9017;
        @IdRes
        public static final int ysf_tv_refund_label = 9018;
        @IdRes
        public static final int ysf_tv_refund_state = 9019;
        @IdRes
        public static final int ysf_tv_tab_title = 9020;
        @IdRes
        public static final int ysf_tv_title_bar_avatar = 9021;
        @IdRes
        public static final int ysf_tv_title_bar_right_btn = 9022;
        @IdRes
        public static final int ysf_tv_video_progress_second = 9023;
        /**
         * ysf_tv_watch_video_save (9024) comes before ysf_tv_watch_video_save_cancel (9025)
         * because a shorter name sorts ahead of any longer name it is a prefix of.
         */
        @IdRes
        public static final int ysf_tv_watch_video_save = 9024;
        @IdRes
        public static final int ysf_tv_watch_video_save_cancel = 9025;
        @IdRes
        public static final int ysf_tv_work_sheet_annex = 9026;
        @IdRes
        public static final int ysf_tv_work_sheet_annex_empty = 9027;
        @IdRes
        public static final int ysf_tv_work_sheet_annex_label = 9028;
        @IdRes
        public static final int ysf_tv_work_sheet_annex_label_other = 9029;
        @IdRes
        public static final int ysf_tv_work_sheet_creator = 9030;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_custom_annex_field = 9031;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_custom_field = 9032;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_custom_field_tag = 9033;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_id = 9034;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_id_tag = 9035;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_append = 9036;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_operator = 9037;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_people = 9038;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_time = 9039;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_type = 9040;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_type_tag = 9041;
        @IdRes
        public static final int ysf_tv_work_sheet_field_close = 9042;
        @IdRes
        public static final int ysf_tv_work_sheet_field_title = 9043;
        @IdRes
        public static final int ysf_tv_work_sheet_item_multiline_count = 9044;
        @IdRes
        public static final int ysf_tv_work_sheet_list_empty = 9045;
        @IdRes
        public static final int ysf_tv_work_sheet_list_total = 9046;
        @IdRes
        public static final int ysf_tv_work_sheet_sort = 9047;
        @IdRes
        public static final int ysf_tv_work_sheet_state = 9048;
        @IdRes
        public static final int ysf_tv_work_sheet_status = 9049;
        @IdRes
        public static final int ysf_tv_work_sheet_submit_success_label = 9050;
        /**
         * In ASCII order "tim" sorts before "tip" ('m' is 109, 'p' is 112). That is why
         * ysf_tv_work_sheet_time takes 9051 and ysf_tv_work_sheet_tip takes 9052.
         */
        @IdRes
        public static final int ysf_tv_work_sheet_time = 9051;
        @IdRes
        public static final int ysf_tv_work_sheet_tip = 9052;
        @IdRes
        public static final int ysf_tv_work_sheet_title = 9053;
        /**
         * The ysf_tv_ run ends at 9053. This entry starts the names after "tv", since 'u' (117)
         * sorts after 't' (116).
         */
        @IdRes
        public static final int ysf_unsupport_preview_image = 9054;
        @IdRes
        public static final int ysf_v_order_list_goods_divider = 9055;
        /**
         * ysf_vh_ follows ysf_v_ because '_' (95) sorts before 'h' (104). In the same way
         * ysf_video_ (9058) follows ysf_vh_, since 'h' comes before 'i'.
         */
        @IdRes
        public static final int ysf_vh_leave_msg_local_parent = 9056;
        @IdRes
        public static final int ysf_vh_work_sheet_submit_success_item_parent = 9057;
        @IdRes
        public static final int ysf_video_duration = 9058;
        @IdRes
        public static final int ysf_video_play_button = 9059;
        @IdRes
        public static final int ysf_view_evaluator_shadow = 9060;
        @IdRes
        public static final int ysf_view_product_order_line = 9061;
        @IdRes
        public static final int ysf_view_tab_title_line = 9062;
        @IdRes
        public static final int ysf_vp_dialog_product_list = 9063;
        @IdRes
        public static final int ysf_vp_dialog_query_product = 9064;
        @IdRes
        public static final int ysf_vp_watch_img = 9065;
        @IdRes
        public static final int ysf_vp_work_sheet_attach_preview = 9066;
        /**
         * "pic_" sorts before "pict" because '_' (95) is lower than 't' (116). That places
         * ysf_watch_pic_and_video_imageView at 9067, ahead of ysf_watch_picture_view_pager at
         * 9068.
         */
        @IdRes
        public static final int ysf_watch_pic_and_video_imageView = 9067;
        @IdRes
        public static final int ysf_watch_picture_view_pager = 9068;
        @IdRes
        public static final int ysf_watch_video_download_parent = 9069;
        @IdRes
        public static final int ysf_work_sheet_attach_list = 9070;
        @IdRes
        public static final int ysf_work_sheet_attach_list_name = 9071;
        @IdRes
        public static final int ysf_work_sheet_attach_list_thumb = 9072;
        @IdRes
        public static final int ysf_work_sheet_close = 9073;
        @IdRes
        public static final int ysf_work_sheet_content_attach = 9074;
        @IdRes
        public static final int ysf_work_sheet_content_body = 9075;
        @IdRes
        public static final int ysf_work_sheet_customize_field_layout = 9076;
        @IdRes
        public static final int ysf_work_sheet_done = 9077;
        @IdRes
        public static final int ysf_work_sheet_info = 9078;
        /**
         * Names outside the ysf_ group continue the same sequence. The numbering does not restart
         * when the prefix changes.
         */
        @IdRes
        public static final int zero_corner_chip = 9079;
        @IdRes
        public static final int zh_resume = 9080;
        @IdRes
        public static final int zh_resume_pic = 9081;
        @IdRes
        public static final int zh_resume_pic_img = 9082;
        @IdRes
        public static final int zh_resume_pic_img_group = 9083;
        @IdRes
        public static final int zh_resume_pic_title = 9084;
        @IdRes
        public static final int zh_resume_value = 9085;
        @IdRes
        public static final int zoom = 9086;
        /**
         * Sorting is by character code, and uppercase letters (65 to 90) sort below lowercase.
         * That is why zoomCenter, zoomFade and zoomStack follow zoom in that order.
         */
        @IdRes
        public static final int zoomCenter = 9087;
        @IdRes
        public static final int zoomFade = 9088;
        /**
         * Last id entry, at 8918 + 171 = 9089. The int range leaves ample headroom, so adding
         * entries raises no overflow concern. Only a clash with an existing value matters.
         */
        @IdRes
        public static final int zoomStack = 9089;
  }


    /**
     * Drawable constants. Each value is a compile-time constant, so javac copies the number into
     * every class that reads it. A changed value only reaches callers once those callers are
     * recompiled as well.
     */
  public static final class drawable {
        /**
         * The annotation only tags the int for static resource-type checks. It does not change the
         * stored value, and it cannot stop a caller from passing the number where a different
         * resource type is expected.
         */
        @DrawableRes
        public static final int _xpopup_loading_bg = 4328;
        @DrawableRes
        public static final int _xpopup_round3_bg = 4329;
        @DrawableRes
        public static final int _xpopup_round3_dark_bg = 4330;
        @DrawableRes
        public static final int _xpopup_round3_top_bg = 4331;
        @DrawableRes
        public static final int _xpopup_round3_top_dark_bg = 4332;
        @DrawableRes
        public static final int _xpopup_shadow = 4333;
        /**
         * The six _xpopup entries take 4328 to 4333, so the abc block starts at 4334. Names sort
         * in plain ASCII order, where '_' (95) comes before 'a' (97). That is why the
         * underscore-prefixed names come first.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 4334;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 4335;
        @DrawableRes
        public static final int abc_btn_borderless_material = 4336;
        @DrawableRes
        public static final int abc_btn_check_material = 4337;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 4338;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 4339;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 4340;
        @DrawableRes
        public static final int abc_btn_colored_material = 4341;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 4342;
        @DrawableRes
        public static final int abc_btn_radio_material = 4343;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 4344;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 4345;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 4346;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4347;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4348;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 4349;
        @DrawableRes
        public static final int abc_cab_background_top_material = 4350;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 4351;
        @DrawableRes
        public static final int abc_control_background_material = 4352;
        @DrawableRes
        public static final int abc_dialog_material_background = 4353;
        @DrawableRes
        public static final int abc_edit_text_material = 4354;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 4355;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 4356;
        @DrawableRes
        public static final int abc_ic_clear_material = 4357;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4358;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 4359;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4360;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 4361;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 4362;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4363;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4364;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 4365;
        @DrawableRes
        public static final int abc_ic_search_api_material = 4366;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 4367;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 4368;
        @DrawableRes
        public static final int abc_item_background_holo_light = 4369;
        @DrawableRes
        public static final int abc_list_divider_material = 4370;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 4371;
        @DrawableRes
        public static final int abc_list_focused_holo = 4372;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 4373;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 4374;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 4375;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 4376;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 4377;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 4378;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 4379;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 4380;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 4381;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4382;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 4383;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 4384;
        @DrawableRes
        public static final int abc_ratingbar_material = 4385;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 4386;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 4387;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4388;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4389;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 4390;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 4391;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 4392;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 4393;
        @DrawableRes
        public static final int abc_seekbar_track_material = 4394;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 4395;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 4396;
        @DrawableRes
        public static final int abc_star_black_48dp = 4397;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 4398;
        @DrawableRes
        public static final int abc_switch_thumb_material = 4399;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 4400;
        @DrawableRes
        public static final int abc_tab_indicator_material = 4401;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 4402;
        @DrawableRes
        public static final int abc_text_cursor_material = 4403;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 4404;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 4405;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 4406;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 4407;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 4408;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 4409;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 4410;
        @DrawableRes
        public static final int abc_textfield_search_material = 4411;
        @DrawableRes
        public static final int abc_vector_test = 4412;
        /**
         * Numbering runs on without a gap from the abc block into the remaining names.
         * alert_view_left_img follows abc_vector_test, so it gets 4413 = 4412 + 1.
         */
        @DrawableRes
        public static final int alert_view_left_img = 4413;
        @DrawableRes
        public static final int audio_background = 4414;
        @DrawableRes
        public static final int audio_cover_border_shape = 4415;
        @DrawableRes
        public static final int audio_scrubber = 4416;
        @DrawableRes
        public static final int audio_speed_bg = 4417;
        @DrawableRes
        public static final int avd_hide_password = 4418;
        @DrawableRes
        public static final int avd_show_password = 4419;
        /**
         * Prefixes order before their longer forms. backarrow (4420) comes before backarrow_white
         * (4421), and both come before bg (4422).
         */
        @DrawableRes
        public static final int backarrow = 4420;
        @DrawableRes
        public static final int backarrow_white = 4421;
        @DrawableRes
        public static final int bg = 4422;
        @DrawableRes
        public static final int bg_ai_btn = 4423;
        @DrawableRes
        public static final int bg_ai_btn_dialog_cancel = 4424;
        @DrawableRes
        public static final int bg_ai_btn_dialog_confirm = 4425;
        @DrawableRes
        public static final int bg_ai_chat = 4426;
        @DrawableRes
        public static final int bg_ai_chat_header_shadow = 4427;
        @DrawableRes
        public static final int bg_ai_chat_indicator_seekbar_thumb = 4428;
        @DrawableRes
        public static final int bg_ai_chat_input = 4429;
        @DrawableRes
        public static final int bg_ai_chat_msg_card_mine = 4430;
        @DrawableRes
        public static final int bg_ai_chat_msg_card_remote = 4431;
        @DrawableRes
        public static final int bg_ai_chat_msg_restart = 4432;
        @DrawableRes
        public static final int bg_ai_chat_resume_select = 4433;
        @DrawableRes
        public static final int bg_ai_chat_track_seekbar_selected = 4434;
        @DrawableRes
        public static final int bg_ai_nps_title = 4435;
        /**
         * Last drawable entry. The class covers 4328 to 4436, which is 109 consecutive values. An
         * entry added here in sorted order would take 4437. An entry inserted earlier would push
         * every later value up by one if the sequence is to stay both sorted and gap-free.
         */
        @DrawableRes
        public static final int bg_ai_progress = 4436;
  }


    /**
     * The lowercase nested name lets references read as R2.dimen.name. Because each field is a
     * constant, it can be used in a switch case label or as an annotation argument, where Java
     * accepts only compile-time constants.
     */
  public static final class dimen {
        /**
         * The numbers rise by exactly one per field, from 3923 here to 4193 on the last field,
         * which makes 271 fields. They follow the ASCII order of the names, so adding a name in
         * the middle means renumbering every later field. Each of those later numbers would then
         * be stale in any compiled caller.
         */
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_headline_medium_text_size = 3923;
        /**
         * Each number appears only once in this class. If two names shared a number, a switch
         * using both as case labels would fail with a duplicate label, and code comparing ids
         * would treat the two as the same.
         */
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_headline_small_letter_spacing = 3924;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_headline_small_text_size = 3925;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_label_large_letter_spacing = 3926;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_label_large_text_size = 3927;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_label_medium_letter_spacing = 3928;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_label_medium_text_size = 3929;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_label_small_letter_spacing = 3930;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_label_small_text_size = 3931;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_title_large_letter_spacing = 3932;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_title_large_text_size = 3933;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_title_medium_letter_spacing = 3934;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_title_medium_text_size = 3935;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_title_small_letter_spacing = 3936;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_title_small_text_size = 3937;
        @androidx.annotation.DimenRes
        public static final int m3_timepicker_display_stroke_width = 3938;
        @androidx.annotation.DimenRes
        public static final int m3_timepicker_window_elevation = 3939;
        @androidx.annotation.DimenRes
        public static final int material_bottom_sheet_max_width = 3940;
        @androidx.annotation.DimenRes
        public static final int material_clock_display_padding = 3941;
        @androidx.annotation.DimenRes
        public static final int material_clock_face_margin_top = 3942;
        @androidx.annotation.DimenRes
        public static final int material_clock_hand_center_dot_radius = 3943;
        @androidx.annotation.DimenRes
        public static final int material_clock_hand_padding = 3944;
        @androidx.annotation.DimenRes
        public static final int material_clock_hand_stroke_width = 3945;
        @androidx.annotation.DimenRes
        public static final int material_clock_number_text_size = 3946;
        @androidx.annotation.DimenRes
        public static final int material_clock_period_toggle_height = 3947;
        @androidx.annotation.DimenRes
        public static final int material_clock_period_toggle_margin_left = 3948;
        @androidx.annotation.DimenRes
        public static final int material_clock_period_toggle_width = 3949;
        @androidx.annotation.DimenRes
        public static final int material_clock_size = 3950;
        @androidx.annotation.DimenRes
        public static final int material_cursor_inset_bottom = 3951;
        @androidx.annotation.DimenRes
        public static final int material_cursor_inset_top = 3952;
        @androidx.annotation.DimenRes
        public static final int material_cursor_width = 3953;
        @androidx.annotation.DimenRes
        public static final int material_divider_thickness = 3954;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled = 3955;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled_background = 3956;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_high_type = 3957;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_medium = 3958;
        /**
         * The four filled-edittext padding fields run from 3959 to 3962. Bottom sorts before top
         * inside each pair, so each top padding is always one above its bottom partner.
         */
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 3959;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 3960;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 3961;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 3962;
        /**
         * Names must be copied exactly as written, including "1_3" and "2_0". These are separate
         * constants with their own numbers (3963 and 3964), not one constant with a parameter.
         */
        @androidx.annotation.DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 3963;
        @androidx.annotation.DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 3964;
        @androidx.annotation.DimenRes
        public static final int material_helper_text_default_padding_top = 3965;
        @androidx.annotation.DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 3966;
        @androidx.annotation.DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 3967;
        @androidx.annotation.DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 3968;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height = 3969;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height_override = 3970;
        /**
         * The default, max and min widths sit at 3971, 3972 and 3973 because of alphabetical
         * order, not size. Code must not treat a higher id as meaning a larger dimension.
         */
        @androidx.annotation.DimenRes
        public static final int material_textinput_default_width = 3971;
        @androidx.annotation.DimenRes
        public static final int material_textinput_max_width = 3972;
        @androidx.annotation.DimenRes
        public static final int material_textinput_min_width = 3973;
        @androidx.annotation.DimenRes
        public static final int material_time_picker_minimum_screen_height = 3974;
        @androidx.annotation.DimenRes
        public static final int material_time_picker_minimum_screen_width = 3975;
        @androidx.annotation.DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 3976;
        /**
         * max_panel_height (3977) comes before min_keyboard_height (3978) and min_panel_height
         * (3979) only because "max" sorts before "min". No rule here ties a maximum to its
         * minimum. Any check such as max >= min belongs to the code that resolves these values.
         */
        @androidx.annotation.DimenRes
        public static final int max_panel_height = 3977;
        @androidx.annotation.DimenRes
        public static final int min_keyboard_height = 3978;
        /**
         * The '_' in "min_panel" (0x5F) sorts below the 'e' in "mine" (0x65), so min_panel_height
         * gets 3979, ahead of mine_icon_height at 3980. Nearby numbers come only from spelling and
         * say nothing about how the dimensions relate.
         */
        @androidx.annotation.DimenRes
        public static final int min_panel_height = 3979;
        @androidx.annotation.DimenRes
        public static final int mine_icon_height = 3980;
        @androidx.annotation.DimenRes
        public static final int mine_icon_width = 3981;
        @androidx.annotation.DimenRes
        public static final int module_item_spacing = 3982;
        /**
         * This name is used as it stands. Its two fields, 3983 and 3984, follow the same one-step,
         * name-ordered numbering as the rest.
         */
        @androidx.annotation.DimenRes
        public static final int mohist_utility_large_pad_min_height = 3983;
        @androidx.annotation.DimenRes
        public static final int mohist_utility_large_pad_min_width = 3984;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 3985;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 3986;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 3987;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 3988;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 3989;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 3990;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 3991;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius = 3992;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 3993;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size = 3994;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3995;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3996;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius = 3997;
        /**
         * Ordering is by character code, not by case-insensitive spelling. "fabOffsetEndMode"
         * comes before "fab_bottom_margin" because 'O' (0x4F) sorts below '_' (0x5F). That is why
         * this camel-case name gets 3998 and the snake-case one gets 3999.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3998;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3999;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 4000;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 4001;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 4002;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 4003;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 4004;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 4005;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 4006;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 4007;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 4008;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 4009;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 4010;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 4011;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 4012;
        /**
         * mtrl_btn_inset (4013) sorts before mtrl_btn_letter_spacing (4014) because 'i' is below
         * 'l'. Every button field, from 4004 to 4027, follows this single name-ordered sequence
         * with no gaps.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 4013;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 4014;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_max_width = 4015;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 4016;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 4017;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 4018;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 4019;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 4020;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 4021;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 4022;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 4023;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 4024;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 4025;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 4026;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z = 4027;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 4028;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_height = 4029;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_padding = 4030;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_bottom_padding = 4031;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_content_padding = 4032;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_corner = 4033;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_height = 4034;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 4035;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_today_stroke = 4036;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 4037;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_width = 4038;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_days_of_week_height = 4039;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 4040;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding = 4041;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 4042;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 4043;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height = 4044;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 4045;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 4046;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_text_padding = 4047;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 4048;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 4049;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_landscape_header_width = 4050;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 4051;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 4052;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 4053;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 4054;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_height = 4055;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 4056;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 4057;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 4058;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 4059;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 4060;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 4061;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 4062;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 4063;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 4064;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_corner = 4065;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_height = 4066;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 4067;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 4068;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_width = 4069;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_margin = 4070;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_size = 4071;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_corner_radius = 4072;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_dragged_z = 4073;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_elevation = 4074;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_spacing = 4075;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_pressed_translation_z = 4076;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_text_size = 4077;
        @androidx.annotation.DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 4078;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 4079;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 4080;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 4081;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 4082;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_corner_radius = 4083;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 4084;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 4085;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_elevation = 4086;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding = 4087;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 4088;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_size = 4089;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 4090;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_height = 4091;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_width = 4092;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding = 4093;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 4094;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_top_padding = 4095;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 4096;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 4097;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 4098;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_elevation = 4099;
        /**
         * mtrl_fab_min_touch_target (4100) and mtrl_min_touch_target_size (4112) are different
         * constants with different numbers. Neither one refers to the other.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_min_touch_target = 4100;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 4101;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_pressed = 4102;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_default_alpha = 4103;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 4104;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 4105;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 4106;
        @androidx.annotation.DimenRes
        public static final int mtrl_large_touch_target = 4107;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_default_alpha = 4108;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 4109;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 4110;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 4111;
        @androidx.annotation.DimenRes
        public static final int mtrl_min_touch_target_size = 4112;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 4113;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 4114;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_elevation = 4115;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 4116;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_padding = 4117;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_size = 4118;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 4119;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 4120;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 4121;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_compact_width = 4122;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_default_width = 4123;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_elevation = 4124;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 4125;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_icon_size = 4126;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_margin = 4127;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 4128;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_text_size = 4129;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset = 4130;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 4131;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset_medium = 4132;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset_small = 4133;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_radius = 4134;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size = 4135;
        /**
         * The circular progress sizes go extra_small, medium, small (4136 to 4138). This is
         * alphabetical order, not size order, so a loop over these numbers would not step from
         * smallest to largest.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 4136;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size_medium = 4137;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size_small = 4138;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 4139;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 4140;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 4141;
        /**
         * Several progress and shape fields (4142 to 4146) differ only in a suffix. Pick the
         * constant by its full name, never by adding or subtracting from a neighbour's number,
         * since any insertion would break that arithmetic.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 4142;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_track_thickness = 4143;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_large_component = 4144;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 4145;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_small_component = 4146;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_halo_radius = 4147;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_padding = 4148;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_radius = 4149;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_square_side = 4150;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_elevation = 4151;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_radius = 4152;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_height = 4153;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_side_padding = 4154;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_top = 4155;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_widget_height = 4156;
        /**
         * Alpha-named entries in the snackbar group are also marked as dimension resources. A
         * caller that stores one in a plain int without the annotation loses the lint check at
         * that point.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 4157;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 4158;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 4159;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_margin = 4160;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 4161;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 4162;
        @androidx.annotation.DimenRes
        public static final int mtrl_switch_thumb_elevation = 4163;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 4164;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 4165;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 4166;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 4167;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 4168;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_counter_margin_start = 4169;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 4170;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 4171;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 4172;
        @androidx.annotation.DimenRes
        public static final int mtrl_toolbar_default_height = 4173;
        /**
         * The tooltip names mix camel case ("arrowSize", "minHeight") with the snake case used
         * elsewhere. Lookups by name must match this exact spelling, because the field name is the
         * only handle on the number.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_arrowSize = 4174;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_cornerSize = 4175;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minHeight = 4176;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minWidth = 4177;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_padding = 4178;
        /**
         * This is the last mtrl_ field (4179). Everything after it starts with "notification",
         * which sorts after "mtrl" because 'n' comes after 'm'.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 4179;
        /**
         * The notification fields run from 4180 to 4193, which is 14 consecutive numbers. The
         * large-icon height (4184) and width (4185) are adjacent only because "height" sorts
         * before "width".
         */
        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size = 4180;
        @androidx.annotation.DimenRes
        public static final int notification_action_text_size = 4181;
        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin = 4182;
        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start = 4183;
        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height = 4184;
        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width = 4185;
        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top = 4186;
        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin = 4187;
        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size = 4188;
        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top = 4189;
        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 4190;
        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 4191;
        @androidx.annotation.DimenRes
        public static final int notification_subtext_size = 4192;
        /**
         * notification_top_pad ends the sequence at 4193. A new field whose name sorts after it
         * can take 4194 without shifting any existing number. A field sorting earlier would move
         * every number from its position onward.
         */
        @androidx.annotation.DimenRes
        public static final int notification_top_pad = 4193;
  }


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
