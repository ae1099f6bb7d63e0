package com.renvovex.resume_moudle;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only int constants. Every field is static final with a literal initializer, so each one
 * is a compile-time constant that javac copies into any class that reads it. A changed value
 * reaches a caller only after that caller is recompiled; a stale build keeps the old number.
 * Because they are constant expressions, these fields are also legal as case labels and annotation
 * arguments.
 */
public final class R2 {
    /**
     * Each name joins a styleable group and one attribute as Group_attribute. Across the class the
     * values rise by exactly one per field in the order written, from 13537 to 13788. That gives
     * 13788 - 13537 + 1 = 252 fields, with no gaps and no repeats.
     */
    public static final class styleable {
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
    }
}
