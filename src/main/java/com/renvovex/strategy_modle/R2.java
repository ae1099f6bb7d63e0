package com.renvovex.strategy_modle;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants only and declares no methods. Every field is static final with a constant
 * initializer, so Java treats each as a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels, and the value is copied into each caller's bytecode. If a
 * number here changes, every class that reads it must be recompiled, or it keeps the old value.
 */
public final class R2 {

    /**
     * Each constant is named as a group name, an underscore, then the attribute name. Group names
     * can hold underscores themselves, as in CollapsingToolbarLayout_Layout and
     * BottomSheetBehavior_Layout. Code that splits a name into group and attribute must therefore
     * not cut at the first underscore.
     */
  public static final class styleable {
        @StyleableRes
        public static final int BGABanner_banner_indicatorGravity = 10020;
        @StyleableRes
        public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 10021;
        @StyleableRes
        public static final int BGABanner_banner_isNumberIndicator = 10022;
        @StyleableRes
        public static final int BGABanner_banner_numberIndicatorBackground = 10023;
        @StyleableRes
        public static final int BGABanner_banner_numberIndicatorTextColor = 10024;
        @StyleableRes
        public static final int BGABanner_banner_numberIndicatorTextSize = 10025;
        @StyleableRes
        public static final int BGABanner_banner_pageChangeDuration = 10026;
        @StyleableRes
        public static final int BGABanner_banner_placeholderDrawable = 10027;
        @StyleableRes
        public static final int BGABanner_banner_pointAutoPlayAble = 10028;
        @StyleableRes
        public static final int BGABanner_banner_pointAutoPlayInterval = 10029;
        @StyleableRes
        public static final int BGABanner_banner_pointContainerBackground = 10030;
        @StyleableRes
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 10031;
        @StyleableRes
        public static final int BGABanner_banner_pointDrawable = 10032;
        @StyleableRes
        public static final int BGABanner_banner_pointLeftRightMargin = 10033;
        @StyleableRes
        public static final int BGABanner_banner_pointTopBottomMargin = 10034;
        @StyleableRes
        public static final int BGABanner_banner_tipTextColor = 10035;
        @StyleableRes
        public static final int BGABanner_banner_tipTextSize = 10036;
        @StyleableRes
        public static final int BGABanner_banner_transitionEffect = 10037;
        @StyleableRes
        public static final int Badge_backgroundColor = 10038;
        @StyleableRes
        public static final int Badge_badgeGravity = 10039;
        @StyleableRes
        public static final int Badge_badgeRadius = 10040;
        @StyleableRes
        public static final int Badge_badgeTextColor = 10041;
        @StyleableRes
        public static final int Badge_badgeWidePadding = 10042;
        @StyleableRes
        public static final int Badge_badgeWithTextRadius = 10043;
        @StyleableRes
        public static final int Badge_horizontalOffset = 10044;
        @StyleableRes
        public static final int Badge_horizontalOffsetWithText = 10045;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 10046;
        @StyleableRes
        public static final int Badge_number = 10047;
        @StyleableRes
        public static final int Badge_verticalOffset = 10048;
        @StyleableRes
        public static final int Badge_verticalOffsetWithText = 10049;
        @StyleableRes
        public static final int BadgeContainerView_bText = 10050;
        @StyleableRes
        public static final int BadgeContainerView_bType = 10051;
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 10052;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10053;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 10054;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 10055;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 10056;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 10057;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 10058;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 10059;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 10060;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 10061;
        @StyleableRes
        public static final int BottomAppBar_elevation = 10062;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 10063;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 10064;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 10065;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10066;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 10067;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 10068;
        @StyleableRes
        public static final int BottomAppBar_navigationIconTint = 10069;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10070;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10071;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10072;
        @StyleableRes
        public static final int BottomNavigationView_android_minHeight = 10073;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 10074;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 10075;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 10076;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10077;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 10078;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 10079;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 10080;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 10081;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10082;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 10083;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 10084;
        @StyleableRes
        public static final int BottomNavigationView_menu = 10085;
        /**
         * Entries in this group belong to BottomSheetBehavior_Layout, not to a plain
         * BottomSheetBehavior group. A lookup by the shorter prefix would not find them.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 10086;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 10087;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10088;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10089;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10090;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10091;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10092;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10093;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10094;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10095;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10096;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10097;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10098;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10099;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10100;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10101;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10102;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10103;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10104;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 10105;
        @StyleableRes
        public static final int Capability_queryPatterns = 10106;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 10107;
        @StyleableRes
        public static final int CardView_android_minHeight = 10108;
        @StyleableRes
        public static final int CardView_android_minWidth = 10109;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 10110;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 10111;
        @StyleableRes
        public static final int CardView_cardElevation = 10112;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 10113;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 10114;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 10115;
        @StyleableRes
        public static final int CardView_contentPadding = 10116;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 10117;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 10118;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 10119;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 10120;
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 10121;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 10122;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 10123;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 10124;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 10125;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 10126;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 10127;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 10128;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10129;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10130;
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 10131;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 10132;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 10133;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 10134;
        @StyleableRes
        public static final int Chip_android_checkable = 10135;
        @StyleableRes
        public static final int Chip_android_ellipsize = 10136;
        @StyleableRes
        public static final int Chip_android_maxWidth = 10137;
        @StyleableRes
        public static final int Chip_android_text = 10138;
        @StyleableRes
        public static final int Chip_android_textAppearance = 10139;
        @StyleableRes
        public static final int Chip_android_textColor = 10140;
        @StyleableRes
        public static final int Chip_android_textSize = 10141;
        @StyleableRes
        public static final int Chip_checkedIcon = 10142;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 10143;
        @StyleableRes
        public static final int Chip_checkedIconTint = 10144;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 10145;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 10146;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 10147;
        @StyleableRes
        public static final int Chip_chipEndPadding = 10148;
        @StyleableRes
        public static final int Chip_chipIcon = 10149;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 10150;
        @StyleableRes
        public static final int Chip_chipIconSize = 10151;
        @StyleableRes
        public static final int Chip_chipIconTint = 10152;
        @StyleableRes
        public static final int Chip_chipIconVisible = 10153;
        @StyleableRes
        public static final int Chip_chipMinHeight = 10154;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 10155;
        @StyleableRes
        public static final int Chip_chipStartPadding = 10156;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 10157;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 10158;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 10159;
        @StyleableRes
        public static final int Chip_closeIcon = 10160;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 10161;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 10162;
        @StyleableRes
        public static final int Chip_closeIconSize = 10163;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 10164;
        @StyleableRes
        public static final int Chip_closeIconTint = 10165;
        @StyleableRes
        public static final int Chip_closeIconVisible = 10166;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 10167;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 10168;
        @StyleableRes
        public static final int Chip_iconEndPadding = 10169;
        @StyleableRes
        public static final int Chip_iconStartPadding = 10170;
        @StyleableRes
        public static final int Chip_rippleColor = 10171;
        @StyleableRes
        public static final int Chip_shapeAppearance = 10172;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 10173;
        @StyleableRes
        public static final int Chip_showMotionSpec = 10174;
        @StyleableRes
        public static final int Chip_textEndPadding = 10175;
        @StyleableRes
        public static final int Chip_textStartPadding = 10176;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 10177;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 10178;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 10179;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 10180;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 10181;
        @StyleableRes
        public static final int ChipGroup_singleLine = 10182;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 10183;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 10184;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 10185;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 10186;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 10187;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10188;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 10189;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 10190;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 10191;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 10192;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 10193;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 10194;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 10195;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10196;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10197;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 10198;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 10199;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10200;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10201;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10202;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10203;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10204;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10205;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10206;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 10207;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10208;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10209;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 10210;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10211;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10212;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 10213;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 10214;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10215;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 10216;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 10217;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 10218;
        /**
         * These two attributes sit under CollapsingToolbarLayout_Layout, a different group from
         * the CollapsingToolbarLayout entries just above. The numbering still runs on unbroken
         * across the two groups, so a number alone does not show where one group ends.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10219;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10220;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants
         * with separate values, 10221 and 10222. The same holds for lStar and android_lStar.
         * Treating such a pair as one entry reads the wrong slot.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 10221;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 10222;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 10223;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 10224;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 10225;
        /**
         * The CommentReView group keeps the spelling of its name as written. Any reference to it
         * must use exactly this identifier.
         */
        @StyleableRes
        public static final int CommentReView_bgSelectColor = 10226;
        @StyleableRes
        public static final int CommentReView_nameColor = 10227;
        @StyleableRes
        public static final int CommentReView_reNameColor = 10228;
        @StyleableRes
        public static final int CompatTextView_textAllCaps = 10229;
        @StyleableRes
        public static final int CompoundButton_android_button = 10230;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 10231;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 10232;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 10233;
        /**
         * Numbering jumps here from 10233 straight to 10359. No constant in this class has a value
         * from 10234 to 10358. Values are unique but not contiguous across groups, so no constant
         * may be derived from another by adding an offset. For example,
         * CompoundButton_buttonTintMode + 1 is 10234, which names nothing here.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 10359;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 10360;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 10361;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 10362;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 10363;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 10364;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 10365;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 10366;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 10367;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 10368;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 10369;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 10370;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 10371;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 10372;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 10373;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 10374;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 10375;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 10376;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10377;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10378;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10379;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 10380;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 10381;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 10382;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 10383;
        /**
         * From this point on, the ConstraintLayout_Layout entries are its own attributes, not
         * android_ ones. They keep counting up by one from 10384. Code that walks this group by
         * range can rely on the increments only within the values shown, 10359 through 10395.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10384;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 10385;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 10386;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 10387;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 10388;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 10389;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 10390;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 10391;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 10392;
        /**
         * ConstraintLayout_Layout_constraintSet (10393) and
         * ConstraintLayout_Layout_constraint_referenced_ids (10394) differ only by underscore and
         * case. Picking the wrong one still compiles, because both are plain ints with the same
         * annotation.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 10393;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10394;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10395;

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


  /**
   * Each value from 0x00002a02 through 0x00002b05 is used exactly once, with no gaps. Any mix of
   * these fields can therefore serve as case labels in one switch without a duplicate-label
   * compile error. A new entry must keep its value distinct to preserve that.
   */

    /**
     * Because these are compile-time constants, javac copies the literal into every class that
     * reads the field. If a value here changes, classes already compiled against the old one keep
     * the old number until they are rebuilt.
     */
    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 0x00002a02;

    /**
     * StyleableRes lets lint warn when one of these values is passed where another resource kind
     * is expected. It also warns when a plain int reaches a parameter annotated the same way.
     */
    @StyleableRes
    public static final int DottedLineView_dashColor = 0x00002a03;

    @StyleableRes
    public static final int DottedLineView_dashGap = 0x00002a04;

    @StyleableRes
    public static final int DottedLineView_dashWidth = 0x00002a05;

    @StyleableRes
    public static final int DottedLineView_dash_orientation = 0x00002a06;

    @StyleableRes
    public static final int DottedLineView_strokeWidth = 0x00002a07;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 0x00002a08;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 0x00002a09;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 0x00002a0a;

    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 0x00002a0b;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 0x00002a0c;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 0x00002a0d;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 0x00002a0e;

    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 0x00002a0f;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 0x00002a10;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 0x00002a11;

    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x00002a12;

    /**
     * An attribute name repeated under different prefixes gets a different value. For example,
     * DrawerLayout_elevation is 0x00002a13, ExtendedFloatingActionButton_elevation is 0x00002a16
     * and FloatingActionButton_elevation is 0x00002a3b. Always take the constant whose prefix
     * matches the view being read, not one that merely shares the suffix.
     */
    @StyleableRes
    public static final int DrawerLayout_elevation = 0x00002a13;

    @StyleableRes
    public static final int EpoxyRecyclerView_itemSpacing = 0x00002a14;

    /**
     * Entries are listed in name order, not value order. These two Behavior_Layout entries sort
     * ahead of collapsedSize but hold 0x00002a1b and 0x00002a1c, after the 0x00002a15 to
     * 0x00002a1a of the entries below them. A field's value cannot be inferred from its
     * neighbours.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002a1b;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00002a1c;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x00002a15;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 0x00002a16;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00002a17;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00002a18;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00002a19;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00002a1a;

    @StyleableRes
    public static final int FileNameTextView_ysf_fntMaxLines = 0x00002a1d;

    @StyleableRes
    public static final int FileNameTextView_ysf_fntText = 0x00002a1e;

    @StyleableRes
    public static final int FileNameTextView_ysf_fntTextColor = 0x00002a1f;

    @StyleableRes
    public static final int FileNameTextView_ysf_fntTextSize = 0x00002a20;

    /**
     * The same split appears here. FlexboxLayout_Layout_ entries hold 0x00002a2d to 0x00002a36,
     * yet they come before FlexboxLayout_alignContent at 0x00002a21. The Layout_ group holds the
     * higher block.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00002a2d;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00002a2e;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00002a2f;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00002a30;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00002a31;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00002a32;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x00002a33;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x00002a34;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 0x00002a35;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00002a36;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 0x00002a21;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 0x00002a22;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 0x00002a23;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00002a24;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 0x00002a25;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 0x00002a26;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 0x00002a27;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 0x00002a28;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 0x00002a29;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 0x00002a2a;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 0x00002a2b;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 0x00002a2c;

    /**
     * Listed first by name but numbered last in its group, at 0x00002a48. The remaining
     * FloatingActionButton_ entries run from 0x00002a37 to 0x00002a47.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002a48;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 0x00002a37;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x00002a38;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x00002a39;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x00002a3a;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 0x00002a3b;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00002a3c;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 0x00002a3d;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 0x00002a3e;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 0x00002a3f;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00002a40;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 0x00002a41;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 0x00002a42;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 0x00002a43;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 0x00002a44;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00002a45;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x00002a46;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x00002a47;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x00002a49;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x00002a4a;

    /**
     * Names compare by character code, and an uppercase letter such as F (0x46) sorts before the
     * underscore (0x5F). So FontFamilyFont_ entries, 0x00002a52 to 0x00002a5b, come before
     * FontFamily_ entries, 0x00002a4b to 0x00002a51. Their values still follow the FontFamily_
     * block.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x00002a52;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x00002a53;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x00002a54;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x00002a55;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x00002a56;

    @StyleableRes
    public static final int FontFamilyFont_font = 0x00002a57;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x00002a58;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x00002a59;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x00002a5a;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x00002a5b;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x00002a4b;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x00002a4c;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x00002a4d;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x00002a4e;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x00002a4f;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x00002a50;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 0x00002a51;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x00002a5c;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00002a5d;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00002a5e;

    /**
     * By the same character-code rule, FragmentContainerView_ (0x00002a62, 0x00002a63) is listed
     * before Fragment_ (0x00002a5f to 0x00002a61), although its values are higher.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x00002a62;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x00002a63;

    @StyleableRes
    public static final int Fragment_android_id = 0x00002a5f;

    @StyleableRes
    public static final int Fragment_android_name = 0x00002a60;

    @StyleableRes
    public static final int Fragment_android_tag = 0x00002a61;

    @StyleableRes
    public static final int GPUImageView_gpuimage_show_loading = 0x00002a64;

    @StyleableRes
    public static final int GPUImageView_gpuimage_surface_type = 0x00002a65;

    /**
     * GradientColorItem_ sorts ahead of GradientColor_ for the same reason. Its values 0x00002a72
     * and 0x00002a73 follow the GradientColor_ block, which ends at 0x00002a71.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x00002a72;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x00002a73;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x00002a66;

    @StyleableRes
    public static final int GradientColor_android_centerX = 0x00002a67;

    @StyleableRes
    public static final int GradientColor_android_centerY = 0x00002a68;

    @StyleableRes
    public static final int GradientColor_android_endColor = 0x00002a69;

    @StyleableRes
    public static final int GradientColor_android_endX = 0x00002a6a;

    @StyleableRes
    public static final int GradientColor_android_endY = 0x00002a6b;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x00002a6c;

    @StyleableRes
    public static final int GradientColor_android_startColor = 0x00002a6d;

    @StyleableRes
    public static final int GradientColor_android_startX = 0x00002a6e;

    @StyleableRes
    public static final int GradientColor_android_startY = 0x00002a6f;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x00002a70;

    @StyleableRes
    public static final int GradientColor_android_type = 0x00002a71;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 0x00002a74;

    @StyleableRes
    public static final int ImageFilterView_blendSrc = 0x00002a75;

    @StyleableRes
    public static final int ImageFilterView_brightness = 0x00002a76;

    @StyleableRes
    public static final int ImageFilterView_contrast = 0x00002a77;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 0x00002a78;

    @StyleableRes
    public static final int ImageFilterView_imagePanX = 0x00002a79;

    @StyleableRes
    public static final int ImageFilterView_imagePanY = 0x00002a7a;

    @StyleableRes
    public static final int ImageFilterView_imageRotate = 0x00002a7b;

    @StyleableRes
    public static final int ImageFilterView_imageZoom = 0x00002a7c;

    @StyleableRes
    public static final int ImageFilterView_overlay = 0x00002a7d;

    @StyleableRes
    public static final int ImageFilterView_round = 0x00002a7e;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 0x00002a7f;

    @StyleableRes
    public static final int ImageFilterView_saturation = 0x00002a80;

    @StyleableRes
    public static final int ImageFilterView_warmth = 0x00002a81;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_clear_default_padding = 0x00002a82;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_color = 0x00002a83;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_content_layout = 0x00002a84;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_color = 0x00002a85;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_size = 0x00002a86;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 0x00002a87;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_max = 0x00002a88;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_min = 0x00002a89;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_only_thumb_draggable = 0x00002a8a;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress = 0x00002a8b;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress_value_float = 0x00002a8c;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_r2l = 0x00002a8d;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_seek_smoothly = 0x00002a8e;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_show_indicator = 0x00002a8f;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_show_thumb_text = 0x00002a90;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_show_tick_marks_type = 0x00002a91;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_show_tick_texts = 0x00002a92;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 0x00002a93;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_color = 0x00002a94;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_drawable = 0x00002a95;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_size = 0x00002a96;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_text_color = 0x00002a97;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_marks_color = 0x00002a98;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_marks_drawable = 0x00002a99;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 0x00002a9a;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_marks_size = 0x00002a9b;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 0x00002a9c;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_texts_array = 0x00002a9d;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_texts_color = 0x00002a9e;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_texts_edge_offset = 0x00002a9f;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_texts_margin_top = 0x00002aa0;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_texts_size = 0x00002aa1;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_texts_typeface = 0x00002aa2;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_ticks_count = 0x00002aa3;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_color = 0x00002aa4;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_size = 0x00002aa5;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_color = 0x00002aa6;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_drawable = 0x00002aa7;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_size = 0x00002aa8;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_rounded_corners = 0x00002aa9;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_rounded_radius = 0x00002aaa;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_user_seekable = 0x00002aab;

    @StyleableRes
    public static final int InfoDividerView_dividerColor = 0x00002aac;

    @StyleableRes
    public static final int InfoDividerView_dividerHMargin = 0x00002aad;

    @StyleableRes
    public static final int InfoDividerView_dividerHeight = 0x00002aae;

    @StyleableRes
    public static final int InfoDividerView_dividerWidth = 0x00002aaf;

    @StyleableRes
    public static final int InfoDividerView_rtl = 0x00002ab0;

    @StyleableRes
    public static final int InfoDividerView_textColor = 0x00002ab1;

    @StyleableRes
    public static final int InfoDividerView_textMaxWidth = 0x00002ab2;

    @StyleableRes
    public static final int InfoDividerView_textSize = 0x00002ab3;

    @StyleableRes
    public static final int InputLeftTextView_android_hint = 0x00002ab4;

    @StyleableRes
    public static final int InputLeftTextView_android_inputType = 0x00002ab5;

    @StyleableRes
    public static final int InputLeftTextView_android_maxLength = 0x00002ab6;

    @StyleableRes
    public static final int InputLeftTextView_left_del_visibility = 0x00002ab7;

    @StyleableRes
    public static final int InputLeftTextView_left_eyes_visibility = 0x00002ab8;

    @StyleableRes
    public static final int InputLeftTextView_left_right_text = 0x00002ab9;

    @StyleableRes
    public static final int InputLeftTextView_left_right_text_color = 0x00002aba;

    @StyleableRes
    public static final int InputLeftTextView_left_right_text_visibility = 0x00002abb;

    @StyleableRes
    public static final int InputLeftTextView_left_text_color = 0x00002abc;

    @StyleableRes
    public static final int InputLeftTextView_left_title_must_visibility = 0x00002abd;

    @StyleableRes
    public static final int InputLeftTextView_left_title_text = 0x00002abe;

    @StyleableRes
    public static final int InputLeftTextView_left_title_text_visibility = 0x00002abf;

    @StyleableRes
    public static final int InputLeftTextView_line_color = 0x00002ac0;

    @StyleableRes
    public static final int InputLeftTextView_title_text_color = 0x00002ac1;

    @StyleableRes
    public static final int InputTextView_android_hint = 0x00002ac2;

    @StyleableRes
    public static final int InputTextView_android_inputType = 0x00002ac3;

    @StyleableRes
    public static final int InputTextView_android_maxLength = 0x00002ac4;

    @StyleableRes
    public static final int InputTextView_del_visibility = 0x00002ac5;

    @StyleableRes
    public static final int InputTextView_eyes_visibility = 0x00002ac6;

    @StyleableRes
    public static final int InputTextView_input_id = 0x00002ac7;

    @StyleableRes
    public static final int InputTextView_right_text = 0x00002ac8;

    @StyleableRes
    public static final int InputTextView_right_text_color = 0x00002ac9;

    @StyleableRes
    public static final int InputTextView_right_text_visibility = 0x00002aca;

    @StyleableRes
    public static final int InputTextView_text_color = 0x00002acb;

    @StyleableRes
    public static final int InputTextView_text_height = 0x00002acc;

    @StyleableRes
    public static final int InputTextView_text_size = 0x00002acd;

    @StyleableRes
    public static final int InputTextView_title_color = 0x00002ace;

    @StyleableRes
    public static final int InputTextView_title_text = 0x00002acf;

    @StyleableRes
    public static final int InputTextView_title_text_size = 0x00002ad0;

    @StyleableRes
    public static final int InputTextView_title_text_visibility = 0x00002ad1;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 0x00002ad2;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 0x00002ad3;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 0x00002ad4;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 0x00002ad5;

    /**
     * Here uppercase P (0x50) sorts before lowercase e (0x65), so KPSwitchPanelLayout comes before
     * KeyAttribute. Its value 0x00002ad6 is also the lower one, so in this spot name order and
     * value order agree.
     */
    @StyleableRes
    public static final int KPSwitchPanelLayout_ignore_recommend_height = 0x00002ad6;

    /**
     * Attributes carrying the android_ prefix sit beside unprefixed ones of the same owner, and
     * each has its own value. KeyAttribute_android_elevation (0x00002ad8) and the unprefixed
     * KeyAttribute_ entries do not share numbers, so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 0x00002ad7;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 0x00002ad8;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 0x00002ad9;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 0x00002ada;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 0x00002adb;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 0x00002adc;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 0x00002add;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 0x00002ade;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 0x00002adf;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 0x00002ae0;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 0x00002ae1;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 0x00002ae2;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 0x00002ae3;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 0x00002ae4;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 0x00002ae5;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 0x00002ae6;

    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 0x00002ae7;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 0x00002ae8;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 0x00002ae9;

    /**
     * KeyCycle repeats several KeyAttribute suffixes, such as curveFit, framePosition and
     * motionTarget, under separate values. KeyAttribute_curveFit is 0x00002ae3 while
     * KeyCycle_curveFit is 0x00002af4, so code reading one owner's attributes must not reuse the
     * other's fields.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 0x00002aea;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 0x00002aeb;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 0x00002aec;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 0x00002aed;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 0x00002aee;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 0x00002aef;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 0x00002af0;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 0x00002af1;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 0x00002af2;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 0x00002af3;

    @StyleableRes
    public static final int KeyCycle_curveFit = 0x00002af4;

    @StyleableRes
    public static final int KeyCycle_framePosition = 0x00002af5;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 0x00002af6;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 0x00002af7;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 0x00002af8;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 0x00002af9;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 0x00002afa;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 0x00002afb;

    @StyleableRes
    public static final int KeyCycle_wavePhase = 0x00002afc;

    @StyleableRes
    public static final int KeyCycle_waveShape = 0x00002afd;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 0x00002afe;

    /**
     * KeyPosition_curveFit at 0x00002aff is the last value below 0x00002b00. The entries after it
     * cross into the next 0x100 block with no gap, so no range check may assume every value here
     * shares the 0x00002a high byte.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 0x00002aff;

    @StyleableRes
    public static final int KeyPosition_drawPath = 0x00002b00;

    @StyleableRes
    public static final int KeyPosition_framePosition = 0x00002b01;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 0x00002b02;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 0x00002b03;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 0x00002b04;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 0x00002b05;


    /**
     * Each name is a styleable group and an attribute joined by an underscore, as in
     * KeyPosition_percentWidth. Across the fields here the values form one gap-free range, 11014
     * through 11266, with each number used exactly once. A new entry that reused a value would
     * make two uses indistinguishable in annotations, and two equal case labels in one switch fail
     * to compile.
     */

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


  /**
   * Every field is a static final int with a literal initializer, so the compiler copies the
   * number into each class that reads it. If a value changes, callers that were already compiled
   * keep the old number until they are rebuilt. Because the fields are constant expressions, they
   * may appear where Java demands constants, such as switch case labels and annotation arguments.
   * The class holds no state and serves only as a namespace.
   */

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 11766;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 11767;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 11768;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 11769;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 11770;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 11771;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 11772;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 11773;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 11774;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 11775;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 11776;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 11777;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 11778;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 11779;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 11780;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 11781;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radius = 11782;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 11783;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 11784;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 11785;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 11786;

    /**
     * Names containing android_ refer to attributes from the android: namespace that are collected
     * under a group, here next to the group's own qmui_ attributes. Both kinds share one
     * numbering, so the android_ part must stay in the name for the field to match its attribute.
     */
    @StyleableRes
    public static final int QMUITabSegment_android_textSize = 11787;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_has_indicator = 11788;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_icon_position = 11789;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_height = 11790;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_top = 11791;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_mode = 11792;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_space = 11793;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_typeface_provider = 11794;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowColor = 11795;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDx = 11796;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDy = 11797;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowRadius = 11798;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColor = 11799;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColorHint = 11800;

    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 11801;

    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 11802;

    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 11803;

    /**
     * Unlike its neighbours, this name has no android_ part, so it refers to a different attribute
     * from any android:textAllCaps entry. Do not merge or swap the two.
     */
    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 11804;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_background = 11805;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 11806;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_ellipsize = 11807;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_gravity = 11808;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 11809;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_maxLines = 11810;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 11811;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 11812;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingRight = 11813;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingTop = 11814;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_singleLine = 11815;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColor = 11816;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColorHint = 11817;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 11818;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 11819;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_bg_color = 11820;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 11821;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 11822;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 11823;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_need_separator = 11824;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_separator_color = 11825;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_separator_height = 11826;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 11827;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 11828;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 11829;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 11830;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 11831;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_color = 11832;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 11833;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_gravity = 11834;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 11835;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size = 11836;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 11837;

    /**
     * Fields are ordered by group name and, within a group, by attribute name. The numbers follow
     * that order, so a field's position in the list and its value agree.
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 11838;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 11839;

    @StyleableRes
    public static final int RangeSlider_values = 11840;

    @StyleableRes
    public static final int RealtimeBlurView_realtimeBlurRadius = 11841;

    @StyleableRes
    public static final int RealtimeBlurView_realtimeDownsampleFactor = 11842;

    @StyleableRes
    public static final int RealtimeBlurView_realtimeOverlayColor = 11843;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 11844;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 11845;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 11846;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 11847;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 11848;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 11849;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11850;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11851;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11852;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11853;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 11854;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 11855;

    @StyleableRes
    public static final int RecyclerView_spanCount = 11856;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 11857;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 11858;

    /**
     * The group name here is ScrollingViewBehavior_Layout and the attribute is
     * behavior_overlapTop. Splitting the field name at its first underscore would pair the wrong
     * group with the wrong attribute.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11859;

    @StyleableRes
    public static final int SearchView_android_focusable = 11860;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 11861;

    @StyleableRes
    public static final int SearchView_android_inputType = 11862;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 11863;

    @StyleableRes
    public static final int SearchView_closeIcon = 11864;

    @StyleableRes
    public static final int SearchView_commitIcon = 11865;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 11866;

    @StyleableRes
    public static final int SearchView_goIcon = 11867;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 11868;

    @StyleableRes
    public static final int SearchView_layout = 11869;

    @StyleableRes
    public static final int SearchView_queryBackground = 11870;

    @StyleableRes
    public static final int SearchView_queryHint = 11871;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 11872;

    @StyleableRes
    public static final int SearchView_searchIcon = 11873;

    @StyleableRes
    public static final int SearchView_submitBackground = 11874;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 11875;

    @StyleableRes
    public static final int SearchView_voiceIcon = 11876;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_color = 11877;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_color = 11878;

    @StyleableRes
    public static final int SegmentTabLayout_tl_bar_stroke_width = 11879;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_color = 11880;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_padding = 11881;

    @StyleableRes
    public static final int SegmentTabLayout_tl_divider_width = 11882;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 11883;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 11884;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11885;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_color = 11886;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 11887;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_height = 11888;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11889;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_left = 11890;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_right = 11891;

    @StyleableRes
    public static final int SegmentTabLayout_tl_indicator_margin_top = 11892;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_padding = 11893;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_space_equal = 11894;

    @StyleableRes
    public static final int SegmentTabLayout_tl_tab_width = 11895;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textAllCaps = 11896;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textBold = 11897;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textSelectColor = 11898;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textUnselectColor = 11899;

    @StyleableRes
    public static final int SegmentTabLayout_tl_textsize = 11900;

    @StyleableRes
    public static final int ShadowLayout_sl_cornerRadius = 11901;

    @StyleableRes
    public static final int ShadowLayout_sl_dx = 11902;

    @StyleableRes
    public static final int ShadowLayout_sl_dy = 11903;

    @StyleableRes
    public static final int ShadowLayout_sl_shadowColor = 11904;

    @StyleableRes
    public static final int ShadowLayout_sl_shadowRadius = 11905;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 11906;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11907;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 11908;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 11909;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 11910;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 11911;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 11912;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 11913;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 11914;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 11915;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 11916;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 11917;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 11918;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 11919;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 11920;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 11921;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 11922;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 11923;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 11924;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 11925;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 11926;

    /**
     * The ysf_siv_ prefix is part of the attribute name and has to match it exactly. Lookups by
     * name fail if the prefix is dropped or changed.
     */
    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_color = 11927;

    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_overlay = 11928;

    @StyleableRes
    public static final int ShapedImageView_ysf_siv_border_width = 11929;

    @StyleableRes
    public static final int ShapedImageView_ysf_siv_fill_color = 11930;

    @StyleableRes
    public static final int ShapedImageView_ysf_siv_shape = 11931;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_angle = 11932;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_animation_duration = 11933;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_auto_start = 11934;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_color = 11935;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_gradient_center_color_width = 11936;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_mask_width = 11937;

    @StyleableRes
    public static final int ShimmerLayout_shimmer_reverse_animation = 11938;

    @StyleableRes
    public static final int SingleSelectVoteStyle_negativeNormalColor = 11939;

    @StyleableRes
    public static final int SingleSelectVoteStyle_negativeSelectedColor = 11940;

    @StyleableRes
    public static final int SingleSelectVoteStyle_positiveNormalColor = 11941;

    @StyleableRes
    public static final int SingleSelectVoteStyle_positiveSelectedColor = 11942;

