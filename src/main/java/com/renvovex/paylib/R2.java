package com.renvovex.paylib;
import androidx.annotation.StyleableRes;

/**
 * Holds the int constants for styleable attributes. Every field is static final and set to a
 * literal, so each is a compile-time constant. That lets callers use them where Java requires a
 * constant, such as annotation arguments and switch case labels. It also means the value is copied
 * into each caller when that caller is compiled, so changing a number here has no effect on code
 * that was not recompiled.
 */
public final class R2 {
  /**
   * Each name joins a styleable group and an attribute with an underscore, for example
   * ActionBar_title or AppCompatTheme_colorPrimary. All values in this class are distinct and
   * together cover 9205 through 9454 with no gaps, which makes 250 constants. Two constants that
   * share a value cannot both be case labels in one switch, because Java rejects duplicate case
   * labels at compile time.
   */
  public static final class styleable {
    /**
     * The annotation marks the int as a styleable resource reference for lint checks. It has no
     * runtime effect, so a wrong value still compiles and runs.
     */
    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorColor = 9205;

    @StyleableRes
    public static final int AVLoadingIndicatorView_indicatorName = 9206;

    @StyleableRes
    public static final int AVLoadingIndicatorView_maxHeight = 9207;

    @StyleableRes
    public static final int AVLoadingIndicatorView_maxWidth = 9208;

    @StyleableRes
    public static final int AVLoadingIndicatorView_minHeight = 9209;

    @StyleableRes
    public static final int AVLoadingIndicatorView_minWidth = 9210;

    @StyleableRes
    public static final int ActionBar_background = 9211;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 9212;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 9213;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 9214;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 9215;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 9216;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 9217;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 9218;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 9219;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 9220;

    @StyleableRes
    public static final int ActionBar_displayOptions = 9221;

    @StyleableRes
    public static final int ActionBar_divider = 9222;

    @StyleableRes
    public static final int ActionBar_elevation = 9223;

    @StyleableRes
    public static final int ActionBar_height = 9224;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 9225;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 9226;

    @StyleableRes
    public static final int ActionBar_homeLayout = 9227;

    @StyleableRes
    public static final int ActionBar_icon = 9228;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 9229;

    @StyleableRes
    public static final int ActionBar_itemPadding = 9230;

    @StyleableRes
    public static final int ActionBar_logo = 9231;

    @StyleableRes
    public static final int ActionBar_navigationMode = 9232;

    @StyleableRes
    public static final int ActionBar_popupTheme = 9233;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 9234;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 9235;

    @StyleableRes
    public static final int ActionBar_subtitle = 9236;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 9237;

    @StyleableRes
    public static final int ActionBar_title = 9238;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 9239;

    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 9240;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 9241;

    @StyleableRes
    public static final int ActionMode_background = 9242;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 9243;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 9244;

    @StyleableRes
    public static final int ActionMode_height = 9245;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 9246;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 9247;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9248;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 9249;

    @StyleableRes
    public static final int AlertDialog_android_layout = 9250;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 9251;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 9252;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 9253;

    @StyleableRes
    public static final int AlertDialog_listLayout = 9254;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 9255;

    @StyleableRes
    public static final int AlertDialog_showTitle = 9256;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 9257;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9258;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 9259;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9260;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9261;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9262;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 9263;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 9264;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 9265;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9266;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9267;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9268;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 9269;

    /**
     * These four values (9278–9281) are higher than the AppBarLayout entries declared below them
     * (9270–9277). Here the declaration order does not follow the numeric order, so a value cannot
     * be inferred from its neighbours in the source.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 9278;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 9279;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 9280;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 9281;

    /**
     * The three AppBarLayout_Layout values continue at 9282–9284, straight after the
     * AppBarLayoutStates block above.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollEffect = 9282;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9283;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9284;

    /**
     * The AppBarLayout block starts at 9270 and fills the range between 9269 (the last transition
     * entry) and 9278. Eight constants run from 9270 to 9277.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 9270;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9271;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9272;

    @StyleableRes
    public static final int AppBarLayout_elevation = 9273;

    @StyleableRes
    public static final int AppBarLayout_expanded = 9274;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 9275;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9276;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 9277;

    /**
     * Numbering picks up at 9285, one past the highest AppBarLayout_Layout value (9284), and stays
     * in declaration order from here to the end.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 9285;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 9286;

    @StyleableRes
    public static final int AppCompatImageView_tint = 9287;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 9288;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 9289;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 9290;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 9291;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 9292;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 9293;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 9294;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 9295;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 9296;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 9297;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 9298;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 9299;

    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 9300;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9301;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 9302;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 9303;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 9304;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 9305;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 9306;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 9307;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 9308;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 9309;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 9310;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 9311;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 9312;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 9313;

    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled = 9314;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9315;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 9316;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 9317;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9318;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 9319;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 9320;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 9321;

    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 9322;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 9323;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 9324;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 9325;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 9326;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 9327;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 9328;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 9329;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 9330;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 9331;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 9332;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 9333;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 9334;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 9335;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 9336;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 9337;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9338;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 9339;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 9340;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 9341;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 9342;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 9343;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 9344;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9345;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9346;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 9347;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 9348;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 9349;

    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 9350;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9351;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9352;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9353;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 9354;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9355;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 9356;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 9357;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 9358;

    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 9359;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 9360;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9361;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 9362;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 9363;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9364;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9365;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9366;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 9367;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 9368;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 9369;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 9370;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 9371;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 9372;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 9373;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 9374;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 9375;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 9376;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 9377;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 9378;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 9379;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 9380;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9381;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 9382;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 9383;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 9384;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 9385;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 9386;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 9387;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 9388;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9389;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 9390;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 9391;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 9392;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 9393;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 9394;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9395;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9396;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9397;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 9398;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 9399;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 9400;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 9401;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9402;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9403;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9404;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9405;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9406;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9407;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 9408;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 9409;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 9410;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 9411;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 9412;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 9413;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 9414;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9415;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 9416;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 9417;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 9418;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 9419;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9420;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9421;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 9422;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 9423;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9424;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 9425;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9426;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9427;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9428;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9429;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9430;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9431;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9432;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 9433;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9434;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 9435;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 9436;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 9437;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 9438;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 9439;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 9440;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 9441;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 9442;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 9443;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 9444;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 9445;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 9446;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 9447;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 9448;

    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 9449;

    @StyleableRes
    public static final int BGABanner_android_scaleType = 9450;

    @StyleableRes
    public static final int BGABanner_banner_contentBottomMargin = 9451;

    @StyleableRes
    public static final int BGABanner_banner_indicatorGravity = 9452;

    @StyleableRes
    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9453;

    /**
     * This is the highest value in the class, at 9454.
     */
    @StyleableRes
    public static final int BGABanner_banner_isNumberIndicator = 9454;
  }
}
