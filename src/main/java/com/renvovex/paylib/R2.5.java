package com.renvovex.paylib;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int, so each is a compile-time constant that can appear in
 * annotation arguments and switch cases. Fields are listed in ASCII order of their names, and
 * values rise within each name prefix. Values are all distinct, so no two names share a number;
 * keep it that way when adding fields.
 */
public final class R2 {
    public static final class styleable {

        /**
         * These QMUITabSegment fields hold 11217 to 11223, seven consecutive values.
         */
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_has_indicator = 11217;

        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_icon_position = 11218;

        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_height = 11219;

        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_top = 11220;

        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_mode = 11221;

        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_space = 11222;

        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 11223;

        /**
         * QMUITextAppearance spans 11224 to 11233, ten values. The android_ names sort before
         * textAllCaps, so they take the lower numbers.
         */
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowColor = 11224;

        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDx = 11225;

        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDy = 11226;

        @StyleableRes
        public static final int QMUITextAppearance_android_shadowRadius = 11227;

        @StyleableRes
        public static final int QMUITextAppearance_android_textColor = 11228;

        @StyleableRes
        public static final int QMUITextAppearance_android_textColorHint = 11229;

        @StyleableRes
        public static final int QMUITextAppearance_android_textSize = 11230;

        @StyleableRes
        public static final int QMUITextAppearance_android_textStyle = 11231;

        @StyleableRes
        public static final int QMUITextAppearance_android_typeface = 11232;

        @StyleableRes
        public static final int QMUITextAppearance_textAllCaps = 11233;

        /**
         * QMUITextCommonStyleDef spans 11234 to 11248, fifteen values, all in android_ names.
         */
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_background = 11234;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 11235;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_ellipsize = 11236;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_gravity = 11237;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 11238;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_maxLines = 11239;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 11240;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 11241;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingRight = 11242;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingTop = 11243;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_singleLine = 11244;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColor = 11245;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColorHint = 11246;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textSize = 11247;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textStyle = 11248;

        /**
         * QMUITopBar spans 11249 to 11266, eighteen values.
         */
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_bg_color = 11249;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 11250;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 11251;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 11252;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_need_separator = 11253;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_separator_color = 11254;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_separator_height = 11255;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 11256;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 11257;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 11258;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 11259;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 11260;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 11261;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 11262;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 11263;

        /**
         * This is the longest name in the group. Its value 11264 still follows the name order,
         * between title_gravity at 11263 and title_text_size at 11265.
         */
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 11264;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 11265;

        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 11266;

        /**
         * Single-field group at 11267. The next prefix, RangeSlider, continues at 11268 with no
         * gap.
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 11267;

        @StyleableRes
        public static final int RangeSlider_minSeparation = 11268;

        @StyleableRes
        public static final int RangeSlider_values = 11269;

        @StyleableRes
        public static final int RealtimeBlurView_realtimeBlurRadius = 11270;

        @StyleableRes
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 11271;

        @StyleableRes
        public static final int RealtimeBlurView_realtimeOverlayColor = 11272;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 11273;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 11274;

        /**
         * RecyclerView spans 11275 to 11286, twelve values. The three android_ names come first,
         * at 11275 to 11277.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 11275;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 11276;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 11277;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 11278;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11279;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11280;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11281;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11282;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 11283;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 11284;

        @StyleableRes
        public static final int RecyclerView_spanCount = 11285;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 11286;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 11287;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11288;

        /**
         * SearchView spans 11289 to 11305, seventeen values.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 11289;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 11290;

        @StyleableRes
        public static final int SearchView_android_inputType = 11291;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 11292;

        @StyleableRes
        public static final int SearchView_closeIcon = 11293;

        @StyleableRes
        public static final int SearchView_commitIcon = 11294;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 11295;

        @StyleableRes
        public static final int SearchView_goIcon = 11296;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 11297;

        @StyleableRes
        public static final int SearchView_layout = 11298;

        @StyleableRes
        public static final int SearchView_queryBackground = 11299;

        @StyleableRes
        public static final int SearchView_queryHint = 11300;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 11301;

        @StyleableRes
        public static final int SearchView_searchIcon = 11302;

        @StyleableRes
        public static final int SearchView_submitBackground = 11303;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 11304;

        @StyleableRes
        public static final int SearchView_voiceIcon = 11305;

        /**
         * SegmentTabLayout spans 11306 to 11329, twenty-four values.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 11306;

        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 11307;

        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 11308;

        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 11309;

        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 11310;

        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 11311;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 11312;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 11313;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11314;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 11315;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 11316;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 11317;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11318;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 11319;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 11320;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 11321;

        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 11322;

        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 11323;

        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 11324;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 11325;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 11326;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 11327;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 11328;

        /**
         * tl_textsize sorts after tl_textUnselectColor because lowercase letters follow uppercase
         * in ASCII. That makes it the last field in the group, at 11329, after 11328.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 11329;

        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 11330;

        @StyleableRes
        public static final int ShadowLayout_sl_dx = 11331;

        @StyleableRes
        public static final int ShadowLayout_sl_dy = 11332;

        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 11333;

        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 11334;

        /**
         * ShapeAppearance spans 11335 to 11344, ten values. Each cornerFamily and cornerSize name
         * has four corner variants after the plain one.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 11335;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11336;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11337;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11338;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 11339;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 11340;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11341;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 11342;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 11343;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 11344;

        /**
         * ShapeableImageView spans 11345 to 11355, eleven values.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 11345;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 11346;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 11347;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 11348;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 11349;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 11350;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 11351;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 11352;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11353;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 11354;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 11355;

        /**
         * ShapedImageView is a separate prefix from ShapeableImageView above, and the names differ
         * by only a few letters. Check the full prefix when choosing a constant. This group holds
         * 11356 to 11360.
         */
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_color = 11356;

        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_overlay = 11357;

        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_width = 11358;

