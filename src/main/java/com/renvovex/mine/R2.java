package com.renvovex.mine;

import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants grouped by styleable. Because every field is static final and
 * set from a literal, javac copies the value into each class that reads it. Changing a number here
 * therefore needs a rebuild of every dependent class, or old values stay in use.
 */
public final class R2 {
    /**
     * Field names have the form Group_attribute, and every group shares one flat sequence of
     * values. A given value identifies one group-and-attribute pair, not just an attribute name.
     * Each value in the shown fields is unique.
     */
    public static final class styleable {
        @StyleableRes
        public static final int BGABanner_banner_numberIndicatorBackground = 12859;
        @StyleableRes
        public static final int BGABanner_banner_numberIndicatorTextColor = 12860;
        @StyleableRes
        public static final int BGABanner_banner_numberIndicatorTextSize = 12861;
        @StyleableRes
        public static final int BGABanner_banner_pageChangeDuration = 12862;
        @StyleableRes
        public static final int BGABanner_banner_placeholderDrawable = 12863;
        @StyleableRes
        public static final int BGABanner_banner_pointAutoPlayAble = 12864;
        @StyleableRes
        public static final int BGABanner_banner_pointAutoPlayInterval = 12865;
        @StyleableRes
        public static final int BGABanner_banner_pointContainerBackground = 12866;
        @StyleableRes
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 12867;
        @StyleableRes
        public static final int BGABanner_banner_pointDrawable = 12868;
        @StyleableRes
        public static final int BGABanner_banner_pointLeftRightMargin = 12869;
        @StyleableRes
        public static final int BGABanner_banner_pointTopBottomMargin = 12870;
        @StyleableRes
        public static final int BGABanner_banner_tipTextColor = 12871;
        @StyleableRes
        public static final int BGABanner_banner_tipTextSize = 12872;
        @StyleableRes
        public static final int BGABanner_banner_transitionEffect = 12873;
        /**
         * Badge_backgroundColor is a separate constant from any other group's background
         * attribute. Code reading Badge attributes must use the Badge_ fields, even where the
         * attribute name matches another group's.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 12874;
        @StyleableRes
        public static final int Badge_badgeGravity = 12875;
        @StyleableRes
        public static final int Badge_badgeRadius = 12876;
        @StyleableRes
        public static final int Badge_badgeTextColor = 12877;
        @StyleableRes
        public static final int Badge_badgeWidePadding = 12878;
        @StyleableRes
        public static final int Badge_badgeWithTextRadius = 12879;
        @StyleableRes
        public static final int Badge_horizontalOffset = 12880;
        @StyleableRes
        public static final int Badge_horizontalOffsetWithText = 12881;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 12882;
        @StyleableRes
        public static final int Badge_number = 12883;
        @StyleableRes
        public static final int Badge_verticalOffset = 12884;
        @StyleableRes
        public static final int Badge_verticalOffsetWithText = 12885;
        /**
         * BadgeContainerView has its own prefix and values, separate from Badge_. Mixing the two
         * groups' constants picks up a different number.
         */
        @StyleableRes
        public static final int BadgeContainerView_bText = 12886;
        @StyleableRes
        public static final int BadgeContainerView_bType = 12887;
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 12888;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 12889;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 12890;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 12891;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 12892;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 12893;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 12894;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 12895;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 12896;
        /**
         * BottomAppBar_backgroundTint (12897) and BottomNavigationView_backgroundTint (12910)
         * share an attribute name but not a value. The same holds for
         * BottomSheetBehavior_Layout_backgroundTint (12925). Use the field whose group matches the
         * code doing the reading.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 12897;
        /**
         * BottomAppBar_elevation and BottomNavigationView_elevation differ by the same rule.
         * Neither equals BottomSheetBehavior_Layout_android_elevation, which carries the android_
         * segment in its name.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 12898;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 12899;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 12900;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 12901;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12902;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 12903;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 12904;
        @StyleableRes
        public static final int BottomAppBar_navigationIconTint = 12905;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12906;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12907;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 12908;
        /**
         * BottomNavigationView_android_minHeight (12909) and CardView_android_minHeight (12944)
         * are distinct constants. Likewise, CardView_android_minWidth differs from
         * ConstraintLayout_Layout_android_minWidth.
         */
        @StyleableRes
        public static final int BottomNavigationView_android_minHeight = 12909;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 12910;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 12911;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 12912;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12913;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 12914;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 12915;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 12916;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 12917;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 12918;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 12919;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 12920;
        @StyleableRes
        public static final int BottomNavigationView_menu = 12921;
        /**
         * The Layout segment is part of the group name. BottomSheetBehavior_Layout_ fields have no
         * counterpart under a plain BottomSheetBehavior_ prefix in this class.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 12922;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 12923;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 12924;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 12925;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 12926;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12927;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12928;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12929;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 12930;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12931;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12932;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12933;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12934;
        /**
         * The four SystemWindowInsets padding fields in this group are separate values (12935 to
         * 12938). The BottomAppBar group has only bottom, left and right, with no top field.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12935;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12936;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12937;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12938;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 12939;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12940;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 12941;
        @StyleableRes
        public static final int Capability_queryPatterns = 12942;
        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 12943;
        @StyleableRes
        public static final int CardView_android_minHeight = 12944;
        @StyleableRes
        public static final int CardView_android_minWidth = 12945;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 12946;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 12947;
        @StyleableRes
        public static final int CardView_cardElevation = 12948;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 12949;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 12950;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 12951;
        /**
         * CardView_contentPadding (12952) is its own constant alongside the four side-specific
         * paddings (12953 to 12956). Code handling both must read each by its own field.
         */
        @StyleableRes
        public static final int CardView_contentPadding = 12952;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 12953;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 12954;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 12955;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 12956;
        @StyleableRes
        public static final int Carousel_carousel_backwardTransition = 12957;
        @StyleableRes
        public static final int Carousel_carousel_emptyViewsBehavior = 12958;
        @StyleableRes
        public static final int Carousel_carousel_firstView = 12959;
        @StyleableRes
        public static final int Carousel_carousel_forwardTransition = 12960;
        @StyleableRes
        public static final int Carousel_carousel_infinite = 12961;
        @StyleableRes
        public static final int Carousel_carousel_nextState = 12962;
        @StyleableRes
        public static final int Carousel_carousel_previousState = 12963;
        @StyleableRes
        public static final int Carousel_carousel_touchUpMode = 12964;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_dampeningFactor = 12965;
        @StyleableRes
        public static final int Carousel_carousel_touchUp_velocityThreshold = 12966;
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 12967;
        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 12968;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 12969;
        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 12970;
        /**
         * Chip mixes android_-prefixed fields (12971 to 12977) with plain ones from 12978 on. Both
         * kinds belong to the Chip group, and their values do not overlap.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 12971;
        @StyleableRes
        public static final int Chip_android_ellipsize = 12972;
        @StyleableRes
        public static final int Chip_android_maxWidth = 12973;
        @StyleableRes
        public static final int Chip_android_text = 12974;
        @StyleableRes
        public static final int Chip_android_textAppearance = 12975;
        @StyleableRes
        public static final int Chip_android_textColor = 12976;
        @StyleableRes
        public static final int Chip_android_textSize = 12977;
        @StyleableRes
        public static final int Chip_checkedIcon = 12978;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 12979;
        @StyleableRes
        public static final int Chip_checkedIconTint = 12980;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 12981;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 12982;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 12983;
        @StyleableRes
        public static final int Chip_chipEndPadding = 12984;
        @StyleableRes
        public static final int Chip_chipIcon = 12985;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 12986;
        @StyleableRes
        public static final int Chip_chipIconSize = 12987;
        @StyleableRes
        public static final int Chip_chipIconTint = 12988;
        @StyleableRes
        public static final int Chip_chipIconVisible = 12989;
        @StyleableRes
        public static final int Chip_chipMinHeight = 12990;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 12991;
        @StyleableRes
        public static final int Chip_chipStartPadding = 12992;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 12993;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 12994;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 12995;
        @StyleableRes
        public static final int Chip_closeIcon = 12996;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 12997;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 12998;
        @StyleableRes
        public static final int Chip_closeIconSize = 12999;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 13000;
        @StyleableRes
        public static final int Chip_closeIconTint = 13001;
        @StyleableRes
        public static final int Chip_closeIconVisible = 13002;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 13003;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 13004;
        @StyleableRes
        public static final int Chip_iconEndPadding = 13005;
        @StyleableRes
        public static final int Chip_iconStartPadding = 13006;
        @StyleableRes
        public static final int Chip_rippleColor = 13007;
        /**
         * Chip_shapeAppearance and Chip_shapeAppearanceOverlay differ from the
         * BottomSheetBehavior_Layout fields of the same attribute names (12939, 12940).
         */
        @StyleableRes
        public static final int Chip_shapeAppearance = 13008;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 13009;
        @StyleableRes
        public static final int Chip_showMotionSpec = 13010;
        @StyleableRes
        public static final int Chip_textEndPadding = 13011;
        @StyleableRes
        public static final int Chip_textStartPadding = 13012;
        /**
         * ChipGroup_ is a group distinct from Chip_, even though one name is a prefix of the
         * other. ChipGroup values start at 13013, after the last Chip value.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 13013;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 13014;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 13015;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 13016;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 13017;
        @StyleableRes
        public static final int ChipGroup_singleLine = 13018;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 13019;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 13020;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 13021;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 13022;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 13023;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 13024;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 13025;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 13026;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 13027;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 13028;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 13029;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 13030;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 13031;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13032;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13033;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 13034;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 13035;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 13036;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 13037;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13038;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13039;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13040;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13041;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13042;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 13043;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13044;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13045;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 13046;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13047;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13048;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 13049;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 13050;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 13051;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 13052;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 13053;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 13054;
        /**
         * CollapsingToolbarLayout_Layout_ is a separate group from CollapsingToolbarLayout_. It
         * has only the two collapse fields, at 13055 and 13056.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13055;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13056;
        /**
         * ColorStateListItem has both alpha and android_alpha, and both lStar and android_lStar.
         * Each pair shares an attribute name but has two values: 13057 and 13058, then 13061 and
         * 13060. Reading only one member of a pair leaves the other unread.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 13057;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 13058;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 13059;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 13060;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 13061;
        /**
         * CompatTextView_textAllCaps is the only field for its group in this class.
         */
        @StyleableRes
        public static final int CompatTextView_textAllCaps = 13062;
        @StyleableRes
        public static final int CompoundButton_android_button = 13063;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 13064;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 13065;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 13066;
        /**
         * The sequence jumps here from 13066 to 13192, so values are not contiguous across the
         * class. Never derive one constant from another by adding an offset. For example,
         * CompoundButton_buttonTintMode + 1 is 13067, which is not
         * ConstraintLayout_Layout_android_elevation. Always refer to the named field.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 13192;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_height = 13193;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_margin = 13194;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 13195;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 13196;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 13197;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 13198;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 13199;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 13200;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 13201;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 13202;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_layout_width = 13203;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 13204;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 13205;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 13206;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 13207;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 13208;
        /**
         * ConstraintLayout_Layout_android_padding (13209) stands apart from the six side-specific
         * paddings (13210 to 13215). The margin fields from 13194 to 13202 follow the same split.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 13209;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13210;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13211;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13212;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 13213;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 13214;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 13215;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 13216;
        /**
         * From here on, ConstraintLayout_Layout fields without android_ cover barrier, chain,
         * circularflow, constraint-reference and flow attributes. They continue the run by one
         * each, up to 13236.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13217;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 13218;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 13219;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 13220;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_angles = 13221;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 13222;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 13223;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 13224;
        @StyleableRes
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 13225;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 13226;
        /**
         * constraint_referenced_ids and constraint_referenced_tags are two separate constants,
         * 13227 and 13228.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13227;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13228;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13229;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13230;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13231;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13232;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13233;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13234;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13235;
        /**
         * The class ends at 13236. Any field added later must not reuse a value already declared
         * here, or two names would share one number.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13236;
    }
}
