package com.renvovex.course_module;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets callers use these values in annotation arguments and switch
 * case labels. It also means javac copies each value into the code that reads it. After a value
 * changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each name has the form Styleable_attribute. Entries for the same styleable sit next to each
     * other, and the groups appear in name order. A group whose name extends another's, such as
     * SmartRefreshLayout_Layout after SmartRefreshLayout, comes after the shorter group rather
     * than being mixed into it.
     */
    public static final class styleable {

        /**
         * The values run from 11292 to 11541, one apart, with no gaps or repeats. Two constants
         * must never share a value, because a switch that uses both as case labels would no longer
         * compile. A new entry has to take an unused number.
         */
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDy = 11292;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowRadius = 11293;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColor = 11294;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColorHint = 11295;
        @StyleableRes
        public static final int QMUITextAppearance_android_textSize = 11296;
        @StyleableRes
        public static final int QMUITextAppearance_android_textStyle = 11297;
        @StyleableRes
        public static final int QMUITextAppearance_android_typeface = 11298;
        @StyleableRes
        public static final int QMUITextAppearance_textAllCaps = 11299;
        /**
         * QMUITextCommonStyleDef starts a new group right after QMUITextAppearance. The last value
         * of one group plus one is the first value of the next: 11299 + 1 = 11300.
         */
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_background = 11300;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 11301;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_ellipsize = 11302;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_gravity = 11303;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 11304;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_maxLines = 11305;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 11306;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 11307;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingRight = 11308;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingTop = 11309;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_singleLine = 11310;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColor = 11311;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColorHint = 11312;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textSize = 11313;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textStyle = 11314;
        /**
         * The QMUITopBar group runs from 11315 to 11332, which is 18 entries.
         */
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_bg_color = 11315;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 11316;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 11317;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 11318;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_need_separator = 11319;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_separator_color = 11320;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_separator_height = 11321;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 11322;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 11323;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 11324;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 11325;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 11326;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 11327;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 11328;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 11329;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 11330;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 11331;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 11332;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 11333;
        /**
         * RangeSlider has only two entries, 11334 and 11335. A group's size depends only on how
         * many attributes its styleable declares.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 11334;
        @StyleableRes
        public static final int RangeSlider_values = 11335;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeBlurRadius = 11336;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeDownsampleFactor = 11337;
        @StyleableRes
        public static final int RealtimeBlurView_realtimeOverlayColor = 11338;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 11339;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 11340;
        /**
         * The infix android_ marks a platform attribute, such as android:clipToPadding, that the
         * styleable reuses. Names without the infix are attributes the styleable declares itself.
         * Both kinds are numbered in the same sequence.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 11341;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 11342;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 11343;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 11344;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11345;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11346;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11347;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11348;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 11349;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 11350;
        @StyleableRes
        public static final int RecyclerView_spanCount = 11351;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 11352;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 11353;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11354;
        @StyleableRes
        public static final int SearchView_android_focusable = 11355;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 11356;
        @StyleableRes
        public static final int SearchView_android_inputType = 11357;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 11358;
        @StyleableRes
        public static final int SearchView_closeIcon = 11359;
        @StyleableRes
        public static final int SearchView_commitIcon = 11360;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 11361;
        @StyleableRes
        public static final int SearchView_goIcon = 11362;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 11363;
        @StyleableRes
        public static final int SearchView_layout = 11364;
        @StyleableRes
        public static final int SearchView_queryBackground = 11365;
        @StyleableRes
        public static final int SearchView_queryHint = 11366;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 11367;
        @StyleableRes
        public static final int SearchView_searchIcon = 11368;
        @StyleableRes
        public static final int SearchView_submitBackground = 11369;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 11370;
        @StyleableRes
        public static final int SearchView_voiceIcon = 11371;
        /**
         * Every attribute in the SegmentTabLayout group carries the tl_ prefix in its name. Code
         * that refers to these constants must use that full name.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 11372;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 11373;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 11374;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 11375;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 11376;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 11377;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 11378;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 11379;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11380;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 11381;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 11382;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 11383;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11384;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 11385;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 11386;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 11387;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 11388;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 11389;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 11390;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 11391;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 11392;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 11393;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 11394;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 11395;
        /**
         * The ShadowLayout group uses the sl_ prefix and runs from 11396 to 11400.
         */
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 11396;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 11397;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 11398;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 11399;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 11400;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 11401;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11402;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11403;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11404;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 11405;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 11406;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11407;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 11408;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 11409;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 11410;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 11411;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 11412;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 11413;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 11414;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 11415;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 11416;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 11417;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 11418;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11419;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 11420;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 11421;
        /**
         * ShapedImageView and ShapeableImageView are separate groups with different names and
         * different numbers. Using a constant from one group where the other is expected still
         * compiles, because both are plain ints.
         */
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_color = 11422;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_overlay = 11423;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_border_width = 11424;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_fill_color = 11425;
        @StyleableRes
        public static final int ShapedImageView_ysf_siv_shape = 11426;
        /**
         * The ShimmerLayout group runs from 11427 to 11433, which is 7 entries.
         */
        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 11427;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 11428;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 11429;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 11430;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 11431;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_mask_width = 11432;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_reverse_animation = 11433;
        @StyleableRes
        public static final int SingleSelectVoteStyle_negativeNormalColor = 11434;
        @StyleableRes
        public static final int SingleSelectVoteStyle_negativeSelectedColor = 11435;
        @StyleableRes
        public static final int SingleSelectVoteStyle_positiveNormalColor = 11436;
        @StyleableRes
        public static final int SingleSelectVoteStyle_positiveSelectedColor = 11437;
        /**
         * Slider mixes platform attributes (android_enabled through android_valueTo, 11438 to
         * 11442) with its own attributes (11443 to 11459) in a single group of 22 entries.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 11438;
        @StyleableRes
        public static final int Slider_android_stepSize = 11439;
        @StyleableRes
        public static final int Slider_android_value = 11440;
        @StyleableRes
        public static final int Slider_android_valueFrom = 11441;
        @StyleableRes
        public static final int Slider_android_valueTo = 11442;
        @StyleableRes
        public static final int Slider_haloColor = 11443;
        @StyleableRes
        public static final int Slider_haloRadius = 11444;
        @StyleableRes
        public static final int Slider_labelBehavior = 11445;
        @StyleableRes
        public static final int Slider_labelStyle = 11446;
        @StyleableRes
        public static final int Slider_thumbColor = 11447;
        @StyleableRes
        public static final int Slider_thumbElevation = 11448;
        @StyleableRes
        public static final int Slider_thumbRadius = 11449;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 11450;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 11451;
        @StyleableRes
        public static final int Slider_tickColor = 11452;
        @StyleableRes
        public static final int Slider_tickColorActive = 11453;
        @StyleableRes
        public static final int Slider_tickColorInactive = 11454;
        @StyleableRes
        public static final int Slider_tickVisible = 11455;
        @StyleableRes
        public static final int Slider_trackColor = 11456;
        @StyleableRes
        public static final int Slider_trackColorActive = 11457;
        @StyleableRes
        public static final int Slider_trackColorInactive = 11458;
        @StyleableRes
        public static final int Slider_trackHeight = 11459;
        /**
         * SmartRefreshLayout is the largest group shown. It runs from 11460 to 11496, and 11496 −
         * 11460 + 1 = 37 entries.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 11460;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 11461;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 11462;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11463;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11464;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 11465;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11466;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11467;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11468;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11469;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11470;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11471;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11472;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11473;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11474;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11475;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11476;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11477;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11478;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11479;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 11480;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11481;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11482;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11483;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11484;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 11485;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11486;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11487;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11488;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11489;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 11490;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11491;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11492;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11493;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11494;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 11495;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 11496;
        /**
         * SmartRefreshLayout_Layout is its own group of two entries, 11497 and 11498. It is not
         * part of the SmartRefreshLayout group above, even though the names share a prefix.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11497;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11498;
        /**
         * Snackbar (11499 to 11501) and SnackbarLayout (11502 to 11509) are separate groups that
         * sit next to each other.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 11499;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 11500;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 11501;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 11502;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 11503;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 11504;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11505;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 11506;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 11507;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 11508;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 11509;
        /**
         * Spinner declares both android_prompt (11518) and prompt (11522). These are two different
         * attributes with two different constants.
         */
        @StyleableRes
        public static final int Spinner_android_background = 11510;
        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 11511;
        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 11512;
        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 11513;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 11514;
        @StyleableRes
        public static final int Spinner_android_entries = 11515;
        @StyleableRes
        public static final int Spinner_android_gravity = 11516;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 11517;
        @StyleableRes
        public static final int Spinner_android_prompt = 11518;
        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 11519;
        @StyleableRes
        public static final int Spinner_popupPromptView = 11520;
        @StyleableRes
        public static final int Spinner_popupTheme = 11521;
        @StyleableRes
        public static final int Spinner_prompt = 11522;
        @StyleableRes
        public static final int Spinner_spinnerMode = 11523;
        /**
         * State_android_id and StateSet_defaultState belong to different groups. Within the
         * ordering, State, StateListDrawable, StateListDrawableItem and StateSet each form their
         * own run.
         */
        @StyleableRes
        public static final int State_android_id = 11524;
        @StyleableRes
        public static final int State_constraints = 11525;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 11526;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 11527;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 11528;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 11529;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 11530;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 11531;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 11532;
        @StyleableRes
        public static final int StateSet_defaultState = 11533;
        /**
         * The SubsamplingScaleImageView group runs from 11534 to 11539.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 11534;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 11535;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11536;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 11537;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11538;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 11539;
        /**
         * The SwipeMenuLayout entries are the last ones, ending at 11541. A new constant must not
         * reuse any value already taken in this class.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 11540;
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 11541;
    }
}
