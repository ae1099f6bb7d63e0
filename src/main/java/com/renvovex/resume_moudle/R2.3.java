package com.renvovex.resume_moudle;

import androidx.annotation.StyleableRes;

/**
 * Holds resource constants as plain static final ints. Java treats each one as a compile-time
 * constant, so it can be used in annotation arguments and switch case labels. The same rule means
 * every class that reads a value gets its own copy of the number when it is compiled, so after a
 * value here changes, all users must be recompiled or they keep the old number.
 */
public final class R2 {

    public static final class styleable {

        /**
         * The ConstraintSet run goes from 13152 here to 13238 at
         * ConstraintSet_transitionPathRotate, which is 87 consecutive values. It is listed before
         * the Constraint run even though its numbers are higher. In character order
         * "ConstraintSet_" sorts ahead of "Constraint_" because 'S' comes before '_', so position
         * in this file says nothing about numeric size.
         */
        @StyleableRes
        public static final int ConstraintSet_constraintRotate = 13152;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 13153;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 13154;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 13155;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 13156;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 13157;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 13158;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 13159;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 13160;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 13161;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 13162;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 13163;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 13164;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 13165;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 13166;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 13167;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 13168;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 13169;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 13170;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 13171;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 13172;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 13173;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 13174;
        /**
         * Each attribute name maps to a different number under each prefix. For example,
         * ConstraintSet_guidelineUseRtl is 13175, while Constraint_guidelineUseRtl is 12815, and
         * ConstraintSet_drawPath is 13156, while Constraint_drawPath is 12796. Using a constant
         * from the wrong prefix still compiles, and lint does not catch it, because both are
         * styleable ints.
         */
        @StyleableRes
        public static final int ConstraintSet_guidelineUseRtl = 13175;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 13176;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 13177;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 13178;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 13179;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 13180;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 13181;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 13182;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 13183;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 13184;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 13185;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 13186;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 13187;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 13188;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 13189;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 13190;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 13191;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 13192;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 13193;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 13194;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 13195;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 13196;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 13197;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 13198;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 13199;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 13200;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 13201;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 13202;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 13203;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 13204;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 13205;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 13206;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 13207;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 13208;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 13209;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 13210;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 13211;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 13212;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 13213;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 13214;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 13215;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 13216;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 13217;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 13218;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 13219;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 13220;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 13221;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBaseline = 13222;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 13223;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 13224;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 13225;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 13226;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 13227;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 13228;
        @StyleableRes
        public static final int ConstraintSet_layout_marginBaseline = 13229;
        @StyleableRes
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 13230;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 13231;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 13232;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 13233;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 13234;
        @StyleableRes
        public static final int ConstraintSet_polarRelativeTo = 13235;
        @StyleableRes
        public static final int ConstraintSet_quantizeMotionSteps = 13236;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 13237;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 13238;
        /**
         * The Constraint run goes from 12760 here to 12884 at Constraint_visibilityMode, which is
         * 125 consecutive values. The android_ names come first because "android" sorts before
         * "animate". This run has names that ConstraintSet lacks, such as
         * Constraint_layout_constraintHeight, Constraint_layout_constraintWidth and
         * Constraint_quantizeMotionInterpolator, so the two runs cannot be matched up by offset.
         * For example, constraint_referenced_ids is 42 past the start of ConstraintSet only by
         * coincidence of listing, not by any shared layout.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 12760;
        @StyleableRes
        public static final int Constraint_android_elevation = 12761;
        @StyleableRes
        public static final int Constraint_android_id = 12762;
        @StyleableRes
        public static final int Constraint_android_layout_height = 12763;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 12764;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 12765;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 12766;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 12767;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 12768;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 12769;
        @StyleableRes
        public static final int Constraint_android_layout_width = 12770;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 12771;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 12772;
        @StyleableRes
        public static final int Constraint_android_minHeight = 12773;
        @StyleableRes
        public static final int Constraint_android_minWidth = 12774;
        @StyleableRes
        public static final int Constraint_android_orientation = 12775;
        @StyleableRes
        public static final int Constraint_android_rotation = 12776;
        @StyleableRes
        public static final int Constraint_android_rotationX = 12777;
        @StyleableRes
        public static final int Constraint_android_rotationY = 12778;
        @StyleableRes
        public static final int Constraint_android_scaleX = 12779;
        @StyleableRes
        public static final int Constraint_android_scaleY = 12780;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 12781;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 12782;
        @StyleableRes
        public static final int Constraint_android_translationX = 12783;
        @StyleableRes
        public static final int Constraint_android_translationY = 12784;
        @StyleableRes
        public static final int Constraint_android_translationZ = 12785;
        @StyleableRes
        public static final int Constraint_android_visibility = 12786;
        @StyleableRes
        public static final int Constraint_animateCircleAngleTo = 12787;
        @StyleableRes
        public static final int Constraint_animateRelativeTo = 12788;
        /**
         * Constraint_animateRelativeTo (12788) and Constraint_animate_relativeTo (12789) are
         * separate constants with separate values, not aliases. Code that reads one of them does
         * not see a value stored under the other.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 12789;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 12790;
        @StyleableRes
        public static final int Constraint_barrierDirection = 12791;
        @StyleableRes
        public static final int Constraint_barrierMargin = 12792;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 12793;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 12794;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 12795;
        @StyleableRes
        public static final int Constraint_drawPath = 12796;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 12797;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 12798;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 12799;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 12800;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 12801;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 12802;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 12803;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 12804;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 12805;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 12806;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 12807;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 12808;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 12809;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 12810;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 12811;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 12812;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 12813;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 12814;
        @StyleableRes
        public static final int Constraint_guidelineUseRtl = 12815;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 12816;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 12817;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 12818;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12819;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 12820;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 12821;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 12822;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 12823;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 12824;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 12825;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 12826;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 12827;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 12828;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 12829;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 12830;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 12831;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 12832;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 12833;
        /**
         * Constraint_layout_constraintHeight (12834) sits between constraintGuide_percent and
         * constraintHeight_default in name order. Because of it, every Constraint value after this
         * point is one higher than it would be without this name.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 12834;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 12835;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 12836;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 12837;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 12838;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 12839;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 12840;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 12841;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 12842;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 12843;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 12844;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 12845;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 12846;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 12847;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 12848;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 12849;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 12850;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 12851;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 12852;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 12853;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 12854;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 12855;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 12856;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 12857;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 12858;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 12859;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 12860;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 12861;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 12862;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 12863;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 12864;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 12865;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 12866;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 12867;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 12868;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 12869;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 12870;
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 12871;
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 12872;
        @StyleableRes
        public static final int Constraint_motionProgress = 12873;
        @StyleableRes
        public static final int Constraint_motionStagger = 12874;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 12875;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 12876;
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 12877;
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 12878;
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 12879;
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 12880;
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 12881;
        @StyleableRes
        public static final int Constraint_transitionEasing = 12882;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 12883;
        @StyleableRes
        public static final int Constraint_visibilityMode = 12884;
        /**
         * The CoordinatorLayout run continues directly after ConstraintSet. It starts at 13239,
         * one past ConstraintSet_transitionPathRotate at 13238, and ends at 13247.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 13239;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 13240;
        /**
         * The CoordinatorLayout_Layout names continue the same numeric run as CoordinatorLayout,
         * going from 13241 to 13247 straight after CoordinatorLayout_statusBarBackground at 13240.
         * They are still a separate group name, so a value here cannot stand in for a
         * CoordinatorLayout one.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13241;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 13242;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13243;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 13244;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13245;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13246;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 13247;
        /**
         * The CustomAttribute run goes from 13248 to 13258, which is 11 values. The custom*Value
         * names sort by the full name, so customColorDrawableValue (13250) comes before
         * customColorValue (13251).
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 13248;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 13249;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 13250;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 13251;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 13252;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 13253;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 13254;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 13255;
        @StyleableRes
        public static final int CustomAttribute_customReference = 13256;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 13257;
        @StyleableRes
        public static final int CustomAttribute_methodName = 13258;
        /**
         * The DashView run goes from 13259 to 13262, which is 4 values. Its names mix snake_case
         * and camelCase, and drawPoint still sorts between dotted_line_width and line_stroke_width
         * by plain character order.
         */
        @StyleableRes
        public static final int DashView_dash_line_color = 13259;
        @StyleableRes
        public static final int DashView_dotted_line_width = 13260;
        @StyleableRes
        public static final int DashView_drawPoint = 13261;
        @StyleableRes
        public static final int DashView_line_stroke_width = 13262;
        /**
         * The DashedLineView run goes from 13263 to 13267, which is 5 values, right after
         * DashView. The prefix is different, so DashedLineView_dashGap is not interchangeable with
         * any DashView value.
         */
        @StyleableRes
        public static final int DashedLineView_dashGap = 13263;
        @StyleableRes
        public static final int DashedLineView_dashLength = 13264;
        @StyleableRes
        public static final int DashedLineView_dashThickness = 13265;
        @StyleableRes
        public static final int DashedLineView_divider_line_color = 13266;
        @StyleableRes
        public static final int DashedLineView_divider_orientation = 13267;
        /**
         * The DefaultTimeBar run goes from 13268 to 13278, which is 11 values, and it is the last
         * run in this class. The played_ names (13272, 13273) fall between buffered_color and
         * scrubber_color in name order.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 13268;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 13269;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 13270;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 13271;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 13272;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 13273;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 13274;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 13275;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 13276;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 13277;
        /**
         * DefaultTimeBar_scrubber_enabled_size is the highest value here at 13278. Any name added
         * to a group before this one moves this value up by one.
         */
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 13278;

    }
}
