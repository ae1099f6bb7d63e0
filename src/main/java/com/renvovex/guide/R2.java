package com.renvovex.guide;

import androidx.annotation.StyleableRes;

/**
 * Holds only static constants, so callers read them as R2.styleable.NAME and never need an
 * instance; the class is final so nothing can extend it with clashing names.
 */
public final class R2 {
  /**
   * The nested class name is lowercase on purpose: references take the form R2.styleable.NAME, and
   * renaming this class would break every such reference at once.
   */
  public static final class styleable {
    @StyleableRes
    public static final int BGABanner_banner_contentBottomMargin = 0x25a3;

    @StyleableRes
    public static final int BGABanner_banner_indicatorGravity = 0x25a4;

    @StyleableRes
    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 0x25a5;

    @StyleableRes
    public static final int BGABanner_banner_isNumberIndicator = 0x25a6;

    @StyleableRes
    public static final int BGABanner_banner_numberIndicatorBackground = 0x25a7;

    @StyleableRes
    public static final int BGABanner_banner_numberIndicatorTextColor = 0x25a8;

    @StyleableRes
    public static final int BGABanner_banner_numberIndicatorTextSize = 0x25a9;

    @StyleableRes
    public static final int BGABanner_banner_pageChangeDuration = 0x25aa;

    @StyleableRes
    public static final int BGABanner_banner_placeholderDrawable = 0x25ab;

    @StyleableRes
    public static final int BGABanner_banner_pointAutoPlayAble = 0x25ac;

    @StyleableRes
    public static final int BGABanner_banner_pointAutoPlayInterval = 0x25ad;

    @StyleableRes
    public static final int BGABanner_banner_pointContainerBackground = 0x25ae;

    @StyleableRes
    public static final int BGABanner_banner_pointContainerLeftRightPadding = 0x25af;

    @StyleableRes
    public static final int BGABanner_banner_pointDrawable = 0x25b0;

    @StyleableRes
    public static final int BGABanner_banner_pointLeftRightMargin = 0x25b1;

    @StyleableRes
    public static final int BGABanner_banner_pointTopBottomMargin = 0x25b2;

    @StyleableRes
    public static final int BGABanner_banner_tipTextColor = 0x25b3;

    @StyleableRes
    public static final int BGABanner_banner_tipTextSize = 0x25b4;

    @StyleableRes
    public static final int BGABanner_banner_transitionEffect = 0x25b5;

    @StyleableRes
    public static final int Badge_backgroundColor = 0x25b6;

    @StyleableRes
    public static final int Badge_badgeGravity = 0x25b7;

    @StyleableRes
    public static final int Badge_badgeRadius = 0x25b8;

    @StyleableRes
    public static final int Badge_badgeTextColor = 0x25b9;

    @StyleableRes
    public static final int Badge_badgeWidePadding = 0x25ba;

    @StyleableRes
    public static final int Badge_badgeWithTextRadius = 0x25bb;

    @StyleableRes
    public static final int Badge_horizontalOffset = 0x25bc;

    @StyleableRes
    public static final int Badge_horizontalOffsetWithText = 0x25bd;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 0x25be;

    @StyleableRes
    public static final int Badge_number = 0x25bf;

    @StyleableRes
    public static final int Badge_verticalOffset = 0x25c0;

    @StyleableRes
    public static final int Badge_verticalOffsetWithText = 0x25c1;

    /**
     * BadgeContainerView_bText and bType are used as they stand, with values 0x25c2 and 0x25c3,
     * placed right after the Badge_ group that ends at 0x25c1.
     */
    @StyleableRes
    public static final int BadgeContainerView_bText = 0x25c2;

    @StyleableRes
    public static final int BadgeContainerView_bType = 0x25c3;

    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 0x25c4;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 0x25c5;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 0x25c6;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 0x25c7;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 0x25c8;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 0x25c9;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 0x25ca;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 0x25cb;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 0x25cc;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 0x25cd;