        @StyleableRes
        public static final int ShapedImageView_ysf_siv_fill_color = 11359;

        @StyleableRes
        public static final int ShapedImageView_ysf_siv_shape = 11360;

        /**
         * ShimmerLayout spans 11361 to 11367, seven values.
         */
        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 11361;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 11362;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 11363;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 11364;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 11365;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_mask_width = 11366;

        @StyleableRes
        public static final int ShimmerLayout_shimmer_reverse_animation = 11367;

        /**
         * SingleSelectVoteStyle spans 11368 to 11371, four values.
         */
        @StyleableRes
        public static final int SingleSelectVoteStyle_negativeNormalColor = 11368;

        @StyleableRes
        public static final int SingleSelectVoteStyle_negativeSelectedColor = 11369;

        @StyleableRes
        public static final int SingleSelectVoteStyle_positiveNormalColor = 11370;

        @StyleableRes
        public static final int SingleSelectVoteStyle_positiveSelectedColor = 11371;

        /**
         * Slider spans 11372 to 11393, twenty-two values. The five android_ names hold the lowest
         * five numbers.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 11372;

        @StyleableRes
        public static final int Slider_android_stepSize = 11373;

        @StyleableRes
        public static final int Slider_android_value = 11374;

        @StyleableRes
        public static final int Slider_android_valueFrom = 11375;

        @StyleableRes
        public static final int Slider_android_valueTo = 11376;

        @StyleableRes
        public static final int Slider_haloColor = 11377;

        @StyleableRes
        public static final int Slider_haloRadius = 11378;

        @StyleableRes
        public static final int Slider_labelBehavior = 11379;

        @StyleableRes
        public static final int Slider_labelStyle = 11380;

        @StyleableRes
        public static final int Slider_thumbColor = 11381;

        @StyleableRes
        public static final int Slider_thumbElevation = 11382;

        @StyleableRes
        public static final int Slider_thumbRadius = 11383;

        @StyleableRes
        public static final int Slider_thumbStrokeColor = 11384;

        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 11385;

        @StyleableRes
        public static final int Slider_tickColor = 11386;

        @StyleableRes
        public static final int Slider_tickColorActive = 11387;

        @StyleableRes
        public static final int Slider_tickColorInactive = 11388;

        @StyleableRes
        public static final int Slider_tickVisible = 11389;

        @StyleableRes
        public static final int Slider_trackColor = 11390;

        @StyleableRes
        public static final int Slider_trackColorActive = 11391;

        @StyleableRes
        public static final int Slider_trackColorInactive = 11392;

        @StyleableRes
        public static final int Slider_trackHeight = 11393;

        /**
         * These two SmartRefreshLayout_Layout fields sit before the SmartRefreshLayout fields by
         * name, since "L" sorts before "a" and "s". Their values, 11431 and 11432, come after the
         * whole SmartRefreshLayout range. They are the first place in this class where name order
         * and value order disagree.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11431;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11432;

        /**
         * SmartRefreshLayout runs from 11394 here to 11430 at srlReboundDuration, thirty-seven
         * values. Snackbar then resumes at 11433, right after the two _Layout values.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 11394;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 11395;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 11396;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11397;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11398;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 11399;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11400;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11401;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11402;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11403;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11404;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11405;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11406;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11407;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11408;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11409;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11410;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11411;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11412;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11413;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 11414;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11415;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11416;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11417;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11418;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 11419;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11420;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11421;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11422;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11423;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 11424;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11425;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11426;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11427;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11428;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 11429;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 11430;

        /**
         * Snackbar spans 11433 to 11435, three values.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 11433;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 11434;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 11435;

        /**
         * SnackbarLayout spans 11436 to 11443, eight values, and is a separate prefix from
         * Snackbar above.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 11436;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 11437;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 11438;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11439;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 11440;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 11441;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 11442;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 11443;

        /**
         * Spinner spans 11444 to 11457, fourteen values. No field in this class holds 11458 or
         * 11459, so the next value, 11460, is not Spinner's last plus one.
         */
        @StyleableRes
        public static final int Spinner_android_background = 11444;

        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 11445;

        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 11446;

        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 11447;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 11448;

        @StyleableRes
        public static final int Spinner_android_entries = 11449;

        @StyleableRes
        public static final int Spinner_android_gravity = 11450;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 11451;

        @StyleableRes
        public static final int Spinner_android_prompt = 11452;

        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 11453;

        @StyleableRes
        public static final int Spinner_popupPromptView = 11454;

        @StyleableRes
        public static final int Spinner_popupTheme = 11455;

        @StyleableRes
        public static final int Spinner_prompt = 11456;

        @StyleableRes
        public static final int Spinner_spinnerMode = 11457;

        /**
         * StateListDrawableItem sorts before StateListDrawable_ by name, because "I" comes before
         * "_" in ASCII. Its value, 11466, is still higher than every StateListDrawable field.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 11466;

        /**
         * StateListDrawable spans 11460 to 11464, five values. No field here holds 11465, so
         * StateListDrawableItem_android_drawable at 11466 is two above the last of these.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 11460;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 11461;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 11462;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 11463;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 11464;
    }
}
