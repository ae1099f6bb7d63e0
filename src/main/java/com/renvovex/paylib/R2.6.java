package com.renvovex.paylib;

import androidx.annotation.StyleableRes;

/**
 * Holds the nested styleable class, whose constants are indexes into
 * styleable attribute arrays for many views and themes.
 */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * Java copies such values into the code that reads them when that code is compiled. Changing a
   * number here therefore has no effect on already compiled callers until they are rebuilt. The
   * same property lets these names appear in annotation arguments and switch case labels, where a
   * non-constant field is rejected.
   */
  public static final class styleable {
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
  }
}
