package com.renvovex.resume_moudle;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a compile-time constant, so javac copies its number into each class that
 * reads it rather than looking it up at run time. After a value changes, every module that reads
 * one of these fields must be recompiled, or it keeps using the old number.
 */
public final class R2 {
  /**
   * These are static final ints with constant initialisers, so they are constant expressions. They
   * can be annotation arguments and switch case labels, which a non-final field cannot. The 246
   * entries hold the distinct values 12302 through 12547 with no gap and no repeat (12547 - 12302
   * + 1 = 246). If a new entry reused a value, any switch that used both fields as labels would
   * stop compiling with a duplicate case label.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 12337;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 12338;
    /**
     * This single-entry group holds 12338, between ActionBarLayout at 12337 and the ActionMode
     * group that starts at 12339.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12345;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 12346;
    @StyleableRes
    public static final int AlertDialog_android_layout = 12347;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 12348;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 12349;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 12350;
    @StyleableRes
    public static final int AlertDialog_listLayout = 12351;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 12352;
    @StyleableRes
    public static final int AlertDialog_showTitle = 12353;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 12354;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 12355;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 12356;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12357;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12358;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12359;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 12360;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 12361;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 12362;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 12363;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 12364;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 12365;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 12366;
    /**
     * The same attribute name can appear under several groups with a different constant in each.
     * AppBarLayout_elevation is 12370 while ActionBar_elevation is 12320. Use the constant whose
     * prefix matches the styleable being read, since they are not interchangeable.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 12367;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 12368;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12369;
    @StyleableRes
    public static final int AppBarLayout_elevation = 12370;
    @StyleableRes
    public static final int AppBarLayout_expanded = 12371;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 12372;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 12373;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 12374;
    /**
     * This group follows AppBarLayout (12367 to 12374) and precedes AppBarLayout_Layout (12379 to
     * 12381). A group name that is a prefix of another sorts first, and uppercase S sorts before
     * the underscore.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 12375;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 12376;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 12377;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 12378;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollEffect = 12379;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 12380;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12381;
    @StyleableRes
    public static final int AppCompatImageView_android_src = 12382;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 12383;
    @StyleableRes
    public static final int AppCompatImageView_tint = 12384;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 12385;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 12386;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 12387;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 12388;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 12389;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 12390;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 12391;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 12392;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 12393;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 12394;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 12395;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 12396;
    /**
     * This differs from AppCompatTextHelper_android_textAppearance (12396), one entry earlier,
     * even though both end in the same attribute name. Swapping them reads the attribute under the
     * wrong group.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 12397;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 12398;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 12399;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 12400;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 12401;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 12402;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 12403;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 12404;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 12405;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 12406;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 12407;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 12408;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 12409;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 12410;
    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled = 12411;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 12412;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 12413;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 12414;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 12415;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 12416;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 12417;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 12418;
    /**
     * The two single-entry groups here hold the top of the range, 12546 and 12547. The highest
     * values in the class are therefore declared in the middle of the file, not at its end.
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 12546;
    @StyleableRes
    public static final int BGABanner_android_scaleType = 12547;
    /**
     * Source order does not follow value order. This group starts the range at 12302, yet it is
     * declared after the entry holding 12547. Constant fields do not depend on declaration order,
     * so entries can be moved in the file without changing any value.
     */
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorColor = 12302;
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorName = 12303;
    @StyleableRes
    public static final int AVLoadingIndicatorView_maxHeight = 12304;
    @StyleableRes
    public static final int AVLoadingIndicatorView_maxWidth = 12305;
    @StyleableRes
    public static final int AVLoadingIndicatorView_minHeight = 12306;
    @StyleableRes
    public static final int AVLoadingIndicatorView_minWidth = 12307;
    /**
     * ActionBar spans 12308 to 12336, right after the six AVLoadingIndicatorView values. Its 29
     * attributes run in alphabetical order, so each value is one more than the previous entry's.
     */
    @StyleableRes
    public static final int ActionBar_background = 12308;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 12309;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 12310;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 12311;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 12312;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 12313;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 12314;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 12315;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 12316;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 12317;
    @StyleableRes
    public static final int ActionBar_displayOptions = 12318;
    @StyleableRes
    public static final int ActionBar_divider = 12319;
    @StyleableRes
    public static final int ActionBar_elevation = 12320;
    @StyleableRes
    public static final int ActionBar_height = 12321;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 12322;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 12323;
    @StyleableRes
    public static final int ActionBar_homeLayout = 12324;
    @StyleableRes
    public static final int ActionBar_icon = 12325;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 12326;
    @StyleableRes
    public static final int ActionBar_itemPadding = 12327;
    @StyleableRes
    public static final int ActionBar_logo = 12328;
    @StyleableRes
    public static final int ActionBar_navigationMode = 12329;
    @StyleableRes
    public static final int ActionBar_popupTheme = 12330;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 12331;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 12332;
    @StyleableRes
    public static final int ActionBar_subtitle = 12333;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 12334;
    @StyleableRes
    public static final int ActionBar_title = 12335;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 12336;
    /**
     * This group takes 12339 to 12344. That is the gap between ActionMenuItemView_android_minWidth
     * at 12338 and ActivityChooserView at 12345, near the top of the class.
     */
    @StyleableRes
    public static final int ActionMode_background = 12339;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 12340;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 12341;
    @StyleableRes
    public static final int ActionMode_height = 12342;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 12343;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 12344;
    /**
     * AppCompatTheme is the largest group, with 127 constants from 12419 to 12545 (12545 - 12419 +
     * 1 = 127). Each value is one more than the entry before it.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 12419;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 12420;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 12421;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 12422;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 12423;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 12424;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 12425;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 12426;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 12427;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 12428;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 12429;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 12430;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 12431;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 12432;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 12433;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 12434;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12435;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 12436;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 12437;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 12438;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 12439;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 12440;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 12441;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 12442;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12443;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 12444;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 12445;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 12446;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 12447;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 12448;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 12449;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 12450;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 12451;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12452;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 12453;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 12454;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 12455;
    /**
     * Attributes with the android_ prefix are not kept apart from the others. They sort as plain
     * names, so these two sit between alertDialogTheme (12455) and autoCompleteTextViewStyle
     * (12458).
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 12456;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 12457;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12458;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 12459;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 12460;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12461;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12462;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12463;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 12464;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 12465;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 12466;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 12467;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 12468;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 12469;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 12470;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 12471;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 12472;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 12473;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 12474;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 12475;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 12476;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 12477;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 12478;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 12479;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 12480;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 12481;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 12482;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 12483;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 12484;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 12485;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12486;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 12487;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 12488;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 12489;
    /**
     * This is a separate constant from ActionBar_homeAsUpIndicator (12323). The theme-level entry
     * and the ActionBar entry belong to different groups and are read with different constants.
     */
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 12490;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 12491;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12492;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12493;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12494;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 12495;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 12496;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 12497;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 12498;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12499;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12500;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12501;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12502;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12503;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12504;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 12505;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 12506;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 12507;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 12508;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 12509;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 12510;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 12511;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 12512;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 12513;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 12514;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 12515;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 12516;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12517;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 12518;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 12519;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 12520;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12521;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 12522;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 12523;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 12524;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12525;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12526;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12527;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12528;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 12529;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 12530;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12531;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 12532;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 12533;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 12534;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 12535;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 12536;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 12537;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 12538;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 12539;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 12540;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 12541;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 12542;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 12543;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 12544;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 12545;



    /**
     * Every field is a static final int set from a literal, so it is a constant expression. javac
     * copies the number into each class that reads it. If you change a value here, recompile every
     * class that uses it, or that class keeps the old number. Because they are constants, these
     * fields can also be used as switch case labels and as annotation arguments.
     */

        @StyleableRes
        public static final int BGABanner_banner_contentBottomMargin = 12548;
        @StyleableRes
        public static final int BGABanner_banner_indicatorGravity = 12549;
        @StyleableRes
        public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 12550;
        @StyleableRes
        public static final int BGABanner_banner_isNumberIndicator = 12551;
        @StyleableRes
        public static final int BGABanner_banner_numberIndicatorBackground = 12552;
        @StyleableRes
        public static final int BGABanner_banner_numberIndicatorTextColor = 12553;
        @StyleableRes
        public static final int BGABanner_banner_numberIndicatorTextSize = 12554;
        @StyleableRes
        public static final int BGABanner_banner_pageChangeDuration = 12555;
        @StyleableRes
        public static final int BGABanner_banner_placeholderDrawable = 12556;
        @StyleableRes
        public static final int BGABanner_banner_pointAutoPlayAble = 12557;
        @StyleableRes
        public static final int BGABanner_banner_pointAutoPlayInterval = 12558;
        @StyleableRes
        public static final int BGABanner_banner_pointContainerBackground = 12559;
        @StyleableRes
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 12560;
        @StyleableRes
        public static final int BGABanner_banner_pointDrawable = 12561;
        @StyleableRes
        public static final int BGABanner_banner_pointLeftRightMargin = 12562;
        @StyleableRes
        public static final int BGABanner_banner_pointTopBottomMargin = 12563;
        @StyleableRes
        public static final int BGABanner_banner_tipTextColor = 12564;
        @StyleableRes
        public static final int BGABanner_banner_tipTextSize = 12565;
        @StyleableRes
        public static final int BGABanner_banner_transitionEffect = 12566;
        @StyleableRes
        public static final int Badge_backgroundColor = 12567;
        @StyleableRes
        public static final int Badge_badgeGravity = 12568;
        @StyleableRes
        public static final int Badge_badgeRadius = 12569;
        @StyleableRes
        public static final int Badge_badgeTextColor = 12570;
        @StyleableRes
        public static final int Badge_badgeWidePadding = 12571;
        @StyleableRes
        public static final int Badge_badgeWithTextRadius = 12572;
        @StyleableRes
        public static final int Badge_horizontalOffset = 12573;
        @StyleableRes
        public static final int Badge_horizontalOffsetWithText = 12574;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 12575;
        @StyleableRes
        public static final int Badge_number = 12576;
        @StyleableRes
        public static final int Badge_verticalOffset = 12577;
        @StyleableRes
        public static final int Badge_verticalOffsetWithText = 12578;
        /**
         * BadgeContainerView_ comes after all the Badge_ fields and continues the count at 12579.
         * A lookup by the shorter prefix "Badge" also matches these.
         */
        @StyleableRes
        public static final int BadgeContainerView_bText = 12579;
        @StyleableRes
        public static final int BadgeContainerView_bType = 12580;
        /**
         * The android_ part of a name like BaseProgressIndicator_android_indeterminate is part of
         * the field name. Its value, 12581, follows straight on from BadgeContainerView_bType at
         * 12580, the same as the other fields.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 12581;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 12582;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 12583;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 12584;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 12585;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 12586;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 12587;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 12588;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 12589;
        /**
         * Some attribute names appear in more than one prefix with different numbers. For example,
         * BottomAppBar_elevation is 12591 and BottomNavigationView_elevation is 12604. The
         * backgroundTint fields are 12590, 12603 and 12618. An index belongs with its own prefix,
         * and one cannot replace another even when the part after the prefix matches.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 12590;
        @StyleableRes
        public static final int BottomAppBar_elevation = 12591;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 12592;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 12593;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 12594;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12595;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 12596;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 12597;
        @StyleableRes
        public static final int BottomAppBar_navigationIconTint = 12598;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12599;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12600;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 12601;
        /**
         * BottomNavigationView_android_minHeight (12602) and CardView_android_minHeight (12637)
         * share the part after the prefix but hold different numbers. Use the one whose prefix
         * matches the styleable being read.
         */
        @StyleableRes
        public static final int BottomNavigationView_android_minHeight = 12602;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 12603;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 12604;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 12605;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12606;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 12607;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 12608;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 12609;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 12610;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 12611;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 12612;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 12613;
        @StyleableRes
        public static final int BottomNavigationView_menu = 12614;
        /**
         * This prefix contains an underscore of its own: BottomSheetBehavior_Layout. Splitting a
         * field name at the first underscore does not give the prefix.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 12615;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 12616;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 12617;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 12618;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 12619;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12620;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12621;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12622;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12623;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12624;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12625;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12626;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12627;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12628;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12629;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12630;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12631;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12632;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12633;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 12634;
        /**
         * Capability_ has only two fields, 12635 and 12636. CompatTextView_ at 12755 and
         * ButtonBarLayout_ at 12634 have only one each. A prefix with few fields still takes the
         * next number in sequence, so it shifts everything after it.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 12635;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 12636;
        @StyleableRes
        public static final int CardView_android_minHeight = 12637;
        @StyleableRes
        public static final int CardView_android_minWidth = 12638;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 12639;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 12640;
        @StyleableRes
        public static final int CardView_cardElevation = 12641;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 12642;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 12643;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 12644;
        @StyleableRes
        public static final int CardView_contentPadding = 12645;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 12646;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 12647;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 12648;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 12649;
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 12650;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 12651;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 12652;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 12653;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 12654;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 12655;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 12656;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 12657;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 12658;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 12659;
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 12660;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 12661;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 12662;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 12663;
        /**
         * The Chip_ prefix mixes android_ fields (12664 to 12670) with unprefixed ones (12671 to
         * 12705). Both kinds sit in one unbroken run, so the value alone does not show which kind
         * a field is.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 12664;
        @StyleableRes
        public static final int Chip_android_ellipsize = 12665;
        @StyleableRes
        public static final int Chip_android_maxWidth = 12666;
        @StyleableRes
        public static final int Chip_android_text = 12667;
        @StyleableRes
        public static final int Chip_android_textAppearance = 12668;
        @StyleableRes
        public static final int Chip_android_textColor = 12669;
        @StyleableRes
        public static final int Chip_android_textSize = 12670;
        @StyleableRes
        public static final int Chip_checkedIcon = 12671;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 12672;
        @StyleableRes
        public static final int Chip_checkedIconTint = 12673;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 12674;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 12675;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 12676;
        @StyleableRes
        public static final int Chip_chipEndPadding = 12677;
        @StyleableRes
        public static final int Chip_chipIcon = 12678;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 12679;
        @StyleableRes
        public static final int Chip_chipIconSize = 12680;
        @StyleableRes
        public static final int Chip_chipIconTint = 12681;
        @StyleableRes
        public static final int Chip_chipIconVisible = 12682;
        @StyleableRes
        public static final int Chip_chipMinHeight = 12683;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 12684;
        @StyleableRes
        public static final int Chip_chipStartPadding = 12685;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 12686;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 12687;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 12688;
        @StyleableRes
        public static final int Chip_closeIcon = 12689;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 12690;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 12691;
        @StyleableRes
        public static final int Chip_closeIconSize = 12692;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 12693;
        @StyleableRes
        public static final int Chip_closeIconTint = 12694;
        @StyleableRes
        public static final int Chip_closeIconVisible = 12695;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 12696;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 12697;
        @StyleableRes
        public static final int Chip_iconEndPadding = 12698;
        @StyleableRes
        public static final int Chip_iconStartPadding = 12699;
        @StyleableRes
        public static final int Chip_rippleColor = 12700;
        @StyleableRes
        public static final int Chip_shapeAppearance = 12701;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 12702;
        @StyleableRes
        public static final int Chip_showMotionSpec = 12703;
        @StyleableRes
        public static final int Chip_textEndPadding = 12704;
        @StyleableRes
        public static final int Chip_textStartPadding = 12705;
        /**
         * ChipGroup_ starts at 12706, right after Chip_textStartPadding at 12705. The two prefixes
         * share their first four letters, so matching field names by a leading "Chip" picks up
         * both groups.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 12706;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 12707;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 12708;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 12709;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 12710;
        @StyleableRes
        public static final int ChipGroup_singleLine = 12711;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 12712;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 12713;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 12714;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 12715;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 12716;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12717;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 12718;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 12719;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 12720;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 12721;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 12722;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 12723;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 12724;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12725;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12726;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 12727;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 12728;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12729;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12730;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12731;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12732;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12733;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12734;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12735;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 12736;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12737;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12738;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 12739;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12740;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12741;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 12742;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 12743;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 12744;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 12745;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 12746;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 12747;
        /**
         * The numbers run straight on from 12747 to 12748, so there is no gap in the values to
         * separate these fields from the CollapsingToolbarLayout_ fields above. Only the longer
         * prefix, CollapsingToolbarLayout_Layout_, tells them apart. Treating 12725 to 12749 as
         * one block would mix the two.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12748;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12749;
        /**
         * ColorStateListItem_alpha (12750) and ColorStateListItem_android_alpha (12751) are
         * separate constants. So are ColorStateListItem_android_lStar (12753) and
         * ColorStateListItem_lStar (12754). Reading one index returns only that entry. To handle
         * both spellings of a name, read both indices.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 12750;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 12751;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 12752;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 12753;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 12754;
        @StyleableRes
        public static final int CompatTextView_textAllCaps = 12755;
        @StyleableRes
        public static final int CompoundButton_android_button = 12756;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 12757;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 12758;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 12759;
        /**
         * The values jump here from 12759 to 12885. Do not derive one constant by adding an offset
         * to another. Counting one step on from CompoundButton_buttonTintMode gives 12760, but the
         * next field is 12885, so the result would be 125 short.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 12885;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 12886;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 12887;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 12888;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 12889;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 12890;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 12891;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 12892;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 12893;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 12894;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 12895;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 12896;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 12897;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 12898;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 12899;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 12900;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 12901;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 12902;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 12903;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 12904;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 12905;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 12906;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 12907;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 12908;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 12909;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12910;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 12911;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 12912;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 12913;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 12914;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 12915;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 12916;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 12917;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 12918;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 12919;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12920;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12921;
        /**
         * This is the highest value in the listing. There are 250 fields in total: 212 from 12548
         * to 12759 (12759 − 12548 + 1) and 38 from 12885 to 12922 (12922 − 12885 + 1). All values
         * fit well within an int, so arithmetic on them cannot overflow. Any field added after
         * this line needs its own literal, because nothing fills in the next number.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12922;


        /**
         * The ConstraintSet run goes from 13152 here to 13238 at
         * ConstraintSet_transitionPathRotate, which is 87 consecutive values. It is listed before
         * the Constraint run even though its numbers are higher. In character order
         * "ConstraintSet_" sorts ahead of "Constraint_" because 'S' comes before '_', so position
         * in this file says nothing about numeric size.
         */
        @StyleableRes
        public static final int ConstraintSet_constraintRotate = 13152;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 13153;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 13154;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 13155;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 13156;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 13157;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13158;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 13159;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 13160;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 13161;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 13162;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 13163;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 13164;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 13165;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13166;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 13167;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 13168;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 13169;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 13170;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 13171;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 13172;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 13173;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 13174;
        /**
         * Each attribute name maps to a different number under each prefix. For example,
         * ConstraintSet_guidelineUseRtl is 13175, while Constraint_guidelineUseRtl is 12815, and
         * ConstraintSet_drawPath is 13156, while Constraint_drawPath is 12796. Using a constant
         * from the wrong prefix still compiles, and lint does not catch it, because both are
         * styleable ints.
         */
        @StyleableRes
        public static final int ConstraintSet_guidelineUseRtl = 13175;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 13176;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 13177;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13178;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13179;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 13180;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 13181;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 13182;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13183;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13184;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 13185;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 13186;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 13187;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13188;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13189;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13190;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 13191;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 13192;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 13193;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 13194;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 13195;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 13196;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 13197;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13198;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13199;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13200;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 13201;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13202;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13203;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 13204;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13205;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13206;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13207;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13208;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 13209;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 13210;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13211;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13212;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 13213;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13214;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 13215;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 13216;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 13217;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 13218;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 13219;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 13220;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 13221;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBaseline = 13222;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 13223;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 13224;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 13225;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 13226;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 13227;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 13228;
        @StyleableRes
        public static final int ConstraintSet_layout_marginBaseline = 13229;
        @StyleableRes
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 13230;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 13231;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 13232;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 13233;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 13234;
        @StyleableRes
        public static final int ConstraintSet_polarRelativeTo = 13235;
        @StyleableRes
        public static final int ConstraintSet_quantizeMotionSteps = 13236;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 13237;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 13238;
        /**
         * The Constraint run goes from 12760 here to 12884 at Constraint_visibilityMode, which is
         * 125 consecutive values. The android_ names come first because "android" sorts before
         * "animate". This run has names that ConstraintSet lacks, such as
         * Constraint_layout_constraintHeight, Constraint_layout_constraintWidth and
         * Constraint_quantizeMotionInterpolator, so the two runs cannot be matched up by offset.
         * For example, constraint_referenced_ids is 42 past the start of ConstraintSet only by
         * coincidence of listing, not by any shared layout.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 12760;
        @StyleableRes
        public static final int Constraint_android_elevation = 12761;
        @StyleableRes
        public static final int Constraint_android_id = 12762;
        @StyleableRes
        public static final int Constraint_android_layout_height = 12763;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 12764;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 12765;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 12766;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 12767;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 12768;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 12769;
        @StyleableRes
        public static final int Constraint_android_layout_width = 12770;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 12771;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 12772;
        @StyleableRes
        public static final int Constraint_android_minHeight = 12773;
        @StyleableRes
        public static final int Constraint_android_minWidth = 12774;
        @StyleableRes
        public static final int Constraint_android_orientation = 12775;
        @StyleableRes
        public static final int Constraint_android_rotation = 12776;
        @StyleableRes
        public static final int Constraint_android_rotationX = 12777;
        @StyleableRes
        public static final int Constraint_android_rotationY = 12778;
        @StyleableRes
        public static final int Constraint_android_scaleX = 12779;
        @StyleableRes
        public static final int Constraint_android_scaleY = 12780;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 12781;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 12782;
        @StyleableRes
        public static final int Constraint_android_translationX = 12783;
        @StyleableRes
        public static final int Constraint_android_translationY = 12784;
        @StyleableRes
        public static final int Constraint_android_translationZ = 12785;
        @StyleableRes
        public static final int Constraint_android_visibility = 12786;
        @StyleableRes
        public static final int Constraint_animateCircleAngleTo = 12787;
        @StyleableRes
        public static final int Constraint_animateRelativeTo = 12788;
        /**
         * Constraint_animateRelativeTo (12788) and Constraint_animate_relativeTo (12789) are
         * separate constants with separate values, not aliases. Code that reads one of them does
         * not see a value stored under the other.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 12789;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 12790;
        @StyleableRes
        public static final int Constraint_barrierDirection = 12791;
        @StyleableRes
        public static final int Constraint_barrierMargin = 12792;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 12793;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 12794;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 12795;
        @StyleableRes
        public static final int Constraint_drawPath = 12796;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 12797;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 12798;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 12799;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 12800;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 12801;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 12802;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 12803;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 12804;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 12805;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 12806;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 12807;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 12808;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 12809;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 12810;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 12811;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 12812;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 12813;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 12814;
        @StyleableRes
        public static final int Constraint_guidelineUseRtl = 12815;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 12816;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 12817;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 12818;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12819;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 12820;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 12821;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 12822;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 12823;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 12824;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 12825;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 12826;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 12827;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 12828;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 12829;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 12830;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 12831;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 12832;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 12833;
        /**
         * Constraint_layout_constraintHeight (12834) sits between constraintGuide_percent and
         * constraintHeight_default in name order. Because of it, every Constraint value after this
         * point is one higher than it would be without this name.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 12834;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 12835;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 12836;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 12837;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 12838;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 12839;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 12840;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 12841;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 12842;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 12843;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 12844;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 12845;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 12846;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 12847;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 12848;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 12849;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 12850;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 12851;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 12852;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 12853;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 12854;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 12855;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 12856;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 12857;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 12858;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 12859;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 12860;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 12861;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 12862;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 12863;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 12864;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 12865;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 12866;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 12867;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 12868;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 12869;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 12870;
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 12871;
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 12872;
        @StyleableRes
        public static final int Constraint_motionProgress = 12873;
        @StyleableRes
        public static final int Constraint_motionStagger = 12874;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 12875;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 12876;
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 12877;
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 12878;
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 12879;
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 12880;
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 12881;
        @StyleableRes
        public static final int Constraint_transitionEasing = 12882;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 12883;
        @StyleableRes
        public static final int Constraint_visibilityMode = 12884;
        /**
         * The CoordinatorLayout run continues directly after ConstraintSet. It starts at 13239,
         * one past ConstraintSet_transitionPathRotate at 13238, and ends at 13247.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 13239;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 13240;
        /**
         * The CoordinatorLayout_Layout names continue the same numeric run as CoordinatorLayout,
         * going from 13241 to 13247 straight after CoordinatorLayout_statusBarBackground at 13240.
         * They are still a separate group name, so a value here cannot stand in for a
         * CoordinatorLayout one.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13241;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 13242;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13243;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 13244;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13245;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13246;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 13247;
        /**
         * The CustomAttribute run goes from 13248 to 13258, which is 11 values. The custom*Value
         * names sort by the full name, so customColorDrawableValue (13250) comes before
         * customColorValue (13251).
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 13248;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 13249;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 13250;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 13251;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 13252;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 13253;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 13254;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 13255;
        @StyleableRes
        public static final int CustomAttribute_customReference = 13256;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 13257;
        @StyleableRes
        public static final int CustomAttribute_methodName = 13258;
        /**
         * The DashView run goes from 13259 to 13262, which is 4 values. Its names mix snake_case
         * and camelCase, and drawPoint still sorts between dotted_line_width and line_stroke_width
         * by plain character order.
         */
        @StyleableRes
        public static final int DashView_dash_line_color = 13259;
        @StyleableRes
        public static final int DashView_dotted_line_width = 13260;
        @StyleableRes
        public static final int DashView_drawPoint = 13261;
        @StyleableRes
        public static final int DashView_line_stroke_width = 13262;
        /**
         * The DashedLineView run goes from 13263 to 13267, which is 5 values, right after
         * DashView. The prefix is different, so DashedLineView_dashGap is not interchangeable with
         * any DashView value.
         */
        @StyleableRes
        public static final int DashedLineView_dashGap = 13263;
        @StyleableRes
        public static final int DashedLineView_dashLength = 13264;
        @StyleableRes
        public static final int DashedLineView_dashThickness = 13265;
        @StyleableRes
        public static final int DashedLineView_divider_line_color = 13266;
        @StyleableRes
        public static final int DashedLineView_divider_orientation = 13267;
        /**
         * The DefaultTimeBar run goes from 13268 to 13278, which is 11 values, and it is the last
         * run in this class. The played_ names (13272, 13273) fall between buffered_color and
         * scrubber_color in name order.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 13268;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 13269;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 13270;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 13271;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 13272;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 13273;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 13274;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 13275;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 13276;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 13277;
        /**
         * DefaultTimeBar_scrubber_enabled_size is the highest value here at 13278. Any name added
         * to a group before this one moves this value up by one.
         */
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 13278;


    /**
     * Each name joins a styleable group and one attribute as Group_attribute. Across the class the
     * values rise by exactly one per field in the order written, from 13537 to 13788. That gives
     * 13788 - 13537 + 1 = 252 fields, with no gaps and no repeats.
     */

        @StyleableRes
        public static final int KeyPosition_framePosition = 13537;

        @StyleableRes
        public static final int KeyPosition_keyPositionType = 13538;

        @StyleableRes
        public static final int KeyPosition_motionTarget = 13539;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 13540;

        @StyleableRes
        public static final int KeyPosition_percentHeight = 13541;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 13542;

        @StyleableRes
        public static final int KeyPosition_percentX = 13543;

        @StyleableRes
        public static final int KeyPosition_percentY = 13544;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 13545;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 13546;

        /**
         * Groups are sorted by name, case-sensitively. Within a group, android_ attributes come
         * first in alphabetical order, then the remaining attributes alphabetically. KeyTimeCycle
         * shows this: its nine android_ entries run 13547 to 13555, then curveFit takes 13557. The
         * group spans 13547 to 13567, 21 entries.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 13547;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 13548;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 13549;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 13550;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 13551;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 13552;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 13553;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 13554;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 13555;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 13556;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 13557;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 13558;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 13559;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 13560;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 13561;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 13562;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 13563;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 13564;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 13565;

        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 13566;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 13567;

        /**
         * KeyTrigger spans 13568 to 13580, 13 entries. Placing a new attribute here in sorted
         * order would push every later value in the class up by one, so every caller would need
         * recompiling.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 13568;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 13569;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 13570;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 13571;

        @StyleableRes
        public static final int KeyTrigger_onCross = 13572;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 13573;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 13574;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 13575;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 13576;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 13577;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 13578;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 13579;

        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 13580;

        /**
         * Layout is the largest group here, 13581 to 13656, 76 entries. Its android_orientation
         * (13589) is a different constant from LinearConstraintLayout_android_orientation (13657)
         * and LinearLayoutCompat_android_orientation (13661). Use the constant whose group prefix
         * matches the styleable actually being read.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 13581;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 13582;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 13583;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 13584;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 13585;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 13586;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 13587;

        @StyleableRes
        public static final int Layout_android_layout_width = 13588;

        @StyleableRes
        public static final int Layout_android_orientation = 13589;

        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 13590;

        @StyleableRes
        public static final int Layout_barrierDirection = 13591;

        @StyleableRes
        public static final int Layout_barrierMargin = 13592;

        @StyleableRes
        public static final int Layout_chainUseRtl = 13593;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 13594;

        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 13595;

        @StyleableRes
        public static final int Layout_guidelineUseRtl = 13596;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 13597;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 13598;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 13599;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13600;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 13601;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 13602;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 13603;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 13604;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 13605;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 13606;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 13607;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 13608;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 13609;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 13610;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 13611;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 13612;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 13613;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 13614;

        @StyleableRes
        public static final int Layout_layout_constraintHeight = 13615;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 13616;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 13617;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 13618;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 13619;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 13620;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13621;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 13622;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 13623;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 13624;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 13625;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 13626;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 13627;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 13628;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 13629;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 13630;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 13631;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 13632;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 13633;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 13634;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 13635;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 13636;

        @StyleableRes
        public static final int Layout_layout_constraintWidth = 13637;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 13638;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 13639;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 13640;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 13641;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 13642;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 13643;

        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 13644;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 13645;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 13646;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 13647;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 13648;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 13649;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 13650;

        @StyleableRes
        public static final int Layout_layout_marginBaseline = 13651;

        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 13652;

        @StyleableRes
        public static final int Layout_maxHeight = 13653;

        @StyleableRes
        public static final int Layout_maxWidth = 13654;

        @StyleableRes
        public static final int Layout_minHeight = 13655;

        @StyleableRes
        public static final int Layout_minWidth = 13656;

        /**
         * This group holds a single entry, 13657. Its number sits between Layout's last value,
         * 13656, and LinearLayoutCompat's first, 13658.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 13657;

        /**
         * LinearLayoutCompat holds nine entries, 13658 to 13666. The five android_ attributes come
         * before divider, following the android_-first ordering.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 13658;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13659;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 13660;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 13661;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 13662;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 13663;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 13664;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 13665;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 13666;

        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat and from Layout.
         * Its android_layout_height is 13668, while Layout_android_layout_height is 13581, so the
         * two are not interchangeable.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13667;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13668;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13669;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13670;

        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13671;

        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13672;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13673;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13674;

        /**
         * LoadMoreRecyclerView sorts before LoadingLayout because the comparison is case-sensitive
         * and 'M' orders before 'i'. A case-insensitive sort would swap 13675 and 13676.
         */
        @StyleableRes
        public static final int LoadMoreRecyclerView_android_maxHeight = 13675;

        @StyleableRes
        public static final int LoadingLayout_isFirstVisible = 13676;

        /**
         * LottieAnimationView spans 13677 to 13697, 21 entries, all with the lottie_ prefix.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_asyncUpdates = 13677;

        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 13678;

        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 13679;

        @StyleableRes
        public static final int LottieAnimationView_lottie_clipTextToBoundingBox = 13680;

        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 13681;

        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 13682;

        @StyleableRes
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 13683;

        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 13684;

        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 13685;

        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 13686;

        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 13687;

        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 13688;

        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 13689;

        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 13690;

        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 13691;

        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 13692;

        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 13693;

        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 13694;

        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 13695;

        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 13696;

        @StyleableRes
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 13697;

        /**
         * MagicProgressBar (13698 to 13701) and MagicProgressCircle (13702 to 13706) keep their
         * own mpb_ and mpc_ prefixes. Both percent attributes exist, as 13701 and 13704, and are
         * distinct constants.
         */
        @StyleableRes
        public static final int MagicProgressBar_mpb_background_color = 13698;

        @StyleableRes
        public static final int MagicProgressBar_mpb_fill_color = 13699;

        @StyleableRes
        public static final int MagicProgressBar_mpb_flat = 13700;

        @StyleableRes
        public static final int MagicProgressBar_mpb_percent = 13701;

        @StyleableRes
        public static final int MagicProgressCircle_mpc_default_color = 13702;

        @StyleableRes
        public static final int MagicProgressCircle_mpc_end_color = 13703;

        @StyleableRes
        public static final int MagicProgressCircle_mpc_percent = 13704;

        @StyleableRes
        public static final int MagicProgressCircle_mpc_start_color = 13705;

