package com.renvovex.guide;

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


    /**
     * References take the form R2.styleable.Name, so this lowercase nested class name is part of
     * every reference path. Renaming it breaks all callers. Because the fields are constant
     * expressions, they can also appear where Java requires one, such as case labels and
     * annotation arguments.
     */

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


  /**
   * One field per styleable attribute, named Styleable_attribute. The same attribute name under
   * two styleables gets two different values. For example, SwitchView_hasShadow is 11676 and
   * TailFrameLayout_hasShadow is 11728. Always pick the constant by its full prefixed name, never
   * by the attribute part alone.
   */

    /**
     * The SmartRefreshLayout entries here run from 11611 to 11614 in name order. The next value
     * used in this class is 11617.
     */
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11611;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11612;
    @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 11613;
    @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 11614;
    /**
     * Declaration order is alphabetical by field name, not by value. The SnackbarLayout fields
     * (11620 to 11627) come before the Snackbar fields (11617 to 11619), even though the Snackbar
     * values are lower. Code must not rely on neighbouring declarations having neighbouring or
     * rising values.
     */
    @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 11620;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 11621;
    @StyleableRes public static final int SnackbarLayout_animationMode = 11622;
    @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11623;
    @StyleableRes public static final int SnackbarLayout_backgroundTint = 11624;
    @StyleableRes public static final int SnackbarLayout_backgroundTintMode = 11625;
    @StyleableRes public static final int SnackbarLayout_elevation = 11626;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 11627;
    /**
     * These three values sit below the SnackbarLayout block above them. Reordering the lines in
     * this file changes no value.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 11617;
    @StyleableRes public static final int Snackbar_snackbarStyle = 11618;
    @StyleableRes public static final int Snackbar_snackbarTextViewStyle = 11619;
    /**
     * The android_ prefix marks an attribute from the platform namespace. Its constant is separate
     * from any same-named attribute without the prefix: Spinner_android_prompt is 11636 while
     * Spinner_prompt is 11640. Swapping the two reads the wrong attribute.
     */
    @StyleableRes public static final int Spinner_android_background = 11628;
    @StyleableRes public static final int Spinner_android_dropDownHorizontalOffset = 11629;
    @StyleableRes public static final int Spinner_android_dropDownSelector = 11630;
    @StyleableRes public static final int Spinner_android_dropDownVerticalOffset = 11631;
    @StyleableRes public static final int Spinner_android_dropDownWidth = 11632;
    @StyleableRes public static final int Spinner_android_entries = 11633;
    @StyleableRes public static final int Spinner_android_gravity = 11634;
    @StyleableRes public static final int Spinner_android_popupBackground = 11635;
    @StyleableRes public static final int Spinner_android_prompt = 11636;
    @StyleableRes public static final int Spinner_disableChildrenWhenDisabled = 11637;
    @StyleableRes public static final int Spinner_popupPromptView = 11638;
    @StyleableRes public static final int Spinner_popupTheme = 11639;
    @StyleableRes public static final int Spinner_prompt = 11640;
    @StyleableRes public static final int Spinner_spinnerMode = 11641;
    /**
     * StateListDrawableItem_android_drawable (11650) is declared above the StateListDrawable
     * fields (11644 to 11649) and the State fields (11642, 11643), yet it is higher than all of
     * them. This is another case where name order and value order differ.
     */
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 11650;
    @StyleableRes public static final int StateListDrawable_android_constantSize = 11644;
    @StyleableRes public static final int StateListDrawable_android_dither = 11645;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 11646;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 11647;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 11648;
    @StyleableRes public static final int StateListDrawable_android_visible = 11649;
    @StyleableRes public static final int State_android_id = 11642;
    @StyleableRes public static final int State_constraints = 11643;
    /**
     * StateSet has a single entry at 11651. The values from 11642 to 11651 belong to four
     * different styleables and are interleaved by name, not grouped by value.
     */
    @StyleableRes public static final int StateSet_defaultState = 11651;
    @StyleableRes public static final int SubsamplingScaleImageView_assetName = 11652;
    @StyleableRes public static final int SubsamplingScaleImageView_panEnabled = 11653;
    @StyleableRes public static final int SubsamplingScaleImageView_quickScaleEnabled = 11654;
    @StyleableRes public static final int SubsamplingScaleImageView_src = 11655;
    @StyleableRes public static final int SubsamplingScaleImageView_tileBackgroundColor = 11656;
    @StyleableRes public static final int SubsamplingScaleImageView_zoomEnabled = 11657;
    @StyleableRes public static final int SwipeMenuLayout_ios = 11658;
    @StyleableRes public static final int SwipeMenuLayout_leftSwipe = 11659;
    @StyleableRes public static final int SwipeMenuLayout_swipeEnable = 11660;
    /**
     * SwitchCompat_android_thumb (11663) and SwitchCompat_thumbTint (11670) are unrelated
     * constants. Sharing a word in their names does not link their values.
     */
    @StyleableRes public static final int SwitchCompat_android_textOff = 11661;
    @StyleableRes public static final int SwitchCompat_android_textOn = 11662;
    @StyleableRes public static final int SwitchCompat_android_thumb = 11663;
    @StyleableRes public static final int SwitchCompat_showText = 11664;
    @StyleableRes public static final int SwitchCompat_splitTrack = 11665;
    @StyleableRes public static final int SwitchCompat_switchMinWidth = 11666;
    @StyleableRes public static final int SwitchCompat_switchPadding = 11667;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 11668;
    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 11669;
    @StyleableRes public static final int SwitchCompat_thumbTint = 11670;
    @StyleableRes public static final int SwitchCompat_thumbTintMode = 11671;
    @StyleableRes public static final int SwitchCompat_track = 11672;
    @StyleableRes public static final int SwitchCompat_trackTint = 11673;
    @StyleableRes public static final int SwitchCompat_trackTintMode = 11674;
    @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 11675;
    @StyleableRes public static final int SwitchView_hasShadow = 11676;
    @StyleableRes public static final int SwitchView_isOpened = 11677;
    @StyleableRes public static final int SwitchView_offColor = 11678;
    @StyleableRes public static final int SwitchView_offColorDark = 11679;
    @StyleableRes public static final int SwitchView_primaryColor = 11680;
    @StyleableRes public static final int SwitchView_primaryColorDark = 11681;
    @StyleableRes public static final int SwitchView_ratioAspect = 11682;
    @StyleableRes public static final int SwitchView_shadowColor = 11683;
    @StyleableRes public static final int TabItem_android_icon = 11684;
    @StyleableRes public static final int TabItem_android_layout = 11685;
    @StyleableRes public static final int TabItem_android_text = 11686;
    @StyleableRes public static final int TabLayout_tabBackground = 11687;
    @StyleableRes public static final int TabLayout_tabContentStart = 11688;
    @StyleableRes public static final int TabLayout_tabGravity = 11689;
    @StyleableRes public static final int TabLayout_tabIconTint = 11690;
    @StyleableRes public static final int TabLayout_tabIconTintMode = 11691;
    @StyleableRes public static final int TabLayout_tabIndicator = 11692;
    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 11693;
    @StyleableRes public static final int TabLayout_tabIndicatorAnimationMode = 11694;
    @StyleableRes public static final int TabLayout_tabIndicatorColor = 11695;
    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 11696;
    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 11697;
    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 11698;
    @StyleableRes public static final int TabLayout_tabInlineLabel = 11699;
    @StyleableRes public static final int TabLayout_tabMaxWidth = 11700;
    @StyleableRes public static final int TabLayout_tabMinWidth = 11701;
    @StyleableRes public static final int TabLayout_tabMode = 11702;
    @StyleableRes public static final int TabLayout_tabPadding = 11703;
    @StyleableRes public static final int TabLayout_tabPaddingBottom = 11704;
    @StyleableRes public static final int TabLayout_tabPaddingEnd = 11705;
    @StyleableRes public static final int TabLayout_tabPaddingStart = 11706;
    @StyleableRes public static final int TabLayout_tabPaddingTop = 11707;
    @StyleableRes public static final int TabLayout_tabRippleColor = 11708;
    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 11709;
    @StyleableRes public static final int TabLayout_tabTextAppearance = 11710;
    @StyleableRes public static final int TabLayout_tabTextColor = 11711;
    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 11712;
    /**
     * TagTextView mixes platform attributes (11713 to 11719) with its own (11720 to 11724) in one
     * consecutive run. A constant's value does not tell which namespace its attribute comes from.
     */
    @StyleableRes public static final int TagTextView_android_ellipsize = 11713;
    @StyleableRes public static final int TagTextView_android_lines = 11714;
    @StyleableRes public static final int TagTextView_android_src = 11715;
    @StyleableRes public static final int TagTextView_android_text = 11716;
    @StyleableRes public static final int TagTextView_android_textColor = 11717;
    @StyleableRes public static final int TagTextView_android_textSize = 11718;
    @StyleableRes public static final int TagTextView_android_textStyle = 11719;
    @StyleableRes public static final int TagTextView_image_padding = 11720;
    @StyleableRes public static final int TagTextView_image_scale = 11721;
    @StyleableRes public static final int TagTextView_max_text_length = 11722;
    @StyleableRes public static final int TagTextView_subText = 11723;
    @StyleableRes public static final int TagTextView_tag_position = 11724;
    @StyleableRes public static final int TailFrameLayout_background = 11725;
    @StyleableRes public static final int TailFrameLayout_color = 11726;
    @StyleableRes public static final int TailFrameLayout_hasRadius = 11727;
    @StyleableRes public static final int TailFrameLayout_hasShadow = 11728;
    @StyleableRes public static final int TailFrameLayout_shadowColor = 11729;
    @StyleableRes public static final int TailFrameLayout_shadowDx = 11730;
    @StyleableRes public static final int TailFrameLayout_shadowDy = 11731;
    @StyleableRes public static final int TailFrameLayout_shadowRadius = 11732;
    @StyleableRes public static final int TailFrameLayout_squareRadius = 11733;
    @StyleableRes public static final int TailFrameLayout_tailDirection = 11734;
    @StyleableRes public static final int TailFrameLayout_tailLength = 11735;
    @StyleableRes public static final int TailFrameLayout_tailPosition = 11736;
    @StyleableRes public static final int TailFrameLayout_tailRadius = 11737;
    @StyleableRes public static final int TailFrameLayout_tailRatio = 11738;
    @StyleableRes public static final int TailFrameLayout_tailStartClockwise = 11739;
    @StyleableRes public static final int TailFrameLayout_tailWidth = 11740;
    /**
     * TextAppearance_android_fontFamily (11741) and TextAppearance_fontFamily (11753) are
     * distinct. The same holds for the android_ and plain shadow attributes under TextEffects and
     * TailFrameLayout.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 11741;
    @StyleableRes public static final int TextAppearance_android_shadowColor = 11742;
    @StyleableRes public static final int TextAppearance_android_shadowDx = 11743;
    @StyleableRes public static final int TextAppearance_android_shadowDy = 11744;
    @StyleableRes public static final int TextAppearance_android_shadowRadius = 11745;
    @StyleableRes public static final int TextAppearance_android_textColor = 11746;
    @StyleableRes public static final int TextAppearance_android_textColorHint = 11747;
    @StyleableRes public static final int TextAppearance_android_textColorLink = 11748;
    @StyleableRes public static final int TextAppearance_android_textFontWeight = 11749;
    @StyleableRes public static final int TextAppearance_android_textSize = 11750;
    @StyleableRes public static final int TextAppearance_android_textStyle = 11751;
    @StyleableRes public static final int TextAppearance_android_typeface = 11752;
    @StyleableRes public static final int TextAppearance_fontFamily = 11753;
    @StyleableRes public static final int TextAppearance_fontVariationSettings = 11754;
    @StyleableRes public static final int TextAppearance_textAllCaps = 11755;
    @StyleableRes public static final int TextAppearance_textLocale = 11756;
    @StyleableRes public static final int TextEffects_android_fontFamily = 11757;
    @StyleableRes public static final int TextEffects_android_shadowColor = 11758;
    @StyleableRes public static final int TextEffects_android_shadowDx = 11759;
    @StyleableRes public static final int TextEffects_android_shadowDy = 11760;
    @StyleableRes public static final int TextEffects_android_shadowRadius = 11761;
    @StyleableRes public static final int TextEffects_android_text = 11762;
    @StyleableRes public static final int TextEffects_android_textSize = 11763;
    @StyleableRes public static final int TextEffects_android_textStyle = 11764;
    @StyleableRes public static final int TextEffects_android_typeface = 11765;
    @StyleableRes public static final int TextEffects_borderRound = 11766;
    @StyleableRes public static final int TextEffects_borderRoundPercent = 11767;
    @StyleableRes public static final int TextEffects_textFillColor = 11768;
    @StyleableRes public static final int TextEffects_textOutlineColor = 11769;
    @StyleableRes public static final int TextEffects_textOutlineThickness = 11770;
    /**
     * TextInputEditText has a single entry. Its value, 11771, lies between the TextEffects and
     * TextInputLayout runs.
     */
    @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11771;
    /**
     * The TextInputLayout run covers 11772 to 11836 without a gap. If any field in it is used as a
     * switch case label, every value in that switch must stay distinct, because duplicate constant
     * case labels fail to compile.
     */
    @StyleableRes public static final int TextInputLayout_android_enabled = 11772;
    @StyleableRes public static final int TextInputLayout_android_hint = 11773;
    @StyleableRes public static final int TextInputLayout_android_maxWidth = 11774;
    @StyleableRes public static final int TextInputLayout_android_minWidth = 11775;
    @StyleableRes public static final int TextInputLayout_android_textColorHint = 11776;
    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 11777;
    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 11778;
    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 11779;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11780;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 11781;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 11782;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 11783;
    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 11784;
    @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 11785;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 11786;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 11787;
    @StyleableRes public static final int TextInputLayout_counterEnabled = 11788;
    @StyleableRes public static final int TextInputLayout_counterMaxLength = 11789;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 11790;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 11791;
    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 11792;
    @StyleableRes public static final int TextInputLayout_counterTextColor = 11793;
    @StyleableRes public static final int TextInputLayout_endIconCheckable = 11794;
    @StyleableRes public static final int TextInputLayout_endIconContentDescription = 11795;
    @StyleableRes public static final int TextInputLayout_endIconDrawable = 11796;
    @StyleableRes public static final int TextInputLayout_endIconMode = 11797;
    @StyleableRes public static final int TextInputLayout_endIconTint = 11798;
    @StyleableRes public static final int TextInputLayout_endIconTintMode = 11799;
    @StyleableRes public static final int TextInputLayout_errorContentDescription = 11800;
    @StyleableRes public static final int TextInputLayout_errorEnabled = 11801;
    @StyleableRes public static final int TextInputLayout_errorIconDrawable = 11802;
    @StyleableRes public static final int TextInputLayout_errorIconTint = 11803;
    @StyleableRes public static final int TextInputLayout_errorIconTintMode = 11804;
    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 11805;
    @StyleableRes public static final int TextInputLayout_errorTextColor = 11806;
    @StyleableRes public static final int TextInputLayout_expandedHintEnabled = 11807;
    @StyleableRes public static final int TextInputLayout_helperText = 11808;
    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 11809;
    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 11810;
    @StyleableRes public static final int TextInputLayout_helperTextTextColor = 11811;
    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 11812;
    @StyleableRes public static final int TextInputLayout_hintEnabled = 11813;
    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 11814;
    @StyleableRes public static final int TextInputLayout_hintTextColor = 11815;
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 11816;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 11817;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 11818;
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 11819;
    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 11820;
    @StyleableRes public static final int TextInputLayout_placeholderText = 11821;
    @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 11822;
    @StyleableRes public static final int TextInputLayout_placeholderTextColor = 11823;
    @StyleableRes public static final int TextInputLayout_prefixText = 11824;
    @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 11825;
    @StyleableRes public static final int TextInputLayout_prefixTextColor = 11826;
    @StyleableRes public static final int TextInputLayout_shapeAppearance = 11827;
    @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 11828;
    @StyleableRes public static final int TextInputLayout_startIconCheckable = 11829;
    @StyleableRes public static final int TextInputLayout_startIconContentDescription = 11830;
    @StyleableRes public static final int TextInputLayout_startIconDrawable = 11831;
    @StyleableRes public static final int TextInputLayout_startIconTint = 11832;
    @StyleableRes public static final int TextInputLayout_startIconTintMode = 11833;
    @StyleableRes public static final int TextInputLayout_suffixText = 11834;
    @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 11835;
    @StyleableRes public static final int TextInputLayout_suffixTextColor = 11836;
    /**
     * The Theme entries run from 11837 to 11879 and end with Theme_dividerHorizontal.
     */
    @StyleableRes public static final int Theme_actionBarDivider = 11837;
    @StyleableRes public static final int Theme_actionBarItemBackground = 11838;
    @StyleableRes public static final int Theme_actionBarPopupTheme = 11839;
    @StyleableRes public static final int Theme_actionBarSize = 11840;
    @StyleableRes public static final int Theme_actionBarSplitStyle = 11841;
    @StyleableRes public static final int Theme_actionBarStyle = 11842;
    @StyleableRes public static final int Theme_actionBarTabBarStyle = 11843;
    @StyleableRes public static final int Theme_actionBarTabStyle = 11844;
    @StyleableRes public static final int Theme_actionBarTabTextStyle = 11845;
    @StyleableRes public static final int Theme_actionBarTheme = 11846;
    @StyleableRes public static final int Theme_actionBarWidgetTheme = 11847;
    @StyleableRes public static final int Theme_actionButtonStyle = 11848;
    @StyleableRes public static final int Theme_actionDropDownStyle = 11849;
    @StyleableRes public static final int Theme_actionMenuTextAppearance = 11850;
    @StyleableRes public static final int Theme_actionMenuTextColor = 11851;
    @StyleableRes public static final int Theme_actionModeBackground = 11852;
    @StyleableRes public static final int Theme_actionModeCloseButtonStyle = 11853;
    @StyleableRes public static final int Theme_actionModeCloseDrawable = 11854;
    @StyleableRes public static final int Theme_actionModeCopyDrawable = 11855;
    @StyleableRes public static final int Theme_actionModeCutDrawable = 11856;
    @StyleableRes public static final int Theme_actionModeFindDrawable = 11857;
    @StyleableRes public static final int Theme_actionModePasteDrawable = 11858;
    @StyleableRes public static final int Theme_actionModePopupWindowStyle = 11859;
    @StyleableRes public static final int Theme_actionModeSelectAllDrawable = 11860;
    @StyleableRes public static final int Theme_actionModeShareDrawable = 11861;
    @StyleableRes public static final int Theme_actionModeSplitBackground = 11862;
    @StyleableRes public static final int Theme_actionModeStyle = 11863;
    @StyleableRes public static final int Theme_actionModeWebSearchDrawable = 11864;
    @StyleableRes public static final int Theme_actionOverflowButtonStyle = 11865;
    @StyleableRes public static final int Theme_actionOverflowMenuStyle = 11866;
    @StyleableRes public static final int Theme_activityChooserViewStyle = 11867;
    @StyleableRes public static final int Theme_android_windowIsFloating = 11868;
    @StyleableRes public static final int Theme_buttonBarButtonStyle = 11869;
    @StyleableRes public static final int Theme_buttonBarStyle = 11870;
    @StyleableRes public static final int Theme_colorAccent = 11871;
    @StyleableRes public static final int Theme_colorButtonNormal = 11872;
    @StyleableRes public static final int Theme_colorControlActivated = 11873;
    @StyleableRes public static final int Theme_colorControlHighlight = 11874;
    @StyleableRes public static final int Theme_colorControlNormal = 11875;
    @StyleableRes public static final int Theme_colorPrimary = 11876;
    @StyleableRes public static final int Theme_colorPrimaryDark = 11877;
    @StyleableRes public static final int Theme_colorSwitchThumbNormal = 11878;
    @StyleableRes public static final int Theme_dividerHorizontal = 11879;
    /**
     * The value jumps from 11879 to 11920 here. No field in this class takes a value between those
     * two. A value added to this class must not repeat one already present. Otherwise two
     * attributes compare equal in a switch or an equality check, and one branch can no longer tell
     * them apart.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 11920;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 11921;
    /**
     * This is the highest value in the class, 11922. No constant here is negative or zero.
     */
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 11922;



  /**
   * The styleable values run from 11880 to 12098 and are all above the style values, which end at
   * 8214. So no number appears in both nested classes, and a value found in code points to exactly
   * one constant here.
   */

    /**
     * The Theme_ entries run from 11880 to 11919 with no gap, 40 attributes in name order.
     */
    @StyleableRes public static final int Theme_dividerVertical = 11880;
    @StyleableRes public static final int Theme_dropDownListViewStyle = 11881;
    @StyleableRes public static final int Theme_dropdownListPreferredItemHeight = 11882;
    @StyleableRes public static final int Theme_editTextBackground = 11883;
    @StyleableRes public static final int Theme_editTextColor = 11884;
    @StyleableRes public static final int Theme_homeAsUpIndicator = 11885;
    @StyleableRes public static final int Theme_listChoiceBackgroundIndicator = 11886;
    @StyleableRes public static final int Theme_listPopupWindowStyle = 11887;
    @StyleableRes public static final int Theme_listPreferredItemHeight = 11888;
    @StyleableRes public static final int Theme_listPreferredItemHeightLarge = 11889;
    @StyleableRes public static final int Theme_listPreferredItemHeightSmall = 11890;
    @StyleableRes public static final int Theme_listPreferredItemPaddingLeft = 11891;
    @StyleableRes public static final int Theme_listPreferredItemPaddingRight = 11892;
    @StyleableRes public static final int Theme_panelBackground = 11893;
    @StyleableRes public static final int Theme_panelMenuListTheme = 11894;
    @StyleableRes public static final int Theme_panelMenuListWidth = 11895;
    @StyleableRes public static final int Theme_popupMenuStyle = 11896;
    @StyleableRes public static final int Theme_popupWindowStyle = 11897;
    @StyleableRes public static final int Theme_searchViewStyle = 11898;
    @StyleableRes public static final int Theme_selectableItemBackground = 11899;
    @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 11900;
    @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 11901;
    @StyleableRes public static final int Theme_spinnerStyle = 11902;
    @StyleableRes public static final int Theme_switchStyle = 11903;
    @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 11904;
    @StyleableRes public static final int Theme_textAppearanceListItem = 11905;
    @StyleableRes public static final int Theme_textAppearanceListItemSmall = 11906;
    @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 11907;
    @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 11908;
    @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 11909;
    @StyleableRes public static final int Theme_textColorSearchUrl = 11910;
    @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 11911;
    @StyleableRes public static final int Theme_toolbarStyle = 11912;
    @StyleableRes public static final int Theme_windowActionBar = 11913;
    @StyleableRes public static final int Theme_windowActionBarOverlay = 11914;
    @StyleableRes public static final int Theme_windowActionModeOverlay = 11915;
    @StyleableRes public static final int Theme_windowFixedHeightMajor = 11916;
    @StyleableRes public static final int Theme_windowFixedHeightMinor = 11917;
    @StyleableRes public static final int Theme_windowFixedWidthMajor = 11918;
    @StyleableRes public static final int Theme_windowFixedWidthMinor = 11919;
    /**
     * No constant here holds 11920, 11921 or 11922, so the styleable values are unique but not
     * gap-free. The span from 11880 to 12098 covers 219 numbers, but only 216 constants sit in it.
     * To count entries, count the lines rather than subtracting the end values.
     */
    @StyleableRes public static final int Toolbar_android_gravity = 11923;
    @StyleableRes public static final int Toolbar_android_minHeight = 11924;
    @StyleableRes public static final int Toolbar_buttonGravity = 11925;
    @StyleableRes public static final int Toolbar_collapseContentDescription = 11926;
    @StyleableRes public static final int Toolbar_collapseIcon = 11927;
    @StyleableRes public static final int Toolbar_contentInsetEnd = 11928;
    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 11929;
    @StyleableRes public static final int Toolbar_contentInsetLeft = 11930;
    @StyleableRes public static final int Toolbar_contentInsetRight = 11931;
    @StyleableRes public static final int Toolbar_contentInsetStart = 11932;
    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 11933;
    @StyleableRes public static final int Toolbar_logo = 11934;
    @StyleableRes public static final int Toolbar_logoDescription = 11935;
    @StyleableRes public static final int Toolbar_maxButtonHeight = 11936;
    @StyleableRes public static final int Toolbar_menu = 11937;
    @StyleableRes public static final int Toolbar_navigationContentDescription = 11938;
    @StyleableRes public static final int Toolbar_navigationIcon = 11939;
    @StyleableRes public static final int Toolbar_popupTheme = 11940;
    @StyleableRes public static final int Toolbar_subtitle = 11941;
    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 11942;
    @StyleableRes public static final int Toolbar_subtitleTextColor = 11943;
    @StyleableRes public static final int Toolbar_theme = 11944;
    @StyleableRes public static final int Toolbar_title = 11945;
    @StyleableRes public static final int Toolbar_titleMargin = 11946;
    @StyleableRes public static final int Toolbar_titleMarginBottom = 11947;
    @StyleableRes public static final int Toolbar_titleMarginEnd = 11948;
    @StyleableRes public static final int Toolbar_titleMarginStart = 11949;
    @StyleableRes public static final int Toolbar_titleMarginTop = 11950;
    @StyleableRes public static final int Toolbar_titleMargins = 11951;
    @StyleableRes public static final int Toolbar_titleTextAppearance = 11952;
    @StyleableRes public static final int Toolbar_titleTextColor = 11953;
    @StyleableRes public static final int Tooltip_android_layout_margin = 11954;
    @StyleableRes public static final int Tooltip_android_minHeight = 11955;
    @StyleableRes public static final int Tooltip_android_minWidth = 11956;
    @StyleableRes public static final int Tooltip_android_padding = 11957;
    @StyleableRes public static final int Tooltip_android_text = 11958;
    @StyleableRes public static final int Tooltip_android_textAppearance = 11959;
    @StyleableRes public static final int Tooltip_android_textColor = 11960;
    @StyleableRes public static final int Tooltip_backgroundTint = 11961;
    @StyleableRes public static final int Transform_android_elevation = 11962;
    @StyleableRes public static final int Transform_android_rotation = 11963;
    @StyleableRes public static final int Transform_android_rotationX = 11964;
    @StyleableRes public static final int Transform_android_rotationY = 11965;
    @StyleableRes public static final int Transform_android_scaleX = 11966;
    @StyleableRes public static final int Transform_android_scaleY = 11967;
    @StyleableRes public static final int Transform_android_transformPivotX = 11968;
    @StyleableRes public static final int Transform_android_transformPivotY = 11969;
    @StyleableRes public static final int Transform_android_translationX = 11970;
    @StyleableRes public static final int Transform_android_translationY = 11971;
    @StyleableRes public static final int Transform_android_translationZ = 11972;
    @StyleableRes public static final int Transform_transformPivotTarget = 11973;
    @StyleableRes public static final int Transition_android_id = 11974;
    @StyleableRes public static final int Transition_autoTransition = 11975;
    @StyleableRes public static final int Transition_constraintSetEnd = 11976;
    @StyleableRes public static final int Transition_constraintSetStart = 11977;
    /**
     * The same attribute name under a different group gets its own number. Transition_duration is
     * 11978 and ViewTransition_duration is 12006. Picking a constant by its suffix alone would
     * read the wrong entry.
     */
    @StyleableRes public static final int Transition_duration = 11978;
    @StyleableRes public static final int Transition_layoutDuringTransition = 11979;
    @StyleableRes public static final int Transition_motionInterpolator = 11980;
    @StyleableRes public static final int Transition_pathMotionArc = 11981;
    @StyleableRes public static final int Transition_staggered = 11982;
    @StyleableRes public static final int Transition_transitionDisable = 11983;
    @StyleableRes public static final int Transition_transitionFlags = 11984;
    @StyleableRes public static final int Variant_constraints = 11985;
    @StyleableRes public static final int Variant_region_heightLessThan = 11986;
    @StyleableRes public static final int Variant_region_heightMoreThan = 11987;
    @StyleableRes public static final int Variant_region_widthLessThan = 11988;
    @StyleableRes public static final int Variant_region_widthMoreThan = 11989;
    /**
     * ViewBackgroundHelper_android_background is 11995, not 11990. The five View_ entries listed
     * further down hold 11990 to 11994. Numbers are handed out in group-name order, and View sorts
     * before ViewBackgroundHelper. The lines, though, are listed in full-name order.
     */
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 11995;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 11996;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 11997;
    @StyleableRes public static final int ViewPager2_android_orientation = 11998;
    /**
     * ViewStubCompat_android_id (11999), Transition_android_id (11974) and
     * ViewTransition_android_id (12004) name the same attribute under three groups, and each has
     * its own value.
     */
    @StyleableRes public static final int ViewStubCompat_android_id = 11999;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 12000;
    @StyleableRes public static final int ViewStubCompat_android_layout = 12001;
    @StyleableRes public static final int ViewTransition_SharedValue = 12002;
    @StyleableRes public static final int ViewTransition_SharedValueId = 12003;
    @StyleableRes public static final int ViewTransition_android_id = 12004;
    @StyleableRes public static final int ViewTransition_clearsTag = 12005;
    @StyleableRes public static final int ViewTransition_duration = 12006;
    @StyleableRes public static final int ViewTransition_ifTagNotSet = 12007;
    @StyleableRes public static final int ViewTransition_ifTagSet = 12008;
    @StyleableRes public static final int ViewTransition_motionInterpolator = 12009;
    @StyleableRes public static final int ViewTransition_motionTarget = 12010;
    @StyleableRes public static final int ViewTransition_onStateTransition = 12011;
    @StyleableRes public static final int ViewTransition_pathMotionArc = 12012;
    @StyleableRes public static final int ViewTransition_setsTag = 12013;
    @StyleableRes public static final int ViewTransition_transitionDisable = 12014;
    @StyleableRes public static final int ViewTransition_upDuration = 12015;
    @StyleableRes public static final int ViewTransition_viewTransitionMode = 12016;
    /**
     * These View_ lines come after the ViewTransition_ block, yet their values fall before it.
     * View_android_focusable is 11990, between Variant_region_widthMoreThan (11989) and
     * ViewBackgroundHelper_android_background (11995). So don't assume the next line holds the
     * next number.
     */
    @StyleableRes public static final int View_android_focusable = 11990;
    @StyleableRes public static final int View_android_theme = 11991;
    @StyleableRes public static final int View_paddingEnd = 11992;
    @StyleableRes public static final int View_paddingStart = 11993;
    @StyleableRes public static final int View_theme = 11994;
    @StyleableRes public static final int WheelPicker_wheel_atmospheric = 12017;
    @StyleableRes public static final int WheelPicker_wheel_curtain = 12018;
    @StyleableRes public static final int WheelPicker_wheel_curtain_color = 12019;
    @StyleableRes public static final int WheelPicker_wheel_curved = 12020;
    @StyleableRes public static final int WheelPicker_wheel_cyclic = 12021;
    @StyleableRes public static final int WheelPicker_wheel_data = 12022;
    @StyleableRes public static final int WheelPicker_wheel_indicator = 12023;
    @StyleableRes public static final int WheelPicker_wheel_indicator_color = 12024;
    @StyleableRes public static final int WheelPicker_wheel_indicator_size = 12025;
    @StyleableRes public static final int WheelPicker_wheel_item_align = 12026;
    @StyleableRes public static final int WheelPicker_wheel_item_space = 12027;
    @StyleableRes public static final int WheelPicker_wheel_item_text_color = 12028;
    @StyleableRes public static final int WheelPicker_wheel_item_text_size = 12029;
    @StyleableRes public static final int WheelPicker_wheel_maximum_width_text = 12030;
    @StyleableRes public static final int WheelPicker_wheel_maximum_width_text_position = 12031;
    @StyleableRes public static final int WheelPicker_wheel_same_width = 12032;
    @StyleableRes public static final int WheelPicker_wheel_selected_item_position = 12033;
    @StyleableRes public static final int WheelPicker_wheel_selected_item_text_color = 12034;
    @StyleableRes public static final int WheelPicker_wheel_visible_item_count = 12035;
    @StyleableRes public static final int XBanner_AutoPlayTime = 12036;
    @StyleableRes public static final int XBanner_android_scaleType = 12037;
    @StyleableRes public static final int XBanner_bannerBottomMargin = 12038;
    @StyleableRes public static final int XBanner_clipChildrenLeftRightMargin = 12039;
    @StyleableRes public static final int XBanner_clipChildrenTopBottomMargin = 12040;
    @StyleableRes public static final int XBanner_indicatorDrawable = 12041;
    @StyleableRes public static final int XBanner_isAutoPlay = 12042;
    @StyleableRes public static final int XBanner_isClipChildrenMode = 12043;
    @StyleableRes public static final int XBanner_isClipChildrenModeLessThree = 12044;
    @StyleableRes public static final int XBanner_isHandLoop = 12045;
    @StyleableRes public static final int XBanner_isShowIndicatorOnlyOne = 12046;
    @StyleableRes public static final int XBanner_isShowNumberIndicator = 12047;
    @StyleableRes public static final int XBanner_isShowTips = 12048;
    @StyleableRes public static final int XBanner_isTipsMarquee = 12049;
    @StyleableRes public static final int XBanner_numberIndicatorBacgroud = 12050;
    @StyleableRes public static final int XBanner_pageChangeDuration = 12051;
    @StyleableRes public static final int XBanner_placeholderDrawable = 12052;
    @StyleableRes public static final int XBanner_pointContainerLeftRightPadding = 12053;
    @StyleableRes public static final int XBanner_pointContainerPosition = 12054;
    @StyleableRes public static final int XBanner_pointLeftRightPadding = 12055;
    @StyleableRes public static final int XBanner_pointNormal = 12056;
    @StyleableRes public static final int XBanner_pointSelect = 12057;
    @StyleableRes public static final int XBanner_pointTopBottomPadding = 12058;
    @StyleableRes public static final int XBanner_pointsContainerBackground = 12059;
    @StyleableRes public static final int XBanner_pointsPosition = 12060;
    @StyleableRes public static final int XBanner_pointsVisibility = 12061;
    @StyleableRes public static final int XBanner_tipTextColor = 12062;
    @StyleableRes public static final int XBanner_tipTextSize = 12063;
    @StyleableRes public static final int XBanner_viewPagerClipChildren = 12064;
    @StyleableRes public static final int XBanner_viewpagerMargin = 12065;
    @StyleableRes public static final int YsfPagerTabLayout_itemLayout = 12066;
    /**
     * include_constraintSet (12067) follows YsfPagerTabLayout_itemLayout (12066) because lowercase
     * names sort after all uppercase ones. That holds both in the listing and in the numbering.
     */
    @StyleableRes public static final int include_constraintSet = 12067;
    /**
     * The ucrop_ entries repeat their prefix inside the attribute part, as in
     * ucrop_UCropView_ucrop_aspect_ratio_x. The full name must be used as it stands when looking a
     * constant up.
     */
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12068;
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12069;
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12070;
    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12071;
    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12072;
    @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12073;
    @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color = 12074;
    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color = 12075;
    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12076;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color = 12077;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count = 12078;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count = 12079;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12080;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame = 12081;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid = 12082;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12083;
    @StyleableRes public static final int vericationCodeInput_box = 12084;
    @StyleableRes public static final int vericationCodeInput_box_bg_focus = 12085;
    @StyleableRes public static final int vericationCodeInput_box_bg_normal = 12086;
    @StyleableRes public static final int vericationCodeInput_child_h_padding = 12087;
    @StyleableRes public static final int vericationCodeInput_child_height = 12088;
    @StyleableRes public static final int vericationCodeInput_child_v_padding = 12089;
    @StyleableRes public static final int vericationCodeInput_child_width = 12090;
    @StyleableRes public static final int vericationCodeInput_inputType = 12091;
    @StyleableRes public static final int vericationCodeInput_padding = 12092;
    @StyleableRes public static final int ysf_pickerView_isLoop = 12093;
    /**
     * This is the highest value in the class, 12098. A new constant placed after it in name order
     * would take 12099, and any entry inserted earlier would shift the ones below it.
     */
    @StyleableRes public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 12094;
    @StyleableRes public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 12095;
    @StyleableRes public static final int ysf_progress_btn_ysf_progress_btn_radius = 12096;
    @StyleableRes public static final int ysf_progress_btn_ysf_progress_btn_text_color = 12097;
    @StyleableRes public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 12098;
  }

  /**
   * The style ids run from 8163 to 8214 with no gap, one per line, which gives 52 entries. They
   * follow name order with uppercase letters sorting before lowercase ones. That is why
   * AVLoadingIndicatorView (8163) comes before ActionBarBase (8166): 'V' sorts before 'c'.
   */
  public static final class style {
    @StyleRes public static final int AVLoadingIndicatorView = 8163;
    @StyleRes public static final int AVLoadingIndicatorView_Large = 8164;
    @StyleRes public static final int AVLoadingIndicatorView_Small = 8165;
    @StyleRes public static final int ActionBarBase = 8166;
    @StyleRes public static final int ActionBarTitleTextBase = 8167;
    /**
     * The sub-styles of one family share the ActionBar_ prefix and sit in one consecutive block,
     * here 8168 to 8171. Adding a member in the middle would shift every later value by one.
     */
    @StyleRes public static final int ActionBar_TabTextStyle = 8168;
    @StyleRes public static final int ActionBar_TitleTextBoldStyle = 8169;
    @StyleRes public static final int ActionBar_TitleTextStyle = 8170;
    @StyleRes public static final int ActionBar_TitleTextStyle_New = 8171;
    @StyleRes public static final int ActivityDialog = 8172;
    @StyleRes public static final int AlertDialog_AppCompat = 8173;
    @StyleRes public static final int AlertDialog_AppCompat_Light = 8174;
    @StyleRes public static final int AndroidThemeColorAccentYellow = 8175;
    @StyleRes public static final int AnimationDialogFragment = 8176;
    @StyleRes public static final int Animation_AppCompat_Dialog = 8177;
    @StyleRes public static final int Animation_AppCompat_DropDownUp = 8178;
    @StyleRes public static final int Animation_AppCompat_Tooltip = 8179;
    @StyleRes public static final int Animation_Design_BottomSheetDialog = 8180;
    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 8181;
    @StyleRes public static final int AppBaseTheme = 8182;
    @StyleRes public static final int AppConfigTheme = 8183;
    @StyleRes public static final int AppRootTheme = 8184;
    @StyleRes public static final int AppTheme = 8185;
    @StyleRes public static final int AutoCompleteTextView = 8186;
    @StyleRes public static final int AutoCompleteTextViewBase = 8187;
    @StyleRes public static final int Base_AlertDialog_AppCompat = 8188;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 8189;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 8190;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 8191;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 8192;
    @StyleRes public static final int Base_CardView = 8193;
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 8194;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 8195;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8196;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8197;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8198;
    @StyleRes public static final int Base_TextAppearance_AppCompat = 8199;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 8200;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 8201;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 8202;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 8203;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 8204;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 8205;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 8206;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 8207;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 8208;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 8209;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 8210;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8211;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8212;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8213;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 8214;


  /**
   * Fields are sorted by name in plain character-code order, and their values go up by exactly one
   * per field. Capital letters come before the underscore in that order, so a longer name made of
   * letters sorts ahead of a shorter prefix followed by an underscore. A new name therefore has
   * one correct slot, and every value after that slot has to move up by one to keep the run
   * unbroken.
   */

    @StyleRes
    public static final int Base_Widget_Material3_ActionBar_Solid=0x20f5;

    @StyleRes
    public static final int Base_Widget_Material3_ActionMode=0x20f6;

    @StyleRes
    public static final int Base_Widget_Material3_CardView=0x20f7;

    @StyleRes
    public static final int Base_Widget_Material3_Chip=0x20f8;

    @StyleRes
    public static final int Base_Widget_Material3_CollapsingToolbar=0x20f9;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_CheckBox=0x20fa;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_RadioButton=0x20fb;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_Switch=0x20fc;

    @StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton=0x20fd;

    @StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=0x20fe;

    @StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton=0x20ff;

    @StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton_Large=0x2100;

    @StyleRes
    public static final int Base_Widget_Material3_Light_ActionBar_Solid=0x2101;

    @StyleRes
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=0x2102;

    @StyleRes
    public static final int Base_Widget_Material3_Snackbar=0x2103;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout=0x2104;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout_OnSurface=0x2105;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout_Secondary=0x2106;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x2107;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x2108;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x2109;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x210a;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x210b;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x210c;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x210d;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x210e;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider=0x210f;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar=0x2110;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x2111;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x2112;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=0x2113;

    /**
     * Entries whose names start with a single capitalised word begin here, after the long run of
     * Base_ names. Within this block the character-code sort still decides the order, so
     * ButtonBase follows Button and CardView_Dark follows CardView.
     */
    @StyleRes
    public static final int BottomSheetDialog=0x2114;

    @StyleRes
    public static final int Button=0x2115;

    @StyleRes
    public static final int ButtonBase=0x2116;

    @StyleRes
    public static final int CardView=0x2117;

    @StyleRes
    public static final int CardView_Dark=0x2118;

    @StyleRes
    public static final int CardView_Light=0x2119;

    @StyleRes
    public static final int DialogFullScreen=0x211a;

    @StyleRes
    public static final int DialogStyle=0x211b;

    @StyleRes
    public static final int DropDownListView=0x211c;

    @StyleRes
    public static final int DropDownListViewBase=0x211d;

    @StyleRes
    public static final int EditText=0x211e;

    @StyleRes
    public static final int EditTextBase=0x211f;

    @StyleRes
    public static final int EmptyTheme=0x2120;

    @StyleRes
    public static final int ExoMediaButton=0x2121;

    @StyleRes
    public static final int ExoMediaButton_FastForward=0x2122;

    @StyleRes
    public static final int ExoMediaButton_Next=0x2123;

    @StyleRes
    public static final int ExoMediaButton_Pause=0x2124;

    @StyleRes
    public static final int ExoMediaButton_Play=0x2125;

    @StyleRes
    public static final int ExoMediaButton_Previous=0x2126;

    @StyleRes
    public static final int ExoMediaButton_Rewind=0x2127;

    @StyleRes
    public static final int ExoMediaButton_Shuffle=0x2128;

    @StyleRes
    public static final int ExoMediaButton_VR=0x2129;

    @StyleRes
    public static final int GalleryBaseTheme=0x212a;

    @StyleRes
    public static final int GalleryTheme=0x212b;

    @StyleRes
    public static final int GridView=0x212c;

    @StyleRes
    public static final int GridViewBase=0x212d;

    @StyleRes
    public static final int ImageButton=0x212e;

    @StyleRes
    public static final int ImageButtonBase=0x212f;

    @StyleRes
    public static final int ListView=0x2130;

    @StyleRes
    public static final int ListViewBase=0x2131;

    @StyleRes
    public static final int MaterialAlertDialog_Material3=0x2132;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text=0x2133;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=0x2134;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon=0x2135;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=0x2136;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel=0x2137;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=0x2138;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text=0x2139;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=0x213a;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x213b;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x213c;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x213d;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x213e;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x213f;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x2140;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x2141;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x2142;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x2143;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x2144;

    /**
     * The NC names sort as NCBaseBadge, NCDialog and its underscored children, NCDotBadge,
     * NCNetTagFlex, NCNumberBadge, NCTextBadge. Each underscored child stays directly under its
     * parent because every letter sorts ahead of the underscore.
     */
    @StyleRes
    public static final int NCBaseBadge=0x2145;

    @StyleRes
    public static final int NCDialog=0x2146;

    @StyleRes
    public static final int NCDialog_BottomCloseIv=0x2147;

    @StyleRes
    public static final int NCDialog_Button=0x2148;

    @StyleRes
    public static final int NCDialog_Button_Cancel=0x2149;

    @StyleRes
    public static final int NCDialog_Button_Confirm=0x214a;

    @StyleRes
    public static final int NCDialog_CloseIv=0x214b;

    @StyleRes
    public static final int NCDialog_ContentText=0x214c;

    @StyleRes
    public static final int NCDialog_HintText=0x214d;

    @StyleRes
    public static final int NCDialog_TitleText=0x214e;

    @StyleRes
    public static final int NCDotBadge=0x214f;

    @StyleRes
    public static final int NCNetTagFlex=0x2150;

    @StyleRes
    public static final int NCNumberBadge=0x2151;

    @StyleRes
    public static final int NCTextBadge=0x2152;

    @StyleRes
    public static final int Platform_AppCompat=0x2153;

    @StyleRes
    public static final int Platform_AppCompat_Dialog=0x2154;

    @StyleRes
    public static final int Platform_AppCompat_Light=0x2155;

    @StyleRes
    public static final int Platform_AppCompat_Light_Dialog=0x2156;

    @StyleRes
    public static final int Platform_MaterialComponents=0x2157;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x2158;

    @StyleRes
    public static final int Platform_MaterialComponents_Light=0x2159;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x215a;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x215b;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x215c;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x215d;

    @StyleRes
    public static final int Platform_V11_AppCompat=0x215e;

    @StyleRes
    public static final int Platform_V11_AppCompat_Light=0x215f;

    @StyleRes
    public static final int Platform_V14_AppCompat=0x2160;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light=0x2161;

    @StyleRes
    public static final int Platform_V21_AppCompat=0x2162;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light=0x2163;

    @StyleRes
    public static final int Platform_V25_AppCompat=0x2164;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light=0x2165;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x2166;

    @StyleRes
    public static final int PopupwindowAnim=0x2167;

    /**
     * QMUI and QMUITextAppearance, with its underscored children, come before QMUI_Animation. This
     * is because 'T' sorts ahead of '_'. Placing a new QMUI_ entry by eye among the QMUI... names
     * would break the sort.
     */
    @StyleRes
    public static final int QMUI=0x2168;

    @StyleRes
    public static final int QMUITextAppearance=0x2169;

    @StyleRes
    public static final int QMUITextAppearance_GridItem=0x216a;

    @StyleRes
    public static final int QMUITextAppearance_GridItem_Small=0x216b;

    @StyleRes
    public static final int QMUITextAppearance_ListItem=0x216c;

    @StyleRes
    public static final int QMUITextAppearance_Title=0x216d;

    @StyleRes
    public static final int QMUITextAppearance_Title_Gray=0x216e;

    @StyleRes
    public static final int QMUITextAppearance_Title_Large=0x216f;

    @StyleRes
    public static final int QMUI_Animation=0x2170;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu=0x2171;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Center=0x2172;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Left=0x2173;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Right=0x2174;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu=0x2175;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Center=0x2176;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Left=0x2177;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Right=0x2178;

    @StyleRes
    public static final int QMUI_BottomSheet=0x2179;

    @StyleRes
    public static final int QMUI_CommonListItemView=0x217a;

    @StyleRes
    public static final int QMUI_Dialog=0x217b;

    @StyleRes
    public static final int QMUI_Dialog_Action=0x217c;

    @StyleRes
    public static final int QMUI_Dialog_ActionContainer=0x217d;

    @StyleRes
    public static final int QMUI_Dialog_EditContent=0x217e;

    @StyleRes
    public static final int QMUI_Dialog_MenuContainer=0x217f;

    @StyleRes
    public static final int QMUI_Dialog_MenuItem=0x2180;

    @StyleRes
    public static final int QMUI_Dialog_MessageContent=0x2181;

    @StyleRes
    public static final int QMUI_Dialog_Title=0x2182;

    @StyleRes
    public static final int QMUI_Dialog_Wrapper=0x2183;

    @StyleRes
    public static final int QMUI_GroupListSectionView=0x2184;

    @StyleRes
    public static final int QMUI_GroupListView=0x2185;

    @StyleRes
    public static final int QMUI_Loading=0x2186;

    @StyleRes
    public static final int QMUI_NoActionBar=0x2187;

    @StyleRes
    public static final int QMUI_PullRefreshLayout=0x2188;

    @StyleRes
    public static final int QMUI_QQFaceView=0x2189;

    @StyleRes
    public static final int QMUI_RadiusImageView=0x218a;

    @StyleRes
    public static final int QMUI_RoundButton=0x218b;

    @StyleRes
    public static final int QMUI_TabSegment=0x218c;

    @StyleRes
    public static final int QMUI_TipDialog=0x218d;

    @StyleRes
    public static final int QMUI_TipNew=0x218e;

    @StyleRes
    public static final int QMUI_TipPoint=0x218f;

    @StyleRes
    public static final int QMUI_TopBar=0x2190;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x2191;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x2192;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode=0x2193;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x2194;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x2195;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x2196;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x2197;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x2198;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x2199;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x219a;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x219b;

    /**
     * SearchView_MagIcon sorts before Search_DropDown because 'V' comes ahead of '_'. This is why
     * the two search groups are not side by side alphabetically as a reader might expect.
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x219c;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x219d;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x219e;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x219f;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x21a0;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x21a1;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x21a2;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x21a3;

    /**
     * ShapeAppearanceOverlay and all its children come before ShapeAppearance_Material3 for the
     * same reason: 'O' sorts ahead of '_'. The same rule puts TestStyle and TestTheme names ahead
     * of Test_ names further down, and TextAppearanceBase ahead of TextAppearance_AppCompat.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay=0x21a4;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x21a5;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x21a6;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x21a7;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x21a8;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Button=0x21a9;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Chip=0x21aa;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=0x21ab;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=0x21ac;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_TextField_Filled=0x21ad;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=0x21ae;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x21af;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x21b0;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x21b1;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x21b2;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x21b3;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x21b4;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x21b5;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x21b6;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x21b7;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x21b8;

    @StyleRes
    public static final int ShapeAppearance_Material3_LargeComponent=0x21b9;

    @StyleRes
    public static final int ShapeAppearance_Material3_MediumComponent=0x21ba;

    @StyleRes
    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=0x21bb;

    @StyleRes
    public static final int ShapeAppearance_Material3_SmallComponent=0x21bc;

    @StyleRes
    public static final int ShapeAppearance_Material3_Tooltip=0x21bd;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x21be;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x21bf;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x21c0;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x21c1;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x21c2;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x21c3;

    @StyleRes
    public static final int SmartRefreshStyle=0x21c4;

    @StyleRes
    public static final int TestStyleWithLineHeight=0x21c5;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x21c6;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x21c7;

    @StyleRes
    public static final int TestStyleWithoutLineHeight=0x21c8;

    @StyleRes
    public static final int TestThemeWithLineHeight=0x21c9;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x21ca;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x21cb;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x21cc;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x21cd;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x21ce;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x21cf;

    /**
     * Every value in this class is distinct. If two names were given the same number, code that
     * uses them as case labels in one switch would stop compiling, because Java rejects duplicate
     * case constants. Code that compares them with == would treat two different styles as the same
     * one.
     */
    @StyleRes
    public static final int TextAppearanceBase=0x21d0;

    @StyleRes
    public static final int TextAppearance_AppCompat=0x21d1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x21d2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x21d3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0x21d4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x21d5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x21d6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x21d7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x21d8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x21d9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x21da;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x21db;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0x21dc;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x21dd;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x21de;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x21df;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x21e0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x21e1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x21e2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x21e3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x21e4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification=0x21e5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=0x21e6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x21e7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=0x21e8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x21e9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=0x21ea;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=0x21eb;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x21ec;

    /**
     * This is the last entry, at 0x21ed = 0x20f5 + 248, which gives 249 constants in all. A field
     * appended after it would take 0x21ee only if its name sorts after
     * TextAppearance_AppCompat_Notification_Title.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=0x21ed;



    /**
     * Style resource IDs, 11 in all, from 9378 to 9388 with no gaps (9388 - 9378 + 1 = 11). They
     * follow the same one-step, name-ordered numbering as the string block.
     */


        /**
         * The StyleRes annotation, like StringRes above, only marks intent for static checks such
         * as lint. The field type is still a plain int, so the compiler itself accepts a style ID
         * where a string ID is expected and the reverse.
         */
        @androidx.annotation.StyleRes
        public static final int ysf_dialog_query_product_style = 9378;

        @androidx.annotation.StyleRes
        public static final int ysf_dialog_window_animation_style = 9379;

        @androidx.annotation.StyleRes
        public static final int ysf_form_dialog_style = 9380;

        @androidx.annotation.StyleRes
        public static final int ysf_horizontal_light_thin_divider = 9381;

        @androidx.annotation.StyleRes
        public static final int ysf_leave_msg_field_list_item_value = 9382;

        @androidx.annotation.StyleRes
        public static final int ysf_leave_msg_theme = 9383;

        @androidx.annotation.StyleRes
        public static final int ysf_list_view = 9384;

        @androidx.annotation.StyleRes
        public static final int ysf_media_select_theme = 9385;

        @androidx.annotation.StyleRes
        public static final int ysf_popup_dialog_style = 9386;

        /**
         * This is the only name in the file with capital letters, and it still takes its place in
         * the one-step sequence between ysf_popup_dialog_style (9386) and ysf_window_theme (9388).
         */
        @androidx.annotation.StyleRes
        public static final int ysf_product_dialogWindowAnim = 9387;

        @androidx.annotation.StyleRes
        public static final int ysf_window_theme = 9388;
  }


    /**
     * String resource IDs, 331 in all. They run from 7201 to 7531 with no gaps (7531 - 7201 + 1 =
     * 331) and no repeats. Because they are constant expressions, two of them can share a switch
     * without a duplicate-label error only while they stay distinct. The same fact lets them
     * appear in case labels and annotation arguments at all.
     */
  public static final class string {

        /**
         * Values rise by exactly one per field, in the same order as the field names sorted
         * character by character. A new name inserted in the middle either shifts every later
         * value by one or breaks that pairing. Any code that stored one of these numbers, rather
         * than referring to the field, would then point at a different entry.
         */
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 7201;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 7202;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 7203;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 7204;

        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 7205;

        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 7206;

        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 7207;

        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 7208;

        /**
         * Ordering example: abc_capital_off (7209) comes before abc_capital_on (7210) because 'f'
         * sorts before 'n' at the first differing character.
         */
        @androidx.annotation.StringRes
        public static final int abc_capital_off = 7209;

        @androidx.annotation.StringRes
        public static final int abc_capital_on = 7210;

        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material = 7211;

        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material = 7212;

        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material = 7213;

        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material = 7214;

        /**
         * The four display sizes take four consecutive values, 7215 to 7218, in digit order 1 to
         * 4.
         */
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material = 7215;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material = 7216;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material = 7217;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material = 7218;

        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material = 7219;

        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material = 7220;

        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material = 7221;

        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material = 7222;

        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label = 7223;

        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label = 7224;

        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label = 7225;

        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label = 7226;

        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label = 7227;

        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label = 7228;

        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label = 7229;

        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label = 7230;

        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label = 7231;

        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label = 7232;

        @androidx.annotation.StringRes
        public static final int abc_search_hint = 7233;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear = 7234;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query = 7235;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search = 7236;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit = 7237;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice = 7238;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 7239;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 7240;

        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 7241;

        /**
         * The numbering does not restart here. This field continues directly from 7241, so the
         * whole block forms one sequence regardless of name prefix.
         */
        @androidx.annotation.StringRes
        public static final int action_settings = 7242;

        @androidx.annotation.StringRes
        public static final int agreement_content1 = 7243;

        @androidx.annotation.StringRes
        public static final int agreement_content1_agree = 7244;

        @androidx.annotation.StringRes
        public static final int agreement_content1_dissagree = 7245;

        @androidx.annotation.StringRes
        public static final int agreement_content1_title = 7246;

        @androidx.annotation.StringRes
        public static final int agreement_content2 = 7247;

        @androidx.annotation.StringRes
        public static final int agreement_content2_agree = 7248;

        @androidx.annotation.StringRes
        public static final int agreement_content2_dissagree = 7249;

        @androidx.annotation.StringRes
        public static final int agreement_content2_title = 7250;

        @androidx.annotation.StringRes
        public static final int androidx_startup = 7251;

        @androidx.annotation.StringRes
        public static final int app_name = 7252;

        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 7253;

        @androidx.annotation.StringRes
        public static final int audio_pause = 7254;

        @androidx.annotation.StringRes
        public static final int audio_start = 7255;

        @androidx.annotation.StringRes
        public static final int base_layout_empty = 7256;

        @androidx.annotation.StringRes
        public static final int base_layout_loading = 7257;

        @androidx.annotation.StringRes
        public static final int base_layout_retry = 7258;

        @androidx.annotation.StringRes
        public static final int base_layout_retry_again = 7259;

        @androidx.annotation.StringRes
        public static final int bind_phone = 7260;

        @androidx.annotation.StringRes
        public static final int bind_phone_hint = 7261;

        @androidx.annotation.StringRes
        public static final int bind_phone_phone = 7262;

        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior = 7263;

        @androidx.annotation.StringRes
        public static final int bottomsheet_action_expand_halfway = 7264;

        @androidx.annotation.StringRes
        public static final int brvah_load_complete = 7265;

        @androidx.annotation.StringRes
        public static final int brvah_load_end = 7266;

        @androidx.annotation.StringRes
        public static final int brvah_load_failed = 7267;

        @androidx.annotation.StringRes
        public static final int brvah_loading = 7268;

        @androidx.annotation.StringRes
        public static final int btn_str_cancel = 7269;

        @androidx.annotation.StringRes
        public static final int btn_str_confirm = 7270;

        @androidx.annotation.StringRes
        public static final int cancel = 7271;

        @androidx.annotation.StringRes
        public static final int change_logo = 7272;

        @androidx.annotation.StringRes
        public static final int character_counter_content_description = 7273;

        @androidx.annotation.StringRes
        public static final int character_counter_overflowed_content_description = 7274;

        @androidx.annotation.StringRes
        public static final int character_counter_pattern = 7275;

        @androidx.annotation.StringRes
        public static final int check_cancel = 7276;

        @androidx.annotation.StringRes
        public static final int check_ignore = 7277;

        @androidx.annotation.StringRes
        public static final int check_new = 7278;

        @androidx.annotation.StringRes
        public static final int check_update = 7279;

        @androidx.annotation.StringRes
        public static final int check_update_downing = 7280;

        @androidx.annotation.StringRes
        public static final int check_update_title = 7281;

        @androidx.annotation.StringRes
        public static final int chip_text = 7282;

        @androidx.annotation.StringRes
        public static final int choose_template_submit = 7283;

        @androidx.annotation.StringRes
        public static final int choose_template_title = 7284;

        @androidx.annotation.StringRes
        public static final int choose_work_need_choose = 7285;

        @androidx.annotation.StringRes
        public static final int choose_work_status = 7286;

        @androidx.annotation.StringRes
        public static final int choose_work_submit = 7287;

        @androidx.annotation.StringRes
        public static final int clear_text_end_icon_content_description = 7288;

        @androidx.annotation.StringRes
        public static final int collection_edit_name = 7289;

        @androidx.annotation.StringRes
        public static final int collection_get_minicode = 7290;

        @androidx.annotation.StringRes
        public static final int collection_set_privacy = 7291;

        @androidx.annotation.StringRes
        public static final int common_btn_next = 7292;

        @androidx.annotation.StringRes
        public static final int common_fail = 7293;

        @androidx.annotation.StringRes
        public static final int common_fail_v2 = 7294;

        @androidx.annotation.StringRes
        public static final int delete = 7295;

        @androidx.annotation.StringRes
        public static final int delete_logo = 7296;

        @androidx.annotation.StringRes
        public static final int dialog_agreement2 = 7297;

        @androidx.annotation.StringRes
        public static final int dialog_agreement5 = 7298;

        @androidx.annotation.StringRes
        public static final int dialog_cancel = 7299;

        @androidx.annotation.StringRes
        public static final int dialog_cancel_del = 7300;

        @androidx.annotation.StringRes
        public static final int dialog_cancel_normal = 7301;

        @androidx.annotation.StringRes
        public static final int dialog_content = 7302;

        @androidx.annotation.StringRes
        public static final int dialog_content_del = 7303;

        @androidx.annotation.StringRes
        public static final int dialog_content_del_count_down = 7304;

        @androidx.annotation.StringRes
        public static final int dialog_skill_guide_close = 7305;

        @androidx.annotation.StringRes
        public static final int dialog_skill_guide_close2 = 7306;

        @androidx.annotation.StringRes
        public static final int dialog_skill_guide_colse_later = 7307;

        @androidx.annotation.StringRes
        public static final int dialog_skill_guide_colse_sure = 7308;

        @androidx.annotation.StringRes
        public static final int dialog_sure = 7309;

        @androidx.annotation.StringRes
        public static final int dialog_sure_del = 7310;

        @androidx.annotation.StringRes
        public static final int dialog_sure_normal = 7311;

        /**
         * Digits sort before the underscore character, so error400 through error504 (7312 to 7318)
         * come ahead of error_common (7319) even though the underscore names look shorter.
         */
        @androidx.annotation.StringRes
        public static final int error400 = 7312;

        @androidx.annotation.StringRes
        public static final int error401 = 7313;

        @androidx.annotation.StringRes
        public static final int error403 = 7314;

        @androidx.annotation.StringRes
        public static final int error404 = 7315;

        @androidx.annotation.StringRes
        public static final int error408 = 7316;

        @androidx.annotation.StringRes
        public static final int error502 = 7317;

        @androidx.annotation.StringRes
        public static final int error504 = 7318;

        /**
         * error_common and its longer variants follow the numbered error fields in plain character
         * order. error_common (7319) sorts before error_common_list_empty (7320) because a name
         * that is a prefix of another comes first.
         */
        @androidx.annotation.StringRes
        public static final int error_common = 7319;

        @androidx.annotation.StringRes
        public static final int error_common_list_empty = 7320;

        @androidx.annotation.StringRes
        public static final int error_common_network = 7321;

        @androidx.annotation.StringRes
        public static final int error_common_server = 7322;

        @androidx.annotation.StringRes
        public static final int error_connect = 7323;

        @androidx.annotation.StringRes
        public static final int error_eof = 7324;

        @androidx.annotation.StringRes
        public static final int error_host = 7325;

        @androidx.annotation.StringRes
        public static final int error_icon_content_description = 7326;

        @androidx.annotation.StringRes
        public static final int error_json = 7327;

        @androidx.annotation.StringRes
        public static final int error_net_unknown = 7328;

        @androidx.annotation.StringRes
        public static final int error_null = 7329;

        @androidx.annotation.StringRes
        public static final int error_ssl = 7330;

        @androidx.annotation.StringRes
        public static final int error_ssl_handshake = 7331;

        @androidx.annotation.StringRes
        public static final int error_timeout = 7332;

        @androidx.annotation.StringRes
        public static final int error_unknown = 7333;

        @androidx.annotation.StringRes
        public static final int exit_app = 7334;

        @androidx.annotation.StringRes
        public static final int exo_controls_fastforward_description = 7335;

        @androidx.annotation.StringRes
        public static final int exo_controls_fullscreen_description = 7336;

        @androidx.annotation.StringRes
        public static final int exo_controls_next_description = 7337;

        @androidx.annotation.StringRes
        public static final int exo_controls_pause_description = 7338;

        @androidx.annotation.StringRes
        public static final int exo_controls_play_description = 7339;

        @androidx.annotation.StringRes
        public static final int exo_controls_previous_description = 7340;

        @androidx.annotation.StringRes
        public static final int exo_controls_repeat_all_description = 7341;

        @androidx.annotation.StringRes
        public static final int exo_controls_repeat_off_description = 7342;

        @androidx.annotation.StringRes
        public static final int exo_controls_repeat_one_description = 7343;

        @androidx.annotation.StringRes
        public static final int exo_controls_rewind_description = 7344;

        @androidx.annotation.StringRes
        public static final int exo_controls_shuffle_description = 7345;

        @androidx.annotation.StringRes
        public static final int exo_controls_stop_description = 7346;

        @androidx.annotation.StringRes
        public static final int exo_controls_vr_description = 7347;

        @androidx.annotation.StringRes
        public static final int exo_download_completed = 7348;

        @androidx.annotation.StringRes
        public static final int exo_download_description = 7349;

        @androidx.annotation.StringRes
        public static final int exo_download_downloading = 7350;

        @androidx.annotation.StringRes
        public static final int exo_download_failed = 7351;

        @androidx.annotation.StringRes
        public static final int exo_download_notification_channel_name = 7352;

        @androidx.annotation.StringRes
        public static final int exo_download_removing = 7353;

        @androidx.annotation.StringRes
        public static final int exo_item_list = 7354;

        @androidx.annotation.StringRes
        public static final int exo_media_action_repeat_all_description = 7355;

        @androidx.annotation.StringRes
        public static final int exo_media_action_repeat_off_description = 7356;

        @androidx.annotation.StringRes
        public static final int exo_media_action_repeat_one_description = 7357;

        @androidx.annotation.StringRes
        public static final int exo_track_bitrate = 7358;

        @androidx.annotation.StringRes
        public static final int exo_track_mono = 7359;

        @androidx.annotation.StringRes
        public static final int exo_track_resolution = 7360;

        @androidx.annotation.StringRes
        public static final int exo_track_role_alternate = 7361;

        @androidx.annotation.StringRes
        public static final int exo_track_role_closed_captions = 7362;

        @androidx.annotation.StringRes
        public static final int exo_track_role_commentary = 7363;

        @androidx.annotation.StringRes
        public static final int exo_track_role_supplementary = 7364;

        @androidx.annotation.StringRes
        public static final int exo_track_selection_auto = 7365;

        @androidx.annotation.StringRes
        public static final int exo_track_selection_none = 7366;

        @androidx.annotation.StringRes
        public static final int exo_track_selection_title_audio = 7367;

        @androidx.annotation.StringRes
        public static final int exo_track_selection_title_text = 7368;

        @androidx.annotation.StringRes
        public static final int exo_track_selection_title_video = 7369;

        @androidx.annotation.StringRes
        public static final int exo_track_stereo = 7370;

        @androidx.annotation.StringRes
        public static final int exo_track_surround = 7371;

        @androidx.annotation.StringRes
        public static final int exo_track_surround_5_point_1 = 7372;

        @androidx.annotation.StringRes
        public static final int exo_track_surround_7_point_1 = 7373;

        @androidx.annotation.StringRes
        public static final int exo_track_unknown = 7374;

        @androidx.annotation.StringRes
        public static final int exposed_dropdown_menu_content_description = 7375;

        @androidx.annotation.StringRes
        public static final int fab_transformation_scrim_behavior = 7376;

        @androidx.annotation.StringRes
        public static final int fab_transformation_sheet_behavior = 7377;

        @androidx.annotation.StringRes
        public static final int gallery_all_folder = 7378;

        @androidx.annotation.StringRes
        public static final int gallery_finish = 7379;

        @androidx.annotation.StringRes
        public static final int gallery_folder_name = 7380;

        @androidx.annotation.StringRes
        public static final int gallery_gallery = 7381;

        @androidx.annotation.StringRes
        public static final int gallery_msg_no_camera = 7382;

        @androidx.annotation.StringRes
        public static final int gallery_photo_num = 7383;

        @androidx.annotation.StringRes
        public static final int gallery_send = 7384;

        @androidx.annotation.StringRes
        public static final int gallery_shoot = 7385;

        @androidx.annotation.StringRes
        public static final int get_fail = 7386;

        @androidx.annotation.StringRes
        public static final int get_primiss_audio = 7387;

        @androidx.annotation.StringRes
        public static final int get_primiss_camera = 7388;

        @androidx.annotation.StringRes
        public static final int get_primiss_cancel = 7389;

        @androidx.annotation.StringRes
        public static final int get_primiss_location = 7390;

        @androidx.annotation.StringRes
        public static final int get_primiss_open = 7391;

        @androidx.annotation.StringRes
        public static final int get_primiss_storage = 7392;

        @androidx.annotation.StringRes
        public static final int get_primiss_storage_save = 7393;

        @androidx.annotation.StringRes
        public static final int green_button_name = 7394;

        @androidx.annotation.StringRes
        public static final int growingio_project_id = 7395;

        @androidx.annotation.StringRes
        public static final int growingio_url_scheme = 7396;

        @androidx.annotation.StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 7397;

        @androidx.annotation.StringRes
        public static final int hint_job_limit = 7398;

        @androidx.annotation.StringRes
        public static final int hms_abort = 7399;

        @androidx.annotation.StringRes
        public static final int hms_abort_message = 7400;

        @androidx.annotation.StringRes
        public static final int hms_apk_not_installed_hints = 7401;

        @androidx.annotation.StringRes
        public static final int hms_bindfaildlg_message = 7402;

        @androidx.annotation.StringRes
        public static final int hms_bindfaildlg_title = 7403;

        @androidx.annotation.StringRes
        public static final int hms_cancel = 7404;

        @androidx.annotation.StringRes
        public static final int hms_check_failure = 7405;

        @androidx.annotation.StringRes
        public static final int hms_checking = 7406;

        @androidx.annotation.StringRes
        public static final int hms_confirm = 7407;

        @androidx.annotation.StringRes
        public static final int hms_download_failure = 7408;

        @androidx.annotation.StringRes
        public static final int hms_download_no_space = 7409;

        @androidx.annotation.StringRes
        public static final int hms_download_retry = 7410;

        @androidx.annotation.StringRes
        public static final int hms_downloading_loading = 7411;

        @androidx.annotation.StringRes
        public static final int hms_install = 7412;

        @androidx.annotation.StringRes
        public static final int hms_install_message = 7413;

        @androidx.annotation.StringRes
        public static final int hms_is_spoof = 7414;

        @androidx.annotation.StringRes
        public static final int hms_retry = 7415;

        @androidx.annotation.StringRes
        public static final int hms_spoof_hints = 7416;

        @androidx.annotation.StringRes
        public static final int hms_update = 7417;

        @androidx.annotation.StringRes
        public static final int hms_update_continue = 7418;

        @androidx.annotation.StringRes
        public static final int hms_update_message = 7419;

        @androidx.annotation.StringRes
        public static final int hms_update_message_new = 7420;

        @androidx.annotation.StringRes
        public static final int hms_update_nettype = 7421;

        @androidx.annotation.StringRes
        public static final int hms_update_title = 7422;

        @androidx.annotation.StringRes
        public static final int icon_content_description = 7423;

        @androidx.annotation.StringRes
        public static final int index_context = 7424;

        @androidx.annotation.StringRes
        public static final int index_hint = 7425;

        @androidx.annotation.StringRes
        public static final int index_login = 7426;

        @androidx.annotation.StringRes
        public static final int index_retry_cancel = 7427;

        @androidx.annotation.StringRes
        public static final int index_retry_sure = 7428;

        @androidx.annotation.StringRes
        public static final int index_retry_target = 7429;

        @androidx.annotation.StringRes
        public static final int index_text1_title = 7430;

        @androidx.annotation.StringRes
        public static final int index_wechat_fail = 7431;

        @androidx.annotation.StringRes
        public static final int index_wechat_login = 7432;

        @androidx.annotation.StringRes
        public static final int index_wechat_now = 7433;

        @androidx.annotation.StringRes
        public static final int index_wechat_start = 7434;

        @androidx.annotation.StringRes
        public static final int item_view_role_description = 7435;

        @androidx.annotation.StringRes
        public static final int large_text = 7436;

        /**
         * The same digit-before-underscore rule applies here. lead1 through lead3_title (7437 to
         * 7473) all precede lead_back (7474).
         */
        @androidx.annotation.StringRes
        public static final int lead1 = 7437;

        @androidx.annotation.StringRes
        public static final int lead1_email = 7438;

        @androidx.annotation.StringRes
        public static final int lead1_email_hint = 7439;

        @androidx.annotation.StringRes
        public static final int lead1_empty_name = 7440;

        @androidx.annotation.StringRes
        public static final int lead1_error_email = 7441;

        @androidx.annotation.StringRes
        public static final int lead1_input_real_name = 7442;

        @androidx.annotation.StringRes
        public static final int lead1_man = 7443;

        @androidx.annotation.StringRes
        public static final int lead1_man_en = 7444;

        @androidx.annotation.StringRes
        public static final int lead1_name = 7445;

        @androidx.annotation.StringRes
        public static final int lead1_sex = 7446;

        @androidx.annotation.StringRes
        public static final int lead1_welcome = 7447;

        @androidx.annotation.StringRes
        public static final int lead1_welcome_ch = 7448;

        @androidx.annotation.StringRes
        public static final int lead1_welcome_en = 7449;

        @androidx.annotation.StringRes
        public static final int lead1_woman = 7450;

        @androidx.annotation.StringRes
        public static final int lead1_woman_en = 7451;

        @androidx.annotation.StringRes
        public static final int lead2 = 7452;

        @androidx.annotation.StringRes
        public static final int lead2_admission = 7453;

        @androidx.annotation.StringRes
        public static final int lead2_hint_major = 7454;

        @androidx.annotation.StringRes
        public static final int lead2_major = 7455;

        @androidx.annotation.StringRes
        public static final int lead2_must_be_right = 7456;

        @androidx.annotation.StringRes
        public static final int lead2_school = 7457;

        @androidx.annotation.StringRes
        public static final int lead2_school_hint = 7458;

        @androidx.annotation.StringRes
        public static final int lead3 = 7459;

        @androidx.annotation.StringRes
        public static final int lead3_add_can_not_empty = 7460;

        @androidx.annotation.StringRes
        public static final int lead3_edit_4 = 7461;

        @androidx.annotation.StringRes
        public static final int lead3_edit_city = 7462;

        @androidx.annotation.StringRes
        public static final int lead3_edit_city_has = 7463;

        @androidx.annotation.StringRes
        public static final int lead3_edit_city_hint = 7464;

        @androidx.annotation.StringRes
        public static final int lead3_edit_job = 7465;

        @androidx.annotation.StringRes
        public static final int lead3_edit_job_hint = 7466;

        @androidx.annotation.StringRes
        public static final int lead3_edu = 7467;

        @androidx.annotation.StringRes
        public static final int lead3_fill_job_want = 7468;

        @androidx.annotation.StringRes
        public static final int lead3_job_like = 7469;

        @androidx.annotation.StringRes
        public static final int lead3_jump = 7470;

        @androidx.annotation.StringRes
        public static final int lead3_loading_area = 7471;

        @androidx.annotation.StringRes
        public static final int lead3_max_add_4 = 7472;

        @androidx.annotation.StringRes
        public static final int lead3_title = 7473;

        @androidx.annotation.StringRes
        public static final int lead_back = 7474;

        @androidx.annotation.StringRes
        public static final int lead_back_cancel = 7475;

        @androidx.annotation.StringRes
        public static final int lead_back_sure = 7476;

        @androidx.annotation.StringRes
        public static final int lead_check = 7477;

        @androidx.annotation.StringRes
        public static final int lead_checking = 7478;

        @androidx.annotation.StringRes
        public static final int lead_get = 7479;

        @androidx.annotation.StringRes
        public static final int lead_submit_ing = 7480;

        @androidx.annotation.StringRes
        public static final int lead_target = 7481;

        @androidx.annotation.StringRes
        public static final int lead_template_select = 7482;

        @androidx.annotation.StringRes
        public static final int loading = 7483;

        @androidx.annotation.StringRes
        public static final int loading_upload_data = 7484;

        @androidx.annotation.StringRes
        public static final int login = 7485;

        @androidx.annotation.StringRes
        public static final int login_account = 7486;

        @androidx.annotation.StringRes
        public static final int login_agreement_text = 7487;

        @androidx.annotation.StringRes
        public static final int login_check_username = 7488;

        @androidx.annotation.StringRes
        public static final int login_login = 7489;

        @androidx.annotation.StringRes
        public static final int login_phone = 7490;

        /**
         * The m3_ names (7491 to 7515) precede the material_ names (7516 onward) because '3' sorts
         * before 'a'.
         */
        @androidx.annotation.StringRes
        public static final int m3_ref_typeface_brand_display_regular = 7491;

        @androidx.annotation.StringRes
        public static final int m3_ref_typeface_brand_medium = 7492;

        @androidx.annotation.StringRes
        public static final int m3_ref_typeface_brand_regular = 7493;

        @androidx.annotation.StringRes
        public static final int m3_ref_typeface_plain_medium = 7494;

        @androidx.annotation.StringRes
        public static final int m3_ref_typeface_plain_regular = 7495;

        @androidx.annotation.StringRes
        public static final int m3_sys_motion_easing_accelerated = 7496;

        @androidx.annotation.StringRes
        public static final int m3_sys_motion_easing_decelerated = 7497;

        @androidx.annotation.StringRes
        public static final int m3_sys_motion_easing_emphasized = 7498;

        @androidx.annotation.StringRes
        public static final int m3_sys_motion_easing_linear = 7499;

        @androidx.annotation.StringRes
        public static final int m3_sys_motion_easing_standard = 7500;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_body_large_font = 7501;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_body_medium_font = 7502;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_body_small_font = 7503;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_display_large_font = 7504;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_display_medium_font = 7505;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_display_small_font = 7506;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_headline_large_font = 7507;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_headline_medium_font = 7508;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_headline_small_font = 7509;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_label_large_font = 7510;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_label_medium_font = 7511;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_label_small_font = 7512;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_title_large_font = 7513;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_title_medium_font = 7514;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_title_small_font = 7515;

        @androidx.annotation.StringRes
        public static final int material_clock_display_divider = 7516;

        @androidx.annotation.StringRes
        public static final int material_clock_toggle_content_description = 7517;

        @androidx.annotation.StringRes
        public static final int material_hour_selection = 7518;

        @androidx.annotation.StringRes
        public static final int material_hour_suffix = 7519;

        @androidx.annotation.StringRes
        public static final int material_minute_selection = 7520;

        @androidx.annotation.StringRes
        public static final int material_minute_suffix = 7521;

        @androidx.annotation.StringRes
        public static final int material_motion_easing_accelerated = 7522;

        @androidx.annotation.StringRes
        public static final int material_motion_easing_decelerated = 7523;

        @androidx.annotation.StringRes
        public static final int material_motion_easing_emphasized = 7524;

        @androidx.annotation.StringRes
        public static final int material_motion_easing_linear = 7525;

        @androidx.annotation.StringRes
        public static final int material_motion_easing_standard = 7526;

        @androidx.annotation.StringRes
        public static final int material_slider_range_end = 7527;

        @androidx.annotation.StringRes
        public static final int material_slider_range_start = 7528;

        @androidx.annotation.StringRes
        public static final int material_timepicker_am = 7529;

        @androidx.annotation.StringRes
        public static final int material_timepicker_clock_mode_description = 7530;

        /**
         * This is the largest string ID, 7531. The style IDs start at 9378, so no value in this
         * block equals any value in the style block.
         */
        @androidx.annotation.StringRes
        public static final int material_timepicker_hour = 7531;



  /**
   * String ids run without a gap from 0x1EB0 to 0x1FE2. That is 0x1FE2 - 0x1EB0 + 1 = 307 values,
   * one for each constant below. Names are listed in ASCII order and values rise with them.
   * Inserting a name in its sorted place means renumbering everything after it, or else accepting
   * a break in the sequence.
   */

    @StringRes public static final int ysf_evaluation_remark_done = 0x0000_1EB0;
    @StringRes public static final int ysf_evaluation_resolve_status_label = 0x0000_1EB1;
    @StringRes public static final int ysf_evaluation_resolved = 0x0000_1EB2;
    @StringRes public static final int ysf_evaluation_result_default_prefix = 0x0000_1EB3;
    @StringRes public static final int ysf_evaluation_result_suffix = 0x0000_1EB4;
    @StringRes public static final int ysf_evaluation_satisfied = 0x0000_1EB5;
    @StringRes public static final int ysf_evaluation_success = 0x0000_1EB6;
    @StringRes public static final int ysf_evaluation_time_out = 0x0000_1EB7;
    /**
     * ysf_evaluation_time_out (0x1EB7) and ysf_evaluation_timeout (0x1EB8) differ only by an
     * underscore but hold different values. Using one in place of the other points at a different
     * resource.
     */
    @StringRes public static final int ysf_evaluation_timeout = 0x0000_1EB8;
    @StringRes public static final int ysf_evaluation_tips = 0x0000_1EB9;
    @StringRes public static final int ysf_evaluation_unresolve = 0x0000_1EBA;
    @StringRes public static final int ysf_exceed_limit_str = 0x0000_1EBB;
    /**
     * In ASCII order, uppercase sorts before lowercase, so ysf_file_Cancel through
     * ysf_file_UpOneLevel come before ysf_file_download. Names are case-sensitive, so ysf_file_OK
     * (0x1EC3) and ysf_ok (0x1F4D) are different constants with different values.
     */
    @StringRes public static final int ysf_file_Cancel = 0x0000_1EBC;
    @StringRes public static final int ysf_file_ChooseTip = 0x0000_1EBD;
    @StringRes public static final int ysf_file_Detail = 0x0000_1EBE;
    @StringRes public static final int ysf_file_FileSize = 0x0000_1EBF;
    @StringRes public static final int ysf_file_LItem = 0x0000_1EC0;
    @StringRes public static final int ysf_file_NotFoundBooks = 0x0000_1EC1;
    @StringRes public static final int ysf_file_NotFoundPath = 0x0000_1EC2;
    @StringRes public static final int ysf_file_OK = 0x0000_1EC3;
    @StringRes public static final int ysf_file_OutSize = 0x0000_1EC4;
    @StringRes public static final int ysf_file_SelectAll = 0x0000_1EC5;
    @StringRes public static final int ysf_file_Selected = 0x0000_1EC6;
    @StringRes public static final int ysf_file_UpOneLevel = 0x0000_1EC7;
    @StringRes public static final int ysf_file_download = 0x0000_1EC8;
    @StringRes public static final int ysf_file_download_fail = 0x0000_1EC9;
    @StringRes public static final int ysf_file_download_file_size = 0x0000_1ECA;
    @StringRes public static final int ysf_file_download_progress = 0x0000_1ECB;
    @StringRes public static final int ysf_file_invalid = 0x0000_1ECC;
    @StringRes public static final int ysf_file_limit_str = 0x0000_1ECD;
    @StringRes public static final int ysf_file_open = 0x0000_1ECE;
    @StringRes public static final int ysf_file_open_fail = 0x0000_1ECF;
    @StringRes public static final int ysf_file_open_tips = 0x0000_1ED0;
    @StringRes public static final int ysf_file_out_limit = 0x0000_1ED1;
    @StringRes public static final int ysf_file_out_of_date = 0x0000_1ED2;
    @StringRes public static final int ysf_file_pick_param_error = 0x0000_1ED3;
    @StringRes public static final int ysf_file_str = 0x0000_1ED4;
    @StringRes public static final int ysf_file_unsupport_tips = 0x0000_1ED5;
    @StringRes public static final int ysf_first_download_video = 0x0000_1ED6;
    @StringRes public static final int ysf_follow_append_file_info = 0x0000_1ED7;
    @StringRes public static final int ysf_form_is_expired = 0x0000_1ED8;
    @StringRes public static final int ysf_friday_str = 0x0000_1ED9;
    @StringRes public static final int ysf_from_to_platform = 0x0000_1EDA;
    @StringRes public static final int ysf_get_work_sheet_fail_data = 0x0000_1EDB;
    @StringRes public static final int ysf_get_worksheet_info_fail = 0x0000_1EDC;
    @StringRes public static final int ysf_get_worksheet_list_fail = 0x0000_1EDD;
    @StringRes public static final int ysf_go_call_error = 0x0000_1EDE;
    @StringRes public static final int ysf_group_status_toast = 0x0000_1EDF;
    @StringRes public static final int ysf_guess_want_ask = 0x0000_1EE0;
    @StringRes public static final int ysf_i_want_to_remind = 0x0000_1EE1;
    @StringRes public static final int ysf_im_choose_video = 0x0000_1EE2;
    /**
     * The annotation sits on its own line only because the name is long. It still applies to the
     * field below, just as on the single-line declarations.
     */
    @StringRes
    public static final int ysf_im_choose_video_file_size_too_large = 0x0000_1EE3;
    @StringRes public static final int ysf_image_download_failed = 0x0000_1EE4;
    @StringRes public static final int ysf_image_out_of_memory = 0x0000_1EE5;
    @StringRes public static final int ysf_image_retake = 0x0000_1EE6;
    @StringRes public static final int ysf_image_show_error = 0x0000_1EE7;
    @StringRes public static final int ysf_immediately_evaluation = 0x0000_1EE8;
    @StringRes public static final int ysf_in_download_str = 0x0000_1EE9;
    @StringRes public static final int ysf_info_already_submit = 0x0000_1EEA;
    @StringRes public static final int ysf_input_info_str = 0x0000_1EEB;
    @StringRes public static final int ysf_input_panel_photo = 0x0000_1EEC;
    @StringRes public static final int ysf_input_panel_take = 0x0000_1EED;
    @StringRes public static final int ysf_input_question_label = 0x0000_1EEE;
    @StringRes public static final int ysf_input_work_sheet = 0x0000_1EEF;
    @StringRes public static final int ysf_inputing_title = 0x0000_1EF0;
    @StringRes public static final int ysf_is_send_video = 0x0000_1EF1;
    @StringRes public static final int ysf_know_str = 0x0000_1EF2;
    @StringRes public static final int ysf_last_message_history = 0x0000_1EF3;
    @StringRes public static final int ysf_leave_activity_label = 0x0000_1EF4;
    @StringRes
    public static final int ysf_leave_custom_field_commit_success = 0x0000_1EF5;
    @StringRes public static final int ysf_leave_menu_activity_label = 0x0000_1EF6;
    @StringRes public static final int ysf_leave_message = 0x0000_1EF7;
    @StringRes public static final int ysf_leave_message_out_time = 0x0000_1EF8;
    @StringRes public static final int ysf_leave_message_require_label = 0x0000_1EF9;
    @StringRes public static final int ysf_leave_msg_annex_toast = 0x0000_1EFA;
    @StringRes
    public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 0x0000_1EFB;
    @StringRes public static final int ysf_leave_msg_delete_prompt = 0x0000_1EFC;
    @StringRes public static final int ysf_leave_msg_empty = 0x0000_1EFD;
    @StringRes public static final int ysf_leave_msg_input_hint = 0x0000_1EFE;
    @StringRes public static final int ysf_leave_msg_menu_item_all = 0x0000_1EFF;
    @StringRes public static final int ysf_leave_msg_menu_required_tips = 0x0000_1F00;
    @StringRes public static final int ysf_leave_msg_my_leave_msg = 0x0000_1F01;
    @StringRes public static final int ysf_leave_msg_null_tip = 0x0000_1F02;
    @StringRes public static final int ysf_leave_msg_process_hint = 0x0000_1F03;
    @StringRes public static final int ysf_leave_msg_success_str = 0x0000_1F04;
    @StringRes public static final int ysf_leave_msg_sure = 0x0000_1F05;
    @StringRes public static final int ysf_leave_msg_title = 0x0000_1F06;
    @StringRes public static final int ysf_line_up_for_me = 0x0000_1F07;
    /**
     * ysf_loading (0x1F08) and ysf_loading_str (0x1F09) are separate constants with separate
     * values, not aliases of one another.
     */
    @StringRes public static final int ysf_loading = 0x0000_1F08;
    @StringRes public static final int ysf_loading_str = 0x0000_1F09;
    @StringRes public static final int ysf_logging_im = 0x0000_1F0A;
    @StringRes public static final int ysf_login_nim_sdk = 0x0000_1F0B;
    @StringRes public static final int ysf_look_video = 0x0000_1F0C;
    @StringRes public static final int ysf_look_video_fail = 0x0000_1F0D;
    @StringRes public static final int ysf_look_video_fail_try_again = 0x0000_1F0E;
    @StringRes public static final int ysf_matiss_activity_label = 0x0000_1F0F;
    @StringRes public static final int ysf_media_exception = 0x0000_1F10;
    @StringRes public static final int ysf_menu_close_session = 0x0000_1F11;
    @StringRes public static final int ysf_menu_request_staff = 0x0000_1F12;
    @StringRes public static final int ysf_menu_request_vip_staff = 0x0000_1F13;
    @StringRes public static final int ysf_menu_shop_name = 0x0000_1F14;
    @StringRes
    public static final int ysf_message_expired_and_input_message_use_service = 0x0000_1F15;
    @StringRes public static final int ysf_message_new_message_tips = 0x0000_1F16;
    @StringRes public static final int ysf_message_read = 0x0000_1F17;
    @StringRes public static final int ysf_message_reference = 0x0000_1F18;
    @StringRes public static final int ysf_message_robot_evaluation_guide = 0x0000_1F19;
    @StringRes public static final int ysf_message_robot_evaluation_hint = 0x0000_1F1A;
    @StringRes public static final int ysf_message_text_yidun_tips = 0x0000_1F1B;
    @StringRes public static final int ysf_message_unread = 0x0000_1F1C;
    @StringRes public static final int ysf_monday_str = 0x0000_1F1D;
    @StringRes public static final int ysf_morning_str = 0x0000_1F1E;
    @StringRes public static final int ysf_msg_file_downloaded = 0x0000_1F1F;
    @StringRes public static final int ysf_msg_file_expired = 0x0000_1F20;
    @StringRes public static final int ysf_msg_file_not_downloaded = 0x0000_1F21;
    @StringRes public static final int ysf_msg_notify_audio = 0x0000_1F22;
    @StringRes public static final int ysf_msg_notify_card = 0x0000_1F23;
    @StringRes public static final int ysf_msg_notify_custom_default = 0x0000_1F24;
    @StringRes public static final int ysf_msg_notify_custom_send = 0x0000_1F25;
    @StringRes public static final int ysf_msg_notify_default_title = 0x0000_1F26;
    @StringRes public static final int ysf_msg_notify_file = 0x0000_1F27;
    @StringRes public static final int ysf_msg_notify_hide = 0x0000_1F28;
    @StringRes public static final int ysf_msg_notify_image = 0x0000_1F29;
    @StringRes public static final int ysf_msg_notify_label = 0x0000_1F2A;
    @StringRes public static final int ysf_msg_notify_leave = 0x0000_1F2B;
    @StringRes public static final int ysf_msg_notify_location = 0x0000_1F2C;
    @StringRes public static final int ysf_msg_notify_multi_person = 0x0000_1F2D;
    @StringRes public static final int ysf_msg_notify_notification = 0x0000_1F2E;
    @StringRes public static final int ysf_msg_notify_order = 0x0000_1F2F;
    @StringRes public static final int ysf_msg_notify_ticker_text = 0x0000_1F30;
    @StringRes public static final int ysf_msg_notify_tip = 0x0000_1F31;
    @StringRes public static final int ysf_msg_notify_video = 0x0000_1F32;
    @StringRes public static final int ysf_msg_quit_queue_failed = 0x0000_1F33;
    @StringRes public static final int ysf_msg_quit_session_failed = 0x0000_1F34;
    @StringRes public static final int ysf_msg_quit_session_tips = 0x0000_1F35;
    @StringRes public static final int ysf_mute_label = 0x0000_1F36;
    @StringRes public static final int ysf_my_worksheet_submit_success = 0x0000_1F37;
    @StringRes public static final int ysf_need_append_file_info = 0x0000_1F38;
    @StringRes public static final int ysf_network_broken = 0x0000_1F39;
    @StringRes public static final int ysf_network_cannot_use = 0x0000_1F3A;
    @StringRes public static final int ysf_network_error = 0x0000_1F3B;
    @StringRes public static final int ysf_network_unable = 0x0000_1F3C;
    @StringRes public static final int ysf_new_message = 0x0000_1F3D;
    @StringRes public static final int ysf_next_consultation = 0x0000_1F3E;
    @StringRes public static final int ysf_night_str = 0x0000_1F3F;
    /**
     * ysf_no sorts before ysf_no_permission_audio_error because a name that is a prefix of another
     * comes first in ASCII order.
     */
    @StringRes public static final int ysf_no = 0x0000_1F40;
    @StringRes public static final int ysf_no_permission_audio_error = 0x0000_1F41;
    @StringRes public static final int ysf_no_permission_camera = 0x0000_1F42;
    @StringRes public static final int ysf_no_permission_file = 0x0000_1F43;
    @StringRes public static final int ysf_no_permission_photo = 0x0000_1F44;
    @StringRes public static final int ysf_no_permission_save_image = 0x0000_1F45;
    @StringRes public static final int ysf_no_permission_save_video = 0x0000_1F46;
    @StringRes public static final int ysf_no_permission_send_audio = 0x0000_1F47;
    @StringRes public static final int ysf_no_permission_video = 0x0000_1F48;
    @StringRes public static final int ysf_no_post_notifications = 0x0000_1F49;
    @StringRes public static final int ysf_no_staff = 0x0000_1F4A;
    @StringRes public static final int ysf_no_staff_disabled = 0x0000_1F4B;
    @StringRes public static final int ysf_no_submit_record = 0x0000_1F4C;
    /**
     * ysf_ok comes before ysf_ok_check (0x1F4E) for the same prefix rule, and both are distinct
     * from ysf_file_OK.
     */
    @StringRes public static final int ysf_ok = 0x0000_1F4D;
    @StringRes public static final int ysf_ok_check = 0x0000_1F4E;
    @StringRes public static final int ysf_order_id = 0x0000_1F4F;
    @StringRes public static final int ysf_order_time = 0x0000_1F50;
    @StringRes public static final int ysf_phone_number_less = 0x0000_1F51;
    @StringRes public static final int ysf_photo_grid_capture = 0x0000_1F52;
    @StringRes public static final int ysf_pick_file_activity_label = 0x0000_1F53;
    @StringRes public static final int ysf_pick_video_record = 0x0000_1F54;
    @StringRes public static final int ysf_picker_image_album_empty = 0x0000_1F55;
    @StringRes public static final int ysf_picker_image_album_loading = 0x0000_1F56;
    @StringRes
    public static final int ysf_picker_image_choose_from_photo_album = 0x0000_1F57;
    @StringRes public static final int ysf_picker_image_error = 0x0000_1F58;
    @StringRes public static final int ysf_picker_image_exceed_max_image_select = 0x0000_1F59;
    @StringRes public static final int ysf_picker_image_folder = 0x0000_1F5A;
    @StringRes public static final int ysf_picker_image_folder_info = 0x0000_1F5B;
    @StringRes public static final int ysf_picker_image_preview = 0x0000_1F5C;
    @StringRes public static final int ysf_picker_image_preview_original = 0x0000_1F5D;
    @StringRes
    public static final int ysf_picker_image_preview_original_select = 0x0000_1F5E;
    @StringRes
    public static final int ysf_picker_image_sdcard_not_enough_error = 0x0000_1F5F;
    @StringRes public static final int ysf_picker_image_send_select = 0x0000_1F60;
    @StringRes public static final int ysf_picker_video_from_photo_album = 0x0000_1F61;
    @StringRes public static final int ysf_picture_label = 0x0000_1F62;
    @StringRes public static final int ysf_picture_save_fail = 0x0000_1F63;
    @StringRes public static final int ysf_picture_save_to = 0x0000_1F64;
    @StringRes public static final int ysf_platform_to_corp = 0x0000_1F65;
    @StringRes public static final int ysf_platform_to_corp_expired = 0x0000_1F66;
    @StringRes public static final int ysf_please_choose_str = 0x0000_1F67;
    @StringRes public static final int ysf_please_clink_btn_input_info = 0x0000_1F68;
    @StringRes public static final int ysf_please_input_str = 0x0000_1F69;
    @StringRes public static final int ysf_please_tell_us_reason = 0x0000_1F6A;
    @StringRes public static final int ysf_product_id = 0x0000_1F6B;
    @StringRes public static final int ysf_ptr_load_completed = 0x0000_1F6C;
    @StringRes public static final int ysf_ptr_load_failed = 0x0000_1F6D;
    @StringRes public static final int ysf_ptr_load_succeed = 0x0000_1F6E;
    @StringRes public static final int ysf_ptr_loading = 0x0000_1F6F;
    @StringRes public static final int ysf_ptr_pull_to_load = 0x0000_1F70;
    @StringRes public static final int ysf_ptr_pull_to_refresh = 0x0000_1F71;
    @StringRes public static final int ysf_ptr_refresh_failed = 0x0000_1F72;
    @StringRes public static final int ysf_ptr_refresh_succeed = 0x0000_1F73;
    @StringRes public static final int ysf_ptr_refreshing = 0x0000_1F74;
    @StringRes public static final int ysf_ptr_release_to_load = 0x0000_1F75;
    @StringRes public static final int ysf_ptr_release_to_refresh = 0x0000_1F76;
    @StringRes public static final int ysf_query_product = 0x0000_1F77;
    @StringRes public static final int ysf_queue_ing_and_end_again_request = 0x0000_1F78;
    @StringRes public static final int ysf_re_download_message = 0x0000_1F79;
    @StringRes public static final int ysf_re_send_has_blank = 0x0000_1F7A;
    @StringRes public static final int ysf_re_send_message = 0x0000_1F7B;
    @StringRes public static final int ysf_refresh_str = 0x0000_1F7C;
    @StringRes public static final int ysf_reload_data = 0x0000_1F7D;
    @StringRes public static final int ysf_remind_fail = 0x0000_1F7E;
    @StringRes public static final int ysf_remind_success = 0x0000_1F7F;
    @StringRes public static final int ysf_reminders_ing_str = 0x0000_1F80;
    @StringRes public static final int ysf_request_fail_str = 0x0000_1F81;
    @StringRes public static final int ysf_requesting_staff = 0x0000_1F82;
    @StringRes public static final int ysf_require_field = 0x0000_1F83;
    @StringRes public static final int ysf_retry_connect = 0x0000_1F84;
    @StringRes public static final int ysf_robot_answer_useful = 0x0000_1F85;
    @StringRes public static final int ysf_robot_answer_useless = 0x0000_1F86;
    @StringRes public static final int ysf_robot_cannot_submit_form = 0x0000_1F87;
    @StringRes public static final int ysf_robot_evaluate_disable = 0x0000_1F88;
    @StringRes public static final int ysf_robot_message_str = 0x0000_1F89;
    @StringRes public static final int ysf_robot_msg_invalid = 0x0000_1F8A;
    @StringRes public static final int ysf_robot_recent_content = 0x0000_1F8B;
    @StringRes public static final int ysf_robot_reply = 0x0000_1F8C;
    @StringRes public static final int ysf_saturday_str = 0x0000_1F8D;
    @StringRes public static final int ysf_save_str = 0x0000_1F8E;
    @StringRes public static final int ysf_save_to_device = 0x0000_1F8F;
    @StringRes public static final int ysf_see_complete_info = 0x0000_1F90;
    @StringRes public static final int ysf_see_more = 0x0000_1F91;
    @StringRes public static final int ysf_select_again_timeout = 0x0000_1F92;
    @StringRes public static final int ysf_select_date = 0x0000_1F93;
    @StringRes public static final int ysf_select_date_time = 0x0000_1F94;
    @StringRes public static final int ysf_select_file_str = 0x0000_1F95;
    @StringRes public static final int ysf_select_question_is_resolve = 0x0000_1F96;
    @StringRes public static final int ysf_selected_preview_activity_label = 0x0000_1F97;
    @StringRes public static final int ysf_send = 0x0000_1F98;
    @StringRes public static final int ysf_send_card_error = 0x0000_1F99;
    @StringRes public static final int ysf_send_card_robot = 0x0000_1F9A;
    @StringRes public static final int ysf_send_fail_str = 0x0000_1F9B;
    @StringRes public static final int ysf_send_link = 0x0000_1F9C;
    @StringRes
    public static final int ysf_send_message_disallow_as_requesting = 0x0000_1F9D;
    @StringRes public static final int ysf_send_string = 0x0000_1F9E;
    @StringRes public static final int ysf_send_video_info = 0x0000_1F9F;
    @StringRes public static final int ysf_service_in_queue = 0x0000_1FA0;
    @StringRes public static final int ysf_service_in_queue_hide_length = 0x0000_1FA1;
    @StringRes public static final int ysf_service_product_invalid = 0x0000_1FA2;
    @StringRes public static final int ysf_service_quit_queue = 0x0000_1FA3;
    @StringRes
    public static final int ysf_service_source_title_notification = 0x0000_1FA4;
    @StringRes public static final int ysf_service_title_default = 0x0000_1FA5;
    @StringRes public static final int ysf_session_already_end = 0x0000_1FA6;
    @StringRes public static final int ysf_session_already_quit = 0x0000_1FA7;
    @StringRes
    public static final int ysf_session_close_cannot_evaluation = 0x0000_1FA8;
    @StringRes
    public static final int ysf_session_ing_and_end_again_request = 0x0000_1FA9;
    @StringRes public static final int ysf_some_error_happened = 0x0000_1FAA;
    @StringRes public static final int ysf_some_error_kickout = 0x0000_1FAB;
    @StringRes public static final int ysf_staff_assigned = 0x0000_1FAC;
    @StringRes public static final int ysf_staff_assigned_with_group = 0x0000_1FAD;
    @StringRes public static final int ysf_staff_name_group = 0x0000_1FAE;
    @StringRes public static final int ysf_staff_withdrawal_str = 0x0000_1FAF;
    @StringRes
    public static final int ysf_start_camera_to_record_failed = 0x0000_1FB0;
    @StringRes public static final int ysf_start_file_select_fail = 0x0000_1FB1;
    @StringRes public static final int ysf_state_cannot_evaluation = 0x0000_1FB2;
    @StringRes public static final int ysf_stop_fail_maybe_stopped = 0x0000_1FB3;
    @StringRes public static final int ysf_submit_ing_str = 0x0000_1FB4;
    @StringRes public static final int ysf_sunday_str = 0x0000_1FB5;
    @StringRes public static final int ysf_system_message_name = 0x0000_1FB6;
    @StringRes public static final int ysf_thanks_feedback = 0x0000_1FB7;
    @StringRes public static final int ysf_thursday_str = 0x0000_1FB8;
    @StringRes public static final int ysf_today_str = 0x0000_1FB9;
    @StringRes public static final int ysf_transfer_staff_error = 0x0000_1FBA;
    @StringRes public static final int ysf_tuesday_str = 0x0000_1FBB;
    @StringRes public static final int ysf_unknown_desc = 0x0000_1FBC;
    @StringRes public static final int ysf_unknown_title = 0x0000_1FBD;
    @StringRes public static final int ysf_unselect_str = 0x0000_1FBE;
    @StringRes public static final int ysf_update_time = 0x0000_1FBF;
    @StringRes public static final int ysf_user_work_sheet_activity_label = 0x0000_1FC0;
    @StringRes public static final int ysf_video_exception = 0x0000_1FC1;
    @StringRes public static final int ysf_video_play = 0x0000_1FC2;
    @StringRes public static final int ysf_video_record = 0x0000_1FC3;
    @StringRes public static final int ysf_video_record_begin = 0x0000_1FC4;
    @StringRes public static final int ysf_video_record_short = 0x0000_1FC5;
    @StringRes public static final int ysf_video_record_symbol = 0x0000_1FC6;
    @StringRes public static final int ysf_video_save_fail = 0x0000_1FC7;
    @StringRes public static final int ysf_video_save_success = 0x0000_1FC8;
    @StringRes public static final int ysf_video_save_to = 0x0000_1FC9;
    @StringRes public static final int ysf_video_save_to_local = 0x0000_1FCA;
    @StringRes public static final int ysf_video_send_by = 0x0000_1FCB;
    @StringRes public static final int ysf_video_size_str = 0x0000_1FCC;
    @StringRes
    public static final int ysf_watch_picture_activity_label = 0x0000_1FCD;
    @StringRes public static final int ysf_wednesday_str = 0x0000_1FCE;
    @StringRes public static final int ysf_work_sheet_attach_list_title = 0x0000_1FCF;
    @StringRes public static final int ysf_work_sheet_auth = 0x0000_1FD0;
    @StringRes
    public static final int ysf_work_sheet_detail_activity_label = 0x0000_1FD1;
    @StringRes public static final int ysf_work_sheet_info_str = 0x0000_1FD2;
    @StringRes public static final int ysf_work_sheet_input_type = 0x0000_1FD3;
    @StringRes public static final int ysf_work_sheet_label = 0x0000_1FD4;
    @StringRes public static final int ysf_work_sheet_list_count = 0x0000_1FD5;
    @StringRes public static final int ysf_work_sheet_record = 0x0000_1FD6;
    @StringRes public static final int ysf_work_sheet_reminders_str = 0x0000_1FD7;
    @StringRes public static final int ysf_work_sheet_session_change = 0x0000_1FD8;
    @StringRes public static final int ysf_work_sheet_status = 0x0000_1FD9;
    @StringRes public static final int ysf_work_sheet_status_done = 0x0000_1FDA;
    @StringRes public static final int ysf_work_sheet_status_ing = 0x0000_1FDB;
    @StringRes public static final int ysf_work_sheet_status_turn_down = 0x0000_1FDC;
    @StringRes public static final int ysf_work_sheet_status_un_process = 0x0000_1FDD;
    @StringRes public static final int ysf_work_sheet_tmp_id_empty = 0x0000_1FDE;
    @StringRes public static final int ysf_work_sheet_type_str = 0x0000_1FDF;
    @StringRes public static final int ysf_work_sheet_view_all_attachments = 0x0000_1FE0;
    /**
     * ysf_yes is 0x1FE1, which is 8161, the second-to-last value in the string range.
     */
    @StringRes public static final int ysf_yes = 0x0000_1FE1;
    /**
     * 0x1FE2, which is 8162, is the highest id in the class. A string added after this name would
     * take 0x1FE3 if the range is to stay gap-free.
     */
    @StringRes public static final int ysf_yesterday_str = 0x0000_1FE2;
  }


  public static final class layout {

    @LayoutRes public static final int _xpopup_adapter_text = 0x0000_1A01;


  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. Java copies such values into each class that reads them, so they can serve as switch
   * case labels and annotation arguments. The cost is that changing a value here has no effect on
   * already compiled callers until they are rebuilt too.
   */

    /**
     * Values start at 0x1a02 (6658) and rise by exactly one per field, in name order, up to 0x1b30
     * (6960). That gives 0x1b30 - 0x1a02 + 1 = 303 layout ids, each distinct. Distinct values
     * matter wherever two ids meet as case labels in one switch, because duplicate labels do not
     * compile.
     */
    @LayoutRes public static final int _xpopup_adapter_text_match = 0x1a02;

    @LayoutRes public static final int _xpopup_attach_impl_list = 0x1a03;

    @LayoutRes public static final int _xpopup_attach_popup_view = 0x1a04;

    @LayoutRes public static final int _xpopup_bottom_impl_list = 0x1a05;

    @LayoutRes public static final int _xpopup_bottom_popup_view = 0x1a06;

    @LayoutRes public static final int _xpopup_center_impl_confirm = 0x1a07;

    @LayoutRes public static final int _xpopup_center_impl_list = 0x1a08;

    @LayoutRes public static final int _xpopup_center_impl_loading = 0x1a09;

    @LayoutRes public static final int _xpopup_center_popup_view = 0x1a0a;

    @LayoutRes public static final int _xpopup_divider = 0x1a0b;

    @LayoutRes public static final int _xpopup_drawer_popup_view = 0x1a0c;

    @LayoutRes public static final int _xpopup_image_viewer_popup_view = 0x1a0d;

    @LayoutRes public static final int _xpopup_part_shadow_popup_view = 0x1a0e;

    /**
     * The sequence continues unbroken from the entry above: 0x1a0e is followed by 0x1a0f. A new
     * entry placed by name keeps the one-step rule only if every later value moves up by one. That
     * shift changes ids already copied into compiled callers.
     */
    @LayoutRes public static final int abc_action_bar_title_item = 0x1a0f;

    @LayoutRes public static final int abc_action_bar_up_container = 0x1a10;

    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 0x1a11;

    @LayoutRes public static final int abc_action_menu_item_layout = 0x1a12;

    @LayoutRes public static final int abc_action_menu_layout = 0x1a13;

    @LayoutRes public static final int abc_action_mode_bar = 0x1a14;

    @LayoutRes public static final int abc_action_mode_close_item_material = 0x1a15;

    @LayoutRes public static final int abc_activity_chooser_view = 0x1a16;

    @LayoutRes public static final int abc_activity_chooser_view_include = 0x1a17;

    @LayoutRes public static final int abc_activity_chooser_view_list_item = 0x1a18;

    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 0x1a19;

    @LayoutRes public static final int abc_alert_dialog_material = 0x1a1a;

    @LayoutRes public static final int abc_alert_dialog_title_material = 0x1a1b;

    @LayoutRes public static final int abc_cascading_menu_item_layout = 0x1a1c;

    @LayoutRes public static final int abc_dialog_title_material = 0x1a1d;

    @LayoutRes public static final int abc_expanded_menu_layout = 0x1a1e;

    @LayoutRes public static final int abc_list_menu_item_checkbox = 0x1a1f;

    @LayoutRes public static final int abc_list_menu_item_icon = 0x1a20;

    @LayoutRes public static final int abc_list_menu_item_layout = 0x1a21;

    @LayoutRes public static final int abc_list_menu_item_radio = 0x1a22;

    @LayoutRes public static final int abc_popup_menu_header_item_layout = 0x1a23;

    @LayoutRes public static final int abc_popup_menu_item_layout = 0x1a24;

    @LayoutRes public static final int abc_screen_content_include = 0x1a25;

    @LayoutRes public static final int abc_screen_simple = 0x1a26;

    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 0x1a27;

    @LayoutRes public static final int abc_screen_toolbar = 0x1a28;

    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 0x1a29;

    @LayoutRes public static final int abc_search_view = 0x1a2a;

    @LayoutRes public static final int abc_select_dialog_material = 0x1a2b;

    @LayoutRes public static final int abc_simple_dropdown_hint = 0x1a2c;

    @LayoutRes public static final int abc_tooltip = 0x1a2d;

    /**
     * This is the first name outside the shared prefixes above. It still takes the next value in
     * the single run rather than starting a new block, so the value says nothing about which group
     * a layout belongs to.
     */
    @LayoutRes public static final int activity_base = 0x1a2e;

    @LayoutRes public static final int activity_debug_playground_web = 0x1a2f;

    @LayoutRes public static final int activity_endisable_service = 0x1a30;

    @LayoutRes public static final int activity_event = 0x1a31;

    @LayoutRes public static final int activity_qa_test_layout = 0x1a32;

    @LayoutRes public static final int activity_safe_mode = 0x1a33;

    @LayoutRes public static final int activity_webview_nc = 0x1a34;

    @LayoutRes public static final int adapter_item_choose = 0x1a35;

    @LayoutRes public static final int adapter_item_large_image = 0x1a36;

    @LayoutRes public static final int adapter_item_smart_fill_item = 0x1a37;

    @LayoutRes public static final int adapter_item_speed = 0x1a38;

    @LayoutRes public static final int adapter_item_template_choose = 0x1a39;

    @LayoutRes public static final int base_empty_layout = 0x1a3a;

    @LayoutRes public static final int base_loading_layout = 0x1a3b;

    @LayoutRes public static final int base_retry_layout = 0x1a3c;

    @LayoutRes public static final int bga_banner_item_image = 0x1a3d;

    @LayoutRes public static final int brvah_quick_view_load_more = 0x1a3e;

    @LayoutRes public static final int captcha_progress_dialog_layout = 0x1a3f;

    @LayoutRes public static final int chat_frag_face = 0x1a40;

    @LayoutRes public static final int chat_item_emoji = 0x1a41;

    @LayoutRes public static final int chat_item_face = 0x1a42;

    @LayoutRes public static final int common_photoview = 0x1a43;

    @LayoutRes public static final int custom_dialog = 0x1a44;

    @LayoutRes public static final int design_bottom_navigation_item = 0x1a45;

    @LayoutRes public static final int design_bottom_sheet_dialog = 0x1a46;

    @LayoutRes public static final int design_layout_snackbar = 0x1a47;

    @LayoutRes public static final int design_layout_snackbar_include = 0x1a48;

    @LayoutRes public static final int design_layout_tab_icon = 0x1a49;

    @LayoutRes public static final int design_layout_tab_text = 0x1a4a;

    @LayoutRes public static final int design_menu_item_action_area = 0x1a4b;

    @LayoutRes public static final int design_navigation_item = 0x1a4c;

    @LayoutRes public static final int design_navigation_item_header = 0x1a4d;

    @LayoutRes public static final int design_navigation_item_separator = 0x1a4e;

    @LayoutRes public static final int design_navigation_item_subheader = 0x1a4f;

    @LayoutRes public static final int design_navigation_menu = 0x1a50;

    @LayoutRes public static final int design_navigation_menu_item = 0x1a51;

    @LayoutRes public static final int design_text_input_end_icon = 0x1a52;

    @LayoutRes public static final int design_text_input_start_icon = 0x1a53;

    @LayoutRes public static final int dialog_choose_birthday = 0x1a54;

    @LayoutRes public static final int dialog_choose_degree = 0x1a55;

    @LayoutRes public static final int dialog_choose_industry = 0x1a56;

    @LayoutRes public static final int dialog_choose_list = 0x1a57;

    @LayoutRes public static final int dialog_choose_location = 0x1a58;

    @LayoutRes public static final int dialog_choose_location_detail = 0x1a59;

    @LayoutRes public static final int dialog_choose_school_time = 0x1a5a;

    @LayoutRes public static final int dialog_choose_school_type = 0x1a5b;

    @LayoutRes public static final int dialog_choose_wheel_list = 0x1a5c;

    @LayoutRes public static final int dialog_choose_ym = 0x1a5d;

    @LayoutRes public static final int dialog_nc_bottomsheet_list_view = 0x1a5e;

    @LayoutRes public static final int dialog_sure_delete = 0x1a5f;

    @LayoutRes public static final int dialog_work_position_list = 0x1a60;

    @LayoutRes public static final int emoji_bottom_view = 0x1a61;

    @LayoutRes public static final int exo_list_divider = 0x1a62;

    @LayoutRes public static final int exo_playback_control_view = 0x1a63;

    @LayoutRes public static final int exo_player_control_view = 0x1a64;

    @LayoutRes public static final int exo_player_view = 0x1a65;

    @LayoutRes public static final int exo_simple_player_view = 0x1a66;

    @LayoutRes public static final int exo_track_selection_dialog = 0x1a67;

    @LayoutRes public static final int fragment_audio_play = 0x1a68;

    @LayoutRes public static final int fragment_bottomsheet_root = 0x1a69;

    @LayoutRes public static final int fragment_emoji_list = 0x1a6a;

    @LayoutRes public static final int fragment_guide_bind_phone = 0x1a6b;

    @LayoutRes public static final int fragment_guide_index = 0x1a6c;

    @LayoutRes public static final int fragment_guide_lead1 = 0x1a6d;

    @LayoutRes public static final int fragment_guide_lead2 = 0x1a6e;

    @LayoutRes public static final int fragment_guide_lead3 = 0x1a6f;

    @LayoutRes public static final int fragment_guide_lead_base = 0x1a70;

    @LayoutRes public static final int fragment_guide_login = 0x1a71;

    @LayoutRes public static final int fragment_guide_login_base = 0x1a72;

    @LayoutRes public static final int fragment_guide_password = 0x1a73;

    @LayoutRes public static final int fragment_guide_phone_code = 0x1a74;

    @LayoutRes public static final int fragment_guide_reset = 0x1a75;

    @LayoutRes public static final int fragment_hybrid_publish_layout = 0x1a76;

    @LayoutRes public static final int fragment_job_candidates_list = 0x1a77;

    @LayoutRes public static final int fragment_nc_common_web = 0x1a78;

    @LayoutRes public static final int fragment_nearby_index_show_album = 0x1a79;

    @LayoutRes public static final int fragment_nearby_index_show_photo = 0x1a7a;

    @LayoutRes public static final int fragment_nk_bridge_webview = 0x1a7b;

    @LayoutRes public static final int fragment_template_choose = 0x1a7c;

    @LayoutRes public static final int gallery_item_camera = 0x1a7d;

    @LayoutRes public static final int gallery_item_folder = 0x1a7e;

    @LayoutRes public static final int gallery_item_photo = 0x1a7f;

    @LayoutRes public static final int gallery_main = 0x1a80;

    @LayoutRes public static final int gallery_mini = 0x1a81;

    @LayoutRes public static final int gallery_mini_item = 0x1a82;

    @LayoutRes public static final int gallery_popup_folder = 0x1a83;

    @LayoutRes public static final int gallery_title = 0x1a84;

    @LayoutRes public static final int hms_download_progress = 0x1a85;

    @LayoutRes public static final int isb_indicator = 0x1a86;

    @LayoutRes public static final int item_card_indicator = 0x1a87;

    @LayoutRes public static final int item_common_menu = 0x1a88;

    @LayoutRes public static final int item_content_skeleton = 0x1a89;

    @LayoutRes public static final int item_emoji_nc_default = 0x1a8a;

    @LayoutRes public static final int item_emoji_nc_net = 0x1a8b;

    @LayoutRes public static final int item_filter_custom_indicator = 0x1a8c;

    @LayoutRes public static final int item_filter_normal_indicator = 0x1a8d;

    @LayoutRes public static final int item_hybrid_biz_layout = 0x1a8e;

    @LayoutRes public static final int item_hybrid_publish_layout = 0x1a8f;

    @LayoutRes public static final int item_input_suggestion = 0x1a90;

    @LayoutRes public static final int item_job_hot = 0x1a91;

    @LayoutRes public static final int item_job_want = 0x1a92;

    @LayoutRes public static final int item_nc_simple_check_list = 0x1a93;

    @LayoutRes public static final int item_pictures_display_view = 0x1a94;

    @LayoutRes public static final int item_pictures_display_view_long = 0x1a95;

    @LayoutRes public static final int item_select_nps = 0x1a96;

    @LayoutRes public static final int item_work_position = 0x1a97;

    @LayoutRes public static final int item_work_position_child_content = 0x1a98;

    @LayoutRes public static final int item_work_position_child_title = 0x1a99;

    @LayoutRes public static final int layout_appbar_refreshlayout_header = 0x1a9a;

    @LayoutRes public static final int layout_button_green = 0x1a9b;

    @LayoutRes public static final int layout_clock_view = 0x1a9c;

    @LayoutRes public static final int layout_common_list = 0x1a9d;

    @LayoutRes public static final int layout_common_list_norefresh = 0x1a9e;

    @LayoutRes public static final int layout_content_comment = 0x1a9f;

    @LayoutRes public static final int layout_content_recommend_job = 0x1aa0;

    @LayoutRes public static final int layout_dialog_base = 0x1aa1;

    @LayoutRes public static final int layout_dialog_bottomsheet_indicator_seekbar = 0x1aa2;

    @LayoutRes public static final int layout_dialog_buttons = 0x1aa3;

    @LayoutRes public static final int layout_dialog_input = 0x1aa4;

    @LayoutRes public static final int layout_dialog_input_area = 0x1aa5;

    @LayoutRes public static final int layout_dialog_input_muti = 0x1aa6;

    @LayoutRes public static final int layout_dialog_loading = 0x1aa7;

    @LayoutRes public static final int layout_dialog_title = 0x1aa8;

    @LayoutRes public static final int layout_dialog_with_opt = 0x1aa9;

    @LayoutRes public static final int layout_empty_view_model = 0x1aaa;

    @LayoutRes public static final int layout_error_tips_core = 0x1aab;

    @LayoutRes public static final int layout_home_page_load_more = 0x1aac;

    @LayoutRes public static final int layout_input_suggestion = 0x1aad;

    @LayoutRes public static final int layout_internal_referral_view = 0x1aae;

    @LayoutRes public static final int layout_item_list_load_more = 0x1aaf;

    @LayoutRes public static final int layout_item_list_loaded_all = 0x1ab0;

    @LayoutRes public static final int layout_kp_emoji_bottom_view = 0x1ab1;

    @LayoutRes public static final int layout_loading_dialog_default = 0x1ab2;

    @LayoutRes public static final int layout_na_toast_img = 0x1ab3;

    @LayoutRes public static final int layout_na_toast_text = 0x1ab4;

    @LayoutRes public static final int layout_nc_clickable_card_data_view = 0x1ab5;

    @LayoutRes public static final int layout_nc_common_toolbar = 0x1ab6;

    @LayoutRes public static final int layout_nc_content_portal_view = 0x1ab7;

    @LayoutRes public static final int layout_nc_content_view = 0x1ab8;

    @LayoutRes public static final int layout_nc_emoji_tab_vp_view = 0x1ab9;

    @LayoutRes public static final int layout_nc_header_view = 0x1aba;

    @LayoutRes public static final int layout_nc_input = 0x1abb;

    @LayoutRes public static final int layout_nc_input_title = 0x1abc;

    @LayoutRes public static final int layout_nc_normal_card_data_view = 0x1abd;

    @LayoutRes public static final int layout_nc_origin_content = 0x1abe;

    @LayoutRes public static final int layout_nc_picture_display_view = 0x1abf;

    @LayoutRes public static final int layout_nc_refresh_header = 0x1ac0;

    @LayoutRes public static final int layout_nc_switch = 0x1ac1;

    @LayoutRes public static final int layout_nc_tag_view_v2 = 0x1ac2;

    @LayoutRes public static final int layout_ncemoji_tab_tv = 0x1ac3;

    @LayoutRes public static final int layout_ncui_cardunit_identity = 0x1ac4;

    @LayoutRes public static final int layout_nps = 0x1ac5;

    @LayoutRes public static final int layout_panel_speech_reco = 0x1ac6;

    @LayoutRes public static final int layout_popup_resume_sort_tips = 0x1ac7;

    @LayoutRes public static final int layout_popup_resume_sort_tips_with_nav = 0x1ac8;

    @LayoutRes public static final int layout_popup_rich_guide = 0x1ac9;

    @LayoutRes public static final int layout_popup_rich_guide_with_nav = 0x1aca;

    @LayoutRes public static final int layout_popup_sort_tips1 = 0x1acb;

    @LayoutRes public static final int layout_popup_sort_tips1_with_nav = 0x1acc;

    @LayoutRes public static final int layout_popup_sort_tips2 = 0x1acd;

    @LayoutRes public static final int layout_popup_sort_tips2_with_nav = 0x1ace;

    @LayoutRes public static final int layout_popup_tips = 0x1acf;

    @LayoutRes public static final int layout_question_select = 0x1ad0;

    @LayoutRes public static final int layout_question_text = 0x1ad1;

    @LayoutRes public static final int layout_search = 0x1ad2;

    @LayoutRes public static final int layout_speech_recognition = 0x1ad3;

    @LayoutRes public static final int layout_status_controller_layout = 0x1ad4;

    @LayoutRes public static final int layout_tab_segment = 0x1ad5;

    @LayoutRes public static final int layout_tag = 0x1ad6;

    @LayoutRes public static final int layout_thanks_icon_nps = 0x1ad7;

    @LayoutRes public static final int layout_thanks_nps = 0x1ad8;

    @LayoutRes public static final int layout_vote_view = 0x1ad9;

    /**
     * Names with the m3_ prefix sort before material_ and mtrl_ only by spelling ('3' sorts before
     * letters). The ids keep rising by one across these prefixes, for example 0x1ada here and
     * 0x1aeb for mtrl_alert_dialog.
     */
    @LayoutRes public static final int m3_alert_dialog = 0x1ada;

    @LayoutRes public static final int m3_alert_dialog_actions = 0x1adb;

    @LayoutRes public static final int m3_alert_dialog_title = 0x1adc;

    @LayoutRes public static final int material_chip_input_combo = 0x1add;

    @LayoutRes public static final int material_clock_display = 0x1ade;

    @LayoutRes public static final int material_clock_display_divider = 0x1adf;

    @LayoutRes public static final int material_clock_period_toggle = 0x1ae0;

    @LayoutRes public static final int material_clock_period_toggle_land = 0x1ae1;

    @LayoutRes public static final int material_clockface_textview = 0x1ae2;

    @LayoutRes public static final int material_clockface_view = 0x1ae3;

    @LayoutRes public static final int material_radial_view_group = 0x1ae4;

    @LayoutRes public static final int material_textinput_timepicker = 0x1ae5;

    @LayoutRes public static final int material_time_chip = 0x1ae6;

    @LayoutRes public static final int material_time_input = 0x1ae7;

    @LayoutRes public static final int material_timepicker = 0x1ae8;

    @LayoutRes public static final int material_timepicker_dialog = 0x1ae9;

    @LayoutRes public static final int material_timepicker_textinput_display = 0x1aea;

    @LayoutRes public static final int mtrl_alert_dialog = 0x1aeb;

    @LayoutRes public static final int mtrl_alert_dialog_actions = 0x1aec;

    @LayoutRes public static final int mtrl_alert_dialog_title = 0x1aed;

    @LayoutRes public static final int mtrl_alert_select_dialog_item = 0x1aee;

    @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 0x1aef;

    @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 0x1af0;

    @LayoutRes public static final int mtrl_calendar_day = 0x1af1;

    @LayoutRes public static final int mtrl_calendar_day_of_week = 0x1af2;

    @LayoutRes public static final int mtrl_calendar_days_of_week = 0x1af3;

    @LayoutRes public static final int mtrl_calendar_horizontal = 0x1af4;

    @LayoutRes public static final int mtrl_calendar_month = 0x1af5;

    @LayoutRes public static final int mtrl_calendar_month_labeled = 0x1af6;

    @LayoutRes public static final int mtrl_calendar_month_navigation = 0x1af7;

    @LayoutRes public static final int mtrl_calendar_months = 0x1af8;

    @LayoutRes public static final int mtrl_calendar_vertical = 0x1af9;

    @LayoutRes public static final int mtrl_calendar_year = 0x1afa;

    @LayoutRes public static final int mtrl_layout_snackbar = 0x1afb;

    @LayoutRes public static final int mtrl_layout_snackbar_include = 0x1afc;

    @LayoutRes public static final int mtrl_navigation_rail_item = 0x1afd;

    @LayoutRes public static final int mtrl_picker_actions = 0x1afe;

    @LayoutRes public static final int mtrl_picker_dialog = 0x1aff;

    /**
     * The run crosses from 0x1aff to 0x1b00 here with no gap, so the low byte wraps while the
     * values stay one apart.
     */
    @LayoutRes public static final int mtrl_picker_fullscreen = 0x1b00;

    @LayoutRes public static final int mtrl_picker_header_dialog = 0x1b01;

    @LayoutRes public static final int mtrl_picker_header_fullscreen = 0x1b02;

    @LayoutRes public static final int mtrl_picker_header_selection_text = 0x1b03;

    @LayoutRes public static final int mtrl_picker_header_title_text = 0x1b04;

    @LayoutRes public static final int mtrl_picker_header_toggle = 0x1b05;

    @LayoutRes public static final int mtrl_picker_text_input_date = 0x1b06;

    @LayoutRes public static final int mtrl_picker_text_input_date_range = 0x1b07;

    @LayoutRes public static final int notification_action = 0x1b08;

    @LayoutRes public static final int notification_action_tombstone = 0x1b09;

    @LayoutRes public static final int notification_media_action = 0x1b0a;

    @LayoutRes public static final int notification_media_cancel_action = 0x1b0b;

    @LayoutRes public static final int notification_template_big_media = 0x1b0c;

    @LayoutRes public static final int notification_template_big_media_custom = 0x1b0d;

    @LayoutRes public static final int notification_template_big_media_narrow = 0x1b0e;

    @LayoutRes public static final int notification_template_big_media_narrow_custom = 0x1b0f;

    @LayoutRes public static final int notification_template_custom_big = 0x1b10;

    @LayoutRes public static final int notification_template_icon_group = 0x1b11;

    @LayoutRes public static final int notification_template_lines = 0x1b12;

    @LayoutRes public static final int notification_template_lines_media = 0x1b13;

    @LayoutRes public static final int notification_template_media = 0x1b14;

    @LayoutRes public static final int notification_template_media_custom = 0x1b15;

    @LayoutRes public static final int notification_template_part_chronometer = 0x1b16;

    @LayoutRes public static final int notification_template_part_time = 0x1b17;

    @LayoutRes public static final int pager_navigator_layout = 0x1b18;

    @LayoutRes public static final int pager_navigator_layout_no_scroll = 0x1b19;

    @LayoutRes public static final int popup_layout_share = 0x1b1a;

    @LayoutRes public static final int popupwindow_speed = 0x1b1b;

    @LayoutRes public static final int qmui_bottom_sheet_grid = 0x1b1c;

    @LayoutRes public static final int qmui_bottom_sheet_grid_item = 0x1b1d;

    /**
     * The annotation on its own line applies to the field declared on the next line. It is the
     * same as the single-line entries around it, split only by line length.
     */
    @LayoutRes
    public static final int qmui_bottom_sheet_grid_item_subscript = 0x1b1e;

    @LayoutRes public static final int qmui_bottom_sheet_list = 0x1b1f;

    @LayoutRes public static final int qmui_bottom_sheet_list_item = 0x1b20;

    /**
     * As above, the annotation covers the field on the following line, and the value still follows
     * 0x1b20 by one.
     */
    @LayoutRes
    public static final int qmui_bottom_sheet_list_item_mark = 0x1b21;

    @LayoutRes public static final int qmui_dialog_layout = 0x1b22;

    @LayoutRes public static final int qmui_popup_layout = 0x1b23;

    @LayoutRes public static final int qmui_tip_dialog_layout = 0x1b24;

    @LayoutRes public static final int select_dialog_item_material = 0x1b25;

    @LayoutRes public static final int select_dialog_multichoice_material = 0x1b26;

    @LayoutRes public static final int select_dialog_singlechoice_material = 0x1b27;

    @LayoutRes public static final int socialize_share_menu_item = 0x1b28;

    @LayoutRes public static final int support_simple_spinner_dropdown_item = 0x1b29;

    @LayoutRes public static final int test_action_chip = 0x1b2a;

    @LayoutRes public static final int test_chip_zero_corner_radius = 0x1b2b;

    @LayoutRes public static final int test_design_checkbox = 0x1b2c;

    @LayoutRes public static final int test_design_radiobutton = 0x1b2d;

    @LayoutRes public static final int test_navigation_bar_item_layout = 0x1b2e;

    @LayoutRes public static final int test_reflow_chipgroup = 0x1b2f;

    /**
     * This is the highest value in the run (0x1b30 = 6960). A name sorting after this one would
     * take 0x1b31 and leave every earlier value unchanged.
     */
    @LayoutRes public static final int test_toolbar = 0x1b30;



    /**
     * Layout resource references, numbered 6961 through 7195 with no gaps: 235 names for 235
     * values, matching the alphabetical order of the names. Every value is unique, so each can
     * stand as its own case label. Two fields sharing a value would make a switch over them fail
     * to compile with a duplicate label.
     */

        @LayoutRes
        public static final int test_toolbar_custom_background = 6961;
        @LayoutRes
        public static final int test_toolbar_elevation = 6962;
        @LayoutRes
        public static final int test_toolbar_surface = 6963;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6964;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6965;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6966;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6967;
        @LayoutRes
        public static final int text_view_without_line_height = 6968;
        @LayoutRes
        public static final int ucrop_activity_photobox = 6969;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 6970;
        @LayoutRes
        public static final int ucrop_controls = 6971;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 6972;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 6973;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 6974;
        @LayoutRes
        public static final int ucrop_view = 6975;
        /**
         * Entries are ordered purely by name, not by feature. A layout added between existing
         * names fits this sequence only if the numbers after it move too, and every class that
         * inlined the old numbers must then be recompiled.
         */
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 6976;
        @LayoutRes
        public static final int umeng_socialize_share = 6977;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 6978;
        @LayoutRes
        public static final int upsdk_ota_update_view = 6979;
        @LayoutRes
        public static final int verification_code_popupwindow = 6980;
        @LayoutRes
        public static final int view_apply_case_toast = 6981;
        @LayoutRes
        public static final int view_base_auto_complete = 6982;
        @LayoutRes
        public static final int view_color_dialog = 6983;
        @LayoutRes
        public static final int view_color_dialog_update = 6984;
        @LayoutRes
        public static final int view_comment_input = 6985;
        @LayoutRes
        public static final int view_custom_sweet = 6986;
        @LayoutRes
        public static final int view_emotion_group = 6987;
        @LayoutRes
        public static final int view_guide_color_dialog = 6988;
        @LayoutRes
        public static final int view_holder_empty_view = 6989;
        @LayoutRes
        public static final int view_input_text = 6990;
        @LayoutRes
        public static final int view_input_text_white = 6991;
        @LayoutRes
        public static final int view_left_input_text = 6992;
        @LayoutRes
        public static final int view_left_picker_text = 6993;
        @LayoutRes
        public static final int view_loading_with_text = 6994;
        @LayoutRes
        public static final int view_loading_with_text_no_bg = 6995;
        @LayoutRes
        public static final int view_picker_text = 6996;
        @LayoutRes
        public static final int view_popup_image_with_delete = 6997;
        @LayoutRes
        public static final int view_question = 6998;
        @LayoutRes
        public static final int view_refresh_foot_view = 6999;
        @LayoutRes
        public static final int view_refresh_header_view = 7000;
        @LayoutRes
        public static final int view_skill_sort_close_color_dialog = 7001;
        @LayoutRes
        public static final int view_smart_fill = 7002;
        @LayoutRes
        public static final int view_titlebar = 7003;
        @LayoutRes
        public static final int view_toast = 7004;
        @LayoutRes
        public static final int view_vote_single_select_layout = 7005;
        @LayoutRes
        public static final int widget_empty_page = 7006;
        @LayoutRes
        public static final int widget_error_page = 7007;
        @LayoutRes
        public static final int widget_loading_page = 7008;
        @LayoutRes
        public static final int widget_nonetwork_page = 7009;
        /**
         * The ysf_ entries that follow make up the largest run in this block, 7011 through 7195.
         * Each is still an independent constant, and no code here ties one layout to another by
         * its number.
         */
        @LayoutRes
        public static final int xbanner_item_image = 7010;
        @LayoutRes
        public static final int ysf_action_bar_right_custom_img_layout = 7011;
        @LayoutRes
        public static final int ysf_action_bar_right_picker_preview = 7012;
        @LayoutRes
        public static final int ysf_action_bar_right_text_menu = 7013;
        @LayoutRes
        public static final int ysf_actions_item_layout = 7014;
        @LayoutRes
        public static final int ysf_activity_card_popup = 7015;
        @LayoutRes
        public static final int ysf_activity_file_download = 7016;
        @LayoutRes
        public static final int ysf_activity_leave_message = 7017;
        @LayoutRes
        public static final int ysf_activity_leave_message_detail = 7018;
        @LayoutRes
        public static final int ysf_activity_leave_msg_custom_field_menu = 7019;
        @LayoutRes
        public static final int ysf_activity_lfile_picker = 7020;
        @LayoutRes
        public static final int ysf_activity_matisse = 7021;
        @LayoutRes
        public static final int ysf_activity_media_preview = 7022;
        @LayoutRes
        public static final int ysf_activity_url_image_preview_activity = 7023;
        @LayoutRes
        public static final int ysf_activity_watch_picture = 7024;
        @LayoutRes
        public static final int ysf_activity_work_sheet_attach_list = 7025;
        @LayoutRes
        public static final int ysf_activity_work_sheet_detail = 7026;
        @LayoutRes
        public static final int ysf_activity_work_sheet_image_preview = 7027;
        @LayoutRes
        public static final int ysf_activity_worksheet_list = 7028;
        @LayoutRes
        public static final int ysf_album_list_item = 7029;
        @LayoutRes
        public static final int ysf_bot_product_and_order_detail = 7030;
        @LayoutRes
        public static final int ysf_capture_video_activity = 7031;
        @LayoutRes
        public static final int ysf_dialog_base = 7032;
        @LayoutRes
        public static final int ysf_dialog_bot_product_detail = 7033;
        @LayoutRes
        public static final int ysf_dialog_category = 7034;
        @LayoutRes
        public static final int ysf_dialog_category_item = 7035;
        @LayoutRes
        public static final int ysf_dialog_content_double_btn = 7036;
        @LayoutRes
        public static final int ysf_dialog_content_item_list_item = 7037;
        @LayoutRes
        public static final int ysf_dialog_evaluation = 7038;
        @LayoutRes
        public static final int ysf_dialog_evaluation_again = 7039;
        @LayoutRes
        public static final int ysf_dialog_evaluation_bubble_remark = 7040;
        @LayoutRes
        public static final int ysf_dialog_input_evaluation = 7041;
        @LayoutRes
        public static final int ysf_dialog_inquiry_form = 7042;
        @LayoutRes
        public static final int ysf_dialog_message_more = 7043;
        @LayoutRes
        public static final int ysf_dialog_product_and_order_list = 7044;
        @LayoutRes
        public static final int ysf_dialog_query_product = 7045;
        @LayoutRes
        public static final int ysf_dialog_query_product_list_item_view = 7046;
        @LayoutRes
        public static final int ysf_dialog_query_product_list_view = 7047;
        @LayoutRes
        public static final int ysf_dialog_query_product_tab = 7048;
        @LayoutRes
        public static final int ysf_dialog_work_sheet = 7049;
        @LayoutRes
        public static final int ysf_dialog_work_sheet_custom_field = 7050;
        @LayoutRes
        public static final int ysf_emoji_item = 7051;
        @LayoutRes
        public static final int ysf_emoji_layout = 7052;
        @LayoutRes
        public static final int ysf_evaluation_tag_item = 7053;
        @LayoutRes
        public static final int ysf_file_emptyview = 7054;
        @LayoutRes
        public static final int ysf_file_list_item = 7055;
        @LayoutRes
        public static final int ysf_fragment_media_selection = 7056;
        @LayoutRes
        public static final int ysf_fragment_preview_item = 7057;
        @LayoutRes
        public static final int ysf_fragment_translate = 7058;
        @LayoutRes
        public static final int ysf_holder_bubble_list = 7059;
        @LayoutRes
        public static final int ysf_holder_product_item = 7060;
        @LayoutRes
        public static final int ysf_include_divider = 7061;
        @LayoutRes
        public static final int ysf_include_video_progress_layout = 7062;
        @LayoutRes
        public static final int ysf_item_bot_product_list = 7063;
        @LayoutRes
        public static final int ysf_item_bot_product_list_view = 7064;
        @LayoutRes
        public static final int ysf_item_bubble_node = 7065;
        @LayoutRes
        public static final int ysf_item_inquiry_form_dialog = 7066;
        @LayoutRes
        public static final int ysf_item_loading_unloading_confirm = 7067;
        @LayoutRes
        public static final int ysf_item_recommend_change = 7068;
        @LayoutRes
        public static final int ysf_item_recommend_product = 7069;
        @LayoutRes
        public static final int ysf_item_tag = 7070;
        @LayoutRes
        public static final int ysf_item_user_work_sheet = 7071;
        @LayoutRes
        public static final int ysf_item_vh_leave_msg_local = 7072;
        @LayoutRes
        public static final int ysf_item_work_sheet_annex = 7073;
        @LayoutRes
        public static final int ysf_item_work_sheet_custom_field = 7074;
        @LayoutRes
        public static final int ysf_item_work_sheet_dialog = 7075;
        @LayoutRes
        public static final int ysf_item_work_sheet_record = 7076;
        /**
         * These four default-state layouts sit at consecutive values, 7077 to 7080. Nothing in
         * this class relies on that adjacency, so code should name each field rather than add an
         * offset to one of them.
         */
        @LayoutRes
        public static final int ysf_layout_msl_default_empty = 7077;
        @LayoutRes
        public static final int ysf_layout_msl_default_error = 7078;
        @LayoutRes
        public static final int ysf_layout_msl_default_loading = 7079;
        @LayoutRes
        public static final int ysf_layout_msl_default_no_network = 7080;
        @LayoutRes
        public static final int ysf_leave_msg_success_layout = 7081;
        @LayoutRes
        public static final int ysf_listview_refresh = 7082;
        @LayoutRes
        public static final int ysf_media_grid_content = 7083;
        @LayoutRes
        public static final int ysf_media_grid_item = 7084;
        @LayoutRes
        public static final int ysf_message_action_custom_layout = 7085;
        @LayoutRes
        public static final int ysf_message_activity = 7086;
        @LayoutRes
        public static final int ysf_message_activity_actions_layout = 7087;
        @LayoutRes
        public static final int ysf_message_activity_bottom_layout = 7088;
        @LayoutRes
        public static final int ysf_message_activity_text_layout = 7089;
        @LayoutRes
        public static final int ysf_message_fragment = 7090;
        /**
         * The message item layouts occupy 7091 through 7134 in name order. Picking a layout by
         * arithmetic on these values would break as soon as a name is inserted or removed, so map
         * each message kind to its field explicitly.
         */
        @LayoutRes
        public static final int ysf_message_item = 7091;
        @LayoutRes
        public static final int ysf_message_item_action_list = 7092;
        @LayoutRes
        public static final int ysf_message_item_activity = 7093;
        @LayoutRes
        public static final int ysf_message_item_audio = 7094;
        @LayoutRes
        public static final int ysf_message_item_bot_button = 7095;
        @LayoutRes
        public static final int ysf_message_item_bot_footer = 7096;
        @LayoutRes
        public static final int ysf_message_item_bot_image = 7097;
        @LayoutRes
        public static final int ysf_message_item_bot_list = 7098;
        @LayoutRes
        public static final int ysf_message_item_bot_text = 7099;
        @LayoutRes
        public static final int ysf_message_item_card_detail = 7100;
        @LayoutRes
        public static final int ysf_message_item_card_image = 7101;
        @LayoutRes
        public static final int ysf_message_item_card_layout = 7102;
        @LayoutRes
        public static final int ysf_message_item_card_text = 7103;
        @LayoutRes
        public static final int ysf_message_item_clickable_item = 7104;
        @LayoutRes
        public static final int ysf_message_item_clickable_list = 7105;
        @LayoutRes
        public static final int ysf_message_item_evaluation = 7106;
        @LayoutRes
        public static final int ysf_message_item_file = 7107;
        @LayoutRes
        public static final int ysf_message_item_form_notify = 7108;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_image = 7109;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_input = 7110;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_title = 7111;
        @LayoutRes
        public static final int ysf_message_item_form_request = 7112;
        @LayoutRes
        public static final int ysf_message_item_form_request_item_image = 7113;
        @LayoutRes
        public static final int ysf_message_item_form_request_item_text = 7114;
        @LayoutRes
        public static final int ysf_message_item_goods = 7115;
        @LayoutRes
        public static final int ysf_message_item_goods_inner = 7116;
        @LayoutRes
        public static final int ysf_message_item_logistic = 7117;
        @LayoutRes
        public static final int ysf_message_item_logistic_item = 7118;
        @LayoutRes
        public static final int ysf_message_item_mix = 7119;
        @LayoutRes
        public static final int ysf_message_item_mix_reply = 7120;
        @LayoutRes
        public static final int ysf_message_item_notification = 7121;
        @LayoutRes
        public static final int ysf_message_item_order_detail = 7122;
        @LayoutRes
        public static final int ysf_message_item_order_status = 7123;
        @LayoutRes
        public static final int ysf_message_item_picture = 7124;
        @LayoutRes
        public static final int ysf_message_item_product = 7125;
        @LayoutRes
        public static final int ysf_message_item_refund = 7126;
        @LayoutRes
        public static final int ysf_message_item_robot_answer_clickable_item = 7127;
        @LayoutRes
        public static final int ysf_message_item_robot_evaluation = 7128;
        @LayoutRes
        public static final int ysf_message_item_separator = 7129;
        @LayoutRes
        public static final int ysf_message_item_text = 7130;
        @LayoutRes
        public static final int ysf_message_item_thumb_progress_bar_text = 7131;
        @LayoutRes
        public static final int ysf_message_item_unknown = 7132;
        @LayoutRes
        public static final int ysf_message_item_video = 7133;
        @LayoutRes
        public static final int ysf_message_item_withdrawal_notify = 7134;
        @LayoutRes
        public static final int ysf_message_quick_entry_item = 7135;
        @LayoutRes
        public static final int ysf_message_quick_entry_layout = 7136;
        @LayoutRes
        public static final int ysf_message_tv_mix_reply = 7137;
        @LayoutRes
        public static final int ysf_message_vertical_quick_entry_item = 7138;
        @LayoutRes
        public static final int ysf_msg_holder_event_base = 7139;
        @LayoutRes
        public static final int ysf_msg_item_radio_btn = 7140;
        @LayoutRes
        public static final int ysf_msg_view_holder_recommend_product = 7141;
        @LayoutRes
        public static final int ysf_new_message_tip_layout = 7142;
        @LayoutRes
        public static final int ysf_photo_capture_item = 7143;
        @LayoutRes
        public static final int ysf_pick_image_activity = 7144;
        @LayoutRes
        public static final int ysf_picker_album_activity = 7145;
        @LayoutRes
        public static final int ysf_picker_image_folder_activity = 7146;
        @LayoutRes
        public static final int ysf_picker_image_preview_activity = 7147;
        @LayoutRes
        public static final int ysf_picker_images_fragment = 7148;
        @LayoutRes
        public static final int ysf_picker_photo_grid_item = 7149;
        @LayoutRes
        public static final int ysf_picker_photofolder_item = 7150;
        @LayoutRes
        public static final int ysf_popup_menu_full_layout = 7151;
        @LayoutRes
        public static final int ysf_popup_menu_list_type_item = 7152;
        @LayoutRes
        public static final int ysf_popup_save_video = 7153;
        @LayoutRes
        public static final int ysf_popup_video_msg_item = 7154;
        @LayoutRes
        public static final int ysf_popup_window_bot_list = 7155;
        @LayoutRes
        public static final int ysf_popup_window_bot_list_header = 7156;
        @LayoutRes
        public static final int ysf_popup_window_card_detail = 7157;
        @LayoutRes
        public static final int ysf_popup_window_card_detail_group = 7158;
        @LayoutRes
        public static final int ysf_popup_window_card_detail_item = 7159;
        @LayoutRes
        public static final int ysf_popup_window_form = 7160;
        @LayoutRes
        public static final int ysf_preview_image_from_camera_activity = 7161;
        @LayoutRes
        public static final int ysf_preview_image_layout_multi_touch = 7162;
        @LayoutRes
        public static final int ysf_product_tags_item = 7163;
        @LayoutRes
        public static final int ysf_progress_dialog = 7164;
        @LayoutRes
        public static final int ysf_ptr_footer = 7165;
        @LayoutRes
        public static final int ysf_ptr_header = 7166;
        @LayoutRes
        public static final int ysf_robot_category_questions_layout = 7167;
        @LayoutRes
        public static final int ysf_robot_evaluation_tag_item = 7168;
        @LayoutRes
        public static final int ysf_screen_lock_layout = 7169;
        @LayoutRes
        public static final int ysf_service_action_menu_item = 7170;
        @LayoutRes
        public static final int ysf_service_action_menu_item_folded = 7171;
        @LayoutRes
        public static final int ysf_sticker_picker_view = 7172;
        @LayoutRes
        public static final int ysf_time_dialog_selector = 7173;
        @LayoutRes
        public static final int ysf_title_bar = 7174;
        @LayoutRes
        public static final int ysf_title_bar_center = 7175;
        @LayoutRes
        public static final int ysf_url_image_preview_item = 7176;
        @LayoutRes
        public static final int ysf_url_unsupport_item = 7177;
        @LayoutRes
        public static final int ysf_video_sign_protocol = 7178;
        @LayoutRes
        public static final int ysf_view_holder_bubble_node = 7179;
        @LayoutRes
        public static final int ysf_view_holder_card = 7180;
        @LayoutRes
        public static final int ysf_view_holder_faq_list = 7181;
        @LayoutRes
        public static final int ysf_view_holder_leave_msg_field_menu = 7182;
        @LayoutRes
        public static final int ysf_view_holder_leave_msg_info = 7183;
        @LayoutRes
        public static final int ysf_view_holder_order_list_goods = 7184;
        @LayoutRes
        public static final int ysf_view_holder_order_list_order_header = 7185;
        @LayoutRes
        public static final int ysf_view_holder_work_sheet_attach_list = 7186;
        @LayoutRes
        public static final int ysf_view_pager_tab = 7187;
        @LayoutRes
        public static final int ysf_view_video_start_icon = 7188;
        @LayoutRes
        public static final int ysf_viewholder_leave_msg_local = 7189;
        @LayoutRes
        public static final int ysf_viewholder_worksheet_submit_success = 7190;
        @LayoutRes
        public static final int ysf_watch_media_download_progress_layout = 7191;
        @LayoutRes
        public static final int ysf_watch_pic_and_video_item = 7192;
        @LayoutRes
        public static final int ysf_watch_picture_activity = 7193;
        @LayoutRes
        public static final int ysf_watch_video_activity = 7194;
        /**
         * This is the last and highest layout value. Any layout appended after it alphabetically
         * would take the next number up, which is still clear of the id and integer ranges above.
         */
        @LayoutRes
        public static final int ysf_work_sheet_customize_field = 7195;
  }


  public static final class menu {
    /**
     * Menu ids are 0x1C1C to 0x1C1E in declaration order. The plurals below continue straight on
     * from 0x1C1F, so menu and plurals share one sequence with no overlap. A new menu id placed
     * here must not take a value that plurals already use.
     */
    @MenuRes public static final int example_menu = 0x0000_1C1C;
    @MenuRes public static final int example_menu2 = 0x0000_1C1D;
    @MenuRes public static final int ucrop_menu_activity = 0x0000_1C1E;
  }


  public static final class plurals {
    /**
     * Plurals values 0x1C1F and 0x1C20 follow directly after the last menu id, 0x1C1E.
     */
    @PluralsRes public static final int error_over_count = 0x0000_1C1F;
    @PluralsRes public static final int mtrl_badge_content_description = 0x0000_1C20;
  }

    /**
     * View id constants. The two values are consecutive, and neither one falls inside the integer
     * or layout ranges below. A value read from this class therefore cannot be mistaken for one of
     * theirs.
     */
  public static final class id {
    @IdRes
    public static final int add_button=12099;
    @IdRes
    public static final int add_button_view=12100;
    @IdRes
    public static final int admission_end=12101;
    @IdRes
    public static final int admission_start=12102;
    @IdRes
    public static final int back=12103;
    @IdRes
    public static final int check_agreement=12104;
    @IdRes
    public static final int check_icon=12105;
    @IdRes
    public static final int close_view=12106;
    @IdRes
    public static final int code_time=12107;
    @IdRes
    public static final int create_icon=12108;
    @IdRes
    public static final int create_text=12109;
    @IdRes
    public static final int create_title=12110;
    @IdRes
    public static final int education=12111;
    @IdRes
    public static final int email=12112;
    @IdRes
    public static final int login_agreement=12113;
    @IdRes
    public static final int titlebar_title=12114;
    @IdRes
    public static final int use_password=12115;
    @IdRes
    public static final int wechat=12116;
        /**
         * The resource-type annotations here are lint and IDE hints only. The field is still a
         * plain int, so passing it where another resource kind is expected compiles and is caught
         * only by lint.
         */
        @IdRes
        public static final int BOTTOM = 4774;
        @IdRes
        public static final int BOTTOM_END = 4775;

    @IdRes
    public static final int exo_track_selection_view=5160;
    @IdRes
    public static final int exo_vr=5161;
    @IdRes
    public static final int expand_activities_button=5162;
    @IdRes
    public static final int expanded_menu=5163;
    @IdRes
    public static final int eyes_show=5164;
    @IdRes
    public static final int fade=5165;
    @IdRes
    public static final int feed_bottom_fl=5166;
    @IdRes
    public static final int fill=5167;
    @IdRes
    public static final int filled=5168;
    @IdRes
    public static final int fit=5169;
    @IdRes
    public static final int fixed=5170;
    @IdRes
    public static final int fixed_height=5171;
    @IdRes
    public static final int fixed_width=5172;
    @IdRes
    public static final int flCommonIdentityMore=5173;
    @IdRes
    public static final int flNCClickableCardDataViewItem1=5174;
    @IdRes
    public static final int flNCClickableCardDataViewItem2=5175;
    @IdRes
    public static final int flNCClickableCardDataViewItem3=5176;
    @IdRes
    public static final int fl_container=5177;
    @IdRes
    public static final int fl_img=5178;
    @IdRes
    public static final int fl_option_negative=5179;
    @IdRes
    public static final int fl_option_positive=5180;
    @IdRes
    public static final int fl_photo_capture_parent=5181;
    @IdRes
    public static final int fl_refresh_content=5182;
    @IdRes
    public static final int fl_root=5183;
    @IdRes
    public static final int fl_status=5184;
    @IdRes
    public static final int fl_toolbar=5185;
    @IdRes
    public static final int fl_tools=5186;
    @IdRes
    public static final int fl_web_container=5187;
    @IdRes
    public static final int flex_end=5188;
    @IdRes
    public static final int flex_start=5189;
    @IdRes
    public static final int flip=5190;
    @IdRes
    public static final int floating=5191;
    @IdRes
    public static final int forever=5192;
    @IdRes
    public static final int forgot=5193;
    @IdRes
    public static final int frag_pager_face=5194;
    @IdRes
    public static final int frag_point=5195;
    @IdRes
    public static final int fragment_container_view_tag=5196;
    @IdRes
    public static final int frost=5197;
    @IdRes
    public static final int ghost_view=5198;
    @IdRes
    public static final int ghost_view_holder=5199;
    @IdRes
    public static final int gifimageview=5200;
    @IdRes
    public static final int glide_custom_view_target_tag=5201;
    @IdRes
    public static final int gone=5202;
    @IdRes
    public static final int gray=5203;
    @IdRes
    public static final int grid_item_image=5204;
    @IdRes
    public static final int grid_item_subscript=5205;
    @IdRes
    public static final int grid_item_title=5206;
    @IdRes
    public static final int group=5207;
    @IdRes
    public static final int group_divider=5208;
    @IdRes
    public static final int group_error=5209;
    @IdRes
    public static final int group_view=5210;
    @IdRes
    public static final int guideline=5211;
    @IdRes
    public static final int hardware=5212;
    @IdRes
    public static final int header_iv=5213;
    @IdRes
    public static final int header_iv2=5214;
    @IdRes
    public static final int header_title=5215;
    @IdRes
    public static final int height16=5216;
    @IdRes
    public static final int height28=5217;
    @IdRes
    public static final int height30=5218;
    @IdRes
    public static final int height38=5219;
    @IdRes
    public static final int height48=5220;
    @IdRes
    public static final int hms_message_text=5221;
    @IdRes
    public static final int hms_progress_bar=5222;
    @IdRes
    public static final int hms_progress_text=5223;
    @IdRes
    public static final int home=5224;
    @IdRes
    public static final int homeAsUp=5225;
    @IdRes
    public static final int honorRequest=5226;
    @IdRes
    public static final int horizontal=5227;
    @IdRes
    public static final int horizontal_only=5228;
    @IdRes
    public static final int hour_pv=5229;
    @IdRes
    public static final int hover=5230;
    @IdRes
    public static final int icon=5231;
    @IdRes
    public static final int icon_close=5232;
    @IdRes
    public static final int icon_group=5233;
    @IdRes
    public static final int icon_shadow=5234;
    @IdRes
    public static final int icon_sure=5235;
    @IdRes
    public static final int icon_sure_birthday=5236;
    @IdRes
    public static final int icon_sure_city=5237;
    @IdRes
    public static final int icon_sure_degree=5238;
    @IdRes
    public static final int icon_sure_school_time=5239;
    @IdRes
    public static final int idvNCNormalCardDataView=5240;
    @IdRes
    public static final int ifRoom=5241;
    @IdRes
    public static final int ignore=5242;
    @IdRes
    public static final int ignoreRequest=5243;
    @IdRes
    public static final int image=5244;
    @IdRes
    public static final int imageView=5245;
    @IdRes
    public static final int imageViewPreview=5246;
    @IdRes
    public static final int image_view_crop=5247;
    @IdRes
    public static final int image_view_logo=5248;
    @IdRes
    public static final int image_view_state_aspect_ratio=5249;
    @IdRes
    public static final int image_view_state_rotate=5250;
    @IdRes
    public static final int image_view_state_scale=5251;
    @IdRes
    public static final int img=5252;
    @IdRes
    public static final int imgEmoji=5253;
    @IdRes
    public static final int immediateStop=5254;
    @IdRes
    public static final int immersion_fits_layout_overlap=5255;
    @IdRes
    public static final int immersion_navigation_bar_view=5256;
    @IdRes
    public static final int immersion_status_bar_view=5257;
    @IdRes
    public static final int included=5258;
    @IdRes
    public static final int incompressible=5259;
    @IdRes
    public static final int index_login=5260;
    @IdRes
    public static final int index_wechat=5261;
    @IdRes
    public static final int indic_seekbar=5262;
    @IdRes
    public static final int indicator_arrow=5263;
    @IdRes
    public static final int indicator_container=5264;
    @IdRes
    public static final int info=5265;
    @IdRes
    public static final int input=5266;
    @IdRes
    public static final int input_code=5267;
    @IdRes
    public static final int input_content=5268;
    @IdRes
    public static final int input_must=5269;
    @IdRes
    public static final int input_title=5270;
    @IdRes
    public static final int input_view=5271;
    @IdRes
    public static final int inside=5272;
    @IdRes
    public static final int invisible=5273;
    @IdRes
    public static final int inward=5274;
    @IdRes
    public static final int isb_progress=5275;
    @IdRes
    public static final int italic=5276;
    @IdRes
    public static final int item=5277;
    @IdRes
    public static final int item1=5278;
    @IdRes
    public static final int item2=5279;
    @IdRes
    public static final int item3=5280;
    @IdRes
    public static final int item4=5281;
    @IdRes
    public static final int itemEmoji=5282;
    @IdRes
    public static final int itemImage=5283;
    @IdRes
    public static final int item_touch_helper_previous_elevation=5284;
    @IdRes
    public static final int ivCommonIdentityHeader=5285;
    @IdRes
    public static final int ivContentPortal=5286;
    @IdRes
    public static final int ivGalleryFolderImage=5287;
    @IdRes
    public static final int ivGalleryIndicator=5288;
    @IdRes
    public static final int ivGalleryPhotoImage=5289;
    @IdRes
    public static final int ivHeaderRightBottom=5290;
    @IdRes
    public static final int ivIcon=5291;
    @IdRes
    public static final int ivItem1=5292;
    @IdRes
    public static final int ivItem2=5293;
    @IdRes
    public static final int ivItem3=5294;
    @IdRes
    public static final int iv_arrow=5295;
    @IdRes
    public static final int iv_clear=5296;
    @IdRes
    public static final int iv_close=5297;
    @IdRes
    public static final int iv_close_bottom=5298;
    @IdRes
    public static final int iv_delete=5299;
    @IdRes
    public static final int iv_edit=5300;
    @IdRes
    public static final int iv_emoji=5301;
    @IdRes
    public static final int iv_empty=5302;
    @IdRes
    public static final int iv_end_arrow=5303;
    @IdRes
    public static final int iv_error_tips=5304;
    @IdRes
    public static final int iv_icon=5305;
    @IdRes
    public static final int iv_image=5306;
    @IdRes
    public static final int iv_img=5307;
    @IdRes
    public static final int iv_item_feed_picture_long_view=5308;
    @IdRes
    public static final int iv_item_feed_picture_view=5309;
    @IdRes
    public static final int iv_left=5310;
    @IdRes
    public static final int iv_loading_dialog=5311;
    @IdRes
    public static final int iv_loadmore_niutou=5312;
    @IdRes
    public static final int iv_mask=5313;
    @IdRes
    public static final int iv_message_item_rich_pic=5314;
    @IdRes
    public static final int iv_nc_refresh_loading=5315;
    @IdRes
    public static final int iv_start=5316;
    @IdRes
    public static final int iv_stop_download=5317;
    @IdRes
    public static final int iv_title=5318;
    @IdRes
    public static final int iv_top=5319;
    @IdRes
    public static final int iv_top_right=5320;
    @IdRes
    public static final int iv_txt_icon=5321;
    @IdRes
    public static final int iv_warn=5322;
    @IdRes
    public static final int iv_ysf_message_item_text_reference=5323;
    @IdRes
    public static final int iv_ysf_message_product_template=5324;

    @IdRes
    public static final int job_input=5325;
    @IdRes
    public static final int job_job=5326;
    @IdRes
    public static final int job_job2=5327;
    @IdRes
    public static final int job_job_recycler=5328;
    @IdRes
    public static final int job_like=5329;
    @IdRes
    public static final int job_like_recycler=5330;

    @IdRes
    public static final int jumpToEnd=5331;
    @IdRes
    public static final int jumpToStart=5332;
    @IdRes
    public static final int keyboard=5333;
    @IdRes
    public static final int labelGroup=5334;
    @IdRes
    public static final int labeled=5335;
    @IdRes
    public static final int largeLabel=5336;
    @IdRes
    public static final int large_imageView=5337;
    @IdRes
    public static final int layout=5338;
    @IdRes
    public static final int layoutDownload=5339;
    @IdRes
    public static final int layout_aspect_ratio=5340;
    @IdRes
    public static final int layout_bottom_float=5341;
    @IdRes
    public static final int layout_empty=5342;
    @IdRes
    public static final int layout_load_error=5343;
    @IdRes
    public static final int layout_loading=5344;
    @IdRes
    public static final int layout_network_error=5345;
    @IdRes
    public static final int layout_network_error_widget=5346;
    @IdRes
    public static final int layout_not_found=5347;
    @IdRes
    public static final int layout_rotate_wheel=5348;
    @IdRes
    public static final int layout_scale_wheel=5349;
    @IdRes
    public static final int layout_scr_bottom=5350;
    @IdRes
    public static final int lblVideoFileInfo=5351;
    @IdRes
    public static final int lblVideoTimes=5352;
    @IdRes
    public static final int lead1=5353;
    @IdRes
    public static final int lead1_parent=5354;
    @IdRes
    public static final int left=5355;
    @IdRes
    public static final int leftToRight=5356;
    @IdRes
    public static final int left_bottom_text=5357;
    @IdRes
    public static final int left_center=5358;
    @IdRes
    public static final int left_text=5359;
    @IdRes
    public static final int line=5360;
    @IdRes
    public static final int line1=5361;
    @IdRes
    public static final int line3=5362;
    @IdRes
    public static final int linear=5363;
    @IdRes
    public static final int list=5364;
    @IdRes
    public static final int listMode=5365;
    @IdRes
    public static final int list_item=5366;
    @IdRes
    public static final int listview=5367;
    @IdRes
    public static final int littleWhite=5368;
    @IdRes
    public static final int llBkg=5369;
    @IdRes
    public static final int llBtnGroup=5370;
    @IdRes
    public static final int llItem3=5371;
    @IdRes
    public static final int ll_action=5372;
    @IdRes
    public static final int ll_comment=5373;
    @IdRes
    public static final int ll_common_identity_activity=5374;
    @IdRes
    public static final int ll_content=5375;
    @IdRes
    public static final int ll_emoji_layout_bottom_parent=5376;
    @IdRes
    public static final int ll_gallery_pick_main=5377;
    @IdRes
    public static final int ll_img=5378;
    @IdRes
    public static final int ll_input=5379;
    @IdRes
    public static final int ll_load_empty_parent=5380;
    @IdRes
    public static final int ll_load_fail_parent=5381;
    @IdRes
    public static final int ll_message_fragment_ad=5382;
    @IdRes
    public static final int ll_message_item_detail_parent=5383;
    @IdRes
    public static final int ll_navigation=5384;
    @IdRes
    public static final int ll_nim_message_item_text_parent=5385;
    @IdRes
    public static final int ll_option_negative=5386;
    @IdRes
    public static final int ll_option_positive=5387;
    @IdRes
    public static final int ll_publish_version=5388;
    @IdRes
    public static final int ll_right_box=5389;
    @IdRes
    public static final int ll_right_top_tag=5390;
    @IdRes
    public static final int ll_root_error_tips=5391;
    @IdRes
    public static final int ll_tap=5392;
    @IdRes
    public static final int ll_txt=5393;
    @IdRes
    public static final int ll_ysf_message_item_text_reference=5394;
    @IdRes
    public static final int ll_ysf_message_product_top_parent=5395;

    @IdRes
    public static final int load=5396;
    @IdRes
    public static final int load_more_load_complete_view=5397;
    @IdRes
    public static final int load_more_load_end_view=5398;
    @IdRes
    public static final int load_more_load_fail_view=5399;
    @IdRes
    public static final int load_more_loading_view=5400;
    @IdRes
    public static final int loading=5401;
    @IdRes
    public static final int loading_layout=5402;
    @IdRes
    public static final int loading_progress=5403;
    @IdRes
    public static final int loading_text=5404;

    @IdRes
    public static final int login=5405;
    @IdRes
    public static final int login_code=5406;
    @IdRes
    public static final int login_forget=5407;
    @IdRes
    public static final int login_main=5408;
    @IdRes
    public static final int login_password=5409;
    @IdRes
    public static final int login_phone=5410;
    @IdRes
    public static final int login_phone_title=5411;
    @IdRes
    public static final int login_scroll=5412;

    @IdRes
    public static final int logo_background=5413;
    @IdRes
    public static final int logo_text=5414;
    @IdRes
    public static final int lottie_layer_name=5415;

    @IdRes
    public static final int mail_view_content_layout=5416;

    @IdRes
    public static final int main_view=5417;
    @IdRes
    public static final int major_name=5418;
    @IdRes
    public static final int major_title=5419;
    @IdRes
    public static final int masked=5420;
    @IdRes
    public static final int match_constraint=5421;
    @IdRes
    public static final int match_parent=5422;
    @IdRes
    public static final int material_clock_display=5423;
    @IdRes
    public static final int material_clock_face=5424;
    @IdRes
    public static final int material_clock_hand=5425;
    @IdRes
    public static final int material_clock_period_am_button=5426;
    @IdRes
    public static final int material_clock_period_pm_button=5427;
    @IdRes
    public static final int material_clock_period_toggle=5428;
    @IdRes
    public static final int material_hour_text_input=5429;
    @IdRes
    public static final int material_hour_tv=5430;
    @IdRes
    public static final int material_label=5431;
    @IdRes
    public static final int material_minute_text_input=5432;
    @IdRes
    public static final int material_minute_tv=5433;
    @IdRes
    public static final int material_textinput_timepicker=5434;
    @IdRes
    public static final int material_timepicker_cancel_button=5435;
    @IdRes
    public static final int material_timepicker_container=5436;
    @IdRes
    public static final int material_timepicker_edit_text=5437;
    @IdRes
    public static final int material_timepicker_mode_button=5438;
    @IdRes
    public static final int material_timepicker_ok_button=5439;
    @IdRes
    public static final int material_timepicker_view=5440;
    @IdRes
    public static final int material_value_index=5441;
    @IdRes
    public static final int media_actions=5442;
    @IdRes
    public static final int media_controller_compat_view_tag=5443;
    @IdRes
    public static final int menu_crop=5444;
    @IdRes
    public static final int menu_loader=5445;
    @IdRes
    public static final int message=5446;

    @IdRes
    public static final int messageActivityBottomLayout=5447;
    @IdRes
    public static final int messageActivityLayout=5448;
    @IdRes
    public static final int messageListView=5449;
    @IdRes
    public static final int message_activity_background=5450;
    @IdRes
    public static final int message_activity_list_view_container=5451;

    @IdRes
    public static final int message_fragment_container=5452;

    @IdRes
    public static final int message_item_audio_container=5453;
    @IdRes
    public static final int message_item_audio_duration=5454;
    @IdRes
    public static final int message_item_audio_playing_animation=5455;
    @IdRes
    public static final int message_item_audio_unread_indicator=5456;
    @IdRes
    public static final int message_item_file_icon_image=5457;
    @IdRes
    public static final int message_item_file_name_label=5458;
    @IdRes
    public static final int message_item_file_status_label=5459;
    @IdRes
    public static final int message_item_rich_gif=5460;
    @IdRes
    public static final int message_item_thumb_cover=5461;

    @IdRes
    public static final int message_item_thumb_progress_bar=5462;
    @IdRes
    public static final int message_item_thumb_progress_cover=5463;
    @IdRes
    public static final int message_item_thumb_progress_text=5464;
    @IdRes
    public static final int message_item_thumb_thumbnail=5465;

    @IdRes
    public static final int message_item_unsupport_container=5466;
    @IdRes
    public static final int message_item_unsupport_desc=5467;
    @IdRes
    public static final int message_item_unsupport_image=5468;
    @IdRes
    public static final int message_item_unsupport_title=5469;

    @IdRes
    public static final int message_item_video_play=5470;

    @IdRes
    public static final int message_tips_label=5471;

    @IdRes
    public static final int middle=5472;
    @IdRes
    public static final int mini=5473;
    @IdRes
    public static final int mini_content_protection=5474;

    @IdRes
    public static final int minute_pv=5475;
    @IdRes
    public static final int monospace=5476;
    @IdRes
    public static final int month_grid=5477;
    @IdRes
    public static final int month_navigation_bar=5478;
    @IdRes
    public static final int month_navigation_fragment_toggle=5479;
    @IdRes
    public static final int month_navigation_next=5480;
    @IdRes
    public static final int month_navigation_previous=5481;
    @IdRes
    public static final int month_pv=5482;
    @IdRes
    public static final int month_title=5483;
    @IdRes
    public static final int motion_base=5484;
    @IdRes
    public static final int msl_empty_view=5485;
    @IdRes
    public static final int msl_empty_view_tv=5486;
    @IdRes
    public static final int mtrl_anchor_parent=5487;
    @IdRes
    public static final int mtrl_calendar_day_selector_frame=5488;
    @IdRes
    public static final int mtrl_calendar_days_of_week=5489;
    @IdRes
    public static final int mtrl_calendar_frame=5490;
    @IdRes
    public static final int mtrl_calendar_main_pane=5491;
    @IdRes
    public static final int mtrl_calendar_months=5492;
    @IdRes
    public static final int mtrl_calendar_selection_frame=5493;
    @IdRes
    public static final int mtrl_calendar_text_input_frame=5494;
    @IdRes
    public static final int mtrl_calendar_year_selector_frame=5495;
    @IdRes
    public static final int mtrl_card_checked_layer_id=5496;
    @IdRes
    public static final int mtrl_child_content_container=5497;
    @IdRes
    public static final int mtrl_internal_children_alpha_tag=5498;
    @IdRes
    public static final int mtrl_motion_snapshot_view=5499;
    @IdRes
    public static final int mtrl_picker_fullscreen=5500;
    @IdRes
    public static final int mtrl_picker_header=5501;
    @IdRes
    public static final int mtrl_picker_header_selection_text=5502;
    @IdRes
    public static final int mtrl_picker_header_title_and_selection=5503;
    @IdRes
    public static final int mtrl_picker_header_toggle=5504;
    @IdRes
    public static final int mtrl_picker_text_input_date=5505;
    @IdRes
    public static final int mtrl_picker_text_input_range_end=5506;
    @IdRes
    public static final int mtrl_picker_text_input_range_start=5507;
    @IdRes
    public static final int mtrl_picker_title_text=5508;
    @IdRes
    public static final int mtrl_view_tag_bottom_padding=5509;
    @IdRes
    public static final int multiply=5510;
    @IdRes
    public static final int name=5511;
    @IdRes
    public static final int name_layout=5512;
    @IdRes
    public static final int name_textview=5513;

    @IdRes
    public static final int navigation_bar_item_active_indicator_view=5514;
    @IdRes
    public static final int navigation_bar_item_icon_container=5515;
    @IdRes
    public static final int navigation_bar_item_icon_view=5516;
    @IdRes
    public static final int navigation_bar_item_labels_group=5517;
    @IdRes
    public static final int navigation_bar_item_large_label_view=5518;
    @IdRes
    public static final int navigation_bar_item_small_label_view=5519;

    @IdRes
    public static final int navigation_header_container=5520;
    @IdRes
    public static final int never=5521;
    @IdRes
    public static final int neverCompleteToEnd=5522;
    @IdRes
    public static final int neverCompleteToStart=5523;

    @IdRes
    public static final int new_message_tip_layout=5524;
    @IdRes
    public static final int new_message_tip_text_view=5525;

    @IdRes
    public static final int next=5526;
    @IdRes
    public static final int next_button=5527;
    @IdRes
    public static final int nim_message_emoticon_container=5528;
    @IdRes
    public static final int nim_message_item_text_body=5529;
    @IdRes
    public static final int noState=5530;
    @IdRes
    public static final int no_network_img=5531;
    @IdRes
    public static final int no_network_reload_btn=5532;


  /**
   * Members are read as R2.id.<name>, so the lowercase nested class name is part of every
   * reference. Renaming the class or a field breaks each user at compile time rather than at
   * runtime.
   */

    @IdRes
    public static final int no_network_text = 5533;

    @IdRes
    public static final int none = 5534;

    @IdRes
    public static final int normal = 5535;

    @IdRes
    public static final int north = 5536;

    @IdRes
    public static final int notification_background = 5537;

    @IdRes
    public static final int notification_main_column = 5538;

    @IdRes
    public static final int notification_main_column_container = 5539;

    @IdRes
    public static final int nowrap = 5540;

    @IdRes
    public static final int number = 5541;

    @IdRes
    public static final int off = 5542;

    @IdRes
    public static final int on = 5543;

    @IdRes
    public static final int onAttachStateChangeListener = 5544;

    @IdRes
    public static final int onDateChanged = 5545;

    @IdRes
    public static final int outline = 5546;

    @IdRes
    public static final int outward = 5547;

    @IdRes
    public static final int oval = 5548;

    @IdRes
    public static final int overshoot = 5549;

    @IdRes
    public static final int packed = 5550;

    @IdRes
    public static final int pager = 5551;

    @IdRes
    public static final int panel_root = 5552;

    @IdRes
    public static final int parallax = 5553;

    @IdRes
    public static final int parent = 5554;

    @IdRes
    public static final int parentPanel = 5555;

    /**
     * Names are sorted by character code, not case-insensitively, so uppercase comes before
     * underscore: parent, parentPanel, parentRelative, parent_matrix. Values rise by one in the
     * same order, so an entry placed out of this order breaks the link between a name's position
     * and its number.
     */
    @IdRes
    public static final int parentRelative = 5556;

    @IdRes
    public static final int parent_matrix = 5557;

    @IdRes
    public static final int password = 5558;

    @IdRes
    public static final int password_toggle = 5559;

    @IdRes
    public static final int path = 5560;

    @IdRes
    public static final int pathRelative = 5561;

    @IdRes
    public static final int pb_loading = 5562;

    @IdRes
    public static final int percent = 5563;

    @IdRes
    public static final int photoViewContainer = 5564;

    @IdRes
    public static final int photoview = 5565;

    @IdRes
    public static final int picker_album_fragment = 5566;

    @IdRes
    public static final int picker_bottombar = 5567;

    @IdRes
    public static final int picker_bottombar_preview = 5568;

    @IdRes
    public static final int picker_bottombar_select = 5569;

    @IdRes
    public static final int picker_image_folder_listView = 5570;

    @IdRes
    public static final int picker_image_folder_loading = 5571;

    @IdRes
    public static final int picker_image_folder_loading_empty = 5572;

    @IdRes
    public static final int picker_image_folder_loading_tips = 5573;

    @IdRes
    public static final int picker_image_preview_operator_bar = 5574;

    @IdRes
    public static final int picker_image_preview_orignal_image = 5575;

    @IdRes
    public static final int picker_image_preview_orignal_image_tip = 5576;

    @IdRes
    public static final int picker_image_preview_photos_select = 5577;

    @IdRes
    public static final int picker_image_preview_root = 5578;

    @IdRes
    public static final int picker_image_preview_send = 5579;

    @IdRes
    public static final int picker_image_preview_viewpager = 5580;

    @IdRes
    public static final int picker_images_gridview = 5581;

    @IdRes
    public static final int picker_photo_grid_item_img = 5582;

    @IdRes
    public static final int picker_photo_grid_item_select = 5583;

    @IdRes
    public static final int picker_photo_grid_item_select_hotpot = 5584;

    @IdRes
    public static final int picker_photofolder_cover = 5585;

    @IdRes
    public static final int picker_photofolder_info = 5586;

    @IdRes
    public static final int picker_photofolder_num = 5587;

    @IdRes
    public static final int picker_photos_fragment = 5588;

    @IdRes
    public static final int pin = 5589;

    @IdRes
    public static final int placeholderView = 5590;

    @IdRes
    public static final int play_audio_mode_tips_bar = 5591;

    @IdRes
    public static final int play_audio_mode_tips_indicator = 5592;

    @IdRes
    public static final int play_audio_mode_tips_label = 5593;

    @IdRes
    public static final int play_icon = 5594;

    @IdRes
    public static final int play_layout = 5595;

    @IdRes
    public static final int play_pause = 5596;

    @IdRes
    public static final int play_size = 5597;

    @IdRes
    public static final int play_time = 5598;

    @IdRes
    public static final int player_layout = 5599;

    @IdRes
    public static final int player_view = 5600;

    @IdRes
    public static final int position = 5601;

    @IdRes
    public static final int positiveType = 5602;

    @IdRes
    public static final int postLayout = 5603;

    @IdRes
    public static final int powered = 5604;

    /**
     * progressBar and progress_bar are different ids (5605 and 5606). A view tagged with one is
     * never matched by a lookup using the other, so the two names cannot be swapped.
     */
    @IdRes
    public static final int progressBar = 5605;

    @IdRes
    public static final int progress_bar = 5606;

    @IdRes
    public static final int progress_bar_parent = 5607;

    @IdRes
    public static final int progress_circular = 5608;

    @IdRes
    public static final int progress_horizontal = 5609;

    @IdRes
    public static final int pv_loading = 5610;

    @IdRes
    public static final int qmui_dialog_edit_input = 5611;

    @IdRes
    public static final int qmui_dialog_edit_right_icon = 5612;

    @IdRes
    public static final int qmui_tab_segment_item_id = 5613;

    @IdRes
    public static final int qmui_topbar_item_left_back = 5614;

    @IdRes
    public static final int qmui_view_can_not_cache_tag = 5615;

    @IdRes
    public static final int qmui_view_offset_helper = 5616;

    @IdRes
    public static final int qmui_window_inset_keyboard_area_consumer = 5617;

    @IdRes
    public static final int question = 5618;

    @IdRes
    public static final int radio = 5619;

    @IdRes
    public static final int record_btn = 5620;

    @IdRes
    public static final int record_times = 5621;

    @IdRes
    public static final int recording_id = 5622;

    @IdRes
    public static final int rectangle = 5623;

    @IdRes
    public static final int rectangles = 5624;

    @IdRes
    public static final int recycler = 5625;

    @IdRes
    public static final int recyclerView = 5626;

    @IdRes
    public static final int red = 5627;

    @IdRes
    public static final int refresh_container = 5628;

    @IdRes
    public static final int refresh_loading_indicator = 5629;

    @IdRes
    public static final int relative = 5630;

    @IdRes
    public static final int report_drawn = 5631;

    @IdRes
    public static final int restart = 5632;

    @IdRes
    public static final int retry = 5633;

    @IdRes
    public static final int reverse = 5634;

    @IdRes
    public static final int reverseSawtooth = 5635;

    @IdRes
    public static final int right = 5636;

    @IdRes
    public static final int rightToLeft = 5637;

    @IdRes
    public static final int right_bottom_text = 5638;

    @IdRes
    public static final int right_icon = 5639;

    @IdRes
    public static final int right_img = 5640;

    @IdRes
    public static final int right_side = 5641;

    @IdRes
    public static final int right_text = 5642;

    @IdRes
    public static final int rl = 5643;

    @IdRes
    public static final int rlSur = 5644;

    @IdRes
    public static final int rl_list = 5645;

    @IdRes
    public static final int rl_titlebar = 5646;

    @IdRes
    public static final int root = 5647;

    @IdRes
    public static final int rotate = 5648;

    @IdRes
    public static final int rotate_scroll_wheel = 5649;

    @IdRes
    public static final int rounded = 5650;

    @IdRes
    public static final int rounded_rectangle = 5651;

    @IdRes
    public static final int row = 5652;

    @IdRes
    public static final int row_index_key = 5653;

    @IdRes
    public static final int row_reverse = 5654;

    @IdRes
    public static final int rvFolderList = 5655;

    @IdRes
    public static final int rvGalleryImage = 5656;

    @IdRes
    public static final int rvGalleryMiniImage = 5657;

    @IdRes
    public static final int rvNCPictureDisplayView = 5658;

    @IdRes
    public static final int rv_biz_list = 5659;

    @IdRes
    public static final int rv_dialog_nc_bottomsheet_list_v2 = 5660;

    @IdRes
    public static final int rv_emoji = 5661;

    @IdRes
    public static final int rv_publish_list = 5662;

    @IdRes
    public static final int rv_suggestion = 5663;

    @IdRes
    public static final int sans = 5664;

    @IdRes
    public static final int save_non_transition_alpha = 5665;

    @IdRes
    public static final int save_overlay_view = 5666;

    @IdRes
    public static final int sawtooth = 5667;

    @IdRes
    public static final int scSwitch = 5668;

    @IdRes
    public static final int scale = 5669;

    @IdRes
    public static final int scale_scroll_wheel = 5670;

    @IdRes
    public static final int school = 5671;

    @IdRes
    public static final int screen = 5672;

    @IdRes
    public static final int screen_lock_layout = 5673;

    @IdRes
    public static final int scrollIndicatorDown = 5674;

    @IdRes
    public static final int scrollIndicatorUp = 5675;

    /**
     * scrollView (5676), scroll_view (5678) and scrollable (5679) are separate values. Matching
     * depends on the exact name, not on its meaning.
     */
    @IdRes
    public static final int scrollView = 5676;

    @IdRes
    public static final int scroll_layout = 5677;

    @IdRes
    public static final int scroll_view = 5678;

    @IdRes
    public static final int scrollable = 5679;

    @IdRes
    public static final int search_badge = 5680;

    @IdRes
    public static final int search_bar = 5681;

    @IdRes
    public static final int search_button = 5682;

    @IdRes
    public static final int search_close_btn = 5683;

    @IdRes
    public static final int search_edit_frame = 5684;

    @IdRes
    public static final int search_go_btn = 5685;

    @IdRes
    public static final int search_mag_icon = 5686;

    @IdRes
    public static final int search_plate = 5687;

    @IdRes
    public static final int search_src_text = 5688;

    @IdRes
    public static final int search_voice_btn = 5689;

    @IdRes
    public static final int section_title = 5690;

    @IdRes
    public static final int select_dialog_listview = 5691;

    @IdRes
    public static final int selected = 5692;

    @IdRes
    public static final int selection_type = 5693;

    @IdRes
    public static final int send_message_button = 5694;

    @IdRes
    public static final int serif = 5695;

    @IdRes
    public static final int seriousType = 5696;

    @IdRes
    public static final int sex_boy = 5697;

    @IdRes
    public static final int sex_boy_img = 5698;

    @IdRes
    public static final int sex_boy_text = 5699;

    @IdRes
    public static final int sex_girl = 5700;

    @IdRes
    public static final int sex_girl_img = 5701;

    @IdRes
    public static final int sex_girl_text = 5702;

    @IdRes
    public static final int share_bg = 5703;

    @IdRes
    public static final int share_qq = 5704;

    @IdRes
    public static final int share_wechat = 5705;

    @IdRes
    public static final int sharedValueSet = 5706;

    @IdRes
    public static final int sharedValueUnset = 5707;

    @IdRes
    public static final int shortcut = 5708;

    @IdRes
    public static final int showCustom = 5709;

    @IdRes
    public static final int showHome = 5710;

    @IdRes
    public static final int showTitle = 5711;

    @IdRes
    public static final int show_text = 5712;

    @IdRes
    public static final int sin = 5713;

    @IdRes
    public static final int size_16 = 5714;

    @IdRes
    public static final int size_18 = 5715;

    @IdRes
    public static final int size_layout = 5716;

    @IdRes
    public static final int skipped = 5717;

    @IdRes
    public static final int slide = 5718;

    @IdRes
    public static final int smallLabel = 5719;

    @IdRes
    public static final int snackbar_action = 5720;

    @IdRes
    public static final int snackbar_text = 5721;

    @IdRes
    public static final int socialize_image_view = 5722;

    @IdRes
    public static final int socialize_text_view = 5723;

    @IdRes
    public static final int software = 5724;

    @IdRes
    public static final int south = 5725;

    @IdRes
    public static final int space = 5726;

    @IdRes
    public static final int space_around = 5727;

    @IdRes
    public static final int space_between = 5728;

    @IdRes
    public static final int space_evenly = 5729;

    @IdRes
    public static final int space_toolbar = 5730;

    @IdRes
    public static final int spacer = 5731;

    @IdRes
    public static final int special_effects_controller_view_tag = 5732;

    @IdRes
    public static final int speed = 5733;

    @IdRes
    public static final int speed_choose = 5734;

    @IdRes
    public static final int speed_layout = 5735;

    @IdRes
    public static final int speed_recyclerview = 5736;

    @IdRes
    public static final int spherical_view = 5737;

    @IdRes
    public static final int spinner_exchange_env = 5738;

    @IdRes
    public static final int spline = 5739;

    @IdRes
    public static final int split_action_bar = 5740;

    @IdRes
    public static final int spread = 5741;

    @IdRes
    public static final int spread_inside = 5742;

    @IdRes
    public static final int spring = 5743;

    @IdRes
    public static final int square = 5744;

    @IdRes
    public static final int src_atop = 5745;

    @IdRes
    public static final int src_in = 5746;

    @IdRes
    public static final int src_over = 5747;

    @IdRes
    public static final int srl_tag = 5748;

    @IdRes
    public static final int stack = 5749;

    @IdRes
    public static final int standard = 5750;

    @IdRes
    public static final int start = 5751;

    @IdRes
    public static final int startHorizontal = 5752;

    @IdRes
    public static final int startToEnd = 5753;

    @IdRes
    public static final int startVertical = 5754;

    @IdRes
    public static final int state_aspect_ratio = 5755;

    @IdRes
    public static final int state_rotate = 5756;

    @IdRes
    public static final int state_scale = 5757;

    @IdRes
    public static final int staticLayout = 5758;

    @IdRes
    public static final int staticPostLayout = 5759;

    @IdRes
    public static final int status_bar_latest_event_content = 5760;

    @IdRes
    public static final int status_tip = 5761;

    @IdRes
    public static final int sticker_desc_label = 5762;

    @IdRes
    public static final int sticker_thumb_image = 5763;

    @IdRes
    public static final int stop = 5764;

    @IdRes
    public static final int stretch = 5765;

    @IdRes
    public static final int submenuarrow = 5766;

    @IdRes
    public static final int submit_area = 5767;

    @IdRes
    public static final int sun = 5768;

    @IdRes
    public static final int surface_view = 5769;

    @IdRes
    public static final int sv = 5770;

    @IdRes
    public static final int sv_content = 5771;

    @IdRes
    public static final int sv_input = 5772;

    @IdRes
    public static final int swipe_container = 5773;

    @IdRes
    public static final int switchLayout = 5774;

    @IdRes
    public static final int switch_cameras = 5775;

    @IdRes
    public static final int switch_no_title = 5776;

    @IdRes
    public static final int switch_panel_model = 5777;

    @IdRes
    public static final int switch_panel_old_container = 5778;

    @IdRes
    public static final int switcher = 5779;

    @IdRes
    public static final int tabMode = 5780;

    @IdRes
    public static final int tab_indicator = 5781;

    @IdRes
    public static final int tag = 5782;

    @IdRes
    public static final int tag_accessibility_actions = 5783;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 5784;

    @IdRes
    public static final int tag_accessibility_heading = 5785;

    @IdRes
    public static final int tag_accessibility_pane_title = 5786;

    @IdRes
    public static final int tag_bg = 5787;

    @IdRes
    public static final int tag_on_apply_window_listener = 5788;

    @IdRes
    public static final int tag_on_receive_content_listener = 5789;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 5790;

    @IdRes
    public static final int tag_screen_reader_focusable = 5791;

    @IdRes
    public static final int tag_state_description = 5792;

    @IdRes
    public static final int tag_text = 5793;

    @IdRes
    public static final int tag_transition_group = 5794;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 5795;

    @IdRes
    public static final int tag_unhandled_key_listeners = 5796;

    @IdRes
    public static final int tag_view_multi_click_control = 5797;

    @IdRes
    public static final int tag_window_insets_animation_callback = 5798;

    @IdRes
    public static final int test_checkbox_android_button_tint = 5799;

    @IdRes
    public static final int test_checkbox_app_button_tint = 5800;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 5801;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 5802;

    @IdRes
    public static final int text = 5803;

    @IdRes
    public static final int text2 = 5804;

    @IdRes
    public static final int textMessageLayout = 5805;

    @IdRes
    public static final int textSpacerNoButtons = 5806;

    @IdRes
    public static final int textSpacerNoTitle = 5807;

    @IdRes
    public static final int textView = 5808;

    @IdRes
    public static final int textWatcher = 5809;

    @IdRes
    public static final int text_button = 5810;

    @IdRes
    public static final int text_content = 5811;

    @IdRes
    public static final int text_hint = 5812;

    @IdRes
    public static final int text_input_end_icon = 5813;

    @IdRes
    public static final int text_input_error_icon = 5814;

    @IdRes
    public static final int text_input_start_icon = 5815;

    @IdRes
    public static final int text_title = 5816;

    @IdRes
    public static final int text_view_crop = 5817;

    @IdRes
    public static final int text_view_rotate = 5818;

    @IdRes
    public static final int text_view_scale = 5819;

    @IdRes
    public static final int textinput_counter = 5820;

    @IdRes
    public static final int textinput_error = 5821;

    @IdRes
    public static final int textinput_helper_text = 5822;

    @IdRes
    public static final int textinput_placeholder = 5823;

    @IdRes
    public static final int textinput_prefix_text = 5824;

    @IdRes
    public static final int textinput_suffix_text = 5825;

    @IdRes
    public static final int texture_view = 5826;

    @IdRes
    public static final int third_app_dl_progress_text = 5827;

    @IdRes
    public static final int third_app_dl_progressbar = 5828;

    @IdRes
    public static final int third_app_warn_text = 5829;

    @IdRes
    public static final int three_click = 5830;

    @IdRes
    public static final int time = 5831;

    @IdRes
    public static final int tips = 5832;

    @IdRes
    public static final int tips1 = 5833;

    @IdRes
    public static final int tips2 = 5834;

    @IdRes
    public static final int tips_context = 5835;

    @IdRes
    public static final int title = 5836;

    @IdRes
    public static final int titleDividerNoCustom = 5837;

    @IdRes
    public static final int title_container = 5838;

    @IdRes
    public static final int title_template = 5839;

    @IdRes
    public static final int titlebar_iv_left = 5840;

    @IdRes
    public static final int titlebar_iv_right = 5841;

    @IdRes
    public static final int titlebar_jump = 5842;

    @IdRes
    public static final int titlebar_tv = 5843;

    @IdRes
    public static final int titlebar_tv_left = 5844;

    @IdRes
    public static final int titlebar_tv_right = 5845;

    @IdRes
    public static final int toast = 5846;

    @IdRes
    public static final int toast_img_success = 5847;

    @IdRes
    public static final int toast_text = 5848;

    @IdRes
    public static final int toast_text2 = 5849;

    @IdRes
    public static final int toolbar = 5850;

    @IdRes
    public static final int toolbar_layout = 5851;

    @IdRes
    public static final int toolbar_title = 5852;

    @IdRes
    public static final int toolbox_pagers_face = 5853;

    @IdRes
    public static final int toolbox_tabs = 5854;

    @IdRes
    public static final int top = 5855;

    @IdRes
    public static final int topPanel = 5856;

    @IdRes
    public static final int top_button_line = 5857;

    @IdRes
    public static final int top_divider_line = 5858;

    @IdRes
    public static final int top_view = 5859;

    @IdRes
    public static final int touch_outside = 5860;

    @IdRes
    public static final int transition_current_scene = 5861;

    @IdRes
    public static final int transition_layout_save = 5862;

    @IdRes
    public static final int transition_position = 5863;

    @IdRes
    public static final int transition_scene_layoutid_cache = 5864;

    @IdRes
    public static final int transition_transform = 5865;

    @IdRes
    public static final int triangle = 5866;

    @IdRes
    public static final int tvCommonIdentityBeforeInfo = 5867;

    @IdRes
    public static final int tvCommonIdentityEnd = 5868;

    @IdRes
    public static final int tvCommonIdentityIdentity = 5869;

    @IdRes
    public static final int tvCommonIdentityName = 5870;

    @IdRes
    public static final int tvContent = 5871;

    @IdRes
    public static final int tvContentPortalButton = 5872;

    @IdRes
    public static final int tvContentPortalInfo = 5873;

    @IdRes
    public static final int tvContentPortalTitle = 5874;

    @IdRes
    public static final int tvFinish = 5875;

    @IdRes
    public static final int tvGalleryFolder = 5876;

    @IdRes
    public static final int tvGalleryFolderName = 5877;

    @IdRes
    public static final int tvGalleryPhotoNum = 5878;

    @IdRes
    public static final int tvItem1 = 5879;

    @IdRes
    public static final int tvItem2 = 5880;

    @IdRes
    public static final int tvItem3 = 5881;

    @IdRes
    public static final int tvNCClockViewTitle = 5882;

    @IdRes
    public static final int tvNCVoteViewTitle = 5883;

    @IdRes
    public static final int tvNCVoteViewType = 5884;

    @IdRes
    public static final int tvNcContentView = 5885;

    @IdRes
    public static final int tvTitle = 5886;

    @IdRes
    public static final int tv_biz_exchange = 5887;

    @IdRes
    public static final int tv_biz_id = 5888;

    @IdRes
    public static final int tv_biz_name = 5889;

    @IdRes
    public static final int tv_biz_version = 5890;

    @IdRes
    public static final int tv_btn_cancel = 5891;

    @IdRes
    public static final int tv_btn_confirm = 5892;

    @IdRes
    public static final int tv_build_branch = 5893;

    @IdRes
    public static final int tv_cancel = 5894;

    @IdRes
    public static final int tv_cancel_inaudio = 5895;

    @IdRes
    public static final int tv_cancel_intext = 5896;

    /**
     * tv_cancle is its own id (5897), separate from tv_cancel (5894). Code that uses one name will
     * not find a view that carries the other.
     */
    @IdRes
    public static final int tv_cancle = 5897;

    @IdRes
    public static final int tv_comment = 5898;

    @IdRes
    public static final int tv_commit_info = 5899;

    /**
     * tv_conent (5900) and tv_content (5904) are distinct ids. The spelling used at a call site
     * decides which view is found.
     */
    @IdRes
    public static final int tv_conent = 5900;

    @IdRes
    public static final int tv_confirm = 5901;

    @IdRes
    public static final int tv_confirm_inaudio = 5902;

    @IdRes
    public static final int tv_confirm_intext = 5903;

    @IdRes
    public static final int tv_content = 5904;

    @IdRes
    public static final int tv_create_time = 5905;

    @IdRes
    public static final int tv_dialog_nc_bottomsheet_list_v2_cancel = 5906;

    @IdRes
    public static final int tv_emoji = 5907;

    @IdRes
    public static final int tv_empty = 5908;

    @IdRes
    public static final int tv_end = 5909;

    @IdRes
    public static final int tv_error_tips = 5910;

    @IdRes
    public static final int tv_error_tips_refresh = 5911;

    @IdRes
    public static final int tv_extra = 5912;

    /**
     * Last value of an unbroken run. It spans 5533 through 5913, which is 381 ids with no gaps and
     * no repeats, so each number names exactly one field. Each value is 5533 plus the field's
     * position, for example north is 5533 + 3 = 5536.
     */
    @IdRes
    public static final int tv_feed_picture_item_more = 5913;

    /**
     * This is the lowest value in the id class. Each name below it in sorted order takes the next
     * integer: 6533, 6534 and so on. Putting a new name in the middle of the list while keeping
     * the sequence unbroken would shift every later value by one. Every caller that inlined one of
     * those values would then need to be rebuilt.
     */
    @IdRes public static final int ysf_tv_product_time=6532;
    @IdRes public static final int ysf_tv_query_product_item_content_des=6533;
    @IdRes public static final int ysf_tv_query_product_item_content_sku=6534;
    @IdRes public static final int ysf_tv_query_product_item_content_status=6535;
    @IdRes public static final int ysf_tv_query_product_item_content_tile=6536;
    @IdRes public static final int ysf_tv_query_product_item_count=6537;
    @IdRes public static final int ysf_tv_query_product_item_divider=6538;
    @IdRes public static final int ysf_tv_query_product_item_price=6539;
    @IdRes public static final int ysf_tv_query_product_item_time=6540;
    @IdRes public static final int ysf_tv_query_product_item_title=6541;
    @IdRes public static final int ysf_tv_radio_btn_title=6542;
    @IdRes public static final int ysf_tv_refund_label=6543;
    @IdRes public static final int ysf_tv_refund_state=6544;
    @IdRes public static final int ysf_tv_tab_title=6545;
    @IdRes public static final int ysf_tv_title_bar_avatar=6546;
    @IdRes public static final int ysf_tv_title_bar_right_btn=6547;
    @IdRes public static final int ysf_tv_video_progress_second=6548;
    @IdRes public static final int ysf_tv_watch_video_save=6549;
    @IdRes public static final int ysf_tv_watch_video_save_cancel=6550;
    @IdRes public static final int ysf_tv_work_sheet_annex=6551;
    @IdRes public static final int ysf_tv_work_sheet_annex_empty=6552;
    @IdRes public static final int ysf_tv_work_sheet_annex_label=6553;
    @IdRes public static final int ysf_tv_work_sheet_annex_label_other=6554;
    @IdRes public static final int ysf_tv_work_sheet_creator=6555;
    @IdRes public static final int ysf_tv_work_sheet_detail_custom_annex_field=6556;
    @IdRes public static final int ysf_tv_work_sheet_detail_custom_field=6557;
    @IdRes public static final int ysf_tv_work_sheet_detail_custom_field_tag=6558;
    @IdRes public static final int ysf_tv_work_sheet_detail_id=6559;
    @IdRes public static final int ysf_tv_work_sheet_detail_id_tag=6560;
    @IdRes public static final int ysf_tv_work_sheet_detail_record_append=6561;
    @IdRes public static final int ysf_tv_work_sheet_detail_record_operator=6562;
    @IdRes public static final int ysf_tv_work_sheet_detail_record_people=6563;
    @IdRes public static final int ysf_tv_work_sheet_detail_record_time=6564;
    @IdRes public static final int ysf_tv_work_sheet_detail_type=6565;
    @IdRes public static final int ysf_tv_work_sheet_detail_type_tag=6566;
    @IdRes public static final int ysf_tv_work_sheet_field_close=6567;
    @IdRes public static final int ysf_tv_work_sheet_field_title=6568;
    @IdRes public static final int ysf_tv_work_sheet_item_multiline_count=6569;
    @IdRes public static final int ysf_tv_work_sheet_list_empty=6570;
    @IdRes public static final int ysf_tv_work_sheet_list_total=6571;
    @IdRes public static final int ysf_tv_work_sheet_sort=6572;
    @IdRes public static final int ysf_tv_work_sheet_state=6573;
    @IdRes public static final int ysf_tv_work_sheet_status=6574;
    @IdRes public static final int ysf_tv_work_sheet_submit_success_label=6575;
    @IdRes public static final int ysf_tv_work_sheet_time=6576;
    @IdRes public static final int ysf_tv_work_sheet_tip=6577;
    @IdRes public static final int ysf_tv_work_sheet_title=6578;
    @IdRes public static final int ysf_unsupport_preview_image=6579;
    @IdRes public static final int ysf_v_order_list_goods_divider=6580;
    @IdRes public static final int ysf_vh_leave_msg_local_parent=6581;
    @IdRes public static final int ysf_vh_work_sheet_submit_success_item_parent=6582;
    @IdRes public static final int ysf_video_duration=6583;
    @IdRes public static final int ysf_video_play_button=6584;
    @IdRes public static final int ysf_view_evaluator_shadow=6585;
    @IdRes public static final int ysf_view_product_order_line=6586;
    @IdRes public static final int ysf_view_tab_title_line=6587;
    @IdRes public static final int ysf_vp_dialog_product_list=6588;
    @IdRes public static final int ysf_vp_dialog_query_product=6589;
    @IdRes public static final int ysf_vp_watch_img=6590;
    @IdRes public static final int ysf_vp_work_sheet_attach_preview=6591;
    @IdRes public static final int ysf_watch_pic_and_video_imageView=6592;
    @IdRes public static final int ysf_watch_picture_view_pager=6593;
    @IdRes public static final int ysf_watch_video_download_parent=6594;
    @IdRes public static final int ysf_work_sheet_attach_list=6595;
    @IdRes public static final int ysf_work_sheet_attach_list_name=6596;
    @IdRes public static final int ysf_work_sheet_attach_list_thumb=6597;
    @IdRes public static final int ysf_work_sheet_close=6598;
    @IdRes public static final int ysf_work_sheet_content_attach=6599;
    @IdRes public static final int ysf_work_sheet_content_body=6600;
    @IdRes public static final int ysf_work_sheet_customize_field_layout=6601;
    @IdRes public static final int ysf_work_sheet_done=6602;
    @IdRes public static final int ysf_work_sheet_info=6603;
    @IdRes public static final int zero_corner_chip=6604;
    /**
     * zoom is a prefix of the three names that follow it, and a shorter prefix sorts first. That
     * is why it holds 6605, below zoomCenter at 6606.
     */
    @IdRes public static final int zoom=6605;
    @IdRes public static final int zoomCenter=6606;
    @IdRes public static final int zoomFade=6607;
    /**
     * This is the highest value in the id class: 6608 - 6532 + 1 = 77 fields. Uppercase letters
     * sort before lowercase ones, so the mixed-case zoom names come in the order Center, Fade,
     * Stack, right after plain zoom.
     */
    @IdRes public static final int zoomStack=6608;
  }


    /**
     * Integer resource references, numbered 6609 through 6656 with no gaps: 48 names for 48
     * values, in the same order as the names. Each field is a reference to be resolved through
     * Resources.getInteger, not the configured number itself.
     */
  public static final class integer {
        /**
         * A constant such as this is the resource reference 6609, not a duration. Using it
         * directly as a delay or animation time would pass that reference number as milliseconds
         * instead of the configured value.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6609;
        @IntegerRes
        public static final int abc_config_activityShortDur = 6610;
        @IntegerRes
        public static final int abc_max_action_buttons = 6611;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6612;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6613;
        @IntegerRes
        public static final int cancel_button_image_alpha = 6614;
        @IntegerRes
        public static final int config_tooltipAnimTime = 6615;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6616;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6617;
        @IntegerRes
        public static final int hide_password_duration = 6618;
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 6619;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 6620;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 6621;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 6622;
        @IntegerRes
        public static final int m3_chip_anim_duration = 6623;
        @IntegerRes
        public static final int m3_sys_motion_duration_long1 = 6624;
        @IntegerRes
        public static final int m3_sys_motion_duration_long2 = 6625;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium1 = 6626;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium2 = 6627;
        @IntegerRes
        public static final int m3_sys_motion_duration_short1 = 6628;
        @IntegerRes
        public static final int m3_sys_motion_duration_short2 = 6629;
        /**
         * Despite the name, this field holds only an int reference. Whatever the resource contains
         * has to be looked up at runtime, and the field must not be treated as a path or
         * interpolator object.
         */
        @IntegerRes
        public static final int m3_sys_motion_path = 6630;
        @IntegerRes
        public static final int m3_sys_shape_large_corner_family = 6631;
        @IntegerRes
        public static final int m3_sys_shape_medium_corner_family = 6632;
        @IntegerRes
        public static final int m3_sys_shape_small_corner_family = 6633;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 6634;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 6635;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 6636;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 6637;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 6638;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 6639;
        @IntegerRes
        public static final int material_motion_path = 6640;
        /**
         * Character and line limits in this block are references too. Resolve them before
         * comparing against a text length, or the check would run against 6641 rather than the
         * configured count.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6641;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6642;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6643;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6644;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6645;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6646;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6647;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6648;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6649;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6650;
        /**
         * These three names mirror view visibility states, but the fields are resource references
         * in the 6651–6653 range. They are not the framework's visibility flags, so passing one
         * straight to setVisibility would hand it an unrelated number. Resolve it first.
         */
        @IntegerRes
        public static final int mtrl_view_gone = 6651;
        @IntegerRes
        public static final int mtrl_view_invisible = 6652;
        @IntegerRes
        public static final int mtrl_view_visible = 6653;
        @IntegerRes
        public static final int show_password_duration = 6654;
        /**
         * The cap is also read through the resource system. Comparing a notification count to this
         * field directly would compare against 6655.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6655;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 6656;
  }


  public static final class drawable {
    /**
     * A leading underscore is legal in a Java identifier and sorts ahead of every lowercase
     * letter. That is why these names open the block and take the lowest drawable values, 3852 to
     * 3857. Remove the underscore and the name would sort among the x entries instead.
     */
    @DrawableRes public static final int _xpopup_loading_bg=3852;
    @DrawableRes public static final int _xpopup_round3_bg=3853;
    @DrawableRes public static final int _xpopup_round3_dark_bg=3854;
    @DrawableRes public static final int _xpopup_round3_top_bg=3855;
    @DrawableRes public static final int _xpopup_round3_top_dark_bg=3856;
    @DrawableRes public static final int _xpopup_shadow=3857;
    @DrawableRes public static final int abc_ab_share_pack_holo_dark=3858;
    @DrawableRes public static final int abc_ab_share_pack_holo_light=3859;
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha=3860;
    @DrawableRes public static final int abc_action_bar_item_background_material=3861;
    @DrawableRes public static final int abc_btn_borderless_material=3862;
    @DrawableRes public static final int abc_btn_check_material=3863;
    @DrawableRes public static final int abc_btn_check_material_anim=3864;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000=3865;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015=3866;
    @DrawableRes public static final int abc_btn_colored_material=3867;
    @DrawableRes public static final int abc_btn_default_mtrl_shape=3868;
    @DrawableRes public static final int abc_btn_radio_material=3869;
    @DrawableRes public static final int abc_btn_radio_material_anim=3870;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000=3871;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015=3872;
    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha=3873;
    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha=3874;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001=3875;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012=3876;
    @DrawableRes public static final int abc_cab_background_internal_bg=3877;
    @DrawableRes public static final int abc_cab_background_top_material=3878;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha=3879;
    @DrawableRes public static final int abc_control_background_material=3880;
    @DrawableRes public static final int abc_dialog_material_background=3881;
    @DrawableRes public static final int abc_dialog_material_background_dark=3882;
    @DrawableRes public static final int abc_dialog_material_background_light=3883;
    @DrawableRes public static final int abc_edit_text_material=3884;
    @DrawableRes public static final int abc_ic_ab_back_material=3885;
    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha=3886;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp=3887;
    @DrawableRes public static final int abc_ic_clear_material=3888;
    @DrawableRes public static final int abc_ic_clear_mtrl_alpha=3889;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha=3890;
    @DrawableRes public static final int abc_ic_go_search_api_material=3891;
    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha=3892;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha=3893;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha=3894;
    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3895;
    @DrawableRes public static final int abc_ic_menu_overflow_material=3896;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha=3897;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha=3898;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha=3899;
    @DrawableRes public static final int abc_ic_search_api_material=3900;
    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha=3901;
    @DrawableRes public static final int abc_ic_star_black_16dp=3902;
    @DrawableRes public static final int abc_ic_star_black_36dp=3903;
    @DrawableRes public static final int abc_ic_star_black_48dp=3904;
    @DrawableRes public static final int abc_ic_star_half_black_16dp=3905;
    @DrawableRes public static final int abc_ic_star_half_black_36dp=3906;
    @DrawableRes public static final int abc_ic_star_half_black_48dp=3907;
    @DrawableRes public static final int abc_ic_voice_search_api_material=3908;
    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha=3909;
    @DrawableRes public static final int abc_item_background_holo_dark=3910;
    @DrawableRes public static final int abc_item_background_holo_light=3911;
    @DrawableRes public static final int abc_list_divider_material=3912;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha=3913;
    @DrawableRes public static final int abc_list_focused_holo=3914;
    @DrawableRes public static final int abc_list_longpressed_holo=3915;
    @DrawableRes public static final int abc_list_pressed_holo_dark=3916;
    @DrawableRes public static final int abc_list_pressed_holo_light=3917;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark=3918;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light=3919;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark=3920;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light=3921;
    @DrawableRes public static final int abc_list_selector_holo_dark=3922;
    @DrawableRes public static final int abc_list_selector_holo_light=3923;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult=3924;
    @DrawableRes public static final int abc_popup_background_mtrl_mult=3925;
    @DrawableRes public static final int abc_ratingbar_full_material=3926;
    @DrawableRes public static final int abc_ratingbar_indicator_material=3927;
    @DrawableRes public static final int abc_ratingbar_material=3928;
    @DrawableRes public static final int abc_ratingbar_small_material=3929;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha=3930;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000=3931;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005=3932;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha=3933;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha=3934;
    @DrawableRes public static final int abc_seekbar_thumb_material=3935;
    @DrawableRes public static final int abc_seekbar_tick_mark_material=3936;
    @DrawableRes public static final int abc_seekbar_track_material=3937;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha=3938;
    @DrawableRes public static final int abc_spinner_textfield_background_material=3939;
    @DrawableRes public static final int abc_star_black_48dp=3940;
    @DrawableRes public static final int abc_star_half_black_48dp=3941;
    @DrawableRes public static final int abc_switch_thumb_material=3942;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha=3943;
    @DrawableRes public static final int abc_tab_indicator_material=3944;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha=3945;
    @DrawableRes public static final int abc_text_cursor_material=3946;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl=3947;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_alpha=3948;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark=3949;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light=3950;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl=3951;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_alpha=3952;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark=3953;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light=3954;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl=3955;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_alpha=3956;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark=3957;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light=3958;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha=3959;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha=3960;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha=3961;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha=3962;
    @DrawableRes public static final int abc_textfield_search_material=3963;
    @DrawableRes public static final int abc_vector_test=3964;
    @DrawableRes public static final int alert_view_left_img=3965;
    @DrawableRes public static final int audio_background=3966;
    @DrawableRes public static final int audio_cover_border_shape=3967;
    @DrawableRes public static final int audio_scrubber=3968;
    @DrawableRes public static final int audio_speed_bg=3969;
    @DrawableRes public static final int avd_hide_password=3970;
    @DrawableRes public static final int avd_show_password=3971;
    @DrawableRes public static final int backarrow=3972;
    @DrawableRes public static final int backarrow_white=3973;
    @DrawableRes public static final int bg=3974;
    @DrawableRes public static final int bg_border_corner_4_w05=3975;
    @DrawableRes public static final int bg_btn_common_radius24=3976;
    @DrawableRes public static final int bg_cardunit_vote_corner6=3977;
    @DrawableRes public static final int bg_circle_corner=3978;
    @DrawableRes public static final int bg_circle_gray=3979;
    @DrawableRes public static final int bg_common_bottom_panel=3980;
    @DrawableRes public static final int bg_common_button_green=3981;
    @DrawableRes public static final int bg_common_button_green_border=3982;
    @DrawableRes public static final int bg_common_button_red=3983;
    @DrawableRes public static final int bg_common_dialog=3984;
    @DrawableRes public static final int bg_common_dialog_btn_cancel=3985;
    @DrawableRes public static final int bg_common_gradient_green=3986;
    @DrawableRes public static final int bg_common_gradient_green_10=3987;
    @DrawableRes public static final int bg_common_green_gradient_radius_15=3988;
    @DrawableRes public static final int bg_common_indicator_seekbar_marks=3989;
    @DrawableRes public static final int bg_common_indicator_seekbar_thumb=3990;
    @DrawableRes public static final int bg_common_input_et=3991;
    @DrawableRes public static final int bg_common_input_et_error=3992;
    @DrawableRes public static final int bg_common_menu_pop=3993;
    @DrawableRes public static final int bg_common_panel_bottom_corner_15=3994;
    @DrawableRes public static final int bg_common_radius05=3995;
    @DrawableRes public static final int bg_common_radius10=3996;
    @DrawableRes public static final int bg_common_radius12=3997;
    @DrawableRes public static final int bg_common_radius12_bottom=3998;
    @DrawableRes public static final int bg_common_radius12_top=3999;
    @DrawableRes public static final int bg_common_radius13=4000;
    @DrawableRes public static final int bg_common_radius15=4001;
    @DrawableRes public static final int bg_common_radius15_top=4002;
    @DrawableRes public static final int bg_common_radius16=4003;
    /**
     * Names are ordered character by character, not by the number inside them. That is why radius2
     * comes after radius16 and before radius20, and radius3 follows radius20. The values still
     * rise by one along that order: radius16 is 4003, radius2 is 4004 and radius20 is 4005.
     * Renaming one of these to change its padding would move it to a different place in the
     * sequence.
     */
    @DrawableRes public static final int bg_common_radius2=4004;
    @DrawableRes public static final int bg_common_radius20=4005;
    @DrawableRes public static final int bg_common_radius3=4006;
    @DrawableRes public static final int bg_common_radius4=4007;
    @DrawableRes public static final int bg_common_radius5=4008;
    @DrawableRes public static final int bg_common_radius6=4009;
    @DrawableRes public static final int bg_common_radius7=4010;
    @DrawableRes public static final int bg_common_radius8=4011;
    @DrawableRes public static final int bg_common_radius9=4012;
    /**
     * The underscore sorts after every digit, so radius_14 comes after radius9 and not next to
     * radius13. Its value, 4013, follows from that position and is unrelated to the 14 in its
     * name.
     */
    @DrawableRes public static final int bg_common_radius_14=4013;
    @DrawableRes public static final int bg_common_tip_green_card=4014;
    @DrawableRes public static final int bg_common_tip_next=4015;
    @DrawableRes public static final int bg_content_portal=4016;
    @DrawableRes public static final int bg_corner_10=4017;
    @DrawableRes public static final int bg_corner_3=4018;
    @DrawableRes public static final int bg_corner_4=4019;
    @DrawableRes public static final int bg_corner_5=4020;
    @DrawableRes public static final int bg_corner_6=4021;
    @DrawableRes public static final int bg_corner_8=4022;
    @DrawableRes public static final int bg_et_cursor_white=4023;
    @DrawableRes public static final int bg_gradient_circle=4024;
    @DrawableRes public static final int bg_gradient_top_134=4025;
    @DrawableRes public static final int bg_gradient_white_mask_vertical_up=4026;
    @DrawableRes public static final int bg_gray_radius24=4027;
    @DrawableRes public static final int bg_indicator_tab=4028;
    @DrawableRes public static final int bg_indicator_tab_level2=4029;
    @DrawableRes public static final int bg_indicator_tab_level2_fixed=4030;
    @DrawableRes public static final int bg_main_white_top_radius12=4031;
    @DrawableRes public static final int bg_nc_badge_dot=4032;
    @DrawableRes public static final int bg_nc_badge_number=4033;
    @DrawableRes public static final int bg_nc_badge_text=4034;
    @DrawableRes public static final int bg_nc_button_minor=4035;
    @DrawableRes public static final int bg_nc_cb_selector=4036;
    @DrawableRes public static final int bg_nc_common_card=4037;
    @DrawableRes public static final int bg_nc_switch_thumb_20=4038;
    @DrawableRes public static final int bg_nc_switch_thumb_28=4039;
    @DrawableRes public static final int bg_nc_switch_thumb_close_20=4040;
    @DrawableRes public static final int bg_nc_switch_thumb_close_28=4041;
    @DrawableRes public static final int bg_nc_switch_thumb_open_20=4042;
    @DrawableRes public static final int bg_nc_switch_thumb_open_28=4043;
    @DrawableRes public static final int bg_nc_switch_track=4044;
    @DrawableRes public static final int bg_nc_switch_track_close=4045;
    @DrawableRes public static final int bg_nc_switch_track_open=4046;
    @DrawableRes public static final int bg_nc_tag=4047;
    @DrawableRes public static final int bg_nc_tag_view_v2=4048;
    @DrawableRes public static final int bg_nc_toast=4049;
    @DrawableRes public static final int bg_ncbottomsheet_card=4050;
    @DrawableRes public static final int bg_ncbottomsheet_gradient_bottom=4051;
    /**
     * This is the highest value in the drawable class: 4052 - 3852 + 1 = 201 fields, matching the
     * number of declarations.
     */
    @DrawableRes public static final int bg_ncbottomsheet_gradient_top=4052;
  }

  /**
   * This class holds 282 entries numbered from 2010 through 2291. Each entry is one above the
   * previous, with no gaps and no repeats. The numbers follow the sort order of the names, so each
   * value is 2010 plus the entry's position in that order.
   */
  public static final class color {
    /**
     * The leading underscore puts the _xpopup entries first. '_' (0x5F) sorts before every
     * lowercase letter, 'a' being 0x61, so _xpopup_content_color takes the lowest color value,
     * 2010.
     */
    @ColorRes public static final int _xpopup_content_color = 2010;
    @ColorRes public static final int _xpopup_dark_color = 2011;
    @ColorRes public static final int _xpopup_list_dark_divider = 2012;
    @ColorRes public static final int _xpopup_list_divider = 2013;
    @ColorRes public static final int _xpopup_title_color = 2014;
    @ColorRes public static final int _xpopup_white_color = 2015;
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 2016;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 2017;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 2018;
    @ColorRes public static final int abc_btn_colored_text_material = 2019;
    @ColorRes public static final int abc_color_highlight_material = 2020;
    @ColorRes public static final int abc_decor_view_status_guard = 2021;
    @ColorRes public static final int abc_decor_view_status_guard_light = 2022;
    @ColorRes public static final int abc_hint_foreground_material_dark = 2023;
    @ColorRes public static final int abc_hint_foreground_material_light = 2024;
    @ColorRes public static final int abc_input_method_navigation_guard = 2025;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 2026;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 2027;
    @ColorRes public static final int abc_primary_text_material_dark = 2028;
    @ColorRes public static final int abc_primary_text_material_light = 2029;
    @ColorRes public static final int abc_search_url_text = 2030;
    @ColorRes public static final int abc_search_url_text_normal = 2031;
    @ColorRes public static final int abc_search_url_text_pressed = 2032;
    @ColorRes public static final int abc_search_url_text_selected = 2033;
    @ColorRes public static final int abc_secondary_text_material_dark = 2034;
    @ColorRes public static final int abc_secondary_text_material_light = 2035;
    @ColorRes public static final int abc_tint_btn_checkable = 2036;
    @ColorRes public static final int abc_tint_default = 2037;
    @ColorRes public static final int abc_tint_edittext = 2038;
    @ColorRes public static final int abc_tint_seek_thumb = 2039;
    @ColorRes public static final int abc_tint_spinner = 2040;
    @ColorRes public static final int abc_tint_switch_thumb = 2041;
    @ColorRes public static final int abc_tint_switch_track = 2042;
    @ColorRes public static final int accent_material_dark = 2043;
    @ColorRes public static final int accent_material_light = 2044;
    @ColorRes public static final int ad_dialog_bg = 2045;
    @ColorRes public static final int ad_view_button_bg = 2046;
    @ColorRes public static final int ad_view_button_text = 2047;
    @ColorRes public static final int ad_view_text = 2048;
    @ColorRes public static final int ad_view_title = 2049;
    @ColorRes public static final int androidx_core_ripple_material_light = 2050;
    @ColorRes public static final int androidx_core_secondary_text_default_material_light = 2051;
    @ColorRes public static final int audio_play_bg_default_color = 2052;
    @ColorRes public static final int audio_seekbar_play = 2053;
    @ColorRes public static final int audio_seekbar_unplay = 2054;
    @ColorRes public static final int audio_speed_text = 2055;
    @ColorRes public static final int audio_time = 2056;
    @ColorRes public static final int auto_complete_color = 2057;
    @ColorRes public static final int background_floating_material_dark = 2058;
    @ColorRes public static final int background_floating_material_light = 2059;
    @ColorRes public static final int background_material_dark = 2060;
    @ColorRes public static final int background_material_light = 2061;
    @ColorRes public static final int base_loading_background = 2062;
    @ColorRes public static final int base_text_color_light = 2063;
    /**
     * biz_selected at 2064 sorts before black at 2065 because 'i' comes before 'l' in the second
     * letter. Moving either name would change both values along with everything after them.
     */
    @ColorRes public static final int biz_selected = 2064;
    @ColorRes public static final int black = 2065;
    /**
     * Numeric suffixes sort as text, not as numbers. That puts black_40 at 2067, between black_2
     * at 2066 and black_6 at 2068. Adding a name in the middle keeps the consecutive pattern only
     * if every later value moves up by one. For example, a new entry between black and black_2
     * would take 2066 and push black_2 to 2067.
     */
    @ColorRes public static final int black_2 = 2066;
    @ColorRes public static final int black_40 = 2067;
    @ColorRes public static final int black_6 = 2068;
    @ColorRes public static final int blue = 2069;
    @ColorRes public static final int blue_sky = 2070;
    @ColorRes public static final int bottom_color = 2071;
    @ColorRes public static final int bottom_text_active = 2072;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 2073;
    @ColorRes public static final int bright_foreground_disabled_material_light = 2074;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 2075;
    @ColorRes public static final int bright_foreground_inverse_material_light = 2076;
    @ColorRes public static final int bright_foreground_material_dark = 2077;
    @ColorRes public static final int bright_foreground_material_light = 2078;
    @ColorRes public static final int btn_filled_blue_bg_disabled = 2079;
    @ColorRes public static final int btn_filled_blue_bg_normal = 2080;
    @ColorRes public static final int btn_filled_blue_bg_pressed = 2081;
    @ColorRes public static final int btn_ghost_blue_border_disabled = 2082;
    @ColorRes public static final int btn_ghost_blue_border_normal = 2083;
    @ColorRes public static final int btn_ghost_blue_border_pressed = 2084;
    @ColorRes public static final int btn_ghost_blue_text_disabled = 2085;
    @ColorRes public static final int btn_ghost_blue_text_normal = 2086;
    @ColorRes public static final int btn_ghost_blue_text_pressed = 2087;
    @ColorRes public static final int button_clickable_false = 2088;
    @ColorRes public static final int button_clickable_false_white = 2089;
    @ColorRes public static final int button_clickable_true = 2090;
    @ColorRes public static final int button_gray_bg = 2091;
    @ColorRes public static final int button_green_end_bg = 2092;
    @ColorRes public static final int button_green_start_bg = 2093;
    @ColorRes public static final int button_material_dark = 2094;
    @ColorRes public static final int button_material_light = 2095;
    @ColorRes public static final int button_tag_gray_bg = 2096;
    @ColorRes public static final int button_tag_green_bg = 2097;
    @ColorRes public static final int button_tag_white_bg = 2098;
    @ColorRes public static final int button_white_tint_bg = 2099;
    @ColorRes public static final int cardview_dark_background = 2100;
    @ColorRes public static final int cardview_light_background = 2101;
    @ColorRes public static final int cardview_shadow_end_color = 2102;
    @ColorRes public static final int cardview_shadow_start_color = 2103;
    @ColorRes public static final int checkbox_themeable_attribute_color = 2104;
    @ColorRes public static final int clear = 2105;
    @ColorRes public static final int clickable_card_liked_text = 2106;
    /**
     * colorAccent sorts before color_dialog_gray because the order is plain character order, not
     * case-insensitive. Uppercase 'A' (0x41) comes before '_' (0x5F), so colorAccent, colorPrimary
     * and colorPrimaryDark take 2107 to 2109 ahead of color_dialog_gray at 2110.
     */
    @ColorRes public static final int colorAccent = 2107;
    @ColorRes public static final int colorPrimary = 2108;
    @ColorRes public static final int colorPrimaryDark = 2109;
    @ColorRes public static final int color_dialog_gray = 2110;
    @ColorRes public static final int color_primary = 2111;
    @ColorRes public static final int color_primary_dark = 2112;
    @ColorRes public static final int comment_input_line = 2113;
    @ColorRes public static final int common_assist_dark_bg_text = 2114;
    @ColorRes public static final int common_assist_text = 2115;
    @ColorRes public static final int common_bubble_text = 2116;
    @ColorRes public static final int common_card_bg = 2117;
    @ColorRes public static final int common_content_dark_bg_text = 2118;
    @ColorRes public static final int common_content_text = 2119;
    @ColorRes public static final int common_follow_text = 2120;
    @ColorRes public static final int common_green_gradient_end_bg = 2121;
    @ColorRes public static final int common_green_gradient_start_bg = 2122;
    @ColorRes public static final int common_green_text = 2123;
    @ColorRes public static final int common_main_green = 2124;
    @ColorRes public static final int common_page_gray_bg = 2125;
    @ColorRes public static final int common_red = 2126;
    @ColorRes public static final int common_search_bg = 2127;
    @ColorRes public static final int common_selector_selected_bg = 2128;
    @ColorRes public static final int common_selector_unselect_bg = 2129;
    @ColorRes public static final int common_shallow_gray_bg = 2130;
    @ColorRes public static final int common_tag_selected_bg = 2131;
    @ColorRes public static final int common_tag_unselect_bg = 2132;
    @ColorRes public static final int common_title_dark_bg_text = 2133;
    @ColorRes public static final int common_title_text = 2134;
    @ColorRes public static final int common_translate_bg = 2135;
    @ColorRes public static final int common_weakest_dark_bg_text = 2136;
    @ColorRes public static final int common_weakest_text = 2137;
    @ColorRes public static final int common_white_bg = 2138;
    @ColorRes public static final int common_white_text = 2139;
    @ColorRes public static final int custom_orange = 2140;
    @ColorRes public static final int deep_gray = 2141;
    @ColorRes public static final int default_fill_color = 2142;
    @ColorRes public static final int default_shadow_color = 2143;
    @ColorRes public static final int design_bottom_navigation_shadow_color = 2144;
    @ColorRes public static final int design_box_stroke_color = 2145;
    @ColorRes public static final int design_dark_default_color_background = 2146;
    @ColorRes public static final int design_dark_default_color_error = 2147;
    @ColorRes public static final int design_dark_default_color_on_background = 2148;
    @ColorRes public static final int design_dark_default_color_on_error = 2149;
    @ColorRes public static final int design_dark_default_color_on_primary = 2150;
    @ColorRes public static final int design_dark_default_color_on_secondary = 2151;
    @ColorRes public static final int design_dark_default_color_on_surface = 2152;
    @ColorRes public static final int design_dark_default_color_primary = 2153;
    @ColorRes public static final int design_dark_default_color_primary_dark = 2154;
    @ColorRes public static final int design_dark_default_color_primary_variant = 2155;
    @ColorRes public static final int design_dark_default_color_secondary = 2156;
    @ColorRes public static final int design_dark_default_color_secondary_variant = 2157;
    @ColorRes public static final int design_dark_default_color_surface = 2158;
    @ColorRes public static final int design_default_color_background = 2159;
    @ColorRes public static final int design_default_color_error = 2160;
    @ColorRes public static final int design_default_color_on_background = 2161;
    @ColorRes public static final int design_default_color_on_error = 2162;
    @ColorRes public static final int design_default_color_on_primary = 2163;
    @ColorRes public static final int design_default_color_on_secondary = 2164;
    @ColorRes public static final int design_default_color_on_surface = 2165;
    @ColorRes public static final int design_default_color_primary = 2166;
    @ColorRes public static final int design_default_color_primary_dark = 2167;
    @ColorRes public static final int design_default_color_primary_variant = 2168;
    @ColorRes public static final int design_default_color_secondary = 2169;
    @ColorRes public static final int design_default_color_secondary_variant = 2170;
    @ColorRes public static final int design_default_color_surface = 2171;
    @ColorRes public static final int design_error = 2172;
    @ColorRes public static final int design_fab_shadow_end_color = 2173;
    @ColorRes public static final int design_fab_shadow_mid_color = 2174;
    @ColorRes public static final int design_fab_shadow_start_color = 2175;
    @ColorRes public static final int design_fab_stroke_end_inner_color = 2176;
    @ColorRes public static final int design_fab_stroke_end_outer_color = 2177;
    @ColorRes public static final int design_fab_stroke_top_inner_color = 2178;
    @ColorRes public static final int design_fab_stroke_top_outer_color = 2179;
    @ColorRes public static final int design_icon_tint = 2180;
    @ColorRes public static final int design_snackbar_background_color = 2181;
    @ColorRes public static final int dialog_loading_bg = 2182;
    @ColorRes public static final int dialog_refuse = 2183;
    @ColorRes public static final int dialog_sure = 2184;
    @ColorRes public static final int dim_foreground_disabled_material_dark = 2185;
    @ColorRes public static final int dim_foreground_disabled_material_light = 2186;
    @ColorRes public static final int dim_foreground_material_dark = 2187;
    @ColorRes public static final int dim_foreground_material_light = 2188;
    @ColorRes public static final int divider_in_card = 2189;
    @ColorRes public static final int divider_with_gray_bg = 2190;
    @ColorRes public static final int divider_with_white_bg = 2191;
    @ColorRes public static final int edit_text_color = 2192;
    /**
     * Same text ordering as the black_ entries: gray_1 is 2193, gray_10 is 2194 and gray_7 is
     * 2195. Code that loops over these values expecting the suffixes in numeric order would read
     * them out of sequence.
     */
    @ColorRes public static final int emui_color_gray_1 = 2193;
    @ColorRes public static final int emui_color_gray_10 = 2194;
    @ColorRes public static final int emui_color_gray_7 = 2195;
    @ColorRes public static final int error_color_material = 2196;
    @ColorRes public static final int error_color_material_dark = 2197;
    @ColorRes public static final int error_color_material_light = 2198;
    @ColorRes public static final int exo_edit_mode_background_color = 2199;
    @ColorRes public static final int exo_error_message_background_color = 2200;
    @ColorRes public static final int font_black = 2201;
    @ColorRes public static final int font_gray = 2202;
    @ColorRes public static final int font_prompt_text = 2203;
    @ColorRes public static final int font_title = 2204;
    @ColorRes public static final int foreground_material_dark = 2205;
    @ColorRes public static final int foreground_material_light = 2206;
    @ColorRes public static final int gallery_background = 2207;
    @ColorRes public static final int gallery_black = 2208;
    @ColorRes public static final int gallery_blue = 2209;
    @ColorRes public static final int gallery_dark_gray = 2210;
    @ColorRes public static final int gallery_folder_bg = 2211;
    @ColorRes public static final int gallery_green = 2212;
    @ColorRes public static final int gallery_orange = 2213;
    @ColorRes public static final int gallery_photo_mask = 2214;
    @ColorRes public static final int gallery_red = 2215;
    @ColorRes public static final int gallery_separation = 2216;
    @ColorRes public static final int gallery_text_black = 2217;
    @ColorRes public static final int gallery_text_gray = 2218;
    @ColorRes public static final int gallery_white = 2219;
    @ColorRes public static final int gallery_yellow = 2220;
    @ColorRes public static final int gray = 2221;
    @ColorRes public static final int gray_2 = 2222;
    @ColorRes public static final int gray_background = 2223;
    @ColorRes public static final int gray_dark = 2224;
    @ColorRes public static final int gray_heavy = 2225;
    @ColorRes public static final int gray_light = 2226;
    @ColorRes public static final int gray_line = 2227;
    @ColorRes public static final int green = 2228;
    @ColorRes public static final int hide_not_skill_color = 2229;
    @ColorRes public static final int hide_text_color = 2230;
    @ColorRes public static final int highlighted_text_material_dark = 2231;
    @ColorRes public static final int highlighted_text_material_light = 2232;
    @ColorRes public static final int hint_foreground_material_dark = 2233;
    @ColorRes public static final int hint_foreground_material_light = 2234;
    @ColorRes public static final int home_color = 2235;
    @ColorRes public static final int index_bg = 2236;
    @ColorRes public static final int index_bg_blue_line = 2237;
    @ColorRes public static final int index_bg_small_text = 2238;
    @ColorRes public static final int index_bottom_bar = 2239;
    @ColorRes public static final int index_login_bg = 2240;
    @ColorRes public static final int index_login_text = 2241;
    @ColorRes public static final int index_login_wechat_bg = 2242;
    @ColorRes public static final int index_register_bg = 2243;
    @ColorRes public static final int index_register_board = 2244;
    @ColorRes public static final int index_register_text = 2245;
    @ColorRes public static final int index_text = 2246;
    @ColorRes public static final int index_title_bar = 2247;
    @ColorRes public static final int indicator_normal = 2248;
    @ColorRes public static final int indicator_select = 2249;
    @ColorRes public static final int input_bottom_line_color = 2250;
    @ColorRes public static final int input_hint = 2251;
    @ColorRes public static final int input_line = 2252;
    @ColorRes public static final int input_right_color = 2253;
    @ColorRes public static final int input_text = 2254;
    @ColorRes public static final int input_title = 2255;
    @ColorRes public static final int isb_selector_tick_marks_color = 2256;
    @ColorRes public static final int isb_selector_tick_texts_color = 2257;
    @ColorRes public static final int lead1_right_text = 2258;
    @ColorRes public static final int lead1_text = 2259;
    @ColorRes public static final int lead1_text_choose_boy = 2260;
    @ColorRes public static final int lead1_text_choose_girl = 2261;
    @ColorRes public static final int lead1_title = 2262;
    @ColorRes public static final int left_swipe_hide = 2263;
    @ColorRes public static final int left_swipe_unhide = 2264;
    @ColorRes public static final int light_blue = 2265;
    @ColorRes public static final int light_gray = 2266;
    @ColorRes public static final int line_color = 2267;
    @ColorRes public static final int link_text_material_dark = 2268;
    @ColorRes public static final int link_text_material_light = 2269;
    @ColorRes public static final int loadmore_decorate_bg = 2270;
    @ColorRes public static final int login_button = 2271;
    @ColorRes public static final int login_code_code_need_send = 2272;
    @ColorRes public static final int login_code_code_send = 2273;
    @ColorRes public static final int login_code_tips = 2274;
    @ColorRes public static final int login_code_title = 2275;
    @ColorRes public static final int login_code_user_password = 2276;
    @ColorRes public static final int login_forget = 2277;
    @ColorRes public static final int login_phone_title = 2278;
    @ColorRes public static final int login_title = 2279;
    @ColorRes public static final int m3_appbar_overlay_color = 2280;
    @ColorRes public static final int m3_assist_chip_icon_tint_color = 2281;
    @ColorRes public static final int m3_assist_chip_stroke_color = 2282;
    @ColorRes public static final int m3_button_background_color_selector = 2283;
    @ColorRes public static final int m3_button_foreground_color_selector = 2284;
    @ColorRes public static final int m3_button_outline_color_selector = 2285;
    @ColorRes public static final int m3_button_ripple_color = 2286;
    @ColorRes public static final int m3_button_ripple_color_selector = 2287;
    @ColorRes public static final int m3_calendar_item_disabled_text = 2288;
    @ColorRes public static final int m3_calendar_item_stroke_color = 2289;
    @ColorRes public static final int m3_card_foreground_color = 2290;
    /**
     * m3_card_ripple_color is the highest color value at 2291. The dimen values start well above
     * it, at 3808, so adding color entries after this one does not run into the dimen range until
     * the color values pass 3807.
     */
    @ColorRes public static final int m3_card_ripple_color = 2291;


    /**
     * Colour resource constants, 2846 through 3117, 272 entries in alphabetical name order. The
     * attr (88–90), bool (1982–2009) and color ranges do not overlap, so within this class a value
     * alone identifies both its kind and its name.
     */

        @ColorRes
        public static final int qmui_config_color_60_pure_black=2846;
        @ColorRes
        public static final int qmui_config_color_75_pure_black=2847;
        @ColorRes
        public static final int qmui_config_color_75_white=2848;
        @ColorRes
        public static final int qmui_config_color_background=2849;
        @ColorRes
        public static final int qmui_config_color_background_pressed=2850;
        @ColorRes
        public static final int qmui_config_color_black=2851;
        @ColorRes
        public static final int qmui_config_color_blue=2852;
        @ColorRes
        public static final int qmui_config_color_gray_1=2853;
        @ColorRes
        public static final int qmui_config_color_gray_2=2854;
        @ColorRes
        public static final int qmui_config_color_gray_3=2855;
        @ColorRes
        public static final int qmui_config_color_gray_4=2856;
        @ColorRes
        public static final int qmui_config_color_gray_5=2857;
        @ColorRes
        public static final int qmui_config_color_gray_6=2858;
        @ColorRes
        public static final int qmui_config_color_gray_7=2859;
        @ColorRes
        public static final int qmui_config_color_gray_8=2860;
        @ColorRes
        public static final int qmui_config_color_gray_9=2861;
        @ColorRes
        public static final int qmui_config_color_link=2862;
        @ColorRes
        public static final int qmui_config_color_pressed=2863;
        @ColorRes
        public static final int qmui_config_color_pure_black=2864;
        @ColorRes
        public static final int qmui_config_color_red=2865;
        @ColorRes
        public static final int qmui_config_color_separator=2866;
        @ColorRes
        public static final int qmui_config_color_separator_darken=2867;
        @ColorRes
        public static final int qmui_config_color_transparent=2868;
        @ColorRes
        public static final int qmui_config_color_white=2869;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed=2870;
        @ColorRes
        public static final int qmui_drawable_color_list_separator=2871;
        @ColorRes
        public static final int qmui_group_list_section_header_text_color=2872;
        @ColorRes
        public static final int qmui_s_list_item_text_color=2873;
        @ColorRes
        public static final int qmui_s_transparent=2874;
        @ColorRes
        public static final int qmui_tab_segment_bottom_line_color=2875;
        @ColorRes
        public static final int qmui_tab_segment_text_color=2876;
        @ColorRes
        public static final int qmui_topbar_text_color=2877;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color=2878;
        @ColorRes
        public static final int red_point=2879;
        @ColorRes
        public static final int register_title=2880;
        @ColorRes
        public static final int register_user_know=2881;
        @ColorRes
        public static final int register_user_know_click=2882;
        @ColorRes
        public static final int resume_edit_edu_class_add=2883;
        @ColorRes
        public static final int resume_edit_edu_degree_bg=2884;
        @ColorRes
        public static final int resume_edit_edu_item_text=2885;
        @ColorRes
        public static final int resume_edit_edu_item_text_info=2886;
        @ColorRes
        public static final int resume_edit_edu_item_value_text=2887;
        @ColorRes
        public static final int resume_edit_job_want_tag_add_bg=2888;
        @ColorRes
        public static final int resume_preview_select=2889;
        @ColorRes
        public static final int resume_preview_unselect=2890;
        @ColorRes
        public static final int resume_tab_bg=2891;
        @ColorRes
        public static final int resume_tab_text=2892;
        @ColorRes
        public static final int resume_web_bg=2893;
        @ColorRes
        public static final int ripple_material_dark=2894;
        @ColorRes
        public static final int ripple_material_light=2895;
        @ColorRes
        public static final int secondary_text_default_material_dark=2896;
        @ColorRes
        public static final int secondary_text_default_material_light=2897;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=2898;
        @ColorRes
        public static final int secondary_text_disabled_material_light=2899;
        @ColorRes
        public static final int select_color=2900;
        @ColorRes
        public static final int send_down=2901;
        @ColorRes
        public static final int send_email=2902;
        @ColorRes
        public static final int serious_type_text_color=2903;
        @ColorRes
        public static final int serious_type_tint_color=2904;
        @ColorRes
        public static final int shadow=2905;
        @ColorRes
        public static final int shadow_weak=2906;
        @ColorRes
        public static final int share_button=2907;
        @ColorRes
        public static final int share_button_active=2908;
        @ColorRes
        public static final int share_qq=2909;
        @ColorRes
        public static final int share_wechat=2910;
        @ColorRes
        public static final int slider_color=2911;
        @ColorRes
        public static final int slider_color_normal=2912;
        @ColorRes
        public static final int speech_reco_cancel_gradient_end=2913;
        @ColorRes
        public static final int speech_reco_cancel_gradient_start=2914;
        @ColorRes
        public static final int speech_reco_gradient_end=2915;
        @ColorRes
        public static final int speech_reco_gradient_start=2916;
        @ColorRes
        public static final int speech_reco_main_blue=2917;
        @ColorRes
        public static final int standard_divider=2918;
        @ColorRes
        public static final int standard_font_weak_most=2919;
        @ColorRes
        public static final int subject_vote_negative_right_corner_bg=2920;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=2921;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=2922;
        @ColorRes
        public static final int switch_thumb_material_dark=2923;
        @ColorRes
        public static final int switch_thumb_material_light=2924;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=2925;
        @ColorRes
        public static final int switch_thumb_normal_material_light=2926;
        @ColorRes
        public static final int tab_indicator_end=2927;
        @ColorRes
        public static final int tab_indicator_start=2928;
        @ColorRes
        public static final int tab_text=2929;
        @ColorRes
        public static final int tab_text_find=2930;
        @ColorRes
        public static final int teal_200=2931;
        @ColorRes
        public static final int teal_700=2932;
        @ColorRes
        public static final int test_color=2933;
        @ColorRes
        public static final int test_mtrl_calendar_day=2934;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected=2935;
        @ColorRes
        public static final int text_content=2936;
        @ColorRes
        public static final int text_filter_indicator_custom=2937;
        @ColorRes
        public static final int text_title=2938;
        @ColorRes
        public static final int theme_gray=2939;
        @ColorRes
        public static final int titlebar_color=2940;
        @ColorRes
        public static final int titlebar_title=2941;
        @ColorRes
        public static final int tooltip_background_dark=2942;
        @ColorRes
        public static final int tooltip_background_light=2943;
        @ColorRes
        public static final int translate=2944;
        @ColorRes
        public static final int transparent=2945;
        @ColorRes
        public static final int transparent2=2946;
        /**
         * The ucrop_ entries run 2947 through 2971, 25 values, ordered by full name rather than
         * grouped by meaning.
         */
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio=2947;
        @ColorRes
        public static final int ucrop_color_active_controls_color=2948;
        @ColorRes
        public static final int ucrop_color_black=2949;
        @ColorRes
        public static final int ucrop_color_blaze_orange=2950;
        @ColorRes
        public static final int ucrop_color_crop_background=2951;
        @ColorRes
        public static final int ucrop_color_default_crop_frame=2952;
        @ColorRes
        public static final int ucrop_color_default_crop_grid=2953;
        @ColorRes
        public static final int ucrop_color_default_dimmed=2954;
        @ColorRes
        public static final int ucrop_color_default_logo=2955;
        @ColorRes
        public static final int ucrop_color_ebony_clay=2956;
        @ColorRes
        public static final int ucrop_color_heather=2957;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio=2958;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color=2959;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line=2960;
        @ColorRes
        public static final int ucrop_color_statusbar=2961;
        @ColorRes
        public static final int ucrop_color_toolbar=2962;
        @ColorRes
        public static final int ucrop_color_toolbar_widget=2963;
        @ColorRes
        public static final int ucrop_color_white=2964;
        @ColorRes
        public static final int ucrop_color_widget=2965;
        @ColorRes
        public static final int ucrop_color_widget_active=2966;
        @ColorRes
        public static final int ucrop_color_widget_background=2967;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle=2968;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line=2969;
        @ColorRes
        public static final int ucrop_color_widget_text=2970;
        @ColorRes
        public static final int ucrop_scale_text_view_selector=2971;
        @ColorRes
        public static final int unlock_activate_btn_input=2972;
        @ColorRes
        public static final int unlock_activate_btn_normal=2973;
        @ColorRes
        public static final int unlock_activate_btn_press=2974;
        @ColorRes
        public static final int unlock_activate_info_font=2975;
        @ColorRes
        public static final int unlock_font_666666=2976;
        @ColorRes
        public static final int unlock_get_upgrade=2977;
        @ColorRes
        public static final int unlock_hint_font=2978;
        @ColorRes
        public static final int unlock_input_upgrade=2979;
        @ColorRes
        public static final int unlock_line=2980;
        @ColorRes
        public static final int unlock_upgrade_right_now_background=2981;
        @ColorRes
        public static final int unvip_color=2982;
        @ColorRes
        public static final int upsdk_color_gray_1=2983;
        @ColorRes
        public static final int upsdk_color_gray_10=2984;
        @ColorRes
        public static final int upsdk_color_gray_7=2985;
        /**
         * user_level_0 through user_level_7 map to 2986 through 2993, so level n equals 2986 + n
         * only for this exact ordering. A name such as user_level_10 would sort between
         * user_level_1 and user_level_2 and break that relation, so look each one up by name
         * rather than by offset.
         */
        @ColorRes
        public static final int user_level_0=2986;
        @ColorRes
        public static final int user_level_1=2987;
        @ColorRes
        public static final int user_level_2=2988;
        @ColorRes
        public static final int user_level_3=2989;
        @ColorRes
        public static final int user_level_4=2990;
        @ColorRes
        public static final int user_level_5=2991;
        @ColorRes
        public static final int user_level_6=2992;
        @ColorRes
        public static final int user_level_7=2993;
        @ColorRes
        public static final int vip_color=2994;
        @ColorRes
        public static final int voice_class_content_title_line=2995;
        @ColorRes
        public static final int voice_class_content_voice_bg=2996;
        @ColorRes
        public static final int voice_class_detail_buy_bg=2997;
        @ColorRes
        public static final int voice_class_detail_div=2998;
        @ColorRes
        public static final int voice_class_detail_free_read=2999;
        @ColorRes
        public static final int voice_class_detail_update=3000;
        @ColorRes
        public static final int voice_get_with_free=3001;
        @ColorRes
        public static final int voice_get_with_money=3002;
        @ColorRes
        public static final int voice_hot_bg=3003;
        @ColorRes
        public static final int voice_hot_buy_num=3004;
        @ColorRes
        public static final int voice_hot_free=3005;
        @ColorRes
        public static final int voice_hot_free_read=3006;
        @ColorRes
        public static final int voice_hot_has_buy=3007;
        @ColorRes
        public static final int voice_hot_read=3008;
        @ColorRes
        public static final int voice_play_load=3009;
        @ColorRes
        public static final int warning_type_text_color=3010;
        @ColorRes
        public static final int warning_type_tint_color=3011;
        /**
         * white (3012) precedes white30 (3013) and white80 (3014) because the shorter name is a
         * prefix of the longer ones.
         */
        @ColorRes
        public static final int white=3012;
        @ColorRes
        public static final int white30=3013;
        @ColorRes
        public static final int white80=3014;
        /**
         * The ysf_ entries run from 3015 to the end at 3117, 103 values. Adding any name that
         * sorts before this point raises all of them.
         */
        @ColorRes
        public static final int ysf_album_dropdown_count_text=3015;
        @ColorRes
        public static final int ysf_album_dropdown_thumbnail_placeholder=3016;
        @ColorRes
        public static final int ysf_album_dropdown_title_text=3017;
        @ColorRes
        public static final int ysf_album_empty_view=3018;
        @ColorRes
        public static final int ysf_album_popup_bg=3019;
        @ColorRes
        public static final int ysf_announcement_back=3020;
        @ColorRes
        public static final int ysf_black=3021;
        @ColorRes
        public static final int ysf_black_222222=3022;
        @ColorRes
        public static final int ysf_black_2b2b2b=3023;
        /**
         * Hex-like suffixes in names such as this one are part of the name only. The value is
         * still just the next number in sequence (3024) and is not derived from the suffix.
         */
        @ColorRes
        public static final int ysf_black_30000000=3024;
        @ColorRes
        public static final int ysf_black_333333=3025;
        @ColorRes
        public static final int ysf_black_80000000=3026;
        @ColorRes
        public static final int ysf_black_b3000000=3027;
        @ColorRes
        public static final int ysf_blue_337EFF=3028;
        @ColorRes
        public static final int ysf_blue_4F82AE=3029;
        @ColorRes
        public static final int ysf_blue_5092e1=3030;
        @ColorRes
        public static final int ysf_blue_529DF9=3031;
        @ColorRes
        public static final int ysf_blue_5e94e2=3032;
        @ColorRes
        public static final int ysf_blue_61a7ea=3033;
        @ColorRes
        public static final int ysf_blue_81d4fa=3034;
        @ColorRes
        public static final int ysf_blue_9ac0fe=3035;
        @ColorRes
        public static final int ysf_blue_bbd6f5=3036;
        @ColorRes
        public static final int ysf_blue_cbe0ff=3037;
        @ColorRes
        public static final int ysf_bot_logistic_text_color_selector=3038;
        @ColorRes
        public static final int ysf_bot_logistic_time_color_selector=3039;
        @ColorRes
        public static final int ysf_btn_circle_text_color=3040;
        @ColorRes
        public static final int ysf_btn_common_text_color_selector=3041;
        @ColorRes
        public static final int ysf_button_color_state_list=3042;
        @ColorRes
        public static final int ysf_capture=3043;
        @ColorRes
        public static final int ysf_check_original_radio_disable=3044;
        @ColorRes
        public static final int ysf_color_EBEDF0=3045;
        @ColorRes
        public static final int ysf_edit_text_border_default=3046;
        @ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector=3047;
        @ColorRes
        public static final int ysf_evaluator_label_color=3048;
        @ColorRes
        public static final int ysf_evaluator_robot_label_color=3049;
        @ColorRes
        public static final int ysf_file_colorAccent=3050;
        @ColorRes
        public static final int ysf_file_colorPrimary=3051;
        @ColorRes
        public static final int ysf_file_colorPrimaryDark=3052;
        @ColorRes
        public static final int ysf_file_defaultColor=3053;
        @ColorRes
        public static final int ysf_file_gray=3054;
        @ColorRes
        public static final int ysf_file_lightgray=3055;
        @ColorRes
        public static final int ysf_file_pick_item_text_color=3056;
        @ColorRes
        public static final int ysf_gery_959595=3057;
        @ColorRes
        public static final int ysf_gery_f2f3f5=3058;
        @ColorRes
        public static final int ysf_green_61e19b=3059;
        @ColorRes
        public static final int ysf_grey_555555=3060;
        @ColorRes
        public static final int ysf_grey_666666=3061;
        @ColorRes
        public static final int ysf_grey_76838F=3062;
        @ColorRes
        public static final int ysf_grey_9976838F=3063;
        @ColorRes
        public static final int ysf_grey_999999=3064;
        @ColorRes
        public static final int ysf_grey_DDDDDD=3065;
        @ColorRes
        public static final int ysf_grey_E1E3E6=3066;
        @ColorRes
        public static final int ysf_grey_EFEFEF=3067;
        @ColorRes
        public static final int ysf_grey_F5F6F7=3068;
        @ColorRes
        public static final int ysf_grey_F9F9F9=3069;
        @ColorRes
        public static final int ysf_grey_b1b1b1=3070;
        @ColorRes
        public static final int ysf_grey_b3b3b3=3071;
        @ColorRes
        public static final int ysf_grey_bfbfbf=3072;
        @ColorRes
        public static final int ysf_grey_c5c4c4=3073;
        @ColorRes
        public static final int ysf_grey_cccccc=3074;
        @ColorRes
        public static final int ysf_grey_d9d9d9=3075;
        @ColorRes
        public static final int ysf_grey_dbdbdb=3076;
        @ColorRes
        public static final int ysf_grey_e0e0e0=3077;
        @ColorRes
        public static final int ysf_grey_e4e4e4=3078;
        @ColorRes
        public static final int ysf_grey_e6e6e6=3079;
        @ColorRes
        public static final int ysf_grey_eaeaea=3080;
        @ColorRes
        public static final int ysf_grey_ededed=3081;
        @ColorRes
        public static final int ysf_grey_f1f1f1=3082;
        @ColorRes
        public static final int ysf_grey_f3f3f3=3083;
        @ColorRes
        public static final int ysf_grey_f7f7f7=3084;
        @ColorRes
        public static final int ysf_grey_fafafa=3085;
        @ColorRes
        public static final int ysf_grey_pressed=3086;
        @ColorRes
        public static final int ysf_input_panel_text_757572=3087;
        @ColorRes
        public static final int ysf_item_checkCircle_borderColor=3088;
        @ColorRes
        public static final int ysf_item_placeholder=3089;
        @ColorRes
        public static final int ysf_line_color_E9E9E9=3090;
        @ColorRes
        public static final int ysf_line_color_e6e7eb=3091;
        @ColorRes
        public static final int ysf_notification_bg=3092;
        @ColorRes
        public static final int ysf_notification_text=3093;
        @ColorRes
        public static final int ysf_picker_unselected_color=3094;
        @ColorRes
        public static final int ysf_play_audio_mode_background=3095;
        @ColorRes
        public static final int ysf_rec_f24957=3096;
        @ColorRes
        public static final int ysf_recording_background_color=3097;
        @ColorRes
        public static final int ysf_red_9d3b39=3098;
        @ColorRes
        public static final int ysf_red_e64340=3099;
        @ColorRes
        public static final int ysf_red_f25058=3100;
        @ColorRes
        public static final int ysf_red_ff611b=3101;
        @ColorRes
        public static final int ysf_robot_evaluate_text_selector=3102;
        @ColorRes
        public static final int ysf_tab_text_color=3103;
        @ColorRes
        public static final int ysf_text_link_color_blue=3104;
        @ColorRes
        public static final int ysf_theme_color_disabled=3105;
        @ColorRes
        public static final int ysf_theme_color_pressed=3106;
        @ColorRes
        public static final int ysf_tips_background_fefcec=3107;
        @ColorRes
        public static final int ysf_tips_text_f76a24=3108;
        @ColorRes
        public static final int ysf_title_bar_text_color_dark_selector=3109;
        @ColorRes
        public static final int ysf_title_bar_text_color_light_selector=3110;
        @ColorRes
        public static final int ysf_title_bar_title_color=3111;
        @ColorRes
        public static final int ysf_transparent=3112;
        @ColorRes
        public static final int ysf_transparent_color=3113;
        @ColorRes
        public static final int ysf_white=3114;
        @ColorRes
        public static final int ysf_white_99FFFFFF=3115;
        @ColorRes
        public static final int ysf_window_background=3116;
        @ColorRes
        public static final int ysf_yellow_ff9900=3117;
  }


  /**
   * This class holds 44 entries numbered from 3808 through 3851, also consecutive and in name
   * order. This range does not overlap the color range of 2010 to 2291. So no number names both a
   * color and a dimen, and a switch mixing constants from both classes cannot hit a duplicate case
   * label.
   */
  public static final class dimen {
    @DimenRes public static final int ysf_bubble_max_width = 3808;
    @DimenRes public static final int ysf_bubble_name_layout_margin_bottom = 3809;
    @DimenRes public static final int ysf_bubble_time_layout_margin_bottom = 3810;
    @DimenRes public static final int ysf_bubble_time_layout_margin_top = 3811;
    @DimenRes public static final int ysf_bubble_unread_tip_layout_margin_top = 3812;
    @DimenRes public static final int ysf_button_height = 3813;
    @DimenRes public static final int ysf_button_max_width = 3814;
    @DimenRes public static final int ysf_button_small_height = 3815;
    @DimenRes public static final int ysf_dialog_radius = 3816;
    @DimenRes public static final int ysf_dialog_width = 3817;
    @DimenRes public static final int ysf_divider_height = 3818;
    @DimenRes public static final int ysf_grid_expected_size = 3819;
    @DimenRes public static final int ysf_input_panel_image_margin_bottom = 3820;
    @DimenRes public static final int ysf_input_panel_image_margin_top = 3821;
    @DimenRes public static final int ysf_input_send_button_corner = 3822;
    @DimenRes public static final int ysf_input_send_button_padding_hor = 3823;
    @DimenRes public static final int ysf_input_send_button_padding_ver = 3824;
    @DimenRes public static final int ysf_media_grid_size = 3825;
    @DimenRes public static final int ysf_media_grid_spacing = 3826;
    @DimenRes public static final int ysf_message_action_list_height = 3827;
    /**
     * ysf_message_action_list_height_modify follows ysf_message_action_list_height directly
     * because the shorter name is a prefix of the longer one. It gets 3828, one above the 3827 of
     * the base name.
     */
    @DimenRes public static final int ysf_message_action_list_height_modify = 3828;
    @DimenRes public static final int ysf_message_faq_list_height = 3829;
    @DimenRes public static final int ysf_message_input_height = 3830;
    @DimenRes public static final int ysf_message_thumb_corner = 3831;
    @DimenRes public static final int ysf_text_size_10 = 3832;
    @DimenRes public static final int ysf_text_size_11 = 3833;
    @DimenRes public static final int ysf_text_size_12 = 3834;
    @DimenRes public static final int ysf_text_size_13 = 3835;
    @DimenRes public static final int ysf_text_size_14 = 3836;
    @DimenRes public static final int ysf_text_size_15 = 3837;
    @DimenRes public static final int ysf_text_size_16 = 3838;
    @DimenRes public static final int ysf_text_size_16sp = 3839;
    @DimenRes public static final int ysf_text_size_17 = 3840;
    @DimenRes public static final int ysf_text_size_18 = 3841;
    @DimenRes public static final int ysf_text_size_19 = 3842;
    @DimenRes public static final int ysf_text_size_20 = 3843;
    @DimenRes public static final int ysf_text_size_21 = 3844;
    @DimenRes public static final int ysf_text_size_22 = 3845;
    @DimenRes public static final int ysf_text_size_23 = 3846;
    @DimenRes public static final int ysf_text_size_24 = 3847;
    /**
     * ysf_text_size_9 comes last at 3848, after ysf_text_size_24 at 3847, because the character
     * '9' sorts after '2'. For the same reason ysf_text_size_16sp sits between ysf_text_size_16
     * and ysf_text_size_17. A name that is a prefix of another always sorts first.
     */
    @DimenRes public static final int ysf_text_size_9 = 3848;
    @DimenRes public static final int ysf_title_bar_height = 3849;
    @DimenRes public static final int ysf_title_bar_icon_size = 3850;
    @DimenRes public static final int ysf_title_bar_text_size = 3851;
  }

  public static final class attr {
        /**
         * As compile-time constants, these may appear in annotation arguments and as switch case
         * labels, which a non-final field could not.
         */
        @AttrRes
        public static final int AutoPlayTime=88;
        @AttrRes
        public static final int ConstraintRotate=89;
        @AttrRes
        public static final int QMUIButtonStyle=90;



    /**
     * This group holds 240 constants, running from 1742 to 1981 (1981 − 1742 + 1 = 240). Each is
     * exactly one above the one before it, and the names run in ASCII byte order. Keeping the run
     * gap-free means that adding or removing a name partway down shifts the number of every
     * constant after it.
     */

        @androidx.annotation.AttrRes
        public static final int textAppearanceLabelMedium = 1742;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLabelSmall = 1743;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 1744;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 1745;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 1746;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 1747;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 1748;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 1749;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 1750;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1751;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 1752;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 1753;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 1754;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 1755;
        @androidx.annotation.AttrRes
        public static final int textAppearanceTitleLarge = 1756;
        @androidx.annotation.AttrRes
        public static final int textAppearanceTitleMedium = 1757;
        @androidx.annotation.AttrRes
        public static final int textAppearanceTitleSmall = 1758;
        @androidx.annotation.AttrRes
        public static final int textBackground = 1759;
        @androidx.annotation.AttrRes
        public static final int textBackgroundPanX = 1760;
        @androidx.annotation.AttrRes
        public static final int textBackgroundPanY = 1761;
        @androidx.annotation.AttrRes
        public static final int textBackgroundRotate = 1762;
        @androidx.annotation.AttrRes
        public static final int textBackgroundZoom = 1763;
        @androidx.annotation.AttrRes
        public static final int textColor = 1764;
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 1765;
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 1766;
        @androidx.annotation.AttrRes
        public static final int textEndPadding = 1767;
        @androidx.annotation.AttrRes
        public static final int textFillColor = 1768;
        @androidx.annotation.AttrRes
        public static final int textInputFilledDenseStyle = 1769;
        @androidx.annotation.AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1770;
        @androidx.annotation.AttrRes
        public static final int textInputFilledStyle = 1771;
        @androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1772;
        @androidx.annotation.AttrRes
        public static final int textInputOutlinedDenseStyle = 1773;
        @androidx.annotation.AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1774;
        @androidx.annotation.AttrRes
        public static final int textInputOutlinedStyle = 1775;
        @androidx.annotation.AttrRes
        public static final int textInputStyle = 1776;
        @androidx.annotation.AttrRes
        public static final int textLocale = 1777;
        @androidx.annotation.AttrRes
        public static final int textMaxWidth = 1778;
        @androidx.annotation.AttrRes
        public static final int textOutlineColor = 1779;
        @androidx.annotation.AttrRes
        public static final int textOutlineThickness = 1780;
        @androidx.annotation.AttrRes
        public static final int textPanX = 1781;
        @androidx.annotation.AttrRes
        public static final int textPanY = 1782;
        @androidx.annotation.AttrRes
        public static final int textSize = 1783;
        @androidx.annotation.AttrRes
        public static final int textStartPadding = 1784;
        @androidx.annotation.AttrRes
        public static final int textViewGravity = 1785;
        /**
         * Order here is by byte value, not case-insensitive. textViewGravity (1785) comes before
         * text_color (1786) because 'V' (0x56) sorts below '_' (0x5F). Lowercase letters sort
         * above '_', so text_size (1788) comes before textureBlurFactor (1789).
         */
        @androidx.annotation.AttrRes
        public static final int text_color = 1786;
        @androidx.annotation.AttrRes
        public static final int text_height = 1787;
        @androidx.annotation.AttrRes
        public static final int text_size = 1788;
        @androidx.annotation.AttrRes
        public static final int textureBlurFactor = 1789;
        @androidx.annotation.AttrRes
        public static final int textureEffect = 1790;
        @androidx.annotation.AttrRes
        public static final int textureHeight = 1791;
        @androidx.annotation.AttrRes
        public static final int textureWidth = 1792;
        @androidx.annotation.AttrRes
        public static final int theme = 1793;
        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 1794;
        @androidx.annotation.AttrRes
        public static final int thickness = 1795;
        @androidx.annotation.AttrRes
        public static final int thumbColor = 1796;
        @androidx.annotation.AttrRes
        public static final int thumbElevation = 1797;
        @androidx.annotation.AttrRes
        public static final int thumbRadius = 1798;
        @androidx.annotation.AttrRes
        public static final int thumbStrokeColor = 1799;
        @androidx.annotation.AttrRes
        public static final int thumbStrokeWidth = 1800;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 1801;
        @androidx.annotation.AttrRes
        public static final int thumbTint = 1802;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 1803;
        @androidx.annotation.AttrRes
        public static final int tickColor = 1804;
        @androidx.annotation.AttrRes
        public static final int tickColorActive = 1805;
        @androidx.annotation.AttrRes
        public static final int tickColorInactive = 1806;
        @androidx.annotation.AttrRes
        public static final int tickMark = 1807;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 1808;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 1809;
        @androidx.annotation.AttrRes
        public static final int tickVisible = 1810;
        @androidx.annotation.AttrRes
        public static final int tileBackgroundColor = 1811;
        @androidx.annotation.AttrRes
        public static final int time_bar_min_update_interval = 1812;
        @androidx.annotation.AttrRes
        public static final int tint = 1813;
        @androidx.annotation.AttrRes
        public static final int tintMode = 1814;
        @androidx.annotation.AttrRes
        public static final int tipTextColor = 1815;
        @androidx.annotation.AttrRes
        public static final int tipTextSize = 1816;
        @androidx.annotation.AttrRes
        public static final int title = 1817;
        @androidx.annotation.AttrRes
        public static final int titleCentered = 1818;
        @androidx.annotation.AttrRes
        public static final int titleCollapseMode = 1819;
        @androidx.annotation.AttrRes
        public static final int titleEnabled = 1820;
        @androidx.annotation.AttrRes
        public static final int titleMargin = 1821;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 1822;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 1823;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 1824;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 1825;
        @androidx.annotation.AttrRes
        public static final int titleMargins = 1826;
        @androidx.annotation.AttrRes
        public static final int titlePosition = 1827;
        @androidx.annotation.AttrRes
        public static final int titlePositionInterpolator = 1828;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 1829;
        @androidx.annotation.AttrRes
        public static final int titleTextColor = 1830;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 1831;
        /**
         * title_color (1832) follows titleTextStyle (1831) for the same byte-order reason: 'T'
         * (0x54) sorts below '_' (0x5F).
         */
        @androidx.annotation.AttrRes
        public static final int title_color = 1832;
        @androidx.annotation.AttrRes
        public static final int title_text = 1833;
        @androidx.annotation.AttrRes
        public static final int title_text_color = 1834;
        @androidx.annotation.AttrRes
        public static final int title_text_size = 1835;
        @androidx.annotation.AttrRes
        public static final int title_text_visibility = 1836;
        /**
         * The tl_ names follow every title name because the second characters compare as 'i' below
         * 'l'. The prefix after that plays no part.
         */
        @androidx.annotation.AttrRes
        public static final int tl_bar_color = 1837;
        @androidx.annotation.AttrRes
        public static final int tl_bar_stroke_color = 1838;
        @androidx.annotation.AttrRes
        public static final int tl_bar_stroke_width = 1839;
        @androidx.annotation.AttrRes
        public static final int tl_divider_color = 1840;
        @androidx.annotation.AttrRes
        public static final int tl_divider_padding = 1841;
        @androidx.annotation.AttrRes
        public static final int tl_divider_width = 1842;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_anim_duration = 1843;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_anim_enable = 1844;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_bounce_enable = 1845;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_color = 1846;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_corner_radius = 1847;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_height = 1848;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_bottom = 1849;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_left = 1850;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_right = 1851;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_top = 1852;
        @androidx.annotation.AttrRes
        public static final int tl_tab_padding = 1853;
        @androidx.annotation.AttrRes
        public static final int tl_tab_space_equal = 1854;
        @androidx.annotation.AttrRes
        public static final int tl_tab_width = 1855;
        @androidx.annotation.AttrRes
        public static final int tl_textAllCaps = 1856;
        @androidx.annotation.AttrRes
        public static final int tl_textBold = 1857;
        @androidx.annotation.AttrRes
        public static final int tl_textSelectColor = 1858;
        @androidx.annotation.AttrRes
        public static final int tl_textUnselectColor = 1859;
        @androidx.annotation.AttrRes
        public static final int tl_textsize = 1860;
        @androidx.annotation.AttrRes
        public static final int toolbarId = 1861;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 1862;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 1863;
        @androidx.annotation.AttrRes
        public static final int toolbarSurfaceStyle = 1864;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 1865;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 1866;
        @androidx.annotation.AttrRes
        public static final int tooltipStyle = 1867;
        @androidx.annotation.AttrRes
        public static final int tooltipText = 1868;
        @androidx.annotation.AttrRes
        public static final int topBottomBarArrowSize = 1869;
        @androidx.annotation.AttrRes
        public static final int topInsetScrimEnabled = 1870;
        @androidx.annotation.AttrRes
        public static final int touchAnchorId = 1871;
        @androidx.annotation.AttrRes
        public static final int touchAnchorSide = 1872;
        @androidx.annotation.AttrRes
        public static final int touchRegionId = 1873;
        @androidx.annotation.AttrRes
        public static final int touch_target_height = 1874;
        @androidx.annotation.AttrRes
        public static final int track = 1875;
        @androidx.annotation.AttrRes
        public static final int trackColor = 1876;
        @androidx.annotation.AttrRes
        public static final int trackColorActive = 1877;
        @androidx.annotation.AttrRes
        public static final int trackColorInactive = 1878;
        @androidx.annotation.AttrRes
        public static final int trackCornerRadius = 1879;
        @androidx.annotation.AttrRes
        public static final int trackHeight = 1880;
        @androidx.annotation.AttrRes
        public static final int trackThickness = 1881;
        @androidx.annotation.AttrRes
        public static final int trackTint = 1882;
        @androidx.annotation.AttrRes
        public static final int trackTintMode = 1883;
        @androidx.annotation.AttrRes
        public static final int transformPivotTarget = 1884;
        @androidx.annotation.AttrRes
        public static final int transitionDisable = 1885;
        @androidx.annotation.AttrRes
        public static final int transitionEasing = 1886;
        @androidx.annotation.AttrRes
        public static final int transitionFlags = 1887;
        @androidx.annotation.AttrRes
        public static final int transitionPathRotate = 1888;
        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 1889;
        @androidx.annotation.AttrRes
        public static final int triggerId = 1890;
        @androidx.annotation.AttrRes
        public static final int triggerReceiver = 1891;
        @androidx.annotation.AttrRes
        public static final int triggerSlack = 1892;
        @androidx.annotation.AttrRes
        public static final int ttcIndex = 1893;
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_title = 1894;
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_x = 1895;
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_y = 1896;
        @androidx.annotation.AttrRes
        public static final int ucrop_aspect_ratio_x = 1897;
        @androidx.annotation.AttrRes
        public static final int ucrop_aspect_ratio_y = 1898;
        @androidx.annotation.AttrRes
        public static final int ucrop_circle_dimmed_layer = 1899;
        @androidx.annotation.AttrRes
        public static final int ucrop_dimmed_color = 1900;
        @androidx.annotation.AttrRes
        public static final int ucrop_frame_color = 1901;
        @androidx.annotation.AttrRes
        public static final int ucrop_frame_stroke_size = 1902;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_color = 1903;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_column_count = 1904;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_row_count = 1905;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_stroke_size = 1906;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_frame = 1907;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_grid = 1908;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_oval_crop_frame = 1909;
        /**
         * unplayed_color (1910) follows the last ucrop name because 'c' sorts below 'n' at the
         * second character.
         */
        @androidx.annotation.AttrRes
        public static final int unplayed_color = 1910;
        @androidx.annotation.AttrRes
        public static final int upDuration = 1911;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 1912;
        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 1913;
        @androidx.annotation.AttrRes
        public static final int use_artwork = 1914;
        @androidx.annotation.AttrRes
        public static final int use_controller = 1915;
        @androidx.annotation.AttrRes
        public static final int values = 1916;
        @androidx.annotation.AttrRes
        public static final int verticalOffset = 1917;
        @androidx.annotation.AttrRes
        public static final int verticalOffsetWithText = 1918;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 1919;
        @androidx.annotation.AttrRes
        public static final int viewPagerClipChildren = 1920;
        @androidx.annotation.AttrRes
        public static final int viewTransitionMode = 1921;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnCross = 1922;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnNegativeCross = 1923;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnPositiveCross = 1924;
        @androidx.annotation.AttrRes
        public static final int viewpagerMargin = 1925;
        @androidx.annotation.AttrRes
        public static final int visibilityMode = 1926;
        @androidx.annotation.AttrRes
        public static final int voiceIcon = 1927;
        @androidx.annotation.AttrRes
        public static final int warmth = 1928;
        @androidx.annotation.AttrRes
        public static final int waveDecay = 1929;
        @androidx.annotation.AttrRes
        public static final int waveOffset = 1930;
        @androidx.annotation.AttrRes
        public static final int wavePeriod = 1931;
        @androidx.annotation.AttrRes
        public static final int wavePhase = 1932;
        @androidx.annotation.AttrRes
        public static final int waveShape = 1933;
        @androidx.annotation.AttrRes
        public static final int waveVariesBy = 1934;
        @androidx.annotation.AttrRes
        public static final int wheel_atmospheric = 1935;
        @androidx.annotation.AttrRes
        public static final int wheel_curtain = 1936;
        @androidx.annotation.AttrRes
        public static final int wheel_curtain_color = 1937;
        @androidx.annotation.AttrRes
        public static final int wheel_curved = 1938;
        @androidx.annotation.AttrRes
        public static final int wheel_cyclic = 1939;
        @androidx.annotation.AttrRes
        public static final int wheel_data = 1940;
        @androidx.annotation.AttrRes
        public static final int wheel_indicator = 1941;
        @androidx.annotation.AttrRes
        public static final int wheel_indicator_color = 1942;
        @androidx.annotation.AttrRes
        public static final int wheel_indicator_size = 1943;
        @androidx.annotation.AttrRes
        public static final int wheel_item_align = 1944;
        @androidx.annotation.AttrRes
        public static final int wheel_item_space = 1945;
        @androidx.annotation.AttrRes
        public static final int wheel_item_text_color = 1946;
        @androidx.annotation.AttrRes
        public static final int wheel_item_text_size = 1947;
        @androidx.annotation.AttrRes
        public static final int wheel_maximum_width_text = 1948;
        @androidx.annotation.AttrRes
        public static final int wheel_maximum_width_text_position = 1949;
        @androidx.annotation.AttrRes
        public static final int wheel_same_width = 1950;
        @androidx.annotation.AttrRes
        public static final int wheel_selected_item_position = 1951;
        @androidx.annotation.AttrRes
        public static final int wheel_selected_item_text_color = 1952;
        @androidx.annotation.AttrRes
        public static final int wheel_visible_item_count = 1953;
        /**
         * windowActionBar (1954) follows every wheel_ name because 'h' sorts below 'i' at the
         * second character.
         */
        @androidx.annotation.AttrRes
        public static final int windowActionBar = 1954;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 1955;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 1956;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 1957;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 1958;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 1959;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 1960;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 1961;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 1962;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 1963;
        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 1964;
        @androidx.annotation.AttrRes
        public static final int yearStyle = 1965;
        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 1966;
        @androidx.annotation.AttrRes
        public static final int ysf_fntMaxLines = 1967;
        @androidx.annotation.AttrRes
        public static final int ysf_fntText = 1968;
        @androidx.annotation.AttrRes
        public static final int ysf_fntTextColor = 1969;
        @androidx.annotation.AttrRes
        public static final int ysf_fntTextSize = 1970;
        @androidx.annotation.AttrRes
        public static final int ysf_progress_btn_bg_color = 1971;
        @androidx.annotation.AttrRes
        public static final int ysf_progress_btn_bg_second_color = 1972;
        @androidx.annotation.AttrRes
        public static final int ysf_progress_btn_radius = 1973;
        @androidx.annotation.AttrRes
        public static final int ysf_progress_btn_text_color = 1974;
        @androidx.annotation.AttrRes
        public static final int ysf_progress_btn_text_covercolor = 1975;
        @androidx.annotation.AttrRes
        public static final int ysf_siv_border_color = 1976;
        @androidx.annotation.AttrRes
        public static final int ysf_siv_border_overlay = 1977;
        @androidx.annotation.AttrRes
        public static final int ysf_siv_border_width = 1978;
        @androidx.annotation.AttrRes
        public static final int ysf_siv_fill_color = 1979;
        @androidx.annotation.AttrRes
        public static final int ysf_siv_shape = 1980;
        /**
         * zoomEnabled (1981) is the highest attr number. Any name added after it in byte order
         * would take 1982 without renumbering earlier fields.
         */
        @androidx.annotation.AttrRes
        public static final int zoomEnabled = 1981;
  }

    /**
     * Boolean resource constants, 1982 through 2009, one per name in alphabetical order. That
     * makes 28 entries, so the last is 1982 + 27 = 2009. Inserting a name in the middle shifts
     * every later value up by one. A caller compiled against the old numbers would then refer to a
     * different name.
     */
  public static final class bool {
        /**
         * No two names in this class share a number. Each value is the only thing a caller keeps,
         * so a duplicate would make two names indistinguishable.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs=1982;
        /**
         * This name follows abc_action_bar_embed_tabs (1982) because a name that is a prefix of a
         * longer one sorts first.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb=1983;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive=1984;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=1985;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=1986;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon=1987;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=1988;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1989;
        @BoolRes
        public static final int enable_system_alarm_service_default=1990;
        @BoolRes
        public static final int enable_system_foreground_service_default=1991;
        @BoolRes
        public static final int enable_system_job_service_default=1992;
        /**
         * The m3_ entries form one run, 1993 through 2007, fifteen values. A new m3_ name would
         * land inside the run and push mtrl_btn_textappearance_all_caps and
         * workmanager_test_configuration up.
         */
        @BoolRes
        public static final int m3_sys_typescale_body_large_text_all_caps=1993;
        @BoolRes
        public static final int m3_sys_typescale_body_medium_text_all_caps=1994;
        @BoolRes
        public static final int m3_sys_typescale_body_small_text_all_caps=1995;
        @BoolRes
        public static final int m3_sys_typescale_display_large_text_all_caps=1996;
        @BoolRes
        public static final int m3_sys_typescale_display_medium_text_all_caps=1997;
        @BoolRes
        public static final int m3_sys_typescale_display_small_text_all_caps=1998;
        @BoolRes
        public static final int m3_sys_typescale_headline_large_text_all_caps=1999;
        @BoolRes
        public static final int m3_sys_typescale_headline_medium_text_all_caps=2000;
        @BoolRes
        public static final int m3_sys_typescale_headline_small_text_all_caps=2001;
        @BoolRes
        public static final int m3_sys_typescale_label_large_text_all_caps=2002;
        @BoolRes
        public static final int m3_sys_typescale_label_medium_text_all_caps=2003;
        @BoolRes
        public static final int m3_sys_typescale_label_small_text_all_caps=2004;
        @BoolRes
        public static final int m3_sys_typescale_title_large_text_all_caps=2005;
        @BoolRes
        public static final int m3_sys_typescale_title_medium_text_all_caps=2006;
        @BoolRes
        public static final int m3_sys_typescale_title_small_text_all_caps=2007;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=2008;
        @BoolRes
        public static final int workmanager_test_configuration=2009;
  }


    /**
     * The single constant here is 87, one past the last anim value (86), and the attr numbers
     * start far above both. No number is shared by two constants in this class. A switch that
     * tests ids from different groups therefore compiles, since Java rejects two case labels with
     * the same constant value.
     */
  public static final class array {
        @androidx.annotation.ArrayRes
        public static final int WheelArrayDefault = 87;
  }


    /**
     * This group holds 86 constants numbered 1 through 86, one apart and in ASCII name order. No
     * constant here is 0, so an int field left at its default of 0 never matches one of these ids.
     */
  public static final class anim {
        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 1;
        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 2;
        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 4;
        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 5;
        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 7;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 8;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 9;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 10;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 11;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 12;
        @androidx.annotation.AnimRes
        public static final int activity_in_from_down_to_top = 13;
        @androidx.annotation.AnimRes
        public static final int activity_out_from_top_to_down = 14;
        @androidx.annotation.AnimRes
        public static final int anim_null = 15;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 28;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 29;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 30;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 31;
        @androidx.annotation.AnimRes
        public static final int dialog_lower = 32;
        @androidx.annotation.AnimRes
        public static final int dialog_upper = 33;
        @androidx.annotation.AnimRes
        public static final int enter_from_bottom = 34;
        @androidx.annotation.AnimRes
        public static final int exit_from_bottom = 35;
        @androidx.annotation.AnimRes
        public static final int fade_in = 36;
        /**
         * A name that extends another name sorts directly after it. That is why fade_in_300 (37)
         * sits between fade_in (36) and fade_out (38). Adding a name that sorts between fade_in
         * and fade_in_300 would push fade_in_300 and every later anim number up by one.
         */
        @androidx.annotation.AnimRes
        public static final int fade_in_300 = 37;
        @androidx.annotation.AnimRes
        public static final int fade_out = 38;
        @androidx.annotation.AnimRes
        public static final int fade_out_300 = 39;
        @androidx.annotation.AnimRes
        public static final int fragment_fast_out_extra_slow_in = 40;
        @androidx.annotation.AnimRes
        public static final int grow_from_bottom = 41;
        @androidx.annotation.AnimRes
        public static final int grow_from_bottomleft_to_topright = 42;
        @androidx.annotation.AnimRes
        public static final int grow_from_bottomright_to_topleft = 43;
        @androidx.annotation.AnimRes
        public static final int grow_from_top = 44;
        @androidx.annotation.AnimRes
        public static final int grow_from_topleft_to_bottomright = 45;
        @androidx.annotation.AnimRes
        public static final int grow_from_topright_to_bottomleft = 46;
        @androidx.annotation.AnimRes
        public static final int hold = 47;
        @androidx.annotation.AnimRes
        public static final int in_fade = 48;
        @androidx.annotation.AnimRes
        public static final int item_duang_show = 49;
        @androidx.annotation.AnimRes
        public static final int item_duang_show2 = 50;
        @androidx.annotation.AnimRes
        public static final int lead_fragment_back_enter = 51;
        @androidx.annotation.AnimRes
        public static final int lead_fragment_back_exit = 52;
        @androidx.annotation.AnimRes
        public static final int lead_fragment_enter = 53;
        @androidx.annotation.AnimRes
        public static final int lead_fragment_exit = 54;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 55;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 56;
        @androidx.annotation.AnimRes
        public static final int mtrl_card_lowers_interpolator = 57;
        @androidx.annotation.AnimRes
        public static final int out_fade = 58;
        @androidx.annotation.AnimRes
        public static final int popup_bottom_from_in_anim = 59;
        @androidx.annotation.AnimRes
        public static final int popup_bottom_from_out_anim = 60;
        @androidx.annotation.AnimRes
        public static final int reversal_in = 61;
        @androidx.annotation.AnimRes
        public static final int reversal_out = 62;
        @androidx.annotation.AnimRes
        public static final int share_enter = 63;
        @androidx.annotation.AnimRes
        public static final int share_exit = 64;
        @androidx.annotation.AnimRes
        public static final int shrink_from_bottom = 65;
        @androidx.annotation.AnimRes
        public static final int shrink_from_bottomleft_to_topright = 66;
        @androidx.annotation.AnimRes
        public static final int shrink_from_bottomright_to_topleft = 67;
        @androidx.annotation.AnimRes
        public static final int shrink_from_top = 68;
        @androidx.annotation.AnimRes
        public static final int shrink_from_topleft_to_bottomright = 69;
        @androidx.annotation.AnimRes
        public static final int shrink_from_topright_to_bottomleft = 70;
        @androidx.annotation.AnimRes
        public static final int slide_in_down = 71;
        @androidx.annotation.AnimRes
        public static final int slide_in_left = 72;
        @androidx.annotation.AnimRes
        public static final int slide_in_right = 73;
        /**
         * slide_in_right_300 (74) comes before slide_in_top_right (75) because at the first point
         * where the two names differ, 'r' sorts below 't'. The _300 suffix plays no part in that
         * comparison.
         */
        @androidx.annotation.AnimRes
        public static final int slide_in_right_300 = 74;
        @androidx.annotation.AnimRes
        public static final int slide_in_top_right = 75;
        @androidx.annotation.AnimRes
        public static final int slide_in_up = 76;
        @androidx.annotation.AnimRes
        public static final int slide_out_down = 77;
        @androidx.annotation.AnimRes
        public static final int slide_out_left = 78;
        @androidx.annotation.AnimRes
        public static final int slide_out_left_300 = 79;
        @androidx.annotation.AnimRes
        public static final int slide_out_right = 80;
        @androidx.annotation.AnimRes
        public static final int slide_out_top_right = 81;
        @androidx.annotation.AnimRes
        public static final int slide_out_up = 82;
        @androidx.annotation.AnimRes
        public static final int ucrop_loader_circle_path = 83;
        @androidx.annotation.AnimRes
        public static final int ucrop_loader_circle_scale = 84;
        @androidx.annotation.AnimRes
        public static final int ysf_anim_popup_in = 85;
        @androidx.annotation.AnimRes
        public static final int ysf_anim_popup_out = 86;
  }
}