    /**
     * The android_ attributes of Slider sort ahead of its own attributes and so take the lowest
     * numbers in the group. A switch that relies on ranges of these values has to allow for that
     * split.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 11943;

    @StyleableRes
    public static final int Slider_android_stepSize = 11944;

    @StyleableRes
    public static final int Slider_android_value = 11945;

    @StyleableRes
    public static final int Slider_android_valueFrom = 11946;

    @StyleableRes
    public static final int Slider_android_valueTo = 11947;

    @StyleableRes
    public static final int Slider_haloColor = 11948;

    @StyleableRes
    public static final int Slider_haloRadius = 11949;

    @StyleableRes
    public static final int Slider_labelBehavior = 11950;

    @StyleableRes
    public static final int Slider_labelStyle = 11951;

    @StyleableRes
    public static final int Slider_thumbColor = 11952;

    @StyleableRes
    public static final int Slider_thumbElevation = 11953;

    @StyleableRes
    public static final int Slider_thumbRadius = 11954;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 11955;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 11956;

    @StyleableRes
    public static final int Slider_tickColor = 11957;

    @StyleableRes
    public static final int Slider_tickColorActive = 11958;

    @StyleableRes
    public static final int Slider_tickColorInactive = 11959;

    @StyleableRes
    public static final int Slider_tickVisible = 11960;

    @StyleableRes
    public static final int Slider_trackColor = 11961;

    @StyleableRes
    public static final int Slider_trackColorActive = 11962;

    @StyleableRes
    public static final int Slider_trackColorInactive = 11963;

    @StyleableRes
    public static final int Slider_trackHeight = 11964;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 11965;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 11966;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 11967;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11968;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11969;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 11970;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11971;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11972;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11973;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11974;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11975;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11976;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11977;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 11978;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11979;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11980;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11981;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11982;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11983;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11984;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 11985;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11986;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11987;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11988;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11989;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 11990;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 11991;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11992;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11993;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11994;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 11995;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11996;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11997;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11998;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11999;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 12000;

    /**
     * The value jumps from 12000 to 12002 at this field, so none of the constants listed here
     * holds 12001. Code that treats these numbers as one unbroken run, such as a lookup table
     * sized by the distance from the first value, would find a hole here. This field starts the
     * group SmartRefreshLayout_Layout, which is separate from SmartRefreshLayout even though the
     * two names begin the same way.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12002;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12003;


  /**
   * Values here rise by one in declaration order from 12271 to 12485, with a single jump after
   * Theme_windowFixedWidthMinor. Any added or renumbered entry has to keep every value in this
   * class distinct. Two names sharing a number cannot be told apart by anything that switches on
   * or compares these ints.
   */

    /**
     * The annotation is metadata for lint and IDE checks only; it does not change the value. It
     * marks the int as a styleable index, so lint can flag passing it where a plain style or other
     * resource id is expected, and the reverse.
     */
    @StyleableRes
    public static final int Theme_editTextColor = 12271;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 12272;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 12273;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 12274;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 12275;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 12276;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 12277;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 12278;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 12279;

    @StyleableRes
    public static final int Theme_panelBackground = 12280;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 12281;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 12282;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 12283;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 12284;

    @StyleableRes
    public static final int Theme_searchViewStyle = 12285;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 12286;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 12287;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 12288;

    @StyleableRes
    public static final int Theme_spinnerStyle = 12289;

    @StyleableRes
    public static final int Theme_switchStyle = 12290;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 12291;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 12292;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 12293;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 12294;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 12295;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 12296;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 12297;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 12298;

    @StyleableRes
    public static final int Theme_toolbarStyle = 12299;

    @StyleableRes
    public static final int Theme_windowActionBar = 12300;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 12301;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 12302;

    /**
     * The four windowFixed* entries run 12303 to 12306. 12306 is the 36th Theme entry, since 12271
     * + 35 = 12306.
     */
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 12303;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 12304;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 12305;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 12306;

    /**
     * The sequence jumps here from 12306 to 12310, so 12307 to 12309 are not used by any constant
     * in this class. Code that assumes the styleable values form one gap-free run, for example by
     * indexing an array with value minus 12271, would land three slots off from this entry onward.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 12310;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 12311;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 12312;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 12313;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 12314;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 12315;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 12316;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 12317;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 12318;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 12319;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 12320;

    @StyleableRes
    public static final int Toolbar_logo = 12321;

    @StyleableRes
    public static final int Toolbar_logoDescription = 12322;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 12323;

    @StyleableRes
    public static final int Toolbar_menu = 12324;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 12325;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 12326;

    @StyleableRes
    public static final int Toolbar_popupTheme = 12327;

    @StyleableRes
    public static final int Toolbar_subtitle = 12328;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 12329;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 12330;

    @StyleableRes
    public static final int Toolbar_theme = 12331;

    @StyleableRes
    public static final int Toolbar_title = 12332;

    @StyleableRes
    public static final int Toolbar_titleMargin = 12333;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 12334;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 12335;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 12336;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 12337;

    @StyleableRes
    public static final int Toolbar_titleMargins = 12338;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 12339;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 12340;

    /**
     * Continues straight on from Toolbar_titleTextColor (12340) with no gap. From here to the end
     * of the class each group starts one past the previous group's last value.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 12341;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 12342;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 12343;

    @StyleableRes
    public static final int Tooltip_android_padding = 12344;

    @StyleableRes
    public static final int Tooltip_android_text = 12345;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 12346;

    @StyleableRes
    public static final int Tooltip_android_textColor = 12347;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 12348;

    /**
     * Transform entries take 12349 to 12360, twelve values, directly after Tooltip_backgroundTint
     * (12348).
     */
    @StyleableRes
    public static final int Transform_android_elevation = 12349;

    @StyleableRes
    public static final int Transform_android_rotation = 12350;

    @StyleableRes
    public static final int Transform_android_rotationX = 12351;

    @StyleableRes
    public static final int Transform_android_rotationY = 12352;

    @StyleableRes
    public static final int Transform_android_scaleX = 12353;

    @StyleableRes
    public static final int Transform_android_scaleY = 12354;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 12355;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 12356;

    @StyleableRes
    public static final int Transform_android_translationX = 12357;

    @StyleableRes
    public static final int Transform_android_translationY = 12358;

    @StyleableRes
    public static final int Transform_android_translationZ = 12359;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 12360;

    /**
     * Transition entries take 12361 to 12371.
     */
    @StyleableRes
    public static final int Transition_android_id = 12361;

    @StyleableRes
    public static final int Transition_autoTransition = 12362;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 12363;

    @StyleableRes
    public static final int Transition_constraintSetStart = 12364;

    @StyleableRes
    public static final int Transition_duration = 12365;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 12366;

    @StyleableRes
    public static final int Transition_motionInterpolator = 12367;

    @StyleableRes
    public static final int Transition_pathMotionArc = 12368;

    @StyleableRes
    public static final int Transition_staggered = 12369;

    @StyleableRes
    public static final int Transition_transitionDisable = 12370;

    @StyleableRes
    public static final int Transition_transitionFlags = 12371;

    /**
     * Variant entries take 12372 to 12376.
     */
    @StyleableRes
    public static final int Variant_constraints = 12372;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 12373;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 12374;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 12375;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 12376;

    /**
     * View and ViewBackgroundHelper entries take 12377 to 12384. Names here are not in strict
     * character order, so the numbers follow declaration order rather than a sort of the names.
     */
    @StyleableRes
    public static final int View_android_focusable = 12377;

    @StyleableRes
    public static final int View_android_theme = 12378;

    @StyleableRes
    public static final int View_paddingEnd = 12379;

    @StyleableRes
    public static final int View_paddingStart = 12380;

    @StyleableRes
    public static final int View_theme = 12381;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 12382;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 12383;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 12384;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 12385;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 12386;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 12387;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 12388;

    /**
     * ViewTransition entries take 12389 to 12403, fifteen values.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 12389;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 12390;

    @StyleableRes
    public static final int ViewTransition_android_id = 12391;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 12392;

    @StyleableRes
    public static final int ViewTransition_duration = 12393;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 12394;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 12395;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 12396;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 12397;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 12398;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 12399;

    @StyleableRes
    public static final int ViewTransition_setsTag = 12400;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 12401;

    @StyleableRes
    public static final int ViewTransition_upDuration = 12402;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 12403;

    /**
     * WheelPicker entries take 12404 to 12422, nineteen values.
     */
    @StyleableRes
    public static final int WheelPicker_wheel_atmospheric = 12404;

    @StyleableRes
    public static final int WheelPicker_wheel_curtain = 12405;

    @StyleableRes
    public static final int WheelPicker_wheel_curtain_color = 12406;

    @StyleableRes
    public static final int WheelPicker_wheel_curved = 12407;

    @StyleableRes
    public static final int WheelPicker_wheel_cyclic = 12408;

    @StyleableRes
    public static final int WheelPicker_wheel_data = 12409;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator = 12410;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator_color = 12411;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator_size = 12412;

    @StyleableRes
    public static final int WheelPicker_wheel_item_align = 12413;

    @StyleableRes
    public static final int WheelPicker_wheel_item_space = 12414;

    @StyleableRes
    public static final int WheelPicker_wheel_item_text_color = 12415;

    @StyleableRes
    public static final int WheelPicker_wheel_item_text_size = 12416;

    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text = 12417;

    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text_position = 12418;

    @StyleableRes
    public static final int WheelPicker_wheel_same_width = 12419;

    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_position = 12420;

    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_text_color = 12421;

    @StyleableRes
    public static final int WheelPicker_wheel_visible_item_count = 12422;

    /**
     * XBanner entries take 12423 to 12452, thirty values. Names are used exactly as spelled; a
     * caller must reference the same spelling, since a corrected spelling would be a different,
     * undeclared field.
     */
    @StyleableRes
    public static final int XBanner_AutoPlayTime = 12423;

    @StyleableRes
    public static final int XBanner_android_scaleType = 12424;

    @StyleableRes
    public static final int XBanner_bannerBottomMargin = 12425;

    @StyleableRes
    public static final int XBanner_clipChildrenLeftRightMargin = 12426;

    @StyleableRes
    public static final int XBanner_clipChildrenTopBottomMargin = 12427;

    @StyleableRes
    public static final int XBanner_indicatorDrawable = 12428;

    @StyleableRes
    public static final int XBanner_isAutoPlay = 12429;

    @StyleableRes
    public static final int XBanner_isClipChildrenMode = 12430;

    @StyleableRes
    public static final int XBanner_isClipChildrenModeLessThree = 12431;

    @StyleableRes
    public static final int XBanner_isHandLoop = 12432;

    @StyleableRes
    public static final int XBanner_isShowIndicatorOnlyOne = 12433;

    @StyleableRes
    public static final int XBanner_isShowNumberIndicator = 12434;

    @StyleableRes
    public static final int XBanner_isShowTips = 12435;

    @StyleableRes
    public static final int XBanner_isTipsMarquee = 12436;

    @StyleableRes
    public static final int XBanner_numberIndicatorBacgroud = 12437;

    @StyleableRes
    public static final int XBanner_pageChangeDuration = 12438;

    @StyleableRes
    public static final int XBanner_placeholderDrawable = 12439;

    @StyleableRes
    public static final int XBanner_pointContainerLeftRightPadding = 12440;

    @StyleableRes
    public static final int XBanner_pointContainerPosition = 12441;

    @StyleableRes
    public static final int XBanner_pointLeftRightPadding = 12442;

    @StyleableRes
    public static final int XBanner_pointNormal = 12443;

    @StyleableRes
    public static final int XBanner_pointSelect = 12444;

    @StyleableRes
    public static final int XBanner_pointTopBottomPadding = 12445;

    @StyleableRes
    public static final int XBanner_pointsContainerBackground = 12446;

    @StyleableRes
    public static final int XBanner_pointsPosition = 12447;

    @StyleableRes
    public static final int XBanner_pointsVisibility = 12448;

    @StyleableRes
    public static final int XBanner_tipTextColor = 12449;

    @StyleableRes
    public static final int XBanner_tipTextSize = 12450;

    @StyleableRes
    public static final int XBanner_viewPagerClipChildren = 12451;

    @StyleableRes
    public static final int XBanner_viewpagerMargin = 12452;

    /**
     * This single entry (12453) sits between the XBanner block and include_constraintSet (12454).
     * Removing it would not shift the neighbours, because every value is an explicit literal
     * rather than derived from position.
     */
    @StyleableRes
    public static final int YsfPagerTabLayout_itemLayout = 12453;

    @StyleableRes
    public static final int include_constraintSet = 12454;

    /**
     * The repeated prefix inside these names is part of each identifier as declared. References
     * must use the full name. These take 12455 to 12457, and the next group continues at 12458.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12455;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12456;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12457;

    /**
     * This group runs 12458 to 12470, thirteen values.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12458;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12459;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12460;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 12461;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 12462;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12463;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 12464;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 12465;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 12466;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12467;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 12468;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 12469;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12470;

    /**
     * This group runs 12471 to 12479. As with every field here, the spelling of the name is the
     * identifier callers compile against.
     */
    @StyleableRes
    public static final int vericationCodeInput_box = 12471;

    @StyleableRes
    public static final int vericationCodeInput_box_bg_focus = 12472;

    @StyleableRes
    public static final int vericationCodeInput_box_bg_normal = 12473;

    @StyleableRes
    public static final int vericationCodeInput_child_h_padding = 12474;

    @StyleableRes
    public static final int vericationCodeInput_child_height = 12475;

    @StyleableRes
    public static final int vericationCodeInput_child_v_padding = 12476;

    @StyleableRes
    public static final int vericationCodeInput_child_width = 12477;

    @StyleableRes
    public static final int vericationCodeInput_inputType = 12478;

    @StyleableRes
    public static final int vericationCodeInput_padding = 12479;

    /**
     * From here to the end of the class, values run 12480 to 12485. 12485 is the highest styleable
     * value, and it is 214 above the first (12271 + 214 = 12485).
     */
    @StyleableRes
    public static final int ysf_pickerView_isLoop = 12480;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 12481;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 12482;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_radius = 12483;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_text_color = 12484;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 12485;
  }


  /**
   * Style constants use a separate range, 8544 to 8599, which lies entirely below the styleable
   * range. No number shown appears in both nested classes. Within this class the values also rise
   * by one in declaration order with no gaps: 56 entries, 8544 + 55 = 8599.
   */
  public static final class style {
    /**
     * The annotation marks the int as a style resource reference for lint. Passing it where a
     * styleable index is expected, or the reverse, is what such checks report. The value itself is
     * the same plain int either way.
     */
    @StyleRes
    public static final int AVLoadingIndicatorView = 8544;

    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 8545;

    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 8546;

    /**
     * The ActionBar* entries that follow take 8547 to 8552, directly after the three
     * AVLoadingIndicatorView entries (8544 to 8546).
     */
    @StyleRes
    public static final int ActionBarBase = 8547;

    @StyleRes
    public static final int ActionBarTitleTextBase = 8548;

    @StyleRes
    public static final int ActionBar_TabTextStyle = 8549;

    @StyleRes
    public static final int ActionBar_TitleTextBoldStyle = 8550;

    @StyleRes
    public static final int ActionBar_TitleTextStyle = 8551;

    @StyleRes
    public static final int ActionBar_TitleTextStyle_New = 8552;

    @StyleRes
    public static final int ActivityDialog = 8553;

    @StyleRes
    public static final int AlertDialog_AppCompat = 8554;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 8555;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 8556;

    @StyleRes
    public static final int AnimationDialogFragment = 8557;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 8558;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 8559;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 8560;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 8561;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 8562;

    @StyleRes
    public static final int AppBaseTheme = 8563;

    @StyleRes
    public static final int AppConfigTheme = 8564;

    @StyleRes
    public static final int AppRootTheme = 8565;

    @StyleRes
    public static final int AppTheme = 8566;

    @StyleRes
    public static final int AutoCompleteTextView = 8567;

    @StyleRes
    public static final int AutoCompleteTextViewBase = 8568;

    /**
     * Base_* entries start at 8569 and run to the end of the class at 8599. Adding one in the
     * middle would require renumbering every later literal to keep the run gap-free, or else
     * accepting a gap.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 8569;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 8570;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 8571;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 8572;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 8573;

    @StyleRes
    public static final int Base_CardView = 8574;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8575;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 8576;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8577;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8578;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8579;

    /**
     * The Base_TextAppearance_AppCompat entries take 8580 to 8599, twenty values, and end the
     * class.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 8580;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 8581;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 8582;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 8583;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 8584;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 8585;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 8586;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 8587;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 8588;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 8589;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 8590;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 8591;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8592;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8593;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8594;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 8595;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8596;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 8597;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 8598;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8599;


  /**
   * Every field here is a static final int set to a literal, so each is a compile-time constant.
   * That lets it serve as an annotation value or a switch case label. The value is also copied
   * into each class that reads it, so a changed number only reaches those classes once they are
   * recompiled.
   */

    @StyleRes
    public static final int Theme_Material3_Dark_Dialog_MinWidth=0x2452;

    @StyleRes
    public static final int Theme_Material3_Dark_NoActionBar=0x2453;

    @StyleRes
    public static final int Theme_Material3_DayNight=0x2454;

    @StyleRes
    public static final int Theme_Material3_DayNight_BottomSheetDialog=0x2455;

    @StyleRes
    public static final int Theme_Material3_DayNight_Dialog=0x2456;

    /**
     * Names sort by character code, not by word, and an uppercase letter comes before an
     * underscore. So DialogWhenLarge takes 0x2457, ahead of Dialog_Alert at 0x2458, even though
     * the shorter Dialog prefix would suggest the reverse.
     */
    @StyleRes
    public static final int Theme_Material3_DayNight_DialogWhenLarge=0x2457;

    @StyleRes
    public static final int Theme_Material3_DayNight_Dialog_Alert=0x2458;

    @StyleRes
    public static final int Theme_Material3_DayNight_Dialog_MinWidth=0x2459;

    @StyleRes
    public static final int Theme_Material3_DayNight_NoActionBar=0x245a;

    /**
     * Dots in a style's resource name appear as underscores in these field names. A field name
     * therefore cannot show where a dot and a literal underscore differed in the resource name.
     */
    @StyleRes
    public static final int Theme_Material3_DynamicColors_Dark=0x245b;

    @StyleRes
    public static final int Theme_Material3_DynamicColors_DayNight=0x245c;

    @StyleRes
    public static final int Theme_Material3_DynamicColors_Light=0x245d;

    @StyleRes
    public static final int Theme_Material3_Light=0x245e;

    @StyleRes
    public static final int Theme_Material3_Light_BottomSheetDialog=0x245f;

    @StyleRes
    public static final int Theme_Material3_Light_Dialog=0x2460;

    @StyleRes
    public static final int Theme_Material3_Light_DialogWhenLarge=0x2461;

    @StyleRes
    public static final int Theme_Material3_Light_Dialog_Alert=0x2462;

    @StyleRes
    public static final int Theme_Material3_Light_Dialog_MinWidth=0x2463;

    @StyleRes
    public static final int Theme_Material3_Light_NoActionBar=0x2464;

    /**
     * The Material3 names end at 0x2464 and the MaterialComponents names start at 0x2465. There is
     * no gap between the two runs.
     */
    @StyleRes
    public static final int Theme_MaterialComponents=0x2465;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x2466;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=0x2467;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=0x2468;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight=0x2469;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x246a;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x246b;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x246c;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x246d;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x246e;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x246f;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x2470;

    /**
     * The _Bridge variants sit directly after their base names because a longer name with the same
     * prefix sorts after the shorter one. For example, Dialog_Alert is 0x2470 and
     * Dialog_Alert_Bridge is 0x2471.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x2471;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x2472;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x2473;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x2474;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x2475;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x2476;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x2477;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x2478;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog=0x2479;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x247a;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=0x247b;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x247c;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x247d;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x247e;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x247f;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x2480;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x2481;

    @StyleRes
    public static final int Theme_MaterialComponents_Light=0x2482;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize=0x2483;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x2484;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=0x2485;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x2486;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2487;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=0x2488;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x2489;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x248a;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x248b;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x248c;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x248d;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x248e;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x248f;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x2490;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x2491;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x2492;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x2493;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=0x2494;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x2495;

    /**
     * Theme_NetLoadingDialog, Theme_Solnevo and Theme_UMDefault take the next values in the same
     * run as the library themes above. Nothing in their numbers sets them apart from those themes.
     */
    @StyleRes
    public static final int Theme_NetLoadingDialog=0x2496;

    @StyleRes
    public static final int Theme_Solnevo=0x2497;

    @StyleRes
    public static final int Theme_UMDefault=0x2498;

    /**
     * TransparentBgTheme lands after every Theme_ name because the sort compares whole names. Its
     * second letter r comes after the h in Theme_.
     */
    @StyleRes
    public static final int TransparentBgTheme=0x2499;

    /**
     * The widget styles continue the same sequence at 0x249a, one past TransparentBgTheme at
     * 0x2499.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar=0x249a;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=0x249b;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=0x249c;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=0x249d;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=0x249e;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton=0x249f;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x24a0;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=0x24a1;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode=0x24a2;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=0x24a3;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=0x24a4;

    @StyleRes
    public static final int Widget_AppCompat_Button=0x24a5;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=0x24a6;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x24a7;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=0x24a8;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x24a9;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x24aa;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=0x24ab;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small=0x24ac;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x24ad;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x24ae;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=0x24af;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=0x24b0;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x24b1;

    @StyleRes
    public static final int Widget_AppCompat_EditText=0x24b2;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton=0x24b3;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=0x24b4;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x24b5;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x24b6;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x24b7;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x24b8;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x24b9;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x24ba;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x24bb;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x24bc;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=0x24bd;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x24be;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x24bf;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x24c0;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x24c1;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x24c2;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x24c3;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x24c4;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x24c5;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=0x24c6;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x24c7;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=0x24c8;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x24c9;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=0x24ca;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=0x24cb;

    @StyleRes
    public static final int Widget_AppCompat_ListView=0x24cc;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=0x24cd;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=0x24ce;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer=0x24cf;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText=0x24d0;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=0x24d1;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x24d2;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=0x24d3;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=0x24d4;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x24d5;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar=0x24d6;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=0x24d7;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=0x24d8;

    @StyleRes
    public static final int Widget_AppCompat_SearchView=0x24d9;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=0x24da;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar=0x24db;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=0x24dc;

    @StyleRes
    public static final int Widget_AppCompat_Spinner=0x24dd;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=0x24de;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x24df;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=0x24e0;

    @StyleRes
    public static final int Widget_AppCompat_TextView=0x24e1;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x24e2;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar=0x24e3;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x24e4;

    /**
     * Widget_Compat names follow every Widget_AppCompat name, since C sorts after A at the eighth
     * character. They pick up at 0x24e5, right after Widget_AppCompat_Toolbar_Button_Navigation.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=0x24e5;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText=0x24e6;

    @StyleRes
    public static final int Widget_Design_AppBarLayout=0x24e7;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView=0x24e8;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=0x24e9;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=0x24ea;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x24eb;

    @StyleRes
    public static final int Widget_Design_NavigationView=0x24ec;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x24ed;

    @StyleRes
    public static final int Widget_Design_Snackbar=0x24ee;

    @StyleRes
    public static final int Widget_Design_TabLayout=0x24ef;

    @StyleRes
    public static final int Widget_Design_TextInputEditText=0x24f0;

    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x24f1;

    /**
     * Widget_Material3 names follow the Widget_Design block without a gap, starting at 0x24f2.
     */
    @StyleRes
    public static final int Widget_Material3_ActionBar_Solid=0x24f2;

    @StyleRes
    public static final int Widget_Material3_ActionMode=0x24f3;

    @StyleRes
    public static final int Widget_Material3_AppBarLayout=0x24f4;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox=0x24f5;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=0x24f6;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=0x24f7;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x24f8;

    @StyleRes
    public static final int Widget_Material3_Badge=0x24f9;

    @StyleRes
    public static final int Widget_Material3_BottomAppBar=0x24fa;

    @StyleRes
    public static final int Widget_Material3_BottomNavigationView=0x24fb;

    @StyleRes
    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=0x24fc;

    @StyleRes
    public static final int Widget_Material3_BottomSheet=0x24fd;

    @StyleRes
    public static final int Widget_Material3_BottomSheet_Modal=0x24fe;

    /**
     * Widget_Material3_Button at 0x24ff comes before its many Button_ children and after
     * Widget_Material3_BottomSheet_Modal. B, o, t sorts after B, o and before B, u at the same
     * position.
     */
    @StyleRes
    public static final int Widget_Material3_Button=0x24ff;

    @StyleRes
    public static final int Widget_Material3_Button_ElevatedButton=0x2500;

    @StyleRes
    public static final int Widget_Material3_Button_ElevatedButton_Icon=0x2501;

    @StyleRes
    public static final int Widget_Material3_Button_Icon=0x2502;

    @StyleRes
    public static final int Widget_Material3_Button_IconButton=0x2503;

    @StyleRes
    public static final int Widget_Material3_Button_OutlinedButton=0x2504;

    @StyleRes
    public static final int Widget_Material3_Button_OutlinedButton_Icon=0x2505;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton=0x2506;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog=0x2507;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog_Flush=0x2508;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog_Icon=0x2509;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Icon=0x250a;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Snackbar=0x250b;

    @StyleRes
    public static final int Widget_Material3_Button_TonalButton=0x250c;

    @StyleRes
    public static final int Widget_Material3_Button_TonalButton_Icon=0x250d;

    @StyleRes
    public static final int Widget_Material3_Button_UnelevatedButton=0x250e;

    /**
     * Widget_Material3_CardView_Elevated takes 0x250f and its siblings follow in name order.
     * Elevated, Filled and Outlined sort alphabetically, not in any visual order.
     */
    @StyleRes
    public static final int Widget_Material3_CardView_Elevated=0x250f;

    @StyleRes
    public static final int Widget_Material3_CardView_Filled=0x2510;

    @StyleRes
    public static final int Widget_Material3_CardView_Outlined=0x2511;

    @StyleRes
    public static final int Widget_Material3_CheckedTextView=0x2512;

    /**
     * ChipGroup sorts before Chip_Assist because G comes before the underscore, so the group style
     * takes 0x2513 ahead of the individual chip styles.
     */
    @StyleRes
    public static final int Widget_Material3_ChipGroup=0x2513;

    @StyleRes
    public static final int Widget_Material3_Chip_Assist=0x2514;

    @StyleRes
    public static final int Widget_Material3_Chip_Assist_Elevated=0x2515;

    @StyleRes
    public static final int Widget_Material3_Chip_Filter=0x2516;

    @StyleRes
    public static final int Widget_Material3_Chip_Filter_Elevated=0x2517;

    @StyleRes
    public static final int Widget_Material3_Chip_Input=0x2518;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Elevated=0x2519;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Icon=0x251a;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Icon_Elevated=0x251b;

    @StyleRes
    public static final int Widget_Material3_Chip_Suggestion=0x251c;

    @StyleRes
    public static final int Widget_Material3_Chip_Suggestion_Elevated=0x251d;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator=0x251e;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=0x251f;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_Medium=0x2520;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_Small=0x2521;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar=0x2522;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar_Large=0x2523;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar_Medium=0x2524;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_CheckBox=0x2525;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_RadioButton=0x2526;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_Switch=0x2527;

    @StyleRes
    public static final int Widget_Material3_DrawerLayout=0x2528;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=0x2529;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=0x252a;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=0x252b;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=0x252c;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=0x252d;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=0x252e;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=0x252f;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=0x2530;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Primary=0x2531;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Secondary=0x2532;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Surface=0x2533;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=0x2534;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Primary=0x2535;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Secondary=0x2536;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Surface=0x2537;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Tertiary=0x2538;

    @StyleRes
    public static final int Widget_Material3_Light_ActionBar_Solid=0x2539;

    @StyleRes
    public static final int Widget_Material3_LinearProgressIndicator=0x253a;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar=0x253b;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day=0x253c;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x253d;

    /**
     * This is the highest value in the class. From 0x2452 to 0x253e inclusive is 0x253e - 0x2452 +
     * 1 = 9534 - 9298 + 1 = 237 constants, one for each field declared here.
     */
    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_DayTextView=0x253e;



  /**
   * Style identifiers: six values from 9767 to 9772, also one apart in name order. This range does
   * not overlap the string range, so no style value here equals a string value. Two equal values
   * could not both be case labels in one switch, because a duplicate case label fails to compile.
   */

    /**
     * ysf_leave_msg_theme comes before ysf_list_view because at their first difference 'e' sorts
     * before 'i'.
     */
    @androidx.annotation.StyleRes
    public static final int ysf_leave_msg_theme = 9767;
    @androidx.annotation.StyleRes
    public static final int ysf_list_view = 9768;
    @androidx.annotation.StyleRes
    public static final int ysf_media_select_theme = 9769;
    @androidx.annotation.StyleRes
    public static final int ysf_popup_dialog_style = 9770;
    /**
     * The upper-case W is part of the name as written. Java identifiers are case-sensitive, so
     * callers must spell it exactly this way.
     */
    @androidx.annotation.StyleRes
    public static final int ysf_product_dialogWindowAnim = 9771;
    @androidx.annotation.StyleRes
    public static final int ysf_window_theme = 9772;
  }


