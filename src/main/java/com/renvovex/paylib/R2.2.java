package com.renvovex.paylib;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants, from BGABanner through the first ConstraintLayout_Layout attributes.
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so each one is a constant expression.
     * It may be used as a switch case label or an annotation argument, and the compiler copies the
     * number into every class that reads it. Changing a value here therefore has no effect on
     * classes compiled against the old value until they are rebuilt. All values shown are
     * distinct. Two equal constants used as labels in one switch would fail to compile with a
     * duplicate case label.
     */
    public static final class styleable {
        @StyleableRes
      public static final int BGABanner_banner_numberIndicatorBackground = 9455;
        @StyleableRes
      public static final int BGABanner_banner_numberIndicatorTextColor = 9456;
        @StyleableRes
      public static final int BGABanner_banner_numberIndicatorTextSize = 9457;
        @StyleableRes
      public static final int BGABanner_banner_pageChangeDuration = 9458;
        @StyleableRes
      public static final int BGABanner_banner_placeholderDrawable = 9459;
        @StyleableRes
      public static final int BGABanner_banner_pointAutoPlayAble = 9460;
        @StyleableRes
      public static final int BGABanner_banner_pointAutoPlayInterval = 9461;
        @StyleableRes
      public static final int BGABanner_banner_pointContainerBackground = 9462;
        @StyleableRes
      public static final int BGABanner_banner_pointContainerLeftRightPadding = 9463;
        @StyleableRes
      public static final int BGABanner_banner_pointDrawable = 9464;
        @StyleableRes
      public static final int BGABanner_banner_pointLeftRightMargin = 9465;
        @StyleableRes
      public static final int BGABanner_banner_pointTopBottomMargin = 9466;
        @StyleableRes
      public static final int BGABanner_banner_tipTextColor = 9467;
        @StyleableRes
      public static final int BGABanner_banner_tipTextSize = 9468;
        @StyleableRes
      public static final int BGABanner_banner_transitionEffect = 9469;
        /**
         * Source order is not value order. The two BadgeContainerView constants, 9482 and 9483,
         * are listed above the Badge group, even though Badge holds the lower range 9470 to 9481.
         * Look up a value by its name, never by its position in this file.
         */
        @StyleableRes
      public static final int BadgeContainerView_bText = 9482;
        @StyleableRes
      public static final int BadgeContainerView_bType = 9483;
        /**
         * Badge covers 9470 to 9481, twelve attributes, numerically between the last BGABanner
         * value 9469 and BadgeContainerView at 9482. Within the group, values rise in the
         * alphabetical order of the attribute names, from backgroundColor to
         * verticalOffsetWithText.
         */
        @StyleableRes
      public static final int Badge_backgroundColor = 9470;
        @StyleableRes
      public static final int Badge_badgeGravity = 9471;
        @StyleableRes
      public static final int Badge_badgeRadius = 9472;
        @StyleableRes
      public static final int Badge_badgeTextColor = 9473;
        @StyleableRes
      public static final int Badge_badgeWidePadding = 9474;
        @StyleableRes
      public static final int Badge_badgeWithTextRadius = 9475;
        @StyleableRes
      public static final int Badge_horizontalOffset = 9476;
        @StyleableRes
      public static final int Badge_horizontalOffsetWithText = 9477;
        @StyleableRes
      public static final int Badge_maxCharacterCount = 9478;
        @StyleableRes
      public static final int Badge_number = 9479;
        @StyleableRes
      public static final int Badge_verticalOffset = 9480;
        @StyleableRes
      public static final int Badge_verticalOffsetWithText = 9481;
        /**
         * BaseProgressIndicator occupies 9484 to 9492. Attributes with the android_ prefix sort
         * alphabetically with the rest, so android_indeterminate takes the first slot, 9484, ahead
         * of hideAnimationBehavior.
         */
        @StyleableRes
      public static final int BaseProgressIndicator_android_indeterminate = 9484;
        @StyleableRes
      public static final int BaseProgressIndicator_hideAnimationBehavior = 9485;
        @StyleableRes
      public static final int BaseProgressIndicator_indicatorColor = 9486;
        @StyleableRes
      public static final int BaseProgressIndicator_minHideDelay = 9487;
        @StyleableRes
      public static final int BaseProgressIndicator_showAnimationBehavior = 9488;
        @StyleableRes
      public static final int BaseProgressIndicator_showDelay = 9489;
        @StyleableRes
      public static final int BaseProgressIndicator_trackColor = 9490;
        @StyleableRes
      public static final int BaseProgressIndicator_trackCornerRadius = 9491;
        @StyleableRes
      public static final int BaseProgressIndicator_trackThickness = 9492;
        /**
         * BottomAppBar spans 9493 to 9504, twelve values. BottomNavigationView follows at 9505 and
         * runs to 9517.
         */
        @StyleableRes
      public static final int BottomAppBar_backgroundTint = 9493;
        @StyleableRes
      public static final int BottomAppBar_elevation = 9494;
        @StyleableRes
      public static final int BottomAppBar_fabAlignmentMode = 9495;
        @StyleableRes
      public static final int BottomAppBar_fabAnimationMode = 9496;
        @StyleableRes
      public static final int BottomAppBar_fabCradleMargin = 9497;
        @StyleableRes
      public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9498;
        @StyleableRes
      public static final int BottomAppBar_fabCradleVerticalOffset = 9499;
        @StyleableRes
      public static final int BottomAppBar_hideOnScroll = 9500;
        @StyleableRes
      public static final int BottomAppBar_navigationIconTint = 9501;
        @StyleableRes
      public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9502;
        @StyleableRes
      public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9503;
        @StyleableRes
      public static final int BottomAppBar_paddingRightSystemWindowInsets = 9504;
        @StyleableRes
      public static final int BottomNavigationView_android_minHeight = 9505;
        @StyleableRes
      public static final int BottomNavigationView_backgroundTint = 9506;
        @StyleableRes
      public static final int BottomNavigationView_elevation = 9507;
        @StyleableRes
      public static final int BottomNavigationView_itemBackground = 9508;
        @StyleableRes
      public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9509;
        @StyleableRes
      public static final int BottomNavigationView_itemIconSize = 9510;
        @StyleableRes
      public static final int BottomNavigationView_itemIconTint = 9511;
        @StyleableRes
      public static final int BottomNavigationView_itemRippleColor = 9512;
        @StyleableRes
      public static final int BottomNavigationView_itemTextAppearanceActive = 9513;
        @StyleableRes
      public static final int BottomNavigationView_itemTextAppearanceInactive = 9514;
        @StyleableRes
      public static final int BottomNavigationView_itemTextColor = 9515;
        @StyleableRes
      public static final int BottomNavigationView_labelVisibilityMode = 9516;
        @StyleableRes
      public static final int BottomNavigationView_menu = 9517;
        /**
         * BottomSheetBehavior_Layout spans 9518 to 9536, 19 values. Its three android_ attributes,
         * elevation, maxHeight and maxWidth, take the first three slots.
         */
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_android_elevation = 9518;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_android_maxHeight = 9519;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_android_maxWidth = 9520;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_backgroundTint = 9521;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_draggable = 9522;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9523;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9524;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9525;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_hideable = 9526;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9527;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9528;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9529;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9530;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9531;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9532;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9533;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9534;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_shapeAppearance = 9535;
        @StyleableRes
      public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9536;
        /**
         * ButtonBarLayout has a single attribute, so its group starts and ends on 9537. Capability
         * follows at 9538 and 9539.
         */
        @StyleableRes
      public static final int ButtonBarLayout_allowStacking = 9537;
        @StyleableRes
      public static final int Capability_queryPatterns = 9538;
        @StyleableRes
      public static final int Capability_shortcutMatchRequired = 9539;
        /**
         * CardView spans 9540 to 9552, thirteen values, with its two android_ attributes first.
         * Carousel follows at 9553 and runs to 9562.
         */
        @StyleableRes
      public static final int CardView_android_minHeight = 9540;
        @StyleableRes
      public static final int CardView_android_minWidth = 9541;
        @StyleableRes
      public static final int CardView_cardBackgroundColor = 9542;
        @StyleableRes
      public static final int CardView_cardCornerRadius = 9543;
        @StyleableRes
      public static final int CardView_cardElevation = 9544;
        @StyleableRes
      public static final int CardView_cardMaxElevation = 9545;
        @StyleableRes
      public static final int CardView_cardPreventCornerOverlap = 9546;
        @StyleableRes
      public static final int CardView_cardUseCompatPadding = 9547;
        @StyleableRes
      public static final int CardView_contentPadding = 9548;
        @StyleableRes
      public static final int CardView_contentPaddingBottom = 9549;
        @StyleableRes
      public static final int CardView_contentPaddingLeft = 9550;
        @StyleableRes
      public static final int CardView_contentPaddingRight = 9551;
        @StyleableRes
      public static final int CardView_contentPaddingTop = 9552;
        @StyleableRes
      public static final int Carousel_carousel_backwardTransition = 9553;
        @StyleableRes
      public static final int Carousel_carousel_emptyViewsBehavior = 9554;
        @StyleableRes
      public static final int Carousel_carousel_firstView = 9555;
        @StyleableRes
      public static final int Carousel_carousel_forwardTransition = 9556;
        @StyleableRes
      public static final int Carousel_carousel_infinite = 9557;
        @StyleableRes
      public static final int Carousel_carousel_nextState = 9558;
        @StyleableRes
      public static final int Carousel_carousel_previousState = 9559;
        @StyleableRes
      public static final int Carousel_carousel_touchUpMode = 9560;
        @StyleableRes
      public static final int Carousel_carousel_touchUp_dampeningFactor = 9561;
        @StyleableRes
      public static final int Carousel_carousel_touchUp_velocityThreshold = 9562;
        /**
         * CheckedTextView takes four values, 9563 to 9566, just before the Chip group.
         */
        @StyleableRes
      public static final int CheckedTextView_android_checkMark = 9563;
        @StyleableRes
      public static final int CheckedTextView_checkMarkCompat = 9564;
        @StyleableRes
      public static final int CheckedTextView_checkMarkTint = 9565;
        @StyleableRes
      public static final int CheckedTextView_checkMarkTintMode = 9566;
        /**
         * Chip is the largest group shown, 42 values from 9567 to 9608. ChipGroup follows directly
         * at 9609, so Chip_ and ChipGroup_ constants never share a value, even though one prefix
         * begins the other.
         */
        @StyleableRes
      public static final int Chip_android_checkable = 9567;
        @StyleableRes
      public static final int Chip_android_ellipsize = 9568;
        @StyleableRes
      public static final int Chip_android_maxWidth = 9569;
        @StyleableRes
      public static final int Chip_android_text = 9570;
        @StyleableRes
      public static final int Chip_android_textAppearance = 9571;
        @StyleableRes
      public static final int Chip_android_textColor = 9572;
        @StyleableRes
      public static final int Chip_android_textSize = 9573;
        @StyleableRes
      public static final int Chip_checkedIcon = 9574;
        @StyleableRes
      public static final int Chip_checkedIconEnabled = 9575;
        @StyleableRes
      public static final int Chip_checkedIconTint = 9576;
        @StyleableRes
      public static final int Chip_checkedIconVisible = 9577;
        @StyleableRes
      public static final int Chip_chipBackgroundColor = 9578;
        @StyleableRes
      public static final int Chip_chipCornerRadius = 9579;
        @StyleableRes
      public static final int Chip_chipEndPadding = 9580;
        @StyleableRes
      public static final int Chip_chipIcon = 9581;
        @StyleableRes
      public static final int Chip_chipIconEnabled = 9582;
        @StyleableRes
      public static final int Chip_chipIconSize = 9583;
        @StyleableRes
      public static final int Chip_chipIconTint = 9584;
        @StyleableRes
      public static final int Chip_chipIconVisible = 9585;
        @StyleableRes
      public static final int Chip_chipMinHeight = 9586;
        @StyleableRes
      public static final int Chip_chipMinTouchTargetSize = 9587;
        @StyleableRes
      public static final int Chip_chipStartPadding = 9588;
        @StyleableRes
      public static final int Chip_chipStrokeColor = 9589;
        @StyleableRes
      public static final int Chip_chipStrokeWidth = 9590;
        @StyleableRes
      public static final int Chip_chipSurfaceColor = 9591;
        @StyleableRes
      public static final int Chip_closeIcon = 9592;
        @StyleableRes
      public static final int Chip_closeIconEnabled = 9593;
        @StyleableRes
      public static final int Chip_closeIconEndPadding = 9594;
        @StyleableRes
      public static final int Chip_closeIconSize = 9595;
        @StyleableRes
      public static final int Chip_closeIconStartPadding = 9596;
        @StyleableRes
      public static final int Chip_closeIconTint = 9597;
        @StyleableRes
      public static final int Chip_closeIconVisible = 9598;
        @StyleableRes
      public static final int Chip_ensureMinTouchTargetSize = 9599;
        @StyleableRes
      public static final int Chip_hideMotionSpec = 9600;
        @StyleableRes
      public static final int Chip_iconEndPadding = 9601;
        @StyleableRes
      public static final int Chip_iconStartPadding = 9602;
        @StyleableRes
      public static final int Chip_rippleColor = 9603;
        @StyleableRes
      public static final int Chip_shapeAppearance = 9604;
        @StyleableRes
      public static final int Chip_shapeAppearanceOverlay = 9605;
        @StyleableRes
      public static final int Chip_showMotionSpec = 9606;
        @StyleableRes
      public static final int Chip_textEndPadding = 9607;
        @StyleableRes
      public static final int Chip_textStartPadding = 9608;
        @StyleableRes
      public static final int ChipGroup_checkedChip = 9609;
        @StyleableRes
      public static final int ChipGroup_chipSpacing = 9610;
        @StyleableRes
      public static final int ChipGroup_chipSpacingHorizontal = 9611;
        @StyleableRes
      public static final int ChipGroup_chipSpacingVertical = 9612;
        @StyleableRes
      public static final int ChipGroup_selectionRequired = 9613;
        @StyleableRes
      public static final int ChipGroup_singleLine = 9614;
        @StyleableRes
      public static final int ChipGroup_singleSelection = 9615;
        /**
         * CircleImageView takes 9616 to 9619. CircularProgressIndicator follows with 9620 to 9622.
         */
        @StyleableRes
      public static final int CircleImageView_civ_border_color = 9616;
        @StyleableRes
      public static final int CircleImageView_civ_border_overlay = 9617;
        @StyleableRes
      public static final int CircleImageView_civ_border_width = 9618;
        @StyleableRes
      public static final int CircleImageView_civ_circle_background_color = 9619;
        @StyleableRes
      public static final int CircularProgressIndicator_indicatorDirectionCircular = 9620;
        @StyleableRes
      public static final int CircularProgressIndicator_indicatorInset = 9621;
        @StyleableRes
      public static final int CircularProgressIndicator_indicatorSize = 9622;
        /**
         * ClockFaceView takes 9623 and 9624. ClockHandView follows with 9625 to 9627.
         */
        @StyleableRes
      public static final int ClockFaceView_clockFaceBackgroundColor = 9623;
        @StyleableRes
      public static final int ClockFaceView_clockNumberTextColor = 9624;
        @StyleableRes
      public static final int ClockHandView_clockHandColor = 9625;
        @StyleableRes
      public static final int ClockHandView_materialCircleRadius = 9626;
        @StyleableRes
      public static final int ClockHandView_selectorSize = 9627;
        /**
         * CollapsingToolbarLayout holds 23 values, from 9628 to 9650.
         */
        @StyleableRes
      public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9628;
        @StyleableRes
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9629;
        @StyleableRes
      public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 9630;
        @StyleableRes
      public static final int CollapsingToolbarLayout_contentScrim = 9631;
        @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleGravity = 9632;
        @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMargin = 9633;
        @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9634;
        @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9635;
        @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9636;
        @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9637;
        @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9638;
        @StyleableRes
      public static final int CollapsingToolbarLayout_expandedTitleTextColor = 9639;
        @StyleableRes
      public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9640;
        @StyleableRes
      public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9641;
        @StyleableRes
      public static final int CollapsingToolbarLayout_maxLines = 9642;
        @StyleableRes
      public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9643;
        @StyleableRes
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9644;
        @StyleableRes
      public static final int CollapsingToolbarLayout_statusBarScrim = 9645;
        @StyleableRes
      public static final int CollapsingToolbarLayout_title = 9646;
        @StyleableRes
      public static final int CollapsingToolbarLayout_titleCollapseMode = 9647;
        @StyleableRes
      public static final int CollapsingToolbarLayout_titleEnabled = 9648;
        @StyleableRes
      public static final int CollapsingToolbarLayout_titlePositionInterpolator = 9649;
        @StyleableRes
      public static final int CollapsingToolbarLayout_toolbarId = 9650;
        /**
         * CollapsingToolbarLayout_Layout is a group separate from CollapsingToolbarLayout. It
         * starts at 9651, right after toolbarId at 9650, and holds only layout_collapseMode and
         * layout_collapseParallaxMultiplier.
         */
        @StyleableRes
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9651;
        @StyleableRes
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9652;
        /**
         * In ColorStateListItem the plain alpha, 9653, comes before android_alpha, 9654, and
         * android_lStar, 9656, comes before lStar, 9657. Order follows the full attribute name,
         * not whether it carries the android_ prefix. An offset inside the group, such as 9655 -
         * 9653 = 2 for android_color, holds only while that ordering is kept.
         */
        @StyleableRes
      public static final int ColorStateListItem_alpha = 9653;
        @StyleableRes
      public static final int ColorStateListItem_android_alpha = 9654;
        @StyleableRes
      public static final int ColorStateListItem_android_color = 9655;
        @StyleableRes
      public static final int ColorStateListItem_android_lStar = 9656;
        @StyleableRes
      public static final int ColorStateListItem_lStar = 9657;
        @StyleableRes
      public static final int CompatTextView_textAllCaps = 9658;
        /**
         * CompoundButton takes 9659 to 9662, the last of the consecutive run that starts at 9455
         * in this class.
         */
        @StyleableRes
      public static final int CompoundButton_android_button = 9659;
        @StyleableRes
      public static final int CompoundButton_buttonCompat = 9660;
        @StyleableRes
      public static final int CompoundButton_buttonTint = 9661;
        @StyleableRes
      public static final int CompoundButton_buttonTintMode = 9662;
        /**
         * The numbering jumps here from 9662, held by CompoundButton_buttonTintMode, to 9788, so
         * no constant in this class holds 9663 through 9787. Code that derives one value from
         * another by adding an offset must not cross this boundary. From here on, the
         * ConstraintLayout_Layout group runs without gaps, from 9788 for android_elevation up to
         * 9832 for flow_horizontalStyle, which is 45 values.
         */
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_elevation = 9788;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_height = 9789;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_margin = 9790;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginBottom = 9791;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginEnd = 9792;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 9793;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginLeft = 9794;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginRight = 9795;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginStart = 9796;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginTop = 9797;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginVertical = 9798;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_width = 9799;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_maxHeight = 9800;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_maxWidth = 9801;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_minHeight = 9802;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_minWidth = 9803;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_orientation = 9804;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_padding = 9805;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingBottom = 9806;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingEnd = 9807;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingLeft = 9808;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingRight = 9809;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingStart = 9810;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingTop = 9811;
        @StyleableRes
      public static final int ConstraintLayout_Layout_android_visibility = 9812;
        /**
         * The android_ attributes of ConstraintLayout_Layout fill 9788 to 9812, 25 values. Its own
         * attributes start at 9813 with barrierAllowsGoneWidgets, in alphabetical order.
         */
        @StyleableRes
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9813;
        @StyleableRes
      public static final int ConstraintLayout_Layout_barrierDirection = 9814;
        @StyleableRes
      public static final int ConstraintLayout_Layout_barrierMargin = 9815;
        @StyleableRes
      public static final int ConstraintLayout_Layout_chainUseRtl = 9816;
        @StyleableRes
      public static final int ConstraintLayout_Layout_circularflow_angles = 9817;
        @StyleableRes
      public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 9818;
        @StyleableRes
      public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 9819;
        @StyleableRes
      public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 9820;
        @StyleableRes
      public static final int ConstraintLayout_Layout_circularflow_viewCenter = 9821;
        @StyleableRes
      public static final int ConstraintLayout_Layout_constraintSet = 9822;
        @StyleableRes
      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9823;
        @StyleableRes
      public static final int ConstraintLayout_Layout_constraint_referenced_tags = 9824;
        @StyleableRes
      public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9825;
        @StyleableRes
      public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9826;
        @StyleableRes
      public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9827;
        @StyleableRes
      public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9828;
        @StyleableRes
      public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9829;
        @StyleableRes
      public static final int ConstraintLayout_Layout_flow_horizontalBias = 9830;
        @StyleableRes
      public static final int ConstraintLayout_Layout_flow_horizontalGap = 9831;
        @StyleableRes
      public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9832;
    }
}
