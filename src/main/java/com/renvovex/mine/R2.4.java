package com.renvovex.mine;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable constants for this package as static final ints with literal values, which makes
 * each one a compile-time constant. Only such constants can appear in annotation arguments and
 * switch case labels. The compiler also copies the value into every class that reads it, so a
 * renumbered constant reaches a caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * Each name has the form Styleable_attribute, for example Spinner_prompt or TabLayout_tabMode.
     * A middle android_ segment, as in Spinner_android_prompt, marks an attribute from the android
     * namespace. Spinner_prompt and Spinner_android_prompt are separate entries with separate
     * values (14894 and 14890), so picking the wrong one reads a different attribute.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets lint flag an int from this class passed where another
         * resource kind is expected, or a plain int passed where a styleable index is expected. It
         * adds no runtime check. Each constant in this class carries the same annotation.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14864;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14865;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14866;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 14867;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 14868;

        /**
         * Values rise by one from each constant to the next, and no value occurs twice in this
         * class. This entry breaks the run: SmartRefreshLayout_srlReboundDuration is 14868 and
         * this one is 14871, so no constant here takes 14869 or 14870. Any value placed between
         * them must still differ from every other value, because code comparing or switching on
         * these ints would otherwise match two attributes.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 14871;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 14872;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 14873;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 14874;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 14875;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 14876;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14877;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 14878;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 14879;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 14880;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 14881;

        /**
         * Spinner entries run from 14882 to 14895 with no break, so the fourteen attributes take
         * fourteen consecutive values.
         */
        @StyleableRes
        public static final int Spinner_android_background = 14882;

        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 14883;

        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 14884;

        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 14885;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 14886;

        @StyleableRes
        public static final int Spinner_android_entries = 14887;

        @StyleableRes
        public static final int Spinner_android_gravity = 14888;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 14889;

        @StyleableRes
        public static final int Spinner_android_prompt = 14890;

        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 14891;

        @StyleableRes
        public static final int Spinner_popupPromptView = 14892;

        @StyleableRes
        public static final int Spinner_popupTheme = 14893;

        @StyleableRes
        public static final int Spinner_prompt = 14894;

        @StyleableRes
        public static final int Spinner_spinnerMode = 14895;

        /**
         * State and StateSet are separate prefixes with their own entries. State_android_id
         * (14896) and StateSet_defaultState (14905) come from different groups, although their
         * names look alike.
         */
        @StyleableRes
        public static final int State_android_id = 14896;

        @StyleableRes
        public static final int State_constraints = 14897;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 14898;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 14899;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 14900;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 14901;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 14902;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 14903;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 14904;

        @StyleableRes
        public static final int StateSet_defaultState = 14905;

        /**
         * Attribute names such as src, color and background recur under several prefixes.
         * SubsamplingScaleImageView_src (14909) and TagTextView_android_src (14969), for example,
         * are separate entries with their own values. Always use the constant whose prefix matches
         * the styleable being read.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 14906;

        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 14907;

        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 14908;

        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 14909;

        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 14910;

        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 14911;

        @StyleableRes
        public static final int SwipeMenuLayout_ios = 14912;

        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 14913;

        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 14914;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 14915;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 14916;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 14917;

        @StyleableRes
        public static final int SwitchCompat_showText = 14918;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 14919;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 14920;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 14921;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 14922;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 14923;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 14924;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 14925;

        @StyleableRes
        public static final int SwitchCompat_track = 14926;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 14927;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 14928;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 14929;

        /**
         * The two SwitchView constants read alike but differ: hasShadow is 14930 and the later
         * TailFrameLayout_hasShadow is 14982. Equal suffixes under different prefixes never share
         * a value in this class.
         */
        @StyleableRes
        public static final int SwitchView_hasShadow = 14930;

        @StyleableRes
        public static final int SwitchView_isOpened = 14931;

        @StyleableRes
        public static final int SwitchView_offColor = 14932;

        @StyleableRes
        public static final int SwitchView_offColorDark = 14933;

        @StyleableRes
        public static final int SwitchView_primaryColor = 14934;

        @StyleableRes
        public static final int SwitchView_primaryColorDark = 14935;

        @StyleableRes
        public static final int SwitchView_ratioAspect = 14936;

        @StyleableRes
        public static final int SwitchView_shadowColor = 14937;

        @StyleableRes
        public static final int TabItem_android_icon = 14938;

        @StyleableRes
        public static final int TabItem_android_layout = 14939;

        @StyleableRes
        public static final int TabItem_android_text = 14940;

        @StyleableRes
        public static final int TabLayout_tabBackground = 14941;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 14942;

        @StyleableRes
        public static final int TabLayout_tabGravity = 14943;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 14944;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 14945;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 14946;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 14947;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 14948;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 14949;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 14950;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 14951;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 14952;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 14953;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 14954;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 14955;

        @StyleableRes
        public static final int TabLayout_tabMode = 14956;

        @StyleableRes
        public static final int TabLayout_tabPadding = 14957;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 14958;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 14959;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 14960;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 14961;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 14962;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 14963;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 14964;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 14965;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 14966;

        @StyleableRes
        public static final int TagTextView_android_ellipsize = 14967;

        @StyleableRes
        public static final int TagTextView_android_lines = 14968;

        @StyleableRes
        public static final int TagTextView_android_src = 14969;

        @StyleableRes
        public static final int TagTextView_android_text = 14970;

        @StyleableRes
        public static final int TagTextView_android_textColor = 14971;

        @StyleableRes
        public static final int TagTextView_android_textSize = 14972;

        @StyleableRes
        public static final int TagTextView_android_textStyle = 14973;

        @StyleableRes
        public static final int TagTextView_image_padding = 14974;

        @StyleableRes
        public static final int TagTextView_image_scale = 14975;

        @StyleableRes
        public static final int TagTextView_max_text_length = 14976;

        @StyleableRes
        public static final int TagTextView_subText = 14977;

        @StyleableRes
        public static final int TagTextView_tag_position = 14978;

        @StyleableRes
        public static final int TailFrameLayout_background = 14979;

        @StyleableRes
        public static final int TailFrameLayout_color = 14980;

        @StyleableRes
        public static final int TailFrameLayout_hasRadius = 14981;

        @StyleableRes
        public static final int TailFrameLayout_hasShadow = 14982;

        @StyleableRes
        public static final int TailFrameLayout_shadowColor = 14983;

        @StyleableRes
        public static final int TailFrameLayout_shadowDx = 14984;

        @StyleableRes
        public static final int TailFrameLayout_shadowDy = 14985;

        @StyleableRes
        public static final int TailFrameLayout_shadowRadius = 14986;

        @StyleableRes
        public static final int TailFrameLayout_squareRadius = 14987;

        @StyleableRes
        public static final int TailFrameLayout_tailDirection = 14988;

        @StyleableRes
        public static final int TailFrameLayout_tailLength = 14989;

        @StyleableRes
        public static final int TailFrameLayout_tailPosition = 14990;

        @StyleableRes
        public static final int TailFrameLayout_tailRadius = 14991;

        @StyleableRes
        public static final int TailFrameLayout_tailRatio = 14992;

        @StyleableRes
        public static final int TailFrameLayout_tailStartClockwise = 14993;

        @StyleableRes
        public static final int TailFrameLayout_tailWidth = 14994;

        /**
         * TextAppearance and TextEffects both define android_fontFamily, android_shadowColor,
         * android_textSize and more, at 14995 onward and 15011 onward. Because a set of equal
         * suffixes maps to two separate ranges, a value from one range cannot stand in for its
         * twin in the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 14995;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 14996;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 14997;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 14998;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 14999;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 15000;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 15001;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 15002;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 15003;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 15004;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 15005;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 15006;

        /**
         * TextAppearance_fontFamily (15007) is a different entry from
         * TextAppearance_android_fontFamily (14995). One attribute lives in the android namespace
         * and the other does not, and each has its own value.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 15007;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 15008;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 15009;

        @StyleableRes
        public static final int TextAppearance_textLocale = 15010;

        @StyleableRes
        public static final int TextEffects_android_fontFamily = 15011;

        @StyleableRes
        public static final int TextEffects_android_shadowColor = 15012;

        @StyleableRes
        public static final int TextEffects_android_shadowDx = 15013;

        @StyleableRes
        public static final int TextEffects_android_shadowDy = 15014;

        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 15015;

        @StyleableRes
        public static final int TextEffects_android_text = 15016;

        @StyleableRes
        public static final int TextEffects_android_textSize = 15017;

        @StyleableRes
        public static final int TextEffects_android_textStyle = 15018;

        @StyleableRes
        public static final int TextEffects_android_typeface = 15019;

        @StyleableRes
        public static final int TextEffects_borderRound = 15020;

        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 15021;

        @StyleableRes
        public static final int TextEffects_textFillColor = 15022;

        @StyleableRes
        public static final int TextEffects_textOutlineColor = 15023;

        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 15024;

        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15025;

        @StyleableRes
        public static final int TextInputLayout_android_enabled = 15026;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 15027;

        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 15028;

        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 15029;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 15030;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 15031;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 15032;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15033;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15034;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15035;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15036;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15037;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 15038;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 15039;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 15040;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 15041;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 15042;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 15043;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 15044;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 15045;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 15046;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 15047;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 15048;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 15049;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 15050;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 15051;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 15052;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 15053;

        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 15054;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 15055;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 15056;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 15057;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 15058;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 15059;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 15060;

        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 15061;

        @StyleableRes
        public static final int TextInputLayout_helperText = 15062;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 15063;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 15064;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 15065;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 15066;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 15067;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 15068;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 15069;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 15070;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 15071;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 15072;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 15073;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 15074;

        @StyleableRes
        public static final int TextInputLayout_placeholderText = 15075;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 15076;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 15077;

        @StyleableRes
        public static final int TextInputLayout_prefixText = 15078;

        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 15079;

        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 15080;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 15081;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 15082;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 15083;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 15084;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 15085;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 15086;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 15087;

        @StyleableRes
        public static final int TextInputLayout_suffixText = 15088;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 15089;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 15090;

        /**
         * The Theme entries run from 15091 to 15136 in one unbroken sequence, in the same
         * alphabetical order as their names.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 15091;

        @StyleableRes
        public static final int Theme_actionBarItemBackground = 15092;

        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 15093;

        @StyleableRes
        public static final int Theme_actionBarSize = 15094;

        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 15095;

        @StyleableRes
        public static final int Theme_actionBarStyle = 15096;

        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 15097;

        @StyleableRes
        public static final int Theme_actionBarTabStyle = 15098;

        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 15099;

        @StyleableRes
        public static final int Theme_actionBarTheme = 15100;

        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 15101;

        @StyleableRes
        public static final int Theme_actionButtonStyle = 15102;

        @StyleableRes
        public static final int Theme_actionDropDownStyle = 15103;

        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 15104;

        @StyleableRes
        public static final int Theme_actionMenuTextColor = 15105;

        @StyleableRes
        public static final int Theme_actionModeBackground = 15106;

        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 15107;

        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 15108;

        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 15109;

        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 15110;

        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 15111;

        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 15112;

        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 15113;

        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 15114;

        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 15115;

        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 15116;

        @StyleableRes
        public static final int Theme_actionModeStyle = 15117;

        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 15118;

        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 15119;

        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 15120;

        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 15121;

        @StyleableRes
        public static final int Theme_android_windowIsFloating = 15122;

        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 15123;

        @StyleableRes
        public static final int Theme_buttonBarStyle = 15124;

        @StyleableRes
        public static final int Theme_colorAccent = 15125;

        @StyleableRes
        public static final int Theme_colorButtonNormal = 15126;

        @StyleableRes
        public static final int Theme_colorControlActivated = 15127;

        @StyleableRes
        public static final int Theme_colorControlHighlight = 15128;

        @StyleableRes
        public static final int Theme_colorControlNormal = 15129;

        @StyleableRes
        public static final int Theme_colorPrimary = 15130;

        @StyleableRes
        public static final int Theme_colorPrimaryDark = 15131;

        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 15132;

        @StyleableRes
        public static final int Theme_dividerHorizontal = 15133;

        @StyleableRes
        public static final int Theme_dividerVertical = 15134;

        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 15135;

        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 15136;

        /**
         * This entry breaks the run again: Theme_dropdownListPreferredItemHeight is 15136 and this
         * one is 15174, so no constant in this class takes 15137 through 15173. Ordering still
         * rises, and the three ThemeEnforcement values that follow stay consecutive at 15174,
         * 15175 and 15176.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 15174;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 15175;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 15176;

    }
}
