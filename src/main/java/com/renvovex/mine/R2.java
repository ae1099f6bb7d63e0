package com.renvovex.mine;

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


    /**
     * The values run one apart, from 14119 to 14391, in alphabetical order of the field names, so
     * no two fields share a value. Inserting a name in the middle would shift the value of every
     * field after it, so single entries are not edited by hand.
     */

        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 14119;

        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14120;

        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 14121;

        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 14122;

        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 14123;

        /**
         * The mh-prefixed and srl-prefixed names have the same suffixes but separate values, 14119
         * to 14123 and 14124 to 14128. Reading one does not give the other, so code that handles
         * both spellings must look up both constants.
         */
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 14124;

        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 14125;

        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 14126;

        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 14127;

        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 14128;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 14129;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 14130;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 14131;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleBackground = 14132;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleColor = 14133;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14134;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleDimension = 14135;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleDuration = 14136;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14137;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleHover = 14138;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14139;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 14140;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 14141;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14142;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 14143;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 14144;

        /**
         * The android_-prefixed lineHeight and the plain lineHeight are two different entries
         * here, 14146 and 14147. The same split appears in MaterialTextView, at 14148 and 14150.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 14145;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 14146;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 14147;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 14148;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 14149;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 14150;

        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 14151;

        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 14152;

        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 14153;

        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 14154;

        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 14155;

        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 14156;

        /**
         * The same attribute name under a different prefix gets a different value. For example,
         * MenuGroup_android_id is 14159 and MenuItem_android_id is 14172, so constants from one
         * group cannot stand in for another.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 14157;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 14158;

        @StyleableRes
        public static final int MenuGroup_android_id = 14159;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 14160;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 14161;

        @StyleableRes
        public static final int MenuGroup_android_visible = 14162;

        @StyleableRes
        public static final int MenuItem_actionLayout = 14163;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 14164;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 14165;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 14166;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 14167;

        @StyleableRes
        public static final int MenuItem_android_checkable = 14168;

        @StyleableRes
        public static final int MenuItem_android_checked = 14169;

        @StyleableRes
        public static final int MenuItem_android_enabled = 14170;

        @StyleableRes
        public static final int MenuItem_android_icon = 14171;

        @StyleableRes
        public static final int MenuItem_android_id = 14172;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 14173;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 14174;

        @StyleableRes
        public static final int MenuItem_android_onClick = 14175;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 14176;

        @StyleableRes
        public static final int MenuItem_android_title = 14177;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 14178;

        @StyleableRes
        public static final int MenuItem_android_visible = 14179;

        @StyleableRes
        public static final int MenuItem_contentDescription = 14180;

        @StyleableRes
        public static final int MenuItem_iconTint = 14181;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 14182;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 14183;

        @StyleableRes
        public static final int MenuItem_showAsAction = 14184;

        @StyleableRes
        public static final int MenuItem_tooltipText = 14185;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 14186;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 14187;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 14188;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 14189;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 14190;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 14191;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 14192;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 14193;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 14194;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 14195;

        @StyleableRes
        public static final int MockView_mock_label = 14196;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 14197;

        @StyleableRes
        public static final int MockView_mock_labelColor = 14198;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 14199;

        @StyleableRes
        public static final int MockView_mock_showLabel = 14200;

        /**
         * Motion_animateRelativeTo (14202) and Motion_animate_relativeTo (14203) differ only by an
         * underscore. They are still distinct constants with adjacent values, and choosing the
         * wrong one reads a different slot.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 14201;

        @StyleableRes
        public static final int Motion_animateRelativeTo = 14202;

        @StyleableRes
        public static final int Motion_animate_relativeTo = 14203;

        @StyleableRes
        public static final int Motion_drawPath = 14204;

        @StyleableRes
        public static final int Motion_motionPathRotate = 14205;

        @StyleableRes
        public static final int Motion_motionStagger = 14206;

        @StyleableRes
        public static final int Motion_pathMotionArc = 14207;

        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 14208;

        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 14209;

        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 14210;

        @StyleableRes
        public static final int Motion_transitionEasing = 14211;

        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 14212;

        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 14213;

        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 14214;

        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 14215;

        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 14216;

        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 14217;

        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 14218;

        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 14219;

        @StyleableRes
        public static final int MotionHelper_onHide = 14220;

        @StyleableRes
        public static final int MotionHelper_onShow = 14221;

        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 14222;

        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 14223;

        @StyleableRes
        public static final int MotionLabel_android_gravity = 14224;

        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 14225;

        @StyleableRes
        public static final int MotionLabel_android_text = 14226;

        @StyleableRes
        public static final int MotionLabel_android_textColor = 14227;

        @StyleableRes
        public static final int MotionLabel_android_textSize = 14228;

        @StyleableRes
        public static final int MotionLabel_android_textStyle = 14229;

        @StyleableRes
        public static final int MotionLabel_android_typeface = 14230;

        @StyleableRes
        public static final int MotionLabel_borderRound = 14231;

        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 14232;

        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 14233;

        @StyleableRes
        public static final int MotionLabel_textBackground = 14234;

        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 14235;

        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 14236;

        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 14237;

        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 14238;

        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 14239;

        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 14240;

        @StyleableRes
        public static final int MotionLabel_textPanX = 14241;

        @StyleableRes
        public static final int MotionLabel_textPanY = 14242;

        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 14243;

        @StyleableRes
        public static final int MotionLabel_textureEffect = 14244;

        @StyleableRes
        public static final int MotionLabel_textureHeight = 14245;

        @StyleableRes
        public static final int MotionLabel_textureWidth = 14246;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 14247;

        @StyleableRes
        public static final int MotionLayout_currentState = 14248;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 14249;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 14250;

        @StyleableRes
        public static final int MotionLayout_motionProgress = 14251;

        @StyleableRes
        public static final int MotionLayout_showPaths = 14252;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 14253;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 14254;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 14255;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 14256;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 14257;

        @StyleableRes
        public static final int MultipleSplicingTextView_android_lines = 14258;

        @StyleableRes
        public static final int MultipleStatusLayout_customView = 14259;

        @StyleableRes
        public static final int MultipleStatusLayout_emptyView = 14260;

        @StyleableRes
        public static final int MultipleStatusLayout_errorView = 14261;

        @StyleableRes
        public static final int MultipleStatusLayout_loadingView = 14262;

        @StyleableRes
        public static final int MultipleStatusLayout_noNetworkView = 14263;

        @StyleableRes
        public static final int MultipleStatusLayout_requestView = 14264;

        @StyleableRes
        public static final int NCAlertView_alertType = 14265;

        @StyleableRes
        public static final int NCAlertView_android_drawableEnd = 14266;

        @StyleableRes
        public static final int NCAlertView_android_drawablePadding = 14267;

        @StyleableRes
        public static final int NCAlertView_android_drawableStart = 14268;

        @StyleableRes
        public static final int NCAlertView_android_text = 14269;

        @StyleableRes
        public static final int NCAlertView_android_textSize = 14270;

        @StyleableRes
        public static final int NCAlertView_leftDefaultIconType = 14271;

        @StyleableRes
        public static final int NCAlertView_leftDrawable = 14272;

        @StyleableRes
        public static final int NCAlertView_leftTintController = 14273;

        @StyleableRes
        public static final int NCAlertView_rightDefaultIconType = 14274;

        @StyleableRes
        public static final int NCAlertView_rightDrawable = 14275;

        @StyleableRes
        public static final int NCAlertView_rightTintController = 14276;

        @StyleableRes
        public static final int NCAlertView_textViewGravity = 14277;

        @StyleableRes
        public static final int NCDividerView_dColor = 14278;

        @StyleableRes
        public static final int NCDividerView_dHeight = 14279;

        @StyleableRes
        public static final int NCDividerView_descColor = 14280;

        @StyleableRes
        public static final int NCDividerView_descSize = 14281;

        @StyleableRes
        public static final int NCDividerView_descStyle = 14282;

        @StyleableRes
        public static final int NCDividerView_dividerDesc = 14283;

        @StyleableRes
        public static final int NCDividerView_dividerDescPadding = 14284;

        @StyleableRes
        public static final int NCIconButton_android_drawableEnd = 14285;

        @StyleableRes
        public static final int NCIconButton_android_drawableStart = 14286;

        @StyleableRes
        public static final int NCIconButton_android_text = 14287;

        @StyleableRes
        public static final int NCInputLayout_android_hint = 14288;

        @StyleableRes
        public static final int NCInputLayout_android_required = 14289;

        @StyleableRes
        public static final int NCInputLayout_android_text = 14290;

        @StyleableRes
        public static final int NCInputLayout_sizeStyle = 14291;

        @StyleableRes
        public static final int NCInputLayout_title = 14292;

        @StyleableRes
        public static final int NCInputLayout_titlePosition = 14293;

        @StyleableRes
        public static final int NCNormalBaseButton_android_drawableEnd = 14294;

        @StyleableRes
        public static final int NCNormalBaseButton_android_drawableStart = 14295;

        @StyleableRes
        public static final int NCNormalBaseButton_android_layout_width = 14296;

        @StyleableRes
        public static final int NCNormalBaseButton_android_text = 14297;

        @StyleableRes
        public static final int NCNormalBaseButton_nSize = 14298;

        @StyleableRes
        public static final int NCNormalBaseButton_nStatus = 14299;

        @StyleableRes
        public static final int NCRefreshLayout_gif_drawable = 14300;

        @StyleableRes
        public static final int NCSearchLayout_android_backgroundTint = 14301;

        @StyleableRes
        public static final int NCSearchLayout_android_hint = 14302;

        @StyleableRes
        public static final int NCSearchLayout_android_text = 14303;

        @StyleableRes
        public static final int NCSwitch_android_thumb = 14304;

        @StyleableRes
        public static final int NCTagBaseButton_android_text = 14305;

        @StyleableRes
        public static final int NCTagBaseButton_tChecked = 14306;

        @StyleableRes
        public static final int NCTagBaseButton_tSize = 14307;

        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 14308;

        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 14309;

        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 14310;

        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 14311;

        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 14312;

        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 14313;

        @StyleableRes
        public static final int NavigationBarView_elevation = 14314;

        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 14315;

        @StyleableRes
        public static final int NavigationBarView_itemBackground = 14316;

        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 14317;

        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 14318;

        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 14319;

        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 14320;

        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 14321;

        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 14322;

        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 14323;

        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 14324;

        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 14325;

        /**
         * NavigationBarView_menu (14326) and NavigationView_menu (14356) share a suffix but not a
         * value. The same is true of the elevation, itemBackground and itemIconTint pairs across
         * these two groups.
         */
        @StyleableRes
        public static final int NavigationBarView_menu = 14326;

        @StyleableRes
        public static final int NavigationRailView_headerLayout = 14327;

        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 14328;

        @StyleableRes
        public static final int NavigationRailView_menuGravity = 14329;

        @StyleableRes
        public static final int NavigationView_android_background = 14330;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 14331;

        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 14332;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 14333;

        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 14334;

        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 14335;

        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 14336;

        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 14337;

        @StyleableRes
        public static final int NavigationView_elevation = 14338;

        @StyleableRes
        public static final int NavigationView_headerLayout = 14339;

        @StyleableRes
        public static final int NavigationView_itemBackground = 14340;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 14341;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 14342;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 14343;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 14344;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 14345;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 14346;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 14347;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 14348;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 14349;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 14350;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 14351;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 14352;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 14353;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 14354;

        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 14355;

        @StyleableRes
        public static final int NavigationView_menu = 14356;

        @StyleableRes
        public static final int NavigationView_shapeAppearance = 14357;

        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 14358;

        @StyleableRes
        public static final int NavigationView_subheaderColor = 14359;

        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 14360;

        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 14361;

        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 14362;

        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 14363;

        @StyleableRes
        public static final int OnClick_clickAction = 14364;

        @StyleableRes
        public static final int OnClick_targetId = 14365;

        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 14366;

        @StyleableRes
        public static final int OnSwipe_dragDirection = 14367;

        @StyleableRes
        public static final int OnSwipe_dragScale = 14368;

        @StyleableRes
        public static final int OnSwipe_dragThreshold = 14369;

        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 14370;

        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 14371;

        @StyleableRes
        public static final int OnSwipe_maxVelocity = 14372;

        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 14373;

        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 14374;

        @StyleableRes
        public static final int OnSwipe_onTouchUp = 14375;

        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 14376;

        @StyleableRes
        public static final int OnSwipe_springBoundary = 14377;

        @StyleableRes
        public static final int OnSwipe_springDamping = 14378;

        @StyleableRes
        public static final int OnSwipe_springMass = 14379;

        @StyleableRes
        public static final int OnSwipe_springStiffness = 14380;

        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 14381;

        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 14382;

        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 14383;

        @StyleableRes
        public static final int OnSwipe_touchRegionId = 14384;

        @StyleableRes
        public static final int PickerLeftTextView_android_hint = 14385;

        @StyleableRes
        public static final int PickerLeftTextView_left_picker_line_color = 14386;

        @StyleableRes
        public static final int PickerLeftTextView_left_picker_must_visibility = 14387;

        @StyleableRes
        public static final int PickerLeftTextView_left_picker_right_img_visible = 14388;

        @StyleableRes
        public static final int PickerLeftTextView_left_picker_title_text = 14389;

        @StyleableRes
        public static final int PickerLeftTextView_left_picker_title_text_color = 14390;

        /**
         * This is the highest value in the class, 14391. Any name that sorts after it would take
         * 14392 onward.
         */
        @StyleableRes
        public static final int PickerLeftTextView_left_picker_title_text_visibility = 14391;


    /**
     * Constant values can appear in annotation arguments and switch case labels, where a non-final
     * field would not compile. Each name is a styleable group name, an underscore, then an
     * attribute name. Platform attributes keep an "android_" part, as in
     * PickerTextView_android_hint.
     */

        @StyleableRes
        public static final int PickerTextView_android_hint = 14392;
        @StyleableRes
        public static final int PickerTextView_picker_line_color = 14393;
        @StyleableRes
        public static final int PickerTextView_picker_must_visibility = 14394;
        @StyleableRes
        public static final int PickerTextView_picker_right_img_visible = 14395;
        @StyleableRes
        public static final int PickerTextView_picker_text_color = 14396;
        @StyleableRes
        public static final int PickerTextView_picker_text_height = 14397;
        @StyleableRes
        public static final int PickerTextView_picker_text_size = 14398;
        @StyleableRes
        public static final int PickerTextView_picker_title_text = 14399;
        @StyleableRes
        public static final int PickerTextView_picker_title_text_color = 14400;
        @StyleableRes
        public static final int PickerTextView_picker_title_text_size = 14401;
        @StyleableRes
        public static final int PickerTextView_picker_title_text_visibility = 14402;
        /**
         * The same attribute name gets a separate number in each group that lists it.
         * PlayerControlView_ad_marker_color is 14403 while PlayerView_ad_marker_color is 14423. A
         * constant from one group therefore cannot stand in for the same attribute of another
         * group.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 14403;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 14404;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 14405;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 14406;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 14407;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 14408;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 14409;
        @StyleableRes
        public static final int PlayerControlView_played_color = 14410;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 14411;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 14412;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 14413;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 14414;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 14415;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 14416;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 14417;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 14418;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 14419;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 14420;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 14421;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 14422;
        /**
         * The PlayerView group runs from 14423 through 14454, 32 constants. It contains all 20
         * PlayerControlView attributes plus ones such as auto_show, resize_mode and surface_type.
         * The extra attributes are interleaved by name, so the shared ones sit at different
         * offsets in the two groups.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 14423;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 14424;
        @StyleableRes
        public static final int PlayerView_auto_show = 14425;
        @StyleableRes
        public static final int PlayerView_bar_height = 14426;
        @StyleableRes
        public static final int PlayerView_buffered_color = 14427;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 14428;
        @StyleableRes
        public static final int PlayerView_default_artwork = 14429;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 14430;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 14431;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 14432;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 14433;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 14434;
        @StyleableRes
        public static final int PlayerView_played_color = 14435;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 14436;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 14437;
        @StyleableRes
        public static final int PlayerView_resize_mode = 14438;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 14439;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 14440;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 14441;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 14442;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 14443;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 14444;
        @StyleableRes
        public static final int PlayerView_show_buffering = 14445;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 14446;
        @StyleableRes
        public static final int PlayerView_show_timeout = 14447;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 14448;
        @StyleableRes
        public static final int PlayerView_surface_type = 14449;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 14450;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 14451;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 14452;
        @StyleableRes
        public static final int PlayerView_use_artwork = 14453;
        @StyleableRes
        public static final int PlayerView_use_controller = 14454;
        /**
         * PointSeekBar has 7 constants, 14455 through 14461.
         */
        @StyleableRes
        public static final int PointSeekBar_psb_backgroundColor = 14455;
        @StyleableRes
        public static final int PointSeekBar_psb_max = 14456;
        @StyleableRes
        public static final int PointSeekBar_psb_needThumbAndPoint = 14457;
        @StyleableRes
        public static final int PointSeekBar_psb_progress = 14458;
        @StyleableRes
        public static final int PointSeekBar_psb_progressColor = 14459;
        @StyleableRes
        public static final int PointSeekBar_psb_progressHeight = 14460;
        @StyleableRes
        public static final int PointSeekBar_psb_thumbBackground = 14461;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 14462;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 14463;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 14464;
        /**
         * PopupWindowBackgroundState is a separate group from PopupWindow, even though its name
         * extends it. Its single constant, 14465, follows the three PopupWindow entries ending at
         * 14464.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 14465;
        @StyleableRes
        public static final int PropertySet_android_alpha = 14466;
        @StyleableRes
        public static final int PropertySet_android_visibility = 14467;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 14468;
        @StyleableRes
        public static final int PropertySet_motionProgress = 14469;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 14470;
        /**
         * QMUICollapsingTopBarLayout holds 16 constants, 14471 through 14486.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14471;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14472;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14473;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14474;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14475;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14476;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14477;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14478;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14479;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14480;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14481;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14482;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14483;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_title = 14484;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14485;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14486;
        /**
         * QMUICollapsingTopBarLayout_Layout is its own group, although its name begins with
         * QMUICollapsingTopBarLayout. Its two constants, 14487 and 14488, continue right after
         * that group's last value, 14486.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14487;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14488;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_accessory_type = 14489;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14490;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14491;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_orientation = 14492;
        /**
         * The four QMUIDialog...Def groups that follow each take their own short run of numbers.
         * They share no values, even where attribute names overlap.
         */
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14493;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14494;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14495;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14496;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_background = 14497;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_gravity = 14498;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_minWidth = 14499;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textColor = 14500;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textSize = 14501;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textStyle = 14502;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14503;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14504;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14505;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14506;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14507;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14508;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14509;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14510;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14511;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14512;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14513;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14514;
        /**
         * The attribute qmui_dialog_menu_item_check_mark_margin_hor appears twice: as 14508 in
         * QMUIDialogMenuCheckDef and as 14515 here.
         */
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14515;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14516;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14517;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14518;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14519;
        @StyleableRes
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14520;
        @StyleableRes
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14521;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_btn_text = 14522;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 14523;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 14524;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 14525;
        @StyleableRes
        public static final int QMUIFloatLayout_android_gravity = 14526;
        @StyleableRes
        public static final int QMUIFloatLayout_android_maxLines = 14527;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14528;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14529;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_maxNumber = 14530;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 14531;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_minTextSize = 14532;
        /**
         * QMUIGroupListView has a single constant, 14533, and its attribute name carries no qmui_
         * part.
         */
        @StyleableRes
        public static final int QMUIGroupListView_separatorStyle = 14533;
        /**
         * QMUILayout spans 14534 to 14567, 34 constants, which makes it the largest group in this
         * file. Its four android_ size attributes come first by name order, ahead of the qmui_
         * ones.
         */
        @StyleableRes
        public static final int QMUILayout_android_maxHeight = 14534;
        @StyleableRes
        public static final int QMUILayout_android_maxWidth = 14535;
        @StyleableRes
        public static final int QMUILayout_android_minHeight = 14536;
        @StyleableRes
        public static final int QMUILayout_android_minWidth = 14537;
        @StyleableRes
        public static final int QMUILayout_qmui_borderColor = 14538;
        @StyleableRes
        public static final int QMUILayout_qmui_borderWidth = 14539;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerColor = 14540;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerHeight = 14541;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14542;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 14543;
        @StyleableRes
        public static final int QMUILayout_qmui_hideRadiusSide = 14544;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerColor = 14545;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 14546;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetTop = 14547;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerWidth = 14548;
        @StyleableRes
        public static final int QMUILayout_qmui_outerNormalColor = 14549;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineExcludePadding = 14550;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetBottom = 14551;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetLeft = 14552;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetRight = 14553;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetTop = 14554;
        /**
         * qmui_radius here is 14555. QMUIRoundButton lists an attribute of the same name as 14622.
         */
        @StyleableRes
        public static final int QMUILayout_qmui_radius = 14555;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerColor = 14556;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 14557;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetTop = 14558;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerWidth = 14559;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowAlpha = 14560;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowElevation = 14561;
        @StyleableRes
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14562;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerColor = 14563;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerHeight = 14564;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetLeft = 14565;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetRight = 14566;
        @StyleableRes
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14567;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14568;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkTextColor = 14569;
        @StyleableRes
        public static final int QMUILoadingView_android_color = 14570;
        @StyleableRes
        public static final int QMUILoadingView_qmui_loading_view_size = 14571;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14572;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14573;
        /**
         * QMUIProgressBar puts the platform attributes android_textColor and android_textSize
         * (14574, 14575) ahead of its qmui_ attributes.
         */
        @StyleableRes
        public static final int QMUIProgressBar_android_textColor = 14574;
        @StyleableRes
        public static final int QMUIProgressBar_android_textSize = 14575;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_background_color = 14576;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_max_value = 14577;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_progress_color = 14578;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 14579;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_width = 14580;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_type = 14581;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_value = 14582;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 14583;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 14584;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 14585;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 14586;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 14587;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 14588;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 14589;
        @StyleableRes
        public static final int QMUIQQFaceView_android_ellipsize = 14590;
        @StyleableRes
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 14591;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxLines = 14592;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxWidth = 14593;
        @StyleableRes
        public static final int QMUIQQFaceView_android_singleLine = 14594;
        @StyleableRes
        public static final int QMUIQQFaceView_android_text = 14595;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textColor = 14596;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textSize = 14597;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_color = 14598;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_text = 14599;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 14600;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_color = 14601;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_width = 14602;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_corner_radius = 14603;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_circle = 14604;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_oval = 14605;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 14606;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 14607;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 14608;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 14609;
        /**
         * QMUIRadiusImageView2 lists 8 attributes, all of them also in QMUIRadiusImageView.
         * qmui_is_oval (14605 there) has no entry in this group. Its numbers, 14610 through 14617,
         * do not line up one-for-one with the earlier group's.
         */
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_color = 14610;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_width = 14611;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 14612;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_circle = 14613;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 14614;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 14615;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 14616;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 14617;
        /**
         * QMUIRoundButton shares qmui_borderColor, qmui_borderWidth and qmui_radius with
         * QMUILayout, but each has its own value here. For example, qmui_borderColor is 14538 in
         * QMUILayout and 14619 in this group.
         */
        @StyleableRes
        public static final int QMUIRoundButton_qmui_backgroundColor = 14618;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderColor = 14619;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderWidth = 14620;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 14621;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radius = 14622;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 14623;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 14624;
        /**
         * This is the highest value in the class, 14625.
         */
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 14625;


    /**
     * Each name has the form Styleable_attribute, for example Spinner_prompt or TabLayout_tabMode.
     * A middle android_ segment, as in Spinner_android_prompt, marks an attribute from the android
     * namespace. Spinner_prompt and Spinner_android_prompt are separate entries with separate
     * values (14894 and 14890), so picking the wrong one reads a different attribute.
     */

        /**
         * The StyleableRes annotation lets lint flag an int from this class passed where another
         * resource kind is expected, or a plain int passed where a styleable index is expected. It
         * adds no runtime check. Each constant in this class carries the same annotation.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14864;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14865;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14866;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 14867;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 14868;

        /**
         * Values rise by one from each constant to the next, and no value occurs twice in this
         * class. This entry breaks the run: SmartRefreshLayout_srlReboundDuration is 14868 and
         * this one is 14871, so no constant here takes 14869 or 14870. Any value placed between
         * them must still differ from every other value, because code comparing or switching on
         * these ints would otherwise match two attributes.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 14871;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 14872;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 14873;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 14874;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 14875;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 14876;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14877;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 14878;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 14879;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 14880;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 14881;

        /**
         * Spinner entries run from 14882 to 14895 with no break, so the fourteen attributes take
         * fourteen consecutive values.
         */
        @StyleableRes
        public static final int Spinner_android_background = 14882;

        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 14883;

        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 14884;

        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 14885;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 14886;

        @StyleableRes
        public static final int Spinner_android_entries = 14887;

        @StyleableRes
        public static final int Spinner_android_gravity = 14888;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 14889;

        @StyleableRes
        public static final int Spinner_android_prompt = 14890;

        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 14891;

        @StyleableRes
        public static final int Spinner_popupPromptView = 14892;

        @StyleableRes
        public static final int Spinner_popupTheme = 14893;

        @StyleableRes
        public static final int Spinner_prompt = 14894;

        @StyleableRes
        public static final int Spinner_spinnerMode = 14895;

        /**
         * State and StateSet are separate prefixes with their own entries. State_android_id
         * (14896) and StateSet_defaultState (14905) come from different groups, although their
         * names look alike.
         */
        @StyleableRes
        public static final int State_android_id = 14896;

        @StyleableRes
        public static final int State_constraints = 14897;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 14898;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 14899;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 14900;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 14901;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 14902;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 14903;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 14904;

        @StyleableRes
        public static final int StateSet_defaultState = 14905;

        /**
         * Attribute names such as src, color and background recur under several prefixes.
         * SubsamplingScaleImageView_src (14909) and TagTextView_android_src (14969), for example,
         * are separate entries with their own values. Always use the constant whose prefix matches
         * the styleable being read.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 14906;

        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 14907;

        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 14908;

        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 14909;

        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 14910;

        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 14911;

        @StyleableRes
        public static final int SwipeMenuLayout_ios = 14912;

        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 14913;

        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 14914;

        @StyleableRes
        public static final int SwitchCompat_android_textOff = 14915;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 14916;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 14917;

        @StyleableRes
        public static final int SwitchCompat_showText = 14918;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 14919;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 14920;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 14921;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 14922;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 14923;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 14924;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 14925;

        @StyleableRes
        public static final int SwitchCompat_track = 14926;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 14927;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 14928;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 14929;

        /**
         * The two SwitchView constants read alike but differ: hasShadow is 14930 and the later
         * TailFrameLayout_hasShadow is 14982. Equal suffixes under different prefixes never share
         * a value in this class.
         */
        @StyleableRes
        public static final int SwitchView_hasShadow = 14930;

        @StyleableRes
        public static final int SwitchView_isOpened = 14931;

        @StyleableRes
        public static final int SwitchView_offColor = 14932;

        @StyleableRes
        public static final int SwitchView_offColorDark = 14933;

        @StyleableRes
        public static final int SwitchView_primaryColor = 14934;

        @StyleableRes
        public static final int SwitchView_primaryColorDark = 14935;

        @StyleableRes
        public static final int SwitchView_ratioAspect = 14936;

        @StyleableRes
        public static final int SwitchView_shadowColor = 14937;

        @StyleableRes
        public static final int TabItem_android_icon = 14938;

        @StyleableRes
        public static final int TabItem_android_layout = 14939;

        @StyleableRes
        public static final int TabItem_android_text = 14940;

        @StyleableRes
        public static final int TabLayout_tabBackground = 14941;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 14942;

        @StyleableRes
        public static final int TabLayout_tabGravity = 14943;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 14944;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 14945;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 14946;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 14947;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 14948;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 14949;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 14950;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 14951;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 14952;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 14953;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 14954;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 14955;

        @StyleableRes
        public static final int TabLayout_tabMode = 14956;

        @StyleableRes
        public static final int TabLayout_tabPadding = 14957;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 14958;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 14959;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 14960;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 14961;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 14962;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 14963;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 14964;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 14965;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 14966;

        @StyleableRes
        public static final int TagTextView_android_ellipsize = 14967;

        @StyleableRes
        public static final int TagTextView_android_lines = 14968;

        @StyleableRes
        public static final int TagTextView_android_src = 14969;

        @StyleableRes
        public static final int TagTextView_android_text = 14970;

        @StyleableRes
        public static final int TagTextView_android_textColor = 14971;

        @StyleableRes
        public static final int TagTextView_android_textSize = 14972;

        @StyleableRes
        public static final int TagTextView_android_textStyle = 14973;

        @StyleableRes
        public static final int TagTextView_image_padding = 14974;

        @StyleableRes
        public static final int TagTextView_image_scale = 14975;

        @StyleableRes
        public static final int TagTextView_max_text_length = 14976;

        @StyleableRes
        public static final int TagTextView_subText = 14977;

        @StyleableRes
        public static final int TagTextView_tag_position = 14978;

        @StyleableRes
        public static final int TailFrameLayout_background = 14979;

        @StyleableRes
        public static final int TailFrameLayout_color = 14980;

        @StyleableRes
        public static final int TailFrameLayout_hasRadius = 14981;

        @StyleableRes
        public static final int TailFrameLayout_hasShadow = 14982;

        @StyleableRes
        public static final int TailFrameLayout_shadowColor = 14983;

        @StyleableRes
        public static final int TailFrameLayout_shadowDx = 14984;

        @StyleableRes
        public static final int TailFrameLayout_shadowDy = 14985;

        @StyleableRes
        public static final int TailFrameLayout_shadowRadius = 14986;

        @StyleableRes
        public static final int TailFrameLayout_squareRadius = 14987;

        @StyleableRes
        public static final int TailFrameLayout_tailDirection = 14988;

        @StyleableRes
        public static final int TailFrameLayout_tailLength = 14989;

        @StyleableRes
        public static final int TailFrameLayout_tailPosition = 14990;

        @StyleableRes
        public static final int TailFrameLayout_tailRadius = 14991;

        @StyleableRes
        public static final int TailFrameLayout_tailRatio = 14992;

        @StyleableRes
        public static final int TailFrameLayout_tailStartClockwise = 14993;

        @StyleableRes
        public static final int TailFrameLayout_tailWidth = 14994;

        /**
         * TextAppearance and TextEffects both define android_fontFamily, android_shadowColor,
         * android_textSize and more, at 14995 onward and 15011 onward. Because a set of equal
         * suffixes maps to two separate ranges, a value from one range cannot stand in for its
         * twin in the other.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 14995;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 14996;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 14997;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 14998;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 14999;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 15000;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 15001;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 15002;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 15003;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 15004;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 15005;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 15006;

        /**
         * TextAppearance_fontFamily (15007) is a different entry from
         * TextAppearance_android_fontFamily (14995). One attribute lives in the android namespace
         * and the other does not, and each has its own value.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 15007;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 15008;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 15009;

        @StyleableRes
        public static final int TextAppearance_textLocale = 15010;

        @StyleableRes
        public static final int TextEffects_android_fontFamily = 15011;

        @StyleableRes
        public static final int TextEffects_android_shadowColor = 15012;

        @StyleableRes
        public static final int TextEffects_android_shadowDx = 15013;

        @StyleableRes
        public static final int TextEffects_android_shadowDy = 15014;

        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 15015;

        @StyleableRes
        public static final int TextEffects_android_text = 15016;

        @StyleableRes
        public static final int TextEffects_android_textSize = 15017;

        @StyleableRes
        public static final int TextEffects_android_textStyle = 15018;

        @StyleableRes
        public static final int TextEffects_android_typeface = 15019;

        @StyleableRes
        public static final int TextEffects_borderRound = 15020;

        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 15021;

        @StyleableRes
        public static final int TextEffects_textFillColor = 15022;

        @StyleableRes
        public static final int TextEffects_textOutlineColor = 15023;

        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 15024;

        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15025;

        @StyleableRes
        public static final int TextInputLayout_android_enabled = 15026;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 15027;

        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 15028;

        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 15029;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 15030;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 15031;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 15032;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15033;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15034;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15035;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15036;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15037;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 15038;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 15039;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 15040;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 15041;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 15042;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 15043;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 15044;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 15045;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 15046;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 15047;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 15048;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 15049;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 15050;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 15051;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 15052;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 15053;

        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 15054;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 15055;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 15056;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 15057;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 15058;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 15059;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 15060;

        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 15061;

        @StyleableRes
        public static final int TextInputLayout_helperText = 15062;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 15063;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 15064;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 15065;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 15066;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 15067;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 15068;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 15069;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 15070;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 15071;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 15072;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 15073;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 15074;

        @StyleableRes
        public static final int TextInputLayout_placeholderText = 15075;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 15076;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 15077;

        @StyleableRes
        public static final int TextInputLayout_prefixText = 15078;

        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 15079;

        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 15080;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 15081;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 15082;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 15083;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 15084;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 15085;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 15086;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 15087;

        @StyleableRes
        public static final int TextInputLayout_suffixText = 15088;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 15089;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 15090;

        /**
         * The Theme entries run from 15091 to 15136 in one unbroken sequence, in the same
         * alphabetical order as their names.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 15091;

        @StyleableRes
        public static final int Theme_actionBarItemBackground = 15092;

        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 15093;

        @StyleableRes
        public static final int Theme_actionBarSize = 15094;

        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 15095;

        @StyleableRes
        public static final int Theme_actionBarStyle = 15096;

        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 15097;

        @StyleableRes
        public static final int Theme_actionBarTabStyle = 15098;

        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 15099;

        @StyleableRes
        public static final int Theme_actionBarTheme = 15100;

        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 15101;

        @StyleableRes
        public static final int Theme_actionButtonStyle = 15102;

        @StyleableRes
        public static final int Theme_actionDropDownStyle = 15103;

        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 15104;

        @StyleableRes
        public static final int Theme_actionMenuTextColor = 15105;

        @StyleableRes
        public static final int Theme_actionModeBackground = 15106;

        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 15107;

        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 15108;

        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 15109;

        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 15110;

        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 15111;

        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 15112;

        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 15113;

        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 15114;

        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 15115;

        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 15116;

        @StyleableRes
        public static final int Theme_actionModeStyle = 15117;

        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 15118;

        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 15119;

        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 15120;

        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 15121;

        @StyleableRes
        public static final int Theme_android_windowIsFloating = 15122;

        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 15123;

        @StyleableRes
        public static final int Theme_buttonBarStyle = 15124;

        @StyleableRes
        public static final int Theme_colorAccent = 15125;

        @StyleableRes
        public static final int Theme_colorButtonNormal = 15126;

        @StyleableRes
        public static final int Theme_colorControlActivated = 15127;

        @StyleableRes
        public static final int Theme_colorControlHighlight = 15128;

        @StyleableRes
        public static final int Theme_colorControlNormal = 15129;

        @StyleableRes
        public static final int Theme_colorPrimary = 15130;

        @StyleableRes
        public static final int Theme_colorPrimaryDark = 15131;

        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 15132;

        @StyleableRes
        public static final int Theme_dividerHorizontal = 15133;

        @StyleableRes
        public static final int Theme_dividerVertical = 15134;

        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 15135;

        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 15136;

        /**
         * This entry breaks the run again: Theme_dropdownListPreferredItemHeight is 15136 and this
         * one is 15174, so no constant in this class takes 15137 through 15173. Ordering still
         * rises, and the three ThemeEnforcement values that follow stay consecutive at 15174,
         * 15175 and 15176.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 15174;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 15175;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 15176;


  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * That makes it usable as a switch case label or an annotation argument. It also means javac
   * copies the value into each class that reads it. A changed value only reaches callers once they
   * are recompiled too.
   */

    @StyleableRes
    public static final int Theme_editTextBackground=15137;

    @StyleableRes
    public static final int Theme_editTextColor=15138;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator=15139;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator=15140;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle=15141;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight=15142;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge=15143;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall=15144;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft=15145;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight=15146;

    @StyleableRes
    public static final int Theme_panelBackground=15147;

    @StyleableRes
    public static final int Theme_panelMenuListTheme=15148;

    @StyleableRes
    public static final int Theme_panelMenuListWidth=15149;

    @StyleableRes
    public static final int Theme_popupMenuStyle=15150;

    @StyleableRes
    public static final int Theme_popupWindowStyle=15151;

    @StyleableRes
    public static final int Theme_searchViewStyle=15152;

    @StyleableRes
    public static final int Theme_selectableItemBackground=15153;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless=15154;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle=15155;

    @StyleableRes
    public static final int Theme_spinnerStyle=15156;

    @StyleableRes
    public static final int Theme_switchStyle=15157;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu=15158;

    @StyleableRes
    public static final int Theme_textAppearanceListItem=15159;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall=15160;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle=15161;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle=15162;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu=15163;

    @StyleableRes
    public static final int Theme_textColorSearchUrl=15164;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle=15165;

    @StyleableRes
    public static final int Theme_toolbarStyle=15166;

    @StyleableRes
    public static final int Theme_windowActionBar=15167;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay=15168;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay=15169;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor=15170;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor=15171;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor=15172;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor=15173;

    /**
     * The values jump from 15173 to 15177, so no constant in this class uses 15174 to 15176. Do
     * not compute a group's first index as the previous group's last index plus one. Across the
     * whole class the values run from 15137 to 15397 with only that one gap, giving 258 constants,
     * each with a distinct value.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity=15177;

    @StyleableRes
    public static final int Toolbar_android_minHeight=15178;

    @StyleableRes
    public static final int Toolbar_buttonGravity=15179;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription=15180;

    @StyleableRes
    public static final int Toolbar_collapseIcon=15181;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd=15182;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=15183;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft=15184;

    @StyleableRes
    public static final int Toolbar_contentInsetRight=15185;

    @StyleableRes
    public static final int Toolbar_contentInsetStart=15186;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=15187;

    @StyleableRes
    public static final int Toolbar_logo=15188;

    @StyleableRes
    public static final int Toolbar_logoDescription=15189;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight=15190;

    @StyleableRes
    public static final int Toolbar_menu=15191;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription=15192;

    @StyleableRes
    public static final int Toolbar_navigationIcon=15193;

    @StyleableRes
    public static final int Toolbar_popupTheme=15194;

    @StyleableRes
    public static final int Toolbar_subtitle=15195;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=15196;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor=15197;

    @StyleableRes
    public static final int Toolbar_theme=15198;

    @StyleableRes
    public static final int Toolbar_title=15199;

    @StyleableRes
    public static final int Toolbar_titleMargin=15200;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom=15201;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd=15202;

    @StyleableRes
    public static final int Toolbar_titleMarginStart=15203;

    @StyleableRes
    public static final int Toolbar_titleMarginTop=15204;

    /**
     * This is a separate constant from Toolbar_titleMargin (15200 here against 15205). Code that
     * reads one does not pick up a value set through the other.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins=15205;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance=15206;

    @StyleableRes
    public static final int Toolbar_titleTextColor=15207;

    @StyleableRes
    public static final int Tooltip_android_layout_margin=15208;

    @StyleableRes
    public static final int Tooltip_android_minHeight=15209;

    @StyleableRes
    public static final int Tooltip_android_minWidth=15210;

    @StyleableRes
    public static final int Tooltip_android_padding=15211;

    @StyleableRes
    public static final int Tooltip_android_text=15212;

    @StyleableRes
    public static final int Tooltip_android_textAppearance=15213;

    @StyleableRes
    public static final int Tooltip_android_textColor=15214;

    @StyleableRes
    public static final int Tooltip_backgroundTint=15215;

    @StyleableRes
    public static final int Transform_android_elevation=15216;

    @StyleableRes
    public static final int Transform_android_rotation=15217;

    @StyleableRes
    public static final int Transform_android_rotationX=15218;

    @StyleableRes
    public static final int Transform_android_rotationY=15219;

    @StyleableRes
    public static final int Transform_android_scaleX=15220;

    @StyleableRes
    public static final int Transform_android_scaleY=15221;

    @StyleableRes
    public static final int Transform_android_transformPivotX=15222;

    @StyleableRes
    public static final int Transform_android_transformPivotY=15223;

    @StyleableRes
    public static final int Transform_android_translationX=15224;

    @StyleableRes
    public static final int Transform_android_translationY=15225;

    @StyleableRes
    public static final int Transform_android_translationZ=15226;

    @StyleableRes
    public static final int Transform_transformPivotTarget=15227;

    /**
     * The same attribute name appears under several groups, for example android_id as Transition
     * (15228), ViewStubCompat (15253) and ViewTransition (15258). Always take the constant whose
     * group prefix matches the attribute array actually being read.
     */
    @StyleableRes
    public static final int Transition_android_id=15228;

    @StyleableRes
    public static final int Transition_autoTransition=15229;

    @StyleableRes
    public static final int Transition_constraintSetEnd=15230;

    @StyleableRes
    public static final int Transition_constraintSetStart=15231;

    /**
     * Transition_duration (15232) and ViewTransition_duration (15260) share a suffix but not a
     * value. The same holds for motionInterpolator, pathMotionArc and transitionDisable, so pick
     * these by full name.
     */
    @StyleableRes
    public static final int Transition_duration=15232;

    @StyleableRes
    public static final int Transition_layoutDuringTransition=15233;

    @StyleableRes
    public static final int Transition_motionInterpolator=15234;

    @StyleableRes
    public static final int Transition_pathMotionArc=15235;

    @StyleableRes
    public static final int Transition_staggered=15236;

    @StyleableRes
    public static final int Transition_transitionDisable=15237;

    @StyleableRes
    public static final int Transition_transitionFlags=15238;

    @StyleableRes
    public static final int Variant_constraints=15239;

    @StyleableRes
    public static final int Variant_region_heightLessThan=15240;

    @StyleableRes
    public static final int Variant_region_heightMoreThan=15241;

    @StyleableRes
    public static final int Variant_region_widthLessThan=15242;

    @StyleableRes
    public static final int Variant_region_widthMoreThan=15243;

    @StyleableRes
    public static final int View_android_focusable=15244;

    @StyleableRes
    public static final int View_android_theme=15245;

    @StyleableRes
    public static final int View_paddingEnd=15246;

    @StyleableRes
    public static final int View_paddingStart=15247;

    @StyleableRes
    public static final int View_theme=15248;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=15249;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=15250;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=15251;

    @StyleableRes
    public static final int ViewPager2_android_orientation=15252;

    /**
     * ViewStubCompat_android_id and ViewStubCompat_android_inflatedId are adjacent (15253 and
     * 15254). A mix-up between them still compiles and passes lint, because both carry the same
     * annotation.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id=15253;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=15254;

    @StyleableRes
    public static final int ViewStubCompat_android_layout=15255;

    @StyleableRes
    public static final int ViewTransition_SharedValue=15256;

    @StyleableRes
    public static final int ViewTransition_SharedValueId=15257;

    @StyleableRes
    public static final int ViewTransition_android_id=15258;

    @StyleableRes
    public static final int ViewTransition_clearsTag=15259;

    @StyleableRes
    public static final int ViewTransition_duration=15260;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet=15261;

    @StyleableRes
    public static final int ViewTransition_ifTagSet=15262;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator=15263;

    @StyleableRes
    public static final int ViewTransition_motionTarget=15264;

    @StyleableRes
    public static final int ViewTransition_onStateTransition=15265;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc=15266;

    @StyleableRes
    public static final int ViewTransition_setsTag=15267;

    @StyleableRes
    public static final int ViewTransition_transitionDisable=15268;

    @StyleableRes
    public static final int ViewTransition_upDuration=15269;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode=15270;

    @StyleableRes
    public static final int WheelPicker_wheel_atmospheric=15271;

    @StyleableRes
    public static final int WheelPicker_wheel_curtain=15272;

    @StyleableRes
    public static final int WheelPicker_wheel_curtain_color=15273;

    @StyleableRes
    public static final int WheelPicker_wheel_curved=15274;

    @StyleableRes
    public static final int WheelPicker_wheel_cyclic=15275;

    @StyleableRes
    public static final int WheelPicker_wheel_data=15276;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator=15277;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator_color=15278;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator_size=15279;

    @StyleableRes
    public static final int WheelPicker_wheel_item_align=15280;

    @StyleableRes
    public static final int WheelPicker_wheel_item_space=15281;

    @StyleableRes
    public static final int WheelPicker_wheel_item_text_color=15282;

    @StyleableRes
    public static final int WheelPicker_wheel_item_text_size=15283;

    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text=15284;

    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text_position=15285;

    @StyleableRes
    public static final int WheelPicker_wheel_same_width=15286;

    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_position=15287;

    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_text_color=15288;

    @StyleableRes
    public static final int WheelPicker_wheel_visible_item_count=15289;

    @StyleableRes
    public static final int XBanner_AutoPlayTime=15290;

    @StyleableRes
    public static final int XBanner_android_scaleType=15291;

    @StyleableRes
    public static final int XBanner_bannerBottomMargin=15292;

    @StyleableRes
    public static final int XBanner_clipChildrenLeftRightMargin=15293;

    @StyleableRes
    public static final int XBanner_clipChildrenTopBottomMargin=15294;

    @StyleableRes
    public static final int XBanner_indicatorDrawable=15295;

    @StyleableRes
    public static final int XBanner_isAutoPlay=15296;

    @StyleableRes
    public static final int XBanner_isClipChildrenMode=15297;

    @StyleableRes
    public static final int XBanner_isClipChildrenModeLessThree=15298;

    @StyleableRes
    public static final int XBanner_isHandLoop=15299;

    @StyleableRes
    public static final int XBanner_isShowIndicatorOnlyOne=15300;

    @StyleableRes
    public static final int XBanner_isShowNumberIndicator=15301;

    @StyleableRes
    public static final int XBanner_isShowTips=15302;

    @StyleableRes
    public static final int XBanner_isTipsMarquee=15303;

    /**
     * The field name is used exactly as written here. Any other spelling does not compile.
     */
    @StyleableRes
    public static final int XBanner_numberIndicatorBacgroud=15304;

    @StyleableRes
    public static final int XBanner_pageChangeDuration=15305;

    @StyleableRes
    public static final int XBanner_placeholderDrawable=15306;

    @StyleableRes
    public static final int XBanner_pointContainerLeftRightPadding=15307;

    @StyleableRes
    public static final int XBanner_pointContainerPosition=15308;

    @StyleableRes
    public static final int XBanner_pointLeftRightPadding=15309;

    @StyleableRes
    public static final int XBanner_pointNormal=15310;

    @StyleableRes
    public static final int XBanner_pointSelect=15311;

    @StyleableRes
    public static final int XBanner_pointTopBottomPadding=15312;

    @StyleableRes
    public static final int XBanner_pointsContainerBackground=15313;

    @StyleableRes
    public static final int XBanner_pointsPosition=15314;

    @StyleableRes
    public static final int XBanner_pointsVisibility=15315;

    @StyleableRes
    public static final int XBanner_tipTextColor=15316;

    @StyleableRes
    public static final int XBanner_tipTextSize=15317;

    @StyleableRes
    public static final int XBanner_viewPagerClipChildren=15318;

    @StyleableRes
    public static final int XBanner_viewpagerMargin=15319;

    /**
     * Names below this point start with a lower-case prefix, and their values continue upward from
     * the last upper-case group without a break (15319 to 15320).
     */
    @StyleableRes
    public static final int YsfPagerTabLayout_itemLayout=15320;

    @StyleableRes
    public static final int include_constraintSet=15321;

    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_privacy_color=15322;

    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline=15323;

    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape=15324;

    @StyleableRes
    public static final int ksad_DividerView_ksad_color=15325;

    @StyleableRes
    public static final int ksad_DividerView_ksad_dashGap=15326;

    @StyleableRes
    public static final int ksad_DividerView_ksad_dashLength=15327;

    @StyleableRes
    public static final int ksad_DividerView_ksad_dashThickness=15328;

    @StyleableRes
    public static final int ksad_DividerView_ksad_orientation=15329;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable=15330;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor=15331;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor=15332;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor=15333;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize=15334;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat=15335;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_progressDrawable=15336;

    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius=15337;

    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius=15338;

    /**
     * The four corner constants rise in the order bottomLeft, leftTop, rightBottom, topRight
     * (15339 to 15342). That follows the names, not the order of the corners around the view. Code
     * that walks corners by index needs its own explicit mapping.
     */
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner=15339;

    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner=15340;

    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner=15341;

    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_topRightCorner=15342;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius=15343;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius=15344;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor=15345;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize=15346;

    @StyleableRes
    public static final int ksad_KSLayout_ksad_clipBackground=15347;

    @StyleableRes
    public static final int ksad_KSLayout_ksad_radius=15348;

    @StyleableRes
    public static final int ksad_KSLayout_ksad_ratio=15349;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_clickable=15350;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_halfstart=15351;

    /**
     * ksad_starCount (15352) and ksad_totalStarCount (15359) are different constants. Reading one
     * does not give the other's value.
     */
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starCount=15352;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starEmpty=15353;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starFill=15354;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starHalf=15355;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageHeight=15356;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImagePadding=15357;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageWidth=15358;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_totalStarCount=15359;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable=15360;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected=15361;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius=15362;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius=15363;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke=15364;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke=15365;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke=15366;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke=15367;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor=15368;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor=15369;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor=15370;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius=15371;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius=15372;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius=15373;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor=15374;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor=15375;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth=15376;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableBottomShadow=15377;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableLeftShadow=15378;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableRightShadow=15379;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableTopShadow=15380;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowColor=15381;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowSize=15382;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCirclePadding=15383;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor=15384;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth=15385;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeColor=15386;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth=15387;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeIcon=15388;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeViewStyle=15389;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_solidColor=15390;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee=15391;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed=15392;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text=15393;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance=15394;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor=15395;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize=15396;

    /**
     * This is the highest value in the class. Any constant added after it needs a value above
     * 15397 to keep the values rising in the order listed.
     */
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle=15397;

        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 0x00003c26;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 0x00003c27;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 0x00003c28;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 0x00003c29;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 0x00003c2a;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 0x00003c2b;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 0x00003c2c;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 0x00003c2d;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 0x00003c2e;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 0x00003c2f;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 0x00003c30;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 0x00003c31;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 0x00003c32;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 0x00003c33;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 0x00003c34;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 0x00003c35;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 0x00003c36;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 0x00003c37;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 0x00003c38;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 0x00003c39;
        /**
         * The ksad_ block ends here at 0x00003c3a. The ViewPagerIndicator entries after it keep
         * counting up from the same run rather than starting a new one.
         */
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x00003c3a;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x00003c3b;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x00003c3c;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 0x00003c3d;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 0x00003c3e;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 0x00003c3f;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 0x00003c40;
        /**
         * The ucrop_ entries continue the same sequence at 0x00003c41, straight after the last
         * ksad_ value (0x00003c40). The gap between the two prefixes is zero, so moving a group
         * would renumber everything below it.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00003c41;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00003c42;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00003c43;
        /**
         * UCropView attributes sort after AspectRatioTextView because 'U' follows 'A', not because
         * of where they appear in any layout.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00003c44;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00003c45;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00003c46;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00003c47;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00003c48;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00003c49;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00003c4a;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00003c4b;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00003c4c;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00003c4d;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00003c4e;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00003c4f;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00003c50;
        /**
         * vericationCodeInput is spelled as it stands and must match the attribute names it was
         * generated from, so rename it only together with them. Within this group, child_h_padding
         * precedes child_height because '_' (0x5f) sorts before 'e' (0x65) in ASCII.
         */
        @StyleableRes
        public static final int vericationCodeInput_box = 0x00003c51;
        @StyleableRes
        public static final int vericationCodeInput_box_bg_focus = 0x00003c52;
        @StyleableRes
        public static final int vericationCodeInput_box_bg_normal = 0x00003c53;
        @StyleableRes
        public static final int vericationCodeInput_child_h_padding = 0x00003c54;
        @StyleableRes
        public static final int vericationCodeInput_child_height = 0x00003c55;
        @StyleableRes
        public static final int vericationCodeInput_child_v_padding = 0x00003c56;
        @StyleableRes
        public static final int vericationCodeInput_child_width = 0x00003c57;
        @StyleableRes
        public static final int vericationCodeInput_inputType = 0x00003c58;
        @StyleableRes
        public static final int vericationCodeInput_padding = 0x00003c59;
        /**
         * The ysf_ entries run from 0x00003c5a to 0x00003c5f. The last one,
         * ysf_progress_btn_ysf_progress_btn_text_covercolor, is the highest styleable value in
         * this class. A new entry sorting after it would need 0x00003c60, which lies outside the
         * current run.
         */
        @StyleableRes
        public static final int ysf_pickerView_isLoop = 0x00003c5a;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 0x00003c5b;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 0x00003c5c;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_radius = 0x00003c5d;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_text_color = 0x00003c5e;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 0x00003c5f;
  }


  public static final class style {
        @StyleRes
        public static final int AVLoadingIndicatorView = 0x00002c4a;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 0x00002c4b;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 0x00002c4c;
        /**
         * ActionBarBase (0x00002c4d) comes before ActionBar_TabTextStyle (0x00002c4f) because
         * uppercase 'B' (0x42) sorts before '_' (0x5f). The ordering here is byte-wise, not
         * case-insensitive.
         */
        @StyleRes
        public static final int ActionBarBase = 0x00002c4d;
        @StyleRes
        public static final int ActionBarTitleTextBase = 0x00002c4e;
        /**
         * Nested names such as ActionBar_TabTextStyle use '_' where the style name has a '.',
         * since a dot is not allowed in a Java identifier. Two style names differing only by '.'
         * versus '_' would therefore collide on one field name.
         */
        @StyleRes
        public static final int ActionBar_TabTextStyle = 0x00002c4f;
        @StyleRes
        public static final int ActionBar_TitleTextBoldStyle = 0x00002c50;
        @StyleRes
        public static final int ActionBar_TitleTextStyle = 0x00002c51;
        @StyleRes
        public static final int ActionBar_TitleTextStyle_New = 0x00002c52;
        @StyleRes
        public static final int ActivityDialog = 0x00002c53;
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x00002c54;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x00002c55;
        @StyleRes
        public static final int AlphaAnimation = 0x00002c56;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 0x00002c57;
        @StyleRes
        public static final int AnimationDialogFragment = 0x00002c58;
        /**
         * Animation_AppCompat_Dialog follows AnimationDialogFragment, again because 'D' sorts
         * before '_'. Searching this list by eye for a prefix must take that into account.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x00002c59;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x00002c5a;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x00002c5b;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x00002c5c;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00002c5d;
        @StyleRes
        public static final int AppBaseTheme = 0x00002c5e;
        @StyleRes
        public static final int AppConfigTheme = 0x00002c5f;
        @StyleRes
        public static final int AppRootTheme = 0x00002c60;
        @StyleRes
        public static final int AppTheme = 0x00002c61;
        @StyleRes
        public static final int AutoCompleteTextView = 0x00002c62;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 0x00002c63;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x00002c64;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x00002c65;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x00002c66;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00002c67;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x00002c68;
        @StyleRes
        public static final int Base_CardView = 0x00002c69;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002c6a;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x00002c6b;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002c6c;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00002c6d;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00002c6e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x00002c6f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00002c70;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00002c71;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x00002c72;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00002c73;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00002c74;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00002c75;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00002c76;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002c77;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00002c78;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002c79;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x00002c7a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00002c7b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00002c7c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00002c7d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00002c7e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00002c7f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00002c80;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00002c81;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00002c82;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00002c83;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x00002c84;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00002c85;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00002c86;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002c87;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x00002c88;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002c89;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002c8a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002c8b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00002c8c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002c8d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00002c8e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00002c8f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002c90;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00002c91;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00002c92;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00002c93;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00002c94;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00002c95;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00002c96;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002c97;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002c98;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002c99;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00002c9a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002c9b;
        /**
         * The Material3 text appearances sit between AppCompat and MaterialComponents entries
         * purely by name order ('A' < 'M', and "Material3" < "MaterialComponents" since '3' <
         * 'C'). Their position says nothing about which theme inherits from which.
         */
        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x00002c9c;
        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelMedium = 0x00002c9d;
        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelSmall = 0x00002c9e;
        @StyleRes
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x00002c9f;
        @StyleRes
        public static final int Base_TextAppearance_Material3_TitleSmall = 0x00002ca0;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00002ca1;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00002ca2;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00002ca3;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00002ca4;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00002ca5;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00002ca6;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002ca7;
        /**
         * Base_ThemeOverlay_ entries precede Base_Theme_ entries because 'O' (0x4f) sorts before
         * '_' (0x5f), although "Theme_" is the shorter prefix.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x00002ca8;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00002ca9;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00002caa;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002cab;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002cac;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002cad;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002cae;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x00002caf;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x00002cb0;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x00002cb1;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x00002cb2;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00002cb3;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002cb4;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00002cb5;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00002cb6;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002cb7;
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x00002cb8;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00002cb9;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x00002cba;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002cbb;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002cbc;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002cbd;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002cbe;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x00002cbf;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00002cc0;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00002cc1;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002cc2;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00002cc3;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00002cc4;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00002cc5;
        @StyleRes
        public static final int Base_Theme_Material3_Dark = 0x00002cc6;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x00002cc7;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 0x00002cc8;
        @StyleRes
        public static final int Base_Theme_Material3_Light = 0x00002cc9;
        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x00002cca;
        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 0x00002ccb;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x00002ccc;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00002ccd;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00002cce;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00002ccf;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00002cd0;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00002cd1;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00002cd2;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00002cd3;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00002cd4;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x00002cd5;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00002cd6;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00002cd7;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002cd8;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00002cd9;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002cda;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00002cdb;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002cdc;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002cdd;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002cde;
        @StyleRes
        public static final int Base_Translucent = 0x00002cdf;
        /**
         * Base_V11_ follows Base_Translucent because 'V' follows 'T'. The V-numbered groups (V11,
         * V12, V14) are then ordered by their digits as characters, which matches numeric order
         * only while the numbers have the same length.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00002ce0;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat = 0x00002ce1;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002ce2;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light = 0x00002ce3;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00002ce4;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00002ce5;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00002ce6;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x00002ce7;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002ce8;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00002ce9;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002cea;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002ceb;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat = 0x00002cec;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Dialog = 0x00002ced;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light = 0x00002cee;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x00002cef;
        /**
         * The Base_V14 Material3 entries end this class at 0x00002cf4. Anything added after the
         * last entry would take 0x00002cf5, and it would stay clear of the styleable range only
         * while the two ranges remain far apart, as they are now (0x3c26 - 0x2cf4 = 0xf32).
         */
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark = 0x00002cf0;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x00002cf1;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x00002cf2;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light = 0x00002cf3;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x00002cf4;
  }

  /**
   * Layout IDs run without gaps from 8846 to 9012, which is 167 entries (9012 - 8846 + 1). The
   * names appear in alphabetical order and each value is one more than the previous. A new entry
   * placed in the middle would need the values after it shifted, or it would collide with a
   * neighbour.
   */
  public static final class layout {
    @LayoutRes
    public static final int _xpopup_adapter_text = 8846;

    @LayoutRes
    public static final int _xpopup_adapter_text_match = 8847;

    @LayoutRes
    public static final int _xpopup_attach_impl_list = 8848;

    @LayoutRes
    public static final int _xpopup_attach_popup_view = 8849;

    @LayoutRes
    public static final int _xpopup_bottom_impl_list = 8850;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 8851;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 8852;

    @LayoutRes
    public static final int _xpopup_center_impl_list = 8853;

    @LayoutRes
    public static final int _xpopup_center_impl_loading = 8854;

    @LayoutRes
    public static final int _xpopup_center_popup_view = 8855;

    @LayoutRes
    public static final int _xpopup_divider = 8856;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 8857;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 8858;

    @LayoutRes
    public static final int _xpopup_part_shadow_popup_view = 8859;

    @LayoutRes
    public static final int abc_action_bar_title_item = 8860;

    @LayoutRes
    public static final int abc_action_bar_up_container = 8861;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 8862;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 8863;

    @LayoutRes
    public static final int abc_action_menu_layout = 8864;

    @LayoutRes
    public static final int abc_action_mode_bar = 8865;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 8866;

    @LayoutRes
    public static final int abc_activity_chooser_view = 8867;

    @LayoutRes
    public static final int abc_activity_chooser_view_include = 8868;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 8869;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 8870;

    @LayoutRes
    public static final int abc_alert_dialog_material = 8871;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 8872;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 8873;

    @LayoutRes
    public static final int abc_dialog_title_material = 8874;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 8875;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 8876;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 8877;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 8878;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 8879;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 8880;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 8881;

    @LayoutRes
    public static final int abc_screen_content_include = 8882;

    @LayoutRes
    public static final int abc_screen_simple = 8883;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 8884;

    @LayoutRes
    public static final int abc_screen_toolbar = 8885;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 8886;

    @LayoutRes
    public static final int abc_search_view = 8887;

    @LayoutRes
    public static final int abc_select_dialog_material = 8888;

    @LayoutRes
    public static final int abc_simple_dropdown_hint = 8889;

    @LayoutRes
    public static final int abc_tooltip = 8890;

    @LayoutRes
    public static final int activity_ai_resume_chat = 8891;

    @LayoutRes
    public static final int activity_ai_resume_guide = 8892;

    @LayoutRes
    public static final int activity_ai_resume_history_chat = 8893;

    @LayoutRes
    public static final int activity_airesume_chat_history = 8894;

    @LayoutRes
    public static final int activity_base = 8895;

    @LayoutRes
    public static final int activity_debug = 8896;

    @LayoutRes
    public static final int activity_debug_playground_web = 8897;

    @LayoutRes
    public static final int activity_endisable_service = 8898;

    @LayoutRes
    public static final int activity_event = 8899;

    @LayoutRes
    public static final int activity_fake_splash_ad = 8900;

    @LayoutRes
    public static final int activity_qa_test_layout = 8901;

    @LayoutRes
    public static final int activity_safe_mode = 8902;

    @LayoutRes
    public static final int activity_show_webimage = 8903;

    @LayoutRes
    public static final int activity_simulate = 8904;

    @LayoutRes
    public static final int activity_splash_ad_v2 = 8905;

    @LayoutRes
    public static final int activity_webview_nc = 8906;

    @LayoutRes
    public static final int adapter_case_temple = 8907;

    @LayoutRes
    public static final int adapter_collection_head = 8908;

    @LayoutRes
    public static final int adapter_collection_item = 8909;

    @LayoutRes
    public static final int adapter_item_case_choose = 8910;

    @LayoutRes
    public static final int adapter_item_case_module_choose = 8911;

    @LayoutRes
    public static final int adapter_item_choose = 8912;

    @LayoutRes
    public static final int adapter_item_course_detail = 8913;

    @LayoutRes
    public static final int adapter_item_edit_module_name = 8914;

    @LayoutRes
    public static final int adapter_item_large_image = 8915;

    @LayoutRes
    public static final int adapter_item_note_type = 8916;

    @LayoutRes
    public static final int adapter_item_resume_fighting = 8917;

    @LayoutRes
    public static final int adapter_item_resume_preview = 8918;

    @LayoutRes
    public static final int adapter_item_search_case_module_choose = 8919;

    @LayoutRes
    public static final int adapter_item_skill_tag = 8920;

    @LayoutRes
    public static final int adapter_item_smart_fill_item = 8921;

    @LayoutRes
    public static final int adapter_item_speed = 8922;

    @LayoutRes
    public static final int adapter_item_sub_note_type = 8923;

    @LayoutRes
    public static final int adapter_popup_resume_sort_item = 8924;

    @LayoutRes
    public static final int adapter_resume_item = 8925;

    @LayoutRes
    public static final int adapter_search_bottom = 8926;

    @LayoutRes
    public static final int base_empty_layout = 8927;

    @LayoutRes
    public static final int base_loading_layout = 8928;

    @LayoutRes
    public static final int base_retry_layout = 8929;

    @LayoutRes
    public static final int bga_banner_item_image = 8930;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 8931;

    @LayoutRes
    public static final int captcha_progress_dialog_layout = 8932;

    @LayoutRes
    public static final int case_item_bottom = 8933;

    @LayoutRes
    public static final int case_item_case_choose = 8934;

    @LayoutRes
    public static final int case_item_case_page = 8935;

    @LayoutRes
    public static final int case_item_title = 8936;

    @LayoutRes
    public static final int chat_frag_face = 8937;

    @LayoutRes
    public static final int chat_item_emoji = 8938;

    @LayoutRes
    public static final int chat_item_face = 8939;

    @LayoutRes
    public static final int common_photoview = 8940;

    @LayoutRes
    public static final int custom_dialog = 8941;

    @LayoutRes
    public static final int design_bottom_navigation_item = 8942;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 8943;

    @LayoutRes
    public static final int design_layout_snackbar = 8944;

    @LayoutRes
    public static final int design_layout_snackbar_include = 8945;

    @LayoutRes
    public static final int design_layout_tab_icon = 8946;

    @LayoutRes
    public static final int design_layout_tab_text = 8947;

    @LayoutRes
    public static final int design_menu_item_action_area = 8948;

    @LayoutRes
    public static final int design_navigation_item = 8949;

    @LayoutRes
    public static final int design_navigation_item_header = 8950;

    @LayoutRes
    public static final int design_navigation_item_separator = 8951;

    @LayoutRes
    public static final int design_navigation_item_subheader = 8952;

    @LayoutRes
    public static final int design_navigation_menu = 8953;

    @LayoutRes
    public static final int design_navigation_menu_item = 8954;

    @LayoutRes
    public static final int design_text_input_end_icon = 8955;

    @LayoutRes
    public static final int design_text_input_password_icon = 8956;

    @LayoutRes
    public static final int design_text_input_start_icon = 8957;

    @LayoutRes
    public static final int dialog_choose_birthday = 8958;

    @LayoutRes
    public static final int dialog_choose_degree = 8959;

    @LayoutRes
    public static final int dialog_choose_industry = 8960;

    @LayoutRes
    public static final int dialog_choose_list = 8961;

    @LayoutRes
    public static final int dialog_choose_location = 8962;

    @LayoutRes
    public static final int dialog_choose_location_detail = 8963;

    @LayoutRes
    public static final int dialog_choose_resume_list = 8964;

    @LayoutRes
    public static final int dialog_choose_school_time = 8965;

    @LayoutRes
    public static final int dialog_choose_school_type = 8966;

    @LayoutRes
    public static final int dialog_choose_wheel_list = 8967;

    @LayoutRes
    public static final int dialog_choose_ym = 8968;

    @LayoutRes
    public static final int dialog_edit_resume_name = 8969;

    @LayoutRes
    public static final int dialog_nc_bottomsheet_list_view = 8970;

    @LayoutRes
    public static final int dialog_resume_change_icon = 8971;

    @LayoutRes
    public static final int dialog_sure_delete = 8972;

    @LayoutRes
    public static final int dialog_work_position_list = 8973;

    @LayoutRes
    public static final int emoji_bottom_view = 8974;

    @LayoutRes
    public static final int exo_list_divider = 8975;

    @LayoutRes
    public static final int exo_playback_control_view = 8976;

    @LayoutRes
    public static final int exo_player_control_view = 8977;

    @LayoutRes
    public static final int exo_player_view = 8978;

    @LayoutRes
    public static final int exo_simple_player_view = 8979;

    @LayoutRes
    public static final int exo_track_selection_dialog = 8980;

    @LayoutRes
    public static final int fragment_ad_free_course = 8981;

    @LayoutRes
    public static final int fragment_ai_nps = 8982;

    @LayoutRes
    public static final int fragment_ai_resume_select_panel = 8983;

    @LayoutRes
    public static final int fragment_audio_play = 8984;

    @LayoutRes
    public static final int fragment_bottomsheet_root = 8985;

    @LayoutRes
    public static final int fragment_case = 8986;

    @LayoutRes
    public static final int fragment_case_module = 8987;

    @LayoutRes
    public static final int fragment_case_preview = 8988;

    @LayoutRes
    public static final int fragment_collection_add = 8989;

    @LayoutRes
    public static final int fragment_collection_add_file_link = 8990;

    @LayoutRes
    public static final int fragment_collection_choose_type = 8991;

    @LayoutRes
    public static final int fragment_collection_detail = 8992;

    @LayoutRes
    public static final int fragment_collection_index = 8993;

    @LayoutRes
    public static final int fragment_collection_privacy = 8994;

    @LayoutRes
    public static final int fragment_collection_set_name = 8995;

    @LayoutRes
    public static final int fragment_coupon = 8996;

    @LayoutRes
    public static final int fragment_course_detail = 8997;

    @LayoutRes
    public static final int fragment_course_landing = 8998;

    @LayoutRes
    public static final int fragment_course_list = 8999;

    @LayoutRes
    public static final int fragment_course_purchased = 9000;

    @LayoutRes
    public static final int fragment_emoji_list = 9001;

    @LayoutRes
    public static final int fragment_hybrid_publish_layout = 9002;

    @LayoutRes
    public static final int fragment_job_candidates_list = 9003;

    @LayoutRes
    public static final int fragment_mine_advice = 9004;

    @LayoutRes
    public static final int fragment_mine_bind = 9005;

    @LayoutRes
    public static final int fragment_mine_bind_email = 9006;

    @LayoutRes
    public static final int fragment_mine_change_password = 9007;

    @LayoutRes
    public static final int fragment_mine_destroy_sure_password = 9008;

    @LayoutRes
    public static final int fragment_mine_setting = 9009;

    @LayoutRes
    public static final int fragment_mine_setting_about = 9010;

    @LayoutRes
    public static final int fragment_mine_setting_change_phone = 9011;

    @LayoutRes
    public static final int fragment_mine_setting_phone_sure = 9012;


  /**
   * Each field in layout is static final and initialised with an int literal, so it is a
   * compile-time constant. javac copies the number into every class that reads it instead of
   * loading the field at run time. That lets these ids serve as switch case labels and annotation
   * arguments. It also means a class compiled against an older value keeps that old number until
   * it is recompiled itself. The nested class is named in lowercase to match the resource type, so
   * references read R2.layout.name.
   */

    @LayoutRes
    public static final int layout_ai_nps_rating_star = 0x0000245a;

    @LayoutRes
    public static final int layout_ai_nps_tips = 0x0000245b;

    @LayoutRes
    public static final int layout_appbar_refreshlayout_header = 0x0000245c;

    @LayoutRes
    public static final int layout_button_green = 0x0000245d;

    @LayoutRes
    public static final int layout_clock_view = 0x0000245e;

    @LayoutRes
    public static final int layout_common_list = 0x0000245f;

    @LayoutRes
    public static final int layout_common_list_norefresh = 0x00002460;

    @LayoutRes
    public static final int layout_content_comment = 0x00002461;

    @LayoutRes
    public static final int layout_content_recommend_job = 0x00002462;

    @LayoutRes
    public static final int layout_dialog_base = 0x00002463;

    @LayoutRes
    public static final int layout_dialog_bottomsheet_indicator_seekbar = 0x00002464;

    @LayoutRes
    public static final int layout_dialog_buttons = 0x00002465;

    @LayoutRes
    public static final int layout_dialog_input = 0x00002466;

    @LayoutRes
    public static final int layout_dialog_input_area = 0x00002467;

    @LayoutRes
    public static final int layout_dialog_input_muti = 0x00002468;

    @LayoutRes
    public static final int layout_dialog_loading = 0x00002469;

    @LayoutRes
    public static final int layout_dialog_title = 0x0000246a;

    @LayoutRes
    public static final int layout_dialog_with_opt = 0x0000246b;

    @LayoutRes
    public static final int layout_empty_view_model = 0x0000246c;

    @LayoutRes
    public static final int layout_error_tips_core = 0x0000246d;

    @LayoutRes
    public static final int layout_home_page_load_more = 0x0000246e;

    @LayoutRes
    public static final int layout_input_suggestion = 0x0000246f;

    @LayoutRes
    public static final int layout_internal_referral_view = 0x00002470;

    @LayoutRes
    public static final int layout_item_list_load_more = 0x00002471;

    @LayoutRes
    public static final int layout_item_list_loaded_all = 0x00002472;

    @LayoutRes
    public static final int layout_kp_emoji_bottom_view = 0x00002473;

    @LayoutRes
    public static final int layout_loading_dialog_default = 0x00002474;

    @LayoutRes
    public static final int layout_na_toast_img = 0x00002475;

    @LayoutRes
    public static final int layout_na_toast_text = 0x00002476;

    @LayoutRes
    public static final int layout_nc_clickable_card_data_view = 0x00002477;

    @LayoutRes
    public static final int layout_nc_common_toolbar = 0x00002478;

    @LayoutRes
    public static final int layout_nc_content_portal_view = 0x00002479;

    @LayoutRes
    public static final int layout_nc_content_view = 0x0000247a;

    @LayoutRes
    public static final int layout_nc_emoji_tab_vp_view = 0x0000247b;

    @LayoutRes
    public static final int layout_nc_header_view = 0x0000247c;

    @LayoutRes
    public static final int layout_nc_input = 0x0000247d;

    @LayoutRes
    public static final int layout_nc_input_title = 0x0000247e;

    @LayoutRes
    public static final int layout_nc_normal_card_data_view = 0x0000247f;

    @LayoutRes
    public static final int layout_nc_origin_content = 0x00002480;

    @LayoutRes
    public static final int layout_nc_picture_display_view = 0x00002481;

    @LayoutRes
    public static final int layout_nc_refresh_header = 0x00002482;

    @LayoutRes
    public static final int layout_nc_switch = 0x00002483;

    @LayoutRes
    public static final int layout_nc_tag_view_v2 = 0x00002484;

    /**
     * Sorting compares character codes, and '_' is below every lowercase letter. So
     * layout_ncemoji_tab_tv follows all the layout_nc_ names rather than sitting among them.
     */
    @LayoutRes
    public static final int layout_ncemoji_tab_tv = 0x00002485;

    @LayoutRes
    public static final int layout_ncflutter_bottomsheet = 0x00002486;

    @LayoutRes
    public static final int layout_ncui_cardunit_identity = 0x00002487;

    /**
     * Here is a worked case of the offset rule. This is entry 46, and 0x245a + 46 = 0x245a + 0x2e
     * = 0x2488.
     */
    @LayoutRes
    public static final int layout_nps = 0x00002488;

    @LayoutRes
    public static final int layout_panel_speech_reco = 0x00002489;

    @LayoutRes
    public static final int layout_popup_resume_sort_tips = 0x0000248a;

    @LayoutRes
    public static final int layout_popup_resume_sort_tips_with_nav = 0x0000248b;

    @LayoutRes
    public static final int layout_popup_rich_guide = 0x0000248c;

    @LayoutRes
    public static final int layout_popup_rich_guide_with_nav = 0x0000248d;

    @LayoutRes
    public static final int layout_popup_sort_tips1 = 0x0000248e;

    @LayoutRes
    public static final int layout_popup_sort_tips1_with_nav = 0x0000248f;

    @LayoutRes
    public static final int layout_popup_sort_tips2 = 0x00002490;

    @LayoutRes
    public static final int layout_popup_sort_tips2_with_nav = 0x00002491;

    @LayoutRes
    public static final int layout_popup_tips = 0x00002492;

    @LayoutRes
    public static final int layout_popup_tips_guide_add_module = 0x00002493;

    @LayoutRes
    public static final int layout_popup_tips_guide_add_module_with_nav = 0x00002494;

    @LayoutRes
    public static final int layout_popup_tips_guide_base = 0x00002495;

    /**
     * The name containing "creat_" sorts ahead of the one containing "create" because '_' is below
     * 'e'. That is why this with_nav variant comes before its plain counterpart, while every other
     * with_nav pair above has the plain name first.
     */
    @LayoutRes
    public static final int layout_popup_tips_guide_creat_en_resume_with_nav = 0x00002496;

    @LayoutRes
    public static final int layout_popup_tips_guide_create_en_resume = 0x00002497;

    @LayoutRes
    public static final int layout_popup_tips_guide_font_size = 0x00002498;

    @LayoutRes
    public static final int layout_popup_tips_guide_report = 0x00002499;

    @LayoutRes
    public static final int layout_popup_tips_guide_resume_completion = 0x0000249a;

    @LayoutRes
    public static final int layout_question_select = 0x0000249b;

    @LayoutRes
    public static final int layout_question_text = 0x0000249c;

    @LayoutRes
    public static final int layout_resume_smart_test_v2_banner = 0x0000249d;

    @LayoutRes
    public static final int layout_search = 0x0000249e;

    @LayoutRes
    public static final int layout_speech_recognition = 0x0000249f;

    @LayoutRes
    public static final int layout_status_controller_layout = 0x000024a0;

    @LayoutRes
    public static final int layout_tab_segment = 0x000024a1;

    @LayoutRes
    public static final int layout_tag = 0x000024a2;

    @LayoutRes
    public static final int layout_thanks_icon_nps = 0x000024a3;

    @LayoutRes
    public static final int layout_thanks_nps = 0x000024a4;

    @LayoutRes
    public static final int layout_vote_view = 0x000024a5;

    @LayoutRes
    public static final int live_init_progress_dialog = 0x000024a6;

    /**
     * m3_ names sort before material_ names because the digit '3' is below every lowercase letter.
     */
    @LayoutRes
    public static final int m3_alert_dialog = 0x000024a7;

    @LayoutRes
    public static final int m3_alert_dialog_actions = 0x000024a8;

    @LayoutRes
    public static final int m3_alert_dialog_title = 0x000024a9;

    @LayoutRes
    public static final int material_chip_input_combo = 0x000024aa;

    @LayoutRes
    public static final int material_clock_display = 0x000024ab;

    @LayoutRes
    public static final int material_clock_display_divider = 0x000024ac;

    @LayoutRes
    public static final int material_clock_period_toggle = 0x000024ad;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 0x000024ae;

    @LayoutRes
    public static final int material_clockface_textview = 0x000024af;

    @LayoutRes
    public static final int material_clockface_view = 0x000024b0;

    @LayoutRes
    public static final int material_radial_view_group = 0x000024b1;

    @LayoutRes
    public static final int material_textinput_timepicker = 0x000024b2;

    @LayoutRes
    public static final int material_time_chip = 0x000024b3;

    @LayoutRes
    public static final int material_time_input = 0x000024b4;

    @LayoutRes
    public static final int material_timepicker = 0x000024b5;

    @LayoutRes
    public static final int material_timepicker_dialog = 0x000024b6;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 0x000024b7;

    @LayoutRes
    public static final int model_item_course = 0x000024b8;

    @LayoutRes
    public static final int model_item_resume_course = 0x000024b9;

    /**
     * mtrl_ names follow model_ names because 'o' is below 't'. This is why the two families are
     * split around the model_item_ entries.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 0x000024ba;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 0x000024bb;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 0x000024bc;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 0x000024bd;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 0x000024be;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 0x000024bf;

    @LayoutRes
    public static final int mtrl_calendar_day = 0x000024c0;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 0x000024c1;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 0x000024c2;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 0x000024c3;

    @LayoutRes
    public static final int mtrl_calendar_month = 0x000024c4;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 0x000024c5;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 0x000024c6;

    @LayoutRes
    public static final int mtrl_calendar_months = 0x000024c7;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 0x000024c8;

    @LayoutRes
    public static final int mtrl_calendar_year = 0x000024c9;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x000024ca;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x000024cb;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 0x000024cc;

    @LayoutRes
    public static final int mtrl_picker_actions = 0x000024cd;

    @LayoutRes
    public static final int mtrl_picker_dialog = 0x000024ce;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 0x000024cf;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 0x000024d0;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 0x000024d1;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 0x000024d2;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 0x000024d3;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 0x000024d4;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 0x000024d5;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 0x000024d6;

    @LayoutRes
    public static final int network_ttnet_inner_debug_activity = 0x000024d7;

    @LayoutRes
    public static final int notification_action = 0x000024d8;

    @LayoutRes
    public static final int notification_action_tombstone = 0x000024d9;

    @LayoutRes
    public static final int notification_media_action = 0x000024da;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x000024db;

    @LayoutRes
    public static final int notification_template_big_media = 0x000024dc;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x000024dd;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x000024de;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x000024df;

    @LayoutRes
    public static final int notification_template_custom_big = 0x000024e0;

    @LayoutRes
    public static final int notification_template_icon_group = 0x000024e1;

    @LayoutRes
    public static final int notification_template_lines = 0x000024e2;

    @LayoutRes
    public static final int notification_template_lines_media = 0x000024e3;

    @LayoutRes
    public static final int notification_template_media = 0x000024e4;

    @LayoutRes
    public static final int notification_template_media_custom = 0x000024e5;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x000024e6;

    @LayoutRes
    public static final int notification_template_part_time = 0x000024e7;

    @LayoutRes
    public static final int pager_navigator_layout = 0x000024e8;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 0x000024e9;

    @LayoutRes
    public static final int popup_change_module_name = 0x000024ea;

    @LayoutRes
    public static final int popup_choose_case_module = 0x000024eb;

    @LayoutRes
    public static final int popup_layout_share = 0x000024ec;

    @LayoutRes
    public static final int popup_more_resume_edit = 0x000024ed;

    @LayoutRes
    public static final int popup_recommend_product = 0x000024ee;

    @LayoutRes
    public static final int popup_remind_cannot_changed = 0x000024ef;

    @LayoutRes
    public static final int popup_report_answer = 0x000024f0;

    @LayoutRes
    public static final int popup_report_fail_pay = 0x000024f1;

    @LayoutRes
    public static final int popup_richtext_comment = 0x000024f2;

    @LayoutRes
    public static final int popup_school_not_in_database = 0x000024f3;

    @LayoutRes
    public static final int popup_school_not_in_reason = 0x000024f4;

    @LayoutRes
    public static final int popup_search_choose_case_module = 0x000024f5;

    @LayoutRes
    public static final int popup_sort_tips = 0x000024f6;

    @LayoutRes
    public static final int popup_target_image = 0x000024f7;

    @LayoutRes
    public static final int popup_temple_fighting = 0x000024f8;

    /**
     * All popup_ names come before popupwindow_ names because '_' is below 'w'.
     */
    @LayoutRes
    public static final int popupwindow_collection = 0x000024f9;

    @LayoutRes
    public static final int popupwindow_collection_settings = 0x000024fa;

    @LayoutRes
    public static final int popupwindow_speed = 0x000024fb;

    @LayoutRes
    public static final int qmui_bottom_sheet_grid = 0x000024fc;

    @LayoutRes
    public static final int qmui_bottom_sheet_grid_item = 0x000024fd;

    @LayoutRes
    public static final int qmui_bottom_sheet_grid_item_subscript = 0x000024fe;

    @LayoutRes
    public static final int qmui_bottom_sheet_list = 0x000024ff;

    /**
     * The ids cross into the 0x25xx range at this entry. It is entry 166, and 0x245a + 166 =
     * 0x245a + 0xa6 = 0x2500.
     */
    @LayoutRes
    public static final int qmui_bottom_sheet_list_item = 0x00002500;

    @LayoutRes
    public static final int qmui_bottom_sheet_list_item_mark = 0x00002501;

    @LayoutRes
    public static final int qmui_dialog_layout = 0x00002502;

    @LayoutRes
    public static final int qmui_popup_layout = 0x00002503;

    @LayoutRes
    public static final int qmui_tip_dialog_layout = 0x00002504;

    @LayoutRes
    public static final int resume_smart_test_answer_test = 0x00002505;

    @LayoutRes
    public static final int resume_smart_test_child_base = 0x00002506;

    @LayoutRes
    public static final int resume_smart_test_diagnosis_loading = 0x00002507;

    @LayoutRes
    public static final int resume_smart_test_result = 0x00002508;

    @LayoutRes
    public static final int resume_smart_test_submit = 0x00002509;

    @LayoutRes
    public static final int select_dialog_item_material = 0x0000250a;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x0000250b;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x0000250c;

    @LayoutRes
    public static final int socialize_share_menu_item = 0x0000250d;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x0000250e;

    @LayoutRes
    public static final int tag_down_resume_company = 0x0000250f;

    @LayoutRes
    public static final int test_action_chip = 0x00002510;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 0x00002511;

    @LayoutRes
    public static final int test_design_checkbox = 0x00002512;

    @LayoutRes
    public static final int test_design_radiobutton = 0x00002513;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 0x00002514;

    @LayoutRes
    public static final int test_reflow_chipgroup = 0x00002515;

    @LayoutRes
    public static final int test_toolbar = 0x00002516;

    @LayoutRes
    public static final int test_toolbar_custom_background = 0x00002517;

    @LayoutRes
    public static final int test_toolbar_elevation = 0x00002518;

    @LayoutRes
    public static final int test_toolbar_surface = 0x00002519;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x0000251a;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x0000251b;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x0000251c;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x0000251d;

    @LayoutRes
    public static final int text_view_without_line_height = 0x0000251e;

    @LayoutRes
    public static final int toast_custom = 0x0000251f;

    @LayoutRes
    public static final int tt_appdownloader_notification_layout = 0x00002520;

    /**
     * tt_appdownloader_notification_layout precedes the ttdownloader_ names because '_' is below
     * 'd'.
     */
    @LayoutRes
    public static final int ttdownloader_activity_app_detail_info = 0x00002521;

    @LayoutRes
    public static final int ttdownloader_activity_app_privacy_policy = 0x00002522;

    @LayoutRes
    public static final int ttdownloader_dialog_appinfo = 0x00002523;

    @LayoutRes
    public static final int ttdownloader_dialog_select_operation = 0x00002524;

    @LayoutRes
    public static final int ttdownloader_item_permission = 0x00002525;

    @LayoutRes
    public static final int ucrop_activity_photobox = 0x00002526;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 0x00002527;

    @LayoutRes
    public static final int ucrop_controls = 0x00002528;

    @LayoutRes
    public static final int ucrop_fragment_photobox = 0x00002529;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 0x0000252a;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 0x0000252b;

    @LayoutRes
    public static final int ucrop_view = 0x0000252c;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 0x0000252d;

    @LayoutRes
    public static final int umeng_socialize_share = 0x0000252e;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 0x0000252f;

    @LayoutRes
    public static final int upsdk_ota_update_view = 0x00002530;

    @LayoutRes
    public static final int verification_code_popupwindow = 0x00002531;

    @LayoutRes
    public static final int view_about_line = 0x00002532;

    @LayoutRes
    public static final int view_ai_resume_features = 0x00002533;

    @LayoutRes
    public static final int view_apply_case_toast = 0x00002534;

    @LayoutRes
    public static final int view_base_auto_complete = 0x00002535;

    @LayoutRes
    public static final int view_color_dialog = 0x00002536;

    @LayoutRes
    public static final int view_color_dialog_update = 0x00002537;

    @LayoutRes
    public static final int view_comment_input = 0x00002538;

    @LayoutRes
    public static final int view_custom_sweet = 0x00002539;

    @LayoutRes
    public static final int view_emotion_group = 0x0000253a;

    @LayoutRes
    public static final int view_guide_color_dialog = 0x0000253b;

    @LayoutRes
    public static final int view_holder_empty_view = 0x0000253c;

    @LayoutRes
    public static final int view_input_text = 0x0000253d;

    @LayoutRes
    public static final int view_input_text_white = 0x0000253e;

    @LayoutRes
    public static final int view_left_input_text = 0x0000253f;

    @LayoutRes
    public static final int view_left_picker_text = 0x00002540;

    @LayoutRes
    public static final int view_loading_with_text = 0x00002541;

    @LayoutRes
    public static final int view_loading_with_text_no_bg = 0x00002542;

    @LayoutRes
    public static final int view_mine_line = 0x00002543;

    @LayoutRes
    public static final int view_picker_text = 0x00002544;

    @LayoutRes
    public static final int view_popup_image_with_delete = 0x00002545;

    @LayoutRes
    public static final int view_question = 0x00002546;

    @LayoutRes
    public static final int view_refresh_foot_view = 0x00002547;

    @LayoutRes
    public static final int view_refresh_header_view = 0x00002548;

    @LayoutRes
    public static final int view_skill_sort_close_color_dialog = 0x00002549;

    @LayoutRes
    public static final int view_smart_fill = 0x0000254a;

    @LayoutRes
    public static final int view_titlebar = 0x0000254b;

    @LayoutRes
    public static final int view_toast = 0x0000254c;

    @LayoutRes
    public static final int view_url_detail = 0x0000254d;

    @LayoutRes
    public static final int view_vote_single_select_layout = 0x0000254e;

    @LayoutRes
    public static final int widget_empty_page = 0x0000254f;

    @LayoutRes
    public static final int widget_error_page = 0x00002550;

    @LayoutRes
    public static final int widget_loading_page = 0x00002551;

    @LayoutRes
    public static final int widget_nonetwork_page = 0x00002552;

    @LayoutRes
    public static final int xbanner_item_image = 0x00002553;

    @LayoutRes
    public static final int ysf_action_bar_right_custom_img_layout = 0x00002554;

    @LayoutRes
    public static final int ysf_action_bar_right_picker_preview = 0x00002555;

    @LayoutRes
    public static final int ysf_action_bar_right_text_menu = 0x00002556;

    @LayoutRes
    public static final int ysf_actions_item_layout = 0x00002557;

    @LayoutRes
    public static final int ysf_activity_card_popup = 0x00002558;

    @LayoutRes
    public static final int ysf_activity_file_download = 0x00002559;

    @LayoutRes
    public static final int ysf_activity_leave_message = 0x0000255a;

    @LayoutRes
    public static final int ysf_activity_leave_message_detail = 0x0000255b;

    @LayoutRes
    public static final int ysf_activity_leave_msg_custom_field_menu = 0x0000255c;

    @LayoutRes
    public static final int ysf_activity_lfile_picker = 0x0000255d;

    @LayoutRes
    public static final int ysf_activity_matisse = 0x0000255e;

    @LayoutRes
    public static final int ysf_activity_media_preview = 0x0000255f;

    @LayoutRes
    public static final int ysf_activity_url_image_preview_activity = 0x00002560;

    @LayoutRes
    public static final int ysf_activity_watch_picture = 0x00002561;

    @LayoutRes
    public static final int ysf_activity_work_sheet_attach_list = 0x00002562;

    @LayoutRes
    public static final int ysf_activity_work_sheet_detail = 0x00002563;

    @LayoutRes
    public static final int ysf_activity_work_sheet_image_preview = 0x00002564;

    @LayoutRes
    public static final int ysf_activity_worksheet_list = 0x00002565;

    @LayoutRes
    public static final int ysf_album_list_item = 0x00002566;

    @LayoutRes
    public static final int ysf_bot_product_and_order_detail = 0x00002567;

    @LayoutRes
    public static final int ysf_capture_video_activity = 0x00002568;

    @LayoutRes
    public static final int ysf_dialog_base = 0x00002569;

    @LayoutRes
    public static final int ysf_dialog_bot_product_detail = 0x0000256a;

    @LayoutRes
    public static final int ysf_dialog_category = 0x0000256b;

    @LayoutRes
    public static final int ysf_dialog_category_item = 0x0000256c;

    @LayoutRes
    public static final int ysf_dialog_content_double_btn = 0x0000256d;

    @LayoutRes
    public static final int ysf_dialog_content_item_list_item = 0x0000256e;

    @LayoutRes
    public static final int ysf_dialog_evaluation = 0x0000256f;

    @LayoutRes
    public static final int ysf_dialog_evaluation_again = 0x00002570;

    @LayoutRes
    public static final int ysf_dialog_evaluation_bubble_remark = 0x00002571;

    @LayoutRes
    public static final int ysf_dialog_input_evaluation = 0x00002572;

    @LayoutRes
    public static final int ysf_dialog_inquiry_form = 0x00002573;

    @LayoutRes
    public static final int ysf_dialog_message_more = 0x00002574;

    @LayoutRes
    public static final int ysf_dialog_product_and_order_list = 0x00002575;

    @LayoutRes
    public static final int ysf_dialog_query_product = 0x00002576;

    @LayoutRes
    public static final int ysf_dialog_query_product_list_item_view = 0x00002577;

    @LayoutRes
    public static final int ysf_dialog_query_product_list_view = 0x00002578;

    @LayoutRes
    public static final int ysf_dialog_query_product_tab = 0x00002579;

    @LayoutRes
    public static final int ysf_dialog_work_sheet = 0x0000257a;

    @LayoutRes
    public static final int ysf_dialog_work_sheet_custom_field = 0x0000257b;

    @LayoutRes
    public static final int ysf_emoji_item = 0x0000257c;

    @LayoutRes
    public static final int ysf_emoji_layout = 0x0000257d;

    @LayoutRes
    public static final int ysf_evaluation_tag_item = 0x0000257e;

    @LayoutRes
    public static final int ysf_file_emptyview = 0x0000257f;

    @LayoutRes
    public static final int ysf_file_list_item = 0x00002580;

    @LayoutRes
    public static final int ysf_fragment_media_selection = 0x00002581;

    @LayoutRes
    public static final int ysf_fragment_preview_item = 0x00002582;

    @LayoutRes
    public static final int ysf_fragment_translate = 0x00002583;

    @LayoutRes
    public static final int ysf_holder_bubble_list = 0x00002584;

    @LayoutRes
    public static final int ysf_holder_product_item = 0x00002585;

    @LayoutRes
    public static final int ysf_include_divider = 0x00002586;

    /**
     * This is the last entry. 0x2587 - 0x245a = 0x12d = 301, so the class holds 302 ids. Keeping
     * the sequence both consecutive and in name order means a name added or removed anywhere above
     * moves every later value by one. Code elsewhere should therefore refer to these fields rather
     * than repeat any of the numbers as literals.
     */
    @LayoutRes
    public static final int ysf_include_video_progress_layout = 0x00002587;



  /**
   * The values run from 9608 to 9740 with no gaps, which makes 133 layouts. Since numbers follow
   * name order, a new name added in the middle shifts every later value up by one. For example, an
   * entry sorted before ysf_item_tag would move it from 9615 to 9616. Dependents then have to be
   * rebuilt to pick up the new numbers.
   */

    @LayoutRes
    public static final int ysf_item_bot_product_list = 9608;
    @LayoutRes
    public static final int ysf_item_bot_product_list_view = 9609;
    @LayoutRes
    public static final int ysf_item_bubble_node = 9610;
    @LayoutRes
    public static final int ysf_item_inquiry_form_dialog = 9611;
    @LayoutRes
    public static final int ysf_item_loading_unloading_confirm = 9612;
    @LayoutRes
    public static final int ysf_item_recommend_change = 9613;
    @LayoutRes
    public static final int ysf_item_recommend_product = 9614;
    @LayoutRes
    public static final int ysf_item_tag = 9615;
    @LayoutRes
    public static final int ysf_item_user_work_sheet = 9616;
    @LayoutRes
    public static final int ysf_item_vh_leave_msg_local = 9617;
    @LayoutRes
    public static final int ysf_item_work_sheet_annex = 9618;
    @LayoutRes
    public static final int ysf_item_work_sheet_custom_field = 9619;
    @LayoutRes
    public static final int ysf_item_work_sheet_dialog = 9620;
    @LayoutRes
    public static final int ysf_item_work_sheet_record = 9621;
    @LayoutRes
    public static final int ysf_layout_msl_default_empty = 9622;
    @LayoutRes
    public static final int ysf_layout_msl_default_error = 9623;
    @LayoutRes
    public static final int ysf_layout_msl_default_loading = 9624;
    @LayoutRes
    public static final int ysf_layout_msl_default_no_network = 9625;
    @LayoutRes
    public static final int ysf_leave_msg_success_layout = 9626;
    @LayoutRes
    public static final int ysf_listview_refresh = 9627;
    @LayoutRes
    public static final int ysf_media_grid_content = 9628;
    @LayoutRes
    public static final int ysf_media_grid_item = 9629;
    @LayoutRes
    public static final int ysf_message_action_custom_layout = 9630;
    @LayoutRes
    public static final int ysf_message_activity = 9631;
    @LayoutRes
    public static final int ysf_message_activity_actions_layout = 9632;
    @LayoutRes
    public static final int ysf_message_activity_bottom_layout = 9633;
    @LayoutRes
    public static final int ysf_message_activity_text_layout = 9634;
    @LayoutRes
    public static final int ysf_message_fragment = 9635;
    @LayoutRes
    public static final int ysf_message_item = 9636;
    @LayoutRes
    public static final int ysf_message_item_action_list = 9637;
    @LayoutRes
    public static final int ysf_message_item_activity = 9638;
    @LayoutRes
    public static final int ysf_message_item_audio = 9639;
    @LayoutRes
    public static final int ysf_message_item_bot_button = 9640;
    @LayoutRes
    public static final int ysf_message_item_bot_footer = 9641;
    @LayoutRes
    public static final int ysf_message_item_bot_image = 9642;
    @LayoutRes
    public static final int ysf_message_item_bot_list = 9643;
    @LayoutRes
    public static final int ysf_message_item_bot_text = 9644;
    @LayoutRes
    public static final int ysf_message_item_card_detail = 9645;
    @LayoutRes
    public static final int ysf_message_item_card_image = 9646;
    @LayoutRes
    public static final int ysf_message_item_card_layout = 9647;
    @LayoutRes
    public static final int ysf_message_item_card_text = 9648;
    @LayoutRes
    public static final int ysf_message_item_clickable_item = 9649;
    @LayoutRes
    public static final int ysf_message_item_clickable_list = 9650;
    @LayoutRes
    public static final int ysf_message_item_evaluation = 9651;
    @LayoutRes
    public static final int ysf_message_item_file = 9652;
    @LayoutRes
    public static final int ysf_message_item_form_notify = 9653;
    @LayoutRes
    public static final int ysf_message_item_form_notify_item_image = 9654;
    @LayoutRes
    public static final int ysf_message_item_form_notify_item_input = 9655;
    @LayoutRes
    public static final int ysf_message_item_form_notify_item_title = 9656;
    @LayoutRes
    public static final int ysf_message_item_form_request = 9657;
    @LayoutRes
    public static final int ysf_message_item_form_request_item_image = 9658;
    @LayoutRes
    public static final int ysf_message_item_form_request_item_text = 9659;
    @LayoutRes
    public static final int ysf_message_item_goods = 9660;
    @LayoutRes
    public static final int ysf_message_item_goods_inner = 9661;
    @LayoutRes
    public static final int ysf_message_item_logistic = 9662;
    @LayoutRes
    public static final int ysf_message_item_logistic_item = 9663;
    @LayoutRes
    public static final int ysf_message_item_mix = 9664;
    @LayoutRes
    public static final int ysf_message_item_mix_reply = 9665;
    @LayoutRes
    public static final int ysf_message_item_notification = 9666;
    @LayoutRes
    public static final int ysf_message_item_order_detail = 9667;
    @LayoutRes
    public static final int ysf_message_item_order_status = 9668;
    @LayoutRes
    public static final int ysf_message_item_picture = 9669;
    @LayoutRes
    public static final int ysf_message_item_product = 9670;
    @LayoutRes
    public static final int ysf_message_item_refund = 9671;
    @LayoutRes
    public static final int ysf_message_item_robot_answer_clickable_item = 9672;
    @LayoutRes
    public static final int ysf_message_item_robot_evaluation = 9673;
    @LayoutRes
    public static final int ysf_message_item_separator = 9674;
    @LayoutRes
    public static final int ysf_message_item_text = 9675;
    @LayoutRes
    public static final int ysf_message_item_thumb_progress_bar_text = 9676;
    @LayoutRes
    public static final int ysf_message_item_unknown = 9677;
    @LayoutRes
    public static final int ysf_message_item_video = 9678;
    @LayoutRes
    public static final int ysf_message_item_withdrawal_notify = 9679;
    @LayoutRes
    public static final int ysf_message_quick_entry_item = 9680;
    @LayoutRes
    public static final int ysf_message_quick_entry_layout = 9681;
    @LayoutRes
    public static final int ysf_message_tv_mix_reply = 9682;
    @LayoutRes
    public static final int ysf_message_vertical_quick_entry_item = 9683;
    @LayoutRes
    public static final int ysf_msg_holder_event_base = 9684;
    @LayoutRes
    public static final int ysf_msg_item_radio_btn = 9685;
    @LayoutRes
    public static final int ysf_msg_view_holder_recommend_product = 9686;
    @LayoutRes
    public static final int ysf_new_message_tip_layout = 9687;
    @LayoutRes
    public static final int ysf_photo_capture_item = 9688;
    @LayoutRes
    public static final int ysf_pick_image_activity = 9689;
    @LayoutRes
    public static final int ysf_picker_album_activity = 9690;
    @LayoutRes
    public static final int ysf_picker_image_folder_activity = 9691;
    @LayoutRes
    public static final int ysf_picker_image_preview_activity = 9692;
    @LayoutRes
    public static final int ysf_picker_images_fragment = 9693;
    @LayoutRes
    public static final int ysf_picker_photo_grid_item = 9694;
    @LayoutRes
    public static final int ysf_picker_photofolder_item = 9695;
    @LayoutRes
    public static final int ysf_popup_menu_full_layout = 9696;
    @LayoutRes
    public static final int ysf_popup_menu_list_type_item = 9697;
    @LayoutRes
    public static final int ysf_popup_save_video = 9698;
    @LayoutRes
    public static final int ysf_popup_video_msg_item = 9699;
    @LayoutRes
    public static final int ysf_popup_window_bot_list = 9700;
    @LayoutRes
    public static final int ysf_popup_window_bot_list_header = 9701;
    @LayoutRes
    public static final int ysf_popup_window_card_detail = 9702;
    @LayoutRes
    public static final int ysf_popup_window_card_detail_group = 9703;
    @LayoutRes
    public static final int ysf_popup_window_card_detail_item = 9704;
    @LayoutRes
    public static final int ysf_popup_window_form = 9705;
    @LayoutRes
    public static final int ysf_preview_image_from_camera_activity = 9706;
    @LayoutRes
    public static final int ysf_preview_image_layout_multi_touch = 9707;
    @LayoutRes
    public static final int ysf_product_tags_item = 9708;
    @LayoutRes
    public static final int ysf_progress_dialog = 9709;
    @LayoutRes
    public static final int ysf_ptr_footer = 9710;
    @LayoutRes
    public static final int ysf_ptr_header = 9711;
    @LayoutRes
    public static final int ysf_robot_category_questions_layout = 9712;
    @LayoutRes
    public static final int ysf_robot_evaluation_tag_item = 9713;
    @LayoutRes
    public static final int ysf_screen_lock_layout = 9714;
    @LayoutRes
    public static final int ysf_service_action_menu_item = 9715;
    @LayoutRes
    public static final int ysf_service_action_menu_item_folded = 9716;
    @LayoutRes
    public static final int ysf_sticker_picker_view = 9717;
    @LayoutRes
    public static final int ysf_time_dialog_selector = 9718;
    @LayoutRes
    public static final int ysf_title_bar = 9719;
    @LayoutRes
    public static final int ysf_title_bar_center = 9720;
    @LayoutRes
    public static final int ysf_url_image_preview_item = 9721;
    @LayoutRes
    public static final int ysf_url_unsupport_item = 9722;
    @LayoutRes
    public static final int ysf_video_sign_protocol = 9723;
    @LayoutRes
    public static final int ysf_view_holder_bubble_node = 9724;
    @LayoutRes
    public static final int ysf_view_holder_card = 9725;
    @LayoutRes
    public static final int ysf_view_holder_faq_list = 9726;
    @LayoutRes
    public static final int ysf_view_holder_leave_msg_field_menu = 9727;
    @LayoutRes
    public static final int ysf_view_holder_leave_msg_info = 9728;
    @LayoutRes
    public static final int ysf_view_holder_order_list_goods = 9729;
    @LayoutRes
    public static final int ysf_view_holder_order_list_order_header = 9730;
    @LayoutRes
    public static final int ysf_view_holder_work_sheet_attach_list = 9731;
    @LayoutRes
    public static final int ysf_view_pager_tab = 9732;
    @LayoutRes
    public static final int ysf_view_video_start_icon = 9733;
    @LayoutRes
    public static final int ysf_viewholder_leave_msg_local = 9734;
    @LayoutRes
    public static final int ysf_viewholder_worksheet_submit_success = 9735;
    @LayoutRes
    public static final int ysf_watch_media_download_progress_layout = 9736;
    @LayoutRes
    public static final int ysf_watch_pic_and_video_item = 9737;
    @LayoutRes
    public static final int ysf_watch_picture_activity = 9738;
    @LayoutRes
    public static final int ysf_watch_video_activity = 9739;
    @LayoutRes
    public static final int ysf_work_sheet_customize_field = 9740;
  }


  /**
   * Menu IDs take 9741 to 9743. This range does not touch the layout range, which ends at 9012, so
   * no value here equals a layout value.
   */
  public static final class menu {
    @MenuRes
    public static final int example_menu = 9741;

    @MenuRes
    public static final int example_menu2 = 9742;

    @MenuRes
    public static final int ucrop_menu_activity = 9743;
  }


  /**
   * Plurals IDs start at 9744, one past the last menu value of 9743. Menu and plurals values never
   * share a number, even though the two ranges sit side by side.
   */
  public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 9744;

    @PluralsRes
    public static final int mtrl_badge_content_description = 9745;
  }


  /**
   * String IDs run from 11198 to 11337 with no gaps, which is 140 values (11337 - 11198 + 1). This
   * range sits above every layout, menu and plurals value in this class, so each number here names
   * exactly one string.
   */
  public static final class string {
    @StringRes
    public static final int ysf_picker_image_choose_from_photo_album = 11198;

    @StringRes
    public static final int ysf_picker_image_error = 11199;

    @StringRes
    public static final int ysf_picker_image_exceed_max_image_select = 11200;

    @StringRes
    public static final int ysf_picker_image_folder = 11201;

    @StringRes
    public static final int ysf_picker_image_folder_info = 11202;

    @StringRes
    public static final int ysf_picker_image_preview = 11203;

    @StringRes
    public static final int ysf_picker_image_preview_original = 11204;

    @StringRes
    public static final int ysf_picker_image_preview_original_select = 11205;

    @StringRes
    public static final int ysf_picker_image_sdcard_not_enough_error = 11206;

    @StringRes
    public static final int ysf_picker_image_send_select = 11207;

    @StringRes
    public static final int ysf_picker_video_from_photo_album = 11208;

    @StringRes
    public static final int ysf_picture_label = 11209;

    @StringRes
    public static final int ysf_picture_save_fail = 11210;

    @StringRes
    public static final int ysf_picture_save_to = 11211;

    @StringRes
    public static final int ysf_platform_to_corp = 11212;

    @StringRes
    public static final int ysf_platform_to_corp_expired = 11213;

    @StringRes
    public static final int ysf_please_choose_str = 11214;

    @StringRes
    public static final int ysf_please_clink_btn_input_info = 11215;

    @StringRes
    public static final int ysf_please_input_str = 11216;

    @StringRes
    public static final int ysf_please_tell_us_reason = 11217;

    @StringRes
    public static final int ysf_product_id = 11218;

    @StringRes
    public static final int ysf_ptr_load_completed = 11219;

    @StringRes
    public static final int ysf_ptr_load_failed = 11220;

    @StringRes
    public static final int ysf_ptr_load_succeed = 11221;

    @StringRes
    public static final int ysf_ptr_loading = 11222;

    @StringRes
    public static final int ysf_ptr_pull_to_load = 11223;

    @StringRes
    public static final int ysf_ptr_pull_to_refresh = 11224;

    @StringRes
    public static final int ysf_ptr_refresh_failed = 11225;

    @StringRes
    public static final int ysf_ptr_refresh_succeed = 11226;

    @StringRes
    public static final int ysf_ptr_refreshing = 11227;

    @StringRes
    public static final int ysf_ptr_release_to_load = 11228;

    @StringRes
    public static final int ysf_ptr_release_to_refresh = 11229;

    @StringRes
    public static final int ysf_query_product = 11230;

    @StringRes
    public static final int ysf_queue_ing_and_end_again_request = 11231;

    @StringRes
    public static final int ysf_re_download_message = 11232;

    @StringRes
    public static final int ysf_re_send_has_blank = 11233;

    @StringRes
    public static final int ysf_re_send_message = 11234;

    @StringRes
    public static final int ysf_refresh_str = 11235;

    @StringRes
    public static final int ysf_reload_data = 11236;

    @StringRes
    public static final int ysf_remind_fail = 11237;

    @StringRes
    public static final int ysf_remind_success = 11238;

    @StringRes
    public static final int ysf_reminders_ing_str = 11239;

    @StringRes
    public static final int ysf_request_fail_str = 11240;

    @StringRes
    public static final int ysf_requesting_staff = 11241;

    @StringRes
    public static final int ysf_require_field = 11242;

    @StringRes
    public static final int ysf_retry_connect = 11243;

    @StringRes
    public static final int ysf_robot_answer_useful = 11244;

    @StringRes
    public static final int ysf_robot_answer_useless = 11245;

    @StringRes
    public static final int ysf_robot_cannot_submit_form = 11246;

    @StringRes
    public static final int ysf_robot_evaluate_disable = 11247;

    @StringRes
    public static final int ysf_robot_message_str = 11248;

    @StringRes
    public static final int ysf_robot_msg_invalid = 11249;

    @StringRes
    public static final int ysf_robot_recent_content = 11250;

    @StringRes
    public static final int ysf_robot_reply = 11251;

    @StringRes
    public static final int ysf_saturday_str = 11252;

    @StringRes
    public static final int ysf_save_str = 11253;

    @StringRes
    public static final int ysf_save_to_device = 11254;

    @StringRes
    public static final int ysf_see_complete_info = 11255;

    @StringRes
    public static final int ysf_see_more = 11256;

    @StringRes
    public static final int ysf_select_again_timeout = 11257;

    @StringRes
    public static final int ysf_select_date = 11258;

    @StringRes
    public static final int ysf_select_date_time = 11259;

    /**
     * Here declaration order and numeric order part ways. This field holds 11261 and the next
     * field holds 11260, so the two values are swapped relative to their position in the file.
     * Code must look these constants up by name. It must never assume that a later field has a
     * larger value, or compute one ID from another by adding an offset.
     */
    @StringRes
    public static final int ysf_select_question_is_resolve = 11261;

    /**
     * This field holds 11260, one less than the field above it. Both values lie inside the
     * contiguous string range, and neither is repeated anywhere else in the class.
     */
    @StringRes
    public static final int ysf_select_file_str = 11260;

    @StringRes
    public static final int ysf_selected_preview_activity_label = 11262;

    /**
     * From here on, numeric order matches declaration order again. Each field is one more than the
     * one before it, up to 11337.
     */
    @StringRes
    public static final int ysf_send = 11263;

    @StringRes
    public static final int ysf_send_card_error = 11264;

    @StringRes
    public static final int ysf_send_card_robot = 11265;

    @StringRes
    public static final int ysf_send_fail_str = 11266;

    @StringRes
    public static final int ysf_send_link = 11267;

    @StringRes
    public static final int ysf_send_message_disallow_as_requesting = 11268;

    @StringRes
    public static final int ysf_send_string = 11269;

    @StringRes
    public static final int ysf_send_video_info = 11270;

    @StringRes
    public static final int ysf_service_in_queue = 11271;

    @StringRes
    public static final int ysf_service_in_queue_hide_length = 11272;

    @StringRes
    public static final int ysf_service_product_invalid = 11273;

    @StringRes
    public static final int ysf_service_quit_queue = 11274;

    @StringRes
    public static final int ysf_service_source_title_notification = 11275;

    @StringRes
    public static final int ysf_service_title_default = 11276;

    @StringRes
    public static final int ysf_session_already_end = 11277;

    @StringRes
    public static final int ysf_session_already_quit = 11278;

    @StringRes
    public static final int ysf_session_close_cannot_evaluation = 11279;

    @StringRes
    public static final int ysf_session_ing_and_end_again_request = 11280;

    @StringRes
    public static final int ysf_some_error_happened = 11281;

    @StringRes
    public static final int ysf_some_error_kickout = 11282;

    @StringRes
    public static final int ysf_staff_assigned = 11283;

    @StringRes
    public static final int ysf_staff_assigned_with_group = 11284;

    @StringRes
    public static final int ysf_staff_name_group = 11285;

    @StringRes
    public static final int ysf_staff_withdrawal_str = 11286;

    @StringRes
    public static final int ysf_start_camera_to_record_failed = 11287;

    @StringRes
    public static final int ysf_start_file_select_fail = 11288;

    @StringRes
    public static final int ysf_state_cannot_evaluation = 11289;

    @StringRes
    public static final int ysf_stop_fail_maybe_stopped = 11290;

    @StringRes
    public static final int ysf_submit_ing_str = 11291;

    @StringRes
    public static final int ysf_sunday_str = 11292;

    @StringRes
    public static final int ysf_system_message_name = 11293;

    @StringRes
    public static final int ysf_thanks_feedback = 11294;

    @StringRes
    public static final int ysf_thursday_str = 11295;

    @StringRes
    public static final int ysf_today_str = 11296;

    @StringRes
    public static final int ysf_transfer_staff_error = 11297;

    @StringRes
    public static final int ysf_tuesday_str = 11298;

    @StringRes
    public static final int ysf_unknown_desc = 11299;

    @StringRes
    public static final int ysf_unknown_title = 11300;

    @StringRes
    public static final int ysf_unselect_str = 11301;

    @StringRes
    public static final int ysf_update_time = 11302;

    @StringRes
    public static final int ysf_user_work_sheet_activity_label = 11303;

    @StringRes
    public static final int ysf_video_exception = 11304;

    @StringRes
    public static final int ysf_video_play = 11305;

    @StringRes
    public static final int ysf_video_record = 11306;

    @StringRes
    public static final int ysf_video_record_begin = 11307;

    @StringRes
    public static final int ysf_video_record_short = 11308;

    @StringRes
    public static final int ysf_video_record_symbol = 11309;

    @StringRes
    public static final int ysf_video_save_fail = 11310;

    @StringRes
    public static final int ysf_video_save_success = 11311;

    @StringRes
    public static final int ysf_video_save_to = 11312;

    @StringRes
    public static final int ysf_video_save_to_local = 11313;

    @StringRes
    public static final int ysf_video_send_by = 11314;

    @StringRes
    public static final int ysf_video_size_str = 11315;

    @StringRes
    public static final int ysf_watch_picture_activity_label = 11316;

    @StringRes
    public static final int ysf_wednesday_str = 11317;

    @StringRes
    public static final int ysf_work_sheet_attach_list_title = 11318;

    @StringRes
    public static final int ysf_work_sheet_auth = 11319;

    @StringRes
    public static final int ysf_work_sheet_detail_activity_label = 11320;

    @StringRes
    public static final int ysf_work_sheet_info_str = 11321;

    @StringRes
    public static final int ysf_work_sheet_input_type = 11322;

    @StringRes
    public static final int ysf_work_sheet_label = 11323;

    @StringRes
    public static final int ysf_work_sheet_list_count = 11324;

    @StringRes
    public static final int ysf_work_sheet_record = 11325;

    @StringRes
    public static final int ysf_work_sheet_reminders_str = 11326;

    @StringRes
    public static final int ysf_work_sheet_session_change = 11327;

    @StringRes
    public static final int ysf_work_sheet_status = 11328;

    @StringRes
    public static final int ysf_work_sheet_status_done = 11329;

    @StringRes
    public static final int ysf_work_sheet_status_ing = 11330;

    @StringRes
    public static final int ysf_work_sheet_status_turn_down = 11331;

    @StringRes
    public static final int ysf_work_sheet_status_un_process = 11332;

    @StringRes
    public static final int ysf_work_sheet_tmp_id_empty = 11333;

    @StringRes
    public static final int ysf_work_sheet_type_str = 11334;

    @StringRes
    public static final int ysf_work_sheet_view_all_attachments = 11335;

    /**
     * Values 11336 and 11337 close the string range. A new string added after this point would
     * take 11338, which is clear of every range in this class.
     */
    @StringRes
    public static final int ysf_yes = 11336;

    @StringRes
    public static final int ysf_yesterday_str = 11337;
  }


  /**
   * The values run from 8797 to 8845, which makes 49 entries. This range does not overlap the
   * layout range (9608 to 9740) or the ids range (5625 to 5757). So, within this file, a value
   * alone shows which nested class it belongs to.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 8797;
    @IntegerRes
    public static final int abc_config_activityShortDur = 8798;
    @IntegerRes
    public static final int abc_max_action_buttons = 8799;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 8800;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 8801;
    @IntegerRes
    public static final int cancel_button_image_alpha = 8802;
    @IntegerRes
    public static final int config_tooltipAnimTime = 8803;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 8804;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 8805;
    @IntegerRes
    public static final int hide_password_duration = 8806;
    @IntegerRes
    public static final int m3_btn_anim_delay_ms = 8807;
    @IntegerRes
    public static final int m3_btn_anim_duration_ms = 8808;
    @IntegerRes
    public static final int m3_card_anim_delay_ms = 8809;
    @IntegerRes
    public static final int m3_card_anim_duration_ms = 8810;
    @IntegerRes
    public static final int m3_chip_anim_duration = 8811;
    @IntegerRes
    public static final int m3_sys_motion_duration_long1 = 8812;
    @IntegerRes
    public static final int m3_sys_motion_duration_long2 = 8813;
    @IntegerRes
    public static final int m3_sys_motion_duration_medium1 = 8814;
    @IntegerRes
    public static final int m3_sys_motion_duration_medium2 = 8815;
    @IntegerRes
    public static final int m3_sys_motion_duration_short1 = 8816;
    @IntegerRes
    public static final int m3_sys_motion_duration_short2 = 8817;
    @IntegerRes
    public static final int m3_sys_motion_path = 8818;
    @IntegerRes
    public static final int m3_sys_shape_large_corner_family = 8819;
    @IntegerRes
    public static final int m3_sys_shape_medium_corner_family = 8820;
    @IntegerRes
    public static final int m3_sys_shape_small_corner_family = 8821;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 8822;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 8823;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 8824;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 8825;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 8826;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 8827;
    @IntegerRes
    public static final int material_motion_path = 8828;
    @IntegerRes
    public static final int min_screen_width_bucket = 8829;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 8830;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 8831;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 8832;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 8833;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 8834;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 8835;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 8836;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 8837;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 8838;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 8839;
    @IntegerRes
    public static final int mtrl_view_gone = 8840;
    @IntegerRes
    public static final int mtrl_view_invisible = 8841;
    @IntegerRes
    public static final int mtrl_view_visible = 8842;
    @IntegerRes
    public static final int show_password_duration = 8843;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 8844;
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 8845;
  }


  public static final class id {
    @IdRes
    public static final int advice_top_view=15398;
    @IdRes
    public static final int allView=15399;
    @IdRes
    public static final int back=15400;
    @IdRes
    public static final int code_time=15401;
    @IdRes
    public static final int email=15402;
    @IdRes
    public static final int flex_layout=15403;
    @IdRes
    public static final int last_phone=15404;
    @IdRes
    public static final int layout_banner_img=15405;
    @IdRes
    public static final int layout_more_root=15406;
    @IdRes
    public static final int layout_top_root=15407;
    @IdRes
    public static final int layout_topbar_root=15408;
    @IdRes
    public static final int scroll=15409;
    @IdRes
    public static final int setting_layout=15410;
    @IdRes
    public static final int smart_refresh=15411;
    @IdRes
    public static final int sound=15412;
    @IdRes
    public static final int sure_password=15413;
    @IdRes
    public static final int text_length=15414;
    @IdRes
    public static final int title=15415;
    @IdRes
    public static final int tv_user_name=15416;
    @IdRes
    public static final int tv_vip_hint=15417;
    @IdRes
    public static final int user_icon=15418;
    @IdRes
    public static final int user_password=15419;
    @IdRes
    public static final int user_phone=15420;
    @IdRes
    public static final int version=15421;
    @IdRes
    public static final int version_arrow=15422;
    @IdRes
    public static final int vip_view=15423;
    /**
     * Within each nested class, names are sorted with uppercase before lowercase, as in
     * character-code order. That is why BOTTOM through Translate (5625 to 5646) come before
     * accelerate (5647). Values rise by exactly one per entry, in that same order.
     */
    @IdRes
    public static final int BOTTOM = 5625;
    @IdRes
    public static final int BOTTOM_END = 5626;
    @IdRes
    public static final int BOTTOM_START = 5627;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 5628;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 5629;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 5630;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 5631;
    @IdRes
    public static final int CENTER = 5632;
    @IdRes
    public static final int FixedBehind = 5633;
    @IdRes
    public static final int FixedFront = 5634;
    @IdRes
    public static final int LEFT = 5635;
    @IdRes
    public static final int MatchLayout = 5636;
    @IdRes
    public static final int NO_DEBUG = 5637;
    @IdRes
    public static final int RIGHT = 5638;
    @IdRes
    public static final int SHOW_ALL = 5639;
    @IdRes
    public static final int SHOW_PATH = 5640;
    @IdRes
    public static final int SHOW_PROGRESS = 5641;
    @IdRes
    public static final int Scale = 5642;
    @IdRes
    public static final int TOP = 5643;
    @IdRes
    public static final int TOP_END = 5644;
    @IdRes
    public static final int TOP_START = 5645;
    @IdRes
    public static final int Translate = 5646;
    @IdRes
    public static final int accelerate = 5647;
    @IdRes
    public static final int accessibility_action_clickable_span = 5648;
    @IdRes
    public static final int accessibility_custom_action_0 = 5649;
    @IdRes
    public static final int accessibility_custom_action_1 = 5650;
    @IdRes
    public static final int accessibility_custom_action_10 = 5651;
    @IdRes
    public static final int accessibility_custom_action_11 = 5652;
    @IdRes
    public static final int accessibility_custom_action_12 = 5653;
    @IdRes
    public static final int accessibility_custom_action_13 = 5654;
    @IdRes
    public static final int accessibility_custom_action_14 = 5655;
    @IdRes
    public static final int accessibility_custom_action_15 = 5656;
    @IdRes
    public static final int accessibility_custom_action_16 = 5657;
    @IdRes
    public static final int accessibility_custom_action_17 = 5658;
    @IdRes
    public static final int accessibility_custom_action_18 = 5659;
    @IdRes
    public static final int accessibility_custom_action_19 = 5660;
    /**
     * Names are ordered as plain strings, not by their numeric suffix, so _2 (5661) comes right
     * after _19 (5660), and _20 through _29 follow it. Anything that looks up a number here should
     * use the name, not a guess from the digit.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 5661;
    @IdRes
    public static final int accessibility_custom_action_20 = 5662;
    @IdRes
    public static final int accessibility_custom_action_21 = 5663;
    @IdRes
    public static final int accessibility_custom_action_22 = 5664;
    @IdRes
    public static final int accessibility_custom_action_23 = 5665;
    @IdRes
    public static final int accessibility_custom_action_24 = 5666;
    @IdRes
    public static final int accessibility_custom_action_25 = 5667;
    @IdRes
    public static final int accessibility_custom_action_26 = 5668;
    @IdRes
    public static final int accessibility_custom_action_27 = 5669;
    @IdRes
    public static final int accessibility_custom_action_28 = 5670;
    @IdRes
    public static final int accessibility_custom_action_29 = 5671;
    @IdRes
    public static final int accessibility_custom_action_3 = 5672;
    @IdRes
    public static final int accessibility_custom_action_30 = 5673;
    @IdRes
    public static final int accessibility_custom_action_31 = 5674;
    @IdRes
    public static final int accessibility_custom_action_4 = 5675;
    @IdRes
    public static final int accessibility_custom_action_5 = 5676;
    @IdRes
    public static final int accessibility_custom_action_6 = 5677;
    @IdRes
    public static final int accessibility_custom_action_7 = 5678;
    @IdRes
    public static final int accessibility_custom_action_8 = 5679;
    @IdRes
    public static final int accessibility_custom_action_9 = 5680;
    @IdRes
    public static final int accordion = 5681;
    @IdRes
    public static final int action = 5682;
    @IdRes
    public static final int action0 = 5683;
    @IdRes
    public static final int actionDown = 5684;
    @IdRes
    public static final int actionDownUp = 5685;
    @IdRes
    public static final int actionUp = 5686;
    @IdRes
    public static final int action_bar = 5687;
    @IdRes
    public static final int action_bar_activity_content = 5688;
    @IdRes
    public static final int action_bar_container = 5689;
    @IdRes
    public static final int action_bar_right_clickable_text = 5690;
    @IdRes
    public static final int action_bar_root = 5691;
    @IdRes
    public static final int action_bar_spinner = 5692;
    @IdRes
    public static final int action_bar_subtitle = 5693;
    @IdRes
    public static final int action_bar_title = 5694;
    @IdRes
    public static final int action_button = 5695;
    @IdRes
    public static final int action_container = 5696;
    @IdRes
    public static final int action_context_bar = 5697;
    @IdRes
    public static final int action_divider = 5698;
    @IdRes
    public static final int action_down = 5699;
    @IdRes
    public static final int action_group = 5700;
    @IdRes
    public static final int action_image = 5701;
    @IdRes
    public static final int action_list_trigger_button = 5702;
    @IdRes
    public static final int action_menu_divider = 5703;
    @IdRes
    public static final int action_menu_presenter = 5704;
    @IdRes
    public static final int action_mode_bar = 5705;
    @IdRes
    public static final int action_mode_bar_stub = 5706;
    @IdRes
    public static final int action_mode_close_button = 5707;
    @IdRes
    public static final int action_text = 5708;
    @IdRes
    public static final int actions = 5709;
    @IdRes
    public static final int actionsLayout = 5710;
    @IdRes
    public static final int actionsLayoutRl = 5711;
    @IdRes
    public static final int actions_page_indicator = 5712;
    @IdRes
    public static final int activity_chooser_view_content = 5713;
    @IdRes
    public static final int activity_work_sheet_image = 5714;
    @IdRes
    public static final int ad = 5715;
    @IdRes
    public static final int ad_close = 5716;
    @IdRes
    public static final int ad_imageview = 5717;
    @IdRes
    public static final int ad_title = 5718;
    @IdRes
    public static final int add = 5719;
    @IdRes
    public static final int add_button = 5720;
    @IdRes
    public static final int add_button_view = 5721;
    @IdRes
    public static final int add_ch_resume = 5722;
    @IdRes
    public static final int add_class = 5723;
    @IdRes
    public static final int add_des = 5724;
    @IdRes
    public static final int add_en_resume = 5725;
    @IdRes
    public static final int add_hobby = 5726;
    @IdRes
    public static final int add_image = 5727;
    @IdRes
    public static final int add_info_text = 5728;
    @IdRes
    public static final int add_layout = 5729;
    @IdRes
    public static final int add_more_layout = 5730;
    @IdRes
    public static final int add_school = 5731;
    @IdRes
    public static final int add_text = 5732;
    @IdRes
    public static final int add_title = 5733;
    @IdRes
    public static final int advice_edit_icon = 5734;
    @IdRes
    public static final int advice_icon = 5735;
    @IdRes
    public static final int advice_input_area = 5736;
    @IdRes
    public static final int advice_text = 5737;
    @IdRes
    public static final int advice_top_area = 5738;
    @IdRes
    public static final int agreement = 5739;
    @IdRes
    public static final int alertTitle = 5740;
    @IdRes
    public static final int aligned = 5741;
    @IdRes
    public static final int allStates = 5742;
    @IdRes
    public static final int allsize_textview = 5743;
    @IdRes
    public static final int alpha = 5744;
    @IdRes
    public static final int always = 5745;
    @IdRes
    public static final int anchor_bottom = 5746;
    @IdRes
    public static final int anchor_top = 5747;
    @IdRes
    public static final int animateToEnd = 5748;
    @IdRes
    public static final int animateToStart = 5749;
    @IdRes
    public static final int another_number = 5750;
    @IdRes
    public static final int answer_button = 5751;
    @IdRes
    public static final int antiClockwise = 5752;
    @IdRes
    public static final int anticipate = 5753;
    @IdRes
    public static final int app_bar = 5754;
    @IdRes
    public static final int appsize_textview = 5755;
    @IdRes
    public static final int arc = 5756;
    @IdRes
    public static final int arrow = 5757;


        /**
         * The values run without gaps from 6164 to 6544 in the order the names sort, with
         * uppercase letters before the underscore as in ASCII. That gives 6544 - 6164 + 1 = 381
         * entries. To keep the run, a name added mid-list takes the next value in sort order and
         * shifts each later one up by one. For example, a name between exo_ffwd and exo_next would
         * take 6166, push exo_next to 6167, and require every class that uses a shifted name to be
         * rebuilt.
         */
        @IdRes
        public static final int exo_error_message=6164;

        @IdRes
        public static final int exo_ffwd=6165;

        @IdRes
        public static final int exo_next=6166;

        @IdRes
        public static final int exo_overlay=6167;

        @IdRes
        public static final int exo_pause=6168;

        @IdRes
        public static final int exo_play=6169;

        @IdRes
        public static final int exo_position=6170;

        @IdRes
        public static final int exo_prev=6171;

        @IdRes
        public static final int exo_progress=6172;

        @IdRes
        public static final int exo_progress_placeholder=6173;

        @IdRes
        public static final int exo_repeat_toggle=6174;

        @IdRes
        public static final int exo_rew=6175;

        @IdRes
        public static final int exo_shuffle=6176;

        @IdRes
        public static final int exo_shutter=6177;

        @IdRes
        public static final int exo_speed=6178;

        @IdRes
        public static final int exo_subtitles=6179;

        @IdRes
        public static final int exo_track_selection_view=6180;

        @IdRes
        public static final int exo_vr=6181;

        /**
         * The exo_ names above this line take 6164 through 6181, which is 18 values. The next name
         * in sort order continues at 6182 with no gap.
         */
        @IdRes
        public static final int expand_activities_button=6182;

        @IdRes
        public static final int expand_child=6183;

        @IdRes
        public static final int expand_target_child=6184;

        @IdRes
        public static final int expanded_menu=6185;

        @IdRes
        public static final int eyes_show=6186;

        @IdRes
        public static final int fade=6187;

        @IdRes
        public static final int feed_bottom_fl=6188;

        @IdRes
        public static final int file_del=6189;

        @IdRes
        public static final int file_img=6190;

        @IdRes
        public static final int file_name=6191;

        @IdRes
        public static final int fill=6192;

        @IdRes
        public static final int filled=6193;

        @IdRes
        public static final int filter_name=6194;

        @IdRes
        public static final int fit=6195;

        @IdRes
        public static final int fixed=6196;

        @IdRes
        public static final int fixed_height=6197;

        @IdRes
        public static final int fixed_width=6198;

        /**
         * Names with uppercase letters after the fl prefix sort ahead of the fl_ names here,
         * because uppercase letters come before the underscore in ASCII. So flCommonIdentityMore
         * gets 6199 and fl_ad_container gets 6203, after the three flNC entries.
         */
        @IdRes
        public static final int flCommonIdentityMore=6199;

        @IdRes
        public static final int flNCClickableCardDataViewItem1=6200;

        @IdRes
        public static final int flNCClickableCardDataViewItem2=6201;

        @IdRes
        public static final int flNCClickableCardDataViewItem3=6202;

        @IdRes
        public static final int fl_ad_container=6203;

        @IdRes
        public static final int fl_container=6204;

        @IdRes
        public static final int fl_img=6205;

        @IdRes
        public static final int fl_option_negative=6206;

        @IdRes
        public static final int fl_option_positive=6207;

        @IdRes
        public static final int fl_photo_capture_parent=6208;

        @IdRes
        public static final int fl_refresh_content=6209;

        @IdRes
        public static final int fl_resume_test_container=6210;

        @IdRes
        public static final int fl_root=6211;

        @IdRes
        public static final int fl_status=6212;

        @IdRes
        public static final int fl_toolbar=6213;

        @IdRes
        public static final int fl_tools=6214;

        @IdRes
        public static final int fl_web_container=6215;

        @IdRes
        public static final int flex_end=6216;

        @IdRes
        public static final int flex_start=6217;

        @IdRes
        public static final int flip=6218;

        @IdRes
        public static final int floating=6219;

        @IdRes
        public static final int forever=6220;

        @IdRes
        public static final int frag_pager_face=6221;

        @IdRes
        public static final int frag_point=6222;

        @IdRes
        public static final int fragment_container_view_tag=6223;

        @IdRes
        public static final int frame_view=6224;

        @IdRes
        public static final int from_date=6225;

        @IdRes
        public static final int frost=6226;

        @IdRes
        public static final int get_minicode=6227;

        @IdRes
        public static final int get_v_info=6228;

        @IdRes
        public static final int ghost_view=6229;

        @IdRes
        public static final int ghost_view_holder=6230;

        @IdRes
        public static final int gifimageview=6231;

        @IdRes
        public static final int glide_custom_view_target_tag=6232;

        @IdRes
        public static final int gone=6233;

        @IdRes
        public static final int goods_img=6234;

        @IdRes
        public static final int gpa_name=6235;

        @IdRes
        public static final int gray=6236;

        @IdRes
        public static final int grid_item_image=6237;

        @IdRes
        public static final int grid_item_subscript=6238;

        @IdRes
        public static final int grid_item_title=6239;

        @IdRes
        public static final int group=6240;

        @IdRes
        public static final int group_divider=6241;

        @IdRes
        public static final int group_error=6242;

        @IdRes
        public static final int group_feedback=6243;

        @IdRes
        public static final int group_view=6244;

        @IdRes
        public static final int guide_pic=6245;

        @IdRes
        public static final int guide_tips=6246;

        @IdRes
        public static final int guideline=6247;

        @IdRes
        public static final int h5_content=6248;

        @IdRes
        public static final int h5_privacy_text=6249;

        @IdRes
        public static final int h5_switch_btn=6250;

        @IdRes
        public static final int h5_title=6251;

        @IdRes
        public static final int h5test=6252;

        @IdRes
        public static final int hardware=6253;

        @IdRes
        public static final int has_file=6254;

        @IdRes
        public static final int has_pay=6255;

        @IdRes
        public static final int head_bg=6256;

        @IdRes
        public static final int head_img=6257;

        @IdRes
        public static final int header_iv=6258;

        @IdRes
        public static final int header_iv2=6259;

        @IdRes
        public static final int header_title=6260;

        @IdRes
        public static final int headset=6261;

        @IdRes
        public static final int hear_layout=6262;

        @IdRes
        public static final int hear_num=6263;

        @IdRes
        public static final int height16=6264;

        @IdRes
        public static final int height28=6265;

        @IdRes
        public static final int height30=6266;

        @IdRes
        public static final int height38=6267;

        @IdRes
        public static final int height48=6268;

        @IdRes
        public static final int hide_button=6269;

        @IdRes
        public static final int hide_text=6270;

        @IdRes
        public static final int hint_info=6271;

        @IdRes
        public static final int hint_text=6272;

        @IdRes
        public static final int hms_message_text=6273;

        @IdRes
        public static final int hms_progress_bar=6274;

        @IdRes
        public static final int hms_progress_text=6275;

        @IdRes
        public static final int hobby_input=6276;

        /**
         * The value of homeAsUp is one more than home because the shorter name sorts first. Adding
         * a name between them would move homeAsUp and every later entry up by one.
         */
        @IdRes
        public static final int home=6277;

        @IdRes
        public static final int homeAsUp=6278;

        @IdRes
        public static final int honorRequest=6279;

        @IdRes
        public static final int horizontal=6280;

        @IdRes
        public static final int horizontal_only=6281;

        @IdRes
        public static final int hour_pv=6282;

        @IdRes
        public static final int hover=6283;

        @IdRes
        public static final int icon=6284;

        @IdRes
        public static final int icon_arrow=6285;

        @IdRes
        public static final int icon_close=6286;

        @IdRes
        public static final int icon_edit=6287;

        @IdRes
        public static final int icon_group=6288;

        @IdRes
        public static final int icon_standard=6289;

        @IdRes
        public static final int icon_standard_edit=6290;

        @IdRes
        public static final int icon_sure=6291;

        @IdRes
        public static final int icon_sure_birthday=6292;

        @IdRes
        public static final int icon_sure_city=6293;

        @IdRes
        public static final int icon_sure_degree=6294;

        @IdRes
        public static final int icon_sure_school_time=6295;

        @IdRes
        public static final int icon_zalent=6296;

        @IdRes
        public static final int identity=6297;

        @IdRes
        public static final int idvNCNormalCardDataView=6298;

        @IdRes
        public static final int ifRoom=6299;

        @IdRes
        public static final int ignore=6300;

        @IdRes
        public static final int ignoreRequest=6301;

        @IdRes
        public static final int image=6302;

        @IdRes
        public static final int imageView=6303;

        @IdRes
        public static final int imageViewPreview=6304;

        @IdRes
        public static final int image_1=6305;

        @IdRes
        public static final int image_1_bg=6306;

        @IdRes
        public static final int image_1_select=6307;

        @IdRes
        public static final int image_2=6308;

        @IdRes
        public static final int image_2_bg=6309;

        @IdRes
        public static final int image_2_select=6310;

        @IdRes
        public static final int image_bg=6311;

        @IdRes
        public static final int image_box=6312;

        @IdRes
        public static final int image_layout=6313;

        @IdRes
        public static final int image_view_crop=6314;

        @IdRes
        public static final int image_view_logo=6315;

        @IdRes
        public static final int image_view_state_aspect_ratio=6316;

        @IdRes
        public static final int image_view_state_rotate=6317;

        @IdRes
        public static final int image_view_state_scale=6318;

        @IdRes
        public static final int imageview_bg=6319;

        @IdRes
        public static final int img=6320;

        @IdRes
        public static final int imgEmoji=6321;

        @IdRes
        public static final int img_parent1=6322;

        @IdRes
        public static final int img_parent2=6323;

        @IdRes
        public static final int img_parent3=6324;

        @IdRes
        public static final int immediateStop=6325;

        @IdRes
        public static final int immersion_fits_layout_overlap=6326;

        @IdRes
        public static final int immersion_navigation_bar_view=6327;

        @IdRes
        public static final int immersion_status_bar_view=6328;

        @IdRes
        public static final int included=6329;

        @IdRes
        public static final int incompressible=6330;

        @IdRes
        public static final int index_icon=6331;

        @IdRes
        public static final int index_nickname=6332;

        @IdRes
        public static final int indic_seekbar=6333;

        @IdRes
        public static final int indicator_arrow=6334;

        @IdRes
        public static final int indicator_container=6335;

        @IdRes
        public static final int info=6336;

        @IdRes
        public static final int info_group=6337;

        @IdRes
        public static final int info_layout=6338;

        @IdRes
        public static final int info_list=6339;

        @IdRes
        public static final int input=6340;

        @IdRes
        public static final int input_code=6341;

        @IdRes
        public static final int input_content=6342;

        @IdRes
        public static final int input_must=6343;

        @IdRes
        public static final int input_title=6344;

        @IdRes
        public static final int input_view=6345;

        @IdRes
        public static final int inside=6346;

        @IdRes
        public static final int invisible=6347;

        @IdRes
        public static final int inward=6348;

        @IdRes
        public static final int isb_progress=6349;

        @IdRes
        public static final int italic=6350;

        @IdRes
        public static final int item=6351;

        @IdRes
        public static final int item1=6352;

        @IdRes
        public static final int item2=6353;

        @IdRes
        public static final int item3=6354;

        @IdRes
        public static final int item4=6355;

        @IdRes
        public static final int itemEmoji=6356;

        @IdRes
        public static final int itemImage=6357;

        @IdRes
        public static final int item_button=6358;

        @IdRes
        public static final int item_case=6359;

        @IdRes
        public static final int item_des=6360;

        @IdRes
        public static final int item_des1=6361;

        @IdRes
        public static final int item_des2=6362;

        @IdRes
        public static final int item_group=6363;

        @IdRes
        public static final int item_icon=6364;

        @IdRes
        public static final int item_name=6365;

        @IdRes
        public static final int item_position=6366;

        @IdRes
        public static final int item_proficiency=6367;

        @IdRes
        public static final int item_proficiency2=6368;

        @IdRes
        public static final int item_time=6369;

        @IdRes
        public static final int item_title=6370;

        @IdRes
        public static final int item_title2=6371;

        @IdRes
        public static final int item_title_group=6372;

        @IdRes
        public static final int item_title_group2=6373;

        @IdRes
        public static final int item_title_hide=6374;

        @IdRes
        public static final int item_touch_helper_previous_elevation=6375;

        @IdRes
        public static final int item_view=6376;

        /**
         * As in the fl group, the camel-case iv names, 6377 to 6386, come before the iv_ names,
         * which start at 6387. A new iv name has to follow the same ASCII order to keep the values
         * consecutive.
         */
        @IdRes
        public static final int ivCommonIdentityHeader=6377;

        @IdRes
        public static final int ivContentPortal=6378;

        @IdRes
        public static final int ivGalleryFolderImage=6379;

        @IdRes
        public static final int ivGalleryIndicator=6380;

        @IdRes
        public static final int ivGalleryPhotoImage=6381;

        @IdRes
        public static final int ivHeaderRightBottom=6382;

        @IdRes
        public static final int ivIcon=6383;

        @IdRes
        public static final int ivItem1=6384;

        @IdRes
        public static final int ivItem2=6385;

        @IdRes
        public static final int ivItem3=6386;

        @IdRes
        public static final int iv_ai_resume_entry=6387;

        @IdRes
        public static final int iv_app_icon=6388;

        @IdRes
        public static final int iv_arrow=6389;

        @IdRes
        public static final int iv_arrow_btn=6390;

        @IdRes
        public static final int iv_avatar=6391;

        @IdRes
        public static final int iv_back=6392;

        @IdRes
        public static final int iv_bg_gradient=6393;

        @IdRes
        public static final int iv_bottom=6394;

        @IdRes
        public static final int iv_brand=6395;

        @IdRes
        public static final int iv_clear=6396;

        @IdRes
        public static final int iv_close=6397;

        @IdRes
        public static final int iv_close_bottom=6398;

        @IdRes
        public static final int iv_collapse=6399;

        @IdRes
        public static final int iv_content=6400;

        @IdRes
        public static final int iv_cover=6401;

        @IdRes
        public static final int iv_delete=6402;

        @IdRes
        public static final int iv_detail_back=6403;

        @IdRes
        public static final int iv_edit=6404;

        @IdRes
        public static final int iv_emoji=6405;

        @IdRes
        public static final int iv_empty=6406;

        @IdRes
        public static final int iv_end_arrow=6407;

        @IdRes
        public static final int iv_error_tips=6408;

        @IdRes
        public static final int iv_expand=6409;

        @IdRes
        public static final int iv_feedback=6410;

        @IdRes
        public static final int iv_header=6411;

        @IdRes
        public static final int iv_icon=6412;

        @IdRes
        public static final int iv_image=6413;

        @IdRes
        public static final int iv_img=6414;

        @IdRes
        public static final int iv_input_method=6415;

        @IdRes
        public static final int iv_item_feed_picture_long_view=6416;

        @IdRes
        public static final int iv_item_feed_picture_view=6417;

        @IdRes
        public static final int iv_left=6418;

        @IdRes
        public static final int iv_loading=6419;

        @IdRes
        public static final int iv_loading_dialog=6420;

        @IdRes
        public static final int iv_loadmore_niutou=6421;

        @IdRes
        public static final int iv_main=6422;

        @IdRes
        public static final int iv_mask=6423;

        @IdRes
        public static final int iv_message_item_rich_pic=6424;

        @IdRes
        public static final int iv_nc_refresh_loading=6425;

        @IdRes
        public static final int iv_privacy_back=6426;

        @IdRes
        public static final int iv_retry=6427;

        @IdRes
        public static final int iv_splash=6428;

        @IdRes
        public static final int iv_star=6429;

        @IdRes
        public static final int iv_start=6430;

        @IdRes
        public static final int iv_stop_download=6431;

        @IdRes
        public static final int iv_title=6432;

        @IdRes
        public static final int iv_top=6433;

        @IdRes
        public static final int iv_top_right=6434;

        @IdRes
        public static final int iv_txt_icon=6435;

        @IdRes
        public static final int iv_type=6436;

        @IdRes
        public static final int iv_view=6437;

        @IdRes
        public static final int iv_warn=6438;

        @IdRes
        public static final int iv_ysf_message_item_text_reference=6439;

        @IdRes
        public static final int iv_ysf_message_product_template=6440;

        @IdRes
        public static final int jni_test=6441;

        @IdRes
        public static final int job_city=6442;

        @IdRes
        public static final int job_city_add=6443;

        @IdRes
        public static final int job_city_recycler=6444;

        @IdRes
        public static final int job_group=6445;

        @IdRes
        public static final int job_input=6446;

        @IdRes
        public static final int job_job=6447;

        @IdRes
        public static final int job_job2=6448;

        @IdRes
        public static final int job_job_recycler=6449;

        @IdRes
        public static final int job_status=6450;

        @IdRes
        public static final int job_want=6451;

        @IdRes
        public static final int jump=6452;

        @IdRes
        public static final int jumpToEnd=6453;

        @IdRes
        public static final int jumpToStart=6454;

        @IdRes
        public static final int keyboard=6455;

        /**
         * The ksad_ names from here to the end of the class continue the same gap-free run, 6456
         * through 6544, which is 6544 - 6456 + 1 = 89 values. Because they are sorted among
         * themselves, adding or removing one renumbers only the entries after it within this
         * block.
         */
        @IdRes
        public static final int ksad_activity_apk_info_area_native=6456;

        @IdRes
        public static final int ksad_ad_btn_sub_title=6457;

        @IdRes
        public static final int ksad_ad_btn_title=6458;

        @IdRes
        public static final int ksad_ad_cover=6459;

        @IdRes
        public static final int ksad_ad_desc=6460;

        @IdRes
        public static final int ksad_ad_desc_layout=6461;

        @IdRes
        public static final int ksad_ad_developer_text=6462;

        @IdRes
        public static final int ksad_ad_dislike=6463;

        @IdRes
        public static final int ksad_ad_dislike_logo=6464;

        @IdRes
        public static final int ksad_ad_download_container=6465;

        @IdRes
        public static final int ksad_ad_endcard_appdesc=6466;

        @IdRes
        public static final int ksad_ad_endcard_appname=6467;

        @IdRes
        public static final int ksad_ad_endcard_appversion=6468;

        @IdRes
        public static final int ksad_ad_endcard_close_root=6469;

        @IdRes
        public static final int ksad_ad_endcard_icon=6470;

        @IdRes
        public static final int ksad_ad_endcard_line=6471;

        @IdRes
        public static final int ksad_ad_endcard_logo=6472;

        @IdRes
        public static final int ksad_ad_endcard_second=6473;

        @IdRes
        public static final int ksad_ad_h5_container=6474;

        @IdRes
        public static final int ksad_ad_image=6475;

        @IdRes
        public static final int ksad_ad_image_left=6476;

        @IdRes
        public static final int ksad_ad_image_mid=6477;

        @IdRes
        public static final int ksad_ad_image_right=6478;

        @IdRes
        public static final int ksad_ad_info=6479;

        @IdRes
        public static final int ksad_ad_interstitial_logo=6480;

        @IdRes
        public static final int ksad_ad_introduction_text=6481;

        @IdRes
        public static final int ksad_ad_label_play_bar=6482;

        @IdRes
        public static final int ksad_ad_land_page_native=6483;

        @IdRes
        public static final int ksad_ad_light_convert_btn=6484;

        @IdRes
        public static final int ksad_ad_normal_container=6485;

        @IdRes
        public static final int ksad_ad_normal_convert_btn=6486;

        @IdRes
        public static final int ksad_ad_normal_des=6487;

        @IdRes
        public static final int ksad_ad_normal_logo=6488;

        @IdRes
        public static final int ksad_ad_normal_title=6489;

        @IdRes
        public static final int ksad_ad_permission_text=6490;

        @IdRes
        public static final int ksad_ad_privacy_text=6491;

        @IdRes
        public static final int ksad_ad_title=6492;

        @IdRes
        public static final int ksad_app_ad_desc=6493;

        @IdRes
        public static final int ksad_app_container=6494;

        @IdRes
        public static final int ksad_app_desc=6495;

        @IdRes
        public static final int ksad_app_download=6496;

        @IdRes
        public static final int ksad_app_download_btn=6497;

        @IdRes
        public static final int ksad_app_download_count=6498;

        @IdRes
        public static final int ksad_app_icon=6499;

        @IdRes
        public static final int ksad_app_introduce=6500;

        @IdRes
        public static final int ksad_app_name=6501;

        @IdRes
        public static final int ksad_app_score=6502;

        @IdRes
        public static final int ksad_app_title=6503;

        @IdRes
        public static final int ksad_author_animator=6504;

        @IdRes
        public static final int ksad_author_animator2=6505;

        @IdRes
        public static final int ksad_author_arrow_down=6506;

        @IdRes
        public static final int ksad_author_btn_follow=6507;

        @IdRes
        public static final int ksad_author_icon=6508;

        @IdRes
        public static final int ksad_author_icon_frame=6509;

        @IdRes
        public static final int ksad_author_icon_layout=6510;

        @IdRes
        public static final int ksad_author_icon_outer=6511;

        @IdRes
        public static final int ksad_author_name_txt=6512;

        @IdRes
        public static final int ksad_auto_close_btn=6513;

        @IdRes
        public static final int ksad_auto_close_text=6514;

        @IdRes
        public static final int ksad_back_icon=6515;

        @IdRes
        public static final int ksad_blur_end_cover=6516;

        @IdRes
        public static final int ksad_blur_video_cover=6517;

        @IdRes
        public static final int ksad_card_ad_desc=6518;

        @IdRes
        public static final int ksad_card_app_close=6519;

        @IdRes
        public static final int ksad_card_app_container=6520;

        @IdRes
        public static final int ksad_card_app_desc=6521;

        @IdRes
        public static final int ksad_card_app_download_btn=6522;

        @IdRes
        public static final int ksad_card_app_download_count=6523;

        @IdRes
        public static final int ksad_card_app_icon=6524;

        @IdRes
        public static final int ksad_card_app_name=6525;

        @IdRes
        public static final int ksad_card_app_score=6526;

        @IdRes
        public static final int ksad_card_app_score_container=6527;

        @IdRes
        public static final int ksad_card_close=6528;

        @IdRes
        public static final int ksad_card_h5_container=6529;

        @IdRes
        public static final int ksad_card_h5_open_btn=6530;

        @IdRes
        public static final int ksad_card_logo=6531;

        @IdRes
        public static final int ksad_card_tips_root=6532;

        @IdRes
        public static final int ksad_card_tips_title=6533;

        @IdRes
        public static final int ksad_card_tips_view=6534;

        @IdRes
        public static final int ksad_center=6535;

        @IdRes
        public static final int ksad_click_mask=6536;

        @IdRes
        public static final int ksad_close_btn=6537;

        @IdRes
        public static final int ksad_common_app_action=6538;

        @IdRes
        public static final int ksad_common_app_card_land_stub=6539;

        @IdRes
        public static final int ksad_common_app_card_root=6540;

        @IdRes
        public static final int ksad_common_app_card_stub=6541;

        @IdRes
        public static final int ksad_common_app_desc=6542;

        @IdRes
        public static final int ksad_common_app_desc2=6543;

        /**
         * 6544 is the highest value in this class, far inside the int range, so nothing near it
         * can overflow or wrap. The next value, 6545, is free for a name that sorts after this
         * one.
         */
        @IdRes
        public static final int ksad_common_app_icon=6544;



    /**
     * Static nested class, so its fields are reached without an R2 instance. It holds 301 ids
     * running from 0x1991 to 0x1ABD inclusive (0x1ABD − 0x1991 = 0x12C = 300, plus one). The rules
     * kept here are that each value is the previous one plus one, that no value appears twice, and
     * that the names are in ASCII order, with values rising along with them. A new name that sorts
     * into the middle therefore either shifts every later value or breaks the sequence. Two fields
     * sharing a value could not be told apart by value, and using both as case labels in one
     * switch would fail to compile with a duplicate label.
     */

        @IdRes
        public static final int ksad_common_app_install_container = 0x1991;
        @IdRes
        public static final int ksad_common_app_logo = 0x1992;
        @IdRes
        public static final int ksad_common_app_name = 0x1993;
        @IdRes
        public static final int ksad_common_app_tags = 0x1994;
        @IdRes
        public static final int ksad_compliance_left_view = 0x1995;
        @IdRes
        public static final int ksad_compliance_right_view = 0x1996;
        @IdRes
        public static final int ksad_compliance_view = 0x1997;
        @IdRes
        public static final int ksad_container = 0x1998;
        @IdRes
        public static final int ksad_continue_btn = 0x1999;
        @IdRes
        public static final int ksad_coupon_dialog_bg = 0x199A;
        @IdRes
        public static final int ksad_coupon_dialog_btn_action = 0x199B;
        @IdRes
        public static final int ksad_coupon_dialog_card = 0x199C;
        @IdRes
        public static final int ksad_coupon_dialog_content = 0x199D;
        @IdRes
        public static final int ksad_coupon_dialog_desc = 0x199E;
        @IdRes
        public static final int ksad_coupon_dialog_title = 0x199F;
        @IdRes
        public static final int ksad_data_flow_container = 0x19A0;
        @IdRes
        public static final int ksad_data_flow_play_btn = 0x19A1;
        @IdRes
        public static final int ksad_data_flow_play_tip = 0x19A2;
        @IdRes
        public static final int ksad_detail_call_btn = 0x19A3;
        @IdRes
        public static final int ksad_detail_close_btn = 0x19A4;
        @IdRes
        public static final int ksad_detail_reward_deep_task_view = 0x19A5;
        /**
         * Sorts directly after ksad_detail_reward_deep_task_view because it shares that whole name
         * as a prefix, so it takes the next value (0x19A5 + 1 = 0x19A6).
         */
        @IdRes
        public static final int ksad_detail_reward_deep_task_view_playend = 0x19A6;
        @IdRes
        public static final int ksad_detail_reward_icon = 0x19A7;
        @IdRes
        public static final int ksad_download_bar = 0x19A8;
        @IdRes
        public static final int ksad_download_bar_cover = 0x19A9;
        @IdRes
        public static final int ksad_download_container = 0x19AA;
        @IdRes
        public static final int ksad_download_control_bg_image = 0x19AB;
        @IdRes
        public static final int ksad_download_control_btn = 0x19AC;
        @IdRes
        public static final int ksad_download_control_view = 0x19AD;
        @IdRes
        public static final int ksad_download_icon = 0x19AE;
        @IdRes
        public static final int ksad_download_install = 0x19AF;
        @IdRes
        public static final int ksad_download_name = 0x19B0;
        @IdRes
        public static final int ksad_download_percent_num = 0x19B1;
        @IdRes
        public static final int ksad_download_progress = 0x19B2;
        @IdRes
        public static final int ksad_download_progress_cover = 0x19B3;
        @IdRes
        public static final int ksad_download_size = 0x19B4;
        @IdRes
        public static final int ksad_download_status = 0x19B5;
        @IdRes
        public static final int ksad_download_tips_web_card_webView = 0x19B6;
        @IdRes
        public static final int ksad_download_title_view = 0x19B7;
        @IdRes
        public static final int ksad_draw_h5_logo = 0x19B8;
        @IdRes
        public static final int ksad_draw_tailframe_logo = 0x19B9;
        @IdRes
        public static final int ksad_end_close_btn = 0x19BA;
        @IdRes
        public static final int ksad_end_left_call_btn = 0x19BB;
        @IdRes
        public static final int ksad_end_reward_icon = 0x19BC;
        @IdRes
        public static final int ksad_end_reward_icon_layout = 0x19BD;
        @IdRes
        public static final int ksad_end_right_call_btn = 0x19BE;
        @IdRes
        public static final int ksad_exit_intercept_content = 0x19BF;
        @IdRes
        public static final int ksad_exit_intercept_content_layout = 0x19C0;
        @IdRes
        public static final int ksad_exit_intercept_dialog_layout = 0x19C1;
        @IdRes
        public static final int ksad_fans_count = 0x19C2;
        @IdRes
        public static final int ksad_fans_hot_icon = 0x19C3;
        @IdRes
        public static final int ksad_feed_ad_label = 0x19C4;
        @IdRes
        public static final int ksad_feed_logo = 0x19C5;
        @IdRes
        public static final int ksad_feed_shake_bg = 0x19C6;
        @IdRes
        public static final int ksad_feed_shake_icon = 0x19C7;
        @IdRes
        public static final int ksad_feed_video_container = 0x19C8;
        @IdRes
        public static final int ksad_foreground_cover = 0x19C9;
        @IdRes
        public static final int ksad_h5_ad_desc = 0x19CA;
        @IdRes
        public static final int ksad_h5_container = 0x19CB;
        @IdRes
        public static final int ksad_h5_desc = 0x19CC;
        @IdRes
        public static final int ksad_h5_open = 0x19CD;
        @IdRes
        public static final int ksad_h5_open_btn = 0x19CE;
        @IdRes
        public static final int ksad_h5_open_cover = 0x19CF;
        @IdRes
        public static final int ksad_hand = 0x19D0;
        @IdRes
        public static final int ksad_hand_slide_hand = 0x19D1;
        @IdRes
        public static final int ksad_hand_slide_tail = 0x19D2;
        @IdRes
        public static final int ksad_image_container = 0x19D3;
        @IdRes
        public static final int ksad_info_container = 0x19D4;
        @IdRes
        public static final int ksad_inside_circle = 0x19D5;
        @IdRes
        public static final int ksad_install_cancel = 0x19D6;
        @IdRes
        public static final int ksad_install_tips_close = 0x19D7;
        @IdRes
        public static final int ksad_install_tips_content = 0x19D8;
        @IdRes
        public static final int ksad_install_tips_icon = 0x19D9;
        @IdRes
        public static final int ksad_install_tips_install = 0x19DA;
        @IdRes
        public static final int ksad_install_tv = 0x19DB;
        @IdRes
        public static final int ksad_interstitial_aggregate_convert = 0x19DC;
        @IdRes
        public static final int ksad_interstitial_aggregate_cut = 0x19DD;
        @IdRes
        public static final int ksad_interstitial_aggregate_refresh = 0x19DE;
        @IdRes
        public static final int ksad_interstitial_auto_close = 0x19DF;
        @IdRes
        public static final int ksad_interstitial_close_outer = 0x19E0;
        @IdRes
        public static final int ksad_interstitial_count_down = 0x19E1;
        @IdRes
        public static final int ksad_interstitial_desc = 0x19E2;
        @IdRes
        public static final int ksad_interstitial_download_btn = 0x19E3;
        @IdRes
        public static final int ksad_interstitial_full_bg = 0x19E4;
        @IdRes
        public static final int ksad_interstitial_intercept_app_icon = 0x19E5;
        @IdRes
        public static final int ksad_interstitial_intercept_app_title = 0x19E6;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x19E7;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x19E8;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_desc = 0x19E9;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_detail = 0x19EA;
        @IdRes
        public static final int ksad_interstitial_logo = 0x19EB;
        @IdRes
        public static final int ksad_interstitial_mute = 0x19EC;
        @IdRes
        public static final int ksad_interstitial_name = 0x19ED;
        @IdRes
        public static final int ksad_interstitial_native = 0x19EE;
        @IdRes
        public static final int ksad_interstitial_native_container = 0x19EF;
        @IdRes
        public static final int ksad_interstitial_native_video_container = 0x19F0;
        @IdRes
        public static final int ksad_interstitial_play_end = 0x19F1;
        @IdRes
        public static final int ksad_interstitial_playable_timer = 0x19F2;
        @IdRes
        public static final int ksad_interstitial_playing = 0x19F3;
        @IdRes
        public static final int ksad_interstitial_tail_frame = 0x19F4;
        @IdRes
        public static final int ksad_interstitial_toast_container = 0x19F5;
        @IdRes
        public static final int ksad_interstitial_video_blur = 0x19F6;
        @IdRes
        public static final int ksad_js_bottom = 0x19F7;
        @IdRes
        public static final int ksad_js_container = 0x19F8;
        @IdRes
        public static final int ksad_js_full_card = 0x19F9;
        @IdRes
        public static final int ksad_js_interact = 0x19FA;
        @IdRes
        public static final int ksad_js_live_card = 0x19FB;
        @IdRes
        public static final int ksad_js_middle = 0x19FC;
        @IdRes
        public static final int ksad_js_reward_card = 0x19FD;
        @IdRes
        public static final int ksad_js_reward_image_card = 0x19FE;
        @IdRes
        public static final int ksad_js_task = 0x19FF;
        /**
         * The hex digits roll over from 0x19FF to 0x1A00 here (6655 to 6656), which is still an
         * increase of exactly one over the previous field.
         */
        @IdRes
        public static final int ksad_js_tk_back_dialog = 0x1A00;
        @IdRes
        public static final int ksad_js_top = 0x1A01;
        @IdRes
        public static final int ksad_js_topfloor = 0x1A02;
        @IdRes
        public static final int ksad_kwad_titlebar = 0x1A03;
        @IdRes
        public static final int ksad_kwad_titlebar_title = 0x1A04;
        @IdRes
        public static final int ksad_kwad_web_navi_back = 0x1A05;
        @IdRes
        public static final int ksad_kwad_web_navi_close = 0x1A06;
        @IdRes
        public static final int ksad_kwad_web_title_bar = 0x1A07;
        @IdRes
        public static final int ksad_land_page_logo = 0x1A08;
        @IdRes
        public static final int ksad_land_page_root = 0x1A09;
        @IdRes
        public static final int ksad_landing_page_container = 0x1A0A;
        @IdRes
        public static final int ksad_landing_page_root = 0x1A0B;
        @IdRes
        public static final int ksad_landing_page_webview = 0x1A0C;
        @IdRes
        public static final int ksad_left_slide = 0x1A0D;
        @IdRes
        public static final int ksad_live_actionbar_btn = 0x1A0E;
        @IdRes
        public static final int ksad_live_author_icon = 0x1A0F;
        @IdRes
        public static final int ksad_live_bg_img = 0x1A10;
        @IdRes
        public static final int ksad_live_container = 0x1A11;
        @IdRes
        public static final int ksad_live_end_bg_mantle = 0x1A12;
        @IdRes
        public static final int ksad_live_end_bottom_action_btn = 0x1A13;
        @IdRes
        public static final int ksad_live_end_bottom_des_btn = 0x1A14;
        @IdRes
        public static final int ksad_live_end_bottom_divider = 0x1A15;
        @IdRes
        public static final int ksad_live_end_bottom_title = 0x1A16;
        @IdRes
        public static final int ksad_live_end_detail_layout = 0x1A17;
        @IdRes
        public static final int ksad_live_end_detail_like_person_count = 0x1A18;
        @IdRes
        public static final int ksad_live_end_detail_watch_person_count = 0x1A19;
        @IdRes
        public static final int ksad_live_end_detail_watch_time = 0x1A1A;
        @IdRes
        public static final int ksad_live_end_page_author_icon = 0x1A1B;
        @IdRes
        public static final int ksad_live_end_page_bg = 0x1A1C;
        @IdRes
        public static final int ksad_live_end_page_close_btn = 0x1A1D;
        @IdRes
        public static final int ksad_live_end_page_layout_root = 0x1A1E;
        @IdRes
        public static final int ksad_live_end_text = 0x1A1F;
        @IdRes
        public static final int ksad_live_end_top_divider = 0x1A20;
        @IdRes
        public static final int ksad_live_end_txt = 0x1A21;
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_close = 0x1A22;
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_continue = 0x1A23;
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_deny = 0x1A24;
        @IdRes
        public static final int ksad_live_subscribe_dialog_content = 0x1A25;
        @IdRes
        public static final int ksad_live_subscribe_dialog_content_txt = 0x1A26;
        @IdRes
        public static final int ksad_live_subscribe_dialog_icon = 0x1A27;
        @IdRes
        public static final int ksad_live_subscribe_dialog_title = 0x1A28;
        /**
         * The name is kept exactly as spelled. Every reference must match it character for
         * character, so renaming it means updating every reader in the same change.
         */
        @IdRes
        public static final int ksad_live_subscribe_dialog_vide_detail = 0x1A29;
        @IdRes
        public static final int ksad_live_subscribe_end_btn_close = 0x1A2A;
        @IdRes
        public static final int ksad_live_subscribe_end_btn_subscribe = 0x1A2B;
        @IdRes
        public static final int ksad_live_subscribe_end_icon = 0x1A2C;
        @IdRes
        public static final int ksad_live_subscribe_end_root = 0x1A2D;
        @IdRes
        public static final int ksad_live_subscribe_end_start_time = 0x1A2E;
        @IdRes
        public static final int ksad_live_subscribe_end_subscribe_count = 0x1A2F;
        @IdRes
        public static final int ksad_live_subscribe_end_title = 0x1A30;
        @IdRes
        public static final int ksad_live_video_container = 0x1A31;
        @IdRes
        public static final int ksad_logo_container = 0x1A32;
        @IdRes
        public static final int ksad_logo_icon = 0x1A33;
        @IdRes
        public static final int ksad_logo_text = 0x1A34;
        @IdRes
        public static final int ksad_manual_tips_view = 0x1A35;
        @IdRes
        public static final int ksad_message_toast_txt = 0x1A36;
        @IdRes
        public static final int ksad_middle_end_card = 0x1A37;
        @IdRes
        public static final int ksad_middle_end_card_webview_container = 0x1A38;
        @IdRes
        public static final int ksad_multi_ad_container = 0x1A39;
        @IdRes
        public static final int ksad_multi_ad_indicator = 0x1A3A;
        @IdRes
        public static final int ksad_native_container_stub = 0x1A3B;
        @IdRes
        public static final int ksad_no_title_common_content_layout = 0x1A3C;
        @IdRes
        public static final int ksad_no_title_common_content_text = 0x1A3D;
        @IdRes
        public static final int ksad_no_title_common_dialog_layout = 0x1A3E;
        @IdRes
        public static final int ksad_no_title_common_negative_btn = 0x1A3F;
        @IdRes
        public static final int ksad_no_title_common_positive_btn = 0x1A40;
        @IdRes
        public static final int ksad_normal_text = 0x1A41;
        @IdRes
        public static final int ksad_origin_live_bottom_layout = 0x1A42;
        @IdRes
        public static final int ksad_origin_live_bottom_text = 0x1A43;
        @IdRes
        public static final int ksad_outside_circle = 0x1A44;
        /**
         * In ASCII, '_' (0x5F) sorts before any lowercase letter. That is why the ksad_play_*
         * names all come before ksad_playabale_* and the other ksad_playa* names.
         */
        @IdRes
        public static final int ksad_play_detail_top_toolbar = 0x1A45;
        @IdRes
        public static final int ksad_play_end_top_toolbar = 0x1A46;
        @IdRes
        public static final int ksad_play_end_web_card_container = 0x1A47;
        @IdRes
        public static final int ksad_play_right_area = 0x1A48;
        @IdRes
        public static final int ksad_play_right_area_bg_img = 0x1A49;
        @IdRes
        public static final int ksad_play_right_area_container = 0x1A4A;
        @IdRes
        public static final int ksad_play_web_card_webView = 0x1A4B;
        /**
         * The names ksad_playabale_*, ksad_playabel_* and ksad_playable_* are three distinct
         * prefixes. In ASCII order "playabale" < "playabel" < "playable", which is why they appear
         * in this order and take rising values 0x1A4C through 0x1A5E.
         */
        @IdRes
        public static final int ksad_playabale_end_blur_img = 0x1A4C;
        @IdRes
        public static final int ksad_playabale_end_btn_action = 0x1A4D;
        @IdRes
        public static final int ksad_playabale_end_btn_container = 0x1A4E;
        @IdRes
        public static final int ksad_playabale_end_card = 0x1A4F;
        @IdRes
        public static final int ksad_playabale_end_content = 0x1A50;
        @IdRes
        public static final int ksad_playabale_end_desc = 0x1A51;
        @IdRes
        public static final int ksad_playabale_end_icon = 0x1A52;
        @IdRes
        public static final int ksad_playabale_end_title = 0x1A53;
        @IdRes
        public static final int ksad_playabale_logo = 0x1A54;
        @IdRes
        public static final int ksad_playabale_middle_divider = 0x1A55;
        @IdRes
        public static final int ksad_playabale_try = 0x1A56;
        @IdRes
        public static final int ksad_playabel_pre_tips_icon = 0x1A57;
        @IdRes
        public static final int ksad_playabel_pre_tips_text = 0x1A58;
        @IdRes
        public static final int ksad_playable_activity_root = 0x1A59;
        @IdRes
        public static final int ksad_playable_end_stub = 0x1A5A;
        @IdRes
        public static final int ksad_playable_end_tags = 0x1A5B;
        @IdRes
        public static final int ksad_playable_pre_tips_root = 0x1A5C;
        @IdRes
        public static final int ksad_playable_pre_tips_stub = 0x1A5D;
        @IdRes
        public static final int ksad_playable_webview = 0x1A5E;
        @IdRes
        public static final int ksad_playend_native_container = 0x1A5F;
        @IdRes
        public static final int ksad_playend_native_jinniu = 0x1A60;
        @IdRes
        public static final int ksad_pre_form_card = 0x1A61;
        @IdRes
        public static final int ksad_preload_left_container = 0x1A62;
        @IdRes
        public static final int ksad_preload_right_container = 0x1A63;
        @IdRes
        public static final int ksad_preview_topbar_close = 0x1A64;
        @IdRes
        public static final int ksad_preview_topbar_progress = 0x1A65;
        @IdRes
        public static final int ksad_preview_topbar_reward_count = 0x1A66;
        @IdRes
        public static final int ksad_preview_topbar_reward_gift_icon = 0x1A67;
        @IdRes
        public static final int ksad_preview_topbar_reward_tips = 0x1A68;
        @IdRes
        public static final int ksad_preview_webview_container = 0x1A69;
        @IdRes
        public static final int ksad_product_price = 0x1A6A;
        @IdRes
        public static final int ksad_progress_bar = 0x1A6B;
        @IdRes
        public static final int ksad_progress_bg = 0x1A6C;
        /**
         * The name is kept exactly as spelled. Readers must use this same spelling, and its value
         * stays at 0x1A6D between ksad_progress_bg and ksad_recycler_container.
         */
        @IdRes
        public static final int ksad_push_ad_contaiber = 0x1A6D;
        @IdRes
        public static final int ksad_recycler_container = 0x1A6E;
        @IdRes
        public static final int ksad_recycler_view = 0x1A6F;
        @IdRes
        public static final int ksad_reward_apk_info_card_h5 = 0x1A70;
        @IdRes
        public static final int ksad_reward_apk_info_card_native_container = 0x1A71;
        @IdRes
        public static final int ksad_reward_apk_info_card_root = 0x1A72;
        @IdRes
        public static final int ksad_reward_apk_info_desc = 0x1A73;
        /**
         * Sorts after ksad_reward_apk_info_desc because that name is its prefix, so it takes the
         * next value (0x1A73 + 1 = 0x1A74).
         */
        @IdRes
        public static final int ksad_reward_apk_info_desc_2 = 0x1A74;
        @IdRes
        public static final int ksad_reward_apk_info_icon = 0x1A75;
        @IdRes
        public static final int ksad_reward_apk_info_install_action = 0x1A76;
        @IdRes
        public static final int ksad_reward_apk_info_install_container = 0x1A77;
        @IdRes
        public static final int ksad_reward_apk_info_install_start = 0x1A78;
        @IdRes
        public static final int ksad_reward_apk_info_name = 0x1A79;
        @IdRes
        public static final int ksad_reward_apk_info_score = 0x1A7A;
        @IdRes
        public static final int ksad_reward_apk_info_stub = 0x1A7B;
        @IdRes
        public static final int ksad_reward_apk_info_tags = 0x1A7C;
        /**
         * "apk" sorts before "app" ('k' < 'p'), so this name follows all the
         * ksad_reward_apk_info_* fields.
         */
        @IdRes
        public static final int ksad_reward_app_download_btn = 0x1A7D;
        @IdRes
        public static final int ksad_reward_btn_for_live_cover = 0x1A7E;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_btn_continue = 0x1A7F;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_btn_deny = 0x1A80;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_gift = 0x1A81;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x1A82;
        @IdRes
        public static final int ksad_reward_deep_task_count_down = 0x1A83;
        @IdRes
        public static final int ksad_reward_deep_task_count_down_playend = 0x1A84;
        @IdRes
        public static final int ksad_reward_deep_task_sound_switch = 0x1A85;
        @IdRes
        public static final int ksad_reward_jinniu_btn_buy = 0x1A86;
        @IdRes
        public static final int ksad_reward_jinniu_card = 0x1A87;
        @IdRes
        public static final int ksad_reward_jinniu_coupon = 0x1A88;
        @IdRes
        public static final int ksad_reward_jinniu_coupon_layout = 0x1A89;
        @IdRes
        public static final int ksad_reward_jinniu_coupon_prefix = 0x1A8A;
        @IdRes
        public static final int ksad_reward_jinniu_desc = 0x1A8B;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_btn_close = 0x1A8C;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_btn_continue = 0x1A8D;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_btn_deny = 0x1A8E;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_desc = 0x1A8F;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_detail = 0x1A90;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_icon = 0x1A91;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x1A92;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_title = 0x1A93;
        @IdRes
        public static final int ksad_reward_jinniu_end_btn_buy = 0x1A94;
        /**
         * The name is kept exactly as spelled, matching the same word in
         * ksad_live_subscribe_dialog_vide_detail. Renaming either one affects only that field's
         * readers.
         */
        @IdRes
        public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x1A95;
        @IdRes
        public static final int ksad_reward_jinniu_end_card = 0x1A96;
        @IdRes
        public static final int ksad_reward_jinniu_end_card_root = 0x1A97;
        @IdRes
        public static final int ksad_reward_jinniu_end_desc = 0x1A98;
        @IdRes
        public static final int ksad_reward_jinniu_end_icon = 0x1A99;
        @IdRes
        public static final int ksad_reward_jinniu_end_price = 0x1A9A;
        @IdRes
        public static final int ksad_reward_jinniu_end_title = 0x1A9B;
        @IdRes
        public static final int ksad_reward_jinniu_icon = 0x1A9C;
        @IdRes
        public static final int ksad_reward_jinniu_light_sweep = 0x1A9D;
        @IdRes
        public static final int ksad_reward_jinniu_price = 0x1A9E;
        @IdRes
        public static final int ksad_reward_jinniu_price_layout = 0x1A9F;
        @IdRes
        public static final int ksad_reward_jinniu_right_label = 0x1AA0;
        @IdRes
        public static final int ksad_reward_jinniu_root = 0x1AA1;
        @IdRes
        public static final int ksad_reward_jinniu_text_area = 0x1AA2;
        @IdRes
        public static final int ksad_reward_jinniu_title = 0x1AA3;
        /**
         * The ksad_reward_land_page_open_* fields run colon, desc, minute, second, tip in ASCII
         * order, with values 0x1AA4 to 0x1AA8. Their values follow sort order, not any on-screen
         * order.
         */
        @IdRes
        public static final int ksad_reward_land_page_open_colon = 0x1AA4;
        @IdRes
        public static final int ksad_reward_land_page_open_desc = 0x1AA5;
        @IdRes
        public static final int ksad_reward_land_page_open_minute = 0x1AA6;
        @IdRes
        public static final int ksad_reward_land_page_open_second = 0x1AA7;
        @IdRes
        public static final int ksad_reward_land_page_open_tip = 0x1AA8;
        @IdRes
        public static final int ksad_reward_live_kwai_logo = 0x1AA9;
        @IdRes
        public static final int ksad_reward_live_subscribe_badge = 0x1AAA;
        @IdRes
        public static final int ksad_reward_live_subscribe_btn_follow = 0x1AAB;
        @IdRes
        public static final int ksad_reward_live_subscribe_count = 0x1AAC;
        @IdRes
        public static final int ksad_reward_live_subscribe_desc = 0x1AAD;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_area = 0x1AAE;
        /**
         * The three follower icon fields differ only in their trailing digit. Digits sort in
         * order, so icon1, icon2 and icon3 take 0x1AAF, 0x1AB0 and 0x1AB1.
         */
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_icon1 = 0x1AAF;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_icon2 = 0x1AB0;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_icon3 = 0x1AB1;
        @IdRes
        public static final int ksad_reward_live_subscribe_icon = 0x1AB2;
        @IdRes
        public static final int ksad_reward_live_subscribe_kwai_logo = 0x1AB3;
        @IdRes
        public static final int ksad_reward_live_subscribe_name = 0x1AB4;
        @IdRes
        public static final int ksad_reward_live_subscribe_right = 0x1AB5;
        @IdRes
        public static final int ksad_reward_live_subscribe_root = 0x1AB6;
        @IdRes
        public static final int ksad_reward_live_subscribe_stub = 0x1AB7;
        @IdRes
        public static final int ksad_reward_order_btn_buy = 0x1AB8;
        @IdRes
        public static final int ksad_reward_order_card = 0x1AB9;
        @IdRes
        public static final int ksad_reward_order_coupon = 0x1ABA;
        @IdRes
        public static final int ksad_reward_order_coupon_list = 0x1ABB;
        @IdRes
        public static final int ksad_reward_order_dialog_btn_close = 0x1ABC;
        /**
         * This is the last and largest value in the class, 0x1ABD (6845). Any field appended after
         * it keeps the sequence only if it sorts after this name and takes 0x1ABE.
         */
        @IdRes
        public static final int ksad_reward_order_dialog_btn_deny = 0x1ABD;



    /**
     * Entries keep two rules. Names ascend in plain character-code order, so an uppercase letter
     * sorts before '_' and '_' sorts before a lowercase letter: recyclerView, recycler_view,
     * recyclerview. Values count up by exactly one per entry, from 7185 to 7569, which gives 7569
     * - 7185 + 1 = 385 ids. A name inserted in the middle keeps both rules only if every later
     * value moves up by one.
     */


        @IdRes
        public static final int message_item_rich_gif = 7185;
        @IdRes
        public static final int message_item_thumb_cover = 7186;
        @IdRes
        public static final int message_item_thumb_progress_bar = 7187;
        @IdRes
        public static final int message_item_thumb_progress_cover = 7188;
        @IdRes
        public static final int message_item_thumb_progress_text = 7189;
        @IdRes
        public static final int message_item_thumb_thumbnail = 7190;
        @IdRes
        public static final int message_item_unsupport_container = 7191;
        @IdRes
        public static final int message_item_unsupport_desc = 7192;
        @IdRes
        public static final int message_item_unsupport_image = 7193;
        @IdRes
        public static final int message_item_unsupport_title = 7194;
        @IdRes
        public static final int message_item_video_play = 7195;
        @IdRes
        public static final int message_tips_label = 7196;
        @IdRes
        public static final int message_tv = 7197;
        @IdRes
        public static final int middle = 7198;
        @IdRes
        public static final int middle_view = 7199;

        /**
         * The blank line above only groups the source. Numbering runs straight on from middle_view
         * at 7199 to 7200 here, so 7200 does not start a new base.
         */
        @IdRes
        public static final int mine_about_good_things = 7200;
        @IdRes
        public static final int mine_about_new_ver = 7201;
        @IdRes
        public static final int mine_about_user_know = 7202;
        @IdRes
        public static final int mine_bind_email = 7203;
        @IdRes
        public static final int mine_bind_email_btn = 7204;
        @IdRes
        public static final int mine_bind_email_icon = 7205;
        @IdRes
        public static final int mine_bind_email_text = 7206;
        @IdRes
        public static final int mine_bind_phone = 7207;
        @IdRes
        public static final int mine_bind_phone_icon = 7208;
        @IdRes
        public static final int mine_bind_phone_text = 7209;
        @IdRes
        public static final int mine_bind_wechat = 7210;
        @IdRes
        public static final int mine_bind_wechat_btn = 7211;
        @IdRes
        public static final int mine_bind_wechat_icon = 7212;
        @IdRes
        public static final int mine_bind_wechat_text = 7213;
        @IdRes
        public static final int mine_change_password = 7214;
        @IdRes
        public static final int mine_change_password_btn = 7215;
        @IdRes
        public static final int mine_change_phone = 7216;
        @IdRes
        public static final int mine_debug = 7217;
        @IdRes
        public static final int mine_login_out = 7218;
        @IdRes
        public static final int mine_secret = 7219;
        @IdRes
        public static final int mine_setting = 7220;
        @IdRes
        public static final int mine_setting_about_zalent = 7221;
        @IdRes
        public static final int mine_setting_bind = 7222;
        @IdRes
        public static final int mine_setting_cache = 7223;
        @IdRes
        public static final int mine_setting_clear_cache = 7224;
        @IdRes
        public static final int mine_setting_personal_push = 7225;
        @IdRes
        public static final int mine_ver = 7226;
        @IdRes
        public static final int mingzu = 7227;
        @IdRes
        public static final int mini = 7228;
        @IdRes
        public static final int mini_content_protection = 7229;
        @IdRes
        public static final int minute_pv = 7230;
        @IdRes
        public static final int module_name = 7231;
        @IdRes
        public static final int money = 7232;
        @IdRes
        public static final int money_type = 7233;
        @IdRes
        public static final int monospace = 7234;
        @IdRes
        public static final int month_grid = 7235;
        @IdRes
        public static final int month_money = 7236;
        @IdRes
        public static final int month_navigation_bar = 7237;
        @IdRes
        public static final int month_navigation_fragment_toggle = 7238;
        @IdRes
        public static final int month_navigation_next = 7239;
        @IdRes
        public static final int month_navigation_previous = 7240;
        @IdRes
        public static final int month_pv = 7241;
        @IdRes
        public static final int month_title = 7242;
        @IdRes
        public static final int more_company = 7243;
        @IdRes
        public static final int more_group = 7244;
        @IdRes
        public static final int more_info = 7245;
        @IdRes
        public static final int more_item_group = 7246;
        @IdRes
        public static final int more_job = 7247;
        @IdRes
        public static final int more_resume = 7248;
        @IdRes
        public static final int more_resume_group = 7249;
        @IdRes
        public static final int more_resume_icon = 7250;
        @IdRes
        public static final int more_setting = 7251;
        @IdRes
        public static final int motion_base = 7252;
        @IdRes
        public static final int msl_empty_view = 7253;
        @IdRes
        public static final int msl_empty_view_tv = 7254;
        @IdRes
        public static final int mtrl_anchor_parent = 7255;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 7256;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 7257;
        @IdRes
        public static final int mtrl_calendar_frame = 7258;
        @IdRes
        public static final int mtrl_calendar_main_pane = 7259;
        @IdRes
        public static final int mtrl_calendar_months = 7260;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 7261;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 7262;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 7263;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 7264;
        @IdRes
        public static final int mtrl_child_content_container = 7265;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 7266;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 7267;
        @IdRes
        public static final int mtrl_picker_fullscreen = 7268;
        @IdRes
        public static final int mtrl_picker_header = 7269;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 7270;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 7271;
        @IdRes
        public static final int mtrl_picker_header_toggle = 7272;
        @IdRes
        public static final int mtrl_picker_text_input_date = 7273;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 7274;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 7275;
        @IdRes
        public static final int mtrl_picker_title_text = 7276;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 7277;

        /**
         * This entry stands apart in the source but still follows the sequence:
         * mtrl_view_tag_bottom_padding is 7277 and this is 7278.
         */
        @IdRes
        public static final int multiple_view = 7278;

        @IdRes
        public static final int multiply = 7279;

        /**
         * Other names here, such as name_one through name_four, are separate ids. Their values
         * follow the character order of the names (7281 four, 7284 one, 7286 three, 7287 two), not
         * the counting order of the words.
         */
        @IdRes
        public static final int name = 7280;
        @IdRes
        public static final int name_four = 7281;
        @IdRes
        public static final int name_group = 7282;
        @IdRes
        public static final int name_layout = 7283;
        @IdRes
        public static final int name_one = 7284;
        @IdRes
        public static final int name_textview = 7285;
        @IdRes
        public static final int name_three = 7286;
        @IdRes
        public static final int name_two = 7287;
        @IdRes
        public static final int navigation_bar_item_active_indicator_view = 7288;
        @IdRes
        public static final int navigation_bar_item_icon_container = 7289;
        @IdRes
        public static final int navigation_bar_item_icon_view = 7290;
        @IdRes
        public static final int navigation_bar_item_labels_group = 7291;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 7292;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 7293;
        @IdRes
        public static final int navigation_header_container = 7294;
        @IdRes
        public static final int nc_hybrid = 7295;
        @IdRes
        public static final int nested = 7296;
        @IdRes
        public static final int never = 7297;
        @IdRes
        public static final int neverCompleteToEnd = 7298;
        @IdRes
        public static final int neverCompleteToStart = 7299;
        @IdRes
        public static final int new_message_tip_layout = 7300;
        @IdRes
        public static final int new_message_tip_text_view = 7301;
        @IdRes
        public static final int new_phone = 7302;
        @IdRes
        public static final int new_temp = 7303;
        @IdRes
        public static final int next = 7304;
        @IdRes
        public static final int next_button = 7305;
        @IdRes
        public static final int nim_message_emoticon_container = 7306;
        @IdRes
        public static final int nim_message_item_text_body = 7307;
        /**
         * noState (7308) comes before no_network_img (7309) because 'S' has a lower character code
         * than '_'. Keep that comparison in mind when placing new camel-case names.
         */
        @IdRes
        public static final int noState = 7308;
        @IdRes
        public static final int no_network_img = 7309;
        @IdRes
        public static final int no_network_reload_btn = 7310;
        @IdRes
        public static final int no_network_text = 7311;
        @IdRes
        public static final int none = 7312;
        @IdRes
        public static final int normal = 7313;
        @IdRes
        public static final int north = 7314;
        @IdRes
        public static final int note_img = 7315;
        @IdRes
        public static final int note_img_viewpager = 7316;
        @IdRes
        public static final int note_sub_type = 7317;
        @IdRes
        public static final int note_sub_type_list = 7318;
        @IdRes
        public static final int note_text = 7319;
        @IdRes
        public static final int note_type_list = 7320;
        @IdRes
        public static final int notification_background = 7321;
        @IdRes
        public static final int notification_main_column = 7322;
        @IdRes
        public static final int notification_main_column_container = 7323;
        @IdRes
        public static final int nowrap = 7324;
        @IdRes
        public static final int number = 7325;
        @IdRes
        public static final int off = 7326;
        @IdRes
        public static final int okk = 7327;
        @IdRes
        public static final int on = 7328;
        @IdRes
        public static final int onAttachStateChangeListener = 7329;
        @IdRes
        public static final int onDateChanged = 7330;
        @IdRes
        public static final int one = 7331;
        @IdRes
        public static final int outline = 7332;
        @IdRes
        public static final int outward = 7333;
        @IdRes
        public static final int oval = 7334;
        @IdRes
        public static final int overshoot = 7335;
        @IdRes
        public static final int packed = 7336;
        @IdRes
        public static final int pag_swap = 7337;
        @IdRes
        public static final int pager = 7338;
        @IdRes
        public static final int panel_root = 7339;
        @IdRes
        public static final int paper_item = 7340;
        @IdRes
        public static final int paper_name = 7341;
        @IdRes
        public static final int parallax = 7342;
        @IdRes
        public static final int parent = 7343;
        @IdRes
        public static final int parentPanel = 7344;
        @IdRes
        public static final int parentRelative = 7345;
        @IdRes
        public static final int parent_matrix = 7346;
        @IdRes
        public static final int password = 7347;
        @IdRes
        public static final int password_title = 7348;
        @IdRes
        public static final int password_toggle = 7349;
        @IdRes
        public static final int path = 7350;
        @IdRes
        public static final int pathRelative = 7351;
        @IdRes
        public static final int pay_alipay = 7352;
        @IdRes
        public static final int pay_banner = 7353;
        @IdRes
        public static final int pay_group = 7354;
        @IdRes
        public static final int pay_money = 7355;
        @IdRes
        public static final int pay_resume = 7356;
        @IdRes
        public static final int pay_resume_value = 7357;
        @IdRes
        public static final int pay_textview = 7358;
        @IdRes
        public static final int pay_wechat = 7359;
        @IdRes
        public static final int pb_loading = 7360;
        @IdRes
        public static final int pdf_img = 7361;
        @IdRes
        public static final int pdf_img_group = 7362;
        @IdRes
        public static final int people = 7363;
        @IdRes
        public static final int percent = 7364;
        @IdRes
        public static final int percent_text = 7365;

        @IdRes
        public static final int permission_list = 7366;
        @IdRes
        public static final int phone = 7367;
        @IdRes
        public static final int phone_group = 7368;
        @IdRes
        public static final int phone_title = 7369;
        @IdRes
        public static final int photoViewContainer = 7370;
        @IdRes
        public static final int photoview = 7371;
        @IdRes
        public static final int picker_album_fragment = 7372;
        @IdRes
        public static final int picker_bottombar = 7373;
        @IdRes
        public static final int picker_bottombar_preview = 7374;
        @IdRes
        public static final int picker_bottombar_select = 7375;
        @IdRes
        public static final int picker_image_folder_listView = 7376;
        @IdRes
        public static final int picker_image_folder_loading = 7377;
        @IdRes
        public static final int picker_image_folder_loading_empty = 7378;
        @IdRes
        public static final int picker_image_folder_loading_tips = 7379;
        @IdRes
        public static final int picker_image_preview_operator_bar = 7380;
        @IdRes
        public static final int picker_image_preview_orignal_image = 7381;
        @IdRes
        public static final int picker_image_preview_orignal_image_tip = 7382;
        @IdRes
        public static final int picker_image_preview_photos_select = 7383;
        @IdRes
        public static final int picker_image_preview_root = 7384;
        @IdRes
        public static final int picker_image_preview_send = 7385;
        @IdRes
        public static final int picker_image_preview_viewpager = 7386;
        @IdRes
        public static final int picker_images_gridview = 7387;
        @IdRes
        public static final int picker_photo_grid_item_img = 7388;
        @IdRes
        public static final int picker_photo_grid_item_select = 7389;
        @IdRes
        public static final int picker_photo_grid_item_select_hotpot = 7390;
        @IdRes
        public static final int picker_photofolder_cover = 7391;
        @IdRes
        public static final int picker_photofolder_info = 7392;
        @IdRes
        public static final int picker_photofolder_num = 7393;
        @IdRes
        public static final int picker_photos_fragment = 7394;
        @IdRes
        public static final int pin = 7395;
        @IdRes
        public static final int placeholderView = 7396;
        @IdRes
        public static final int play_audio_mode_tips_bar = 7397;
        @IdRes
        public static final int play_audio_mode_tips_indicator = 7398;
        @IdRes
        public static final int play_audio_mode_tips_label = 7399;
        @IdRes
        public static final int play_icon = 7400;
        @IdRes
        public static final int play_layout = 7401;
        @IdRes
        public static final int play_pause = 7402;
        @IdRes
        public static final int play_size = 7403;
        @IdRes
        public static final int play_time = 7404;
        @IdRes
        public static final int player_layout = 7405;
        @IdRes
        public static final int player_view = 7406;
        @IdRes
        public static final int point = 7407;
        @IdRes
        public static final int point_text = 7408;
        @IdRes
        public static final int politics_number = 7409;
        @IdRes
        public static final int position = 7410;
        @IdRes
        public static final int position_select = 7411;
        @IdRes
        public static final int position_select2 = 7412;
        @IdRes
        public static final int positiveType = 7413;
        @IdRes
        public static final int postLayout = 7414;
        @IdRes
        public static final int powered = 7415;
        @IdRes
        public static final int price_main_layout = 7416;
        @IdRes
        public static final int privacy_text = 7417;
        @IdRes
        public static final int privacy_webview = 7418;
        @IdRes
        public static final int progressBar = 7419;
        @IdRes
        public static final int progress_bar = 7420;
        @IdRes
        public static final int progress_bar_parent = 7421;
        @IdRes
        public static final int progress_circular = 7422;
        @IdRes
        public static final int progress_horizontal = 7423;
        @IdRes
        public static final int project_name = 7424;
        @IdRes
        public static final int project_role = 7425;
        @IdRes
        public static final int pubmed_text = 7426;
        @IdRes
        public static final int pv_loading = 7427;
        @IdRes
        public static final int qmui_dialog_edit_input = 7428;
        @IdRes
        public static final int qmui_dialog_edit_right_icon = 7429;
        @IdRes
        public static final int qmui_tab_segment_item_id = 7430;
        @IdRes
        public static final int qmui_topbar_item_left_back = 7431;
        @IdRes
        public static final int qmui_view_can_not_cache_tag = 7432;
        @IdRes
        public static final int qmui_view_offset_helper = 7433;
        @IdRes
        public static final int qmui_window_inset_keyboard_area_consumer = 7434;
        @IdRes
        public static final int qq = 7435;
        @IdRes
        public static final int qrcode = 7436;
        @IdRes
        public static final int question = 7437;
        @IdRes
        public static final int radio = 7438;
        /**
         * rank1 through rank5 take 7439 to 7443 in order. Their digits sort the same as their
         * values, so adding a rank6 after rank5 would shift every later entry by one.
         */
        @IdRes
        public static final int rank1 = 7439;
        @IdRes
        public static final int rank2 = 7440;
        @IdRes
        public static final int rank3 = 7441;
        @IdRes
        public static final int rank4 = 7442;
        @IdRes
        public static final int rank5 = 7443;
        @IdRes
        public static final int ratingBar = 7444;
        @IdRes
        public static final int recent_update = 7445;
        @IdRes
        public static final int recommend_layout = 7446;
        @IdRes
        public static final int record_btn = 7447;
        @IdRes
        public static final int record_times = 7448;
        @IdRes
        public static final int recording_id = 7449;
        @IdRes
        public static final int rectangle = 7450;
        @IdRes
        public static final int rectangles = 7451;
        @IdRes
        public static final int recycler = 7452;
        @IdRes
        public static final int recyclerView = 7453;
        @IdRes
        public static final int recycler_view = 7454;
        @IdRes
        public static final int recyclerview = 7455;
        @IdRes
        public static final int red = 7456;
        @IdRes
        public static final int red_dot = 7457;
        @IdRes
        public static final int red_point = 7458;
        @IdRes
        public static final int refresh = 7459;
        @IdRes
        public static final int refresh_container = 7460;
        @IdRes
        public static final int refresh_loading_indicator = 7461;
        @IdRes
        public static final int refresh_mine = 7462;
        @IdRes
        public static final int refresh_page = 7463;
        @IdRes
        public static final int refresh_page_button = 7464;
        @IdRes
        public static final int relative = 7465;
        @IdRes
        public static final int relative_group = 7466;
        @IdRes
        public static final int report_drawn = 7467;
        @IdRes
        public static final int report_wait = 7468;
        @IdRes
        public static final int restart = 7469;
        @IdRes
        public static final int resume_ch_list = 7470;
        @IdRes
        public static final int resume_ch_num = 7471;
        @IdRes
        public static final int resume_choose_button = 7472;
        @IdRes
        public static final int resume_copy = 7473;
        @IdRes
        public static final int resume_edit = 7474;
        @IdRes
        public static final int resume_edit_recycler = 7475;
        @IdRes
        public static final int resume_edit_smart_refresh = 7476;
        @IdRes
        public static final int resume_en_list = 7477;
        @IdRes
        public static final int resume_en_num = 7478;
        @IdRes
        public static final int resume_icon = 7479;
        @IdRes
        public static final int resume_icon_bg = 7480;
        @IdRes
        public static final int resume_img = 7481;
        @IdRes
        public static final int resume_img_bg = 7482;
        @IdRes
        public static final int resume_item = 7483;
        @IdRes
        public static final int resume_list = 7484;
        @IdRes
        public static final int resume_name = 7485;
        @IdRes
        public static final int resume_percent = 7486;
        @IdRes
        public static final int resume_test = 7487;
        @IdRes
        public static final int resume_test_title = 7488;
        @IdRes
        public static final int resume_title = 7489;

        @IdRes
        public static final int retry = 7490;

        @IdRes
        public static final int reverse = 7491;
        @IdRes
        public static final int reverseSawtooth = 7492;
        @IdRes
        public static final int rich_fragment = 7493;
        @IdRes
        public static final int rich_text_length = 7494;
        @IdRes
        public static final int right = 7495;
        @IdRes
        public static final int rightToLeft = 7496;
        @IdRes
        public static final int right_bottom_text = 7497;
        @IdRes
        public static final int right_icon = 7498;
        @IdRes
        public static final int right_img = 7499;
        @IdRes
        public static final int right_side = 7500;
        @IdRes
        public static final int right_text = 7501;
        @IdRes
        public static final int right_view = 7502;

        /**
         * rl (7503), rlSur (7504) and rl_list (7505) show the ordering rule: a shorter prefix
         * sorts first, then uppercase, then '_'.
         */
        @IdRes
        public static final int rl = 7503;

        @IdRes
        public static final int rlSur = 7504;

        @IdRes
        public static final int rl_list = 7505;

        @IdRes
        public static final int rl_resume_more = 7506;
        @IdRes
        public static final int rl_titlebar = 7507;
        @IdRes
        public static final int root = 7508;

        @IdRes
        public static final int rotate = 7509;
        @IdRes
        public static final int rotate_image = 7510;
        @IdRes
        public static final int rotate_scroll_wheel = 7511;
        @IdRes
        public static final int rotate_target_image = 7512;
        @IdRes
        public static final int rounded = 7513;
        @IdRes
        public static final int rounded_rectangle = 7514;
        @IdRes
        public static final int row = 7515;
        @IdRes
        public static final int row_index_key = 7516;
        @IdRes
        public static final int row_reverse = 7517;
        @IdRes
        public static final int rsa = 7518;
        @IdRes
        public static final int rule = 7519;
        @IdRes
        public static final int rvFolderList = 7520;
        @IdRes
        public static final int rvGalleryImage = 7521;
        @IdRes
        public static final int rvGalleryMiniImage = 7522;
        @IdRes
        public static final int rvNCPictureDisplayView = 7523;
        @IdRes
        public static final int rv_biz_list = 7524;
        @IdRes
        public static final int rv_dialog_nc_bottomsheet_list_v2 = 7525;
        @IdRes
        public static final int rv_emoji = 7526;
        @IdRes
        public static final int rv_msg_list = 7527;
        @IdRes
        public static final int rv_options = 7528;
        @IdRes
        public static final int rv_publish_list = 7529;
        @IdRes
        public static final int rv_suggestion = 7530;
        @IdRes
        public static final int sans = 7531;
        @IdRes
        public static final int save_icon = 7532;
        @IdRes
        public static final int save_image_matrix = 7533;
        @IdRes
        public static final int save_non_transition_alpha = 7534;
        @IdRes
        public static final int save_overlay_view = 7535;
        @IdRes
        public static final int save_scale_type = 7536;
        @IdRes
        public static final int sawtooth = 7537;
        @IdRes
        public static final int scSwitch = 7538;
        @IdRes
        public static final int scale = 7539;
        @IdRes
        public static final int scale_scroll_wheel = 7540;
        @IdRes
        public static final int scan_img = 7541;
        @IdRes
        public static final int scene_root = 7542;
        @IdRes
        public static final int school = 7543;
        @IdRes
        public static final int school_add_money = 7544;
        @IdRes
        public static final int school_add_practice = 7545;
        @IdRes
        public static final int school_add_team = 7546;
        @IdRes
        public static final int school_icon = 7547;
        @IdRes
        public static final int school_info = 7548;
        @IdRes
        public static final int school_logo = 7549;
        @IdRes
        public static final int school_name = 7550;
        @IdRes
        public static final int school_team = 7551;
        @IdRes
        public static final int school_text = 7552;
        @IdRes
        public static final int school_title = 7553;
        @IdRes
        public static final int school_type = 7554;
        @IdRes
        public static final int school_work = 7555;
        @IdRes
        public static final int score = 7556;
        @IdRes
        public static final int score_group = 7557;
        @IdRes
        public static final int score_info = 7558;
        @IdRes
        public static final int screen = 7559;
        @IdRes
        public static final int screen_lock_layout = 7560;
        /**
         * scrollIndicatorDown, scrollIndicatorUp and scrollView (7561 to 7563) sort ahead of
         * scroll_group (7564) and scroll_layout (7565), because 'I' and 'V' have lower character
         * codes than '_'. scroll_view (7566) and scrollable (7567) come last.
         */
        @IdRes
        public static final int scrollIndicatorDown = 7561;
        @IdRes
        public static final int scrollIndicatorUp = 7562;
        @IdRes
        public static final int scrollView = 7563;
        @IdRes
        public static final int scroll_group = 7564;

        @IdRes
        public static final int scroll_layout = 7565;
        @IdRes
        public static final int scroll_view = 7566;

        @IdRes
        public static final int scrollable = 7567;
        @IdRes
        public static final int search_badge = 7568;
        @IdRes
        public static final int search_bar = 7569;
  }

    /**
     * Contains static constants representing resources found in the "drawable"
     * subdirectory of the project's "res" directory.
     */
  public static final class drawable {
        @DrawableRes public static final int ic_common_expend = 4731;
        /**
         * Fields appear in ascending order of name, compared character by character, and each
         * value is one more than the one above. That is why ico_error follows ic_warning_white:
         * the underscore sorts before the letter o. Adding a name in the middle while keeping this
         * pattern would move every later value up by one.
         */
        @DrawableRes public static final int ic_common_indicator_tab = 4732;
        @DrawableRes public static final int ic_common_indicator_tab_v2 = 4733;
        @DrawableRes public static final int ic_common_mascot_tips_type1 = 4734;
        @DrawableRes public static final int ic_common_more = 4735;
        @DrawableRes public static final int ic_common_more_black = 4736;
        @DrawableRes public static final int ic_common_panel_close_black = 4737;
        @DrawableRes public static final int ic_common_questionmark = 4738;
        @DrawableRes public static final int ic_common_success_white = 4739;
        @DrawableRes public static final int ic_dialog_close = 4740;
        @DrawableRes public static final int ic_dialog_close_bottom = 4741;
        @DrawableRes public static final int ic_dialog_loading = 4742;
        @DrawableRes public static final int ic_dialog_loading_green = 4743;
        @DrawableRes public static final int ic_emoji_delete = 4744;
        @DrawableRes public static final int ic_emoji_empty = 4745;
        @DrawableRes public static final int ic_expand_unselect_10 = 4746;
        @DrawableRes public static final int ic_face_input = 4747;
        @DrawableRes public static final int ic_feedunit_ncclock = 4748;
        @DrawableRes public static final int ic_feedunit_ncvote = 4749;
        @DrawableRes public static final int ic_feedunit_ncvote_dark = 4750;
        @DrawableRes public static final int ic_follow = 4751;
        @DrawableRes public static final int ic_followed = 4752;
        @DrawableRes public static final int ic_home_more_options = 4753;
        @DrawableRes public static final int ic_identity_hr = 4754;
        @DrawableRes public static final int ic_img_empty = 4755;
        @DrawableRes public static final int ic_input_clear = 4756;
        @DrawableRes public static final int ic_internal_referral_mask = 4757;
        @DrawableRes public static final int ic_job_recruit_type_indicator = 4758;
        @DrawableRes public static final int ic_keyboard_black_24dp = 4759;
        @DrawableRes public static final int ic_launcher = 4760;
        @DrawableRes public static final int ic_launcher_background = 4761;
        @DrawableRes public static final int ic_launcher_foreground = 4762;
        @DrawableRes public static final int ic_launcher_round = 4763;
        @DrawableRes public static final int ic_list_edit = 4764;
        @DrawableRes public static final int ic_loading_4 = 4765;
        @DrawableRes public static final int ic_loading_dialog = 4766;
        @DrawableRes public static final int ic_m3_chip_check = 4767;
        @DrawableRes public static final int ic_m3_chip_checked_circle = 4768;
        @DrawableRes public static final int ic_m3_chip_close = 4769;
        @DrawableRes public static final int ic_menu_selected = 4770;
        @DrawableRes public static final int ic_mtrl_checked_circle = 4771;
        @DrawableRes public static final int ic_mtrl_chip_checked_black = 4772;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle = 4773;
        @DrawableRes public static final int ic_mtrl_chip_close_circle = 4774;
        @DrawableRes public static final int ic_nc_common_tag_jing = 4775;
        @DrawableRes public static final int ic_nc_common_tag_tang = 4776;
        @DrawableRes public static final int ic_np_job_share = 4777;
        @DrawableRes public static final int ic_online_resume = 4778;
        @DrawableRes public static final int ic_pic_input = 4779;
        @DrawableRes public static final int ic_register_defalut_header = 4780;
        @DrawableRes public static final int ic_search = 4781;
        @DrawableRes public static final int ic_search_drawable_start = 4782;
        @DrawableRes public static final int ic_selected_hook_36 = 4783;
        @DrawableRes public static final int ic_send_white_24dp = 4784;
        @DrawableRes public static final int ic_share_white = 4785;
        @DrawableRes public static final int ic_speech_reco_edit = 4786;
        @DrawableRes public static final int ic_speech_reco_mic = 4787;
        @DrawableRes public static final int ic_splash_ad_bottom_nc_logo = 4788;
        @DrawableRes public static final int ic_topic_vote_negative_normal = 4789;
        @DrawableRes public static final int ic_topic_vote_positive_normal = 4790;
        /**
         * The eight level icons take eight consecutive values, so ic_user_level_0 + n equals the
         * level n field for n from 0 to 7. For example, 4791 + 3 = 4794, which is ic_user_level_3.
         * That sum holds only while no other field sorts between them. A name such as
         * ic_user_level_10 would sort between _1 and _2 and shift the later ones.
         */
        @DrawableRes public static final int ic_user_level_0 = 4791;
        @DrawableRes public static final int ic_user_level_1 = 4792;
        @DrawableRes public static final int ic_user_level_2 = 4793;
        @DrawableRes public static final int ic_user_level_3 = 4794;
        @DrawableRes public static final int ic_user_level_4 = 4795;
        @DrawableRes public static final int ic_user_level_5 = 4796;
        @DrawableRes public static final int ic_user_level_6 = 4797;
        @DrawableRes public static final int ic_user_level_7 = 4798;
        /**
         * The numeric set has the same layout: ic_user_level_num_0 + n gives the n-th field for n
         * in 0..7, for example 4799 + 5 = 4804. The two sets are also a fixed distance apart, so
         * ic_user_level_num_k - ic_user_level_k = 4799 - 4791 = 8 for every k from 0 to 7.
         */
        @DrawableRes public static final int ic_user_level_num_0 = 4799;
        @DrawableRes public static final int ic_user_level_num_1 = 4800;
        @DrawableRes public static final int ic_user_level_num_2 = 4801;
        @DrawableRes public static final int ic_user_level_num_3 = 4802;
        @DrawableRes public static final int ic_user_level_num_4 = 4803;
        @DrawableRes public static final int ic_user_level_num_5 = 4804;
        @DrawableRes public static final int ic_user_level_num_6 = 4805;
        @DrawableRes public static final int ic_user_level_num_7 = 4806;
        @DrawableRes public static final int ic_video_start = 4807;
        @DrawableRes public static final int ic_warning_white = 4808;
        @DrawableRes public static final int ico_error = 4809;
        @DrawableRes public static final int icon_close_gray_translate = 4810;
        @DrawableRes public static final int icon_eyes_button = 4811;
        @DrawableRes public static final int icon_eyes_button_white = 4812;
        @DrawableRes public static final int icon_h_collect = 4813;
        /**
         * icon_h_collect0 comes right after icon_h_collect because a name that is a prefix of a
         * longer one sorts first. The trailing 0 links it to no other numbered field.
         */
        @DrawableRes public static final int icon_h_collect0 = 4814;
        @DrawableRes public static final int icon_post_tag_employeereply = 4815;
        /**
         * The four feature fields run from 4816 to 4819, so feature k is 4815 + k for k in 1..4.
         * Here too the numbering starts at 1: k = 0 gives 4815, which is
         * icon_post_tag_employeereply, and k = 5 gives 4820, which is identity_1.
         */
        @DrawableRes public static final int idc_airesume_feature1 = 4816;
        @DrawableRes public static final int idc_airesume_feature2 = 4817;
        @DrawableRes public static final int idc_airesume_feature3 = 4818;
        @DrawableRes public static final int idc_airesume_feature4 = 4819;
        /**
         * identity_1 through identity_5 are consecutive with the first at 4820, so identity_k
         * equals 4819 + k for k from 1 to 5, and identity_5 is 4824. There is no identity_0, so k
         * = 0 gives 4819, which is idc_airesume_feature4 rather than an identity field. Likewise k
         * = 6 gives 4825, which is image_error_tips_bad_mood.
         */
        @DrawableRes public static final int identity_1 = 4820;
        @DrawableRes public static final int identity_2 = 4821;
        @DrawableRes public static final int identity_3 = 4822;
        @DrawableRes public static final int identity_4 = 4823;
        @DrawableRes public static final int identity_5 = 4824;
        @DrawableRes public static final int image_error_tips_bad_mood = 4825;
        @DrawableRes public static final int image_error_tips_nodata = 4826;
        @DrawableRes public static final int image_error_tips_nodata_dark = 4827;
        @DrawableRes public static final int image_error_tips_nonetwork = 4828;
        @DrawableRes public static final int image_error_tips_nonetwork_dark = 4829;
        @DrawableRes public static final int input_code_focus = 4830;
        @DrawableRes public static final int input_code_normal = 4831;
        @DrawableRes public static final int isb_indicator_rounded_corners = 4832;
        @DrawableRes public static final int isb_indicator_square_corners = 4833;
        @DrawableRes public static final int item_work_position_bg = 4834;
        @DrawableRes public static final int item_work_position_select_bg = 4835;
        @DrawableRes public static final int item_work_position_unselect_bg = 4836;
        @DrawableRes public static final int ksad_ad_dislike_bottom = 4837;
        @DrawableRes public static final int ksad_ad_dislike_gray = 4838;
        @DrawableRes public static final int ksad_ad_dislike_white = 4839;
        @DrawableRes public static final int ksad_ad_hand = 4840;
        @DrawableRes public static final int ksad_ad_live_end = 4841;
        @DrawableRes public static final int ksad_api_default_app_icon = 4842;
        @DrawableRes public static final int ksad_arrow_left = 4843;
        @DrawableRes public static final int ksad_author_icon_bg = 4844;
        @DrawableRes public static final int ksad_click_wave_bg = 4845;
        @DrawableRes public static final int ksad_compliance_view_bg = 4846;
        @DrawableRes public static final int ksad_compliance_white_bg = 4847;
        @DrawableRes public static final int ksad_coupon_dialog_action_btn_bg = 4848;
        @DrawableRes public static final int ksad_coupon_dialog_bg = 4849;
        @DrawableRes public static final int ksad_default_app_icon = 4850;
        @DrawableRes public static final int ksad_download_progress_mask_bg = 4851;
        @DrawableRes public static final int ksad_draw_bottom_bg = 4852;
        @DrawableRes public static final int ksad_draw_card_close = 4853;
        @DrawableRes public static final int ksad_draw_card_white_bg = 4854;
        @DrawableRes public static final int ksad_draw_concert_light_bg = 4855;
        @DrawableRes public static final int ksad_draw_convert_light_press = 4856;
        @DrawableRes public static final int ksad_draw_convert_light_unpress = 4857;
        @DrawableRes public static final int ksad_draw_convert_normal_bg = 4858;
        @DrawableRes public static final int ksad_draw_download_progress = 4859;
        @DrawableRes public static final int ksad_feed_app_download_before_bg = 4860;
        @DrawableRes public static final int ksad_feed_download_progress = 4861;
        @DrawableRes public static final int ksad_feed_immerse_image_bg = 4862;
        @DrawableRes public static final int ksad_feed_immerse_video_bg = 4863;
        @DrawableRes public static final int ksad_feed_shake_bg = 4864;
        @DrawableRes public static final int ksad_feed_webview_bg = 4865;
        @DrawableRes public static final int ksad_ic_arrow_right = 4866;
        @DrawableRes public static final int ksad_ic_arrow_right_main_color = 4867;
        @DrawableRes public static final int ksad_ic_clock = 4868;
        @DrawableRes public static final int ksad_ic_clock_grey = 4869;
        @DrawableRes public static final int ksad_ic_default_user_avatar = 4870;
        @DrawableRes public static final int ksad_ic_fire = 4871;
        @DrawableRes public static final int ksad_ic_reflux_recommend = 4872;
        @DrawableRes public static final int ksad_ic_rotate_line = 4873;
        @DrawableRes public static final int ksad_ic_rotate_phone = 4874;
        @DrawableRes public static final int ksad_ic_shake_hand = 4875;
        @DrawableRes public static final int ksad_ic_shake_phone = 4876;
        @DrawableRes public static final int ksad_icon_auto_close = 4877;
        /**
         * sweep1 and sweep2 are adjacent at 4878 and 4879, so ksad_image_player_sweep1 + 1 is
         * sweep2. No field sweep0 exists, and sweep1 - 1 is 4877, ksad_icon_auto_close.
         */
        @DrawableRes public static final int ksad_image_player_sweep1 = 4878;
        @DrawableRes public static final int ksad_image_player_sweep2 = 4879;
        @DrawableRes public static final int ksad_install_dialog_bg = 4880;
        @DrawableRes public static final int ksad_install_tips_bg = 4881;
        @DrawableRes public static final int ksad_install_tips_bottom_bg = 4882;
        @DrawableRes public static final int ksad_install_tips_btn_install_bg = 4883;
        @DrawableRes public static final int ksad_install_tips_btn_install_bottom_bg = 4884;
        @DrawableRes public static final int ksad_install_tips_ic_close = 4885;
        @DrawableRes public static final int ksad_interstitial_actionbar_app_progress = 4886;
        @DrawableRes public static final int ksad_interstitial_btn_bg = 4887;
        @DrawableRes public static final int ksad_interstitial_btn_voice = 4888;
        @DrawableRes public static final int ksad_interstitial_btn_watch_continue_bg = 4889;
        @DrawableRes public static final int ksad_interstitial_close = 4890;
        @DrawableRes public static final int ksad_interstitial_intercept_dialog_bg = 4891;
        @DrawableRes public static final int ksad_interstitial_left_arrow = 4892;
        @DrawableRes public static final int ksad_interstitial_left_slide_bg = 4893;
        @DrawableRes public static final int ksad_interstitial_mute = 4894;
        @DrawableRes public static final int ksad_interstitial_playable_timer_bg = 4895;
        @DrawableRes public static final int ksad_interstitial_right_arrow = 4896;
        @DrawableRes public static final int ksad_interstitial_right_slide_bg = 4897;
        @DrawableRes public static final int ksad_interstitial_toast_bg = 4898;
        @DrawableRes public static final int ksad_interstitial_toast_logo = 4899;
        @DrawableRes public static final int ksad_interstitial_unmute = 4900;
        @DrawableRes public static final int ksad_interstitial_video_play = 4901;
        @DrawableRes public static final int ksad_jinniu_light_sweep = 4902;
        @DrawableRes public static final int ksad_ksad_reward_btn_blue_bg = 4903;
        @DrawableRes public static final int ksad_ksad_reward_follow_btn_follow_bg = 4904;
        @DrawableRes public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 4905;
        @DrawableRes public static final int ksad_live_icon_corner_badge_bg = 4906;
        @DrawableRes public static final int ksad_live_top_back = 4907;
        @DrawableRes public static final int ksad_logo_bg_big_radius = 4908;
        @DrawableRes public static final int ksad_logo_gray = 4909;
        @DrawableRes public static final int ksad_logo_white = 4910;
        @DrawableRes public static final int ksad_main_color_card_bg = 4911;
        @DrawableRes public static final int ksad_message_toast_2_bg = 4912;
        @DrawableRes public static final int ksad_message_toast_bg = 4913;
        @DrawableRes public static final int ksad_native_video_duration_bg = 4914;
        @DrawableRes public static final int ksad_navi_back_selector = 4915;
        @DrawableRes public static final int ksad_navi_close_selector = 4916;
        @DrawableRes public static final int ksad_navigation_back = 4917;
        @DrawableRes public static final int ksad_navigation_back_pressed = 4918;
        @DrawableRes public static final int ksad_navigation_close = 4919;
        @DrawableRes public static final int ksad_navigation_close_pressed = 4920;
        @DrawableRes public static final int ksad_notification_control_btn_bg_checked = 4921;
        @DrawableRes public static final int ksad_notification_control_btn_bg_unchecked = 4922;
        @DrawableRes public static final int ksad_notification_default_icon = 4923;
        @DrawableRes public static final int ksad_notification_install_bg = 4924;
        @DrawableRes public static final int ksad_notification_progress = 4925;
        @DrawableRes public static final int ksad_notification_small_icon = 4926;
        @DrawableRes public static final int ksad_page_close = 4927;
        @DrawableRes public static final int ksad_photo_video_play_icon_2 = 4928;
        @DrawableRes public static final int ksad_play_again_dialog_img = 4929;
        @DrawableRes public static final int ksad_play_again_dialog_img_bg = 4930;
        @DrawableRes public static final int ksad_playable_pre_tips_bg = 4931;
        @DrawableRes public static final int ksad_reward_apk_stars_divider = 4932;
        @DrawableRes public static final int ksad_reward_apk_tags_divider = 4933;
        @DrawableRes public static final int ksad_reward_call_bg = 4934;
        @DrawableRes public static final int ksad_reward_card_bg = 4935;
        @DrawableRes public static final int ksad_reward_card_close = 4936;
        @DrawableRes public static final int ksad_reward_card_tag_bg = 4937;
        @DrawableRes public static final int ksad_reward_card_tag_white_bg = 4938;
        @DrawableRes public static final int ksad_reward_deep_task_icon_bg = 4939;
        @DrawableRes public static final int ksad_reward_deep_task_view_bg = 4940;
        @DrawableRes public static final int ksad_reward_follow_add = 4941;
        @DrawableRes public static final int ksad_reward_follow_arrow_down = 4942;
        @DrawableRes public static final int ksad_reward_gift = 4943;
        @DrawableRes public static final int ksad_reward_install_btn_bg = 4944;
        @DrawableRes public static final int ksad_reward_jinniu_close = 4945;
        @DrawableRes public static final int ksad_reward_live_action_bottom_bg = 4946;
        @DrawableRes public static final int ksad_reward_live_app_download_bg = 4947;
        @DrawableRes public static final int ksad_reward_live_download_progress = 4948;
        @DrawableRes public static final int ksad_reward_live_end_bottom_action_btn_bg = 4949;
        @DrawableRes public static final int ksad_reward_live_end_bottom_bg = 4950;
        @DrawableRes public static final int ksad_reward_live_end_bottom_des_btn_bg = 4951;
        @DrawableRes public static final int ksad_reward_open_land_page_time_bg = 4952;
        @DrawableRes public static final int ksad_reward_order_card_coupon_divider = 4953;
        @DrawableRes public static final int ksad_reward_origrin_live_actionbar_bg = 4954;
        @DrawableRes public static final int ksad_reward_origrin_live_button_bg = 4955;
        @DrawableRes public static final int ksad_reward_preview_bottom_bg = 4956;
        @DrawableRes public static final int ksad_reward_preview_close = 4957;
        @DrawableRes public static final int ksad_reward_preview_top_gift = 4958;
        @DrawableRes public static final int ksad_reward_preview_topbar_progress = 4959;
        @DrawableRes public static final int ksad_reward_red_right_arrow = 4960;
        @DrawableRes public static final int ksad_reward_reflux_recommand = 4961;
        @DrawableRes public static final int ksad_reward_reflux_title_close = 4962;
        @DrawableRes public static final int ksad_reward_step_big_icon_forground = 4963;
        @DrawableRes public static final int ksad_reward_step_icon_bg_unchecked = 4964;
        @DrawableRes public static final int ksad_reward_step_icon_checked = 4965;
        @DrawableRes public static final int ksad_reward_task_dialog_bg = 4966;
        @DrawableRes public static final int ksad_sdk_logo = 4967;
        @DrawableRes public static final int ksad_seekbar_btn_slider = 4968;
        @DrawableRes public static final int ksad_seekbar_btn_slider_gray = 4969;
        @DrawableRes public static final int ksad_shake_center_bg = 4970;
        @DrawableRes public static final int ksad_shake_layout_bg = 4971;
        @DrawableRes public static final int ksad_shake_tips_bg = 4972;
        @DrawableRes public static final int ksad_shake_tips_icon_bg = 4973;
        @DrawableRes public static final int ksad_skip_view_bg = 4974;
        @DrawableRes public static final int ksad_slide_hand = 4975;
        @DrawableRes public static final int ksad_slide_hand_bg = 4976;
        @DrawableRes public static final int ksad_splash_actionbar_bg = 4977;
        @DrawableRes public static final int ksad_splash_bg_slide = 4978;
        @DrawableRes public static final int ksad_splash_default_bgimg = 4979;
        @DrawableRes public static final int ksad_splash_default_icon = 4980;
        @DrawableRes public static final int ksad_splash_endcard_btn_bg = 4981;
        @DrawableRes public static final int ksad_splash_endcard_close = 4982;
        @DrawableRes public static final int ksad_splash_endcard_close_bg = 4983;
        @DrawableRes public static final int ksad_splash_endcard_giftbox = 4984;
        @DrawableRes public static final int ksad_splash_endcard_title = 4985;
        @DrawableRes public static final int ksad_splash_float_white_bg = 4986;
        @DrawableRes public static final int ksad_splash_hand = 4987;
        /**
         * The four hand fields sit in name order lb, lt, rb, rt at 4988 to 4991. Code that picks
         * one by offset from ksad_splash_hand_lb gets them in that order, so offset 2 is rb
         * (4990), not rt.
         */
        @DrawableRes public static final int ksad_splash_hand_lb = 4988;
        @DrawableRes public static final int ksad_splash_hand_lt = 4989;
        @DrawableRes public static final int ksad_splash_hand_rb = 4990;
        @DrawableRes public static final int ksad_splash_hand_rt = 4991;
        @DrawableRes public static final int ksad_splash_logo = 4992;
        @DrawableRes public static final int ksad_splash_logo_bg = 4993;
        @DrawableRes public static final int ksad_splash_mute = 4994;
        @DrawableRes public static final int ksad_splash_mute_pressed = 4995;
        @DrawableRes public static final int ksad_splash_side_bg = 4996;
        @DrawableRes public static final int ksad_splash_sound_selector = 4997;
        @DrawableRes public static final int ksad_splash_unmute = 4998;
        @DrawableRes public static final int ksad_splash_unmute_pressed = 4999;
        @DrawableRes public static final int ksad_splash_vplus_close = 5000;
        @DrawableRes public static final int ksad_split_mini_video_close_btn = 5001;
        @DrawableRes public static final int ksad_star_checked = 5002;
        @DrawableRes public static final int ksad_star_half = 5003;
        @DrawableRes public static final int ksad_star_unchecked = 5004;
        @DrawableRes public static final int ksad_tips_card_bg = 5005;
        @DrawableRes public static final int ksad_toast_corner_bg = 5006;
        @DrawableRes public static final int ksad_toast_text = 5007;
        @DrawableRes public static final int ksad_video_actionbar_app_progress = 5008;
        @DrawableRes public static final int ksad_video_actionbar_cover_bg = 5009;
        @DrawableRes public static final int ksad_video_actionbar_cover_normal = 5010;
        @DrawableRes public static final int ksad_video_actionbar_cover_pressed = 5011;
        @DrawableRes public static final int ksad_video_actionbar_h5_bg = 5012;
        /**
         * The 12, 16 and 20 are part of the names only. The values 5013, 5014 and 5015 rise by one
         * each and do not follow those numbers.
         */
        @DrawableRes public static final int ksad_video_app_12_bg = 5013;
        @DrawableRes public static final int ksad_video_app_16_bg = 5014;
        @DrawableRes public static final int ksad_video_app_20_bg = 5015;
        @DrawableRes public static final int ksad_video_btn_bg = 5016;
        @DrawableRes public static final int ksad_video_closedialog_bg = 5017;
        @DrawableRes public static final int ksad_video_install_bg = 5018;
        @DrawableRes public static final int ksad_video_play_165 = 5019;
        @DrawableRes public static final int ksad_video_play_176 = 5020;
        @DrawableRes public static final int ksad_video_player_back_btn = 5021;
        @DrawableRes public static final int ksad_video_player_exit_fullscreen_btn = 5022;
        /**
         * This is the last and highest value in the block. The span runs from 4731 to 5023
         * inclusive, which is 5023 - 4731 + 1 = 293 fields, one per line, with no gaps and no
         * repeats.
         */
        @DrawableRes public static final int ksad_video_player_fullscreen_btn = 5023;
  }


    /**
     * Color ids run from 2150 to 2323 with no gaps, one per field, so this list has 174 entries
     * (2323 - 2150 + 1). The values go up by one in the same order as the names, sorted by
     * character code. Inserting a name in the middle while keeping that rule moves every later
     * value up by one. Every class that reads a moved value then needs to be recompiled.
     */
  public static final class color {
        @ColorRes
        public static final int _xpopup_content_color = 2150;
        @ColorRes
        public static final int _xpopup_dark_color = 2151;
        @ColorRes
        public static final int _xpopup_list_dark_divider = 2152;
        @ColorRes
        public static final int _xpopup_list_divider = 2153;
        @ColorRes
        public static final int _xpopup_title_color = 2154;
        @ColorRes
        public static final int _xpopup_white_color = 2155;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2156;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2157;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2158;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2159;
        @ColorRes
        public static final int abc_color_highlight_material = 2160;
        @ColorRes
        public static final int abc_decor_view_status_guard = 2161;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 2162;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2163;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2164;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2165;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2166;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2167;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2168;
        @ColorRes
        public static final int abc_primary_text_material_light = 2169;
        @ColorRes
        public static final int abc_search_url_text = 2170;
        @ColorRes
        public static final int abc_search_url_text_normal = 2171;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2172;
        @ColorRes
        public static final int abc_search_url_text_selected = 2173;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2174;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2175;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2176;
        @ColorRes
        public static final int abc_tint_default = 2177;
        @ColorRes
        public static final int abc_tint_edittext = 2178;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2179;
        @ColorRes
        public static final int abc_tint_spinner = 2180;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2181;
        @ColorRes
        public static final int abc_tint_switch_track = 2182;
        @ColorRes
        public static final int accent_material_dark = 2183;
        @ColorRes
        public static final int accent_material_light = 2184;
        @ColorRes
        public static final int ad_dialog_bg = 2185;
        @ColorRes
        public static final int ad_info_bg = 2186;
        @ColorRes
        public static final int ad_time_color = 2187;
        @ColorRes
        public static final int ad_view_button_bg = 2188;
        @ColorRes
        public static final int ad_view_button_text = 2189;
        @ColorRes
        public static final int ad_view_text = 2190;
        @ColorRes
        public static final int ad_view_title = 2191;
        @ColorRes
        public static final int ai_chat_common_blue = 2192;
        @ColorRes
        public static final int ai_chat_common_light_blue = 2193;
        @ColorRes
        public static final int ai_chat_common_light_blue_border = 2194;
        @ColorRes
        public static final int ai_chat_nps_opt_selected_bg = 2195;
        @ColorRes
        public static final int ai_chat_text_tip = 2196;
        @ColorRes
        public static final int ai_chat_widget_shadow_ambient = 2197;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 2198;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 2199;
        @ColorRes
        public static final int audio_play_bg_default_color = 2200;
        @ColorRes
        public static final int audio_seekbar_play = 2201;
        @ColorRes
        public static final int audio_seekbar_unplay = 2202;
        @ColorRes
        public static final int audio_speed_text = 2203;
        @ColorRes
        public static final int audio_time = 2204;
        @ColorRes
        public static final int auto_complete_color = 2205;
        @ColorRes
        public static final int background_floating_material_dark = 2206;
        @ColorRes
        public static final int background_floating_material_light = 2207;
        @ColorRes
        public static final int background_light_dark = 2208;
        @ColorRes
        public static final int background_material_dark = 2209;
        @ColorRes
        public static final int background_material_light = 2210;
        @ColorRes
        public static final int base_loading_background = 2211;
        @ColorRes
        public static final int base_text_color_light = 2212;
        @ColorRes
        public static final int bg_image_viewer_button = 2213;
        @ColorRes
        public static final int biz_selected = 2214;
        @ColorRes
        public static final int black = 2215;
        @ColorRes
        public static final int black_2 = 2216;
        @ColorRes
        public static final int black_40 = 2217;
        @ColorRes
        public static final int black_6 = 2218;
        @ColorRes
        public static final int blue = 2219;
        @ColorRes
        public static final int blue_sky = 2220;
        @ColorRes
        public static final int bottom_color = 2221;
        @ColorRes
        public static final int bottom_text_active = 2222;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2223;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2224;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2225;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2226;
        @ColorRes
        public static final int bright_foreground_material_dark = 2227;
        @ColorRes
        public static final int bright_foreground_material_light = 2228;
        @ColorRes
        public static final int btn_filled_blue_bg_disabled = 2229;
        @ColorRes
        public static final int btn_filled_blue_bg_normal = 2230;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed = 2231;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled = 2232;
        @ColorRes
        public static final int btn_ghost_blue_border_normal = 2233;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed = 2234;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled = 2235;
        @ColorRes
        public static final int btn_ghost_blue_text_normal = 2236;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed = 2237;
        @ColorRes
        public static final int button_clickable_false = 2238;
        @ColorRes
        public static final int button_clickable_false_white = 2239;
        @ColorRes
        public static final int button_clickable_true = 2240;
        @ColorRes
        public static final int button_gray_bg = 2241;
        @ColorRes
        public static final int button_green_end_bg = 2242;
        @ColorRes
        public static final int button_green_start_bg = 2243;
        @ColorRes
        public static final int button_material_dark = 2244;
        @ColorRes
        public static final int button_material_light = 2245;
        @ColorRes
        public static final int button_tag_gray_bg = 2246;
        @ColorRes
        public static final int button_tag_green_bg = 2247;
        @ColorRes
        public static final int button_tag_white_bg = 2248;
        @ColorRes
        public static final int button_white_tint_bg = 2249;
        @ColorRes
        public static final int cardview_dark_background = 2250;
        @ColorRes
        public static final int cardview_light_background = 2251;
        @ColorRes
        public static final int cardview_shadow_end_color = 2252;
        @ColorRes
        public static final int cardview_shadow_start_color = 2253;
        @ColorRes
        public static final int case_index_sub_title = 2254;
        @ColorRes
        public static final int case_item_bg = 2255;
        @ColorRes
        public static final int case_module_item_bg = 2256;
        @ColorRes
        public static final int case_refresh_fail_bg = 2257;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 2258;
        @ColorRes
        public static final int clear = 2259;
        @ColorRes
        public static final int clickable_card_liked_text = 2260;
        @ColorRes
        public static final int collection_choose_bg = 2261;
        @ColorRes
        public static final int collection_url_gray_bg = 2262;
        /**
         * The names are sorted by character code, not alphabetically by letter. Uppercase letters
         * sort before '_', and '_' sorts before lowercase letters. So colorAccent comes after
         * collection_url_gray_bg, because 'o' is greater than 'l'. Likewise color_dialog_gray at
         * 2270 follows colorTransparent at 2269, because '_' comes after 'T'. A new name must
         * follow this same order to keep the values ascending.
         */
        @ColorRes
        public static final int colorAccent = 2263;
        @ColorRes
        public static final int colorControlActivated = 2264;
        @ColorRes
        public static final int colorPrimary = 2265;
        @ColorRes
        public static final int colorPrimaryDark = 2266;
        @ColorRes
        public static final int colorSplashBackground = 2267;
        @ColorRes
        public static final int colorToolbarText = 2268;
        @ColorRes
        public static final int colorTransparent = 2269;
        @ColorRes
        public static final int color_dialog_gray = 2270;
        @ColorRes
        public static final int color_primary = 2271;
        @ColorRes
        public static final int color_primary_dark = 2272;
        @ColorRes
        public static final int comment_input_line = 2273;
        @ColorRes
        public static final int common_assist_dark_bg_text = 2274;
        @ColorRes
        public static final int common_assist_text = 2275;
        @ColorRes
        public static final int common_bubble_text = 2276;
        @ColorRes
        public static final int common_card_bg = 2277;
        @ColorRes
        public static final int common_content_dark_bg_text = 2278;
        @ColorRes
        public static final int common_content_text = 2279;
        @ColorRes
        public static final int common_follow_text = 2280;
        @ColorRes
        public static final int common_green_gradient_end_bg = 2281;
        @ColorRes
        public static final int common_green_gradient_start_bg = 2282;
        @ColorRes
        public static final int common_green_text = 2283;
        @ColorRes
        public static final int common_main_green = 2284;
        @ColorRes
        public static final int common_page_gray_bg = 2285;
        @ColorRes
        public static final int common_red = 2286;
        @ColorRes
        public static final int common_search_bg = 2287;
        @ColorRes
        public static final int common_selector_selected_bg = 2288;
        @ColorRes
        public static final int common_selector_unselect_bg = 2289;
        @ColorRes
        public static final int common_shallow_gray_bg = 2290;
        @ColorRes
        public static final int common_tag_selected_bg = 2291;
        @ColorRes
        public static final int common_tag_unselect_bg = 2292;
        @ColorRes
        public static final int common_title_dark_bg_text = 2293;
        @ColorRes
        public static final int common_title_text = 2294;
        @ColorRes
        public static final int common_translate_bg = 2295;
        @ColorRes
        public static final int common_weakest_dark_bg_text = 2296;
        @ColorRes
        public static final int common_weakest_text = 2297;
        @ColorRes
        public static final int common_white_bg = 2298;
        @ColorRes
        public static final int common_white_text = 2299;
        @ColorRes
        public static final int custom_orange = 2300;
        @ColorRes
        public static final int deep_gray = 2301;
        /**
         * The same character-code order applies here: 'D' sorts before '_', so defaultDivisionLine
         * (2302) comes before default_fill_color (2306), which comes after defaultMainText.
         */
        @ColorRes
        public static final int defaultDivisionLine = 2302;
        @ColorRes
        public static final int defaultHintText = 2303;
        @ColorRes
        public static final int defaultLinkText = 2304;
        @ColorRes
        public static final int defaultMainText = 2305;
        @ColorRes
        public static final int default_fill_color = 2306;
        @ColorRes
        public static final int default_shadow_color = 2307;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2308;
        @ColorRes
        public static final int design_box_stroke_color = 2309;
        @ColorRes
        public static final int design_dark_default_color_background = 2310;
        @ColorRes
        public static final int design_dark_default_color_error = 2311;
        @ColorRes
        public static final int design_dark_default_color_on_background = 2312;
        @ColorRes
        public static final int design_dark_default_color_on_error = 2313;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 2314;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 2315;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 2316;
        @ColorRes
        public static final int design_dark_default_color_primary = 2317;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 2318;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 2319;
        @ColorRes
        public static final int design_dark_default_color_secondary = 2320;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 2321;
        @ColorRes
        public static final int design_dark_default_color_surface = 2322;
        @ColorRes
        public static final int design_default_color_background = 2323;



    /**
     * The nested class is named color in lower case so that references read R2.color.name;
     * renaming it would break every such reference. Every field is static final and set to an int
     * literal, so each is a compile-time constant expression. That lets the fields serve as
     * annotation attribute values and as case labels in a switch.
     */

        @ColorRes
        public final static int mine_not_vip = 2905;
        @ColorRes
        public final static int mine_setting_change_phone = 2906;
        @ColorRes
        public final static int mine_setting_change_phone_tips = 2907;
        @ColorRes
        public final static int mine_setting_destroy = 2908;
        @ColorRes
        public final static int mine_setting_verify = 2909;
        @ColorRes
        public final static int mine_setting_warm = 2910;
        @ColorRes
        public final static int mine_text_color = 2911;
        @ColorRes
        public final static int mine_vip = 2912;
        @ColorRes
        public final static int mine_vip_hint = 2913;
        @ColorRes
        public final static int mpc_default_color = 2914;
        @ColorRes
        public final static int mpc_end_color = 2915;
        @ColorRes
        public final static int mpc_start_color = 2916;
        @ColorRes
        public final static int mtrl_bottom_nav_colored_item_tint = 2917;
        @ColorRes
        public final static int mtrl_bottom_nav_colored_ripple_color = 2918;
        @ColorRes
        public final static int mtrl_bottom_nav_item_tint = 2919;
        @ColorRes
        public final static int mtrl_bottom_nav_ripple_color = 2920;
        @ColorRes
        public final static int mtrl_btn_bg_color_disabled = 2921;
        @ColorRes
        public final static int mtrl_btn_bg_color_selector = 2922;
        @ColorRes
        public final static int mtrl_btn_ripple_color = 2923;
        @ColorRes
        public final static int mtrl_btn_stroke_color_selector = 2924;
        @ColorRes
        public final static int mtrl_btn_text_btn_bg_color_selector = 2925;
        @ColorRes
        public final static int mtrl_btn_text_btn_ripple_color = 2926;
        @ColorRes
        public final static int mtrl_btn_text_color_disabled = 2927;
        @ColorRes
        public final static int mtrl_btn_text_color_selector = 2928;
        @ColorRes
        public final static int mtrl_btn_transparent_bg_color = 2929;
        @ColorRes
        public final static int mtrl_calendar_item_stroke_color = 2930;
        @ColorRes
        public final static int mtrl_calendar_selected_range = 2931;
        @ColorRes
        public final static int mtrl_card_view_foreground = 2932;
        @ColorRes
        public final static int mtrl_card_view_ripple = 2933;
        @ColorRes
        public final static int mtrl_chip_background_color = 2934;
        @ColorRes
        public final static int mtrl_chip_close_icon_tint = 2935;
        @ColorRes
        public final static int mtrl_chip_ripple_color = 2936;
        @ColorRes
        public final static int mtrl_chip_surface_color = 2937;
        @ColorRes
        public final static int mtrl_chip_text_color = 2938;
        @ColorRes
        public final static int mtrl_choice_chip_background_color = 2939;
        @ColorRes
        public final static int mtrl_choice_chip_ripple_color = 2940;
        @ColorRes
        public final static int mtrl_choice_chip_text_color = 2941;
        @ColorRes
        public final static int mtrl_error = 2942;
        @ColorRes
        public final static int mtrl_fab_bg_color_selector = 2943;
        @ColorRes
        public final static int mtrl_fab_icon_text_color_selector = 2944;
        @ColorRes
        public final static int mtrl_fab_ripple_color = 2945;
        @ColorRes
        public final static int mtrl_filled_background_color = 2946;
        @ColorRes
        public final static int mtrl_filled_icon_tint = 2947;
        @ColorRes
        public final static int mtrl_filled_stroke_color = 2948;
        @ColorRes
        public final static int mtrl_indicator_text_color = 2949;
        @ColorRes
        public final static int mtrl_navigation_bar_colored_item_tint = 2950;
        @ColorRes
        public final static int mtrl_navigation_bar_colored_ripple_color = 2951;
        @ColorRes
        public final static int mtrl_navigation_bar_item_tint = 2952;
        @ColorRes
        public final static int mtrl_navigation_bar_ripple_color = 2953;
        @ColorRes
        public final static int mtrl_navigation_item_background_color = 2954;
        @ColorRes
        public final static int mtrl_navigation_item_icon_tint = 2955;
        @ColorRes
        public final static int mtrl_navigation_item_text_color = 2956;
        @ColorRes
        public final static int mtrl_on_primary_text_btn_text_color_selector = 2957;
        @ColorRes
        public final static int mtrl_on_surface_ripple_color = 2958;
        @ColorRes
        public final static int mtrl_outlined_icon_tint = 2959;
        @ColorRes
        public final static int mtrl_outlined_stroke_color = 2960;
        @ColorRes
        public final static int mtrl_popupmenu_overlay_color = 2961;
        @ColorRes
        public final static int mtrl_scrim_color = 2962;
        @ColorRes
        public final static int mtrl_tabs_colored_ripple_color = 2963;
        @ColorRes
        public final static int mtrl_tabs_icon_color_selector = 2964;
        @ColorRes
        public final static int mtrl_tabs_icon_color_selector_colored = 2965;
        @ColorRes
        public final static int mtrl_tabs_legacy_text_color_selector = 2966;
        @ColorRes
        public final static int mtrl_tabs_ripple_color = 2967;
        @ColorRes
        public final static int mtrl_text_btn_text_color_selector = 2968;
        @ColorRes
        public final static int mtrl_textinput_default_box_stroke_color = 2969;
        @ColorRes
        public final static int mtrl_textinput_disabled_color = 2970;
        @ColorRes
        public final static int mtrl_textinput_filled_box_default_background_color = 2971;
        @ColorRes
        public final static int mtrl_textinput_focused_box_stroke_color = 2972;
        @ColorRes
        public final static int mtrl_textinput_hovered_box_stroke_color = 2973;
        @ColorRes
        public final static int nc_common_menu_popup_window_bg_end = 2974;
        @ColorRes
        public final static int nc_common_menu_popup_window_bg_start = 2975;
        @ColorRes
        public final static int nc_tag_v2_bg_stroke = 2976;
        @ColorRes
        public final static int ncbottomsheet_card_bg = 2977;
        @ColorRes
        public final static int ncbottomsheet_divider_bg = 2978;
        @ColorRes
        public final static int ncbottomsheet_item_pressed_bg = 2979;
        @ColorRes
        public final static int ncbottomsheet_item_selected_text = 2980;
        @ColorRes
        public final static int ncbottomsheet_item_unselected_text = 2981;
        @ColorRes
        public final static int ncbottomsheet_scrolling_gradient_end = 2982;
        @ColorRes
        public final static int ncbottomsheet_scrolling_gradient_start = 2983;
        @ColorRes
        public final static int nccheckbox_radio_unchecked = 2984;
        @ColorRes
        public final static int nccommon_tag_black_bg = 2985;
        @ColorRes
        public final static int nccommon_tag_black_text = 2986;
        @ColorRes
        public final static int nccommon_tag_blue_bg = 2987;
        @ColorRes
        public final static int nccommon_tag_blue_text = 2988;
        @ColorRes
        public final static int nccommon_tag_gray_bg = 2989;
        @ColorRes
        public final static int nccommon_tag_gray_text = 2990;
        @ColorRes
        public final static int nccommon_tag_green_bg = 2991;
        @ColorRes
        public final static int nccommon_tag_green_text = 2992;
        @ColorRes
        public final static int nccommon_tag_red_bg = 2993;
        @ColorRes
        public final static int nccommon_tag_red_text = 2994;
        @ColorRes
        public final static int nccommon_tag_yellow_bg = 2995;
        @ColorRes
        public final static int nccommon_tag_yellow_text = 2996;
        @ColorRes
        public final static int nctoast_bg = 2997;
        @ColorRes
        public final static int nctoast_text = 2998;
        @ColorRes
        public final static int nearby_info_no_really_bg = 2999;
        @ColorRes
        public final static int nearby_info_no_really_text = 3000;
        @ColorRes
        public final static int nearby_setting_blue = 3001;
        @ColorRes
        public final static int nearby_setting_ccc = 3002;
        @ColorRes
        public final static int nearby_setting_green = 3003;
        @ColorRes
        public final static int nearby_tag_color = 3004;
        @ColorRes
        public final static int normal_card_data_view_divider = 3005;
        @ColorRes
        public final static int note_btn_cant_send_color = 3006;
        @ColorRes
        public final static int note_btn_send_color = 3007;
        @ColorRes
        public final static int note_choose_sub_type = 3008;
        @ColorRes
        public final static int note_star = 3009;
        /**
         * note_star10 follows note_star and comes before note_title_text, because names are sorted
         * by character, not by the number inside them. For the same reason, tt_appdownloader_s13
         * and s18 come before s4 and s8 further down.
         */
        @ColorRes
        public final static int note_star10 = 3010;
        /**
         * The numbers follow the sorted order of the names. Adding a name in the middle of the
         * list, or moving one, would only keep that order if every later value shifted by one.
         * Appending a name with a new value keeps the existing numbers but breaks the alphabetical
         * layout.
         */
        @ColorRes
        public final static int note_title_text = 3011;
        @ColorRes
        public final static int note_use_num = 3012;
        @ColorRes
        public final static int notification_action_color_filter = 3013;
        @ColorRes
        public final static int notification_icon_bg_color = 3014;
        @ColorRes
        public final static int notification_material_background_media_default_color = 3015;
        @ColorRes
        public final static int solnevo_black_50 = 3016;
        @ColorRes
        public final static int orange = 3017;
        @ColorRes
        public final static int orange_alpha = 3018;
        @ColorRes
        public final static int orange_color = 3019;
        @ColorRes
        public final static int over_gray = 3020;
        @ColorRes
        public final static int pay_button = 3021;
        @ColorRes
        public final static int pay_button_active = 3022;
        @ColorRes
        public final static int pay_money = 3023;
        @ColorRes
        public final static int pay_money_unclick = 3024;
        @ColorRes
        public final static int pay_title_vip = 3025;
        @ColorRes
        public final static int person_content_sub_text = 3026;
        @ColorRes
        public final static int person_content_text = 3027;
        @ColorRes
        public final static int person_details_edu_title_background = 3028;
        @ColorRes
        public final static int person_details_edu_verify = 3029;
        @ColorRes
        public final static int person_details_name = 3030;
        @ColorRes
        public final static int person_edit_tips_circle = 3031;
        @ColorRes
        public final static int person_item_title = 3032;
        @ColorRes
        public final static int personal_home_indicator = 3033;
        @ColorRes
        public final static int personal_home_select = 3034;
        @ColorRes
        public final static int positive_type_tint_color = 3035;
        @ColorRes
        public final static int primary_dark_material_dark = 3036;
        @ColorRes
        public final static int primary_dark_material_light = 3037;
        @ColorRes
        public final static int primary_material_dark = 3038;
        @ColorRes
        public final static int primary_material_light = 3039;
        @ColorRes
        public final static int primary_text_default_material_dark = 3040;
        @ColorRes
        public final static int primary_text_default_material_light = 3041;
        @ColorRes
        public final static int primary_text_disabled_material_dark = 3042;
        @ColorRes
        public final static int primary_text_disabled_material_light = 3043;
        @ColorRes
        public final static int purple_200 = 3044;
        @ColorRes
        public final static int purple_500 = 3045;
        @ColorRes
        public final static int purple_700 = 3046;
        /**
         * The qmui_config_color_ fields that share a numeric part are sorted by the whole name, so
         * 10_pure_black comes before 10_white, and 50_blue comes before 50_pure_black. The digits
         * here are part of the name, and nothing in this class gives them a meaning.
         */
        @ColorRes
        public final static int qmui_btn_blue_bg = 3047;
        @ColorRes
        public final static int qmui_btn_blue_border = 3048;
        @ColorRes
        public final static int qmui_btn_blue_text = 3049;
        @ColorRes
        public final static int qmui_common_list_item_text_color = 3050;
        @ColorRes
        public final static int qmui_config_color_10_pure_black = 3051;
        @ColorRes
        public final static int qmui_config_color_10_white = 3052;
        @ColorRes
        public final static int qmui_config_color_15_pure_black = 3053;
        @ColorRes
        public final static int qmui_config_color_15_white = 3054;
        @ColorRes
        public final static int qmui_config_color_25_pure_black = 3055;
        @ColorRes
        public final static int qmui_config_color_25_white = 3056;
        @ColorRes
        public final static int qmui_config_color_50_blue = 3057;
        @ColorRes
        public final static int qmui_config_color_50_pure_black = 3058;
        @ColorRes
        public final static int qmui_config_color_50_white = 3059;
        @ColorRes
        public final static int qmui_config_color_60_pure_black = 3060;
        @ColorRes
        public final static int qmui_config_color_75_pure_black = 3061;
        @ColorRes
        public final static int qmui_config_color_75_white = 3062;
        @ColorRes
        public final static int qmui_config_color_background = 3063;
        @ColorRes
        public final static int qmui_config_color_background_pressed = 3064;
        @ColorRes
        public final static int qmui_config_color_black = 3065;
        @ColorRes
        public final static int qmui_config_color_blue = 3066;
        @ColorRes
        public final static int qmui_config_color_gray_1 = 3067;
        @ColorRes
        public final static int qmui_config_color_gray_2 = 3068;
        @ColorRes
        public final static int qmui_config_color_gray_3 = 3069;
        @ColorRes
        public final static int qmui_config_color_gray_4 = 3070;
        @ColorRes
        public final static int qmui_config_color_gray_5 = 3071;
        @ColorRes
        public final static int qmui_config_color_gray_6 = 3072;
        @ColorRes
        public final static int qmui_config_color_gray_7 = 3073;
        @ColorRes
        public final static int qmui_config_color_gray_8 = 3074;
        @ColorRes
        public final static int qmui_config_color_gray_9 = 3075;
        @ColorRes
        public final static int qmui_config_color_link = 3076;
        @ColorRes
        public final static int qmui_config_color_pressed = 3077;
        @ColorRes
        public final static int qmui_config_color_pure_black = 3078;
        @ColorRes
        public final static int qmui_config_color_red = 3079;
        @ColorRes
        public final static int qmui_config_color_separator = 3080;
        @ColorRes
        public final static int qmui_config_color_separator_darken = 3081;
        @ColorRes
        public final static int qmui_config_color_transparent = 3082;
        @ColorRes
        public final static int qmui_config_color_white = 3083;
        @ColorRes
        public final static int qmui_drawable_color_list_pressed = 3084;
        @ColorRes
        public final static int qmui_drawable_color_list_separator = 3085;
        @ColorRes
        public final static int qmui_group_list_section_header_text_color = 3086;
        @ColorRes
        public final static int qmui_s_list_item_text_color = 3087;
        @ColorRes
        public final static int qmui_s_transparent = 3088;
        @ColorRes
        public final static int qmui_tab_segment_bottom_line_color = 3089;
        @ColorRes
        public final static int qmui_tab_segment_text_color = 3090;
        @ColorRes
        public final static int qmui_topbar_text_color = 3091;
        @ColorRes
        public final static int radiobutton_themeable_attribute_color = 3092;
        @ColorRes
        public final static int red_point = 3093;
        @ColorRes
        public final static int register_title = 3094;
        @ColorRes
        public final static int register_user_know = 3095;
        @ColorRes
        public final static int register_user_know_click = 3096;
        @ColorRes
        public final static int resume_add_module_hint_text = 3097;
        @ColorRes
        public final static int resume_dialog_edit_skill = 3098;
        @ColorRes
        public final static int resume_edit_edu_class_add = 3099;
        @ColorRes
        public final static int resume_edit_edu_degree_bg = 3100;
        @ColorRes
        public final static int resume_edit_edu_item_text = 3101;
        @ColorRes
        public final static int resume_edit_edu_item_text_info = 3102;
        @ColorRes
        public final static int resume_edit_edu_item_value_text = 3103;
        @ColorRes
        public final static int resume_edit_edu_not_find = 3104;
        @ColorRes
        public final static int resume_edit_edu_school_not_in_database_bg = 3105;
        @ColorRes
        public final static int resume_edit_job_want_tag_add_bg = 3106;
        @ColorRes
        public final static int resume_guide_des = 3107;
        @ColorRes
        public final static int resume_guide_title = 3108;
        @ColorRes
        public final static int resume_hint_module_hint_text = 3109;
        @ColorRes
        public final static int resume_input_center_line = 3110;
        @ColorRes
        public final static int resume_input_hint = 3111;
        @ColorRes
        public final static int resume_input_right_text = 3112;
        @ColorRes
        public final static int resume_input_text = 3113;
        @ColorRes
        public final static int resume_input_text_length = 3114;
        @ColorRes
        public final static int resume_input_title = 3115;
        @ColorRes
        public final static int resume_item_drag_bg = 3116;
        @ColorRes
        public final static int resume_more_img = 3117;
        @ColorRes
        public final static int resume_preview_select = 3118;
        @ColorRes
        public final static int resume_preview_unselect = 3119;
        @ColorRes
        public final static int resume_report_button = 3120;
        @ColorRes
        public final static int resume_report_buy_token_bg = 3121;
        @ColorRes
        public final static int resume_report_next_button = 3122;
        @ColorRes
        public final static int resume_report_wechat_green = 3123;
        @ColorRes
        public final static int resume_select_bg = 3124;
        @ColorRes
        public final static int resume_skill_background = 3125;
        @ColorRes
        public final static int resume_skill_fill_color = 3126;
        @ColorRes
        public final static int resume_skill_hide_background = 3127;
        @ColorRes
        public final static int resume_skill_hide_fill_color = 3128;
        @ColorRes
        public final static int resume_sort_save = 3129;
        @ColorRes
        public final static int resume_sort_tips = 3130;
        @ColorRes
        public final static int resume_sort_title = 3131;
        @ColorRes
        public final static int resume_tab_bg = 3132;
        @ColorRes
        public final static int resume_tab_text = 3133;
        @ColorRes
        public final static int resume_target_add_more = 3134;
        @ColorRes
        public final static int resume_target_item_add_bg = 3135;
        @ColorRes
        public final static int resume_target_item_add_text = 3136;
        @ColorRes
        public final static int resume_target_item_bg = 3137;
        @ColorRes
        public final static int resume_title = 3138;
        @ColorRes
        public final static int resume_unselect_text = 3139;
        @ColorRes
        public final static int resume_web_bg = 3140;
        @ColorRes
        public final static int ripple_material_dark = 3141;
        @ColorRes
        public final static int ripple_material_light = 3142;
        @ColorRes
        public final static int secondary_text_default_material_dark = 3143;
        @ColorRes
        public final static int secondary_text_default_material_light = 3144;
        @ColorRes
        public final static int secondary_text_disabled_material_dark = 3145;
        @ColorRes
        public final static int secondary_text_disabled_material_light = 3146;
        @ColorRes
        public final static int select_color = 3147;
        @ColorRes
        public final static int send_down = 3148;
        @ColorRes
        public final static int send_email = 3149;
        @ColorRes
        public final static int serious_type_text_color = 3150;
        @ColorRes
        public final static int serious_type_tint_color = 3151;
        @ColorRes
        public final static int shadow = 3152;
        @ColorRes
        public final static int shadow_weak = 3153;
        @ColorRes
        public final static int share_button = 3154;
        @ColorRes
        public final static int share_button_active = 3155;
        @ColorRes
        public final static int share_qq = 3156;
        @ColorRes
        public final static int share_wechat = 3157;
        @ColorRes
        public final static int slider_color = 3158;
        @ColorRes
        public final static int slider_color_normal = 3159;
        @ColorRes
        public final static int speech_reco_cancel_gradient_end = 3160;
        @ColorRes
        public final static int speech_reco_cancel_gradient_start = 3161;
        @ColorRes
        public final static int speech_reco_gradient_end = 3162;
        @ColorRes
        public final static int speech_reco_gradient_start = 3163;
        @ColorRes
        public final static int speech_reco_main_blue = 3164;
        @ColorRes
        public final static int standard_divider = 3165;
        @ColorRes
        public final static int standard_font_weak_most = 3166;
        @ColorRes
        public final static int subject_vote_negative_right_corner_bg = 3167;
        @ColorRes
        public final static int switch_blue = 3168;
        @ColorRes
        public final static int switch_thumb_disabled_material_dark = 3169;
        @ColorRes
        public final static int switch_thumb_disabled_material_light = 3170;
        @ColorRes
        public final static int switch_thumb_material_dark = 3171;
        @ColorRes
        public final static int switch_thumb_material_light = 3172;
        @ColorRes
        public final static int switch_thumb_normal_material_dark = 3173;
        @ColorRes
        public final static int switch_thumb_normal_material_light = 3174;
        @ColorRes
        public final static int tab_indicator_end = 3175;
        @ColorRes
        public final static int tab_indicator_start = 3176;
        @ColorRes
        public final static int tab_text = 3177;
        @ColorRes
        public final static int tab_text_find = 3178;
        @ColorRes
        public final static int teal_200 = 3179;
        @ColorRes
        public final static int teal_700 = 3180;
        @ColorRes
        public final static int test_color = 3181;
        @ColorRes
        public final static int test_mtrl_calendar_day = 3182;
        @ColorRes
        public final static int test_mtrl_calendar_day_selected = 3183;
        @ColorRes
        public final static int text_content = 3184;
        @ColorRes
        public final static int text_filter_indicator_custom = 3185;
        @ColorRes
        public final static int text_title = 3186;
        @ColorRes
        public final static int theme_gray = 3187;
        @ColorRes
        public final static int titlebar_color = 3188;
        @ColorRes
        public final static int titlebar_preview_color = 3189;
        @ColorRes
        public final static int titlebar_title = 3190;
        @ColorRes
        public final static int tooltip_background_dark = 3191;
        @ColorRes
        public final static int tooltip_background_light = 3192;
        @ColorRes
        public final static int translate = 3193;
        @ColorRes
        public final static int transparent = 3194;
        @ColorRes
        public final static int transparent2 = 3195;
        @ColorRes
        public final static int tt_appdownloader_notification_material_background_color = 3196;
        @ColorRes
        public final static int tt_appdownloader_notification_title_color = 3197;
        @ColorRes
        public final static int tt_appdownloader_s1 = 3198;
        @ColorRes
        public final static int tt_appdownloader_s13 = 3199;
        @ColorRes
        public final static int tt_appdownloader_s18 = 3200;
        @ColorRes
        public final static int tt_appdownloader_s4 = 3201;
        @ColorRes
        public final static int tt_appdownloader_s8 = 3202;
        @ColorRes
        public final static int ttdownloader_transparent = 3203;
        @ColorRes
        public final static int ucrop_color_active_aspect_ratio = 3204;
        @ColorRes
        public final static int ucrop_color_active_controls_color = 3205;
        @ColorRes
        public final static int ucrop_color_black = 3206;
        @ColorRes
        public final static int ucrop_color_blaze_orange = 3207;
        @ColorRes
        public final static int ucrop_color_crop_background = 3208;
        @ColorRes
        public final static int ucrop_color_default_crop_frame = 3209;
        @ColorRes
        public final static int ucrop_color_default_crop_grid = 3210;
        @ColorRes
        public final static int ucrop_color_default_dimmed = 3211;
        @ColorRes
        public final static int ucrop_color_default_logo = 3212;
        @ColorRes
        public final static int ucrop_color_ebony_clay = 3213;
        @ColorRes
        public final static int ucrop_color_heather = 3214;
        @ColorRes
        public final static int ucrop_color_inactive_aspect_ratio = 3215;
        @ColorRes
        public final static int ucrop_color_inactive_controls_color = 3216;
        @ColorRes
        public final static int ucrop_color_progress_wheel_line = 3217;
        @ColorRes
        public final static int ucrop_color_statusbar = 3218;
        /**
         * Last field of the class, holding 3219, the highest value here. A new field placed after
         * it in alphabetical order would take 3220 to keep the run unbroken.
         */
        @ColorRes
        public final static int ucrop_color_toolbar = 3219;



  /**
   * Values run from 3220 to 3379 with no gaps, which is 3379 - 3220 + 1 = 160 entries, sorted by
   * character code. Within a prefix, digits sort before capitals and capitals before lowercase
   * letters. For example, ysf_grey_999999 (3326) comes before ysf_grey_DDDDDD (3327), which comes
   * before ysf_grey_b1b1b1 (3332).
   */

    /**
     * Lint treats this int as a color resource reference and flags its use where another resource
     * type is expected.
     */
    @ColorRes
    public static final int ucrop_color_toolbar_widget = 3220;

    @ColorRes
    public static final int ucrop_color_white = 3221;

    @ColorRes
    public static final int ucrop_color_widget = 3222;

    @ColorRes
    public static final int ucrop_color_widget_active = 3223;

    @ColorRes
    public static final int ucrop_color_widget_background = 3224;

    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 3225;

    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 3226;

    @ColorRes
    public static final int ucrop_color_widget_text = 3227;

    @ColorRes
    public static final int ucrop_scale_text_view_selector = 3228;

    @ColorRes
    public static final int unlock_activate_btn_input = 3229;

    @ColorRes
    public static final int unlock_activate_btn_normal = 3230;

    @ColorRes
    public static final int unlock_activate_btn_press = 3231;

    @ColorRes
    public static final int unlock_activate_info_font = 3232;

    @ColorRes
    public static final int unlock_font_666666 = 3233;

    @ColorRes
    public static final int unlock_get_upgrade = 3234;

    @ColorRes
    public static final int unlock_hint_font = 3235;

    @ColorRes
    public static final int unlock_input_upgrade = 3236;

    @ColorRes
    public static final int unlock_line = 3237;

    @ColorRes
    public static final int unlock_upgrade_right_now_background = 3238;

    @ColorRes
    public static final int unvip_color = 3239;

    @ColorRes
    public static final int upsdk_color_gray_1 = 3240;

    @ColorRes
    public static final int upsdk_color_gray_10 = 3241;

    @ColorRes
    public static final int upsdk_color_gray_7 = 3242;

    @ColorRes
    public static final int user_level_0 = 3243;

    @ColorRes
    public static final int user_level_1 = 3244;

    @ColorRes
    public static final int user_level_2 = 3245;

    @ColorRes
    public static final int user_level_3 = 3246;

    @ColorRes
    public static final int user_level_4 = 3247;

    @ColorRes
    public static final int user_level_5 = 3248;

    @ColorRes
    public static final int user_level_6 = 3249;

    @ColorRes
    public static final int user_level_7 = 3250;

    @ColorRes
    public static final int vip_color = 3251;

    @ColorRes
    public static final int voice_class_content_title_line = 3252;

    @ColorRes
    public static final int voice_class_content_voice_bg = 3253;

    @ColorRes
    public static final int voice_class_detail_buy_bg = 3254;

    @ColorRes
    public static final int voice_class_detail_div = 3255;

    @ColorRes
    public static final int voice_class_detail_free_read = 3256;

    @ColorRes
    public static final int voice_class_detail_update = 3257;

    @ColorRes
    public static final int voice_get_with_free = 3258;

    @ColorRes
    public static final int voice_get_with_money = 3259;

    @ColorRes
    public static final int voice_hot_bg = 3260;

    @ColorRes
    public static final int voice_hot_buy_num = 3261;

    @ColorRes
    public static final int voice_hot_free = 3262;

    @ColorRes
    public static final int voice_hot_free_read = 3263;

    @ColorRes
    public static final int voice_hot_has_buy = 3264;

    @ColorRes
    public static final int voice_hot_read = 3265;

    @ColorRes
    public static final int voice_play_load = 3266;

    @ColorRes
    public static final int w1 = 3267;

    @ColorRes
    public static final int w2 = 3268;

    @ColorRes
    public static final int w3 = 3269;

    @ColorRes
    public static final int w4 = 3270;

    @ColorRes
    public static final int w5 = 3271;

    @ColorRes
    public static final int warning_type_text_color = 3272;

    @ColorRes
    public static final int warning_type_tint_color = 3273;

    /**
     * white, white30 and white80 are three independent entries with consecutive values from 3274
     * to 3276. Code that needs one of them must name it, because none is derived from another.
     */
    @ColorRes
    public static final int white = 3274;

    @ColorRes
    public static final int white30 = 3275;

    @ColorRes
    public static final int white80 = 3276;

    @ColorRes
    public static final int ysf_album_dropdown_count_text = 3277;

    @ColorRes
    public static final int ysf_album_dropdown_thumbnail_placeholder = 3278;

    @ColorRes
    public static final int ysf_album_dropdown_title_text = 3279;

    @ColorRes
    public static final int ysf_album_empty_view = 3280;

    @ColorRes
    public static final int ysf_album_popup_bg = 3281;

    @ColorRes
    public static final int ysf_announcement_back = 3282;

    @ColorRes
    public static final int ysf_black = 3283;

    @ColorRes
    public static final int ysf_black_222222 = 3284;

    @ColorRes
    public static final int ysf_black_2b2b2b = 3285;

    @ColorRes
    public static final int ysf_black_30000000 = 3286;

    @ColorRes
    public static final int ysf_black_333333 = 3287;

    @ColorRes
    public static final int ysf_black_80000000 = 3288;

    @ColorRes
    public static final int ysf_black_b3000000 = 3289;

    /**
     * Hex-looking suffixes are part of the name only. The sort compares them as characters, so
     * ysf_blue_337EFF (3290) precedes ysf_blue_4F82AE (3291), and a capital letter places a name
     * before its lowercase neighbours.
     */
    @ColorRes
    public static final int ysf_blue_337EFF = 3290;

    @ColorRes
    public static final int ysf_blue_4F82AE = 3291;

    @ColorRes
    public static final int ysf_blue_5092e1 = 3292;

    @ColorRes
    public static final int ysf_blue_529DF9 = 3293;

    @ColorRes
    public static final int ysf_blue_5e94e2 = 3294;

    @ColorRes
    public static final int ysf_blue_61a7ea = 3295;

    @ColorRes
    public static final int ysf_blue_81d4fa = 3296;

    @ColorRes
    public static final int ysf_blue_9ac0fe = 3297;

    @ColorRes
    public static final int ysf_blue_bbd6f5 = 3298;

    @ColorRes
    public static final int ysf_blue_cbe0ff = 3299;

    @ColorRes
    public static final int ysf_bot_logistic_text_color_selector = 3300;

    @ColorRes
    public static final int ysf_bot_logistic_time_color_selector = 3301;

    @ColorRes
    public static final int ysf_btn_circle_text_color = 3302;

    @ColorRes
    public static final int ysf_btn_common_text_color_selector = 3303;

    @ColorRes
    public static final int ysf_button_color_state_list = 3304;

    @ColorRes
    public static final int ysf_capture = 3305;

    @ColorRes
    public static final int ysf_check_original_radio_disable = 3306;

    @ColorRes
    public static final int ysf_color_EBEDF0 = 3307;

    @ColorRes
    public static final int ysf_edit_text_border_default = 3308;

    @ColorRes
    public static final int ysf_evaluation_dialog_select_text_selector = 3309;

    @ColorRes
    public static final int ysf_evaluator_label_color = 3310;

    @ColorRes
    public static final int ysf_evaluator_robot_label_color = 3311;

    @ColorRes
    public static final int ysf_file_colorAccent = 3312;

    @ColorRes
    public static final int ysf_file_colorPrimary = 3313;

    @ColorRes
    public static final int ysf_file_colorPrimaryDark = 3314;

    @ColorRes
    public static final int ysf_file_defaultColor = 3315;

    @ColorRes
    public static final int ysf_file_gray = 3316;

    @ColorRes
    public static final int ysf_file_lightgray = 3317;

    @ColorRes
    public static final int ysf_file_pick_item_text_color = 3318;

    /**
     * The ysf_gery_ entries sort before ysf_green_ and ysf_grey_, so scanning only the ysf_grey_
     * block does not find them.
     */
    @ColorRes
    public static final int ysf_gery_959595 = 3319;

    @ColorRes
    public static final int ysf_gery_f2f3f5 = 3320;

    @ColorRes
    public static final int ysf_green_61e19b = 3321;

    @ColorRes
    public static final int ysf_grey_555555 = 3322;

    @ColorRes
    public static final int ysf_grey_666666 = 3323;

    @ColorRes
    public static final int ysf_grey_76838F = 3324;

    /**
     * ysf_grey_9976838F sorts between ysf_grey_76838F and ysf_grey_999999 because names are
     * compared one character at a time. The third characters, 7 and 9, decide the order, not the
     * length or the numeric size of the suffix.
     */
    @ColorRes
    public static final int ysf_grey_9976838F = 3325;

    @ColorRes
    public static final int ysf_grey_999999 = 3326;

    @ColorRes
    public static final int ysf_grey_DDDDDD = 3327;

    @ColorRes
    public static final int ysf_grey_E1E3E6 = 3328;

    @ColorRes
    public static final int ysf_grey_EFEFEF = 3329;

    @ColorRes
    public static final int ysf_grey_F5F6F7 = 3330;

    @ColorRes
    public static final int ysf_grey_F9F9F9 = 3331;

    @ColorRes
    public static final int ysf_grey_b1b1b1 = 3332;

    @ColorRes
    public static final int ysf_grey_b3b3b3 = 3333;

    @ColorRes
    public static final int ysf_grey_bfbfbf = 3334;

    @ColorRes
    public static final int ysf_grey_c5c4c4 = 3335;

    @ColorRes
    public static final int ysf_grey_cccccc = 3336;

    @ColorRes
    public static final int ysf_grey_d9d9d9 = 3337;

    @ColorRes
    public static final int ysf_grey_dbdbdb = 3338;

    @ColorRes
    public static final int ysf_grey_e0e0e0 = 3339;

    @ColorRes
    public static final int ysf_grey_e4e4e4 = 3340;

    @ColorRes
    public static final int ysf_grey_e6e6e6 = 3341;

    @ColorRes
    public static final int ysf_grey_eaeaea = 3342;

    @ColorRes
    public static final int ysf_grey_ededed = 3343;

    @ColorRes
    public static final int ysf_grey_f1f1f1 = 3344;

    @ColorRes
    public static final int ysf_grey_f3f3f3 = 3345;

    @ColorRes
    public static final int ysf_grey_f7f7f7 = 3346;

    @ColorRes
    public static final int ysf_grey_fafafa = 3347;

    @ColorRes
    public static final int ysf_grey_pressed = 3348;

    @ColorRes
    public static final int ysf_input_panel_text_757572 = 3349;

    @ColorRes
    public static final int ysf_item_checkCircle_borderColor = 3350;

    @ColorRes
    public static final int ysf_item_placeholder = 3351;

    @ColorRes
    public static final int ysf_line_color_E9E9E9 = 3352;

    @ColorRes
    public static final int ysf_line_color_e6e7eb = 3353;

    @ColorRes
    public static final int ysf_notification_bg = 3354;

    @ColorRes
    public static final int ysf_notification_text = 3355;

    @ColorRes
    public static final int ysf_picker_unselected_color = 3356;

    @ColorRes
    public static final int ysf_play_audio_mode_background = 3357;

    @ColorRes
    public static final int ysf_rec_f24957 = 3358;

    @ColorRes
    public static final int ysf_recording_background_color = 3359;

    @ColorRes
    public static final int ysf_red_9d3b39 = 3360;

    @ColorRes
    public static final int ysf_red_e64340 = 3361;

    @ColorRes
    public static final int ysf_red_f25058 = 3362;

    @ColorRes
    public static final int ysf_red_ff611b = 3363;

    @ColorRes
    public static final int ysf_robot_evaluate_text_selector = 3364;

    @ColorRes
    public static final int ysf_tab_text_color = 3365;

    @ColorRes
    public static final int ysf_text_link_color_blue = 3366;

    @ColorRes
    public static final int ysf_theme_color_disabled = 3367;

    @ColorRes
    public static final int ysf_theme_color_pressed = 3368;

    @ColorRes
    public static final int ysf_tips_background_fefcec = 3369;

    @ColorRes
    public static final int ysf_tips_text_f76a24 = 3370;

    @ColorRes
    public static final int ysf_title_bar_text_color_dark_selector = 3371;

    @ColorRes
    public static final int ysf_title_bar_text_color_light_selector = 3372;

    @ColorRes
    public static final int ysf_title_bar_title_color = 3373;

    @ColorRes
    public static final int ysf_transparent = 3374;

    @ColorRes
    public static final int ysf_transparent_color = 3375;

    @ColorRes
    public static final int ysf_white = 3376;

    @ColorRes
    public static final int ysf_white_99FFFFFF = 3377;

    @ColorRes
    public static final int ysf_window_background = 3378;

    /**
     * This is the last color value and the highest number in the file. A new entry sorting after
     * ysf_yellow_ff9900 would continue from 3380 if the sequence is kept.
     */
    @ColorRes
    public static final int ysf_yellow_ff9900 = 3379;
  }


    /**
     * Dimension ids run from 4181 to 4320 with no gaps, so this list has 140 entries (4320 - 4181
     * + 1). They follow the same rules as color: one per field, ascending in name order by
     * character code, and inlined into every caller as compile-time constants.
     */
  public static final class dimen {
        @DimenRes
        public static final int notification_media_narrow_margin = 4181;
        @DimenRes
        public static final int notification_right_icon_size = 4182;
        @DimenRes
        public static final int notification_right_side_padding_top = 4183;
        @DimenRes
        public static final int notification_small_icon_background_padding = 4184;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 4185;
        @DimenRes
        public static final int notification_subtext_size = 4186;
        @DimenRes
        public static final int notification_top_pad = 4187;
        @DimenRes
        public static final int notification_top_pad_large_text = 4188;
        @DimenRes
        public static final int qmui_btn_border_width = 4189;
        @DimenRes
        public static final int qmui_btn_text_size = 4190;
        @DimenRes
        public static final int qmui_content_padding_horizontal = 4191;
        @DimenRes
        public static final int qmui_content_spacing_horizontal = 4192;
        @DimenRes
        public static final int qmui_dialog_radius = 4193;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical = 4194;
        /**
         * This field and the next have names that differ only in "textSize" versus "text_size".
         * They are separate constants with separate ids (4195 and 4196), so using one in place of
         * the other refers to a different resource. 'S' sorts before '_', which is why textSize
         * comes first.
         */
        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize = 4195;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_text_size = 4196;
        @DimenRes
        public static final int qmui_list_divider_height = 4197;
        @DimenRes
        public static final int qmui_list_divider_height_negative = 4198;
        @DimenRes
        public static final int qmui_list_item_height = 4199;
        @DimenRes
        public static final int qmui_list_item_height_higher = 4200;
        @DimenRes
        public static final int qmui_list_item_inset_left = 4201;
        @DimenRes
        public static final int qmui_switch_size = 4202;
        @DimenRes
        public static final int qmui_tab_segment_indicator_height = 4203;
        @DimenRes
        public static final int qmui_tab_segment_text_size = 4204;
        /**
         * When one name is a prefix of another, the shorter name sorts first. So minSize (4205)
         * comes directly before minSize_with_text (4206).
         */
        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize = 4205;
        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize_with_text = 4206;
        @DimenRes
        public static final int qmui_tips_point_size = 4207;
        @DimenRes
        public static final int recyclerview_space = 4208;
        @DimenRes
        public static final int sheet_height = 4209;
        @DimenRes
        public static final int sp_14 = 4210;
        @DimenRes
        public static final int subtitle_corner_radius = 4211;
        @DimenRes
        public static final int subtitle_outline_width = 4212;
        @DimenRes
        public static final int subtitle_shadow_offset = 4213;
        @DimenRes
        public static final int subtitle_shadow_radius = 4214;
        @DimenRes
        public static final int test_dimen = 4215;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 4216;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 4217;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 4218;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 4219;
        @DimenRes
        public static final int test_navigation_bar_elevation = 4220;
        @DimenRes
        public static final int test_navigation_bar_height = 4221;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 4222;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 4223;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 4224;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 4225;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 4226;
        @DimenRes
        public static final int test_navigation_bar_text_size = 4227;
        @DimenRes
        public static final int text_margin = 4228;
        @DimenRes
        public static final int text_padding_top_icon = 4229;
        @DimenRes
        public static final int titlebar_height = 4230;
        @DimenRes
        public static final int tooltip_corner_radius = 4231;
        @DimenRes
        public static final int tooltip_horizontal_padding = 4232;
        @DimenRes
        public static final int tooltip_margin = 4233;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 4234;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 4235;
        @DimenRes
        public static final int tooltip_vertical_padding = 4236;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 4237;
        @DimenRes
        public static final int tooltip_y_offset_touch = 4238;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 4239;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 4240;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 4241;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4242;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 4243;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 4244;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 4245;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 4246;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 4247;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 4248;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 4249;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 4250;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 4251;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 4252;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 4253;
        @DimenRes
        public static final int ucrop_progress_size = 4254;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 4255;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 4256;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 4257;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 4258;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 4259;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 4260;
        @DimenRes
        public static final int upsdk_margin_l = 4261;
        @DimenRes
        public static final int upsdk_margin_m = 4262;
        @DimenRes
        public static final int upsdk_margin_xs = 4263;
        @DimenRes
        public static final int upsdk_master_body_2 = 4264;
        @DimenRes
        public static final int upsdk_master_subtitle = 4265;
        @DimenRes
        public static final int viewpager_default_height = 4266;
        @DimenRes
        public static final int ysf_action_bar_height = 4267;
        @DimenRes
        public static final int ysf_album_item_height = 4268;
        @DimenRes
        public static final int ysf_avatar_size = 4269;
        @DimenRes
        public static final int ysf_bottom_component_margin_horizontal = 4270;
        @DimenRes
        public static final int ysf_bottom_component_margin_vertical = 4271;
        @DimenRes
        public static final int ysf_bubble_content_max_width = 4272;
        @DimenRes
        public static final int ysf_bubble_content_rich_image_max_width = 4273;
        @DimenRes
        public static final int ysf_bubble_head_margin_horizontal = 4274;
        @DimenRes
        public static final int ysf_bubble_layout_margin_side = 4275;
        @DimenRes
        public static final int ysf_bubble_margin_top = 4276;
        @DimenRes
        public static final int ysf_bubble_max_width = 4277;
        @DimenRes
        public static final int ysf_bubble_name_layout_margin_bottom = 4278;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_bottom = 4279;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_top = 4280;
        @DimenRes
        public static final int ysf_bubble_unread_tip_layout_margin_top = 4281;
        @DimenRes
        public static final int ysf_button_height = 4282;
        @DimenRes
        public static final int ysf_button_max_width = 4283;
        @DimenRes
        public static final int ysf_button_small_height = 4284;
        @DimenRes
        public static final int ysf_dialog_radius = 4285;
        @DimenRes
        public static final int ysf_dialog_width = 4286;
        @DimenRes
        public static final int ysf_divider_height = 4287;
        @DimenRes
        public static final int ysf_grid_expected_size = 4288;
        @DimenRes
        public static final int ysf_input_panel_image_margin_bottom = 4289;
        @DimenRes
        public static final int ysf_input_panel_image_margin_top = 4290;
        @DimenRes
        public static final int ysf_input_send_button_corner = 4291;
        @DimenRes
        public static final int ysf_input_send_button_padding_hor = 4292;
        @DimenRes
        public static final int ysf_input_send_button_padding_ver = 4293;
        @DimenRes
        public static final int ysf_media_grid_size = 4294;
        @DimenRes
        public static final int ysf_media_grid_spacing = 4295;
        @DimenRes
        public static final int ysf_message_action_list_height = 4296;
        @DimenRes
        public static final int ysf_message_action_list_height_modify = 4297;
        @DimenRes
        public static final int ysf_message_faq_list_height = 4298;
        @DimenRes
        public static final int ysf_message_input_height = 4299;
        @DimenRes
        public static final int ysf_message_thumb_corner = 4300;
        /**
         * The size suffixes are compared as text, not as numbers. "10" through "24" come first,
         * and ysf_text_size_9 comes last at 4317, because the character '9' sorts after '2'. A new
         * size, such as 25, would therefore go between 24 and 9 under this ordering.
         */
        @DimenRes
        public static final int ysf_text_size_10 = 4301;
        @DimenRes
        public static final int ysf_text_size_11 = 4302;
        @DimenRes
        public static final int ysf_text_size_12 = 4303;
        @DimenRes
        public static final int ysf_text_size_13 = 4304;
        @DimenRes
        public static final int ysf_text_size_14 = 4305;
        @DimenRes
        public static final int ysf_text_size_15 = 4306;
        @DimenRes
        public static final int ysf_text_size_16 = 4307;
        /**
         * ysf_text_size_16sp sorts between ysf_text_size_16 and ysf_text_size_17 because the
         * prefix rule puts "16" first and 's' is greater than '7'? No: "16" is a prefix of "16sp",
         * so 16 comes first, and "16sp" comes before "17" because the second character '6' is less
         * than '7'. Its id, 4308, is one above ysf_text_size_16 at 4307.
         */
        @DimenRes
        public static final int ysf_text_size_16sp = 4308;
        @DimenRes
        public static final int ysf_text_size_17 = 4309;
        @DimenRes
        public static final int ysf_text_size_18 = 4310;
        @DimenRes
        public static final int ysf_text_size_19 = 4311;
        @DimenRes
        public static final int ysf_text_size_20 = 4312;
        @DimenRes
        public static final int ysf_text_size_21 = 4313;
        @DimenRes
        public static final int ysf_text_size_22 = 4314;
        @DimenRes
        public static final int ysf_text_size_23 = 4315;
        @DimenRes
        public static final int ysf_text_size_24 = 4316;
        @DimenRes
        public static final int ysf_text_size_9 = 4317;
        @DimenRes
        public static final int ysf_title_bar_height = 4318;
        @DimenRes
        public static final int ysf_title_bar_icon_size = 4319;
        @DimenRes
        public static final int ysf_title_bar_text_size = 4320;
  }

  /**
   * Values run from 125 to 253 with no gaps, one per name, in the order of the names sorted by
   * character code. That is why AutoPlayTime, QMUIButtonStyle and SharedValue, which start with
   * capitals, come before actionBarDivider. Inserting a name mid-list while keeping the sequence
   * would renumber every later entry. Any code that kept a raw number instead of the field name
   * would then reach a different entry.
   */
  public static final class attr {
    /**
     * The annotation tells Android lint that the int refers to an attribute, so passing it where
     * another resource type is expected is flagged at build time. Nothing checks it at runtime.
     */
    @AttrRes
    public static final int AutoPlayTime = 125;

    @AttrRes
    public static final int ConstraintRotate = 126;

    @AttrRes
    public static final int QMUIButtonStyle = 127;

    @AttrRes
    public static final int QMUICommonListItemViewStyle = 128;

    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 129;

    @AttrRes
    public static final int QMUIGroupListViewStyle = 130;

    @AttrRes
    public static final int QMUILoadingStyle = 131;

    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 132;

    @AttrRes
    public static final int QMUIQQFaceStyle = 133;

    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 134;

    @AttrRes
    public static final int QMUITabSegmentStyle = 135;

    @AttrRes
    public static final int QMUITipNewStyle = 136;

    @AttrRes
    public static final int QMUITipPointStyle = 137;

    @AttrRes
    public static final int QMUITopBarStyle = 138;

    @AttrRes
    public static final int SharedValue = 139;

    @AttrRes
    public static final int SharedValueId = 140;

    @AttrRes
    public static final int actionBarDivider = 141;

    @AttrRes
    public static final int actionBarItemBackground = 142;

    @AttrRes
    public static final int actionBarPopupTheme = 143;

    @AttrRes
    public static final int actionBarSize = 144;

    @AttrRes
    public static final int actionBarSplitStyle = 145;

    @AttrRes
    public static final int actionBarStyle = 146;

    @AttrRes
    public static final int actionBarTabBarStyle = 147;

    @AttrRes
    public static final int actionBarTabStyle = 148;

    @AttrRes
    public static final int actionBarTabTextStyle = 149;

    @AttrRes
    public static final int actionBarTheme = 150;

    @AttrRes
    public static final int actionBarWidgetTheme = 151;

    @AttrRes
    public static final int actionButtonStyle = 152;

    @AttrRes
    public static final int actionDropDownStyle = 153;

    @AttrRes
    public static final int actionLayout = 154;

    @AttrRes
    public static final int actionMenuTextAppearance = 155;

    @AttrRes
    public static final int actionMenuTextColor = 156;

    @AttrRes
    public static final int actionModeBackground = 157;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 158;

    @AttrRes
    public static final int actionModeCloseContentDescription = 159;

    @AttrRes
    public static final int actionModeCloseDrawable = 160;

    @AttrRes
    public static final int actionModeCopyDrawable = 161;

    @AttrRes
    public static final int actionModeCutDrawable = 162;

    @AttrRes
    public static final int actionModeFindDrawable = 163;

    @AttrRes
    public static final int actionModePasteDrawable = 164;

    @AttrRes
    public static final int actionModePopupWindowStyle = 165;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 166;

    @AttrRes
    public static final int actionModeShareDrawable = 167;

    @AttrRes
    public static final int actionModeSplitBackground = 168;

    @AttrRes
    public static final int actionModeStyle = 169;

    @AttrRes
    public static final int actionModeTheme = 170;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 171;

    @AttrRes
    public static final int actionOverflowButtonStyle = 172;

    @AttrRes
    public static final int actionOverflowMenuStyle = 173;

    @AttrRes
    public static final int actionProviderClass = 174;

    @AttrRes
    public static final int actionTextColorAlpha = 175;

    @AttrRes
    public static final int actionViewClass = 176;

    @AttrRes
    public static final int activityChooserViewStyle = 177;

    @AttrRes
    public static final int ad_marker_color = 178;

    @AttrRes
    public static final int ad_marker_width = 179;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 180;

    @AttrRes
    public static final int alertDialogCenterButtons = 181;

    @AttrRes
    public static final int alertDialogStyle = 182;

    @AttrRes
    public static final int alertDialogTheme = 183;

    @AttrRes
    public static final int alertType = 184;

    @AttrRes
    public static final int alignContent = 185;

    @AttrRes
    public static final int alignItems = 186;

    @AttrRes
    public static final int allowStacking = 187;

    @AttrRes
    public static final int alpha = 188;

    @AttrRes
    public static final int alphabeticModifiers = 189;

    @AttrRes
    public static final int altSrc = 190;

    @AttrRes
    public static final int animateCircleAngleTo = 191;

    @AttrRes
    public static final int animateRelativeTo = 192;

    /**
     * animateRelativeTo (192) and animate_relativeTo (193) differ only by the underscore, yet they
     * are separate entries with separate values. A lookup by name must match the spelling exactly.
     */
    @AttrRes
    public static final int animate_relativeTo = 193;

    @AttrRes
    public static final int animationMode = 194;

    @AttrRes
    public static final int appBarLayoutStyle = 195;

    @AttrRes
    public static final int applyMotionScene = 196;

    @AttrRes
    public static final int arcMode = 197;

    @AttrRes
    public static final int arrowHeadLength = 198;

    @AttrRes
    public static final int arrowShaftLength = 199;

    @AttrRes
    public static final int assetName = 200;

    @AttrRes
    public static final int attributeName = 201;

    @AttrRes
    public static final int autoCompleteMode = 202;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 203;

    @AttrRes
    public static final int autoSizeMaxTextSize = 204;

    @AttrRes
    public static final int autoSizeMinTextSize = 205;

    @AttrRes
    public static final int autoSizePresetSizes = 206;

    @AttrRes
    public static final int autoSizeStepGranularity = 207;

    @AttrRes
    public static final int autoSizeTextType = 208;

    @AttrRes
    public static final int autoTransition = 209;

    @AttrRes
    public static final int auto_show = 210;

    @AttrRes
    public static final int bText = 211;

    @AttrRes
    public static final int bType = 212;

    @AttrRes
    public static final int background = 213;

    @AttrRes
    public static final int backgroundColor = 214;

    @AttrRes
    public static final int backgroundInsetBottom = 215;

    @AttrRes
    public static final int backgroundInsetEnd = 216;

    @AttrRes
    public static final int backgroundInsetStart = 217;

    @AttrRes
    public static final int backgroundInsetTop = 218;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 219;

    @AttrRes
    public static final int backgroundSplit = 220;

    @AttrRes
    public static final int backgroundStacked = 221;

    @AttrRes
    public static final int backgroundTint = 222;

    @AttrRes
    public static final int backgroundTintMode = 223;

    @AttrRes
    public static final int badgeGravity = 224;

    @AttrRes
    public static final int badgeRadius = 225;

    @AttrRes
    public static final int badgeStyle = 226;

    @AttrRes
    public static final int badgeTextColor = 227;

    @AttrRes
    public static final int badgeWidePadding = 228;

    @AttrRes
    public static final int badgeWithTextRadius = 229;

    @AttrRes
    public static final int bannerBottomMargin = 230;

    @AttrRes
    public static final int banner_contentBottomMargin = 231;

    @AttrRes
    public static final int banner_indicatorGravity = 232;

    @AttrRes
    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 233;

    @AttrRes
    public static final int banner_isNumberIndicator = 234;

    @AttrRes
    public static final int banner_numberIndicatorBackground = 235;

    @AttrRes
    public static final int banner_numberIndicatorTextColor = 236;

    @AttrRes
    public static final int banner_numberIndicatorTextSize = 237;

    @AttrRes
    public static final int banner_pageChangeDuration = 238;

    @AttrRes
    public static final int banner_placeholderDrawable = 239;

    @AttrRes
    public static final int banner_pointAutoPlayAble = 240;

    @AttrRes
    public static final int banner_pointAutoPlayInterval = 241;

    @AttrRes
    public static final int banner_pointContainerBackground = 242;

    @AttrRes
    public static final int banner_pointContainerLeftRightPadding = 243;

    @AttrRes
    public static final int banner_pointDrawable = 244;

    @AttrRes
    public static final int banner_pointLeftRightMargin = 245;

    @AttrRes
    public static final int banner_pointTopBottomMargin = 246;

    @AttrRes
    public static final int banner_tipTextColor = 247;

    @AttrRes
    public static final int banner_tipTextSize = 248;

    @AttrRes
    public static final int banner_transitionEffect = 249;

    @AttrRes
    public static final int barLength = 250;

    @AttrRes
    public static final int barSize = 251;

    @AttrRes
    public static final int bar_height = 252;

    /**
     * This is the last attr value. The bool group starts at 2122 and the color group at 3220, so
     * the three groups shown do not overlap, and any value here belongs to exactly one group and
     * one name.
     */
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 253;



  /**
   * Attribute IDs span 1913 to 2121, which is 2121 - 1913 + 1 = 209 entries with no repeats. The
   * whole range lies above the array IDs (121 to 124), so an attr value never equals an anim or
   * array value.
   */

    @AttrRes
    public static final int textInputOutlinedDenseStyle = 1913;

    @AttrRes
    public static final int textInputOutlinedExposedDropdownMenuStyle = 1914;

    @AttrRes
    public static final int textInputOutlinedStyle = 1915;

    @AttrRes
    public static final int textInputStyle = 1916;

    @AttrRes
    public static final int textLocale = 1917;

    @AttrRes
    public static final int textMaxWidth = 1918;

    @AttrRes
    public static final int textOutlineColor = 1919;

    @AttrRes
    public static final int textOutlineThickness = 1920;

    @AttrRes
    public static final int textPanX = 1921;

    @AttrRes
    public static final int textPanY = 1922;

    @AttrRes
    public static final int textSize = 1923;

    @AttrRes
    public static final int textStartPadding = 1924;

    @AttrRes
    public static final int textViewGravity = 1925;

    /**
     * text_color follows textViewGravity and precedes textureBlurFactor because '_' (95) sorts
     * after 'V' (86) but before 'u' (117). A case-insensitive sort would order these differently
     * and shift every number from here on.
     */
    @AttrRes
    public static final int text_color = 1926;

    @AttrRes
    public static final int text_height = 1927;

    @AttrRes
    public static final int text_size = 1928;

    @AttrRes
    public static final int textureBlurFactor = 1929;

    @AttrRes
    public static final int textureEffect = 1930;

    @AttrRes
    public static final int textureHeight = 1931;

    @AttrRes
    public static final int textureWidth = 1932;

    @AttrRes
    public static final int theme = 1933;

    @AttrRes
    public static final int themeLineHeight = 1934;

    @AttrRes
    public static final int thickness = 1935;

    @AttrRes
    public static final int thumbColor = 1936;

    @AttrRes
    public static final int thumbElevation = 1937;

    @AttrRes
    public static final int thumbRadius = 1938;

    @AttrRes
    public static final int thumbStrokeColor = 1939;

    @AttrRes
    public static final int thumbStrokeWidth = 1940;

    @AttrRes
    public static final int thumbTextPadding = 1941;

    @AttrRes
    public static final int thumbTint = 1942;

    @AttrRes
    public static final int thumbTintMode = 1943;

    @AttrRes
    public static final int tickColor = 1944;

    @AttrRes
    public static final int tickColorActive = 1945;

    @AttrRes
    public static final int tickColorInactive = 1946;

    @AttrRes
    public static final int tickMark = 1947;

    @AttrRes
    public static final int tickMarkTint = 1948;

    @AttrRes
    public static final int tickMarkTintMode = 1949;

    @AttrRes
    public static final int tickVisible = 1950;

    @AttrRes
    public static final int tileBackgroundColor = 1951;

    @AttrRes
    public static final int time_bar_min_update_interval = 1952;

    @AttrRes
    public static final int tint = 1953;

    @AttrRes
    public static final int tintMode = 1954;

    @AttrRes
    public static final int tipTextColor = 1955;

    @AttrRes
    public static final int tipTextSize = 1956;

    @AttrRes
    public static final int title = 1957;

    @AttrRes
    public static final int titleCentered = 1958;

    @AttrRes
    public static final int titleCollapseMode = 1959;

    @AttrRes
    public static final int titleEnabled = 1960;

    @AttrRes
    public static final int titleMargin = 1961;

    @AttrRes
    public static final int titleMarginBottom = 1962;

    @AttrRes
    public static final int titleMarginEnd = 1963;

    @AttrRes
    public static final int titleMarginStart = 1964;

    @AttrRes
    public static final int titleMarginTop = 1965;

    @AttrRes
    public static final int titleMargins = 1966;

    @AttrRes
    public static final int titlePosition = 1967;

    @AttrRes
    public static final int titlePositionInterpolator = 1968;

    @AttrRes
    public static final int titleTextAppearance = 1969;

    @AttrRes
    public static final int titleTextColor = 1970;

    @AttrRes
    public static final int titleTextStyle = 1971;

    @AttrRes
    public static final int title_color = 1972;

    @AttrRes
    public static final int title_text = 1973;

    @AttrRes
    public static final int title_text_color = 1974;

    @AttrRes
    public static final int title_text_size = 1975;

    @AttrRes
    public static final int title_text_visibility = 1976;

    @AttrRes
    public static final int tl_bar_color = 1977;

    @AttrRes
    public static final int tl_bar_stroke_color = 1978;

    @AttrRes
    public static final int tl_bar_stroke_width = 1979;

    @AttrRes
    public static final int tl_divider_color = 1980;

    @AttrRes
    public static final int tl_divider_padding = 1981;

    @AttrRes
    public static final int tl_divider_width = 1982;

    @AttrRes
    public static final int tl_indicator_anim_duration = 1983;

    @AttrRes
    public static final int tl_indicator_anim_enable = 1984;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 1985;

    @AttrRes
    public static final int tl_indicator_color = 1986;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1987;

    @AttrRes
    public static final int tl_indicator_height = 1988;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1989;

    @AttrRes
    public static final int tl_indicator_margin_left = 1990;

    @AttrRes
    public static final int tl_indicator_margin_right = 1991;

    @AttrRes
    public static final int tl_indicator_margin_top = 1992;

    @AttrRes
    public static final int tl_tab_padding = 1993;

    @AttrRes
    public static final int tl_tab_space_equal = 1994;

    @AttrRes
    public static final int tl_tab_width = 1995;

    /**
     * The tl_text names follow the same rule. tl_textAllCaps, tl_textBold, tl_textSelectColor and
     * tl_textUnselectColor come before tl_textsize, because each uppercase letter sorts before
     * lowercase 's'.
     */
    @AttrRes
    public static final int tl_textAllCaps = 1996;

    @AttrRes
    public static final int tl_textBold = 1997;

    @AttrRes
    public static final int tl_textSelectColor = 1998;

    @AttrRes
    public static final int tl_textUnselectColor = 1999;

    @AttrRes
    public static final int tl_textsize = 2000;

    @AttrRes
    public static final int toolbarId = 2001;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2002;

    @AttrRes
    public static final int toolbarStyle = 2003;

    @AttrRes
    public static final int toolbarSurfaceStyle = 2004;

    @AttrRes
    public static final int tooltipForegroundColor = 2005;

    @AttrRes
    public static final int tooltipFrameBackground = 2006;

    @AttrRes
    public static final int tooltipStyle = 2007;

    @AttrRes
    public static final int tooltipText = 2008;

    @AttrRes
    public static final int topBottomBarArrowSize = 2009;

    @AttrRes
    public static final int topInsetScrimEnabled = 2010;

    @AttrRes
    public static final int touchAnchorId = 2011;

    @AttrRes
    public static final int touchAnchorSide = 2012;

    @AttrRes
    public static final int touchRegionId = 2013;

    @AttrRes
    public static final int touch_target_height = 2014;

    @AttrRes
    public static final int track = 2015;

    @AttrRes
    public static final int trackColor = 2016;

    @AttrRes
    public static final int trackColorActive = 2017;

    @AttrRes
    public static final int trackColorInactive = 2018;

    @AttrRes
    public static final int trackCornerRadius = 2019;

    @AttrRes
    public static final int trackHeight = 2020;

    @AttrRes
    public static final int trackThickness = 2021;

    @AttrRes
    public static final int trackTint = 2022;

    @AttrRes
    public static final int trackTintMode = 2023;

    @AttrRes
    public static final int transformPivotTarget = 2024;

    @AttrRes
    public static final int transitionDisable = 2025;

    @AttrRes
    public static final int transitionEasing = 2026;

    @AttrRes
    public static final int transitionFlags = 2027;

    @AttrRes
    public static final int transitionPathRotate = 2028;

    @AttrRes
    public static final int transitionShapeAppearance = 2029;

    @AttrRes
    public static final int triggerId = 2030;

    @AttrRes
    public static final int triggerReceiver = 2031;

    @AttrRes
    public static final int triggerSlack = 2032;

    @AttrRes
    public static final int ttcIndex = 2033;

    @AttrRes
    public static final int ucrop_artv_ratio_title = 2034;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 2035;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 2036;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 2037;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 2038;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 2039;

    @AttrRes
    public static final int ucrop_dimmed_color = 2040;

    @AttrRes
    public static final int ucrop_frame_color = 2041;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 2042;

    @AttrRes
    public static final int ucrop_grid_color = 2043;

    @AttrRes
    public static final int ucrop_grid_column_count = 2044;

    @AttrRes
    public static final int ucrop_grid_row_count = 2045;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 2046;

    @AttrRes
    public static final int ucrop_show_frame = 2047;

    @AttrRes
    public static final int ucrop_show_grid = 2048;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 2049;

    @AttrRes
    public static final int unplayed_color = 2050;

    @AttrRes
    public static final int upDuration = 2051;

    @AttrRes
    public static final int useCompatPadding = 2052;

    @AttrRes
    public static final int useMaterialThemeColors = 2053;

    @AttrRes
    public static final int use_artwork = 2054;

    @AttrRes
    public static final int use_controller = 2055;

    @AttrRes
    public static final int values = 2056;

    @AttrRes
    public static final int verticalOffset = 2057;

    @AttrRes
    public static final int verticalOffsetWithText = 2058;

    @AttrRes
    public static final int viewInflaterClass = 2059;

    @AttrRes
    public static final int viewPagerClipChildren = 2060;

    @AttrRes
    public static final int viewTransitionMode = 2061;

    @AttrRes
    public static final int viewTransitionOnCross = 2062;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 2063;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 2064;

    @AttrRes
    public static final int viewpagerMargin = 2065;

    @AttrRes
    public static final int visibilityMode = 2066;

    @AttrRes
    public static final int voiceIcon = 2067;

    @AttrRes
    public static final int warmth = 2068;

    @AttrRes
    public static final int waveDecay = 2069;

    @AttrRes
    public static final int waveOffset = 2070;

    @AttrRes
    public static final int wavePeriod = 2071;

    @AttrRes
    public static final int wavePhase = 2072;

    @AttrRes
    public static final int waveShape = 2073;

    @AttrRes
    public static final int waveVariesBy = 2074;

    @AttrRes
    public static final int wheel_atmospheric = 2075;

    @AttrRes
    public static final int wheel_curtain = 2076;

    @AttrRes
    public static final int wheel_curtain_color = 2077;

    @AttrRes
    public static final int wheel_curved = 2078;

    @AttrRes
    public static final int wheel_cyclic = 2079;

    @AttrRes
    public static final int wheel_data = 2080;

    @AttrRes
    public static final int wheel_indicator = 2081;

    @AttrRes
    public static final int wheel_indicator_color = 2082;

    @AttrRes
    public static final int wheel_indicator_size = 2083;

    @AttrRes
    public static final int wheel_item_align = 2084;

    @AttrRes
    public static final int wheel_item_space = 2085;

    @AttrRes
    public static final int wheel_item_text_color = 2086;

    @AttrRes
    public static final int wheel_item_text_size = 2087;

    @AttrRes
    public static final int wheel_maximum_width_text = 2088;

    @AttrRes
    public static final int wheel_maximum_width_text_position = 2089;

    @AttrRes
    public static final int wheel_same_width = 2090;

    @AttrRes
    public static final int wheel_selected_item_position = 2091;

    @AttrRes
    public static final int wheel_selected_item_text_color = 2092;

    @AttrRes
    public static final int wheel_visible_item_count = 2093;

    @AttrRes
    public static final int windowActionBar = 2094;

    @AttrRes
    public static final int windowActionBarOverlay = 2095;

    @AttrRes
    public static final int windowActionModeOverlay = 2096;

    @AttrRes
    public static final int windowFixedHeightMajor = 2097;

    @AttrRes
    public static final int windowFixedHeightMinor = 2098;

    @AttrRes
    public static final int windowFixedWidthMajor = 2099;

    @AttrRes
    public static final int windowFixedWidthMinor = 2100;

    @AttrRes
    public static final int windowMinWidthMajor = 2101;

    @AttrRes
    public static final int windowMinWidthMinor = 2102;

    @AttrRes
    public static final int windowNoTitle = 2103;

    @AttrRes
    public static final int yearSelectedStyle = 2104;

    @AttrRes
    public static final int yearStyle = 2105;

    @AttrRes
    public static final int yearTodayStyle = 2106;

    @AttrRes
    public static final int ysf_fntMaxLines = 2107;

    @AttrRes
    public static final int ysf_fntText = 2108;

    @AttrRes
    public static final int ysf_fntTextColor = 2109;

    @AttrRes
    public static final int ysf_fntTextSize = 2110;

    @AttrRes
    public static final int ysf_progress_btn_bg_color = 2111;

    @AttrRes
    public static final int ysf_progress_btn_bg_second_color = 2112;

    @AttrRes
    public static final int ysf_progress_btn_radius = 2113;

    @AttrRes
    public static final int ysf_progress_btn_text_color = 2114;

    @AttrRes
    public static final int ysf_progress_btn_text_covercolor = 2115;

    @AttrRes
    public static final int ysf_siv_border_color = 2116;

    @AttrRes
    public static final int ysf_siv_border_overlay = 2117;

    @AttrRes
    public static final int ysf_siv_border_width = 2118;

    @AttrRes
    public static final int ysf_siv_fill_color = 2119;

    @AttrRes
    public static final int ysf_siv_shape = 2120;

    /**
     * zoomEnabled holds 2121, the largest value in R2. With entries numbered in sorted order, a
     * name that sorts after it would take 2122 rather than reuse a number.
     */
    @AttrRes
    public static final int zoomEnabled = 2121;
  }


  /**
   * Values run from 2122 to 2149 with no gaps, in character-code order of the names. That puts the
   * abc_ entries first, then enable_, then m3_, then the rest. This gives 2149 - 2122 + 1 = 28
   * entries.
   */
  public static final class bool {
    /**
     * Lint treats this int as a boolean resource reference and flags its use where another
     * resource type is expected.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2122;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 2123;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 2124;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2125;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2126;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2127;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 2128;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2129;

    @BoolRes
    public static final int enable_system_alarm_service_default = 2130;

    @BoolRes
    public static final int enable_system_foreground_service_default = 2131;

    @BoolRes
    public static final int enable_system_job_service_default = 2132;

    /**
     * The m3_sys_typescale entries take three values for each of body, display, headline, label
     * and title. They run from 2133 to 2147, which is 15 entries. The large, medium, small order
     * inside each set follows from the sort by name, not from size.
     */
    @BoolRes
    public static final int m3_sys_typescale_body_large_text_all_caps = 2133;

    @BoolRes
    public static final int m3_sys_typescale_body_medium_text_all_caps = 2134;

    @BoolRes
    public static final int m3_sys_typescale_body_small_text_all_caps = 2135;

    @BoolRes
    public static final int m3_sys_typescale_display_large_text_all_caps = 2136;

    @BoolRes
    public static final int m3_sys_typescale_display_medium_text_all_caps = 2137;

    @BoolRes
    public static final int m3_sys_typescale_display_small_text_all_caps = 2138;

    @BoolRes
    public static final int m3_sys_typescale_headline_large_text_all_caps = 2139;

    @BoolRes
    public static final int m3_sys_typescale_headline_medium_text_all_caps = 2140;

    @BoolRes
    public static final int m3_sys_typescale_headline_small_text_all_caps = 2141;

    @BoolRes
    public static final int m3_sys_typescale_label_large_text_all_caps = 2142;

    @BoolRes
    public static final int m3_sys_typescale_label_medium_text_all_caps = 2143;

    @BoolRes
    public static final int m3_sys_typescale_label_small_text_all_caps = 2144;

    @BoolRes
    public static final int m3_sys_typescale_title_large_text_all_caps = 2145;

    @BoolRes
    public static final int m3_sys_typescale_title_medium_text_all_caps = 2146;

    @BoolRes
    public static final int m3_sys_typescale_title_small_text_all_caps = 2147;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2148;

    /**
     * This is the last bool value. The next group does not begin until 3220, so the gap after it
     * holds no entries from this file.
     */
    @BoolRes
    public static final int workmanager_test_configuration = 2149;
  }

  /**
   * Animation IDs run from 1 to 120, one per entry, ordered by the character codes of the field
   * names. Every field is a static final int set from a literal, which makes it a compile-time
   * constant. The compiler copies the number into each class that reads it, so changing a value
   * here has no effect on those classes until they are recompiled as well. The same property lets
   * these fields serve as switch case labels and annotation arguments, which a non-final field
   * could not.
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

    /**
     * Ordering follows character codes rather than dictionary order, so every abc_ name comes
     * before activity_. Keeping that order means a new name goes at its exact string position, and
     * every later number in the same run then moves up by one.
     */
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
    public static final int bullet_bottom_dialog_enter = 28;

    @AnimRes
    public static final int bullet_bottom_dialog_exit = 29;

    @AnimRes
    public static final int cj_pay_activity_add_in_animation = 30;

    @AnimRes
    public static final int cj_pay_activity_fade_in_animation = 31;

    @AnimRes
    public static final int cj_pay_activity_fade_out_animation = 32;

    @AnimRes
    public static final int cj_pay_activity_remove_out_animation = 33;

    @AnimRes
    public static final int cj_pay_expo_easeout_interpolator = 34;

    @AnimRes
    public static final int cj_pay_fragment_down_out_animation = 35;

    @AnimRes
    public static final int cj_pay_fragment_up_in_animation = 36;

    @AnimRes
    public static final int cj_pay_quadratic_easein_interpolator = 37;

    @AnimRes
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 38;

    @AnimRes
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 39;

    @AnimRes
    public static final int cj_pay_slide_right_in = 40;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 41;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 42;

    @AnimRes
    public static final int design_snackbar_in = 43;

    @AnimRes
    public static final int design_snackbar_out = 44;

    @AnimRes
    public static final int dialog_lower = 45;

    @AnimRes
    public static final int dialog_upper = 46;

    @AnimRes
    public static final int ec_alpha_in = 47;

    @AnimRes
    public static final int ec_alpha_out = 48;

    @AnimRes
    public static final int ec_base_enter = 49;

    @AnimRes
    public static final int ec_base_exit = 50;

    @AnimRes
    public static final int ec_bottom_in = 51;

    @AnimRes
    public static final int ec_bottom_out = 52;

    @AnimRes
    public static final int ec_commerce_activity_in = 53;

    @AnimRes
    public static final int ec_commerce_activity_out = 54;

    @AnimRes
    public static final int ec_commerce_pre_out = 55;

    @AnimRes
    public static final int ec_pop_bottom_in = 56;

    @AnimRes
    public static final int ec_pop_bottom_out = 57;

    @AnimRes
    public static final int ec_pop_slide_in = 58;

    @AnimRes
    public static final int ec_pop_slide_out = 59;

    @AnimRes
    public static final int ec_slide_in = 60;

    @AnimRes
    public static final int ec_slide_out = 61;

    @AnimRes
    public static final int ec_zoom_in = 62;

    @AnimRes
    public static final int ec_zoom_out = 63;

    @AnimRes
    public static final int enter_from_bottom = 64;

    @AnimRes
    public static final int exit_from_bottom = 65;

    @AnimRes
    public static final int fade_in = 66;

    @AnimRes
    public static final int fade_in_300 = 67;

    @AnimRes
    public static final int fade_out = 68;

    @AnimRes
    public static final int fade_out_300 = 69;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 70;

    @AnimRes
    public static final int grow_from_bottom = 71;

    @AnimRes
    public static final int grow_from_bottomleft_to_topright = 72;

    @AnimRes
    public static final int grow_from_bottomright_to_topleft = 73;

    @AnimRes
    public static final int grow_from_top = 74;

    @AnimRes
    public static final int grow_from_topleft_to_bottomright = 75;

    @AnimRes
    public static final int grow_from_topright_to_bottomleft = 76;

    @AnimRes
    public static final int hold = 77;

    @AnimRes
    public static final int in_fade = 78;

    @AnimRes
    public static final int item_duang_show = 79;

    @AnimRes
    public static final int item_duang_show2 = 80;

    @AnimRes
    public static final int lead_fragment_back_enter = 81;

    @AnimRes
    public static final int lead_fragment_back_exit = 82;

    @AnimRes
    public static final int lead_fragment_enter = 83;

    @AnimRes
    public static final int lead_fragment_exit = 84;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 85;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 86;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 87;

    @AnimRes
    public static final int out_fade = 88;

    @AnimRes
    public static final int popup_bottom_from_in_anim = 89;

    @AnimRes
    public static final int popup_bottom_from_out_anim = 90;

    @AnimRes
    public static final int reversal_in = 91;

    @AnimRes
    public static final int reversal_out = 92;

    @AnimRes
    public static final int share_enter = 93;

    @AnimRes
    public static final int share_exit = 94;

    @AnimRes
    public static final int shopping_popup_fade_in = 95;

    @AnimRes
    public static final int shopping_popup_fade_out = 96;

    @AnimRes
    public static final int shrink_from_bottom = 97;

    @AnimRes
    public static final int shrink_from_bottomleft_to_topright = 98;

    @AnimRes
    public static final int shrink_from_bottomright_to_topleft = 99;

    @AnimRes
    public static final int shrink_from_top = 100;

    @AnimRes
    public static final int shrink_from_topleft_to_bottomright = 101;

    @AnimRes
    public static final int shrink_from_topright_to_bottomleft = 102;

    @AnimRes
    public static final int slide_in_down = 103;

    @AnimRes
    public static final int slide_in_left = 104;

    @AnimRes
    public static final int slide_in_right = 105;

    @AnimRes
    public static final int slide_in_right_300 = 106;

    @AnimRes
    public static final int slide_in_top_right = 107;

    @AnimRes
    public static final int slide_in_up = 108;

    @AnimRes
    public static final int slide_out_down = 109;

    @AnimRes
    public static final int slide_out_left = 110;

    @AnimRes
    public static final int slide_out_left_300 = 111;

    @AnimRes
    public static final int slide_out_right = 112;

    @AnimRes
    public static final int slide_out_top_right = 113;

    @AnimRes
    public static final int slide_out_up = 114;

    @AnimRes
    public static final int slide_right_in = 115;

    @AnimRes
    public static final int slide_up = 116;

    @AnimRes
    public static final int ucrop_loader_circle_path = 117;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 118;

    @AnimRes
    public static final int ysf_anim_popup_in = 119;

    /**
     * This is the last animation entry. The next value, 121, already belongs to
     * array.WheelArrayDefault, so a new animation cannot take 121 without giving two constants the
     * same number.
     */
    @AnimRes
    public static final int ysf_anim_popup_out = 120;
  }


  /**
   * String-array IDs 121 to 124 continue straight after the last animation ID (120). This keeps
   * every number unique across the nested classes, so a value alone tells which class it came
   * from. For example, 122 can only be image_save_choose.
   */
  public static final class array {
    @ArrayRes
    public static final int WheelArrayDefault = 121;

    @ArrayRes
    public static final int image_save_choose = 122;

    @ArrayRes
    public static final int image_save_qr_choose = 123;

    @ArrayRes
    public static final int resume_sort_and_edit_module = 124;
  }
}
