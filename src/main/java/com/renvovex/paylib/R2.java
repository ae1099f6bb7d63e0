package com.renvovex.paylib;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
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



    /**
     * Every field is a static final int set from a literal, so each one is a constant expression.
     * It may be used as a switch case label or an annotation argument, and the compiler copies the
     * number into every class that reads it. Changing a value here therefore has no effect on
     * classes compiled against the old value until they are rebuilt. All values shown are
     * distinct. Two equal constants used as labels in one switch would fail to compile with a
     * duplicate case label.
     */

        @StyleableRes
      public static final int BGABanner_banner_numberIndicatorBackground = 9455;
        @StyleableRes
      public static final int BGABanner_banner_numberIndicatorTextColor = 9456;
        @StyleableRes
      public static final int BGABanner_banner_numberIndicatorTextSize = 9457;
        @StyleableRes
      public static final int BGABanner_banner_pageChangeDuration = 9458;
        @StyleableRes
      public static final int BGABanner_banner_placeholderDrawable = 9459;
        @StyleableRes
      public static final int BGABanner_banner_pointAutoPlayAble = 9460;
        @StyleableRes
      public static final int BGABanner_banner_pointAutoPlayInterval = 9461;
        @StyleableRes
      public static final int BGABanner_banner_pointContainerBackground = 9462;
        @StyleableRes
      public static final int BGABanner_banner_pointContainerLeftRightPadding = 9463;
        @StyleableRes
      public static final int BGABanner_banner_pointDrawable = 9464;
        @StyleableRes
      public static final int BGABanner_banner_pointLeftRightMargin = 9465;
        @StyleableRes
      public static final int BGABanner_banner_pointTopBottomMargin = 9466;
        @StyleableRes
      public static final int BGABanner_banner_tipTextColor = 9467;
        @StyleableRes
      public static final int BGABanner_banner_tipTextSize = 9468;
        @StyleableRes
      public static final int BGABanner_banner_transitionEffect = 9469;
        /**
         * Source order is not value order. The two BadgeContainerView constants, 9482 and 9483,
         * are listed above the Badge group, even though Badge holds the lower range 9470 to 9481.
         * Look up a value by its name, never by its position in this file.
         */
        @StyleableRes
      public static final int BadgeContainerView_bText = 9482;
        @StyleableRes
      public static final int BadgeContainerView_bType = 9483;
        /**
         * Badge covers 9470 to 9481, twelve attributes, numerically between the last BGABanner
         * value 9469 and BadgeContainerView at 9482. Within the group, values rise in the
         * alphabetical order of the attribute names, from backgroundColor to
         * verticalOffsetWithText.
         */
        @StyleableRes
      public static final int Badge_backgroundColor = 9470;
        @StyleableRes
      public static final int Badge_badgeGravity = 9471;
        @StyleableRes
      public static final int Badge_badgeRadius = 9472;
        @StyleableRes
      public static final int Badge_badgeTextColor = 9473;
        @StyleableRes
      public static final int Badge_badgeWidePadding = 9474;
        @StyleableRes
      public static final int Badge_badgeWithTextRadius = 9475;
        @StyleableRes
      public static final int Badge_horizontalOffset = 9476;
        @StyleableRes
      public static final int Badge_horizontalOffsetWithText = 9477;
        @StyleableRes
      public static final int Badge_maxCharacterCount = 9478;
        @StyleableRes
      public static final int Badge_number = 9479;
        @StyleableRes
      public static final int Badge_verticalOffset = 9480;
        @StyleableRes
      public static final int Badge_verticalOffsetWithText = 9481;
        /**
         * BaseProgressIndicator occupies 9484 to 9492. Attributes with the android_ prefix sort
         * alphabetically with the rest, so android_indeterminate takes the first slot, 9484, ahead
         * of hideAnimationBehavior.
         */
        @StyleableRes
      public static final int BaseProgressIndicator_android_indeterminate = 9484;
        @StyleableRes
      public static final int BaseProgressIndicator_hideAnimationBehavior = 9485;
        @StyleableRes
      public static final int BaseProgressIndicator_indicatorColor = 9486;
        @StyleableRes
      public static final int BaseProgressIndicator_minHideDelay = 9487;
        @StyleableRes
      public static final int BaseProgressIndicator_showAnimationBehavior = 9488;
        @StyleableRes
      public static final int BaseProgressIndicator_showDelay = 9489;
        @StyleableRes
      public static final int BaseProgressIndicator_trackColor = 9490;
        @StyleableRes
      public static final int BaseProgressIndicator_trackCornerRadius = 9491;
        @StyleableRes
      public static final int BaseProgressIndicator_trackThickness = 9492;
        /**
         * BottomAppBar spans 9493 to 9504, twelve values. BottomNavigationView follows at 9505 and
         * runs to 9517.
         */
        @StyleableRes
      public static final int BottomAppBar_backgroundTint = 9493;
        @StyleableRes
      public static final int BottomAppBar_elevation = 9494;
        @StyleableRes
      public static final int BottomAppBar_fabAlignmentMode = 9495;
        @StyleableRes
      public static final int BottomAppBar_fabAnimationMode = 9496;
        @StyleableRes
      public static final int BottomAppBar_fabCradleMargin = 9497;
        @StyleableRes
      public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9498;
        @StyleableRes
      public static final int BottomAppBar_fabCradleVerticalOffset = 9499;
        @StyleableRes
      public static final int BottomAppBar_hideOnScroll = 9500;
        @StyleableRes
      public static final int BottomAppBar_navigationIconTint = 9501;
        @StyleableRes
      public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9502;
        @StyleableRes
      public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9503;
        @StyleableRes
      public static final int BottomAppBar_paddingRightSystemWindowInsets = 9504;
        @StyleableRes
      public static final int BottomNavigationView_android_minHeight = 9505;
        @StyleableRes
      public static final int BottomNavigationView_backgroundTint = 9506;
        @StyleableRes
      public static final int BottomNavigationView_elevation = 9507;
        @StyleableRes
      public static final int BottomNavigationView_itemBackground = 9508;
        @StyleableRes
      public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9509;
        @StyleableRes
      public static final int BottomNavigationView_itemIconSize = 9510;
        @StyleableRes
      public static final int BottomNavigationView_itemIconTint = 9511;
        @StyleableRes
      public static final int BottomNavigationView_itemRippleColor = 9512;
        @StyleableRes
      public static final int BottomNavigationView_itemTextAppearanceActive = 9513;
        @StyleableRes
      public static final int BottomNavigationView_itemTextAppearanceInactive = 9514;
        @StyleableRes
      public static final int BottomNavigationView_itemTextColor = 9515;
        @StyleableRes
      public static final int BottomNavigationView_labelVisibilityMode = 9516;
        @StyleableRes
      public static final int BottomNavigationView_menu = 9517;
        /**
         * BottomSheetBehavior_Layout spans 9518 to 9536, 19 values. Its three android_ attributes,
         * elevation, maxHeight and maxWidth, take the first three slots.
         */
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_android_elevation = 9518;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_android_maxHeight = 9519;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_android_maxWidth = 9520;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_backgroundTint = 9521;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_draggable = 9522;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9523;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9524;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9525;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_hideable = 9526;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9527;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9528;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9529;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9530;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9531;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9532;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9533;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9534;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_shapeAppearance = 9535;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9536;
        /**
         * ButtonBarLayout has a single attribute, so its group starts and ends on 9537. Capability
         * follows at 9538 and 9539.
         */
        @StyleableRes
      public static final int ButtonBarLayout_allowStacking = 9537;
        @StyleableRes
      public static final int Capability_queryPatterns = 9538;
        @StyleableRes
      public static final int Capability_shortcutMatchRequired = 9539;
        /**
         * CardView spans 9540 to 9552, thirteen values, with its two android_ attributes first.
         * Carousel follows at 9553 and runs to 9562.
         */
        @StyleableRes
      public static final int CardView_android_minHeight = 9540;
        @StyleableRes
      public static final int CardView_android_minWidth = 9541;
        @StyleableRes
      public static final int CardView_cardBackgroundColor = 9542;
        @StyleableRes
      public static final int CardView_cardCornerRadius = 9543;
        @StyleableRes
      public static final int CardView_cardElevation = 9544;
        @StyleableRes
      public static final int CardView_cardMaxElevation = 9545;
        @StyleableRes
      public static final int CardView_cardPreventCornerOverlap = 9546;
        @StyleableRes
      public static final int CardView_cardUseCompatPadding = 9547;
        @StyleableRes
      public static final int CardView_contentPadding = 9548;
        @StyleableRes
      public static final int CardView_contentPaddingBottom = 9549;
        @StyleableRes
      public static final int CardView_contentPaddingLeft = 9550;
        @StyleableRes
      public static final int CardView_contentPaddingRight = 9551;
        @StyleableRes
      public static final int CardView_contentPaddingTop = 9552;
        @StyleableRes
      public static final int Carousel_carousel_backwardTransition = 9553;
        @StyleableRes
      public static final int Carousel_carousel_emptyViewsBehavior = 9554;
        @StyleableRes
      public static final int Carousel_carousel_firstView = 9555;
        @StyleableRes
      public static final int Carousel_carousel_forwardTransition = 9556;
        @StyleableRes
      public static final int Carousel_carousel_infinite = 9557;
        @StyleableRes
      public static final int Carousel_carousel_nextState = 9558;
        @StyleableRes
      public static final int Carousel_carousel_previousState = 9559;
        @StyleableRes
      public static final int Carousel_carousel_touchUpMode = 9560;
        @StyleableRes
      public static final int Carousel_carousel_touchUp_dampeningFactor = 9561;
        @StyleableRes
      public static final int Carousel_carousel_touchUp_velocityThreshold = 9562;
        /**
         * CheckedTextView takes four values, 9563 to 9566, just before the Chip group.
         */
        @StyleableRes
      public static final int CheckedTextView_android_checkMark = 9563;
        @StyleableRes
      public static final int CheckedTextView_checkMarkCompat = 9564;
        @StyleableRes
      public static final int CheckedTextView_checkMarkTint = 9565;
        @StyleableRes
      public static final int CheckedTextView_checkMarkTintMode = 9566;
        /**
         * Chip is the largest group shown, 42 values from 9567 to 9608. ChipGroup follows directly
         * at 9609, so Chip_ and ChipGroup_ constants never share a value, even though one prefix
         * begins the other.
         */
        @StyleableRes
      public static final int Chip_android_checkable = 9567;
        @StyleableRes
      public static final int Chip_android_ellipsize = 9568;
        @StyleableRes
      public static final int Chip_android_maxWidth = 9569;
        @StyleableRes
      public static final int Chip_android_text = 9570;
        @StyleableRes
      public static final int Chip_android_textAppearance = 9571;
        @StyleableRes
      public static final int Chip_android_textColor = 9572;
        @StyleableRes
      public static final int Chip_android_textSize = 9573;
        @StyleableRes
      public static final int Chip_checkedIcon = 9574;
        @StyleableRes
      public static final int Chip_checkedIconEnabled = 9575;
        @StyleableRes
      public static final int Chip_checkedIconTint = 9576;
        @StyleableRes
      public static final int Chip_checkedIconVisible = 9577;
        @StyleableRes
      public static final int Chip_chipBackgroundColor = 9578;
        @StyleableRes
      public static final int Chip_chipCornerRadius = 9579;
        @StyleableRes
      public static final int Chip_chipEndPadding = 9580;
        @StyleableRes
      public static final int Chip_chipIcon = 9581;
        @StyleableRes
      public static final int Chip_chipIconEnabled = 9582;
        @StyleableRes
      public static final int Chip_chipIconSize = 9583;
        @StyleableRes
      public static final int Chip_chipIconTint = 9584;
        @StyleableRes
      public static final int Chip_chipIconVisible = 9585;
        @StyleableRes
      public static final int Chip_chipMinHeight = 9586;
        @StyleableRes
      public static final int Chip_chipMinTouchTargetSize = 9587;
        @StyleableRes
      public static final int Chip_chipStartPadding = 9588;
        @StyleableRes
      public static final int Chip_chipStrokeColor = 9589;
        @StyleableRes
      public static final int Chip_chipStrokeWidth = 9590;
        @StyleableRes
      public static final int Chip_chipSurfaceColor = 9591;
        @StyleableRes
      public static final int Chip_closeIcon = 9592;
        @StyleableRes
      public static final int Chip_closeIconEnabled = 9593;
        @StyleableRes
      public static final int Chip_closeIconEndPadding = 9594;
        @StyleableRes
      public static final int Chip_closeIconSize = 9595;
        @StyleableRes
      public static final int Chip_closeIconStartPadding = 9596;
        @StyleableRes
      public static final int Chip_closeIconTint = 9597;
        @StyleableRes
      public static final int Chip_closeIconVisible = 9598;
        @StyleableRes
      public static final int Chip_ensureMinTouchTargetSize = 9599;
        @StyleableRes
      public static final int Chip_hideMotionSpec = 9600;
        @StyleableRes
      public static final int Chip_iconEndPadding = 9601;
        @StyleableRes
      public static final int Chip_iconStartPadding = 9602;
        @StyleableRes
      public static final int Chip_rippleColor = 9603;
        @StyleableRes
      public static final int Chip_shapeAppearance = 9604;
        @StyleableRes
      public static final int Chip_shapeAppearanceOverlay = 9605;
        @StyleableRes
      public static final int Chip_showMotionSpec = 9606;
        @StyleableRes
      public static final int Chip_textEndPadding = 9607;
        @StyleableRes
      public static final int Chip_textStartPadding = 9608;
        @StyleableRes
      public static final int ChipGroup_checkedChip = 9609;
        @StyleableRes
      public static final int ChipGroup_chipSpacing = 9610;
        @StyleableRes
      public static final int ChipGroup_chipSpacingHorizontal = 9611;
        @StyleableRes
      public static final int ChipGroup_chipSpacingVertical = 9612;
        @StyleableRes
      public static final int ChipGroup_selectionRequired = 9613;
        @StyleableRes
      public static final int ChipGroup_singleLine = 9614;
        @StyleableRes
      public static final int ChipGroup_singleSelection = 9615;
        /**
         * CircleImageView takes 9616 to 9619. CircularProgressIndicator follows with 9620 to 9622.
         */
        @StyleableRes
      public static final int CircleImageView_civ_border_color = 9616;
        @StyleableRes
      public static final int CircleImageView_civ_border_overlay = 9617;
        @StyleableRes
      public static final int CircleImageView_civ_border_width = 9618;
        @StyleableRes
      public static final int CircleImageView_civ_circle_background_color = 9619;
        @StyleableRes
      public static final int CircularProgressIndicator_indicatorDirectionCircular = 9620;
        @StyleableRes
      public static final int CircularProgressIndicator_indicatorInset = 9621;
        @StyleableRes
      public static final int CircularProgressIndicator_indicatorSize = 9622;
        /**
         * ClockFaceView takes 9623 and 9624. ClockHandView follows with 9625 to 9627.
         */
        @StyleableRes
      public static final int ClockFaceView_clockFaceBackgroundColor = 9623;
        @StyleableRes
      public static final int ClockFaceView_clockNumberTextColor = 9624;
        @StyleableRes
      public static final int ClockHandView_clockHandColor = 9625;
        @StyleableRes
      public static final int ClockHandView_materialCircleRadius = 9626;
        @StyleableRes
      public static final int ClockHandView_selectorSize = 9627;
        /**
         * CollapsingToolbarLayout holds 23 values, from 9628 to 9650.
         */
        @StyleableRes
      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9628;
        @StyleableRes
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9629;
        @StyleableRes
      public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 9630;
        @StyleableRes
      public static final int CollapsingToolbarLayout_contentScrim = 9631;
        @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleGravity = 9632;
        @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMargin = 9633;
        @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9634;
        @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9635;
        @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9636;
        @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9637;
        @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9638;
        @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleTextColor = 9639;
        @StyleableRes
      public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9640;
        @StyleableRes
      public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9641;
        @StyleableRes
      public static final int CollapsingToolbarLayout_maxLines = 9642;
        @StyleableRes
      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9643;
        @StyleableRes
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9644;
        @StyleableRes
      public static final int CollapsingToolbarLayout_statusBarScrim = 9645;
        @StyleableRes
      public static final int CollapsingToolbarLayout_title = 9646;
        @StyleableRes
      public static final int CollapsingToolbarLayout_titleCollapseMode = 9647;
        @StyleableRes
      public static final int CollapsingToolbarLayout_titleEnabled = 9648;
        @StyleableRes
      public static final int CollapsingToolbarLayout_titlePositionInterpolator = 9649;
        @StyleableRes
      public static final int CollapsingToolbarLayout_toolbarId = 9650;
        /**
         * CollapsingToolbarLayout_Layout is a group separate from CollapsingToolbarLayout. It
         * starts at 9651, right after toolbarId at 9650, and holds only layout_collapseMode and
         * layout_collapseParallaxMultiplier.
         */
        @StyleableRes
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9651;
        @StyleableRes
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9652;
        /**
         * In ColorStateListItem the plain alpha, 9653, comes before android_alpha, 9654, and
         * android_lStar, 9656, comes before lStar, 9657. Order follows the full attribute name,
         * not whether it carries the android_ prefix. An offset inside the group, such as 9655 -
         * 9653 = 2 for android_color, holds only while that ordering is kept.
         */
        @StyleableRes
      public static final int ColorStateListItem_alpha = 9653;
        @StyleableRes
      public static final int ColorStateListItem_android_alpha = 9654;
        @StyleableRes
      public static final int ColorStateListItem_android_color = 9655;
        @StyleableRes
      public static final int ColorStateListItem_android_lStar = 9656;
        @StyleableRes
      public static final int ColorStateListItem_lStar = 9657;
        @StyleableRes
      public static final int CompatTextView_textAllCaps = 9658;
        /**
         * CompoundButton takes 9659 to 9662, the last of the consecutive run that starts at 9455
         * in this class.
         */
        @StyleableRes
      public static final int CompoundButton_android_button = 9659;
        @StyleableRes
      public static final int CompoundButton_buttonCompat = 9660;
        @StyleableRes
      public static final int CompoundButton_buttonTint = 9661;
        @StyleableRes
      public static final int CompoundButton_buttonTintMode = 9662;
        /**
         * The numbering jumps here from 9662, held by CompoundButton_buttonTintMode, to 9788, so
         * no constant in this class holds 9663 through 9787. Code that derives one value from
         * another by adding an offset must not cross this boundary. From here on, the
         * ConstraintLayout_Layout group runs without gaps, from 9788 for android_elevation up to
         * 9832 for flow_horizontalStyle, which is 45 values.
         */
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_elevation = 9788;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_height = 9789;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_margin = 9790;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9791;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9792;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9793;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9794;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginRight = 9795;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginStart = 9796;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginTop = 9797;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9798;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_width = 9799;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_maxHeight = 9800;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_maxWidth = 9801;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_minHeight = 9802;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_minWidth = 9803;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_orientation = 9804;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_padding = 9805;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingBottom = 9806;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingEnd = 9807;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingLeft = 9808;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingRight = 9809;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingStart = 9810;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingTop = 9811;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_visibility = 9812;
        /**
         * The android_ attributes of ConstraintLayout_Layout fill 9788 to 9812, 25 values. Its own
         * attributes start at 9813 with barrierAllowsGoneWidgets, in alphabetical order.
         */
        @StyleableRes
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9813;
        @StyleableRes
      public static final int ConstraintLayout_Layout_barrierDirection = 9814;
        @StyleableRes
      public static final int ConstraintLayout_Layout_barrierMargin = 9815;
        @StyleableRes
      public static final int ConstraintLayout_Layout_chainUseRtl = 9816;
        @StyleableRes
      public static final int ConstraintLayout_Layout_circularflow_angles = 9817;
        @StyleableRes
      public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9818;
        @StyleableRes
      public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9819;
        @StyleableRes
      public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9820;
        @StyleableRes
      public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9821;
        @StyleableRes
      public static final int ConstraintLayout_Layout_constraintSet = 9822;
        @StyleableRes
      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9823;
        @StyleableRes
      public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9824;
        @StyleableRes
      public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9825;
        @StyleableRes
      public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9826;
        @StyleableRes
      public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9827;
        @StyleableRes
      public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9828;
        @StyleableRes
      public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9829;
        @StyleableRes
      public static final int ConstraintLayout_Layout_flow_horizontalBias = 9830;
        @StyleableRes
      public static final int ConstraintLayout_Layout_flow_horizontalGap = 9831;
        @StyleableRes
      public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9832;



  /**
   * Each field here is annotated with the androidx StyleableRes annotation, so lint can flag an
   * int of a different resource kind passed where a styleable index is expected. The values rise
   * by one in the ASCII order of the field names across the whole class, with no gaps or repeats.
   */


    /**
     * 9833 is the lowest value here. The ConstraintLayout_Layout fields run from here to 9902,
     * which is 70 entries.
     */
    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_flow_lastHorizontalBias = 9833;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9834;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_flow_lastVerticalBias = 9835;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_flow_lastVerticalStyle = 9836;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_flow_maxElementsWrap = 9837;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_flow_verticalAlign = 9838;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_flow_verticalBias = 9839;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_flow_verticalGap = 9840;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_flow_verticalStyle = 9841;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_flow_wrapMode = 9842;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_guidelineUseRtl = 9843;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layoutDescription = 9844;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constrainedHeight = 9845;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constrainedWidth = 9846;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9847;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9848;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 9849;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 9850;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintBottom_creator = 9851;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9852;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9853;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintCircle = 9854;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintCircleAngle = 9855;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintCircleRadius = 9856;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9857;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9858;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9859;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintGuide_begin = 9860;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintGuide_end = 9861;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintGuide_percent = 9862;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintHeight = 9863;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintHeight_default = 9864;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintHeight_max = 9865;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintHeight_min = 9866;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintHeight_percent = 9867;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9868;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9869;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9870;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintLeft_creator = 9871;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9872;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9873;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintRight_creator = 9874;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9875;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9876;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9877;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9878;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintTag = 9879;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintTop_creator = 9880;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9881;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9882;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintVertical_bias = 9883;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9884;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintVertical_weight = 9885;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintWidth = 9886;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintWidth_default = 9887;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintWidth_max = 9888;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintWidth_min = 9889;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_constraintWidth_percent = 9890;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_editor_absoluteX = 9891;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_editor_absoluteY = 9892;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_goneMarginBaseline = 9893;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_goneMarginBottom = 9894;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_goneMarginEnd = 9895;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_goneMarginLeft = 9896;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_goneMarginRight = 9897;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_goneMarginStart = 9898;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_goneMarginTop = 9899;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_marginBaseline = 9900;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_optimizationLevel = 9901;

    /**
     * Last ConstraintLayout_Layout entry at 9902. The next group continues at 9903 with no gap.
     */
    public static final @androidx.annotation.StyleableRes int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 9902;

    /**
     * ReactiveGuide follows Layout because 'L' sorts before 'R'. Its four entries run from 9903 to
     * 9906.
     */
    public static final @androidx.annotation.StyleableRes int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 9903;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 9904;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 9905;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 9906;

    /**
     * The lowercase "placeholder" group comes after "ReactiveGuide" because every uppercase ASCII
     * letter sorts before every lowercase one.
     */
    public static final @androidx.annotation.StyleableRes int ConstraintLayout_placeholder_content = 9907;

    public static final @androidx.annotation.StyleableRes int ConstraintLayout_placeholder_emptyVisibility = 9908;

    /**
     * This differs from the field above only by the repeated "placeholder_" prefix, yet it has its
     * own value (9909 against 9908). The two names are separate fields and cannot be swapped for
     * each other.
     */
    public static final @androidx.annotation.StyleableRes int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9909;

    /**
     * The ConstraintOverride fields run from 9910 to 10017, which is 108 entries. Several names
     * here also appear under ConstraintLayout_Layout, but the values differ. For example,
     * flow_lastHorizontalBias is 9833 there and 9953 here, so a constant from one group cannot
     * stand in for the same-named one in another.
     */
    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_alpha = 9910;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_elevation = 9911;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_id = 9912;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_layout_height = 9913;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_layout_marginBottom = 9914;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_layout_marginEnd = 9915;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_layout_marginLeft = 9916;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_layout_marginRight = 9917;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_layout_marginStart = 9918;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_layout_marginTop = 9919;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_layout_width = 9920;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_maxHeight = 9921;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_maxWidth = 9922;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_minHeight = 9923;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_minWidth = 9924;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_orientation = 9925;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_rotation = 9926;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_rotationX = 9927;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_rotationY = 9928;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_scaleX = 9929;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_scaleY = 9930;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_transformPivotX = 9931;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_transformPivotY = 9932;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_translationX = 9933;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_translationY = 9934;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_translationZ = 9935;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_android_visibility = 9936;

    /**
     * This sorts after all the android_ entries because "and" < "ani" ('d' is before 'i').
     */
    public static final @androidx.annotation.StyleableRes int ConstraintOverride_animateCircleAngleTo = 9937;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_animateRelativeTo = 9938;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_barrierAllowsGoneWidgets = 9939;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_barrierDirection = 9940;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_barrierMargin = 9941;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_chainUseRtl = 9942;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_constraint_referenced_ids = 9943;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_drawPath = 9944;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_flow_firstHorizontalBias = 9945;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_flow_firstHorizontalStyle = 9946;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_flow_firstVerticalBias = 9947;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_flow_firstVerticalStyle = 9948;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_flow_horizontalAlign = 9949;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_flow_horizontalBias = 9950;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_flow_horizontalGap = 9951;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_flow_horizontalStyle = 9952;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_flow_lastHorizontalBias = 9953;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_flow_lastHorizontalStyle = 9954;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_flow_lastVerticalBias = 9955;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_flow_lastVerticalStyle = 9956;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_flow_maxElementsWrap = 9957;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_flow_verticalAlign = 9958;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_flow_verticalBias = 9959;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_flow_verticalGap = 9960;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_flow_verticalStyle = 9961;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_flow_wrapMode = 9962;

    /**
     * guidelineUseRtl appears twice in this class: 9843 under ConstraintLayout_Layout and 9963
     * here.
     */
    public static final @androidx.annotation.StyleableRes int ConstraintOverride_guidelineUseRtl = 9963;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constrainedHeight = 9964;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constrainedWidth = 9965;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintBaseline_creator = 9966;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintBottom_creator = 9967;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintCircleAngle = 9968;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintCircleRadius = 9969;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintDimensionRatio = 9970;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintGuide_begin = 9971;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintGuide_end = 9972;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintGuide_percent = 9973;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintHeight = 9974;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintHeight_default = 9975;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintHeight_max = 9976;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintHeight_min = 9977;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintHeight_percent = 9978;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintHorizontal_bias = 9979;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintHorizontal_chainStyle = 9980;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintHorizontal_weight = 9981;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintLeft_creator = 9982;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintRight_creator = 9983;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintTag = 9984;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintTop_creator = 9985;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintVertical_bias = 9986;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintVertical_chainStyle = 9987;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintVertical_weight = 9988;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintWidth = 9989;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintWidth_default = 9990;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintWidth_max = 9991;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintWidth_min = 9992;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_constraintWidth_percent = 9993;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_editor_absoluteX = 9994;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_editor_absoluteY = 9995;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_goneMarginBaseline = 9996;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_goneMarginBottom = 9997;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_goneMarginEnd = 9998;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_goneMarginLeft = 9999;

    /**
     * The step from 9999 to 10000 is still +1. Values of this size are far below the int maximum
     * of 2147483647, so overflow does not arise.
     */
    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_goneMarginRight = 10000;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_goneMarginStart = 10001;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_goneMarginTop = 10002;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_marginBaseline = 10003;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_layout_wrapBehaviorInParent = 10004;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_motionProgress = 10005;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_motionStagger = 10006;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_motionTarget = 10007;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_pathMotionArc = 10008;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_pivotAnchor = 10009;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_polarRelativeTo = 10010;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_quantizeMotionInterpolator = 10011;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_quantizeMotionPhase = 10012;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_quantizeMotionSteps = 10013;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_transformPivotTarget = 10014;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_transitionEasing = 10015;

    public static final @androidx.annotation.StyleableRes int ConstraintOverride_transitionPathRotate = 10016;

    /**
     * Last ConstraintOverride entry at 10017. ConstraintSet starts at 10018 because "ConstraintO"
     * sorts before "ConstraintS".
     */
    public static final @androidx.annotation.StyleableRes int ConstraintOverride_visibilityMode = 10017;

    /**
     * This comes first in ConstraintSet because uppercase 'C' sorts before lowercase 'a'. It
     * differs from ConstraintSet_constraintRotate (10055) only by the case of one letter. Java
     * names are case-sensitive, so the two are separate constants and are easy to mix up.
     */
    public static final @androidx.annotation.StyleableRes int ConstraintSet_ConstraintRotate = 10018;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_alpha = 10019;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_elevation = 10020;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_id = 10021;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_layout_height = 10022;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_layout_marginBottom = 10023;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_layout_marginEnd = 10024;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_layout_marginLeft = 10025;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_layout_marginRight = 10026;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_layout_marginStart = 10027;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_layout_marginTop = 10028;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_layout_width = 10029;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_maxHeight = 10030;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_maxWidth = 10031;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_minHeight = 10032;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_minWidth = 10033;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_orientation = 10034;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_pivotX = 10035;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_pivotY = 10036;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_rotation = 10037;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_rotationX = 10038;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_rotationY = 10039;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_scaleX = 10040;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_scaleY = 10041;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_transformPivotX = 10042;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_transformPivotY = 10043;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_translationX = 10044;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_translationY = 10045;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_translationZ = 10046;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_android_visibility = 10047;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_animateCircleAngleTo = 10048;

    /**
     * This sorts before ConstraintSet_animate_relativeTo (10050) because 'R' (82) comes before '_'
     * (95) in ASCII. The two names differ only by an underscore and by case, and each has its own
     * value.
     */
    public static final @androidx.annotation.StyleableRes int ConstraintSet_animateRelativeTo = 10049;

    /**
     * Compare ConstraintSet_animateRelativeTo just above: 10049 against 10050. Picking the wrong
     * one of this pair still compiles, because both are plain ints with the same annotation.
     */
    public static final @androidx.annotation.StyleableRes int ConstraintSet_animate_relativeTo = 10050;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_barrierAllowsGoneWidgets = 10051;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_barrierDirection = 10052;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_barrierMargin = 10053;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_chainUseRtl = 10054;

    /**
     * Differs only in case from ConstraintSet_ConstraintRotate (10018). The lowercase form sorts
     * after "chainUseRtl" because "ch" < "co".
     */
    public static final @androidx.annotation.StyleableRes int ConstraintSet_constraintRotate = 10055;

    /**
     * The referenced_ids and referenced_tags entries sit next to each other (10056, 10057) because
     * they share the "constraint_referenced_" prefix and "i" sorts before "t".
     */
    public static final @androidx.annotation.StyleableRes int ConstraintSet_constraint_referenced_ids = 10056;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_constraint_referenced_tags = 10057;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_deriveConstraintsFrom = 10058;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_drawPath = 10059;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_flow_firstHorizontalBias = 10060;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_flow_firstHorizontalStyle = 10061;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_flow_firstVerticalBias = 10062;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_flow_firstVerticalStyle = 10063;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_flow_horizontalAlign = 10064;

    public static final @androidx.annotation.StyleableRes int ConstraintSet_flow_horizontalBias = 10065;

    /**
     * Highest value here, 10066. ConstraintSet runs from 10018 to this point, which is 49 entries.
     * A field added below must take 10067 to keep the values consecutive and free of repeats.
     */
    public static final @androidx.annotation.StyleableRes int ConstraintSet_flow_horizontalGap = 10066;


    /**
     * In this file the values form one unbroken ascending run from 10199 to 10461, with one number
     * per constant and no gaps or repeats. The names follow the same order: groups are sorted by
     * styleable name, then attributes are sorted within each group. Adding a constant in the
     * middle while keeping that run means renumbering every constant after it. No two constants
     * may share a value, since a caller receiving the int cannot tell them apart.
     */

        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 10199;

        /**
         * The attribute name elevation recurs in several groups, each time with a different value:
         * 10200 here, 10203 for ExtendedFloatingActionButton, 10240 for FloatingActionButton and
         * 10397 for KeyAttribute_android_elevation. The group prefix is part of the identity, so
         * picking a constant from the wrong group yields a different number.
         */
        @StyleableRes
        public static final int DrawerLayout_elevation = 10200;

        @StyleableRes
        public static final int EpoxyRecyclerView_itemSpacing = 10201;

        /**
         * ExtendedFloatingActionButton holds six attributes, 10202 to 10207. The group whose name
         * extends it, ExtendedFloatingActionButton_Behavior_Layout, follows directly at 10208 and
         * 10209.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 10202;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 10203;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10204;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10205;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10206;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10207;

        /**
         * behavior_autoHide exists both here as 10208 and under
         * FloatingActionButton_Behavior_Layout as 10253. The two constants are not
         * interchangeable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10208;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10209;

        @StyleableRes
        public static final int FileNameTextView_ysf_fntMaxLines = 10210;
        @StyleableRes
        public static final int FileNameTextView_ysf_fntText = 10211;
        @StyleableRes
        public static final int FileNameTextView_ysf_fntTextColor = 10212;
        @StyleableRes
        public static final int FileNameTextView_ysf_fntTextSize = 10213;

        /**
         * FlexboxLayout holds twelve attributes, 10214 to 10225 (10225 - 10214 + 1 = 12).
         * Per-child attributes sit in the separate FlexboxLayout_Layout group at 10226 to 10235,
         * so a flexGrow or order value belongs to that group, not this one.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 10214;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 10215;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 10216;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 10217;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 10218;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 10219;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 10220;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 10221;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 10222;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 10223;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 10224;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 10225;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 10226;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10227;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 10228;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 10229;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 10230;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 10231;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 10232;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 10233;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 10234;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 10235;

        /**
         * Within a group, android_-prefixed names sort before the rest, so
         * FloatingActionButton_android_enabled takes the group's first value, 10236.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 10236;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 10237;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 10238;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 10239;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 10240;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10241;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 10242;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 10243;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 10244;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10245;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 10246;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 10247;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 10248;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 10249;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10250;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 10251;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 10252;

        /**
         * This one-entry group is distinct from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 10208, even though the
         * attribute name matches.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10253;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 10254;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 10255;

        /**
         * FontFamily (10256 to 10262) sorts before FontFamilyFont (10263 to 10272) because a group
         * name comes before any longer name that extends it.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 10256;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 10257;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 10258;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 10259;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 10260;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 10261;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 10262;

        /**
         * Five attributes appear in both an android_ form and an unprefixed form, and each form is
         * its own constant. Every pair is five apart: android_font is 10263 and font is 10268,
         * android_ttcIndex is 10267 and ttcIndex is 10272.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 10263;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 10264;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 10265;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 10266;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 10267;
        @StyleableRes
        public static final int FontFamilyFont_font = 10268;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 10269;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 10270;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 10271;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 10272;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 10273;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10274;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10275;

        /**
         * Fragment (10276 to 10278) and FragmentContainerView (10279 to 10280) both list
         * android_name and android_tag, under different values.
         */
        @StyleableRes
        public static final int Fragment_android_id = 10276;
        @StyleableRes
        public static final int Fragment_android_name = 10277;
        @StyleableRes
        public static final int Fragment_android_tag = 10278;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 10279;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 10280;

        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading = 10281;
        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type = 10282;

        /**
         * GradientColor holds twelve attributes, 10283 to 10294, all android_-prefixed.
         * GradientColorItem follows as its own group at 10295 and 10296.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 10283;
        @StyleableRes
        public static final int GradientColor_android_centerX = 10284;
        @StyleableRes
        public static final int GradientColor_android_centerY = 10285;
        @StyleableRes
        public static final int GradientColor_android_endColor = 10286;
        @StyleableRes
        public static final int GradientColor_android_endX = 10287;
        @StyleableRes
        public static final int GradientColor_android_endY = 10288;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 10289;
        @StyleableRes
        public static final int GradientColor_android_startColor = 10290;
        @StyleableRes
        public static final int GradientColor_android_startX = 10291;
        @StyleableRes
        public static final int GradientColor_android_startY = 10292;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 10293;
        @StyleableRes
        public static final int GradientColor_android_type = 10294;

        @StyleableRes
        public static final int GradientColorItem_android_color = 10295;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 10296;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 10297;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 10298;
        @StyleableRes
        public static final int ImageFilterView_brightness = 10299;
        @StyleableRes
        public static final int ImageFilterView_contrast = 10300;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 10301;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 10302;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 10303;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 10304;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 10305;
        @StyleableRes
        public static final int ImageFilterView_overlay = 10306;
        @StyleableRes
        public static final int ImageFilterView_round = 10307;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 10308;
        @StyleableRes
        public static final int ImageFilterView_saturation = 10309;
        @StyleableRes
        public static final int ImageFilterView_warmth = 10310;

        /**
         * IndicatorSeekBar is the largest group in this class, with 42 attributes from 10311 to
         * 10352 (10352 - 10311 + 1 = 42). Inserting one here while keeping the run unbroken shifts
         * every value from InfoDividerView onward.
         */
        @StyleableRes
        public static final int IndicatorSeekBar_isb_clear_default_padding = 10311;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_color = 10312;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 10313;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_text_color = 10314;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_text_size = 10315;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 10316;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_max = 10317;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_min = 10318;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 10319;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_progress = 10320;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_progress_value_float = 10321;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_r2l = 10322;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_seek_smoothly = 10323;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_show_indicator = 10324;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_show_thumb_text = 10325;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 10326;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_show_tick_texts = 10327;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 10328;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_color = 10329;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_drawable = 10330;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_size = 10331;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_text_color = 10332;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_marks_color = 10333;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 10334;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 10335;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_marks_size = 10336;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 10337;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_texts_array = 10338;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_texts_color = 10339;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_texts_edge_offset = 10340;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_texts_margin_top = 10341;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_texts_size = 10342;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 10343;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_ticks_count = 10344;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_background_color = 10345;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_background_size = 10346;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_progress_color = 10347;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_progress_drawable = 10348;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_progress_size = 10349;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 10350;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_rounded_radius = 10351;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_user_seekable = 10352;

        @StyleableRes
        public static final int InfoDividerView_dividerColor = 10353;
        @StyleableRes
        public static final int InfoDividerView_dividerHMargin = 10354;
        @StyleableRes
        public static final int InfoDividerView_dividerHeight = 10355;
        @StyleableRes
        public static final int InfoDividerView_dividerWidth = 10356;
        @StyleableRes
        public static final int InfoDividerView_rtl = 10357;
        @StyleableRes
        public static final int InfoDividerView_textColor = 10358;
        @StyleableRes
        public static final int InfoDividerView_textMaxWidth = 10359;
        @StyleableRes
        public static final int InfoDividerView_textSize = 10360;

        /**
         * InputLeftTextView (10361 to 10374) and InputTextView (10375 to 10390) share some
         * attribute names, such as android_hint at 10361 and 10375. They are separate groups, and
         * their constants are not interchangeable.
         */
        @StyleableRes
        public static final int InputLeftTextView_android_hint = 10361;
        @StyleableRes
        public static final int InputLeftTextView_android_inputType = 10362;
        @StyleableRes
        public static final int InputLeftTextView_android_maxLength = 10363;
        @StyleableRes
        public static final int InputLeftTextView_left_del_visibility = 10364;
        @StyleableRes
        public static final int InputLeftTextView_left_eyes_visibility = 10365;
        @StyleableRes
        public static final int InputLeftTextView_left_right_text = 10366;
        @StyleableRes
        public static final int InputLeftTextView_left_right_text_color = 10367;
        @StyleableRes
        public static final int InputLeftTextView_left_right_text_visibility = 10368;
        @StyleableRes
        public static final int InputLeftTextView_left_text_color = 10369;
        @StyleableRes
        public static final int InputLeftTextView_left_title_must_visibility = 10370;
        @StyleableRes
        public static final int InputLeftTextView_left_title_text = 10371;
        @StyleableRes
        public static final int InputLeftTextView_left_title_text_visibility = 10372;
        @StyleableRes
        public static final int InputLeftTextView_line_color = 10373;
        @StyleableRes
        public static final int InputLeftTextView_title_text_color = 10374;

        @StyleableRes
        public static final int InputTextView_android_hint = 10375;
        @StyleableRes
        public static final int InputTextView_android_inputType = 10376;
        @StyleableRes
        public static final int InputTextView_android_maxLength = 10377;
        @StyleableRes
        public static final int InputTextView_del_visibility = 10378;
        @StyleableRes
        public static final int InputTextView_eyes_visibility = 10379;
        @StyleableRes
        public static final int InputTextView_input_id = 10380;
        @StyleableRes
        public static final int InputTextView_right_text = 10381;
        @StyleableRes
        public static final int InputTextView_right_text_color = 10382;
        @StyleableRes
        public static final int InputTextView_right_text_visibility = 10383;
        @StyleableRes
        public static final int InputTextView_text_color = 10384;
        @StyleableRes
        public static final int InputTextView_text_height = 10385;
        @StyleableRes
        public static final int InputTextView_text_size = 10386;
        @StyleableRes
        public static final int InputTextView_title_color = 10387;
        @StyleableRes
        public static final int InputTextView_title_text = 10388;
        @StyleableRes
        public static final int InputTextView_title_text_size = 10389;
        @StyleableRes
        public static final int InputTextView_title_text_visibility = 10390;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 10391;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 10392;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 10393;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 10394;

        /**
         * KPSwitchPanelLayout (10395) sorts before KeyAttribute (10396) because ordering goes by
         * character code, where uppercase P comes before lowercase e.
         */
        @StyleableRes
        public static final int KPSwitchPanelLayout_ignore_recommend_height = 10395;

        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same android_ attributes
         * under different values, for example android_alpha at 10396, 10415 and 10448. Each
         * group's constants apply only to that group.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 10396;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 10397;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 10398;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 10399;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 10400;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 10401;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 10402;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 10403;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 10404;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 10405;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 10406;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 10407;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 10408;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 10409;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 10410;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 10411;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 10412;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 10413;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 10414;

        @StyleableRes
        public static final int KeyCycle_android_alpha = 10415;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 10416;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 10417;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 10418;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 10419;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 10420;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 10421;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 10422;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 10423;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 10424;
        @StyleableRes
        public static final int KeyCycle_curveFit = 10425;
        @StyleableRes
        public static final int KeyCycle_framePosition = 10426;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 10427;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 10428;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 10429;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 10430;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 10431;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 10432;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 10433;
        @StyleableRes
        public static final int KeyCycle_waveShape = 10434;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 10435;

        /**
         * KeyPosition has no android_ attributes, so its first entry, curveFit, takes the group's
         * first value, 10436.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 10436;
        @StyleableRes
        public static final int KeyPosition_drawPath = 10437;
        @StyleableRes
        public static final int KeyPosition_framePosition = 10438;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 10439;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 10440;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 10441;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 10442;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 10443;
        @StyleableRes
        public static final int KeyPosition_percentX = 10444;
        @StyleableRes
        public static final int KeyPosition_percentY = 10445;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 10446;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 10447;

        /**
         * KeyTimeCycle ends at 10461, the last value in this class. A constant appended after it
         * keeps the run unbroken only if it takes 10462.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 10448;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 10449;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 10450;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 10451;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 10452;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 10453;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 10454;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 10455;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 10456;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 10457;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 10458;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 10459;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 10460;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 10461;


        /**
         * These QMUITabSegment fields hold 11217 to 11223, seven consecutive values.
         */
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_has_indicator = 11217;

        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_icon_position = 11218;

        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_height = 11219;

        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_top = 11220;

        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_mode = 11221;

        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_space = 11222;

        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 11223;

        /**
         * QMUITextAppearance spans 11224 to 11233, ten values. The android_ names sort before
         * textAllCaps, so they take the lower numbers.
         */
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowColor = 11224;

        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDx = 11225;

        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDy = 11226;

        @StyleableRes
        public static final int QMUITextAppearance_android_shadowRadius = 11227;

        @StyleableRes
        public static final int QMUITextAppearance_android_textColor = 11228;

        @StyleableRes
        public static final int QMUITextAppearance_android_textColorHint = 11229;

        @StyleableRes
        public static final int QMUITextAppearance_android_textSize = 11230;

        @StyleableRes
        public static final int QMUITextAppearance_android_textStyle = 11231;

        @StyleableRes
        public static final int QMUITextAppearance_android_typeface = 11232;

        @StyleableRes
        public static final int QMUITextAppearance_textAllCaps = 11233;

        /**
         * QMUITextCommonStyleDef spans 11234 to 11248, fifteen values, all in android_ names.
         */
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_background = 11234;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 11235;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_ellipsize = 11236;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_gravity = 11237;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 11238;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_maxLines = 11239;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 11240;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 11241;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingRight = 11242;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingTop = 11243;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_singleLine = 11244;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColor = 11245;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColorHint = 11246;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textSize = 11247;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textStyle = 11248;

        /**
         * QMUITopBar spans 11249 to 11266, eighteen values.
         */
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_bg_color = 11249;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 11250;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 11251;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 11252;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_need_separator = 11253;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_separator_color = 11254;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_separator_height = 11255;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 11256;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 11257;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 11258;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 11259;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 11260;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 11261;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 11262;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 11263;

        /**
         * This is the longest name in the group. Its value 11264 still follows the name order,
         * between title_gravity at 11263 and title_text_size at 11265.
         */
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 11264;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 11265;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 11266;

        /**
         * Single-field group at 11267. The next prefix, RangeSlider, continues at 11268 with no
         * gap.
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 11267;

        @StyleableRes
        public static final int RangeSlider_minSeparation = 11268;

        @StyleableRes
        public static final int RangeSlider_values = 11269;

        @StyleableRes
        public static final int RealtimeBlurView_realtimeBlurRadius = 11270;

        @StyleableRes
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 11271;

        @StyleableRes
        public static final int RealtimeBlurView_realtimeOverlayColor = 11272;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 11273;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 11274;

        /**
         * RecyclerView spans 11275 to 11286, twelve values. The three android_ names come first,
         * at 11275 to 11277.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 11275;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 11276;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 11277;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 11278;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11279;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11280;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11281;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11282;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 11283;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 11284;

        @StyleableRes
        public static final int RecyclerView_spanCount = 11285;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 11286;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 11287;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11288;

        /**
         * SearchView spans 11289 to 11305, seventeen values.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 11289;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 11290;

        @StyleableRes
        public static final int SearchView_android_inputType = 11291;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 11292;

        @StyleableRes
        public static final int SearchView_closeIcon = 11293;

        @StyleableRes
        public static final int SearchView_commitIcon = 11294;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 11295;

        @StyleableRes
        public static final int SearchView_goIcon = 11296;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 11297;

        @StyleableRes
        public static final int SearchView_layout = 11298;

        @StyleableRes
        public static final int SearchView_queryBackground = 11299;

        @StyleableRes
        public static final int SearchView_queryHint = 11300;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 11301;

        @StyleableRes
        public static final int SearchView_searchIcon = 11302;

        @StyleableRes
        public static final int SearchView_submitBackground = 11303;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 11304;

        @StyleableRes
        public static final int SearchView_voiceIcon = 11305;

        /**
         * SegmentTabLayout spans 11306 to 11329, twenty-four values.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 11306;

        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 11307;

        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 11308;

        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 11309;

        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 11310;

        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 11311;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 11312;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 11313;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11314;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 11315;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 11316;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 11317;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11318;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 11319;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 11320;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 11321;

        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 11322;

        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 11323;

        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 11324;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 11325;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 11326;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 11327;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 11328;

        /**
         * tl_textsize sorts after tl_textUnselectColor because lowercase letters follow uppercase
         * in ASCII. That makes it the last field in the group, at 11329, after 11328.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 11329;

        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 11330;

        @StyleableRes
        public static final int ShadowLayout_sl_dx = 11331;

        @StyleableRes
        public static final int ShadowLayout_sl_dy = 11332;

        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 11333;

        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 11334;

        /**
         * ShapeAppearance spans 11335 to 11344, ten values. Each cornerFamily and cornerSize name
         * has four corner variants after the plain one.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 11335;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11336;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11337;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11338;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 11339;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 11340;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11341;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 11342;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 11343;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 11344;

        /**
         * ShapeableImageView spans 11345 to 11355, eleven values.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 11345;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 11346;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 11347;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 11348;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 11349;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 11350;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 11351;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 11352;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11353;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 11354;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 11355;

        /**
         * ShapedImageView is a separate prefix from ShapeableImageView above, and the names differ
         * by only a few letters. Check the full prefix when choosing a constant. This group holds
         * 11356 to 11360.
         */
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_color = 11356;

        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_overlay = 11357;

        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_width = 11358;

        @StyleableRes
        public static final int ShapedImageView_ysf_siv_fill_color = 11359;

        @StyleableRes
        public static final int ShapedImageView_ysf_siv_shape = 11360;

        /**
         * ShimmerLayout spans 11361 to 11367, seven values.
         */
        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 11361;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 11362;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 11363;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 11364;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 11365;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_mask_width = 11366;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_reverse_animation = 11367;

        /**
         * SingleSelectVoteStyle spans 11368 to 11371, four values.
         */
        @StyleableRes
        public static final int SingleSelectVoteStyle_negativeNormalColor = 11368;

        @StyleableRes
        public static final int SingleSelectVoteStyle_negativeSelectedColor = 11369;

        @StyleableRes
        public static final int SingleSelectVoteStyle_positiveNormalColor = 11370;

        @StyleableRes
        public static final int SingleSelectVoteStyle_positiveSelectedColor = 11371;

        /**
         * Slider spans 11372 to 11393, twenty-two values. The five android_ names hold the lowest
         * five numbers.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 11372;

        @StyleableRes
        public static final int Slider_android_stepSize = 11373;

        @StyleableRes
        public static final int Slider_android_value = 11374;

        @StyleableRes
        public static final int Slider_android_valueFrom = 11375;

        @StyleableRes
        public static final int Slider_android_valueTo = 11376;

        @StyleableRes
        public static final int Slider_haloColor = 11377;

        @StyleableRes
        public static final int Slider_haloRadius = 11378;

        @StyleableRes
        public static final int Slider_labelBehavior = 11379;

        @StyleableRes
        public static final int Slider_labelStyle = 11380;

        @StyleableRes
        public static final int Slider_thumbColor = 11381;

        @StyleableRes
        public static final int Slider_thumbElevation = 11382;

        @StyleableRes
        public static final int Slider_thumbRadius = 11383;

        @StyleableRes
        public static final int Slider_thumbStrokeColor = 11384;

        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 11385;

        @StyleableRes
        public static final int Slider_tickColor = 11386;

        @StyleableRes
        public static final int Slider_tickColorActive = 11387;

        @StyleableRes
        public static final int Slider_tickColorInactive = 11388;

        @StyleableRes
        public static final int Slider_tickVisible = 11389;

        @StyleableRes
        public static final int Slider_trackColor = 11390;

        @StyleableRes
        public static final int Slider_trackColorActive = 11391;

        @StyleableRes
        public static final int Slider_trackColorInactive = 11392;

        @StyleableRes
        public static final int Slider_trackHeight = 11393;

        /**
         * These two SmartRefreshLayout_Layout fields sit before the SmartRefreshLayout fields by
         * name, since "L" sorts before "a" and "s". Their values, 11431 and 11432, come after the
         * whole SmartRefreshLayout range. They are the first place in this class where name order
         * and value order disagree.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11431;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11432;

        /**
         * SmartRefreshLayout runs from 11394 here to 11430 at srlReboundDuration, thirty-seven
         * values. Snackbar then resumes at 11433, right after the two _Layout values.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 11394;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 11395;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 11396;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11397;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11398;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 11399;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11400;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11401;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11402;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11403;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11404;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11405;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11406;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11407;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11408;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11409;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11410;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11411;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11412;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11413;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 11414;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11415;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11416;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11417;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11418;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 11419;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11420;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11421;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11422;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11423;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 11424;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11425;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11426;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11427;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11428;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 11429;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 11430;

        /**
         * Snackbar spans 11433 to 11435, three values.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 11433;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 11434;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 11435;

        /**
         * SnackbarLayout spans 11436 to 11443, eight values, and is a separate prefix from
         * Snackbar above.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 11436;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 11437;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 11438;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11439;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 11440;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 11441;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 11442;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 11443;

        /**
         * Spinner spans 11444 to 11457, fourteen values. No field in this class holds 11458 or
         * 11459, so the next value, 11460, is not Spinner's last plus one.
         */
        @StyleableRes
        public static final int Spinner_android_background = 11444;

        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 11445;

        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 11446;

        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 11447;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 11448;

        @StyleableRes
        public static final int Spinner_android_entries = 11449;

        @StyleableRes
        public static final int Spinner_android_gravity = 11450;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 11451;

        @StyleableRes
        public static final int Spinner_android_prompt = 11452;

        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 11453;

        @StyleableRes
        public static final int Spinner_popupPromptView = 11454;

        @StyleableRes
        public static final int Spinner_popupTheme = 11455;

        @StyleableRes
        public static final int Spinner_prompt = 11456;

        @StyleableRes
        public static final int Spinner_spinnerMode = 11457;

        /**
         * StateListDrawableItem sorts before StateListDrawable_ by name, because "I" comes before
         * "_" in ASCII. Its value, 11466, is still higher than every StateListDrawable field.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 11466;

        /**
         * StateListDrawable spans 11460 to 11464, five values. No field here holds 11465, so
         * StateListDrawableItem_android_drawable at 11466 is two above the last of these.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 11460;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 11461;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 11462;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 11463;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 11464;



  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java copies such values into the code that reads them when that code is compiled. Changing a
   * number here therefore has no effect on already compiled callers until they are rebuilt. The
   * same property lets these names appear in annotation arguments and switch case labels, where a
   * non-constant field is rejected.
   */

    /**
     * The four constants above the contiguous run are not consecutive. They are 11458, 11459,
     * 11465 and 11467, and neither 11466 nor 11460 to 11464 is used by any name in this class.
     */
    @StyleableRes  public static final int StateListDrawable_android_visible             = 11465;
    @StyleableRes  public static final int StateSet_defaultState                          = 11467;
    /**
     * The two State_ constants (11458, 11459) are lower than the two declared above them (11465,
     * 11467). Declaration order here does not follow numeric order, so a value cannot be worked
     * out from its position or from a neighbour by adding an offset.
     */
    @StyleableRes  public static final int State_android_id                               = 11458;
    @StyleableRes  public static final int State_constraints                              = 11459;
    /**
     * From this line to the last constant, each value is exactly one greater than the one before
     * it. The run covers 11468 to 11738, which is 11738 - 11468 + 1 = 271 constants. Putting a new
     * name inside the run means either renumbering everything after it or giving it a value that
     * breaks the run.
     */
    @StyleableRes  public static final int SubsamplingScaleImageView_assetName             = 11468;
    @StyleableRes  public static final int SubsamplingScaleImageView_panEnabled            = 11469;
    @StyleableRes  public static final int SubsamplingScaleImageView_quickScaleEnabled     = 11470;
    @StyleableRes  public static final int SubsamplingScaleImageView_src                   = 11471;
    @StyleableRes  public static final int SubsamplingScaleImageView_tileBackgroundColor   = 11472;
    @StyleableRes  public static final int SubsamplingScaleImageView_zoomEnabled           = 11473;
    /**
     * Every value in this class is distinct. If two names shared a value, they would select the
     * same slot. A switch with both as case labels would also stop compiling with a duplicate
     * label error.
     */
    @StyleableRes  public static final int SwipeMenuLayout_ios                             = 11474;
    @StyleableRes  public static final int SwipeMenuLayout_leftSwipe                       = 11475;
    @StyleableRes  public static final int SwipeMenuLayout_swipeEnable                     = 11476;
    /**
     * The part of a name before the first underscore names the styleable, and the rest names the
     * attribute. A middle android_ segment, as in SwitchCompat_android_textOff, marks an attribute
     * from the android namespace. Names without it refer to attributes declared outside that
     * namespace.
     */
    @StyleableRes  public static final int SwitchCompat_android_textOff                   = 11477;
    @StyleableRes  public static final int SwitchCompat_android_textOn                    = 11478;
    @StyleableRes  public static final int SwitchCompat_android_thumb                     = 11479;
    @StyleableRes  public static final int SwitchCompat_showText                          = 11480;
    @StyleableRes  public static final int SwitchCompat_splitTrack                        = 11481;
    @StyleableRes  public static final int SwitchCompat_switchMinWidth                    = 11482;
    @StyleableRes  public static final int SwitchCompat_switchPadding                     = 11483;
    @StyleableRes  public static final int SwitchCompat_switchTextAppearance               = 11484;
    @StyleableRes  public static final int SwitchCompat_thumbTextPadding                  = 11485;
    @StyleableRes  public static final int SwitchCompat_thumbTint                         = 11486;
    @StyleableRes  public static final int SwitchCompat_thumbTintMode                     = 11487;
    @StyleableRes  public static final int SwitchCompat_track                             = 11488;
    @StyleableRes  public static final int SwitchCompat_trackTint                         = 11489;
    @StyleableRes  public static final int SwitchCompat_trackTintMode                     = 11490;
    /**
     * SwitchMaterial_useMaterialThemeColors is the only constant for its styleable and takes the
     * single value 11491 between the SwitchCompat_ and SwitchView_ groups.
     */
    @StyleableRes  public static final int SwitchMaterial_useMaterialThemeColors          = 11491;
    @StyleableRes  public static final int SwitchView_hasShadow                           = 11492;
    @StyleableRes  public static final int SwitchView_isOpened                            = 11493;
    @StyleableRes  public static final int SwitchView_offColor                            = 11494;
    @StyleableRes  public static final int SwitchView_offColorDark                        = 11495;
    @StyleableRes  public static final int SwitchView_primaryColor                        = 11496;
    @StyleableRes  public static final int SwitchView_primaryColorDark                    = 11497;
    @StyleableRes  public static final int SwitchView_ratioAspect                         = 11498;
    @StyleableRes  public static final int SwitchView_shadowColor                         = 11499;
    @StyleableRes  public static final int TabItem_android_icon                           = 11500;
    @StyleableRes  public static final int TabItem_android_layout                         = 11501;
    @StyleableRes  public static final int TabItem_android_text                           = 11502;
    /**
     * The TabLayout_ group occupies 11503 to 11528, which is 26 consecutive values in the same
     * order as the declarations.
     */
    @StyleableRes  public static final int TabLayout_tabBackground                        = 11503;
    @StyleableRes  public static final int TabLayout_tabContentStart                      = 11504;
    @StyleableRes  public static final int TabLayout_tabGravity                            = 11505;
    @StyleableRes  public static final int TabLayout_tabIconTint                          = 11506;
    @StyleableRes  public static final int TabLayout_tabIconTintMode                      = 11507;
    @StyleableRes  public static final int TabLayout_tabIndicator                         = 11508;
    @StyleableRes  public static final int TabLayout_tabIndicatorAnimationDuration        = 11509;
    @StyleableRes  public static final int TabLayout_tabIndicatorAnimationMode            = 11510;
    @StyleableRes  public static final int TabLayout_tabIndicatorColor                    = 11511;
    @StyleableRes  public static final int TabLayout_tabIndicatorFullWidth                = 11512;
    @StyleableRes  public static final int TabLayout_tabIndicatorGravity                  = 11513;
    @StyleableRes  public static final int TabLayout_tabIndicatorHeight                   = 11514;
    @StyleableRes  public static final int TabLayout_tabInlineLabel                       = 11515;
    @StyleableRes  public static final int TabLayout_tabMaxWidth                          = 11516;
    @StyleableRes  public static final int TabLayout_tabMinWidth                          = 11517;
    @StyleableRes  public static final int TabLayout_tabMode                              = 11518;
    @StyleableRes  public static final int TabLayout_tabPadding                           = 11519;
    @StyleableRes  public static final int TabLayout_tabPaddingBottom                     = 11520;
    @StyleableRes  public static final int TabLayout_tabPaddingEnd                        = 11521;
    @StyleableRes  public static final int TabLayout_tabPaddingStart                      = 11522;
    @StyleableRes  public static final int TabLayout_tabPaddingTop                        = 11523;
    @StyleableRes  public static final int TabLayout_tabRippleColor                       = 11524;
    @StyleableRes  public static final int TabLayout_tabSelectedTextColor                 = 11525;
    @StyleableRes  public static final int TabLayout_tabTextAppearance                    = 11526;
    @StyleableRes  public static final int TabLayout_tabTextColor                         = 11527;
    @StyleableRes  public static final int TabLayout_tabUnboundedRipple                   = 11528;
    /**
     * The TagTextView_ group mixes android_ attributes (11529 to 11535) with attributes outside
     * that namespace (11536 to 11540) in one consecutive block.
     */
    @StyleableRes  public static final int TagTextView_android_ellipsize                  = 11529;
    @StyleableRes  public static final int TagTextView_android_lines                      = 11530;
    @StyleableRes  public static final int TagTextView_android_src                        = 11531;
    @StyleableRes  public static final int TagTextView_android_text                       = 11532;
    @StyleableRes  public static final int TagTextView_android_textColor                  = 11533;
    @StyleableRes  public static final int TagTextView_android_textSize                   = 11534;
    @StyleableRes  public static final int TagTextView_android_textStyle                  = 11535;
    @StyleableRes  public static final int TagTextView_image_padding                      = 11536;
    @StyleableRes  public static final int TagTextView_image_scale                        = 11537;
    @StyleableRes  public static final int TagTextView_max_text_length                    = 11538;
    @StyleableRes  public static final int TagTextView_subText                            = 11539;
    @StyleableRes  public static final int TagTextView_tag_position                       = 11540;
    /**
     * The TailFrameLayout_ group spans 11541 to 11556, which is 16 constants.
     */
    @StyleableRes  public static final int TailFrameLayout_background                     = 11541;
    @StyleableRes  public static final int TailFrameLayout_color                          = 11542;
    @StyleableRes  public static final int TailFrameLayout_hasRadius                      = 11543;
    @StyleableRes  public static final int TailFrameLayout_hasShadow                      = 11544;
    @StyleableRes  public static final int TailFrameLayout_shadowColor                    = 11545;
    @StyleableRes  public static final int TailFrameLayout_shadowDx                       = 11546;
    @StyleableRes  public static final int TailFrameLayout_shadowDy                       = 11547;
    @StyleableRes  public static final int TailFrameLayout_shadowRadius                   = 11548;
    @StyleableRes  public static final int TailFrameLayout_squareRadius                   = 11549;
    @StyleableRes  public static final int TailFrameLayout_tailDirection                  = 11550;
    @StyleableRes  public static final int TailFrameLayout_tailLength                     = 11551;
    @StyleableRes  public static final int TailFrameLayout_tailPosition                   = 11552;
    @StyleableRes  public static final int TailFrameLayout_tailRadius                     = 11553;
    @StyleableRes  public static final int TailFrameLayout_tailRatio                      = 11554;
    @StyleableRes  public static final int TailFrameLayout_tailStartClockwise             = 11555;
    @StyleableRes  public static final int TailFrameLayout_tailWidth                      = 11556;
    /**
     * The TextAppearance_ group (11557 to 11572) and the TextEffects_ group (11573 to 11586) share
     * several attribute names, such as android_shadowColor. Each name still has its own value, so
     * a constant from one group cannot stand in for the matching one in the other.
     */
    @StyleableRes  public static final int TextAppearance_android_fontFamily              = 11557;
    @StyleableRes  public static final int TextAppearance_android_shadowColor             = 11558;
    @StyleableRes  public static final int TextAppearance_android_shadowDx                = 11559;
    @StyleableRes  public static final int TextAppearance_android_shadowDy                = 11560;
    @StyleableRes  public static final int TextAppearance_android_shadowRadius            = 11561;
    @StyleableRes  public static final int TextAppearance_android_textColor               = 11562;
    @StyleableRes  public static final int TextAppearance_android_textColorHint           = 11563;
    @StyleableRes  public static final int TextAppearance_android_textColorLink           = 11564;
    @StyleableRes  public static final int TextAppearance_android_textFontWeight          = 11565;
    @StyleableRes  public static final int TextAppearance_android_textSize                = 11566;
    @StyleableRes  public static final int TextAppearance_android_textStyle               = 11567;
    @StyleableRes  public static final int TextAppearance_android_typeface                = 11568;
    @StyleableRes  public static final int TextAppearance_fontFamily                      = 11569;
    @StyleableRes  public static final int TextAppearance_fontVariationSettings           = 11570;
    @StyleableRes  public static final int TextAppearance_textAllCaps                     = 11571;
    @StyleableRes  public static final int TextAppearance_textLocale                      = 11572;
    @StyleableRes  public static final int TextEffects_android_fontFamily                 = 11573;
    @StyleableRes  public static final int TextEffects_android_shadowColor                = 11574;
    @StyleableRes  public static final int TextEffects_android_shadowDx                   = 11575;
    @StyleableRes  public static final int TextEffects_android_shadowDy                   = 11576;
    @StyleableRes  public static final int TextEffects_android_shadowRadius               = 11577;
    @StyleableRes  public static final int TextEffects_android_text                       = 11578;
    @StyleableRes  public static final int TextEffects_android_textSize                   = 11579;
    @StyleableRes  public static final int TextEffects_android_textStyle                  = 11580;
    @StyleableRes  public static final int TextEffects_android_typeface                   = 11581;
    @StyleableRes  public static final int TextEffects_borderRound                        = 11582;
    @StyleableRes  public static final int TextEffects_borderRoundPercent                 = 11583;
    @StyleableRes  public static final int TextEffects_textFillColor                      = 11584;
    @StyleableRes  public static final int TextEffects_textOutlineColor                   = 11585;
    @StyleableRes  public static final int TextEffects_textOutlineThickness               = 11586;
    /**
     * This is the only TextInputEditText_ constant. It takes 11587, which sits between the
     * TextEffects_ group ending at 11586 and TextInputLayout_ starting at 11588.
     */
    @StyleableRes  public static final int TextInputEditText_textInputLayoutFocusedRectEnabled= 11587;
    /**
     * The TextInputLayout_ group is the largest styleable group in this class, before Theme_. It
     * spans 11588 to 11652, which is 11652 - 11588 + 1 = 65 constants, with android_ attributes
     * listed before the others.
     */
    @StyleableRes  public static final int TextInputLayout_android_enabled                = 11588;
    @StyleableRes  public static final int TextInputLayout_android_hint                   = 11589;
    @StyleableRes  public static final int TextInputLayout_android_maxWidth               = 11590;
    @StyleableRes  public static final int TextInputLayout_android_minWidth               = 11591;
    @StyleableRes  public static final int TextInputLayout_android_textColorHint          = 11592;
    @StyleableRes  public static final int TextInputLayout_boxBackgroundColor             = 11593;
    @StyleableRes  public static final int TextInputLayout_boxBackgroundMode              = 11594;
    @StyleableRes  public static final int TextInputLayout_boxCollapsedPaddingTop         = 11595;
    @StyleableRes  public static final int TextInputLayout_boxCornerRadiusBottomEnd       = 11596;
    @StyleableRes  public static final int TextInputLayout_boxCornerRadiusBottomStart     = 11597;
    @StyleableRes  public static final int TextInputLayout_boxCornerRadiusTopEnd          = 11598;
    @StyleableRes  public static final int TextInputLayout_boxCornerRadiusTopStart        = 11599;
    @StyleableRes  public static final int TextInputLayout_boxStrokeColor                 = 11600;
    @StyleableRes  public static final int TextInputLayout_boxStrokeErrorColor            = 11601;
    @StyleableRes  public static final int TextInputLayout_boxStrokeWidth                 = 11602;
    @StyleableRes  public static final int TextInputLayout_boxStrokeWidthFocused          = 11603;
    @StyleableRes  public static final int TextInputLayout_counterEnabled                 = 11604;
    @StyleableRes  public static final int TextInputLayout_counterMaxLength               = 11605;
    @StyleableRes  public static final int TextInputLayout_counterOverflowTextAppearance  = 11606;
    @StyleableRes  public static final int TextInputLayout_counterOverflowTextColor       = 11607;
    @StyleableRes  public static final int TextInputLayout_counterTextAppearance          = 11608;
    @StyleableRes  public static final int TextInputLayout_counterTextColor               = 11609;
    @StyleableRes  public static final int TextInputLayout_endIconCheckable               = 11610;
    @StyleableRes  public static final int TextInputLayout_endIconContentDescription      = 11611;
    @StyleableRes  public static final int TextInputLayout_endIconDrawable                = 11612;
    @StyleableRes  public static final int TextInputLayout_endIconMode                    = 11613;
    @StyleableRes  public static final int TextInputLayout_endIconTint                    = 11614;
    @StyleableRes  public static final int TextInputLayout_endIconTintMode                = 11615;
    @StyleableRes  public static final int TextInputLayout_errorContentDescription        = 11616;
    @StyleableRes  public static final int TextInputLayout_errorEnabled                   = 11617;
    @StyleableRes  public static final int TextInputLayout_errorIconDrawable              = 11618;
    @StyleableRes  public static final int TextInputLayout_errorIconTint                  = 11619;
    @StyleableRes  public static final int TextInputLayout_errorIconTintMode              = 11620;
    @StyleableRes  public static final int TextInputLayout_errorTextAppearance            = 11621;
    @StyleableRes  public static final int TextInputLayout_errorTextColor                 = 11622;
    @StyleableRes  public static final int TextInputLayout_expandedHintEnabled            = 11623;
    @StyleableRes  public static final int TextInputLayout_helperText                     = 11624;
    @StyleableRes  public static final int TextInputLayout_helperTextEnabled              = 11625;
    @StyleableRes  public static final int TextInputLayout_helperTextTextAppearance       = 11626;
    @StyleableRes  public static final int TextInputLayout_helperTextTextColor            = 11627;
    @StyleableRes  public static final int TextInputLayout_hintAnimationEnabled           = 11628;
    @StyleableRes  public static final int TextInputLayout_hintEnabled                    = 11629;
    @StyleableRes  public static final int TextInputLayout_hintTextAppearance             = 11630;
    @StyleableRes  public static final int TextInputLayout_hintTextColor                  = 11631;
    @StyleableRes  public static final int TextInputLayout_passwordToggleContentDescription= 11632;
    @StyleableRes  public static final int TextInputLayout_passwordToggleDrawable         = 11633;
    @StyleableRes  public static final int TextInputLayout_passwordToggleEnabled          = 11634;
    @StyleableRes  public static final int TextInputLayout_passwordToggleTint             = 11635;
    @StyleableRes  public static final int TextInputLayout_passwordToggleTintMode         = 11636;
    @StyleableRes  public static final int TextInputLayout_placeholderText                = 11637;
    @StyleableRes  public static final int TextInputLayout_placeholderTextAppearance      = 11638;
    @StyleableRes  public static final int TextInputLayout_placeholderTextColor           = 11639;
    @StyleableRes  public static final int TextInputLayout_prefixText                     = 11640;
    @StyleableRes  public static final int TextInputLayout_prefixTextAppearance           = 11641;
    @StyleableRes  public static final int TextInputLayout_prefixTextColor                = 11642;
    @StyleableRes  public static final int TextInputLayout_shapeAppearance                = 11643;
    @StyleableRes  public static final int TextInputLayout_shapeAppearanceOverlay         = 11644;
    @StyleableRes  public static final int TextInputLayout_startIconCheckable             = 11645;
    @StyleableRes  public static final int TextInputLayout_startIconContentDescription    = 11646;
    @StyleableRes  public static final int TextInputLayout_startIconDrawable              = 11647;
    @StyleableRes  public static final int TextInputLayout_startIconTint                  = 11648;
    @StyleableRes  public static final int TextInputLayout_startIconTintMode              = 11649;
    @StyleableRes  public static final int TextInputLayout_suffixText                     = 11650;
    @StyleableRes  public static final int TextInputLayout_suffixTextAppearance           = 11651;
    @StyleableRes  public static final int TextInputLayout_suffixTextColor                = 11652;
    /**
     * The Theme_ group spans 11653 to 11735, which is 83 constants and the largest group here.
     * Theme_android_windowIsFloating (11684) is the only android_ attribute in it and sits by name
     * among the others.
     */
    @StyleableRes  public static final int Theme_actionBarDivider                         = 11653;
    @StyleableRes  public static final int Theme_actionBarItemBackground                  = 11654;
    @StyleableRes  public static final int Theme_actionBarPopupTheme                      = 11655;
    @StyleableRes  public static final int Theme_actionBarSize                            = 11656;
    @StyleableRes  public static final int Theme_actionBarSplitStyle                      = 11657;
    @StyleableRes  public static final int Theme_actionBarStyle                           = 11658;
    @StyleableRes  public static final int Theme_actionBarTabBarStyle                     = 11659;
    @StyleableRes  public static final int Theme_actionBarTabStyle                        = 11660;
    @StyleableRes  public static final int Theme_actionBarTabTextStyle                    = 11661;
    @StyleableRes  public static final int Theme_actionBarTheme                           = 11662;
    @StyleableRes  public static final int Theme_actionBarWidgetTheme                     = 11663;
    @StyleableRes  public static final int Theme_actionButtonStyle                        = 11664;
    @StyleableRes  public static final int Theme_actionDropDownStyle                      = 11665;
    @StyleableRes  public static final int Theme_actionMenuTextAppearance                 = 11666;
    @StyleableRes  public static final int Theme_actionMenuTextColor                      = 11667;
    @StyleableRes  public static final int Theme_actionModeBackground                     = 11668;
    @StyleableRes  public static final int Theme_actionModeCloseButtonStyle               = 11669;
    @StyleableRes  public static final int Theme_actionModeCloseDrawable                  = 11670;
    @StyleableRes  public static final int Theme_actionModeCopyDrawable                   = 11671;
    @StyleableRes  public static final int Theme_actionModeCutDrawable                    = 11672;
    @StyleableRes  public static final int Theme_actionModeFindDrawable                   = 11673;
    @StyleableRes  public static final int Theme_actionModePasteDrawable                  = 11674;
    @StyleableRes  public static final int Theme_actionModePopupWindowStyle               = 11675;
    @StyleableRes  public static final int Theme_actionModeSelectAllDrawable              = 11676;
    @StyleableRes  public static final int Theme_actionModeShareDrawable                  = 11677;
    @StyleableRes  public static final int Theme_actionModeSplitBackground                = 11678;
    @StyleableRes  public static final int Theme_actionModeStyle                          = 11679;
    @StyleableRes  public static final int Theme_actionModeWebSearchDrawable              = 11680;
    @StyleableRes  public static final int Theme_actionOverflowButtonStyle                = 11681;
    @StyleableRes  public static final int Theme_actionOverflowMenuStyle                  = 11682;
    @StyleableRes  public static final int Theme_activityChooserViewStyle                 = 11683;
    @StyleableRes  public static final int Theme_android_windowIsFloating                 = 11684;
    @StyleableRes  public static final int Theme_buttonBarButtonStyle                     = 11685;
    @StyleableRes  public static final int Theme_buttonBarStyle                           = 11686;
    @StyleableRes  public static final int Theme_colorAccent                              = 11687;
    @StyleableRes  public static final int Theme_colorButtonNormal                        = 11688;
    @StyleableRes  public static final int Theme_colorControlActivated                    = 11689;
    @StyleableRes  public static final int Theme_colorControlHighlight                    = 11690;
    @StyleableRes  public static final int Theme_colorControlNormal                       = 11691;
    @StyleableRes  public static final int Theme_colorPrimary                             = 11692;
    @StyleableRes  public static final int Theme_colorPrimaryDark                         = 11693;
    @StyleableRes  public static final int Theme_colorSwitchThumbNormal                   = 11694;
    @StyleableRes  public static final int Theme_dividerHorizontal                        = 11695;
    @StyleableRes  public static final int Theme_dividerVertical                          = 11696;
    @StyleableRes  public static final int Theme_dropDownListViewStyle                    = 11697;
    @StyleableRes  public static final int Theme_dropdownListPreferredItemHeight          = 11698;
    @StyleableRes  public static final int Theme_editTextBackground                       = 11699;
    @StyleableRes  public static final int Theme_editTextColor                            = 11700;
    @StyleableRes  public static final int Theme_homeAsUpIndicator                        = 11701;
    @StyleableRes  public static final int Theme_listChoiceBackgroundIndicator            = 11702;
    @StyleableRes  public static final int Theme_listPopupWindowStyle                     = 11703;
    @StyleableRes  public static final int Theme_listPreferredItemHeight                  = 11704;
    @StyleableRes  public static final int Theme_listPreferredItemHeightLarge              = 11705;
    @StyleableRes  public static final int Theme_listPreferredItemHeightSmall              = 11706;
    @StyleableRes  public static final int Theme_listPreferredItemPaddingLeft             = 11707;
    @StyleableRes  public static final int Theme_listPreferredItemPaddingRight            = 11708;
    @StyleableRes  public static final int Theme_panelBackground                          = 11709;
    @StyleableRes  public static final int Theme_panelMenuListTheme                       = 11710;
    @StyleableRes  public static final int Theme_panelMenuListWidth                        = 11711;
    @StyleableRes  public static final int Theme_popupMenuStyle                           = 11712;
    @StyleableRes  public static final int Theme_popupWindowStyle                         = 11713;
    @StyleableRes  public static final int Theme_searchViewStyle                          = 11714;
    @StyleableRes  public static final int Theme_selectableItemBackground                 = 11715;
    @StyleableRes  public static final int Theme_selectableItemBackgroundBorderless       = 11716;
    @StyleableRes  public static final int Theme_spinnerDropDownItemStyle                 = 11717;
    @StyleableRes  public static final int Theme_spinnerStyle                             = 11718;
    @StyleableRes  public static final int Theme_switchStyle                              = 11719;
    @StyleableRes  public static final int Theme_textAppearanceLargePopupMenu             = 11720;
    @StyleableRes  public static final int Theme_textAppearanceListItem                   = 11721;
    @StyleableRes  public static final int Theme_textAppearanceListItemSmall              = 11722;
    @StyleableRes  public static final int Theme_textAppearanceSearchResultSubtitle       = 11723;
    @StyleableRes  public static final int Theme_textAppearanceSearchResultTitle          = 11724;
    @StyleableRes  public static final int Theme_textAppearanceSmallPopupMenu             = 11725;
    @StyleableRes  public static final int Theme_textColorSearchUrl                       = 11726;
    @StyleableRes  public static final int Theme_toolbarNavigationButtonStyle             = 11727;
    @StyleableRes  public static final int Theme_toolbarStyle                             = 11728;
    @StyleableRes  public static final int Theme_windowActionBar                          = 11729;
    @StyleableRes  public static final int Theme_windowActionBarOverlay                   = 11730;
    @StyleableRes  public static final int Theme_windowActionModeOverlay                  = 11731;
    @StyleableRes  public static final int Theme_windowFixedHeightMajor                   = 11732;
    @StyleableRes  public static final int Theme_windowFixedHeightMinor                   = 11733;
    @StyleableRes  public static final int Theme_windowFixedWidthMajor                    = 11734;
    @StyleableRes  public static final int Theme_windowFixedWidthMinor                    = 11735;
    /**
     * The ThemeEnforcement_ constants come after every Theme_ constant in both declaration order
     * and value, 11736 to 11738. The class ends at 11738.
     */
    @StyleableRes  public static final int ThemeEnforcement_android_textAppearance        = 11736;
    @StyleableRes  public static final int ThemeEnforcement_enforceMaterialTheme          = 11737;
    @StyleableRes  public static final int ThemeEnforcement_enforceTextAppearance         = 11738;



    /**
     * Styleable identifiers run without a gap from 11739 to 11914, which is 11914 - 11739 + 1 =
     * 176 names. They are grouped by the widget prefix before the first underscore. The groups
     * follow name order, with a shorter group before a longer one that starts with it, so View_
     * (11806-11810) comes before ViewBackgroundHelper_ (11811-11813) even though the full names
     * would sort the other way. Within a group, entries follow the attribute name.
     */


        @StyleableRes
        public static final int Toolbar_android_gravity                 = 11739;
        @StyleableRes
        public static final int Toolbar_android_minHeight               = 11740;
        @StyleableRes
        public static final int Toolbar_buttonGravity                   = 11741;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription       = 11742;
        @StyleableRes
        public static final int Toolbar_collapseIcon                     = 11743;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd                  = 11744;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions       = 11745;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft                 = 11746;
        @StyleableRes
        public static final int Toolbar_contentInsetRight                = 11747;
        @StyleableRes
        public static final int Toolbar_contentInsetStart                = 11748;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 11749;
        @StyleableRes
        public static final int Toolbar_logo                             = 11750;
        @StyleableRes
        public static final int Toolbar_logoDescription                  = 11751;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight                  = 11752;
        @StyleableRes
        public static final int Toolbar_menu                             = 11753;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription     = 11754;
        @StyleableRes
        public static final int Toolbar_navigationIcon                   = 11755;
        @StyleableRes
        public static final int Toolbar_popupTheme                       = 11756;
        @StyleableRes
        public static final int Toolbar_subtitle                         = 11757;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance            = 11758;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor                 = 11759;
        @StyleableRes
        public static final int Toolbar_theme                             = 11760;
        @StyleableRes
        public static final int Toolbar_title                             = 11761;
        /**
         * Toolbar_titleMargin sorts before titleMarginBottom through titleMarginTop, and
         * Toolbar_titleMargins sorts after them, because a shorter prefix comes first and 's'
         * sorts after the capital letters.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin                       = 11762;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom                 = 11763;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd                   = 11764;
        @StyleableRes
        public static final int Toolbar_titleMarginStart                 = 11765;
        @StyleableRes
        public static final int Toolbar_titleMarginTop                   = 11766;
        @StyleableRes
        public static final int Toolbar_titleMargins                     = 11767;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance              = 11768;
        @StyleableRes
        public static final int Toolbar_titleTextColor                   = 11769;

        /**
         * Attributes named android_ sort ahead of the widget's own lowercase attributes here,
         * since "an" sorts before "b" in backgroundTint. In Transform, "an" likewise sorts before
         * "tr".
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin           = 11770;
        @StyleableRes
        public static final int Tooltip_android_minHeight               = 11771;
        @StyleableRes
        public static final int Tooltip_android_minWidth                = 11772;
        @StyleableRes
        public static final int Tooltip_android_padding                 = 11773;
        @StyleableRes
        public static final int Tooltip_android_text                    = 11774;
        @StyleableRes
        public static final int Tooltip_android_textAppearance          = 11775;
        @StyleableRes
        public static final int Tooltip_android_textColor               = 11776;
        @StyleableRes
        public static final int Tooltip_backgroundTint                  = 11777;

        @StyleableRes
        public static final int Transform_android_elevation             = 11778;
        @StyleableRes
        public static final int Transform_android_rotation              = 11779;
        @StyleableRes
        public static final int Transform_android_rotationX             = 11780;
        @StyleableRes
        public static final int Transform_android_rotationY             = 11781;
        @StyleableRes
        public static final int Transform_android_scaleX                = 11782;
        @StyleableRes
        public static final int Transform_android_scaleY                = 11783;
        @StyleableRes
        public static final int Transform_android_transformPivotX       = 11784;
        @StyleableRes
        public static final int Transform_android_transformPivotY       = 11785;
        @StyleableRes
        public static final int Transform_android_translationX          = 11786;
        @StyleableRes
        public static final int Transform_android_translationY          = 11787;
        @StyleableRes
        public static final int Transform_android_translationZ          = 11788;
        @StyleableRes
        public static final int Transform_transformPivotTarget          = 11789;

        @StyleableRes
        public static final int Transition_android_id                   = 11790;
        @StyleableRes
        public static final int Transition_autoTransition               = 11791;
        @StyleableRes
        public static final int Transition_constraintSetEnd             = 11792;
        @StyleableRes
        public static final int Transition_constraintSetStart           = 11793;
        @StyleableRes
        public static final int Transition_duration                     = 11794;
        @StyleableRes
        public static final int Transition_layoutDuringTransition        = 11795;
        @StyleableRes
        public static final int Transition_motionInterpolator            = 11796;
        @StyleableRes
        public static final int Transition_pathMotionArc                 = 11797;
        @StyleableRes
        public static final int Transition_staggered                     = 11798;
        @StyleableRes
        public static final int Transition_transitionDisable             = 11799;
        @StyleableRes
        public static final int Transition_transitionFlags               = 11800;

        @StyleableRes
        public static final int Variant_constraints                     = 11801;
        @StyleableRes
        public static final int Variant_region_heightLessThan           = 11802;
        @StyleableRes
        public static final int Variant_region_heightMoreThan           = 11803;
        @StyleableRes
        public static final int Variant_region_widthLessThan            = 11804;
        @StyleableRes
        public static final int Variant_region_widthMoreThan            = 11805;

        @StyleableRes
        public static final int View_android_focusable                  = 11806;
        @StyleableRes
        public static final int View_android_theme                      = 11807;
        @StyleableRes
        public static final int View_paddingEnd                         = 11808;
        @StyleableRes
        public static final int View_paddingStart                       = 11809;
        @StyleableRes
        public static final int View_theme                              = 11810;

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11811;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint      = 11812;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode  = 11813;

        @StyleableRes
        public static final int ViewPager2_android_orientation          = 11814;

        @StyleableRes
        public static final int ViewStubCompat_android_id               = 11815;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId        = 11816;
        @StyleableRes
        public static final int ViewStubCompat_android_layout           = 11817;

        /**
         * An attribute starting with a capital letter sorts before the android_ ones. That is why
         * ViewTransition_SharedValue and SharedValueId take 11818 and 11819, ahead of
         * ViewTransition_android_id.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue              = 11818;
        @StyleableRes
        public static final int ViewTransition_SharedValueId            = 11819;
        @StyleableRes
        public static final int ViewTransition_android_id               = 11820;
        @StyleableRes
        public static final int ViewTransition_clearsTag                = 11821;
        @StyleableRes
        public static final int ViewTransition_duration                 = 11822;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet              = 11823;
        @StyleableRes
        public static final int ViewTransition_ifTagSet                 = 11824;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator       = 11825;
        @StyleableRes
        public static final int ViewTransition_motionTarget             = 11826;
        @StyleableRes
        public static final int ViewTransition_onStateTransition        = 11827;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc            = 11828;
        @StyleableRes
        public static final int ViewTransition_setsTag                   = 11829;
        @StyleableRes
        public static final int ViewTransition_transitionDisable        = 11830;
        @StyleableRes
        public static final int ViewTransition_upDuration               = 11831;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode        = 11832;

        /**
         * The WheelPicker entries all begin with wheel_, so their order inside the group comes
         * from the text after that prefix. The 19 values run from 11833 to 11851.
         */
        @StyleableRes
        public static final int WheelPicker_wheel_atmospheric           = 11833;
        @StyleableRes
        public static final int WheelPicker_wheel_curtain               = 11834;
        @StyleableRes
        public static final int WheelPicker_wheel_curtain_color          = 11835;
        @StyleableRes
        public static final int WheelPicker_wheel_curved                 = 11836;
        @StyleableRes
        public static final int WheelPicker_wheel_cyclic                 = 11837;
        @StyleableRes
        public static final int WheelPicker_wheel_data                   = 11838;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator             = 11839;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator_color        = 11840;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator_size         = 11841;
        @StyleableRes
        public static final int WheelPicker_wheel_item_align             = 11842;
        @StyleableRes
        public static final int WheelPicker_wheel_item_space             = 11843;
        @StyleableRes
        public static final int WheelPicker_wheel_item_text_color        = 11844;
        @StyleableRes
        public static final int WheelPicker_wheel_item_text_size         = 11845;
        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text     = 11846;
        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text_position = 11847;
        @StyleableRes
        public static final int WheelPicker_wheel_same_width             = 11848;
        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_position  = 11849;
        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_text_color = 11850;
        @StyleableRes
        public static final int WheelPicker_wheel_visible_item_count     = 11851;

        /**
         * XBanner_AutoPlayTime leads its group because its capital A sorts before the lowercase
         * android_scaleType. The group spans 30 values, 11852 to 11881.
         */
        @StyleableRes
        public static final int XBanner_AutoPlayTime                    = 11852;
        @StyleableRes
        public static final int XBanner_android_scaleType               = 11853;
        @StyleableRes
        public static final int XBanner_bannerBottomMargin              = 11854;
        @StyleableRes
        public static final int XBanner_clipChildrenLeftRightMargin       = 11855;
        @StyleableRes
        public static final int XBanner_clipChildrenTopBottomMargin       = 11856;
        @StyleableRes
        public static final int XBanner_indicatorDrawable                = 11857;
        @StyleableRes
        public static final int XBanner_isAutoPlay                      = 11858;
        @StyleableRes
        public static final int XBanner_isClipChildrenMode               = 11859;
        @StyleableRes
        public static final int XBanner_isClipChildrenModeLessThree      = 11860;
        @StyleableRes
        public static final int XBanner_isHandLoop                      = 11861;
        @StyleableRes
        public static final int XBanner_isShowIndicatorOnlyOne           = 11862;
        @StyleableRes
        public static final int XBanner_isShowNumberIndicator            = 11863;
        @StyleableRes
        public static final int XBanner_isShowTips                      = 11864;
        @StyleableRes
        public static final int XBanner_isTipsMarquee                   = 11865;
        @StyleableRes
        public static final int XBanner_numberIndicatorBacgroud          = 11866;
        @StyleableRes
        public static final int XBanner_pageChangeDuration              = 11867;
        @StyleableRes
        public static final int XBanner_placeholderDrawable             = 11868;
        @StyleableRes
        public static final int XBanner_pointContainerLeftRightPadding   = 11869;
        @StyleableRes
        public static final int XBanner_pointContainerPosition            = 11870;
        @StyleableRes
        public static final int XBanner_pointLeftRightPadding             = 11871;
        @StyleableRes
        public static final int XBanner_pointNormal                     = 11872;
        @StyleableRes
        public static final int XBanner_pointSelect                     = 11873;
        @StyleableRes
        public static final int XBanner_pointTopBottomPadding           = 11874;
        @StyleableRes
        public static final int XBanner_pointsContainerBackground       = 11875;
        @StyleableRes
        public static final int XBanner_pointsPosition                  = 11876;
        @StyleableRes
        public static final int XBanner_pointsVisibility                = 11877;
        @StyleableRes
        public static final int XBanner_tipTextColor                    = 11878;
        @StyleableRes
        public static final int XBanner_tipTextSize                     = 11879;
        @StyleableRes
        public static final int XBanner_viewPagerClipChildren             = 11880;
        @StyleableRes
        public static final int XBanner_viewpagerMargin                 = 11881;

        /**
         * Groups whose names start with a lowercase letter come after YsfPagerTabLayout, because
         * every capital sorts before every lowercase letter. This is why include_, ucrop_,
         * vericationCodeInput_ and ysf_ fill the end of the run.
         */
        @StyleableRes
        public static final int YsfPagerTabLayout_itemLayout             = 11882;

        @StyleableRes
        public static final int include_constraintSet                   = 11883;

        /**
         * Each name here joins the group ucrop_AspectRatioTextView to an attribute that itself
         * starts with ucrop_. Callers refer to the whole name, so the repeated part stays.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11884;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x   = 11885;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y   = 11886;

        /**
         * The 13 UCropView entries take 11887 to 11899. Within them, ucrop_show_frame and
         * ucrop_show_grid come before ucrop_show_oval_crop_frame in plain letter order.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x     = 11887;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y     = 11888;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11889;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color       = 11890;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color        = 11891;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size  = 11892;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color         = 11893;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count  = 11894;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count     = 11895;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size   = 11896;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame         = 11897;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid          = 11898;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11899;

        /**
         * vericationCodeInput_box comes before the box_bg_ entries because a name that is a prefix
         * of another sorts first.
         */
        @StyleableRes
        public static final int vericationCodeInput_box                = 11900;
        @StyleableRes
        public static final int vericationCodeInput_box_bg_focus         = 11901;
        @StyleableRes
        public static final int vericationCodeInput_box_bg_normal        = 11902;
        @StyleableRes
        public static final int vericationCodeInput_child_h_padding      = 11903;
        @StyleableRes
        public static final int vericationCodeInput_child_height         = 11904;
        @StyleableRes
        public static final int vericationCodeInput_child_v_padding      = 11905;
        @StyleableRes
        public static final int vericationCodeInput_child_width          = 11906;
        @StyleableRes
        public static final int vericationCodeInput_inputType          = 11907;
        @StyleableRes
        public static final int vericationCodeInput_padding            = 11908;

        @StyleableRes
        public static final int ysf_pickerView_isLoop                    = 11909;

        /**
         * The group is ysf_progress_btn and each attribute starts with ysf_progress_btn_ again, so
         * the whole name repeats that text. These five values, 11910 to 11914, close the styleable
         * run.
         */
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 11910;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 11911;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_radius = 11912;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_text_color = 11913;
        /**
         * This is the largest styleable value. A group that sorts after ysf_progress_btn would
         * follow at 11915.
         */
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 11914;
  }


    /**
     * Style identifiers run without a gap or a repeat from 7979 to 8065, which is 8065 - 7979 + 1
     * = 87 names. They are ordered by the full name in ASCII order, so capitals sort before
     * lowercase and before the underscore: AVLoadingIndicatorView comes before ActionBarBase, and
     * ActionBarBase comes before ActionBar_TabTextStyle. Two names sharing a value could not be
     * told apart at runtime.
     */
  public static final class style {

        /**
         * Each value is a static final int set from a literal, so it is a compile-time constant.
         * The compiler copies the number into every class that reads it, and those classes see a
         * changed value only after they are recompiled. Being constant is also what lets these
         * values serve as case labels and annotation arguments.
         */
        @StyleRes
        public static final int AVLoadingIndicatorView                  = 7979;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large            = 7980;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small            = 7981;
        @StyleRes
        public static final int ActionBarBase                           = 7982;
        @StyleRes
        public static final int ActionBarTitleTextBase                  = 7983;
        @StyleRes
        public static final int ActionBar_TabTextStyle                  = 7984;
        @StyleRes
        public static final int ActionBar_TitleTextBoldStyle            = 7985;
        @StyleRes
        public static final int ActionBar_TitleTextStyle                = 7986;
        @StyleRes
        public static final int ActionBar_TitleTextStyle_New            = 7987;
        @StyleRes
        public static final int ActivityDialog                          = 7988;
        /**
         * A name that is a prefix of another sorts first, so AlertDialog_AppCompat takes the value
         * just below AlertDialog_AppCompat_Light.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat                   = 7989;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light             = 7990;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow           = 7991;
        @StyleRes
        public static final int AnimationDialogFragment                 = 7992;
        @StyleRes
        public static final int Animation_AppCompat_Dialog              = 7993;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp           = 7994;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip              = 7995;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog       = 7996;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7997;

        /**
         * The App* themes sit between the Animation_ and AutoCompleteTextView names only because
         * of the ASCII ordering, not because they are related.
         */
        @StyleRes
        public static final int AppBaseTheme                            = 7998;
        @StyleRes
        public static final int AppConfigTheme                          = 7999;
        @StyleRes
        public static final int AppRootTheme                            = 8000;
        @StyleRes
        public static final int AppTheme                                = 8001;
        @StyleRes
        public static final int AutoCompleteTextView                    = 8002;
        @StyleRes
        public static final int AutoCompleteTextViewBase                = 8003;

        /**
         * The Base_ names take up the tail of the run, 8004 to 8065, which is 62 values. Any name
         * that sorts after Base_TextAppearance_MaterialComponents_Badge would follow 8065.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat              = 8004;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light        = 8005;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog         = 8006;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp     = 8007;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip        = 8008;
        @StyleRes
        public static final int Base_CardView                           = 8009;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8010;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat        = 8011;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8012;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8013;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text  = 8014;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat           = 8015;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1      = 8016;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2      = 8017;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button     = 8018;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption    = 8019;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1   = 8020;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2   = 8021;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3   = 8022;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4   = 8023;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline   = 8024;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse    = 8025;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large      = 8026;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8027;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8028;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8029;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium     = 8030;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8031;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu       = 8032;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8033;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8034;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title    = 8035;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small      = 8036;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8037;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead    = 8038;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8039;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title      = 8040;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8041;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip    = 8042;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8043;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8044;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8045;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8046;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8047;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8048;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8049;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8050;
        /**
         * Borderless_Colored comes before plain Colored because 'B' sorts before 'C'. Both are
         * kept apart from Button_Inverse by that same letter order.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8051;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8052;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8053;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8054;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8055;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8056;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8057;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8058;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8059;
        /**
         * The Material3 text appearances sort after every AppCompat one, since "M" sorts after "A"
         * at the point where the names first differ.
         */
        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelLarge = 8060;
        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelMedium = 8061;
        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelSmall = 8062;
        @StyleRes
        public static final int Base_TextAppearance_Material3_TitleMedium = 8063;
        @StyleRes
        public static final int Base_TextAppearance_Material3_TitleSmall = 8064;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8065;
  }


  public static final class layout {

        /**
         * ysf_message_item_video
         */
        @LayoutRes public static final int ysf_message_item_video = 7042;
        /**
         * ysf_message_item_withdrawal_notify
         */
        @LayoutRes public static final int ysf_message_item_withdrawal_notify = 7043;
        /**
         * ysf_message_quick_entry_item
         */
        @LayoutRes public static final int ysf_message_quick_entry_item = 7044;
        /**
         * ysf_message_quick_entry_layout
         */
        @LayoutRes public static final int ysf_message_quick_entry_layout = 7045;
        /**
         * ysf_message_tv_mix_reply
         */
        @LayoutRes public static final int ysf_message_tv_mix_reply = 7046;
        /**
         * ysf_message_vertical_quick_entry_item
         */
        @LayoutRes public static final int ysf_message_vertical_quick_entry_item = 7047;
        /**
         * ysf_msg_holder_event_base
         */
        @LayoutRes public static final int ysf_msg_holder_event_base = 7048;
        /**
         * ysf_msg_item_radio_btn
         */
        @LayoutRes public static final int ysf_msg_item_radio_btn = 7049;
        /**
         * ysf_msg_view_holder_recommend_product
         */
        @LayoutRes public static final int ysf_msg_view_holder_recommend_product = 7050;
        /**
         * ysf_new_message_tip_layout
         */
        @LayoutRes public static final int ysf_new_message_tip_layout = 7051;
        /**
         * ysf_photo_capture_item
         */
        @LayoutRes public static final int ysf_photo_capture_item = 7052;
        /**
         * ysf_pick_image_activity
         */
        @LayoutRes public static final int ysf_pick_image_activity = 7053;
        /**
         * ysf_picker_album_activity
         */
        @LayoutRes public static final int ysf_picker_album_activity = 7054;
        /**
         * ysf_picker_image_folder_activity
         */
        @LayoutRes public static final int ysf_picker_image_folder_activity = 7055;
        /**
         * ysf_picker_image_preview_activity
         */
        @LayoutRes public static final int ysf_picker_image_preview_activity = 7056;
        /**
         * ysf_picker_images_fragment
         */
        @LayoutRes public static final int ysf_picker_images_fragment = 7057;
        /**
         * ysf_picker_photo_grid_item
         */
        @LayoutRes public static final int ysf_picker_photo_grid_item = 7058;
        /**
         * ysf_picker_photofolder_item
         */
        @LayoutRes public static final int ysf_picker_photofolder_item = 7059;
        /**
         * ysf_popup_menu_full_layout
         */
        @LayoutRes public static final int ysf_popup_menu_full_layout = 7060;
        /**
         * ysf_popup_menu_list_type_item
         */
        @LayoutRes public static final int ysf_popup_menu_list_type_item = 7061;
        /**
         * ysf_popup_save_video
         */
        @LayoutRes public static final int ysf_popup_save_video = 7062;
        /**
         * ysf_popup_video_msg_item
         */
        @LayoutRes public static final int ysf_popup_video_msg_item = 7063;
        /**
         * ysf_popup_window_bot_list
         */
        @LayoutRes public static final int ysf_popup_window_bot_list = 7064;
        /**
         * ysf_popup_window_bot_list_header
         */
        @LayoutRes public static final int ysf_popup_window_bot_list_header = 7065;
        /**
         * ysf_popup_window_card_detail
         */
        @LayoutRes public static final int ysf_popup_window_card_detail = 7066;
        /**
         * ysf_popup_window_card_detail_group
         */
        @LayoutRes public static final int ysf_popup_window_card_detail_group = 7067;
        /**
         * ysf_popup_window_card_detail_item
         */
        @LayoutRes public static final int ysf_popup_window_card_detail_item = 7068;
        /**
         * ysf_popup_window_form
         */
        @LayoutRes public static final int ysf_popup_window_form = 7069;
        /**
         * ysf_preview_image_from_camera_activity
         */
        @LayoutRes public static final int ysf_preview_image_from_camera_activity = 7070;
        /**
         * ysf_preview_image_layout_multi_touch
         */
        @LayoutRes public static final int ysf_preview_image_layout_multi_touch = 7071;
        /**
         * ysf_product_tags_item
         */
        @LayoutRes public static final int ysf_product_tags_item = 7072;
        /**
         * ysf_progress_dialog
         */
        @LayoutRes public static final int ysf_progress_dialog = 7073;
        /**
         * ysf_ptr_footer
         */
        @LayoutRes public static final int ysf_ptr_footer = 7074;
        /**
         * ysf_ptr_header
         */
        @LayoutRes public static final int ysf_ptr_header = 7075;
        /**
         * ysf_robot_category_questions_layout
         */
        @LayoutRes public static final int ysf_robot_category_questions_layout = 7076;
        /**
         * ysf_robot_evaluation_tag_item
         */
        @LayoutRes public static final int ysf_robot_evaluation_tag_item = 7077;
        /**
         * ysf_screen_lock_layout
         */
        @LayoutRes public static final int ysf_screen_lock_layout = 7078;
        /**
         * ysf_service_action_menu_item
         */
        @LayoutRes public static final int ysf_service_action_menu_item = 7079;
        /**
         * ysf_service_action_menu_item_folded
         */
        @LayoutRes public static final int ysf_service_action_menu_item_folded = 7080;
        /**
         * ysf_sticker_picker_view
         */
        @LayoutRes public static final int ysf_sticker_picker_view = 7081;
        /**
         * ysf_time_dialog_selector
         */
        @LayoutRes public static final int ysf_time_dialog_selector = 7082;
        /**
         * ysf_title_bar
         */
        @LayoutRes public static final int ysf_title_bar = 7083;
        /**
         * ysf_title_bar_center
         */
        @LayoutRes public static final int ysf_title_bar_center = 7084;
        /**
         * ysf_url_image_preview_item
         */
        @LayoutRes public static final int ysf_url_image_preview_item = 7085;
        /**
         * ysf_url_unsupport_item
         */
        @LayoutRes public static final int ysf_url_unsupport_item = 7086;
        /**
         * ysf_video_sign_protocol
         */
        @LayoutRes public static final int ysf_video_sign_protocol = 7087;
        /**
         * ysf_view_holder_bubble_node
         */
        @LayoutRes public static final int ysf_view_holder_bubble_node = 7088;
        /**
         * ysf_view_holder_card
         */
        @LayoutRes public static final int ysf_view_holder_card = 7089;
        /**
         * ysf_view_holder_faq_list
         */
        @LayoutRes public static final int ysf_view_holder_faq_list = 7090;
        /**
         * ysf_view_holder_leave_msg_field_menu
         */
        @LayoutRes public static final int ysf_view_holder_leave_msg_field_menu = 7091;
        /**
         * ysf_view_holder_leave_msg_info
         */
        @LayoutRes public static final int ysf_view_holder_leave_msg_info = 7092;
        /**
         * ysf_view_holder_order_list_goods
         */
        @LayoutRes public static final int ysf_view_holder_order_list_goods = 7093;
        /**
         * ysf_view_holder_order_list_order_header
         */
        @LayoutRes public static final int ysf_view_holder_order_list_order_header = 7094;
        /**
         * ysf_view_holder_work_sheet_attach_list
         */
        @LayoutRes public static final int ysf_view_holder_work_sheet_attach_list = 7095;
        /**
         * ysf_view_pager_tab
         */
        @LayoutRes public static final int ysf_view_pager_tab = 7096;
        /**
         * ysf_view_video_start_icon
         */
        @LayoutRes public static final int ysf_view_video_start_icon = 7097;
        /**
         * ysf_viewholder_leave_msg_local
         */
        @LayoutRes public static final int ysf_viewholder_leave_msg_local = 7098;
        /**
         * ysf_viewholder_worksheet_submit_success
         */
        @LayoutRes public static final int ysf_viewholder_worksheet_submit_success = 7099;
        /**
         * ysf_watch_media_download_progress_layout
         */
        @LayoutRes public static final int ysf_watch_media_download_progress_layout = 7100;
        /**
         * ysf_watch_pic_and_video_item
         */
        @LayoutRes public static final int ysf_watch_pic_and_video_item = 7101;
        /**
         * ysf_watch_picture_activity
         */
        @LayoutRes public static final int ysf_watch_picture_activity = 7102;
        /**
         * ysf_watch_video_activity
         */
        @LayoutRes public static final int ysf_watch_video_activity = 7103;
        /**
         * ysf_work_sheet_customize_field
         */
        @LayoutRes public static final int ysf_work_sheet_customize_field = 7104;
  }


    /**
     * These are references to integer resources, not the integers themselves. The number on each
     * line says nothing about the duration, count or flag the resource holds. The range 6532 to
     * 6579 covers 48 names with no gaps.
     */
  public static final class integer {

        /**
         * Every field here is static final with a literal initializer, so it is a Java constant
         * expression. It may be used as a switch case label or an annotation argument. Its value
         * is copied into each class that reads it when that class is compiled, so changing a
         * number here has no effect on a class that is not recompiled.
         */
        @IntegerRes public static final int abc_config_activityDefaultDur = 6532;
        @IntegerRes public static final int abc_config_activityShortDur = 6533;
        @IntegerRes public static final int abc_max_action_buttons = 6534;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 6535;
        @IntegerRes public static final int bottom_sheet_slide_duration = 6536;
        @IntegerRes public static final int cancel_button_image_alpha = 6537;
        @IntegerRes public static final int config_tooltipAnimTime = 6538;
        @IntegerRes public static final int design_snackbar_text_max_lines = 6539;
        @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 6540;
        @IntegerRes public static final int hide_password_duration = 6541;
        @IntegerRes public static final int m3_btn_anim_delay_ms = 6542;
        /**
         * The value 6543 is a reference number, not 6543 milliseconds. Despite the _ms suffix, the
         * delay or duration has to be read from the resource it refers to. The same holds for
         * every _duration, _delay_ms and _anim_time name in this class.
         */
        @IntegerRes public static final int m3_btn_anim_duration_ms = 6543;
        @IntegerRes public static final int m3_card_anim_delay_ms = 6544;
        @IntegerRes public static final int m3_card_anim_duration_ms = 6545;
        @IntegerRes public static final int m3_chip_anim_duration = 6546;
        @IntegerRes public static final int m3_sys_motion_duration_long1 = 6547;
        @IntegerRes public static final int m3_sys_motion_duration_long2 = 6548;
        @IntegerRes public static final int m3_sys_motion_duration_medium1 = 6549;
        @IntegerRes public static final int m3_sys_motion_duration_medium2 = 6550;
        @IntegerRes public static final int m3_sys_motion_duration_short1 = 6551;
        @IntegerRes public static final int m3_sys_motion_duration_short2 = 6552;
        @IntegerRes public static final int m3_sys_motion_path = 6553;
        @IntegerRes public static final int m3_sys_shape_large_corner_family = 6554;
        @IntegerRes public static final int m3_sys_shape_medium_corner_family = 6555;
        @IntegerRes public static final int m3_sys_shape_small_corner_family = 6556;
        @IntegerRes public static final int material_motion_duration_long_1 = 6557;
        @IntegerRes public static final int material_motion_duration_long_2 = 6558;
        @IntegerRes public static final int material_motion_duration_medium_1 = 6559;
        @IntegerRes public static final int material_motion_duration_medium_2 = 6560;
        @IntegerRes public static final int material_motion_duration_short_1 = 6561;
        @IntegerRes public static final int material_motion_duration_short_2 = 6562;
        @IntegerRes public static final int material_motion_path = 6563;
        /**
         * This is a reference, not a character limit. A maximum badge length must come from the
         * resource itself, not from 6564.
         */
        @IntegerRes public static final int mtrl_badge_max_character_count = 6564;
        @IntegerRes public static final int mtrl_btn_anim_delay_ms = 6565;
        @IntegerRes public static final int mtrl_btn_anim_duration_ms = 6566;
        @IntegerRes public static final int mtrl_calendar_header_orientation = 6567;
        @IntegerRes public static final int mtrl_calendar_selection_text_lines = 6568;
        @IntegerRes public static final int mtrl_calendar_year_selector_span = 6569;
        @IntegerRes public static final int mtrl_card_anim_delay_ms = 6570;
        @IntegerRes public static final int mtrl_card_anim_duration_ms = 6571;
        @IntegerRes public static final int mtrl_chip_anim_duration = 6572;
        @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 6573;
        @IntegerRes public static final int mtrl_view_gone = 6574;
        @IntegerRes public static final int mtrl_view_invisible = 6575;
        @IntegerRes public static final int mtrl_view_visible = 6576;
        @IntegerRes public static final int show_password_duration = 6577;
        @IntegerRes public static final int status_bar_notification_info_maxnum = 6578;
        @IntegerRes public static final int ucrop_progress_loading_anim_time = 6579;
  }


    /**
     * The name Id is kept as written. Id references run from 4760 to 4988 with no gaps, which is
     * 229 entries. Within this class the numbers must stay unique, because two names that share a
     * value could not both appear as case labels in the same switch. A view lookup by either name
     * would also find the same view.
     */
  public static final class id {
    @IdRes
    public static final int title=11915;

        /**
         * Names are listed in plain character order, and the values rise with that order.
         * Upper-case names such as BOTTOM, CENTER and TOP come before all lower-case ones, so
         * BOTTOM gets 4760 while bottom gets 4887. Adding a name in the middle and keeping this
         * order means renumbering every later entry. Every class that reads these constants then
         * needs recompiling, because the old values were copied into it.
         */
        @IdRes public static final int BOTTOM = 4760;
        @IdRes public static final int BOTTOM_END = 4761;
        @IdRes public static final int BOTTOM_START = 4762;
        @IdRes public static final int BaseQuickAdapter_databinding_support = 4763;
        @IdRes public static final int BaseQuickAdapter_dragging_support = 4764;
        @IdRes public static final int BaseQuickAdapter_swiping_support = 4765;
        @IdRes public static final int BaseQuickAdapter_viewholder_support = 4766;
        @IdRes public static final int CENTER = 4767;
        @IdRes public static final int FixedBehind = 4768;
        @IdRes public static final int FixedFront = 4769;
        @IdRes public static final int LEFT = 4770;
        @IdRes public static final int MatchLayout = 4771;
        @IdRes public static final int NO_DEBUG = 4772;
        @IdRes public static final int RIGHT = 4773;
        @IdRes public static final int SHOW_ALL = 4774;
        @IdRes public static final int SHOW_PATH = 4775;
        @IdRes public static final int SHOW_PROGRESS = 4776;
        @IdRes public static final int Scale = 4777;
        @IdRes public static final int TOP = 4778;
        @IdRes public static final int TOP_END = 4779;
        @IdRes public static final int TOP_START = 4780;
        @IdRes public static final int Translate = 4781;
        @IdRes public static final int accelerate = 4782;
        @IdRes public static final int accessibility_action_clickable_span = 4783;
        /**
         * The numbered actions follow text order, not numeric order. So _0 is 4784, _1 is 4785,
         * _10 is 4786 and _2 only comes at 4796. Code that steps through these by adding an index
         * to the value of _0 would reach the wrong names. Each action has to be picked by its own
         * field.
         */
        @IdRes public static final int accessibility_custom_action_0 = 4784;
        @IdRes public static final int accessibility_custom_action_1 = 4785;
        /**
         * Ten is placed right after 1 because the name is compared character by character, and
         * "10" sorts before "2".
         */
        @IdRes public static final int accessibility_custom_action_10 = 4786;
        @IdRes public static final int accessibility_custom_action_11 = 4787;
        @IdRes public static final int accessibility_custom_action_12 = 4788;
        @IdRes public static final int accessibility_custom_action_13 = 4789;
        @IdRes public static final int accessibility_custom_action_14 = 4790;
        @IdRes public static final int accessibility_custom_action_15 = 4791;
        @IdRes public static final int accessibility_custom_action_16 = 4792;
        @IdRes public static final int accessibility_custom_action_17 = 4793;
        @IdRes public static final int accessibility_custom_action_18 = 4794;
        @IdRes public static final int accessibility_custom_action_19 = 4795;
        @IdRes public static final int accessibility_custom_action_2 = 4796;
        @IdRes public static final int accessibility_custom_action_20 = 4797;
        @IdRes public static final int accessibility_custom_action_21 = 4798;
        @IdRes public static final int accessibility_custom_action_22 = 4799;
        @IdRes public static final int accessibility_custom_action_23 = 4800;
        @IdRes public static final int accessibility_custom_action_24 = 4801;
        @IdRes public static final int accessibility_custom_action_25 = 4802;
        @IdRes public static final int accessibility_custom_action_26 = 4803;
        @IdRes public static final int accessibility_custom_action_27 = 4804;
        @IdRes public static final int accessibility_custom_action_28 = 4805;
        @IdRes public static final int accessibility_custom_action_29 = 4806;
        @IdRes public static final int accessibility_custom_action_3 = 4807;
        @IdRes public static final int accessibility_custom_action_30 = 4808;
        @IdRes public static final int accessibility_custom_action_31 = 4809;
        @IdRes public static final int accessibility_custom_action_4 = 4810;
        @IdRes public static final int accessibility_custom_action_5 = 4811;
        @IdRes public static final int accessibility_custom_action_6 = 4812;
        @IdRes public static final int accessibility_custom_action_7 = 4813;
        @IdRes public static final int accessibility_custom_action_8 = 4814;
        @IdRes public static final int accessibility_custom_action_9 = 4815;
        @IdRes public static final int accordion = 4816;
        @IdRes public static final int action = 4817;
        @IdRes public static final int action0 = 4818;
        @IdRes public static final int actionDown = 4819;
        @IdRes public static final int actionDownUp = 4820;
        @IdRes public static final int actionUp = 4821;
        @IdRes public static final int action_bar = 4822;
        @IdRes public static final int action_bar_activity_content = 4823;
        @IdRes public static final int action_bar_container = 4824;
        @IdRes public static final int action_bar_right_clickable_text = 4825;
        @IdRes public static final int action_bar_root = 4826;
        @IdRes public static final int action_bar_spinner = 4827;
        @IdRes public static final int action_bar_subtitle = 4828;
        @IdRes public static final int action_bar_title = 4829;
        @IdRes public static final int action_button = 4830;
        @IdRes public static final int action_container = 4831;
        @IdRes public static final int action_context_bar = 4832;
        @IdRes public static final int action_divider = 4833;
        @IdRes public static final int action_image = 4834;
        @IdRes public static final int action_list_trigger_button = 4835;
        @IdRes public static final int action_menu_divider = 4836;
        @IdRes public static final int action_menu_presenter = 4837;
        @IdRes public static final int action_mode_bar = 4838;
        @IdRes public static final int action_mode_bar_stub = 4839;
        @IdRes public static final int action_mode_close_button = 4840;
        @IdRes public static final int action_text = 4841;
        @IdRes public static final int actions = 4842;
        @IdRes public static final int actionsLayout = 4843;
        @IdRes public static final int actionsLayoutRl = 4844;
        @IdRes public static final int actions_page_indicator = 4845;
        @IdRes public static final int activity_chooser_view_content = 4846;
        @IdRes public static final int activity_work_sheet_image = 4847;
        @IdRes public static final int add = 4848;
        @IdRes public static final int agreement = 4849;
        @IdRes public static final int alertTitle = 4850;
        @IdRes public static final int aligned = 4851;
        @IdRes public static final int allStates = 4852;
        @IdRes public static final int allsize_textview = 4853;
        @IdRes public static final int alpha = 4854;
        @IdRes public static final int always = 4855;
        @IdRes public static final int anchor_bottom = 4856;
        @IdRes public static final int anchor_top = 4857;
        @IdRes public static final int animateToEnd = 4858;
        @IdRes public static final int animateToStart = 4859;
        @IdRes public static final int answer_button = 4860;
        @IdRes public static final int antiClockwise = 4861;
        @IdRes public static final int anticipate = 4862;
        @IdRes public static final int app_bar = 4863;
        @IdRes public static final int appsize_textview = 4864;
        @IdRes public static final int arc = 4865;
        @IdRes public static final int arrow_down = 4866;
        @IdRes public static final int arrow_up = 4867;
        @IdRes public static final int asConfigured = 4868;
        @IdRes public static final int async = 4869;
        @IdRes public static final int attachPopupContainer = 4870;
        @IdRes public static final int audioRecord = 4871;
        @IdRes public static final int audio_bg = 4872;
        @IdRes public static final int audio_title = 4873;
        @IdRes public static final int auto = 4874;
        @IdRes public static final int autoComplete = 4875;
        @IdRes public static final int autoCompleteToEnd = 4876;
        @IdRes public static final int autoCompleteToStart = 4877;
        @IdRes public static final int automatic = 4878;
        @IdRes public static final int background = 4879;
        @IdRes public static final int banner_indicatorId = 4880;
        @IdRes public static final int barrier = 4881;
        @IdRes public static final int baseline = 4882;
        @IdRes public static final int beginning = 4883;
        @IdRes public static final int bestChoice = 4884;
        @IdRes public static final int bg = 4885;
        @IdRes public static final int blocking = 4886;
        /**
         * Java names are case sensitive, so bottom here and BOTTOM above are two separate
         * constants with different values, 4887 and 4760. Choosing one for the other picks a
         * different view reference with no compile error. The same applies to center (4931) and
         * CENTER (4767).
         */
        @IdRes public static final int bottom = 4887;
        @IdRes public static final int bottomPopupContainer = 4888;
        @IdRes public static final int bottom_button_line = 4889;
        @IdRes public static final int bottom_dialog_list_item_img = 4890;
        @IdRes public static final int bottom_dialog_list_item_mark = 4891;
        @IdRes public static final int bottom_dialog_list_item_mark_view_stub = 4892;
        @IdRes public static final int bottom_dialog_list_item_point = 4893;
        @IdRes public static final int bottom_dialog_list_item_title = 4894;
        @IdRes public static final int bottom_divider_line = 4895;
        @IdRes public static final int bottom_line = 4896;
        @IdRes public static final int bottom_margin = 4897;
        @IdRes public static final int bottom_sheet_button_container = 4898;
        @IdRes public static final int bottom_sheet_close_button = 4899;
        @IdRes public static final int bottom_sheet_first_linear_layout = 4900;
        @IdRes public static final int bottom_sheet_second_linear_layout = 4901;
        @IdRes public static final int bottom_space = 4902;
        @IdRes public static final int bounce = 4903;
        @IdRes public static final int box = 4904;
        @IdRes public static final int btnCancel = 4905;
        @IdRes public static final int btnEmoticon = 4906;
        @IdRes public static final int btnGallery = 4907;
        @IdRes public static final int btnGalleryPickBack = 4908;
        @IdRes public static final int btnGallerySend = 4909;
        @IdRes public static final int btnNegative = 4910;
        @IdRes public static final int btnPositive = 4911;
        @IdRes public static final int btn_delete = 4912;
        @IdRes public static final int btn_download = 4913;
        @IdRes public static final int btn_go = 4914;
        @IdRes public static final int btn_load_fail_reload = 4915;
        @IdRes public static final int btn_scan = 4916;
        @IdRes public static final int btn_send = 4917;
        @IdRes public static final int buttonAudioMessage = 4918;
        @IdRes public static final int buttonPanel = 4919;
        @IdRes public static final int buttonSend = 4920;
        @IdRes public static final int buttonTextMessage = 4921;
        @IdRes public static final int button_view = 4922;
        @IdRes public static final int callMeasure = 4923;
        @IdRes public static final int cancel = 4924;
        @IdRes public static final int cancel_action = 4925;
        @IdRes public static final int cancel_bg = 4926;
        @IdRes public static final int cancel_button = 4927;
        @IdRes public static final int cancel_imageview = 4928;
        @IdRes public static final int cancel_layout = 4929;
        @IdRes public static final int carryVelocity = 4930;
        /**
         * This is the lower-case center with value 4931. It is a separate constant from CENTER
         * (4767) at the top of this class.
         */
        @IdRes public static final int center = 4931;
        @IdRes public static final int centerPopupContainer = 4932;
        @IdRes public static final int chain = 4933;
        @IdRes public static final int chain2 = 4934;
        @IdRes public static final int check_view = 4935;
        @IdRes public static final int checkbox = 4936;
        @IdRes public static final int checked = 4937;
        @IdRes public static final int chevron = 4938;
        @IdRes public static final int chip = 4939;
        @IdRes public static final int chip1 = 4940;
        @IdRes public static final int chip2 = 4941;
        @IdRes public static final int chip3 = 4942;
        @IdRes public static final int chip_group = 4943;
        @IdRes public static final int chkGalleryPhotoSelector = 4944;
        @IdRes public static final int choose_bar = 4945;
        @IdRes public static final int choose_item = 4946;
        @IdRes public static final int choose_item_child = 4947;
        @IdRes public static final int choose_picker = 4948;
        @IdRes public static final int choose_tips = 4949;
        @IdRes public static final int choose_wheel = 4950;
        @IdRes public static final int chronometer = 4951;
        @IdRes public static final int circle_center = 4952;
        @IdRes public static final int circular_bubble = 4953;
        @IdRes public static final int cl_box = 4954;
        @IdRes public static final int cl_box_text = 4955;
        @IdRes public static final int cl_box_voice = 4956;
        @IdRes public static final int cl_cancel = 4957;
        @IdRes public static final int cl_content = 4958;
        @IdRes public static final int cl_emote = 4959;
        @IdRes public static final int cl_name = 4960;
        @IdRes public static final int cl_option = 4961;
        @IdRes public static final int cl_options = 4962;
        @IdRes public static final int cl_title = 4963;
        @IdRes public static final int clear_text = 4964;
        @IdRes public static final int clockwise = 4965;
        @IdRes public static final int close = 4966;
        @IdRes public static final int close_button = 4967;
        @IdRes public static final int close_dialog = 4968;
        @IdRes public static final int close_full_screen = 4969;
        @IdRes public static final int closest = 4970;
        @IdRes public static final int cloud1 = 4971;
        @IdRes public static final int cloud2 = 4972;
        @IdRes public static final int collapseActionView = 4973;
        @IdRes public static final int column = 4974;
        @IdRes public static final int column_reverse = 4975;
        @IdRes public static final int commentTv = 4976;
        @IdRes public static final int commit_view = 4977;
        @IdRes public static final int compress = 4978;
        @IdRes public static final int confirm_button = 4979;
        @IdRes public static final int constraint = 4980;
        @IdRes public static final int constraintLayout = 4981;
        @IdRes public static final int container = 4982;
        @IdRes public static final int container_area = 4983;
        @IdRes public static final int content = 4984;
        @IdRes public static final int contentFrame = 4985;
        @IdRes public static final int contentPanel = 4986;
        @IdRes public static final int contentWrap = 4987;
        /**
         * This is the last Id entry, 4988. The next number after it, 4989, is not used by any name
         * shown here. The integer range starting at 6532 leaves room between the two, so new Id
         * entries can follow without colliding.
         */
        @IdRes public static final int content_bg = 4988;



  /**
   * Groups the ids apart from any other kind of constant, so a caller writes R2.Id.name. The names
   * are sorted alphabetically and each value is one more than the one before. The range runs from
   * 4989 (content_layout) to 5378 (material_value_index), which is 390 entries. Names are
   * case-sensitive Java identifiers, so entries that differ only in case or prefix, such as item3,
   * llItem3 and ivItem3, are distinct fields with distinct values.
   */

    @IdRes
    public static final int content_layout = 4989;

    @IdRes
    public static final int content_textview = 4990;

    @IdRes
    public static final int content_view = 4991;

    @IdRes
    public static final int contiguous = 4992;

    @IdRes
    public static final int continuousVelocity = 4993;

    @IdRes
    public static final int control_download_btn = 4994;

    @IdRes
    public static final int controls_shadow = 4995;

    @IdRes
    public static final int controls_wrapper = 4996;

    @IdRes
    public static final int coordinator = 4997;

    @IdRes
    public static final int cos = 4998;

    @IdRes
    public static final int counterclockwise = 4999;

    @IdRes
    public static final int cube = 5000;

    @IdRes
    public static final int currentState = 5001;

    @IdRes
    public static final int custom = 5002;

    @IdRes
    public static final int customPanel = 5003;

    @IdRes
    public static final int cut = 5004;

    /**
     * This is a separate field from iv_item_feed_picture_long_view further down, despite the
     * shared suffix. Each has its own value, 5005 and 5264, so code matching on one never matches
     * the other.
     */
    @IdRes
    public static final int cv_item_feed_picture_long_view = 5005;

    @IdRes
    public static final int dash1 = 5006;

    @IdRes
    public static final int dataBinding = 5007;

    @IdRes
    public static final int date_picker_actions = 5008;

    @IdRes
    public static final int day_pv = 5009;

    @IdRes
    public static final int dcv_message_list_fragment_robot_evaluator = 5010;

    @IdRes
    public static final int decelerate = 5011;

    @IdRes
    public static final int decelerateAndComplete = 5012;

    @IdRes
    public static final int decor_content_parent = 5013;

    @IdRes
    public static final int decorate_iv = 5014;

    @IdRes
    public static final int defaultEffect = 5015;

    @IdRes
    public static final int default_activity_button = 5016;

    @IdRes
    public static final int delete_icon = 5017;

    @IdRes
    public static final int delete_password = 5018;

    @IdRes
    public static final int delete_view = 5019;

    @IdRes
    public static final int deltaRelative = 5020;

    @IdRes
    public static final int depth = 5021;

    @IdRes
    public static final int design_bottom_sheet = 5022;

    @IdRes
    public static final int design_menu_item_action_area = 5023;

    @IdRes
    public static final int design_menu_item_action_area_stub = 5024;

    @IdRes
    public static final int design_menu_item_text = 5025;

    @IdRes
    public static final int design_navigation_view = 5026;

    @IdRes
    public static final int dialog = 5027;

    @IdRes
    public static final int dialog_bg = 5028;

    @IdRes
    public static final int dialog_button = 5029;

    @IdRes
    public static final int dialog_wrapper = 5030;

    @IdRes
    public static final int disableHome = 5031;

    @IdRes
    public static final int disabled = 5032;

    @IdRes
    public static final int disjoint = 5033;

    @IdRes
    public static final int disposable = 5034;

    @IdRes
    public static final int divider = 5035;

    @IdRes
    public static final int do_not_close = 5036;

    @IdRes
    public static final int dot = 5037;

    @IdRes
    public static final int downloadProgressBackground = 5038;

    @IdRes
    public static final int downloadProgressForeground = 5039;

    @IdRes
    public static final int downloadProgressText = 5040;

    @IdRes
    public static final int download_info_progress = 5041;

    @IdRes
    public static final int dragAnticlockwise = 5042;

    @IdRes
    public static final int dragClockwise = 5043;

    @IdRes
    public static final int dragDown = 5044;

    @IdRes
    public static final int dragEnd = 5045;

    @IdRes
    public static final int dragLeft = 5046;

    @IdRes
    public static final int dragRight = 5047;

    @IdRes
    public static final int dragStart = 5048;

    @IdRes
    public static final int dragUp = 5049;

    @IdRes
    public static final int drawerContentContainer = 5050;

    @IdRes
    public static final int drawerLayout = 5051;

    @IdRes
    public static final int dropdown = 5052;

    @IdRes
    public static final int dropdown_menu = 5053;

    @IdRes
    public static final int easeIn = 5054;

    @IdRes
    public static final int easeInOut = 5055;

    @IdRes
    public static final int easeOut = 5056;

    @IdRes
    public static final int east = 5057;

    @IdRes
    public static final int edit = 5058;

    @IdRes
    public static final int editTextMessage = 5059;

    @IdRes
    public static final int edit_input = 5060;

    @IdRes
    public static final int edit_query = 5061;

    @IdRes
    public static final int elastic = 5062;

    @IdRes
    public static final int emoj_tab_view = 5063;

    @IdRes
    public static final int emoj_tab_view_container = 5064;

    @IdRes
    public static final int emojiLayout = 5065;

    @IdRes
    public static final int emoji_button = 5066;

    @IdRes
    public static final int emoticonPanel = 5067;

    @IdRes
    public static final int emoticon_picker_view = 5068;

    @IdRes
    public static final int emotion_bar = 5069;

    @IdRes
    public static final int emotion_group = 5070;

    @IdRes
    public static final int emotion_icon_pager = 5071;

    @IdRes
    public static final int empty_img = 5072;

    @IdRes
    public static final int empty_text = 5073;

    @IdRes
    public static final int empty_view = 5074;

    @IdRes
    public static final int enable_service_text = 5075;

    @IdRes
    public static final int enabled = 5076;

    @IdRes
    public static final int end = 5077;

    @IdRes
    public static final int endToStart = 5078;

    @IdRes
    public static final int end_padder = 5079;

    @IdRes
    public static final int epoxy_model_group_child_container = 5080;

    @IdRes
    public static final int epoxy_recycler_view_child_initial_size_id = 5081;

    @IdRes
    public static final int epoxy_saved_view_style = 5082;

    @IdRes
    public static final int epoxy_touch_helper_selection_status = 5083;

    @IdRes
    public static final int epoxy_visibility_tracker = 5084;

    @IdRes
    public static final int error_img = 5085;

    @IdRes
    public static final int error_pic = 5086;

    @IdRes
    public static final int error_reload_btn = 5087;

    @IdRes
    public static final int error_text = 5088;

    @IdRes
    public static final int et_input = 5089;

    @IdRes
    public static final int et_search = 5090;

    @IdRes
    public static final int et_url = 5091;

    @IdRes
    public static final int ev_content = 5092;

    @IdRes
    public static final int example = 5093;

    @IdRes
    public static final int example_context = 5094;

    @IdRes
    public static final int example_list = 5095;

    @IdRes
    public static final int example_over = 5096;

    @IdRes
    public static final int example_scroll = 5097;

    @IdRes
    public static final int example_tab = 5098;

    /**
     * The exo_ entries run from 5099 to 5123 without a gap, like the rest of the class. Reordering
     * or renaming any of them in the source changes only the name a caller writes, not the
     * numbers, unless the values are edited too.
     */
    @IdRes
    public static final int exo_ad_overlay = 5099;

    @IdRes
    public static final int exo_artwork = 5100;

    @IdRes
    public static final int exo_buffering = 5101;

    @IdRes
    public static final int exo_content_frame = 5102;

    @IdRes
    public static final int exo_controller = 5103;

    @IdRes
    public static final int exo_controller_placeholder = 5104;

    @IdRes
    public static final int exo_duration = 5105;

    @IdRes
    public static final int exo_error_message = 5106;

    @IdRes
    public static final int exo_ffwd = 5107;

    @IdRes
    public static final int exo_next = 5108;

    @IdRes
    public static final int exo_overlay = 5109;

    @IdRes
    public static final int exo_pause = 5110;

    @IdRes
    public static final int exo_play = 5111;

    @IdRes
    public static final int exo_position = 5112;

    @IdRes
    public static final int exo_prev = 5113;

    @IdRes
    public static final int exo_progress = 5114;

    @IdRes
    public static final int exo_progress_placeholder = 5115;

    @IdRes
    public static final int exo_repeat_toggle = 5116;

    @IdRes
    public static final int exo_rew = 5117;

    @IdRes
    public static final int exo_shuffle = 5118;

    @IdRes
    public static final int exo_shutter = 5119;

    @IdRes
    public static final int exo_speed = 5120;

    @IdRes
    public static final int exo_subtitles = 5121;

    @IdRes
    public static final int exo_track_selection_view = 5122;

    @IdRes
    public static final int exo_vr = 5123;

    @IdRes
    public static final int expand_activities_button = 5124;

    @IdRes
    public static final int expanded_menu = 5125;

    @IdRes
    public static final int eyes_show = 5126;

    @IdRes
    public static final int fade = 5127;

    @IdRes
    public static final int feed_bottom_fl = 5128;

    @IdRes
    public static final int fill = 5129;

    @IdRes
    public static final int filled = 5130;

    @IdRes
    public static final int fit = 5131;

    @IdRes
    public static final int fixed = 5132;

    @IdRes
    public static final int fixed_height = 5133;

    @IdRes
    public static final int fixed_width = 5134;

    @IdRes
    public static final int flCommonIdentityMore = 5135;

    @IdRes
    public static final int flNCClickableCardDataViewItem1 = 5136;

    @IdRes
    public static final int flNCClickableCardDataViewItem2 = 5137;

    @IdRes
    public static final int flNCClickableCardDataViewItem3 = 5138;

    @IdRes
    public static final int fl_container = 5139;

    @IdRes
    public static final int fl_img = 5140;

    @IdRes
    public static final int fl_option_negative = 5141;

    @IdRes
    public static final int fl_option_positive = 5142;

    @IdRes
    public static final int fl_photo_capture_parent = 5143;

    @IdRes
    public static final int fl_refresh_content = 5144;

    @IdRes
    public static final int fl_root = 5145;

    @IdRes
    public static final int fl_status = 5146;

    @IdRes
    public static final int fl_toolbar = 5147;

    @IdRes
    public static final int fl_tools = 5148;

    @IdRes
    public static final int fl_web_container = 5149;

    @IdRes
    public static final int flex_end = 5150;

    @IdRes
    public static final int flex_start = 5151;

    @IdRes
    public static final int flip = 5152;

    @IdRes
    public static final int floating = 5153;

    @IdRes
    public static final int forever = 5154;

    @IdRes
    public static final int frag_pager_face = 5155;

    @IdRes
    public static final int frag_point = 5156;

    @IdRes
    public static final int fragment_container_view_tag = 5157;

    @IdRes
    public static final int frost = 5158;

    @IdRes
    public static final int ghost_view = 5159;

    @IdRes
    public static final int ghost_view_holder = 5160;

    @IdRes
    public static final int gifimageview = 5161;

    @IdRes
    public static final int glide_custom_view_target_tag = 5162;

    @IdRes
    public static final int gone = 5163;

    @IdRes
    public static final int gray = 5164;

    @IdRes
    public static final int grid_item_image = 5165;

    @IdRes
    public static final int grid_item_subscript = 5166;

    @IdRes
    public static final int grid_item_title = 5167;

    @IdRes
    public static final int group = 5168;

    @IdRes
    public static final int group_divider = 5169;

    @IdRes
    public static final int group_error = 5170;

    @IdRes
    public static final int guideline = 5171;

    @IdRes
    public static final int hardware = 5172;

    @IdRes
    public static final int header_iv = 5173;

    @IdRes
    public static final int header_iv2 = 5174;

    @IdRes
    public static final int header_title = 5175;

    /**
     * height16 through height48 are plain names. Their values, 5176 to 5180, are ids like every
     * other field here and carry no size.
     */
    @IdRes
    public static final int height16 = 5176;

    @IdRes
    public static final int height28 = 5177;

    @IdRes
    public static final int height30 = 5178;

    @IdRes
    public static final int height38 = 5179;

    @IdRes
    public static final int height48 = 5180;

    @IdRes
    public static final int hms_message_text = 5181;

    @IdRes
    public static final int hms_progress_bar = 5182;

    @IdRes
    public static final int hms_progress_text = 5183;

    @IdRes
    public static final int home = 5184;

    @IdRes
    public static final int homeAsUp = 5185;

    @IdRes
    public static final int honorRequest = 5186;

    @IdRes
    public static final int horizontal = 5187;

    @IdRes
    public static final int horizontal_only = 5188;

    @IdRes
    public static final int hour_pv = 5189;

    @IdRes
    public static final int hover = 5190;

    @IdRes
    public static final int icon = 5191;

    @IdRes
    public static final int icon_close = 5192;

    @IdRes
    public static final int icon_group = 5193;

    @IdRes
    public static final int icon_sure = 5194;

    @IdRes
    public static final int icon_sure_birthday = 5195;

    @IdRes
    public static final int icon_sure_city = 5196;

    @IdRes
    public static final int icon_sure_degree = 5197;

    @IdRes
    public static final int icon_sure_school_time = 5198;

    @IdRes
    public static final int idvNCNormalCardDataView = 5199;

    @IdRes
    public static final int ifRoom = 5200;

    @IdRes
    public static final int ignore = 5201;

    @IdRes
    public static final int ignoreRequest = 5202;

    @IdRes
    public static final int image = 5203;

    @IdRes
    public static final int imageView = 5204;

    @IdRes
    public static final int imageViewPreview = 5205;

    @IdRes
    public static final int image_view_crop = 5206;

    @IdRes
    public static final int image_view_logo = 5207;

    @IdRes
    public static final int image_view_state_aspect_ratio = 5208;

    @IdRes
    public static final int image_view_state_rotate = 5209;

    @IdRes
    public static final int image_view_state_scale = 5210;

    @IdRes
    public static final int img = 5211;

    @IdRes
    public static final int imgEmoji = 5212;

    @IdRes
    public static final int immediateStop = 5213;

    @IdRes
    public static final int immersion_fits_layout_overlap = 5214;

    @IdRes
    public static final int immersion_navigation_bar_view = 5215;

    @IdRes
    public static final int immersion_status_bar_view = 5216;

    @IdRes
    public static final int included = 5217;

    @IdRes
    public static final int incompressible = 5218;

    @IdRes
    public static final int indic_seekbar = 5219;

    @IdRes
    public static final int indicator_arrow = 5220;

    @IdRes
    public static final int indicator_container = 5221;

    @IdRes
    public static final int info = 5222;

    @IdRes
    public static final int input = 5223;

    @IdRes
    public static final int input_content = 5224;

    @IdRes
    public static final int input_must = 5225;

    @IdRes
    public static final int input_title = 5226;

    @IdRes
    public static final int input_view = 5227;

    @IdRes
    public static final int inside = 5228;

    @IdRes
    public static final int invisible = 5229;

    @IdRes
    public static final int inward = 5230;

    @IdRes
    public static final int isb_progress = 5231;

    @IdRes
    public static final int italic = 5232;

    @IdRes
    public static final int item = 5233;

    @IdRes
    public static final int item1 = 5234;

    @IdRes
    public static final int item2 = 5235;

    @IdRes
    public static final int item3 = 5236;

    @IdRes
    public static final int item4 = 5237;

    @IdRes
    public static final int itemEmoji = 5238;

    @IdRes
    public static final int itemImage = 5239;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 5240;

    @IdRes
    public static final int ivCommonIdentityHeader = 5241;

    @IdRes
    public static final int ivContentPortal = 5242;

    @IdRes
    public static final int ivGalleryFolderImage = 5243;

    @IdRes
    public static final int ivGalleryIndicator = 5244;

    @IdRes
    public static final int ivGalleryPhotoImage = 5245;

    @IdRes
    public static final int ivHeaderRightBottom = 5246;

    @IdRes
    public static final int ivIcon = 5247;

    @IdRes
    public static final int ivItem1 = 5248;

    @IdRes
    public static final int ivItem2 = 5249;

    @IdRes
    public static final int ivItem3 = 5250;

    @IdRes
    public static final int iv_arrow = 5251;

    @IdRes
    public static final int iv_clear = 5252;

    @IdRes
    public static final int iv_close = 5253;

    @IdRes
    public static final int iv_close_bottom = 5254;

    @IdRes
    public static final int iv_delete = 5255;

    @IdRes
    public static final int iv_edit = 5256;

    @IdRes
    public static final int iv_emoji = 5257;

    @IdRes
    public static final int iv_empty = 5258;

    @IdRes
    public static final int iv_end_arrow = 5259;

    @IdRes
    public static final int iv_error_tips = 5260;

    @IdRes
    public static final int iv_icon = 5261;

    @IdRes
    public static final int iv_image = 5262;

    @IdRes
    public static final int iv_img = 5263;

    @IdRes
    public static final int iv_item_feed_picture_long_view = 5264;

    @IdRes
    public static final int iv_item_feed_picture_view = 5265;

    @IdRes
    public static final int iv_left = 5266;

    @IdRes
    public static final int iv_loading_dialog = 5267;

    @IdRes
    public static final int iv_loadmore_niutou = 5268;

    @IdRes
    public static final int iv_mask = 5269;

    @IdRes
    public static final int iv_message_item_rich_pic = 5270;

    @IdRes
    public static final int iv_nc_refresh_loading = 5271;

    @IdRes
    public static final int iv_start = 5272;

    @IdRes
    public static final int iv_stop_download = 5273;

    @IdRes
    public static final int iv_title = 5274;

    @IdRes
    public static final int iv_top = 5275;

    @IdRes
    public static final int iv_top_right = 5276;

    @IdRes
    public static final int iv_txt_icon = 5277;

    @IdRes
    public static final int iv_warn = 5278;

    @IdRes
    public static final int iv_ysf_message_item_text_reference = 5279;

    @IdRes
    public static final int iv_ysf_message_product_template = 5280;

    @IdRes
    public static final int jumpToEnd = 5281;

    @IdRes
    public static final int jumpToStart = 5282;

    @IdRes
    public static final int keyboard = 5283;

    @IdRes
    public static final int labelGroup = 5284;

    @IdRes
    public static final int labeled = 5285;

    @IdRes
    public static final int largeLabel = 5286;

    @IdRes
    public static final int large_imageView = 5287;

    @IdRes
    public static final int layout = 5288;

    @IdRes
    public static final int layoutDownload = 5289;

    @IdRes
    public static final int layout_aspect_ratio = 5290;

    @IdRes
    public static final int layout_bottom_float = 5291;

    @IdRes
    public static final int layout_empty = 5292;

    @IdRes
    public static final int layout_load_error = 5293;

    @IdRes
    public static final int layout_loading = 5294;

    @IdRes
    public static final int layout_network_error = 5295;

    @IdRes
    public static final int layout_network_error_widget = 5296;

    @IdRes
    public static final int layout_not_found = 5297;

    @IdRes
    public static final int layout_rotate_wheel = 5298;

    @IdRes
    public static final int layout_scale_wheel = 5299;

    @IdRes
    public static final int layout_scr_bottom = 5300;

    @IdRes
    public static final int lblVideoFileInfo = 5301;

    @IdRes
    public static final int lblVideoTimes = 5302;

    @IdRes
    public static final int left = 5303;

    @IdRes
    public static final int leftToRight = 5304;

    @IdRes
    public static final int left_bottom_text = 5305;

    @IdRes
    public static final int left_center = 5306;

    @IdRes
    public static final int left_text = 5307;

    @IdRes
    public static final int line = 5308;

    @IdRes
    public static final int line1 = 5309;

    @IdRes
    public static final int line3 = 5310;

    @IdRes
    public static final int linear = 5311;

    @IdRes
    public static final int list = 5312;

    @IdRes
    public static final int listMode = 5313;

    @IdRes
    public static final int list_item = 5314;

    @IdRes
    public static final int listview = 5315;

    @IdRes
    public static final int littleWhite = 5316;

    @IdRes
    public static final int llBkg = 5317;

    @IdRes
    public static final int llBtnGroup = 5318;

    @IdRes
    public static final int llItem3 = 5319;

    @IdRes
    public static final int ll_action = 5320;

    @IdRes
    public static final int ll_comment = 5321;

    @IdRes
    public static final int ll_common_identity_activity = 5322;

    @IdRes
    public static final int ll_content = 5323;

    @IdRes
    public static final int ll_emoji_layout_bottom_parent = 5324;

    @IdRes
    public static final int ll_gallery_pick_main = 5325;

    @IdRes
    public static final int ll_img = 5326;

    @IdRes
    public static final int ll_input = 5327;

    @IdRes
    public static final int ll_load_empty_parent = 5328;

    @IdRes
    public static final int ll_load_fail_parent = 5329;

    @IdRes
    public static final int ll_message_fragment_ad = 5330;

    @IdRes
    public static final int ll_message_item_detail_parent = 5331;

    @IdRes
    public static final int ll_navigation = 5332;

    @IdRes
    public static final int ll_nim_message_item_text_parent = 5333;

    @IdRes
    public static final int ll_option_negative = 5334;

    @IdRes
    public static final int ll_option_positive = 5335;

    @IdRes
    public static final int ll_publish_version = 5336;

    @IdRes
    public static final int ll_right_box = 5337;

    @IdRes
    public static final int ll_right_top_tag = 5338;

    @IdRes
    public static final int ll_root_error_tips = 5339;

    @IdRes
    public static final int ll_tap = 5340;

    @IdRes
    public static final int ll_txt = 5341;

    @IdRes
    public static final int ll_ysf_message_item_text_reference = 5342;

    @IdRes
    public static final int ll_ysf_message_product_top_parent = 5343;

    @IdRes
    public static final int load = 5344;

    @IdRes
    public static final int load_more_load_complete_view = 5345;

    @IdRes
    public static final int load_more_load_end_view = 5346;

    @IdRes
    public static final int load_more_load_fail_view = 5347;

    @IdRes
    public static final int load_more_loading_view = 5348;

    @IdRes
    public static final int loading = 5349;

    @IdRes
    public static final int loading_layout = 5350;

    @IdRes
    public static final int loading_progress = 5351;

    @IdRes
    public static final int loading_text = 5352;

    @IdRes
    public static final int logo_background = 5353;

    @IdRes
    public static final int logo_text = 5354;

    @IdRes
    public static final int lottie_layer_name = 5355;

    @IdRes
    public static final int mail_view_content_layout = 5356;

    @IdRes
    public static final int masked = 5357;

    @IdRes
    public static final int match_constraint = 5358;

    @IdRes
    public static final int match_parent = 5359;

    @IdRes
    public static final int material_clock_display = 5360;

    @IdRes
    public static final int material_clock_face = 5361;

    @IdRes
    public static final int material_clock_hand = 5362;

    @IdRes
    public static final int material_clock_period_am_button = 5363;

    @IdRes
    public static final int material_clock_period_pm_button = 5364;

    @IdRes
    public static final int material_clock_period_toggle = 5365;

    @IdRes
    public static final int material_hour_text_input = 5366;

    @IdRes
    public static final int material_hour_tv = 5367;

    @IdRes
    public static final int material_label = 5368;

    @IdRes
    public static final int material_minute_text_input = 5369;

    @IdRes
    public static final int material_minute_tv = 5370;

    @IdRes
    public static final int material_textinput_timepicker = 5371;

    @IdRes
    public static final int material_timepicker_cancel_button = 5372;

    @IdRes
    public static final int material_timepicker_container = 5373;

    @IdRes
    public static final int material_timepicker_edit_text = 5374;

    @IdRes
    public static final int material_timepicker_mode_button = 5375;

    @IdRes
    public static final int material_timepicker_ok_button = 5376;

    @IdRes
    public static final int material_timepicker_view = 5377;

    /**
     * The highest value in this class. A new entry needs a value not already used above. Reusing
     * one of 4989 to 5378 would give two names the same id and cause the switch-label clash
     * described for the first field.
     */
    @IdRes
    public static final int material_value_index = 5378;

        /**
         * The first entry sets the base of the run. Here media_actions is 5379 and the next field
         * is 5380. Inserting a name without renumbering the rest would need a number outside 5379
         * to 5755 to avoid clashing with an existing field.
         */
        @IdRes
        public static final int media_actions = 5379;

        @IdRes
        public static final int media_controller_compat_view_tag = 5380;

        @IdRes
        public static final int menu_crop = 5381;

        @IdRes
        public static final int menu_loader = 5382;

        @IdRes
        public static final int message = 5383;

        @IdRes
        public static final int messageActivityBottomLayout = 5384;

        @IdRes
        public static final int messageActivityLayout = 5385;

        @IdRes
        public static final int messageListView = 5386;

        @IdRes
        public static final int message_activity_background = 5387;

        @IdRes
        public static final int message_activity_list_view_container = 5388;

        @IdRes
        public static final int message_fragment_container = 5389;

        @IdRes
        public static final int message_item_audio_container = 5390;

        @IdRes
        public static final int message_item_audio_duration = 5391;

        @IdRes
        public static final int message_item_audio_playing_animation = 5392;

        @IdRes
        public static final int message_item_audio_unread_indicator = 5393;

        @IdRes
        public static final int message_item_file_icon_image = 5394;

        @IdRes
        public static final int message_item_file_name_label = 5395;

        @IdRes
        public static final int message_item_file_status_label = 5396;

        @IdRes
        public static final int message_item_rich_gif = 5397;

        @IdRes
        public static final int message_item_thumb_cover = 5398;

        @IdRes
        public static final int message_item_thumb_progress_bar = 5399;

        @IdRes
        public static final int message_item_thumb_progress_cover = 5400;

        @IdRes
        public static final int message_item_thumb_progress_text = 5401;

        @IdRes
        public static final int message_item_thumb_thumbnail = 5402;

        @IdRes
        public static final int message_item_unsupport_container = 5403;

        @IdRes
        public static final int message_item_unsupport_desc = 5404;

        @IdRes
        public static final int message_item_unsupport_image = 5405;

        @IdRes
        public static final int message_item_unsupport_title = 5406;

        @IdRes
        public static final int message_item_video_play = 5407;

        @IdRes
        public static final int message_tips_label = 5408;

        /**
         * The names middle, mini, never, none, normal, off, on and similar short words are
         * ordinary fields like the rest. Each has its own number, and the word carries no meaning
         * in Java beyond the field name.
         */
        @IdRes
        public static final int middle = 5409;

        @IdRes
        public static final int mini = 5410;

        @IdRes
        public static final int mini_content_protection = 5411;

        @IdRes
        public static final int minute_pv = 5412;

        @IdRes
        public static final int monospace = 5413;

        @IdRes
        public static final int month_grid = 5414;

        @IdRes
        public static final int month_navigation_bar = 5415;

        @IdRes
        public static final int month_navigation_fragment_toggle = 5416;

        @IdRes
        public static final int month_navigation_next = 5417;

        @IdRes
        public static final int month_navigation_previous = 5418;

        @IdRes
        public static final int month_pv = 5419;

        @IdRes
        public static final int month_title = 5420;

        @IdRes
        public static final int motion_base = 5421;

        @IdRes
        public static final int msl_empty_view = 5422;

        @IdRes
        public static final int msl_empty_view_tv = 5423;

        @IdRes
        public static final int mtrl_anchor_parent = 5424;

        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 5425;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 5426;

        @IdRes
        public static final int mtrl_calendar_frame = 5427;

        @IdRes
        public static final int mtrl_calendar_main_pane = 5428;

        @IdRes
        public static final int mtrl_calendar_months = 5429;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 5430;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 5431;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 5432;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 5433;

        @IdRes
        public static final int mtrl_child_content_container = 5434;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 5435;

        @IdRes
        public static final int mtrl_motion_snapshot_view = 5436;

        @IdRes
        public static final int mtrl_picker_fullscreen = 5437;

        @IdRes
        public static final int mtrl_picker_header = 5438;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 5439;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 5440;

        @IdRes
        public static final int mtrl_picker_header_toggle = 5441;

        @IdRes
        public static final int mtrl_picker_text_input_date = 5442;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 5443;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 5444;

        @IdRes
        public static final int mtrl_picker_title_text = 5445;

        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 5446;

        @IdRes
        public static final int multiply = 5447;

        @IdRes
        public static final int name_layout = 5448;

        @IdRes
        public static final int name_textview = 5449;

        @IdRes
        public static final int navigation_bar_item_active_indicator_view = 5450;

        @IdRes
        public static final int navigation_bar_item_icon_container = 5451;

        @IdRes
        public static final int navigation_bar_item_icon_view = 5452;

        @IdRes
        public static final int navigation_bar_item_labels_group = 5453;

        @IdRes
        public static final int navigation_bar_item_large_label_view = 5454;

        @IdRes
        public static final int navigation_bar_item_small_label_view = 5455;

        @IdRes
        public static final int navigation_header_container = 5456;

        @IdRes
        public static final int never = 5457;

        @IdRes
        public static final int neverCompleteToEnd = 5458;

        @IdRes
        public static final int neverCompleteToStart = 5459;

        @IdRes
        public static final int new_message_tip_layout = 5460;

        @IdRes
        public static final int new_message_tip_text_view = 5461;

        @IdRes
        public static final int next = 5462;

        @IdRes
        public static final int nim_message_emoticon_container = 5463;

        @IdRes
        public static final int nim_message_item_text_body = 5464;

        @IdRes
        public static final int noState = 5465;

        @IdRes
        public static final int no_network_img = 5466;

        @IdRes
        public static final int no_network_reload_btn = 5467;

        @IdRes
        public static final int no_network_text = 5468;

        @IdRes
        public static final int none = 5469;

        @IdRes
        public static final int normal = 5470;

        @IdRes
        public static final int north = 5471;

        @IdRes
        public static final int notification_background = 5472;

        @IdRes
        public static final int notification_main_column = 5473;

        @IdRes
        public static final int notification_main_column_container = 5474;

        @IdRes
        public static final int nowrap = 5475;

        @IdRes
        public static final int number = 5476;

        @IdRes
        public static final int off = 5477;

        @IdRes
        public static final int on = 5478;

        @IdRes
        public static final int onAttachStateChangeListener = 5479;

        @IdRes
        public static final int onDateChanged = 5480;

        @IdRes
        public static final int outline = 5481;

        @IdRes
        public static final int outward = 5482;

        @IdRes
        public static final int oval = 5483;

        @IdRes
        public static final int overshoot = 5484;

        @IdRes
        public static final int packed = 5485;

        /**
         * The pager field (5486) is distinct from pay_group and the other pay_ fields that follow.
         * Adjacent names sort together here, but the values only follow list position.
         */
        @IdRes
        public static final int pager = 5486;

        @IdRes
        public static final int panel_root = 5487;

        @IdRes
        public static final int parallax = 5488;

        @IdRes
        public static final int parent = 5489;

        @IdRes
        public static final int parentPanel = 5490;

        @IdRes
        public static final int parentRelative = 5491;

        @IdRes
        public static final int parent_matrix = 5492;

        @IdRes
        public static final int password_toggle = 5493;

        @IdRes
        public static final int path = 5494;

        @IdRes
        public static final int pathRelative = 5495;

        /**
         * The pay_ fields run from pay_alipay at 5496 to pay_wechat at 5501. pay_money is 5499 and
         * pay_textview is 5500, so they sit in the middle of that run, ordered by name rather than
         * by any grouping of use.
         */
        @IdRes
        public static final int pay_alipay = 5496;

        @IdRes
        public static final int pay_banner = 5497;

        @IdRes
        public static final int pay_group = 5498;

        @IdRes
        public static final int pay_money = 5499;

        @IdRes
        public static final int pay_textview = 5500;

        @IdRes
        public static final int pay_wechat = 5501;

        @IdRes
        public static final int pb_loading = 5502;

        @IdRes
        public static final int percent = 5503;

        @IdRes
        public static final int photoViewContainer = 5504;

        @IdRes
        public static final int photoview = 5505;

        @IdRes
        public static final int picker_album_fragment = 5506;

        @IdRes
        public static final int picker_bottombar = 5507;

        @IdRes
        public static final int picker_bottombar_preview = 5508;

        @IdRes
        public static final int picker_bottombar_select = 5509;

        @IdRes
        public static final int picker_image_folder_listView = 5510;

        @IdRes
        public static final int picker_image_folder_loading = 5511;

        @IdRes
        public static final int picker_image_folder_loading_empty = 5512;

        @IdRes
        public static final int picker_image_folder_loading_tips = 5513;

        @IdRes
        public static final int picker_image_preview_operator_bar = 5514;

        @IdRes
        public static final int picker_image_preview_orignal_image = 5515;

        @IdRes
        public static final int picker_image_preview_orignal_image_tip = 5516;

        @IdRes
        public static final int picker_image_preview_photos_select = 5517;

        @IdRes
        public static final int picker_image_preview_root = 5518;

        @IdRes
        public static final int picker_image_preview_send = 5519;

        @IdRes
        public static final int picker_image_preview_viewpager = 5520;

        @IdRes
        public static final int picker_images_gridview = 5521;

        @IdRes
        public static final int picker_photo_grid_item_img = 5522;

        @IdRes
        public static final int picker_photo_grid_item_select = 5523;

        @IdRes
        public static final int picker_photo_grid_item_select_hotpot = 5524;

        @IdRes
        public static final int picker_photofolder_cover = 5525;

        @IdRes
        public static final int picker_photofolder_info = 5526;

        @IdRes
        public static final int picker_photofolder_num = 5527;

        @IdRes
        public static final int picker_photos_fragment = 5528;

        @IdRes
        public static final int pin = 5529;

        @IdRes
        public static final int placeholderView = 5530;

        @IdRes
        public static final int play_audio_mode_tips_bar = 5531;

        @IdRes
        public static final int play_audio_mode_tips_indicator = 5532;

        @IdRes
        public static final int play_audio_mode_tips_label = 5533;

        @IdRes
        public static final int play_icon = 5534;

        @IdRes
        public static final int play_layout = 5535;

        @IdRes
        public static final int play_pause = 5536;

        @IdRes
        public static final int play_size = 5537;

        @IdRes
        public static final int play_time = 5538;

        @IdRes
        public static final int player_layout = 5539;

        @IdRes
        public static final int player_view = 5540;

        @IdRes
        public static final int position = 5541;

        @IdRes
        public static final int positiveType = 5542;

        @IdRes
        public static final int postLayout = 5543;

        @IdRes
        public static final int powered = 5544;

        /**
         * progressBar (5545) and progress_bar (5546) are separate constants with different values.
         * Code that looks up one will not match a view tagged with the other, so the two spellings
         * are not interchangeable.
         */
        @IdRes
        public static final int progressBar = 5545;

        @IdRes
        public static final int progress_bar = 5546;

        @IdRes
        public static final int progress_bar_parent = 5547;

        @IdRes
        public static final int progress_circular = 5548;

        @IdRes
        public static final int progress_horizontal = 5549;

        @IdRes
        public static final int pv_loading = 5550;

        @IdRes
        public static final int qmui_dialog_edit_input = 5551;

        @IdRes
        public static final int qmui_dialog_edit_right_icon = 5552;

        @IdRes
        public static final int qmui_tab_segment_item_id = 5553;

        @IdRes
        public static final int qmui_topbar_item_left_back = 5554;

        @IdRes
        public static final int qmui_view_can_not_cache_tag = 5555;

        @IdRes
        public static final int qmui_view_offset_helper = 5556;

        @IdRes
        public static final int qmui_window_inset_keyboard_area_consumer = 5557;

        @IdRes
        public static final int question = 5558;

        @IdRes
        public static final int radio = 5559;

        @IdRes
        public static final int record_btn = 5560;

        @IdRes
        public static final int record_times = 5561;

        @IdRes
        public static final int recording_id = 5562;

        @IdRes
        public static final int rectangle = 5563;

        @IdRes
        public static final int rectangles = 5564;

        /**
         * recycler (5565) and recyclerView (5566) are likewise two different ids, one apart.
         * Swapping one for the other in a lookup gives a different result.
         */
        @IdRes
        public static final int recycler = 5565;

        @IdRes
        public static final int recyclerView = 5566;

        @IdRes
        public static final int red = 5567;

        @IdRes
        public static final int refresh_container = 5568;

        @IdRes
        public static final int refresh_loading_indicator = 5569;

        @IdRes
        public static final int relative = 5570;

        @IdRes
        public static final int report_drawn = 5571;

        @IdRes
        public static final int restart = 5572;

        @IdRes
        public static final int retry = 5573;

        @IdRes
        public static final int reverse = 5574;

        @IdRes
        public static final int reverseSawtooth = 5575;

        @IdRes
        public static final int right = 5576;

        @IdRes
        public static final int rightToLeft = 5577;

        @IdRes
        public static final int right_bottom_text = 5578;

        @IdRes
        public static final int right_icon = 5579;

        @IdRes
        public static final int right_img = 5580;

        @IdRes
        public static final int right_side = 5581;

        @IdRes
        public static final int right_text = 5582;

        @IdRes
        public static final int rl = 5583;

        @IdRes
        public static final int rlSur = 5584;

        @IdRes
        public static final int rl_list = 5585;

        @IdRes
        public static final int rl_titlebar = 5586;

        @IdRes
        public static final int root = 5587;

        @IdRes
        public static final int rotate = 5588;

        @IdRes
        public static final int rotate_scroll_wheel = 5589;

        @IdRes
        public static final int rounded = 5590;

        @IdRes
        public static final int rounded_rectangle = 5591;

        @IdRes
        public static final int row = 5592;

        @IdRes
        public static final int row_index_key = 5593;

        @IdRes
        public static final int row_reverse = 5594;

        @IdRes
        public static final int rvFolderList = 5595;

        @IdRes
        public static final int rvGalleryImage = 5596;

        @IdRes
        public static final int rvGalleryMiniImage = 5597;

        @IdRes
        public static final int rvNCPictureDisplayView = 5598;

        @IdRes
        public static final int rv_biz_list = 5599;

        @IdRes
        public static final int rv_dialog_nc_bottomsheet_list_v2 = 5600;

        @IdRes
        public static final int rv_emoji = 5601;

        @IdRes
        public static final int rv_publish_list = 5602;

        @IdRes
        public static final int rv_suggestion = 5603;

        @IdRes
        public static final int sans = 5604;

        @IdRes
        public static final int save_non_transition_alpha = 5605;

        @IdRes
        public static final int save_overlay_view = 5606;

        @IdRes
        public static final int sawtooth = 5607;

        @IdRes
        public static final int scSwitch = 5608;

        @IdRes
        public static final int scale = 5609;

        @IdRes
        public static final int scale_scroll_wheel = 5610;

        @IdRes
        public static final int screen = 5611;

        @IdRes
        public static final int screen_lock_layout = 5612;

        @IdRes
        public static final int scrollIndicatorDown = 5613;

        @IdRes
        public static final int scrollIndicatorUp = 5614;

        /**
         * scrollView (5615), scroll_layout (5616) and scroll_view (5617) are three distinct
         * values. Only the exact name used when the id was assigned will match.
         */
        @IdRes
        public static final int scrollView = 5615;

        @IdRes
        public static final int scroll_layout = 5616;

        @IdRes
        public static final int scroll_view = 5617;

        @IdRes
        public static final int scrollable = 5618;

        @IdRes
        public static final int search_badge = 5619;

        @IdRes
        public static final int search_bar = 5620;

        @IdRes
        public static final int search_button = 5621;

        @IdRes
        public static final int search_close_btn = 5622;

        @IdRes
        public static final int search_edit_frame = 5623;

        @IdRes
        public static final int search_go_btn = 5624;

        @IdRes
        public static final int search_mag_icon = 5625;

        @IdRes
        public static final int search_plate = 5626;

        @IdRes
        public static final int search_src_text = 5627;

        @IdRes
        public static final int search_voice_btn = 5628;

        @IdRes
        public static final int section_title = 5629;

        @IdRes
        public static final int select_dialog_listview = 5630;

        @IdRes
        public static final int selected = 5631;

        @IdRes
        public static final int selection_type = 5632;

        @IdRes
        public static final int send_message_button = 5633;

        @IdRes
        public static final int serif = 5634;

        @IdRes
        public static final int seriousType = 5635;

        @IdRes
        public static final int share_bg = 5636;

        @IdRes
        public static final int share_qq = 5637;

        @IdRes
        public static final int share_wechat = 5638;

        @IdRes
        public static final int sharedValueSet = 5639;

        @IdRes
        public static final int sharedValueUnset = 5640;

        @IdRes
        public static final int shortcut = 5641;

        @IdRes
        public static final int showCustom = 5642;

        @IdRes
        public static final int showHome = 5643;

        @IdRes
        public static final int showTitle = 5644;

        @IdRes
        public static final int show_text = 5645;

        @IdRes
        public static final int sin = 5646;

        /**
         * The digits in size_16 and size_18 are part of the names only. The fields hold 5647 and
         * 5648, which have no arithmetic link to 16 or 18.
         */
        @IdRes
        public static final int size_16 = 5647;

        @IdRes
        public static final int size_18 = 5648;

        @IdRes
        public static final int size_layout = 5649;

        @IdRes
        public static final int skipped = 5650;

        @IdRes
        public static final int slide = 5651;

        @IdRes
        public static final int smallLabel = 5652;

        @IdRes
        public static final int snackbar_action = 5653;

        @IdRes
        public static final int snackbar_text = 5654;

        @IdRes
        public static final int socialize_image_view = 5655;

        @IdRes
        public static final int socialize_text_view = 5656;

        @IdRes
        public static final int software = 5657;

        @IdRes
        public static final int south = 5658;

        @IdRes
        public static final int space = 5659;

        @IdRes
        public static final int space_around = 5660;

        @IdRes
        public static final int space_between = 5661;

        @IdRes
        public static final int space_evenly = 5662;

        @IdRes
        public static final int space_toolbar = 5663;

        @IdRes
        public static final int spacer = 5664;

        @IdRes
        public static final int special_effects_controller_view_tag = 5665;

        @IdRes
        public static final int speed = 5666;

        @IdRes
        public static final int speed_choose = 5667;

        @IdRes
        public static final int speed_layout = 5668;

        @IdRes
        public static final int speed_recyclerview = 5669;

        @IdRes
        public static final int spherical_view = 5670;

        @IdRes
        public static final int spinner_exchange_env = 5671;

        @IdRes
        public static final int spline = 5672;

        @IdRes
        public static final int split_action_bar = 5673;

        @IdRes
        public static final int spread = 5674;

        @IdRes
        public static final int spread_inside = 5675;

        @IdRes
        public static final int spring = 5676;

        @IdRes
        public static final int square = 5677;

        @IdRes
        public static final int src_atop = 5678;

        @IdRes
        public static final int src_in = 5679;

        @IdRes
        public static final int src_over = 5680;

        @IdRes
        public static final int srl_tag = 5681;

        @IdRes
        public static final int stack = 5682;

        @IdRes
        public static final int standard = 5683;

        @IdRes
        public static final int start = 5684;

        @IdRes
        public static final int startHorizontal = 5685;

        @IdRes
        public static final int startToEnd = 5686;

        @IdRes
        public static final int startVertical = 5687;

        @IdRes
        public static final int state_aspect_ratio = 5688;

        @IdRes
        public static final int state_rotate = 5689;

        @IdRes
        public static final int state_scale = 5690;

        @IdRes
        public static final int staticLayout = 5691;

        @IdRes
        public static final int staticPostLayout = 5692;

        @IdRes
        public static final int status_bar_latest_event_content = 5693;

        @IdRes
        public static final int status_tip = 5694;

        @IdRes
        public static final int sticker_desc_label = 5695;

        @IdRes
        public static final int sticker_thumb_image = 5696;

        @IdRes
        public static final int stop = 5697;

        @IdRes
        public static final int stretch = 5698;

        @IdRes
        public static final int submenuarrow = 5699;

        @IdRes
        public static final int submit_area = 5700;

        @IdRes
        public static final int sun = 5701;

        @IdRes
        public static final int surface_view = 5702;

        @IdRes
        public static final int sv = 5703;

        @IdRes
        public static final int sv_content = 5704;

        @IdRes
        public static final int sv_input = 5705;

        @IdRes
        public static final int swipe_container = 5706;

        @IdRes
        public static final int switchLayout = 5707;

        @IdRes
        public static final int switch_cameras = 5708;

        @IdRes
        public static final int switch_no_title = 5709;

        @IdRes
        public static final int switch_panel_model = 5710;

        @IdRes
        public static final int switch_panel_old_container = 5711;

        @IdRes
        public static final int switcher = 5712;

        @IdRes
        public static final int tabMode = 5713;

        @IdRes
        public static final int tab_indicator = 5714;

        /**
         * The tag_ run from 5715 to 5728 is made of plain int constants like every other field.
         * Being grouped by prefix gives them no different type or behaviour in Java.
         */
        @IdRes
        public static final int tag_accessibility_actions = 5715;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 5716;

        @IdRes
        public static final int tag_accessibility_heading = 5717;

        @IdRes
        public static final int tag_accessibility_pane_title = 5718;

        @IdRes
        public static final int tag_on_apply_window_listener = 5719;

        @IdRes
        public static final int tag_on_receive_content_listener = 5720;

        @IdRes
        public static final int tag_on_receive_content_mime_types = 5721;

        @IdRes
        public static final int tag_screen_reader_focusable = 5722;

        @IdRes
        public static final int tag_state_description = 5723;

        @IdRes
        public static final int tag_transition_group = 5724;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 5725;

        @IdRes
        public static final int tag_unhandled_key_listeners = 5726;

        @IdRes
        public static final int tag_view_multi_click_control = 5727;

        @IdRes
        public static final int tag_window_insets_animation_callback = 5728;

        @IdRes
        public static final int test_checkbox_android_button_tint = 5729;

        @IdRes
        public static final int test_checkbox_app_button_tint = 5730;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 5731;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 5732;

        /**
         * text (5733) and text2 (5734) are consecutive but independent. Nothing here derives one
         * from the other, so changing text does not move text2.
         */
        @IdRes
        public static final int text = 5733;

        @IdRes
        public static final int text2 = 5734;

        @IdRes
        public static final int textMessageLayout = 5735;

        @IdRes
        public static final int textSpacerNoButtons = 5736;

        @IdRes
        public static final int textSpacerNoTitle = 5737;

        @IdRes
        public static final int textView = 5738;

        @IdRes
        public static final int textWatcher = 5739;

        @IdRes
        public static final int text_button = 5740;

        @IdRes
        public static final int text_input_end_icon = 5741;

        @IdRes
        public static final int text_input_error_icon = 5742;

        @IdRes
        public static final int text_input_start_icon = 5743;

        @IdRes
        public static final int text_view_crop = 5744;

        @IdRes
        public static final int text_view_rotate = 5745;

        @IdRes
        public static final int text_view_scale = 5746;

        @IdRes
        public static final int textinput_counter = 5747;

        @IdRes
        public static final int textinput_error = 5748;

        @IdRes
        public static final int textinput_helper_text = 5749;

        @IdRes
        public static final int textinput_placeholder = 5750;

        @IdRes
        public static final int textinput_prefix_text = 5751;

        @IdRes
        public static final int textinput_suffix_text = 5752;

        @IdRes
        public static final int texture_view = 5753;

        @IdRes
        public static final int third_app_dl_progress_text = 5754;

        /**
         * This is the last and highest value in the run, 5755. A new field appended after it would
         * take 5756 to keep values unique and ascending.
         */
        @IdRes
        public static final int third_app_dl_progressbar = 5755;



  /**
   * Every field below is a static final int with a literal value, so Java treats each one as a
   * compile-time constant. The compiler copies the value into each class that reads it. A changed
   * value only reaches that class once it is recompiled. Because the values are constants, they
   * can also be used as annotation arguments and as switch case labels, which a non-final field
   * could not.
   */

    @IdRes
    public static final int ysf_evaluation_dialog_radio_group = 6105;

    @IdRes
    public static final int ysf_evaluation_tag_layout = 6106;

    @IdRes
    public static final int ysf_file_pick_layout_path = 6107;

    @IdRes
    public static final int ysf_file_pick_tv_path = 6108;

    /**
     * This name mixes upper and lower case and stands as written. It is a different constant from
     * ysf_iv_Photo (6140), and each must be referenced exactly as spelled.
     */
    @IdRes
    public static final int ysf_fl_Photo = 6109;

    @IdRes
    public static final int ysf_fl_announcement_parent = 6110;

    @IdRes
    public static final int ysf_fl_check_robot_answer_tag = 6111;

    @IdRes
    public static final int ysf_fl_edit_and_emoji_parent = 6112;

    @IdRes
    public static final int ysf_gif = 6113;

    @IdRes
    public static final int ysf_goods_content = 6114;

    @IdRes
    public static final int ysf_gv_annex_list = 6115;

    @IdRes
    public static final int ysf_gv_inquiry_form_annex_list = 6116;

    @IdRes
    public static final int ysf_gv_work_sheet_annex_list = 6117;

    @IdRes
    public static final int ysf_gv_work_sheet_annex_list_other = 6118;

    @IdRes
    public static final int ysf_hint = 6119;

    @IdRes
    public static final int ysf_holder_bubble_list_line = 6120;

    @IdRes
    public static final int ysf_holder_bubble_node_line = 6121;

    @IdRes
    public static final int ysf_holder_bubble_node_title_line = 6122;

    @IdRes
    public static final int ysf_holder_card_container = 6123;

    @IdRes
    public static final int ysf_holder_card_divider = 6124;

    @IdRes
    public static final int ysf_holder_card_layout = 6125;

    @IdRes
    public static final int ysf_holder_product_item_content = 6126;

    @IdRes
    public static final int ysf_holder_product_list_line = 6127;

    @IdRes
    public static final int ysf_hs_quick_scroller = 6128;

    @IdRes
    public static final int ysf_hsl_recommend = 6129;

    @IdRes
    public static final int ysf_im_dialog_product_list_line = 6130;

    @IdRes
    public static final int ysf_im_dialog_query_product_line = 6131;

    @IdRes
    public static final int ysf_image_preview_image = 6132;

    @IdRes
    public static final int ysf_image_preview_progress = 6133;

    @IdRes
    public static final int ysf_image_preview_view_pager = 6134;

    @IdRes
    public static final int ysf_image_view = 6135;

    @IdRes
    public static final int ysf_inquiry_form_close = 6136;

    @IdRes
    public static final int ysf_inquiry_form_done = 6137;

    @IdRes
    public static final int ysf_inquiry_form_title = 6138;

    @IdRes
    public static final int ysf_item_bot_product_info_parent = 6139;

    @IdRes
    public static final int ysf_iv_Photo = 6140;

    @IdRes
    public static final int ysf_iv_activity_img = 6141;

    @IdRes
    public static final int ysf_iv_bot_product_detail_img = 6142;

    @IdRes
    public static final int ysf_iv_capture_cancel = 6143;

    @IdRes
    public static final int ysf_iv_capture_send = 6144;

    @IdRes
    public static final int ysf_iv_capture_video_finish = 6145;

    @IdRes
    public static final int ysf_iv_close_announcement = 6146;

    @IdRes
    public static final int ysf_iv_delete = 6147;

    @IdRes
    public static final int ysf_iv_dialog_product_list_close = 6148;

    @IdRes
    public static final int ysf_iv_dialog_query_product_close = 6149;

    @IdRes
    public static final int ysf_iv_file_icon = 6150;

    @IdRes
    public static final int ysf_iv_goods_img = 6151;

    @IdRes
    public static final int ysf_iv_high_light_view = 6152;

    @IdRes
    public static final int ysf_iv_inquiry_form_info_arrow = 6153;

    @IdRes
    public static final int ysf_iv_item_bot_product_shop_img = 6154;

    @IdRes
    public static final int ysf_iv_item_recommend_empty = 6155;

    @IdRes
    public static final int ysf_iv_item_recommend_img = 6156;

    @IdRes
    public static final int ysf_iv_item_work_sheet_list_supplement = 6157;

    @IdRes
    public static final int ysf_iv_item_work_sheet_list_urge = 6158;

    @IdRes
    public static final int ysf_iv_leave_msg_info_arrow = 6159;

    @IdRes
    public static final int ysf_iv_leave_msg_video_tag = 6160;

    @IdRes
    public static final int ysf_iv_logistic_icon = 6161;

    @IdRes
    public static final int ysf_iv_media_selection = 6162;

    @IdRes
    public static final int ysf_iv_popup_menu_type_selected = 6163;

    @IdRes
    public static final int ysf_iv_query_product_item_image = 6164;

    @IdRes
    public static final int ysf_iv_refresh_loading_anim = 6165;

    @IdRes
    public static final int ysf_iv_refund_state_icon = 6166;

    @IdRes
    public static final int ysf_iv_title_bar_avatar = 6167;

    @IdRes
    public static final int ysf_iv_title_bar_right_btn = 6168;

    @IdRes
    public static final int ysf_iv_type = 6169;

    @IdRes
    public static final int ysf_iv_video_progress_btn = 6170;

    @IdRes
    public static final int ysf_iv_video_select = 6171;

    @IdRes
    public static final int ysf_iv_watch_pic_and_video_start = 6172;

    @IdRes
    public static final int ysf_iv_watch_video_finish = 6173;

    @IdRes
    public static final int ysf_iv_work_sheet_info_arrow = 6174;

    @IdRes
    public static final int ysf_iv_work_sheet_search_cancel = 6175;

    @IdRes
    public static final int ysf_iv_work_sheet_search_delete = 6176;

    @IdRes
    public static final int ysf_layout_info = 6177;

    @IdRes
    public static final int ysf_layout_item_root = 6178;

    @IdRes
    public static final int ysf_leave_message_close = 6179;

    @IdRes
    public static final int ysf_leave_message_done = 6180;

    @IdRes
    public static final int ysf_leave_message_success_close = 6181;

    @IdRes
    public static final int ysf_leave_message_text = 6182;

    @IdRes
    public static final int ysf_ll_action_list_action_container = 6183;

    @IdRes
    public static final int ysf_ll_bot_product_shop_parent = 6184;

    @IdRes
    public static final int ysf_ll_btn_parent = 6185;

    @IdRes
    public static final int ysf_ll_check_robot_answer_parent = 6186;

    @IdRes
    public static final int ysf_ll_clickable_list_category = 6187;

    @IdRes
    public static final int ysf_ll_dialog_product_list_content = 6188;

    @IdRes
    public static final int ysf_ll_dialog_product_list_tab_parent = 6189;

    @IdRes
    public static final int ysf_ll_dialog_query_product_content = 6190;

    @IdRes
    public static final int ysf_ll_dialog_query_product_tab_parent = 6191;

    @IdRes
    public static final int ysf_ll_evaluation_bubble_remark_parent = 6192;

    @IdRes
    public static final int ysf_ll_evaluation_dialog_remark_parent = 6193;

    @IdRes
    public static final int ysf_ll_evaluator_bubble_solve_parent = 6194;

    @IdRes
    public static final int ysf_ll_evaluator_dialog_solve_parent = 6195;

    @IdRes
    public static final int ysf_ll_holder_bubble_list_parent = 6196;

    @IdRes
    public static final int ysf_ll_holder_bubble_node_parent = 6197;

    @IdRes
    public static final int ysf_ll_inquiry_form_item_multiline_parent = 6198;

    @IdRes
    public static final int ysf_ll_inquiry_form_item_parent = 6199;

    @IdRes
    public static final int ysf_ll_leave_msg_field_parent = 6200;

    @IdRes
    public static final int ysf_ll_leave_msg_item_parent = 6201;

    @IdRes
    public static final int ysf_ll_message_item_body_parent = 6202;

    @IdRes
    public static final int ysf_ll_message_item_quick_container = 6203;

    @IdRes
    public static final int ysf_ll_mix_reply_question_container = 6204;

    @IdRes
    public static final int ysf_ll_msg_event_base_btn_parent = 6205;

    @IdRes
    public static final int ysf_ll_order_detail_order_container = 6206;

    @IdRes
    public static final int ysf_ll_order_detail_order_item_container = 6207;

    @IdRes
    public static final int ysf_ll_product_price_and_count_parent = 6208;

    @IdRes
    public static final int ysf_ll_query_product_item_count = 6209;

    @IdRes
    public static final int ysf_ll_query_product_item_parent = 6210;

    @IdRes
    public static final int ysf_ll_recommend_parent = 6211;

    @IdRes
    public static final int ysf_ll_refund_item_container = 6212;

    @IdRes
    public static final int ysf_ll_robot_category_change_text = 6213;

    @IdRes
    public static final int ysf_ll_robot_category_content = 6214;

    @IdRes
    public static final int ysf_ll_title_bar_avatar = 6215;

    @IdRes
    public static final int ysf_ll_vh_leave_msg_parent = 6216;

    @IdRes
    public static final int ysf_ll_work_sheet_annex_item_parent = 6217;

    @IdRes
    public static final int ysf_ll_work_sheet_annex_item_title = 6218;

    @IdRes
    public static final int ysf_ll_work_sheet_annex_parent = 6219;

    @IdRes
    public static final int ysf_ll_work_sheet_custom_field_parent = 6220;

    @IdRes
    public static final int ysf_ll_work_sheet_field_btn_parent = 6221;

    @IdRes
    public static final int ysf_ll_work_sheet_field_parent = 6222;

    @IdRes
    public static final int ysf_ll_work_sheet_item_parent = 6223;

    @IdRes
    public static final int ysf_ll_work_sheet_record_parent = 6224;

    @IdRes
    public static final int ysf_ll_work_sheet_sort = 6225;

    @IdRes
    public static final int ysf_ll_work_sheet_state = 6226;

    @IdRes
    public static final int ysf_ll_work_sheet_status = 6227;

    @IdRes
    public static final int ysf_ll_work_sheet_submit_success_parent = 6228;

    @IdRes
    public static final int ysf_ll_work_sheet_title_parent = 6229;

    @IdRes
    public static final int ysf_ll_work_sheet_work_item_multiline_parent = 6230;

    @IdRes
    public static final int ysf_logistic_line = 6231;

    @IdRes
    public static final int ysf_logistic_more_layout = 6232;

    @IdRes
    public static final int ysf_logistic_more_text = 6233;

    @IdRes
    public static final int ysf_logistic_transport_info = 6234;

    @IdRes
    public static final int ysf_lv_bot_list = 6235;

    @IdRes
    public static final int ysf_lv_leave_msg_field_select = 6236;

    @IdRes
    public static final int ysf_lv_pick_file_list = 6237;

    @IdRes
    public static final int ysf_lv_work_sheet_field_select = 6238;

    @IdRes
    public static final int ysf_media_thumbnail = 6239;

    @IdRes
    public static final int ysf_message_form_expand = 6240;

    @IdRes
    public static final int ysf_message_form_item_error = 6241;

    @IdRes
    public static final int ysf_message_form_item_image_delete = 6242;

    @IdRes
    public static final int ysf_message_form_item_image_layout = 6243;

    @IdRes
    public static final int ysf_message_form_item_image_name = 6244;

    @IdRes
    public static final int ysf_message_form_item_image_select = 6245;

    @IdRes
    public static final int ysf_message_form_item_image_size = 6246;

    @IdRes
    public static final int ysf_message_form_item_input_edit = 6247;

    @IdRes
    public static final int ysf_message_form_item_label = 6248;

    @IdRes
    public static final int ysf_message_form_item_required = 6249;

    @IdRes
    public static final int ysf_message_form_item_text_value = 6250;

    @IdRes
    public static final int ysf_message_form_request_container = 6251;

    @IdRes
    public static final int ysf_message_form_title = 6252;

    @IdRes
    public static final int ysf_message_form_window_close = 6253;

    @IdRes
    public static final int ysf_message_form_window_item_container = 6254;

    @IdRes
    public static final int ysf_message_form_window_placeholder = 6255;

    @IdRes
    public static final int ysf_message_form_window_submit = 6256;

    @IdRes
    public static final int ysf_message_form_window_title = 6257;

    @IdRes
    public static final int ysf_message_item_alert = 6258;

    @IdRes
    public static final int ysf_message_item_body = 6259;

    @IdRes
    public static final int ysf_message_item_content = 6260;

    @IdRes
    public static final int ysf_message_item_left_name = 6261;

    @IdRes
    public static final int ysf_message_item_nickname = 6262;

    @IdRes
    public static final int ysf_message_item_notification_label = 6263;

    @IdRes
    public static final int ysf_message_item_portrait_left = 6264;

    @IdRes
    public static final int ysf_message_item_portrait_right = 6265;

    @IdRes
    public static final int ysf_message_item_progress = 6266;

    @IdRes
    public static final int ysf_message_item_separator_text = 6267;

    @IdRes
    public static final int ysf_message_item_time = 6268;

    @IdRes
    public static final int ysf_message_item_trash_icon = 6269;

    @IdRes
    public static final int ysf_message_item_trash_tips = 6270;

    @IdRes
    public static final int ysf_message_mix_container = 6271;

    @IdRes
    public static final int ysf_message_more_close = 6272;

    @IdRes
    public static final int ysf_message_more_scroll = 6273;

    @IdRes
    public static final int ysf_message_more_text = 6274;

    @IdRes
    public static final int ysf_message_quick_entry_container = 6275;

    @IdRes
    public static final int ysf_msl_inquiry_form_parent = 6276;

    @IdRes
    public static final int ysf_msl_leave_msg_parent = 6277;

    @IdRes
    public static final int ysf_msl_work_sheet_parent = 6278;

    @IdRes
    public static final int ysf_order_list_header_divider = 6279;

    @IdRes
    public static final int ysf_order_list_order_header_content = 6280;

    @IdRes
    public static final int ysf_order_status_action_container = 6281;

    @IdRes
    public static final int ysf_original = 6282;

    /**
     * This name is camel case, unlike the snake-case names around it. It is a separate id (6283)
     * from ysf_original (6282) just above. A search on the shared prefix will match both.
     */
    @IdRes
    public static final int ysf_originalLayout = 6283;

    @IdRes
    public static final int ysf_pager = 6284;

    @IdRes
    public static final int ysf_pb_msl_default_loading = 6285;

    @IdRes
    public static final int ysf_pb_video_progress_bar = 6286;

    @IdRes
    public static final int ysf_pl_work_sheet_list = 6287;

    @IdRes
    public static final int ysf_play_audio_mode_tip_close = 6288;

    @IdRes
    public static final int ysf_plv_bot_product_list_body = 6289;

    @IdRes
    public static final int ysf_popup_menu_layout = 6290;

    @IdRes
    public static final int ysf_product_content = 6291;

    @IdRes
    public static final int ysf_product_description = 6292;

    @IdRes
    public static final int ysf_product_image = 6293;

    @IdRes
    public static final int ysf_product_note = 6294;

    @IdRes
    public static final int ysf_product_order_status = 6295;

    @IdRes
    public static final int ysf_product_price = 6296;

    @IdRes
    public static final int ysf_product_sku = 6297;

    @IdRes
    public static final int ysf_product_tags = 6298;

    @IdRes
    public static final int ysf_product_title = 6299;

    @IdRes
    public static final int ysf_progress_btn = 6300;

    @IdRes
    public static final int ysf_progress_dialog_message = 6301;

    @IdRes
    public static final int ysf_progress_dialog_progress = 6302;

    @IdRes
    public static final int ysf_ptl_bot_product_list_parent = 6303;

    @IdRes
    public static final int ysf_ptl_work_sheet_list_parent = 6304;

    @IdRes
    public static final int ysf_ptr_footer = 6305;

    @IdRes
    public static final int ysf_ptr_footer_loading_icon = 6306;

    @IdRes
    public static final int ysf_ptr_footer_pull_icon = 6307;

    @IdRes
    public static final int ysf_ptr_footer_state_hint = 6308;

    @IdRes
    public static final int ysf_ptr_header = 6309;

    @IdRes
    public static final int ysf_ptr_header_pull_icon = 6310;

    @IdRes
    public static final int ysf_ptr_header_refreshing_icon = 6311;

    @IdRes
    public static final int ysf_ptr_header_state_hint = 6312;

    @IdRes
    public static final int ysf_ptr_layout_bot_list = 6313;

    @IdRes
    public static final int ysf_query_product_list_body = 6314;

    @IdRes
    public static final int ysf_query_product_list_empty = 6315;

    @IdRes
    public static final int ysf_query_product_list_parent = 6316;

    @IdRes
    public static final int ysf_quick_entry_icon = 6317;

    @IdRes
    public static final int ysf_quick_entry_iv = 6318;

    @IdRes
    public static final int ysf_quick_entry_text = 6319;

    @IdRes
    public static final int ysf_quick_entry_tv = 6320;

    @IdRes
    public static final int ysf_quick_reply_list_view = 6321;

    @IdRes
    public static final int ysf_recording_cancel_indicator = 6322;

    @IdRes
    public static final int ysf_recording_count_down_label = 6323;

    @IdRes
    public static final int ysf_recording_view_mic = 6324;

    @IdRes
    public static final int ysf_rl_evaluator_bubble_btn_parent = 6325;

    @IdRes
    public static final int ysf_rl_item_inquiry_form_input = 6326;

    @IdRes
    public static final int ysf_rl_item_work_sheet_input = 6327;

    @IdRes
    public static final int ysf_robot_evaluate_layout = 6328;

    @IdRes
    public static final int ysf_robot_evaluate_useful = 6329;

    @IdRes
    public static final int ysf_robot_evaluate_useful_text = 6330;

    @IdRes
    public static final int ysf_robot_evaluate_useless = 6331;

    @IdRes
    public static final int ysf_robot_evaluate_useless_text = 6332;

    @IdRes
    public static final int ysf_robot_evaluation_content = 6333;

    @IdRes
    public static final int ysf_robot_evaluation_submit = 6334;

    @IdRes
    public static final int ysf_robot_evaluation_tag_layout = 6335;

    @IdRes
    public static final int ysf_robot_evaluation_tag_ll = 6336;

    @IdRes
    public static final int ysf_robot_tab_layout = 6337;

    @IdRes
    public static final int ysf_robot_tag_text = 6338;

    @IdRes
    public static final int ysf_selected_album = 6339;

    @IdRes
    public static final int ysf_session_list_entrance = 6340;

    @IdRes
    public static final int ysf_size = 6341;

    @IdRes
    public static final int ysf_sl_evaluator_dialog_parent = 6342;

    @IdRes
    public static final int ysf_sl_inquiry_form_list_parent = 6343;

    @IdRes
    public static final int ysf_sl_work_sheet_list_parent = 6344;

    @IdRes
    public static final int ysf_tab_session = 6345;

    @IdRes
    public static final int ysf_tag_text = 6346;

    @IdRes
    public static final int ysf_title_bar = 6347;

    @IdRes
    public static final int ysf_title_bar_actions_layout = 6348;

    @IdRes
    public static final int ysf_title_bar_back_area = 6349;

    @IdRes
    public static final int ysf_title_bar_back_view = 6350;

    @IdRes
    public static final int ysf_title_bar_title = 6351;

    @IdRes
    public static final int ysf_toolbar = 6352;

    @IdRes
    public static final int ysf_top_toolbar = 6353;

    @IdRes
    public static final int ysf_translate_cancel_button = 6354;

    @IdRes
    public static final int ysf_translated_text = 6355;

    @IdRes
    public static final int ysf_tv_action_list_label = 6356;

    @IdRes
    public static final int ysf_tv_activity_label = 6357;

    @IdRes
    public static final int ysf_tv_announcement_text = 6358;

    @IdRes
    public static final int ysf_tv_bot_list_title = 6359;

    @IdRes
    public static final int ysf_tv_bot_product_detail_info = 6360;

    @IdRes
    public static final int ysf_tv_bot_product_detail_money = 6361;

    @IdRes
    public static final int ysf_tv_bot_product_detail_sku = 6362;

    @IdRes
    public static final int ysf_tv_bot_product_detail_status = 6363;

    @IdRes
    public static final int ysf_tv_bot_product_detail_title = 6364;

    @IdRes
    public static final int ysf_tv_bot_product_list_empty = 6365;

    @IdRes
    public static final int ysf_tv_detail = 6366;

    @IdRes
    public static final int ysf_tv_dialog_bot_product_detail_cancel = 6367;

    @IdRes
    public static final int ysf_tv_dialog_bot_product_detail_done = 6368;

    @IdRes
    public static final int ysf_tv_dialog_message = 6369;

    @IdRes
    public static final int ysf_tv_dialog_product_list_empty = 6370;

    /**
     * The four tab ids run from 6371 to 6374 in a row. Each is still its own constant, so look
     * them up by name. Computing one as tab1 plus an offset only holds while these numbers stay as
     * they are.
     */
    @IdRes
    public static final int ysf_tv_dialog_product_list_tab1 = 6371;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab2 = 6372;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab3 = 6373;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab4 = 6374;

    @IdRes
    public static final int ysf_tv_dialog_product_list_title = 6375;

    @IdRes
    public static final int ysf_tv_dialog_query_product_tab = 6376;

    @IdRes
    public static final int ysf_tv_dialog_query_product_title = 6377;

    @IdRes
    public static final int ysf_tv_dialog_title = 6378;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_remark_word_count = 6379;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_select_score = 6380;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_solve = 6381;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_unsolve = 6382;

    /**
     * This id (6383) and the _bubble id on the next entry (6384) share a prefix but are distinct.
     * So are the dialog and bubble pairs in the evaluator group. A view found with one will not be
     * found with the other.
     */
    @IdRes
    public static final int ysf_tv_evaluator_remark_word_count = 6383;

    @IdRes
    public static final int ysf_tv_evaluator_remark_word_count_bubble = 6384;

    @IdRes
    public static final int ysf_tv_evaluator_select_score = 6385;

    @IdRes
    public static final int ysf_tv_evaluator_solve = 6386;

    @IdRes
    public static final int ysf_tv_evaluator_unsolve = 6387;

    @IdRes
    public static final int ysf_tv_faq_list_item = 6388;

    @IdRes
    public static final int ysf_tv_file_pick_back = 6389;

    @IdRes
    public static final int ysf_tv_goods_count = 6390;

    @IdRes
    public static final int ysf_tv_goods_name = 6391;

    @IdRes
    public static final int ysf_tv_goods_price = 6392;

    @IdRes
    public static final int ysf_tv_goods_sku = 6393;

    @IdRes
    public static final int ysf_tv_goods_state = 6394;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_empty = 6395;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_more = 6396;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_title = 6397;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_desc = 6398;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_more = 6399;



    /**
     * Every constant here is a primitive static final with a constant initializer, so javac copies
     * its value into each class that reads it. Changing a number in this file has no effect on
     * callers until they are recompiled too.
     */

        /**
         * The annotation lets lint flag places where the int goes to a parameter that expects
         * another resource type, such as a drawable. It changes neither the value nor runtime
         * behaviour. The same holds for every annotated entry below.
         */
        @IdRes
        public static final int ysf_tv_holder_bubble_node_title = 0x1900;
        /**
         * Values rise by exactly one per entry, and names follow character-code order. So a new
         * name placed between two neighbours has no free value left between them; here 0x1900 is
         * followed directly by 0x1901.
         */
        @IdRes
        public static final int ysf_tv_holder_drawer_list = 0x1901;
        @IdRes
        public static final int ysf_tv_holder_product_item_reselect = 0x1902;
        @IdRes
        public static final int ysf_tv_holder_video_shadow = 0x1903;
        @IdRes
        public static final int ysf_tv_inquiry_form_annex_label = 0x1904;
        @IdRes
        public static final int ysf_tv_inquiry_form_item_multiline_count = 0x1905;
        @IdRes
        public static final int ysf_tv_inquiry_form_tip = 0x1906;
        @IdRes
        public static final int ysf_tv_item_bot_product_shop_name = 0x1907;
        @IdRes
        public static final int ysf_tv_item_bot_product_sub_title = 0x1908;
        @IdRes
        public static final int ysf_tv_item_inquiry_form_label = 0x1909;
        @IdRes
        public static final int ysf_tv_item_node_desc = 0x190a;
        @IdRes
        public static final int ysf_tv_item_node_icon = 0x190b;
        @IdRes
        public static final int ysf_tv_item_node_line = 0x190c;
        @IdRes
        public static final int ysf_tv_item_node_title = 0x190d;
        @IdRes
        public static final int ysf_tv_item_recommend_attr1 = 0x190e;
        @IdRes
        public static final int ysf_tv_item_recommend_attr2 = 0x190f;
        @IdRes
        public static final int ysf_tv_item_recommend_title = 0x1910;
        @IdRes
        public static final int ysf_tv_item_vh_leave_msg_msg_value = 0x1911;
        @IdRes
        public static final int ysf_tv_item_work_sheet_label = 0x1912;
        @IdRes
        public static final int ysf_tv_leave_msg_field_close = 0x1913;
        @IdRes
        public static final int ysf_tv_leave_msg_field_title = 0x1914;
        @IdRes
        public static final int ysf_tv_leave_msg_hint = 0x1915;
        @IdRes
        public static final int ysf_tv_leave_msg_info_label = 0x1916;
        @IdRes
        public static final int ysf_tv_leave_msg_info_value = 0x1917;
        @IdRes
        public static final int ysf_tv_leave_msg_local_label = 0x1918;
        @IdRes
        public static final int ysf_tv_logistic_label = 0x1919;
        @IdRes
        public static final int ysf_tv_logistic_title = 0x191a;
        @IdRes
        public static final int ysf_tv_logistic_transport_message = 0x191b;
        @IdRes
        public static final int ysf_tv_logistic_transport_time = 0x191c;
        @IdRes
        public static final int ysf_tv_message_item_bot = 0x191d;
        @IdRes
        public static final int ysf_tv_message_item_bot_more_linear = 0x191e;
        @IdRes
        public static final int ysf_tv_mix_reply_label = 0x191f;
        @IdRes
        public static final int ysf_tv_msg_event_base_title = 0x1920;
        @IdRes
        public static final int ysf_tv_msg_item_withdrawal_text = 0x1921;
        @IdRes
        public static final int ysf_tv_msl_default_loading = 0x1922;
        @IdRes
        public static final int ysf_tv_msl_error_info = 0x1923;
        @IdRes
        public static final int ysf_tv_msl_network_error = 0x1924;
        /**
         * Because these are compile-time constants they can serve as switch case labels. Two equal
         * values in one switch would not compile, so every value in this class is kept distinct.
         */
        @IdRes
        public static final int ysf_tv_name = 0x1925;
        @IdRes
        public static final int ysf_tv_network_error_pic = 0x1926;
        @IdRes
        public static final int ysf_tv_order_detail_address = 0x1927;
        @IdRes
        public static final int ysf_tv_order_detail_label = 0x1928;
        @IdRes
        public static final int ysf_tv_order_detail_order = 0x1929;
        @IdRes
        public static final int ysf_tv_order_detail_person = 0x192a;
        @IdRes
        public static final int ysf_tv_order_detail_status = 0x192b;
        @IdRes
        public static final int ysf_tv_order_shop_name = 0x192c;
        @IdRes
        public static final int ysf_tv_order_state = 0x192d;
        @IdRes
        public static final int ysf_tv_order_status_label = 0x192e;
        @IdRes
        public static final int ysf_tv_popup_menu_type_text = 0x192f;
        @IdRes
        public static final int ysf_tv_popup_video_save = 0x1930;
        @IdRes
        public static final int ysf_tv_popup_video_voice = 0x1931;
        @IdRes
        public static final int ysf_tv_product_activity = 0x1932;
        @IdRes
        public static final int ysf_tv_product_count = 0x1933;
        @IdRes
        public static final int ysf_tv_product_number = 0x1934;
        @IdRes
        public static final int ysf_tv_product_pay_money = 0x1935;
        @IdRes
        public static final int ysf_tv_product_tags_text = 0x1936;
        @IdRes
        public static final int ysf_tv_product_time = 0x1937;
        @IdRes
        public static final int ysf_tv_query_product_item_content_des = 0x1938;
        @IdRes
        public static final int ysf_tv_query_product_item_content_sku = 0x1939;
        @IdRes
        public static final int ysf_tv_query_product_item_content_status = 0x193a;
        @IdRes
        public static final int ysf_tv_query_product_item_content_tile = 0x193b;
        @IdRes
        public static final int ysf_tv_query_product_item_count = 0x193c;
        @IdRes
        public static final int ysf_tv_query_product_item_divider = 0x193d;
        @IdRes
        public static final int ysf_tv_query_product_item_price = 0x193e;
        @IdRes
        public static final int ysf_tv_query_product_item_time = 0x193f;
        @IdRes
        public static final int ysf_tv_query_product_item_title = 0x1940;
        @IdRes
        public static final int ysf_tv_radio_btn_title = 0x1941;
        @IdRes
        public static final int ysf_tv_refund_label = 0x1942;
        @IdRes
        public static final int ysf_tv_refund_state = 0x1943;
        @IdRes
        public static final int ysf_tv_tab_title = 0x1944;
        @IdRes
        public static final int ysf_tv_title_bar_avatar = 0x1945;
        @IdRes
        public static final int ysf_tv_title_bar_right_btn = 0x1946;
        @IdRes
        public static final int ysf_tv_video_progress_second = 0x1947;
        @IdRes
        public static final int ysf_tv_watch_video_save = 0x1948;
        @IdRes
        public static final int ysf_tv_watch_video_save_cancel = 0x1949;
        @IdRes
        public static final int ysf_tv_work_sheet_annex = 0x194a;
        @IdRes
        public static final int ysf_tv_work_sheet_annex_empty = 0x194b;
        @IdRes
        public static final int ysf_tv_work_sheet_annex_label = 0x194c;
        @IdRes
        public static final int ysf_tv_work_sheet_annex_label_other = 0x194d;
        @IdRes
        public static final int ysf_tv_work_sheet_creator = 0x194e;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_custom_annex_field = 0x194f;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_custom_field = 0x1950;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_custom_field_tag = 0x1951;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_id = 0x1952;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_id_tag = 0x1953;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_append = 0x1954;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_operator = 0x1955;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_people = 0x1956;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_time = 0x1957;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_type = 0x1958;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_type_tag = 0x1959;
        @IdRes
        public static final int ysf_tv_work_sheet_field_close = 0x195a;
        @IdRes
        public static final int ysf_tv_work_sheet_field_title = 0x195b;
        @IdRes
        public static final int ysf_tv_work_sheet_item_multiline_count = 0x195c;
        @IdRes
        public static final int ysf_tv_work_sheet_list_empty = 0x195d;
        @IdRes
        public static final int ysf_tv_work_sheet_list_total = 0x195e;
        @IdRes
        public static final int ysf_tv_work_sheet_sort = 0x195f;
        @IdRes
        public static final int ysf_tv_work_sheet_state = 0x1960;
        @IdRes
        public static final int ysf_tv_work_sheet_status = 0x1961;
        @IdRes
        public static final int ysf_tv_work_sheet_submit_success_label = 0x1962;
        @IdRes
        public static final int ysf_tv_work_sheet_time = 0x1963;
        @IdRes
        public static final int ysf_tv_work_sheet_tip = 0x1964;
        @IdRes
        public static final int ysf_tv_work_sheet_title = 0x1965;
        @IdRes
        public static final int ysf_unsupport_preview_image = 0x1966;
        @IdRes
        public static final int ysf_v_order_list_goods_divider = 0x1967;
        @IdRes
        public static final int ysf_vh_leave_msg_local_parent = 0x1968;
        @IdRes
        public static final int ysf_vh_work_sheet_submit_success_item_parent = 0x1969;
        @IdRes
        public static final int ysf_video_duration = 0x196a;
        @IdRes
        public static final int ysf_video_play_button = 0x196b;
        @IdRes
        public static final int ysf_view_evaluator_shadow = 0x196c;
        @IdRes
        public static final int ysf_view_product_order_line = 0x196d;
        @IdRes
        public static final int ysf_view_tab_title_line = 0x196e;
        @IdRes
        public static final int ysf_vp_dialog_product_list = 0x196f;
        @IdRes
        public static final int ysf_vp_dialog_query_product = 0x1970;
        @IdRes
        public static final int ysf_vp_watch_img = 0x1971;
        @IdRes
        public static final int ysf_vp_work_sheet_attach_preview = 0x1972;
        @IdRes
        public static final int ysf_watch_pic_and_video_imageView = 0x1973;
        @IdRes
        public static final int ysf_watch_picture_view_pager = 0x1974;
        @IdRes
        public static final int ysf_watch_video_download_parent = 0x1975;
        @IdRes
        public static final int ysf_work_sheet_attach_list = 0x1976;
        @IdRes
        public static final int ysf_work_sheet_attach_list_name = 0x1977;
        @IdRes
        public static final int ysf_work_sheet_attach_list_thumb = 0x1978;
        @IdRes
        public static final int ysf_work_sheet_close = 0x1979;
        @IdRes
        public static final int ysf_work_sheet_content_attach = 0x197a;
        @IdRes
        public static final int ysf_work_sheet_content_body = 0x197b;
        @IdRes
        public static final int ysf_work_sheet_customize_field_layout = 0x197c;
        @IdRes
        public static final int ysf_work_sheet_done = 0x197d;
        @IdRes
        public static final int ysf_work_sheet_info = 0x197e;
        /**
         * Character-code order puts zero_corner_chip and the zoom names after every ysf_ name. The
         * sequence carries on without a gap, 0x197e then 0x197f.
         */
        @IdRes
        public static final int zero_corner_chip = 0x197f;
        @IdRes
        public static final int zoom = 0x1980;
        /**
         * Capital letters sort after the end of a shorter name, so zoomCenter follows zoom. Its
         * value is one higher, 0x1981.
         */
        @IdRes
        public static final int zoomCenter = 0x1981;
        @IdRes
        public static final int zoomFade = 0x1982;
        /**
         * This is the last id. 0x1983 equals 0x1900 plus 131, so the class holds 132 ids, and no
         * name here uses 0x1984.
         */
        @IdRes
        public static final int zoomStack = 0x1983;
  }


    /**
     * Unlike Id, this nested class name is lower case, and references to it are written as
     * R2.drawable followed by the entry name. Renaming either nested class breaks every such
     * reference. Its values, 0x0f07 to 0x0f99, lie wholly below the id range, so no number appears
     * in both classes.
     */
  public static final class drawable {
        /**
         * The _xpopup_ names come first because the underscore, 0x5F, sorts before any lowercase
         * letter. The range starts at 0x0f07 rather than at a round number.
         */
        @DrawableRes
        public static final int _xpopup_loading_bg = 0x0f07;
        @DrawableRes
        public static final int _xpopup_round3_bg = 0x0f08;
        @DrawableRes
        public static final int _xpopup_round3_dark_bg = 0x0f09;
        @DrawableRes
        public static final int _xpopup_round3_top_bg = 0x0f0a;
        @DrawableRes
        public static final int _xpopup_round3_top_dark_bg = 0x0f0b;
        @DrawableRes
        public static final int _xpopup_shadow = 0x0f0c;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 0x0f0d;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_light = 0x0f0e;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0f0f;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x0f10;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x0f11;
        @DrawableRes
        public static final int abc_btn_check_material = 0x0f12;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x0f13;
        /**
         * Names that share a stem differ only in their trailing digits, and the sort is by
         * character, not by number. Equal-width suffixes such as 000 and 015 keep numeric order
         * only because the digit counts match.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0f14;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0f15;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x0f16;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x0f17;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x0f18;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x0f19;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0f1a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0f1b;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0f1c;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0f1d;
        /**
         * The five-digit suffixes 00001 and 00012 follow the same rule. Their values are 0x0f1e
         * and 0x0f1f, one apart like every other neighbouring pair.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0f1e;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0f1f;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x0f20;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x0f21;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x0f22;
        @DrawableRes
        public static final int abc_control_background_material = 0x0f23;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x0f24;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x0f25;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x0f26;
        @DrawableRes
        public static final int abc_edit_text_material = 0x0f27;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x0f28;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0f29;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0f2a;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x0f2b;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x0f2c;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0f2d;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x0f2e;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0f2f;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0f30;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0f31;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0f32;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x0f33;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0f34;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0f35;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0f36;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x0f37;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x0f38;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x0f39;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x0f3a;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x0f3b;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x0f3c;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x0f3d;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x0f3e;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x0f3f;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0f40;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x0f41;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x0f42;
        @DrawableRes
        public static final int abc_list_divider_material = 0x0f43;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x0f44;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x0f45;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x0f46;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x0f47;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x0f48;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x0f49;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x0f4a;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x0f4b;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x0f4c;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x0f4d;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x0f4e;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0f4f;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x0f50;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x0f51;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x0f52;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x0f53;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x0f54;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0f55;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0f56;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0f57;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0f58;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x0f59;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x0f5a;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x0f5b;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x0f5c;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x0f5d;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x0f5e;
        @DrawableRes
        public static final int abc_star_black_48dp = 0x0f5f;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 0x0f60;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x0f61;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x0f62;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x0f63;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x0f64;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x0f65;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 0x0f66;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_alpha = 0x0f67;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0f68;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x0f69;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 0x0f6a;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_alpha = 0x0f6b;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0f6c;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0f6d;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 0x0f6e;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_alpha = 0x0f6f;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0f70;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x0f71;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x0f72;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x0f73;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0f74;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0f75;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x0f76;
        /**
         * Entries are plain ints with no reference to any other constant, so deleting one here
         * leaves a hole in the sequence rather than shifting the values after it.
         */
        @DrawableRes
        public static final int abc_vector_test = 0x0f77;
        @DrawableRes
        public static final int alert_view_left_img = 0x0f78;
        @DrawableRes
        public static final int audio_background = 0x0f79;
        @DrawableRes
        public static final int audio_cover_border_shape = 0x0f7a;
        @DrawableRes
        public static final int audio_scrubber = 0x0f7b;
        @DrawableRes
        public static final int audio_speed_bg = 0x0f7c;
        @DrawableRes
        public static final int avd_hide_password = 0x0f7d;
        @DrawableRes
        public static final int avd_show_password = 0x0f7e;
        /**
         * backarrow and backarrow_white sit next to each other because a name that is a prefix of
         * another sorts first. The values are 0x0f7f and 0x0f80.
         */
        @DrawableRes
        public static final int backarrow = 0x0f7f;
        @DrawableRes
        public static final int backarrow_white = 0x0f80;
        @DrawableRes
        public static final int bg = 0x0f81;
        @DrawableRes
        public static final int bg_border_corner_4_w05 = 0x0f82;
        @DrawableRes
        public static final int bg_btn_common_radius24 = 0x0f83;
        @DrawableRes
        public static final int bg_cardunit_vote_corner6 = 0x0f84;
        @DrawableRes
        public static final int bg_circle_corner = 0x0f85;
        @DrawableRes
        public static final int bg_circle_gray = 0x0f86;
        @DrawableRes
        public static final int bg_common_bottom_panel = 0x0f87;
        @DrawableRes
        public static final int bg_common_button_green = 0x0f88;
        @DrawableRes
        public static final int bg_common_button_green_border = 0x0f89;
        @DrawableRes
        public static final int bg_common_button_red = 0x0f8a;
        @DrawableRes
        public static final int bg_common_dialog = 0x0f8b;
        @DrawableRes
        public static final int bg_common_dialog_btn_cancel = 0x0f8c;
        @DrawableRes
        public static final int bg_common_gradient_green = 0x0f8d;
        @DrawableRes
        public static final int bg_common_gradient_green_10 = 0x0f8e;
        @DrawableRes
        public static final int bg_common_green_gradient_radius_15 = 0x0f8f;
        @DrawableRes
        public static final int bg_common_indicator_seekbar_marks = 0x0f90;
        @DrawableRes
        public static final int bg_common_indicator_seekbar_thumb = 0x0f91;
        @DrawableRes
        public static final int bg_common_input_et = 0x0f92;
        @DrawableRes
        public static final int bg_common_input_et_error = 0x0f93;
        @DrawableRes
        public static final int bg_common_menu_pop = 0x0f94;
        @DrawableRes
        public static final int bg_common_panel_bottom_corner_15 = 0x0f95;
        @DrawableRes
        public static final int bg_common_radius05 = 0x0f96;
        @DrawableRes
        public static final int bg_common_radius10 = 0x0f97;
        @DrawableRes
        public static final int bg_common_radius12 = 0x0f98;
        /**
         * This is the last drawable. 0x0f99 equals 0x0f07 plus 146, so the class holds 147
         * drawables, and no name here uses 0x0f9a.
         */
        @DrawableRes
        public static final int bg_common_radius12_bottom = 0x0f99;



  /**
   * Values run without gaps from 4585 to 4759, one per field in the same character-code name
   * order, giving 175 entries. This range does not overlap the dimen range, so no drawable value
   * equals a dimen value. A single switch that mixes ids of both kinds depends on that, because
   * two equal case labels fail to compile.
   */

    @DrawableRes
    public static final int ysf_ic_progress_grey = 4585;

    @DrawableRes
    public static final int ysf_ic_progress_white = 4586;

    @DrawableRes
    public static final int ysf_ic_robot_arrow_right = 4587;

    @DrawableRes
    public static final int ysf_ic_robot_check_parent_back = 4588;

    @DrawableRes
    public static final int ysf_ic_robot_query_product_empty = 4589;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_balance = 4590;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_bill = 4591;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_content = 4592;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_exange = 4593;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_fence = 4594;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_figure = 4595;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_fire = 4596;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_gift = 4597;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_infrom = 4598;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_location = 4599;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_member = 4600;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_message = 4601;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_price = 4602;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_recommend = 4603;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_return = 4604;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_search = 4605;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_setting = 4606;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_tier = 4607;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_time = 4608;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_tool = 4609;

    @DrawableRes
    public static final int ysf_ic_robot_useful = 4610;

    @DrawableRes
    public static final int ysf_ic_robot_useful_selected = 4611;

    @DrawableRes
    public static final int ysf_ic_robot_useful_selector = 4612;

    @DrawableRes
    public static final int ysf_ic_robot_useless = 4613;

    @DrawableRes
    public static final int ysf_ic_robot_useless_selected = 4614;

    @DrawableRes
    public static final int ysf_ic_robot_useless_selector = 4615;

    @DrawableRes
    public static final int ysf_ic_search_icon = 4616;

    @DrawableRes
    public static final int ysf_ic_selected = 4617;

    @DrawableRes
    public static final int ysf_ic_supplement = 4618;

    @DrawableRes
    public static final int ysf_ic_supplement_en = 4619;

    @DrawableRes
    public static final int ysf_ic_tigger_btn_transparent = 4620;

    @DrawableRes
    public static final int ysf_ic_urge_back = 4621;

    @DrawableRes
    public static final int ysf_ic_urge_back_en = 4622;

    @DrawableRes
    public static final int ysf_ic_video_pause_btn_back = 4623;

    @DrawableRes
    public static final int ysf_ic_video_record_back = 4624;

    @DrawableRes
    public static final int ysf_ic_video_record_send = 4625;

    @DrawableRes
    public static final int ysf_ic_video_record_start = 4626;

    @DrawableRes
    public static final int ysf_ic_video_record_stop = 4627;

    @DrawableRes
    public static final int ysf_ic_video_start_back = 4628;

    @DrawableRes
    public static final int ysf_ic_video_start_btn_back = 4629;

    @DrawableRes
    public static final int ysf_ic_watch_video_finish_back = 4630;

    @DrawableRes
    public static final int ysf_ic_work_sheet_append = 4631;

    @DrawableRes
    public static final int ysf_ic_work_sheet_detail_fold = 4632;

    @DrawableRes
    public static final int ysf_ic_work_sheet_detail_unfold = 4633;

    @DrawableRes
    public static final int ysf_icon_download_pause = 4634;

    @DrawableRes
    public static final int ysf_icon_download_resume = 4635;

    @DrawableRes
    public static final int ysf_image_placeholder_fail = 4636;

    @DrawableRes
    public static final int ysf_image_placeholder_grey = 4637;

    @DrawableRes
    public static final int ysf_image_placeholder_loading = 4638;

    @DrawableRes
    public static final int ysf_input_bg = 4639;

    @DrawableRes
    public static final int ysf_input_bottom_add_blue = 4640;

    @DrawableRes
    public static final int ysf_item_bg_selector = 4641;

    @DrawableRes
    public static final int ysf_item_product_reselect_back = 4642;

    @DrawableRes
    public static final int ysf_leave_msg_add_back = 4643;

    @DrawableRes
    public static final int ysf_leave_msg_bg_gray = 4644;

    @DrawableRes
    public static final int ysf_leave_msg_item_back = 4645;

    @DrawableRes
    public static final int ysf_leave_msg_select_photo_default_back = 4646;

    @DrawableRes
    public static final int ysf_left_circle_rectangle = 4647;

    @DrawableRes
    public static final int ysf_list_selector = 4648;

    @DrawableRes
    public static final int ysf_list_transparent_selector = 4649;

    @DrawableRes
    public static final int ysf_menu_panel_background = 4650;

    @DrawableRes
    public static final int ysf_message_file_icon_doc = 4651;

    @DrawableRes
    public static final int ysf_message_file_icon_jpg = 4652;

    @DrawableRes
    public static final int ysf_message_file_icon_key = 4653;

    @DrawableRes
    public static final int ysf_message_file_icon_mp3 = 4654;

    @DrawableRes
    public static final int ysf_message_file_icon_mp4 = 4655;

    @DrawableRes
    public static final int ysf_message_file_icon_pdf = 4656;

    @DrawableRes
    public static final int ysf_message_file_icon_ppt = 4657;

    @DrawableRes
    public static final int ysf_message_file_icon_txt = 4658;

    @DrawableRes
    public static final int ysf_message_file_icon_unknown = 4659;

    @DrawableRes
    public static final int ysf_message_file_icon_unknown_preview = 4660;

    @DrawableRes
    public static final int ysf_message_file_icon_xls = 4661;

    @DrawableRes
    public static final int ysf_message_file_icon_zip = 4662;

    @DrawableRes
    public static final int ysf_message_file_new_icon_jpg = 4663;

    @DrawableRes
    public static final int ysf_message_file_new_icon_mp3 = 4664;

    @DrawableRes
    public static final int ysf_message_file_new_icon_mp4 = 4665;

    @DrawableRes
    public static final int ysf_message_file_new_icon_pdf = 4666;

    @DrawableRes
    public static final int ysf_message_file_new_icon_ppt = 4667;

    @DrawableRes
    public static final int ysf_message_file_new_icon_unknown = 4668;

    @DrawableRes
    public static final int ysf_message_file_new_icon_word = 4669;

    @DrawableRes
    public static final int ysf_message_file_new_icon_xls = 4670;

    @DrawableRes
    public static final int ysf_message_image_cover_left = 4671;

    @DrawableRes
    public static final int ysf_message_image_cover_left_pressed = 4672;

    @DrawableRes
    public static final int ysf_message_image_cover_right = 4673;

    @DrawableRes
    public static final int ysf_message_image_cover_right_pressed = 4674;

    @DrawableRes
    public static final int ysf_message_input_edit_text = 4675;

    @DrawableRes
    public static final int ysf_message_input_edit_text_default = 4676;

    @DrawableRes
    public static final int ysf_message_input_edit_text_disabled = 4677;

    @DrawableRes
    public static final int ysf_message_input_emotion = 4678;

    @DrawableRes
    public static final int ysf_message_input_emotion_pressed = 4679;

    @DrawableRes
    public static final int ysf_message_input_keyboard = 4680;

    @DrawableRes
    public static final int ysf_message_input_keyboard_pressed = 4681;

    @DrawableRes
    public static final int ysf_message_input_plus = 4682;

    @DrawableRes
    public static final int ysf_message_input_plus_pressed = 4683;

    @DrawableRes
    public static final int ysf_message_input_record_selector = 4684;

    @DrawableRes
    public static final int ysf_message_input_voice_normal = 4685;

    @DrawableRes
    public static final int ysf_message_input_voice_pressed = 4686;

    @DrawableRes
    public static final int ysf_message_item_clickable_item_indicator = 4687;

    @DrawableRes
    public static final int ysf_message_item_round_bg = 4688;

    @DrawableRes
    public static final int ysf_message_left_bg_no_padding_selector = 4689;

    @DrawableRes
    public static final int ysf_message_notification_bg = 4690;

    @DrawableRes
    public static final int ysf_message_plus_photo_normal = 4691;

    @DrawableRes
    public static final int ysf_message_plus_photo_pressed = 4692;

    @DrawableRes
    public static final int ysf_message_plus_photo_selector = 4693;

    @DrawableRes
    public static final int ysf_message_quick_entry_item_bg = 4694;

    @DrawableRes
    public static final int ysf_message_right_bg_no_padding_selector = 4695;

    @DrawableRes
    public static final int ysf_message_robot_answer_evaluation_bg = 4696;

    @DrawableRes
    public static final int ysf_message_separator_left = 4697;

    @DrawableRes
    public static final int ysf_message_separator_right = 4698;

    @DrawableRes
    public static final int ysf_message_unread_news_icon_normal = 4699;

    @DrawableRes
    public static final int ysf_message_unread_news_icon_pressed = 4700;

    @DrawableRes
    public static final int ysf_message_unread_news_icon_selector = 4701;

    @DrawableRes
    public static final int ysf_message_view_bottom = 4702;

    @DrawableRes
    public static final int ysf_moon_page_selected = 4703;

    @DrawableRes
    public static final int ysf_moon_page_unselected = 4704;

    @DrawableRes
    public static final int ysf_msg_back_left_selector = 4705;

    @DrawableRes
    public static final int ysf_msg_blue_back_right = 4706;

    @DrawableRes
    public static final int ysf_msg_blue_back_right_press = 4707;

    @DrawableRes
    public static final int ysf_msg_blue_back_rigth_selector = 4708;

    @DrawableRes
    public static final int ysf_msg_white_back_left = 4709;

    @DrawableRes
    public static final int ysf_msg_white_back_left_press = 4710;

    @DrawableRes
    public static final int ysf_msg_white_back_no_padding_left = 4711;

    @DrawableRes
    public static final int ysf_msg_white_back_no_padding_left_press = 4712;

    @DrawableRes
    public static final int ysf_msg_white_back_no_padding_right = 4713;

    @DrawableRes
    public static final int ysf_msg_white_back_no_padding_right_press = 4714;

    @DrawableRes
    public static final int ysf_msg_white_back_right = 4715;

    @DrawableRes
    public static final int ysf_msg_white_back_right_press = 4716;

    @DrawableRes
    public static final int ysf_msg_white_back_right_selector = 4717;

    @DrawableRes
    public static final int ysf_new_message_notify = 4718;

    @DrawableRes
    public static final int ysf_photograph_close = 4719;

    @DrawableRes
    public static final int ysf_play_audio_mode_earphone1 = 4720;

    @DrawableRes
    public static final int ysf_play_audio_mode_speaker1 = 4721;

    @DrawableRes
    public static final int ysf_progress_bar_grey = 4722;

    @DrawableRes
    public static final int ysf_progress_bar_white = 4723;

    @DrawableRes
    public static final int ysf_progress_dialog_bg = 4724;

    @DrawableRes
    public static final int ysf_ptr_arrow_down = 4725;

    @DrawableRes
    public static final int ysf_ptr_arrow_up = 4726;

    @DrawableRes
    public static final int ysf_record_start = 4727;

    @DrawableRes
    public static final int ysf_record_video = 4728;

    @DrawableRes
    public static final int ysf_recording_alert = 4729;

    @DrawableRes
    public static final int ysf_recording_background = 4730;

    @DrawableRes
    public static final int ysf_recording_cancel = 4731;

    @DrawableRes
    public static final int ysf_recording_mic = 4732;

    @DrawableRes
    public static final int ysf_scrollbar_handle_holo_dark = 4733;

    @DrawableRes
    public static final int ysf_session_list_entrance_left = 4734;

    @DrawableRes
    public static final int ysf_session_list_entrance_right = 4735;

    @DrawableRes
    public static final int ysf_shape_high_light_view_back = 4736;

    @DrawableRes
    public static final int ysf_sticker_button_background_normal_layer_list = 4737;

    @DrawableRes
    public static final int ysf_sticker_button_background_pressed_layer_list = 4738;

    @DrawableRes
    public static final int ysf_tab_select_back = 4739;

    @DrawableRes
    public static final int ysf_theme_button_shape = 4740;

    @DrawableRes
    public static final int ysf_title_bar_back_icon = 4741;

    @DrawableRes
    public static final int ysf_title_bar_back_icon_white = 4742;

    @DrawableRes
    public static final int ysf_title_bar_back_selector = 4743;

    @DrawableRes
    public static final int ysf_title_bar_bg = 4744;

    @DrawableRes
    public static final int ysf_title_bar_bg_black = 4745;

    @DrawableRes
    public static final int ysf_unsupport_mime_type = 4746;

    @DrawableRes
    public static final int ysf_video_capture_start_btn = 4747;

    @DrawableRes
    public static final int ysf_video_capture_stop_btn = 4748;

    @DrawableRes
    public static final int ysf_video_play_icon = 4749;

    @DrawableRes
    public static final int ysf_video_play_icon_pressed = 4750;

    @DrawableRes
    public static final int ysf_video_play_icon_selector = 4751;

    @DrawableRes
    public static final int ysf_video_progress_back = 4752;

    @DrawableRes
    public static final int ysf_view_holder_faq_list_item_bg = 4753;

    @DrawableRes
    public static final int ysf_view_pager_indicator_selector = 4754;

    @DrawableRes
    public static final int ysf_watch_video_download_progress_background = 4755;

    @DrawableRes
    public static final int ysf_watch_video_download_progress_foreground = 4756;

    @DrawableRes
    public static final int ysf_work_sheet_priority_urgent = 4757;

    @DrawableRes
    public static final int ysf_work_sheet_priority_very_urgent = 4758;

    /**
     * This is the last drawable entry and the highest value in the class. A field appended after
     * it with the next free number keeps the run contiguous without renumbering anything else.
     */
    @DrawableRes
    public static final int ysf_work_sheet_unread_indicator = 4759;
  }


  /**
   * Values run without gaps from 3114 to 3219, one per field, giving 106 entries. Names are sorted
   * by character code, so the uppercase Wheel names come before the lowercase abc_ names.
   * Inserting a field while keeping the run gap-free means renumbering every later field, and so
   * rebuilding every user of those numbers.
   */
  public static final class dimen {
    @DimenRes
    public static final int WheelIndicatorSize = 3114;

    @DimenRes
    public static final int WheelItemSpace = 3115;

    @DimenRes
    public static final int WheelItemTextSize = 3116;

    @DimenRes
    public static final int abc_action_bar_content_inset_material = 3117;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 3118;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 3119;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 3120;

    @DimenRes
    public static final int abc_action_bar_default_padding_material = 3121;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 3122;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 3123;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 3124;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 3125;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 3126;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 3127;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 3128;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 3129;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 3130;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 3131;

    @DimenRes
    public static final int abc_action_button_min_height_material = 3132;

    @DimenRes
    public static final int abc_action_button_min_width_material = 3133;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 3134;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 3135;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 3136;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 3137;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 3138;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 3139;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 3140;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 3141;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 3142;

    @DimenRes
    public static final int abc_control_corner_material = 3143;

    @DimenRes
    public static final int abc_control_inset_material = 3144;

    @DimenRes
    public static final int abc_control_padding_material = 3145;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 3146;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 3147;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 3148;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 3149;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 3150;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 3151;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 3152;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 3153;

    @DimenRes
    public static final int abc_dialog_min_width_major = 3154;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 3155;

    @DimenRes
    public static final int abc_dialog_padding_material = 3156;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 3157;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 3158;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 3159;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 3160;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 3161;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 3162;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 3163;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 3164;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 3165;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 3166;

    @DimenRes
    public static final int abc_floating_window_z = 3167;

    @DimenRes
    public static final int abc_list_item_height_large_material = 3168;

    @DimenRes
    public static final int abc_list_item_height_material = 3169;

    @DimenRes
    public static final int abc_list_item_height_small_material = 3170;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 3171;

    @DimenRes
    public static final int abc_panel_menu_list_width = 3172;

    @DimenRes
    public static final int abc_progress_bar_height_material = 3173;

    @DimenRes
    public static final int abc_search_view_preferred_height = 3174;

    @DimenRes
    public static final int abc_search_view_preferred_width = 3175;

    @DimenRes
    public static final int abc_search_view_text_min_width = 3176;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 3177;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 3178;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 3179;

    @DimenRes
    public static final int abc_star_big = 3180;

    @DimenRes
    public static final int abc_star_medium = 3181;

    @DimenRes
    public static final int abc_star_small = 3182;

    @DimenRes
    public static final int abc_switch_padding = 3183;

    @DimenRes
    public static final int abc_text_size_body_1_material = 3184;

    @DimenRes
    public static final int abc_text_size_body_2_material = 3185;

    @DimenRes
    public static final int abc_text_size_button_material = 3186;

    @DimenRes
    public static final int abc_text_size_caption_material = 3187;

    @DimenRes
    public static final int abc_text_size_display_1_material = 3188;

    @DimenRes
    public static final int abc_text_size_display_2_material = 3189;

    @DimenRes
    public static final int abc_text_size_display_3_material = 3190;

    @DimenRes
    public static final int abc_text_size_display_4_material = 3191;

    @DimenRes
    public static final int abc_text_size_headline_material = 3192;

    @DimenRes
    public static final int abc_text_size_large_material = 3193;

    @DimenRes
    public static final int abc_text_size_medium_material = 3194;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 3195;

    @DimenRes
    public static final int abc_text_size_menu_material = 3196;

    @DimenRes
    public static final int abc_text_size_small_material = 3197;

    @DimenRes
    public static final int abc_text_size_subhead_material = 3198;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 3199;

    @DimenRes
    public static final int abc_text_size_title_material = 3200;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 3201;

    @DimenRes
    public static final int action_bar_size = 3202;

    @DimenRes
    public static final int activity_horizontal_margin = 3203;

    @DimenRes
    public static final int activity_vertical_margin = 3204;

    @DimenRes
    public static final int app_bar_height = 3205;

    @DimenRes
    public static final int appbar_padding = 3206;

    @DimenRes
    public static final int appbar_padding_top = 3207;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 3208;

    @DimenRes
    public static final int arc_max_height = 3209;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 3210;

    @DimenRes
    public static final int cardview_default_elevation = 3211;

    @DimenRes
    public static final int cardview_default_radius = 3212;

    @DimenRes
    public static final int clock_face_margin_start = 3213;

    @DimenRes
    public static final int common_tag_small_height = 3214;

    @DimenRes
    public static final int common_titlebar_height = 3215;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 3216;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 3217;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 3218;

    /**
     * This is the last dimen entry. Numbers 3220 through 4584 are used by no field in this class.
     */
    @DimenRes
    public static final int compat_button_padding_vertical_material = 3219;
  }

    /**
     * Lowercase nested class names group the ids by resource type. Callers write R2.bool.x or
     * R2.color.x. The name bool is legal because only boolean is a Java keyword.
     */
  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1982;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1983;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1984;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1985;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1986;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1987;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1988;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1989;

        @BoolRes
        public static final int enable_system_alarm_service_default = 1990;
        @BoolRes
        public static final int enable_system_foreground_service_default = 1991;
        @BoolRes
        public static final int enable_system_job_service_default = 1992;
        @BoolRes
        public static final int m3_sys_typescale_body_large_text_all_caps = 1993;
        @BoolRes
        public static final int m3_sys_typescale_body_medium_text_all_caps = 1994;
        @BoolRes
        public static final int m3_sys_typescale_body_small_text_all_caps = 1995;
        @BoolRes
        public static final int m3_sys_typescale_display_large_text_all_caps = 1996;
        @BoolRes
        public static final int m3_sys_typescale_display_medium_text_all_caps = 1997;
        @BoolRes
        public static final int m3_sys_typescale_display_small_text_all_caps = 1998;
        @BoolRes
        public static final int m3_sys_typescale_headline_large_text_all_caps = 1999;
        @BoolRes
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2000;
        @BoolRes
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2001;
        @BoolRes
        public static final int m3_sys_typescale_label_large_text_all_caps = 2002;
        @BoolRes
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2003;
        @BoolRes
        public static final int m3_sys_typescale_label_small_text_all_caps = 2004;
        @BoolRes
        public static final int m3_sys_typescale_title_large_text_all_caps = 2005;
        @BoolRes
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2006;
        @BoolRes
        public static final int m3_sys_typescale_title_small_text_all_caps = 2007;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2008;
        @BoolRes
        public static final int workmanager_test_configuration = 2009;
  }

    /**
     * Color ids run from 2834 to 3113 with no gaps, which is 280 entries. 3113 - 2834 + 1 = 280,
     * matching the 280 fields below.
     */
  public static final class color {
        @ColorRes
        public static final int qmui_config_color_10_white = 2834;
        @ColorRes
        public static final int qmui_config_color_15_pure_black = 2835;
        @ColorRes
        public static final int qmui_config_color_15_white = 2836;
        @ColorRes
        public static final int qmui_config_color_25_pure_black = 2837;
        @ColorRes
        public static final int qmui_config_color_25_white = 2838;
        @ColorRes
        public static final int qmui_config_color_50_blue = 2839;
        @ColorRes
        public static final int qmui_config_color_50_pure_black = 2840;
        @ColorRes
        public static final int qmui_config_color_50_white = 2841;
        @ColorRes
        public static final int qmui_config_color_60_pure_black = 2842;
        @ColorRes
        public static final int qmui_config_color_75_pure_black = 2843;
        @ColorRes
        public static final int qmui_config_color_75_white = 2844;
        @ColorRes
        public static final int qmui_config_color_background = 2845;
        @ColorRes
        public static final int qmui_config_color_background_pressed = 2846;
        @ColorRes
        public static final int qmui_config_color_black = 2847;
        @ColorRes
        public static final int qmui_config_color_blue = 2848;
        @ColorRes
        public static final int qmui_config_color_gray_1 = 2849;
        @ColorRes
        public static final int qmui_config_color_gray_2 = 2850;
        @ColorRes
        public static final int qmui_config_color_gray_3 = 2851;
        @ColorRes
        public static final int qmui_config_color_gray_4 = 2852;
        @ColorRes
        public static final int qmui_config_color_gray_5 = 2853;
        @ColorRes
        public static final int qmui_config_color_gray_6 = 2854;
        @ColorRes
        public static final int qmui_config_color_gray_7 = 2855;
        @ColorRes
        public static final int qmui_config_color_gray_8 = 2856;
        @ColorRes
        public static final int qmui_config_color_gray_9 = 2857;
        @ColorRes
        public static final int qmui_config_color_link = 2858;
        @ColorRes
        public static final int qmui_config_color_pressed = 2859;
        @ColorRes
        public static final int qmui_config_color_pure_black = 2860;
        @ColorRes
        public static final int qmui_config_color_red = 2861;
        @ColorRes
        public static final int qmui_config_color_separator = 2862;
        @ColorRes
        public static final int qmui_config_color_separator_darken = 2863;
        @ColorRes
        public static final int qmui_config_color_transparent = 2864;
        @ColorRes
        public static final int qmui_config_color_white = 2865;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 2866;
        @ColorRes
        public static final int qmui_drawable_color_list_separator = 2867;
        @ColorRes
        public static final int qmui_group_list_section_header_text_color = 2868;
        @ColorRes
        public static final int qmui_s_list_item_text_color = 2869;
        @ColorRes
        public static final int qmui_s_transparent = 2870;
        @ColorRes
        public static final int qmui_tab_segment_bottom_line_color = 2871;
        @ColorRes
        public static final int qmui_tab_segment_text_color = 2872;
        @ColorRes
        public static final int qmui_topbar_text_color = 2873;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2874;
        @ColorRes
        public static final int red_point = 2875;
        @ColorRes
        public static final int register_title = 2876;
        @ColorRes
        public static final int register_user_know = 2877;
        @ColorRes
        public static final int register_user_know_click = 2878;
        @ColorRes
        public static final int resume_edit_edu_class_add = 2879;
        @ColorRes
        public static final int resume_edit_edu_degree_bg = 2880;
        @ColorRes
        public static final int resume_edit_edu_item_text = 2881;
        @ColorRes
        public static final int resume_edit_edu_item_text_info = 2882;
        @ColorRes
        public static final int resume_edit_edu_item_value_text = 2883;
        @ColorRes
        public static final int resume_edit_job_want_tag_add_bg = 2884;
        @ColorRes
        public static final int resume_preview_select = 2885;
        @ColorRes
        public static final int resume_preview_unselect = 2886;
        @ColorRes
        public static final int resume_tab_bg = 2887;
        @ColorRes
        public static final int resume_tab_text = 2888;
        @ColorRes
        public static final int resume_web_bg = 2889;

        @ColorRes
        public static final int ripple_material_dark = 2890;
        @ColorRes
        public static final int ripple_material_light = 2891;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2892;
        @ColorRes
        public static final int secondary_text_default_material_light = 2893;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2894;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2895;
        @ColorRes
        public static final int select_color = 2896;
        @ColorRes
        public static final int send_down = 2897;
        @ColorRes
        public static final int send_email = 2898;
        @ColorRes
        public static final int serious_type_text_color = 2899;
        @ColorRes
        public static final int serious_type_tint_color = 2900;
        @ColorRes
        public static final int shadow = 2901;
        @ColorRes
        public static final int shadow_weak = 2902;
        @ColorRes
        public static final int share_button = 2903;
        @ColorRes
        public static final int share_button_active = 2904;
        @ColorRes
        public static final int share_qq = 2905;
        @ColorRes
        public static final int share_wechat = 2906;
        @ColorRes
        public static final int slider_color = 2907;
        @ColorRes
        public static final int slider_color_normal = 2908;
        @ColorRes
        public static final int speech_reco_cancel_gradient_end = 2909;
        @ColorRes
        public static final int speech_reco_cancel_gradient_start = 2910;
        @ColorRes
        public static final int speech_reco_gradient_end = 2911;
        @ColorRes
        public static final int speech_reco_gradient_start = 2912;
        @ColorRes
        public static final int speech_reco_main_blue = 2913;
        @ColorRes
        public static final int standard_divider = 2914;
        @ColorRes
        public static final int standard_font_weak_most = 2915;
        @ColorRes
        public static final int subject_vote_negative_right_corner_bg = 2916;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2917;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2918;
        @ColorRes
        public static final int switch_thumb_material_dark = 2919;
        @ColorRes
        public static final int switch_thumb_material_light = 2920;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2921;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2922;
        @ColorRes
        public static final int tab_indicator_end = 2923;
        @ColorRes
        public static final int tab_indicator_start = 2924;
        @ColorRes
        public static final int tab_text = 2925;
        @ColorRes
        public static final int tab_text_find = 2926;
        @ColorRes
        public static final int teal_200 = 2927;
        @ColorRes
        public static final int teal_700 = 2928;
        @ColorRes
        public static final int test_color = 2929;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2930;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2931;
        @ColorRes
        public static final int text_content = 2932;
        @ColorRes
        public static final int text_filter_indicator_custom = 2933;
        @ColorRes
        public static final int text_title = 2934;
        @ColorRes
        public static final int theme_gray = 2935;
        @ColorRes
        public static final int titlebar_color = 2936;
        @ColorRes
        public static final int titlebar_title = 2937;
        @ColorRes
        public static final int tooltip_background_dark = 2938;
        @ColorRes
        public static final int tooltip_background_light = 2939;
        @ColorRes
        public static final int translate = 2940;
        @ColorRes
        public static final int transparent = 2941;
        @ColorRes
        public static final int transparent2 = 2942;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 2943;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 2944;
        @ColorRes
        public static final int ucrop_color_black = 2945;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 2946;
        @ColorRes
        public static final int ucrop_color_crop_background = 2947;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2948;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2949;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2950;
        @ColorRes
        public static final int ucrop_color_default_logo = 2951;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 2952;
        @ColorRes
        public static final int ucrop_color_heather = 2953;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 2954;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 2955;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2956;
        @ColorRes
        public static final int ucrop_color_statusbar = 2957;
        @ColorRes
        public static final int ucrop_color_toolbar = 2958;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2959;
        @ColorRes
        public static final int ucrop_color_white = 2960;
        @ColorRes
        public static final int ucrop_color_widget = 2961;
        @ColorRes
        public static final int ucrop_color_widget_active = 2962;
        @ColorRes
        public static final int ucrop_color_widget_background = 2963;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 2964;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 2965;
        @ColorRes
        public static final int ucrop_color_widget_text = 2966;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2967;
        @ColorRes
        public static final int unlock_activate_btn_input = 2968;
        @ColorRes
        public static final int unlock_activate_btn_normal = 2969;
        @ColorRes
        public static final int unlock_activate_btn_press = 2970;
        @ColorRes
        public static final int unlock_activate_info_font = 2971;
        @ColorRes
        public static final int unlock_font_666666 = 2972;
        @ColorRes
        public static final int unlock_get_upgrade = 2973;
        @ColorRes
        public static final int unlock_hint_font = 2974;
        @ColorRes
        public static final int unlock_input_upgrade = 2975;
        @ColorRes
        public static final int unlock_line = 2976;
        @ColorRes
        public static final int unlock_upgrade_right_now_background = 2977;
        @ColorRes
        public static final int unvip_color = 2978;
        @ColorRes
        public static final int upsdk_color_gray_1 = 2979;
        @ColorRes
        public static final int upsdk_color_gray_10 = 2980;
        @ColorRes
        public static final int upsdk_color_gray_7 = 2981;
        @ColorRes
        public static final int user_level_0 = 2982;
        @ColorRes
        public static final int user_level_1 = 2983;
        @ColorRes
        public static final int user_level_2 = 2984;
        @ColorRes
        public static final int user_level_3 = 2985;
        @ColorRes
        public static final int user_level_4 = 2986;
        @ColorRes
        public static final int user_level_5 = 2987;
        @ColorRes
        public static final int user_level_6 = 2988;
        @ColorRes
        public static final int user_level_7 = 2989;
        @ColorRes
        public static final int vip_color = 2990;
        @ColorRes
        public static final int voice_class_content_title_line = 2991;
        @ColorRes
        public static final int voice_class_content_voice_bg = 2992;
        @ColorRes
        public static final int voice_class_detail_buy_bg = 2993;
        @ColorRes
        public static final int voice_class_detail_div = 2994;
        @ColorRes
        public static final int voice_class_detail_free_read = 2995;
        @ColorRes
        public static final int voice_class_detail_update = 2996;
        @ColorRes
        public static final int voice_get_with_free = 2997;
        @ColorRes
        public static final int voice_get_with_money = 2998;
        @ColorRes
        public static final int voice_hot_bg = 2999;
        @ColorRes
        public static final int voice_hot_buy_num = 3000;
        @ColorRes
        public static final int voice_hot_free = 3001;
        @ColorRes
        public static final int voice_hot_free_read = 3002;
        @ColorRes
        public static final int voice_hot_has_buy = 3003;
        @ColorRes
        public static final int voice_hot_read = 3004;
        @ColorRes
        public static final int voice_play_load = 3005;
        @ColorRes
        public static final int warning_type_text_color = 3006;
        @ColorRes
        public static final int warning_type_tint_color = 3007;
        @ColorRes
        public static final int white = 3008;
        @ColorRes
        public static final int white30 = 3009;
        @ColorRes
        public static final int white80 = 3010;
        @ColorRes
        public static final int ysf_album_dropdown_count_text = 3011;
        @ColorRes
        public static final int ysf_album_dropdown_thumbnail_placeholder = 3012;
        @ColorRes
        public static final int ysf_album_dropdown_title_text = 3013;
        @ColorRes
        public static final int ysf_album_empty_view = 3014;
        @ColorRes
        public static final int ysf_album_popup_bg = 3015;
        @ColorRes
        public static final int ysf_announcement_back = 3016;
        @ColorRes
        public static final int ysf_black = 3017;
        @ColorRes
        public static final int ysf_black_222222 = 3018;
        @ColorRes
        public static final int ysf_black_2b2b2b = 3019;
        @ColorRes
        public static final int ysf_black_30000000 = 3020;
        @ColorRes
        public static final int ysf_black_333333 = 3021;
        @ColorRes
        public static final int ysf_black_80000000 = 3022;
        @ColorRes
        public static final int ysf_black_b3000000 = 3023;
        @ColorRes
        public static final int ysf_blue_337EFF = 3024;
        @ColorRes
        public static final int ysf_blue_4F82AE = 3025;
        @ColorRes
        public static final int ysf_blue_5092e1 = 3026;
        @ColorRes
        public static final int ysf_blue_529DF9 = 3027;
        @ColorRes
        public static final int ysf_blue_5e94e2 = 3028;
        @ColorRes
        public static final int ysf_blue_61a7ea = 3029;
        @ColorRes
        public static final int ysf_blue_81d4fa = 3030;
        @ColorRes
        public static final int ysf_blue_9ac0fe = 3031;
        @ColorRes
        public static final int ysf_blue_bbd6f5 = 3032;
        @ColorRes
        public static final int ysf_blue_cbe0ff = 3033;
        @ColorRes
        public static final int ysf_bot_logistic_text_color_selector = 3034;
        @ColorRes
        public static final int ysf_bot_logistic_time_color_selector = 3035;
        @ColorRes
        public static final int ysf_btn_circle_text_color = 3036;
        @ColorRes
        public static final int ysf_btn_common_text_color_selector = 3037;
        @ColorRes
        public static final int ysf_button_color_state_list = 3038;
        @ColorRes
        public static final int ysf_capture = 3039;
        @ColorRes
        public static final int ysf_check_original_radio_disable = 3040;
        @ColorRes
        public static final int ysf_color_EBEDF0 = 3041;
        @ColorRes
        public static final int ysf_edit_text_border_default = 3042;
        @ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector = 3043;
        @ColorRes
        public static final int ysf_evaluator_label_color = 3044;
        @ColorRes
        public static final int ysf_evaluator_robot_label_color = 3045;
        @ColorRes
        public static final int ysf_file_colorAccent = 3046;
        @ColorRes
        public static final int ysf_file_colorPrimary = 3047;
        @ColorRes
        public static final int ysf_file_colorPrimaryDark = 3048;
        @ColorRes
        public static final int ysf_file_defaultColor = 3049;
        @ColorRes
        public static final int ysf_file_gray = 3050;
        @ColorRes
        public static final int ysf_file_lightgray = 3051;
        @ColorRes
        public static final int ysf_file_pick_item_text_color = 3052;
        @ColorRes
        public static final int ysf_gery_959595 = 3053;
        @ColorRes
        public static final int ysf_gery_f2f3f5 = 3054;
        @ColorRes
        public static final int ysf_green_61e19b = 3055;
        @ColorRes
        public static final int ysf_grey_555555 = 3056;
        @ColorRes
        public static final int ysf_grey_666666 = 3057;
        @ColorRes
        public static final int ysf_grey_76838F = 3058;
        @ColorRes
        public static final int ysf_grey_9976838F = 3059;
        @ColorRes
        public static final int ysf_grey_999999 = 3060;
        @ColorRes
        public static final int ysf_grey_DDDDDD = 3061;
        @ColorRes
        public static final int ysf_grey_E1E3E6 = 3062;
        @ColorRes
        public static final int ysf_grey_EFEFEF = 3063;
        @ColorRes
        public static final int ysf_grey_F5F6F7 = 3064;
        @ColorRes
        public static final int ysf_grey_F9F9F9 = 3065;
        @ColorRes
        public static final int ysf_grey_b1b1b1 = 3066;
        @ColorRes
        public static final int ysf_grey_b3b3b3 = 3067;
        @ColorRes
        public static final int ysf_grey_bfbfbf = 3068;
        @ColorRes
        public static final int ysf_grey_c5c4c4 = 3069;
        @ColorRes
        public static final int ysf_grey_cccccc = 3070;
        @ColorRes
        public static final int ysf_grey_d9d9d9 = 3071;
        @ColorRes
        public static final int ysf_grey_dbdbdb = 3072;
        @ColorRes
        public static final int ysf_grey_e0e0e0 = 3073;
        @ColorRes
        public static final int ysf_grey_e4e4e4 = 3074;
        @ColorRes
        public static final int ysf_grey_e6e6e6 = 3075;
        @ColorRes
        public static final int ysf_grey_eaeaea = 3076;
        @ColorRes
        public static final int ysf_grey_ededed = 3077;
        @ColorRes
        public static final int ysf_grey_f1f1f1 = 3078;
        @ColorRes
        public static final int ysf_grey_f3f3f3 = 3079;
        @ColorRes
        public static final int ysf_grey_f7f7f7 = 3080;
        @ColorRes
        public static final int ysf_grey_fafafa = 3081;
        @ColorRes
        public static final int ysf_grey_pressed = 3082;
        @ColorRes
        public static final int ysf_input_panel_text_757572 = 3083;
        @ColorRes
        public static final int ysf_item_checkCircle_borderColor = 3084;
        @ColorRes
        public static final int ysf_item_placeholder = 3085;
        @ColorRes
        public static final int ysf_line_color_E9E9E9 = 3086;
        @ColorRes
        public static final int ysf_line_color_e6e7eb = 3087;
        @ColorRes
        public static final int ysf_notification_bg = 3088;
        @ColorRes
        public static final int ysf_notification_text = 3089;
        @ColorRes
        public static final int ysf_picker_unselected_color = 3090;
        @ColorRes
        public static final int ysf_play_audio_mode_background = 3091;
        @ColorRes
        public static final int ysf_rec_f24957 = 3092;
        @ColorRes
        public static final int ysf_recording_background_color = 3093;
        @ColorRes
        public static final int ysf_red_9d3b39 = 3094;
        @ColorRes
        public static final int ysf_red_e64340 = 3095;
        @ColorRes
        public static final int ysf_red_f25058 = 3096;
        @ColorRes
        public static final int ysf_red_ff611b = 3097;
        @ColorRes
        public static final int ysf_robot_evaluate_text_selector = 3098;
        @ColorRes
        public static final int ysf_tab_text_color = 3099;
        @ColorRes
        public static final int ysf_text_link_color_blue = 3100;
        @ColorRes
        public static final int ysf_theme_color_disabled = 3101;
        @ColorRes
        public static final int ysf_theme_color_pressed = 3102;
        @ColorRes
        public static final int ysf_tips_background_fefcec = 3103;
        @ColorRes
        public static final int ysf_tips_text_f76a24 = 3104;
        @ColorRes
        public static final int ysf_title_bar_text_color_dark_selector = 3105;
        @ColorRes
        public static final int ysf_title_bar_text_color_light_selector = 3106;
        @ColorRes
        public static final int ysf_title_bar_title_color = 3107;
        @ColorRes
        public static final int ysf_transparent = 3108;
        @ColorRes
        public static final int ysf_transparent_color = 3109;
        @ColorRes
        public static final int ysf_white = 3110;
        @ColorRes
        public static final int ysf_white_99FFFFFF = 3111;
        @ColorRes
        public static final int ysf_window_background = 3112;
        @ColorRes
        public static final int ysf_yellow_ff9900 = 3113;
  }


    /**
     * Anim constants are numbered 1 to 86 with no gaps, ascending in the same name order as the
     * other blocks. Inserting a name in the middle and renumbering shifts every later anim value
     * and the array value after it. Because of constant copying, every class that uses any of the
     * shifted values then has to be rebuilt.
     */
  public static final class anim {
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
        /**
         * The name is used as it stands. Like every other entry, it is only an int constant and
         * carries no behaviour of its own.
         */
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
        public static final int design_bottom_sheet_slide_in = 28;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 29;
        @AnimRes
        public static final int design_snackbar_in = 30;
        @AnimRes
        public static final int design_snackbar_out = 31;
        @AnimRes
        public static final int dialog_lower = 32;
        @AnimRes
        public static final int dialog_upper = 33;
        @AnimRes
        public static final int enter_from_bottom = 34;
        @AnimRes
        public static final int exit_from_bottom = 35;
        @AnimRes
        public static final int fade_in = 36;
        @AnimRes
        public static final int fade_in_300 = 37;
        @AnimRes
        public static final int fade_out = 38;
        @AnimRes
        public static final int fade_out_300 = 39;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 40;
        @AnimRes
        public static final int grow_from_bottom = 41;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 42;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 43;
        @AnimRes
        public static final int grow_from_top = 44;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 45;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 46;
        @AnimRes
        public static final int hold = 47;
        @AnimRes
        public static final int in_fade = 48;
        @AnimRes
        public static final int item_duang_show = 49;
        @AnimRes
        public static final int item_duang_show2 = 50;
        @AnimRes
        public static final int lead_fragment_back_enter = 51;
        @AnimRes
        public static final int lead_fragment_back_exit = 52;
        @AnimRes
        public static final int lead_fragment_enter = 53;
        @AnimRes
        public static final int lead_fragment_exit = 54;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 55;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 56;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 57;
        @AnimRes
        public static final int out_fade = 58;
        @AnimRes
        public static final int popup_bottom_from_in_anim = 59;
        @AnimRes
        public static final int popup_bottom_from_out_anim = 60;
        @AnimRes
        public static final int reversal_in = 61;
        @AnimRes
        public static final int reversal_out = 62;
        @AnimRes
        public static final int share_enter = 63;
        @AnimRes
        public static final int share_exit = 64;
        @AnimRes
        public static final int shrink_from_bottom = 65;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 66;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 67;
        @AnimRes
        public static final int shrink_from_top = 68;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 69;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 70;
        @AnimRes
        public static final int slide_in_down = 71;
        @AnimRes
        public static final int slide_in_left = 72;
        @AnimRes
        public static final int slide_in_right = 73;
        @AnimRes
        public static final int slide_in_right_300 = 74;
        @AnimRes
        public static final int slide_in_top_right = 75;
        @AnimRes
        public static final int slide_in_up = 76;
        @AnimRes
        public static final int slide_out_down = 77;
        @AnimRes
        public static final int slide_out_left = 78;
        @AnimRes
        public static final int slide_out_left_300 = 79;
        @AnimRes
        public static final int slide_out_right = 80;
        @AnimRes
        public static final int slide_out_top_right = 81;
        @AnimRes
        public static final int slide_out_up = 82;
        @AnimRes
        public static final int ucrop_loader_circle_path = 83;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 84;
        @AnimRes
        public static final int ysf_anim_popup_in = 85;
        /**
         * ysf_anim_popup_out, at 86, is the last anim value. The array block's 87 depends on it,
         * so adding anim entries past this point means moving WheelArrayDefault, or accepting a
         * non-contiguous sequence.
         */
        @AnimRes
        public static final int ysf_anim_popup_out = 86;
  }


    /**
     * The single array constant is 87, one past the last anim value of 86. Across the holder
     * classes, anim covers 1 to 86, array is 87 and attr covers 1761 to 1981, so no two constants
     * here share a number. Any added value has to stay clear of these ranges. Otherwise the same
     * int would stand for two entries, and nothing at runtime could tell them apart.
     */
  public static final class array {
        @ArrayRes
        public static final int WheelArrayDefault = 87;
  }


    /**
     * Attribute constants run from 1761 to 1981 in steps of one, so this block holds 1981 - 1761 +
     * 1 = 221 entries. Names are ordered by character code, case-sensitive: uppercase letters come
     * before '_', and '_' comes before lowercase letters. That is why text_color follows
     * textViewGravity and textureBlurFactor follows text_size. A new name therefore belongs where
     * that ordering puts it. If it is slotted in by number instead of by name, the ordering no
     * longer matches the values.
     */
  public static final class attr {
        @AttrRes
        public static final int textBackgroundPanY = 1761;
        @AttrRes
        public static final int textBackgroundRotate = 1762;
        @AttrRes
        public static final int textBackgroundZoom = 1763;
        /**
         * textColor, text_color, textSize and text_size are four separate constants with four
         * different values. Swapping one for its near twin compiles without complaint, because all
         * of them are ints carrying the same annotation. The mistake shows up only in behaviour.
         */
        @AttrRes
        public static final int textColor = 1764;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1765;
        @AttrRes
        public static final int textColorSearchUrl = 1766;
        @AttrRes
        public static final int textEndPadding = 1767;
        @AttrRes
        public static final int textFillColor = 1768;
        @AttrRes
        public static final int textInputFilledDenseStyle = 1769;
        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1770;
        @AttrRes
        public static final int textInputFilledStyle = 1771;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1772;
        @AttrRes
        public static final int textInputOutlinedDenseStyle = 1773;
        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1774;
        @AttrRes
        public static final int textInputOutlinedStyle = 1775;
        @AttrRes
        public static final int textInputStyle = 1776;
        @AttrRes
        public static final int textLocale = 1777;
        @AttrRes
        public static final int textMaxWidth = 1778;
        @AttrRes
        public static final int textOutlineColor = 1779;
        @AttrRes
        public static final int textOutlineThickness = 1780;
        @AttrRes
        public static final int textPanX = 1781;
        @AttrRes
        public static final int textPanY = 1782;
        @AttrRes
        public static final int textSize = 1783;
        @AttrRes
        public static final int textStartPadding = 1784;
        @AttrRes
        public static final int textViewGravity = 1785;
        @AttrRes
        public static final int text_color = 1786;
        @AttrRes
        public static final int text_height = 1787;
        @AttrRes
        public static final int text_size = 1788;
        @AttrRes
        public static final int textureBlurFactor = 1789;
        @AttrRes
        public static final int textureEffect = 1790;
        @AttrRes
        public static final int textureHeight = 1791;
        @AttrRes
        public static final int textureWidth = 1792;
        @AttrRes
        public static final int theme = 1793;
        @AttrRes
        public static final int themeLineHeight = 1794;
        @AttrRes
        public static final int thickness = 1795;
        @AttrRes
        public static final int thumbColor = 1796;
        @AttrRes
        public static final int thumbElevation = 1797;
        @AttrRes
        public static final int thumbRadius = 1798;
        @AttrRes
        public static final int thumbStrokeColor = 1799;
        @AttrRes
        public static final int thumbStrokeWidth = 1800;
        @AttrRes
        public static final int thumbTextPadding = 1801;
        @AttrRes
        public static final int thumbTint = 1802;
        @AttrRes
        public static final int thumbTintMode = 1803;
        @AttrRes
        public static final int tickColor = 1804;
        @AttrRes
        public static final int tickColorActive = 1805;
        @AttrRes
        public static final int tickColorInactive = 1806;
        @AttrRes
        public static final int tickMark = 1807;
        @AttrRes
        public static final int tickMarkTint = 1808;
        @AttrRes
        public static final int tickMarkTintMode = 1809;
        @AttrRes
        public static final int tickVisible = 1810;
        @AttrRes
        public static final int tileBackgroundColor = 1811;
        @AttrRes
        public static final int time_bar_min_update_interval = 1812;
        @AttrRes
        public static final int tint = 1813;
        @AttrRes
        public static final int tintMode = 1814;
        @AttrRes
        public static final int tipTextColor = 1815;
        @AttrRes
        public static final int tipTextSize = 1816;
        /**
         * title, titleTextColor, title_color, title_text and title_text_color are all distinct
         * entries, spread over 1817 to 1834. Picking the wrong one is not a compile error.
         */
        @AttrRes
        public static final int title = 1817;
        @AttrRes
        public static final int titleCentered = 1818;
        @AttrRes
        public static final int titleCollapseMode = 1819;
        @AttrRes
        public static final int titleEnabled = 1820;
        @AttrRes
        public static final int titleMargin = 1821;
        @AttrRes
        public static final int titleMarginBottom = 1822;
        @AttrRes
        public static final int titleMarginEnd = 1823;
        @AttrRes
        public static final int titleMarginStart = 1824;
        @AttrRes
        public static final int titleMarginTop = 1825;
        @AttrRes
        public static final int titleMargins = 1826;
        @AttrRes
        public static final int titlePosition = 1827;
        @AttrRes
        public static final int titlePositionInterpolator = 1828;
        @AttrRes
        public static final int titleTextAppearance = 1829;
        @AttrRes
        public static final int titleTextColor = 1830;
        @AttrRes
        public static final int titleTextStyle = 1831;
        @AttrRes
        public static final int title_color = 1832;
        @AttrRes
        public static final int title_text = 1833;
        @AttrRes
        public static final int title_text_color = 1834;
        @AttrRes
        public static final int title_text_size = 1835;
        @AttrRes
        public static final int title_text_visibility = 1836;
        @AttrRes
        public static final int tl_bar_color = 1837;
        @AttrRes
        public static final int tl_bar_stroke_color = 1838;
        @AttrRes
        public static final int tl_bar_stroke_width = 1839;
        @AttrRes
        public static final int tl_divider_color = 1840;
        @AttrRes
        public static final int tl_divider_padding = 1841;
        @AttrRes
        public static final int tl_divider_width = 1842;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1843;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1844;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1845;
        @AttrRes
        public static final int tl_indicator_color = 1846;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1847;
        @AttrRes
        public static final int tl_indicator_height = 1848;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1849;
        @AttrRes
        public static final int tl_indicator_margin_left = 1850;
        @AttrRes
        public static final int tl_indicator_margin_right = 1851;
        @AttrRes
        public static final int tl_indicator_margin_top = 1852;
        @AttrRes
        public static final int tl_tab_padding = 1853;
        @AttrRes
        public static final int tl_tab_space_equal = 1854;
        /**
         * tl_tab_width and tl_tab_space_equal are separate constants next to each other in value.
         * Neither one depends on the other's number.
         */
        @AttrRes
        public static final int tl_tab_width = 1855;
        @AttrRes
        public static final int tl_textAllCaps = 1856;
        @AttrRes
        public static final int tl_textBold = 1857;
        @AttrRes
        public static final int tl_textSelectColor = 1858;
        @AttrRes
        public static final int tl_textUnselectColor = 1859;
        @AttrRes
        public static final int tl_textsize = 1860;
        @AttrRes
        public static final int toolbarId = 1861;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1862;
        @AttrRes
        public static final int toolbarStyle = 1863;
        @AttrRes
        public static final int toolbarSurfaceStyle = 1864;
        @AttrRes
        public static final int tooltipForegroundColor = 1865;
        @AttrRes
        public static final int tooltipFrameBackground = 1866;
        @AttrRes
        public static final int tooltipStyle = 1867;
        @AttrRes
        public static final int tooltipText = 1868;
        @AttrRes
        public static final int topBottomBarArrowSize = 1869;
        @AttrRes
        public static final int topInsetScrimEnabled = 1870;
        @AttrRes
        public static final int touchAnchorId = 1871;
        @AttrRes
        public static final int touchAnchorSide = 1872;
        @AttrRes
        public static final int touchRegionId = 1873;
        @AttrRes
        public static final int touch_target_height = 1874;
        @AttrRes
        public static final int track = 1875;
        @AttrRes
        public static final int trackColor = 1876;
        @AttrRes
        public static final int trackColorActive = 1877;
        @AttrRes
        public static final int trackColorInactive = 1878;
        @AttrRes
        public static final int trackCornerRadius = 1879;
        @AttrRes
        public static final int trackHeight = 1880;
        @AttrRes
        public static final int trackThickness = 1881;
        @AttrRes
        public static final int trackTint = 1882;
        @AttrRes
        public static final int trackTintMode = 1883;
        @AttrRes
        public static final int transformPivotTarget = 1884;
        @AttrRes
        public static final int transitionDisable = 1885;
        @AttrRes
        public static final int transitionEasing = 1886;
        @AttrRes
        public static final int transitionFlags = 1887;
        @AttrRes
        public static final int transitionPathRotate = 1888;
        @AttrRes
        public static final int transitionShapeAppearance = 1889;
        @AttrRes
        public static final int triggerId = 1890;
        @AttrRes
        public static final int triggerReceiver = 1891;
        @AttrRes
        public static final int triggerSlack = 1892;
        @AttrRes
        public static final int ttcIndex = 1893;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1894;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1895;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1896;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1897;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1898;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1899;
        @AttrRes
        public static final int ucrop_dimmed_color = 1900;
        @AttrRes
        public static final int ucrop_frame_color = 1901;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1902;
        @AttrRes
        public static final int ucrop_grid_color = 1903;
        @AttrRes
        public static final int ucrop_grid_column_count = 1904;
        @AttrRes
        public static final int ucrop_grid_row_count = 1905;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1906;
        @AttrRes
        public static final int ucrop_show_frame = 1907;
        @AttrRes
        public static final int ucrop_show_grid = 1908;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1909;
        @AttrRes
        public static final int unplayed_color = 1910;
        @AttrRes
        public static final int upDuration = 1911;
        @AttrRes
        public static final int useCompatPadding = 1912;
        @AttrRes
        public static final int useMaterialThemeColors = 1913;
        @AttrRes
        public static final int use_artwork = 1914;
        @AttrRes
        public static final int use_controller = 1915;
        @AttrRes
        public static final int values = 1916;
        @AttrRes
        public static final int verticalOffset = 1917;
        @AttrRes
        public static final int verticalOffsetWithText = 1918;
        @AttrRes
        public static final int viewInflaterClass = 1919;
        @AttrRes
        public static final int viewPagerClipChildren = 1920;
        @AttrRes
        public static final int viewTransitionMode = 1921;
        @AttrRes
        public static final int viewTransitionOnCross = 1922;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1923;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1924;
        @AttrRes
        public static final int viewpagerMargin = 1925;
        /**
         * Values stay contiguous to the end of the block. If an entry is removed, the range keeps
         * a hole unless later values are renumbered, and renumbering again requires rebuilding
         * every class that reads them.
         */
        @AttrRes
        public static final int visibilityMode = 1926;
        @AttrRes
        public static final int voiceIcon = 1927;
        @AttrRes
        public static final int warmth = 1928;
        @AttrRes
        public static final int waveDecay = 1929;
        @AttrRes
        public static final int waveOffset = 1930;
        @AttrRes
        public static final int wavePeriod = 1931;
        @AttrRes
        public static final int wavePhase = 1932;
        @AttrRes
        public static final int waveShape = 1933;
        @AttrRes
        public static final int waveVariesBy = 1934;
        @AttrRes
        public static final int wheel_atmospheric = 1935;
        @AttrRes
        public static final int wheel_curtain = 1936;
        @AttrRes
        public static final int wheel_curtain_color = 1937;
        @AttrRes
        public static final int wheel_curved = 1938;
        @AttrRes
        public static final int wheel_cyclic = 1939;
        @AttrRes
        public static final int wheel_data = 1940;
        @AttrRes
        public static final int wheel_indicator = 1941;
        @AttrRes
        public static final int wheel_indicator_color = 1942;
        @AttrRes
        public static final int wheel_indicator_size = 1943;
        @AttrRes
        public static final int wheel_item_align = 1944;
        @AttrRes
        public static final int wheel_item_space = 1945;
        @AttrRes
        public static final int wheel_item_text_color = 1946;
        @AttrRes
        public static final int wheel_item_text_size = 1947;
        @AttrRes
        public static final int wheel_maximum_width_text = 1948;
        @AttrRes
        public static final int wheel_maximum_width_text_position = 1949;
        @AttrRes
        public static final int wheel_same_width = 1950;
        @AttrRes
        public static final int wheel_selected_item_position = 1951;
        @AttrRes
        public static final int wheel_selected_item_text_color = 1952;
        @AttrRes
        public static final int wheel_visible_item_count = 1953;
        @AttrRes
        public static final int windowActionBar = 1954;
        @AttrRes
        public static final int windowActionBarOverlay = 1955;
        @AttrRes
        public static final int windowActionModeOverlay = 1956;
        @AttrRes
        public static final int windowFixedHeightMajor = 1957;
        @AttrRes
        public static final int windowFixedHeightMinor = 1958;
        @AttrRes
        public static final int windowFixedWidthMajor = 1959;
        @AttrRes
        public static final int windowFixedWidthMinor = 1960;
        @AttrRes
        public static final int windowMinWidthMajor = 1961;
        @AttrRes
        public static final int windowMinWidthMinor = 1962;
        @AttrRes
        public static final int windowNoTitle = 1963;
        @AttrRes
        public static final int yearSelectedStyle = 1964;
        @AttrRes
        public static final int yearStyle = 1965;
        @AttrRes
        public static final int yearTodayStyle = 1966;
        @AttrRes
        public static final int ysf_fntMaxLines = 1967;
        @AttrRes
        public static final int ysf_fntText = 1968;
        @AttrRes
        public static final int ysf_fntTextColor = 1969;
        @AttrRes
        public static final int ysf_fntTextSize = 1970;
        @AttrRes
        public static final int ysf_progress_btn_bg_color = 1971;
        @AttrRes
        public static final int ysf_progress_btn_bg_second_color = 1972;
        @AttrRes
        public static final int ysf_progress_btn_radius = 1973;
        @AttrRes
        public static final int ysf_progress_btn_text_color = 1974;
        @AttrRes
        public static final int ysf_progress_btn_text_covercolor = 1975;
        @AttrRes
        public static final int ysf_siv_border_color = 1976;
        @AttrRes
        public static final int ysf_siv_border_overlay = 1977;
        @AttrRes
        public static final int ysf_siv_border_width = 1978;
        @AttrRes
        public static final int ysf_siv_fill_color = 1979;
        @AttrRes
        public static final int ysf_siv_shape = 1980;
        /**
         * zoomEnabled, at 1981, is the highest value in the file. A new attribute whose name sorts
         * after it takes 1982, which keeps the block contiguous without disturbing any existing
         * number.
         */
        @AttrRes
        public static final int zoomEnabled = 1981;
  }
}