    @StyleableRes
    public static final int BottomAppBar_elevation = 0x25ce;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 0x25cf;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 0x25d0;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 0x25d1;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x25d2;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x25d3;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 0x25d4;

    @StyleableRes
    public static final int BottomAppBar_navigationIconTint = 0x25d5;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x25d6;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x25d7;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x25d8;

    @StyleableRes
    public static final int BottomNavigationView_android_minHeight = 0x25d9;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 0x25da;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 0x25db;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 0x25dc;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x25dd;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 0x25de;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 0x25df;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 0x25e0;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 0x25e1;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x25e2;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 0x25e3;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 0x25e4;

    @StyleableRes
    public static final int BottomNavigationView_menu = 0x25e5;

    /**
     * BottomSheetBehavior_Layout_ entries have their own values, distinct from the BottomAppBar_
     * and BottomNavigationView_ entries with similar suffixes such as elevation and
     * backgroundTint. Each group's constant must be used with that group only.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x25e6;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 0x25e7;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x25e8;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x25e9;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x25ea;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x25eb;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x25ec;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x25ed;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x25ee;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x25ef;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x25f0;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x25f1;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x25f2;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x25f3;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x25f4;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x25f5;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x25f6;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x25f7;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x25f8;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 0x25f9;

    @StyleableRes
    public static final int Capability_queryPatterns = 0x25fa;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 0x25fb;

    @StyleableRes
    public static final int CardView_android_minHeight = 0x25fc;

    @StyleableRes
    public static final int CardView_android_minWidth = 0x25fd;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 0x25fe;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 0x25ff;

    /**
     * The CardView_ values cross from 0x25ff to 0x2600 here. This is plain hexadecimal counting
     * and not a gap, so CardView_cardCornerRadius + 1 does equal CardView_cardElevation.
     */
    @StyleableRes
    public static final int CardView_cardElevation = 0x2600;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 0x2601;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 0x2602;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 0x2603;

    @StyleableRes
    public static final int CardView_contentPadding = 0x2604;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 0x2605;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 0x2606;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 0x2607;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 0x2608;

    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 0x2609;

    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 0x260a;

    @StyleableRes
    public static final int Carousel_carousel_firstView = 0x260b;

    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 0x260c;

    @StyleableRes
    public static final int Carousel_carousel_infinite = 0x260d;

    @StyleableRes
    public static final int Carousel_carousel_nextState = 0x260e;

    @StyleableRes
    public static final int Carousel_carousel_previousState = 0x260f;

    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 0x2610;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 0x2611;

    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 0x2612;

    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 0x2613;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 0x2614;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 0x2615;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 0x2616;

    @StyleableRes
    public static final int Chip_android_checkable = 0x2617;

    @StyleableRes
    public static final int Chip_android_ellipsize = 0x2618;

    @StyleableRes
    public static final int Chip_android_maxWidth = 0x2619;

    @StyleableRes
    public static final int Chip_android_text = 0x261a;

    @StyleableRes
    public static final int Chip_android_textAppearance = 0x261b;

    @StyleableRes
    public static final int Chip_android_textColor = 0x261c;

    @StyleableRes
    public static final int Chip_android_textSize = 0x261d;

    @StyleableRes
    public static final int Chip_checkedIcon = 0x261e;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 0x261f;

    @StyleableRes
    public static final int Chip_checkedIconTint = 0x2620;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 0x2621;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 0x2622;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 0x2623;

    @StyleableRes
    public static final int Chip_chipEndPadding = 0x2624;

    @StyleableRes
    public static final int Chip_chipIcon = 0x2625;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 0x2626;

    @StyleableRes
    public static final int Chip_chipIconSize = 0x2627;

    @StyleableRes
    public static final int Chip_chipIconTint = 0x2628;

    @StyleableRes
    public static final int Chip_chipIconVisible = 0x2629;

    @StyleableRes
    public static final int Chip_chipMinHeight = 0x262a;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 0x262b;

    @StyleableRes
    public static final int Chip_chipStartPadding = 0x262c;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 0x262d;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 0x262e;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 0x262f;

