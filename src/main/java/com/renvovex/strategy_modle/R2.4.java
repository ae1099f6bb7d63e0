package com.renvovex.strategy_modle;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. Every field is static final with a constant initializer, so javac
 * treats each one as a compile-time constant. That lets it appear in annotation arguments and
 * switch case labels. Its value is also copied into every class that uses it, so changing a number
 * here has no effect on already-compiled users until they are rebuilt.
 */
public final class R2 {
    /**
     * Each name is a styleable group and an attribute joined by an underscore, as in
     * KeyPosition_percentWidth. Across the fields here the values form one gap-free range, 11014
     * through 11266, with each number used exactly once. A new entry that reused a value would
     * make two uses indistinguishable in annotations, and two equal case labels in one switch fail
     * to compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int KeyPosition_percentWidth = 11014;
        @StyleableRes
        public static final int KeyPosition_percentX = 11015;
        @StyleableRes
        public static final int KeyPosition_percentY = 11016;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 11017;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 11018;
        /**
         * Within a group the numbers rise with the names. KeyTimeCycle, for example, runs without
         * a break from 11019 to 11039. The LinearLayoutCompat group is the one place where this
         * does not hold.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 11019;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 11020;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 11021;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 11022;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 11023;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 11024;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 11025;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 11026;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 11027;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 11028;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 11029;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 11030;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 11031;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 11032;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 11033;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 11034;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 11035;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 11036;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 11037;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 11038;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 11039;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 11040;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 11041;
        /**
         * The attribute part may itself contain underscores, as in motion_postLayoutCollision.
         * Splitting a name at the first underscore gives the group, KeyTrigger, but splitting at
         * the last one would not give the attribute.
         */
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 11042;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 11043;
        @StyleableRes
        public static final int KeyTrigger_onCross = 11044;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 11045;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 11046;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 11047;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 11048;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 11049;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 11050;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 11051;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 11052;
        /**
         * Names with android_ after the group refer to attributes in the platform's android
         * namespace, and the rest refer to attributes without that prefix. Both kinds share one
         * numbering sequence, so Layout_android_layout_height (11053) and
         * Layout_barrierAllowsGoneWidgets (11062) sit in the same run.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 11053;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 11054;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 11055;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 11056;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 11057;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 11058;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 11059;
        @StyleableRes
        public static final int Layout_android_layout_width = 11060;
        @StyleableRes
        public static final int Layout_android_orientation = 11061;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 11062;
        @StyleableRes
        public static final int Layout_barrierDirection = 11063;
        @StyleableRes
        public static final int Layout_barrierMargin = 11064;
        @StyleableRes
        public static final int Layout_chainUseRtl = 11065;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 11066;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 11067;
        @StyleableRes
        public static final int Layout_guidelineUseRtl = 11068;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 11069;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 11070;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 11071;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11072;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 11073;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 11074;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 11075;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 11076;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 11077;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 11078;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 11079;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 11080;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 11081;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 11082;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 11083;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 11084;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 11085;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 11086;
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 11087;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 11088;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 11089;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 11090;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 11091;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 11092;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 11093;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 11094;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 11095;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 11096;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 11097;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 11098;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 11099;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 11100;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 11101;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 11102;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 11103;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 11104;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 11105;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 11106;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 11107;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 11108;
        @StyleableRes
        public static final int Layout_layout_constraintWidth = 11109;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 11110;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 11111;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 11112;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 11113;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 11114;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 11115;
        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline = 11116;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 11117;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 11118;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 11119;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 11120;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 11121;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 11122;
        @StyleableRes
        public static final int Layout_layout_marginBaseline = 11123;
        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent = 11124;
        @StyleableRes
        public static final int Layout_maxHeight = 11125;
        @StyleableRes
        public static final int Layout_maxWidth = 11126;
        @StyleableRes
        public static final int Layout_minHeight = 11127;
        @StyleableRes
        public static final int Layout_minWidth = 11128;
        /**
         * This group holds a single attribute, so its one value, 11129, is both the start and the
         * end of the group's range.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 11129;
        /**
         * These four LinearLayoutCompat_Layout_ entries sort ahead of LinearLayoutCompat_android_
         * by name but carry the higher values 11139 to 11142. The nine entries after them take
         * 11130 to 11138. Declaration order therefore does not follow value order here, so code
         * must not assume that a field further down has a larger number.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 11139;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 11140;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 11141;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 11142;
        /**
         * This resumes the lower block. 11130 follows 11129 from
         * LinearConstraintLayout_android_orientation, and this run stops at 11138, leaving 11139
         * to 11142 to the Layout_ entries above and 11143 to LinearProgressIndicator.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 11130;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 11131;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 11132;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 11133;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 11134;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 11135;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 11136;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 11137;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 11138;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 11143;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 11144;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 11145;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 11146;
        @StyleableRes
        public static final int LoadMoreRecyclerView_android_maxHeight = 11147;
        /**
         * A group can be as small as one entry. LoadingLayout and LoadMoreRecyclerView each take a
         * single number, 11148 and 11147, between their neighbours.
         */
        @StyleableRes
        public static final int LoadingLayout_isFirstVisible = 11148;
        @StyleableRes
        public static final int LottieAnimationView_lottie_asyncUpdates = 11149;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 11150;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 11151;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipTextToBoundingBox = 11152;
        @StyleableRes
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 11153;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 11154;
        @StyleableRes
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 11155;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 11156;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 11157;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 11158;
        @StyleableRes
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 11159;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 11160;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 11161;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 11162;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 11163;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 11164;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 11165;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 11166;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 11167;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 11168;
        @StyleableRes
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 11169;
        @StyleableRes
        public static final int MagicProgressBar_mpb_background_color = 11170;
        @StyleableRes
        public static final int MagicProgressBar_mpb_fill_color = 11171;
        @StyleableRes
        public static final int MagicProgressBar_mpb_flat = 11172;
        @StyleableRes
        public static final int MagicProgressBar_mpb_percent = 11173;
        @StyleableRes
        public static final int MagicProgressCircle_mpc_default_color = 11174;
        @StyleableRes
        public static final int MagicProgressCircle_mpc_end_color = 11175;
        @StyleableRes
        public static final int MagicProgressCircle_mpc_percent = 11176;
        @StyleableRes
        public static final int MagicProgressCircle_mpc_start_color = 11177;
        @StyleableRes
        public static final int MagicProgressCircle_mpc_stroke_width = 11178;
        /**
         * MaterialAlertDialog (11179 to 11182) and MaterialAlertDialogTheme (11183 to 11188) are
         * separate groups that sit next to each other because of name order. Their shared prefix
         * does not make them one block to iterate over.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 11179;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 11180;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 11181;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 11182;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11183;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 11184;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 11185;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11186;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11187;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11188;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 11189;
        @StyleableRes
        public static final int MaterialButton_android_background = 11190;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 11191;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 11192;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 11193;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 11194;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 11195;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 11196;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 11197;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 11198;
        @StyleableRes
        public static final int MaterialButton_elevation = 11199;
        @StyleableRes
        public static final int MaterialButton_icon = 11200;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 11201;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 11202;
        @StyleableRes
        public static final int MaterialButton_iconSize = 11203;
        @StyleableRes
        public static final int MaterialButton_iconTint = 11204;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 11205;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 11206;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 11207;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 11208;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 11209;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 11210;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 11211;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 11212;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 11213;
        /**
         * Platform attributes can sit in the middle of a library group's range.
         * MaterialCalendar_android_windowFullscreen opens this group at 11214, and the library
         * attributes follow from 11215 to 11223.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 11214;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 11215;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 11216;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 11217;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 11218;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 11219;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 11220;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 11221;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 11222;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 11223;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 11224;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 11225;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 11226;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 11227;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 11228;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 11229;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 11230;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 11231;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 11232;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 11233;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 11234;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 11235;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 11236;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 11237;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 11238;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 11239;
        /**
         * The same attribute name under different groups gets a different number. rippleColor is
         * 11206 under MaterialButton and 11240 here, so a value has to be chosen by its full
         * group-qualified name, never by the attribute part alone.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 11240;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 11241;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 11242;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 11243;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 11244;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 11245;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 11246;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 11247;
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 11248;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 11249;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 11250;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 11251;
        /**
         * MaterialHeader carries both mh- and srl-prefixed forms of the same five attributes:
         * PrimaryColor, ScrollableWhenRefreshing, ShadowColor, ShadowRadius and ShowBezierWave.
         * The two sets have separate values, 11252 to 11256 and 11257 to 11261, so one cannot
         * stand in for the other.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 11252;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 11253;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 11254;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 11255;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 11256;
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 11257;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 11258;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 11259;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 11260;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 11261;
        /**
         * This repeats the two MaterialCheckBox attribute names, buttonTint and
         * useMaterialThemeColors, with their own values 11262 and 11263 instead of 11246 and
         * 11247.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 11262;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 11263;
        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 11264;
        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleBackground = 11265;
        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleColor = 11266;
    }
}
