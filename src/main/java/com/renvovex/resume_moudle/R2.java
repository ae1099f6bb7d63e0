package com.renvovex.resume_moudle;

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
  }
}
