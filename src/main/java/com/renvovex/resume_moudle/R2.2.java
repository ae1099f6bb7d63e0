package com.renvovex.resume_moudle;

import androidx.annotation.StyleableRes;

/**
 * The class holds only constants and is final, so it cannot be subclassed. Reading one of its
 * constant fields does not initialise this class or its nested class, because the value is already
 * copied into the reading class.
 */
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so it is a constant expression. javac
     * copies the number into each class that reads it. If you change a value here, recompile every
     * class that uses it, or that class keeps the old number. Because they are constants, these
     * fields can also be used as switch case labels and as annotation arguments.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BGABanner_banner_contentBottomMargin = 12548;
        @StyleableRes
        public static final int BGABanner_banner_indicatorGravity = 12549;
        @StyleableRes
        public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 12550;
        @StyleableRes
        public static final int BGABanner_banner_isNumberIndicator = 12551;
        @StyleableRes
        public static final int BGABanner_banner_numberIndicatorBackground = 12552;
        @StyleableRes
        public static final int BGABanner_banner_numberIndicatorTextColor = 12553;
        @StyleableRes
        public static final int BGABanner_banner_numberIndicatorTextSize = 12554;
        @StyleableRes
        public static final int BGABanner_banner_pageChangeDuration = 12555;
        @StyleableRes
        public static final int BGABanner_banner_placeholderDrawable = 12556;
        @StyleableRes
        public static final int BGABanner_banner_pointAutoPlayAble = 12557;
        @StyleableRes
        public static final int BGABanner_banner_pointAutoPlayInterval = 12558;
        @StyleableRes
        public static final int BGABanner_banner_pointContainerBackground = 12559;
        @StyleableRes
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 12560;
        @StyleableRes
        public static final int BGABanner_banner_pointDrawable = 12561;
        @StyleableRes
        public static final int BGABanner_banner_pointLeftRightMargin = 12562;
        @StyleableRes
        public static final int BGABanner_banner_pointTopBottomMargin = 12563;
        @StyleableRes
        public static final int BGABanner_banner_tipTextColor = 12564;
        @StyleableRes
        public static final int BGABanner_banner_tipTextSize = 12565;
        @StyleableRes
        public static final int BGABanner_banner_transitionEffect = 12566;
        @StyleableRes
        public static final int Badge_backgroundColor = 12567;
        @StyleableRes
        public static final int Badge_badgeGravity = 12568;
        @StyleableRes
        public static final int Badge_badgeRadius = 12569;
        @StyleableRes
        public static final int Badge_badgeTextColor = 12570;
        @StyleableRes
        public static final int Badge_badgeWidePadding = 12571;
        @StyleableRes
        public static final int Badge_badgeWithTextRadius = 12572;
        @StyleableRes
        public static final int Badge_horizontalOffset = 12573;
        @StyleableRes
        public static final int Badge_horizontalOffsetWithText = 12574;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 12575;
        @StyleableRes
        public static final int Badge_number = 12576;
        @StyleableRes
        public static final int Badge_verticalOffset = 12577;
        @StyleableRes
        public static final int Badge_verticalOffsetWithText = 12578;
        /**
         * BadgeContainerView_ comes after all the Badge_ fields and continues the count at 12579.
         * A lookup by the shorter prefix "Badge" also matches these.
         */
        @StyleableRes
        public static final int BadgeContainerView_bText = 12579;
        @StyleableRes
        public static final int BadgeContainerView_bType = 12580;
        /**
         * The android_ part of a name like BaseProgressIndicator_android_indeterminate is part of
         * the field name. Its value, 12581, follows straight on from BadgeContainerView_bType at
         * 12580, the same as the other fields.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 12581;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 12582;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 12583;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 12584;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 12585;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 12586;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 12587;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 12588;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 12589;
        /**
         * Some attribute names appear in more than one prefix with different numbers. For example,
         * BottomAppBar_elevation is 12591 and BottomNavigationView_elevation is 12604. The
         * backgroundTint fields are 12590, 12603 and 12618. An index belongs with its own prefix,
         * and one cannot replace another even when the part after the prefix matches.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 12590;
        @StyleableRes
        public static final int BottomAppBar_elevation = 12591;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 12592;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 12593;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 12594;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12595;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 12596;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 12597;
        @StyleableRes
        public static final int BottomAppBar_navigationIconTint = 12598;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12599;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12600;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 12601;
        /**
         * BottomNavigationView_android_minHeight (12602) and CardView_android_minHeight (12637)
         * share the part after the prefix but hold different numbers. Use the one whose prefix
         * matches the styleable being read.
         */
        @StyleableRes
        public static final int BottomNavigationView_android_minHeight = 12602;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 12603;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 12604;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 12605;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12606;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 12607;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 12608;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 12609;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 12610;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 12611;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 12612;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 12613;
        @StyleableRes
        public static final int BottomNavigationView_menu = 12614;
        /**
         * This prefix contains an underscore of its own: BottomSheetBehavior_Layout. Splitting a
         * field name at the first underscore does not give the prefix.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 12615;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 12616;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 12617;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 12618;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 12619;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12620;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12621;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12622;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12623;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12624;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12625;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12626;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12627;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12628;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12629;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12630;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12631;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12632;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12633;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 12634;
        /**
         * Capability_ has only two fields, 12635 and 12636. CompatTextView_ at 12755 and
         * ButtonBarLayout_ at 12634 have only one each. A prefix with few fields still takes the
         * next number in sequence, so it shifts everything after it.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 12635;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 12636;
        @StyleableRes
        public static final int CardView_android_minHeight = 12637;
        @StyleableRes
        public static final int CardView_android_minWidth = 12638;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 12639;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 12640;
        @StyleableRes
        public static final int CardView_cardElevation = 12641;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 12642;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 12643;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 12644;
        @StyleableRes
        public static final int CardView_contentPadding = 12645;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 12646;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 12647;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 12648;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 12649;
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 12650;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 12651;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 12652;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 12653;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 12654;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 12655;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 12656;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 12657;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 12658;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 12659;
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 12660;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 12661;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 12662;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 12663;
        /**
         * The Chip_ prefix mixes android_ fields (12664 to 12670) with unprefixed ones (12671 to
         * 12705). Both kinds sit in one unbroken run, so the value alone does not show which kind
         * a field is.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 12664;
        @StyleableRes
        public static final int Chip_android_ellipsize = 12665;
        @StyleableRes
        public static final int Chip_android_maxWidth = 12666;
        @StyleableRes
        public static final int Chip_android_text = 12667;
        @StyleableRes
        public static final int Chip_android_textAppearance = 12668;
        @StyleableRes
        public static final int Chip_android_textColor = 12669;
        @StyleableRes
        public static final int Chip_android_textSize = 12670;
        @StyleableRes
        public static final int Chip_checkedIcon = 12671;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 12672;
        @StyleableRes
        public static final int Chip_checkedIconTint = 12673;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 12674;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 12675;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 12676;
        @StyleableRes
        public static final int Chip_chipEndPadding = 12677;
        @StyleableRes
        public static final int Chip_chipIcon = 12678;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 12679;
        @StyleableRes
        public static final int Chip_chipIconSize = 12680;
        @StyleableRes
        public static final int Chip_chipIconTint = 12681;
        @StyleableRes
        public static final int Chip_chipIconVisible = 12682;
        @StyleableRes
        public static final int Chip_chipMinHeight = 12683;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 12684;
        @StyleableRes
        public static final int Chip_chipStartPadding = 12685;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 12686;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 12687;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 12688;
        @StyleableRes
        public static final int Chip_closeIcon = 12689;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 12690;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 12691;
        @StyleableRes
        public static final int Chip_closeIconSize = 12692;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 12693;
        @StyleableRes
        public static final int Chip_closeIconTint = 12694;
        @StyleableRes
        public static final int Chip_closeIconVisible = 12695;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 12696;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 12697;
        @StyleableRes
        public static final int Chip_iconEndPadding = 12698;
        @StyleableRes
        public static final int Chip_iconStartPadding = 12699;
        @StyleableRes
        public static final int Chip_rippleColor = 12700;
        @StyleableRes
        public static final int Chip_shapeAppearance = 12701;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 12702;
        @StyleableRes
        public static final int Chip_showMotionSpec = 12703;
        @StyleableRes
        public static final int Chip_textEndPadding = 12704;
        @StyleableRes
        public static final int Chip_textStartPadding = 12705;
        /**
         * ChipGroup_ starts at 12706, right after Chip_textStartPadding at 12705. The two prefixes
         * share their first four letters, so matching field names by a leading "Chip" picks up
         * both groups.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 12706;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 12707;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 12708;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 12709;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 12710;
        @StyleableRes
        public static final int ChipGroup_singleLine = 12711;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 12712;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 12713;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 12714;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 12715;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 12716;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12717;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 12718;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 12719;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 12720;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 12721;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 12722;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 12723;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 12724;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12725;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12726;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 12727;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 12728;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12729;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12730;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12731;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12732;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12733;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12734;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12735;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 12736;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12737;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12738;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 12739;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12740;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12741;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 12742;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 12743;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 12744;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 12745;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 12746;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 12747;
        /**
         * The numbers run straight on from 12747 to 12748, so there is no gap in the values to
         * separate these fields from the CollapsingToolbarLayout_ fields above. Only the longer
         * prefix, CollapsingToolbarLayout_Layout_, tells them apart. Treating 12725 to 12749 as
         * one block would mix the two.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12748;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12749;
        /**
         * ColorStateListItem_alpha (12750) and ColorStateListItem_android_alpha (12751) are
         * separate constants. So are ColorStateListItem_android_lStar (12753) and
         * ColorStateListItem_lStar (12754). Reading one index returns only that entry. To handle
         * both spellings of a name, read both indices.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 12750;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 12751;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 12752;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 12753;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 12754;
        @StyleableRes
        public static final int CompatTextView_textAllCaps = 12755;
        @StyleableRes
        public static final int CompoundButton_android_button = 12756;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 12757;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 12758;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 12759;
        /**
         * The values jump here from 12759 to 12885. Do not derive one constant by adding an offset
         * to another. Counting one step on from CompoundButton_buttonTintMode gives 12760, but the
         * next field is 12885, so the result would be 125 short.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 12885;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 12886;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 12887;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 12888;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 12889;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 12890;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 12891;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 12892;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 12893;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 12894;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 12895;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 12896;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 12897;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 12898;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 12899;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 12900;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 12901;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 12902;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 12903;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 12904;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 12905;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 12906;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 12907;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 12908;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 12909;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12910;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 12911;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 12912;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 12913;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 12914;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 12915;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 12916;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 12917;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 12918;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 12919;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12920;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 12921;
        /**
         * This is the highest value in the listing. There are 250 fields in total: 212 from 12548
         * to 12759 (12759 − 12548 + 1) and 38 from 12885 to 12922 (12922 − 12885 + 1). All values
         * fit well within an int, so arithmetic on them cannot overflow. Any field added after
         * this line needs its own literal, because nothing fills in the next number.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12922;
    }
}
