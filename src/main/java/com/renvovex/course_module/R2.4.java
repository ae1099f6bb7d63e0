package com.renvovex.course_module;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Each field is static final with a literal initializer, so
 * javac copies the value into every class that reads it. A changed number therefore reaches a
 * caller only after that caller is recompiled. Because the fields are constant expressions, they
 * can also appear in annotation arguments and switch case labels, where a non-final field could
 * not.
 */
public final class R2 {
  /**
   * Entries are named Owner_attribute. They are sorted by owner name, then by attribute name
   * within the owner. For example, every Theme_ entry comes before ThemeEnforcement_, even though
   * '_' sorts after 'E' by character code. Values rise by exactly one per field in declaration
   * order, from 11542 to 11818. That is 277 fields with no gap and no repeat. Adding or removing
   * an entry in the middle shifts the number of every entry after it.
   */
  public static final class styleable {
    /**
     * The annotation lets lint flag an int from some other source passed where a styleable index
     * is expected. It does nothing at run time, so a wrong value still compiles and runs.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_swipeEnable = 11542;

    /**
     * The android_ prefix marks an attribute in the platform's android: namespace, here
     * android:textOff. Names without it, such as SwitchCompat_showText, are attributes outside
     * that namespace. The SwitchCompat block runs from 11543 to 11556, fourteen entries.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 11543;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 11544;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 11545;

    @StyleableRes
    public static final int SwitchCompat_showText = 11546;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 11547;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 11548;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 11549;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 11550;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 11551;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 11552;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 11553;

    @StyleableRes
    public static final int SwitchCompat_track = 11554;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 11555;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 11556;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 11557;

    /**
     * SwitchView_hasShadow and TailFrameLayout_hasShadow share an attribute name but not a value
     * (11558 against 11610). The same holds for the two shadowColor entries (11565 against 11611).
     * Each owner gets its own constant, so one owner's constant cannot be used to read another
     * owner's attribute.
     */
    @StyleableRes
    public static final int SwitchView_hasShadow = 11558;

    @StyleableRes
    public static final int SwitchView_isOpened = 11559;

    @StyleableRes
    public static final int SwitchView_offColor = 11560;

    @StyleableRes
    public static final int SwitchView_offColorDark = 11561;

    @StyleableRes
    public static final int SwitchView_primaryColor = 11562;

    @StyleableRes
    public static final int SwitchView_primaryColorDark = 11563;

    @StyleableRes
    public static final int SwitchView_ratioAspect = 11564;

    @StyleableRes
    public static final int SwitchView_shadowColor = 11565;

    @StyleableRes
    public static final int TabItem_android_icon = 11566;

    @StyleableRes
    public static final int TabItem_android_layout = 11567;

    @StyleableRes
    public static final int TabItem_android_text = 11568;

    /**
     * TabLayout spans 11569 to 11594, 26 entries. tabPadding and tabPaddingStart, tabPaddingTop,
     * tabPaddingEnd and tabPaddingBottom are five separate constants rather than one.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 11569;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 11570;

    @StyleableRes
    public static final int TabLayout_tabGravity = 11571;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 11572;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 11573;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 11574;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 11575;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 11576;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 11577;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 11578;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 11579;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 11580;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 11581;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 11582;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 11583;

    @StyleableRes
    public static final int TabLayout_tabMode = 11584;

    @StyleableRes
    public static final int TabLayout_tabPadding = 11585;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 11586;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 11587;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 11588;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 11589;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 11590;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 11591;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 11592;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 11593;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 11594;

    /**
     * The attribute part may itself contain underscores, as in image_padding and tag_position. No
     * owner name here contains one, so the owner is the text before the first underscore, not the
     * last.
     */
    @StyleableRes
    public static final int TagTextView_android_ellipsize = 11595;

    @StyleableRes
    public static final int TagTextView_android_lines = 11596;

    @StyleableRes
    public static final int TagTextView_android_src = 11597;

    @StyleableRes
    public static final int TagTextView_android_text = 11598;

    @StyleableRes
    public static final int TagTextView_android_textColor = 11599;

    @StyleableRes
    public static final int TagTextView_android_textSize = 11600;

    @StyleableRes
    public static final int TagTextView_android_textStyle = 11601;

    @StyleableRes
    public static final int TagTextView_image_padding = 11602;

    @StyleableRes
    public static final int TagTextView_image_scale = 11603;

    @StyleableRes
    public static final int TagTextView_max_text_length = 11604;

    @StyleableRes
    public static final int TagTextView_subText = 11605;

    @StyleableRes
    public static final int TagTextView_tag_position = 11606;

    @StyleableRes
    public static final int TailFrameLayout_background = 11607;

    @StyleableRes
    public static final int TailFrameLayout_color = 11608;

    @StyleableRes
    public static final int TailFrameLayout_hasRadius = 11609;

    @StyleableRes
    public static final int TailFrameLayout_hasShadow = 11610;

    @StyleableRes
    public static final int TailFrameLayout_shadowColor = 11611;

    @StyleableRes
    public static final int TailFrameLayout_shadowDx = 11612;

    @StyleableRes
    public static final int TailFrameLayout_shadowDy = 11613;

    @StyleableRes
    public static final int TailFrameLayout_shadowRadius = 11614;

    @StyleableRes
    public static final int TailFrameLayout_squareRadius = 11615;

    @StyleableRes
    public static final int TailFrameLayout_tailDirection = 11616;

    @StyleableRes
    public static final int TailFrameLayout_tailLength = 11617;

    @StyleableRes
    public static final int TailFrameLayout_tailPosition = 11618;

    @StyleableRes
    public static final int TailFrameLayout_tailRadius = 11619;

