package com.renvovex.zalent;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants for a run of views, from QMUIRoundRelativeLayout through StateSet.
public final class R2 {

    /**
     * Each field in this nested class is a static final int, so it is a compile-time constant.
     * Java copies such constants into every class that reads them when that class is compiled, so
     * a changed value here only reaches callers once they are recompiled too. Because they are
     * constants, they are also accepted where Java requires one, such as annotation arguments and
     * switch case labels.
     */
    public static final class styleable {

        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x00003b4c;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x00003b4d;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x00003b4e;

        /**
         * QMUITabSegment covers eight values, 0x3b4f to 0x3b56. An android_ segment in a name
         * marks a framework attribute such as android:textSize listed inside a group. The group's
         * own attributes, such as qmui_tab_mode, sit alongside it.
         */
        @StyleableRes
        public static final int QMUITabSegment_android_textSize = 0x00003b4f;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_has_indicator = 0x00003b50;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_icon_position = 0x00003b51;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_height = 0x00003b52;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_top = 0x00003b53;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_mode = 0x00003b54;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_space = 0x00003b55;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 0x00003b56;

        /**
         * QMUITextAppearance covers ten values, 0x3b57 to 0x3b60. Nine are framework attributes,
         * and textAllCaps at 0x3b60 is the only one without the android_ segment.
         */
        @StyleableRes
        public static final int QMUITextAppearance_android_textSize = 0x00003b57;
        @StyleableRes
        public static final int QMUITextAppearance_android_typeface = 0x00003b58;
        @StyleableRes
        public static final int QMUITextAppearance_android_textStyle = 0x00003b59;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColor = 0x00003b5a;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColorHint = 0x00003b5b;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowColor = 0x00003b5c;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDx = 0x00003b5d;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDy = 0x00003b5e;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowRadius = 0x00003b5f;
        @StyleableRes
        public static final int QMUITextAppearance_textAllCaps = 0x00003b60;


        /**
         * QMUITextCommonStyleDef covers fifteen values, 0x3b61 to 0x3b6f, all framework
         * attributes. It shares textSize, textStyle, textColor and textColorHint with
         * QMUITextAppearance by name, but each group has its own constants.
         * QMUITextAppearance_android_textSize is 0x3b57 while this group's is 0x3b61, so the two
         * are not interchangeable.
         */
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textSize = 0x00003b61;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textStyle = 0x00003b62;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColor = 0x00003b63;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColorHint = 0x00003b64;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_ellipsize = 0x00003b65;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_gravity = 0x00003b66;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_background = 0x00003b67;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x00003b68;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingTop = 0x00003b69;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingRight = 0x00003b6a;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x00003b6b;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_maxLines = 0x00003b6c;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_singleLine = 0x00003b6d;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x00003b6e;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x00003b6f;

        /**
         * QMUITopBar covers eighteen values, 0x3b70 to 0x3b81.
         */
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_bg_color = 0x00003b70;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 0x00003b71;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 0x00003b72;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 0x00003b73;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_need_separator = 0x00003b74;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_separator_color = 0x00003b75;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_separator_height = 0x00003b76;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 0x00003b77;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 0x00003b78;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 0x00003b79;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 0x00003b7a;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 0x00003b7b;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 0x00003b7c;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 0x00003b7d;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 0x00003b7e;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x00003b7f;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 0x00003b80;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 0x00003b81;

        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 0x00003b82;

        @StyleableRes
        public static final int RangeSlider_minSeparation = 0x00003b83;
        @StyleableRes
        public static final int RangeSlider_values = 0x00003b84;

        @StyleableRes
        public static final int RealtimeBlurView_realtimeBlurRadius = 0x00003b85;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 0x00003b86;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeOverlayColor = 0x00003b87;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x00003b88;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x00003b89;

        /**
         * RecyclerView covers twelve values, 0x3b8a to 0x3b95: three framework attributes first,
         * then nine of its own.
         */
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x00003b8a;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 0x00003b8b;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x00003b8c;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x00003b8d;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00003b8e;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00003b8f;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00003b90;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00003b91;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x00003b92;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x00003b93;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x00003b94;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x00003b95;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00003b96;

