package com.renvovex.paylib;
import androidx.annotation.StyleableRes;

/**
 * Holds only constants. Every field is a primitive static final int with a literal initializer, so
 * it is a compile-time constant that javac copies into each class that reads it. Changing a value
 * here has no effect on already-compiled callers until they are rebuilt as well. Because these
 * fields are constant expressions, they can also serve as switch case labels and as annotation
 * arguments.
 */
public final class R2 {
    /**
     * In this file the values form one unbroken ascending run from 10199 to 10461, with one number
     * per constant and no gaps or repeats. The names follow the same order: groups are sorted by
     * styleable name, then attributes are sorted within each group. Adding a constant in the
     * middle while keeping that run means renumbering every constant after it. No two constants
     * may share a value, since a caller receiving the int cannot tell them apart.
     */
    public static final class styleable {
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 10199;

        /**
         * The attribute name elevation recurs in several groups, each time with a different value:
         * 10200 here, 10203 for ExtendedFloatingActionButton, 10240 for FloatingActionButton and
         * 10397 for KeyAttribute_android_elevation. The group prefix is part of the identity, so
         * picking a constant from the wrong group yields a different number.
         */
        @StyleableRes
        public static final int DrawerLayout_elevation = 10200;

        @StyleableRes
        public static final int EpoxyRecyclerView_itemSpacing = 10201;

        /**
         * ExtendedFloatingActionButton holds six attributes, 10202 to 10207. The group whose name
         * extends it, ExtendedFloatingActionButton_Behavior_Layout, follows directly at 10208 and
         * 10209.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 10202;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 10203;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10204;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10205;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10206;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10207;

        /**
         * behavior_autoHide exists both here as 10208 and under
         * FloatingActionButton_Behavior_Layout as 10253. The two constants are not
         * interchangeable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10208;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10209;

        @StyleableRes
        public static final int FileNameTextView_ysf_fntMaxLines = 10210;
        @StyleableRes
        public static final int FileNameTextView_ysf_fntText = 10211;
        @StyleableRes
        public static final int FileNameTextView_ysf_fntTextColor = 10212;
        @StyleableRes
        public static final int FileNameTextView_ysf_fntTextSize = 10213;

        /**
         * FlexboxLayout holds twelve attributes, 10214 to 10225 (10225 - 10214 + 1 = 12).
         * Per-child attributes sit in the separate FlexboxLayout_Layout group at 10226 to 10235,
         * so a flexGrow or order value belongs to that group, not this one.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 10214;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 10215;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 10216;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 10217;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 10218;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 10219;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 10220;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 10221;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 10222;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 10223;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 10224;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 10225;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 10226;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10227;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 10228;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 10229;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 10230;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 10231;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 10232;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 10233;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 10234;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 10235;

        /**
         * Within a group, android_-prefixed names sort before the rest, so
         * FloatingActionButton_android_enabled takes the group's first value, 10236.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 10236;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 10237;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 10238;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 10239;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 10240;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10241;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 10242;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 10243;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 10244;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10245;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 10246;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 10247;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 10248;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 10249;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10250;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 10251;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 10252;

        /**
         * This one-entry group is distinct from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide at 10208, even though the
         * attribute name matches.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10253;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 10254;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 10255;

        /**
         * FontFamily (10256 to 10262) sorts before FontFamilyFont (10263 to 10272) because a group
         * name comes before any longer name that extends it.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 10256;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 10257;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 10258;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 10259;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 10260;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 10261;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 10262;

        /**
         * Five attributes appear in both an android_ form and an unprefixed form, and each form is
         * its own constant. Every pair is five apart: android_font is 10263 and font is 10268,
         * android_ttcIndex is 10267 and ttcIndex is 10272.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 10263;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 10264;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 10265;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 10266;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 10267;
        @StyleableRes
        public static final int FontFamilyFont_font = 10268;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 10269;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 10270;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 10271;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 10272;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 10273;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10274;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10275;

        /**
         * Fragment (10276 to 10278) and FragmentContainerView (10279 to 10280) both list
         * android_name and android_tag, under different values.
         */
        @StyleableRes
        public static final int Fragment_android_id = 10276;
        @StyleableRes
        public static final int Fragment_android_name = 10277;
        @StyleableRes
        public static final int Fragment_android_tag = 10278;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 10279;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 10280;