  /**
   * String resource identifiers. The nested class name is lower-case string, which Java keeps
   * apart from java.lang.String because names are case-sensitive. Inside R2 the simple name string
   * refers to this class.
   */
  public static final class string {
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description = 7505;
    /**
     * A name that is a prefix of another sorts first. That is why abc_action_bar_home_description
     * is 7505 and this one is 7506.
     */
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description_format = 7506;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 7507;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description = 7508;
    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description = 7509;
    @androidx.annotation.StringRes
    public static final int abc_action_mode_done = 7510;
    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all = 7511;
    /**
     * This name follows abc_activity_chooser_view_see_all (7511) because the first place where the
     * two differ holds '_' (0x5F) in that name and 'c' (0x63) in this one. The order follows
     * character codes, not word boundaries.
     */
    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application = 7512;
    @androidx.annotation.StringRes
    public static final int abc_capital_off = 7513;
    @androidx.annotation.StringRes
    public static final int abc_capital_on = 7514;
    @androidx.annotation.StringRes
    public static final int abc_font_family_body_1_material = 7515;
    @androidx.annotation.StringRes
    public static final int abc_font_family_body_2_material = 7516;
    @androidx.annotation.StringRes
    public static final int abc_font_family_button_material = 7517;
    @androidx.annotation.StringRes
    public static final int abc_font_family_caption_material = 7518;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_1_material = 7519;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_2_material = 7520;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_3_material = 7521;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_4_material = 7522;
    @androidx.annotation.StringRes
    public static final int abc_font_family_headline_material = 7523;
    @androidx.annotation.StringRes
    public static final int abc_font_family_menu_material = 7524;
    @androidx.annotation.StringRes
    public static final int abc_font_family_subhead_material = 7525;
    @androidx.annotation.StringRes
    public static final int abc_font_family_title_material = 7526;
    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label = 7527;
    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label = 7528;
    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label = 7529;
    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label = 7530;
    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label = 7531;
    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label = 7532;
    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label = 7533;
    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label = 7534;
    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label = 7535;
    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label = 7536;
    @androidx.annotation.StringRes
    public static final int abc_search_hint = 7537;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear = 7538;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query = 7539;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search = 7540;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit = 7541;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice = 7542;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with = 7543;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application = 7544;
    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description = 7545;
    @androidx.annotation.StringRes
    public static final int action_settings = 7546;
    @androidx.annotation.StringRes
    public static final int androidx_startup = 7547;
    @androidx.annotation.StringRes
    public static final int app_name = 7548;
    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior = 7549;
    @androidx.annotation.StringRes
    public static final int audio_pause = 7550;
    @androidx.annotation.StringRes
    public static final int audio_start = 7551;
    @androidx.annotation.StringRes
    public static final int base_layout_empty = 7552;
    @androidx.annotation.StringRes
    public static final int base_layout_loading = 7553;
    @androidx.annotation.StringRes
    public static final int base_layout_retry = 7554;
    @androidx.annotation.StringRes
    public static final int base_layout_retry_again = 7555;
    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior = 7556;
    @androidx.annotation.StringRes
    public static final int bottomsheet_action_expand_halfway = 7557;
    @androidx.annotation.StringRes
    public static final int brvah_load_complete = 7558;
    @androidx.annotation.StringRes
    public static final int brvah_load_end = 7559;
    @androidx.annotation.StringRes
    public static final int brvah_load_failed = 7560;
    @androidx.annotation.StringRes
    public static final int brvah_loading = 7561;
    @androidx.annotation.StringRes
    public static final int btn_str_cancel = 7562;
    @androidx.annotation.StringRes
    public static final int btn_str_confirm = 7563;
    @androidx.annotation.StringRes
    public static final int cancel = 7564;
    @androidx.annotation.StringRes
    public static final int change_logo = 7565;
    @androidx.annotation.StringRes
    public static final int character_counter_content_description = 7566;
    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description = 7567;
    @androidx.annotation.StringRes
    public static final int character_counter_pattern = 7568;
    @androidx.annotation.StringRes
    public static final int check_cancel = 7569;
    @androidx.annotation.StringRes
    public static final int check_ignore = 7570;
    @androidx.annotation.StringRes
    public static final int check_new = 7571;
    @androidx.annotation.StringRes
    public static final int check_update = 7572;
    @androidx.annotation.StringRes
    public static final int check_update_downing = 7573;
    @androidx.annotation.StringRes
    public static final int check_update_title = 7574;
    @androidx.annotation.StringRes
    public static final int chip_text = 7575;
    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description = 7576;
    @androidx.annotation.StringRes
    public static final int collection_edit_name = 7577;
    @androidx.annotation.StringRes
    public static final int collection_get_minicode = 7578;
    @androidx.annotation.StringRes
    public static final int collection_set_privacy = 7579;
    @androidx.annotation.StringRes
    public static final int comment_author = 7580;
    @androidx.annotation.StringRes
    public static final int comment_end = 7581;
    @androidx.annotation.StringRes
    public static final int comment_title = 7582;
    @androidx.annotation.StringRes
    public static final int common_btn_next = 7583;
    @androidx.annotation.StringRes
    public static final int common_fail = 7584;
    @androidx.annotation.StringRes
    public static final int common_fail_v2 = 7585;
    @androidx.annotation.StringRes
    public static final int delete = 7586;
    @androidx.annotation.StringRes
    public static final int delete_logo = 7587;
    @androidx.annotation.StringRes
    public static final int dialog_agreement2 = 7588;
    /**
     * This follows dialog_agreement2 directly (7588, 7589). The gap between the digits in the
     * names leaves no gap in the values.
     */
    @androidx.annotation.StringRes
    public static final int dialog_agreement5 = 7589;
    @androidx.annotation.StringRes
    public static final int dialog_cancel = 7590;
    @androidx.annotation.StringRes
    public static final int dialog_cancel_del = 7591;
    @androidx.annotation.StringRes
    public static final int dialog_cancel_normal = 7592;
    @androidx.annotation.StringRes
    public static final int dialog_content = 7593;
    @androidx.annotation.StringRes
    public static final int dialog_content_del = 7594;
    @androidx.annotation.StringRes
    public static final int dialog_content_del_count_down = 7595;
    @androidx.annotation.StringRes
    public static final int dialog_skill_guide_close = 7596;
    @androidx.annotation.StringRes
    public static final int dialog_skill_guide_close2 = 7597;
    @androidx.annotation.StringRes
    public static final int dialog_skill_guide_colse_later = 7598;
    @androidx.annotation.StringRes
    public static final int dialog_skill_guide_colse_sure = 7599;
    @androidx.annotation.StringRes
    public static final int dialog_sure = 7600;
    @androidx.annotation.StringRes
    public static final int dialog_sure_del = 7601;
    @androidx.annotation.StringRes
    public static final int dialog_sure_normal = 7602;
    @androidx.annotation.StringRes
    public static final int edit_basic_info_title = 7603;
    @androidx.annotation.StringRes
    public static final int edit_own_index_submit = 7604;
    /**
     * Digits sort before '_', so error400 through error504 (7605 to 7611) come ahead of
     * error_common (7612). Among themselves they are ordered by the digits, so error404 precedes
     * error408.
     */
    @androidx.annotation.StringRes
    public static final int error400 = 7605;
    @androidx.annotation.StringRes
    public static final int error401 = 7606;
    @androidx.annotation.StringRes
    public static final int error403 = 7607;
    @androidx.annotation.StringRes
    public static final int error404 = 7608;
    @androidx.annotation.StringRes
    public static final int error408 = 7609;
    @androidx.annotation.StringRes
    public static final int error502 = 7610;
    @androidx.annotation.StringRes
    public static final int error504 = 7611;
    @androidx.annotation.StringRes
    public static final int error_common = 7612;
    @androidx.annotation.StringRes
    public static final int error_common_list_empty = 7613;
    @androidx.annotation.StringRes
    public static final int error_common_network = 7614;
    @androidx.annotation.StringRes
    public static final int error_common_server = 7615;
    @androidx.annotation.StringRes
    public static final int error_connect = 7616;
    @androidx.annotation.StringRes
    public static final int error_eof = 7617;
    @androidx.annotation.StringRes
    public static final int error_host = 7618;
    @androidx.annotation.StringRes
    public static final int error_icon_content_description = 7619;
    @androidx.annotation.StringRes
    public static final int error_json = 7620;
    @androidx.annotation.StringRes
    public static final int error_net_unknown = 7621;
    @androidx.annotation.StringRes
    public static final int error_null = 7622;
    @androidx.annotation.StringRes
    public static final int error_ssl = 7623;
    @androidx.annotation.StringRes
    public static final int error_ssl_handshake = 7624;
    @androidx.annotation.StringRes
    public static final int error_timeout = 7625;
    @androidx.annotation.StringRes
    public static final int error_unknown = 7626;
    @androidx.annotation.StringRes
    public static final int exo_controls_fastforward_description = 7627;
    @androidx.annotation.StringRes
    public static final int exo_controls_fullscreen_description = 7628;
    @androidx.annotation.StringRes
    public static final int exo_controls_next_description = 7629;
    @androidx.annotation.StringRes
    public static final int exo_controls_pause_description = 7630;
    @androidx.annotation.StringRes
    public static final int exo_controls_play_description = 7631;
    @androidx.annotation.StringRes
    public static final int exo_controls_previous_description = 7632;
    @androidx.annotation.StringRes
    public static final int exo_controls_repeat_all_description = 7633;
    @androidx.annotation.StringRes
    public static final int exo_controls_repeat_off_description = 7634;
    @androidx.annotation.StringRes
    public static final int exo_controls_repeat_one_description = 7635;
    @androidx.annotation.StringRes
    public static final int exo_controls_rewind_description = 7636;
    @androidx.annotation.StringRes
    public static final int exo_controls_shuffle_description = 7637;
    @androidx.annotation.StringRes
    public static final int exo_controls_stop_description = 7638;
    @androidx.annotation.StringRes
    public static final int exo_controls_vr_description = 7639;
    @androidx.annotation.StringRes
    public static final int exo_download_completed = 7640;
    @androidx.annotation.StringRes
    public static final int exo_download_description = 7641;
    @androidx.annotation.StringRes
    public static final int exo_download_downloading = 7642;
    @androidx.annotation.StringRes
    public static final int exo_download_failed = 7643;
    @androidx.annotation.StringRes
    public static final int exo_download_notification_channel_name = 7644;
    @androidx.annotation.StringRes
    public static final int exo_download_removing = 7645;
    @androidx.annotation.StringRes
    public static final int exo_item_list = 7646;
    @androidx.annotation.StringRes
    public static final int exo_media_action_repeat_all_description = 7647;
    @androidx.annotation.StringRes
    public static final int exo_media_action_repeat_off_description = 7648;
    @androidx.annotation.StringRes
    public static final int exo_media_action_repeat_one_description = 7649;
    @androidx.annotation.StringRes
    public static final int exo_track_bitrate = 7650;
    @androidx.annotation.StringRes
    public static final int exo_track_mono = 7651;
    @androidx.annotation.StringRes
    public static final int exo_track_resolution = 7652;
    @androidx.annotation.StringRes
    public static final int exo_track_role_alternate = 7653;
    @androidx.annotation.StringRes
    public static final int exo_track_role_closed_captions = 7654;
    @androidx.annotation.StringRes
    public static final int exo_track_role_commentary = 7655;
    @androidx.annotation.StringRes
    public static final int exo_track_role_supplementary = 7656;
    @androidx.annotation.StringRes
    public static final int exo_track_selection_auto = 7657;
    @androidx.annotation.StringRes
    public static final int exo_track_selection_none = 7658;
    @androidx.annotation.StringRes
    public static final int exo_track_selection_title_audio = 7659;
    @androidx.annotation.StringRes
    public static final int exo_track_selection_title_text = 7660;
    @androidx.annotation.StringRes
    public static final int exo_track_selection_title_video = 7661;
    @androidx.annotation.StringRes
    public static final int exo_track_stereo = 7662;
    @androidx.annotation.StringRes
    public static final int exo_track_surround = 7663;
    @androidx.annotation.StringRes
    public static final int exo_track_surround_5_point_1 = 7664;
    @androidx.annotation.StringRes
    public static final int exo_track_surround_7_point_1 = 7665;
    @androidx.annotation.StringRes
    public static final int exo_track_unknown = 7666;
    @androidx.annotation.StringRes
    public static final int exposed_dropdown_menu_content_description = 7667;
    @androidx.annotation.StringRes
    public static final int fab_transformation_scrim_behavior = 7668;
    @androidx.annotation.StringRes
    public static final int fab_transformation_sheet_behavior = 7669;
    @androidx.annotation.StringRes
    public static final int gallery_all_folder = 7670;
    @androidx.annotation.StringRes
    public static final int gallery_finish = 7671;
    @androidx.annotation.StringRes
    public static final int gallery_folder_name = 7672;
    @androidx.annotation.StringRes
    public static final int gallery_gallery = 7673;
    @androidx.annotation.StringRes
    public static final int gallery_msg_no_camera = 7674;
    @androidx.annotation.StringRes
    public static final int gallery_photo_num = 7675;
    @androidx.annotation.StringRes
    public static final int gallery_send = 7676;
    @androidx.annotation.StringRes
    public static final int gallery_shoot = 7677;
    @androidx.annotation.StringRes
    public static final int get_fail = 7678;
    @androidx.annotation.StringRes
    public static final int get_primiss_audio = 7679;
    @androidx.annotation.StringRes
    public static final int get_primiss_camera = 7680;
    @androidx.annotation.StringRes
    public static final int get_primiss_cancel = 7681;
    @androidx.annotation.StringRes
    public static final int get_primiss_location = 7682;
    @androidx.annotation.StringRes
    public static final int get_primiss_open = 7683;
    @androidx.annotation.StringRes
    public static final int get_primiss_storage = 7684;
    @androidx.annotation.StringRes
    public static final int get_primiss_storage_save = 7685;
    @androidx.annotation.StringRes
    public static final int green_button_name = 7686;
    @androidx.annotation.StringRes
    public static final int growingio_project_id = 7687;
    @androidx.annotation.StringRes
    public static final int growingio_url_scheme = 7688;
    @androidx.annotation.StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 7689;
    @androidx.annotation.StringRes
    public static final int hint_job_limit = 7690;
    @androidx.annotation.StringRes
    public static final int hms_abort = 7691;
    @androidx.annotation.StringRes
    public static final int hms_abort_message = 7692;
    @androidx.annotation.StringRes
    public static final int hms_apk_not_installed_hints = 7693;
    @androidx.annotation.StringRes
    public static final int hms_bindfaildlg_message = 7694;
    @androidx.annotation.StringRes
    public static final int hms_bindfaildlg_title = 7695;
    @androidx.annotation.StringRes
    public static final int hms_cancel = 7696;
    @androidx.annotation.StringRes
    public static final int hms_check_failure = 7697;
    @androidx.annotation.StringRes
    public static final int hms_checking = 7698;
    @androidx.annotation.StringRes
    public static final int hms_confirm = 7699;
    @androidx.annotation.StringRes
    public static final int hms_download_failure = 7700;
    @androidx.annotation.StringRes
    public static final int hms_download_no_space = 7701;
    @androidx.annotation.StringRes
    public static final int hms_download_retry = 7702;
    @androidx.annotation.StringRes
    public static final int hms_downloading_loading = 7703;
    @androidx.annotation.StringRes
    public static final int hms_install = 7704;
    @androidx.annotation.StringRes
    public static final int hms_install_message = 7705;
    @androidx.annotation.StringRes
    public static final int hms_is_spoof = 7706;
    @androidx.annotation.StringRes
    public static final int hms_retry = 7707;
    @androidx.annotation.StringRes
    public static final int hms_spoof_hints = 7708;
    @androidx.annotation.StringRes
    public static final int hms_update = 7709;
    @androidx.annotation.StringRes
    public static final int hms_update_continue = 7710;
    @androidx.annotation.StringRes
    public static final int hms_update_message = 7711;
    @androidx.annotation.StringRes
    public static final int hms_update_message_new = 7712;
    @androidx.annotation.StringRes
    public static final int hms_update_nettype = 7713;
    @androidx.annotation.StringRes
    public static final int hms_update_title = 7714;
    @androidx.annotation.StringRes
    public static final int home_count_down_choose_type_all = 7715;
    @androidx.annotation.StringRes
    public static final int home_count_down_days = 7716;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_add_deleting = 7717;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_add_item1 = 7718;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_add_item1_hint = 7719;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_add_item2 = 7720;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_add_item2_hint = 7721;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_add_item3 = 7722;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_add_item4 = 7723;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_add_saving = 7724;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_add_title = 7725;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_cancel = 7726;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_cant_edit = 7727;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_dialog_title = 7728;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_edit_title_holiday = 7729;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_edit_title_memory = 7730;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_empty_text = 7731;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_guide_i_know = 7732;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_landing = 7733;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_sure = 7734;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_today = 7735;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_type_all = 7736;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_type_cancel = 7737;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_type_holiday = 7738;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_type_memory = 7739;
    @androidx.annotation.StringRes
    public static final int home_count_down_tips = 7740;
    @androidx.annotation.StringRes
    public static final int home_count_down_title = 7741;
    @androidx.annotation.StringRes
    public static final int home_more_temple = 7742;
    @androidx.annotation.StringRes
    public static final int home_resume_more_title = 7743;
    @androidx.annotation.StringRes
    public static final int home_start_eat = 7744;
    @androidx.annotation.StringRes
    public static final int home_today_eat_another_text = 7745;
    @androidx.annotation.StringRes
    public static final int home_today_eat_custom = 7746;
    @androidx.annotation.StringRes
    public static final int home_today_eat_dialog_ok = 7747;
    @androidx.annotation.StringRes
    public static final int home_today_eat_dialog_tip = 7748;
    @androidx.annotation.StringRes
    public static final int home_today_eat_dialog_title = 7749;
    @androidx.annotation.StringRes
    public static final int home_today_eat_loading = 7750;
    @androidx.annotation.StringRes
    public static final int home_today_eat_save_success = 7751;
    @androidx.annotation.StringRes
    public static final int home_today_eat_saving = 7752;
    @androidx.annotation.StringRes
    public static final int home_today_eat_start_text = 7753;
    @androidx.annotation.StringRes
    public static final int home_today_eat_stop_text = 7754;
    @androidx.annotation.StringRes
    public static final int home_today_eat_title = 7755;
    @androidx.annotation.StringRes
    public static final int icon_content_description = 7756;
    @androidx.annotation.StringRes
    public static final int index_community_item_title = 7757;
    @androidx.annotation.StringRes
    public static final int index_resume_item_more = 7758;
    @androidx.annotation.StringRes
    public static final int index_resume_item_title = 7759;
    @androidx.annotation.StringRes
    public static final int item_view_role_description = 7760;
    @androidx.annotation.StringRes
    public static final int large_text = 7761;
    @androidx.annotation.StringRes
    public static final int loading = 7762;
    @androidx.annotation.StringRes
    public static final int loading_upload_data = 7763;
    /**
     * The m3_ entries sit between loading_upload_data (7763) and material_clock_display_divider
     * (7789) because '3' sorts before 'a'. The 25 m3_ values run from 7764 to 7788.
     */
    @androidx.annotation.StringRes
    public static final int m3_ref_typeface_brand_display_regular = 7764;
    @androidx.annotation.StringRes
    public static final int m3_ref_typeface_brand_medium = 7765;
    @androidx.annotation.StringRes
    public static final int m3_ref_typeface_brand_regular = 7766;
    @androidx.annotation.StringRes
    public static final int m3_ref_typeface_plain_medium = 7767;
    @androidx.annotation.StringRes
    public static final int m3_ref_typeface_plain_regular = 7768;
    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_accelerated = 7769;
    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_decelerated = 7770;
    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_emphasized = 7771;
    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_linear = 7772;
    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_standard = 7773;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_body_large_font = 7774;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_body_medium_font = 7775;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_body_small_font = 7776;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_display_large_font = 7777;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_display_medium_font = 7778;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_display_small_font = 7779;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_headline_large_font = 7780;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_headline_medium_font = 7781;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_headline_small_font = 7782;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_label_large_font = 7783;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_label_medium_font = 7784;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_label_small_font = 7785;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_title_large_font = 7786;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_title_medium_font = 7787;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_title_small_font = 7788;
    @androidx.annotation.StringRes
    public static final int material_clock_display_divider = 7789;
    @androidx.annotation.StringRes
    public static final int material_clock_toggle_content_description = 7790;
    @androidx.annotation.StringRes
    public static final int material_hour_selection = 7791;
    @androidx.annotation.StringRes
    public static final int material_hour_suffix = 7792;
    @androidx.annotation.StringRes
    public static final int material_minute_selection = 7793;
    @androidx.annotation.StringRes
    public static final int material_minute_suffix = 7794;
    @androidx.annotation.StringRes
    public static final int material_motion_easing_accelerated = 7795;
    @androidx.annotation.StringRes
    public static final int material_motion_easing_decelerated = 7796;
    @androidx.annotation.StringRes
    public static final int material_motion_easing_emphasized = 7797;
    @androidx.annotation.StringRes
    public static final int material_motion_easing_linear = 7798;
    @androidx.annotation.StringRes
    public static final int material_motion_easing_standard = 7799;
    @androidx.annotation.StringRes
    public static final int material_slider_range_end = 7800;
    @androidx.annotation.StringRes
    public static final int material_slider_range_start = 7801;
    @androidx.annotation.StringRes
    public static final int material_timepicker_am = 7802;
    @androidx.annotation.StringRes
    public static final int material_timepicker_clock_mode_description = 7803;
    @androidx.annotation.StringRes
    public static final int material_timepicker_hour = 7804;
    @androidx.annotation.StringRes
    public static final int material_timepicker_minute = 7805;
    @androidx.annotation.StringRes
    public static final int material_timepicker_pm = 7806;
    @androidx.annotation.StringRes
    public static final int material_timepicker_select_time = 7807;
    @androidx.annotation.StringRes
    public static final int material_timepicker_text_input_mode_description = 7808;
    @androidx.annotation.StringRes
    public static final int menu_webview_copy = 7809;
    @androidx.annotation.StringRes
    public static final int menu_webview_open = 7810;
    @androidx.annotation.StringRes
    public static final int menu_webview_refresh = 7811;
    @androidx.annotation.StringRes
    public static final int menu_webview_report = 7812;
    @androidx.annotation.StringRes
    public static final int menu_webview_share = 7813;
    @androidx.annotation.StringRes
    public static final int message_pic_big = 7814;
    @androidx.annotation.StringRes
    public static final int message_pic_big_ing = 7815;
    @androidx.annotation.StringRes
    public static final int mine_message_robot_from = 7816;
    @androidx.annotation.StringRes
    public static final int mine_message_robot_name = 7817;
    @androidx.annotation.StringRes
    public static final int mine_share_qq = 7818;
    @androidx.annotation.StringRes
    public static final int mine_share_wechat = 7819;
    @androidx.annotation.StringRes
    public static final int mtrl_badge_numberless_content_description = 7820;
    @androidx.annotation.StringRes
    public static final int mtrl_chip_close_icon_content_description = 7821;
    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 7822;
    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 7823;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_next_month = 7824;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_prev_month = 7825;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_announce_current_selection = 7826;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_cancel = 7827;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_confirm = 7828;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_selected = 7829;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_title = 7830;



  /**
   * String ids run from 8479 to 8543, which is 65 entries. They are in name order, and each value
   * is one above the one before it. The block sits above both the menu and plurals blocks, which
   * end at 7504, so the values cannot overlap as they stand.
   */

    /**
     * This is the first string entry. Any entry's value is 8479 plus its position in the list. For
     * example, ysf_yes is at position 63 and so has the value 8479 + 63 = 8542.
     */
    @StringRes
    public static final int ysf_service_product_invalid = 8479;

    @StringRes
    public static final int ysf_service_quit_queue = 8480;

    @StringRes
    public static final int ysf_service_source_title_notification = 8481;

    @StringRes
    public static final int ysf_service_title_default = 8482;

    @StringRes
    public static final int ysf_session_already_end = 8483;

    @StringRes
    public static final int ysf_session_already_quit = 8484;

    @StringRes
    public static final int ysf_session_close_cannot_evaluation = 8485;

    @StringRes
    public static final int ysf_session_ing_and_end_again_request = 8486;

    @StringRes
    public static final int ysf_some_error_happened = 8487;

    @StringRes
    public static final int ysf_some_error_kickout = 8488;

    @StringRes
    public static final int ysf_staff_assigned = 8489;

    @StringRes
    public static final int ysf_staff_assigned_with_group = 8490;

    @StringRes
    public static final int ysf_staff_name_group = 8491;

    @StringRes
    public static final int ysf_staff_withdrawal_str = 8492;

    @StringRes
    public static final int ysf_start_camera_to_record_failed = 8493;

    @StringRes
    public static final int ysf_start_file_select_fail = 8494;

    @StringRes
    public static final int ysf_state_cannot_evaluation = 8495;

    @StringRes
    public static final int ysf_stop_fail_maybe_stopped = 8496;

    @StringRes
    public static final int ysf_submit_ing_str = 8497;

    @StringRes
    public static final int ysf_sunday_str = 8498;

    @StringRes
    public static final int ysf_system_message_name = 8499;

    @StringRes
    public static final int ysf_thanks_feedback = 8500;

    @StringRes
    public static final int ysf_thursday_str = 8501;

    @StringRes
    public static final int ysf_today_str = 8502;

    @StringRes
    public static final int ysf_transfer_staff_error = 8503;

    @StringRes
    public static final int ysf_tuesday_str = 8504;

    @StringRes
    public static final int ysf_unknown_desc = 8505;

    @StringRes
    public static final int ysf_unknown_title = 8506;

    @StringRes
    public static final int ysf_unselect_str = 8507;

    @StringRes
    public static final int ysf_update_time = 8508;

    @StringRes
    public static final int ysf_user_work_sheet_activity_label = 8509;

    @StringRes
    public static final int ysf_video_exception = 8510;

    @StringRes
    public static final int ysf_video_play = 8511;

    @StringRes
    public static final int ysf_video_record = 8512;

    @StringRes
    public static final int ysf_video_record_begin = 8513;

    @StringRes
    public static final int ysf_video_record_short = 8514;

    @StringRes
    public static final int ysf_video_record_symbol = 8515;

    @StringRes
    public static final int ysf_video_save_fail = 8516;

    @StringRes
    public static final int ysf_video_save_success = 8517;

    @StringRes
    public static final int ysf_video_save_to = 8518;

    @StringRes
    public static final int ysf_video_save_to_local = 8519;

    @StringRes
    public static final int ysf_video_send_by = 8520;

    @StringRes
    public static final int ysf_video_size_str = 8521;

    @StringRes
    public static final int ysf_watch_picture_activity_label = 8522;

    @StringRes
    public static final int ysf_wednesday_str = 8523;

    @StringRes
    public static final int ysf_work_sheet_attach_list_title = 8524;

    @StringRes
    public static final int ysf_work_sheet_auth = 8525;

    @StringRes
    public static final int ysf_work_sheet_detail_activity_label = 8526;

    @StringRes
    public static final int ysf_work_sheet_info_str = 8527;

    @StringRes
    public static final int ysf_work_sheet_input_type = 8528;

    @StringRes
    public static final int ysf_work_sheet_label = 8529;

    @StringRes
    public static final int ysf_work_sheet_list_count = 8530;

    @StringRes
    public static final int ysf_work_sheet_record = 8531;

    @StringRes
    public static final int ysf_work_sheet_reminders_str = 8532;

    @StringRes
    public static final int ysf_work_sheet_session_change = 8533;

    @StringRes
    public static final int ysf_work_sheet_status = 8534;

    @StringRes
    public static final int ysf_work_sheet_status_done = 8535;

    @StringRes
    public static final int ysf_work_sheet_status_ing = 8536;

    @StringRes
    public static final int ysf_work_sheet_status_turn_down = 8537;

    @StringRes
    public static final int ysf_work_sheet_status_un_process = 8538;

    @StringRes
    public static final int ysf_work_sheet_tmp_id_empty = 8539;

    @StringRes
    public static final int ysf_work_sheet_type_str = 8540;

    @StringRes
    public static final int ysf_work_sheet_view_all_attachments = 8541;

    /**
     * Inserting a name between ysf_yes and ysf_yesterday_str while keeping both name order and the
     * step of one would push ysf_yesterday_str from 8543 to 8544. Any caller compiled against the
     * old value would still hold 8543.
     */
    @StringRes
    public static final int ysf_yes = 8542;

    @StringRes
    public static final int ysf_yesterday_str = 8543;
  }

  /**
   * Menu ids run from 7500 to 7502, and the plurals block continues straight on at 7503. A new
   * menu entry therefore cannot simply take the next number without clashing with
   * error_over_count. Every value across the four classes is currently distinct, and it should
   * stay that way: a switch that mixes ids from different classes rejects duplicate case labels at
   * compile time.
   */
  public static final class menu {
    @MenuRes
    public static final int example_menu = 7500;

    @MenuRes
    public static final int example_menu2 = 7501;

    @MenuRes
    public static final int ucrop_menu_activity = 7502;
  }


  /**
   * Two entries, 7503 and 7504, sit directly after the menu block and end before the string block.
   * These ids name quantity-dependent strings, so they are resolved with a count, for example
   * through Resources.getQuantityString, rather than with getString.
   */
  public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 7503;

