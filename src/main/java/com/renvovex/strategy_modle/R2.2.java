package com.renvovex.strategy_modle;

import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int set from an int literal, which makes it a compile-time
 * constant. javac copies the number into every class that reads it, so a changed value here only
 * reaches callers that are recompiled with it. Because they are constants, they can also appear
 * where Java requires a constant expression, such as switch case labels and annotation arguments.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The ConstraintSet_ block runs from 10626 to 10712, 87 distinct values with no repeats.
     * Adding, dropping or renumbering an entry must keep every value unique, or two attribute
     * names would share one number.
     */
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 10627;
    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_tags = 10628;
    /**
     * Declaration order does not match numeric order. constraintRotate is listed third but holds
     * 10626, one below constraint_referenced_ids at 10627, because "R" sorts before "_" in
     * character order. Never work out one index from another by its position in this file; use the
     * named field.
     */
    @StyleableRes
    public static final int ConstraintSet_constraintRotate = 10626;
    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 10629;
    @StyleableRes
    public static final int ConstraintSet_drawPath = 10630;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 10631;
    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 10632;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 10633;
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 10634;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 10635;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 10636;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 10637;
    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 10638;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 10639;
    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 10640;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 10641;
    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 10642;
    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 10643;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 10644;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias = 10645;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap = 10646;
    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle = 10647;
    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode = 10648;
    @StyleableRes
    public static final int ConstraintSet_guidelineUseRtl = 10649;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 10650;
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 10651;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 10652;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10653;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 10654;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 10655;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 10656;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10657;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10658;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 10659;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle = 10660;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius = 10661;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio = 10662;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10663;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10664;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin = 10665;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end = 10666;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent = 10667;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default = 10668;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max = 10669;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min = 10670;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent = 10671;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10672;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10673;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10674;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 10675;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10676;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10677;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 10678;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10679;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10680;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10681;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10682;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag = 10683;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 10684;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10685;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10686;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 10687;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10688;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 10689;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 10690;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 10691;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 10692;
    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 10693;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 10694;
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 10695;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBaseline = 10696;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 10697;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 10698;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 10699;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 10700;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 10701;
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 10702;
    @StyleableRes
    public static final int ConstraintSet_layout_marginBaseline = 10703;
    @StyleableRes
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 10704;
    @StyleableRes
    public static final int ConstraintSet_motionProgress = 10705;
    @StyleableRes
    public static final int ConstraintSet_motionStagger = 10706;
    @StyleableRes
    public static final int ConstraintSet_pathMotionArc = 10707;
    @StyleableRes
    public static final int ConstraintSet_pivotAnchor = 10708;
    @StyleableRes
    public static final int ConstraintSet_polarRelativeTo = 10709;
    @StyleableRes
    public static final int ConstraintSet_quantizeMotionSteps = 10710;
    @StyleableRes
    public static final int ConstraintSet_transitionEasing = 10711;
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate = 10712;
    /**
     * The Constraint_ block spans 10234 to 10358, 125 consecutive values. It sits numerically
     * below the ConstraintSet_ block even though it is declared after it.
     */
    @StyleableRes
    public static final int Constraint_android_alpha = 10234;
    @StyleableRes
    public static final int Constraint_android_elevation = 10235;
    @StyleableRes
    public static final int Constraint_android_id = 10236;
    @StyleableRes
    public static final int Constraint_android_layout_height = 10237;
    @StyleableRes
    public static final int Constraint_android_layout_marginBottom = 10238;
    @StyleableRes
    public static final int Constraint_android_layout_marginEnd = 10239;
    @StyleableRes
    public static final int Constraint_android_layout_marginLeft = 10240;
    @StyleableRes
    public static final int Constraint_android_layout_marginRight = 10241;
    @StyleableRes
    public static final int Constraint_android_layout_marginStart = 10242;
    @StyleableRes
    public static final int Constraint_android_layout_marginTop = 10243;
    @StyleableRes
    public static final int Constraint_android_layout_width = 10244;
    @StyleableRes
    public static final int Constraint_android_maxHeight = 10245;
    @StyleableRes
    public static final int Constraint_android_maxWidth = 10246;
    @StyleableRes
    public static final int Constraint_android_minHeight = 10247;
    @StyleableRes
    public static final int Constraint_android_minWidth = 10248;
    @StyleableRes
    public static final int Constraint_android_orientation = 10249;
    @StyleableRes
    public static final int Constraint_android_rotation = 10250;
    @StyleableRes
    public static final int Constraint_android_rotationX = 10251;
    @StyleableRes
    public static final int Constraint_android_rotationY = 10252;
    @StyleableRes
    public static final int Constraint_android_scaleX = 10253;
    @StyleableRes
    public static final int Constraint_android_scaleY = 10254;
    @StyleableRes
    public static final int Constraint_android_transformPivotX = 10255;
    @StyleableRes
    public static final int Constraint_android_transformPivotY = 10256;
    @StyleableRes
    public static final int Constraint_android_translationX = 10257;
    @StyleableRes
    public static final int Constraint_android_translationY = 10258;
    @StyleableRes
    public static final int Constraint_android_translationZ = 10259;
    @StyleableRes
    public static final int Constraint_android_visibility = 10260;
    @StyleableRes
    public static final int Constraint_animateCircleAngleTo = 10261;
    /**
     * animateRelativeTo (10262) and animate_relativeTo (10263) differ only by the underscore, yet
     * they are separate indices. Merging or renaming one would make lookups through that name
     * return the other value.
     */
    @StyleableRes
    public static final int Constraint_animateRelativeTo = 10262;
    @StyleableRes
    public static final int Constraint_animate_relativeTo = 10263;
    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets = 10264;
    @StyleableRes
    public static final int Constraint_barrierDirection = 10265;
    @StyleableRes
    public static final int Constraint_barrierMargin = 10266;
    @StyleableRes
    public static final int Constraint_chainUseRtl = 10267;
    @StyleableRes
    public static final int Constraint_constraint_referenced_ids = 10268;
    @StyleableRes
    public static final int Constraint_constraint_referenced_tags = 10269;
    /**
     * Constraint_drawPath is 10270 and ConstraintSet_drawPath is 10630, a gap of 360. The
     * transitionPathRotate pair is 10357 and 10712, a gap of 355. Names that share a suffix across
     * the two blocks therefore cannot be mapped by a fixed offset; use each group's own field.
     */
    @StyleableRes
    public static final int Constraint_drawPath = 10270;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias = 10271;
    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle = 10272;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias = 10273;
    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle = 10274;
    @StyleableRes
    public static final int Constraint_flow_horizontalAlign = 10275;
    @StyleableRes
    public static final int Constraint_flow_horizontalBias = 10276;
    @StyleableRes
    public static final int Constraint_flow_horizontalGap = 10277;
    @StyleableRes
    public static final int Constraint_flow_horizontalStyle = 10278;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias = 10279;
    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle = 10280;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias = 10281;
    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle = 10282;
    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap = 10283;
    @StyleableRes
    public static final int Constraint_flow_verticalAlign = 10284;
    @StyleableRes
    public static final int Constraint_flow_verticalBias = 10285;
    @StyleableRes
    public static final int Constraint_flow_verticalGap = 10286;
    @StyleableRes
    public static final int Constraint_flow_verticalStyle = 10287;
    @StyleableRes
    public static final int Constraint_flow_wrapMode = 10288;
    @StyleableRes
    public static final int Constraint_guidelineUseRtl = 10289;
    @StyleableRes
    public static final int Constraint_layout_constrainedHeight = 10290;
    @StyleableRes
    public static final int Constraint_layout_constrainedWidth = 10291;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator = 10292;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10293;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 10294;
    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toTopOf = 10295;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator = 10296;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf = 10297;
    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf = 10298;
    @StyleableRes
    public static final int Constraint_layout_constraintCircle = 10299;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle = 10300;
    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius = 10301;
    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio = 10302;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf = 10303;
    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf = 10304;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin = 10305;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end = 10306;
    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent = 10307;
    /**
     * layout_constraintHeight at 10308 and layout_constraintWidth at 10331 exist only in the
     * Constraint_ block. Code that walks both blocks side by side has no ConstraintSet_ index for
     * them. In the same way, constraintRotate and deriveConstraintsFrom exist only under
     * ConstraintSet_.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintHeight = 10308;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default = 10309;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max = 10310;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min = 10311;
    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent = 10312;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias = 10313;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 10314;
    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight = 10315;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator = 10316;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf = 10317;
    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf = 10318;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator = 10319;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf = 10320;
    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf = 10321;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf = 10322;
    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf = 10323;
    @StyleableRes
    public static final int Constraint_layout_constraintTag = 10324;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator = 10325;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf = 10326;
    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf = 10327;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias = 10328;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 10329;
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 10330;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth = 10331;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 10332;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 10333;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 10334;
    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 10335;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 10336;
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 10337;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBaseline = 10338;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 10339;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 10340;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 10341;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 10342;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 10343;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 10344;
    @StyleableRes
    public static final int Constraint_layout_marginBaseline = 10345;
    @StyleableRes
    public static final int Constraint_layout_wrapBehaviorInParent = 10346;
    @StyleableRes
    public static final int Constraint_motionProgress = 10347;
    @StyleableRes
    public static final int Constraint_motionStagger = 10348;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 10349;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 10350;
    @StyleableRes
    public static final int Constraint_polarRelativeTo = 10351;
    @StyleableRes
    public static final int Constraint_quantizeMotionInterpolator = 10352;
    @StyleableRes
    public static final int Constraint_quantizeMotionPhase = 10353;
    @StyleableRes
    public static final int Constraint_quantizeMotionSteps = 10354;
    @StyleableRes
    public static final int Constraint_transformPivotTarget = 10355;
    @StyleableRes
    public static final int Constraint_transitionEasing = 10356;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 10357;
    @StyleableRes
    public static final int Constraint_visibilityMode = 10358;
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 10713;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 10714;
    /**
     * The CoordinatorLayout_Layout_ names run from 10715 to 10721, directly after keylines and
     * statusBarBackground at 10713 and 10714. They are a separate prefix, so keep the two sets
     * apart when choosing a field.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10715;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 10716;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10717;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 10718;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10719;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10720;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 10721;
    /**
     * CustomAttribute_ holds 11 values, 10722 to 10732. attributeName and methodName share this
     * block with the typed custom* value fields.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 10722;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 10723;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 10724;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 10725;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 10726;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 10727;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 10728;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 10729;
    @StyleableRes
    public static final int CustomAttribute_customReference = 10730;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 10731;
    @StyleableRes
    public static final int CustomAttribute_methodName = 10732;
    @StyleableRes
    public static final int DashView_dash_line_color = 10733;
    @StyleableRes
    public static final int DashView_dotted_line_width = 10734;
    @StyleableRes
    public static final int DashView_drawPoint = 10735;
    @StyleableRes
    public static final int DashView_line_stroke_width = 10736;
    /**
     * DashView_ (10733 to 10736) and DashedLineView_ (10737 to 10741) are distinct prefixes with
     * adjacent ranges. Using a DashView_ name where a DashedLineView_ one is meant, or the
     * reverse, gives a different attribute's index.
     */
    @StyleableRes
    public static final int DashedLineView_dashGap = 10737;
    @StyleableRes
    public static final int DashedLineView_dashLength = 10738;
    @StyleableRes
    public static final int DashedLineView_dashThickness = 10739;
    @StyleableRes
    public static final int DashedLineView_divider_line_color = 10740;
    @StyleableRes
    public static final int DashedLineView_divider_orientation = 10741;
    /**
     * DefaultTimeBar_ takes the 12 values from 10742 to 10753, the highest in this class.
     */
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 10742;
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 10743;
    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 10744;
    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 10745;
    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 10746;
    @StyleableRes
    public static final int DefaultTimeBar_played_color = 10747;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 10748;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 10749;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 10750;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 10751;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 10752;
    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 10753;
  }
}
