package com.renvovex.strategy_modle;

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
    }
}