        @StyleableRes
        public static final int MagicProgressCircle_mpc_stroke_width = 13706;

        /**
         * MaterialAlertDialog (13707 to 13710) and MaterialAlertDialogTheme (13711 to 13716) are
         * separate groups. The shorter name sorts first because it is a prefix of the longer one.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13707;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13708;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 13709;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 13710;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13711;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13712;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13713;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13714;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13715;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13716;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 13717;

        /**
         * MaterialButton spans 13718 to 13738, 21 entries. Its six android_ attributes come first,
         * then backgroundTint onward in alphabetical order.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 13718;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 13719;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 13720;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 13721;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 13722;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 13723;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 13724;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 13725;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 13726;

        @StyleableRes
        public static final int MaterialButton_elevation = 13727;

        @StyleableRes
        public static final int MaterialButton_icon = 13728;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 13729;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 13730;

        @StyleableRes
        public static final int MaterialButton_iconSize = 13731;

        @StyleableRes
        public static final int MaterialButton_iconTint = 13732;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 13733;

        /**
         * MaterialButton_rippleColor (13734) and MaterialCardView_rippleColor (13768) share an
         * attribute name but not a value. shapeAppearance, shapeAppearanceOverlay, strokeColor and
         * strokeWidth pair up the same way between the two groups.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 13734;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 13735;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 13736;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 13737;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 13738;

        /**
         * MaterialButtonToggleGroup follows MaterialButton directly because the shorter name is
         * its prefix. It holds three entries, 13739 to 13741.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 13739;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 13740;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 13741;

        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 13742;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 13743;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 13744;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 13745;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 13746;

        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 13747;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 13748;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 13749;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 13750;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 13751;

        /**
         * MaterialCalendarItem reuses the android_inset names from MaterialButton, but with its
         * own values, 13752 to 13755 against 13720 to 13723.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 13752;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 13753;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 13754;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 13755;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 13756;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 13757;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13758;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 13759;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 13760;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 13761;

        /**
         * MaterialCardView_android_checkable (13762) and MaterialButton_android_checkable (13719)
         * are distinct constants for the same attribute name.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 13762;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 13763;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 13764;

        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 13765;

        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 13766;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 13767;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 13768;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 13769;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 13770;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 13771;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 13772;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 13773;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 13774;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 13775;

        /**
         * MaterialComponentsTheme is the last group here, 13776 through 13788, 13 entries. Its
         * attributes are listed alphabetically from bottomSheetDialogTheme to materialButtonStyle.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 13776;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 13777;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 13778;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 13779;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 13780;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 13781;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 13782;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 13783;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 13784;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 13785;

        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 13786;

        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 13787;

        /**
         * 13788 is the highest value in this class. Every other field is smaller and sits earlier
         * in sorted order.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 13788;


  /**
   * Each name is a styleable group, an underscore, then an attribute, for example
   * OnSwipe_dragScale. Values rise by exactly one per field, in the order the fields appear, from
   * 14053 to 14287 with no gaps or repeats. Inserting or removing a field without renumbering
   * every field after it breaks that run.
   */

    @StyleableRes
    public static final int NavigationView_subheaderInsetEnd = 14053;

    @StyleableRes
    public static final int NavigationView_subheaderInsetStart = 14054;

    @StyleableRes
    public static final int NavigationView_subheaderTextAppearance = 14055;

    @StyleableRes
    public static final int NavigationView_topInsetScrimEnabled = 14056;

    @StyleableRes
    public static final int OnClick_clickAction = 14057;

    @StyleableRes
    public static final int OnClick_targetId = 14058;

    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 14059;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 14060;

    @StyleableRes
    public static final int OnSwipe_dragScale = 14061;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 14062;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 14063;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 14064;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 14065;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 14066;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 14067;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 14068;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 14069;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 14070;

    @StyleableRes
    public static final int OnSwipe_springDamping = 14071;

    @StyleableRes
    public static final int OnSwipe_springMass = 14072;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 14073;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 14074;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 14075;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 14076;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 14077;

    /**
     * An android_ part after the group name marks an attribute from the platform namespace rather
     * than one declared with the group's own prefix. PickerLeftTextView_android_hint (14078) and
     * PickerTextView_android_hint (14085) are still separate constants, and each belongs only to
     * its own group.
     */
    @StyleableRes
    public static final int PickerLeftTextView_android_hint = 14078;

    @StyleableRes
    public static final int PickerLeftTextView_left_picker_line_color = 14079;

    @StyleableRes
    public static final int PickerLeftTextView_left_picker_must_visibility = 14080;

    @StyleableRes
    public static final int PickerLeftTextView_left_picker_right_img_visible = 14081;

    @StyleableRes
    public static final int PickerLeftTextView_left_picker_title_text = 14082;

    @StyleableRes
    public static final int PickerLeftTextView_left_picker_title_text_color = 14083;

    @StyleableRes
    public static final int PickerLeftTextView_left_picker_title_text_visibility = 14084;

    @StyleableRes
    public static final int PickerTextView_android_hint = 14085;

    @StyleableRes
    public static final int PickerTextView_picker_line_color = 14086;

    @StyleableRes
    public static final int PickerTextView_picker_must_visibility = 14087;

    @StyleableRes
    public static final int PickerTextView_picker_right_img_visible = 14088;

    @StyleableRes
    public static final int PickerTextView_picker_text_color = 14089;

    @StyleableRes
    public static final int PickerTextView_picker_text_height = 14090;

    @StyleableRes
    public static final int PickerTextView_picker_text_size = 14091;

    @StyleableRes
    public static final int PickerTextView_picker_title_text = 14092;

    @StyleableRes
    public static final int PickerTextView_picker_title_text_color = 14093;

    @StyleableRes
    public static final int PickerTextView_picker_title_text_size = 14094;

    @StyleableRes
    public static final int PickerTextView_picker_title_text_visibility = 14095;

    /**
     * PlayerControlView and PlayerView share many attribute suffixes, such as ad_marker_color at
     * 14096 and 14116. The group prefix, not the suffix, decides which constant is right, so a
     * constant from one group must not be used for the other.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 14096;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 14097;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 14098;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 14099;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 14100;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 14101;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 14102;

    @StyleableRes
    public static final int PlayerControlView_played_color = 14103;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 14104;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 14105;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 14106;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 14107;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 14108;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 14109;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 14110;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 14111;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 14112;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 14113;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 14114;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 14115;

    @StyleableRes
    public static final int PlayerView_ad_marker_color = 14116;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 14117;

    @StyleableRes
    public static final int PlayerView_auto_show = 14118;

    @StyleableRes
    public static final int PlayerView_bar_height = 14119;

    @StyleableRes
    public static final int PlayerView_buffered_color = 14120;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 14121;

    @StyleableRes
    public static final int PlayerView_default_artwork = 14122;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 14123;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 14124;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 14125;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 14126;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 14127;

    @StyleableRes
    public static final int PlayerView_played_color = 14128;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 14129;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 14130;

    @StyleableRes
    public static final int PlayerView_resize_mode = 14131;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 14132;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 14133;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 14134;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 14135;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 14136;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 14137;

    @StyleableRes
    public static final int PlayerView_show_buffering = 14138;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 14139;

    @StyleableRes
    public static final int PlayerView_show_timeout = 14140;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 14141;

    @StyleableRes
    public static final int PlayerView_surface_type = 14142;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 14143;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 14144;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 14145;

    @StyleableRes
    public static final int PlayerView_use_artwork = 14146;

    @StyleableRes
    public static final int PlayerView_use_controller = 14147;

    @StyleableRes
    public static final int PointSeekBar_psb_backgroundColor = 14148;

    @StyleableRes
    public static final int PointSeekBar_psb_max = 14149;

    @StyleableRes
    public static final int PointSeekBar_psb_needThumbAndPoint = 14150;

    @StyleableRes
    public static final int PointSeekBar_psb_progress = 14151;

    @StyleableRes
    public static final int PointSeekBar_psb_progressColor = 14152;

    @StyleableRes
    public static final int PointSeekBar_psb_progressHeight = 14153;

    @StyleableRes
    public static final int PointSeekBar_psb_thumbBackground = 14154;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 14155;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 14156;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 14157;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 14158;

    @StyleableRes
    public static final int PropertySet_android_alpha = 14159;

    @StyleableRes
    public static final int PropertySet_android_visibility = 14160;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 14161;

    @StyleableRes
    public static final int PropertySet_motionProgress = 14162;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 14163;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14164;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14165;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14166;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14167;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14168;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14169;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14170;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14171;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14172;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14173;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14174;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14175;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14176;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 14177;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14178;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14179;

    /**
     * QMUICollapsingTopBarLayout_Layout is a group of its own, separate from
     * QMUICollapsingTopBarLayout above, even though its name starts the same way.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14180;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14181;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 14182;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14183;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14184;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 14185;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14186;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14187;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14188;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14189;

    /**
     * The android_ attributes in this group (background, gravity, minWidth, textColor, textSize,
     * textStyle) sit next to the group's qmui_ attributes as separate constants of their own.
     * Their place in the numbering follows field order only.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 14190;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 14191;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 14192;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 14193;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 14194;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 14195;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14196;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14197;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14198;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14199;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14200;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14201;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14202;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14203;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14204;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14205;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14206;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14207;

    /**
     * QMUIDialogMenuMarkDef repeats the attribute suffix
     * qmui_dialog_menu_item_check_mark_margin_hor from QMUIDialogMenuCheckDef, at 14208 against
     * 14201. The two are distinct constants and are not interchangeable.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14208;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14209;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14210;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14211;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14212;

    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14213;

    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14214;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 14215;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 14216;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 14217;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 14218;

    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 14219;

    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 14220;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14221;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14222;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 14223;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 14224;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 14225;

    @StyleableRes
    public static final int QMUIGroupListView_separatorStyle = 14226;

    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 14227;

    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 14228;

    @StyleableRes
    public static final int QMUILayout_android_minHeight = 14229;

    @StyleableRes
    public static final int QMUILayout_android_minWidth = 14230;

    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 14231;

    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 14232;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 14233;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 14234;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14235;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 14236;

    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 14237;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 14238;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 14239;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 14240;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 14241;

    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 14242;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 14243;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 14244;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 14245;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 14246;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 14247;

    @StyleableRes
    public static final int QMUILayout_qmui_radius = 14248;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 14249;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 14250;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 14251;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 14252;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 14253;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 14254;

    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14255;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 14256;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 14257;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 14258;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 14259;

    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14260;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14261;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 14262;

    /**
     * QMUILoadingView_android_color follows the same android_ naming as the other groups. It is
     * not shared with any color attribute declared by another group.
     */
    @StyleableRes
    public static final int QMUILoadingView_android_color = 14263;

    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 14264;

    /**
     * QMUIPriorityLinearLayout_Layout is a _Layout group like the one for
     * QMUICollapsingTopBarLayout. No group without the _Layout suffix is declared under this name
     * here.
     */
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14265;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14266;

    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 14267;

    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 14268;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 14269;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 14270;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 14271;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 14272;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 14273;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 14274;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 14275;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 14276;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 14277;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 14278;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 14279;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 14280;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 14281;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 14282;

    /**
     * QMUIQQFaceView takes only android_ attributes in this class: ellipsize, lineSpacingExtra,
     * maxLines, maxWidth and singleLine. QMUIFloatLayout_android_maxLines (14220) and
     * QMUIQQFaceView_android_maxLines (14285) stay separate constants.
     */
    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 14283;

    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 14284;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 14285;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 14286;

