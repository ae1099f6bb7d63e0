package com.renvovex.guide;

import androidx.annotation.StyleableRes;

/**
 * Holds only public static final int fields, so every value is a compile-time constant. Java
 * copies such constants into each class that reads them. Changing a number here therefore has no
 * effect on a class that was compiled earlier until that class is recompiled too.
 */
public final class R2 {
    /**
     * References take the form R2.styleable.Name, so this lowercase nested class name is part of
     * every reference path. Renaming it breaks all callers. Because the fields are constant
     * expressions, they can also appear where Java requires one, such as case labels and
     * annotation arguments.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintSet_constraintRotate = 10239;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 10240;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_tags = 10241;
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 10242;
        /**
         * ConstraintSet_drawPath is 10243, four above the first ConstraintSet_ value of 10239. The
         * Constraint_ field with the same suffix sits at a different offset, so a value in one
         * group cannot be worked out from its twin in the other.
         */
        @StyleableRes
        public static final int ConstraintSet_drawPath = 10243;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 10244;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10245;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 10246;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 10247;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 10248;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 10249;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 10250;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 10251;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 10252;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10253;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 10254;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 10255;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 10256;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 10257;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 10258;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 10259;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 10260;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 10261;
        /**
         * ConstraintSet_ and Constraint_ share many suffixes, but the two runs are not parallel
         * lists. From here on, a shared suffix still maps to unrelated numbers, here 10262 against
         * 9902 for guidelineUseRtl.
         */
        @StyleableRes
        public static final int ConstraintSet_guidelineUseRtl = 10262;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 10263;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 10264;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10265;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10266;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 10267;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 10268;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 10269;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10270;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10271;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 10272;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 10273;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 10274;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10275;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10276;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10277;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 10278;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 10279;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 10280;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 10281;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 10282;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 10283;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 10284;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10285;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10286;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10287;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 10288;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10289;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10290;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 10291;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10292;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10293;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10294;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10295;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 10296;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 10297;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10298;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10299;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 10300;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10301;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 10302;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 10303;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 10304;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 10305;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 10306;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 10307;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 10308;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBaseline = 10309;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 10310;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 10311;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 10312;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 10313;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 10314;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 10315;
        @StyleableRes
        public static final int ConstraintSet_layout_marginBaseline = 10316;
        @StyleableRes
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 10317;
        /**
         * The last few ConstraintSet_ fields run from 10318 up to 10325. The next value, 10326, is
         * taken by CoordinatorLayout_keylines, so the ConstraintSet_ run cannot grow by one
         * without shifting that group.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 10318;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 10319;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 10320;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 10321;
        @StyleableRes
        public static final int ConstraintSet_polarRelativeTo = 10322;
        @StyleableRes
        public static final int ConstraintSet_quantizeMotionSteps = 10323;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 10324;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 10325;
        /**
         * The Constraint_ run is written after ConstraintSet_ but is numerically lower: 9847
         * through 9971, 125 fields, each one more than the last. Declaration order in the source
         * has no bearing on the values.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 9847;
        @StyleableRes
        public static final int Constraint_android_elevation = 9848;
        @StyleableRes
        public static final int Constraint_android_id = 9849;
        @StyleableRes
        public static final int Constraint_android_layout_height = 9850;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 9851;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 9852;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 9853;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 9854;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 9855;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 9856;
        @StyleableRes
        public static final int Constraint_android_layout_width = 9857;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 9858;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 9859;
        @StyleableRes
        public static final int Constraint_android_minHeight = 9860;
        @StyleableRes
        public static final int Constraint_android_minWidth = 9861;
        @StyleableRes
        public static final int Constraint_android_orientation = 9862;
        @StyleableRes
        public static final int Constraint_android_rotation = 9863;
        @StyleableRes
        public static final int Constraint_android_rotationX = 9864;
        @StyleableRes
        public static final int Constraint_android_rotationY = 9865;
        @StyleableRes
        public static final int Constraint_android_scaleX = 9866;
        @StyleableRes
        public static final int Constraint_android_scaleY = 9867;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 9868;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 9869;
        @StyleableRes
        public static final int Constraint_android_translationX = 9870;
        @StyleableRes
        public static final int Constraint_android_translationY = 9871;
        @StyleableRes
        public static final int Constraint_android_translationZ = 9872;
        @StyleableRes
        public static final int Constraint_android_visibility = 9873;
        @StyleableRes
        public static final int Constraint_animateCircleAngleTo = 9874;
        /**
         * Two fields differ only by an underscore. Constraint_animateRelativeTo is 9875 and
         * Constraint_animate_relativeTo is 9876. They are separate constants with separate values,
         * so one must not be replaced by the other.
         */
        @StyleableRes
        public static final int Constraint_animateRelativeTo = 9875;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 9876;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 9877;
        @StyleableRes
        public static final int Constraint_barrierDirection = 9878;
        @StyleableRes
        public static final int Constraint_barrierMargin = 9879;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 9880;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 9881;
        @StyleableRes
        public static final int Constraint_constraint_referenced_tags = 9882;
        /**
         * Constraint_drawPath is 9883, which is 36 above the group start of 9847.
         * ConstraintSet_drawPath sits only four above its own start, which shows again that
         * same-named fields in the two groups do not line up.
         */
        @StyleableRes
        public static final int Constraint_drawPath = 9883;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 9884;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 9885;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 9886;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 9887;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 9888;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 9889;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 9890;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 9891;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 9892;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 9893;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 9894;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 9895;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 9896;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 9897;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 9898;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 9899;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 9900;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 9901;
        @StyleableRes
        public static final int Constraint_guidelineUseRtl = 9902;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 9903;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 9904;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 9905;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9906;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 9907;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toTopOf = 9908;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 9909;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9910;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 9911;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 9912;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 9913;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 9914;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 9915;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 9916;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 9917;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 9918;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 9919;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 9920;
        /**
         * Constraint_layout_constraintHeight is 9921. The field that follows,
         * Constraint_layout_constraintHeight_default, is 9922, so the bare name and the suffixed
         * names are distinct entries with adjacent values. The same pattern holds for Width at
         * 9944 and 9945.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintHeight = 9921;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 9922;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 9923;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 9924;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 9925;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 9926;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9927;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 9928;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 9929;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9930;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 9931;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 9932;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 9933;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 9934;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 9935;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 9936;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 9937;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 9938;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 9939;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 9940;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 9941;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 9942;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 9943;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 9944;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 9945;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 9946;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 9947;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 9948;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 9949;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 9950;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 9951;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 9952;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 9953;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 9954;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 9955;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 9956;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 9957;
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 9958;
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 9959;
        @StyleableRes
        public static final int Constraint_motionProgress = 9960;
        @StyleableRes
        public static final int Constraint_motionStagger = 9961;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 9962;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 9963;
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 9964;
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 9965;
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 9966;
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 9967;
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 9968;
        @StyleableRes
        public static final int Constraint_transitionEasing = 9969;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 9970;
        /**
         * Constraint_visibilityMode, at 9971, is the highest value in the Constraint_ run. Values
         * between 9972 and 10238 do not appear anywhere in this class.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 9971;
        /**
         * CoordinatorLayout_ takes 10326 and 10327, directly after the end of ConstraintSet_. The
         * numbering carries on without a break into the CoordinatorLayout_Layout_ fields.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 10326;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 10327;
        /**
         * CoordinatorLayout_Layout_ is its own name prefix yet continues the same sequence, 10328
         * through 10334. Counting from 10326 by name prefix alone would put these seven fields two
         * places off.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10328;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 10329;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10330;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 10331;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10332;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10333;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 10334;
        /**
         * CustomAttribute_ covers 10335 through 10345, eleven fields. The group begins exactly one
         * past CoordinatorLayout_Layout_layout_keyline at 10334.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 10335;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 10336;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 10337;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 10338;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 10339;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 10340;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 10341;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 10342;
        @StyleableRes
        public static final int CustomAttribute_customReference = 10343;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 10344;
        @StyleableRes
        public static final int CustomAttribute_methodName = 10345;
        /**
         * DashView_ (10346 to 10349) and DashedLineView_ (10350 to 10354) are separate groups with
         * different prefixes. A field with a similar suffix in one group is not interchangeable
         * with a field in the other.
         */
        @StyleableRes
        public static final int DashView_dash_line_color = 10346;
        @StyleableRes
        public static final int DashView_dotted_line_width = 10347;
        @StyleableRes
        public static final int DashView_drawPoint = 10348;
        @StyleableRes
        public static final int DashView_line_stroke_width = 10349;
        /**
         * DashedLineView_ starts at 10350, one past DashView_line_stroke_width at 10349. Its five
         * fields end at 10354.
         */
        @StyleableRes
        public static final int DashedLineView_dashGap = 10350;
        @StyleableRes
        public static final int DashedLineView_dashLength = 10351;
        @StyleableRes
        public static final int DashedLineView_dashThickness = 10352;
        @StyleableRes
        public static final int DashedLineView_divider_line_color = 10353;
        @StyleableRes
        public static final int DashedLineView_divider_orientation = 10354;
        /**
         * DefaultTimeBar_ runs from 10355 to 10365, eleven fields in name order. Inserting a field
         * in the middle of this group would shift every later value by one.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 10355;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 10356;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 10357;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 10358;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 10359;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 10360;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 10361;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 10362;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 10363;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 10364;
        /**
         * DefaultTimeBar_scrubber_enabled_size, at 10365, is the highest value in this class. No
         * two fields here share a number, so a new field needs a value outside both 9847 to 9971
         * and 10239 to 10365.
         */
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 10365;
    }
}