        /**
         * The group name here, ScrollingViewBehavior_Layout, itself contains an underscore.
         * Splitting a constant's name at its first underscore therefore does not give its group.
         * SmartRefreshLayout_Layout further down is another such name.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00003b97;

        /**
         * SearchView covers seventeen values, 0x3b98 to 0x3ba8, starting with four framework
         * attributes.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0x00003b98;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x00003b99;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x00003b9a;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x00003b9b;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x00003b9c;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x00003b9d;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x00003b9e;
        @StyleableRes
        public static final int SearchView_goIcon = 0x00003b9f;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x00003ba0;
        @StyleableRes
        public static final int SearchView_layout = 0x00003ba1;
        @StyleableRes
        public static final int SearchView_queryBackground = 0x00003ba2;
        @StyleableRes
        public static final int SearchView_queryHint = 0x00003ba3;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x00003ba4;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x00003ba5;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x00003ba6;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x00003ba7;
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x00003ba8;


        /**
         * SegmentTabLayout covers twenty-four values, 0x3ba9 to 0x3bc0. The tl_ prefix is part of
         * each attribute name as it stands.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 0x00003ba9;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x00003baa;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x00003bab;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 0x00003bac;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 0x00003bad;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 0x00003bae;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x00003baf;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x00003bb0;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x00003bb1;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 0x00003bb2;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x00003bb3;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 0x00003bb4;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x00003bb5;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x00003bb6;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x00003bb7;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x00003bb8;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 0x00003bb9;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x00003bba;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 0x00003bbb;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 0x00003bbc;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 0x00003bbd;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 0x00003bbe;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x00003bbf;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 0x00003bc0;

        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 0x00003bc1;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 0x00003bc2;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 0x00003bc3;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 0x00003bc4;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 0x00003bc5;

        /**
         * ShapeAppearance covers ten values, 0x3bc6 to 0x3bcf. There is one family and one size
         * for all corners, plus one family and one size for each of the four corners.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 0x00003bc6;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00003bc7;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00003bc8;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00003bc9;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00003bca;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 0x00003bcb;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00003bcc;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00003bcd;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00003bce;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00003bcf;

        /**
         * ShapeableImageView covers eleven values, 0x3bd0 to 0x3bda. Its padding entries include
         * both Left/Right and Start/End forms, each with its own constant.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 0x00003bd0;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 0x00003bd1;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 0x00003bd2;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 0x00003bd3;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 0x00003bd4;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 0x00003bd5;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 0x00003bd6;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 0x00003bd7;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00003bd8;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 0x00003bd9;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 0x00003bda;

        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_color = 0x00003bdb;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_overlay = 0x00003bdc;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_width = 0x00003bdd;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_fill_color = 0x00003bde;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_shape = 0x00003bdf;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 0x00003be0;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 0x00003be1;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 0x00003be2;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 0x00003be3;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 0x00003be4;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_mask_width = 0x00003be5;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_reverse_animation = 0x00003be6;

        /**
         * SingleSelectVoteStyle covers four values, 0x3be7 to 0x3bea.
         */
        @StyleableRes
        public static final int SingleSelectVoteStyle_negativeNormalColor = 0x00003be7;
        @StyleableRes
        public static final int SingleSelectVoteStyle_negativeSelectedColor = 0x00003be8;
        @StyleableRes
        public static final int SingleSelectVoteStyle_positiveNormalColor = 0x00003be9;
        @StyleableRes
        public static final int SingleSelectVoteStyle_positiveSelectedColor = 0x00003bea;