        @StyleableRes
        public static final int GPUImageView_gpuimage_show_loading = 10281;
        @StyleableRes
        public static final int GPUImageView_gpuimage_surface_type = 10282;

        /**
         * GradientColor holds twelve attributes, 10283 to 10294, all android_-prefixed.
         * GradientColorItem follows as its own group at 10295 and 10296.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 10283;
        @StyleableRes
        public static final int GradientColor_android_centerX = 10284;
        @StyleableRes
        public static final int GradientColor_android_centerY = 10285;
        @StyleableRes
        public static final int GradientColor_android_endColor = 10286;
        @StyleableRes
        public static final int GradientColor_android_endX = 10287;
        @StyleableRes
        public static final int GradientColor_android_endY = 10288;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 10289;
        @StyleableRes
        public static final int GradientColor_android_startColor = 10290;
        @StyleableRes
        public static final int GradientColor_android_startX = 10291;
        @StyleableRes
        public static final int GradientColor_android_startY = 10292;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 10293;
        @StyleableRes
        public static final int GradientColor_android_type = 10294;

        @StyleableRes
        public static final int GradientColorItem_android_color = 10295;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 10296;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 10297;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 10298;
        @StyleableRes
        public static final int ImageFilterView_brightness = 10299;
        @StyleableRes
        public static final int ImageFilterView_contrast = 10300;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 10301;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 10302;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 10303;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 10304;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 10305;
        @StyleableRes
        public static final int ImageFilterView_overlay = 10306;
        @StyleableRes
        public static final int ImageFilterView_round = 10307;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 10308;
        @StyleableRes
        public static final int ImageFilterView_saturation = 10309;
        @StyleableRes
        public static final int ImageFilterView_warmth = 10310;

        /**
         * IndicatorSeekBar is the largest group in this class, with 42 attributes from 10311 to
         * 10352 (10352 - 10311 + 1 = 42). Inserting one here while keeping the run unbroken shifts
         * every value from InfoDividerView onward.
         */
        @StyleableRes
        public static final int IndicatorSeekBar_isb_clear_default_padding = 10311;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_color = 10312;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 10313;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_text_color = 10314;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_text_size = 10315;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 10316;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_max = 10317;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_min = 10318;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 10319;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_progress = 10320;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_progress_value_float = 10321;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_r2l = 10322;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_seek_smoothly = 10323;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_show_indicator = 10324;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_show_thumb_text = 10325;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 10326;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_show_tick_texts = 10327;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 10328;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_color = 10329;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_drawable = 10330;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_size = 10331;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_thumb_text_color = 10332;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_marks_color = 10333;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 10334;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 10335;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_marks_size = 10336;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 10337;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_texts_array = 10338;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_texts_color = 10339;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_texts_edge_offset = 10340;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_texts_margin_top = 10341;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_texts_size = 10342;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 10343;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_ticks_count = 10344;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_background_color = 10345;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_background_size = 10346;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_progress_color = 10347;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_progress_drawable = 10348;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_progress_size = 10349;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 10350;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_track_rounded_radius = 10351;
        @StyleableRes
        public static final int IndicatorSeekBar_isb_user_seekable = 10352;

        @StyleableRes
        public static final int InfoDividerView_dividerColor = 10353;
        @StyleableRes
        public static final int InfoDividerView_dividerHMargin = 10354;
        @StyleableRes
        public static final int InfoDividerView_dividerHeight = 10355;
        @StyleableRes
        public static final int InfoDividerView_dividerWidth = 10356;
        @StyleableRes
        public static final int InfoDividerView_rtl = 10357;
        @StyleableRes
        public static final int InfoDividerView_textColor = 10358;
        @StyleableRes
        public static final int InfoDividerView_textMaxWidth = 10359;
        @StyleableRes
        public static final int InfoDividerView_textSize = 10360;

