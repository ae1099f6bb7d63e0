package com.renvovex.zalent;

import androidx.annotation.StyleableRes;

/*
 * Attribute indexes for the ConstraintLayout, ConstraintOverride and
 * ConstraintSet styleables.
 */
public final class R2 {
  /**
   * Each constant is static final int with a literal value, so Java copies the number into every
   * class that reads it at compile time. Changing a value here has no effect on already built
   * callers until they are recompiled. Because they are constants, they can also be used as switch
   * case labels and as annotation arguments.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 13795;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 13796;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13797;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 13798;
    @StyleableRes
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 13799;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 13800;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13801;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13802;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13803;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13804;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 13805;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 13806;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13807;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13808;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13809;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 13810;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 13811;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 13812;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 13813;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 13814;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 13815;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 13816;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 13817;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 13818;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 13819;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 13820;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 13821;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 13822;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 13823;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 13824;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 13825;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 13826;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 13827;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 13828;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 13829;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 13830;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 13831;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 13832;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 13833;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 13834;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 13835;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 13836;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 13837;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 13838;
    /**
     * The bias and weight entries for each axis sit next to each other, and the chainStyle entry
     * falls between them. This follows the alphabetical order of the names, not any grouping by
     * meaning.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 13839;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 13840;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 13841;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 13842;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 13843;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 13844;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 13845;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 13846;
    /**
     * The editor_absoluteX and editor_absoluteY entries keep their own indexes like any other
     * attribute. Dropping them would shift every later number, including the whole
     * ConstraintOverride and ConstraintSet blocks.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 13847;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 13848;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 13849;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 13850;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 13851;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 13852;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 13853;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 13854;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 13855;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 13856;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 13857;
    /**
     * This is the last ConstraintLayout_Layout entry. Counting from 13795, the group holds 64
     * attributes, so a new entry here would take 13859 and push ReactiveGuide and everything after
     * it forward by one.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 13858;
    /**
     * The ReactiveGuide group takes four consecutive indexes, 13859 to 13862, directly after the
     * 64 ConstraintLayout_Layout entries that run from 13795 to 13858.
     */
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 13859;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 13860;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 13861;
    @StyleableRes
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 13862;
    /**
     * The placeholder group takes two indexes, 13863 and 13864. It closes the run of
     * ConstraintLayout prefixed styleables before ConstraintOverride begins.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 13863;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 13864;
    /**
     * The ConstraintOverride block starts right after the last ConstraintLayout entry, at 13865,
     * and runs to 13972, which is 108 entries. Any entry added before this point moves the whole
     * block, and code that stores or compares these indexes as plain numbers would then read
     * different attributes.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_orientation = 13865;
    /**
     * The android_ entries are not in alphabetical order. id follows orientation, and marginStart
     * and marginEnd come after rotationY. Keep this order as it stands rather than sorting it,
     * since each position fixes an index.
     */
    @StyleableRes
    public static final int ConstraintOverride_android_id = 13866;
    @StyleableRes
    public static final int ConstraintOverride_android_visibility = 13867;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_width = 13868;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_height = 13869;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginLeft = 13870;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginTop = 13871;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginRight = 13872;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginBottom = 13873;
    @StyleableRes
    public static final int ConstraintOverride_android_maxWidth = 13874;
    @StyleableRes
    public static final int ConstraintOverride_android_maxHeight = 13875;
    @StyleableRes
    public static final int ConstraintOverride_android_minWidth = 13876;
    @StyleableRes
    public static final int ConstraintOverride_android_minHeight = 13877;
    @StyleableRes
    public static final int ConstraintOverride_android_alpha = 13878;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotX = 13879;
    @StyleableRes
    public static final int ConstraintOverride_android_transformPivotY = 13880;
    @StyleableRes
    public static final int ConstraintOverride_android_translationX = 13881;
    @StyleableRes
    public static final int ConstraintOverride_android_translationY = 13882;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleX = 13883;
    @StyleableRes
    public static final int ConstraintOverride_android_scaleY = 13884;
    @StyleableRes
    public static final int ConstraintOverride_android_rotation = 13885;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationX = 13886;
    @StyleableRes
    public static final int ConstraintOverride_android_rotationY = 13887;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginStart = 13888;
    @StyleableRes
    public static final int ConstraintOverride_android_layout_marginEnd = 13889;
    @StyleableRes
    public static final int ConstraintOverride_android_translationZ = 13890;
    @StyleableRes
    public static final int ConstraintOverride_android_elevation = 13891;
    /**
     * Within the block, the android_ prefixed platform attributes come first, then the library
     * attributes in alphabetical order. This entry is the first of the library group, at 13892.
     */
    @StyleableRes
    public static final int ConstraintOverride_animateCircleAngleTo = 13892;
    @StyleableRes
    public static final int ConstraintOverride_animateRelativeTo = 13893;
    @StyleableRes
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 13894;
    @StyleableRes
    public static final int ConstraintOverride_barrierDirection = 13895;
    @StyleableRes
    public static final int ConstraintOverride_barrierMargin = 13896;
    @StyleableRes
    public static final int ConstraintOverride_chainUseRtl = 13897;
    @StyleableRes
    public static final int ConstraintOverride_constraint_referenced_ids = 13898;
    @StyleableRes
    public static final int ConstraintOverride_drawPath = 13899;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstHorizontalBias = 13900;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 13901;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstVerticalBias = 13902;
    @StyleableRes
    public static final int ConstraintOverride_flow_firstVerticalStyle = 13903;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalAlign = 13904;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalBias = 13905;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalGap = 13906;
    @StyleableRes
    public static final int ConstraintOverride_flow_horizontalStyle = 13907;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastHorizontalBias = 13908;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 13909;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastVerticalBias = 13910;
    @StyleableRes
    public static final int ConstraintOverride_flow_lastVerticalStyle = 13911;
    @StyleableRes
    public static final int ConstraintOverride_flow_maxElementsWrap = 13912;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalAlign = 13913;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalBias = 13914;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalGap = 13915;
    @StyleableRes
    public static final int ConstraintOverride_flow_verticalStyle = 13916;
    @StyleableRes
    public static final int ConstraintOverride_flow_wrapMode = 13917;
    @StyleableRes
    public static final int ConstraintOverride_guidelineUseRtl = 13918;
    @StyleableRes
    public static final int ConstraintOverride_layout_constrainedHeight = 13919;
    @StyleableRes
    public static final int ConstraintOverride_layout_constrainedWidth = 13920;
    /**
     * In ConstraintOverride, the only per-side constraint entries are the _creator ones. There are
     * no layout_constraintX_toYOf anchors like those in ConstraintLayout_Layout. Code that walks
     * both blocks in parallel must not assume the same attribute set.
     */
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 13921;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintBottom_creator = 13922;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintCircleAngle = 13923;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintCircleRadius = 13924;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 13925;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_begin = 13926;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_end = 13927;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintGuide_percent = 13928;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight = 13929;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_default = 13930;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_max = 13931;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_min = 13932;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHeight_percent = 13933;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 13934;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 13935;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 13936;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintLeft_creator = 13937;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintRight_creator = 13938;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintTag = 13939;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintTop_creator = 13940;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_bias = 13941;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 13942;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintVertical_weight = 13943;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth = 13944;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_default = 13945;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_max = 13946;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_min = 13947;
    @StyleableRes
    public static final int ConstraintOverride_layout_constraintWidth_percent = 13948;
    @StyleableRes
    public static final int ConstraintOverride_layout_editor_absoluteX = 13949;
    @StyleableRes
    public static final int ConstraintOverride_layout_editor_absoluteY = 13950;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginBaseline = 13951;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginBottom = 13952;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginEnd = 13953;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginLeft = 13954;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginRight = 13955;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginStart = 13956;
    @StyleableRes
    public static final int ConstraintOverride_layout_goneMarginTop = 13957;
    @StyleableRes
    public static final int ConstraintOverride_layout_marginBaseline = 13958;
    @StyleableRes
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 13959;
    /**
     * The motion and transition related names in this block are kept in alphabetical order with
     * the other library attributes: motionProgress, motionStagger, motionTarget, pathMotionArc and
     * so on. A new one has to be placed by name, not appended at the end.
     */
    @StyleableRes
    public static final int ConstraintOverride_motionProgress = 13960;
    @StyleableRes
    public static final int ConstraintOverride_motionStagger = 13961;
    @StyleableRes
    public static final int ConstraintOverride_motionTarget = 13962;
    @StyleableRes
    public static final int ConstraintOverride_pathMotionArc = 13963;
    @StyleableRes
    public static final int ConstraintOverride_pivotAnchor = 13964;
    @StyleableRes
    public static final int ConstraintOverride_polarRelativeTo = 13965;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionInterpolator = 13966;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionPhase = 13967;
    @StyleableRes
    public static final int ConstraintOverride_quantizeMotionSteps = 13968;
    @StyleableRes
    public static final int ConstraintOverride_transformPivotTarget = 13969;
    @StyleableRes
    public static final int ConstraintOverride_transitionEasing = 13970;
    @StyleableRes
    public static final int ConstraintOverride_transitionPathRotate = 13971;
    @StyleableRes
    public static final int ConstraintOverride_visibilityMode = 13972;
    /**
     * The ConstraintSet block starts at 13973, one past ConstraintOverride_visibilityMode, and
     * runs through 14029 here, which is 57 entries. Its first 13 names match ConstraintOverride in
     * the same order, orientation through minHeight. After that the two lists differ, so an index
     * in one block cannot be reused for the other by adding a fixed offset. For example, alpha is
     * 13878 in ConstraintOverride but 13988 here.
     */
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 13973;
    @StyleableRes
    public static final int ConstraintSet_android_id = 13974;
    @StyleableRes
    public static final int ConstraintSet_android_visibility = 13975;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 13976;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 13977;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 13978;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 13979;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 13980;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 13981;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 13982;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 13983;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 13984;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 13985;
    /**
     * ConstraintSet has android_pivotX and android_pivotY, which ConstraintOverride does not.
     * These two entries push every later ConstraintSet attribute two places further from its
     * ConstraintOverride counterpart. For example, translationX is 13881 in one block and 13991 in
     * the other, a gap of 110 rather than the 108 seen from orientation to minHeight.
     */
    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 13986;
    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 13987;
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 13988;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 13989;
    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 13990;
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 13991;
    @StyleableRes
    public static final int ConstraintSet_android_translationY = 13992;
    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 13993;
    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 13994;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 13995;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 13996;
    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 13997;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 13998;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 13999;
    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 14000;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 14001;
    /**
     * As in ConstraintOverride, the android_ entries end here. The remaining library attributes
     * follow in alphabetical order, starting at 14002.
     */
    @StyleableRes
    public static final int ConstraintSet_animateCircleAngleTo = 14002;
    @StyleableRes
    public static final int ConstraintSet_animateRelativeTo = 14003;
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 14004;
    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 14005;
    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 14006;
    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 14007;
    /**
     * constraintRotate, constraint_referenced_tags and deriveConstraintsFrom appear only in the
     * ConstraintSet block. From this entry on, ConstraintSet indexes no longer keep a fixed
     * distance from the matching ConstraintOverride names.
     */
    @StyleableRes
    public static final int ConstraintSet_constraintRotate = 14008;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 14009;
    /**
     * This entry sits only in ConstraintSet, next to constraint_referenced_ids. The alphabetical
     * order puts the ids entry first and the tags entry second.
     */
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 14010;
    /**
     * This entry has no ConstraintOverride counterpart.
     */
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 14011;
    @StyleableRes
    public static final int ConstraintSet_drawPath = 14012;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 14013;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 14014;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 14015;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 14016;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 14017;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 14018;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 14019;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 14020;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 14021;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 14022;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 14023;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 14024;
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 14025;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 14026;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 14027;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 14028;
    /**
     * This is the highest index in the class, 14029. A new ConstraintSet entry that sorts after
     * flow_verticalStyle would take 14030. One that sorts earlier would renumber every entry after
     * its position.
     */
    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 14029;
  }
}