    @PluralsRes
    public static final int mtrl_badge_content_description = 7504;
  }


  /**
   * Layout ids run from 6912 to 7147, which is 236 entries, and form the lowest of the four
   * blocks. The block ends well below the menu block at 7500, so there is room for up to 352 more
   * layout ids before the two ranges would meet.
   */
  public static final class layout {
    /**
     * Values follow name order in steps of one, so an entry's value is 6912 plus its index. For
     * example, abc_action_bar_title_item is at index 14 and has the value 6912 + 14 = 6926. The
     * names that start with an underscore come before the abc_ names because '_' sorts below the
     * lowercase letters in ASCII. An identifier starting with an underscore is legal Java.
     */
    @LayoutRes
    public static final int _xpopup_adapter_text = 6912;

    @LayoutRes
    public static final int _xpopup_adapter_text_match = 6913;

    @LayoutRes
    public static final int _xpopup_attach_impl_list = 6914;

    @LayoutRes
    public static final int _xpopup_attach_popup_view = 6915;

    @LayoutRes
    public static final int _xpopup_bottom_impl_list = 6916;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 6917;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 6918;

    @LayoutRes
    public static final int _xpopup_center_impl_list = 6919;

    @LayoutRes
    public static final int _xpopup_center_impl_loading = 6920;

    @LayoutRes
    public static final int _xpopup_center_popup_view = 6921;

    @LayoutRes
    public static final int _xpopup_divider = 6922;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 6923;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 6924;

    @LayoutRes
    public static final int _xpopup_part_shadow_popup_view = 6925;

    @LayoutRes
    public static final int abc_action_bar_title_item = 6926;

    @LayoutRes
    public static final int abc_action_bar_up_container = 6927;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 6928;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 6929;

    @LayoutRes
    public static final int abc_action_menu_layout = 6930;

    @LayoutRes
    public static final int abc_action_mode_bar = 6931;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 6932;

    @LayoutRes
    public static final int abc_activity_chooser_view = 6933;

    @LayoutRes
    public static final int abc_activity_chooser_view_include = 6934;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 6935;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 6936;

    @LayoutRes
    public static final int abc_alert_dialog_material = 6937;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 6938;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 6939;

    @LayoutRes
    public static final int abc_dialog_title_material = 6940;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 6941;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 6942;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 6943;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 6944;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 6945;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 6946;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 6947;

    @LayoutRes
    public static final int abc_screen_content_include = 6948;

    @LayoutRes
    public static final int abc_screen_simple = 6949;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 6950;

    @LayoutRes
    public static final int abc_screen_toolbar = 6951;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 6952;

    @LayoutRes
    public static final int abc_search_view = 6953;

    @LayoutRes
    public static final int abc_select_dialog_material = 6954;

    @LayoutRes
    public static final int abc_simple_dropdown_hint = 6955;

    @LayoutRes
    public static final int abc_tooltip = 6956;

    @LayoutRes
    public static final int activity_base = 6957;

    @LayoutRes
    public static final int activity_debug_playground_web = 6958;

    @LayoutRes
    public static final int activity_endisable_service = 6959;

    @LayoutRes
    public static final int activity_event = 6960;

    @LayoutRes
    public static final int activity_qa_test_layout = 6961;

    @LayoutRes
    public static final int activity_safe_mode = 6962;

    @LayoutRes
    public static final int activity_webview_nc = 6963;

    @LayoutRes
    public static final int adapter_item_choose = 6964;

    @LayoutRes
    public static final int adapter_item_color_staggeredgrid = 6965;

    @LayoutRes
    public static final int adapter_item_count_down = 6966;

    @LayoutRes
    public static final int adapter_item_interaction_message = 6967;

    @LayoutRes
    public static final int adapter_item_large_image = 6968;

    @LayoutRes
    public static final int adapter_item_note_comment = 6969;

    @LayoutRes
    public static final int adapter_item_note_comment_detail = 6970;

    @LayoutRes
    public static final int adapter_item_smart_fill_item = 6971;

    @LayoutRes
    public static final int adapter_item_speed = 6972;

    @LayoutRes
    public static final int adapter_item_star = 6973;

    @LayoutRes
    public static final int adapter_item_sub_note_type = 6974;

    @LayoutRes
    public static final int adapter_popup_listview_item = 6975;

    @LayoutRes
    public static final int base_empty_layout = 6976;

    @LayoutRes
    public static final int base_loading_layout = 6977;

    @LayoutRes
    public static final int base_retry_layout = 6978;

    @LayoutRes
    public static final int bga_banner_item_image = 6979;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 6980;

    @LayoutRes
    public static final int captcha_progress_dialog_layout = 6981;

    @LayoutRes
    public static final int chat_frag_face = 6982;

    @LayoutRes
    public static final int chat_item_emoji = 6983;

    @LayoutRes
    public static final int chat_item_face = 6984;

    @LayoutRes
    public static final int common_photoview = 6985;

    @LayoutRes
    public static final int custom_dialog = 6986;

    @LayoutRes
    public static final int design_bottom_navigation_item = 6987;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 6988;

    @LayoutRes
    public static final int design_layout_snackbar = 6989;

    @LayoutRes
    public static final int design_layout_snackbar_include = 6990;

    @LayoutRes
    public static final int design_layout_tab_icon = 6991;

    @LayoutRes
    public static final int design_layout_tab_text = 6992;

    @LayoutRes
    public static final int design_menu_item_action_area = 6993;

    @LayoutRes
    public static final int design_navigation_item = 6994;

    @LayoutRes
    public static final int design_navigation_item_header = 6995;

    @LayoutRes
    public static final int design_navigation_item_separator = 6996;

    @LayoutRes
    public static final int design_navigation_item_subheader = 6997;

    @LayoutRes
    public static final int design_navigation_menu = 6998;

    @LayoutRes
    public static final int design_navigation_menu_item = 6999;

    @LayoutRes
    public static final int design_text_input_end_icon = 7000;

    @LayoutRes
    public static final int design_text_input_start_icon = 7001;

    @LayoutRes
    public static final int dialog_choose_birthday = 7002;

    @LayoutRes
    public static final int dialog_choose_count_down_cycle = 7003;

    @LayoutRes
    public static final int dialog_choose_count_down_type = 7004;

    @LayoutRes
    public static final int dialog_choose_degree = 7005;

    @LayoutRes
    public static final int dialog_choose_industry = 7006;

    @LayoutRes
    public static final int dialog_choose_list = 7007;

    @LayoutRes
    public static final int dialog_choose_location = 7008;

    @LayoutRes
    public static final int dialog_choose_location_detail = 7009;

    @LayoutRes
    public static final int dialog_choose_school_time = 7010;

    @LayoutRes
    public static final int dialog_choose_school_type = 7011;

    @LayoutRes
    public static final int dialog_choose_wheel_list = 7012;

    @LayoutRes
    public static final int dialog_choose_ym = 7013;

    @LayoutRes
    public static final int dialog_nc_bottomsheet_list_view = 7014;

    @LayoutRes
    public static final int dialog_sure_delete = 7015;

    @LayoutRes
    public static final int dialog_window_icon = 7016;

    @LayoutRes
    public static final int dialog_work_position_list = 7017;

    @LayoutRes
    public static final int emoji_bottom_view = 7018;

    @LayoutRes
    public static final int exo_list_divider = 7019;

    @LayoutRes
    public static final int exo_playback_control_view = 7020;

    @LayoutRes
    public static final int exo_player_control_view = 7021;

    @LayoutRes
    public static final int exo_player_view = 7022;

    @LayoutRes
    public static final int exo_simple_player_view = 7023;

    @LayoutRes
    public static final int exo_track_selection_dialog = 7024;

    @LayoutRes
    public static final int fragment_add_note = 7025;

    @LayoutRes
    public static final int fragment_add_note_type = 7026;

    @LayoutRes
    public static final int fragment_audio_play = 7027;

    @LayoutRes
    public static final int fragment_bottomsheet_root = 7028;

    @LayoutRes
    public static final int fragment_count_down = 7029;

    @LayoutRes
    public static final int fragment_count_down_skeleton = 7030;

    @LayoutRes
    public static final int fragment_create_index = 7031;

    @LayoutRes
    public static final int fragment_edit_count_down = 7032;

    @LayoutRes
    public static final int fragment_emoji_list = 7033;

    @LayoutRes
    public static final int fragment_home_index_edit_base_info = 7034;

    @LayoutRes
    public static final int fragment_home_index_other = 7035;

    @LayoutRes
    public static final int fragment_home_index_own = 7036;

    @LayoutRes
    public static final int fragment_hybrid_publish_layout = 7037;

    @LayoutRes
    public static final int fragment_index_v2 = 7038;

    @LayoutRes
    public static final int fragment_index_v2_skeleton = 7039;

    @LayoutRes
    public static final int fragment_job_candidates_list = 7040;

    @LayoutRes
    public static final int fragment_nc_common_web = 7041;

    @LayoutRes
    public static final int fragment_nearby_index_show_album = 7042;

    @LayoutRes
    public static final int fragment_nearby_index_show_photo = 7043;

    @LayoutRes
    public static final int fragment_nk_bridge_webview = 7044;

    @LayoutRes
    public static final int fragment_note_collection_list = 7045;

    @LayoutRes
    public static final int fragment_note_comment_detail = 7046;

    @LayoutRes
    public static final int fragment_note_detail = 7047;

    @LayoutRes
    public static final int fragment_note_detail_img = 7048;

    @LayoutRes
    public static final int fragment_note_detail_tag = 7049;

    @LayoutRes
    public static final int fragment_pay_view = 7050;

    @LayoutRes
    public static final int fragment_real_edu = 7051;

    @LayoutRes
    public static final int fragment_real_user = 7052;

    @LayoutRes
    public static final int fragment_real_user_callback = 7053;

    @LayoutRes
    public static final int fragment_report = 7054;

    @LayoutRes
    public static final int fragment_star = 7055;

    @LayoutRes
    public static final int fragment_strategy_index = 7056;

    @LayoutRes
    public static final int fragment_today_eat = 7057;

    @LayoutRes
    public static final int fragment_user_index_note = 7058;

    @LayoutRes
    public static final int fragment_user_index_resume = 7059;

    @LayoutRes
    public static final int gallery_item_camera = 7060;

    @LayoutRes
    public static final int gallery_item_folder = 7061;

    @LayoutRes
    public static final int gallery_item_photo = 7062;

    @LayoutRes
    public static final int gallery_main = 7063;

    @LayoutRes
    public static final int gallery_mini = 7064;

    @LayoutRes
    public static final int gallery_mini_item = 7065;

    @LayoutRes
    public static final int gallery_popup_folder = 7066;

    @LayoutRes
    public static final int gallery_title = 7067;

    @LayoutRes
    public static final int hms_download_progress = 7068;

    @LayoutRes
    public static final int index_module_banner = 7069;

    @LayoutRes
    public static final int index_module_collection = 7070;

    @LayoutRes
    public static final int index_module_course = 7071;

    @LayoutRes
    public static final int index_module_entrance = 7072;

    @LayoutRes
    public static final int index_module_entrance_img = 7073;

    @LayoutRes
    public static final int index_module_find_people = 7074;

    @LayoutRes
    public static final int index_module_item_title = 7075;

    @LayoutRes
    public static final int index_module_topbar = 7076;

    @LayoutRes
    public static final int isb_indicator = 7077;

    @LayoutRes
    public static final int item_card_indicator = 7078;

    @LayoutRes
    public static final int item_common_menu = 7079;

    @LayoutRes
    public static final int item_content_skeleton = 7080;

    @LayoutRes
    public static final int item_emoji_nc_default = 7081;

    @LayoutRes
    public static final int item_emoji_nc_net = 7082;

    @LayoutRes
    public static final int item_filter_custom_indicator = 7083;

    @LayoutRes
    public static final int item_filter_normal_indicator = 7084;

    @LayoutRes
    public static final int item_hybrid_biz_layout = 7085;

    @LayoutRes
    public static final int item_hybrid_publish_layout = 7086;

    @LayoutRes
    public static final int item_input_suggestion = 7087;

    @LayoutRes
    public static final int item_nc_simple_check_list = 7088;

    @LayoutRes
    public static final int item_note_images = 7089;

    @LayoutRes
    public static final int item_pictures_display_view = 7090;

    @LayoutRes
    public static final int item_pictures_display_view_long = 7091;

    @LayoutRes
    public static final int item_select_nps = 7092;

    @LayoutRes
    public static final int item_work_position = 7093;

    @LayoutRes
    public static final int item_work_position_child_content = 7094;

    @LayoutRes
    public static final int item_work_position_child_title = 7095;

    @LayoutRes
    public static final int layout_appbar_refreshlayout_header = 7096;

    @LayoutRes
    public static final int layout_button_green = 7097;

    @LayoutRes
    public static final int layout_clock_view = 7098;

    @LayoutRes
    public static final int layout_common_list = 7099;

    @LayoutRes
    public static final int layout_common_list_norefresh = 7100;

    @LayoutRes
    public static final int layout_content_comment = 7101;

    @LayoutRes
    public static final int layout_content_recommend_job = 7102;

    @LayoutRes
    public static final int layout_dialog_base = 7103;

    @LayoutRes
    public static final int layout_dialog_bottomsheet_indicator_seekbar = 7104;

    @LayoutRes
    public static final int layout_dialog_buttons = 7105;

    @LayoutRes
    public static final int layout_dialog_input = 7106;

    @LayoutRes
    public static final int layout_dialog_input_area = 7107;

    @LayoutRes
    public static final int layout_dialog_input_muti = 7108;

    @LayoutRes
    public static final int layout_dialog_loading = 7109;

    @LayoutRes
    public static final int layout_dialog_title = 7110;

    @LayoutRes
    public static final int layout_dialog_with_opt = 7111;

    @LayoutRes
    public static final int layout_empty_view_model = 7112;

    @LayoutRes
    public static final int layout_error_tips_core = 7113;

    @LayoutRes
    public static final int layout_home_page_load_more = 7114;

    @LayoutRes
    public static final int layout_input_suggestion = 7115;

    @LayoutRes
    public static final int layout_internal_referral_view = 7116;

    @LayoutRes
    public static final int layout_item_list_load_more = 7117;

    @LayoutRes
    public static final int layout_item_list_loaded_all = 7118;

    @LayoutRes
    public static final int layout_kp_emoji_bottom_view = 7119;

    @LayoutRes
    public static final int layout_loading_dialog_default = 7120;

    @LayoutRes
    public static final int layout_na_toast_img = 7121;

    @LayoutRes
    public static final int layout_na_toast_text = 7122;

    @LayoutRes
    public static final int layout_nc_clickable_card_data_view = 7123;

    @LayoutRes
    public static final int layout_nc_common_toolbar = 7124;

    @LayoutRes
    public static final int layout_nc_content_portal_view = 7125;

    @LayoutRes
    public static final int layout_nc_content_view = 7126;

    @LayoutRes
    public static final int layout_nc_emoji_tab_vp_view = 7127;

    @LayoutRes
    public static final int layout_nc_header_view = 7128;

    @LayoutRes
    public static final int layout_nc_input = 7129;

    @LayoutRes
    public static final int layout_nc_input_title = 7130;

    @LayoutRes
    public static final int layout_nc_normal_card_data_view = 7131;

    @LayoutRes
    public static final int layout_nc_origin_content = 7132;

    @LayoutRes
    public static final int layout_nc_picture_display_view = 7133;

    @LayoutRes
    public static final int layout_nc_refresh_header = 7134;

    @LayoutRes
    public static final int layout_nc_switch = 7135;

    /**
     * layout_nc_tag_view_v2 sorts before layout_ncemoji_tab_tv because '_' is lower than 'e' in
     * ASCII. This keeps the step-of-one sequence unbroken across the change of prefix, at 7136
     * followed by 7137.
     */
    @LayoutRes
    public static final int layout_nc_tag_view_v2 = 7136;

    @LayoutRes
    public static final int layout_ncemoji_tab_tv = 7137;

    @LayoutRes
    public static final int layout_ncui_cardunit_identity = 7138;

    @LayoutRes
    public static final int layout_nps = 7139;

    @LayoutRes
    public static final int layout_panel_speech_reco = 7140;

    @LayoutRes
    public static final int layout_popup_resume_sort_tips = 7141;

    @LayoutRes
    public static final int layout_popup_resume_sort_tips_with_nav = 7142;

    @LayoutRes
    public static final int layout_popup_rich_guide = 7143;

    @LayoutRes
    public static final int layout_popup_rich_guide_with_nav = 7144;

    /**
     * Names with a trailing digit sort by that digit before any suffix. As a result,
     * layout_popup_sort_tips1_with_nav at 7146 comes before layout_popup_sort_tips2 at 7147,
     * rather than grouping both with_nav variants together.
     */
    @LayoutRes
    public static final int layout_popup_sort_tips1 = 7145;

    @LayoutRes
    public static final int layout_popup_sort_tips1_with_nav = 7146;

    @LayoutRes
    public static final int layout_popup_sort_tips2 = 7147;


    /**
     * Layout constants run from 7444 to 7499 with no gaps, one per entry in name order (56
     * entries). The three groups use separate ranges: ids 4813 to 5047, integers 6864 to 6911,
     * layouts 7444 to 7499. No number is shared across types here. A value moved into another
     * group's range would give two resources of different types the same int.
     */

        /**
         * The resource-type annotations serve lint and the IDE. For example, they flag a layout
         * constant passed where an id is expected. They leave the int value unchanged, and nothing
         * stops plain int arithmetic on these fields.
         */
        @LayoutRes
        public static final int ysf_msg_item_radio_btn = 7444;
        @LayoutRes
        public static final int ysf_msg_view_holder_recommend_product = 7445;
        @LayoutRes
        public static final int ysf_new_message_tip_layout = 7446;
        @LayoutRes
        public static final int ysf_photo_capture_item = 7447;
        @LayoutRes
        public static final int ysf_pick_image_activity = 7448;
        @LayoutRes
        public static final int ysf_picker_album_activity = 7449;
        @LayoutRes
        public static final int ysf_picker_image_folder_activity = 7450;
        @LayoutRes
        public static final int ysf_picker_image_preview_activity = 7451;
        @LayoutRes
        public static final int ysf_picker_images_fragment = 7452;
        @LayoutRes
        public static final int ysf_picker_photo_grid_item = 7453;
        @LayoutRes
        public static final int ysf_picker_photofolder_item = 7454;
        @LayoutRes
        public static final int ysf_popup_menu_full_layout = 7455;
        @LayoutRes
        public static final int ysf_popup_menu_list_type_item = 7456;
        @LayoutRes
        public static final int ysf_popup_save_video = 7457;
        @LayoutRes
        public static final int ysf_popup_video_msg_item = 7458;
        @LayoutRes
        public static final int ysf_popup_window_bot_list = 7459;
        @LayoutRes
        public static final int ysf_popup_window_bot_list_header = 7460;
        @LayoutRes
        public static final int ysf_popup_window_card_detail = 7461;
        @LayoutRes
        public static final int ysf_popup_window_card_detail_group = 7462;
        @LayoutRes
        public static final int ysf_popup_window_card_detail_item = 7463;
        @LayoutRes
        public static final int ysf_popup_window_form = 7464;
        @LayoutRes
        public static final int ysf_preview_image_from_camera_activity = 7465;
        @LayoutRes
        public static final int ysf_preview_image_layout_multi_touch = 7466;
        @LayoutRes
        public static final int ysf_product_tags_item = 7467;
        @LayoutRes
        public static final int ysf_progress_dialog = 7468;
        @LayoutRes
        public static final int ysf_ptr_footer = 7469;
        @LayoutRes
        public static final int ysf_ptr_header = 7470;
        @LayoutRes
        public static final int ysf_robot_category_questions_layout = 7471;
        @LayoutRes
        public static final int ysf_robot_evaluation_tag_item = 7472;
        @LayoutRes
        public static final int ysf_screen_lock_layout = 7473;
        @LayoutRes
        public static final int ysf_service_action_menu_item = 7474;
        @LayoutRes
        public static final int ysf_service_action_menu_item_folded = 7475;
        @LayoutRes
        public static final int ysf_sticker_picker_view = 7476;
        @LayoutRes
        public static final int ysf_time_dialog_selector = 7477;
        @LayoutRes
        public static final int ysf_title_bar = 7478;
        @LayoutRes
        public static final int ysf_title_bar_center = 7479;
        @LayoutRes
        public static final int ysf_url_image_preview_item = 7480;
        @LayoutRes
        public static final int ysf_url_unsupport_item = 7481;
        @LayoutRes
        public static final int ysf_video_sign_protocol = 7482;
        @LayoutRes
        public static final int ysf_view_holder_bubble_node = 7483;
        @LayoutRes
        public static final int ysf_view_holder_card = 7484;
        @LayoutRes
        public static final int ysf_view_holder_faq_list = 7485;
        @LayoutRes
        public static final int ysf_view_holder_leave_msg_field_menu = 7486;
        @LayoutRes
        public static final int ysf_view_holder_leave_msg_info = 7487;
        @LayoutRes
        public static final int ysf_view_holder_order_list_goods = 7488;
        @LayoutRes
        public static final int ysf_view_holder_order_list_order_header = 7489;
        @LayoutRes
        public static final int ysf_view_holder_work_sheet_attach_list = 7490;
        @LayoutRes
        public static final int ysf_view_pager_tab = 7491;
        @LayoutRes
        public static final int ysf_view_video_start_icon = 7492;
        @LayoutRes
        public static final int ysf_viewholder_leave_msg_local = 7493;
        @LayoutRes
        public static final int ysf_viewholder_worksheet_submit_success = 7494;
        @LayoutRes
        public static final int ysf_watch_media_download_progress_layout = 7495;
        @LayoutRes
        public static final int ysf_watch_pic_and_video_item = 7496;
        @LayoutRes
        public static final int ysf_watch_picture_activity = 7497;
        @LayoutRes
        public static final int ysf_watch_video_activity = 7498;
        /**
         * This is the last layout, at 7499. Under the one-step pattern, a layout added after it in
         * name order would take 7500.
         */
        @LayoutRes
        public static final int ysf_work_sheet_customize_field = 7499;
    // Names the code binds that no piece of R2 held; each gets its own number after the highest.
    public static final int item_index_resume_head = 12486;
    public static final int item_index_resume_skill = 12487;
    public static final int item_index_resume_title = 12488;
    public static final int model_user_work = 12489;
  }


    /**
     * This group follows the same pattern as the layout group: 48 constants from 6864 to 6911,
     * each one higher than the entry before it in name order. A field holds the resource number,
     * not the integer the resource stands for. It has to be read through the platform Resources
     * before it is used as a duration, count or delay.
     */
  public static final class integer {
        /**
         * Prefixes such as abc_, m3_, material_ and mtrl_ form no separate numbering here. All of
         * them share one sequence, ordered only by full name.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6864;
        @IntegerRes
        public static final int abc_config_activityShortDur = 6865;
        @IntegerRes
        public static final int abc_max_action_buttons = 6866;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6867;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6868;
        @IntegerRes
        public static final int cancel_button_image_alpha = 6869;
        @IntegerRes
        public static final int config_tooltipAnimTime = 6870;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6871;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6872;
        @IntegerRes
        public static final int hide_password_duration = 6873;
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 6874;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 6875;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 6876;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 6877;
        @IntegerRes
        public static final int m3_chip_anim_duration = 6878;
        @IntegerRes
        public static final int m3_sys_motion_duration_long1 = 6879;
        @IntegerRes
        public static final int m3_sys_motion_duration_long2 = 6880;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium1 = 6881;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium2 = 6882;
        @IntegerRes
        public static final int m3_sys_motion_duration_short1 = 6883;
        @IntegerRes
        public static final int m3_sys_motion_duration_short2 = 6884;
        @IntegerRes
        public static final int m3_sys_motion_path = 6885;
        @IntegerRes
        public static final int m3_sys_shape_large_corner_family = 6886;
        @IntegerRes
        public static final int m3_sys_shape_medium_corner_family = 6887;
        @IntegerRes
        public static final int m3_sys_shape_small_corner_family = 6888;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 6889;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 6890;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 6891;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 6892;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 6893;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 6894;
        @IntegerRes
        public static final int material_motion_path = 6895;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6896;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6897;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6898;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6899;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6900;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6901;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6902;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6903;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6904;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6905;
        @IntegerRes
        public static final int mtrl_view_gone = 6906;
        @IntegerRes
        public static final int mtrl_view_invisible = 6907;
        @IntegerRes
        public static final int mtrl_view_visible = 6908;
        @IntegerRes
        public static final int show_password_duration = 6909;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6910;
        /**
         * This is the last integer constant, at 6911. The first id-free gap above it in the shown
         * values starts at 6912.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 6911;
  }


    /**
     * The id block spans 4813 to 5047, 235 constants. Values must stay unique within the block.
     * Two ids with the same number could not both be case labels in one switch, and a lookup by
     * that number could not tell the two views apart.
     */
  public static final class id {
        /**
         * Java names are case sensitive, so BOTTOM (4813) and bottom (4955) are two separate
         * constants with different values. Using one in place of the other still compiles.
         * Upper-case names sort ahead of lower-case ones, which is why this upper-case group opens
         * the block.
         */
        @IdRes
        public static final int BOTTOM = 4813;
        @IdRes
        public static final int BOTTOM_END = 4814;
        @IdRes
        public static final int BOTTOM_START = 4815;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4816;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4817;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4818;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4819;
        @IdRes
        public static final int CENTER = 4820;
        @IdRes
        public static final int FixedBehind = 4821;
        @IdRes
        public static final int FixedFront = 4822;
        @IdRes
        public static final int LEFT = 4823;
        @IdRes
        public static final int MatchLayout = 4824;
        @IdRes
        public static final int NO_DEBUG = 4825;
        @IdRes
        public static final int RIGHT = 4826;
        @IdRes
        public static final int SHOW_ALL = 4827;
        @IdRes
        public static final int SHOW_PATH = 4828;
        @IdRes
        public static final int SHOW_PROGRESS = 4829;
        @IdRes
        public static final int Scale = 4830;
        @IdRes
        public static final int TOP = 4831;
        @IdRes
        public static final int TOP_END = 4832;
        @IdRes
        public static final int TOP_START = 4833;
        @IdRes
        public static final int Translate = 4834;
        @IdRes
        public static final int accelerate = 4835;
        @IdRes
        public static final int accessibility_action_clickable_span = 4836;
        /**
         * accessibility_custom_action_0 through _31 are 32 entries covering 4837 to 4868. Within
         * that run, the order follows the name string, not the numeric suffix.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4837;
        @IdRes
        public static final int accessibility_custom_action_1 = 4838;
        /**
         * Names sort as strings, not as numbers, so _10 through _19 sit between _1 and _2: _1 is
         * 4838, _10 is 4839 and _2 is 4849. An added entry has to follow that same string order,
         * or the one-step run of values falls out of step with the names.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4839;
        @IdRes
        public static final int accessibility_custom_action_11 = 4840;
        @IdRes
        public static final int accessibility_custom_action_12 = 4841;
        @IdRes
        public static final int accessibility_custom_action_13 = 4842;
        @IdRes
        public static final int accessibility_custom_action_14 = 4843;
        @IdRes
        public static final int accessibility_custom_action_15 = 4844;
        @IdRes
        public static final int accessibility_custom_action_16 = 4845;
        @IdRes
        public static final int accessibility_custom_action_17 = 4846;
        @IdRes
        public static final int accessibility_custom_action_18 = 4847;
        @IdRes
        public static final int accessibility_custom_action_19 = 4848;
        @IdRes
        public static final int accessibility_custom_action_2 = 4849;
        @IdRes
        public static final int accessibility_custom_action_20 = 4850;
        @IdRes
        public static final int accessibility_custom_action_21 = 4851;
        @IdRes
        public static final int accessibility_custom_action_22 = 4852;
        @IdRes
        public static final int accessibility_custom_action_23 = 4853;
        @IdRes
        public static final int accessibility_custom_action_24 = 4854;
        @IdRes
        public static final int accessibility_custom_action_25 = 4855;
        @IdRes
        public static final int accessibility_custom_action_26 = 4856;
        @IdRes
        public static final int accessibility_custom_action_27 = 4857;
        @IdRes
        public static final int accessibility_custom_action_28 = 4858;
        @IdRes
        public static final int accessibility_custom_action_29 = 4859;
        @IdRes
        public static final int accessibility_custom_action_3 = 4860;
        @IdRes
        public static final int accessibility_custom_action_30 = 4861;
        @IdRes
        public static final int accessibility_custom_action_31 = 4862;
        @IdRes
        public static final int accessibility_custom_action_4 = 4863;
        @IdRes
        public static final int accessibility_custom_action_5 = 4864;
        @IdRes
        public static final int accessibility_custom_action_6 = 4865;
        @IdRes
        public static final int accessibility_custom_action_7 = 4866;
        @IdRes
        public static final int accessibility_custom_action_8 = 4867;
        @IdRes
        public static final int accessibility_custom_action_9 = 4868;
        @IdRes
        public static final int accordion = 4869;
        @IdRes
        public static final int action = 4870;
        /**
         * A shorter name sorts before its extensions, and digits sort before letters. So action is
         * 4870, action0 is 4871 and actionDown is 4872.
         */
        @IdRes
        public static final int action0 = 4871;
        @IdRes
        public static final int actionDown = 4872;
        @IdRes
        public static final int actionDownUp = 4873;
        @IdRes
        public static final int actionUp = 4874;
        @IdRes
        public static final int action_bar = 4875;
        @IdRes
        public static final int action_bar_activity_content = 4876;
        @IdRes
        public static final int action_bar_container = 4877;
        @IdRes
        public static final int action_bar_right_clickable_text = 4878;
        @IdRes
        public static final int action_bar_root = 4879;
        @IdRes
        public static final int action_bar_spinner = 4880;
        @IdRes
        public static final int action_bar_subtitle = 4881;
        @IdRes
        public static final int action_bar_title = 4882;
        @IdRes
        public static final int action_button = 4883;
        @IdRes
        public static final int action_container = 4884;
        @IdRes
        public static final int action_context_bar = 4885;
        @IdRes
        public static final int action_divider = 4886;
        @IdRes
        public static final int action_image = 4887;
        @IdRes
        public static final int action_item_group = 4888;
        @IdRes
        public static final int action_item_scroll = 4889;
        @IdRes
        public static final int action_list_trigger_button = 4890;
        @IdRes
        public static final int action_menu_divider = 4891;
        @IdRes
        public static final int action_menu_presenter = 4892;
        @IdRes
        public static final int action_mode_bar = 4893;
        @IdRes
        public static final int action_mode_bar_stub = 4894;
        @IdRes
        public static final int action_mode_close_button = 4895;
        @IdRes
        public static final int action_text = 4896;
        @IdRes
        public static final int actions = 4897;
        @IdRes
        public static final int actionsLayout = 4898;
        @IdRes
        public static final int actionsLayoutRl = 4899;
        @IdRes
        public static final int actions_page_indicator = 4900;
        @IdRes
        public static final int activity_chooser_view_content = 4901;
        @IdRes
        public static final int activity_work_sheet_image = 4902;
        @IdRes
        public static final int add = 4903;
        @IdRes
        public static final int add_note = 4904;
        @IdRes
        public static final int again = 4905;
        @IdRes
        public static final int again_button = 4906;
        @IdRes
        public static final int age = 4907;
        @IdRes
        public static final int agreement = 4908;
        @IdRes
        public static final int album_box = 4909;
        @IdRes
        public static final int alertTitle = 4910;
        @IdRes
        public static final int aligned = 4911;
        @IdRes
        public static final int allStates = 4912;
        @IdRes
        public static final int allsize_textview = 4913;
        @IdRes
        public static final int alpha = 4914;
        @IdRes
        public static final int alumnus_group = 4915;
        @IdRes
        public static final int always = 4916;
        @IdRes
        public static final int anchor_bottom = 4917;
        @IdRes
        public static final int anchor_top = 4918;
        @IdRes
        public static final int animateToEnd = 4919;
        @IdRes
        public static final int animateToStart = 4920;
        @IdRes
        public static final int another_text = 4921;
        @IdRes
        public static final int answer_button = 4922;
        @IdRes
        public static final int antiClockwise = 4923;
        @IdRes
        public static final int anticipate = 4924;
        @IdRes
        public static final int app_bar = 4925;
        @IdRes
        public static final int appsize_textview = 4926;
        @IdRes
        public static final int arc = 4927;
        @IdRes
        public static final int arrow_down = 4928;
        @IdRes
        public static final int arrow_up = 4929;
        @IdRes
        public static final int asConfigured = 4930;
        @IdRes
        public static final int async = 4931;
        @IdRes
        public static final int attachPopupContainer = 4932;
        @IdRes
        public static final int audioRecord = 4933;
        @IdRes
        public static final int audio_bg = 4934;
        @IdRes
        public static final int audio_title = 4935;
        @IdRes
        public static final int auto = 4936;
        @IdRes
        public static final int autoComplete = 4937;
        @IdRes
        public static final int autoCompleteToEnd = 4938;
        @IdRes
        public static final int autoCompleteToStart = 4939;
        @IdRes
        public static final int automatic = 4940;
        @IdRes
        public static final int avatar = 4941;
        @IdRes
        public static final int back = 4942;
        @IdRes
        public static final int background = 4943;
        @IdRes
        public static final int banner_bg = 4944;
        @IdRes
        public static final int banner_indicatorId = 4945;
        @IdRes
        public static final int barrier = 4946;
        @IdRes
        public static final int baseline = 4947;
        @IdRes
        public static final int begain_button = 4948;
        @IdRes
        public static final int beginning = 4949;
        @IdRes
        public static final int bestChoice = 4950;
        @IdRes
        public static final int bg = 4951;
        @IdRes
        public static final int big_avatar = 4952;
        @IdRes
        public static final int big_img = 4953;
        @IdRes
        public static final int blocking = 4954;
        @IdRes
        public static final int bottom = 4955;
        /**
         * A lower-case 'a' sorts after '_', but 'P' sorts before it. So bottom is 4955,
         * bottomPopupContainer is 4956 and bottom_button_line is 4957.
         */
        @IdRes
        public static final int bottomPopupContainer = 4956;
        @IdRes
        public static final int bottom_button_line = 4957;
        @IdRes
        public static final int bottom_dialog_list_item_img = 4958;
        @IdRes
        public static final int bottom_dialog_list_item_mark = 4959;
        @IdRes
        public static final int bottom_dialog_list_item_mark_view_stub = 4960;
        @IdRes
        public static final int bottom_dialog_list_item_point = 4961;
        @IdRes
        public static final int bottom_dialog_list_item_title = 4962;
        @IdRes
        public static final int bottom_divider_line = 4963;
        @IdRes
        public static final int bottom_layout = 4964;
        @IdRes
        public static final int bottom_line = 4965;
        @IdRes
        public static final int bottom_margin = 4966;
        @IdRes
        public static final int bottom_sheet_button_container = 4967;
        @IdRes
        public static final int bottom_sheet_close_button = 4968;
        @IdRes
        public static final int bottom_sheet_first_linear_layout = 4969;
        @IdRes
        public static final int bottom_sheet_second_linear_layout = 4970;
        @IdRes
        public static final int bottom_space = 4971;
        @IdRes
        public static final int bounce = 4972;
        @IdRes
        public static final int box = 4973;
        /**
         * An upper-case letter sorts before an underscore in character order. So btnCancel through
         * btnPositive (4974 to 4980) come before btn_delete (4981), even though their names look
         * alike.
         */
        @IdRes
        public static final int btnCancel = 4974;
        @IdRes
        public static final int btnEmoticon = 4975;
        @IdRes
        public static final int btnGallery = 4976;
        @IdRes
        public static final int btnGalleryPickBack = 4977;
        @IdRes
        public static final int btnGallerySend = 4978;
        @IdRes
        public static final int btnNegative = 4979;
        @IdRes
        public static final int btnPositive = 4980;
        @IdRes
        public static final int btn_delete = 4981;
        @IdRes
        public static final int btn_download = 4982;
        @IdRes
        public static final int btn_go = 4983;
        @IdRes
        public static final int btn_load_fail_reload = 4984;
        @IdRes
        public static final int btn_scan = 4985;
        @IdRes
        public static final int btn_send = 4986;
        @IdRes
        public static final int button = 4987;
        @IdRes
        public static final int buttonAudioMessage = 4988;
        @IdRes
        public static final int buttonPanel = 4989;
        @IdRes
        public static final int buttonSend = 4990;
        @IdRes
        public static final int buttonTextMessage = 4991;
        @IdRes
        public static final int button_text = 4992;
        @IdRes
        public static final int button_view = 4993;
        @IdRes
        public static final int callMeasure = 4994;
        @IdRes
        public static final int cancel = 4995;
        @IdRes
        public static final int cancel_action = 4996;
        @IdRes
        public static final int cancel_bg = 4997;
        @IdRes
        public static final int cancel_button = 4998;
        @IdRes
        public static final int cancel_imageview = 4999;
        @IdRes
        public static final int cancel_layout = 5000;
        @IdRes
        public static final int card_a = 5001;
        @IdRes
        public static final int card_a_image = 5002;
        @IdRes
        public static final int card_a_plus = 5003;
        @IdRes
        public static final int card_b = 5004;
        @IdRes
        public static final int card_b_image = 5005;
        @IdRes
        public static final int card_b_plus = 5006;
        @IdRes
        public static final int card_content = 5007;
        @IdRes
        public static final int card_day = 5008;
        @IdRes
        public static final int card_day_group = 5009;
        @IdRes
        public static final int card_day_text = 5010;
        @IdRes
        public static final int card_day_today = 5011;
        @IdRes
        public static final int card_image = 5012;
        @IdRes
        public static final int card_like = 5013;
        @IdRes
        public static final int card_like_num = 5014;
        @IdRes
        public static final int card_name = 5015;
        @IdRes
        public static final int card_num = 5016;
        @IdRes
        public static final int card_time = 5017;
        @IdRes
        public static final int card_title = 5018;
        @IdRes
        public static final int card_user_avatar = 5019;
        @IdRes
        public static final int cardview = 5020;
        @IdRes
        public static final int carryVelocity = 5021;
        /**
         * This is a different constant from CENTER: center is 5022, while CENTER is 4820.
         */
        @IdRes
        public static final int center = 5022;
        @IdRes
        public static final int centerPopupContainer = 5023;
        @IdRes
        public static final int chain = 5024;
        @IdRes
        public static final int chain2 = 5025;
        @IdRes
        public static final int change_icon = 5026;
        @IdRes
        public static final int check_view = 5027;
        @IdRes
        public static final int checkbox = 5028;
        @IdRes
        public static final int checked = 5029;
        @IdRes
        public static final int chevron = 5030;
        @IdRes
        public static final int chip = 5031;
        @IdRes
        public static final int chip1 = 5032;
        @IdRes
        public static final int chip2 = 5033;
        @IdRes
        public static final int chip3 = 5034;
        @IdRes
        public static final int chip_group = 5035;
        @IdRes
        public static final int chkGalleryPhotoSelector = 5036;
        @IdRes
        public static final int choose_bar = 5037;
        @IdRes
        public static final int choose_item = 5038;
        @IdRes
        public static final int choose_item_child = 5039;
        @IdRes
        public static final int choose_picker = 5040;
        @IdRes
        public static final int choose_tag_text = 5041;
        @IdRes
        public static final int choose_tips = 5042;
        @IdRes
        public static final int choose_type = 5043;
        @IdRes
        public static final int choose_type2 = 5044;
        @IdRes
        public static final int choose_type_text = 5045;
        @IdRes
        public static final int choose_type_text2 = 5046;
        /**
         * This is the last id shown, at 5047. Its name sorts after every other id here.
         */
        @IdRes
        public static final int choose_wheel = 5047;



    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies the number into each class that uses it. If a value here changes, those classes
     * keep the old number until they are recompiled. Because the fields are constants, they can
     * also be used as switch case labels and as annotation arguments, which a non-final field
     * cannot. The 327 entries run in ASCII order of name, and each value is one more than the
     * entry before it, from 6197 to 6523 with no gaps. So every value in this class is distinct. A
     * new entry that keeps this pattern in the middle of the list pushes every later value up by
     * one.
     */

        @IdRes
        public static final int type_1 = 6197;
        @IdRes
        public static final int type_2 = 6198;
        @IdRes
        public static final int type_3 = 6199;
        @IdRes
        public static final int type_circle = 6200;
        @IdRes
        public static final int type_name = 6201;
        @IdRes
        public static final int type_one = 6202;
        @IdRes
        public static final int type_rect = 6203;
        @IdRes
        public static final int ucrop = 6204;
        @IdRes
        public static final int ucrop_frame = 6205;
        @IdRes
        public static final int ucrop_photobox = 6206;
        @IdRes
        public static final int umeng_back = 6207;
        @IdRes
        public static final int umeng_del = 6208;
        @IdRes
        public static final int umeng_image_edge = 6209;
        @IdRes
        public static final int umeng_share_btn = 6210;
        @IdRes
        public static final int umeng_share_icon = 6211;
        @IdRes
        public static final int umeng_socialize_follow = 6212;
        @IdRes
        public static final int umeng_socialize_follow_check = 6213;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 6214;
        @IdRes
        public static final int umeng_socialize_share_edittext = 6215;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 6216;
        @IdRes
        public static final int umeng_socialize_share_word_num = 6217;
        @IdRes
        public static final int umeng_socialize_titlebar = 6218;
        @IdRes
        public static final int umeng_title = 6219;
        @IdRes
        public static final int umeng_web_title = 6220;
        @IdRes
        public static final int unchecked = 6221;
        @IdRes
        public static final int uniform = 6222;
        @IdRes
        public static final int unlabeled = 6223;
        @IdRes
        public static final int up = 6224;
        /**
         * useLogo (6225) comes before user_avatar (6226) because ASCII order compares 'L' (76)
         * with 'r' (114), and uppercase letters sort before lowercase ones.
         */
        @IdRes
        public static final int useLogo = 6225;
        @IdRes
        public static final int user_avatar = 6226;
        @IdRes
        public static final int user_choose = 6227;
        @IdRes
        public static final int user_flex = 6228;
        @IdRes
        public static final int user_icon = 6229;
        @IdRes
        public static final int user_index_resume_list = 6230;
        @IdRes
        public static final int user_info = 6231;
        @IdRes
        public static final int user_item = 6232;
        @IdRes
        public static final int user_like = 6233;
        @IdRes
        public static final int user_name = 6234;
        @IdRes
        public static final int user_school = 6235;
        /**
         * vGalleryLine (6236) comes before v_border (6239) because 'G' (71) sorts before '_' (95).
         * Under this order, camel-case names come ahead of underscore names that share the same
         * prefix.
         */
        @IdRes
        public static final int vGalleryLine = 6236;
        @IdRes
        public static final int vGalleryPhotoMask = 6237;
        @IdRes
        public static final int vIdentityInfoView = 6238;
        @IdRes
        public static final int v_border = 6239;
        @IdRes
        public static final int v_btns = 6240;
        @IdRes
        public static final int v_divider = 6241;
        @IdRes
        public static final int v_fake_status_bar = 6242;
        @IdRes
        public static final int v_flag_required = 6243;
        @IdRes
        public static final int v_input = 6244;
        @IdRes
        public static final int v_input_area = 6245;
        @IdRes
        public static final int v_input_title = 6246;
        @IdRes
        public static final int v_speech_reco = 6247;
        @IdRes
        public static final int v_tag = 6248;
        @IdRes
        public static final int v_title_top = 6249;
        @IdRes
        public static final int v_toolbar = 6250;
        @IdRes
        public static final int v_trans_status_bar = 6251;
        @IdRes
        public static final int v_transfer_divider = 6252;
        @IdRes
        public static final int v_voice_record = 6253;
        @IdRes
        public static final int v_voice_record_wave = 6254;
        @IdRes
        public static final int version_layout = 6255;
        @IdRes
        public static final int version_textview = 6256;
        @IdRes
        public static final int vertical = 6257;
        @IdRes
        public static final int vertical_only = 6258;
        /**
         * videoIcon (6259), videoView (6260) and video_protocol_agree_btn (6261) follow the order
         * 'I' < 'V' < '_'. Putting an entry at the wrong position would break the rule that each
         * value is one more than the last.
         */
        @IdRes
        public static final int videoIcon = 6259;
        @IdRes
        public static final int videoView = 6260;
        @IdRes
        public static final int video_protocol_agree_btn = 6261;
        @IdRes
        public static final int video_protocol_deny_btn = 6262;
        @IdRes
        public static final int video_protocol_tv = 6263;
        @IdRes
        public static final int viewDivider = 6264;
        /**
         * viewPager (6265), view_pager (6282) and viewpager (6302) are three separate ids. A view
         * given one of them is not found by looking it up with another.
         */
        @IdRes
        public static final int viewPager = 6265;
        @IdRes
        public static final int view_cb = 6266;
        @IdRes
        public static final int view_center_divider = 6267;
        @IdRes
        public static final int view_item_skeleton_bottom_left = 6268;
        @IdRes
        public static final int view_item_skeleton_bottom_right = 6269;
        @IdRes
        public static final int view_item_skeleton_content_1 = 6270;
        @IdRes
        public static final int view_item_skeleton_content_2 = 6271;
        @IdRes
        public static final int view_item_skeleton_content_3 = 6272;
        @IdRes
        public static final int view_item_skeleton_header = 6273;
        @IdRes
        public static final int view_item_skeleton_title = 6274;
        @IdRes
        public static final int view_loading = 6275;
        @IdRes
        public static final int view_model_child_stub = 6276;
        @IdRes
        public static final int view_model_state_saving_id = 6277;
        @IdRes
        public static final int view_ncbottomsheet_gradient_bottom = 6278;
        @IdRes
        public static final int view_ncbottomsheet_gradient_top = 6279;
        @IdRes
        public static final int view_offset_helper = 6280;
        @IdRes
        public static final int view_overlay = 6281;
        @IdRes
        public static final int view_pager = 6282;
        @IdRes
        public static final int view_pager_photo = 6283;
        @IdRes
        public static final int view_parent = 6284;
        @IdRes
        public static final int view_stub_bottom_float = 6285;
        @IdRes
        public static final int view_stub_empty = 6286;
        @IdRes
        public static final int view_stub_hint = 6287;
        @IdRes
        public static final int view_stub_load_error = 6288;
        @IdRes
        public static final int view_stub_loading = 6289;
        @IdRes
        public static final int view_stub_network_error = 6290;
        @IdRes
        public static final int view_stub_network_error_widget = 6291;
        @IdRes
        public static final int view_stub_not_found = 6292;
        @IdRes
        public static final int view_toolbar_divider = 6293;
        @IdRes
        public static final int view_transition = 6294;
        @IdRes
        public static final int view_tree_lifecycle_owner = 6295;
        @IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 6296;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 6297;
        @IdRes
        public static final int view_tree_view_model_store_owner = 6298;
        /**
         * The three view_ysf_message_item_* names differ only in their last words. They still take
         * consecutive values (6299 to 6301), so mixing them up points at a different view and
         * raises no error.
         */
        @IdRes
        public static final int view_ysf_message_item_activity_line = 6299;
        @IdRes
        public static final int view_ysf_message_item_reselect_line = 6300;
        @IdRes
        public static final int view_ysf_message_item_send_line = 6301;
        @IdRes
        public static final int viewpager = 6302;
        @IdRes
        public static final int viewpager_indicator = 6303;
        @IdRes
        public static final int visible = 6304;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 6305;
        @IdRes
        public static final int warningType = 6306;
        @IdRes
        public static final int watch_picture_activity_layout = 6307;
        @IdRes
        public static final int wave_input = 6308;
        @IdRes
        public static final int wave_input_cancel = 6309;
        /**
         * webView (6310) and webview (6311) differ only in the case of one letter. Java names are
         * case-sensitive, so these are two distinct constants with different numbers.
         */
        @IdRes
        public static final int webView = 6310;
        /**
         * This sits right after webView because 'v' (118) sorts after 'V' (86).
         */
        @IdRes
        public static final int webview = 6311;
        @IdRes
        public static final int west = 6312;
        @IdRes
        public static final int wheel = 6313;
        @IdRes
        public static final int wheel_city = 6314;
        @IdRes
        public static final int wheel_county = 6315;
        @IdRes
        public static final int wheel_day = 6316;
        @IdRes
        public static final int wheel_hy = 6317;
        @IdRes
        public static final int wheel_month = 6318;
        @IdRes
        public static final int wheel_month_to = 6319;
        @IdRes
        public static final int wheel_one = 6320;
        @IdRes
        public static final int wheel_prov = 6321;
        @IdRes
        public static final int wheel_year = 6322;
        @IdRes
        public static final int wheel_year_to = 6323;
        @IdRes
        public static final int when_playing = 6324;
        @IdRes
        public static final int white_back = 6325;
        @IdRes
        public static final int withText = 6326;
        @IdRes
        public static final int withinBounds = 6327;
        @IdRes
        public static final int work_icon = 6328;
        @IdRes
        public static final int work_occupation = 6329;
        @IdRes
        public static final int work_time = 6330;
        /**
         * wrap (6331), wrap_content (6332), wrap_content_constrained (6333) and wrap_reverse
         * (6334) show that a shorter name comes before any longer name it is a prefix of.
         */
        @IdRes
        public static final int wrap = 6331;
        @IdRes
        public static final int wrap_content = 6332;
        @IdRes
        public static final int wrap_content_constrained = 6333;
        @IdRes
        public static final int wrap_reverse = 6334;
        @IdRes
        public static final int wrapper_controls = 6335;
        @IdRes
        public static final int wrapper_reset_rotate = 6336;
        @IdRes
        public static final int wrapper_rotate_by_angle = 6337;
        @IdRes
        public static final int wrapper_states = 6338;
        @IdRes
        public static final int x_left = 6339;
        @IdRes
        public static final int x_right = 6340;
        @IdRes
        public static final int xbanner = 6341;
        @IdRes
        public static final int xbanner_pointId = 6342;
        @IdRes
        public static final int xpopup_divider = 6343;
        @IdRes
        public static final int xpopup_divider_h = 6344;
        /**
         * year_pv (6345) is the last entry before the ysf_ block. From here to the end, the values
         * keep rising by one with no gap.
         */
        @IdRes
        public static final int year_pv = 6345;
        @IdRes
        public static final int ysf_action_menu_container = 6346;
        @IdRes
        public static final int ysf_action_menu_icon = 6347;
        @IdRes
        public static final int ysf_action_menu_title = 6348;
        @IdRes
        public static final int ysf_album_cover = 6349;
        @IdRes
        public static final int ysf_album_media_count = 6350;
        @IdRes
        public static final int ysf_album_name = 6351;
        @IdRes
        public static final int ysf_amplitude_indicator = 6352;
        @IdRes
        public static final int ysf_audio_amplitude_panel = 6353;
        @IdRes
        public static final int ysf_audio_record_end_tip = 6354;
        @IdRes
        public static final int ysf_audio_recording_animation_view = 6355;
        @IdRes
        public static final int ysf_audio_recording_panel = 6356;
        @IdRes
        public static final int ysf_bot_footer_layout = 6357;
        @IdRes
        public static final int ysf_bot_footer_text = 6358;
        @IdRes
        public static final int ysf_bot_list_close = 6359;
        @IdRes
        public static final int ysf_bot_list_placeholder = 6360;
        @IdRes
        public static final int ysf_bot_list_title = 6361;
        @IdRes
        public static final int ysf_bottom_toolbar = 6362;
        @IdRes
        public static final int ysf_btn_activity_action = 6363;
        @IdRes
        public static final int ysf_btn_addbook = 6364;
        /**
         * ysf_btn_evaluator_bubble_cancel (6365) and ysf_btn_evaluator_bubble_submit (6366) are
         * adjacent values. A switch on a clicked id that lists both needs the two numbers to stay
         * distinct. Two equal case labels would fail to compile.
         */
        @IdRes
        public static final int ysf_btn_evaluator_bubble_cancel = 6365;
        @IdRes
        public static final int ysf_btn_evaluator_bubble_submit = 6366;
        @IdRes
        public static final int ysf_btn_leave_msg_field_ok = 6367;
        @IdRes
        public static final int ysf_btn_msg_event_base = 6368;
        @IdRes
        public static final int ysf_btn_msl_fail_reload = 6369;
        @IdRes
        public static final int ysf_btn_msl_no_network_reload = 6370;
        @IdRes
        public static final int ysf_btn_robot_answer_ok = 6371;
        @IdRes
        public static final int ysf_btn_submit = 6372;
        @IdRes
        public static final int ysf_btn_work_sheet_append_fields = 6373;
        @IdRes
        public static final int ysf_btn_work_sheet_field_ok = 6374;
        @IdRes
        public static final int ysf_btn_work_sheet_urge = 6375;
        @IdRes
        public static final int ysf_button_apply = 6376;
        @IdRes
        public static final int ysf_button_back = 6377;
        @IdRes
        public static final int ysf_button_preview = 6378;
        @IdRes
        public static final int ysf_cancel_recording_text_view = 6379;
        @IdRes
        public static final int ysf_card_detail_container = 6380;
        @IdRes
        public static final int ysf_card_detail_divider = 6381;
        @IdRes
        public static final int ysf_card_detail_group = 6382;
        @IdRes
        public static final int ysf_card_detail_item = 6383;
        @IdRes
        public static final int ysf_card_detail_placeholder = 6384;
        @IdRes
        public static final int ysf_card_detail_space = 6385;
        @IdRes
        public static final int ysf_card_image = 6386;
        @IdRes
        public static final int ysf_card_popup_progress = 6387;
        @IdRes
        public static final int ysf_cb_choose = 6388;
        @IdRes
        public static final int ysf_check_view = 6389;
        @IdRes
        public static final int ysf_clickable_item_text = 6390;
        @IdRes
        public static final int ysf_clickable_list_category = 6391;
        @IdRes
        public static final int ysf_clickable_list_change_text = 6392;
        @IdRes
        public static final int ysf_clickable_list_container = 6393;
        @IdRes
        public static final int ysf_clickable_list_content = 6394;
        @IdRes
        public static final int ysf_clickable_list_footer = 6395;
        @IdRes
        public static final int ysf_clickable_list_footer_divider = 6396;
        @IdRes
        public static final int ysf_clickable_list_footer_text = 6397;
        @IdRes
        public static final int ysf_clickable_list_header = 6398;
        @IdRes
        public static final int ysf_clickable_list_header_category = 6399;
        @IdRes
        public static final int ysf_clickable_list_header_divider = 6400;
        @IdRes
        public static final int ysf_clickable_list_header_more_linear = 6401;
        @IdRes
        public static final int ysf_clickable_list_header_text = 6402;
        @IdRes
        public static final int ysf_clickable_list_normal = 6403;
        @IdRes
        public static final int ysf_container = 6404;
        /**
         * ysf_dialog_btn_left (6405) and ysf_dialog_btn_right (6406) are separate constants.
         * Swapping them in a lookup binds to the opposite view and produces no compile error.
         */
        @IdRes
        public static final int ysf_dialog_btn_left = 6405;
        @IdRes
        public static final int ysf_dialog_btn_right = 6406;
        @IdRes
        public static final int ysf_dialog_category_close = 6407;
        @IdRes
        public static final int ysf_dialog_category_item_container = 6408;
        @IdRes
        public static final int ysf_dialog_category_item_divider = 6409;
        @IdRes
        public static final int ysf_dialog_category_item_name = 6410;
        @IdRes
        public static final int ysf_dialog_category_title = 6411;
        @IdRes
        public static final int ysf_dialog_category_title_layout = 6412;
        @IdRes
        public static final int ysf_dialog_content = 6413;
        @IdRes
        public static final int ysf_dialog_input_close = 6414;
        @IdRes
        public static final int ysf_dialog_input_edit = 6415;
        @IdRes
        public static final int ysf_dialog_input_submit = 6416;
        @IdRes
        public static final int ysf_divider_evaluation_event_line = 6417;
        @IdRes
        public static final int ysf_empty_view = 6418;
        @IdRes
        public static final int ysf_empty_view_content = 6419;
        @IdRes
        public static final int ysf_et_inquiry_form_item_content = 6420;
        @IdRes
        public static final int ysf_et_inquiry_form_item_multiline = 6421;
        @IdRes
        public static final int ysf_et_leave_msg_item_content = 6422;
        @IdRes
        public static final int ysf_et_leave_msg_message = 6423;
        @IdRes
        public static final int ysf_et_work_sheet_item_content = 6424;
        @IdRes
        public static final int ysf_et_work_sheet_item_multiline = 6425;
        @IdRes
        public static final int ysf_et_work_sheet_search = 6426;
        @IdRes
        public static final int ysf_evaluation_again_dialog_cancel = 6427;
        @IdRes
        public static final int ysf_evaluation_again_dialog_ok = 6428;
        @IdRes
        public static final int ysf_evaluation_again_dialog_text = 6429;
        @IdRes
        public static final int ysf_evaluation_bubble_et_remark = 6430;
        @IdRes
        public static final int ysf_evaluation_bubble_radio_group = 6431;
        @IdRes
        public static final int ysf_evaluation_bubble_remark_close = 6432;
        @IdRes
        public static final int ysf_evaluation_bubble_remark_submit = 6433;
        @IdRes
        public static final int ysf_evaluation_bubble_tag_layout = 6434;
        @IdRes
        public static final int ysf_evaluation_dialog_close = 6435;
        @IdRes
        public static final int ysf_evaluation_dialog_et_remark = 6436;
        @IdRes
        public static final int ysf_evaluation_dialog_radio_group = 6437;
        @IdRes
        public static final int ysf_evaluation_tag_layout = 6438;
        @IdRes
        public static final int ysf_file_pick_layout_path = 6439;
        @IdRes
        public static final int ysf_file_pick_tv_path = 6440;
        /**
         * ysf_fl_Photo (6441) comes before ysf_fl_announcement_parent (6442) because 'P' (80)
         * sorts before 'a' (97). Uppercase letters inside a name change its position compared with
         * what a case-blind sort would give.
         */
        @IdRes
        public static final int ysf_fl_Photo = 6441;
        @IdRes
        public static final int ysf_fl_announcement_parent = 6442;
        @IdRes
        public static final int ysf_fl_check_robot_answer_tag = 6443;
        @IdRes
        public static final int ysf_fl_edit_and_emoji_parent = 6444;
        @IdRes
        public static final int ysf_gif = 6445;
        @IdRes
        public static final int ysf_goods_content = 6446;
        @IdRes
        public static final int ysf_gv_annex_list = 6447;
        @IdRes
        public static final int ysf_gv_inquiry_form_annex_list = 6448;
        @IdRes
        public static final int ysf_gv_work_sheet_annex_list = 6449;
        @IdRes
        public static final int ysf_gv_work_sheet_annex_list_other = 6450;
        @IdRes
        public static final int ysf_hint = 6451;
        @IdRes
        public static final int ysf_holder_bubble_list_line = 6452;
        @IdRes
        public static final int ysf_holder_bubble_node_line = 6453;
        @IdRes
        public static final int ysf_holder_bubble_node_title_line = 6454;
        @IdRes
        public static final int ysf_holder_card_container = 6455;
        @IdRes
        public static final int ysf_holder_card_divider = 6456;
        @IdRes
        public static final int ysf_holder_card_layout = 6457;
        @IdRes
        public static final int ysf_holder_product_item_content = 6458;
        @IdRes
        public static final int ysf_holder_product_list_line = 6459;
        @IdRes
        public static final int ysf_hs_quick_scroller = 6460;
        @IdRes
        public static final int ysf_hsl_recommend = 6461;
        @IdRes
        public static final int ysf_im_dialog_product_list_line = 6462;
        @IdRes
        public static final int ysf_im_dialog_query_product_line = 6463;
        @IdRes
        public static final int ysf_image_preview_image = 6464;
        @IdRes
        public static final int ysf_image_preview_progress = 6465;
        @IdRes
        public static final int ysf_image_preview_view_pager = 6466;
        @IdRes
        public static final int ysf_image_view = 6467;
        @IdRes
        public static final int ysf_inquiry_form_close = 6468;
        @IdRes
        public static final int ysf_inquiry_form_done = 6469;
        @IdRes
        public static final int ysf_inquiry_form_title = 6470;
        @IdRes
        public static final int ysf_item_bot_product_info_parent = 6471;
        /**
         * ysf_iv_Photo (6472) comes before ysf_iv_activity_img (6473) for the same reason: 'P'
         * sorts before lowercase 'a'.
         */
        @IdRes
        public static final int ysf_iv_Photo = 6472;
        @IdRes
        public static final int ysf_iv_activity_img = 6473;
        @IdRes
        public static final int ysf_iv_bot_product_detail_img = 6474;
        @IdRes
        public static final int ysf_iv_capture_cancel = 6475;
        @IdRes
        public static final int ysf_iv_capture_send = 6476;
        @IdRes
        public static final int ysf_iv_capture_video_finish = 6477;
        @IdRes
        public static final int ysf_iv_close_announcement = 6478;
        @IdRes
        public static final int ysf_iv_delete = 6479;
        @IdRes
        public static final int ysf_iv_dialog_product_list_close = 6480;
        @IdRes
        public static final int ysf_iv_dialog_query_product_close = 6481;
        @IdRes
        public static final int ysf_iv_file_icon = 6482;
        @IdRes
        public static final int ysf_iv_goods_img = 6483;
        @IdRes
        public static final int ysf_iv_high_light_view = 6484;
        @IdRes
        public static final int ysf_iv_inquiry_form_info_arrow = 6485;
        @IdRes
        public static final int ysf_iv_item_bot_product_shop_img = 6486;
        @IdRes
        public static final int ysf_iv_item_recommend_empty = 6487;
        @IdRes
        public static final int ysf_iv_item_recommend_img = 6488;
        @IdRes
        public static final int ysf_iv_item_work_sheet_list_supplement = 6489;
        @IdRes
        public static final int ysf_iv_item_work_sheet_list_urge = 6490;
        @IdRes
        public static final int ysf_iv_leave_msg_info_arrow = 6491;
        @IdRes
        public static final int ysf_iv_leave_msg_video_tag = 6492;
        @IdRes
        public static final int ysf_iv_logistic_icon = 6493;
        @IdRes
        public static final int ysf_iv_media_selection = 6494;
        @IdRes
        public static final int ysf_iv_popup_menu_type_selected = 6495;
        @IdRes
        public static final int ysf_iv_query_product_item_image = 6496;
        @IdRes
        public static final int ysf_iv_refresh_loading_anim = 6497;
        @IdRes
        public static final int ysf_iv_refund_state_icon = 6498;
        @IdRes
        public static final int ysf_iv_title_bar_avatar = 6499;
        @IdRes
        public static final int ysf_iv_title_bar_right_btn = 6500;
        @IdRes
        public static final int ysf_iv_type = 6501;
        @IdRes
        public static final int ysf_iv_video_progress_btn = 6502;
        @IdRes
        public static final int ysf_iv_video_select = 6503;
        @IdRes
        public static final int ysf_iv_watch_pic_and_video_start = 6504;
        @IdRes
        public static final int ysf_iv_watch_video_finish = 6505;
        @IdRes
        public static final int ysf_iv_work_sheet_info_arrow = 6506;
        @IdRes
        public static final int ysf_iv_work_sheet_search_cancel = 6507;
        @IdRes
        public static final int ysf_iv_work_sheet_search_delete = 6508;
        @IdRes
        public static final int ysf_layout_info = 6509;
        @IdRes
        public static final int ysf_layout_item_root = 6510;
        @IdRes
        public static final int ysf_leave_message_close = 6511;
        @IdRes
        public static final int ysf_leave_message_done = 6512;
        @IdRes
        public static final int ysf_leave_message_success_close = 6513;
        @IdRes
        public static final int ysf_leave_message_text = 6514;
        @IdRes
        public static final int ysf_ll_action_list_action_container = 6515;
        @IdRes
        public static final int ysf_ll_bot_product_shop_parent = 6516;
        @IdRes
        public static final int ysf_ll_btn_parent = 6517;
        @IdRes
        public static final int ysf_ll_check_robot_answer_parent = 6518;
        @IdRes
        public static final int ysf_ll_clickable_list_category = 6519;
        @IdRes
        public static final int ysf_ll_dialog_product_list_content = 6520;
        @IdRes
        public static final int ysf_ll_dialog_product_list_tab_parent = 6521;
        @IdRes
        public static final int ysf_ll_dialog_query_product_content = 6522;
        /**
         * This is the last and highest entry. 6523 - 6197 + 1 gives 327 values, one for each field
         * in this class.
         */
        @IdRes
        public static final int ysf_ll_dialog_query_product_tab_parent = 6523;



    /**
     * Values in this class run without gaps from 6812 to 6863, giving 52 constants. Like drawable,
     * they rise by one per field in strict character-code order of the name, so adding a name
     * mid-list shifts every later value.
     */

        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_detail_custom_field = 6812;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_detail_custom_field_tag = 6813;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_detail_id = 6814;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_detail_id_tag = 6815;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_detail_record_append = 6816;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_detail_record_operator = 6817;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_detail_record_people = 6818;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_detail_record_time = 6819;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_detail_type = 6820;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_detail_type_tag = 6821;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_field_close = 6822;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_field_title = 6823;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_item_multiline_count = 6824;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_list_empty = 6825;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_list_total = 6826;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_sort = 6827;
        /**
         * "state" sorts before "status" because 'e' is below 'u' after the shared "stat", which
         * gives 6828 and 6829.
         */
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_state = 6828;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_status = 6829;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_submit_success_label = 6830;
        /**
         * The order time, tip, title comes from the third letter: 'm' < 'p' < 't'.
         */
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_time = 6831;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_tip = 6832;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_title = 6833;
        /**
         * Names continue past ysf_tv_* in plain character order, so ysf_unsupport_* follows
         * ysf_tv_work_sheet_title directly at 6834.
         */
        @androidx.annotation.IdRes
        public static final int ysf_unsupport_preview_image = 6834;
        /**
         * ysf_v_order_* comes before ysf_vh_* and ysf_video_* because '_' sorts below every
         * lowercase letter after "ysf_v".
         */
        @androidx.annotation.IdRes
        public static final int ysf_v_order_list_goods_divider = 6835;
        @androidx.annotation.IdRes
        public static final int ysf_vh_leave_msg_local_parent = 6836;
        @androidx.annotation.IdRes
        public static final int ysf_vh_work_sheet_submit_success_item_parent = 6837;
        /**
         * ysf_video_* comes before ysf_view_* because 'd' sorts below 'w' after "ysf_vi".
         */
        @androidx.annotation.IdRes
        public static final int ysf_video_duration = 6838;
        @androidx.annotation.IdRes
        public static final int ysf_video_play_button = 6839;
        @androidx.annotation.IdRes
        public static final int ysf_view_evaluator_shadow = 6840;
        @androidx.annotation.IdRes
        public static final int ysf_view_product_order_line = 6841;
        @androidx.annotation.IdRes
        public static final int ysf_view_tab_title_line = 6842;
        @androidx.annotation.IdRes
        public static final int ysf_vp_dialog_product_list = 6843;
        @androidx.annotation.IdRes
        public static final int ysf_vp_dialog_query_product = 6844;
        @androidx.annotation.IdRes
        public static final int ysf_vp_watch_img = 6845;
        @androidx.annotation.IdRes
        public static final int ysf_vp_work_sheet_attach_preview = 6846;
        @androidx.annotation.IdRes
        public static final int ysf_watch_pic_and_video_imageView = 6847;
        /**
         * "pic_and_video" sorts before "picture" because '_' sorts below 't', so this name takes
         * 6848 after ysf_watch_pic_and_video_imageView at 6847.
         */
        @androidx.annotation.IdRes
        public static final int ysf_watch_picture_view_pager = 6848;
        @androidx.annotation.IdRes
        public static final int ysf_watch_video_download_parent = 6849;
        @androidx.annotation.IdRes
        public static final int ysf_work_sheet_attach_list = 6850;
        @androidx.annotation.IdRes
        public static final int ysf_work_sheet_attach_list_name = 6851;
        @androidx.annotation.IdRes
        public static final int ysf_work_sheet_attach_list_thumb = 6852;
        @androidx.annotation.IdRes
        public static final int ysf_work_sheet_close = 6853;
        @androidx.annotation.IdRes
        public static final int ysf_work_sheet_content_attach = 6854;
        @androidx.annotation.IdRes
        public static final int ysf_work_sheet_content_body = 6855;
        @androidx.annotation.IdRes
        public static final int ysf_work_sheet_customize_field_layout = 6856;
        @androidx.annotation.IdRes
        public static final int ysf_work_sheet_done = 6857;
        @androidx.annotation.IdRes
        public static final int ysf_work_sheet_info = 6858;
        /**
         * The only non-ysf names begin here. "zero" sorts below "zoom", so this takes 6859 and the
         * zoom* names follow.
         */
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 6859;
        @androidx.annotation.IdRes
        public static final int zoom = 6860;
        /**
         * The uppercase letter is compared only after the shared "zoom" prefix is used up. "zoom"
         * sorts before every zoom* name, and Center, Fade, Stack then order by C < F < S, giving
         * 6861 to 6863.
         */
        @androidx.annotation.IdRes
        public static final int zoomCenter = 6861;
        @androidx.annotation.IdRes
        public static final int zoomFade = 6862;
        /**
         * This is the top of the id_2 range, 6863. A new name that sorts after "zoomStack" can
         * take 6864 without renumbering any existing field, while one sorting earlier shifts all
         * later values by one.
         */
        @androidx.annotation.IdRes
        public static final int zoomStack = 6863;
    // Names the code binds that no piece of R2 held; each gets its own number after the highest.
    public static final int alumnusGroup = 12490;
    public static final int cardA = 12491;
    public static final int cardAImage = 12492;
    public static final int cardB = 12493;
    public static final int cardBImage = 12494;
    public static final int card_id_real = 12495;
    public static final int cardaPlus = 12496;
    public static final int cardaText = 12497;
    public static final int cardbPlus = 12498;
    public static final int cardbText = 12499;
    public static final int checkDes = 12500;
    public static final int checkGroup = 12501;
    public static final int checkIcon = 12502;
    public static final int checkTitle = 12503;
    public static final int collect_icon = 12504;
    public static final int collect_item = 12505;
    public static final int collect_num = 12506;
    public static final int comment = 12507;
    public static final int comment_create_ctime = 12508;
    public static final int comment_end = 12509;
    public static final int comment_input = 12510;
    public static final int comment_item = 12511;
    public static final int comment_list = 12512;
    public static final int content = 12513;
    public static final int create_index_button = 12514;
    public static final int custom = 12515;
    public static final int degree = 12516;
    public static final int degree_type = 12517;
    public static final int delete = 12518;
    public static final int detail = 12519;
    public static final int detail_text = 12520;
    public static final int detail_web = 12521;
    public static final int food = 12522;
    public static final int free_alumnus_ad = 12523;
    public static final int free_alumnus_group = 12524;
    public static final int free_alumnus_icon = 12525;
    public static final int free_alumnus_shop = 12526;
    public static final int free_alumnus_title = 12527;
    public static final int free_alumnus_why = 12528;
    public static final int icon_add = 12529;
    public static final int image_box = 12530;
    public static final int image_boy = 12531;
    public static final int image_custom = 12532;
    public static final int image_girl = 12533;
    public static final int index_address = 12534;
    public static final int index_age_name = 12535;
    public static final int index_button = 12536;
    public static final int index_fill_intro = 12537;
    public static final int index_icon = 12538;
    public static final int index_intro = 12539;
    public static final int index_intro_text = 12540;
    public static final int index_name = 12541;
    public static final int index_other_scrollview = 12542;
    public static final int index_professional = 12543;
    public static final int index_work = 12544;
    public static final int item = 12545;
    public static final int item1_edit = 12546;
    public static final int item2_edit = 12547;
    public static final int item2_edit_drop = 12548;
    public static final int item3_edit = 12549;
    public static final int item3_edit_drop = 12550;
    public static final int item_circle = 12551;
    public static final int item_icon = 12552;
    public static final int item_title = 12553;
    public static final int like_icon = 12554;
    public static final int like_image = 12555;
    public static final int like_item = 12556;
    public static final int like_num = 12557;
    public static final int list_strategy = 12558;
    public static final int majorView = 12559;
    public static final int name = 12560;
    public static final int nameView = 12561;
    public static final int new_input_layout = 12562;
    public static final int next = 12563;
    public static final int next_button = 12564;
    public static final int no_image = 12565;
    public static final int no_more_txt = 12566;
    public static final int no_note_text = 12567;
    public static final int note_comment = 12568;
    public static final int note_list = 12569;
    public static final int note_scroll_view = 12570;
    public static final int note_smartLayout = 12571;
    public static final int note_tag = 12572;
    public static final int note_time = 12573;
    public static final int note_title = 12574;
    public static final int notification = 12575;
    public static final int notificationzhu = 12576;
    public static final int ns_note_detail = 12577;
    public static final int pull_refresh_note = 12578;
    public static final int radiogroup = 12579;
    public static final int real_free_img = 12580;
    public static final int real_tips = 12581;
    public static final int real_top_img = 12582;
    public static final int refresh_strategy = 12583;
    public static final int rl_white_titlebar = 12584;
    public static final int rv_note = 12585;
    public static final int rv_note_img = 12586;
    public static final int school_type = 12587;
    public static final int schooleView = 12588;
    public static final int sex = 12589;
    public static final int skill_item = 12590;
    public static final int skill_title = 12591;
    public static final int smartLayout = 12592;
    public static final int start_button = 12593;
    public static final int strategy = 12594;
    public static final int success_tips = 12595;
    public static final int switch_btn = 12596;
    public static final int tag_text = 12597;
    public static final int text_length = 12598;
    public static final int time = 12599;
    public static final int title = 12600;
    public static final int title2 = 12601;
    public static final int title_input = 12602;
    public static final int titlebar_iv_left = 12603;
    public static final int titlebar_white_iv_left = 12604;
    public static final int titlebar_white_iv_right = 12605;
    public static final int titlebar_white_timeline = 12606;
    public static final int titlebar_white_wechat = 12607;
    public static final int view_divider_line = 12608;
    public static final int view_status_space_white = 12609;
    public static final int viewstub_note_img = 12610;
  }


    /**
     * Every field here is a static final int with a constant initializer, so javac copies the
     * number into each class that reads it. Editing a value has no effect on a caller until that
     * caller is recompiled. The fields are also constant expressions, so they can be used as
     * annotation arguments and as switch case labels.
     */
  public static final class drawable {
        /**
         * Values in this class run without gaps from 3871 here to 4096 at the last field, giving
         * 226 constants. They rise by exactly one per field in strict character-code order of the
         * field name. Inserting a name in the middle while keeping that pattern renumbers every
         * field after it.
         */
        @androidx.annotation.DrawableRes
        public static final int _xpopup_loading_bg = 3871;
        @androidx.annotation.DrawableRes
        public static final int _xpopup_round3_bg = 3872;
        @androidx.annotation.DrawableRes
        public static final int _xpopup_round3_dark_bg = 3873;
        @androidx.annotation.DrawableRes
        public static final int _xpopup_round3_top_bg = 3874;
        @androidx.annotation.DrawableRes
        public static final int _xpopup_round3_top_dark_bg = 3875;
        @androidx.annotation.DrawableRes
        public static final int _xpopup_shadow = 3876;
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 3877;
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_holo_light = 3878;
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3879;
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 3880;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 3881;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 3882;
        /**
         * The "_anim" suffix sorts after the bare name because a string sorts before any longer
         * string it begins, so this takes 3883, one above abc_btn_check_material.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 3883;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3884;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3885;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 3886;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3887;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 3888;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 3889;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3890;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3891;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3892;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3893;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3894;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3895;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 3896;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 3897;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3898;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 3899;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 3900;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 3901;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 3902;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 3903;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 3904;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3905;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3906;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 3907;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3908;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3909;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 3910;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3911;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3912;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3913;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3914;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 3915;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3916;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3917;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3918;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 3919;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3920;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 3921;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 3922;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 3923;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3924;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3925;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3926;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 3927;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3928;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 3929;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 3930;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 3931;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3932;
        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 3933;
        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 3934;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 3935;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 3936;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3937;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3938;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3939;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3940;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 3941;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 3942;
        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3943;
        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3944;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 3945;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 3946;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 3947;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 3948;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3949;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3950;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3951;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3952;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3953;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 3954;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3955;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 3956;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3957;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 3958;
        /**
         * This abc_star_* entry comes after the abc_spinner_* entries and not beside the
         * abc_ic_star_* ones, because the order goes by the whole name: "abc_sp" sorts below
         * "abc_st".
         */
        @androidx.annotation.DrawableRes
        public static final int abc_star_black_48dp = 3959;
        @androidx.annotation.DrawableRes
        public static final int abc_star_half_black_48dp = 3960;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 3961;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3962;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 3963;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3964;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 3965;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3966;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_alpha = 3967;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3968;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3969;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3970;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_alpha = 3971;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3972;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3973;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3974;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_alpha = 3975;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3976;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3977;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3978;
        /**
         * abc_textfield_* follows every abc_text_* entry because '_' sorts below 'f' after the
         * shared "abc_text" prefix.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3979;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3980;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3981;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 3982;
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 3983;
        @androidx.annotation.DrawableRes
        public static final int alert_view_left_img = 3984;
        @androidx.annotation.DrawableRes
        public static final int audio_background = 3985;
        @androidx.annotation.DrawableRes
        public static final int audio_cover_border_shape = 3986;
        @androidx.annotation.DrawableRes
        public static final int audio_scrubber = 3987;
        @androidx.annotation.DrawableRes
        public static final int audio_speed_bg = 3988;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 3989;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 3990;
        @androidx.annotation.DrawableRes
        public static final int backarrow = 3991;
        @androidx.annotation.DrawableRes
        public static final int backarrow_white = 3992;
        /**
         * The bare name takes the number before all bg_* names, since it begins each of them.
         */
        @androidx.annotation.DrawableRes
        public static final int bg = 3993;
        @androidx.annotation.DrawableRes
        public static final int bg_border_corner_4_w05 = 3994;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_common_radius24 = 3995;
        @androidx.annotation.DrawableRes
        public static final int bg_cardunit_vote_corner6 = 3996;
        @androidx.annotation.DrawableRes
        public static final int bg_circle_corner = 3997;
        @androidx.annotation.DrawableRes
        public static final int bg_circle_gray = 3998;
        @androidx.annotation.DrawableRes
        public static final int bg_common_bottom_panel = 3999;
        @androidx.annotation.DrawableRes
        public static final int bg_common_button_green = 4000;
        @androidx.annotation.DrawableRes
        public static final int bg_common_button_green_border = 4001;
        @androidx.annotation.DrawableRes
        public static final int bg_common_button_red = 4002;
        @androidx.annotation.DrawableRes
        public static final int bg_common_dialog = 4003;
        @androidx.annotation.DrawableRes
        public static final int bg_common_dialog_btn_cancel = 4004;
        @androidx.annotation.DrawableRes
        public static final int bg_common_gradient_green = 4005;
        @androidx.annotation.DrawableRes
        public static final int bg_common_gradient_green_10 = 4006;
        @androidx.annotation.DrawableRes
        public static final int bg_common_green_gradient_radius_15 = 4007;
        @androidx.annotation.DrawableRes
        public static final int bg_common_indicator_seekbar_marks = 4008;
        @androidx.annotation.DrawableRes
        public static final int bg_common_indicator_seekbar_thumb = 4009;
        @androidx.annotation.DrawableRes
        public static final int bg_common_input_et = 4010;
        @androidx.annotation.DrawableRes
        public static final int bg_common_input_et_error = 4011;
        @androidx.annotation.DrawableRes
        public static final int bg_common_menu_pop = 4012;
        @androidx.annotation.DrawableRes
        public static final int bg_common_panel_bottom_corner_15 = 4013;
        /**
         * The radius suffixes are ordered as text, not as numbers. That gives 05, 10, 12,
         * 12_bottom, 12_top, 13, 15, 15_top, 16, then 2 at 4023 and 20 at 4024 after 16.
         */
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius05 = 4014;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius10 = 4015;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius12 = 4016;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius12_bottom = 4017;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius12_top = 4018;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius13 = 4019;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius15 = 4020;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius15_top = 4021;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius16 = 4022;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius2 = 4023;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius20 = 4024;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius3 = 4025;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius4 = 4026;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius5 = 4027;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius6 = 4028;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius7 = 4029;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius8 = 4030;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius9 = 4031;
        /**
         * With '_' above every digit, this name sorts after all the bg_common_radius<digit> names,
         * so it lands at 4032, not next to radius13.
         */
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius_14 = 4032;
        @androidx.annotation.DrawableRes
        public static final int bg_common_tip_green_card = 4033;
        @androidx.annotation.DrawableRes
        public static final int bg_common_tip_next = 4034;
        @androidx.annotation.DrawableRes
        public static final int bg_content_portal = 4035;
        @androidx.annotation.DrawableRes
        public static final int bg_corner_10 = 4036;
        @androidx.annotation.DrawableRes
        public static final int bg_corner_3 = 4037;
        @androidx.annotation.DrawableRes
        public static final int bg_corner_4 = 4038;
        @androidx.annotation.DrawableRes
        public static final int bg_corner_5 = 4039;
        @androidx.annotation.DrawableRes
        public static final int bg_corner_6 = 4040;
        @androidx.annotation.DrawableRes
        public static final int bg_corner_8 = 4041;
        @androidx.annotation.DrawableRes
        public static final int bg_et_cursor_white = 4042;
        @androidx.annotation.DrawableRes
        public static final int bg_gradient_circle = 4043;
        @androidx.annotation.DrawableRes
        public static final int bg_gradient_top_134 = 4044;
        @androidx.annotation.DrawableRes
        public static final int bg_gradient_white_mask_vertical_up = 4045;
        @androidx.annotation.DrawableRes
        public static final int bg_gray_radius24 = 4046;
        @androidx.annotation.DrawableRes
        public static final int bg_indicator_tab = 4047;
        @androidx.annotation.DrawableRes
        public static final int bg_indicator_tab_level2 = 4048;
        @androidx.annotation.DrawableRes
        public static final int bg_indicator_tab_level2_fixed = 4049;
        @androidx.annotation.DrawableRes
        public static final int bg_main_white_top_radius12 = 4050;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_badge_dot = 4051;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_badge_number = 4052;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_badge_text = 4053;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_button_minor = 4054;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_cb_selector = 4055;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_common_card = 4056;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_switch_thumb_20 = 4057;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_switch_thumb_28 = 4058;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_switch_thumb_close_20 = 4059;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_switch_thumb_close_28 = 4060;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_switch_thumb_open_20 = 4061;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_switch_thumb_open_28 = 4062;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_switch_track = 4063;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_switch_track_close = 4064;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_switch_track_open = 4065;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_tag = 4066;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_tag_view_v2 = 4067;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_toast = 4068;
        @androidx.annotation.DrawableRes
        public static final int bg_ncbottomsheet_card = 4069;
        @androidx.annotation.DrawableRes
        public static final int bg_ncbottomsheet_gradient_bottom = 4070;
        @androidx.annotation.DrawableRes
        public static final int bg_ncbottomsheet_gradient_top = 4071;
        @androidx.annotation.DrawableRes
        public static final int bg_ncbottomsheet_list_item = 4072;
        @androidx.annotation.DrawableRes
        public static final int bg_radius3_stroke_ffffff_05 = 4073;
        @androidx.annotation.DrawableRes
        public static final int bg_single_select_vote_negative = 4074;
        @androidx.annotation.DrawableRes
        public static final int bg_single_select_vote_positive = 4075;
        @androidx.annotation.DrawableRes
        public static final int bg_skeleton_10 = 4076;
        @androidx.annotation.DrawableRes
        public static final int bg_skeleton_25 = 4077;
        @androidx.annotation.DrawableRes
        public static final int bg_speech_panel_voice_box = 4078;
        @androidx.annotation.DrawableRes
        public static final int bg_speech_reco_btn_circle = 4079;
        @androidx.annotation.DrawableRes
        public static final int bg_speech_reco_btn_wave = 4080;
        @androidx.annotation.DrawableRes
        public static final int bg_speech_reco_cancel = 4081;
        @androidx.annotation.DrawableRes
        public static final int bg_speech_reco_normal = 4082;
        @androidx.annotation.DrawableRes
        public static final int bg_tab_ncemoji_pane_normal = 4083;
        @androidx.annotation.DrawableRes
        public static final int bg_tab_ncemoji_pane_selected = 4084;
        @androidx.annotation.DrawableRes
        public static final int bg_tab_ncemoji_panel = 4085;
        @androidx.annotation.DrawableRes
        public static final int bg_video_play_follow_button = 4086;
        @androidx.annotation.DrawableRes
        public static final int bg_web_progress = 4087;
        /**
         * The bga_* names follow every bg_* name, bg_web_progress at 4087 being the last, because
         * after "bg" the '_' sorts below 'a'.
         */
        @androidx.annotation.DrawableRes
        public static final int bga_banner_point_disabled = 4088;
        @androidx.annotation.DrawableRes
        public static final int bga_banner_point_enabled = 4089;
        @androidx.annotation.DrawableRes
        public static final int bga_banner_selector_point_hollow = 4090;
        @androidx.annotation.DrawableRes
        public static final int bga_banner_selector_point_solid = 4091;
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading = 4092;
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading_progress = 4093;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 4094;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4095;
        /**
         * This is the top of the drawable range, 4096. No value in id_2 falls inside 3871 to 4096,
         * so a single switch can list constants from both classes without a duplicate case label,
         * which javac would reject.
         */
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 4096;



  /**
   * Drawable ids run contiguously from 4680 through 4812, 133 entries, with 4812 − 4680 + 1 = 133.
   * The whole range lies above the dimension range ending at 3287, so no drawable id equals a
   * dimension id in this class. A single switch may therefore hold case labels from both nested
   * classes.
   */

    @DrawableRes
    public static final int ysf_ic_video_record_stop=4680;

    /**
     * Values rise by exactly one per field in listing order, so the position of a name in this
     * list fixes its number. For example, the third drawable entry is 4680 + 2 = 4682.
     */
    @DrawableRes
    public static final int ysf_ic_video_start_back=4681;

    @DrawableRes
    public static final int ysf_ic_video_start_btn_back=4682;

    @DrawableRes
    public static final int ysf_ic_watch_video_finish_back=4683;

    @DrawableRes
    public static final int ysf_ic_work_sheet_append=4684;

    @DrawableRes
    public static final int ysf_ic_work_sheet_detail_fold=4685;

    @DrawableRes
    public static final int ysf_ic_work_sheet_detail_unfold=4686;

    @DrawableRes
    public static final int ysf_icon_download_pause=4687;

    @DrawableRes
    public static final int ysf_icon_download_resume=4688;

    @DrawableRes
    public static final int ysf_image_placeholder_fail=4689;

    @DrawableRes
    public static final int ysf_image_placeholder_grey=4690;

    @DrawableRes
    public static final int ysf_image_placeholder_loading=4691;

    @DrawableRes
    public static final int ysf_input_bg=4692;

    @DrawableRes
    public static final int ysf_input_bottom_add_blue=4693;

    @DrawableRes
    public static final int ysf_item_bg_selector=4694;

    @DrawableRes
    public static final int ysf_item_product_reselect_back=4695;

    @DrawableRes
    public static final int ysf_leave_msg_add_back=4696;

    @DrawableRes
    public static final int ysf_leave_msg_bg_gray=4697;

    @DrawableRes
    public static final int ysf_leave_msg_item_back=4698;

    @DrawableRes
    public static final int ysf_leave_msg_select_photo_default_back=4699;

    @DrawableRes
    public static final int ysf_left_circle_rectangle=4700;

    @DrawableRes
    public static final int ysf_list_selector=4701;

    @DrawableRes
    public static final int ysf_list_transparent_selector=4702;

    @DrawableRes
    public static final int ysf_menu_panel_background=4703;

    @DrawableRes
    public static final int ysf_message_file_icon_doc=4704;

    @DrawableRes
    public static final int ysf_message_file_icon_jpg=4705;

    @DrawableRes
    public static final int ysf_message_file_icon_key=4706;

    @DrawableRes
    public static final int ysf_message_file_icon_mp3=4707;

    @DrawableRes
    public static final int ysf_message_file_icon_mp4=4708;

    @DrawableRes
    public static final int ysf_message_file_icon_pdf=4709;

    @DrawableRes
    public static final int ysf_message_file_icon_ppt=4710;

    @DrawableRes
    public static final int ysf_message_file_icon_txt=4711;

    @DrawableRes
    public static final int ysf_message_file_icon_unknown=4712;

    @DrawableRes
    public static final int ysf_message_file_icon_unknown_preview=4713;

    @DrawableRes
    public static final int ysf_message_file_icon_xls=4714;

    @DrawableRes
    public static final int ysf_message_file_icon_zip=4715;

    @DrawableRes
    public static final int ysf_message_file_new_icon_jpg=4716;

    @DrawableRes
    public static final int ysf_message_file_new_icon_mp3=4717;

    @DrawableRes
    public static final int ysf_message_file_new_icon_mp4=4718;

    @DrawableRes
    public static final int ysf_message_file_new_icon_pdf=4719;

    @DrawableRes
    public static final int ysf_message_file_new_icon_ppt=4720;

    @DrawableRes
    public static final int ysf_message_file_new_icon_unknown=4721;

    @DrawableRes
    public static final int ysf_message_file_new_icon_word=4722;

    @DrawableRes
    public static final int ysf_message_file_new_icon_xls=4723;

    @DrawableRes
    public static final int ysf_message_image_cover_left=4724;

    @DrawableRes
    public static final int ysf_message_image_cover_left_pressed=4725;

    @DrawableRes
    public static final int ysf_message_image_cover_right=4726;

    @DrawableRes
    public static final int ysf_message_image_cover_right_pressed=4727;

    @DrawableRes
    public static final int ysf_message_input_edit_text=4728;

    @DrawableRes
    public static final int ysf_message_input_edit_text_default=4729;

    @DrawableRes
    public static final int ysf_message_input_edit_text_disabled=4730;

    @DrawableRes
    public static final int ysf_message_input_emotion=4731;

    @DrawableRes
    public static final int ysf_message_input_emotion_pressed=4732;

    @DrawableRes
    public static final int ysf_message_input_keyboard=4733;

    @DrawableRes
    public static final int ysf_message_input_keyboard_pressed=4734;

    @DrawableRes
    public static final int ysf_message_input_plus=4735;

    @DrawableRes
    public static final int ysf_message_input_plus_pressed=4736;

    @DrawableRes
    public static final int ysf_message_input_record_selector=4737;

    @DrawableRes
    public static final int ysf_message_input_voice_normal=4738;

    @DrawableRes
    public static final int ysf_message_input_voice_pressed=4739;

    @DrawableRes
    public static final int ysf_message_item_clickable_item_indicator=4740;

    @DrawableRes
    public static final int ysf_message_item_round_bg=4741;

    @DrawableRes
    public static final int ysf_message_left_bg_no_padding_selector=4742;

    @DrawableRes
    public static final int ysf_message_notification_bg=4743;

    @DrawableRes
    public static final int ysf_message_plus_photo_normal=4744;

    @DrawableRes
    public static final int ysf_message_plus_photo_pressed=4745;

    @DrawableRes
    public static final int ysf_message_plus_photo_selector=4746;

    @DrawableRes
    public static final int ysf_message_quick_entry_item_bg=4747;

    @DrawableRes
    public static final int ysf_message_right_bg_no_padding_selector=4748;

    @DrawableRes
    public static final int ysf_message_robot_answer_evaluation_bg=4749;

    @DrawableRes
    public static final int ysf_message_separator_left=4750;

    @DrawableRes
    public static final int ysf_message_separator_right=4751;

    @DrawableRes
    public static final int ysf_message_unread_news_icon_normal=4752;

    @DrawableRes
    public static final int ysf_message_unread_news_icon_pressed=4753;

    @DrawableRes
    public static final int ysf_message_unread_news_icon_selector=4754;

    @DrawableRes
    public static final int ysf_message_view_bottom=4755;

    @DrawableRes
    public static final int ysf_moon_page_selected=4756;

    @DrawableRes
    public static final int ysf_moon_page_unselected=4757;

    @DrawableRes
    public static final int ysf_msg_back_left_selector=4758;

    @DrawableRes
    public static final int ysf_msg_blue_back_right=4759;

    @DrawableRes
    public static final int ysf_msg_blue_back_right_press=4760;

    @DrawableRes
    public static final int ysf_msg_blue_back_rigth_selector=4761;

    @DrawableRes
    public static final int ysf_msg_white_back_left=4762;

    @DrawableRes
    public static final int ysf_msg_white_back_left_press=4763;

    @DrawableRes
    public static final int ysf_msg_white_back_no_padding_left=4764;

    @DrawableRes
    public static final int ysf_msg_white_back_no_padding_left_press=4765;

    @DrawableRes
    public static final int ysf_msg_white_back_no_padding_right=4766;

    @DrawableRes
    public static final int ysf_msg_white_back_no_padding_right_press=4767;

    @DrawableRes
    public static final int ysf_msg_white_back_right=4768;

    @DrawableRes
    public static final int ysf_msg_white_back_right_press=4769;

    @DrawableRes
    public static final int ysf_msg_white_back_right_selector=4770;

    @DrawableRes
    public static final int ysf_new_message_notify=4771;

    @DrawableRes
    public static final int ysf_photograph_close=4772;

    @DrawableRes
    public static final int ysf_play_audio_mode_earphone1=4773;

    @DrawableRes
    public static final int ysf_play_audio_mode_speaker1=4774;

    @DrawableRes
    public static final int ysf_progress_bar_grey=4775;

    @DrawableRes
    public static final int ysf_progress_bar_white=4776;

    @DrawableRes
    public static final int ysf_progress_dialog_bg=4777;

    @DrawableRes
    public static final int ysf_ptr_arrow_down=4778;

    @DrawableRes
    public static final int ysf_ptr_arrow_up=4779;

    @DrawableRes
    public static final int ysf_record_start=4780;

    @DrawableRes
    public static final int ysf_record_video=4781;

    @DrawableRes
    public static final int ysf_recording_alert=4782;

    @DrawableRes
    public static final int ysf_recording_background=4783;

    @DrawableRes
    public static final int ysf_recording_cancel=4784;

    @DrawableRes
    public static final int ysf_recording_mic=4785;

    @DrawableRes
    public static final int ysf_scrollbar_handle_holo_dark=4786;

    @DrawableRes
    public static final int ysf_session_list_entrance_left=4787;

    @DrawableRes
    public static final int ysf_session_list_entrance_right=4788;

    @DrawableRes
    public static final int ysf_shape_high_light_view_back=4789;

    @DrawableRes
    public static final int ysf_sticker_button_background_normal_layer_list=4790;

    @DrawableRes
    public static final int ysf_sticker_button_background_pressed_layer_list=4791;

    @DrawableRes
    public static final int ysf_tab_select_back=4792;

    @DrawableRes
    public static final int ysf_theme_button_shape=4793;

    @DrawableRes
    public static final int ysf_title_bar_back_icon=4794;

    @DrawableRes
    public static final int ysf_title_bar_back_icon_white=4795;

    @DrawableRes
    public static final int ysf_title_bar_back_selector=4796;

    @DrawableRes
    public static final int ysf_title_bar_bg=4797;

    @DrawableRes
    public static final int ysf_title_bar_bg_black=4798;

    @DrawableRes
    public static final int ysf_unsupport_mime_type=4799;

    @DrawableRes
    public static final int ysf_video_capture_start_btn=4800;

    @DrawableRes
    public static final int ysf_video_capture_stop_btn=4801;

    @DrawableRes
    public static final int ysf_video_play_icon=4802;

    @DrawableRes
    public static final int ysf_video_play_icon_pressed=4803;

    @DrawableRes
    public static final int ysf_video_play_icon_selector=4804;

    @DrawableRes
    public static final int ysf_video_progress_back=4805;

    @DrawableRes
    public static final int ysf_view_holder_faq_list_item_bg=4806;

    @DrawableRes
    public static final int ysf_view_pager_indicator_selector=4807;

    @DrawableRes
    public static final int ysf_watch_video_download_progress_background=4808;

    @DrawableRes
    public static final int ysf_watch_video_download_progress_foreground=4809;

    @DrawableRes
    public static final int ysf_work_sheet_priority_urgent=4810;

    @DrawableRes
    public static final int ysf_work_sheet_priority_very_urgent=4811;

    /**
     * This is the last drawable id. Appending after it with 4813 keeps the run contiguous and
     * clear of the dimension range.
     */
    @DrawableRes
    public static final int ysf_work_sheet_unread_indicator=4812;
  }

  /**
   * Dimension ids run contiguously from 3138 through 3287 in the order listed, one per field: 3287
   * − 3138 + 1 = 150 entries.
   */
  public static final class dimen {
    @DimenRes
    public static final int WheelIndicatorSize=3138;

    @DimenRes
    public static final int WheelItemSpace=3139;

    @DimenRes
    public static final int WheelItemTextSize=3140;

    /**
     * The number names a dimension resource; it is not a size itself. Using 3141 directly as a
     * pixel or sp value would compile but would not give the intended dimension.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material=3141;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=3142;

    @DimenRes
    public static final int abc_action_bar_default_height_material=3143;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=3144;

    @DimenRes
    public static final int abc_action_bar_default_padding_material=3145;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=3146;

    @DimenRes
    public static final int abc_action_bar_elevation_material=3147;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=3148;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=3149;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=3150;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size=3151;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height=3152;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=3153;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=3154;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=3155;

    @DimenRes
    public static final int abc_action_button_min_height_material=3156;

    @DimenRes
    public static final int abc_action_button_min_width_material=3157;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=3158;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=3159;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen=3160;

    @DimenRes
    public static final int abc_button_inset_horizontal_material=3161;

    @DimenRes
    public static final int abc_button_inset_vertical_material=3162;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=3163;

    @DimenRes
    public static final int abc_button_padding_vertical_material=3164;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=3165;

    @DimenRes
    public static final int abc_config_prefDialogWidth=3166;

    @DimenRes
    public static final int abc_control_corner_material=3167;

    @DimenRes
    public static final int abc_control_inset_material=3168;

    @DimenRes
    public static final int abc_control_padding_material=3169;

    @DimenRes
    public static final int abc_dialog_corner_radius_material=3170;

    @DimenRes
    public static final int abc_dialog_fixed_height_major=3171;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=3172;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=3173;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=3174;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=3175;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=3176;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=3177;

    @DimenRes
    public static final int abc_dialog_min_width_major=3178;

    @DimenRes
    public static final int abc_dialog_min_width_minor=3179;

    @DimenRes
    public static final int abc_dialog_padding_material=3180;

    @DimenRes
    public static final int abc_dialog_padding_top_material=3181;

    @DimenRes
    public static final int abc_dialog_title_divider_material=3182;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark=3183;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=3184;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=3185;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=3186;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=3187;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=3188;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=3189;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=3190;

    @DimenRes
    public static final int abc_floating_window_z=3191;

    @DimenRes
    public static final int abc_list_item_height_large_material=3192;

    @DimenRes
    public static final int abc_list_item_height_material=3193;

    @DimenRes
    public static final int abc_list_item_height_small_material=3194;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=3195;

    @DimenRes
    public static final int abc_panel_menu_list_width=3196;

    @DimenRes
    public static final int abc_progress_bar_height_material=3197;

    @DimenRes
    public static final int abc_search_view_preferred_height=3198;

    @DimenRes
    public static final int abc_search_view_preferred_width=3199;

    @DimenRes
    public static final int abc_search_view_text_min_width=3200;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material=3201;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=3202;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material=3203;

    @DimenRes
    public static final int abc_star_big=3204;

    @DimenRes
    public static final int abc_star_medium=3205;

    @DimenRes
    public static final int abc_star_small=3206;

    @DimenRes
    public static final int abc_switch_padding=3207;

    @DimenRes
    public static final int abc_text_size_body_1_material=3208;

    @DimenRes
    public static final int abc_text_size_body_2_material=3209;

    @DimenRes
    public static final int abc_text_size_button_material=3210;

    @DimenRes
    public static final int abc_text_size_caption_material=3211;

    @DimenRes
    public static final int abc_text_size_display_1_material=3212;

    @DimenRes
    public static final int abc_text_size_display_2_material=3213;

    @DimenRes
    public static final int abc_text_size_display_3_material=3214;

    @DimenRes
    public static final int abc_text_size_display_4_material=3215;

    @DimenRes
    public static final int abc_text_size_headline_material=3216;

    @DimenRes
    public static final int abc_text_size_large_material=3217;

    @DimenRes
    public static final int abc_text_size_medium_material=3218;

    @DimenRes
    public static final int abc_text_size_menu_header_material=3219;

    @DimenRes
    public static final int abc_text_size_menu_material=3220;

    @DimenRes
    public static final int abc_text_size_small_material=3221;

    @DimenRes
    public static final int abc_text_size_subhead_material=3222;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=3223;

    @DimenRes
    public static final int abc_text_size_title_material=3224;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar=3225;

    @DimenRes
    public static final int action_bar_size=3226;

    @DimenRes
    public static final int activity_horizontal_margin=3227;

    @DimenRes
    public static final int activity_vertical_margin=3228;

    @DimenRes
    public static final int app_bar_height=3229;

    @DimenRes
    public static final int appbar_padding=3230;

    @DimenRes
    public static final int appbar_padding_top=3231;

    @DimenRes
    public static final int appcompat_dialog_background_inset=3232;

    @DimenRes
    public static final int arc_max_height=3233;

    @DimenRes
    public static final int cardview_compat_inset_shadow=3234;

    @DimenRes
    public static final int cardview_default_elevation=3235;

    @DimenRes
    public static final int cardview_default_radius=3236;

    @DimenRes
    public static final int clock_face_margin_start=3237;

    @DimenRes
    public static final int common_tag_small_height=3238;

    @DimenRes
    public static final int common_titlebar_height=3239;

    @DimenRes
    public static final int compat_button_inset_horizontal_material=3240;

    @DimenRes
    public static final int compat_button_inset_vertical_material=3241;

    @DimenRes
    public static final int compat_button_padding_horizontal_material=3242;

    @DimenRes
    public static final int compat_button_padding_vertical_material=3243;

    @DimenRes
    public static final int compat_control_corner_material=3244;

    @DimenRes
    public static final int compat_notification_large_icon_max_height=3245;

    @DimenRes
    public static final int compat_notification_large_icon_max_width=3246;

    @DimenRes
    public static final int def_drawer_elevation=3247;

    @DimenRes
    public static final int def_height=3248;

    @DimenRes
    public static final int default_corner_radius=3249;

    @DimenRes
    public static final int default_dimension=3250;

    @DimenRes
    public static final int default_shadow_radius=3251;

    @DimenRes
    public static final int design_appbar_elevation=3252;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=3253;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width=3254;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size=3255;

    @DimenRes
    public static final int design_bottom_navigation_elevation=3256;

    @DimenRes
    public static final int design_bottom_navigation_height=3257;

    @DimenRes
    public static final int design_bottom_navigation_icon_size=3258;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width=3259;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width=3260;

    @DimenRes
    public static final int design_bottom_navigation_label_padding=3261;

    @DimenRes
    public static final int design_bottom_navigation_margin=3262;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height=3263;

    @DimenRes
    public static final int design_bottom_navigation_text_size=3264;

    @DimenRes
    public static final int design_bottom_sheet_elevation=3265;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=3266;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=3267;

    @DimenRes
    public static final int design_fab_border_width=3268;

    @DimenRes
    public static final int design_fab_elevation=3269;

    @DimenRes
    public static final int design_fab_image_size=3270;

    @DimenRes
    public static final int design_fab_size_mini=3271;

    @DimenRes
    public static final int design_fab_size_normal=3272;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused=3273;

    @DimenRes
    public static final int design_fab_translation_z_pressed=3274;

    @DimenRes
    public static final int design_navigation_elevation=3275;

    @DimenRes
    public static final int design_navigation_icon_padding=3276;

    @DimenRes
    public static final int design_navigation_icon_size=3277;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding=3278;

    @DimenRes
    public static final int design_navigation_item_icon_padding=3279;

    @DimenRes
    public static final int design_navigation_item_vertical_padding=3280;

    @DimenRes
    public static final int design_navigation_max_width=3281;

    @DimenRes
    public static final int design_navigation_padding_bottom=3282;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding=3283;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width=3284;

    @DimenRes
    public static final int design_snackbar_action_text_color_alpha=3285;

    @DimenRes
    public static final int design_snackbar_background_corner_radius=3286;

    /**
     * This is the last dimension id. Any new entry needs a value that no other field here uses, in
     * either nested class. Otherwise a switch that mixes these constants fails to compile on a
     * duplicate case label, and code comparing ids can no longer tell the two apart.
     */
    @DimenRes
    public static final int design_snackbar_elevation=3287;



  /**
   * Dimension constants run 0xeff to 0xf1e with no gaps, which is 32 entries. The numbers rise in
   * plain character order of the names. The range does not overlap the color range, so no dimen
   * value equals a color value.
   */

    /**
     * The annotation lets lint flag a value from this class passed where another resource kind is
     * expected, such as a color parameter. It has no effect at run time; the field is still a
     * plain int.
     */
    @DimenRes
    public static final int ysf_input_panel_image_margin_bottom = 0xeff;

    @DimenRes
    public static final int ysf_input_panel_image_margin_top = 0xf00;

    @DimenRes
    public static final int ysf_input_send_button_corner = 0xf01;

    @DimenRes
    public static final int ysf_input_send_button_padding_hor = 0xf02;

    @DimenRes
    public static final int ysf_input_send_button_padding_ver = 0xf03;

    @DimenRes
    public static final int ysf_media_grid_size = 0xf04;

    @DimenRes
    public static final int ysf_media_grid_spacing = 0xf05;

    @DimenRes
    public static final int ysf_message_action_list_height = 0xf06;

    @DimenRes
    public static final int ysf_message_action_list_height_modify = 0xf07;

    @DimenRes
    public static final int ysf_message_faq_list_height = 0xf08;

    @DimenRes
    public static final int ysf_message_input_height = 0xf09;

    @DimenRes
    public static final int ysf_message_thumb_corner = 0xf0a;

    @DimenRes
    public static final int ysf_text_size_10 = 0xf0b;

    @DimenRes
    public static final int ysf_text_size_11 = 0xf0c;

    @DimenRes
    public static final int ysf_text_size_12 = 0xf0d;

    @DimenRes
    public static final int ysf_text_size_13 = 0xf0e;

    @DimenRes
    public static final int ysf_text_size_14 = 0xf0f;

    @DimenRes
    public static final int ysf_text_size_15 = 0xf10;

    @DimenRes
    public static final int ysf_text_size_16 = 0xf11;

    /**
     * This name sits between the _16 and _17 entries. It starts with "ysf_text_size_16", and "sp"
     * is compared with nothing after it, so it comes after the shorter name. Inserting a name here
     * means every later dimen value must shift up by one to keep the run unbroken.
     */
    @DimenRes
    public static final int ysf_text_size_16sp = 0xf12;

    @DimenRes
    public static final int ysf_text_size_17 = 0xf13;

    @DimenRes
    public static final int ysf_text_size_18 = 0xf14;

    @DimenRes
    public static final int ysf_text_size_19 = 0xf15;

    @DimenRes
    public static final int ysf_text_size_20 = 0xf16;

    @DimenRes
    public static final int ysf_text_size_21 = 0xf17;

    @DimenRes
    public static final int ysf_text_size_22 = 0xf18;

    @DimenRes
    public static final int ysf_text_size_23 = 0xf19;

    @DimenRes
    public static final int ysf_text_size_24 = 0xf1a;

    /**
     * This entry follows ysf_text_size_24 rather than coming first among the sizes. The names are
     * compared character by character, and '9' comes after '2', so it gets 0xf1b. The number in
     * the name is not its position in the sequence.
     */
    @DimenRes
    public static final int ysf_text_size_9 = 0xf1b;

    @DimenRes
    public static final int ysf_title_bar_height = 0xf1c;

    /**
     * The last three entries continue the same +1 step from 0xf1c. Removing one leaves a gap, and
     * code that depends on the run being unbroken would then be off by one.
     */
    @DimenRes
    public static final int ysf_title_bar_icon_size = 0xf1d;

    @DimenRes
    public static final int ysf_title_bar_text_size = 0xf1e;
  }


  /**
   * Color constants run 0x7dd to 0x902 with no gaps, which is 294 entries. Like the dimen block,
   * they rise in character order of the names. Every value is distinct, so any two of them can be
   * case labels in the same switch without a duplicate-label compile error.
   */
  public static final class color {
    /**
     * This name begins with '_', which is a legal start for a Java identifier. It sorts before
     * every lowercase name because '_' comes before 'a' in character order, so the _xpopup group
     * takes the lowest color values.
     */
    @ColorRes
    public static final int _xpopup_content_color = 0x7dd;

    @ColorRes
    public static final int _xpopup_dark_color = 0x7de;

    @ColorRes
    public static final int _xpopup_list_dark_divider = 0x7df;

    @ColorRes
    public static final int _xpopup_list_divider = 0x7e0;

    @ColorRes
    public static final int _xpopup_title_color = 0x7e1;

    @ColorRes
    public static final int _xpopup_white_color = 0x7e2;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7e3;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7e4;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7e5;

    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7e6;

    @ColorRes
    public static final int abc_color_highlight_material = 0x7e7;

    @ColorRes
    public static final int abc_decor_view_status_guard = 0x7e8;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 0x7e9;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7ea;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7eb;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7ec;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7ed;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7ee;

    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7ef;

    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f0;

    @ColorRes
    public static final int abc_search_url_text = 0x7f1;

    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f2;

    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f3;

    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f4;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f5;

    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f6;

    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f7;

    @ColorRes
    public static final int abc_tint_default = 0x7f8;

    @ColorRes
    public static final int abc_tint_edittext = 0x7f9;

    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7fa;

    @ColorRes
    public static final int abc_tint_spinner = 0x7fb;

    @ColorRes
    public static final int abc_tint_switch_thumb = 0x7fc;

    @ColorRes
    public static final int abc_tint_switch_track = 0x7fd;

    @ColorRes
    public static final int accent_material_dark = 0x7fe;

    @ColorRes
    public static final int accent_material_light = 0x7ff;

    /**
     * The values keep their +1 step across 0x7ff to 0x800. Nothing in this block changes at a hex
     * digit boundary; ordering is the only rule.
     */
    @ColorRes
    public static final int ad_dialog_bg = 0x800;

    @ColorRes
    public static final int ad_view_button_bg = 0x801;

    @ColorRes
    public static final int ad_view_button_text = 0x802;

    @ColorRes
    public static final int ad_view_text = 0x803;

    @ColorRes
    public static final int ad_view_title = 0x804;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 0x805;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 0x806;

    @ColorRes
    public static final int audio_play_bg_default_color = 0x807;

    @ColorRes
    public static final int audio_seekbar_play = 0x808;

    @ColorRes
    public static final int audio_seekbar_unplay = 0x809;

    @ColorRes
    public static final int audio_speed_text = 0x80a;

    @ColorRes
    public static final int audio_time = 0x80b;

    @ColorRes
    public static final int auto_complete_color = 0x80c;

    @ColorRes
    public static final int background_floating_material_dark = 0x80d;

    @ColorRes
    public static final int background_floating_material_light = 0x80e;

    @ColorRes
    public static final int background_material_dark = 0x80f;

    @ColorRes
    public static final int background_material_light = 0x810;

    @ColorRes
    public static final int base_loading_background = 0x811;

    @ColorRes
    public static final int base_text_color_light = 0x812;

    @ColorRes
    public static final int biz_selected = 0x813;

    @ColorRes
    public static final int black = 0x814;

    @ColorRes
    public static final int black_2 = 0x815;

    @ColorRes
    public static final int black_40 = 0x816;

    @ColorRes
    public static final int black_6 = 0x817;

    @ColorRes
    public static final int blue = 0x818;

    @ColorRes
    public static final int blue_sky = 0x819;

    @ColorRes
    public static final int bottom_color = 0x81a;

    @ColorRes
    public static final int bottom_text_active = 0x81b;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x81c;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x81d;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x81e;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x81f;

    @ColorRes
    public static final int bright_foreground_material_dark = 0x820;

    @ColorRes
    public static final int bright_foreground_material_light = 0x821;

    @ColorRes
    public static final int btn_filled_blue_bg_disabled = 0x822;

    @ColorRes
    public static final int btn_filled_blue_bg_normal = 0x823;

    @ColorRes
    public static final int btn_filled_blue_bg_pressed = 0x824;

    @ColorRes
    public static final int btn_ghost_blue_border_disabled = 0x825;

    @ColorRes
    public static final int btn_ghost_blue_border_normal = 0x826;

    @ColorRes
    public static final int btn_ghost_blue_border_pressed = 0x827;

    @ColorRes
    public static final int btn_ghost_blue_text_disabled = 0x828;

    @ColorRes
    public static final int btn_ghost_blue_text_normal = 0x829;

    @ColorRes
    public static final int btn_ghost_blue_text_pressed = 0x82a;

    @ColorRes
    public static final int button_clickable_false = 0x82b;

    @ColorRes
    public static final int button_clickable_false_white = 0x82c;

    @ColorRes
    public static final int button_clickable_true = 0x82d;

    @ColorRes
    public static final int button_gray_bg = 0x82e;

    @ColorRes
    public static final int button_green_end_bg = 0x82f;

    @ColorRes
    public static final int button_green_start_bg = 0x830;

    @ColorRes
    public static final int button_material_dark = 0x831;

    @ColorRes
    public static final int button_material_light = 0x832;

    @ColorRes
    public static final int button_tag_gray_bg = 0x833;

    @ColorRes
    public static final int button_tag_green_bg = 0x834;

    @ColorRes
    public static final int button_tag_white_bg = 0x835;

    @ColorRes
    public static final int button_white_tint_bg = 0x836;

    @ColorRes
    public static final int cardview_dark_background = 0x837;

    @ColorRes
    public static final int cardview_light_background = 0x838;

    @ColorRes
    public static final int cardview_shadow_end_color = 0x839;

    @ColorRes
    public static final int cardview_shadow_start_color = 0x83a;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 0x83b;

    @ColorRes
    public static final int clear = 0x83c;

    @ColorRes
    public static final int clickable_card_liked_text = 0x83d;

    /**
     * Uppercase letters come before '_', and '_' comes before lowercase letters. So colorAccent,
     * colorPrimary and colorPrimaryDark come before color_dialog_gray. A case-insensitive sort
     * would put them in a different place and shift every value from here to color_primary_dark.
     */
    @ColorRes
    public static final int colorAccent = 0x83e;

    @ColorRes
    public static final int colorPrimary = 0x83f;

    @ColorRes
    public static final int colorPrimaryDark = 0x840;

    /**
     * Here color_ follows the colorX names. color_primary and color_primary_dark, two entries
     * below, are separate constants from colorPrimary and colorPrimaryDark, with different values.
     * Swapping one for the other points at a different resource.
     */
    @ColorRes
    public static final int color_dialog_gray = 0x841;

    @ColorRes
    public static final int color_primary = 0x842;

    @ColorRes
    public static final int color_primary_dark = 0x843;

    @ColorRes
    public static final int comment_input_line = 0x844;

    @ColorRes
    public static final int common_assist_dark_bg_text = 0x845;

    @ColorRes
    public static final int common_assist_text = 0x846;

    @ColorRes
    public static final int common_bubble_text = 0x847;

    @ColorRes
    public static final int common_card_bg = 0x848;

    @ColorRes
    public static final int common_content_dark_bg_text = 0x849;

    @ColorRes
    public static final int common_content_text = 0x84a;

    @ColorRes
    public static final int common_follow_text = 0x84b;

    @ColorRes
    public static final int common_green_gradient_end_bg = 0x84c;

    @ColorRes
    public static final int common_green_gradient_start_bg = 0x84d;

    @ColorRes
    public static final int common_green_text = 0x84e;

    @ColorRes
    public static final int common_main_green = 0x84f;

    @ColorRes
    public static final int common_page_gray_bg = 0x850;

    @ColorRes
    public static final int common_red = 0x851;

    @ColorRes
    public static final int common_search_bg = 0x852;

    @ColorRes
    public static final int common_selector_selected_bg = 0x853;

    @ColorRes
    public static final int common_selector_unselect_bg = 0x854;

    @ColorRes
    public static final int common_shallow_gray_bg = 0x855;

    @ColorRes
    public static final int common_tag_selected_bg = 0x856;

    @ColorRes
    public static final int common_tag_unselect_bg = 0x857;

    @ColorRes
    public static final int common_title_dark_bg_text = 0x858;

    @ColorRes
    public static final int common_title_text = 0x859;

    @ColorRes
    public static final int common_translate_bg = 0x85a;

    @ColorRes
    public static final int common_weakest_dark_bg_text = 0x85b;

    @ColorRes
    public static final int common_weakest_text = 0x85c;

    @ColorRes
    public static final int common_white_bg = 0x85d;

    @ColorRes
    public static final int common_white_text = 0x85e;

    @ColorRes
    public static final int custom_orange = 0x85f;

    @ColorRes
    public static final int deep_gray = 0x860;

    @ColorRes
    public static final int default_clickable_color = 0x861;

    @ColorRes
    public static final int default_fill_color = 0x862;

    @ColorRes
    public static final int default_shadow_color = 0x863;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x864;

    @ColorRes
    public static final int design_box_stroke_color = 0x865;

    @ColorRes
    public static final int design_dark_default_color_background = 0x866;

    @ColorRes
    public static final int design_dark_default_color_error = 0x867;

    @ColorRes
    public static final int design_dark_default_color_on_background = 0x868;

    @ColorRes
    public static final int design_dark_default_color_on_error = 0x869;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 0x86a;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 0x86b;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 0x86c;

    @ColorRes
    public static final int design_dark_default_color_primary = 0x86d;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 0x86e;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 0x86f;

    @ColorRes
    public static final int design_dark_default_color_secondary = 0x870;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 0x871;

    @ColorRes
    public static final int design_dark_default_color_surface = 0x872;

    @ColorRes
    public static final int design_default_color_background = 0x873;

    @ColorRes
    public static final int design_default_color_error = 0x874;

    @ColorRes
    public static final int design_default_color_on_background = 0x875;

    @ColorRes
    public static final int design_default_color_on_error = 0x876;

    @ColorRes
    public static final int design_default_color_on_primary = 0x877;

    @ColorRes
    public static final int design_default_color_on_secondary = 0x878;

    @ColorRes
    public static final int design_default_color_on_surface = 0x879;

    @ColorRes
    public static final int design_default_color_primary = 0x87a;

    @ColorRes
    public static final int design_default_color_primary_dark = 0x87b;

    @ColorRes
    public static final int design_default_color_primary_variant = 0x87c;

    @ColorRes
    public static final int design_default_color_secondary = 0x87d;

    @ColorRes
    public static final int design_default_color_secondary_variant = 0x87e;

    @ColorRes
    public static final int design_default_color_surface = 0x87f;

    @ColorRes
    public static final int design_error = 0x880;

    @ColorRes
    public static final int design_fab_shadow_end_color = 0x881;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x882;

    @ColorRes
    public static final int design_fab_shadow_start_color = 0x883;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x884;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x885;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x886;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x887;

    @ColorRes
    public static final int design_icon_tint = 0x888;

    @ColorRes
    public static final int design_snackbar_background_color = 0x889;

    @ColorRes
    public static final int dialog_loading_bg = 0x88a;

    @ColorRes
    public static final int dialog_refuse = 0x88b;

    @ColorRes
    public static final int dialog_sure = 0x88c;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x88d;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x88e;

    @ColorRes
    public static final int dim_foreground_material_dark = 0x88f;

    @ColorRes
    public static final int dim_foreground_material_light = 0x890;

    @ColorRes
    public static final int divider_in_card = 0x891;

    @ColorRes
    public static final int divider_with_gray_bg = 0x892;

    @ColorRes
    public static final int divider_with_white_bg = 0x893;

    @ColorRes
    public static final int edit_text = 0x894;

    @ColorRes
    public static final int edit_text_color = 0x895;

    @ColorRes
    public static final int edit_title = 0x896;

    /**
     * The gray_1, gray_10, gray_7 order follows the same character rule as the dimen sizes: "1"
     * sorts before "10", and both sort before "7".
     */
    @ColorRes
    public static final int emui_color_gray_1 = 0x897;

    @ColorRes
    public static final int emui_color_gray_10 = 0x898;

    @ColorRes
    public static final int emui_color_gray_7 = 0x899;

    @ColorRes
    public static final int error_color_material = 0x89a;

    @ColorRes
    public static final int error_color_material_dark = 0x89b;

    @ColorRes
    public static final int error_color_material_light = 0x89c;

    @ColorRes
    public static final int exo_edit_mode_background_color = 0x89d;

    @ColorRes
    public static final int exo_error_message_background_color = 0x89e;

    @ColorRes
    public static final int font_black = 0x89f;

    @ColorRes
    public static final int font_gray = 0x8a0;

    @ColorRes
    public static final int font_prompt_text = 0x8a1;

    @ColorRes
    public static final int font_title = 0x8a2;

    @ColorRes
    public static final int foreground_material_dark = 0x8a3;

    @ColorRes
    public static final int foreground_material_light = 0x8a4;

    @ColorRes
    public static final int gallery_background = 0x8a5;

    @ColorRes
    public static final int gallery_black = 0x8a6;

    @ColorRes
    public static final int gallery_blue = 0x8a7;

    @ColorRes
    public static final int gallery_dark_gray = 0x8a8;

    @ColorRes
    public static final int gallery_folder_bg = 0x8a9;

    @ColorRes
    public static final int gallery_green = 0x8aa;

    @ColorRes
    public static final int gallery_orange = 0x8ab;

    @ColorRes
    public static final int gallery_photo_mask = 0x8ac;

    @ColorRes
    public static final int gallery_red = 0x8ad;

    @ColorRes
    public static final int gallery_separation = 0x8ae;

    @ColorRes
    public static final int gallery_text_black = 0x8af;

    @ColorRes
    public static final int gallery_text_gray = 0x8b0;

    @ColorRes
    public static final int gallery_white = 0x8b1;

    @ColorRes
    public static final int gallery_yellow = 0x8b2;

    @ColorRes
    public static final int gray = 0x8b3;

    @ColorRes
    public static final int gray_2 = 0x8b4;

    @ColorRes
    public static final int gray_background = 0x8b5;

    @ColorRes
    public static final int gray_dark = 0x8b6;

    @ColorRes
    public static final int gray_heavy = 0x8b7;

    @ColorRes
    public static final int gray_light = 0x8b8;

    @ColorRes
    public static final int gray_line = 0x8b9;

    @ColorRes
    public static final int green = 0x8ba;

    @ColorRes
    public static final int hide_not_skill_color = 0x8bb;

    @ColorRes
    public static final int hide_text_color = 0x8bc;

    @ColorRes
    public static final int highlighted_text_material_dark = 0x8bd;

    @ColorRes
    public static final int highlighted_text_material_light = 0x8be;

    @ColorRes
    public static final int hint_foreground_material_dark = 0x8bf;

    @ColorRes
    public static final int hint_foreground_material_light = 0x8c0;

    @ColorRes
    public static final int home_color = 0x8c1;

    @ColorRes
    public static final int index_bg = 0x8c2;

    @ColorRes
    public static final int index_bg_blue_line = 0x8c3;

    @ColorRes
    public static final int index_bg_small_text = 0x8c4;

    @ColorRes
    public static final int index_bottom_bar = 0x8c5;

    @ColorRes
    public static final int index_login_bg = 0x8c6;

    @ColorRes
    public static final int index_login_text = 0x8c7;

    @ColorRes
    public static final int index_login_wechat_bg = 0x8c8;

    @ColorRes
    public static final int index_register_bg = 0x8c9;

    @ColorRes
    public static final int index_register_board = 0x8ca;

    @ColorRes
    public static final int index_register_text = 0x8cb;

    @ColorRes
    public static final int index_text = 0x8cc;

    @ColorRes
    public static final int index_title_bar = 0x8cd;

    @ColorRes
    public static final int indicator_normal = 0x8ce;

    @ColorRes
    public static final int indicator_select = 0x8cf;

    @ColorRes
    public static final int input_bottom_line_color = 0x8d0;

    @ColorRes
    public static final int input_hint = 0x8d1;

    @ColorRes
    public static final int input_line = 0x8d2;

    @ColorRes
    public static final int input_right_color = 0x8d3;

    @ColorRes
    public static final int input_text = 0x8d4;

    @ColorRes
    public static final int input_title = 0x8d5;

    @ColorRes
    public static final int isb_selector_tick_marks_color = 0x8d6;

    @ColorRes
    public static final int isb_selector_tick_texts_color = 0x8d7;

    @ColorRes
    public static final int lead1_right_text = 0x8d8;

    @ColorRes
    public static final int lead1_text = 0x8d9;

    @ColorRes
    public static final int lead1_text_choose_boy = 0x8da;

    @ColorRes
    public static final int lead1_text_choose_girl = 0x8db;

    @ColorRes
    public static final int lead1_title = 0x8dc;

    @ColorRes
    public static final int left_swipe_hide = 0x8dd;

    @ColorRes
    public static final int left_swipe_unhide = 0x8de;

    @ColorRes
    public static final int light_blue = 0x8df;

    @ColorRes
    public static final int light_gray = 0x8e0;

    @ColorRes
    public static final int line_color = 0x8e1;

    @ColorRes
    public static final int link_text_material_dark = 0x8e2;

    @ColorRes
    public static final int link_text_material_light = 0x8e3;

    @ColorRes
    public static final int loadmore_decorate_bg = 0x8e4;

    @ColorRes
    public static final int login_forget = 0x8e5;

    @ColorRes
    public static final int login_title = 0x8e6;

    @ColorRes
    public static final int m3_appbar_overlay_color = 0x8e7;

    @ColorRes
    public static final int m3_assist_chip_icon_tint_color = 0x8e8;

    @ColorRes
    public static final int m3_assist_chip_stroke_color = 0x8e9;

    @ColorRes
    public static final int m3_button_background_color_selector = 0x8ea;

    @ColorRes
    public static final int m3_button_foreground_color_selector = 0x8eb;

    @ColorRes
    public static final int m3_button_outline_color_selector = 0x8ec;

    @ColorRes
    public static final int m3_button_ripple_color = 0x8ed;

    @ColorRes
    public static final int m3_button_ripple_color_selector = 0x8ee;

    @ColorRes
    public static final int m3_calendar_item_disabled_text = 0x8ef;

    @ColorRes
    public static final int m3_calendar_item_stroke_color = 0x8f0;

    @ColorRes
    public static final int m3_card_foreground_color = 0x8f1;

    @ColorRes
    public static final int m3_card_ripple_color = 0x8f2;

    @ColorRes
    public static final int m3_card_stroke_color = 0x8f3;

    @ColorRes
    public static final int m3_chip_assist_text_color = 0x8f4;

    @ColorRes
    public static final int m3_chip_background_color = 0x8f5;

    @ColorRes
    public static final int m3_chip_ripple_color = 0x8f6;

    @ColorRes
    public static final int m3_chip_stroke_color = 0x8f7;

    @ColorRes
    public static final int m3_chip_text_color = 0x8f8;

    @ColorRes
    public static final int m3_dark_default_color_primary_text = 0x8f9;

    @ColorRes
    public static final int m3_dark_default_color_secondary_text = 0x8fa;

    @ColorRes
    public static final int m3_dark_highlighted_text = 0x8fb;

    @ColorRes
    public static final int m3_dark_hint_foreground = 0x8fc;

    @ColorRes
    public static final int m3_dark_primary_text_disable_only = 0x8fd;

    @ColorRes
    public static final int m3_default_color_primary_text = 0x8fe;

    @ColorRes
    public static final int m3_default_color_secondary_text = 0x8ff;

    @ColorRes
    public static final int m3_dynamic_dark_default_color_primary_text = 0x900;

    @ColorRes
    public static final int m3_dynamic_dark_default_color_secondary_text = 0x901;

    /**
     * This is the highest color value. A name added after it in sort order takes 0x903, which is
     * still far below the dimen start at 0xeff, so the two blocks stay apart.
     */
    @ColorRes
    public static final int m3_dynamic_dark_highlighted_text = 0x902;



    /**
     * Holds 273 consecutive values: 3137 - 2865 + 1 = 273, one per field, with no gaps. As with
     * bool, the numbers rise in name order, with uppercase and lowercase sorted as written. The
     * names in the ysf_ group stay as they stand.
     */

        /**
         * Each value is an id that refers to a color resource, not a packed color. For example,
         * 2865 is not an ARGB number, and drawing with it directly as a color would give a
         * meaningless shade. It has to be resolved through the resources first.
         */
        @ColorRes
        public static final int qmui_config_color_blue = 2865;
        @ColorRes
        public static final int qmui_config_color_gray_1 = 2866;
        @ColorRes
        public static final int qmui_config_color_gray_2 = 2867;
        @ColorRes
        public static final int qmui_config_color_gray_3 = 2868;
        @ColorRes
        public static final int qmui_config_color_gray_4 = 2869;
        @ColorRes
        public static final int qmui_config_color_gray_5 = 2870;
        @ColorRes
        public static final int qmui_config_color_gray_6 = 2871;
        @ColorRes
        public static final int qmui_config_color_gray_7 = 2872;
        @ColorRes
        public static final int qmui_config_color_gray_8 = 2873;
        @ColorRes
        public static final int qmui_config_color_gray_9 = 2874;
        @ColorRes
        public static final int qmui_config_color_link = 2875;
        @ColorRes
        public static final int qmui_config_color_pressed = 2876;
        @ColorRes
        public static final int qmui_config_color_pure_black = 2877;
        @ColorRes
        public static final int qmui_config_color_red = 2878;
        @ColorRes
        public static final int qmui_config_color_separator = 2879;
        @ColorRes
        public static final int qmui_config_color_separator_darken = 2880;
        @ColorRes
        public static final int qmui_config_color_transparent = 2881;
        @ColorRes
        public static final int qmui_config_color_white = 2882;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 2883;
        @ColorRes
        public static final int qmui_drawable_color_list_separator = 2884;
        @ColorRes
        public static final int qmui_group_list_section_header_text_color = 2885;
        @ColorRes
        public static final int qmui_s_list_item_text_color = 2886;
        @ColorRes
        public static final int qmui_s_transparent = 2887;
        @ColorRes
        public static final int qmui_tab_segment_bottom_line_color = 2888;
        @ColorRes
        public static final int qmui_tab_segment_text_color = 2889;
        @ColorRes
        public static final int qmui_topbar_text_color = 2890;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2891;
        @ColorRes
        public static final int red_point = 2892;
        @ColorRes
        public static final int register_title = 2893;
        @ColorRes
        public static final int register_user_know = 2894;
        @ColorRes
        public static final int register_user_know_click = 2895;
        @ColorRes
        public static final int resume_edit_edu_class_add = 2896;
        @ColorRes
        public static final int resume_edit_edu_degree_bg = 2897;
        @ColorRes
        public static final int resume_edit_edu_item_text = 2898;
        @ColorRes
        public static final int resume_edit_edu_item_text_info = 2899;
        @ColorRes
        public static final int resume_edit_edu_item_value_text = 2900;
        @ColorRes
        public static final int resume_edit_job_want_tag_add_bg = 2901;
        @ColorRes
        public static final int resume_preview_select = 2902;
        @ColorRes
        public static final int resume_preview_unselect = 2903;
        @ColorRes
        public static final int resume_tab_bg = 2904;
        @ColorRes
        public static final int resume_tab_text = 2905;
        @ColorRes
        public static final int resume_web_bg = 2906;
        @ColorRes
        public static final int ripple_material_dark = 2907;
        @ColorRes
        public static final int ripple_material_light = 2908;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2909;
        @ColorRes
        public static final int secondary_text_default_material_light = 2910;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2911;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2912;
        @ColorRes
        public static final int select_color = 2913;
        @ColorRes
        public static final int send_down = 2914;
        @ColorRes
        public static final int send_email = 2915;
        @ColorRes
        public static final int serious_type_text_color = 2916;
        @ColorRes
        public static final int serious_type_tint_color = 2917;
        @ColorRes
        public static final int shadow = 2918;
        @ColorRes
        public static final int shadow_weak = 2919;
        @ColorRes
        public static final int share_button = 2920;
        @ColorRes
        public static final int share_button_active = 2921;
        @ColorRes
        public static final int share_qq = 2922;
        @ColorRes
        public static final int share_wechat = 2923;
        @ColorRes
        public static final int slider_color = 2924;
        @ColorRes
        public static final int slider_color_normal = 2925;
        @ColorRes
        public static final int speech_reco_cancel_gradient_end = 2926;
        @ColorRes
        public static final int speech_reco_cancel_gradient_start = 2927;
        @ColorRes
        public static final int speech_reco_gradient_end = 2928;
        @ColorRes
        public static final int speech_reco_gradient_start = 2929;
        @ColorRes
        public static final int speech_reco_main_blue = 2930;
        @ColorRes
        public static final int standard_divider = 2931;
        @ColorRes
        public static final int standard_font_weak_most = 2932;
        @ColorRes
        public static final int strategy_banner_select = 2933;
        @ColorRes
        public static final int strategy_course_bg = 2934;
        @ColorRes
        public static final int strategy_course_button = 2935;
        @ColorRes
        public static final int strategy_course_sub_title = 2936;
        @ColorRes
        public static final int strategy_entrance_text = 2937;
        @ColorRes
        public static final int strategy_own_font_title = 2938;
        @ColorRes
        public static final int strategy_title_text = 2939;
        @ColorRes
        public static final int subject_vote_negative_right_corner_bg = 2940;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2941;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2942;
        @ColorRes
        public static final int switch_thumb_material_dark = 2943;
        @ColorRes
        public static final int switch_thumb_material_light = 2944;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2945;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2946;
        @ColorRes
        public static final int tab_indicator_end = 2947;
        @ColorRes
        public static final int tab_indicator_start = 2948;
        @ColorRes
        public static final int tab_text = 2949;
        @ColorRes
        public static final int tab_text_find = 2950;
        @ColorRes
        public static final int teal_200 = 2951;
        @ColorRes
        public static final int teal_700 = 2952;
        @ColorRes
        public static final int test_color = 2953;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2954;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2955;
        @ColorRes
        public static final int text_content = 2956;
        @ColorRes
        public static final int text_filter_indicator_custom = 2957;
        @ColorRes
        public static final int text_title = 2958;
        @ColorRes
        public static final int theme_gray = 2959;
        @ColorRes
        public static final int titlebar_color = 2960;
        @ColorRes
        public static final int titlebar_title = 2961;
        @ColorRes
        public static final int tooltip_background_dark = 2962;
        @ColorRes
        public static final int tooltip_background_light = 2963;
        @ColorRes
        public static final int translate = 2964;
        @ColorRes
        public static final int transparent = 2965;
        @ColorRes
        public static final int transparent2 = 2966;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 2967;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 2968;
        @ColorRes
        public static final int ucrop_color_black = 2969;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 2970;
        @ColorRes
        public static final int ucrop_color_crop_background = 2971;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2972;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2973;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2974;
        @ColorRes
        public static final int ucrop_color_default_logo = 2975;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 2976;
        @ColorRes
        public static final int ucrop_color_heather = 2977;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 2978;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 2979;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2980;
        @ColorRes
        public static final int ucrop_color_statusbar = 2981;
        @ColorRes
        public static final int ucrop_color_toolbar = 2982;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2983;
        @ColorRes
        public static final int ucrop_color_white = 2984;
        @ColorRes
        public static final int ucrop_color_widget = 2985;
        @ColorRes
        public static final int ucrop_color_widget_active = 2986;
        @ColorRes
        public static final int ucrop_color_widget_background = 2987;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 2988;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 2989;
        @ColorRes
        public static final int ucrop_color_widget_text = 2990;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2991;
        @ColorRes
        public static final int unlock_activate_btn_input = 2992;
        @ColorRes
        public static final int unlock_activate_btn_normal = 2993;
        @ColorRes
        public static final int unlock_activate_btn_press = 2994;
        @ColorRes
        public static final int unlock_activate_info_font = 2995;
        /**
         * The hex-looking digits in names such as unlock_font_666666 belong to the name only. The
         * field value, 2996, follows the running sequence and is unrelated to those digits.
         * Renaming the field does not change the color it points to, and the reverse holds too.
         */
        @ColorRes
        public static final int unlock_font_666666 = 2996;
        @ColorRes
        public static final int unlock_get_upgrade = 2997;
        @ColorRes
        public static final int unlock_hint_font = 2998;
        @ColorRes
        public static final int unlock_input_upgrade = 2999;
        @ColorRes
        public static final int unlock_line = 3000;
        @ColorRes
        public static final int unlock_upgrade_right_now_background = 3001;
        @ColorRes
        public static final int unvip_color = 3002;
        @ColorRes
        public static final int upsdk_color_gray_1 = 3003;
        @ColorRes
        public static final int upsdk_color_gray_10 = 3004;
        @ColorRes
        public static final int upsdk_color_gray_7 = 3005;
        /**
         * user_level_0 to user_level_7 take 3006 to 3013 in order. user_level_0 + n gives the
         * field for level n, but only for n from 0 to 7. 3014 is vip_color, so an index of 8 would
         * silently return that id instead of failing.
         */
        @ColorRes
        public static final int user_level_0 = 3006;
        @ColorRes
        public static final int user_level_1 = 3007;
        @ColorRes
        public static final int user_level_2 = 3008;
        @ColorRes
        public static final int user_level_3 = 3009;
        @ColorRes
        public static final int user_level_4 = 3010;
        @ColorRes
        public static final int user_level_5 = 3011;
        @ColorRes
        public static final int user_level_6 = 3012;
        @ColorRes
        public static final int user_level_7 = 3013;
        @ColorRes
        public static final int vip_color = 3014;
        @ColorRes
        public static final int voice_class_content_title_line = 3015;
        @ColorRes
        public static final int voice_class_content_voice_bg = 3016;
        @ColorRes
        public static final int voice_class_detail_buy_bg = 3017;
        @ColorRes
        public static final int voice_class_detail_div = 3018;
        @ColorRes
        public static final int voice_class_detail_free_read = 3019;
        @ColorRes
        public static final int voice_class_detail_update = 3020;
        @ColorRes
        public static final int voice_get_with_free = 3021;
        @ColorRes
        public static final int voice_get_with_money = 3022;
        @ColorRes
        public static final int voice_hot_bg = 3023;
        @ColorRes
        public static final int voice_hot_buy_num = 3024;
        @ColorRes
        public static final int voice_hot_free = 3025;
        @ColorRes
        public static final int voice_hot_free_read = 3026;
        @ColorRes
        public static final int voice_hot_has_buy = 3027;
        @ColorRes
        public static final int voice_hot_read = 3028;
        @ColorRes
        public static final int voice_play_load = 3029;
        @ColorRes
        public static final int warning_type_text_color = 3030;
        @ColorRes
        public static final int warning_type_tint_color = 3031;
        @ColorRes
        public static final int white = 3032;
        @ColorRes
        public static final int white30 = 3033;
        @ColorRes
        public static final int white80 = 3034;
        @ColorRes
        public static final int ysf_album_dropdown_count_text = 3035;
        @ColorRes
        public static final int ysf_album_dropdown_thumbnail_placeholder = 3036;
        @ColorRes
        public static final int ysf_album_dropdown_title_text = 3037;
        @ColorRes
        public static final int ysf_album_empty_view = 3038;
        @ColorRes
        public static final int ysf_album_popup_bg = 3039;
        @ColorRes
        public static final int ysf_announcement_back = 3040;
        @ColorRes
        public static final int ysf_black = 3041;
        /**
         * Several ysf_ names end in a hex string, like 222222 here or 30000000 and b3000000 below.
         * These are still plain sequential ids: 3042 here. Two names with different hex suffixes
         * never share a value in this class.
         */
        @ColorRes
        public static final int ysf_black_222222 = 3042;
        @ColorRes
        public static final int ysf_black_2b2b2b = 3043;
        /**
         * An eight-digit suffix such as 30000000 is only part of the name. The int stored is 3044,
         * which fits the sequence and carries no alpha or color channels.
         */
        @ColorRes
        public static final int ysf_black_30000000 = 3044;
        @ColorRes
        public static final int ysf_black_333333 = 3045;
        @ColorRes
        public static final int ysf_black_80000000 = 3046;
        @ColorRes
        public static final int ysf_black_b3000000 = 3047;
        /**
         * Names keep their mixed case exactly, as in ysf_blue_337EFF next to ysf_blue_5092e1. Java
         * names are case-sensitive, so changing the case of any letter gives a different field.
         * Code that refers to the old spelling will then fail to compile.
         */
        @ColorRes
        public static final int ysf_blue_337EFF = 3048;
        @ColorRes
        public static final int ysf_blue_4F82AE = 3049;
        @ColorRes
        public static final int ysf_blue_5092e1 = 3050;
        @ColorRes
        public static final int ysf_blue_529DF9 = 3051;
        @ColorRes
        public static final int ysf_blue_5e94e2 = 3052;
        @ColorRes
        public static final int ysf_blue_61a7ea = 3053;
        @ColorRes
        public static final int ysf_blue_81d4fa = 3054;
        @ColorRes
        public static final int ysf_blue_9ac0fe = 3055;
        @ColorRes
        public static final int ysf_blue_bbd6f5 = 3056;
        @ColorRes
        public static final int ysf_blue_cbe0ff = 3057;
        @ColorRes
        public static final int ysf_bot_logistic_text_color_selector = 3058;
        @ColorRes
        public static final int ysf_bot_logistic_time_color_selector = 3059;
        @ColorRes
        public static final int ysf_btn_circle_text_color = 3060;
        @ColorRes
        public static final int ysf_btn_common_text_color_selector = 3061;
        @ColorRes
        public static final int ysf_button_color_state_list = 3062;
        @ColorRes
        public static final int ysf_capture = 3063;
        @ColorRes
        public static final int ysf_check_original_radio_disable = 3064;
        @ColorRes
        public static final int ysf_color_EBEDF0 = 3065;
        @ColorRes
        public static final int ysf_edit_text_border_default = 3066;
        @ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector = 3067;
        @ColorRes
        public static final int ysf_evaluator_label_color = 3068;
        @ColorRes
        public static final int ysf_evaluator_robot_label_color = 3069;
        @ColorRes
        public static final int ysf_file_colorAccent = 3070;
        @ColorRes
        public static final int ysf_file_colorPrimary = 3071;
        @ColorRes
        public static final int ysf_file_colorPrimaryDark = 3072;
        @ColorRes
        public static final int ysf_file_defaultColor = 3073;
        @ColorRes
        public static final int ysf_file_gray = 3074;
        @ColorRes
        public static final int ysf_file_lightgray = 3075;
        @ColorRes
        public static final int ysf_file_pick_item_text_color = 3076;
        @ColorRes
        public static final int ysf_gery_959595 = 3077;
        @ColorRes
        public static final int ysf_gery_f2f3f5 = 3078;
        @ColorRes
        public static final int ysf_green_61e19b = 3079;
        @ColorRes
        public static final int ysf_grey_555555 = 3080;
        @ColorRes
        public static final int ysf_grey_666666 = 3081;
        @ColorRes
        public static final int ysf_grey_76838F = 3082;
        @ColorRes
        public static final int ysf_grey_9976838F = 3083;
        @ColorRes
        public static final int ysf_grey_999999 = 3084;
        @ColorRes
        public static final int ysf_grey_DDDDDD = 3085;
        @ColorRes
        public static final int ysf_grey_E1E3E6 = 3086;
        @ColorRes
        public static final int ysf_grey_EFEFEF = 3087;
        @ColorRes
        public static final int ysf_grey_F5F6F7 = 3088;
        @ColorRes
        public static final int ysf_grey_F9F9F9 = 3089;
        @ColorRes
        public static final int ysf_grey_b1b1b1 = 3090;
        @ColorRes
        public static final int ysf_grey_b3b3b3 = 3091;
        @ColorRes
        public static final int ysf_grey_bfbfbf = 3092;
        @ColorRes
        public static final int ysf_grey_c5c4c4 = 3093;
        @ColorRes
        public static final int ysf_grey_cccccc = 3094;
        @ColorRes
        public static final int ysf_grey_d9d9d9 = 3095;
        @ColorRes
        public static final int ysf_grey_dbdbdb = 3096;
        @ColorRes
        public static final int ysf_grey_e0e0e0 = 3097;
        @ColorRes
        public static final int ysf_grey_e4e4e4 = 3098;
        @ColorRes
        public static final int ysf_grey_e6e6e6 = 3099;
        @ColorRes
        public static final int ysf_grey_eaeaea = 3100;
        @ColorRes
        public static final int ysf_grey_ededed = 3101;
        @ColorRes
        public static final int ysf_grey_f1f1f1 = 3102;
        @ColorRes
        public static final int ysf_grey_f3f3f3 = 3103;
        @ColorRes
        public static final int ysf_grey_f7f7f7 = 3104;
        @ColorRes
        public static final int ysf_grey_fafafa = 3105;
        @ColorRes
        public static final int ysf_grey_pressed = 3106;
        @ColorRes
        public static final int ysf_input_panel_text_757572 = 3107;
        @ColorRes
        public static final int ysf_item_checkCircle_borderColor = 3108;
        @ColorRes
        public static final int ysf_item_placeholder = 3109;
        @ColorRes
        public static final int ysf_line_color_E9E9E9 = 3110;
        @ColorRes
        public static final int ysf_line_color_e6e7eb = 3111;
        @ColorRes
        public static final int ysf_notification_bg = 3112;
        @ColorRes
        public static final int ysf_notification_text = 3113;
        @ColorRes
        public static final int ysf_picker_unselected_color = 3114;
        @ColorRes
        public static final int ysf_play_audio_mode_background = 3115;
        @ColorRes
        public static final int ysf_rec_f24957 = 3116;
        @ColorRes
        public static final int ysf_recording_background_color = 3117;
        @ColorRes
        public static final int ysf_red_9d3b39 = 3118;
        @ColorRes
        public static final int ysf_red_e64340 = 3119;
        @ColorRes
        public static final int ysf_red_f25058 = 3120;
        @ColorRes
        public static final int ysf_red_ff611b = 3121;
        @ColorRes
        public static final int ysf_robot_evaluate_text_selector = 3122;
        @ColorRes
        public static final int ysf_tab_text_color = 3123;
        @ColorRes
        public static final int ysf_text_link_color_blue = 3124;
        @ColorRes
        public static final int ysf_theme_color_disabled = 3125;
        @ColorRes
        public static final int ysf_theme_color_pressed = 3126;
        @ColorRes
        public static final int ysf_tips_background_fefcec = 3127;
        @ColorRes
        public static final int ysf_tips_text_f76a24 = 3128;
        @ColorRes
        public static final int ysf_title_bar_text_color_dark_selector = 3129;
        @ColorRes
        public static final int ysf_title_bar_text_color_light_selector = 3130;
        @ColorRes
        public static final int ysf_title_bar_title_color = 3131;
        @ColorRes
        public static final int ysf_transparent = 3132;
        @ColorRes
        public static final int ysf_transparent_color = 3133;
        @ColorRes
        public static final int ysf_white = 3134;
        @ColorRes
        public static final int ysf_white_99FFFFFF = 3135;
        @ColorRes
        public static final int ysf_window_background = 3136;
        /**
         * Last color entry and the highest value in this class. Any new color placed after it by
         * name would take 3138, provided no other constant in this class already uses that value.
         */
        @ColorRes
        public static final int ysf_yellow_ff9900 = 3137;
  }


    /**
     * Holds three consecutive values, 88 to 90. This range lies far below the bool and color
     * ranges, so among the constants in this class an int from 88 to 90 can only come from attr.
     */
  public static final class attr {
        @AttrRes
        public static final int AutoPlayTime = 88;
        @AttrRes
        public static final int ConstraintRotate = 89;
        @AttrRes
        public static final int QMUIButtonStyle = 90;



    /**
     * The attr ids start at 1744 rather than at 88 and run without gaps, in the same
     * character-code name order as above. Across the three groups no two constants share a number.
     * One switch may therefore take labels from more than one group without a duplicate-label
     * compile error.
     */

        /**
         * textAppearanceLabelLarge holds the smallest attr id, 1744. Every other attr id is larger
         * by its position in the list.
         */
        @AttrRes
        public static final int textAppearanceLabelLarge = 1744;
        @AttrRes
        public static final int textAppearanceLabelMedium = 1745;
        @AttrRes
        public static final int textAppearanceLabelSmall = 1746;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1747;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1748;
        @AttrRes
        public static final int textAppearanceListItem = 1749;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1750;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1751;
        @AttrRes
        public static final int textAppearanceOverline = 1752;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1753;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1754;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1755;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1756;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1757;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1758;
        @AttrRes
        public static final int textAppearanceTitleLarge = 1759;
        @AttrRes
        public static final int textAppearanceTitleMedium = 1760;
        @AttrRes
        public static final int textAppearanceTitleSmall = 1761;
        @AttrRes
        public static final int textBackground = 1762;
        @AttrRes
        public static final int textBackgroundPanX = 1763;
        @AttrRes
        public static final int textBackgroundPanY = 1764;
        @AttrRes
        public static final int textBackgroundRotate = 1765;
        @AttrRes
        public static final int textBackgroundZoom = 1766;
        @AttrRes
        public static final int textColor = 1767;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1768;
        @AttrRes
        public static final int textColorSearchUrl = 1769;
        @AttrRes
        public static final int textEndPadding = 1770;
        @AttrRes
        public static final int textFillColor = 1771;
        @AttrRes
        public static final int textInputFilledDenseStyle = 1772;
        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1773;
        @AttrRes
        public static final int textInputFilledStyle = 1774;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1775;
        @AttrRes
        public static final int textInputOutlinedDenseStyle = 1776;
        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1777;
        @AttrRes
        public static final int textInputOutlinedStyle = 1778;
        @AttrRes
        public static final int textInputStyle = 1779;
        @AttrRes
        public static final int textLocale = 1780;
        @AttrRes
        public static final int textMaxWidth = 1781;
        @AttrRes
        public static final int textOutlineColor = 1782;
        @AttrRes
        public static final int textOutlineThickness = 1783;
        @AttrRes
        public static final int textPanX = 1784;
        @AttrRes
        public static final int textPanY = 1785;
        @AttrRes
        public static final int textSize = 1786;
        @AttrRes
        public static final int textStartPadding = 1787;
        @AttrRes
        public static final int textViewGravity = 1788;
        /**
         * Names sort by character code, not dictionary order: uppercase comes before '_', and '_'
         * comes before lowercase. That is why textViewGravity (1788) comes before text_color
         * (1789), and text_size (1791) before textureBlurFactor (1792). A new name keeps the ids
         * following the names only if it goes where this ordering puts it.
         */
        @AttrRes
        public static final int text_color = 1789;
        @AttrRes
        public static final int text_height = 1790;
        @AttrRes
        public static final int text_size = 1791;
        @AttrRes
        public static final int textureBlurFactor = 1792;
        @AttrRes
        public static final int textureEffect = 1793;
        @AttrRes
        public static final int textureHeight = 1794;
        @AttrRes
        public static final int textureWidth = 1795;
        @AttrRes
        public static final int theme = 1796;
        @AttrRes
        public static final int themeLineHeight = 1797;
        @AttrRes
        public static final int thickness = 1798;
        @AttrRes
        public static final int thumbColor = 1799;
        @AttrRes
        public static final int thumbElevation = 1800;
        @AttrRes
        public static final int thumbRadius = 1801;
        @AttrRes
        public static final int thumbStrokeColor = 1802;
        @AttrRes
        public static final int thumbStrokeWidth = 1803;
        @AttrRes
        public static final int thumbTextPadding = 1804;
        @AttrRes
        public static final int thumbTint = 1805;
        @AttrRes
        public static final int thumbTintMode = 1806;
        @AttrRes
        public static final int tickColor = 1807;
        @AttrRes
        public static final int tickColorActive = 1808;
        @AttrRes
        public static final int tickColorInactive = 1809;
        @AttrRes
        public static final int tickMark = 1810;
        @AttrRes
        public static final int tickMarkTint = 1811;
        @AttrRes
        public static final int tickMarkTintMode = 1812;
        @AttrRes
        public static final int tickVisible = 1813;
        @AttrRes
        public static final int tileBackgroundColor = 1814;
        @AttrRes
        public static final int time_bar_min_update_interval = 1815;
        @AttrRes
        public static final int tint = 1816;
        @AttrRes
        public static final int tintMode = 1817;
        @AttrRes
        public static final int tipTextColor = 1818;
        @AttrRes
        public static final int tipTextSize = 1819;
        @AttrRes
        public static final int title = 1820;
        @AttrRes
        public static final int titleCentered = 1821;
        @AttrRes
        public static final int titleCollapseMode = 1822;
        @AttrRes
        public static final int titleEnabled = 1823;
        @AttrRes
        public static final int titleMargin = 1824;
        @AttrRes
        public static final int titleMarginBottom = 1825;
        @AttrRes
        public static final int titleMarginEnd = 1826;
        @AttrRes
        public static final int titleMarginStart = 1827;
        @AttrRes
        public static final int titleMarginTop = 1828;
        @AttrRes
        public static final int titleMargins = 1829;
        @AttrRes
        public static final int titlePosition = 1830;
        @AttrRes
        public static final int titlePositionInterpolator = 1831;
        @AttrRes
        public static final int titleTextAppearance = 1832;
        @AttrRes
        public static final int titleTextColor = 1833;
        @AttrRes
        public static final int titleTextStyle = 1834;
        /**
         * title_color (1835) follows titleTextStyle (1834) for the same reason, since 'T' sorts
         * before '_'. The tl_ names then follow the title_ names because 'l' sorts after 'i'.
         */
        @AttrRes
        public static final int title_color = 1835;
        @AttrRes
        public static final int title_text = 1836;
        @AttrRes
        public static final int title_text_color = 1837;
        @AttrRes
        public static final int title_text_size = 1838;
        @AttrRes
        public static final int title_text_visibility = 1839;
        @AttrRes
        public static final int tl_bar_color = 1840;
        @AttrRes
        public static final int tl_bar_stroke_color = 1841;
        @AttrRes
        public static final int tl_bar_stroke_width = 1842;
        @AttrRes
        public static final int tl_divider_color = 1843;
        @AttrRes
        public static final int tl_divider_padding = 1844;
        @AttrRes
        public static final int tl_divider_width = 1845;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1846;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1847;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1848;
        @AttrRes
        public static final int tl_indicator_color = 1849;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1850;
        @AttrRes
        public static final int tl_indicator_height = 1851;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1852;
        @AttrRes
        public static final int tl_indicator_margin_left = 1853;
        @AttrRes
        public static final int tl_indicator_margin_right = 1854;
        @AttrRes
        public static final int tl_indicator_margin_top = 1855;
        @AttrRes
        public static final int tl_tab_padding = 1856;
        @AttrRes
        public static final int tl_tab_space_equal = 1857;
        @AttrRes
        public static final int tl_tab_width = 1858;
        @AttrRes
        public static final int tl_textAllCaps = 1859;
        @AttrRes
        public static final int tl_textBold = 1860;
        @AttrRes
        public static final int tl_textSelectColor = 1861;
        @AttrRes
        public static final int tl_textUnselectColor = 1862;
        @AttrRes
        public static final int tl_textsize = 1863;
        @AttrRes
        public static final int toolbarId = 1864;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1865;
        @AttrRes
        public static final int toolbarStyle = 1866;
        @AttrRes
        public static final int toolbarSurfaceStyle = 1867;
        @AttrRes
        public static final int tooltipForegroundColor = 1868;
        @AttrRes
        public static final int tooltipFrameBackground = 1869;
        @AttrRes
        public static final int tooltipStyle = 1870;
        @AttrRes
        public static final int tooltipText = 1871;
        @AttrRes
        public static final int topBottomBarArrowSize = 1872;
        @AttrRes
        public static final int topInsetScrimEnabled = 1873;
        @AttrRes
        public static final int touchAnchorId = 1874;
        @AttrRes
        public static final int touchAnchorSide = 1875;
        @AttrRes
        public static final int touchRegionId = 1876;
        @AttrRes
        public static final int touch_target_height = 1877;
        @AttrRes
        public static final int track = 1878;
        @AttrRes
        public static final int trackColor = 1879;
        @AttrRes
        public static final int trackColorActive = 1880;
        @AttrRes
        public static final int trackColorInactive = 1881;
        @AttrRes
        public static final int trackCornerRadius = 1882;
        @AttrRes
        public static final int trackHeight = 1883;
        @AttrRes
        public static final int trackThickness = 1884;
        @AttrRes
        public static final int trackTint = 1885;
        @AttrRes
        public static final int trackTintMode = 1886;
        @AttrRes
        public static final int transformPivotTarget = 1887;
        @AttrRes
        public static final int transitionDisable = 1888;
        @AttrRes
        public static final int transitionEasing = 1889;
        @AttrRes
        public static final int transitionFlags = 1890;
        @AttrRes
        public static final int transitionPathRotate = 1891;
        @AttrRes
        public static final int transitionShapeAppearance = 1892;
        @AttrRes
        public static final int triggerId = 1893;
        @AttrRes
        public static final int triggerReceiver = 1894;
        @AttrRes
        public static final int triggerSlack = 1895;
        @AttrRes
        public static final int ttcIndex = 1896;
        /**
         * The ucrop_ attr entries (1897 to 1912) are numbered apart from the ucrop_ anim entries
         * (83 and 84). Each group keeps its own position in the count, so a shared prefix does not
         * mean neighbouring ids.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1897;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1898;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1899;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1900;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1901;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1902;
        @AttrRes
        public static final int ucrop_dimmed_color = 1903;
        @AttrRes
        public static final int ucrop_frame_color = 1904;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1905;
        @AttrRes
        public static final int ucrop_grid_color = 1906;
        @AttrRes
        public static final int ucrop_grid_column_count = 1907;
        @AttrRes
        public static final int ucrop_grid_row_count = 1908;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1909;
        @AttrRes
        public static final int ucrop_show_frame = 1910;
        @AttrRes
        public static final int ucrop_show_grid = 1911;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1912;
        @AttrRes
        public static final int unplayed_color = 1913;
        @AttrRes
        public static final int upDuration = 1914;
        @AttrRes
        public static final int useCompatPadding = 1915;
        @AttrRes
        public static final int useMaterialThemeColors = 1916;
        @AttrRes
        public static final int use_artwork = 1917;
        @AttrRes
        public static final int use_controller = 1918;
        @AttrRes
        public static final int values = 1919;
        @AttrRes
        public static final int verticalOffset = 1920;
        @AttrRes
        public static final int verticalOffsetWithText = 1921;
        @AttrRes
        public static final int viewInflaterClass = 1922;
        @AttrRes
        public static final int viewPagerClipChildren = 1923;
        @AttrRes
        public static final int viewTransitionMode = 1924;
        @AttrRes
        public static final int viewTransitionOnCross = 1925;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1926;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1927;
        @AttrRes
        public static final int viewpagerMargin = 1928;
        @AttrRes
        public static final int visibilityMode = 1929;
        @AttrRes
        public static final int voiceIcon = 1930;
        @AttrRes
        public static final int warmth = 1931;
        @AttrRes
        public static final int waveDecay = 1932;
        @AttrRes
        public static final int waveOffset = 1933;
        @AttrRes
        public static final int wavePeriod = 1934;
        @AttrRes
        public static final int wavePhase = 1935;
        @AttrRes
        public static final int waveShape = 1936;
        @AttrRes
        public static final int waveVariesBy = 1937;
        /**
         * The wheel_ attr entries take 1938 to 1956, in character-code order within the prefix.
         * For example, wheel_curtain (1939) comes before wheel_curtain_color (1940), and
         * wheel_item_text_size (1950) before wheel_maximum_width_text (1951).
         */
        @AttrRes
        public static final int wheel_atmospheric = 1938;
        @AttrRes
        public static final int wheel_curtain = 1939;
        @AttrRes
        public static final int wheel_curtain_color = 1940;
        @AttrRes
        public static final int wheel_curved = 1941;
        @AttrRes
        public static final int wheel_cyclic = 1942;
        @AttrRes
        public static final int wheel_data = 1943;
        @AttrRes
        public static final int wheel_indicator = 1944;
        @AttrRes
        public static final int wheel_indicator_color = 1945;
        @AttrRes
        public static final int wheel_indicator_size = 1946;
        @AttrRes
        public static final int wheel_item_align = 1947;
        @AttrRes
        public static final int wheel_item_space = 1948;
        @AttrRes
        public static final int wheel_item_text_color = 1949;
        @AttrRes
        public static final int wheel_item_text_size = 1950;
        @AttrRes
        public static final int wheel_maximum_width_text = 1951;
        @AttrRes
        public static final int wheel_maximum_width_text_position = 1952;
        @AttrRes
        public static final int wheel_same_width = 1953;
        @AttrRes
        public static final int wheel_selected_item_position = 1954;
        @AttrRes
        public static final int wheel_selected_item_text_color = 1955;
        @AttrRes
        public static final int wheel_visible_item_count = 1956;
        @AttrRes
        public static final int windowActionBar = 1957;
        @AttrRes
        public static final int windowActionBarOverlay = 1958;
        @AttrRes
        public static final int windowActionModeOverlay = 1959;
        @AttrRes
        public static final int windowFixedHeightMajor = 1960;
        @AttrRes
        public static final int windowFixedHeightMinor = 1961;
        @AttrRes
        public static final int windowFixedWidthMajor = 1962;
        @AttrRes
        public static final int windowFixedWidthMinor = 1963;
        @AttrRes
        public static final int windowMinWidthMajor = 1964;
        @AttrRes
        public static final int windowMinWidthMinor = 1965;
        @AttrRes
        public static final int windowNoTitle = 1966;
        @AttrRes
        public static final int yearSelectedStyle = 1967;
        @AttrRes
        public static final int yearStyle = 1968;
        @AttrRes
        public static final int yearTodayStyle = 1969;
        /**
         * The ysf_ attr entries (1970 to 1984 minus the last) follow yearTodayStyle (1969) because
         * 's' sorts after 'e' in the second character. Only zoomEnabled comes after them.
         */
        @AttrRes
        public static final int ysf_fntMaxLines = 1970;
        @AttrRes
        public static final int ysf_fntText = 1971;
        @AttrRes
        public static final int ysf_fntTextColor = 1972;
        @AttrRes
        public static final int ysf_fntTextSize = 1973;
        @AttrRes
        public static final int ysf_progress_btn_bg_color = 1974;
        @AttrRes
        public static final int ysf_progress_btn_bg_second_color = 1975;
        @AttrRes
        public static final int ysf_progress_btn_radius = 1976;
        @AttrRes
        public static final int ysf_progress_btn_text_color = 1977;
        @AttrRes
        public static final int ysf_progress_btn_text_covercolor = 1978;
        @AttrRes
        public static final int ysf_siv_border_color = 1979;
        @AttrRes
        public static final int ysf_siv_border_overlay = 1980;
        @AttrRes
        public static final int ysf_siv_border_width = 1981;
        @AttrRes
        public static final int ysf_siv_fill_color = 1982;
        @AttrRes
        public static final int ysf_siv_shape = 1983;
        /**
         * zoomEnabled holds the largest id in the class, 1984. The attr group has 1984 − 1744 + 1
         * = 241 entries, compared with 86 in anim and 1 in array.
         */
        @AttrRes
        public static final int zoomEnabled = 1984;
  }


    /**
     * Holds 28 consecutive values: 2012 - 1985 + 1 = 28, one per field, with no gaps. Fields are
     * listed in name order, and the numbers rise in the same order. A new entry placed by name in
     * the middle would need every later number shifted to keep that order. Otherwise it needs a
     * number outside 1985 to 2012 that no other field here uses.
     */
  public static final class bool {
        /**
         * The value is an id that names a boolean resource, not the boolean itself. 1985 says
         * nothing about whether the flag is true or false.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1985;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1986;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1987;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1988;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1989;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1990;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1991;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1992;
        @BoolRes
        public static final int enable_system_alarm_service_default = 1993;
        @BoolRes
        public static final int enable_system_foreground_service_default = 1994;
        @BoolRes
        public static final int enable_system_job_service_default = 1995;
        @BoolRes
        public static final int m3_sys_typescale_body_large_text_all_caps = 1996;
        @BoolRes
        public static final int m3_sys_typescale_body_medium_text_all_caps = 1997;
        @BoolRes
        public static final int m3_sys_typescale_body_small_text_all_caps = 1998;
        @BoolRes
        public static final int m3_sys_typescale_display_large_text_all_caps = 1999;
        @BoolRes
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2000;
        @BoolRes
        public static final int m3_sys_typescale_display_small_text_all_caps = 2001;
        @BoolRes
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2002;
        @BoolRes
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2003;
        @BoolRes
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2004;
        @BoolRes
        public static final int m3_sys_typescale_label_large_text_all_caps = 2005;
        @BoolRes
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2006;
        @BoolRes
        public static final int m3_sys_typescale_label_small_text_all_caps = 2007;
        @BoolRes
        public static final int m3_sys_typescale_title_large_text_all_caps = 2008;
        @BoolRes
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2009;
        @BoolRes
        public static final int m3_sys_typescale_title_small_text_all_caps = 2010;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2011;
        /**
         * Last bool entry. The next value, 2013, is not used by any constant in this class, but
         * color starts at 2865, so bool can grow up to 2864 without meeting the color range.
         */
        @BoolRes
        public static final int workmanager_test_configuration = 2012;
  }


    /**
     * Each value here is a static final int set from a literal, so it is a compile-time constant
     * that javac copies into every class that reads it. After a number changes, every class that
     * uses it must be recompiled, or it keeps the old value. Constants like these may also appear
     * in annotation arguments and switch case labels, where a field read at run time could not.
     */
  public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int activity_in_from_down_to_top = 13;
        @AnimRes
        public static final int activity_out_from_top_to_down = 14;
        @AnimRes
        public static final int anim_null = 15;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 28;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 29;
        @AnimRes
        public static final int design_snackbar_in = 30;
        @AnimRes
        public static final int design_snackbar_out = 31;
        @AnimRes
        public static final int dialog_lower = 32;
        @AnimRes
        public static final int dialog_upper = 33;
        @AnimRes
        public static final int enter_from_bottom = 34;
        @AnimRes
        public static final int exit_from_bottom = 35;
        @AnimRes
        public static final int fade_in = 36;
        @AnimRes
        public static final int fade_in_300 = 37;
        @AnimRes
        public static final int fade_out = 38;
        @AnimRes
        public static final int fade_out_300 = 39;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 40;
        @AnimRes
        public static final int grow_from_bottom = 41;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 42;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 43;
        @AnimRes
        public static final int grow_from_top = 44;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 45;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 46;
        /**
         * hold (47) sits between grow_from_topright_to_bottomleft (46) and in_fade (48) because
         * 'h' sorts between 'g' and 'i'. Anim names are kept in the same character-code order as
         * attr names, with no separate grouping by prefix.
         */
        @AnimRes
        public static final int hold = 47;
        @AnimRes
        public static final int in_fade = 48;
        @AnimRes
        public static final int item_duang_show = 49;
        /**
         * item_duang_show2 (50) follows item_duang_show (49) because a name that is a prefix of
         * another sorts first. The same rule places fade_in_300 (37) right after fade_in (36).
         */
        @AnimRes
        public static final int item_duang_show2 = 50;
        @AnimRes
        public static final int lead_fragment_back_enter = 51;
        @AnimRes
        public static final int lead_fragment_back_exit = 52;
        @AnimRes
        public static final int lead_fragment_enter = 53;
        @AnimRes
        public static final int lead_fragment_exit = 54;
        /**
         * The mtrl_ entries (55 to 57) follow the lead_fragment_ entries (51 to 54). They are
         * numbered by name alone, not kept next to the abc_ and design_ entries. Moving a block to
         * group related names would change their ids.
         */
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 55;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 56;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 57;
        @AnimRes
        public static final int out_fade = 58;
        @AnimRes
        public static final int popup_bottom_from_in_anim = 59;
        @AnimRes
        public static final int popup_bottom_from_out_anim = 60;
        @AnimRes
        public static final int reversal_in = 61;
        @AnimRes
        public static final int reversal_out = 62;
        @AnimRes
        public static final int share_enter = 63;
        @AnimRes
        public static final int share_exit = 64;
        @AnimRes
        public static final int shrink_from_bottom = 65;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 66;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 67;
        @AnimRes
        public static final int shrink_from_top = 68;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 69;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 70;
        @AnimRes
        public static final int slide_in_down = 71;
        @AnimRes
        public static final int slide_in_left = 72;
        @AnimRes
        public static final int slide_in_right = 73;
        @AnimRes
        public static final int slide_in_right_300 = 74;
        @AnimRes
        public static final int slide_in_top_right = 75;
        @AnimRes
        public static final int slide_in_up = 76;
        @AnimRes
        public static final int slide_out_down = 77;
        @AnimRes
        public static final int slide_out_left = 78;
        @AnimRes
        public static final int slide_out_left_300 = 79;
        @AnimRes
        public static final int slide_out_right = 80;
        @AnimRes
        public static final int slide_out_top_right = 81;
        @AnimRes
        public static final int slide_out_up = 82;
        /**
         * ucrop_loader_circle_path (83) and ucrop_loader_circle_scale (84) come after every slide_
         * entry, since 'u' sorts after 's'. The ysf_ entries take the last two anim ids, 85 and
         * 86.
         */
        @AnimRes
        public static final int ucrop_loader_circle_path = 83;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 84;
        @AnimRes
        public static final int ysf_anim_popup_in = 85;
        @AnimRes
        public static final int ysf_anim_popup_out = 86;
  }


    /**
     * This group continues the count where anim stops. Its only entry takes 87, one past the last
     * anim id, ysf_anim_popup_out = 86.
     */
  public static final class array {
        @ArrayRes
        public static final int WheelArrayDefault = 87;
  }
}
