package com.renvovex.strategy_modle;

import androidx.annotation.StyleableRes;

// Generated resource class R2: the nested styleable class holds the StyleableRes
// index constants for view attributes.
public final class R2 {
  /**
   * Every field is a static final int with a literal initializer, so the compiler copies the
   * number into each class that reads it. If a value changes, callers that were already compiled
   * keep the old number until they are rebuilt. Because the fields are constant expressions, they
   * may appear where Java demands constants, such as switch case labels and annotation arguments.
   * The class holds no state and serves only as a namespace.
   */
  public static final class styleable {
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
  }
}
