package com.renvovex.guide;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for the module's styleable attributes. Every field is static final with a
 * literal value, so it is a compile-time constant. That means it can appear in annotation
 * arguments and switch case labels. It also means javac copies the number into every class that
 * reads it, so changing a value here has no effect on those classes until they are recompiled.
 */
public final class R2 {
  /**
   * One field per styleable attribute, named Styleable_attribute. The same attribute name under
   * two styleables gets two different values. For example, SwitchView_hasShadow is 11676 and
   * TailFrameLayout_hasShadow is 11728. Always pick the constant by its full prefixed name, never
   * by the attribute part alone.
   */
  public static final class styleable {
    /**
     * The SmartRefreshLayout entries here run from 11611 to 11614 in name order. The next value
     * used in this class is 11617.
     */
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11611;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11612;
    @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 11613;
    @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 11614;
    /**
     * Declaration order is alphabetical by field name, not by value. The SnackbarLayout fields
     * (11620 to 11627) come before the Snackbar fields (11617 to 11619), even though the Snackbar
     * values are lower. Code must not rely on neighbouring declarations having neighbouring or
     * rising values.
     */
    @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 11620;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 11621;
    @StyleableRes public static final int SnackbarLayout_animationMode = 11622;
    @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11623;
    @StyleableRes public static final int SnackbarLayout_backgroundTint = 11624;
    @StyleableRes public static final int SnackbarLayout_backgroundTintMode = 11625;
    @StyleableRes public static final int SnackbarLayout_elevation = 11626;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 11627;
    /**
     * These three values sit below the SnackbarLayout block above them. Reordering the lines in
     * this file changes no value.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 11617;
    @StyleableRes public static final int Snackbar_snackbarStyle = 11618;
    @StyleableRes public static final int Snackbar_snackbarTextViewStyle = 11619;
    /**
     * The android_ prefix marks an attribute from the platform namespace. Its constant is separate
     * from any same-named attribute without the prefix: Spinner_android_prompt is 11636 while
     * Spinner_prompt is 11640. Swapping the two reads the wrong attribute.
     */
    @StyleableRes public static final int Spinner_android_background = 11628;
    @StyleableRes public static final int Spinner_android_dropDownHorizontalOffset = 11629;
    @StyleableRes public static final int Spinner_android_dropDownSelector = 11630;
    @StyleableRes public static final int Spinner_android_dropDownVerticalOffset = 11631;
    @StyleableRes public static final int Spinner_android_dropDownWidth = 11632;
    @StyleableRes public static final int Spinner_android_entries = 11633;
    @StyleableRes public static final int Spinner_android_gravity = 11634;
    @StyleableRes public static final int Spinner_android_popupBackground = 11635;
    @StyleableRes public static final int Spinner_android_prompt = 11636;
    @StyleableRes public static final int Spinner_disableChildrenWhenDisabled = 11637;
    @StyleableRes public static final int Spinner_popupPromptView = 11638;
    @StyleableRes public static final int Spinner_popupTheme = 11639;
    @StyleableRes public static final int Spinner_prompt = 11640;
    @StyleableRes public static final int Spinner_spinnerMode = 11641;
    /**
     * StateListDrawableItem_android_drawable (11650) is declared above the StateListDrawable
     * fields (11644 to 11649) and the State fields (11642, 11643), yet it is higher than all of
     * them. This is another case where name order and value order differ.
     */
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 11650;
    @StyleableRes public static final int StateListDrawable_android_constantSize = 11644;
    @StyleableRes public static final int StateListDrawable_android_dither = 11645;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 11646;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 11647;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 11648;
    @StyleableRes public static final int StateListDrawable_android_visible = 11649;
    @StyleableRes public static final int State_android_id = 11642;
    @StyleableRes public static final int State_constraints = 11643;
    /**
     * StateSet has a single entry at 11651. The values from 11642 to 11651 belong to four
     * different styleables and are interleaved by name, not grouped by value.
     */
    @StyleableRes public static final int StateSet_defaultState = 11651;
    @StyleableRes public static final int SubsamplingScaleImageView_assetName = 11652;
    @StyleableRes public static final int SubsamplingScaleImageView_panEnabled = 11653;
    @StyleableRes public static final int SubsamplingScaleImageView_quickScaleEnabled = 11654;
    @StyleableRes public static final int SubsamplingScaleImageView_src = 11655;
    @StyleableRes public static final int SubsamplingScaleImageView_tileBackgroundColor = 11656;
    @StyleableRes public static final int SubsamplingScaleImageView_zoomEnabled = 11657;
    @StyleableRes public static final int SwipeMenuLayout_ios = 11658;
    @StyleableRes public static final int SwipeMenuLayout_leftSwipe = 11659;
    @StyleableRes public static final int SwipeMenuLayout_swipeEnable = 11660;
    /**
     * SwitchCompat_android_thumb (11663) and SwitchCompat_thumbTint (11670) are unrelated
     * constants. Sharing a word in their names does not link their values.
     */
    @StyleableRes public static final int SwitchCompat_android_textOff = 11661;
    @StyleableRes public static final int SwitchCompat_android_textOn = 11662;
    @StyleableRes public static final int SwitchCompat_android_thumb = 11663;
    @StyleableRes public static final int SwitchCompat_showText = 11664;
    @StyleableRes public static final int SwitchCompat_splitTrack = 11665;
    @StyleableRes public static final int SwitchCompat_switchMinWidth = 11666;
    @StyleableRes public static final int SwitchCompat_switchPadding = 11667;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 11668;
    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 11669;
    @StyleableRes public static final int SwitchCompat_thumbTint = 11670;
    @StyleableRes public static final int SwitchCompat_thumbTintMode = 11671;
    @StyleableRes public static final int SwitchCompat_track = 11672;
    @StyleableRes public static final int SwitchCompat_trackTint = 11673;
    @StyleableRes public static final int SwitchCompat_trackTintMode = 11674;
    @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 11675;
    @StyleableRes public static final int SwitchView_hasShadow = 11676;
    @StyleableRes public static final int SwitchView_isOpened = 11677;
    @StyleableRes public static final int SwitchView_offColor = 11678;
    @StyleableRes public static final int SwitchView_offColorDark = 11679;
    @StyleableRes public static final int SwitchView_primaryColor = 11680;
    @StyleableRes public static final int SwitchView_primaryColorDark = 11681;
    @StyleableRes public static final int SwitchView_ratioAspect = 11682;
    @StyleableRes public static final int SwitchView_shadowColor = 11683;
    @StyleableRes public static final int TabItem_android_icon = 11684;
    @StyleableRes public static final int TabItem_android_layout = 11685;
    @StyleableRes public static final int TabItem_android_text = 11686;
    @StyleableRes public static final int TabLayout_tabBackground = 11687;
    @StyleableRes public static final int TabLayout_tabContentStart = 11688;
    @StyleableRes public static final int TabLayout_tabGravity = 11689;
    @StyleableRes public static final int TabLayout_tabIconTint = 11690;
    @StyleableRes public static final int TabLayout_tabIconTintMode = 11691;
    @StyleableRes public static final int TabLayout_tabIndicator = 11692;
    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 11693;
    @StyleableRes public static final int TabLayout_tabIndicatorAnimationMode = 11694;
    @StyleableRes public static final int TabLayout_tabIndicatorColor = 11695;
    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 11696;
    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 11697;
    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 11698;
    @StyleableRes public static final int TabLayout_tabInlineLabel = 11699;
    @StyleableRes public static final int TabLayout_tabMaxWidth = 11700;
    @StyleableRes public static final int TabLayout_tabMinWidth = 11701;
    @StyleableRes public static final int TabLayout_tabMode = 11702;
    @StyleableRes public static final int TabLayout_tabPadding = 11703;
    @StyleableRes public static final int TabLayout_tabPaddingBottom = 11704;
    @StyleableRes public static final int TabLayout_tabPaddingEnd = 11705;
    @StyleableRes public static final int TabLayout_tabPaddingStart = 11706;
    @StyleableRes public static final int TabLayout_tabPaddingTop = 11707;
    @StyleableRes public static final int TabLayout_tabRippleColor = 11708;
    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 11709;
    @StyleableRes public static final int TabLayout_tabTextAppearance = 11710;
    @StyleableRes public static final int TabLayout_tabTextColor = 11711;
    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 11712;
    /**
     * TagTextView mixes platform attributes (11713 to 11719) with its own (11720 to 11724) in one
     * consecutive run. A constant's value does not tell which namespace its attribute comes from.
     */
    @StyleableRes public static final int TagTextView_android_ellipsize = 11713;
    @StyleableRes public static final int TagTextView_android_lines = 11714;
    @StyleableRes public static final int TagTextView_android_src = 11715;
    @StyleableRes public static final int TagTextView_android_text = 11716;
    @StyleableRes public static final int TagTextView_android_textColor = 11717;
    @StyleableRes public static final int TagTextView_android_textSize = 11718;
    @StyleableRes public static final int TagTextView_android_textStyle = 11719;
    @StyleableRes public static final int TagTextView_image_padding = 11720;
    @StyleableRes public static final int TagTextView_image_scale = 11721;
    @StyleableRes public static final int TagTextView_max_text_length = 11722;
    @StyleableRes public static final int TagTextView_subText = 11723;
    @StyleableRes public static final int TagTextView_tag_position = 11724;
    @StyleableRes public static final int TailFrameLayout_background = 11725;
    @StyleableRes public static final int TailFrameLayout_color = 11726;
    @StyleableRes public static final int TailFrameLayout_hasRadius = 11727;
    @StyleableRes public static final int TailFrameLayout_hasShadow = 11728;
    @StyleableRes public static final int TailFrameLayout_shadowColor = 11729;
    @StyleableRes public static final int TailFrameLayout_shadowDx = 11730;
    @StyleableRes public static final int TailFrameLayout_shadowDy = 11731;
    @StyleableRes public static final int TailFrameLayout_shadowRadius = 11732;
    @StyleableRes public static final int TailFrameLayout_squareRadius = 11733;
    @StyleableRes public static final int TailFrameLayout_tailDirection = 11734;
    @StyleableRes public static final int TailFrameLayout_tailLength = 11735;
    @StyleableRes public static final int TailFrameLayout_tailPosition = 11736;
    @StyleableRes public static final int TailFrameLayout_tailRadius = 11737;
    @StyleableRes public static final int TailFrameLayout_tailRatio = 11738;
    @StyleableRes public static final int TailFrameLayout_tailStartClockwise = 11739;
    @StyleableRes public static final int TailFrameLayout_tailWidth = 11740;
    /**
     * TextAppearance_android_fontFamily (11741) and TextAppearance_fontFamily (11753) are
     * distinct. The same holds for the android_ and plain shadow attributes under TextEffects and
     * TailFrameLayout.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 11741;
    @StyleableRes public static final int TextAppearance_android_shadowColor = 11742;
    @StyleableRes public static final int TextAppearance_android_shadowDx = 11743;
    @StyleableRes public static final int TextAppearance_android_shadowDy = 11744;
    @StyleableRes public static final int TextAppearance_android_shadowRadius = 11745;
    @StyleableRes public static final int TextAppearance_android_textColor = 11746;
    @StyleableRes public static final int TextAppearance_android_textColorHint = 11747;
    @StyleableRes public static final int TextAppearance_android_textColorLink = 11748;
    @StyleableRes public static final int TextAppearance_android_textFontWeight = 11749;
    @StyleableRes public static final int TextAppearance_android_textSize = 11750;
    @StyleableRes public static final int TextAppearance_android_textStyle = 11751;
    @StyleableRes public static final int TextAppearance_android_typeface = 11752;
    @StyleableRes public static final int TextAppearance_fontFamily = 11753;
    @StyleableRes public static final int TextAppearance_fontVariationSettings = 11754;
    @StyleableRes public static final int TextAppearance_textAllCaps = 11755;
    @StyleableRes public static final int TextAppearance_textLocale = 11756;
    @StyleableRes public static final int TextEffects_android_fontFamily = 11757;
    @StyleableRes public static final int TextEffects_android_shadowColor = 11758;
    @StyleableRes public static final int TextEffects_android_shadowDx = 11759;
    @StyleableRes public static final int TextEffects_android_shadowDy = 11760;
    @StyleableRes public static final int TextEffects_android_shadowRadius = 11761;
    @StyleableRes public static final int TextEffects_android_text = 11762;
    @StyleableRes public static final int TextEffects_android_textSize = 11763;
    @StyleableRes public static final int TextEffects_android_textStyle = 11764;
    @StyleableRes public static final int TextEffects_android_typeface = 11765;
    @StyleableRes public static final int TextEffects_borderRound = 11766;
    @StyleableRes public static final int TextEffects_borderRoundPercent = 11767;
    @StyleableRes public static final int TextEffects_textFillColor = 11768;
    @StyleableRes public static final int TextEffects_textOutlineColor = 11769;
    @StyleableRes public static final int TextEffects_textOutlineThickness = 11770;
    /**
     * TextInputEditText has a single entry. Its value, 11771, lies between the TextEffects and
     * TextInputLayout runs.
     */
    @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11771;
    /**
     * The TextInputLayout run covers 11772 to 11836 without a gap. If any field in it is used as a
     * switch case label, every value in that switch must stay distinct, because duplicate constant
     * case labels fail to compile.
     */
    @StyleableRes public static final int TextInputLayout_android_enabled = 11772;
    @StyleableRes public static final int TextInputLayout_android_hint = 11773;
    @StyleableRes public static final int TextInputLayout_android_maxWidth = 11774;
    @StyleableRes public static final int TextInputLayout_android_minWidth = 11775;
    @StyleableRes public static final int TextInputLayout_android_textColorHint = 11776;
    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 11777;
    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 11778;
    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 11779;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11780;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 11781;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 11782;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 11783;
    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 11784;
    @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 11785;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 11786;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 11787;
    @StyleableRes public static final int TextInputLayout_counterEnabled = 11788;
    @StyleableRes public static final int TextInputLayout_counterMaxLength = 11789;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 11790;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 11791;
    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 11792;
    @StyleableRes public static final int TextInputLayout_counterTextColor = 11793;
    @StyleableRes public static final int TextInputLayout_endIconCheckable = 11794;
    @StyleableRes public static final int TextInputLayout_endIconContentDescription = 11795;
    @StyleableRes public static final int TextInputLayout_endIconDrawable = 11796;
    @StyleableRes public static final int TextInputLayout_endIconMode = 11797;
    @StyleableRes public static final int TextInputLayout_endIconTint = 11798;
    @StyleableRes public static final int TextInputLayout_endIconTintMode = 11799;
    @StyleableRes public static final int TextInputLayout_errorContentDescription = 11800;
    @StyleableRes public static final int TextInputLayout_errorEnabled = 11801;
    @StyleableRes public static final int TextInputLayout_errorIconDrawable = 11802;
    @StyleableRes public static final int TextInputLayout_errorIconTint = 11803;
    @StyleableRes public static final int TextInputLayout_errorIconTintMode = 11804;
    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 11805;
    @StyleableRes public static final int TextInputLayout_errorTextColor = 11806;
    @StyleableRes public static final int TextInputLayout_expandedHintEnabled = 11807;
    @StyleableRes public static final int TextInputLayout_helperText = 11808;
    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 11809;
    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 11810;
    @StyleableRes public static final int TextInputLayout_helperTextTextColor = 11811;
    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 11812;
    @StyleableRes public static final int TextInputLayout_hintEnabled = 11813;
    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 11814;
    @StyleableRes public static final int TextInputLayout_hintTextColor = 11815;
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 11816;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 11817;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 11818;
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 11819;
    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 11820;
    @StyleableRes public static final int TextInputLayout_placeholderText = 11821;
    @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 11822;
    @StyleableRes public static final int TextInputLayout_placeholderTextColor = 11823;
    @StyleableRes public static final int TextInputLayout_prefixText = 11824;
    @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 11825;
    @StyleableRes public static final int TextInputLayout_prefixTextColor = 11826;
    @StyleableRes public static final int TextInputLayout_shapeAppearance = 11827;
    @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 11828;
    @StyleableRes public static final int TextInputLayout_startIconCheckable = 11829;
    @StyleableRes public static final int TextInputLayout_startIconContentDescription = 11830;
    @StyleableRes public static final int TextInputLayout_startIconDrawable = 11831;
    @StyleableRes public static final int TextInputLayout_startIconTint = 11832;
    @StyleableRes public static final int TextInputLayout_startIconTintMode = 11833;
    @StyleableRes public static final int TextInputLayout_suffixText = 11834;
    @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 11835;
    @StyleableRes public static final int TextInputLayout_suffixTextColor = 11836;
    /**
     * The Theme entries run from 11837 to 11879 and end with Theme_dividerHorizontal.
     */
    @StyleableRes public static final int Theme_actionBarDivider = 11837;
    @StyleableRes public static final int Theme_actionBarItemBackground = 11838;
    @StyleableRes public static final int Theme_actionBarPopupTheme = 11839;
    @StyleableRes public static final int Theme_actionBarSize = 11840;
    @StyleableRes public static final int Theme_actionBarSplitStyle = 11841;
    @StyleableRes public static final int Theme_actionBarStyle = 11842;
    @StyleableRes public static final int Theme_actionBarTabBarStyle = 11843;
    @StyleableRes public static final int Theme_actionBarTabStyle = 11844;
    @StyleableRes public static final int Theme_actionBarTabTextStyle = 11845;
    @StyleableRes public static final int Theme_actionBarTheme = 11846;
    @StyleableRes public static final int Theme_actionBarWidgetTheme = 11847;
    @StyleableRes public static final int Theme_actionButtonStyle = 11848;
    @StyleableRes public static final int Theme_actionDropDownStyle = 11849;
    @StyleableRes public static final int Theme_actionMenuTextAppearance = 11850;
    @StyleableRes public static final int Theme_actionMenuTextColor = 11851;
    @StyleableRes public static final int Theme_actionModeBackground = 11852;
    @StyleableRes public static final int Theme_actionModeCloseButtonStyle = 11853;
    @StyleableRes public static final int Theme_actionModeCloseDrawable = 11854;
    @StyleableRes public static final int Theme_actionModeCopyDrawable = 11855;
    @StyleableRes public static final int Theme_actionModeCutDrawable = 11856;
    @StyleableRes public static final int Theme_actionModeFindDrawable = 11857;
    @StyleableRes public static final int Theme_actionModePasteDrawable = 11858;
    @StyleableRes public static final int Theme_actionModePopupWindowStyle = 11859;
    @StyleableRes public static final int Theme_actionModeSelectAllDrawable = 11860;
    @StyleableRes public static final int Theme_actionModeShareDrawable = 11861;
    @StyleableRes public static final int Theme_actionModeSplitBackground = 11862;
    @StyleableRes public static final int Theme_actionModeStyle = 11863;
    @StyleableRes public static final int Theme_actionModeWebSearchDrawable = 11864;
    @StyleableRes public static final int Theme_actionOverflowButtonStyle = 11865;
    @StyleableRes public static final int Theme_actionOverflowMenuStyle = 11866;
    @StyleableRes public static final int Theme_activityChooserViewStyle = 11867;
    @StyleableRes public static final int Theme_android_windowIsFloating = 11868;
    @StyleableRes public static final int Theme_buttonBarButtonStyle = 11869;
    @StyleableRes public static final int Theme_buttonBarStyle = 11870;
    @StyleableRes public static final int Theme_colorAccent = 11871;
    @StyleableRes public static final int Theme_colorButtonNormal = 11872;
    @StyleableRes public static final int Theme_colorControlActivated = 11873;
    @StyleableRes public static final int Theme_colorControlHighlight = 11874;
    @StyleableRes public static final int Theme_colorControlNormal = 11875;
    @StyleableRes public static final int Theme_colorPrimary = 11876;
    @StyleableRes public static final int Theme_colorPrimaryDark = 11877;
    @StyleableRes public static final int Theme_colorSwitchThumbNormal = 11878;
    @StyleableRes public static final int Theme_dividerHorizontal = 11879;
    /**
     * The value jumps from 11879 to 11920 here. No field in this class takes a value between those
     * two. A value added to this class must not repeat one already present. Otherwise two
     * attributes compare equal in a switch or an equality check, and one branch can no longer tell
     * them apart.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 11920;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 11921;
    /**
     * This is the highest value in the class, 11922. No constant here is negative or zero.
     */
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 11922;
  }
}