        /**
         * InputLeftTextView (10361 to 10374) and InputTextView (10375 to 10390) share some
         * attribute names, such as android_hint at 10361 and 10375. They are separate groups, and
         * their constants are not interchangeable.
         */
        @StyleableRes
        public static final int InputLeftTextView_android_hint = 10361;
        @StyleableRes
        public static final int InputLeftTextView_android_inputType = 10362;
        @StyleableRes
        public static final int InputLeftTextView_android_maxLength = 10363;
        @StyleableRes
        public static final int InputLeftTextView_left_del_visibility = 10364;
        @StyleableRes
        public static final int InputLeftTextView_left_eyes_visibility = 10365;
        @StyleableRes
        public static final int InputLeftTextView_left_right_text = 10366;
        @StyleableRes
        public static final int InputLeftTextView_left_right_text_color = 10367;
        @StyleableRes
        public static final int InputLeftTextView_left_right_text_visibility = 10368;
        @StyleableRes
        public static final int InputLeftTextView_left_text_color = 10369;
        @StyleableRes
        public static final int InputLeftTextView_left_title_must_visibility = 10370;
        @StyleableRes
        public static final int InputLeftTextView_left_title_text = 10371;
        @StyleableRes
        public static final int InputLeftTextView_left_title_text_visibility = 10372;
        @StyleableRes
        public static final int InputLeftTextView_line_color = 10373;
        @StyleableRes
        public static final int InputLeftTextView_title_text_color = 10374;

        @StyleableRes
        public static final int InputTextView_android_hint = 10375;
        @StyleableRes
        public static final int InputTextView_android_inputType = 10376;
        @StyleableRes
        public static final int InputTextView_android_maxLength = 10377;
        @StyleableRes
        public static final int InputTextView_del_visibility = 10378;
        @StyleableRes
        public static final int InputTextView_eyes_visibility = 10379;
        @StyleableRes
        public static final int InputTextView_input_id = 10380;
        @StyleableRes
        public static final int InputTextView_right_text = 10381;
        @StyleableRes
        public static final int InputTextView_right_text_color = 10382;
        @StyleableRes
        public static final int InputTextView_right_text_visibility = 10383;
        @StyleableRes
        public static final int InputTextView_text_color = 10384;
        @StyleableRes
        public static final int InputTextView_text_height = 10385;
        @StyleableRes
        public static final int InputTextView_text_size = 10386;
        @StyleableRes
        public static final int InputTextView_title_color = 10387;
        @StyleableRes
        public static final int InputTextView_title_text = 10388;
        @StyleableRes
        public static final int InputTextView_title_text_size = 10389;
        @StyleableRes
        public static final int InputTextView_title_text_visibility = 10390;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 10391;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 10392;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 10393;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 10394;

        /**
         * KPSwitchPanelLayout (10395) sorts before KeyAttribute (10396) because ordering goes by
         * character code, where uppercase P comes before lowercase e.
         */
        @StyleableRes
        public static final int KPSwitchPanelLayout_ignore_recommend_height = 10395;

        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same android_ attributes
         * under different values, for example android_alpha at 10396, 10415 and 10448. Each
         * group's constants apply only to that group.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 10396;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 10397;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 10398;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 10399;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 10400;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 10401;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 10402;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 10403;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 10404;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 10405;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 10406;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 10407;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 10408;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 10409;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 10410;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 10411;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 10412;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 10413;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 10414;

        @StyleableRes
        public static final int KeyCycle_android_alpha = 10415;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 10416;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 10417;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 10418;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 10419;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 10420;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 10421;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 10422;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 10423;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 10424;
        @StyleableRes
        public static final int KeyCycle_curveFit = 10425;
        @StyleableRes
        public static final int KeyCycle_framePosition = 10426;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 10427;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 10428;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 10429;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 10430;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 10431;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 10432;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 10433;
        @StyleableRes
        public static final int KeyCycle_waveShape = 10434;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 10435;

        /**
         * KeyPosition has no android_ attributes, so its first entry, curveFit, takes the group's
         * first value, 10436.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 10436;
        @StyleableRes
        public static final int KeyPosition_drawPath = 10437;
        @StyleableRes
        public static final int KeyPosition_framePosition = 10438;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 10439;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 10440;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 10441;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 10442;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 10443;
        @StyleableRes
        public static final int KeyPosition_percentX = 10444;
        @StyleableRes
        public static final int KeyPosition_percentY = 10445;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 10446;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 10447;

        /**
         * KeyTimeCycle ends at 10461, the last value in this class. A constant appended after it
         * keeps the run unbroken only if it takes 10462.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 10448;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 10449;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 10450;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 10451;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 10452;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 10453;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 10454;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 10455;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 10456;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 10457;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 10458;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 10459;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 10460;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 10461;
    }
}
