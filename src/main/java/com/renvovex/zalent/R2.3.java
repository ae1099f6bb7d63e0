package com.renvovex.zalent;
import androidx.annotation.StyleableRes;

/**
 * Every member is a public static final int with a constant initializer, so the compiler copies
 * each value into any class that reads it. Code built against one set of values keeps those values
 * until it is recompiled, even if this class changes.
 */
public final class R2 {
    /**
     * The entries are flat fields grouped only by a name prefix, such as Constraint_,
     * ConstraintSet_ or DashView_. A prefix like CoordinatorLayout_Layout_ is part of the field
     * name, not a nested class.
     */
    public static final class styleable {
        /**
         * Each value is a compile-time constant, so it can serve as a case label in a switch or as
         * an annotation argument. Two fields with the same value in one switch would not compile
         * as duplicate labels, so the values must stay distinct. In the shown fields, the ranges
         * 13620 to 13743 and 14030 to 14161 do not overlap.
         */
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 14030;
        @StyleableRes
        public static final int ConstraintSet_guidelineUseRtl = 14031;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 14032;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 14033;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 14034;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14035;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 14036;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 14037;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 14038;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14039;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14040;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 14041;
        /**
         * ConstraintSet_layout_constraintCircleAngle is 14042, while
         * Constraint_layout_constraintCircleAngle is 13685. Fields with the same attribute suffix
         * under different prefixes are never interchangeable; the prefix has to match the group
         * being read.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 14042;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 14043;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 14044;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14045;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14046;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 14047;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 14048;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 14049;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 14050;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 14051;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 14052;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 14053;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 14054;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14055;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 14056;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 14057;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14058;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14059;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 14060;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14061;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 14062;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 14063;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 14064;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 14065;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 14066;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14067;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 14068;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 14069;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14070;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 14071;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 14072;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 14073;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 14074;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 14075;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 14076;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 14077;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBaseline = 14078;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 14079;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 14080;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 14081;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 14082;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 14083;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 14084;
        @StyleableRes
        public static final int ConstraintSet_layout_marginBaseline = 14085;
        @StyleableRes
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 14086;
        /**
         * The ConstraintSet_ entries here run from 14030 to 14094 without gaps, 65 values in all.
         * They follow declaration order, so an insertion would shift every later value by one.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 14087;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 14088;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 14089;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 14090;
        @StyleableRes
        public static final int ConstraintSet_polarRelativeTo = 14091;
        @StyleableRes
        public static final int ConstraintSet_quantizeMotionSteps = 14092;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 14093;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 14094;
        /**
         * Declaration order here does not follow value order. Constraint_android_alpha is listed
         * first but holds 13633, while Constraint_android_orientation, listed much later, holds
         * the group's lowest value, 13620. Anything that derives a value from a field's position
         * in the list will be wrong.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 13633;
        @StyleableRes
        public static final int Constraint_android_elevation = 13646;
        /**
         * Constraint_android_id is 13621, directly after orientation at 13620 and before
         * visibility at 13622. The android_ entries interleave by value in an order unrelated to
         * their names.
         */
        @StyleableRes
        public static final int Constraint_android_id = 13621;
        @StyleableRes
        public static final int Constraint_android_layout_height = 13624;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 13628;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 13644;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 13625;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 13627;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 13643;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 13626;
        @StyleableRes
        public static final int Constraint_android_layout_width = 13623;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 13630;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 13629;
        @StyleableRes
        public static final int Constraint_android_minHeight = 13632;
        @StyleableRes
        public static final int Constraint_android_minWidth = 13631;
        /**
         * 13620 is the smallest value among the Constraint_ fields, and 13743, for visibilityMode,
         * is the largest. The group therefore spans 124 consecutive values.
         */
        @StyleableRes
        public static final int Constraint_android_orientation = 13620;
        @StyleableRes
        public static final int Constraint_android_rotation = 13640;
        @StyleableRes
        public static final int Constraint_android_rotationX = 13641;
        @StyleableRes
        public static final int Constraint_android_rotationY = 13642;
        @StyleableRes
        public static final int Constraint_android_scaleX = 13638;
        @StyleableRes
        public static final int Constraint_android_scaleY = 13639;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 13634;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 13635;
        @StyleableRes
        public static final int Constraint_android_translationX = 13636;
        @StyleableRes
        public static final int Constraint_android_translationY = 13637;
        /**
         * The android_ entries in this group take 13620 through 13646. translationZ at 13645 and
         * elevation at 13646 come after rotationY at 13642 in value even though they sort earlier
         * by name.
         */
        @StyleableRes
        public static final int Constraint_android_translationZ = 13645;
        @StyleableRes
        public static final int Constraint_android_visibility = 13622;
        /**
         * From here the non-android Constraint_ entries run in name order, one apart, starting at
         * 13647. This picks up right after Constraint_android_elevation at 13646.
         */
        @StyleableRes
        public static final int Constraint_animateCircleAngleTo = 13647;
        @StyleableRes
        public static final int Constraint_animateRelativeTo = 13648;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 13649;
        @StyleableRes
        public static final int Constraint_barrierDirection = 13650;
        @StyleableRes
        public static final int Constraint_barrierMargin = 13651;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 13652;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 13653;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 13654;
        @StyleableRes
        public static final int Constraint_drawPath = 13655;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 13656;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 13657;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 13658;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 13659;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 13660;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 13661;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 13662;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 13663;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 13664;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 13665;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 13666;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 13667;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 13668;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 13669;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 13670;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 13671;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 13672;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 13673;
        @StyleableRes
        public static final int Constraint_guidelineUseRtl = 13674;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 13675;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 13676;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 13677;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13678;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 13679;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 13680;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 13681;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13682;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 13683;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 13684;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 13685;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 13686;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 13687;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 13688;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 13689;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 13690;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 13691;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 13692;
        /**
         * Constraint_layout_constraintHeight is 13693 and sits between Guide_percent at 13692 and
         * Height_default at 13694. Adding or removing a name in this run would renumber everything
         * after it.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 13693;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 13694;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 13695;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 13696;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 13697;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 13698;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13699;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 13700;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 13701;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13702;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 13703;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 13704;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 13705;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 13706;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 13707;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 13708;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 13709;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 13710;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 13711;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 13712;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 13713;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 13714;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 13715;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 13716;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 13717;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 13718;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 13719;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 13720;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 13721;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 13722;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 13723;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 13724;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 13725;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 13726;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 13727;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 13728;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 13729;
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 13730;
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 13731;
        /**
         * These Constraint_ motion and transition fields share their suffixes with the
         * ConstraintSet_ fields at 14087 and above. For example, Constraint_motionProgress is
         * 13732 while ConstraintSet_motionProgress is 14087.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 13732;
        @StyleableRes
        public static final int Constraint_motionStagger = 13733;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 13734;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 13735;
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 13736;
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 13737;
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 13738;
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 13739;
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 13740;
        @StyleableRes
        public static final int Constraint_transitionEasing = 13741;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 13742;
        @StyleableRes
        public static final int Constraint_visibilityMode = 13743;
        /**
         * The CoordinatorLayout_Layout_ fields hold 14097 to 14103. These come after
         * CoordinatorLayout_keylines at 14095 and statusBarBackground at 14096, even though they
         * are declared above them.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 14097;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 14098;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14099;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 14100;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14101;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 14102;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 14103;
        /**
         * CoordinatorLayout_keylines is 14095, one past ConstraintSet_transitionPathRotate at
         * 14094. This is the lowest CoordinatorLayout_ value despite being declared after the
         * Layout_ fields.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 14095;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 14096;
        /**
         * The CustomAttribute_ fields are consecutive from 14104 to 14114, following the last
         * CoordinatorLayout_Layout_ value, 14103.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 14104;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 14105;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 14106;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 14107;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 14108;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 14109;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 14110;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 14111;
        @StyleableRes
        public static final int CustomAttribute_customReference = 14112;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 14113;
        @StyleableRes
        public static final int CustomAttribute_methodName = 14114;
        @StyleableRes
        public static final int DashView_dash_line_color = 14115;
        @StyleableRes
        public static final int DashView_dotted_line_width = 14116;
        @StyleableRes
        public static final int DashView_drawPoint = 14117;
        @StyleableRes
        public static final int DashView_line_stroke_width = 14118;
        /**
         * DashedLineView_dashGap is 14119 and DottedLineView_dashGap is 14138. The names differ
         * only in prefix, so reading one group's attributes with the other's index picks up an
         * unrelated attribute.
         */
        @StyleableRes
        public static final int DashedLineView_dashGap = 14119;
        @StyleableRes
        public static final int DashedLineView_dashLength = 14120;
        @StyleableRes
        public static final int DashedLineView_dashThickness = 14121;
        @StyleableRes
        public static final int DashedLineView_divider_line_color = 14122;
        @StyleableRes
        public static final int DashedLineView_divider_orientation = 14123;
        /**
         * The DefaultTimeBar_ fields run from 14124 to 14136, thirteen values in name order with
         * no gaps.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 14124;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 14125;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 14126;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 14127;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 14128;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 14129;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 14130;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 14131;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 14132;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 14133;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 14134;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 14135;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 14136;
        /**
         * DottedLineView_ covers 14137 to 14141. Its dashGap at 14138 is a different index from
         * DashedLineView_dashGap at 14119.
         */
        @StyleableRes
        public static final int DottedLineView_dashColor = 14137;
        @StyleableRes
        public static final int DottedLineView_dashGap = 14138;
        @StyleableRes
        public static final int DottedLineView_dashWidth = 14139;
        @StyleableRes
        public static final int DottedLineView_dash_orientation = 14140;
        @StyleableRes
        public static final int DottedLineView_strokeWidth = 14141;
        /**
         * The DrawerArrowToggle_ fields hold 14142 to 14149, eight consecutive values in name
         * order.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 14142;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 14143;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 14144;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 14145;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 14146;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 14147;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 14148;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 14149;
        /**
         * DrawerLayout_elevation is 14150 and ExtendedFloatingActionButton_elevation is 14153,
         * while Constraint_android_elevation is 13646. Each elevation index belongs only to its
         * own prefix.
         */
        @StyleableRes
        public static final int DrawerLayout_elevation = 14150;
        /**
         * EpoxyRecyclerView_itemSpacing is the group's only field here, at 14151, between
         * DrawerLayout_elevation at 14150 and the ExtendedFloatingActionButton_ run starting at
         * 14152.
         */
        @StyleableRes
        public static final int EpoxyRecyclerView_itemSpacing = 14151;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 14152;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 14153;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14154;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14155;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14156;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14157;
        /**
         * The ExtendedFloatingActionButton_Behavior_Layout_ fields take 14158 and 14159. These
         * follow the plain ExtendedFloatingActionButton_ fields at 14152 to 14157 rather than
         * sharing their numbering.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14158;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14159;
        /**
         * FileNameTextView_ holds 14160 and 14161, the highest values in this class.
         */
        @StyleableRes
        public static final int FileNameTextView_ysf_fntMaxLines = 14160;
        @StyleableRes
        public static final int FileNameTextView_ysf_fntText = 14161;
    }
}
