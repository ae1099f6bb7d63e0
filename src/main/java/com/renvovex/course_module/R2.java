package com.renvovex.course_module;
import androidx.annotation.StyleableRes;

/*
 * Styleable attribute index constants for views from ExtendedFloatingActionButton
 * through KeyTimeCycle.
 */
public final class R2 {
  public static final class styleable {
      /**
       * This Behavior_Layout entry is listed first but holds 10275, after the group's other
       * entries at 10268 to 10273. Source order follows the names and says nothing about numeric
       * order, so a value cannot be inferred from the lines around it.
       */
      @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10275;
      @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 10268;
      /**
       * elevation here (10269) and FloatingActionButton_elevation (10306) carry the same attribute
       * name but are separate constants. Each belongs to its own group, so the two are not
       * interchangeable.
       */
      @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 10269;
      @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10270;
      @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10271;
      @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 10272;
      @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10273;
      @StyleableRes
    public static final int FileNameTextView_ysf_fntMaxLines = 10276;
      @StyleableRes
    public static final int FileNameTextView_ysf_fntText = 10277;
      @StyleableRes
    public static final int FileNameTextView_ysf_fntTextColor = 10278;
      @StyleableRes
    public static final int FileNameTextView_ysf_fntTextSize = 10279;
      /**
       * The ten layout_ entries hold 10292 to 10301. That is numerically after the twelve
       * FlexboxLayout container entries below (10280 to 10291), even though the file lists them
       * first.
       */
      @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 10292;
      @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10293;
      @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 10294;
      @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 10295;
      @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 10296;
      @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 10297;
      @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 10298;
      @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 10299;
      @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 10300;
      @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 10301;
      @StyleableRes
    public static final int FlexboxLayout_alignContent = 10280;
      @StyleableRes
    public static final int FlexboxLayout_alignItems = 10281;
      @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 10282;
      @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 10283;
      @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 10284;
      @StyleableRes
    public static final int FlexboxLayout_flexDirection = 10285;
      @StyleableRes
    public static final int FlexboxLayout_flexWrap = 10286;
      @StyleableRes
    public static final int FlexboxLayout_justifyContent = 10287;
      @StyleableRes
    public static final int FlexboxLayout_maxLine = 10288;
      @StyleableRes
    public static final int FlexboxLayout_showDivider = 10289;
      @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 10290;
      @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 10291;
      /**
       * autoHide holds 10319, one past the seventeen FloatingActionButton entries at 10302 to
       * 10318. It sorts after them by number while sitting before them in the file.
       */
      @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10319;
      /**
       * The android_ infix follows the usual generated naming for attributes from the framework
       * android: namespace. So this entry stands for android:enabled, not an attribute of the same
       * name declared by the app or a library.
       */
      @StyleableRes
    public static final int FloatingActionButton_android_enabled = 10302;
      @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 10303;
      @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 10304;
      @StyleableRes
    public static final int FloatingActionButton_borderWidth = 10305;
      @StyleableRes
    public static final int FloatingActionButton_elevation = 10306;
      @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10307;
      @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 10308;
      @StyleableRes
    public static final int FloatingActionButton_fabSize = 10309;
      @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 10310;
      @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10311;
      @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 10312;
      @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 10313;
      @StyleableRes
    public static final int FloatingActionButton_rippleColor = 10314;
      @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 10315;
      @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 10316;
      @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 10317;
      @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 10318;
      @StyleableRes
    public static final int FlowLayout_itemSpacing = 10320;
      @StyleableRes
    public static final int FlowLayout_lineSpacing = 10321;
      /**
       * FontFamilyFont carries each attribute twice: once with the android_ infix (10329 to 10333)
       * and once without (10334 to 10338). The two sets are separate constants five apart, so
       * android_fontWeight at 10332 pairs with fontWeight at 10337. Using one in place of the
       * other reads a different slot.
       */
      @StyleableRes
    public static final int FontFamilyFont_android_font = 10329;
      @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 10330;
      @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 10331;
      @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 10332;
      @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 10333;
      @StyleableRes
    public static final int FontFamilyFont_font = 10334;
      @StyleableRes
    public static final int FontFamilyFont_fontStyle = 10335;
      @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 10336;
      @StyleableRes
    public static final int FontFamilyFont_fontWeight = 10337;
      @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 10338;
      /**
       * FontFamily's seven entries (10322 to 10328) come numerically before FontFamilyFont's ten
       * (10329 to 10338), although FontFamilyFont is listed first.
       */
      @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 10322;
      @StyleableRes
    public static final int FontFamily_fontProviderCerts = 10323;
      @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 10324;
      @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 10325;
      @StyleableRes
    public static final int FontFamily_fontProviderPackage = 10326;
      @StyleableRes
    public static final int FontFamily_fontProviderQuery = 10327;
      @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 10328;
      @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 10339;
      @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 10340;
      @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10341;
      /**
       * Fragment and FragmentContainerView both define android_name and android_tag, with
       * different values: 10343 against 10345, and 10344 against 10346.
       */
      @StyleableRes
    public static final int Fragment_android_id = 10342;
      @StyleableRes
    public static final int Fragment_android_name = 10343;
      @StyleableRes
    public static final int Fragment_android_tag = 10344;
      @StyleableRes
    public static final int FragmentContainerView_android_name = 10345;
      @StyleableRes
    public static final int FragmentContainerView_android_tag = 10346;
      @StyleableRes
    public static final int GPUImageView_gpuimage_show_loading = 10347;
      @StyleableRes
    public static final int GPUImageView_gpuimage_surface_type = 10348;
      /**
       * GradientColorItem's two entries (10361 and 10362) follow all twelve GradientColor entries
       * (10349 to 10360) by number, despite being listed above them.
       */
      @StyleableRes
    public static final int GradientColorItem_android_color = 10361;
      @StyleableRes
    public static final int GradientColorItem_android_offset = 10362;
      @StyleableRes
    public static final int GradientColor_android_centerColor = 10349;
      @StyleableRes
    public static final int GradientColor_android_centerX = 10350;
      @StyleableRes
    public static final int GradientColor_android_centerY = 10351;
      @StyleableRes
    public static final int GradientColor_android_endColor = 10352;
      @StyleableRes
    public static final int GradientColor_android_endX = 10353;
      @StyleableRes
    public static final int GradientColor_android_endY = 10354;
      @StyleableRes
    public static final int GradientColor_android_gradientRadius = 10355;
      @StyleableRes
    public static final int GradientColor_android_startColor = 10356;
      @StyleableRes
    public static final int GradientColor_android_startX = 10357;
      @StyleableRes
    public static final int GradientColor_android_startY = 10358;
      @StyleableRes
    public static final int GradientColor_android_tileMode = 10359;
      @StyleableRes
    public static final int GradientColor_android_type = 10360;
      @StyleableRes
    public static final int ImageFilterView_altSrc = 10363;
      @StyleableRes
    public static final int ImageFilterView_blendSrc = 10364;
      @StyleableRes
    public static final int ImageFilterView_brightness = 10365;
      @StyleableRes
    public static final int ImageFilterView_contrast = 10366;
      @StyleableRes
    public static final int ImageFilterView_crossfade = 10367;
      @StyleableRes
    public static final int ImageFilterView_imagePanX = 10368;
      @StyleableRes
    public static final int ImageFilterView_imagePanY = 10369;
      @StyleableRes
    public static final int ImageFilterView_imageRotate = 10370;
      @StyleableRes
    public static final int ImageFilterView_imageZoom = 10371;
      @StyleableRes
    public static final int ImageFilterView_overlay = 10372;
      @StyleableRes
    public static final int ImageFilterView_round = 10373;
      @StyleableRes
    public static final int ImageFilterView_roundPercent = 10374;
      @StyleableRes
    public static final int ImageFilterView_saturation = 10375;
      @StyleableRes
    public static final int ImageFilterView_warmth = 10376;
      /**
       * IndicatorSeekBar is the largest group in this class, with 42 entries from 10377 to 10418.
       * Its numbers rise in the same order as the isb_ names, so isb_max is 10383 and isb_min is
       * 10384.
       */
      @StyleableRes
    public static final int IndicatorSeekBar_isb_clear_default_padding = 10377;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_color = 10378;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_content_layout = 10379;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_color = 10380;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_size = 10381;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 10382;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_max = 10383;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_min = 10384;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_only_thumb_draggable = 10385;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_progress = 10386;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_progress_value_float = 10387;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_r2l = 10388;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_seek_smoothly = 10389;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_show_indicator = 10390;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_show_thumb_text = 10391;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_show_tick_marks_type = 10392;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_show_tick_texts = 10393;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 10394;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_color = 10395;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_drawable = 10396;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_size = 10397;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_text_color = 10398;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_marks_color = 10399;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_marks_drawable = 10400;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 10401;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_marks_size = 10402;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 10403;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_texts_array = 10404;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_texts_color = 10405;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_texts_edge_offset = 10406;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_texts_margin_top = 10407;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_texts_size = 10408;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_texts_typeface = 10409;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_ticks_count = 10410;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_color = 10411;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_size = 10412;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_color = 10413;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_drawable = 10414;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_size = 10415;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_track_rounded_corners = 10416;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_track_rounded_radius = 10417;
      @StyleableRes
    public static final int IndicatorSeekBar_isb_user_seekable = 10418;
      @StyleableRes
    public static final int InfoDividerView_dividerColor = 10419;
      @StyleableRes
    public static final int InfoDividerView_dividerHMargin = 10420;
      @StyleableRes
    public static final int InfoDividerView_dividerHeight = 10421;
      @StyleableRes
    public static final int InfoDividerView_dividerWidth = 10422;
      @StyleableRes
    public static final int InfoDividerView_rtl = 10423;
      @StyleableRes
    public static final int InfoDividerView_textColor = 10424;
      @StyleableRes
    public static final int InfoDividerView_textMaxWidth = 10425;
      @StyleableRes
    public static final int InfoDividerView_textSize = 10426;
      /**
       * InputLeftTextView and InputTextView each define android_hint, android_inputType and
       * android_maxLength under different numbers: 10427 to 10429 here, and 10441 to 10443 in
       * InputTextView.
       */
      @StyleableRes
    public static final int InputLeftTextView_android_hint = 10427;
      @StyleableRes
    public static final int InputLeftTextView_android_inputType = 10428;
      @StyleableRes
    public static final int InputLeftTextView_android_maxLength = 10429;
      @StyleableRes
    public static final int InputLeftTextView_left_del_visibility = 10430;
      @StyleableRes
    public static final int InputLeftTextView_left_eyes_visibility = 10431;
      @StyleableRes
    public static final int InputLeftTextView_left_right_text = 10432;
      @StyleableRes
    public static final int InputLeftTextView_left_right_text_color = 10433;
      @StyleableRes
    public static final int InputLeftTextView_left_right_text_visibility = 10434;
      @StyleableRes
    public static final int InputLeftTextView_left_text_color = 10435;
      @StyleableRes
    public static final int InputLeftTextView_left_title_must_visibility = 10436;
      @StyleableRes
    public static final int InputLeftTextView_left_title_text = 10437;
      @StyleableRes
    public static final int InputLeftTextView_left_title_text_visibility = 10438;
      @StyleableRes
    public static final int InputLeftTextView_line_color = 10439;
      @StyleableRes
    public static final int InputLeftTextView_title_text_color = 10440;
      @StyleableRes
    public static final int InputTextView_android_hint = 10441;
      @StyleableRes
    public static final int InputTextView_android_inputType = 10442;
      @StyleableRes
    public static final int InputTextView_android_maxLength = 10443;
      @StyleableRes
    public static final int InputTextView_del_visibility = 10444;
      @StyleableRes
    public static final int InputTextView_eyes_visibility = 10445;
      @StyleableRes
    public static final int InputTextView_input_id = 10446;
      @StyleableRes
    public static final int InputTextView_right_text = 10447;
      @StyleableRes
    public static final int InputTextView_right_text_color = 10448;
      @StyleableRes
    public static final int InputTextView_right_text_visibility = 10449;
      @StyleableRes
    public static final int InputTextView_text_color = 10450;
      @StyleableRes
    public static final int InputTextView_text_height = 10451;
      @StyleableRes
    public static final int InputTextView_text_size = 10452;
      @StyleableRes
    public static final int InputTextView_title_color = 10453;
      @StyleableRes
    public static final int InputTextView_title_text = 10454;
      @StyleableRes
    public static final int InputTextView_title_text_size = 10455;
      @StyleableRes
    public static final int InputTextView_title_text_visibility = 10456;
      @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 10457;
      @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 10458;
      @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 10459;
      @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 10460;
      @StyleableRes
    public static final int KPSwitchPanelLayout_ignore_recommend_height = 10461;
      /**
       * KeyAttribute, KeyCycle, KeyPosition and KeyTimeCycle repeat names such as curveFit,
       * framePosition, motionTarget and transitionEasing, each with its own number. For example,
       * curveFit is 10474 in KeyAttribute, 10491 in KeyCycle, 10502 in KeyPosition and 10524 in
       * KeyTimeCycle. The group prefix, not the attribute name, decides which one applies.
       */
      @StyleableRes
    public static final int KeyAttribute_android_alpha = 10462;
      @StyleableRes
    public static final int KeyAttribute_android_elevation = 10463;
      @StyleableRes
    public static final int KeyAttribute_android_rotation = 10464;
      @StyleableRes
    public static final int KeyAttribute_android_rotationX = 10465;
      @StyleableRes
    public static final int KeyAttribute_android_rotationY = 10466;
      @StyleableRes
    public static final int KeyAttribute_android_scaleX = 10467;
      @StyleableRes
    public static final int KeyAttribute_android_scaleY = 10468;
      @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 10469;
      @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 10470;
      @StyleableRes
    public static final int KeyAttribute_android_translationX = 10471;
      @StyleableRes
    public static final int KeyAttribute_android_translationY = 10472;
      @StyleableRes
    public static final int KeyAttribute_android_translationZ = 10473;
      @StyleableRes
    public static final int KeyAttribute_curveFit = 10474;
      @StyleableRes
    public static final int KeyAttribute_framePosition = 10475;
      @StyleableRes
    public static final int KeyAttribute_motionProgress = 10476;
      @StyleableRes
    public static final int KeyAttribute_motionTarget = 10477;
      @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 10478;
      @StyleableRes
    public static final int KeyAttribute_transitionEasing = 10479;
      @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 10480;
      /**
       * KeyCycle spans 21 entries from 10481 to 10501. Its wave entries (waveOffset through
       * waveVariesBy) sit at the end of that range, from 10497 to 10501.
       */
      @StyleableRes
    public static final int KeyCycle_android_alpha = 10481;
      @StyleableRes
    public static final int KeyCycle_android_elevation = 10482;
      @StyleableRes
    public static final int KeyCycle_android_rotation = 10483;
      @StyleableRes
    public static final int KeyCycle_android_rotationX = 10484;
      @StyleableRes
    public static final int KeyCycle_android_rotationY = 10485;
      @StyleableRes
    public static final int KeyCycle_android_scaleX = 10486;
      @StyleableRes
    public static final int KeyCycle_android_scaleY = 10487;
      @StyleableRes
    public static final int KeyCycle_android_translationX = 10488;
      @StyleableRes
    public static final int KeyCycle_android_translationY = 10489;
      @StyleableRes
    public static final int KeyCycle_android_translationZ = 10490;
      @StyleableRes
    public static final int KeyCycle_curveFit = 10491;
      @StyleableRes
    public static final int KeyCycle_framePosition = 10492;
      @StyleableRes
    public static final int KeyCycle_motionProgress = 10493;
      @StyleableRes
    public static final int KeyCycle_motionTarget = 10494;
      @StyleableRes
    public static final int KeyCycle_transitionEasing = 10495;
      @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 10496;
      @StyleableRes
    public static final int KeyCycle_waveOffset = 10497;
      @StyleableRes
    public static final int KeyCycle_wavePeriod = 10498;
      @StyleableRes
    public static final int KeyCycle_wavePhase = 10499;
      @StyleableRes
    public static final int KeyCycle_waveShape = 10500;
      @StyleableRes
    public static final int KeyCycle_waveVariesBy = 10501;
      @StyleableRes
    public static final int KeyPosition_curveFit = 10502;
      @StyleableRes
    public static final int KeyPosition_drawPath = 10503;
      @StyleableRes
    public static final int KeyPosition_framePosition = 10504;
      @StyleableRes
    public static final int KeyPosition_keyPositionType = 10505;
      @StyleableRes
    public static final int KeyPosition_motionTarget = 10506;
      @StyleableRes
    public static final int KeyPosition_pathMotionArc = 10507;
      @StyleableRes
    public static final int KeyPosition_percentHeight = 10508;
      @StyleableRes
    public static final int KeyPosition_percentWidth = 10509;
      @StyleableRes
    public static final int KeyPosition_percentX = 10510;
      @StyleableRes
    public static final int KeyPosition_percentY = 10511;
      @StyleableRes
    public static final int KeyPosition_sizePercent = 10512;
      @StyleableRes
    public static final int KeyPosition_transitionEasing = 10513;
      /**
       * KeyTimeCycle runs from 10514 up to wavePhase at 10533, the highest value in this class.
       * Its waveDecay at 10530 has no KeyCycle counterpart here, so its waveOffset lands at 10531
       * rather than matching KeyCycle's 10497.
       */
      @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 10514;
      @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 10515;
      @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 10516;
      @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 10517;
      @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 10518;
      @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 10519;
      @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 10520;
      @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 10521;
      @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 10522;
      @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 10523;
      @StyleableRes
    public static final int KeyTimeCycle_curveFit = 10524;
      @StyleableRes
    public static final int KeyTimeCycle_framePosition = 10525;
      @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 10526;
      @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 10527;
      @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 10528;
      @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 10529;
      @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 10530;
      @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 10531;
      @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 10532;
      @StyleableRes
    public static final int KeyTimeCycle_wavePhase = 10533;
  }
}