        /**
         * Slider covers twenty-two values, 0x3beb to 0x3c00, with five framework attributes first.
         * The run crosses from 0x3bff to 0x3c00 here without a gap.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 0x00003beb;
        @StyleableRes
        public static final int Slider_android_value = 0x00003bec;
        @StyleableRes
        public static final int Slider_android_stepSize = 0x00003bed;
        @StyleableRes
        public static final int Slider_android_valueFrom = 0x00003bee;
        @StyleableRes
        public static final int Slider_android_valueTo = 0x00003bef;
        @StyleableRes
        public static final int Slider_haloColor = 0x00003bf0;
        @StyleableRes
        public static final int Slider_haloRadius = 0x00003bf1;
        @StyleableRes
        public static final int Slider_labelBehavior = 0x00003bf2;
        @StyleableRes
        public static final int Slider_labelStyle = 0x00003bf3;
        @StyleableRes
        public static final int Slider_thumbColor = 0x00003bf4;
        @StyleableRes
        public static final int Slider_thumbElevation = 0x00003bf5;
        @StyleableRes
        public static final int Slider_thumbRadius = 0x00003bf6;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 0x00003bf7;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 0x00003bf8;
        @StyleableRes
        public static final int Slider_tickColor = 0x00003bf9;
        @StyleableRes
        public static final int Slider_tickColorActive = 0x00003bfa;
        @StyleableRes
        public static final int Slider_tickColorInactive = 0x00003bfb;
        @StyleableRes
        public static final int Slider_tickVisible = 0x00003bfc;
        @StyleableRes
        public static final int Slider_trackColor = 0x00003bfd;
        @StyleableRes
        public static final int Slider_trackColorActive = 0x00003bfe;
        @StyleableRes
        public static final int Slider_trackColorInactive = 0x00003bff;
        @StyleableRes
        public static final int Slider_trackHeight = 0x00003c00;

        /**
         * In this group, declaration order and value order differ. clipToPadding is 0x3c02, while
         * clipChildren, declared after it, is 0x3c01. Code that reads the lowest value of a group
         * from its first declared field would get 0x3c02 here instead of 0x3c01. Code that assumes
         * fields appear in ascending value order would also go wrong. The group covers
         * thirty-seven values, 0x3c01 to 0x3c25.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 0x00003c02;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 0x00003c01;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x00003c03;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00003c04;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00003c05;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 0x00003c06;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00003c07;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00003c08;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00003c09;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00003c0a;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00003c0b;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00003c0c;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00003c0d;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00003c0e;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00003c0f;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00003c10;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00003c11;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00003c12;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00003c13;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00003c14;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00003c15;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00003c16;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00003c17;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00003c18;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00003c19;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 0x00003c1a;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00003c1b;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00003c1c;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00003c1d;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00003c1e;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x00003c1f;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00003c20;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00003c21;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00003c22;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00003c23;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00003c24;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00003c25;


        /**
         * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout even though its
         * constant names begin the same way. Its two values, 0x3c26 and 0x3c27, follow directly
         * after 0x3c25.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00003c26;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00003c27;
        /**
         * Snackbar and SnackbarLayout are separate groups; one name being a prefix of the other
         * does not join them. Snackbar holds 0x3c28 to 0x3c2a, and SnackbarLayout continues from
         * 0x3c2b to 0x3c32.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 0x00003c28;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 0x00003c29;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 0x00003c2a;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 0x00003c2b;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00003c2c;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 0x00003c2d;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00003c2e;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 0x00003c2f;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 0x00003c30;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 0x00003c31;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00003c32;

        /**
         * Spinner covers five values, 0x3c33 to 0x3c37. Four are framework attributes, and
         * popupTheme at 0x3c37 is the group's own.
         */
        @StyleableRes
        public static final int Spinner_android_entries = 0x00003c33;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 0x00003c34;
        @StyleableRes
        public static final int Spinner_android_prompt = 0x00003c35;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 0x00003c36;
        @StyleableRes
        public static final int Spinner_popupTheme = 0x00003c37;

        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are four separate groups
         * that share a leading name. They take 0x3c38 to 0x3c39, 0x3c3a to 0x3c3f, 0x3c40 and
         * 0x3c41 respectively.
         */
        @StyleableRes
        public static final int State_android_id = 0x00003c38;
        @StyleableRes
        public static final int State_constraints = 0x00003c39;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 0x00003c3a;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 0x00003c3b;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 0x00003c3c;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 0x00003c3d;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 0x00003c3e;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 0x00003c3f;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 0x00003c40;

        /**
         * StateSet_defaultState holds the highest value in this class, 0x3c41.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 0x00003c41;
    }
}
