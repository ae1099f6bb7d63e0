package com.renvovex.paylib;

/**
 * Holds int constants grouped by resource kind. Each field is static final with a literal
 * initializer, so it is a compile-time constant. It can be used as a switch case label or an
 * annotation argument. The price is that javac copies the number into every class that reads it,
 * so a changed value only takes effect once those classes are rebuilt.
 */
public final class R2 {

  /**
   * Each field here is annotated with the androidx StyleableRes annotation, so lint can flag an
   * int of a different resource kind passed where a styleable index is expected. The values rise
   * by one in the ASCII order of the field names across the whole class, with no gaps or repeats.
   */
  public static final class styleable {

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

  }
}