    @StyleableRes
    public static final int Chip_closeIcon = 0x2630;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 0x2631;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 0x2632;

    @StyleableRes
    public static final int Chip_closeIconSize = 0x2633;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 0x2634;

    @StyleableRes
    public static final int Chip_closeIconTint = 0x2635;

    @StyleableRes
    public static final int Chip_closeIconVisible = 0x2636;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 0x2637;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 0x2638;

    @StyleableRes
    public static final int Chip_iconEndPadding = 0x2639;

    @StyleableRes
    public static final int Chip_iconStartPadding = 0x263a;

    @StyleableRes
    public static final int Chip_rippleColor = 0x263b;

    @StyleableRes
    public static final int Chip_shapeAppearance = 0x263c;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 0x263d;

    @StyleableRes
    public static final int Chip_showMotionSpec = 0x263e;

    @StyleableRes
    public static final int Chip_textEndPadding = 0x263f;

    @StyleableRes
    public static final int Chip_textStartPadding = 0x2640;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 0x2641;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 0x2642;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 0x2643;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 0x2644;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 0x2645;

    @StyleableRes
    public static final int ChipGroup_singleLine = 0x2646;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 0x2647;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 0x2648;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 0x2649;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 0x264a;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 0x264b;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x264c;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 0x264d;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 0x264e;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x264f;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 0x2650;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 0x2651;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 0x2652;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 0x2653;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2654;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2655;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 0x2656;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 0x2657;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2658;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2659;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x265a;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x265b;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x265c;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x265d;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x265e;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 0x265f;

    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x2660;

    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x2661;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 0x2662;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2663;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2664;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x2665;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 0x2666;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x2667;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 0x2668;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 0x2669;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 0x266a;

    /**
     * The CollapsingToolbarLayout_Layout_ prefix is a separate group from CollapsingToolbarLayout_
     * above, even though the names overlap. Its values continue directly after toolbarId (0x266a),
     * at 0x266b and 0x266c.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x266b;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x266c;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants with
     * different values (0x266d and 0x266e), and so are the two lStar entries below. Reading one in
     * place of the other gives a different index, so they must not be merged or swapped.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 0x266d;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 0x266e;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 0x266f;

    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 0x2670;

    @StyleableRes
    public static final int ColorStateListItem_lStar = 0x2671;

    @StyleableRes
    public static final int CompatTextView_textAllCaps = 0x2672;

    @StyleableRes
    public static final int CompoundButton_android_button = 0x2673;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 0x2674;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 0x2675;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 0x2676;

    /**
     * The values are not contiguous across groups: the previous constant is 0x2676 and this one is
     * 0x26f4. Code must never derive one constant from another by adding an offset. For example,
     * CompoundButton_buttonTintMode + 1 gives 0x2677, not this field's value. Within a group the
     * values shown do rise by one per entry, but only the named constants are a safe reference.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 0x26f4;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_height = 0x26f5;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_margin = 0x26f6;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x26f7;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x26f8;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x26f9;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x26fa;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x26fb;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x26fc;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x26fd;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x26fe;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_layout_width = 0x26ff;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x2700;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x2701;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 0x2702;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 0x2703;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 0x2704;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 0x2705;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x2706;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x2707;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x2708;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x2709;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x270a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x270b;

    /**
     * ConstraintLayout_Layout_android_visibility (0x270c) is the last android_-prefixed entry in
     * this group. The entries after it use unprefixed attribute names and continue the same run
     * without a gap.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 0x270c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x270d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 0x270e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 0x270f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x2710;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_angles = 0x2711;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x2712;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x2713;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x2714;

    @StyleableRes
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x2715;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 0x2716;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2717;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x2718;

    /**
     * This is the highest value shown, 0x2719. Any new entry must keep a value distinct from all
     * the values above, because two equal constants would be accepted by switch and annotation
     * uses only until the duplicates met in the same switch, where Java rejects duplicate case
     * labels.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x2719;
  }
}