    @StyleableRes
    public static final int TailFrameLayout_tailRatio = 11620;

    @StyleableRes
    public static final int TailFrameLayout_tailStartClockwise = 11621;

    @StyleableRes
    public static final int TailFrameLayout_tailWidth = 11622;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 11623;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 11624;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 11625;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 11626;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 11627;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 11628;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 11629;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 11630;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 11631;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 11632;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 11633;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 11634;

    /**
     * Distinct from TextAppearance_android_fontFamily at 11623. The two are separate entries
     * twelve apart: one for the android: namespace attribute and one for the unprefixed attribute.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 11635;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 11636;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 11637;

    @StyleableRes
    public static final int TextAppearance_textLocale = 11638;

    @StyleableRes
    public static final int TextEffects_android_fontFamily = 11639;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 11640;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 11641;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 11642;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 11643;

    @StyleableRes
    public static final int TextEffects_android_text = 11644;

    @StyleableRes
    public static final int TextEffects_android_textSize = 11645;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 11646;

    @StyleableRes
    public static final int TextEffects_android_typeface = 11647;

    @StyleableRes
    public static final int TextEffects_borderRound = 11648;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 11649;

    @StyleableRes
    public static final int TextEffects_textFillColor = 11650;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 11651;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 11652;

    /**
     * Sole entry for TextInputEditText. Owner-name order places it between the TextEffects_ and
     * TextInputLayout_ blocks.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11653;

    /**
     * TextInputLayout runs from 11654 to 11718, 65 entries, the largest block after Theme.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 11654;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 11655;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 11656;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 11657;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 11658;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 11659;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 11660;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 11661;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11662;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11663;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11664;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 11665;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 11666;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 11667;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 11668;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 11669;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 11670;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 11671;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 11672;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 11673;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 11674;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 11675;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 11676;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 11677;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 11678;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 11679;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 11680;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 11681;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 11682;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 11683;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 11684;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 11685;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 11686;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 11687;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 11688;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 11689;

    @StyleableRes
    public static final int TextInputLayout_helperText = 11690;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 11691;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 11692;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 11693;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 11694;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 11695;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 11696;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 11697;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 11698;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 11699;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 11700;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 11701;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 11702;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 11703;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 11704;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 11705;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 11706;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 11707;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 11708;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 11709;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 11710;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 11711;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 11712;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 11713;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 11714;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 11715;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 11716;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 11717;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 11718;

    /**
     * Theme covers 11719 to 11801, 83 entries. Theme_android_windowIsFloating at 11750 falls
     * between activityChooserViewStyle and buttonBarButtonStyle, because the android_ prefix is
     * sorted as ordinary text.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 11719;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 11720;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 11721;

    @StyleableRes
    public static final int Theme_actionBarSize = 11722;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 11723;

    @StyleableRes
    public static final int Theme_actionBarStyle = 11724;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 11725;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 11726;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 11727;

    @StyleableRes
    public static final int Theme_actionBarTheme = 11728;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 11729;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 11730;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 11731;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 11732;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 11733;

    @StyleableRes
    public static final int Theme_actionModeBackground = 11734;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 11735;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 11736;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 11737;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 11738;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 11739;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 11740;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 11741;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 11742;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 11743;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 11744;

    @StyleableRes
    public static final int Theme_actionModeStyle = 11745;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 11746;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 11747;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 11748;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 11749;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 11750;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 11751;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 11752;

    @StyleableRes
    public static final int Theme_colorAccent = 11753;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 11754;

    @StyleableRes
    public static final int Theme_colorControlActivated = 11755;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 11756;

    @StyleableRes
    public static final int Theme_colorControlNormal = 11757;

    @StyleableRes
    public static final int Theme_colorPrimary = 11758;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 11759;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 11760;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 11761;

    @StyleableRes
    public static final int Theme_dividerVertical = 11762;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 11763;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 11764;

    @StyleableRes
    public static final int Theme_editTextBackground = 11765;

    @StyleableRes
    public static final int Theme_editTextColor = 11766;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 11767;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 11768;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 11769;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 11770;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 11771;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 11772;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 11773;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 11774;

    @StyleableRes
    public static final int Theme_panelBackground = 11775;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 11776;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 11777;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 11778;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 11779;

    @StyleableRes
    public static final int Theme_searchViewStyle = 11780;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 11781;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 11782;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 11783;

    @StyleableRes
    public static final int Theme_spinnerStyle = 11784;

    @StyleableRes
    public static final int Theme_switchStyle = 11785;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 11786;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 11787;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 11788;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 11789;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 11790;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 11791;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 11792;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 11793;

    @StyleableRes
    public static final int Theme_toolbarStyle = 11794;

    @StyleableRes
    public static final int Theme_windowActionBar = 11795;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 11796;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 11797;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 11798;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 11799;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 11800;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 11801;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 11802;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 11803;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 11804;

    @StyleableRes
    public static final int Toolbar_android_gravity = 11805;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 11806;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 11807;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 11808;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 11809;

    /**
     * Toolbar keeps relative insets (contentInsetStart, contentInsetEnd) and absolute ones
     * (contentInsetLeft, contentInsetRight) as four separate constants. They run from 11810 to
     * 11814, with contentInsetEndWithActions between them at 11811.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 11810;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 11811;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 11812;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 11813;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 11814;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 11815;

    @StyleableRes
    public static final int Toolbar_logo = 11816;

    @StyleableRes
    public static final int Toolbar_logoDescription = 11817;

    /**
     * Last entry, 11818. The Toolbar block runs from 11805 to here, fourteen entries.
     */
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 11818;
  }
}