    /**
     * This is the highest value in the class. 14287 − 14053 + 1 = 235, which matches the 235
     * fields declared, so a new field placed after this one would take 14288 to keep the run
     * unbroken.
     */
    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 14287;
  }


    /**
     * Every field in this class is a static final int set from a literal, so each one is a
     * compile-time constant. Java copies such a value into every class that reads it. A changed
     * value therefore reaches a caller only after that caller is recompiled. Being constants also
     * lets these names appear in switch case labels and in annotation arguments.
     */
  public static final class style {
        /**
         * The ids run one apart with no gap, from 0x00002d75 here to 0x00002e53 on the last entry.
         * That is 0x2e53 - 0x2d75 = 222 steps, which matches the 223 fields in this class. Any
         * added or edited id must stay distinct from every other value here. Two fields with the
         * same number cannot be told apart by code that compares them, and two equal constants
         * used as case labels in one switch will not compile.
         */
        @StyleRes
        public static final int TextAppearance_Material3_MaterialTimePicker_Title=0x00002d75;
        @StyleRes
        public static final int TextAppearance_Material3_TitleLarge=0x00002d76;
        @StyleRes
        public static final int TextAppearance_Material3_TitleMedium=0x00002d77;
        @StyleRes
        public static final int TextAppearance_Material3_TitleSmall=0x00002d78;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge=0x00002d79;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1=0x00002d7a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2=0x00002d7b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button=0x00002d7c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=0x00002d7d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=0x00002d7e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=0x00002d7f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=0x00002d80;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=0x00002d81;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=0x00002d82;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=0x00002d83;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=0x00002d84;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=0x00002d85;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x00002d86;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x00002d87;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab=0x00002d88;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00002d89;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=0x00002d8a;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent=0x00002d8b;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info=0x00002d8c;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x00002d8d;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time=0x00002d8e;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title=0x00002d8f;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002d90;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002d91;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002d92;
        /**
         * A name that is a prefix of another sorts first. So TextView (0x2d93) comes directly
         * before TextViewTitle (0x2d94), and both follow the TextAppearance_ entries.
         */
        @StyleRes
        public static final int TextView=0x00002d93;
        @StyleRes
        public static final int TextViewTitle=0x00002d94;
        /**
         * The names follow ASCII order, not dictionary order, and the ids rise along that same
         * order. ThemeOverlayColorAccentRed (0x2d95) sorts before ThemeOverlay_AppCompat (0x2d96)
         * because 'C' (0x43) comes before '_' (0x5F).
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed=0x00002d95;
        @StyleRes
        public static final int ThemeOverlay_AppCompat=0x00002d96;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=0x00002d97;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=0x00002d98;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00002d99;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight=0x00002d9a;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00002d9b;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=0x00002d9c;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00002d9d;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light=0x00002d9e;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText=0x00002d9f;
        @StyleRes
        public static final int ThemeOverlay_Material3=0x00002da0;
        @StyleRes
        public static final int ThemeOverlay_Material3_ActionBar=0x00002da1;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView=0x00002da2;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=0x00002da3;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=0x00002da4;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=0x00002da5;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x00002da6;
        @StyleRes
        public static final int ThemeOverlay_Material3_BottomAppBar=0x00002da7;
        @StyleRes
        public static final int ThemeOverlay_Material3_BottomSheetDialog=0x00002da8;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button=0x00002da9;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_ElevatedButton=0x00002daa;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton=0x00002dab;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=0x00002dac;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TonalButton=0x00002dad;
        @StyleRes
        public static final int ThemeOverlay_Material3_Chip=0x00002dae;
        @StyleRes
        public static final int ThemeOverlay_Material3_Chip_Assist=0x00002daf;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dark=0x00002db0;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dark_ActionBar=0x00002db1;
        @StyleRes
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=0x00002db2;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog=0x00002db3;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert=0x00002db4;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=0x00002db5;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Dark=0x00002db6;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight=0x00002db7;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Light=0x00002db8;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=0x00002db9;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=0x00002dba;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=0x00002dbb;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=0x00002dbc;
        @StyleRes
        public static final int ThemeOverlay_Material3_Light=0x00002dbd;
        @StyleRes
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=0x00002dbe;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog=0x00002dbf;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=0x00002dc0;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar=0x00002dc1;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=0x00002dc2;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=0x00002dc3;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker=0x00002dc4;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=0x00002dc5;
        @StyleRes
        public static final int ThemeOverlay_Material3_NavigationView=0x00002dc6;
        @StyleRes
        public static final int ThemeOverlay_Material3_Snackbar=0x00002dc7;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText=0x00002dc8;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=0x00002dc9;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=0x00002dca;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=0x00002dcb;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=0x00002dcc;
        @StyleRes
        public static final int ThemeOverlay_Material3_Toolbar_Surface=0x00002dcd;
        @StyleRes
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=0x00002dce;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents=0x00002dcf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00002dd0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00002dd1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00002dd2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00002dd3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002dd4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002dd5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002dd6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002dd7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00002dd8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00002dd9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002dda;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=0x00002ddb;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00002ddc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00002ddd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x00002dde;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002ddf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00002de0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=0x00002de1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00002de2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002de3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002de4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00002de5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00002de6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00002de7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00002de8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00002de9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00002dea;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00002deb;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00002dec;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00002ded;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00002dee;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002def;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00002df0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002df1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x00002df2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x00002df3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=0x00002df4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=0x00002df5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x00002df6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x00002df7;
        /**
         * The same ASCII rule puts every Theme_ entry after all ThemeOverlay entries, because 'O'
         * (0x4F) comes before '_' (0x5F). The run continues without a break: the last ThemeOverlay
         * id is 0x2df7 and this one is 0x2df8.
         */
        @StyleRes
        public static final int Theme_AppCompat=0x00002df8;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu=0x00002df9;
        @StyleRes
        public static final int Theme_AppCompat_DayNight=0x00002dfa;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00002dfb;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=0x00002dfc;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00002dfd;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00002dfe;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00002dff;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x00002e00;
        @StyleRes
        public static final int Theme_AppCompat_Dialog=0x00002e01;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=0x00002e02;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=0x00002e03;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=0x00002e04;
        @StyleRes
        public static final int Theme_AppCompat_Empty=0x00002e05;
        @StyleRes
        public static final int Theme_AppCompat_Light=0x00002e06;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=0x00002e07;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog=0x00002e08;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00002e09;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x00002e0a;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00002e0b;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=0x00002e0c;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar=0x00002e0d;
        /**
         * Uppercase letters sort before lowercase ones in ASCII. So
         * Theme_Appandroidcomponenttest_AppBarOverlay (0x2e0e) comes after
         * Theme_AppCompat_NoActionBar (0x2e0d), not among the Theme_AppCompat entries.
         */
        @StyleRes
        public static final int Theme_Appandroidcomponenttest_AppBarOverlay=0x00002e0e;
        @StyleRes
        public static final int Theme_Appandroidcomponenttest_PopupOverlay=0x00002e0f;
        @StyleRes
        public static final int Theme_Design=0x00002e10;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog=0x00002e11;
        @StyleRes
        public static final int Theme_Design_Light=0x00002e12;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog=0x00002e13;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar=0x00002e14;
        @StyleRes
        public static final int Theme_Design_NoActionBar=0x00002e15;
        @StyleRes
        public static final int Theme_HybridQAPageTheme=0x00002e16;
        @StyleRes
        public static final int Theme_Material3_Dark=0x00002e17;
        @StyleRes
        public static final int Theme_Material3_Dark_BottomSheetDialog=0x00002e18;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog=0x00002e19;
        @StyleRes
        public static final int Theme_Material3_Dark_DialogWhenLarge=0x00002e1a;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_Alert=0x00002e1b;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_MinWidth=0x00002e1c;
        @StyleRes
        public static final int Theme_Material3_Dark_NoActionBar=0x00002e1d;
        @StyleRes
        public static final int Theme_Material3_DayNight=0x00002e1e;
        @StyleRes
        public static final int Theme_Material3_DayNight_BottomSheetDialog=0x00002e1f;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog=0x00002e20;
        @StyleRes
        public static final int Theme_Material3_DayNight_DialogWhenLarge=0x00002e21;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_Alert=0x00002e22;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_MinWidth=0x00002e23;
        @StyleRes
        public static final int Theme_Material3_DayNight_NoActionBar=0x00002e24;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_Dark=0x00002e25;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_DayNight=0x00002e26;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_Light=0x00002e27;
        @StyleRes
        public static final int Theme_Material3_Light=0x00002e28;
        @StyleRes
        public static final int Theme_Material3_Light_BottomSheetDialog=0x00002e29;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog=0x00002e2a;
        @StyleRes
        public static final int Theme_Material3_Light_DialogWhenLarge=0x00002e2b;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog_Alert=0x00002e2c;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog_MinWidth=0x00002e2d;
        @StyleRes
        public static final int Theme_Material3_Light_NoActionBar=0x00002e2e;
        @StyleRes
        public static final int Theme_MaterialComponents=0x00002e2f;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x00002e30;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge=0x00002e31;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu=0x00002e32;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight=0x00002e33;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00002e34;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x00002e35;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00002e36;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00002e37;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x00002e38;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x00002e39;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00002e3a;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00002e3b;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00002e3c;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00002e3d;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00002e3e;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00002e3f;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00002e40;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00002e41;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00002e42;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog=0x00002e43;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x00002e44;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert=0x00002e45;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00002e46;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x00002e47;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00002e48;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00002e49;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00002e4a;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00002e4b;
        @StyleRes
        public static final int Theme_MaterialComponents_Light=0x00002e4c;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize=0x00002e4d;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00002e4e;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge=0x00002e4f;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00002e50;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002e51;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog=0x00002e52;
        /**
         * This is the highest id in the class, 0x00002e53. Keeping the one-apart run means the
         * next value after it would be 0x00002e54.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00002e53;
  }

    /**
     * Layout identifiers run from 9446 to 9558 with no gaps, which gives 9558 - 9446 + 1 = 113
     * entries. Within each nested class, values rise in the same order as the names.
     */
  public static final class layout {

        @LayoutRes
        public static final int ysf_media_grid_content = 9446;


        @LayoutRes
        public static final int ysf_media_grid_item = 9447;


        @LayoutRes
        public static final int ysf_message_action_custom_layout = 9448;


        @LayoutRes
        public static final int ysf_message_activity = 9449;


        @LayoutRes
        public static final int ysf_message_activity_actions_layout = 9450;


        @LayoutRes
        public static final int ysf_message_activity_bottom_layout = 9451;


        @LayoutRes
        public static final int ysf_message_activity_text_layout = 9452;


        @LayoutRes
        public static final int ysf_message_fragment = 9453;


        @LayoutRes
        public static final int ysf_message_item = 9454;


        @LayoutRes
        public static final int ysf_message_item_action_list = 9455;


        @LayoutRes
        public static final int ysf_message_item_activity = 9456;


        @LayoutRes
        public static final int ysf_message_item_audio = 9457;


        @LayoutRes
        public static final int ysf_message_item_bot_button = 9458;


        @LayoutRes
        public static final int ysf_message_item_bot_footer = 9459;


        @LayoutRes
        public static final int ysf_message_item_bot_image = 9460;


        @LayoutRes
        public static final int ysf_message_item_bot_list = 9461;


        @LayoutRes
        public static final int ysf_message_item_bot_text = 9462;


        @LayoutRes
        public static final int ysf_message_item_card_detail = 9463;


        @LayoutRes
        public static final int ysf_message_item_card_image = 9464;


        @LayoutRes
        public static final int ysf_message_item_card_layout = 9465;


        @LayoutRes
        public static final int ysf_message_item_card_text = 9466;


        @LayoutRes
        public static final int ysf_message_item_clickable_item = 9467;


        @LayoutRes
        public static final int ysf_message_item_clickable_list = 9468;


        @LayoutRes
        public static final int ysf_message_item_evaluation = 9469;


        @LayoutRes
        public static final int ysf_message_item_file = 9470;


        @LayoutRes
        public static final int ysf_message_item_form_notify = 9471;


        @LayoutRes
        public static final int ysf_message_item_form_notify_item_image = 9472;


        @LayoutRes
        public static final int ysf_message_item_form_notify_item_input = 9473;


        @LayoutRes
        public static final int ysf_message_item_form_notify_item_title = 9474;


        @LayoutRes
        public static final int ysf_message_item_form_request = 9475;


        @LayoutRes
        public static final int ysf_message_item_form_request_item_image = 9476;


        @LayoutRes
        public static final int ysf_message_item_form_request_item_text = 9477;


        @LayoutRes
        public static final int ysf_message_item_goods = 9478;


        @LayoutRes
        public static final int ysf_message_item_goods_inner = 9479;


        @LayoutRes
        public static final int ysf_message_item_logistic = 9480;


        @LayoutRes
        public static final int ysf_message_item_logistic_item = 9481;


        @LayoutRes
        public static final int ysf_message_item_mix = 9482;


        @LayoutRes
        public static final int ysf_message_item_mix_reply = 9483;


        @LayoutRes
        public static final int ysf_message_item_notification = 9484;


        @LayoutRes
        public static final int ysf_message_item_order_detail = 9485;


        @LayoutRes
        public static final int ysf_message_item_order_status = 9486;


        @LayoutRes
        public static final int ysf_message_item_picture = 9487;


        @LayoutRes
        public static final int ysf_message_item_product = 9488;


        @LayoutRes
        public static final int ysf_message_item_refund = 9489;


        @LayoutRes
        public static final int ysf_message_item_robot_answer_clickable_item = 9490;


        @LayoutRes
        public static final int ysf_message_item_robot_evaluation = 9491;


        @LayoutRes
        public static final int ysf_message_item_separator = 9492;


        @LayoutRes
        public static final int ysf_message_item_text = 9493;


        @LayoutRes
        public static final int ysf_message_item_thumb_progress_bar_text = 9494;


        @LayoutRes
        public static final int ysf_message_item_unknown = 9495;


        @LayoutRes
        public static final int ysf_message_item_video = 9496;


        @LayoutRes
        public static final int ysf_message_item_withdrawal_notify = 9497;


        @LayoutRes
        public static final int ysf_message_quick_entry_item = 9498;


        @LayoutRes
        public static final int ysf_message_quick_entry_layout = 9499;


        @LayoutRes
        public static final int ysf_message_tv_mix_reply = 9500;


        @LayoutRes
        public static final int ysf_message_vertical_quick_entry_item = 9501;


        @LayoutRes
        public static final int ysf_msg_holder_event_base = 9502;


        @LayoutRes
        public static final int ysf_msg_item_radio_btn = 9503;


        @LayoutRes
        public static final int ysf_msg_view_holder_recommend_product = 9504;


        @LayoutRes
        public static final int ysf_new_message_tip_layout = 9505;


        @LayoutRes
        public static final int ysf_photo_capture_item = 9506;


        @LayoutRes
        public static final int ysf_pick_image_activity = 9507;


        @LayoutRes
        public static final int ysf_picker_album_activity = 9508;


        @LayoutRes
        public static final int ysf_picker_image_folder_activity = 9509;


        @LayoutRes
        public static final int ysf_picker_image_preview_activity = 9510;


        @LayoutRes
        public static final int ysf_picker_images_fragment = 9511;


        @LayoutRes
        public static final int ysf_picker_photo_grid_item = 9512;


        @LayoutRes
        public static final int ysf_picker_photofolder_item = 9513;


        @LayoutRes
        public static final int ysf_popup_menu_full_layout = 9514;


        @LayoutRes
        public static final int ysf_popup_menu_list_type_item = 9515;


        @LayoutRes
        public static final int ysf_popup_save_video = 9516;


        @LayoutRes
        public static final int ysf_popup_video_msg_item = 9517;


        @LayoutRes
        public static final int ysf_popup_window_bot_list = 9518;


        @LayoutRes
        public static final int ysf_popup_window_bot_list_header = 9519;


        @LayoutRes
        public static final int ysf_popup_window_card_detail = 9520;


        @LayoutRes
        public static final int ysf_popup_window_card_detail_group = 9521;


        @LayoutRes
        public static final int ysf_popup_window_card_detail_item = 9522;


        @LayoutRes
        public static final int ysf_popup_window_form = 9523;


        @LayoutRes
        public static final int ysf_preview_image_from_camera_activity = 9524;


        @LayoutRes
        public static final int ysf_preview_image_layout_multi_touch = 9525;


        @LayoutRes
        public static final int ysf_product_tags_item = 9526;


        @LayoutRes
        public static final int ysf_progress_dialog = 9527;


        @LayoutRes
        public static final int ysf_ptr_footer = 9528;


        @LayoutRes
        public static final int ysf_ptr_header = 9529;


        @LayoutRes
        public static final int ysf_robot_category_questions_layout = 9530;


        @LayoutRes
        public static final int ysf_robot_evaluation_tag_item = 9531;


        @LayoutRes
        public static final int ysf_screen_lock_layout = 9532;


        @LayoutRes
        public static final int ysf_service_action_menu_item = 9533;


        @LayoutRes
        public static final int ysf_service_action_menu_item_folded = 9534;


        @LayoutRes
        public static final int ysf_sticker_picker_view = 9535;


        @LayoutRes
        public static final int ysf_time_dialog_selector = 9536;


        @LayoutRes
        public static final int ysf_title_bar = 9537;


        @LayoutRes
        public static final int ysf_title_bar_center = 9538;


        @LayoutRes
        public static final int ysf_url_image_preview_item = 9539;


        @LayoutRes
        public static final int ysf_url_unsupport_item = 9540;


        @LayoutRes
        public static final int ysf_video_sign_protocol = 9541;


        @LayoutRes
        public static final int ysf_view_holder_bubble_node = 9542;


        @LayoutRes
        public static final int ysf_view_holder_card = 9543;


        @LayoutRes
        public static final int ysf_view_holder_faq_list = 9544;


        @LayoutRes
        public static final int ysf_view_holder_leave_msg_field_menu = 9545;


        @LayoutRes
        public static final int ysf_view_holder_leave_msg_info = 9546;


        @LayoutRes
        public static final int ysf_view_holder_order_list_goods = 9547;


        @LayoutRes
        public static final int ysf_view_holder_order_list_order_header = 9548;


        @LayoutRes
        public static final int ysf_view_holder_work_sheet_attach_list = 9549;


        @LayoutRes
        public static final int ysf_view_pager_tab = 9550;


        @LayoutRes
        public static final int ysf_view_video_start_icon = 9551;


        @LayoutRes
        public static final int ysf_viewholder_leave_msg_local = 9552;


        @LayoutRes
        public static final int ysf_viewholder_worksheet_submit_success = 9553;


        @LayoutRes
        public static final int ysf_watch_media_download_progress_layout = 9554;


        @LayoutRes
        public static final int ysf_watch_pic_and_video_item = 9555;


        @LayoutRes
        public static final int ysf_watch_picture_activity = 9556;


        @LayoutRes
        public static final int ysf_watch_video_activity = 9557;


        /**
         * This is the highest layout value. A new layout must not reuse any number already present
         * in this file, because two equal constants in one switch statement are rejected as
         * duplicate case labels.
         */
        @LayoutRes
        public static final int ysf_work_sheet_customize_field = 9558;
  }


    /**
     * Integer resource identifiers run from 8644 to 8692 with no gaps, giving 49 entries. The
     * block sits below the layout range, and none of the three ranges in this file overlap.
     */
  public static final class integer {

        /**
         * Every field in this class is the identifier of an integer resource, not the integer
         * itself. To get the configured value, look it up through the resources API.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 8644;


        @IntegerRes
        public static final int abc_config_activityShortDur = 8645;


        @IntegerRes
        public static final int abc_max_action_buttons = 8646;


        /**
         * The name reads like a duration, but 8647 is an identifier and not a number of
         * milliseconds. Passing it straight to an animation would ask for a delay of roughly 8.6
         * seconds.
         */
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 8647;


        @IntegerRes
        public static final int bottom_sheet_slide_duration = 8648;


        @IntegerRes
        public static final int cancel_button_image_alpha = 8649;


        @IntegerRes
        public static final int config_tooltipAnimTime = 8650;


        @IntegerRes
        public static final int design_snackbar_text_max_lines = 8651;


        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 8652;


        @IntegerRes
        public static final int hide_password_duration = 8653;


        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 8654;


        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 8655;


        @IntegerRes
        public static final int m3_card_anim_delay_ms = 8656;


        @IntegerRes
        public static final int m3_card_anim_duration_ms = 8657;


        @IntegerRes
        public static final int m3_chip_anim_duration = 8658;


        @IntegerRes
        public static final int m3_sys_motion_duration_long1 = 8659;


        @IntegerRes
        public static final int m3_sys_motion_duration_long2 = 8660;


        @IntegerRes
        public static final int m3_sys_motion_duration_medium1 = 8661;


        @IntegerRes
        public static final int m3_sys_motion_duration_medium2 = 8662;


        @IntegerRes
        public static final int m3_sys_motion_duration_short1 = 8663;


        @IntegerRes
        public static final int m3_sys_motion_duration_short2 = 8664;


        @IntegerRes
        public static final int m3_sys_motion_path = 8665;


        @IntegerRes
        public static final int m3_sys_shape_large_corner_family = 8666;


        @IntegerRes
        public static final int m3_sys_shape_medium_corner_family = 8667;


        @IntegerRes
        public static final int m3_sys_shape_small_corner_family = 8668;


        @IntegerRes
        public static final int material_motion_duration_long_1 = 8669;


        @IntegerRes
        public static final int material_motion_duration_long_2 = 8670;


        @IntegerRes
        public static final int material_motion_duration_medium_1 = 8671;


        @IntegerRes
        public static final int material_motion_duration_medium_2 = 8672;


        @IntegerRes
        public static final int material_motion_duration_short_1 = 8673;


        @IntegerRes
        public static final int material_motion_duration_short_2 = 8674;


        @IntegerRes
        public static final int material_motion_path = 8675;


        @IntegerRes
        public static final int min_screen_width_bucket = 8676;


        @IntegerRes
        public static final int mtrl_badge_max_character_count = 8677;


        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 8678;


        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 8679;


        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 8680;


        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 8681;


        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 8682;


        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 8683;


        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 8684;


        @IntegerRes
        public static final int mtrl_chip_anim_duration = 8685;


        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 8686;


        /**
         * These three fields are resource identifiers, not view visibility flags. Handing 8687 to
         * a visibility setter would not hide the view, so the stored integer has to be resolved
         * first.
         */
        @IntegerRes
        public static final int mtrl_view_gone = 8687;


        @IntegerRes
        public static final int mtrl_view_invisible = 8688;


        @IntegerRes
        public static final int mtrl_view_visible = 8689;


        @IntegerRes
        public static final int show_password_duration = 8690;


        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 8691;


        /**
         * This is the highest integer value. The next free number after this block is 8693,
         * provided nothing else in the program already uses it.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 8692;
  }


    /**
     * View and constraint identifiers run from 5601 to 5756, which is 156 entries. The names are
     * ordered by character code, so every name that begins with an upper-case letter comes before
     * every lower-case one.
     */
  public static final class id {
        @IdRes
        public static final int ai_entrance_img = 20001;
        @IdRes
        public static final int ai_nps_tip_view = 20002;
        @IdRes
        public static final int bottom_view = 20003;
        @IdRes
        public static final int content = 20004;
        @IdRes
        public static final int def_button_group = 20005;
        @IdRes
        public static final int def_sort_layout = 20006;
        @IdRes
        public static final int download_btn = 20007;
        @IdRes
        public static final int edit_ai_resume_btn = 20008;
        @IdRes
        public static final int email_address = 20009;
        @IdRes
        public static final int email_adress_delete = 20010;
        @IdRes
        public static final int email_ext_text = 20011;
        @IdRes
        public static final int email_name = 20012;
        @IdRes
        public static final int email_name_delete = 20013;
        @IdRes
        public static final int empty_view = 20014;
        @IdRes
        public static final int error = 20015;
        @IdRes
        public static final int frame_view_layout = 20016;
        @IdRes
        public static final int icon_view = 20017;
        @IdRes
        public static final int ll_title = 20018;
        @IdRes
        public static final int next_button = 20019;
        @IdRes
        public static final int preview_layout = 20020;
        @IdRes
        public static final int progress_parent = 20021;
        @IdRes
        public static final int progress_view = 20022;
        @IdRes
        public static final int recommend_layout = 20023;
        @IdRes
        public static final int recycler = 20024;
        @IdRes
        public static final int ref_layout = 20025;
        @IdRes
        public static final int refresh_layout = 20026;
        @IdRes
        public static final int refresh_page = 20027;
        @IdRes
        public static final int refresh_page_button = 20028;
        @IdRes
        public static final int search_button_view = 20029;
        @IdRes
        public static final int search_cancel_view = 20030;
        @IdRes
        public static final int search_history_del_view = 20031;
        @IdRes
        public static final int search_history_group_view = 20032;
        @IdRes
        public static final int search_history_view = 20033;
        @IdRes
        public static final int show_temp = 20034;
        @IdRes
        public static final int smartLayout = 20035;
        @IdRes
        public static final int tab_layout = 20036;
        @IdRes
        public static final int top_layout = 20037;
        @IdRes
        public static final int web_progress_bar = 20038;
        @IdRes
        public static final int web_view = 20039;

        /**
         * The upper-case names from BOTTOM through Translate occupy 5601 to 5622. They are looked
         * up by name like any other id and carry no meaning from their letter case.
         */
        @IdRes
        public static final int BOTTOM = 5601;


        @IdRes
        public static final int BOTTOM_END = 5602;


        @IdRes
        public static final int BOTTOM_START = 5603;


        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 5604;


        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 5605;


        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 5606;


        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 5607;


        @IdRes
        public static final int CENTER = 5608;


        @IdRes
        public static final int FixedBehind = 5609;


        @IdRes
        public static final int FixedFront = 5610;


        @IdRes
        public static final int LEFT = 5611;


        @IdRes
        public static final int MatchLayout = 5612;


        @IdRes
        public static final int NO_DEBUG = 5613;


        @IdRes
        public static final int RIGHT = 5614;


        @IdRes
        public static final int SHOW_ALL = 5615;


        @IdRes
        public static final int SHOW_PATH = 5616;


        @IdRes
        public static final int SHOW_PROGRESS = 5617;


        @IdRes
        public static final int Scale = 5618;


        @IdRes
        public static final int TOP = 5619;


        @IdRes
        public static final int TOP_END = 5620;


        @IdRes
        public static final int TOP_START = 5621;


        /**
         * Translate is the last name starting with a capital letter, at 5622. The lower-case names
         * begin right after it with accelerate at 5623. Inserting a new upper-case name would
         * shift this boundary.
         */
        @IdRes
        public static final int Translate = 5622;


        @IdRes
        public static final int accelerate = 5623;


        @IdRes
        public static final int accessibility_action_clickable_span = 5624;


        /**
         * The numbered accessibility actions follow text order, not numeric order: _0, _1, _10
         * through _19, then _2, _20 and so on. The value therefore cannot be worked out from the
         * suffix. For example, _1 is 5626 but _2 is 5637, not 5627.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 5625;


        @IdRes
        public static final int accessibility_custom_action_1 = 5626;


        /**
         * Because of that text ordering, _10 gets 5627, the value directly after _1. Code that
         * loops over these ids must list each field by name instead of adding an offset to _0.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 5627;


        @IdRes
        public static final int accessibility_custom_action_11 = 5628;


        @IdRes
        public static final int accessibility_custom_action_12 = 5629;


        @IdRes
        public static final int accessibility_custom_action_13 = 5630;


        @IdRes
        public static final int accessibility_custom_action_14 = 5631;


        @IdRes
        public static final int accessibility_custom_action_15 = 5632;


        @IdRes
        public static final int accessibility_custom_action_16 = 5633;


        @IdRes
        public static final int accessibility_custom_action_17 = 5634;


        @IdRes
        public static final int accessibility_custom_action_18 = 5635;


        @IdRes
        public static final int accessibility_custom_action_19 = 5636;


        /**
         * This is _2 at 5637, which is eleven above _1 because _10 through _19 sit between them.
         * Of the suffixes, _0 through _31 are all present, 32 in total.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 5637;


        @IdRes
        public static final int accessibility_custom_action_20 = 5638;


        @IdRes
        public static final int accessibility_custom_action_21 = 5639;


        @IdRes
        public static final int accessibility_custom_action_22 = 5640;


        @IdRes
        public static final int accessibility_custom_action_23 = 5641;


        @IdRes
        public static final int accessibility_custom_action_24 = 5642;


        @IdRes
        public static final int accessibility_custom_action_25 = 5643;


        @IdRes
        public static final int accessibility_custom_action_26 = 5644;


        @IdRes
        public static final int accessibility_custom_action_27 = 5645;


        @IdRes
        public static final int accessibility_custom_action_28 = 5646;


        @IdRes
        public static final int accessibility_custom_action_29 = 5647;


        @IdRes
        public static final int accessibility_custom_action_3 = 5648;


        @IdRes
        public static final int accessibility_custom_action_30 = 5649;


        @IdRes
        public static final int accessibility_custom_action_31 = 5650;


        @IdRes
        public static final int accessibility_custom_action_4 = 5651;


        @IdRes
        public static final int accessibility_custom_action_5 = 5652;


        @IdRes
        public static final int accessibility_custom_action_6 = 5653;


        @IdRes
        public static final int accessibility_custom_action_7 = 5654;


        @IdRes
        public static final int accessibility_custom_action_8 = 5655;


        /**
         * The last numbered action, _9, gets 5656, the highest value in the accessibility series.
         * The series spans 5625 to 5656, which is 32 consecutive values.
         */
        @IdRes
        public static final int accessibility_custom_action_9 = 5656;


        @IdRes
        public static final int accordion = 5657;


        @IdRes
        public static final int action = 5658;


        /**
         * action0 comes after action and before actionDown because the digit 0 sorts before every
         * letter. Mixed names like these keep the shown values in strict ascending order.
         */
        @IdRes
        public static final int action0 = 5659;


        /**
         * actionDown, actionDownUp and actionUp come before action_bar because capital letters
         * sort before the underscore, which in turn sorts before lower-case letters.
         */
        @IdRes
        public static final int actionDown = 5660;


        @IdRes
        public static final int actionDownUp = 5661;


        @IdRes
        public static final int actionUp = 5662;


        @IdRes
        public static final int action_bar = 5663;


        @IdRes
        public static final int action_bar_activity_content = 5664;


        @IdRes
        public static final int action_bar_container = 5665;


        @IdRes
        public static final int action_bar_right_clickable_text = 5666;


        @IdRes
        public static final int action_bar_root = 5667;


        @IdRes
        public static final int action_bar_spinner = 5668;


        @IdRes
        public static final int action_bar_subtitle = 5669;


        @IdRes
        public static final int action_bar_title = 5670;


        @IdRes
        public static final int action_button = 5671;


        @IdRes
        public static final int action_container = 5672;


        @IdRes
        public static final int action_context_bar = 5673;


        @IdRes
        public static final int action_divider = 5674;


        @IdRes
        public static final int action_down = 5675;


        @IdRes
        public static final int action_group = 5676;


        @IdRes
        public static final int action_image = 5677;


        @IdRes
        public static final int action_list_trigger_button = 5678;


        @IdRes
        public static final int action_menu_divider = 5679;


        @IdRes
        public static final int action_menu_presenter = 5680;


        @IdRes
        public static final int action_mode_bar = 5681;


        @IdRes
        public static final int action_mode_bar_stub = 5682;


        @IdRes
        public static final int action_mode_close_button = 5683;


        @IdRes
        public static final int action_text = 5684;


        @IdRes
        public static final int actions = 5685;


        @IdRes
        public static final int actionsLayout = 5686;


        @IdRes
        public static final int actionsLayoutRl = 5687;


        @IdRes
        public static final int actions_page_indicator = 5688;


        @IdRes
        public static final int activity_chooser_view_content = 5689;


        @IdRes
        public static final int activity_work_sheet_image = 5690;


        @IdRes
        public static final int ad = 5691;


        @IdRes
        public static final int ad_close = 5692;


        @IdRes
        public static final int ad_imageview = 5693;


        @IdRes
        public static final int add = 5694;


        @IdRes
        public static final int add_button = 5695;


        @IdRes
        public static final int add_button_view = 5696;


        @IdRes
        public static final int add_ch_resume = 5697;


        @IdRes
        public static final int add_class = 5698;


        @IdRes
        public static final int add_des = 5699;


        @IdRes
        public static final int add_en_resume = 5700;


        @IdRes
        public static final int add_hobby = 5701;


        @IdRes
        public static final int add_image = 5702;


        @IdRes
        public static final int add_info_text = 5703;


        @IdRes
        public static final int add_layout = 5704;


        @IdRes
        public static final int add_more_layout = 5705;


        @IdRes
        public static final int add_school = 5706;


        @IdRes
        public static final int add_text = 5707;


        @IdRes
        public static final int add_title = 5708;


        @IdRes
        public static final int agreement = 5709;


        @IdRes
        public static final int alertTitle = 5710;


        @IdRes
        public static final int aligned = 5711;


        @IdRes
        public static final int allStates = 5712;


        @IdRes
        public static final int allsize_textview = 5713;


        @IdRes
        public static final int alpha = 5714;


        @IdRes
        public static final int always = 5715;


        @IdRes
        public static final int anchor_bottom = 5716;


        @IdRes
        public static final int anchor_top = 5717;


        @IdRes
        public static final int animateToEnd = 5718;


        @IdRes
        public static final int animateToStart = 5719;


        @IdRes
        public static final int another_number = 5720;


        @IdRes
        public static final int answer_button = 5721;


        @IdRes
        public static final int antiClockwise = 5722;


        @IdRes
        public static final int anticipate = 5723;


        @IdRes
        public static final int app_bar = 5724;


        @IdRes
        public static final int appsize_textview = 5725;


        @IdRes
        public static final int arc = 5726;


        @IdRes
        public static final int arrow_down = 5727;


        @IdRes
        public static final int arrow_up = 5728;


        @IdRes
        public static final int asConfigured = 5729;


        @IdRes
        public static final int async = 5730;


        @IdRes
        public static final int attachPopupContainer = 5731;


        @IdRes
        public static final int audioRecord = 5732;


        @IdRes
        public static final int audio_bg = 5733;


        @IdRes
        public static final int audio_title = 5734;


        @IdRes
        public static final int auto = 5735;


        @IdRes
        public static final int autoComplete = 5736;


        @IdRes
        public static final int autoCompleteToEnd = 5737;


        @IdRes
        public static final int autoCompleteToStart = 5738;


        @IdRes
        public static final int automatic = 5739;


        @IdRes
        public static final int avatar = 5740;


        @IdRes
        public static final int back = 5741;


        @IdRes
        public static final int background = 5742;


        @IdRes
        public static final int banner = 5743;


        @IdRes
        public static final int banner_indicatorId = 5744;


        @IdRes
        public static final int bar_text = 5745;


        @IdRes
        public static final int barrier = 5746;


        @IdRes
        public static final int baseline = 5747;


        @IdRes
        public static final int beginning = 5748;


        @IdRes
        public static final int bestChoice = 5749;


        @IdRes
        public static final int bg = 5750;


        @IdRes
        public static final int bg_img = 5751;


        @IdRes
        public static final int big_avatar = 5752;


        @IdRes
        public static final int bind = 5753;


        @IdRes
        public static final int birthday = 5754;


        @IdRes
        public static final int birthday_switch_group = 5755;


        /**
         * This is the highest id in the block. Any id added later must stay unique across all
         * three nested classes, or a switch that mixes layout, integer and id constants will no
         * longer compile.
         */
        @IdRes
        public static final int blocking = 5756;


  /**
   * id_2 holds 366 ids running from 0x1809 to 0x1976 with no gaps and no repeats. In decimal that
   * is 6153 to 6518, and 6518 - 6153 + 1 = 366. The names are in ASCII order and each value is one
   * more than the one above it. A name inserted in sorted position keeps that pattern only if
   * every later value moves up by one. No two fields share a value, and the uniqueness matters in
   * code like a switch that uses two of these ids as case labels: equal values there would be a
   * duplicate label and fail to compile.
   */

    @IdRes
    public static final int fl_root=0x1809;

    @IdRes
    public static final int fl_status=0x180a;

    @IdRes
    public static final int fl_toolbar=0x180b;

    @IdRes
    public static final int fl_tools=0x180c;

    @IdRes
    public static final int fl_web_container=0x180d;

    @IdRes
    public static final int flex_end=0x180e;

    @IdRes
    public static final int flex_start=0x180f;

    @IdRes
    public static final int flip=0x1810;

    @IdRes
    public static final int floating=0x1811;

    @IdRes
    public static final int forever=0x1812;

    @IdRes
    public static final int frag_pager_face=0x1813;

    @IdRes
    public static final int frag_point=0x1814;

    @IdRes
    public static final int fragment_container_view_tag=0x1815;

    @IdRes
    public static final int frame_view=0x1816;

    @IdRes
    public static final int from_date=0x1817;

    @IdRes
    public static final int frost=0x1818;

    @IdRes
    public static final int get_minicode=0x1819;

    @IdRes
    public static final int ghost_view=0x181a;

    @IdRes
    public static final int ghost_view_holder=0x181b;

    @IdRes
    public static final int gifimageview=0x181c;

    @IdRes
    public static final int glide_custom_view_target_tag=0x181d;

    @IdRes
    public static final int gone=0x181e;

    @IdRes
    public static final int goods_img=0x181f;

    @IdRes
    public static final int gpa_name=0x1820;

    @IdRes
    public static final int gray=0x1821;

    @IdRes
    public static final int grid_item_image=0x1822;

    @IdRes
    public static final int grid_item_subscript=0x1823;

    @IdRes
    public static final int grid_item_title=0x1824;

    @IdRes
    public static final int group=0x1825;

    @IdRes
    public static final int group_divider=0x1826;

    @IdRes
    public static final int group_error=0x1827;

    @IdRes
    public static final int group_feedback=0x1828;

    @IdRes
    public static final int group_view=0x1829;

    @IdRes
    public static final int guide_pic=0x182a;

    @IdRes
    public static final int guide_tips=0x182b;

    @IdRes
    public static final int guideline=0x182c;

    @IdRes
    public static final int h5_content=0x182d;

    @IdRes
    public static final int h5_privacy_text=0x182e;

    @IdRes
    public static final int h5_switch_btn=0x182f;

    @IdRes
    public static final int h5_title=0x1830;

    @IdRes
    public static final int hardware=0x1831;

    @IdRes
    public static final int has_file=0x1832;

    @IdRes
    public static final int head_bg=0x1833;

    @IdRes
    public static final int head_img=0x1834;

    @IdRes
    public static final int header_iv=0x1835;

    @IdRes
    public static final int header_iv2=0x1836;

    @IdRes
    public static final int header_title=0x1837;

    /**
     * The digits in height16 through height48 are part of the names only. height16 is 0x1838
     * (6200), not 16, so code must not read a size out of these constants.
     */
    @IdRes
    public static final int height16=0x1838;

    @IdRes
    public static final int height28=0x1839;

    @IdRes
    public static final int height30=0x183a;

    @IdRes
    public static final int height38=0x183b;

    @IdRes
    public static final int height48=0x183c;

    @IdRes
    public static final int hide_button=0x183d;

    @IdRes
    public static final int hide_text=0x183e;

    @IdRes
    public static final int hint_text=0x183f;

    @IdRes
    public static final int hms_message_text=0x1840;

    @IdRes
    public static final int hms_progress_bar=0x1841;

    @IdRes
    public static final int hms_progress_text=0x1842;

    @IdRes
    public static final int hobby_input=0x1843;

    @IdRes
    public static final int home=0x1844;

    @IdRes
    public static final int homeAsUp=0x1845;

    @IdRes
    public static final int honorRequest=0x1846;

    @IdRes
    public static final int horizontal=0x1847;

    @IdRes
    public static final int horizontal_only=0x1848;

    @IdRes
    public static final int hour_pv=0x1849;

    @IdRes
    public static final int hover=0x184a;

    @IdRes
    public static final int icon=0x184b;

    @IdRes
    public static final int icon_arrow=0x184c;

    @IdRes
    public static final int icon_close=0x184d;

    @IdRes
    public static final int icon_edit=0x184e;

    @IdRes
    public static final int icon_group=0x184f;

    @IdRes
    public static final int icon_standard=0x1850;

    @IdRes
    public static final int icon_standard_edit=0x1851;

    @IdRes
    public static final int icon_sure=0x1852;

    @IdRes
    public static final int icon_sure_birthday=0x1853;

    @IdRes
    public static final int icon_sure_city=0x1854;

    @IdRes
    public static final int icon_sure_degree=0x1855;

    @IdRes
    public static final int icon_sure_school_time=0x1856;

    @IdRes
    public static final int icon_zalent=0x1857;

    @IdRes
    public static final int identity=0x1858;

    @IdRes
    public static final int idvNCNormalCardDataView=0x1859;

    @IdRes
    public static final int ifRoom=0x185a;

    @IdRes
    public static final int ignore=0x185b;

    @IdRes
    public static final int ignoreRequest=0x185c;

    @IdRes
    public static final int image=0x185d;

    @IdRes
    public static final int imageView=0x185e;

    @IdRes
    public static final int imageViewPreview=0x185f;

    /**
     * The numbers in image_1, image_2 and their _bg and _select variants do not index anything.
     * The six values are simply consecutive, 0x1860 to 0x1865, because the names sort next to each
     * other.
     */
    @IdRes
    public static final int image_1=0x1860;

    @IdRes
    public static final int image_1_bg=0x1861;

    @IdRes
    public static final int image_1_select=0x1862;

    @IdRes
    public static final int image_2=0x1863;

    @IdRes
    public static final int image_2_bg=0x1864;

    @IdRes
    public static final int image_2_select=0x1865;

    @IdRes
    public static final int image_bg=0x1866;

    @IdRes
    public static final int image_box=0x1867;

    @IdRes
    public static final int image_layout=0x1868;

    @IdRes
    public static final int image_view_crop=0x1869;

    @IdRes
    public static final int image_view_logo=0x186a;

    @IdRes
    public static final int image_view_state_aspect_ratio=0x186b;

    @IdRes
    public static final int image_view_state_rotate=0x186c;

    @IdRes
    public static final int image_view_state_scale=0x186d;

    @IdRes
    public static final int img=0x186e;

    @IdRes
    public static final int imgEmoji=0x186f;

    @IdRes
    public static final int img_parent1=0x1870;

    @IdRes
    public static final int img_parent2=0x1871;

    @IdRes
    public static final int img_parent3=0x1872;

    @IdRes
    public static final int immediateStop=0x1873;

    @IdRes
    public static final int immersion_fits_layout_overlap=0x1874;

    @IdRes
    public static final int immersion_navigation_bar_view=0x1875;

    @IdRes
    public static final int immersion_status_bar_view=0x1876;

    @IdRes
    public static final int included=0x1877;

    @IdRes
    public static final int incompressible=0x1878;

    @IdRes
    public static final int index_icon=0x1879;

    @IdRes
    public static final int index_nickname=0x187a;

    @IdRes
    public static final int indic_seekbar=0x187b;

    @IdRes
    public static final int indicator_arrow=0x187c;

    @IdRes
    public static final int indicator_container=0x187d;

    @IdRes
    public static final int info=0x187e;

    @IdRes
    public static final int info_group=0x187f;

    @IdRes
    public static final int info_layout=0x1880;

    @IdRes
    public static final int info_list=0x1881;

    @IdRes
    public static final int input=0x1882;

    @IdRes
    public static final int input_content=0x1883;

    @IdRes
    public static final int input_must=0x1884;

    @IdRes
    public static final int input_title=0x1885;

    @IdRes
    public static final int input_view=0x1886;

    @IdRes
    public static final int inside=0x1887;

    @IdRes
    public static final int invisible=0x1888;

    @IdRes
    public static final int inward=0x1889;

    @IdRes
    public static final int isb_progress=0x188a;

    @IdRes
    public static final int italic=0x188b;

    @IdRes
    public static final int item=0x188c;

    @IdRes
    public static final int item1=0x188d;

    @IdRes
    public static final int item2=0x188e;

    @IdRes
    public static final int item3=0x188f;

    @IdRes
    public static final int item4=0x1890;

    @IdRes
    public static final int itemEmoji=0x1891;

    @IdRes
    public static final int itemImage=0x1892;

    @IdRes
    public static final int item_button=0x1893;

    @IdRes
    public static final int item_case=0x1894;

    @IdRes
    public static final int item_des=0x1895;

    @IdRes
    public static final int item_des1=0x1896;

    @IdRes
    public static final int item_des2=0x1897;

    @IdRes
    public static final int item_group=0x1898;

    @IdRes
    public static final int item_icon=0x1899;

    @IdRes
    public static final int item_name=0x189a;

    @IdRes
    public static final int item_position=0x189b;

    @IdRes
    public static final int item_proficiency=0x189c;

    @IdRes
    public static final int item_proficiency2=0x189d;

    @IdRes
    public static final int item_time=0x189e;

    @IdRes
    public static final int item_title=0x189f;

    @IdRes
    public static final int item_title2=0x18a0;

    @IdRes
    public static final int item_title_group=0x18a1;

    @IdRes
    public static final int item_title_group2=0x18a2;

    @IdRes
    public static final int item_title_hide=0x18a3;

    @IdRes
    public static final int item_touch_helper_previous_elevation=0x18a4;

    @IdRes
    public static final int item_view=0x18a5;

    /**
     * ivCommonIdentityHeader comes before iv_ai_resume_entry because ASCII puts upper-case letters
     * (C is 0x43) before the underscore (0x5F). That is also why the camel-case iv names all sit
     * ahead of the snake-case ones.
     */
    @IdRes
    public static final int ivCommonIdentityHeader=0x18a6;

    @IdRes
    public static final int ivContentPortal=0x18a7;

    @IdRes
    public static final int ivGalleryFolderImage=0x18a8;

    @IdRes
    public static final int ivGalleryIndicator=0x18a9;

    @IdRes
    public static final int ivGalleryPhotoImage=0x18aa;

    @IdRes
    public static final int ivHeaderRightBottom=0x18ab;

    @IdRes
    public static final int ivIcon=0x18ac;

    @IdRes
    public static final int ivItem1=0x18ad;

    @IdRes
    public static final int ivItem2=0x18ae;

    @IdRes
    public static final int ivItem3=0x18af;

    @IdRes
    public static final int iv_ai_resume_entry=0x18b0;

    @IdRes
    public static final int iv_app_icon=0x18b1;

    @IdRes
    public static final int iv_arrow=0x18b2;

    @IdRes
    public static final int iv_arrow_btn=0x18b3;

    @IdRes
    public static final int iv_avatar=0x18b4;

    @IdRes
    public static final int iv_back=0x18b5;

    @IdRes
    public static final int iv_bg_gradient=0x18b6;

    @IdRes
    public static final int iv_bottom=0x18b7;

    @IdRes
    public static final int iv_brand=0x18b8;

    @IdRes
    public static final int iv_clear=0x18b9;

    @IdRes
    public static final int iv_close=0x18ba;

    @IdRes
    public static final int iv_close_bottom=0x18bb;

    @IdRes
    public static final int iv_collapse=0x18bc;

    @IdRes
    public static final int iv_content=0x18bd;

    @IdRes
    public static final int iv_cover=0x18be;

    @IdRes
    public static final int iv_delete=0x18bf;

    @IdRes
    public static final int iv_detail_back=0x18c0;

    @IdRes
    public static final int iv_edit=0x18c1;

    @IdRes
    public static final int iv_emoji=0x18c2;

    @IdRes
    public static final int iv_empty=0x18c3;

    @IdRes
    public static final int iv_end_arrow=0x18c4;

    @IdRes
    public static final int iv_error_tips=0x18c5;

    @IdRes
    public static final int iv_expand=0x18c6;

    @IdRes
    public static final int iv_feedback=0x18c7;

    @IdRes
    public static final int iv_header=0x18c8;

    @IdRes
    public static final int iv_icon=0x18c9;

    @IdRes
    public static final int iv_image=0x18ca;

    @IdRes
    public static final int iv_img=0x18cb;

    @IdRes
    public static final int iv_input_method=0x18cc;

    @IdRes
    public static final int iv_item_feed_picture_long_view=0x18cd;

    @IdRes
    public static final int iv_item_feed_picture_view=0x18ce;

    @IdRes
    public static final int iv_left=0x18cf;

    @IdRes
    public static final int iv_loading=0x18d0;

    @IdRes
    public static final int iv_loading_dialog=0x18d1;

    @IdRes
    public static final int iv_loadmore_niutou=0x18d2;

    @IdRes
    public static final int iv_main=0x18d3;

    @IdRes
    public static final int iv_mask=0x18d4;

    @IdRes
    public static final int iv_message_item_rich_pic=0x18d5;

    @IdRes
    public static final int iv_nc_refresh_loading=0x18d6;

    @IdRes
    public static final int iv_privacy_back=0x18d7;

    @IdRes
    public static final int iv_retry=0x18d8;

    @IdRes
    public static final int iv_splash=0x18d9;

    @IdRes
    public static final int iv_star=0x18da;

    @IdRes
    public static final int iv_start=0x18db;

    @IdRes
    public static final int iv_stop_download=0x18dc;

    @IdRes
    public static final int iv_title=0x18dd;

    @IdRes
    public static final int iv_top=0x18de;

    @IdRes
    public static final int iv_top_right=0x18df;

    @IdRes
    public static final int iv_txt_icon=0x18e0;

    @IdRes
    public static final int iv_type=0x18e1;

    @IdRes
    public static final int iv_view=0x18e2;

    @IdRes
    public static final int iv_warn=0x18e3;

    @IdRes
    public static final int iv_ysf_message_item_text_reference=0x18e4;

    @IdRes
    public static final int iv_ysf_message_product_template=0x18e5;

    @IdRes
    public static final int job_city=0x18e6;

    @IdRes
    public static final int job_city_add=0x18e7;

    @IdRes
    public static final int job_city_recycler=0x18e8;

    @IdRes
    public static final int job_group=0x18e9;

    @IdRes
    public static final int job_input=0x18ea;

    @IdRes
    public static final int job_job=0x18eb;

    @IdRes
    public static final int job_job2=0x18ec;

    @IdRes
    public static final int job_job_recycler=0x18ed;

    @IdRes
    public static final int job_status=0x18ee;

    @IdRes
    public static final int job_want=0x18ef;

    @IdRes
    public static final int jump=0x18f0;

    @IdRes
    public static final int jumpToEnd=0x18f1;

    @IdRes
    public static final int jumpToStart=0x18f2;

    @IdRes
    public static final int keyboard=0x18f3;

    @IdRes
    public static final int ksad_activity_apk_info_area_native=0x18f4;

    @IdRes
    public static final int ksad_ad_btn_sub_title=0x18f5;

    @IdRes
    public static final int ksad_ad_btn_title=0x18f6;

    @IdRes
    public static final int ksad_ad_cover=0x18f7;

    @IdRes
    public static final int ksad_ad_desc=0x18f8;

    @IdRes
    public static final int ksad_ad_desc_layout=0x18f9;

    @IdRes
    public static final int ksad_ad_developer_text=0x18fa;

    @IdRes
    public static final int ksad_ad_dislike=0x18fb;

    @IdRes
    public static final int ksad_ad_dislike_logo=0x18fc;

    @IdRes
    public static final int ksad_ad_download_container=0x18fd;

    @IdRes
    public static final int ksad_ad_endcard_appdesc=0x18fe;

    @IdRes
    public static final int ksad_ad_endcard_appname=0x18ff;

    /**
     * The sequence carries into the next hex digit here. ksad_ad_endcard_appname is 0x18ff (6399)
     * and this entry is 0x1900 (6400), so the step is still exactly one.
     */
    @IdRes
    public static final int ksad_ad_endcard_appversion=0x1900;

    @IdRes
    public static final int ksad_ad_endcard_close_root=0x1901;

    @IdRes
    public static final int ksad_ad_endcard_icon=0x1902;

    @IdRes
    public static final int ksad_ad_endcard_line=0x1903;

    @IdRes
    public static final int ksad_ad_endcard_logo=0x1904;

    @IdRes
    public static final int ksad_ad_endcard_second=0x1905;

    @IdRes
    public static final int ksad_ad_h5_container=0x1906;

    @IdRes
    public static final int ksad_ad_image=0x1907;

    @IdRes
    public static final int ksad_ad_image_left=0x1908;

    @IdRes
    public static final int ksad_ad_image_mid=0x1909;

    @IdRes
    public static final int ksad_ad_image_right=0x190a;

    @IdRes
    public static final int ksad_ad_info=0x190b;

    @IdRes
    public static final int ksad_ad_interstitial_logo=0x190c;

    @IdRes
    public static final int ksad_ad_introduction_text=0x190d;

    @IdRes
    public static final int ksad_ad_label_play_bar=0x190e;

    @IdRes
    public static final int ksad_ad_land_page_native=0x190f;

    @IdRes
    public static final int ksad_ad_light_convert_btn=0x1910;

    @IdRes
    public static final int ksad_ad_normal_container=0x1911;

    @IdRes
    public static final int ksad_ad_normal_convert_btn=0x1912;

    @IdRes
    public static final int ksad_ad_normal_des=0x1913;

    @IdRes
    public static final int ksad_ad_normal_logo=0x1914;

    @IdRes
    public static final int ksad_ad_normal_title=0x1915;

    @IdRes
    public static final int ksad_ad_permission_text=0x1916;

    @IdRes
    public static final int ksad_ad_privacy_text=0x1917;

    @IdRes
    public static final int ksad_ad_title=0x1918;

    @IdRes
    public static final int ksad_app_ad_desc=0x1919;

    @IdRes
    public static final int ksad_app_container=0x191a;

    @IdRes
    public static final int ksad_app_desc=0x191b;

    @IdRes
    public static final int ksad_app_download=0x191c;

    @IdRes
    public static final int ksad_app_download_btn=0x191d;

    @IdRes
    public static final int ksad_app_download_count=0x191e;

    @IdRes
    public static final int ksad_app_icon=0x191f;

    @IdRes
    public static final int ksad_app_introduce=0x1920;

    @IdRes
    public static final int ksad_app_name=0x1921;

    @IdRes
    public static final int ksad_app_score=0x1922;

    @IdRes
    public static final int ksad_app_title=0x1923;

    @IdRes
    public static final int ksad_author_animator=0x1924;

    @IdRes
    public static final int ksad_author_animator2=0x1925;

    @IdRes
    public static final int ksad_author_arrow_down=0x1926;

    @IdRes
    public static final int ksad_author_btn_follow=0x1927;

    @IdRes
    public static final int ksad_author_icon=0x1928;

    @IdRes
    public static final int ksad_author_icon_frame=0x1929;

    @IdRes
    public static final int ksad_author_icon_layout=0x192a;

    @IdRes
    public static final int ksad_author_icon_outer=0x192b;

    @IdRes
    public static final int ksad_author_name_txt=0x192c;

    @IdRes
    public static final int ksad_auto_close_btn=0x192d;

    @IdRes
    public static final int ksad_auto_close_text=0x192e;

    @IdRes
    public static final int ksad_back_icon=0x192f;

    @IdRes
    public static final int ksad_blur_end_cover=0x1930;

    @IdRes
    public static final int ksad_blur_video_cover=0x1931;

    @IdRes
    public static final int ksad_card_ad_desc=0x1932;

    @IdRes
    public static final int ksad_card_app_close=0x1933;

    @IdRes
    public static final int ksad_card_app_container=0x1934;

    @IdRes
    public static final int ksad_card_app_desc=0x1935;

    @IdRes
    public static final int ksad_card_app_download_btn=0x1936;

    @IdRes
    public static final int ksad_card_app_download_count=0x1937;

    @IdRes
    public static final int ksad_card_app_icon=0x1938;

    @IdRes
    public static final int ksad_card_app_name=0x1939;

    @IdRes
    public static final int ksad_card_app_score=0x193a;

    @IdRes
    public static final int ksad_card_app_score_container=0x193b;

    @IdRes
    public static final int ksad_card_close=0x193c;

    @IdRes
    public static final int ksad_card_h5_container=0x193d;

    @IdRes
    public static final int ksad_card_h5_open_btn=0x193e;

    @IdRes
    public static final int ksad_card_logo=0x193f;

    @IdRes
    public static final int ksad_card_tips_root=0x1940;

    @IdRes
    public static final int ksad_card_tips_title=0x1941;

    @IdRes
    public static final int ksad_card_tips_view=0x1942;

    @IdRes
    public static final int ksad_center=0x1943;

    @IdRes
    public static final int ksad_click_mask=0x1944;

    @IdRes
    public static final int ksad_close_btn=0x1945;

    @IdRes
    public static final int ksad_common_app_action=0x1946;

    @IdRes
    public static final int ksad_common_app_card_land_stub=0x1947;

    @IdRes
    public static final int ksad_common_app_card_root=0x1948;

    @IdRes
    public static final int ksad_common_app_card_stub=0x1949;

    @IdRes
    public static final int ksad_common_app_desc=0x194a;

    @IdRes
    public static final int ksad_common_app_desc2=0x194b;

    @IdRes
    public static final int ksad_common_app_icon=0x194c;

    @IdRes
    public static final int ksad_common_app_install_container=0x194d;

    @IdRes
    public static final int ksad_common_app_logo=0x194e;

    @IdRes
    public static final int ksad_common_app_name=0x194f;

    @IdRes
    public static final int ksad_common_app_tags=0x1950;

    @IdRes
    public static final int ksad_compliance_left_view=0x1951;

    @IdRes
    public static final int ksad_compliance_right_view=0x1952;

    @IdRes
    public static final int ksad_compliance_view=0x1953;

    @IdRes
    public static final int ksad_container=0x1954;

    @IdRes
    public static final int ksad_continue_btn=0x1955;

    @IdRes
    public static final int ksad_coupon_dialog_bg=0x1956;

    @IdRes
    public static final int ksad_coupon_dialog_btn_action=0x1957;

    @IdRes
    public static final int ksad_coupon_dialog_card=0x1958;

    @IdRes
    public static final int ksad_coupon_dialog_content=0x1959;

    @IdRes
    public static final int ksad_coupon_dialog_desc=0x195a;

    @IdRes
    public static final int ksad_coupon_dialog_title=0x195b;

    @IdRes
    public static final int ksad_data_flow_container=0x195c;

    @IdRes
    public static final int ksad_data_flow_play_btn=0x195d;

    @IdRes
    public static final int ksad_data_flow_play_tip=0x195e;

    @IdRes
    public static final int ksad_detail_call_btn=0x195f;

    @IdRes
    public static final int ksad_detail_close_btn=0x1960;

    @IdRes
    public static final int ksad_detail_reward_deep_task_view=0x1961;

    @IdRes
    public static final int ksad_detail_reward_deep_task_view_playend=0x1962;

    @IdRes
    public static final int ksad_detail_reward_icon=0x1963;

    @IdRes
    public static final int ksad_download_bar=0x1964;

    @IdRes
    public static final int ksad_download_bar_cover=0x1965;

    @IdRes
    public static final int ksad_download_container=0x1966;

    @IdRes
    public static final int ksad_download_control_bg_image=0x1967;

    @IdRes
    public static final int ksad_download_control_btn=0x1968;

    @IdRes
    public static final int ksad_download_control_view=0x1969;

    @IdRes
    public static final int ksad_download_icon=0x196a;

    @IdRes
    public static final int ksad_download_install=0x196b;

    @IdRes
    public static final int ksad_download_name=0x196c;

    @IdRes
    public static final int ksad_download_percent_num=0x196d;

    @IdRes
    public static final int ksad_download_progress=0x196e;

    @IdRes
    public static final int ksad_download_progress_cover=0x196f;

    @IdRes
    public static final int ksad_download_size=0x1970;

    @IdRes
    public static final int ksad_download_status=0x1971;

    @IdRes
    public static final int ksad_download_tips_web_card_webView=0x1972;

    @IdRes
    public static final int ksad_download_title_view=0x1973;

    @IdRes
    public static final int ksad_draw_h5_logo=0x1974;

    @IdRes
    public static final int ksad_draw_tailframe_logo=0x1975;

    /**
     * This is the last and highest value in id_2, 0x1976 (6518). An entry sorting after it would
     * continue at 0x1977.
     */
    @IdRes
    public static final int ksad_end_close_btn=0x1976;


  /**
   * The ids run one apart from 7540 up to 7912, in the same order as the names, giving 7912 - 7540
   * + 1 = 373 distinct values. If two names got the same number, they could no longer be told
   * apart, and two such names used as case labels in one switch would fail to compile.
   */

    /**
     * The androidx IdRes annotation lets lint flag places where an int is used as a view id but
     * does not come from an id constant. It has no effect on the stored value.
     */
    @IdRes
    public static final int snackbar_action = 7540;

    @IdRes
    public static final int snackbar_text = 7541;

    @IdRes
    public static final int socialize_image_view = 7542;

    @IdRes
    public static final int socialize_text_view = 7543;

    @IdRes
    public static final int software = 7544;

    @IdRes
    public static final int sort_group = 7545;

    @IdRes
    public static final int sort_icon = 7546;

    @IdRes
    public static final int sort_icon1 = 7547;

    @IdRes
    public static final int sort_icon2 = 7548;

    @IdRes
    public static final int sort_image = 7549;

    @IdRes
    public static final int sort_layout = 7550;

    @IdRes
    public static final int sort_text = 7551;

    /**
     * The names are ordered by character code, not alphabetically ignoring case. Here "south" at
     * 7552 comes before "space" at 7553, with both following "sort_text".
     */
    @IdRes
    public static final int south = 7552;

    @IdRes
    public static final int space = 7553;

    @IdRes
    public static final int space1 = 7554;

    @IdRes
    public static final int space2 = 7555;

    @IdRes
    public static final int space_around = 7556;

    @IdRes
    public static final int space_between = 7557;

    @IdRes
    public static final int space_evenly = 7558;

    @IdRes
    public static final int space_size = 7559;

    @IdRes
    public static final int space_toolbar = 7560;

    /**
     * An underscore (0x5F) sorts before a lowercase letter. So "space_toolbar" (7560) comes ahead
     * of "spacer" (7561), even though the shorter word looks like it should come first.
     */
    @IdRes
    public static final int spacer = 7561;

    @IdRes
    public static final int special_effects_controller_view_tag = 7562;

    @IdRes
    public static final int speed = 7563;

    @IdRes
    public static final int speed_choose = 7564;

    @IdRes
    public static final int speed_layout = 7565;

    @IdRes
    public static final int speed_recyclerview = 7566;

    @IdRes
    public static final int spherical_view = 7567;

    @IdRes
    public static final int spinner_exchange_env = 7568;

    @IdRes
    public static final int splash_end_card_view = 7569;

    @IdRes
    public static final int splash_full_tk_play_card_view = 7570;

    @IdRes
    public static final int splash_play_card_view = 7571;

    @IdRes
    public static final int splash_tk_play_card_view = 7572;

    @IdRes
    public static final int spline = 7573;

    @IdRes
    public static final int split_action_bar = 7574;

    @IdRes
    public static final int spread = 7575;

    @IdRes
    public static final int spread_inside = 7576;

    @IdRes
    public static final int spring = 7577;

    @IdRes
    public static final int square = 7578;

    @IdRes
    public static final int src_atop = 7579;

    @IdRes
    public static final int src_in = 7580;

    @IdRes
    public static final int src_over = 7581;

    @IdRes
    public static final int srl_tag = 7582;

    @IdRes
    public static final int stack = 7583;

    @IdRes
    public static final int standard = 7584;

    @IdRes
    public static final int start = 7585;

    @IdRes
    public static final int startHorizontal = 7586;

    @IdRes
    public static final int startToEnd = 7587;

    @IdRes
    public static final int startVertical = 7588;

    @IdRes
    public static final int state_aspect_ratio = 7589;

    @IdRes
    public static final int state_rotate = 7590;

    @IdRes
    public static final int state_scale = 7591;

    @IdRes
    public static final int staticLayout = 7592;

    @IdRes
    public static final int staticPostLayout = 7593;

    @IdRes
    public static final int status_bar_latest_event_content = 7594;

    @IdRes
    public static final int status_tip = 7595;

    @IdRes
    public static final int step_info = 7596;

    @IdRes
    public static final int sticker_desc_label = 7597;

    @IdRes
    public static final int sticker_thumb_image = 7598;

    @IdRes
    public static final int stop = 7599;

    @IdRes
    public static final int stretch = 7600;

    @IdRes
    public static final int student_add_work = 7601;

    @IdRes
    public static final int sub_tips_1 = 7602;

    @IdRes
    public static final int sub_tips_2 = 7603;

    @IdRes
    public static final int sub_tips_3 = 7604;

    @IdRes
    public static final int sub_title_1 = 7605;

    @IdRes
    public static final int sub_title_2 = 7606;

    @IdRes
    public static final int sub_title_3 = 7607;

    @IdRes
    public static final int submenuarrow = 7608;

    @IdRes
    public static final int submit = 7609;

    @IdRes
    public static final int submit_area = 7610;

    @IdRes
    public static final int submit_page = 7611;

    @IdRes
    public static final int sun = 7612;

    @IdRes
    public static final int sure = 7613;

    @IdRes
    public static final int surface_view = 7614;

    @IdRes
    public static final int sv = 7615;

    @IdRes
    public static final int sv_content = 7616;

    @IdRes
    public static final int sv_input = 7617;

    @IdRes
    public static final int swipe_container = 7618;

    @IdRes
    public static final int switchLayout = 7619;

    @IdRes
    public static final int switch_btn = 7620;

    @IdRes
    public static final int switch_btn_cant = 7621;

    @IdRes
    public static final int switch_cameras = 7622;

    @IdRes
    public static final int switch_group = 7623;

    @IdRes
    public static final int switch_no_title = 7624;

    @IdRes
    public static final int switch_panel_model = 7625;

    @IdRes
    public static final int switch_panel_old_container = 7626;

    @IdRes
    public static final int switcher = 7627;

    /**
     * An uppercase letter (0x4D for 'M') sorts before an underscore. So "tabMode" gets 7628 and
     * "tab_indicator" gets 7629.
     */
    @IdRes
    public static final int tabMode = 7628;

    @IdRes
    public static final int tab_indicator = 7629;

    @IdRes
    public static final int tabs = 7630;

    @IdRes
    public static final int tag = 7631;

    @IdRes
    public static final int tag3_scroll = 7632;

    @IdRes
    public static final int tag_accessibility_actions = 7633;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 7634;

    @IdRes
    public static final int tag_accessibility_heading = 7635;

    @IdRes
    public static final int tag_accessibility_pane_title = 7636;

    @IdRes
    public static final int tag_group = 7637;

    @IdRes
    public static final int tag_group1 = 7638;

    @IdRes
    public static final int tag_group2 = 7639;

    @IdRes
    public static final int tag_group3 = 7640;

    @IdRes
    public static final int tag_on_apply_window_listener = 7641;

    @IdRes
    public static final int tag_on_receive_content_listener = 7642;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 7643;

    @IdRes
    public static final int tag_screen_reader_focusable = 7644;

    @IdRes
    public static final int tag_state_description = 7645;

    @IdRes
    public static final int tag_text = 7646;

    @IdRes
    public static final int tag_transition_group = 7647;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 7648;

    @IdRes
    public static final int tag_unhandled_key_listeners = 7649;

    @IdRes
    public static final int tag_view_multi_click_control = 7650;

    @IdRes
    public static final int tag_window_insets_animation_callback = 7651;

    @IdRes
    public static final int target_setting = 7652;

    @IdRes
    public static final int teacher_wechat = 7653;

    @IdRes
    public static final int teacher_wechat_layout = 7654;

    @IdRes
    public static final int team = 7655;

    @IdRes
    public static final int team_title = 7656;

    @IdRes
    public static final int temp_fighting = 7657;

    @IdRes
    public static final int temp_fighting_close = 7658;

    @IdRes
    public static final int temp_list = 7659;

    @IdRes
    public static final int template1_img = 7660;

    @IdRes
    public static final int template1_name = 7661;

    @IdRes
    public static final int template1_scale = 7662;

    @IdRes
    public static final int template2_img = 7663;

    @IdRes
    public static final int template2_name = 7664;

    @IdRes
    public static final int template2_scale = 7665;

    @IdRes
    public static final int template3_img = 7666;

    @IdRes
    public static final int template3_name = 7667;

    @IdRes
    public static final int template3_scale = 7668;

    @IdRes
    public static final int template_img = 7669;

    @IdRes
    public static final int template_name = 7670;

    @IdRes
    public static final int template_recycler = 7671;

    @IdRes
    public static final int test_checkbox_android_button_tint = 7672;

    @IdRes
    public static final int test_checkbox_app_button_tint = 7673;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 7674;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 7675;

    @IdRes
    public static final int text = 7676;

    @IdRes
    public static final int text1 = 7677;

    @IdRes
    public static final int text2 = 7678;

    /**
     * Digits come before uppercase letters, which come before an underscore. That gives "text2" =
     * 7678, then "textMessageLayout" = 7679, and "text_button" only at 7684, after "textWatcher"
     * at 7683.
     */
    @IdRes
    public static final int textMessageLayout = 7679;

    @IdRes
    public static final int textSpacerNoButtons = 7680;

    @IdRes
    public static final int textSpacerNoTitle = 7681;

    @IdRes
    public static final int textView = 7682;

    @IdRes
    public static final int textWatcher = 7683;

    @IdRes
    public static final int text_button = 7684;

    @IdRes
    public static final int text_input_end_icon = 7685;

    @IdRes
    public static final int text_input_error_icon = 7686;

    @IdRes
    public static final int text_input_password_toggle = 7687;

    @IdRes
    public static final int text_input_start_icon = 7688;

    @IdRes
    public static final int text_length = 7689;

    @IdRes
    public static final int text_length_bg = 7690;

    @IdRes
    public static final int text_size = 7691;

    @IdRes
    public static final int text_size_view = 7692;

    @IdRes
    public static final int text_tip = 7693;

    @IdRes
    public static final int text_view_crop = 7694;

    @IdRes
    public static final int text_view_rotate = 7695;

    @IdRes
    public static final int text_view_scale = 7696;

    @IdRes
    public static final int textinput_counter = 7697;

    @IdRes
    public static final int textinput_error = 7698;

    @IdRes
    public static final int textinput_helper_text = 7699;

    @IdRes
    public static final int textinput_placeholder = 7700;

    @IdRes
    public static final int textinput_prefix_text = 7701;

    @IdRes
    public static final int textinput_suffix_text = 7702;

    @IdRes
    public static final int texture_view = 7703;

    @IdRes
    public static final int third_app_dl_progress_text = 7704;

    @IdRes
    public static final int third_app_dl_progressbar = 7705;

    @IdRes
    public static final int third_app_warn_text = 7706;

    @IdRes
    public static final int three = 7707;

    @IdRes
    public static final int three_click = 7708;

    @IdRes
    public static final int time = 7709;

    @IdRes
    public static final int tips = 7710;

    @IdRes
    public static final int tips1 = 7711;

    @IdRes
    public static final int tips2 = 7712;

    @IdRes
    public static final int tips_context = 7713;

    @IdRes
    public static final int tips_imageview = 7714;

    @IdRes
    public static final int tips_info = 7715;

    @IdRes
    public static final int title = 7716;

    @IdRes
    public static final int title1 = 7717;

    @IdRes
    public static final int title2 = 7718;

    @IdRes
    public static final int titleDividerNoCustom = 7719;

    @IdRes
    public static final int title_bar = 7720;

    @IdRes
    public static final int title_container = 7721;

    @IdRes
    public static final int title_layout = 7722;

    @IdRes
    public static final int title_name = 7723;

    @IdRes
    public static final int title_sub = 7724;

    @IdRes
    public static final int title_template = 7725;

    @IdRes
    public static final int title_title = 7726;

    @IdRes
    public static final int titlebar_ai_entrance = 7727;

    @IdRes
    public static final int titlebar_bg = 7728;

    @IdRes
    public static final int titlebar_iv_left = 7729;

    @IdRes
    public static final int titlebar_iv_right = 7730;

    @IdRes
    public static final int titlebar_space = 7731;

    @IdRes
    public static final int titlebar_tv = 7732;

    @IdRes
    public static final int titlebar_tv_left = 7733;

    @IdRes
    public static final int titlebar_tv_right = 7734;

    @IdRes
    public static final int titlebar_white = 7735;

    @IdRes
    public static final int titlebar_white_iv_left = 7736;

    @IdRes
    public static final int titlebar_white_iv_right = 7737;

    @IdRes
    public static final int titlebar_white_timeline = 7738;

    @IdRes
    public static final int titlebar_white_wechat = 7739;

    @IdRes
    public static final int to = 7740;

    @IdRes
    public static final int to_date = 7741;

    @IdRes
    public static final int toast = 7742;

    @IdRes
    public static final int toast_img_success = 7743;

    @IdRes
    public static final int toast_text = 7744;

    @IdRes
    public static final int toast_text2 = 7745;

    @IdRes
    public static final int toggle_button_group = 7746;

    @IdRes
    public static final int token = 7747;

    @IdRes
    public static final int token_layout = 7748;

    @IdRes
    public static final int toolbar = 7749;

    @IdRes
    public static final int toolbar_layout = 7750;

    @IdRes
    public static final int toolbar_title = 7751;

    @IdRes
    public static final int toolbox_pagers_face = 7752;

    @IdRes
    public static final int toolbox_tabs = 7753;

    @IdRes
    public static final int top = 7754;

    @IdRes
    public static final int topLayout = 7755;

    @IdRes
    public static final int topPanel = 7756;

    @IdRes
    public static final int top_bg = 7757;

    @IdRes
    public static final int top_button_line = 7758;

    @IdRes
    public static final int top_divider_line = 7759;

    @IdRes
    public static final int top_icon = 7760;

    @IdRes
    public static final int top_title = 7761;

    @IdRes
    public static final int top_view = 7762;

    @IdRes
    public static final int total_number = 7763;

    @IdRes
    public static final int touch_outside = 7764;

    @IdRes
    public static final int transition_current_scene = 7765;

    @IdRes
    public static final int transition_layout_save = 7766;

    @IdRes
    public static final int transition_position = 7767;

    @IdRes
    public static final int transition_scene_layoutid_cache = 7768;

    @IdRes
    public static final int transition_transform = 7769;

    @IdRes
    public static final int triangle = 7770;

    @IdRes
    public static final int tt_appdownloader_action = 7771;

    @IdRes
    public static final int tt_appdownloader_desc = 7772;

    @IdRes
    public static final int tt_appdownloader_download_progress = 7773;

    @IdRes
    public static final int tt_appdownloader_download_progress_new = 7774;

    @IdRes
    public static final int tt_appdownloader_download_size = 7775;

    @IdRes
    public static final int tt_appdownloader_download_status = 7776;

    @IdRes
    public static final int tt_appdownloader_download_success = 7777;

    @IdRes
    public static final int tt_appdownloader_download_success_size = 7778;

    @IdRes
    public static final int tt_appdownloader_download_success_status = 7779;

    @IdRes
    public static final int tt_appdownloader_download_text = 7780;

    @IdRes
    public static final int tt_appdownloader_icon = 7781;

    @IdRes
    public static final int tt_appdownloader_root = 7782;

    @IdRes
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = 7783;

    @IdRes
    public static final int tt_mediation_gdt_developer_view_root_tag_key = 7784;

    @IdRes
    public static final int tt_mediation_gdt_developer_view_tag_key = 7785;

    /**
     * Camel-case names starting "tvC…" and "tvN…" fill 7786 to 7805, all ahead of 7806 where the
     * "tv_" names begin, because uppercase letters sort before an underscore.
     */
    @IdRes
    public static final int tvCommonIdentityBeforeInfo = 7786;

    @IdRes
    public static final int tvCommonIdentityEnd = 7787;

    @IdRes
    public static final int tvCommonIdentityIdentity = 7788;

    @IdRes
    public static final int tvCommonIdentityName = 7789;

    @IdRes
    public static final int tvContent = 7790;

    @IdRes
    public static final int tvContentPortalButton = 7791;

    @IdRes
    public static final int tvContentPortalInfo = 7792;

    @IdRes
    public static final int tvContentPortalTitle = 7793;

    @IdRes
    public static final int tvFinish = 7794;

    @IdRes
    public static final int tvGalleryFolder = 7795;

    @IdRes
    public static final int tvGalleryFolderName = 7796;

    @IdRes
    public static final int tvGalleryPhotoNum = 7797;

    @IdRes
    public static final int tvItem1 = 7798;

    @IdRes
    public static final int tvItem2 = 7799;

    @IdRes
    public static final int tvItem3 = 7800;

    @IdRes
    public static final int tvNCClockViewTitle = 7801;

    @IdRes
    public static final int tvNCVoteViewTitle = 7802;

    @IdRes
    public static final int tvNCVoteViewType = 7803;

    /**
     * Lowercase sorts after uppercase, so "tvNcContentView" (7804) follows "tvNCVoteViewType"
     * (7803) instead of sitting beside the other "tvNC" names.
     */
    @IdRes
    public static final int tvNcContentView = 7804;

    @IdRes
    public static final int tvTitle = 7805;

    @IdRes
    public static final int tv_action = 7806;

    @IdRes
    public static final int tv_app_detail = 7807;

    @IdRes
    public static final int tv_app_developer = 7808;

    @IdRes
    public static final int tv_app_name = 7809;

    @IdRes
    public static final int tv_app_privacy = 7810;

    @IdRes
    public static final int tv_app_version = 7811;

    @IdRes
    public static final int tv_attachment = 7812;

    @IdRes
    public static final int tv_biz_exchange = 7813;

    @IdRes
    public static final int tv_biz_id = 7814;

    @IdRes
    public static final int tv_biz_name = 7815;

    @IdRes
    public static final int tv_biz_version = 7816;

    @IdRes
    public static final int tv_btn = 7817;

    @IdRes
    public static final int tv_btn_cancel = 7818;

    @IdRes
    public static final int tv_btn_confirm = 7819;

    @IdRes
    public static final int tv_build_branch = 7820;

    @IdRes
    public static final int tv_cancel = 7821;

    @IdRes
    public static final int tv_cancel_inaudio = 7822;

    @IdRes
    public static final int tv_cancel_intext = 7823;

    @IdRes
    public static final int tv_cancle = 7824;

    @IdRes
    public static final int tv_comment = 7825;

    @IdRes
    public static final int tv_commit_info = 7826;

    @IdRes
    public static final int tv_conent = 7827;

    @IdRes
    public static final int tv_confirm = 7828;

    @IdRes
    public static final int tv_confirm_inaudio = 7829;

    @IdRes
    public static final int tv_confirm_intext = 7830;

    @IdRes
    public static final int tv_content = 7831;

    @IdRes
    public static final int tv_content_1 = 7832;

    @IdRes
    public static final int tv_content_2 = 7833;

    @IdRes
    public static final int tv_content_3 = 7834;

    @IdRes
    public static final int tv_create_time = 7835;

    @IdRes
    public static final int tv_desc = 7836;

    @IdRes
    public static final int tv_dialog_nc_bottomsheet_list_v2_cancel = 7837;

    @IdRes
    public static final int tv_emoji = 7838;

    @IdRes
    public static final int tv_empty = 7839;

    @IdRes
    public static final int tv_end = 7840;

    @IdRes
    public static final int tv_error_tips = 7841;

    @IdRes
    public static final int tv_error_tips_refresh = 7842;

    @IdRes
    public static final int tv_extra = 7843;

    @IdRes
    public static final int tv_feed_picture_item_more = 7844;

    @IdRes
    public static final int tv_feedback = 7845;

    @IdRes
    public static final int tv_file_name = 7846;

    @IdRes
    public static final int tv_file_size = 7847;

    @IdRes
    public static final int tv_give_up = 7848;

    @IdRes
    public static final int tv_hint = 7849;

    @IdRes
    public static final int tv_img = 7850;

    @IdRes
    public static final int tv_index = 7851;

    @IdRes
    public static final int tv_info = 7852;

    @IdRes
    public static final int tv_input_title = 7853;

    @IdRes
    public static final int tv_item_feed_picture_long_view = 7854;

    @IdRes
    public static final int tv_item_feed_picture_view_long = 7855;

    @IdRes
    public static final int tv_label = 7856;

    @IdRes
    public static final int tv_leave_msg_field_item_name = 7857;

    @IdRes
    public static final int tv_left = 7858;

    @IdRes
    public static final int tv_load_and_fail_message = 7859;

    @IdRes
    public static final int tv_load_more_load_end_view = 7860;

    @IdRes
    public static final int tv_loading = 7861;

    @IdRes
    public static final int tv_loading_dialog = 7862;

    @IdRes
    public static final int tv_menu = 7863;

    @IdRes
    public static final int tv_message_item_read_status = 7864;

    @IdRes
    public static final int tv_nickname = 7865;

    @IdRes
    public static final int tv_nim_message_item_thumb_button = 7866;

    @IdRes
    public static final int tv_nim_message_item_url_button = 7867;

    @IdRes
    public static final int tv_nim_message_item_url_line = 7868;

    @IdRes
    public static final int tv_option = 7869;

    @IdRes
    public static final int tv_option_negative = 7870;

    @IdRes
    public static final int tv_option_or_percent_negative = 7871;

    @IdRes
    public static final int tv_option_or_percent_positive = 7872;

    @IdRes
    public static final int tv_option_positive = 7873;

    @IdRes
    public static final int tv_origin_content = 7874;

    @IdRes
    public static final int tv_origin_title = 7875;

    @IdRes
    public static final int tv_pager_indicator = 7876;

    @IdRes
    public static final int tv_permission_description = 7877;

    @IdRes
    public static final int tv_permission_title = 7878;

    @IdRes
    public static final int tv_progress = 7879;

    @IdRes
    public static final int tv_progress_title = 7880;

    @IdRes
    public static final int tv_prompt = 7881;

    @IdRes
    public static final int tv_publish_status = 7882;

    @IdRes
    public static final int tv_publish_version = 7883;

    @IdRes
    public static final int tv_right_top_tag = 7884;

    @IdRes
    public static final int tv_save = 7885;

    @IdRes
    public static final int tv_select = 7886;

    @IdRes
    public static final int tv_select_count_negative = 7887;

    @IdRes
    public static final int tv_select_count_positive = 7888;

    @IdRes
    public static final int tv_skip = 7889;

    @IdRes
    public static final int tv_submit = 7890;

    @IdRes
    public static final int tv_tab_title = 7891;

    @IdRes
    public static final int tv_text = 7892;

    @IdRes
    public static final int tv_time = 7893;

    @IdRes
    public static final int tv_tip = 7894;

    @IdRes
    public static final int tv_tips = 7895;

    @IdRes
    public static final int tv_title = 7896;

    @IdRes
    public static final int tv_title_options = 7897;

    @IdRes
    public static final int tv_type = 7898;

    @IdRes
    public static final int tv_warn = 7899;

    @IdRes
    public static final int tv_work_sheet_group = 7900;

    @IdRes
    public static final int tv_ysf_item_message_duration = 7901;

    @IdRes
    public static final int tv_ysf_item_message_goods_reselect = 7902;

    @IdRes
    public static final int tv_ysf_item_message_size = 7903;

    @IdRes
    public static final int tv_ysf_message_item_text_reference = 7904;

    @IdRes
    public static final int tv_ysf_message_product_reselect = 7905;

    @IdRes
    public static final int tv_ysf_message_product_send = 7906;

    @IdRes
    public static final int two = 7907;

    @IdRes
    public static final int type = 7908;

    @IdRes
    public static final int type_1 = 7909;

    @IdRes
    public static final int type_2 = 7910;

    @IdRes
    public static final int type_circle = 7911;

    /**
     * This is the last id, 7912. A name inserted in sorted order anywhere above would push every
     * later value up by one, and classes compiled against the old numbers would keep using them
     * until rebuilt.
     */
    @IdRes
    public static final int type_group = 7912;


  /**
   * Every id in this class gets its own number, one higher than the entry before it, in the order
   * the entries appear. The first is 7913 and the last is 8256, so the block holds 8256 - 7913 + 1
   * = 344 entries. Two names sharing a number would make code that switches on these ids fail to
   * compile with a duplicate case label. It would also make two lookups by id return the same
   * view.
   */

    @IdRes
    public static final int type_name = 7913;

    @IdRes
    public static final int type_one = 7914;

    @IdRes
    public static final int type_rect = 7915;

    @IdRes
    public static final int ucrop = 7916;

    @IdRes
    public static final int ucrop_frame = 7917;

    @IdRes
    public static final int ucrop_photobox = 7918;

    @IdRes
    public static final int umeng_back = 7919;

    @IdRes
    public static final int umeng_del = 7920;

    @IdRes
    public static final int umeng_image_edge = 7921;

    @IdRes
    public static final int umeng_share_btn = 7922;

    @IdRes
    public static final int umeng_share_icon = 7923;

    @IdRes
    public static final int umeng_socialize_follow = 7924;

    @IdRes
    public static final int umeng_socialize_follow_check = 7925;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 7926;

    @IdRes
    public static final int umeng_socialize_share_edittext = 7927;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 7928;

    @IdRes
    public static final int umeng_socialize_share_word_num = 7929;

    @IdRes
    public static final int umeng_socialize_titlebar = 7930;

    @IdRes
    public static final int umeng_title = 7931;

    @IdRes
    public static final int umeng_web_title = 7932;

    @IdRes
    public static final int unchecked = 7933;

    @IdRes
    public static final int uniform = 7934;

    @IdRes
    public static final int unlabeled = 7935;

    @IdRes
    public static final int up = 7936;

    @IdRes
    public static final int update_group = 7937;

    @IdRes
    public static final int update_progress = 7938;

    /**
     * Entries are ordered by character code, not by dictionary order, and the numbers follow that
     * order. Here "useLogo" sorts before "user_base_info" because 'L' (76) comes before 'r' (114).
     * An entry added by hand in the wrong spot would break the one-step numbering.
     */
    @IdRes
    public static final int useLogo = 7939;

    @IdRes
    public static final int user_base_info = 7940;

    @IdRes
    public static final int user_believe = 7941;

    @IdRes
    public static final int user_believe_title = 7942;

    @IdRes
    public static final int user_believe_value = 7943;

    @IdRes
    public static final int user_choose = 7944;

    @IdRes
    public static final int user_city = 7945;

    @IdRes
    public static final int user_city_title = 7946;

    @IdRes
    public static final int user_city_value = 7947;

    @IdRes
    public static final int user_email = 7948;

    @IdRes
    public static final int user_email_title = 7949;

    @IdRes
    public static final int user_email_value = 7950;

    @IdRes
    public static final int user_height = 7951;

    @IdRes
    public static final int user_height_title = 7952;

    @IdRes
    public static final int user_height_value = 7953;

    @IdRes
    public static final int user_icon = 7954;

    @IdRes
    public static final int user_icon_layout = 7955;

    @IdRes
    public static final int user_icon_standard = 7956;

    @IdRes
    public static final int user_id_card = 7957;

    @IdRes
    public static final int user_id_card_title = 7958;

    @IdRes
    public static final int user_id_card_value = 7959;

    @IdRes
    public static final int user_info_group = 7960;

    @IdRes
    public static final int user_loc = 7961;

    @IdRes
    public static final int user_loc_title = 7962;

    @IdRes
    public static final int user_loc_value = 7963;

    @IdRes
    public static final int user_marry = 7964;

    @IdRes
    public static final int user_marry_title = 7965;

    @IdRes
    public static final int user_marry_value = 7966;

    @IdRes
    public static final int user_money = 7967;

    @IdRes
    public static final int user_money_title = 7968;

    @IdRes
    public static final int user_money_value = 7969;

    @IdRes
    public static final int user_mz = 7970;

    @IdRes
    public static final int user_mz_title = 7971;

    @IdRes
    public static final int user_mz_value = 7972;

    @IdRes
    public static final int user_name = 7973;

    @IdRes
    public static final int user_old = 7974;

    @IdRes
    public static final int user_other_info = 7975;

    @IdRes
    public static final int user_phone = 7976;

    @IdRes
    public static final int user_phone_title = 7977;

    @IdRes
    public static final int user_phone_value = 7978;

    @IdRes
    public static final int user_qq = 7979;

    @IdRes
    public static final int user_qq_title = 7980;

    @IdRes
    public static final int user_qq_value = 7981;

    @IdRes
    public static final int user_say = 7982;

    @IdRes
    public static final int user_score = 7983;

    @IdRes
    public static final int user_sex = 7984;

    @IdRes
    public static final int user_status = 7985;

    @IdRes
    public static final int user_status_title = 7986;

    @IdRes
    public static final int user_status_value = 7987;

    @IdRes
    public static final int user_temp = 7988;

    @IdRes
    public static final int user_temp_icon = 7989;

    @IdRes
    public static final int user_wechat = 7990;

    @IdRes
    public static final int user_wechat_title = 7991;

    @IdRes
    public static final int user_wechat_value = 7992;

    @IdRes
    public static final int user_weight = 7993;

    @IdRes
    public static final int user_weight_title = 7994;

    @IdRes
    public static final int user_weight_value = 7995;

    @IdRes
    public static final int user_work_type = 7996;

    @IdRes
    public static final int user_work_type_title = 7997;

    @IdRes
    public static final int user_work_type_value = 7998;

    /**
     * "username" comes after every "user_" entry because '_' (95) sorts before 'n' (110). It is a
     * separate id from user_name (7973).
     */
    @IdRes
    public static final int username = 7999;

    /**
     * Uppercase letters sort before '_', so "vGalleryLine" (8000) comes before "v_ai_nps" (8003)
     * even though both start with v.
     */
    @IdRes
    public static final int vGalleryLine = 8000;

    @IdRes
    public static final int vGalleryPhotoMask = 8001;

    @IdRes
    public static final int vIdentityInfoView = 8002;

    @IdRes
    public static final int v_ai_nps = 8003;

    @IdRes
    public static final int v_bg_resume_test_v2 = 8004;

    @IdRes
    public static final int v_border = 8005;

    @IdRes
    public static final int v_btns = 8006;

    @IdRes
    public static final int v_card = 8007;

    @IdRes
    public static final int v_container_collapse = 8008;

    @IdRes
    public static final int v_container_expend = 8009;

    @IdRes
    public static final int v_divider = 8010;

    @IdRes
    public static final int v_fake_status_bar = 8011;

    @IdRes
    public static final int v_flag_required = 8012;

    @IdRes
    public static final int v_flex = 8013;

    @IdRes
    public static final int v_grid = 8014;

    @IdRes
    public static final int v_input = 8015;

    @IdRes
    public static final int v_input_area = 8016;

    @IdRes
    public static final int v_input_title = 8017;

    @IdRes
    public static final int v_option_box = 8018;

    @IdRes
    public static final int v_rating = 8019;

    @IdRes
    public static final int v_refresh = 8020;

    @IdRes
    public static final int v_smart_info_group_v2 = 8021;

    @IdRes
    public static final int v_space = 8022;

    @IdRes
    public static final int v_speech_reco = 8023;

    @IdRes
    public static final int v_tag = 8024;

    @IdRes
    public static final int v_title_top = 8025;

    @IdRes
    public static final int v_toolbar = 8026;

    @IdRes
    public static final int v_trans_status_bar = 8027;

    @IdRes
    public static final int v_transfer_divider = 8028;

    @IdRes
    public static final int v_voice_record = 8029;

    @IdRes
    public static final int v_voice_record_wave = 8030;

    @IdRes
    public static final int version_layout = 8031;

    @IdRes
    public static final int version_textview = 8032;

    @IdRes
    public static final int vertical = 8033;

    @IdRes
    public static final int vertical_only = 8034;

    @IdRes
    public static final int videoIcon = 8035;

    @IdRes
    public static final int videoView = 8036;

    @IdRes
    public static final int video_cover = 8037;

    @IdRes
    public static final int video_protocol_agree_btn = 8038;

    @IdRes
    public static final int video_protocol_deny_btn = 8039;

    @IdRes
    public static final int video_protocol_tv = 8040;

    /**
     * viewDivider (8041) and view_center_divider (8044) are separate ids. A name that differs only
     * in case or underscores still points at a different number.
     */
    @IdRes
    public static final int viewDivider = 8041;

    /**
     * viewPager (8042), view_pager (8059) and viewpager (8080) are three distinct ids. Using the
     * wrong spelling still compiles, but the lookup fails or finds a different view.
     */
    @IdRes
    public static final int viewPager = 8042;

    @IdRes
    public static final int view_cb = 8043;

    @IdRes
    public static final int view_center_divider = 8044;

    @IdRes
    public static final int view_item_skeleton_bottom_left = 8045;

    @IdRes
    public static final int view_item_skeleton_bottom_right = 8046;

    @IdRes
    public static final int view_item_skeleton_content_1 = 8047;

    @IdRes
    public static final int view_item_skeleton_content_2 = 8048;

    @IdRes
    public static final int view_item_skeleton_content_3 = 8049;

    @IdRes
    public static final int view_item_skeleton_header = 8050;

    @IdRes
    public static final int view_item_skeleton_title = 8051;

    @IdRes
    public static final int view_loading = 8052;

    @IdRes
    public static final int view_model_child_stub = 8053;

    @IdRes
    public static final int view_model_state_saving_id = 8054;

    @IdRes
    public static final int view_ncbottomsheet_gradient_bottom = 8055;

    @IdRes
    public static final int view_ncbottomsheet_gradient_top = 8056;

    @IdRes
    public static final int view_offset_helper = 8057;

    @IdRes
    public static final int view_overlay = 8058;

    /**
     * view_pager and view_pager_photo sit next to each other and differ by one (8059, 8060). They
     * are still unrelated ids, and nothing here derives one from the other.
     */
    @IdRes
    public static final int view_pager = 8059;

    @IdRes
    public static final int view_pager_photo = 8060;

    @IdRes
    public static final int view_stub_action_bar = 8061;

    @IdRes
    public static final int view_stub_action_bar_landscape = 8062;

    @IdRes
    public static final int view_stub_bottom_float = 8063;

    @IdRes
    public static final int view_stub_empty = 8064;

    @IdRes
    public static final int view_stub_hint = 8065;

    @IdRes
    public static final int view_stub_load_error = 8066;

    @IdRes
    public static final int view_stub_loading = 8067;

    @IdRes
    public static final int view_stub_network_error = 8068;

    @IdRes
    public static final int view_stub_network_error_widget = 8069;

    @IdRes
    public static final int view_stub_not_found = 8070;

    @IdRes
    public static final int view_toolbar_divider = 8071;

    /**
     * The view_tree_* entries (8073 to 8076) follow the same one-step numbering as the rest.
     * Nothing in this class treats them differently from layout ids.
     */
    @IdRes
    public static final int view_transition = 8072;

    @IdRes
    public static final int view_tree_lifecycle_owner = 8073;

    @IdRes
    public static final int view_tree_on_back_pressed_dispatcher_owner = 8074;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 8075;

    @IdRes
    public static final int view_tree_view_model_store_owner = 8076;

    @IdRes
    public static final int view_ysf_message_item_activity_line = 8077;

    @IdRes
    public static final int view_ysf_message_item_reselect_line = 8078;

    @IdRes
    public static final int view_ysf_message_item_send_line = 8079;

    @IdRes
    public static final int viewpager = 8080;

    @IdRes
    public static final int viewpager_indicator = 8081;

    @IdRes
    public static final int visible = 8082;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 8083;

    @IdRes
    public static final int warningType = 8084;

    @IdRes
    public static final int watch_picture_activity_layout = 8085;

    @IdRes
    public static final int wave_input = 8086;

    @IdRes
    public static final int wave_input_cancel = 8087;

    /**
     * webView (8088) and webview (8089) differ only in the case of one letter. Java names are
     * case-sensitive, so these are two separate constants with two separate values.
     */
    @IdRes
    public static final int webView = 8088;

    @IdRes
    public static final int webview = 8089;

    @IdRes
    public static final int wechat = 8090;

    @IdRes
    public static final int west = 8091;

    @IdRes
    public static final int wheel = 8092;

    @IdRes
    public static final int wheel_city = 8093;

    @IdRes
    public static final int wheel_county = 8094;

    @IdRes
    public static final int wheel_day = 8095;

    @IdRes
    public static final int wheel_hy = 8096;

    @IdRes
    public static final int wheel_month = 8097;

    @IdRes
    public static final int wheel_month_to = 8098;

    @IdRes
    public static final int wheel_one = 8099;

    @IdRes
    public static final int wheel_prov = 8100;

    @IdRes
    public static final int wheel_year = 8101;

    @IdRes
    public static final int wheel_year_to = 8102;

    @IdRes
    public static final int when_playing = 8103;

    @IdRes
    public static final int white_back = 8104;

    @IdRes
    public static final int withText = 8105;

    @IdRes
    public static final int withinBounds = 8106;

    @IdRes
    public static final int work = 8107;

    @IdRes
    public static final int work_time = 8108;

    @IdRes
    public static final int work_time_space = 8109;

    @IdRes
    public static final int work_type = 8110;

    @IdRes
    public static final int wrap = 8111;

    @IdRes
    public static final int wrap_content = 8112;

    @IdRes
    public static final int wrap_content_constrained = 8113;

    @IdRes
    public static final int wrap_reverse = 8114;

    @IdRes
    public static final int wrapper_controls = 8115;

    @IdRes
    public static final int wrapper_reset_rotate = 8116;

    @IdRes
    public static final int wrapper_rotate_by_angle = 8117;

    @IdRes
    public static final int wrapper_states = 8118;

    /**
     * x86_support is an ordinary id name that happens to start with a digit after the x. It is
     * numbered in sequence like any other entry.
     */
    @IdRes
    public static final int x86_support = 8119;

    @IdRes
    public static final int x_left = 8120;

    @IdRes
    public static final int x_right = 8121;

    @IdRes
    public static final int xbanner_pointId = 8122;

    @IdRes
    public static final int xpopup_divider = 8123;

    @IdRes
    public static final int xpopup_divider_h = 8124;

    @IdRes
    public static final int year_pv = 8125;

    @IdRes
    public static final int ysf_action_menu_container = 8126;

    @IdRes
    public static final int ysf_action_menu_icon = 8127;

    @IdRes
    public static final int ysf_action_menu_title = 8128;

    @IdRes
    public static final int ysf_album_cover = 8129;

    @IdRes
    public static final int ysf_album_media_count = 8130;

    @IdRes
    public static final int ysf_album_name = 8131;

    @IdRes
    public static final int ysf_amplitude_indicator = 8132;

    @IdRes
    public static final int ysf_audio_amplitude_panel = 8133;

    @IdRes
    public static final int ysf_audio_record_end_tip = 8134;

    @IdRes
    public static final int ysf_audio_recording_animation_view = 8135;

    @IdRes
    public static final int ysf_audio_recording_panel = 8136;

    @IdRes
    public static final int ysf_bot_footer_layout = 8137;

    @IdRes
    public static final int ysf_bot_footer_text = 8138;

    @IdRes
    public static final int ysf_bot_list_close = 8139;

    @IdRes
    public static final int ysf_bot_list_placeholder = 8140;

    @IdRes
    public static final int ysf_bot_list_title = 8141;

    @IdRes
    public static final int ysf_bottom_toolbar = 8142;

    @IdRes
    public static final int ysf_btn_activity_action = 8143;

    @IdRes
    public static final int ysf_btn_addbook = 8144;

    @IdRes
    public static final int ysf_btn_evaluator_bubble_cancel = 8145;

    @IdRes
    public static final int ysf_btn_evaluator_bubble_submit = 8146;

    @IdRes
    public static final int ysf_btn_leave_msg_field_ok = 8147;

    @IdRes
    public static final int ysf_btn_msg_event_base = 8148;

    @IdRes
    public static final int ysf_btn_msl_fail_reload = 8149;

    @IdRes
    public static final int ysf_btn_msl_no_network_reload = 8150;

    @IdRes
    public static final int ysf_btn_robot_answer_ok = 8151;

    @IdRes
    public static final int ysf_btn_submit = 8152;

    @IdRes
    public static final int ysf_btn_work_sheet_append_fields = 8153;

    @IdRes
    public static final int ysf_btn_work_sheet_field_ok = 8154;

    @IdRes
    public static final int ysf_btn_work_sheet_urge = 8155;

    @IdRes
    public static final int ysf_button_apply = 8156;

    @IdRes
    public static final int ysf_button_back = 8157;

    @IdRes
    public static final int ysf_button_preview = 8158;

    @IdRes
    public static final int ysf_cancel_recording_text_view = 8159;

    @IdRes
    public static final int ysf_card_detail_container = 8160;

    @IdRes
    public static final int ysf_card_detail_divider = 8161;

    @IdRes
    public static final int ysf_card_detail_group = 8162;

    @IdRes
    public static final int ysf_card_detail_item = 8163;

    @IdRes
    public static final int ysf_card_detail_placeholder = 8164;

    @IdRes
    public static final int ysf_card_detail_space = 8165;

    @IdRes
    public static final int ysf_card_image = 8166;

    @IdRes
    public static final int ysf_card_popup_progress = 8167;

    @IdRes
    public static final int ysf_cb_choose = 8168;

    @IdRes
    public static final int ysf_check_view = 8169;

    @IdRes
    public static final int ysf_clickable_item_text = 8170;

    @IdRes
    public static final int ysf_clickable_list_category = 8171;

    @IdRes
    public static final int ysf_clickable_list_change_text = 8172;

    @IdRes
    public static final int ysf_clickable_list_container = 8173;

    @IdRes
    public static final int ysf_clickable_list_content = 8174;

    @IdRes
    public static final int ysf_clickable_list_footer = 8175;

    @IdRes
    public static final int ysf_clickable_list_footer_divider = 8176;

    @IdRes
    public static final int ysf_clickable_list_footer_text = 8177;

    @IdRes
    public static final int ysf_clickable_list_header = 8178;

    @IdRes
    public static final int ysf_clickable_list_header_category = 8179;

    @IdRes
    public static final int ysf_clickable_list_header_divider = 8180;

    @IdRes
    public static final int ysf_clickable_list_header_more_linear = 8181;

    @IdRes
    public static final int ysf_clickable_list_header_text = 8182;

    @IdRes
    public static final int ysf_clickable_list_normal = 8183;

    @IdRes
    public static final int ysf_container = 8184;

    @IdRes
    public static final int ysf_dialog_btn_left = 8185;

    @IdRes
    public static final int ysf_dialog_btn_right = 8186;

    @IdRes
    public static final int ysf_dialog_category_close = 8187;

    @IdRes
    public static final int ysf_dialog_category_item_container = 8188;

    @IdRes
    public static final int ysf_dialog_category_item_divider = 8189;

    @IdRes
    public static final int ysf_dialog_category_item_name = 8190;

    @IdRes
    public static final int ysf_dialog_category_title = 8191;

    @IdRes
    public static final int ysf_dialog_category_title_layout = 8192;

    @IdRes
    public static final int ysf_dialog_content = 8193;

    @IdRes
    public static final int ysf_dialog_input_close = 8194;

    @IdRes
    public static final int ysf_dialog_input_edit = 8195;

    @IdRes
    public static final int ysf_dialog_input_submit = 8196;

    @IdRes
    public static final int ysf_divider_evaluation_event_line = 8197;

    @IdRes
    public static final int ysf_empty_view = 8198;

    @IdRes
    public static final int ysf_empty_view_content = 8199;

    @IdRes
    public static final int ysf_et_inquiry_form_item_content = 8200;

    @IdRes
    public static final int ysf_et_inquiry_form_item_multiline = 8201;

    @IdRes
    public static final int ysf_et_leave_msg_item_content = 8202;

    @IdRes
    public static final int ysf_et_leave_msg_message = 8203;

    @IdRes
    public static final int ysf_et_work_sheet_item_content = 8204;

    @IdRes
    public static final int ysf_et_work_sheet_item_multiline = 8205;

    @IdRes
    public static final int ysf_et_work_sheet_search = 8206;

    @IdRes
    public static final int ysf_evaluation_again_dialog_cancel = 8207;

    @IdRes
    public static final int ysf_evaluation_again_dialog_ok = 8208;

    @IdRes
    public static final int ysf_evaluation_again_dialog_text = 8209;

    @IdRes
    public static final int ysf_evaluation_bubble_et_remark = 8210;

    @IdRes
    public static final int ysf_evaluation_bubble_radio_group = 8211;

    @IdRes
    public static final int ysf_evaluation_bubble_remark_close = 8212;

    @IdRes
    public static final int ysf_evaluation_bubble_remark_submit = 8213;

    @IdRes
    public static final int ysf_evaluation_bubble_tag_layout = 8214;

    @IdRes
    public static final int ysf_evaluation_dialog_close = 8215;

    @IdRes
    public static final int ysf_evaluation_dialog_et_remark = 8216;

    @IdRes
    public static final int ysf_evaluation_dialog_radio_group = 8217;

    @IdRes
    public static final int ysf_evaluation_tag_layout = 8218;

    @IdRes
    public static final int ysf_file_pick_layout_path = 8219;

    @IdRes
    public static final int ysf_file_pick_tv_path = 8220;

    /**
     * ysf_fl_Photo (8221) sorts before ysf_fl_announcement_parent (8222) because 'P' (80) comes
     * before 'a' (97). The same rule places ysf_iv_Photo (8252) ahead of the lowercase ysf_iv_
     * names.
     */
    @IdRes
    public static final int ysf_fl_Photo = 8221;

    @IdRes
    public static final int ysf_fl_announcement_parent = 8222;

    @IdRes
    public static final int ysf_fl_check_robot_answer_tag = 8223;

    @IdRes
    public static final int ysf_fl_edit_and_emoji_parent = 8224;

    @IdRes
    public static final int ysf_gif = 8225;

    @IdRes
    public static final int ysf_goods_content = 8226;

    @IdRes
    public static final int ysf_gv_annex_list = 8227;

    @IdRes
    public static final int ysf_gv_inquiry_form_annex_list = 8228;

    @IdRes
    public static final int ysf_gv_work_sheet_annex_list = 8229;

    @IdRes
    public static final int ysf_gv_work_sheet_annex_list_other = 8230;

    @IdRes
    public static final int ysf_hint = 8231;

    @IdRes
    public static final int ysf_holder_bubble_list_line = 8232;

    @IdRes
    public static final int ysf_holder_bubble_node_line = 8233;

    @IdRes
    public static final int ysf_holder_bubble_node_title_line = 8234;

    @IdRes
    public static final int ysf_holder_card_container = 8235;

    @IdRes
    public static final int ysf_holder_card_divider = 8236;

    @IdRes
    public static final int ysf_holder_card_layout = 8237;

    @IdRes
    public static final int ysf_holder_product_item_content = 8238;

    @IdRes
    public static final int ysf_holder_product_list_line = 8239;

    @IdRes
    public static final int ysf_hs_quick_scroller = 8240;

    @IdRes
    public static final int ysf_hsl_recommend = 8241;

    @IdRes
    public static final int ysf_im_dialog_product_list_line = 8242;

    @IdRes
    public static final int ysf_im_dialog_query_product_line = 8243;

    @IdRes
    public static final int ysf_image_preview_image = 8244;

    @IdRes
    public static final int ysf_image_preview_progress = 8245;

    @IdRes
    public static final int ysf_image_preview_view_pager = 8246;

    @IdRes
    public static final int ysf_image_view = 8247;

    @IdRes
    public static final int ysf_inquiry_form_close = 8248;

    @IdRes
    public static final int ysf_inquiry_form_done = 8249;

    @IdRes
    public static final int ysf_inquiry_form_title = 8250;

    @IdRes
    public static final int ysf_item_bot_product_info_parent = 8251;

    @IdRes
    public static final int ysf_iv_Photo = 8252;

    @IdRes
    public static final int ysf_iv_activity_img = 8253;

    @IdRes
    public static final int ysf_iv_bot_product_detail_img = 8254;

    @IdRes
    public static final int ysf_iv_capture_cancel = 8255;

    /**
     * This is the highest value in the block, and its number must stay unique among the ids here.
     * Another entry added after it would take 8257 to keep the numbering one step apart.
     */
    @IdRes
    public static final int ysf_iv_capture_send = 8256;


    
    /**
     * Static nested class, so a constant is reached as R2.id_2.name with no instance. It holds 287
     * constants, one per name, running without gaps from 0x00002041 (8257) to 0x0000215f (8543):
     * 8543 - 8257 + 1 = 287.
     */

        @IdRes
        public static final int ysf_iv_capture_video_finish=0x00002041;
        @IdRes
        public static final int ysf_iv_close_announcement=0x00002042;
        @IdRes
        public static final int ysf_iv_delete=0x00002043;
        @IdRes
        public static final int ysf_iv_dialog_product_list_close=0x00002044;
        @IdRes
        public static final int ysf_iv_dialog_query_product_close=0x00002045;
        @IdRes
        public static final int ysf_iv_file_icon=0x00002046;
        @IdRes
        public static final int ysf_iv_goods_img=0x00002047;
        @IdRes
        public static final int ysf_iv_high_light_view=0x00002048;
        @IdRes
        public static final int ysf_iv_inquiry_form_info_arrow=0x00002049;
        @IdRes
        public static final int ysf_iv_item_bot_product_shop_img=0x0000204a;
        @IdRes
        public static final int ysf_iv_item_recommend_empty=0x0000204b;
        @IdRes
        public static final int ysf_iv_item_recommend_img=0x0000204c;
        @IdRes
        public static final int ysf_iv_item_work_sheet_list_supplement=0x0000204d;
        @IdRes
        public static final int ysf_iv_item_work_sheet_list_urge=0x0000204e;
        @IdRes
        public static final int ysf_iv_leave_msg_info_arrow=0x0000204f;
        @IdRes
        public static final int ysf_iv_leave_msg_video_tag=0x00002050;
        @IdRes
        public static final int ysf_iv_logistic_icon=0x00002051;
        @IdRes
        public static final int ysf_iv_media_selection=0x00002052;
        @IdRes
        public static final int ysf_iv_popup_menu_type_selected=0x00002053;
        @IdRes
        public static final int ysf_iv_query_product_item_image=0x00002054;
        @IdRes
        public static final int ysf_iv_refresh_loading_anim=0x00002055;
        @IdRes
        public static final int ysf_iv_refund_state_icon=0x00002056;
        @IdRes
        public static final int ysf_iv_title_bar_avatar=0x00002057;
        @IdRes
        public static final int ysf_iv_title_bar_right_btn=0x00002058;
        @IdRes
        public static final int ysf_iv_type=0x00002059;
        @IdRes
        public static final int ysf_iv_video_progress_btn=0x0000205a;
        @IdRes
        public static final int ysf_iv_video_select=0x0000205b;
        @IdRes
        public static final int ysf_iv_watch_pic_and_video_start=0x0000205c;
        @IdRes
        public static final int ysf_iv_watch_video_finish=0x0000205d;
        @IdRes
        public static final int ysf_iv_work_sheet_info_arrow=0x0000205e;
        @IdRes
        public static final int ysf_iv_work_sheet_search_cancel=0x0000205f;
        @IdRes
        public static final int ysf_iv_work_sheet_search_delete=0x00002060;
        /**
         * Values rise by exactly one per entry, in the order the names appear, which is sorted by
         * name. ysf_iv_work_sheet_search_delete is 0x2060 and ysf_layout_info, the next name, is
         * 0x2061. Inserting or removing a name in the middle shifts the value of every entry after
         * it.
         */
        @IdRes
        public static final int ysf_layout_info=0x00002061;
        @IdRes
        public static final int ysf_layout_item_root=0x00002062;
        @IdRes
        public static final int ysf_leave_message_close=0x00002063;
        @IdRes
        public static final int ysf_leave_message_done=0x00002064;
        @IdRes
        public static final int ysf_leave_message_success_close=0x00002065;
        @IdRes
        public static final int ysf_leave_message_text=0x00002066;
        @IdRes
        public static final int ysf_ll_action_list_action_container=0x00002067;
        @IdRes
        public static final int ysf_ll_bot_product_shop_parent=0x00002068;
        @IdRes
        public static final int ysf_ll_btn_parent=0x00002069;
        @IdRes
        public static final int ysf_ll_check_robot_answer_parent=0x0000206a;
        @IdRes
        public static final int ysf_ll_clickable_list_category=0x0000206b;
        @IdRes
        public static final int ysf_ll_dialog_product_list_content=0x0000206c;
        @IdRes
        public static final int ysf_ll_dialog_product_list_tab_parent=0x0000206d;
        @IdRes
        public static final int ysf_ll_dialog_query_product_content=0x0000206e;
        @IdRes
        public static final int ysf_ll_dialog_query_product_tab_parent=0x0000206f;
        @IdRes
        public static final int ysf_ll_evaluation_bubble_remark_parent=0x00002070;
        @IdRes
        public static final int ysf_ll_evaluation_dialog_remark_parent=0x00002071;
        @IdRes
        public static final int ysf_ll_evaluator_bubble_solve_parent=0x00002072;
        @IdRes
        public static final int ysf_ll_evaluator_dialog_solve_parent=0x00002073;
        @IdRes
        public static final int ysf_ll_holder_bubble_list_parent=0x00002074;
        @IdRes
        public static final int ysf_ll_holder_bubble_node_parent=0x00002075;
        @IdRes
        public static final int ysf_ll_inquiry_form_item_multiline_parent=0x00002076;
        @IdRes
        public static final int ysf_ll_inquiry_form_item_parent=0x00002077;
        @IdRes
        public static final int ysf_ll_leave_msg_field_parent=0x00002078;
        @IdRes
        public static final int ysf_ll_leave_msg_item_parent=0x00002079;
        @IdRes
        public static final int ysf_ll_message_item_body_parent=0x0000207a;
        @IdRes
        public static final int ysf_ll_message_item_quick_container=0x0000207b;
        @IdRes
        public static final int ysf_ll_mix_reply_question_container=0x0000207c;
        @IdRes
        public static final int ysf_ll_msg_event_base_btn_parent=0x0000207d;
        @IdRes
        public static final int ysf_ll_order_detail_order_container=0x0000207e;
        @IdRes
        public static final int ysf_ll_order_detail_order_item_container=0x0000207f;
        @IdRes
        public static final int ysf_ll_product_price_and_count_parent=0x00002080;
        @IdRes
        public static final int ysf_ll_query_product_item_count=0x00002081;
        @IdRes
        public static final int ysf_ll_query_product_item_parent=0x00002082;
        @IdRes
        public static final int ysf_ll_recommend_parent=0x00002083;
        @IdRes
        public static final int ysf_ll_refund_item_container=0x00002084;
        @IdRes
        public static final int ysf_ll_robot_category_change_text=0x00002085;
        @IdRes
        public static final int ysf_ll_robot_category_content=0x00002086;
        @IdRes
        public static final int ysf_ll_title_bar_avatar=0x00002087;
        @IdRes
        public static final int ysf_ll_vh_leave_msg_parent=0x00002088;
        @IdRes
        public static final int ysf_ll_work_sheet_annex_item_parent=0x00002089;
        @IdRes
        public static final int ysf_ll_work_sheet_annex_item_title=0x0000208a;
        @IdRes
        public static final int ysf_ll_work_sheet_annex_parent=0x0000208b;
        @IdRes
        public static final int ysf_ll_work_sheet_custom_field_parent=0x0000208c;
        @IdRes
        public static final int ysf_ll_work_sheet_field_btn_parent=0x0000208d;
        @IdRes
        public static final int ysf_ll_work_sheet_field_parent=0x0000208e;
        @IdRes
        public static final int ysf_ll_work_sheet_item_parent=0x0000208f;
        @IdRes
        public static final int ysf_ll_work_sheet_record_parent=0x00002090;
        @IdRes
        public static final int ysf_ll_work_sheet_sort=0x00002091;
        @IdRes
        public static final int ysf_ll_work_sheet_state=0x00002092;
        @IdRes
        public static final int ysf_ll_work_sheet_status=0x00002093;
        @IdRes
        public static final int ysf_ll_work_sheet_submit_success_parent=0x00002094;
        @IdRes
        public static final int ysf_ll_work_sheet_title_parent=0x00002095;
        @IdRes
        public static final int ysf_ll_work_sheet_work_item_multiline_parent=0x00002096;
        @IdRes
        public static final int ysf_logistic_line=0x00002097;
        @IdRes
        public static final int ysf_logistic_more_layout=0x00002098;
        @IdRes
        public static final int ysf_logistic_more_text=0x00002099;
        @IdRes
        public static final int ysf_logistic_transport_info=0x0000209a;
        @IdRes
        public static final int ysf_lv_bot_list=0x0000209b;
        @IdRes
        public static final int ysf_lv_leave_msg_field_select=0x0000209c;
        @IdRes
        public static final int ysf_lv_pick_file_list=0x0000209d;
        @IdRes
        public static final int ysf_lv_work_sheet_field_select=0x0000209e;
        @IdRes
        public static final int ysf_media_thumbnail=0x0000209f;
        @IdRes
        public static final int ysf_message_form_expand=0x000020a0;
        @IdRes
        public static final int ysf_message_form_item_error=0x000020a1;
        @IdRes
        public static final int ysf_message_form_item_image_delete=0x000020a2;
        @IdRes
        public static final int ysf_message_form_item_image_layout=0x000020a3;
        @IdRes
        public static final int ysf_message_form_item_image_name=0x000020a4;
        @IdRes
        public static final int ysf_message_form_item_image_select=0x000020a5;
        @IdRes
        public static final int ysf_message_form_item_image_size=0x000020a6;
        @IdRes
        public static final int ysf_message_form_item_input_edit=0x000020a7;
        @IdRes
        public static final int ysf_message_form_item_label=0x000020a8;
        @IdRes
        public static final int ysf_message_form_item_required=0x000020a9;
        @IdRes
        public static final int ysf_message_form_item_text_value=0x000020aa;
        @IdRes
        public static final int ysf_message_form_request_container=0x000020ab;
        @IdRes
        public static final int ysf_message_form_title=0x000020ac;
        @IdRes
        public static final int ysf_message_form_window_close=0x000020ad;
        @IdRes
        public static final int ysf_message_form_window_item_container=0x000020ae;
        @IdRes
        public static final int ysf_message_form_window_placeholder=0x000020af;
        @IdRes
        public static final int ysf_message_form_window_submit=0x000020b0;
        @IdRes
        public static final int ysf_message_form_window_title=0x000020b1;
        @IdRes
        public static final int ysf_message_item_alert=0x000020b2;
        @IdRes
        public static final int ysf_message_item_body=0x000020b3;
        @IdRes
        public static final int ysf_message_item_content=0x000020b4;
        @IdRes
        public static final int ysf_message_item_left_name=0x000020b5;
        @IdRes
        public static final int ysf_message_item_nickname=0x000020b6;
        @IdRes
        public static final int ysf_message_item_notification_label=0x000020b7;
        @IdRes
        public static final int ysf_message_item_portrait_left=0x000020b8;
        @IdRes
        public static final int ysf_message_item_portrait_right=0x000020b9;
        @IdRes
        public static final int ysf_message_item_progress=0x000020ba;
        @IdRes
        public static final int ysf_message_item_separator_text=0x000020bb;
        @IdRes
        public static final int ysf_message_item_time=0x000020bc;
        @IdRes
        public static final int ysf_message_item_trash_icon=0x000020bd;
        @IdRes
        public static final int ysf_message_item_trash_tips=0x000020be;
        @IdRes
        public static final int ysf_message_mix_container=0x000020bf;
        @IdRes
        public static final int ysf_message_more_close=0x000020c0;
        @IdRes
        public static final int ysf_message_more_scroll=0x000020c1;
        @IdRes
        public static final int ysf_message_more_text=0x000020c2;
        @IdRes
        public static final int ysf_message_quick_entry_container=0x000020c3;
        @IdRes
        public static final int ysf_msl_inquiry_form_parent=0x000020c4;
        @IdRes
        public static final int ysf_msl_leave_msg_parent=0x000020c5;
        @IdRes
        public static final int ysf_msl_work_sheet_parent=0x000020c6;
        @IdRes
        public static final int ysf_order_list_header_divider=0x000020c7;
        @IdRes
        public static final int ysf_order_list_order_header_content=0x000020c8;
        @IdRes
        public static final int ysf_order_status_action_container=0x000020c9;
        /**
         * ysf_original (0x20ca) comes right before ysf_originalLayout (0x20cb) because its name is
         * a prefix of the longer one. Both still follow the one-apart rule.
         */
        @IdRes
        public static final int ysf_original=0x000020ca;
        @IdRes
        public static final int ysf_originalLayout=0x000020cb;
        @IdRes
        public static final int ysf_pager=0x000020cc;
        @IdRes
        public static final int ysf_pb_msl_default_loading=0x000020cd;
        @IdRes
        public static final int ysf_pb_video_progress_bar=0x000020ce;
        @IdRes
        public static final int ysf_pl_work_sheet_list=0x000020cf;
        @IdRes
        public static final int ysf_play_audio_mode_tip_close=0x000020d0;
        @IdRes
        public static final int ysf_plv_bot_product_list_body=0x000020d1;
        @IdRes
        public static final int ysf_popup_menu_layout=0x000020d2;
        @IdRes
        public static final int ysf_product_content=0x000020d3;
        @IdRes
        public static final int ysf_product_description=0x000020d4;
        @IdRes
        public static final int ysf_product_image=0x000020d5;
        @IdRes
        public static final int ysf_product_note=0x000020d6;
        @IdRes
        public static final int ysf_product_order_status=0x000020d7;
        @IdRes
        public static final int ysf_product_price=0x000020d8;
        @IdRes
        public static final int ysf_product_sku=0x000020d9;
        @IdRes
        public static final int ysf_product_tags=0x000020da;
        @IdRes
        public static final int ysf_product_title=0x000020db;
        @IdRes
        public static final int ysf_progress_btn=0x000020dc;
        @IdRes
        public static final int ysf_progress_dialog_message=0x000020dd;
        @IdRes
        public static final int ysf_progress_dialog_progress=0x000020de;
        @IdRes
        public static final int ysf_ptl_bot_product_list_parent=0x000020df;
        @IdRes
        public static final int ysf_ptl_work_sheet_list_parent=0x000020e0;
        @IdRes
        public static final int ysf_ptr_footer=0x000020e1;
        @IdRes
        public static final int ysf_ptr_footer_loading_icon=0x000020e2;
        @IdRes
        public static final int ysf_ptr_footer_pull_icon=0x000020e3;
        @IdRes
        public static final int ysf_ptr_footer_state_hint=0x000020e4;
        @IdRes
        public static final int ysf_ptr_header=0x000020e5;
        @IdRes
        public static final int ysf_ptr_header_pull_icon=0x000020e6;
        @IdRes
        public static final int ysf_ptr_header_refreshing_icon=0x000020e7;
        @IdRes
        public static final int ysf_ptr_header_state_hint=0x000020e8;
        @IdRes
        public static final int ysf_ptr_layout_bot_list=0x000020e9;
        @IdRes
        public static final int ysf_query_product_list_body=0x000020ea;
        @IdRes
        public static final int ysf_query_product_list_empty=0x000020eb;
        @IdRes
        public static final int ysf_query_product_list_parent=0x000020ec;
        @IdRes
        public static final int ysf_quick_entry_icon=0x000020ed;
        @IdRes
        public static final int ysf_quick_entry_iv=0x000020ee;
        @IdRes
        public static final int ysf_quick_entry_text=0x000020ef;
        @IdRes
        public static final int ysf_quick_entry_tv=0x000020f0;
        @IdRes
        public static final int ysf_quick_reply_list_view=0x000020f1;
        @IdRes
        public static final int ysf_recording_cancel_indicator=0x000020f2;
        @IdRes
        public static final int ysf_recording_count_down_label=0x000020f3;
        @IdRes
        public static final int ysf_recording_view_mic=0x000020f4;
        @IdRes
        public static final int ysf_rl_evaluator_bubble_btn_parent=0x000020f5;
        @IdRes
        public static final int ysf_rl_item_inquiry_form_input=0x000020f6;
        @IdRes
        public static final int ysf_rl_item_work_sheet_input=0x000020f7;
        @IdRes
        public static final int ysf_robot_evaluate_layout=0x000020f8;
        @IdRes
        public static final int ysf_robot_evaluate_useful=0x000020f9;
        @IdRes
        public static final int ysf_robot_evaluate_useful_text=0x000020fa;
        @IdRes
        public static final int ysf_robot_evaluate_useless=0x000020fb;
        @IdRes
        public static final int ysf_robot_evaluate_useless_text=0x000020fc;
        @IdRes
        public static final int ysf_robot_evaluation_content=0x000020fd;
        @IdRes
        public static final int ysf_robot_evaluation_submit=0x000020fe;
        @IdRes
        public static final int ysf_robot_evaluation_tag_layout=0x000020ff;
        /**
         * The low byte rolls over here. ysf_robot_evaluation_tag_layout is 0x20ff (8447) and this
         * entry is 0x2100 (8448), still exactly one apart.
         */
        @IdRes
        public static final int ysf_robot_evaluation_tag_ll=0x00002100;
        @IdRes
        public static final int ysf_robot_tab_layout=0x00002101;
        @IdRes
        public static final int ysf_robot_tag_text=0x00002102;
        @IdRes
        public static final int ysf_selected_album=0x00002103;
        @IdRes
        public static final int ysf_session_list_entrance=0x00002104;
        @IdRes
        public static final int ysf_size=0x00002105;
        @IdRes
        public static final int ysf_sl_evaluator_dialog_parent=0x00002106;
        @IdRes
        public static final int ysf_sl_inquiry_form_list_parent=0x00002107;
        @IdRes
        public static final int ysf_sl_work_sheet_list_parent=0x00002108;
        @IdRes
        public static final int ysf_tab_session=0x00002109;
        @IdRes
        public static final int ysf_tag_text=0x0000210a;
        @IdRes
        public static final int ysf_title_bar=0x0000210b;
        @IdRes
        public static final int ysf_title_bar_actions_layout=0x0000210c;
        @IdRes
        public static final int ysf_title_bar_back_area=0x0000210d;
        @IdRes
        public static final int ysf_title_bar_back_view=0x0000210e;
        @IdRes
        public static final int ysf_title_bar_title=0x0000210f;
        @IdRes
        public static final int ysf_toolbar=0x00002110;
        @IdRes
        public static final int ysf_top_toolbar=0x00002111;
        @IdRes
        public static final int ysf_translate_cancel_button=0x00002112;
        @IdRes
        public static final int ysf_translated_text=0x00002113;
        @IdRes
        public static final int ysf_tv_action_list_label=0x00002114;
        @IdRes
        public static final int ysf_tv_activity_label=0x00002115;
        @IdRes
        public static final int ysf_tv_announcement_text=0x00002116;
        @IdRes
        public static final int ysf_tv_bot_list_title=0x00002117;
        @IdRes
        public static final int ysf_tv_bot_product_detail_info=0x00002118;
        @IdRes
        public static final int ysf_tv_bot_product_detail_money=0x00002119;
        @IdRes
        public static final int ysf_tv_bot_product_detail_sku=0x0000211a;
        @IdRes
        public static final int ysf_tv_bot_product_detail_status=0x0000211b;
        @IdRes
        public static final int ysf_tv_bot_product_detail_title=0x0000211c;
        @IdRes
        public static final int ysf_tv_bot_product_list_empty=0x0000211d;
        @IdRes
        public static final int ysf_tv_detail=0x0000211e;
        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_cancel=0x0000211f;
        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_done=0x00002120;
        @IdRes
        public static final int ysf_tv_dialog_message=0x00002121;
        @IdRes
        public static final int ysf_tv_dialog_product_list_empty=0x00002122;
        /**
         * The four tab ids are adjacent, 0x2123 through 0x2126 (8483 to 8486), only because their
         * names sort next to each other. Adding a name that sorts between them would break the
         * pattern where tabN equals tab1 plus N minus 1.
         */
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab1=0x00002123;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab2=0x00002124;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab3=0x00002125;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab4=0x00002126;
        @IdRes
        public static final int ysf_tv_dialog_product_list_title=0x00002127;
        @IdRes
        public static final int ysf_tv_dialog_query_product_tab=0x00002128;
        @IdRes
        public static final int ysf_tv_dialog_query_product_title=0x00002129;
        @IdRes
        public static final int ysf_tv_dialog_title=0x0000212a;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_remark_word_count=0x0000212b;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_select_score=0x0000212c;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_solve=0x0000212d;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_unsolve=0x0000212e;
        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count=0x0000212f;
        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count_bubble=0x00002130;
        @IdRes
        public static final int ysf_tv_evaluator_select_score=0x00002131;
        @IdRes
        public static final int ysf_tv_evaluator_solve=0x00002132;
        @IdRes
        public static final int ysf_tv_evaluator_unsolve=0x00002133;
        @IdRes
        public static final int ysf_tv_faq_list_item=0x00002134;
        @IdRes
        public static final int ysf_tv_file_pick_back=0x00002135;
        @IdRes
        public static final int ysf_tv_goods_count=0x00002136;
        @IdRes
        public static final int ysf_tv_goods_name=0x00002137;
        @IdRes
        public static final int ysf_tv_goods_price=0x00002138;
        @IdRes
        public static final int ysf_tv_goods_sku=0x00002139;
        @IdRes
        public static final int ysf_tv_goods_state=0x0000213a;
        @IdRes
        public static final int ysf_tv_holder_bubble_list_empty=0x0000213b;
        @IdRes
        public static final int ysf_tv_holder_bubble_list_more=0x0000213c;
        @IdRes
        public static final int ysf_tv_holder_bubble_list_title=0x0000213d;
        @IdRes
        public static final int ysf_tv_holder_bubble_node_desc=0x0000213e;
        @IdRes
        public static final int ysf_tv_holder_bubble_node_more=0x0000213f;
        @IdRes
        public static final int ysf_tv_holder_bubble_node_title=0x00002140;
        @IdRes
        public static final int ysf_tv_holder_drawer_list=0x00002141;
        @IdRes
        public static final int ysf_tv_holder_product_item_reselect=0x00002142;
        @IdRes
        public static final int ysf_tv_holder_video_shadow=0x00002143;
        @IdRes
        public static final int ysf_tv_inquiry_form_annex_label=0x00002144;
        @IdRes
        public static final int ysf_tv_inquiry_form_item_multiline_count=0x00002145;
        @IdRes
        public static final int ysf_tv_inquiry_form_tip=0x00002146;
        @IdRes
        public static final int ysf_tv_item_bot_product_shop_name=0x00002147;
        @IdRes
        public static final int ysf_tv_item_bot_product_sub_title=0x00002148;
        @IdRes
        public static final int ysf_tv_item_inquiry_form_label=0x00002149;
        @IdRes
        public static final int ysf_tv_item_node_desc=0x0000214a;
        @IdRes
        public static final int ysf_tv_item_node_icon=0x0000214b;
        @IdRes
        public static final int ysf_tv_item_node_line=0x0000214c;
        @IdRes
        public static final int ysf_tv_item_node_title=0x0000214d;
        @IdRes
        public static final int ysf_tv_item_recommend_attr1=0x0000214e;
        @IdRes
        public static final int ysf_tv_item_recommend_attr2=0x0000214f;
        @IdRes
        public static final int ysf_tv_item_recommend_title=0x00002150;
        @IdRes
        public static final int ysf_tv_item_vh_leave_msg_msg_value=0x00002151;
        @IdRes
        public static final int ysf_tv_item_work_sheet_label=0x00002152;
        @IdRes
        public static final int ysf_tv_leave_msg_field_close=0x00002153;
        @IdRes
        public static final int ysf_tv_leave_msg_field_title=0x00002154;
        @IdRes
        public static final int ysf_tv_leave_msg_hint=0x00002155;
        @IdRes
        public static final int ysf_tv_leave_msg_info_label=0x00002156;
        @IdRes
        public static final int ysf_tv_leave_msg_info_value=0x00002157;
        @IdRes
        public static final int ysf_tv_leave_msg_local_label=0x00002158;
        @IdRes
        public static final int ysf_tv_logistic_label=0x00002159;
        @IdRes
        public static final int ysf_tv_logistic_title=0x0000215a;
        @IdRes
        public static final int ysf_tv_logistic_transport_message=0x0000215b;
        @IdRes
        public static final int ysf_tv_logistic_transport_time=0x0000215c;
        @IdRes
        public static final int ysf_tv_message_item_bot=0x0000215d;
        @IdRes
        public static final int ysf_tv_message_item_bot_more_linear=0x0000215e;
        /**
         * Last entry, 0x215f (8543). Since every value is one more than the one before it, no two
         * names in this class share a value.
         */
        @IdRes
        public static final int ysf_tv_mix_reply_label=0x0000215f;



  /**
   * The id constants run without a gap from 8544 to 8643, which is 100 entries. Each value is
   * exactly one more than the one above it. The names are in sorted order, so a name added in the
   * middle moves every later value up by one.
   */


    /**
     * This is the lowest id value, 8544. The drawable constants run from 4304 to 4480, so the two
     * ranges never overlap. An id number can therefore never equal a drawable number in this
     * class.
     */
    @IdRes
    public static final int ysf_tv_msg_event_base_title = 8544;

    @IdRes
    public static final int ysf_tv_msg_item_withdrawal_text = 8545;

    @IdRes
    public static final int ysf_tv_msl_default_loading = 8546;

    @IdRes
    public static final int ysf_tv_msl_error_info = 8547;

    @IdRes
    public static final int ysf_tv_msl_network_error = 8548;

    @IdRes
    public static final int ysf_tv_name = 8549;

    @IdRes
    public static final int ysf_tv_network_error_pic = 8550;

    @IdRes
    public static final int ysf_tv_order_detail_address = 8551;

    @IdRes
    public static final int ysf_tv_order_detail_label = 8552;

    @IdRes
    public static final int ysf_tv_order_detail_order = 8553;

    @IdRes
    public static final int ysf_tv_order_detail_person = 8554;

    @IdRes
    public static final int ysf_tv_order_detail_status = 8555;

    @IdRes
    public static final int ysf_tv_order_shop_name = 8556;

    @IdRes
    public static final int ysf_tv_order_state = 8557;

    @IdRes
    public static final int ysf_tv_order_status_label = 8558;

    @IdRes
    public static final int ysf_tv_popup_menu_type_text = 8559;

    @IdRes
    public static final int ysf_tv_popup_video_save = 8560;

    @IdRes
    public static final int ysf_tv_popup_video_voice = 8561;

    @IdRes
    public static final int ysf_tv_product_activity = 8562;

    @IdRes
    public static final int ysf_tv_product_count = 8563;

    @IdRes
    public static final int ysf_tv_product_number = 8564;

    @IdRes
    public static final int ysf_tv_product_pay_money = 8565;

    @IdRes
    public static final int ysf_tv_product_tags_text = 8566;

    @IdRes
    public static final int ysf_tv_product_time = 8567;

    @IdRes
    public static final int ysf_tv_query_product_item_content_des = 8568;

    @IdRes
    public static final int ysf_tv_query_product_item_content_sku = 8569;

    @IdRes
    public static final int ysf_tv_query_product_item_content_status = 8570;

    @IdRes
    public static final int ysf_tv_query_product_item_content_tile = 8571;

    @IdRes
    public static final int ysf_tv_query_product_item_count = 8572;

    @IdRes
    public static final int ysf_tv_query_product_item_divider = 8573;

    @IdRes
    public static final int ysf_tv_query_product_item_price = 8574;

    @IdRes
    public static final int ysf_tv_query_product_item_time = 8575;

    @IdRes
    public static final int ysf_tv_query_product_item_title = 8576;

    @IdRes
    public static final int ysf_tv_radio_btn_title = 8577;

    @IdRes
    public static final int ysf_tv_refund_label = 8578;

    @IdRes
    public static final int ysf_tv_refund_state = 8579;

    @IdRes
    public static final int ysf_tv_tab_title = 8580;

    @IdRes
    public static final int ysf_tv_title_bar_avatar = 8581;

    @IdRes
    public static final int ysf_tv_title_bar_right_btn = 8582;

    @IdRes
    public static final int ysf_tv_video_progress_second = 8583;

    @IdRes
    public static final int ysf_tv_watch_video_save = 8584;

    @IdRes
    public static final int ysf_tv_watch_video_save_cancel = 8585;

    @IdRes
    public static final int ysf_tv_work_sheet_annex = 8586;

    @IdRes
    public static final int ysf_tv_work_sheet_annex_empty = 8587;

    @IdRes
    public static final int ysf_tv_work_sheet_annex_label = 8588;

    @IdRes
    public static final int ysf_tv_work_sheet_annex_label_other = 8589;

    @IdRes
    public static final int ysf_tv_work_sheet_creator = 8590;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_custom_annex_field = 8591;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_custom_field = 8592;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_custom_field_tag = 8593;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_id = 8594;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_id_tag = 8595;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_append = 8596;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_operator = 8597;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_people = 8598;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_time = 8599;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_type = 8600;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_type_tag = 8601;

    @IdRes
    public static final int ysf_tv_work_sheet_field_close = 8602;

    @IdRes
    public static final int ysf_tv_work_sheet_field_title = 8603;

    @IdRes
    public static final int ysf_tv_work_sheet_item_multiline_count = 8604;

    @IdRes
    public static final int ysf_tv_work_sheet_list_empty = 8605;

    @IdRes
    public static final int ysf_tv_work_sheet_list_total = 8606;

    @IdRes
    public static final int ysf_tv_work_sheet_sort = 8607;

    @IdRes
    public static final int ysf_tv_work_sheet_state = 8608;

    @IdRes
    public static final int ysf_tv_work_sheet_status = 8609;

    @IdRes
    public static final int ysf_tv_work_sheet_submit_success_label = 8610;

    @IdRes
    public static final int ysf_tv_work_sheet_time = 8611;

    @IdRes
    public static final int ysf_tv_work_sheet_tip = 8612;

    @IdRes
    public static final int ysf_tv_work_sheet_title = 8613;

    @IdRes
    public static final int ysf_unsupport_preview_image = 8614;

    @IdRes
    public static final int ysf_v_order_list_goods_divider = 8615;

    @IdRes
    public static final int ysf_vh_leave_msg_local_parent = 8616;

    @IdRes
    public static final int ysf_vh_work_sheet_submit_success_item_parent = 8617;

    @IdRes
    public static final int ysf_video_duration = 8618;

    @IdRes
    public static final int ysf_video_play_button = 8619;

    @IdRes
    public static final int ysf_view_evaluator_shadow = 8620;

    @IdRes
    public static final int ysf_view_product_order_line = 8621;

    @IdRes
    public static final int ysf_view_tab_title_line = 8622;

    @IdRes
    public static final int ysf_vp_dialog_product_list = 8623;

    @IdRes
    public static final int ysf_vp_dialog_query_product = 8624;

    @IdRes
    public static final int ysf_vp_watch_img = 8625;

    @IdRes
    public static final int ysf_vp_work_sheet_attach_preview = 8626;

    @IdRes
    public static final int ysf_watch_pic_and_video_imageView = 8627;

    @IdRes
    public static final int ysf_watch_picture_view_pager = 8628;

    @IdRes
    public static final int ysf_watch_video_download_parent = 8629;

    @IdRes
    public static final int ysf_work_sheet_attach_list = 8630;

    @IdRes
    public static final int ysf_work_sheet_attach_list_name = 8631;

    @IdRes
    public static final int ysf_work_sheet_attach_list_thumb = 8632;

    @IdRes
    public static final int ysf_work_sheet_close = 8633;

    @IdRes
    public static final int ysf_work_sheet_content_attach = 8634;

    @IdRes
    public static final int ysf_work_sheet_content_body = 8635;

    @IdRes
    public static final int ysf_work_sheet_customize_field_layout = 8636;

    @IdRes
    public static final int ysf_work_sheet_done = 8637;

    @IdRes
    public static final int ysf_work_sheet_info = 8638;

    /**
     * In this sort order zero_corner_chip comes before zoom, because 'e' comes before 'o'. Its
     * value, 8639, follows that order.
     */
    @IdRes
    public static final int zero_corner_chip = 8639;

    @IdRes
    public static final int zoom = 8640;

    /**
     * The sort is case-sensitive and keeps the names as written. zoom, zoomCenter, zoomFade and
     * zoomStack are four separate constants with values 8640 to 8643.
     */
    @IdRes
    public static final int zoomCenter = 8641;

    @IdRes
    public static final int zoomFade = 8642;

    /**
     * This is the last id, at 8643. A new id that sorts after zoomStack would take 8644 without
     * shifting any existing value.
     */
    @IdRes
    public static final int zoomStack = 8643;
  }


  public static final class drawable {

    /**
     * Names that begin with an underscore sort before names that begin with a lowercase letter.
     * This is because '_' (95) comes before 'a' (97) in character order. So the _xpopup entries
     * take the lowest drawable values, 4304 to 4309, ahead of the abc entries.
     */
    @DrawableRes
    public static final int _xpopup_loading_bg = 4304;

    @DrawableRes
    public static final int _xpopup_round3_bg = 4305;

    @DrawableRes
    public static final int _xpopup_round3_dark_bg = 4306;

    @DrawableRes
    public static final int _xpopup_round3_top_bg = 4307;

    @DrawableRes
    public static final int _xpopup_round3_top_dark_bg = 4308;

    @DrawableRes
    public static final int _xpopup_shadow = 4309;

    /**
     * The abc entries run from 4310 to 4416, which is 107 constants. Their order follows the full
     * name, so a suffix such as _alpha, _dark or _light sorts after the shorter name it extends.
     * For example, abc_text_select_handle_left_mtrl is 4399 and
     * abc_text_select_handle_left_mtrl_alpha is 4400.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark = 4310;

    @DrawableRes
    public static final int abc_ab_share_pack_holo_light = 4311;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 4312;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 4313;

    @DrawableRes
    public static final int abc_btn_borderless_material = 4314;

    @DrawableRes
    public static final int abc_btn_check_material = 4315;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 4316;

    /**
     * Names that differ only in a zero-padded number sort by character, which matches numeric
     * order only while the widths are equal. Here _000 (4317) comes before _015 (4318).
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 4317;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 4318;

    @DrawableRes
    public static final int abc_btn_colored_material = 4319;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 4320;

    @DrawableRes
    public static final int abc_btn_radio_material = 4321;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 4322;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 4323;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 4324;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 4325;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 4326;

    /**
     * Here _00001 (4327) sorts before _00012 (4328), because both suffixes have the same width.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 4327;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 4328;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 4329;

    @DrawableRes
    public static final int abc_cab_background_top_material = 4330;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 4331;

    @DrawableRes
    public static final int abc_control_background_material = 4332;

    @DrawableRes
    public static final int abc_dialog_material_background = 4333;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 4334;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 4335;

    @DrawableRes
    public static final int abc_edit_text_material = 4336;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 4337;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 4338;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 4339;

    @DrawableRes
    public static final int abc_ic_clear_material = 4340;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 4341;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 4342;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 4343;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 4344;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4345;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 4346;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4347;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 4348;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4349;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 4350;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 4351;

    @DrawableRes
    public static final int abc_ic_search_api_material = 4352;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 4353;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 4354;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 4355;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 4356;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 4357;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 4358;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 4359;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 4360;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 4361;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 4362;

    @DrawableRes
    public static final int abc_item_background_holo_light = 4363;

    @DrawableRes
    public static final int abc_list_divider_material = 4364;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 4365;

    @DrawableRes
    public static final int abc_list_focused_holo = 4366;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 4367;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 4368;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 4369;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 4370;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 4371;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 4372;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 4373;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 4374;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 4375;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 4376;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 4377;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 4378;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 4379;

    @DrawableRes
    public static final int abc_ratingbar_material = 4380;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 4381;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 4382;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4383;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4384;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 4385;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 4386;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 4387;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 4388;

    @DrawableRes
    public static final int abc_seekbar_track_material = 4389;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 4390;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 4391;

    @DrawableRes
    public static final int abc_star_black_48dp = 4392;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 4393;

    @DrawableRes
    public static final int abc_switch_thumb_material = 4394;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 4395;

    @DrawableRes
    public static final int abc_tab_indicator_material = 4396;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 4397;

    @DrawableRes
    public static final int abc_text_cursor_material = 4398;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 4399;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_alpha = 4400;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 4401;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 4402;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 4403;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_alpha = 4404;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 4405;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 4406;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 4407;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_alpha = 4408;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 4409;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 4410;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 4411;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 4412;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 4413;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 4414;

    @DrawableRes
    public static final int abc_textfield_search_material = 4415;

    @DrawableRes
    public static final int abc_vector_test = 4416;

    @DrawableRes
    public static final int alert_view_left_img = 4417;

    @DrawableRes
    public static final int audio_background = 4418;

    @DrawableRes
    public static final int audio_cover_border_shape = 4419;

    @DrawableRes
    public static final int audio_scrubber = 4420;

    @DrawableRes
    public static final int audio_speed_bg = 4421;

    @DrawableRes
    public static final int avd_hide_password = 4422;

    @DrawableRes
    public static final int avd_show_password = 4423;

    @DrawableRes
    public static final int backarrow = 4424;

    @DrawableRes
    public static final int backarrow_white = 4425;

    @DrawableRes
    public static final int bg = 4426;

    @DrawableRes
    public static final int bg_ai_btn = 4427;

    @DrawableRes
    public static final int bg_ai_btn_dialog_cancel = 4428;

    @DrawableRes
    public static final int bg_ai_btn_dialog_confirm = 4429;

    @DrawableRes
    public static final int bg_ai_chat = 4430;

    @DrawableRes
    public static final int bg_ai_chat_header_shadow = 4431;

    @DrawableRes
    public static final int bg_ai_chat_indicator_seekbar_thumb = 4432;

    @DrawableRes
    public static final int bg_ai_chat_input = 4433;

    @DrawableRes
    public static final int bg_ai_chat_msg_card_mine = 4434;

    @DrawableRes
    public static final int bg_ai_chat_msg_card_remote = 4435;

    @DrawableRes
    public static final int bg_ai_chat_msg_restart = 4436;

    @DrawableRes
    public static final int bg_ai_chat_resume_select = 4437;

    @DrawableRes
    public static final int bg_ai_chat_track_seekbar_selected = 4438;

    @DrawableRes
    public static final int bg_ai_nps_title = 4439;

    @DrawableRes
    public static final int bg_ai_progress = 4440;

    @DrawableRes
    public static final int bg_ai_resume_chat_history_card = 4441;

    @DrawableRes
    public static final int bg_border_corner_4_w05 = 4442;

    @DrawableRes
    public static final int bg_btn_ai_chat_nav_menu = 4443;

    @DrawableRes
    public static final int bg_btn_ai_confirm = 4444;

    @DrawableRes
    public static final int bg_btn_common_radius24 = 4445;

    @DrawableRes
    public static final int bg_cardunit_vote_corner6 = 4446;

    @DrawableRes
    public static final int bg_circle_corner = 4447;

    @DrawableRes
    public static final int bg_circle_gray = 4448;

    @DrawableRes
    public static final int bg_circle_light_blue = 4449;

    @DrawableRes
    public static final int bg_common_bottom_panel = 4450;

    @DrawableRes
    public static final int bg_common_button_green = 4451;

    @DrawableRes
    public static final int bg_common_button_green_border = 4452;

    @DrawableRes
    public static final int bg_common_button_red = 4453;

    @DrawableRes
    public static final int bg_common_dialog = 4454;

    @DrawableRes
    public static final int bg_common_dialog_btn_cancel = 4455;

    @DrawableRes
    public static final int bg_common_gradient_green = 4456;

    @DrawableRes
    public static final int bg_common_gradient_green_10 = 4457;

    @DrawableRes
    public static final int bg_common_green_gradient_radius_15 = 4458;

    @DrawableRes
    public static final int bg_common_indicator_seekbar_marks = 4459;

    @DrawableRes
    public static final int bg_common_indicator_seekbar_thumb = 4460;

    @DrawableRes
    public static final int bg_common_input_et = 4461;

    @DrawableRes
    public static final int bg_common_input_et_error = 4462;

    @DrawableRes
    public static final int bg_common_menu_pop = 4463;

    @DrawableRes
    public static final int bg_common_panel_bottom_corner_15 = 4464;

    /**
     * The radius names sort by character, not by number. That gives the order radius05, radius10,
     * radius12, radius13, radius15, radius16, radius2, radius20, radius3 and so on. So
     * bg_common_radius2 is 4474 and comes after bg_common_radius16 at 4473. Do not read numeric
     * order from the values.
     */
    @DrawableRes
    public static final int bg_common_radius05 = 4465;

    @DrawableRes
    public static final int bg_common_radius10 = 4466;

    @DrawableRes
    public static final int bg_common_radius12 = 4467;

    /**
     * A longer name sorts after the name it extends. bg_common_radius12 is 4467, then _bottom is
     * 4468 and _top is 4469.
     */
    @DrawableRes
    public static final int bg_common_radius12_bottom = 4468;

    @DrawableRes
    public static final int bg_common_radius12_top = 4469;

    @DrawableRes
    public static final int bg_common_radius13 = 4470;

    @DrawableRes
    public static final int bg_common_radius15 = 4471;

    @DrawableRes
    public static final int bg_common_radius15_top = 4472;

    @DrawableRes
    public static final int bg_common_radius16 = 4473;

    @DrawableRes
    public static final int bg_common_radius2 = 4474;

    @DrawableRes
    public static final int bg_common_radius20 = 4475;

    @DrawableRes
    public static final int bg_common_radius3 = 4476;

    @DrawableRes
    public static final int bg_common_radius4 = 4477;

    @DrawableRes
    public static final int bg_common_radius5 = 4478;

    @DrawableRes
    public static final int bg_common_radius6 = 4479;

    /**
     * This is the last drawable, at 4480. A new drawable that sorts after bg_common_radius7 would
     * take 4481 and leave every existing value unchanged.
     */
    @DrawableRes
    public static final int bg_common_radius7 = 4480;



    /**
     * Drawable IDs are listed in ASCII order of name, and each value is exactly one more than the
     * one before. They run from 0x12ae to 0x13c8, which is 4782 to 5064 in decimal, for 283
     * entries. Reordering or inserting a name breaks that pairing between position and value.
     */


        @DrawableRes
        public static final int ic_user_level_num_1 = 0x12ae;

        @DrawableRes
        public static final int ic_user_level_num_2 = 0x12af;

        @DrawableRes
        public static final int ic_user_level_num_3 = 0x12b0;

        @DrawableRes
        public static final int ic_user_level_num_4 = 0x12b1;

        @DrawableRes
        public static final int ic_user_level_num_5 = 0x12b2;

        @DrawableRes
        public static final int ic_user_level_num_6 = 0x12b3;

        @DrawableRes
        public static final int ic_user_level_num_7 = 0x12b4;

        @DrawableRes
        public static final int ic_video_start = 0x12b5;

        @DrawableRes
        public static final int ic_warning_white = 0x12b6;

        @DrawableRes
        public static final int ico_error = 0x12b7;

        @DrawableRes
        public static final int icon_close_gray_translate = 0x12b8;

        @DrawableRes
        public static final int icon_eyes_button = 0x12b9;

        @DrawableRes
        public static final int icon_eyes_button_white = 0x12ba;

        @DrawableRes
        public static final int icon_h_collect = 0x12bb;

        /**
         * This sorts after icon_h_collect because a name that is a prefix of another sorts first.
         * Its value is 0x12bb + 1 = 0x12bc.
         */
        @DrawableRes
        public static final int icon_h_collect0 = 0x12bc;

        @DrawableRes
        public static final int icon_post_tag_employeereply = 0x12bd;

        @DrawableRes
        public static final int idc_airesume_feature1 = 0x12be;

        @DrawableRes
        public static final int idc_airesume_feature2 = 0x12bf;

        @DrawableRes
        public static final int idc_airesume_feature3 = 0x12c0;

        @DrawableRes
        public static final int idc_airesume_feature4 = 0x12c1;

        /**
         * Numeric suffixes stay in numeric order here only because each is a single digit. Under
         * ASCII ordering, a suffix of 10 would sort between 1 and 2.
         */
        @DrawableRes
        public static final int identity_1 = 0x12c2;

        @DrawableRes
        public static final int identity_2 = 0x12c3;

        @DrawableRes
        public static final int identity_3 = 0x12c4;

        @DrawableRes
        public static final int identity_4 = 0x12c5;

        @DrawableRes
        public static final int identity_5 = 0x12c6;

        @DrawableRes
        public static final int image_error_tips_bad_mood = 0x12c7;

        @DrawableRes
        public static final int image_error_tips_nodata = 0x12c8;

        @DrawableRes
        public static final int image_error_tips_nodata_dark = 0x12c9;

        @DrawableRes
        public static final int image_error_tips_nonetwork = 0x12ca;

        @DrawableRes
        public static final int image_error_tips_nonetwork_dark = 0x12cb;

        @DrawableRes
        public static final int input_code_focus = 0x12cc;

        @DrawableRes
        public static final int input_code_normal = 0x12cd;

        /**
         * isb_ follows input_ because 'n' sorts before 's'.
         */
        @DrawableRes
        public static final int isb_indicator_rounded_corners = 0x12ce;

        @DrawableRes
        public static final int isb_indicator_square_corners = 0x12cf;

        @DrawableRes
        public static final int item_work_position_bg = 0x12d0;

        @DrawableRes
        public static final int item_work_position_select_bg = 0x12d1;

        @DrawableRes
        public static final int item_work_position_unselect_bg = 0x12d2;

        /**
         * This is the largest run sharing one prefix, from 0x12d3 to 0x139e. That span is 0xcb =
         * 203 steps, so the run has 204 entries, and the first entry after it takes the next
         * value, 0x139f.
         */
        @DrawableRes
        public static final int ksad_ad_dislike_bottom = 0x12d3;

        @DrawableRes
        public static final int ksad_ad_dislike_gray = 0x12d4;

        @DrawableRes
        public static final int ksad_ad_dislike_white = 0x12d5;

        @DrawableRes
        public static final int ksad_ad_hand = 0x12d6;

        @DrawableRes
        public static final int ksad_ad_live_end = 0x12d7;

        @DrawableRes
        public static final int ksad_api_default_app_icon = 0x12d8;

        /**
         * ksad_arrow_left follows ksad_api_default_app_icon because "ap" sorts before "ar".
         */
        @DrawableRes
        public static final int ksad_arrow_left = 0x12d9;

        @DrawableRes
        public static final int ksad_author_icon_bg = 0x12da;

        @DrawableRes
        public static final int ksad_click_wave_bg = 0x12db;

        @DrawableRes
        public static final int ksad_compliance_view_bg = 0x12dc;

        @DrawableRes
        public static final int ksad_compliance_white_bg = 0x12dd;

        @DrawableRes
        public static final int ksad_coupon_dialog_action_btn_bg = 0x12de;

        @DrawableRes
        public static final int ksad_coupon_dialog_bg = 0x12df;

        @DrawableRes
        public static final int ksad_default_app_icon = 0x12e0;

        @DrawableRes
        public static final int ksad_download_progress_mask_bg = 0x12e1;

        @DrawableRes
        public static final int ksad_draw_bottom_bg = 0x12e2;

        @DrawableRes
        public static final int ksad_draw_card_close = 0x12e3;

        @DrawableRes
        public static final int ksad_draw_card_white_bg = 0x12e4;

        @DrawableRes
        public static final int ksad_draw_concert_light_bg = 0x12e5;

        @DrawableRes
        public static final int ksad_draw_convert_light_press = 0x12e6;

        @DrawableRes
        public static final int ksad_draw_convert_light_unpress = 0x12e7;

        @DrawableRes
        public static final int ksad_draw_convert_normal_bg = 0x12e8;

        @DrawableRes
        public static final int ksad_draw_download_progress = 0x12e9;

        @DrawableRes
        public static final int ksad_feed_app_download_before_bg = 0x12ea;

        @DrawableRes
        public static final int ksad_feed_download_progress = 0x12eb;

        @DrawableRes
        public static final int ksad_feed_immerse_image_bg = 0x12ec;

        @DrawableRes
        public static final int ksad_feed_immerse_video_bg = 0x12ed;

        @DrawableRes
        public static final int ksad_feed_shake_bg = 0x12ee;

        @DrawableRes
        public static final int ksad_feed_webview_bg = 0x12ef;

        @DrawableRes
        public static final int ksad_ic_arrow_right = 0x12f0;

        @DrawableRes
        public static final int ksad_ic_arrow_right_main_color = 0x12f1;

        @DrawableRes
        public static final int ksad_ic_clock = 0x12f2;

        @DrawableRes
        public static final int ksad_ic_clock_grey = 0x12f3;

        @DrawableRes
        public static final int ksad_ic_default_user_avatar = 0x12f4;

        @DrawableRes
        public static final int ksad_ic_fire = 0x12f5;

        @DrawableRes
        public static final int ksad_ic_reflux_recommend = 0x12f6;

        @DrawableRes
        public static final int ksad_ic_rotate_line = 0x12f7;

        @DrawableRes
        public static final int ksad_ic_rotate_phone = 0x12f8;

        @DrawableRes
        public static final int ksad_ic_shake_hand = 0x12f9;

        @DrawableRes
        public static final int ksad_ic_shake_phone = 0x12fa;

        @DrawableRes
        public static final int ksad_icon_auto_close = 0x12fb;

        @DrawableRes
        public static final int ksad_image_player_sweep1 = 0x12fc;

        @DrawableRes
        public static final int ksad_image_player_sweep2 = 0x12fd;

        @DrawableRes
        public static final int ksad_install_dialog_bg = 0x12fe;

        @DrawableRes
        public static final int ksad_install_tips_bg = 0x12ff;

        /**
         * At the hex carry, 0x12ff (4863) plus one gives 0x1300 (4864), so the values stay
         * contiguous across the boundary.
         */
        @DrawableRes
        public static final int ksad_install_tips_bottom_bg = 0x1300;

        @DrawableRes
        public static final int ksad_install_tips_btn_install_bg = 0x1301;

        @DrawableRes
        public static final int ksad_install_tips_btn_install_bottom_bg = 0x1302;

        @DrawableRes
        public static final int ksad_install_tips_ic_close = 0x1303;

        @DrawableRes
        public static final int ksad_interstitial_actionbar_app_progress = 0x1304;

        @DrawableRes
        public static final int ksad_interstitial_btn_bg = 0x1305;

        @DrawableRes
        public static final int ksad_interstitial_btn_voice = 0x1306;

        @DrawableRes
        public static final int ksad_interstitial_btn_watch_continue_bg = 0x1307;

        @DrawableRes
        public static final int ksad_interstitial_close = 0x1308;

        @DrawableRes
        public static final int ksad_interstitial_intercept_dialog_bg = 0x1309;

        @DrawableRes
        public static final int ksad_interstitial_left_arrow = 0x130a;

        @DrawableRes
        public static final int ksad_interstitial_left_slide_bg = 0x130b;

        @DrawableRes
        public static final int ksad_interstitial_mute = 0x130c;

        @DrawableRes
        public static final int ksad_interstitial_playable_timer_bg = 0x130d;

        @DrawableRes
        public static final int ksad_interstitial_right_arrow = 0x130e;

        @DrawableRes
        public static final int ksad_interstitial_right_slide_bg = 0x130f;

        @DrawableRes
        public static final int ksad_interstitial_toast_bg = 0x1310;

        @DrawableRes
        public static final int ksad_interstitial_toast_logo = 0x1311;

        @DrawableRes
        public static final int ksad_interstitial_unmute = 0x1312;

        @DrawableRes
        public static final int ksad_interstitial_video_play = 0x1313;

        @DrawableRes
        public static final int ksad_jinniu_light_sweep = 0x1314;

        /**
         * The doubled prefix is the actual field name. Any lookup by name has to use it exactly as
         * written.
         */
        @DrawableRes
        public static final int ksad_ksad_reward_btn_blue_bg = 0x1315;

        @DrawableRes
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x1316;

        @DrawableRes
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x1317;

        @DrawableRes
        public static final int ksad_live_icon_corner_badge_bg = 0x1318;

        @DrawableRes
        public static final int ksad_live_top_back = 0x1319;

        @DrawableRes
        public static final int ksad_logo_bg_big_radius = 0x131a;

        @DrawableRes
        public static final int ksad_logo_gray = 0x131b;

        @DrawableRes
        public static final int ksad_logo_white = 0x131c;

        @DrawableRes
        public static final int ksad_main_color_card_bg = 0x131d;

        @DrawableRes
        public static final int ksad_message_toast_2_bg = 0x131e;

        @DrawableRes
        public static final int ksad_message_toast_bg = 0x131f;

        @DrawableRes
        public static final int ksad_native_video_duration_bg = 0x1320;

        @DrawableRes
        public static final int ksad_navi_back_selector = 0x1321;

        @DrawableRes
        public static final int ksad_navi_close_selector = 0x1322;

        @DrawableRes
        public static final int ksad_navigation_back = 0x1323;

        @DrawableRes
        public static final int ksad_navigation_back_pressed = 0x1324;

        @DrawableRes
        public static final int ksad_navigation_close = 0x1325;

        @DrawableRes
        public static final int ksad_navigation_close_pressed = 0x1326;

        @DrawableRes
        public static final int ksad_notification_control_btn_bg_checked = 0x1327;

        @DrawableRes
        public static final int ksad_notification_control_btn_bg_unchecked = 0x1328;

        @DrawableRes
        public static final int ksad_notification_default_icon = 0x1329;

        @DrawableRes
        public static final int ksad_notification_install_bg = 0x132a;

        @DrawableRes
        public static final int ksad_notification_progress = 0x132b;

        @DrawableRes
        public static final int ksad_notification_small_icon = 0x132c;

        @DrawableRes
        public static final int ksad_page_close = 0x132d;

        @DrawableRes
        public static final int ksad_photo_video_play_icon_2 = 0x132e;

        @DrawableRes
        public static final int ksad_play_again_dialog_img = 0x132f;

        @DrawableRes
        public static final int ksad_play_again_dialog_img_bg = 0x1330;

        @DrawableRes
        public static final int ksad_playable_pre_tips_bg = 0x1331;

        @DrawableRes
        public static final int ksad_reward_apk_stars_divider = 0x1332;

        @DrawableRes
        public static final int ksad_reward_apk_tags_divider = 0x1333;

        @DrawableRes
        public static final int ksad_reward_call_bg = 0x1334;

        @DrawableRes
        public static final int ksad_reward_card_bg = 0x1335;

        @DrawableRes
        public static final int ksad_reward_card_close = 0x1336;

        @DrawableRes
        public static final int ksad_reward_card_tag_bg = 0x1337;

        @DrawableRes
        public static final int ksad_reward_card_tag_white_bg = 0x1338;

        @DrawableRes
        public static final int ksad_reward_deep_task_icon_bg = 0x1339;

        @DrawableRes
        public static final int ksad_reward_deep_task_view_bg = 0x133a;

        @DrawableRes
        public static final int ksad_reward_follow_add = 0x133b;

        @DrawableRes
        public static final int ksad_reward_follow_arrow_down = 0x133c;

        @DrawableRes
        public static final int ksad_reward_gift = 0x133d;

        @DrawableRes
        public static final int ksad_reward_install_btn_bg = 0x133e;

        @DrawableRes
        public static final int ksad_reward_jinniu_close = 0x133f;

        @DrawableRes
        public static final int ksad_reward_live_action_bottom_bg = 0x1340;

        @DrawableRes
        public static final int ksad_reward_live_app_download_bg = 0x1341;

        @DrawableRes
        public static final int ksad_reward_live_download_progress = 0x1342;

        @DrawableRes
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x1343;

        @DrawableRes
        public static final int ksad_reward_live_end_bottom_bg = 0x1344;

        @DrawableRes
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x1345;

        @DrawableRes
        public static final int ksad_reward_open_land_page_time_bg = 0x1346;

        @DrawableRes
        public static final int ksad_reward_order_card_coupon_divider = 0x1347;

        @DrawableRes
        public static final int ksad_reward_origrin_live_actionbar_bg = 0x1348;

        @DrawableRes
        public static final int ksad_reward_origrin_live_button_bg = 0x1349;

        @DrawableRes
        public static final int ksad_reward_preview_bottom_bg = 0x134a;

        @DrawableRes
        public static final int ksad_reward_preview_close = 0x134b;

        @DrawableRes
        public static final int ksad_reward_preview_top_gift = 0x134c;

        @DrawableRes
        public static final int ksad_reward_preview_topbar_progress = 0x134d;

        @DrawableRes
        public static final int ksad_reward_red_right_arrow = 0x134e;

        @DrawableRes
        public static final int ksad_reward_reflux_recommand = 0x134f;

        @DrawableRes
        public static final int ksad_reward_reflux_title_close = 0x1350;

        @DrawableRes
        public static final int ksad_reward_step_big_icon_forground = 0x1351;

        @DrawableRes
        public static final int ksad_reward_step_icon_bg_unchecked = 0x1352;

        @DrawableRes
        public static final int ksad_reward_step_icon_checked = 0x1353;

        @DrawableRes
        public static final int ksad_reward_task_dialog_bg = 0x1354;

        @DrawableRes
        public static final int ksad_sdk_logo = 0x1355;

        @DrawableRes
        public static final int ksad_seekbar_btn_slider = 0x1356;

        @DrawableRes
        public static final int ksad_seekbar_btn_slider_gray = 0x1357;

        @DrawableRes
        public static final int ksad_shake_center_bg = 0x1358;

        @DrawableRes
        public static final int ksad_shake_layout_bg = 0x1359;

        @DrawableRes
        public static final int ksad_shake_tips_bg = 0x135a;

        @DrawableRes
        public static final int ksad_shake_tips_icon_bg = 0x135b;

        @DrawableRes
        public static final int ksad_skip_view_bg = 0x135c;

        @DrawableRes
        public static final int ksad_slide_hand = 0x135d;

        @DrawableRes
        public static final int ksad_slide_hand_bg = 0x135e;

        @DrawableRes
        public static final int ksad_splash_actionbar_bg = 0x135f;

        @DrawableRes
        public static final int ksad_splash_bg_slide = 0x1360;

        @DrawableRes
        public static final int ksad_splash_default_bgimg = 0x1361;

        @DrawableRes
        public static final int ksad_splash_default_icon = 0x1362;

        @DrawableRes
        public static final int ksad_splash_endcard_btn_bg = 0x1363;

        @DrawableRes
        public static final int ksad_splash_endcard_close = 0x1364;

        @DrawableRes
        public static final int ksad_splash_endcard_close_bg = 0x1365;

        @DrawableRes
        public static final int ksad_splash_endcard_giftbox = 0x1366;

        @DrawableRes
        public static final int ksad_splash_endcard_title = 0x1367;

        @DrawableRes
        public static final int ksad_splash_float_white_bg = 0x1368;

        @DrawableRes
        public static final int ksad_splash_hand = 0x1369;

        @DrawableRes
        public static final int ksad_splash_hand_lb = 0x136a;

        @DrawableRes
        public static final int ksad_splash_hand_lt = 0x136b;

        @DrawableRes
        public static final int ksad_splash_hand_rb = 0x136c;

        @DrawableRes
        public static final int ksad_splash_hand_rt = 0x136d;

        @DrawableRes
        public static final int ksad_splash_logo = 0x136e;

        @DrawableRes
        public static final int ksad_splash_logo_bg = 0x136f;

        @DrawableRes
        public static final int ksad_splash_mute = 0x1370;

        @DrawableRes
        public static final int ksad_splash_mute_pressed = 0x1371;

        @DrawableRes
        public static final int ksad_splash_side_bg = 0x1372;

        @DrawableRes
        public static final int ksad_splash_sound_selector = 0x1373;

        @DrawableRes
        public static final int ksad_splash_unmute = 0x1374;

        @DrawableRes
        public static final int ksad_splash_unmute_pressed = 0x1375;

        @DrawableRes
        public static final int ksad_splash_vplus_close = 0x1376;

        @DrawableRes
        public static final int ksad_split_mini_video_close_btn = 0x1377;

        @DrawableRes
        public static final int ksad_star_checked = 0x1378;

        @DrawableRes
        public static final int ksad_star_half = 0x1379;

        @DrawableRes
        public static final int ksad_star_unchecked = 0x137a;

        @DrawableRes
        public static final int ksad_tips_card_bg = 0x137b;

        @DrawableRes
        public static final int ksad_toast_corner_bg = 0x137c;

        @DrawableRes
        public static final int ksad_toast_text = 0x137d;

        @DrawableRes
        public static final int ksad_video_actionbar_app_progress = 0x137e;

        @DrawableRes
        public static final int ksad_video_actionbar_cover_bg = 0x137f;

        @DrawableRes
        public static final int ksad_video_actionbar_cover_normal = 0x1380;

        @DrawableRes
        public static final int ksad_video_actionbar_cover_pressed = 0x1381;

        @DrawableRes
        public static final int ksad_video_actionbar_h5_bg = 0x1382;

        @DrawableRes
        public static final int ksad_video_app_12_bg = 0x1383;

        @DrawableRes
        public static final int ksad_video_app_16_bg = 0x1384;

        @DrawableRes
        public static final int ksad_video_app_20_bg = 0x1385;

        @DrawableRes
        public static final int ksad_video_btn_bg = 0x1386;

        @DrawableRes
        public static final int ksad_video_closedialog_bg = 0x1387;

        @DrawableRes
        public static final int ksad_video_install_bg = 0x1388;

        @DrawableRes
        public static final int ksad_video_play_165 = 0x1389;

        @DrawableRes
        public static final int ksad_video_play_176 = 0x138a;

        @DrawableRes
        public static final int ksad_video_player_back_btn = 0x138b;

        @DrawableRes
        public static final int ksad_video_player_exit_fullscreen_btn = 0x138c;

        @DrawableRes
        public static final int ksad_video_player_fullscreen_btn = 0x138d;

        @DrawableRes
        public static final int ksad_video_player_pause_btn = 0x138e;

        @DrawableRes
        public static final int ksad_video_player_pause_center = 0x138f;

        @DrawableRes
        public static final int ksad_video_player_play_btn = 0x1390;

        @DrawableRes
        public static final int ksad_video_progress = 0x1391;

        @DrawableRes
        public static final int ksad_video_progress_normal = 0x1392;

        @DrawableRes
        public static final int ksad_video_reward_deep_task_icon = 0x1393;

        @DrawableRes
        public static final int ksad_video_reward_icon = 0x1394;

        @DrawableRes
        public static final int ksad_video_skip_icon = 0x1395;

        @DrawableRes
        public static final int ksad_video_sound_close = 0x1396;

        @DrawableRes
        public static final int ksad_video_sound_open = 0x1397;

        @DrawableRes
        public static final int ksad_video_sound_selector = 0x1398;

        @DrawableRes
        public static final int ksad_web_exit_intercept_dialog_bg = 0x1399;

        @DrawableRes
        public static final int ksad_web_exit_intercept_negative_btn_bg = 0x139a;

        @DrawableRes
        public static final int ksad_web_exit_intercept_positive_btn_bg = 0x139b;

        @DrawableRes
        public static final int ksad_web_reward_task_img = 0x139c;

        @DrawableRes
        public static final int ksad_web_reward_task_text_bg = 0x139d;

        @DrawableRes
        public static final int ksad_web_tip_bar_close_button = 0x139e;

        /**
         * live_ entries start right after the last ksad_ entry because 'k' sorts before 'l'.
         * 0x139e + 1 gives 0x139f.
         */
        @DrawableRes
        public static final int live_loading_anim = 0x139f;

        @DrawableRes
        public static final int live_loading_background = 0x13a0;

        @DrawableRes
        public static final int loading = 0x13a1;

        @DrawableRes
        public static final int loading_dialog_bg = 0x13a2;

        @DrawableRes
        public static final int loading_footer = 0x13a3;

        @DrawableRes
        public static final int logo_nk_v2 = 0x13a4;

        /**
         * m3_ entries sit after logo_ and before material_ because the digit '3' (0x33) sorts
         * below the letter 'a' (0x61).
         */
        @DrawableRes
        public static final int m3_appbar_background = 0x13a5;

        @DrawableRes
        public static final int m3_popupmenu_background_overlay = 0x13a6;

        @DrawableRes
        public static final int m3_radiobutton_ripple = 0x13a7;

        @DrawableRes
        public static final int m3_selection_control_ripple = 0x13a8;

        @DrawableRes
        public static final int m3_tabs_background = 0x13a9;

        @DrawableRes
        public static final int m3_tabs_line_indicator = 0x13aa;

        @DrawableRes
        public static final int m3_tabs_rounded_line_indicator = 0x13ab;

        @DrawableRes
        public static final int m3_tabs_transparent_background = 0x13ac;

        /**
         * The material_ run takes over at 0x13ad, one above m3_tabs_transparent_background at
         * 0x13ac.
         */
        @DrawableRes
        public static final int material_cursor_drawable = 0x13ad;

        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 0x13ae;

        @DrawableRes
        public static final int material_ic_clear_black_24dp = 0x13af;

        @DrawableRes
        public static final int material_ic_edit_black_24dp = 0x13b0;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x13b1;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x13b2;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x13b3;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x13b4;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 0x13b5;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 0x13b6;

        @DrawableRes
        public static final int mtrl_dialog_background = 0x13b7;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 0x13b8;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 0x13b9;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 0x13ba;

        @DrawableRes
        public static final int mtrl_ic_cancel = 0x13bb;

        @DrawableRes
        public static final int mtrl_ic_error = 0x13bc;

        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 0x13bd;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 0x13be;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 0x13bf;

        @DrawableRes
        public static final int mtrl_popupmenu_background_overlay = 0x13c0;

        @DrawableRes
        public static final int mtrl_snackbar_background = 0x13c1;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 0x13c2;

        @DrawableRes
        public static final int navigation_empty_icon = 0x13c3;

        @DrawableRes
        public static final int nc_checkbox_un_selected_state = 0x13c4;

        @DrawableRes
        public static final int nc_selector_checkbox_style = 0x13c5;

        @DrawableRes
        public static final int note_blue_border = 0x13c6;

        @DrawableRes
        public static final int note_gray_border = 0x13c7;

        /**
         * This is the last drawable entry, at 0x13c8. The gap 0x13c8 - 0x12ae = 0x11a = 282 steps,
         * plus the first entry, gives the 283 fields in this class.
         */
        @DrawableRes
        public static final int notification_action_background = 0x13c8;
  }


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



    /**
     * Every field here is a static final int with a literal initializer, which Java treats as a
     * compile-time constant. The compiler copies such a value into each class that reads it. A
     * changed number therefore reaches a caller only when that caller is recompiled, and a stale
     * caller keeps the old number with no error at build or run time. Being constants, these
     * fields may also serve as annotation arguments and as switch case labels, which a non-final
     * field could not.
     */

        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 638;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonSurfaceStyle = 639;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonTertiaryStyle = 640;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalBias = 641;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalStyle = 642;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalBias = 643;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalStyle = 644;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalAlign = 645;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalBias = 646;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalGap = 647;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalStyle = 648;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalBias = 649;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalStyle = 650;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalBias = 651;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalStyle = 652;
        @androidx.annotation.AttrRes
        public static final int flow_maxElementsWrap = 653;
        @androidx.annotation.AttrRes
        public static final int flow_padding = 654;
        @androidx.annotation.AttrRes
        public static final int flow_verticalAlign = 655;
        @androidx.annotation.AttrRes
        public static final int flow_verticalBias = 656;
        @androidx.annotation.AttrRes
        public static final int flow_verticalGap = 657;
        @androidx.annotation.AttrRes
        public static final int flow_verticalStyle = 658;
        @androidx.annotation.AttrRes
        public static final int flow_wrapMode = 659;
        @androidx.annotation.AttrRes
        public static final int font = 660;
        @androidx.annotation.AttrRes
        public static final int fontFamily = 661;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 662;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 663;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 664;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 665;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 666;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 667;
        @androidx.annotation.AttrRes
        public static final int fontProviderSystemFontFamily = 668;
        @androidx.annotation.AttrRes
        public static final int fontStyle = 669;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 670;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 671;
        @androidx.annotation.AttrRes
        public static final int forceApplySystemWindowInsetTop = 672;
        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 673;
        @androidx.annotation.AttrRes
        public static final int framePosition = 674;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 675;
        @androidx.annotation.AttrRes
        public static final int gestureInsetBottomIgnored = 676;
        @androidx.annotation.AttrRes
        public static final int gif_drawable = 677;
        @androidx.annotation.AttrRes
        public static final int goIcon = 678;
        @androidx.annotation.AttrRes
        public static final int gpuimage_show_loading = 679;
        @androidx.annotation.AttrRes
        public static final int gpuimage_surface_type = 680;
        @androidx.annotation.AttrRes
        public static final int guidelineUseRtl = 681;
        @androidx.annotation.AttrRes
        public static final int haloColor = 682;
        @androidx.annotation.AttrRes
        public static final int haloRadius = 683;
        @androidx.annotation.AttrRes
        public static final int hasRadius = 684;
        @androidx.annotation.AttrRes
        public static final int hasShadow = 685;
        @androidx.annotation.AttrRes
        public static final int headerLayout = 686;
        @androidx.annotation.AttrRes
        public static final int height = 687;
        @androidx.annotation.AttrRes
        public static final int helperText = 688;
        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 689;
        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 690;
        @androidx.annotation.AttrRes
        public static final int helperTextTextColor = 691;
        @androidx.annotation.AttrRes
        public static final int hideAnimationBehavior = 692;
        @androidx.annotation.AttrRes
        public static final int hideMotionSpec = 693;
        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 694;
        @androidx.annotation.AttrRes
        public static final int hideOnScroll = 695;
        /**
         * hideOnScroll sorts before hide_during_ads because uppercase 'O' comes before '_'. So 695
         * and 696 are in the right order even though they do not look alphabetical.
         */
        @androidx.annotation.AttrRes
        public static final int hide_during_ads = 696;
        @androidx.annotation.AttrRes
        public static final int hide_on_touch = 697;
        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled = 698;
        @androidx.annotation.AttrRes
        public static final int hintEnabled = 699;
        @androidx.annotation.AttrRes
        public static final int hintTextAppearance = 700;
        @androidx.annotation.AttrRes
        public static final int hintTextColor = 701;
        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 702;
        @androidx.annotation.AttrRes
        public static final int homeLayout = 703;
        @androidx.annotation.AttrRes
        public static final int horizontalOffset = 704;
        @androidx.annotation.AttrRes
        public static final int horizontalOffsetWithText = 705;
        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 706;
        @androidx.annotation.AttrRes
        public static final int icon = 707;
        @androidx.annotation.AttrRes
        public static final int iconEndPadding = 708;
        @androidx.annotation.AttrRes
        public static final int iconGravity = 709;
        @androidx.annotation.AttrRes
        public static final int iconPadding = 710;
        @androidx.annotation.AttrRes
        public static final int iconSize = 711;
        @androidx.annotation.AttrRes
        public static final int iconStartPadding = 712;
        @androidx.annotation.AttrRes
        public static final int iconTint = 713;
        @androidx.annotation.AttrRes
        public static final int iconTintMode = 714;
        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 715;
        @androidx.annotation.AttrRes
        public static final int ifTagNotSet = 716;
        @androidx.annotation.AttrRes
        public static final int ifTagSet = 717;
        @androidx.annotation.AttrRes
        public static final int ignore_recommend_height = 718;
        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 719;
        @androidx.annotation.AttrRes
        public static final int imagePanX = 720;
        @androidx.annotation.AttrRes
        public static final int imagePanY = 721;
        @androidx.annotation.AttrRes
        public static final int imageRotate = 722;
        @androidx.annotation.AttrRes
        public static final int imageZoom = 723;
        @androidx.annotation.AttrRes
        public static final int image_padding = 724;
        @androidx.annotation.AttrRes
        public static final int image_scale = 725;
        @androidx.annotation.AttrRes
        public static final int indeterminateAnimationType = 726;
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 727;
        @androidx.annotation.AttrRes
        public static final int indicatorColor = 728;
        @androidx.annotation.AttrRes
        public static final int indicatorDirectionCircular = 729;
        @androidx.annotation.AttrRes
        public static final int indicatorDirectionLinear = 730;
        @androidx.annotation.AttrRes
        public static final int indicatorDrawable = 731;
        @androidx.annotation.AttrRes
        public static final int indicatorInset = 732;
        @androidx.annotation.AttrRes
        public static final int indicatorName = 733;
        @androidx.annotation.AttrRes
        public static final int indicatorSize = 734;
        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 735;
        @androidx.annotation.AttrRes
        public static final int inputType = 736;
        @androidx.annotation.AttrRes
        public static final int input_id = 737;
        @androidx.annotation.AttrRes
        public static final int insetForeground = 738;
        @androidx.annotation.AttrRes
        public static final int ios = 739;
        @androidx.annotation.AttrRes
        public static final int isAutoPlay = 740;
        @androidx.annotation.AttrRes
        public static final int isClipChildrenMode = 741;
        @androidx.annotation.AttrRes
        public static final int isClipChildrenModeLessThree = 742;
        @androidx.annotation.AttrRes
        public static final int isFirstVisible = 743;
        @androidx.annotation.AttrRes
        public static final int isHandLoop = 744;
        @androidx.annotation.AttrRes
        public static final int isLightTheme = 745;
        @androidx.annotation.AttrRes
        public static final int isLoop = 746;
        @androidx.annotation.AttrRes
        public static final int isMaterial3Theme = 747;
        @androidx.annotation.AttrRes
        public static final int isMaterialTheme = 748;
        @androidx.annotation.AttrRes
        public static final int isOpened = 749;
        @androidx.annotation.AttrRes
        public static final int isShowIndicatorOnlyOne = 750;
        @androidx.annotation.AttrRes
        public static final int isShowNumberIndicator = 751;
        @androidx.annotation.AttrRes
        public static final int isShowTips = 752;
        @androidx.annotation.AttrRes
        public static final int isTipsMarquee = 753;
        /**
         * isTipsMarquee (753) sorts before isb_clear_default_padding (754) because uppercase 'T'
         * comes before lowercase 'b'. The isb_ entries fill the contiguous range 754 to 795, which
         * is 795 - 754 + 1 = 42 values. A range check on that prefix depends on no other name
         * sorting inside it.
         */
        @androidx.annotation.AttrRes
        public static final int isb_clear_default_padding = 754;
        @androidx.annotation.AttrRes
        public static final int isb_indicator_color = 755;
        @androidx.annotation.AttrRes
        public static final int isb_indicator_content_layout = 756;
        @androidx.annotation.AttrRes
        public static final int isb_indicator_text_color = 757;
        @androidx.annotation.AttrRes
        public static final int isb_indicator_text_size = 758;
        @androidx.annotation.AttrRes
        public static final int isb_indicator_top_content_layout = 759;
        @androidx.annotation.AttrRes
        public static final int isb_max = 760;
        @androidx.annotation.AttrRes
        public static final int isb_min = 761;
        @androidx.annotation.AttrRes
        public static final int isb_only_thumb_draggable = 762;
        @androidx.annotation.AttrRes
        public static final int isb_progress = 763;
        @androidx.annotation.AttrRes
        public static final int isb_progress_value_float = 764;
        @androidx.annotation.AttrRes
        public static final int isb_r2l = 765;
        @androidx.annotation.AttrRes
        public static final int isb_seek_smoothly = 766;
        @androidx.annotation.AttrRes
        public static final int isb_show_indicator = 767;
        @androidx.annotation.AttrRes
        public static final int isb_show_thumb_text = 768;
        @androidx.annotation.AttrRes
        public static final int isb_show_tick_marks_type = 769;
        @androidx.annotation.AttrRes
        public static final int isb_show_tick_texts = 770;
        @androidx.annotation.AttrRes
        public static final int isb_thumb_adjust_auto = 771;
        @androidx.annotation.AttrRes
        public static final int isb_thumb_color = 772;
        @androidx.annotation.AttrRes
        public static final int isb_thumb_drawable = 773;
        @androidx.annotation.AttrRes
        public static final int isb_thumb_size = 774;
        @androidx.annotation.AttrRes
        public static final int isb_thumb_text_color = 775;
        @androidx.annotation.AttrRes
        public static final int isb_tick_marks_color = 776;
        @androidx.annotation.AttrRes
        public static final int isb_tick_marks_drawable = 777;
        @androidx.annotation.AttrRes
        public static final int isb_tick_marks_ends_hide = 778;
        @androidx.annotation.AttrRes
        public static final int isb_tick_marks_size = 779;
        @androidx.annotation.AttrRes
        public static final int isb_tick_marks_swept_hide = 780;
        @androidx.annotation.AttrRes
        public static final int isb_tick_texts_array = 781;
        @androidx.annotation.AttrRes
        public static final int isb_tick_texts_color = 782;
        @androidx.annotation.AttrRes
        public static final int isb_tick_texts_edge_offset = 783;
        @androidx.annotation.AttrRes
        public static final int isb_tick_texts_margin_top = 784;
        @androidx.annotation.AttrRes
        public static final int isb_tick_texts_size = 785;
        @androidx.annotation.AttrRes
        public static final int isb_tick_texts_typeface = 786;
        @androidx.annotation.AttrRes
        public static final int isb_ticks_count = 787;
        @androidx.annotation.AttrRes
        public static final int isb_track_background_color = 788;
        @androidx.annotation.AttrRes
        public static final int isb_track_background_size = 789;
        @androidx.annotation.AttrRes
        public static final int isb_track_progress_color = 790;
        @androidx.annotation.AttrRes
        public static final int isb_track_progress_drawable = 791;
        @androidx.annotation.AttrRes
        public static final int isb_track_progress_size = 792;
        @androidx.annotation.AttrRes
        public static final int isb_track_rounded_corners = 793;
        @androidx.annotation.AttrRes
        public static final int isb_track_rounded_radius = 794;
        @androidx.annotation.AttrRes
        public static final int isb_user_seekable = 795;
        @androidx.annotation.AttrRes
        public static final int itemActiveIndicatorStyle = 796;
        @androidx.annotation.AttrRes
        public static final int itemBackground = 797;
        @androidx.annotation.AttrRes
        public static final int itemFillColor = 798;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding = 799;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 800;
        @androidx.annotation.AttrRes
        public static final int itemIconPadding = 801;
        @androidx.annotation.AttrRes
        public static final int itemIconSize = 802;
        @androidx.annotation.AttrRes
        public static final int itemIconTint = 803;
        @androidx.annotation.AttrRes
        public static final int itemLayout = 804;
        @androidx.annotation.AttrRes
        public static final int itemMaxLines = 805;
        @androidx.annotation.AttrRes
        public static final int itemMinHeight = 806;
        @androidx.annotation.AttrRes
        public static final int itemPadding = 807;
        @androidx.annotation.AttrRes
        public static final int itemPaddingBottom = 808;
        @androidx.annotation.AttrRes
        public static final int itemPaddingTop = 809;
        @androidx.annotation.AttrRes
        public static final int itemRippleColor = 810;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearance = 811;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearanceOverlay = 812;
        @androidx.annotation.AttrRes
        public static final int itemShapeFillColor = 813;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetBottom = 814;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetEnd = 815;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetStart = 816;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetTop = 817;
        @androidx.annotation.AttrRes
        public static final int itemSpacing = 818;
        @androidx.annotation.AttrRes
        public static final int itemStrokeColor = 819;
        @androidx.annotation.AttrRes
        public static final int itemStrokeWidth = 820;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearance = 821;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive = 822;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 823;
        @androidx.annotation.AttrRes
        public static final int itemTextColor = 824;
        @androidx.annotation.AttrRes
        public static final int itemVerticalPadding = 825;
        @androidx.annotation.AttrRes
        public static final int justifyContent = 826;
        @androidx.annotation.AttrRes
        public static final int keep_content_on_player_reset = 827;
        @androidx.annotation.AttrRes
        public static final int keyPositionType = 828;
        @androidx.annotation.AttrRes
        public static final int keyboardIcon = 829;
        @androidx.annotation.AttrRes
        public static final int keylines = 830;
        /**
         * The ksad_ entries fill the contiguous range 831 to 933, which is 933 - 831 + 1 = 103
         * values, the largest prefix block here. Names that differ only in case after the prefix
         * are ordered by character code, not by plain alphabet. For example, ksad_SeekBar...
         * (uppercase S) comes before ksad_autoStartMarquee. The result is that 831 to 849 are the
         * SeekBar entries and 850 onward the lowercase ones.
         */
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarBackground = 831;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarDefaultIndicator = 832;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarDefaultIndicatorPass = 833;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarDisplayProgressText = 834;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarHeight = 835;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarLimitProgressText100 = 836;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarPaddingBottom = 837;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarPaddingLeft = 838;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarPaddingRight = 839;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarPaddingTop = 840;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarProgress = 841;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarProgressTextColor = 842;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarProgressTextMargin = 843;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarProgressTextSize = 844;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarRadius = 845;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarSecondProgress = 846;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarShowProgressText = 847;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarThumb = 848;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarWidth = 849;
        @androidx.annotation.AttrRes
        public static final int ksad_autoStartMarquee = 850;
        @androidx.annotation.AttrRes
        public static final int ksad_backgroundDrawable = 851;
        @androidx.annotation.AttrRes
        public static final int ksad_bottomLeftCorner = 852;
        @androidx.annotation.AttrRes
        public static final int ksad_clickable = 853;
        @androidx.annotation.AttrRes
        public static final int ksad_clipBackground = 854;
        @androidx.annotation.AttrRes
        public static final int ksad_color = 855;
        @androidx.annotation.AttrRes
        public static final int ksad_dashGap = 856;
        @androidx.annotation.AttrRes
        public static final int ksad_dashLength = 857;
        @androidx.annotation.AttrRes
        public static final int ksad_dashThickness = 858;
        @androidx.annotation.AttrRes
        public static final int ksad_default_color = 859;
        @androidx.annotation.AttrRes
        public static final int ksad_dot_distance = 860;
        @androidx.annotation.AttrRes
        public static final int ksad_dot_height = 861;
        @androidx.annotation.AttrRes
        public static final int ksad_dot_selected_width = 862;
        @androidx.annotation.AttrRes
        public static final int ksad_dot_unselected_width = 863;
        @androidx.annotation.AttrRes
        public static final int ksad_downloadLeftTextColor = 864;
        @androidx.annotation.AttrRes
        public static final int ksad_downloadRightTextColor = 865;
        @androidx.annotation.AttrRes
        public static final int ksad_downloadTextColor = 866;
        @androidx.annotation.AttrRes
        public static final int ksad_downloadTextSize = 867;
        @androidx.annotation.AttrRes
        public static final int ksad_downloadingFormat = 868;
        @androidx.annotation.AttrRes
        public static final int ksad_enableBottomShadow = 869;
        @androidx.annotation.AttrRes
        public static final int ksad_enableLeftShadow = 870;
        @androidx.annotation.AttrRes
        public static final int ksad_enableRightShadow = 871;
        @androidx.annotation.AttrRes
        public static final int ksad_enableTopShadow = 872;
        @androidx.annotation.AttrRes
        public static final int ksad_halfstart = 873;
        @androidx.annotation.AttrRes
        public static final int ksad_height_color = 874;
        @androidx.annotation.AttrRes
        public static final int ksad_innerCirclePadding = 875;
        @androidx.annotation.AttrRes
        public static final int ksad_innerCircleStrokeColor = 876;
        @androidx.annotation.AttrRes
        public static final int ksad_innerCircleStrokeWidth = 877;
        @androidx.annotation.AttrRes
        public static final int ksad_is_left_slide = 878;
        @androidx.annotation.AttrRes
        public static final int ksad_labelRadius = 879;
        @androidx.annotation.AttrRes
        public static final int ksad_leftTopCorner = 880;
        @androidx.annotation.AttrRes
        public static final int ksad_marqueeSpeed = 881;
        @androidx.annotation.AttrRes
        public static final int ksad_orientation = 882;
        @androidx.annotation.AttrRes
        public static final int ksad_outerRadius = 883;
        @androidx.annotation.AttrRes
        public static final int ksad_outerStrokeColor = 884;
        @androidx.annotation.AttrRes
        public static final int ksad_outerStrokeWidth = 885;
        @androidx.annotation.AttrRes
        public static final int ksad_privacy_color = 886;
        @androidx.annotation.AttrRes
        public static final int ksad_progressDrawable = 887;
        @androidx.annotation.AttrRes
        public static final int ksad_radius = 888;
        @androidx.annotation.AttrRes
        public static final int ksad_ratio = 889;
        @androidx.annotation.AttrRes
        public static final int ksad_rightBottomCorner = 890;
        @androidx.annotation.AttrRes
        public static final int ksad_shadowColor = 891;
        @androidx.annotation.AttrRes
        public static final int ksad_shadowSize = 892;
        @androidx.annotation.AttrRes
        public static final int ksad_shakeIcon = 893;
        @androidx.annotation.AttrRes
        public static final int ksad_shakeViewStyle = 894;
        @androidx.annotation.AttrRes
        public static final int ksad_show_clickable_underline = 895;
        @androidx.annotation.AttrRes
        public static final int ksad_sideRadius = 896;
        @androidx.annotation.AttrRes
        public static final int ksad_solidColor = 897;
        @androidx.annotation.AttrRes
        public static final int ksad_starCount = 898;
        @androidx.annotation.AttrRes
        public static final int ksad_starEmpty = 899;
        @androidx.annotation.AttrRes
        public static final int ksad_starFill = 900;
        @androidx.annotation.AttrRes
        public static final int ksad_starHalf = 901;
        @androidx.annotation.AttrRes
        public static final int ksad_starImageHeight = 902;
        @androidx.annotation.AttrRes
        public static final int ksad_starImagePadding = 903;
        @androidx.annotation.AttrRes
        public static final int ksad_starImageWidth = 904;
        @androidx.annotation.AttrRes
        public static final int ksad_strokeColor = 905;
        @androidx.annotation.AttrRes
        public static final int ksad_strokeSize = 906;
        @androidx.annotation.AttrRes
        public static final int ksad_text = 907;
        @androidx.annotation.AttrRes
        public static final int ksad_textAppearance = 908;
        @androidx.annotation.AttrRes
        public static final int ksad_textColor = 909;
        @androidx.annotation.AttrRes
        public static final int ksad_textDrawable = 910;
        @androidx.annotation.AttrRes
        public static final int ksad_textIsSelected = 911;
        @androidx.annotation.AttrRes
        public static final int ksad_textLeftBottomRadius = 912;
        @androidx.annotation.AttrRes
        public static final int ksad_textLeftTopRadius = 913;
        @androidx.annotation.AttrRes
        public static final int ksad_textNoBottomStroke = 914;
        @androidx.annotation.AttrRes
        public static final int ksad_textNoLeftStroke = 915;
        @androidx.annotation.AttrRes
        public static final int ksad_textNoRightStroke = 916;
        @androidx.annotation.AttrRes
        public static final int ksad_textNoTopStroke = 917;
        @androidx.annotation.AttrRes
        public static final int ksad_textNormalSolidColor = 918;
        @androidx.annotation.AttrRes
        public static final int ksad_textNormalTextColor = 919;
        @androidx.annotation.AttrRes
        public static final int ksad_textPressedSolidColor = 920;
        @androidx.annotation.AttrRes
        public static final int ksad_textRadius = 921;
        @androidx.annotation.AttrRes
        public static final int ksad_textRightBottomRadius = 922;
        @androidx.annotation.AttrRes
        public static final int ksad_textRightTopRadius = 923;
        @androidx.annotation.AttrRes
        public static final int ksad_textSelectedTextColor = 924;
        @androidx.annotation.AttrRes
        public static final int ksad_textSize = 925;
        @androidx.annotation.AttrRes
        public static final int ksad_textStrokeColor = 926;
        @androidx.annotation.AttrRes
        public static final int ksad_textStrokeWidth = 927;
        @androidx.annotation.AttrRes
        public static final int ksad_textStyle = 928;
        @androidx.annotation.AttrRes
        public static final int ksad_topRightCorner = 929;
        @androidx.annotation.AttrRes
        public static final int ksad_totalStarCount = 930;
        @androidx.annotation.AttrRes
        public static final int ksad_typeface = 931;
        @androidx.annotation.AttrRes
        public static final int ksad_verticalRadius = 932;
        @androidx.annotation.AttrRes
        public static final int ksad_width_in_landscape = 933;
        /**
         * lStar comes after every ksad_ name and before labelBehavior because uppercase 'S' sorts
         * before lowercase 'a'. This makes 934 the first value whose name starts with 'l'.
         */
        @androidx.annotation.AttrRes
        public static final int lStar = 934;
        @androidx.annotation.AttrRes
        public static final int labelBehavior = 935;
        @androidx.annotation.AttrRes
        public static final int labelStyle = 936;
        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 937;
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 938;
        @androidx.annotation.AttrRes
        public static final int layout = 939;
        @androidx.annotation.AttrRes
        public static final int layoutDescription = 940;
        @androidx.annotation.AttrRes
        public static final int layoutDuringTransition = 941;
        @androidx.annotation.AttrRes
        public static final int layoutManager = 942;
        /**
         * The layout_ entries start here at 943 and run to the end of the group. Within them,
         * layout_constraint... names again follow character order. For example,
         * layout_constraintBaseline_creator (951) comes before layout_constraintBottom_creator
         * (955) because 'a' sorts before 'o'.
         */
        @androidx.annotation.AttrRes
        public static final int layout_alignSelf = 943;
        @androidx.annotation.AttrRes
        public static final int layout_anchor = 944;
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 945;
        @androidx.annotation.AttrRes
        public static final int layout_behavior = 946;
        @androidx.annotation.AttrRes
        public static final int layout_collapseMode = 947;
        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 948;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 949;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 950;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 951;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 952;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBottomOf = 953;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toTopOf = 954;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 955;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 956;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 957;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 958;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 959;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 960;
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 961;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 962;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 963;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 964;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 965;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 966;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight = 967;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 968;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 969;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 970;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 971;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 972;
        /**
         * This is the highest value in the group, so an inclusive range check for the group runs
         * from 638 to 973. A new entry appended after this one would take 974 and keep all
         * existing values unchanged. It would only stay in sorted order if its name sorts after
         * layout_constraintHorizontal_chainStyle.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 973;



    /**
     * Attribute ids run without gaps from 1920 to 2121, which is 202 entries. None repeats a value
     * from the anim range of 1 to 120 or the array range of 121 to 124. Names follow the same
     * ASCII order: text_color follows textViewGravity because '_' sorts after uppercase 'V' but
     * before every lowercase letter.
     */

        /**
         * Each constant in this group is the id of an attribute, not the attribute's value.
         * textOutlineThickness = 1920 says nothing about a thickness.
         */
        @AttrRes
        public static final int textOutlineThickness = 1920;
        @AttrRes
        public static final int textPanX = 1921;
        @AttrRes
        public static final int textPanY = 1922;
        @AttrRes
        public static final int textSize = 1923;
        @AttrRes
        public static final int textStartPadding = 1924;
        @AttrRes
        public static final int textViewGravity = 1925;
        /**
         * text_color, text_height and text_size sit beside textSize at 1923 as separate fields
         * with separate ids. The underscore and camel-case spellings are not aliases, so choosing
         * the wrong one refers to a different attribute.
         */
        @AttrRes
        public static final int text_color = 1926;
        @AttrRes
        public static final int text_height = 1927;
        @AttrRes
        public static final int text_size = 1928;
        @AttrRes
        public static final int textureBlurFactor = 1929;
        @AttrRes
        public static final int textureEffect = 1930;
        @AttrRes
        public static final int textureHeight = 1931;
        @AttrRes
        public static final int textureWidth = 1932;
        @AttrRes
        public static final int theme = 1933;
        @AttrRes
        public static final int themeLineHeight = 1934;
        @AttrRes
        public static final int thickness = 1935;
        @AttrRes
        public static final int thumbColor = 1936;
        @AttrRes
        public static final int thumbElevation = 1937;
        @AttrRes
        public static final int thumbRadius = 1938;
        @AttrRes
        public static final int thumbStrokeColor = 1939;
        @AttrRes
        public static final int thumbStrokeWidth = 1940;
        @AttrRes
        public static final int thumbTextPadding = 1941;
        @AttrRes
        public static final int thumbTint = 1942;
        @AttrRes
        public static final int thumbTintMode = 1943;
        @AttrRes
        public static final int tickColor = 1944;
        @AttrRes
        public static final int tickColorActive = 1945;
        @AttrRes
        public static final int tickColorInactive = 1946;
        @AttrRes
        public static final int tickMark = 1947;
        @AttrRes
        public static final int tickMarkTint = 1948;
        @AttrRes
        public static final int tickMarkTintMode = 1949;
        @AttrRes
        public static final int tickVisible = 1950;
        @AttrRes
        public static final int tileBackgroundColor = 1951;
        /**
         * Only an attribute id is stored here. Read as a time interval it would give 1952, which
         * has nothing to do with any configured interval. The same holds for
         * tl_indicator_anim_duration at 1983.
         */
        @AttrRes
        public static final int time_bar_min_update_interval = 1952;
        @AttrRes
        public static final int tint = 1953;
        @AttrRes
        public static final int tintMode = 1954;
        @AttrRes
        public static final int tipTextColor = 1955;
        @AttrRes
        public static final int tipTextSize = 1956;
        @AttrRes
        public static final int title = 1957;
        @AttrRes
        public static final int titleCentered = 1958;
        @AttrRes
        public static final int titleCollapseMode = 1959;
        @AttrRes
        public static final int titleEnabled = 1960;
        @AttrRes
        public static final int titleMargin = 1961;
        @AttrRes
        public static final int titleMarginBottom = 1962;
        @AttrRes
        public static final int titleMarginEnd = 1963;
        @AttrRes
        public static final int titleMarginStart = 1964;
        @AttrRes
        public static final int titleMarginTop = 1965;
        @AttrRes
        public static final int titleMargins = 1966;
        @AttrRes
        public static final int titlePosition = 1967;
        @AttrRes
        public static final int titlePositionInterpolator = 1968;
        @AttrRes
        public static final int titleTextAppearance = 1969;
        @AttrRes
        public static final int titleTextColor = 1970;
        @AttrRes
        public static final int titleTextStyle = 1971;
        @AttrRes
        public static final int title_color = 1972;
        @AttrRes
        public static final int title_text = 1973;
        @AttrRes
        public static final int title_text_color = 1974;
        @AttrRes
        public static final int title_text_size = 1975;
        @AttrRes
        public static final int title_text_visibility = 1976;
        @AttrRes
        public static final int tl_bar_color = 1977;
        @AttrRes
        public static final int tl_bar_stroke_color = 1978;
        @AttrRes
        public static final int tl_bar_stroke_width = 1979;
        @AttrRes
        public static final int tl_divider_color = 1980;
        @AttrRes
        public static final int tl_divider_padding = 1981;
        @AttrRes
        public static final int tl_divider_width = 1982;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1983;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1984;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1985;
        @AttrRes
        public static final int tl_indicator_color = 1986;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1987;
        @AttrRes
        public static final int tl_indicator_height = 1988;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1989;
        @AttrRes
        public static final int tl_indicator_margin_left = 1990;
        @AttrRes
        public static final int tl_indicator_margin_right = 1991;
        @AttrRes
        public static final int tl_indicator_margin_top = 1992;
        @AttrRes
        public static final int tl_tab_padding = 1993;
        @AttrRes
        public static final int tl_tab_space_equal = 1994;
        @AttrRes
        public static final int tl_tab_width = 1995;
        @AttrRes
        public static final int tl_textAllCaps = 1996;
        @AttrRes
        public static final int tl_textBold = 1997;
        @AttrRes
        public static final int tl_textSelectColor = 1998;
        @AttrRes
        public static final int tl_textUnselectColor = 1999;
        /**
         * tl_textsize sorts after tl_textUnselectColor because lowercase 's' follows every
         * uppercase letter in ASCII. A new tl_text name whose next letter is uppercase would land
         * before it and push its value up by one.
         */
        @AttrRes
        public static final int tl_textsize = 2000;
        @AttrRes
        public static final int toolbarId = 2001;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2002;
        @AttrRes
        public static final int toolbarStyle = 2003;
        @AttrRes
        public static final int toolbarSurfaceStyle = 2004;
        @AttrRes
        public static final int tooltipForegroundColor = 2005;
        @AttrRes
        public static final int tooltipFrameBackground = 2006;
        @AttrRes
        public static final int tooltipStyle = 2007;
        @AttrRes
        public static final int tooltipText = 2008;
        @AttrRes
        public static final int topBottomBarArrowSize = 2009;
        @AttrRes
        public static final int topInsetScrimEnabled = 2010;
        @AttrRes
        public static final int touchAnchorId = 2011;
        @AttrRes
        public static final int touchAnchorSide = 2012;
        @AttrRes
        public static final int touchRegionId = 2013;
        @AttrRes
        public static final int touch_target_height = 2014;
        @AttrRes
        public static final int track = 2015;
        @AttrRes
        public static final int trackColor = 2016;
        @AttrRes
        public static final int trackColorActive = 2017;
        @AttrRes
        public static final int trackColorInactive = 2018;
        @AttrRes
        public static final int trackCornerRadius = 2019;
        @AttrRes
        public static final int trackHeight = 2020;
        @AttrRes
        public static final int trackThickness = 2021;
        @AttrRes
        public static final int trackTint = 2022;
        @AttrRes
        public static final int trackTintMode = 2023;
        @AttrRes
        public static final int transformPivotTarget = 2024;
        @AttrRes
        public static final int transitionDisable = 2025;
        @AttrRes
        public static final int transitionEasing = 2026;
        @AttrRes
        public static final int transitionFlags = 2027;
        @AttrRes
        public static final int transitionPathRotate = 2028;
        @AttrRes
        public static final int transitionShapeAppearance = 2029;
        @AttrRes
        public static final int triggerId = 2030;
        @AttrRes
        public static final int triggerReceiver = 2031;
        @AttrRes
        public static final int triggerSlack = 2032;
        @AttrRes
        public static final int ttcIndex = 2033;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 2034;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 2035;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 2036;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2037;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2038;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 2039;
        @AttrRes
        public static final int ucrop_dimmed_color = 2040;
        @AttrRes
        public static final int ucrop_frame_color = 2041;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 2042;
        @AttrRes
        public static final int ucrop_grid_color = 2043;
        @AttrRes
        public static final int ucrop_grid_column_count = 2044;
        @AttrRes
        public static final int ucrop_grid_row_count = 2045;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 2046;
        @AttrRes
        public static final int ucrop_show_frame = 2047;
        @AttrRes
        public static final int ucrop_show_grid = 2048;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2049;
        @AttrRes
        public static final int unplayed_color = 2050;
        @AttrRes
        public static final int upDuration = 2051;
        @AttrRes
        public static final int useCompatPadding = 2052;
        @AttrRes
        public static final int useMaterialThemeColors = 2053;
        @AttrRes
        public static final int use_artwork = 2054;
        @AttrRes
        public static final int use_controller = 2055;
        /**
         * values is an attribute id like its neighbours and has no tie to the array group above.
         */
        @AttrRes
        public static final int values = 2056;
        @AttrRes
        public static final int verticalOffset = 2057;
        @AttrRes
        public static final int verticalOffsetWithText = 2058;
        @AttrRes
        public static final int viewInflaterClass = 2059;
        @AttrRes
        public static final int viewPagerClipChildren = 2060;
        @AttrRes
        public static final int viewTransitionMode = 2061;
        @AttrRes
        public static final int viewTransitionOnCross = 2062;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 2063;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 2064;
        @AttrRes
        public static final int viewpagerMargin = 2065;
        @AttrRes
        public static final int visibilityMode = 2066;
        @AttrRes
        public static final int voiceIcon = 2067;
        @AttrRes
        public static final int warmth = 2068;
        @AttrRes
        public static final int waveDecay = 2069;
        @AttrRes
        public static final int waveOffset = 2070;
        @AttrRes
        public static final int wavePeriod = 2071;
        @AttrRes
        public static final int wavePhase = 2072;
        @AttrRes
        public static final int waveShape = 2073;
        @AttrRes
        public static final int waveVariesBy = 2074;
        @AttrRes
        public static final int wheel_atmospheric = 2075;
        @AttrRes
        public static final int wheel_curtain = 2076;
        @AttrRes
        public static final int wheel_curtain_color = 2077;
        @AttrRes
        public static final int wheel_curved = 2078;
        @AttrRes
        public static final int wheel_cyclic = 2079;
        @AttrRes
        public static final int wheel_data = 2080;
        @AttrRes
        public static final int wheel_indicator = 2081;
        @AttrRes
        public static final int wheel_indicator_color = 2082;
        @AttrRes
        public static final int wheel_indicator_size = 2083;
        @AttrRes
        public static final int wheel_item_align = 2084;
        @AttrRes
        public static final int wheel_item_space = 2085;
        @AttrRes
        public static final int wheel_item_text_color = 2086;
        @AttrRes
        public static final int wheel_item_text_size = 2087;
        @AttrRes
        public static final int wheel_maximum_width_text = 2088;
        @AttrRes
        public static final int wheel_maximum_width_text_position = 2089;
        @AttrRes
        public static final int wheel_same_width = 2090;
        @AttrRes
        public static final int wheel_selected_item_position = 2091;
        @AttrRes
        public static final int wheel_selected_item_text_color = 2092;
        @AttrRes
        public static final int wheel_visible_item_count = 2093;
        @AttrRes
        public static final int windowActionBar = 2094;
        @AttrRes
        public static final int windowActionBarOverlay = 2095;
        @AttrRes
        public static final int windowActionModeOverlay = 2096;
        @AttrRes
        public static final int windowFixedHeightMajor = 2097;
        @AttrRes
        public static final int windowFixedHeightMinor = 2098;
        @AttrRes
        public static final int windowFixedWidthMajor = 2099;
        @AttrRes
        public static final int windowFixedWidthMinor = 2100;
        @AttrRes
        public static final int windowMinWidthMajor = 2101;
        @AttrRes
        public static final int windowMinWidthMinor = 2102;
        @AttrRes
        public static final int windowNoTitle = 2103;
        @AttrRes
        public static final int yearSelectedStyle = 2104;
        @AttrRes
        public static final int yearStyle = 2105;
        @AttrRes
        public static final int yearTodayStyle = 2106;
        @AttrRes
        public static final int ysf_fntMaxLines = 2107;
        @AttrRes
        public static final int ysf_fntText = 2108;
        @AttrRes
        public static final int ysf_fntTextColor = 2109;
        @AttrRes
        public static final int ysf_fntTextSize = 2110;
        @AttrRes
        public static final int ysf_progress_btn_bg_color = 2111;
        @AttrRes
        public static final int ysf_progress_btn_bg_second_color = 2112;
        @AttrRes
        public static final int ysf_progress_btn_radius = 2113;
        @AttrRes
        public static final int ysf_progress_btn_text_color = 2114;
        @AttrRes
        public static final int ysf_progress_btn_text_covercolor = 2115;
        @AttrRes
        public static final int ysf_siv_border_color = 2116;
        @AttrRes
        public static final int ysf_siv_border_overlay = 2117;
        @AttrRes
        public static final int ysf_siv_border_width = 2118;
        @AttrRes
        public static final int ysf_siv_fill_color = 2119;
        @AttrRes
        public static final int ysf_siv_shape = 2120;
        /**
         * zoomEnabled is the last attribute at 2121, so a new name sorting after it would take
         * 2122.
         */
        @AttrRes
        public static final int zoomEnabled = 2121;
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

    /**
     * Animation ids run from 1 to 120, one per name, in ascending ASCII order of the names. Adding
     * or removing a name renumbers every entry after it. These are static final ints set to
     * literals, so they are compile-time constants and get copied into any class that reads them.
     * A class compiled against the old numbers keeps those numbers until it is recompiled. Being
     * constants, they can also appear in switch case labels and annotation arguments.
     */
  public static final class anim {
        /**
         * The annotation lets lint check that this int is passed where an animation resource id is
         * expected. It has no effect at run time, where the field is a plain int.
         */
        @AnimRes
        public static final int abc_fade_in = 1;

        @AnimRes
        public static final int abc_fade_out = 2;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;

        @AnimRes
        public static final int abc_popup_enter = 4;

        @AnimRes
        public static final int abc_popup_exit = 5;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;

        @AnimRes
        public static final int abc_slide_in_bottom = 7;

        @AnimRes
        public static final int abc_slide_in_top = 8;

        @AnimRes
        public static final int abc_slide_out_bottom = 9;

        @AnimRes
        public static final int abc_slide_out_top = 10;

        @AnimRes
        public static final int abc_tooltip_enter = 11;

        @AnimRes
        public static final int abc_tooltip_exit = 12;

        @AnimRes
        public static final int activity_in_from_down_to_top = 13;

        @AnimRes
        public static final int activity_out_from_top_to_down = 14;

        @AnimRes
        public static final int anim_null = 15;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

        @AnimRes
        public static final int bullet_bottom_dialog_enter = 28;

        @AnimRes
        public static final int bullet_bottom_dialog_exit = 29;

        @AnimRes
        public static final int cj_pay_activity_add_in_animation = 30;

        @AnimRes
        public static final int cj_pay_activity_fade_in_animation = 31;

        @AnimRes
        public static final int cj_pay_activity_fade_out_animation = 32;

        @AnimRes
        public static final int cj_pay_activity_remove_out_animation = 33;

        @AnimRes
        public static final int cj_pay_expo_easeout_interpolator = 34;

        @AnimRes
        public static final int cj_pay_fragment_down_out_animation = 35;

        @AnimRes
        public static final int cj_pay_fragment_up_in_animation = 36;

        @AnimRes
        public static final int cj_pay_quadratic_easein_interpolator = 37;

        @AnimRes
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 38;

        @AnimRes
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 39;

        @AnimRes
        public static final int cj_pay_slide_right_in = 40;

        @AnimRes
        public static final int design_bottom_sheet_slide_in = 41;

        @AnimRes
        public static final int design_bottom_sheet_slide_out = 42;

        @AnimRes
        public static final int design_snackbar_in = 43;

        @AnimRes
        public static final int design_snackbar_out = 44;

        @AnimRes
        public static final int dialog_lower = 45;

        @AnimRes
        public static final int dialog_upper = 46;

        @AnimRes
        public static final int ec_alpha_in = 47;

        @AnimRes
        public static final int ec_alpha_out = 48;

        @AnimRes
        public static final int ec_base_enter = 49;

        @AnimRes
        public static final int ec_base_exit = 50;

        @AnimRes
        public static final int ec_bottom_in = 51;

        @AnimRes
        public static final int ec_bottom_out = 52;

        @AnimRes
        public static final int ec_commerce_activity_in = 53;

        @AnimRes
        public static final int ec_commerce_activity_out = 54;

        @AnimRes
        public static final int ec_commerce_pre_out = 55;

        @AnimRes
        public static final int ec_pop_bottom_in = 56;

        @AnimRes
        public static final int ec_pop_bottom_out = 57;

        @AnimRes
        public static final int ec_pop_slide_in = 58;

        @AnimRes
        public static final int ec_pop_slide_out = 59;

        @AnimRes
        public static final int ec_slide_in = 60;

        @AnimRes
        public static final int ec_slide_out = 61;

        @AnimRes
        public static final int ec_zoom_in = 62;

        @AnimRes
        public static final int ec_zoom_out = 63;

        @AnimRes
        public static final int enter_from_bottom = 64;

        @AnimRes
        public static final int exit_from_bottom = 65;

        @AnimRes
        public static final int fade_in = 66;

        @AnimRes
        public static final int fade_in_300 = 67;

        @AnimRes
        public static final int fade_out = 68;

        @AnimRes
        public static final int fade_out_300 = 69;

        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 70;

        @AnimRes
        public static final int grow_from_bottom = 71;

        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 72;

        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 73;

        @AnimRes
        public static final int grow_from_top = 74;

        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 75;

        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 76;

        @AnimRes
        public static final int hold = 77;

        @AnimRes
        public static final int in_fade = 78;

        @AnimRes
        public static final int item_duang_show = 79;

        @AnimRes
        public static final int item_duang_show2 = 80;

        @AnimRes
        public static final int lead_fragment_back_enter = 81;

        @AnimRes
        public static final int lead_fragment_back_exit = 82;

        @AnimRes
        public static final int lead_fragment_enter = 83;

        @AnimRes
        public static final int lead_fragment_exit = 84;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 85;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 86;

        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 87;

        @AnimRes
        public static final int out_fade = 88;

        @AnimRes
        public static final int popup_bottom_from_in_anim = 89;

        @AnimRes
        public static final int popup_bottom_from_out_anim = 90;

        @AnimRes
        public static final int reversal_in = 91;

        @AnimRes
        public static final int reversal_out = 92;

        @AnimRes
        public static final int share_enter = 93;

        @AnimRes
        public static final int share_exit = 94;

        @AnimRes
        public static final int shopping_popup_fade_in = 95;

        @AnimRes
        public static final int shopping_popup_fade_out = 96;

        @AnimRes
        public static final int shrink_from_bottom = 97;

        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 98;

        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 99;

        @AnimRes
        public static final int shrink_from_top = 100;

        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 101;

        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 102;

        @AnimRes
        public static final int slide_in_down = 103;

        @AnimRes
        public static final int slide_in_left = 104;

        @AnimRes
        public static final int slide_in_right = 105;

        @AnimRes
        public static final int slide_in_right_300 = 106;

        @AnimRes
        public static final int slide_in_top_right = 107;

        @AnimRes
        public static final int slide_in_up = 108;

        @AnimRes
        public static final int slide_out_down = 109;

        @AnimRes
        public static final int slide_out_left = 110;

        @AnimRes
        public static final int slide_out_left_300 = 111;

        @AnimRes
        public static final int slide_out_right = 112;

        @AnimRes
        public static final int slide_out_top_right = 113;

        @AnimRes
        public static final int slide_out_up = 114;

        @AnimRes
        public static final int slide_right_in = 115;

        @AnimRes
        public static final int slide_up = 116;

        @AnimRes
        public static final int ucrop_loader_circle_path = 117;

        @AnimRes
        public static final int ucrop_loader_circle_scale = 118;

        @AnimRes
        public static final int ysf_anim_popup_in = 119;

        @AnimRes
        public static final int ysf_anim_popup_out = 120;
  }


    /**
     * Array ids continue directly from the last animation id, 120, and run from 121 to 124, so no
     * value repeats the anim group. WheelArrayDefault comes first because uppercase letters
     * precede lowercase ones in ASCII.
     */
  public static final class array {
        /**
         * This is the id of an array resource, not its contents. The four entries form an unbroken
         * run, so one more array sorting last would take 125.
         */
        @ArrayRes
        public static final int WheelArrayDefault = 121;

        @ArrayRes
        public static final int image_save_choose = 122;

        @ArrayRes
        public static final int image_save_qr_choose = 123;

        @ArrayRes
        public static final int resume_sort_and_edit_module = 124;
  }
}
