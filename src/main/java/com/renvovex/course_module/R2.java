package com.renvovex.course_module;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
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


  /**
   * Each name is the styleable group, an underscore, then the attribute name; a middle "android_"
   * marks an attribute from the platform namespace. Groups appear sorted by name in plain
   * character order, so uppercase sorts before lowercase ("NCTagBaseButton" comes before
   * "NavigationBarActiveIndicator"). Values rise by exactly one per field, running from 10789 to
   * 11067 with no gaps or repeats. Inserting a field in the middle therefore shifts every later
   * value, and code compiled against the old values will silently read the wrong entry.
   */

    /**
     * The androidx annotation lets lint check that these ints are passed only where a styleable
     * reference is expected; it does not change the value. The same attribute name under a
     * different group, such as orderInCategory here and under MenuItem, is a separate constant
     * with a different number.
     */
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 10789;
    @StyleableRes
    public static final int MenuGroup_android_visible = 10790;
    @StyleableRes
    public static final int MenuItem_actionLayout = 10791;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 10792;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 10793;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 10794;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 10795;
    @StyleableRes
    public static final int MenuItem_android_checkable = 10796;
    @StyleableRes
    public static final int MenuItem_android_checked = 10797;
    @StyleableRes
    public static final int MenuItem_android_enabled = 10798;
    @StyleableRes
    public static final int MenuItem_android_icon = 10799;
    @StyleableRes
    public static final int MenuItem_android_id = 10800;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 10801;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 10802;
    @StyleableRes
    public static final int MenuItem_android_onClick = 10803;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 10804;
    @StyleableRes
    public static final int MenuItem_android_title = 10805;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 10806;
    @StyleableRes
    public static final int MenuItem_android_visible = 10807;
    @StyleableRes
    public static final int MenuItem_contentDescription = 10808;
    @StyleableRes
    public static final int MenuItem_iconTint = 10809;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 10810;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 10811;
    @StyleableRes
    public static final int MenuItem_showAsAction = 10812;
    @StyleableRes
    public static final int MenuItem_tooltipText = 10813;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 10814;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 10815;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 10816;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 10817;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 10818;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 10819;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 10820;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 10821;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 10822;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 10823;
    @StyleableRes
    public static final int MockView_mock_label = 10824;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 10825;
    @StyleableRes
    public static final int MockView_mock_labelColor = 10826;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 10827;
    @StyleableRes
    public static final int MockView_mock_showLabel = 10828;
    @StyleableRes
    public static final int Motion_animateCircleAngleTo = 10829;
    @StyleableRes
    public static final int Motion_animateRelativeTo = 10830;
    /**
     * Differs from Motion_animateRelativeTo only by the underscore, yet it is a separate constant
     * (10831 against 10830). Using one in place of the other refers to a different entry, and no
     * compile error will warn about it.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 10831;
    @StyleableRes
    public static final int Motion_drawPath = 10832;
    @StyleableRes
    public static final int Motion_motionPathRotate = 10833;
    @StyleableRes
    public static final int Motion_motionStagger = 10834;
    @StyleableRes
    public static final int Motion_pathMotionArc = 10835;
    @StyleableRes
    public static final int Motion_quantizeMotionInterpolator = 10836;
    @StyleableRes
    public static final int Motion_quantizeMotionPhase = 10837;
    @StyleableRes
    public static final int Motion_quantizeMotionSteps = 10838;
    @StyleableRes
    public static final int Motion_transitionEasing = 10839;
    /**
     * The "Motion" group ends at 10839 and "MotionEffect" starts at 10840. The two are separate
     * groups, even though one name is a prefix of the other.
     */
    @StyleableRes
    public static final int MotionEffect_motionEffect_alpha = 10840;
    @StyleableRes
    public static final int MotionEffect_motionEffect_end = 10841;
    @StyleableRes
    public static final int MotionEffect_motionEffect_move = 10842;
    @StyleableRes
    public static final int MotionEffect_motionEffect_start = 10843;
    @StyleableRes
    public static final int MotionEffect_motionEffect_strict = 10844;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationX = 10845;
    @StyleableRes
    public static final int MotionEffect_motionEffect_translationY = 10846;
    @StyleableRes
    public static final int MotionEffect_motionEffect_viewTransition = 10847;
    @StyleableRes
    public static final int MotionHelper_onHide = 10848;
    @StyleableRes
    public static final int MotionHelper_onShow = 10849;
    @StyleableRes
    public static final int MotionLabel_android_autoSizeTextType = 10850;
    @StyleableRes
    public static final int MotionLabel_android_fontFamily = 10851;
    @StyleableRes
    public static final int MotionLabel_android_gravity = 10852;
    @StyleableRes
    public static final int MotionLabel_android_shadowRadius = 10853;
    @StyleableRes
    public static final int MotionLabel_android_text = 10854;
    @StyleableRes
    public static final int MotionLabel_android_textColor = 10855;
    @StyleableRes
    public static final int MotionLabel_android_textSize = 10856;
    @StyleableRes
    public static final int MotionLabel_android_textStyle = 10857;
    @StyleableRes
    public static final int MotionLabel_android_typeface = 10858;
    @StyleableRes
    public static final int MotionLabel_borderRound = 10859;
    @StyleableRes
    public static final int MotionLabel_borderRoundPercent = 10860;
    @StyleableRes
    public static final int MotionLabel_scaleFromTextSize = 10861;
    @StyleableRes
    public static final int MotionLabel_textBackground = 10862;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanX = 10863;
    @StyleableRes
    public static final int MotionLabel_textBackgroundPanY = 10864;
    @StyleableRes
    public static final int MotionLabel_textBackgroundRotate = 10865;
    @StyleableRes
    public static final int MotionLabel_textBackgroundZoom = 10866;
    @StyleableRes
    public static final int MotionLabel_textOutlineColor = 10867;
    @StyleableRes
    public static final int MotionLabel_textOutlineThickness = 10868;
    @StyleableRes
    public static final int MotionLabel_textPanX = 10869;
    @StyleableRes
    public static final int MotionLabel_textPanY = 10870;
    @StyleableRes
    public static final int MotionLabel_textureBlurFactor = 10871;
    @StyleableRes
    public static final int MotionLabel_textureEffect = 10872;
    @StyleableRes
    public static final int MotionLabel_textureHeight = 10873;
    @StyleableRes
    public static final int MotionLabel_textureWidth = 10874;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 10875;
    @StyleableRes
    public static final int MotionLayout_currentState = 10876;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 10877;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 10878;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 10879;
    @StyleableRes
    public static final int MotionLayout_showPaths = 10880;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 10881;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 10882;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 10883;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 10884;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 10885;
    /**
     * This group holds a single constant. Its neighbour, MultipleStatusLayout, starts at the next
     * value, 10887.
     */
    @StyleableRes
    public static final int MultipleSplicingTextView_android_lines = 10886;
    @StyleableRes
    public static final int MultipleStatusLayout_customView = 10887;
    @StyleableRes
    public static final int MultipleStatusLayout_emptyView = 10888;
    @StyleableRes
    public static final int MultipleStatusLayout_errorView = 10889;
    @StyleableRes
    public static final int MultipleStatusLayout_loadingView = 10890;
    @StyleableRes
    public static final int MultipleStatusLayout_noNetworkView = 10891;
    @StyleableRes
    public static final int MultipleStatusLayout_requestView = 10892;
    @StyleableRes
    public static final int NCAlertView_alertType = 10893;
    @StyleableRes
    public static final int NCAlertView_android_drawableEnd = 10894;
    @StyleableRes
    public static final int NCAlertView_android_drawablePadding = 10895;
    @StyleableRes
    public static final int NCAlertView_android_drawableStart = 10896;
    @StyleableRes
    public static final int NCAlertView_android_text = 10897;
    @StyleableRes
    public static final int NCAlertView_android_textSize = 10898;
    @StyleableRes
    public static final int NCAlertView_leftDefaultIconType = 10899;
    @StyleableRes
    public static final int NCAlertView_leftDrawable = 10900;
    @StyleableRes
    public static final int NCAlertView_leftTintController = 10901;
    @StyleableRes
    public static final int NCAlertView_rightDefaultIconType = 10902;
    @StyleableRes
    public static final int NCAlertView_rightDrawable = 10903;
    @StyleableRes
    public static final int NCAlertView_rightTintController = 10904;
    @StyleableRes
    public static final int NCAlertView_textViewGravity = 10905;
    @StyleableRes
    public static final int NCDividerView_dColor = 10906;
    @StyleableRes
    public static final int NCDividerView_dHeight = 10907;
    @StyleableRes
    public static final int NCDividerView_descColor = 10908;
    @StyleableRes
    public static final int NCDividerView_descSize = 10909;
    @StyleableRes
    public static final int NCDividerView_descStyle = 10910;
    @StyleableRes
    public static final int NCDividerView_dividerDesc = 10911;
    @StyleableRes
    public static final int NCDividerView_dividerDescPadding = 10912;
    @StyleableRes
    public static final int NCIconButton_android_drawableEnd = 10913;
    @StyleableRes
    public static final int NCIconButton_android_drawableStart = 10914;
    @StyleableRes
    public static final int NCIconButton_android_text = 10915;
    @StyleableRes
    public static final int NCInputLayout_android_hint = 10916;
    /**
     * "android_required" follows the platform-prefix pattern of its neighbours. It is kept as a
     * distinct constant of this group like the others.
     */
    @StyleableRes
    public static final int NCInputLayout_android_required = 10917;
    @StyleableRes
    public static final int NCInputLayout_android_text = 10918;
    @StyleableRes
    public static final int NCInputLayout_sizeStyle = 10919;
    @StyleableRes
    public static final int NCInputLayout_title = 10920;
    @StyleableRes
    public static final int NCInputLayout_titlePosition = 10921;
    @StyleableRes
    public static final int NCNormalBaseButton_android_drawableEnd = 10922;
    @StyleableRes
    public static final int NCNormalBaseButton_android_drawableStart = 10923;
    @StyleableRes
    public static final int NCNormalBaseButton_android_layout_width = 10924;
    @StyleableRes
    public static final int NCNormalBaseButton_android_text = 10925;
    @StyleableRes
    public static final int NCNormalBaseButton_nSize = 10926;
    @StyleableRes
    public static final int NCNormalBaseButton_nStatus = 10927;
    @StyleableRes
    public static final int NCRefreshLayout_gif_drawable = 10928;
    @StyleableRes
    public static final int NCSearchLayout_android_backgroundTint = 10929;
    @StyleableRes
    public static final int NCSearchLayout_android_hint = 10930;
    @StyleableRes
    public static final int NCSearchLayout_android_text = 10931;
    @StyleableRes
    public static final int NCSwitch_android_thumb = 10932;
    @StyleableRes
    public static final int NCTagBaseButton_android_text = 10933;
    @StyleableRes
    public static final int NCTagBaseButton_tChecked = 10934;
    @StyleableRes
    public static final int NCTagBaseButton_tSize = 10935;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_color = 10936;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_height = 10937;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_width = 10938;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_marginHorizontal = 10939;
    @StyleableRes
    public static final int NavigationBarActiveIndicator_shapeAppearance = 10940;
    /**
     * NavigationBarView_elevation (10942) and NavigationView_elevation (10966) share an attribute
     * name but belong to different groups and have different values. The same holds for menu,
     * itemBackground, itemIconSize and itemIconTint across these two groups.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 10941;
    @StyleableRes
    public static final int NavigationBarView_elevation = 10942;
    @StyleableRes
    public static final int NavigationBarView_itemActiveIndicatorStyle = 10943;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 10944;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 10945;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 10946;
    @StyleableRes
    public static final int NavigationBarView_itemPaddingBottom = 10947;
    @StyleableRes
    public static final int NavigationBarView_itemPaddingTop = 10948;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 10949;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 10950;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 10951;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 10952;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 10953;
    @StyleableRes
    public static final int NavigationBarView_menu = 10954;
    /**
     * Only three constants here, because the rail-specific group lists just these attributes.
     * headerLayout also appears under NavigationView with another value (10967).
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 10955;
    @StyleableRes
    public static final int NavigationRailView_itemMinHeight = 10956;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 10957;
    @StyleableRes
    public static final int NavigationView_android_background = 10958;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 10959;
    @StyleableRes
    public static final int NavigationView_android_layout_gravity = 10960;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 10961;
    @StyleableRes
    public static final int NavigationView_bottomInsetScrimEnabled = 10962;
    @StyleableRes
    public static final int NavigationView_dividerInsetEnd = 10963;
    @StyleableRes
    public static final int NavigationView_dividerInsetStart = 10964;
    @StyleableRes
    public static final int NavigationView_drawerLayoutCornerSize = 10965;
    @StyleableRes
    public static final int NavigationView_elevation = 10966;
    @StyleableRes
    public static final int NavigationView_headerLayout = 10967;
    @StyleableRes
    public static final int NavigationView_itemBackground = 10968;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 10969;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 10970;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 10971;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 10972;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 10973;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 10974;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 10975;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 10976;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 10977;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 10978;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 10979;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 10980;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 10981;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 10982;
    @StyleableRes
    public static final int NavigationView_itemVerticalPadding = 10983;
    @StyleableRes
    public static final int NavigationView_menu = 10984;
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 10985;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 10986;
    @StyleableRes
    public static final int NavigationView_subheaderColor = 10987;
    @StyleableRes
    public static final int NavigationView_subheaderInsetEnd = 10988;
    @StyleableRes
    public static final int NavigationView_subheaderInsetStart = 10989;
    @StyleableRes
    public static final int NavigationView_subheaderTextAppearance = 10990;
    @StyleableRes
    public static final int NavigationView_topInsetScrimEnabled = 10991;
    @StyleableRes
    public static final int OnClick_clickAction = 10992;
    @StyleableRes
    public static final int OnClick_targetId = 10993;
    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 10994;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 10995;
    @StyleableRes
    public static final int OnSwipe_dragScale = 10996;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 10997;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 10998;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 10999;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 11000;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 11001;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 11002;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 11003;
    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 11004;
    @StyleableRes
    public static final int OnSwipe_springBoundary = 11005;
    @StyleableRes
    public static final int OnSwipe_springDamping = 11006;
    @StyleableRes
    public static final int OnSwipe_springMass = 11007;
    @StyleableRes
    public static final int OnSwipe_springStiffness = 11008;
    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 11009;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 11010;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 11011;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 11012;
    @StyleableRes
    public static final int PickerLeftTextView_android_hint = 11013;
    @StyleableRes
    public static final int PickerLeftTextView_left_picker_line_color = 11014;
    @StyleableRes
    public static final int PickerLeftTextView_left_picker_must_visibility = 11015;
    @StyleableRes
    public static final int PickerLeftTextView_left_picker_right_img_visible = 11016;
    @StyleableRes
    public static final int PickerLeftTextView_left_picker_title_text = 11017;
    @StyleableRes
    public static final int PickerLeftTextView_left_picker_title_text_color = 11018;
    @StyleableRes
    public static final int PickerLeftTextView_left_picker_title_text_visibility = 11019;
    @StyleableRes
    public static final int PickerTextView_android_hint = 11020;
    @StyleableRes
    public static final int PickerTextView_picker_line_color = 11021;
    @StyleableRes
    public static final int PickerTextView_picker_must_visibility = 11022;
    @StyleableRes
    public static final int PickerTextView_picker_right_img_visible = 11023;
    @StyleableRes
    public static final int PickerTextView_picker_text_color = 11024;
    @StyleableRes
    public static final int PickerTextView_picker_text_height = 11025;
    @StyleableRes
    public static final int PickerTextView_picker_text_size = 11026;
    @StyleableRes
    public static final int PickerTextView_picker_title_text = 11027;
    @StyleableRes
    public static final int PickerTextView_picker_title_text_color = 11028;
    @StyleableRes
    public static final int PickerTextView_picker_title_text_size = 11029;
    @StyleableRes
    public static final int PickerTextView_picker_title_text_visibility = 11030;
    /**
     * PlayerControlView and the PlayerView group below share many attribute names, such as
     * ad_marker_color, bar_height and played_color. Each has its own value, for example 11031 here
     * against 11051 there. A constant from one group must not be read in place of the other's.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 11031;
    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 11032;
    @StyleableRes
    public static final int PlayerControlView_bar_height = 11033;
    @StyleableRes
    public static final int PlayerControlView_buffered_color = 11034;
    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 11035;
    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 11036;
    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 11037;
    @StyleableRes
    public static final int PlayerControlView_played_color = 11038;
    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 11039;
    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 11040;
    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 11041;
    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 11042;
    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 11043;
    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 11044;
    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 11045;
    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 11046;
    @StyleableRes
    public static final int PlayerControlView_show_timeout = 11047;
    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 11048;
    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 11049;
    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 11050;
    /**
     * PlayerView repeats the controller attributes of PlayerControlView under its own numbers and
     * adds view-only ones in between, such as auto_show, default_artwork and resize_mode. As a
     * result, the same attribute does not sit at the same offset from the start of each group.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 11051;
    @StyleableRes
    public static final int PlayerView_ad_marker_width = 11052;
    @StyleableRes
    public static final int PlayerView_auto_show = 11053;
    @StyleableRes
    public static final int PlayerView_bar_height = 11054;
    @StyleableRes
    public static final int PlayerView_buffered_color = 11055;
    @StyleableRes
    public static final int PlayerView_controller_layout_id = 11056;
    @StyleableRes
    public static final int PlayerView_default_artwork = 11057;
    @StyleableRes
    public static final int PlayerView_fastforward_increment = 11058;
    @StyleableRes
    public static final int PlayerView_hide_during_ads = 11059;
    @StyleableRes
    public static final int PlayerView_hide_on_touch = 11060;
    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 11061;
    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 11062;
    @StyleableRes
    public static final int PlayerView_played_color = 11063;
    @StyleableRes
    public static final int PlayerView_player_layout_id = 11064;
    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 11065;
    @StyleableRes
    public static final int PlayerView_resize_mode = 11066;
    /**
     * This is the highest value in the class, 11067. A constant added after it would take the next
     * integer.
     */
    @StyleableRes
    public static final int PlayerView_rewind_increment = 11067;


    /**
     * Each name has the form Styleable_attribute. Entries for the same styleable sit next to each
     * other, and the groups appear in name order. A group whose name extends another's, such as
     * SmartRefreshLayout_Layout after SmartRefreshLayout, comes after the shorter group rather
     * than being mixed into it.
     */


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


  /**
   * Entries are named Owner_attribute. They are sorted by owner name, then by attribute name
   * within the owner. For example, every Theme_ entry comes before ThemeEnforcement_, even though
   * '_' sorts after 'E' by character code. Values rise by exactly one per field in declaration
   * order, from 11542 to 11818. That is 277 fields with no gap and no repeat. Adding or removing
   * an entry in the middle shifts the number of every entry after it.
   */

    /**
     * The annotation lets lint flag an int from some other source passed where a styleable index
     * is expected. It does nothing at run time, so a wrong value still compiles and runs.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_swipeEnable = 11542;

    /**
     * The android_ prefix marks an attribute in the platform's android: namespace, here
     * android:textOff. Names without it, such as SwitchCompat_showText, are attributes outside
     * that namespace. The SwitchCompat block runs from 11543 to 11556, fourteen entries.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 11543;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 11544;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 11545;

    @StyleableRes
    public static final int SwitchCompat_showText = 11546;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 11547;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 11548;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 11549;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 11550;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 11551;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 11552;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 11553;

    @StyleableRes
    public static final int SwitchCompat_track = 11554;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 11555;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 11556;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 11557;

    /**
     * SwitchView_hasShadow and TailFrameLayout_hasShadow share an attribute name but not a value
     * (11558 against 11610). The same holds for the two shadowColor entries (11565 against 11611).
     * Each owner gets its own constant, so one owner's constant cannot be used to read another
     * owner's attribute.
     */
    @StyleableRes
    public static final int SwitchView_hasShadow = 11558;

    @StyleableRes
    public static final int SwitchView_isOpened = 11559;

    @StyleableRes
    public static final int SwitchView_offColor = 11560;

    @StyleableRes
    public static final int SwitchView_offColorDark = 11561;

    @StyleableRes
    public static final int SwitchView_primaryColor = 11562;

    @StyleableRes
    public static final int SwitchView_primaryColorDark = 11563;

    @StyleableRes
    public static final int SwitchView_ratioAspect = 11564;

    @StyleableRes
    public static final int SwitchView_shadowColor = 11565;

    @StyleableRes
    public static final int TabItem_android_icon = 11566;

    @StyleableRes
    public static final int TabItem_android_layout = 11567;

    @StyleableRes
    public static final int TabItem_android_text = 11568;

    /**
     * TabLayout spans 11569 to 11594, 26 entries. tabPadding and tabPaddingStart, tabPaddingTop,
     * tabPaddingEnd and tabPaddingBottom are five separate constants rather than one.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 11569;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 11570;

    @StyleableRes
    public static final int TabLayout_tabGravity = 11571;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 11572;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 11573;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 11574;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 11575;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 11576;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 11577;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 11578;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 11579;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 11580;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 11581;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 11582;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 11583;

    @StyleableRes
    public static final int TabLayout_tabMode = 11584;

    @StyleableRes
    public static final int TabLayout_tabPadding = 11585;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 11586;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 11587;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 11588;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 11589;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 11590;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 11591;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 11592;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 11593;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 11594;

    /**
     * The attribute part may itself contain underscores, as in image_padding and tag_position. No
     * owner name here contains one, so the owner is the text before the first underscore, not the
     * last.
     */
    @StyleableRes
    public static final int TagTextView_android_ellipsize = 11595;

    @StyleableRes
    public static final int TagTextView_android_lines = 11596;

    @StyleableRes
    public static final int TagTextView_android_src = 11597;

    @StyleableRes
    public static final int TagTextView_android_text = 11598;

    @StyleableRes
    public static final int TagTextView_android_textColor = 11599;

    @StyleableRes
    public static final int TagTextView_android_textSize = 11600;

    @StyleableRes
    public static final int TagTextView_android_textStyle = 11601;

    @StyleableRes
    public static final int TagTextView_image_padding = 11602;

    @StyleableRes
    public static final int TagTextView_image_scale = 11603;

    @StyleableRes
    public static final int TagTextView_max_text_length = 11604;

    @StyleableRes
    public static final int TagTextView_subText = 11605;

    @StyleableRes
    public static final int TagTextView_tag_position = 11606;

    @StyleableRes
    public static final int TailFrameLayout_background = 11607;

    @StyleableRes
    public static final int TailFrameLayout_color = 11608;

    @StyleableRes
    public static final int TailFrameLayout_hasRadius = 11609;

    @StyleableRes
    public static final int TailFrameLayout_hasShadow = 11610;

    @StyleableRes
    public static final int TailFrameLayout_shadowColor = 11611;

    @StyleableRes
    public static final int TailFrameLayout_shadowDx = 11612;

    @StyleableRes
    public static final int TailFrameLayout_shadowDy = 11613;

    @StyleableRes
    public static final int TailFrameLayout_shadowRadius = 11614;

    @StyleableRes
    public static final int TailFrameLayout_squareRadius = 11615;

    @StyleableRes
    public static final int TailFrameLayout_tailDirection = 11616;

    @StyleableRes
    public static final int TailFrameLayout_tailLength = 11617;

    @StyleableRes
    public static final int TailFrameLayout_tailPosition = 11618;

    @StyleableRes
    public static final int TailFrameLayout_tailRadius = 11619;

    @StyleableRes
    public static final int TailFrameLayout_tailRatio = 11620;

    @StyleableRes
    public static final int TailFrameLayout_tailStartClockwise = 11621;

    @StyleableRes
    public static final int TailFrameLayout_tailWidth = 11622;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 11623;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 11624;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 11625;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 11626;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 11627;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 11628;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 11629;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 11630;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 11631;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 11632;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 11633;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 11634;

    /**
     * Distinct from TextAppearance_android_fontFamily at 11623. The two are separate entries
     * twelve apart: one for the android: namespace attribute and one for the unprefixed attribute.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 11635;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 11636;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 11637;

    @StyleableRes
    public static final int TextAppearance_textLocale = 11638;

    @StyleableRes
    public static final int TextEffects_android_fontFamily = 11639;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 11640;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 11641;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 11642;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 11643;

    @StyleableRes
    public static final int TextEffects_android_text = 11644;

    @StyleableRes
    public static final int TextEffects_android_textSize = 11645;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 11646;

    @StyleableRes
    public static final int TextEffects_android_typeface = 11647;

    @StyleableRes
    public static final int TextEffects_borderRound = 11648;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 11649;

    @StyleableRes
    public static final int TextEffects_textFillColor = 11650;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 11651;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 11652;

    /**
     * Sole entry for TextInputEditText. Owner-name order places it between the TextEffects_ and
     * TextInputLayout_ blocks.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11653;

    /**
     * TextInputLayout runs from 11654 to 11718, 65 entries, the largest block after Theme.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 11654;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 11655;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 11656;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 11657;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 11658;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 11659;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 11660;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 11661;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11662;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11663;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11664;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 11665;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 11666;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 11667;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 11668;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 11669;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 11670;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 11671;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 11672;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 11673;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 11674;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 11675;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 11676;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 11677;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 11678;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 11679;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 11680;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 11681;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 11682;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 11683;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 11684;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 11685;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 11686;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 11687;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 11688;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 11689;

    @StyleableRes
    public static final int TextInputLayout_helperText = 11690;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 11691;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 11692;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 11693;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 11694;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 11695;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 11696;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 11697;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 11698;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 11699;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 11700;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 11701;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 11702;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 11703;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 11704;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 11705;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 11706;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 11707;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 11708;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 11709;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 11710;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 11711;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 11712;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 11713;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 11714;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 11715;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 11716;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 11717;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 11718;

    /**
     * Theme covers 11719 to 11801, 83 entries. Theme_android_windowIsFloating at 11750 falls
     * between activityChooserViewStyle and buttonBarButtonStyle, because the android_ prefix is
     * sorted as ordinary text.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 11719;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 11720;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 11721;

    @StyleableRes
    public static final int Theme_actionBarSize = 11722;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 11723;

    @StyleableRes
    public static final int Theme_actionBarStyle = 11724;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 11725;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 11726;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 11727;

    @StyleableRes
    public static final int Theme_actionBarTheme = 11728;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 11729;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 11730;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 11731;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 11732;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 11733;

    @StyleableRes
    public static final int Theme_actionModeBackground = 11734;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 11735;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 11736;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 11737;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 11738;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 11739;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 11740;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 11741;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 11742;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 11743;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 11744;

    @StyleableRes
    public static final int Theme_actionModeStyle = 11745;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 11746;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 11747;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 11748;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 11749;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 11750;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 11751;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 11752;

    @StyleableRes
    public static final int Theme_colorAccent = 11753;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 11754;

    @StyleableRes
    public static final int Theme_colorControlActivated = 11755;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 11756;

    @StyleableRes
    public static final int Theme_colorControlNormal = 11757;

    @StyleableRes
    public static final int Theme_colorPrimary = 11758;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 11759;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 11760;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 11761;

    @StyleableRes
    public static final int Theme_dividerVertical = 11762;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 11763;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 11764;

    @StyleableRes
    public static final int Theme_editTextBackground = 11765;

    @StyleableRes
    public static final int Theme_editTextColor = 11766;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 11767;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 11768;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 11769;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 11770;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 11771;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 11772;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 11773;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 11774;

    @StyleableRes
    public static final int Theme_panelBackground = 11775;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 11776;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 11777;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 11778;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 11779;

    @StyleableRes
    public static final int Theme_searchViewStyle = 11780;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 11781;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 11782;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 11783;

    @StyleableRes
    public static final int Theme_spinnerStyle = 11784;

    @StyleableRes
    public static final int Theme_switchStyle = 11785;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 11786;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 11787;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 11788;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 11789;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 11790;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 11791;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 11792;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 11793;

    @StyleableRes
    public static final int Theme_toolbarStyle = 11794;

    @StyleableRes
    public static final int Theme_windowActionBar = 11795;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 11796;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 11797;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 11798;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 11799;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 11800;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 11801;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 11802;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 11803;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 11804;

    @StyleableRes
    public static final int Toolbar_android_gravity = 11805;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 11806;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 11807;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 11808;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 11809;

    /**
     * Toolbar keeps relative insets (contentInsetStart, contentInsetEnd) and absolute ones
     * (contentInsetLeft, contentInsetRight) as four separate constants. They run from 11810 to
     * 11814, with contentInsetEndWithActions between them at 11811.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 11810;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 11811;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 11812;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 11813;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 11814;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 11815;

    @StyleableRes
    public static final int Toolbar_logo = 11816;

    @StyleableRes
    public static final int Toolbar_logoDescription = 11817;

    /**
     * Last entry, 11818. The Toolbar block runs from 11805 to here, fourteen entries.
     */
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 11818;


    /**
     * Each field is a static final int with a constant initializer, so javac copies the number
     * into every class that reads it. If a value here changes, those classes must be recompiled or
     * they keep the old number. Because they are constant expressions, these fields may also be
     * used as switch case labels and as annotation arguments. The styleable values form one
     * unbroken run from 11819 to 11980, each one greater than the one above it: 11980 - 11819 + 1
     * = 162 values. No two are equal, so any of them can share a switch statement, where two equal
     * values would fail the compile as duplicate case labels. Keeping the run gapless and ordered
     * means an entry added in the middle shifts every value below it.
     */

        @StyleableRes
        public static final int Toolbar_menu = 11819;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 11820;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 11821;
        @StyleableRes
        public static final int Toolbar_popupTheme = 11822;
        @StyleableRes
        public static final int Toolbar_subtitle = 11823;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 11824;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 11825;
        @StyleableRes
        public static final int Toolbar_theme = 11826;
        @StyleableRes
        public static final int Toolbar_title = 11827;
        @StyleableRes
        public static final int Toolbar_titleMargin = 11828;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 11829;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 11830;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 11831;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 11832;
        @StyleableRes
        public static final int Toolbar_titleMargins = 11833;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 11834;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 11835;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 11836;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 11837;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 11838;
        @StyleableRes
        public static final int Tooltip_android_padding = 11839;
        @StyleableRes
        public static final int Tooltip_android_text = 11840;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 11841;
        @StyleableRes
        public static final int Tooltip_android_textColor = 11842;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 11843;
        @StyleableRes
        public static final int Transform_android_elevation = 11844;
        @StyleableRes
        public static final int Transform_android_rotation = 11845;
        @StyleableRes
        public static final int Transform_android_rotationX = 11846;
        @StyleableRes
        public static final int Transform_android_rotationY = 11847;
        @StyleableRes
        public static final int Transform_android_scaleX = 11848;
        @StyleableRes
        public static final int Transform_android_scaleY = 11849;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 11850;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 11851;
        @StyleableRes
        public static final int Transform_android_translationX = 11852;
        @StyleableRes
        public static final int Transform_android_translationY = 11853;
        @StyleableRes
        public static final int Transform_android_translationZ = 11854;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 11855;
        @StyleableRes
        public static final int Transition_android_id = 11856;
        @StyleableRes
        public static final int Transition_autoTransition = 11857;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 11858;
        @StyleableRes
        public static final int Transition_constraintSetStart = 11859;
        @StyleableRes
        public static final int Transition_duration = 11860;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 11861;
        @StyleableRes
        public static final int Transition_motionInterpolator = 11862;
        @StyleableRes
        public static final int Transition_pathMotionArc = 11863;
        @StyleableRes
        public static final int Transition_staggered = 11864;
        @StyleableRes
        public static final int Transition_transitionDisable = 11865;
        @StyleableRes
        public static final int Transition_transitionFlags = 11866;
        @StyleableRes
        public static final int Variant_constraints = 11867;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 11868;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 11869;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 11870;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 11871;
        @StyleableRes
        public static final int View_android_focusable = 11872;
        @StyleableRes
        public static final int View_android_theme = 11873;
        @StyleableRes
        public static final int View_paddingEnd = 11874;
        @StyleableRes
        public static final int View_paddingStart = 11875;
        @StyleableRes
        public static final int View_theme = 11876;
        /**
         * The run is ordered by group prefix first and then by the rest of the name, not by the
         * full string. View_theme (11876) comes directly before
         * ViewBackgroundHelper_android_background (11877), although a plain character sort would
         * place 'B' before '_'. A new entry keeps this order only if it goes inside the run of its
         * own prefix.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11877;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 11878;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 11879;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 11880;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 11881;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 11882;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 11883;
        /**
         * Within a group, attribute names that begin with an uppercase letter come before
         * lowercase ones. ViewTransition_SharedValue (11884) and ViewTransition_SharedValueId
         * (11885) precede ViewTransition_android_id (11886). A shorter name that is a prefix of a
         * longer one comes first.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 11884;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 11885;
        @StyleableRes
        public static final int ViewTransition_android_id = 11886;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 11887;
        @StyleableRes
        public static final int ViewTransition_duration = 11888;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 11889;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 11890;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 11891;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 11892;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 11893;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 11894;
        @StyleableRes
        public static final int ViewTransition_setsTag = 11895;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 11896;
        @StyleableRes
        public static final int ViewTransition_upDuration = 11897;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 11898;
        @StyleableRes
        public static final int WheelPicker_wheel_atmospheric = 11899;
        @StyleableRes
        public static final int WheelPicker_wheel_curtain = 11900;
        @StyleableRes
        public static final int WheelPicker_wheel_curtain_color = 11901;
        @StyleableRes
        public static final int WheelPicker_wheel_curved = 11902;
        @StyleableRes
        public static final int WheelPicker_wheel_cyclic = 11903;
        @StyleableRes
        public static final int WheelPicker_wheel_data = 11904;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator = 11905;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator_color = 11906;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator_size = 11907;
        @StyleableRes
        public static final int WheelPicker_wheel_item_align = 11908;
        @StyleableRes
        public static final int WheelPicker_wheel_item_space = 11909;
        @StyleableRes
        public static final int WheelPicker_wheel_item_text_color = 11910;
        @StyleableRes
        public static final int WheelPicker_wheel_item_text_size = 11911;
        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text = 11912;
        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text_position = 11913;
        @StyleableRes
        public static final int WheelPicker_wheel_same_width = 11914;
        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_position = 11915;
        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_text_color = 11916;
        @StyleableRes
        public static final int WheelPicker_wheel_visible_item_count = 11917;
        @StyleableRes
        public static final int XBanner_AutoPlayTime = 11918;
        @StyleableRes
        public static final int XBanner_android_scaleType = 11919;
        @StyleableRes
        public static final int XBanner_bannerBottomMargin = 11920;
        @StyleableRes
        public static final int XBanner_clipChildrenLeftRightMargin = 11921;
        @StyleableRes
        public static final int XBanner_clipChildrenTopBottomMargin = 11922;
        @StyleableRes
        public static final int XBanner_indicatorDrawable = 11923;
        @StyleableRes
        public static final int XBanner_isAutoPlay = 11924;
        @StyleableRes
        public static final int XBanner_isClipChildrenMode = 11925;
        @StyleableRes
        public static final int XBanner_isClipChildrenModeLessThree = 11926;
        @StyleableRes
        public static final int XBanner_isHandLoop = 11927;
        @StyleableRes
        public static final int XBanner_isShowIndicatorOnlyOne = 11928;
        @StyleableRes
        public static final int XBanner_isShowNumberIndicator = 11929;
        @StyleableRes
        public static final int XBanner_isShowTips = 11930;
        @StyleableRes
        public static final int XBanner_isTipsMarquee = 11931;
        @StyleableRes
        public static final int XBanner_numberIndicatorBacgroud = 11932;
        @StyleableRes
        public static final int XBanner_pageChangeDuration = 11933;
        @StyleableRes
        public static final int XBanner_placeholderDrawable = 11934;
        @StyleableRes
        public static final int XBanner_pointContainerLeftRightPadding = 11935;
        @StyleableRes
        public static final int XBanner_pointContainerPosition = 11936;
        @StyleableRes
        public static final int XBanner_pointLeftRightPadding = 11937;
        @StyleableRes
        public static final int XBanner_pointNormal = 11938;
        @StyleableRes
        public static final int XBanner_pointSelect = 11939;
        @StyleableRes
        public static final int XBanner_pointTopBottomPadding = 11940;
        @StyleableRes
        public static final int XBanner_pointsContainerBackground = 11941;
        @StyleableRes
        public static final int XBanner_pointsPosition = 11942;
        @StyleableRes
        public static final int XBanner_pointsVisibility = 11943;
        @StyleableRes
        public static final int XBanner_tipTextColor = 11944;
        @StyleableRes
        public static final int XBanner_tipTextSize = 11945;
        @StyleableRes
        public static final int XBanner_viewPagerClipChildren = 11946;
        @StyleableRes
        public static final int XBanner_viewpagerMargin = 11947;
        @StyleableRes
        public static final int YsfPagerTabLayout_itemLayout = 11948;
        /**
         * Group names that begin with a lowercase letter follow every uppercase one. That is why
         * include_constraintSet (11949) comes right after YsfPagerTabLayout_itemLayout (11948).
         * The ucrop_, vericationCodeInput_ and ysf_ runs then continue up to 11980.
         */
        @StyleableRes
        public static final int include_constraintSet = 11949;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11950;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11951;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11952;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11953;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11954;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11955;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11956;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 11957;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11958;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 11959;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11960;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11961;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11962;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 11963;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 11964;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11965;
        @StyleableRes
        public static final int vericationCodeInput_box = 11966;
        @StyleableRes
        public static final int vericationCodeInput_box_bg_focus = 11967;
        @StyleableRes
        public static final int vericationCodeInput_box_bg_normal = 11968;
        @StyleableRes
        public static final int vericationCodeInput_child_h_padding = 11969;
        @StyleableRes
        public static final int vericationCodeInput_child_height = 11970;
        @StyleableRes
        public static final int vericationCodeInput_child_v_padding = 11971;
        @StyleableRes
        public static final int vericationCodeInput_child_width = 11972;
        @StyleableRes
        public static final int vericationCodeInput_inputType = 11973;
        @StyleableRes
        public static final int vericationCodeInput_padding = 11974;
        @StyleableRes
        public static final int ysf_pickerView_isLoop = 11975;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 11976;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 11977;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_radius = 11978;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_text_color = 11979;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 11980;
  }


    /**
     * The style values run from 8044 to 8141 without gaps: 8141 - 8044 + 1 = 98 values. All of
     * them are below 11819, the first styleable value, so no style value shown here equals a
     * styleable value. The same rule applies as above: values are distinct, ascending in name
     * order, and inlined into readers.
     */
  public static final class style {
        @StyleRes
        public static final int AVLoadingIndicatorView = 8044;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 8045;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 8046;
        /**
         * Putting the annotation on the same line as the field means the same as putting it on the
         * line above. Both layouts appear in this class, and neither affects the value or its
         * order.
         */
        @StyleRes public static final int ActionBarBase = 8047;
        @StyleRes
        public static final int ActionBarTitleTextBase = 8048;
        /**
         * Here the whole name is compared by character code, and '_' sorts after every uppercase
         * letter. ActionBarBase (8047) and ActionBarTitleTextBase (8048) therefore precede
         * ActionBar_TabTextStyle (8049), since 'B' and 'T' both come before '_'. In the same way,
         * Animation_AppCompat_Dialog (8058) follows AnimationDialogFragment (8057).
         */
        @StyleRes
        public static final int ActionBar_TabTextStyle = 8049;
        @StyleRes
        public static final int ActionBar_TitleTextBoldStyle = 8050;
        @StyleRes
        public static final int ActionBar_TitleTextStyle = 8051;
        @StyleRes
        public static final int ActionBar_TitleTextStyle_New = 8052;
        @StyleRes
        public static final int ActivityDialog = 8053;
        @StyleRes public static final int AlertDialog_AppCompat = 8054;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 8055;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 8056;
        @StyleRes
        public static final int AnimationDialogFragment = 8057;
        @StyleRes public static final int Animation_AppCompat_Dialog = 8058;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 8059;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 8060;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 8061;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8062;
        @StyleRes public static final int AppBaseTheme = 8063;
        @StyleRes
        public static final int AppConfigTheme = 8064;
        @StyleRes public static final int AppRootTheme = 8065;
        @StyleRes
        public static final int AppTheme = 8066;
        @StyleRes public static final int AutoCompleteTextView = 8067;
        @StyleRes public static final int AutoCompleteTextViewBase = 8068;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 8069;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 8070;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 8071;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 8072;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 8073;
        @StyleRes public static final int Base_CardView = 8074;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8075;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 8076;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8077;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8078;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8079;
        /**
         * A name that is a prefix of others comes before them. Base_TextAppearance_AppCompat
         * (8080) sits directly above Base_TextAppearance_AppCompat_Body1 (8081), and the suffixed
         * names follow in character order.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 8080;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 8081;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 8082;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 8083;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 8084;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 8085;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 8086;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 8087;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 8088;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 8089;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 8090;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 8091;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8092;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8093;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8094;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 8095;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8096;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 8097;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8098;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8099;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8100;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 8101;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8102;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 8103;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8104;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 8105;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8106;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 8107;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8108;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8109;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8110;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8111;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8112;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8113;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8114;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8115;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8116;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8117;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8118;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8119;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8120;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8121;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8122;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8123;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8124;
        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelLarge = 8125;
        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelMedium = 8126;
        @StyleRes public static final int Base_TextAppearance_Material3_LabelSmall = 8127;
        @StyleRes public static final int Base_TextAppearance_Material3_TitleMedium = 8128;
        @StyleRes
        public static final int Base_TextAppearance_Material3_TitleSmall = 8129;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 8130;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 8131;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8132;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8133;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8134;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8135;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8136;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 8137;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8138;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 8139;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8140;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 8141;



  /**
   * Names are in text order, and values rise by exactly one per entry, from 8142 for the first to
   * 8382 for the last. That gives 241 styles. Keep values unique: two names sharing one number
   * would fail as duplicate labels in a switch and could not be told apart at run time.
   */

    /**
     * StyleRes lets Android lint flag a call where one of these ints is passed where another kind
     * of resource is expected. It also flags a plain int passed where a style is wanted. It
     * changes nothing at run time.
     */
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8142;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 8143;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 8144;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 8145;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_Material3_Dialog = 8146;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 8147;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8148;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8149;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8150;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8151;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8152;

    /**
     * Base_Theme entries follow every Base_ThemeOverlay entry because names compare one character
     * at a time. At the point they differ, 'O' (79) sorts before '_' (95).
     */
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat = 8153;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 8154;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 8155;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8156;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 8157;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8158;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8159;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light = 8160;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8161;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 8162;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8163;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8164;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8165;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8166;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_Material3_Dark = 8167;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 8168;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_Material3_Dark_Dialog = 8169;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_Material3_Light = 8170;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 8171;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_Material3_Light_Dialog = 8172;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents = 8173;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 8174;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 8175;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 8176;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8177;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8178;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8179;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8180;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8181;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 8182;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8183;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8184;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8185;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8186;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8187;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8188;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8189;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8190;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8191;

    /**
     * Base_Translucent sits between the Base_Theme and Base_V11 groups only because of name order.
     * Its place in the list carries no other meaning.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Translucent = 8192;

    @androidx.annotation.StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8193;

    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat = 8194;

    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 8195;

    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat_Light = 8196;

    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8197;

    @androidx.annotation.StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8198;

    @androidx.annotation.StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 8199;

    /**
     * V14 follows V12 here only because '4' sorts after '2' at the same position. The order comes
     * from the text, not from the number in the name.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 8200;

    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8201;

    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8202;

    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8203;

    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8204;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_AppCompat = 8205;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_AppCompat_Dialog = 8206;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_AppCompat_Light = 8207;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 8208;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_Material3_Dark = 8209;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 8210;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 8211;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_Material3_Light = 8212;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 8213;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_Material3_Light_Dialog = 8214;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 8215;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8216;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8217;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8218;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 8219;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8220;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8221;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8222;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8223;

    @androidx.annotation.StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8224;

    @androidx.annotation.StyleRes
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 8225;

    @androidx.annotation.StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8226;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat = 8227;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 8228;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 8229;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8230;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 8231;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8232;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 8233;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8234;

    @androidx.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat = 8235;

    @androidx.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 8236;

    @androidx.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat = 8237;

    @androidx.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 8238;

    @androidx.annotation.StyleRes
    public static final int Base_V24_Theme_Material3_Dark = 8239;

    @androidx.annotation.StyleRes
    public static final int Base_V24_Theme_Material3_Dark_Dialog = 8240;

    @androidx.annotation.StyleRes
    public static final int Base_V24_Theme_Material3_Light = 8241;

    @androidx.annotation.StyleRes
    public static final int Base_V24_Theme_Material3_Light_Dialog = 8242;

    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat = 8243;

    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 8244;

    @androidx.annotation.StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 8245;

    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat = 8246;

    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 8247;

    /**
     * The V7 entries come after all V2x entries because '7' sorts after '2' when the names are
     * compared as text. A numeric sort would put them first, so a new entry must follow text order
     * to fit the run of values.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8248;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat = 8249;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 8250;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 8251;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8252;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8253;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 8254;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 8255;

    /**
     * Base_Widget entries start after the last Base_V7 entry, since 'W' sorts after 'V'. The value
     * still climbs by one, from 8255 to 8256.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 8256;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8257;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8258;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8259;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8260;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 8261;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8262;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8263;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 8264;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 8265;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8266;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button = 8267;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 8268;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8269;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 8270;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8271;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8272;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 8273;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 8274;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8275;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8276;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8277;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8278;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8279;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8280;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_EditText = 8281;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 8282;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 8283;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8284;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8285;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8286;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8287;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8288;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 8289;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 8290;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 8291;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8292;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 8293;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 8294;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView = 8295;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 8296;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 8297;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 8298;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8299;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 8300;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 8301;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8302;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 8303;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8304;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 8305;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 8306;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8307;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 8308;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8309;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 8310;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 8311;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 8312;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView = 8313;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8314;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 8315;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8316;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Design_TabLayout = 8317;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_ActionBar_Solid = 8318;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_ActionMode = 8319;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CardView = 8320;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_Chip = 8321;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CollapsingToolbar = 8322;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CompoundButton_CheckBox = 8323;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CompoundButton_RadioButton = 8324;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CompoundButton_Switch = 8325;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 8326;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 8327;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton = 8328;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton_Large = 8329;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_Light_ActionBar_Solid = 8330;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 8331;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_Snackbar = 8332;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_TabLayout = 8333;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_TabLayout_OnSurface = 8334;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_TabLayout_Secondary = 8335;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8336;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 8337;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 8338;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8339;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 8340;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8341;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8342;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8343;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 8344;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar = 8345;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 8346;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 8347;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 8348;

    /**
     * The Base_ prefix ends here. BottomSheetDialog follows every Base_ name because 'o' sorts
     * after 'a' in the second character.
     */
    @androidx.annotation.StyleRes
    public static final int BottomSheetDialog = 8349;

    /**
     * Button and ButtonBase are separate constants with distinct values, 8350 and 8351. A shared
     * prefix does not tie one to the other in this class.
     */
    @androidx.annotation.StyleRes
    public static final int Button = 8350;

    @androidx.annotation.StyleRes
    public static final int ButtonBase = 8351;

    @androidx.annotation.StyleRes
    public static final int CardView = 8352;

    @androidx.annotation.StyleRes
    public static final int CardView_Dark = 8353;

    @androidx.annotation.StyleRes
    public static final int CardView_Light = 8354;

    /**
     * DialogFullScreen and DialogStyle sort by the character after "Dialog": 'F' (70) comes before
     * 'S' (83), so 8355 precedes 8356.
     */
    @androidx.annotation.StyleRes
    public static final int DialogFullScreen = 8355;

    @androidx.annotation.StyleRes
    public static final int DialogStyle = 8356;

    @androidx.annotation.StyleRes
    public static final int DropDownListView = 8357;

    @androidx.annotation.StyleRes
    public static final int DropDownListViewBase = 8358;

    @androidx.annotation.StyleRes
    public static final int EditText = 8359;

    @androidx.annotation.StyleRes
    public static final int EditTextBase = 8360;

    @androidx.annotation.StyleRes
    public static final int EmptyTheme = 8361;

    /**
     * The ExoMediaButton entries run from 8362 to 8370, nine values in a row. The bare prefix
     * comes first because a shorter name sorts before any longer name that starts with it.
     */
    @androidx.annotation.StyleRes
    public static final int ExoMediaButton = 8362;

    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_FastForward = 8363;

    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_Next = 8364;

    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_Pause = 8365;

    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_Play = 8366;

    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_Previous = 8367;

    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_Rewind = 8368;

    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_Shuffle = 8369;

    /**
     * ExoMediaButton_VR comes after ExoMediaButton_Shuffle because 'V' sorts after 'S'. The last
     * entry of this group is 8370.
     */
    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_VR = 8370;

    /**
     * GalleryBaseTheme precedes GalleryTheme because 'B' sorts before 'T' right after the shared
     * "Gallery" text.
     */
    @androidx.annotation.StyleRes
    public static final int GalleryBaseTheme = 8371;

    @androidx.annotation.StyleRes
    public static final int GalleryTheme = 8372;

    @androidx.annotation.StyleRes
    public static final int GridView = 8373;

    @androidx.annotation.StyleRes
    public static final int GridViewBase = 8374;

    @androidx.annotation.StyleRes
    public static final int ImageButton = 8375;

    @androidx.annotation.StyleRes
    public static final int ImageButtonBase = 8376;

    /**
     * ListView and ListViewBase follow the same pattern as the other Base pairs. The shorter name
     * comes first and the Base name takes the next value, here 8377 and 8378.
     */
    @androidx.annotation.StyleRes
    public static final int ListView = 8377;

    @androidx.annotation.StyleRes
    public static final int ListViewBase = 8378;

    /**
     * The MaterialAlertDialog_Material3 entries close the list. The bare name takes 8379, and each
     * longer name follows in text order up to 8382. A style added after it would take 8383 to keep
     * the run unbroken.
     */
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3 = 8379;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text = 8380;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 8381;

    /**
     * This is the highest value in the class, 8382. Any entry inserted in the middle must shift
     * every later value by one to keep the values in step with the name order.
     */
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon = 8382;



  /**
   * Style IDs run without gaps from 9096 to 9270, which gives 175 entries, one for each field
   * below. They follow the same ASCII name order as the string IDs, so capitalised names come
   * first, then the one name that starts with an underscore, then the lowercase names.
   */

    /**
     * The annotation only marks the int as a style resource for static checks. It does not change
     * the stored value and adds no check at run time. Apart from that check, nothing stops a
     * string ID being passed where a style is expected, because both are plain ints.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 9096;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9097;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9098;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9099;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9100;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9101;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9102;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9103;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 9104;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 9105;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9106;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9107;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 9108;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9109;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9110;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 9111;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 9112;
    @StyleRes
    public static final int Widget_MaterialComponents_Button = 9113;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 9114;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 9115;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9116;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 9117;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9118;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9119;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9120;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9121;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9122;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9123;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9124;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 9125;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 9126;
    /**
     * ChipGroup (9127) sorts before Chip_Action (9128) because 'G' comes before '_' in ASCII.
     * Ordering by the visible word breaks would put them the other way round, so any renumbering
     * has to use the same character order.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 9127;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 9128;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 9129;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 9130;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 9131;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 9132;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 9133;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 9134;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 9135;
    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 9136;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9137;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9138;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 9139;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9140;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9141;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 9142;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9143;
    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 9144;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9145;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 9146;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9147;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 9148;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9149;
    /**
     * Day_Invalid (9150) follows DayTextView (9149) for the same reason: 'T' comes before '_'. The
     * Day_* variants therefore sit after DayTextView and not beside Day (9147).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9150;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9151;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9152;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9153;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 9154;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9155;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9156;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9157;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9158;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9159;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9160;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9161;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9162;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 9163;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 9164;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9165;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 9166;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9167;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9168;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialDivider = 9169;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 9170;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 9171;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 9172;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 9173;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 9174;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 9175;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 9176;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9177;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9178;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9179;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 9180;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 9181;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 9182;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 9183;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9184;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 9185;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 9186;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 9187;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9188;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9189;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9190;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9191;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9192;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9193;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9194;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9195;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9196;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9197;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9198;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9199;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9200;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 9201;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 9202;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 9203;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 9204;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 9205;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 9206;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 9207;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9208;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 9209;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9210;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9211;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 9212;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 9213;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9214;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 9215;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 9216;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 9217;
    /**
     * This name follows Widget_Support_CoordinatorLayout (9217) because '_' comes after every
     * uppercase letter. It precedes bottomSheetStyleWrapper (9219) because '_' comes before every
     * lowercase letter.
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog = 9218;
    /**
     * From here to the end, names start with lowercase letters and keep the same ascending order.
     * For example, qmui_* (9239 to 9241) comes before speech_reco_dialog_style (9242).
     */
    @StyleRes
    public static final int bottomSheetStyleWrapper = 9219;
    @StyleRes
    public static final int color_dialog = 9220;
    @StyleRes
    public static final int common_text_label = 9221;
    @StyleRes
    public static final int common_text_label_base = 9222;
    @StyleRes
    public static final int common_text_label_small = 9223;
    @StyleRes
    public static final int dialog_fragment = 9224;
    @StyleRes
    public static final int galleryBtnBackground = 9225;
    @StyleRes
    public static final int head_relativeLayout = 9226;
    @StyleRes
    public static final int loading_with_textview = 9227;
    @StyleRes
    public static final int loading_with_textview_no_bg = 9228;
    @StyleRes
    public static final int nc_input_box = 9229;
    @StyleRes
    public static final int nc_input_et = 9230;
    @StyleRes
    public static final int nc_input_title = 9231;
    @StyleRes
    public static final int nc_input_title_normal = 9232;
    @StyleRes
    public static final int nc_switch_20 = 9233;
    @StyleRes
    public static final int nc_switch_28 = 9234;
    @StyleRes
    public static final int noTitleDialog = 9235;
    @StyleRes
    public static final int popupAnimation = 9236;
    @StyleRes
    public static final int popupwindow_bottom_animation = 9237;
    @StyleRes
    public static final int popupwindow_top_right = 9238;
    @StyleRes
    public static final int qmui_dialog_wrap = 9239;
    @StyleRes
    public static final int qmui_tab_sign_count_view = 9240;
    @StyleRes
    public static final int qmui_tip_dialog_wrap = 9241;
    @StyleRes
    public static final int speech_reco_dialog_style = 9242;
    @StyleRes
    public static final int tablayoutText = 9243;
    @StyleRes
    public static final int tablayoutText_find = 9244;
    @StyleRes
    public static final int tablayoutText_resume_preview = 9245;
    @StyleRes
    public static final int tablayoutText_resume_sort = 9246;
    @StyleRes
    public static final int text_reco_dialog_btn = 9247;
    @StyleRes
    public static final int text_reco_dialog_btn_cancel = 9248;
    @StyleRes
    public static final int text_reco_dialog_btn_confirm = 9249;
    @StyleRes
    public static final int thanksDialogFullScreen = 9250;
    @StyleRes
    public static final int toolbar_Popup = 9251;
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 9252;
    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 9253;
    @StyleRes
    public static final int ucrop_TextViewWidget = 9254;
    @StyleRes
    public static final int ucrop_TextViewWidgetText = 9255;
    @StyleRes
    public static final int ucrop_WrapperIconState = 9256;
    @StyleRes
    public static final int ucrop_WrapperRotateButton = 9257;
    @StyleRes
    public static final int umeng_socialize_popup_dialog = 9258;
    @StyleRes
    public static final int ysf_dialog_default_style = 9259;
    @StyleRes
    public static final int ysf_dialog_query_product_style = 9260;
    @StyleRes
    public static final int ysf_dialog_window_animation_style = 9261;
    @StyleRes
    public static final int ysf_form_dialog_style = 9262;
    @StyleRes
    public static final int ysf_horizontal_light_thin_divider = 9263;
    @StyleRes
    public static final int ysf_leave_msg_field_list_item_value = 9264;
    @StyleRes
    public static final int ysf_leave_msg_theme = 9265;
    @StyleRes
    public static final int ysf_list_view = 9266;
    @StyleRes
    public static final int ysf_media_select_theme = 9267;
    @StyleRes
    public static final int ysf_popup_dialog_style = 9268;
    @StyleRes
    public static final int ysf_product_dialogWindowAnim = 9269;
    /**
     * This is the last and highest style ID. 9270 - 9096 + 1 = 175, which matches the count of
     * style fields.
     */
    @StyleRes
    public static final int ysf_window_theme = 9270;
  }


  /**
   * String IDs run without gaps from 7164 to 7255, which gives 92 entries, one for each field
   * below. The values rise by one in the ASCII order of the field names. To keep that pattern, a
   * new name would take the value after its predecessor and push every later value up by one.
   */
  public static final class string {
    /**
     * Every field here is static final with a literal initializer, so the Java compiler copies the
     * number into each class that reads it rather than reading this field at run time. If a value
     * here changes, a caller keeps the old number until that caller is recompiled too. Because the
     * values are compile-time constants, they can also appear in annotation arguments and in
     * switch case labels, where a field read at run time would not compile.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 7164;
    /**
     * No two string fields share a number. A repeated value would make two names resolve to the
     * same string.
     */
    @StringRes
    public static final int abc_action_bar_home_description_format = 7165;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 7166;
    @StringRes
    public static final int abc_action_bar_up_description = 7167;
    @StringRes
    public static final int abc_action_menu_overflow_description = 7168;
    @StringRes
    public static final int abc_action_mode_done = 7169;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 7170;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 7171;
    @StringRes
    public static final int abc_capital_off = 7172;
    @StringRes
    public static final int abc_capital_on = 7173;
    @StringRes
    public static final int abc_font_family_body_1_material = 7174;
    @StringRes
    public static final int abc_font_family_body_2_material = 7175;
    @StringRes
    public static final int abc_font_family_button_material = 7176;
    @StringRes
    public static final int abc_font_family_caption_material = 7177;
    @StringRes
    public static final int abc_font_family_display_1_material = 7178;
    @StringRes
    public static final int abc_font_family_display_2_material = 7179;
    @StringRes
    public static final int abc_font_family_display_3_material = 7180;
    @StringRes
    public static final int abc_font_family_display_4_material = 7181;
    @StringRes
    public static final int abc_font_family_headline_material = 7182;
    @StringRes
    public static final int abc_font_family_menu_material = 7183;
    @StringRes
    public static final int abc_font_family_subhead_material = 7184;
    @StringRes
    public static final int abc_font_family_title_material = 7185;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 7186;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 7187;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 7188;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 7189;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 7190;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 7191;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 7192;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 7193;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 7194;
    @StringRes
    public static final int abc_prepend_shortcut_label = 7195;
    @StringRes
    public static final int abc_search_hint = 7196;
    @StringRes
    public static final int abc_searchview_description_clear = 7197;
    @StringRes
    public static final int abc_searchview_description_query = 7198;
    @StringRes
    public static final int abc_searchview_description_search = 7199;
    @StringRes
    public static final int abc_searchview_description_submit = 7200;
    @StringRes
    public static final int abc_searchview_description_voice = 7201;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 7202;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 7203;
    @StringRes
    public static final int abc_toolbar_collapse_description = 7204;
    @StringRes
    public static final int action_settings = 7205;
    @StringRes
    public static final int androidx_startup = 7206;
    @StringRes
    public static final int app_name = 7207;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 7208;
    @StringRes
    public static final int audio_pause = 7209;
    @StringRes
    public static final int audio_start = 7210;
    @StringRes
    public static final int base_layout_empty = 7211;
    @StringRes
    public static final int base_layout_loading = 7212;
    @StringRes
    public static final int base_layout_retry = 7213;
    @StringRes
    public static final int base_layout_retry_again = 7214;
    @StringRes
    public static final int bottom_sheet_behavior = 7215;
    @StringRes
    public static final int bottomsheet_action_expand_halfway = 7216;
    @StringRes
    public static final int brvah_load_complete = 7217;
    @StringRes
    public static final int brvah_load_end = 7218;
    @StringRes
    public static final int brvah_load_failed = 7219;
    @StringRes
    public static final int brvah_loading = 7220;
    @StringRes
    public static final int btn_str_cancel = 7221;
    @StringRes
    public static final int btn_str_confirm = 7222;
    @StringRes
    public static final int cancel = 7223;
    @StringRes
    public static final int change_logo = 7224;
    @StringRes
    public static final int character_counter_content_description = 7225;
    @StringRes
    public static final int character_counter_overflowed_content_description = 7226;
    @StringRes
    public static final int character_counter_pattern = 7227;
    @StringRes
    public static final int check_cancel = 7228;
    @StringRes
    public static final int check_ignore = 7229;
    @StringRes
    public static final int check_new = 7230;
    @StringRes
    public static final int check_update = 7231;
    @StringRes
    public static final int check_update_downing = 7232;
    @StringRes
    public static final int check_update_title = 7233;
    @StringRes
    public static final int chip_text = 7234;
    @StringRes
    public static final int clear_text_end_icon_content_description = 7235;
    @StringRes
    public static final int collection_edit_name = 7236;
    @StringRes
    public static final int collection_get_minicode = 7237;
    @StringRes
    public static final int collection_set_privacy = 7238;
    @StringRes
    public static final int common_btn_next = 7239;
    @StringRes
    public static final int common_fail = 7240;
    @StringRes
    public static final int common_fail_v2 = 7241;
    @StringRes
    public static final int course_detail_title = 7242;
    @StringRes
    public static final int delete = 7243;
    @StringRes
    public static final int delete_logo = 7244;
    @StringRes
    public static final int dialog_agreement2 = 7245;
    @StringRes
    public static final int dialog_agreement5 = 7246;
    @StringRes
    public static final int dialog_cancel = 7247;
    @StringRes
    public static final int dialog_cancel_del = 7248;
    @StringRes
    public static final int dialog_cancel_normal = 7249;
    @StringRes
    public static final int dialog_content = 7250;
    @StringRes
    public static final int dialog_content_del = 7251;
    @StringRes
    public static final int dialog_content_del_count_down = 7252;
    @StringRes
    public static final int dialog_skill_guide_close = 7253;
    @StringRes
    public static final int dialog_skill_guide_close2 = 7254;
    /**
     * This is the last and highest string ID. 7255 - 7164 + 1 = 92, which matches the count of
     * string fields.
     */
    @StringRes
    public static final int dialog_skill_guide_colse_later = 7255;



    /**
     * Holds all 339 constants, running from 0x00001c58 (7256) up to 0x00001daa (7594). Each value
     * is one more than the value of the name that precedes it alphabetically, so the range has no
     * gaps: 7594 - 7256 + 1 = 339. No two fields share a value, so any mix of them can serve as
     * case labels in one switch without a duplicate-label compile error. An added entry needs a
     * value that keeps this one-to-one, gap-free order.
     */


        @StringRes
        public static final int dialog_sure = 0x00001c59;

        /**
         * Lowest value in the class at 0x00001c58 (7256). It sorts before dialog_sure because
         * "skill" comes before "sure", so a search for the start of the range should go by value,
         * not by the first field listed.
         */
        @StringRes
        public static final int dialog_skill_guide_colse_sure = 0x00001c58;

        /**
         * Takes 0x00001c5a, the next value after dialog_sure (0x00001c59), because
         * "dialog_sure_del" sorts right after "dialog_sure".
         */
        @StringRes
        public static final int dialog_sure_del = 0x00001c5a;

        @StringRes
        public static final int dialog_sure_normal = 0x00001c5b;

        @StringRes
        public static final int empty = 0x00001c5c;

        @StringRes
        public static final int error400 = 0x00001c5d;

        @StringRes
        public static final int error401 = 0x00001c5e;

        @StringRes
        public static final int error403 = 0x00001c5f;

        @StringRes
        public static final int error404 = 0x00001c60;

        @StringRes
        public static final int error408 = 0x00001c61;

        @StringRes
        public static final int error502 = 0x00001c62;

        @StringRes
        public static final int error504 = 0x00001c63;

        @StringRes
        public static final int error_common = 0x00001c64;

        @StringRes
        public static final int error_common_list_empty = 0x00001c65;

        @StringRes
        public static final int error_common_network = 0x00001c66;

        @StringRes
        public static final int error_common_server = 0x00001c67;

        @StringRes
        public static final int error_connect = 0x00001c68;

        @StringRes
        public static final int error_eof = 0x00001c69;

        @StringRes
        public static final int error_host = 0x00001c6a;

        @StringRes
        public static final int error_icon_content_description = 0x00001c6b;

        @StringRes
        public static final int error_json = 0x00001c6c;

        @StringRes
        public static final int error_net_unknown = 0x00001c6d;

        @StringRes
        public static final int error_null = 0x00001c6e;

        @StringRes
        public static final int error_ssl = 0x00001c6f;

        @StringRes
        public static final int error_ssl_handshake = 0x00001c70;

        @StringRes
        public static final int error_timeout = 0x00001c71;

        @StringRes
        public static final int error_unknown = 0x00001c72;

        /**
         * The exo_ names run from 0x00001c73 to 0x00001c9a, which is 40 consecutive values.
         * Because the numbering is alphabetical across the whole class, names sharing a prefix
         * always sit in one unbroken block.
         */
        @StringRes
        public static final int exo_controls_fastforward_description = 0x00001c73;

        @StringRes
        public static final int exo_controls_fullscreen_description = 0x00001c74;

        @StringRes
        public static final int exo_controls_next_description = 0x00001c75;

        @StringRes
        public static final int exo_controls_pause_description = 0x00001c76;

        @StringRes
        public static final int exo_controls_play_description = 0x00001c77;

        @StringRes
        public static final int exo_controls_previous_description = 0x00001c78;

        @StringRes
        public static final int exo_controls_repeat_all_description = 0x00001c79;

        @StringRes
        public static final int exo_controls_repeat_off_description = 0x00001c7a;

        @StringRes
        public static final int exo_controls_repeat_one_description = 0x00001c7b;

        @StringRes
        public static final int exo_controls_rewind_description = 0x00001c7c;

        @StringRes
        public static final int exo_controls_shuffle_description = 0x00001c7d;

        @StringRes
        public static final int exo_controls_stop_description = 0x00001c7e;

        @StringRes
        public static final int exo_controls_vr_description = 0x00001c7f;

        @StringRes
        public static final int exo_download_completed = 0x00001c80;

        @StringRes
        public static final int exo_download_description = 0x00001c81;

        @StringRes
        public static final int exo_download_downloading = 0x00001c82;

        @StringRes
        public static final int exo_download_failed = 0x00001c83;

        @StringRes
        public static final int exo_download_notification_channel_name = 0x00001c84;

        @StringRes
        public static final int exo_download_removing = 0x00001c85;

        @StringRes
        public static final int exo_item_list = 0x00001c86;

        @StringRes
        public static final int exo_media_action_repeat_all_description = 0x00001c87;

        @StringRes
        public static final int exo_media_action_repeat_off_description = 0x00001c88;

        @StringRes
        public static final int exo_media_action_repeat_one_description = 0x00001c89;

        @StringRes
        public static final int exo_track_bitrate = 0x00001c8a;

        @StringRes
        public static final int exo_track_mono = 0x00001c8b;

        @StringRes
        public static final int exo_track_resolution = 0x00001c8c;

        @StringRes
        public static final int exo_track_role_alternate = 0x00001c8d;

        @StringRes
        public static final int exo_track_role_closed_captions = 0x00001c8e;

        @StringRes
        public static final int exo_track_role_commentary = 0x00001c8f;

        @StringRes
        public static final int exo_track_role_supplementary = 0x00001c90;

        @StringRes
        public static final int exo_track_selection_auto = 0x00001c91;

        @StringRes
        public static final int exo_track_selection_none = 0x00001c92;

        @StringRes
        public static final int exo_track_selection_title_audio = 0x00001c93;

        @StringRes
        public static final int exo_track_selection_title_text = 0x00001c94;

        @StringRes
        public static final int exo_track_selection_title_video = 0x00001c95;

        @StringRes
        public static final int exo_track_stereo = 0x00001c96;

        @StringRes
        public static final int exo_track_surround = 0x00001c97;

        @StringRes
        public static final int exo_track_surround_5_point_1 = 0x00001c98;

        @StringRes
        public static final int exo_track_surround_7_point_1 = 0x00001c99;

        @StringRes
        public static final int exo_track_unknown = 0x00001c9a;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 0x00001c9b;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x00001c9c;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x00001c9d;

        @StringRes
        public static final int free_course_id_empty = 0x00001c9e;

        @StringRes
        public static final int free_course_load = 0x00001c9f;

        @StringRes
        public static final int gallery_all_folder = 0x00001ca0;

        @StringRes
        public static final int gallery_finish = 0x00001ca1;

        @StringRes
        public static final int gallery_folder_name = 0x00001ca2;

        @StringRes
        public static final int gallery_gallery = 0x00001ca3;

        @StringRes
        public static final int gallery_msg_no_camera = 0x00001ca4;

        @StringRes
        public static final int gallery_photo_num = 0x00001ca5;

        @StringRes
        public static final int gallery_send = 0x00001ca6;

        @StringRes
        public static final int gallery_shoot = 0x00001ca7;

        @StringRes
        public static final int get_fail = 0x00001ca8;

        @StringRes
        public static final int get_primiss_audio = 0x00001ca9;

        @StringRes
        public static final int get_primiss_camera = 0x00001caa;

        @StringRes
        public static final int get_primiss_cancel = 0x00001cab;

        @StringRes
        public static final int get_primiss_location = 0x00001cac;

        @StringRes
        public static final int get_primiss_open = 0x00001cad;

        @StringRes
        public static final int get_primiss_storage = 0x00001cae;

        @StringRes
        public static final int get_primiss_storage_save = 0x00001caf;

        @StringRes
        public static final int green_button_name = 0x00001cb0;

        @StringRes
        public static final int growingio_project_id = 0x00001cb1;

        @StringRes
        public static final int growingio_url_scheme = 0x00001cb2;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0x00001cb3;

        @StringRes
        public static final int hint_job_limit = 0x00001cb4;

        /**
         * The hms_ names take the block 0x00001cb5 to 0x00001ccc, which is 24 values, with no
         * other name between them.
         */
        @StringRes
        public static final int hms_abort = 0x00001cb5;

        @StringRes
        public static final int hms_abort_message = 0x00001cb6;

        @StringRes
        public static final int hms_apk_not_installed_hints = 0x00001cb7;

        @StringRes
        public static final int hms_bindfaildlg_message = 0x00001cb8;

        @StringRes
        public static final int hms_bindfaildlg_title = 0x00001cb9;

        @StringRes
        public static final int hms_cancel = 0x00001cba;

        @StringRes
        public static final int hms_check_failure = 0x00001cbb;

        @StringRes
        public static final int hms_checking = 0x00001cbc;

        @StringRes
        public static final int hms_confirm = 0x00001cbd;

        @StringRes
        public static final int hms_download_failure = 0x00001cbe;

        @StringRes
        public static final int hms_download_no_space = 0x00001cbf;

        @StringRes
        public static final int hms_download_retry = 0x00001cc0;

        @StringRes
        public static final int hms_downloading_loading = 0x00001cc1;

        @StringRes
        public static final int hms_install = 0x00001cc2;

        @StringRes
        public static final int hms_install_message = 0x00001cc3;

        @StringRes
        public static final int hms_is_spoof = 0x00001cc4;

        @StringRes
        public static final int hms_retry = 0x00001cc5;

        @StringRes
        public static final int hms_spoof_hints = 0x00001cc6;

        @StringRes
        public static final int hms_update = 0x00001cc7;

        @StringRes
        public static final int hms_update_continue = 0x00001cc8;

        @StringRes
        public static final int hms_update_message = 0x00001cc9;

        @StringRes
        public static final int hms_update_message_new = 0x00001cca;

        @StringRes
        public static final int hms_update_nettype = 0x00001ccb;

        @StringRes
        public static final int hms_update_title = 0x00001ccc;

        @StringRes
        public static final int icon_content_description = 0x00001ccd;

        @StringRes
        public static final int item_view_role_description = 0x00001cce;

        @StringRes
        public static final int large_text = 0x00001ccf;

        @StringRes
        public static final int loading = 0x00001cd0;

        @StringRes
        public static final int loading_upload_data = 0x00001cd1;

        /**
         * The m3_ names run from 0x00001cd2 to 0x00001cea, which is 25 values. These are typeface,
         * easing and font names kept as string resources, so they are read as strings, not as
         * font, animator or interpolator resource types.
         */
        @StringRes
        public static final int m3_ref_typeface_brand_display_regular = 0x00001cd2;

        @StringRes
        public static final int m3_ref_typeface_brand_medium = 0x00001cd3;

        @StringRes
        public static final int m3_ref_typeface_brand_regular = 0x00001cd4;

        @StringRes
        public static final int m3_ref_typeface_plain_medium = 0x00001cd5;

        @StringRes
        public static final int m3_ref_typeface_plain_regular = 0x00001cd6;

        @StringRes
        public static final int m3_sys_motion_easing_accelerated = 0x00001cd7;

        @StringRes
        public static final int m3_sys_motion_easing_decelerated = 0x00001cd8;

        @StringRes
        public static final int m3_sys_motion_easing_emphasized = 0x00001cd9;

        @StringRes
        public static final int m3_sys_motion_easing_linear = 0x00001cda;

        @StringRes
        public static final int m3_sys_motion_easing_standard = 0x00001cdb;

        @StringRes
        public static final int m3_sys_typescale_body_large_font = 0x00001cdc;

        @StringRes
        public static final int m3_sys_typescale_body_medium_font = 0x00001cdd;

        @StringRes
        public static final int m3_sys_typescale_body_small_font = 0x00001cde;

        @StringRes
        public static final int m3_sys_typescale_display_large_font = 0x00001cdf;

        @StringRes
        public static final int m3_sys_typescale_display_medium_font = 0x00001ce0;

        @StringRes
        public static final int m3_sys_typescale_display_small_font = 0x00001ce1;

        @StringRes
        public static final int m3_sys_typescale_headline_large_font = 0x00001ce2;

        @StringRes
        public static final int m3_sys_typescale_headline_medium_font = 0x00001ce3;

        @StringRes
        public static final int m3_sys_typescale_headline_small_font = 0x00001ce4;

        @StringRes
        public static final int m3_sys_typescale_label_large_font = 0x00001ce5;

        @StringRes
        public static final int m3_sys_typescale_label_medium_font = 0x00001ce6;

        @StringRes
        public static final int m3_sys_typescale_label_small_font = 0x00001ce7;

        @StringRes
        public static final int m3_sys_typescale_title_large_font = 0x00001ce8;

        @StringRes
        public static final int m3_sys_typescale_title_medium_font = 0x00001ce9;

        @StringRes
        public static final int m3_sys_typescale_title_small_font = 0x00001cea;

        @StringRes
        public static final int material_clock_display_divider = 0x00001ceb;

        @StringRes
        public static final int material_clock_toggle_content_description = 0x00001cec;

        @StringRes
        public static final int material_hour_selection = 0x00001ced;

        @StringRes
        public static final int material_hour_suffix = 0x00001cee;

        @StringRes
        public static final int material_minute_selection = 0x00001cef;

        @StringRes
        public static final int material_minute_suffix = 0x00001cf0;

        @StringRes
        public static final int material_motion_easing_accelerated = 0x00001cf1;

        @StringRes
        public static final int material_motion_easing_decelerated = 0x00001cf2;

        @StringRes
        public static final int material_motion_easing_emphasized = 0x00001cf3;

        @StringRes
        public static final int material_motion_easing_linear = 0x00001cf4;

        @StringRes
        public static final int material_motion_easing_standard = 0x00001cf5;

        @StringRes
        public static final int material_slider_range_end = 0x00001cf6;

        @StringRes
        public static final int material_slider_range_start = 0x00001cf7;

        @StringRes
        public static final int material_timepicker_am = 0x00001cf8;

        @StringRes
        public static final int material_timepicker_clock_mode_description = 0x00001cf9;

        @StringRes
        public static final int material_timepicker_hour = 0x00001cfa;

        @StringRes
        public static final int material_timepicker_minute = 0x00001cfb;

        @StringRes
        public static final int material_timepicker_pm = 0x00001cfc;

        @StringRes
        public static final int material_timepicker_select_time = 0x00001cfd;

        @StringRes
        public static final int material_timepicker_text_input_mode_description = 0x00001cfe;

        @StringRes
        public static final int menu_webview_copy = 0x00001cff;

        @StringRes
        public static final int menu_webview_open = 0x00001d00;

        @StringRes
        public static final int menu_webview_refresh = 0x00001d01;

        @StringRes
        public static final int menu_webview_report = 0x00001d02;

        @StringRes
        public static final int menu_webview_share = 0x00001d03;

        @StringRes
        public static final int mine_message_robot_from = 0x00001d04;

        @StringRes
        public static final int mine_message_robot_name = 0x00001d05;

        @StringRes
        public static final int mine_share_qq = 0x00001d06;

        @StringRes
        public static final int mine_share_wechat = 0x00001d07;

        @StringRes
        public static final int mine_subject = 0x00001d08;

        /**
         * The mtrl_ names occupy 0x00001d09 to 0x00001d2c, which is 36 values. Together with the
         * material_ block just above, these are the largest group sharing one name prefix after
         * exo_.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 0x00001d09;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 0x00001d0a;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 0x00001d0b;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 0x00001d0c;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 0x00001d0d;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 0x00001d0e;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 0x00001d0f;

        @StringRes
        public static final int mtrl_picker_cancel = 0x00001d10;

        @StringRes
        public static final int mtrl_picker_confirm = 0x00001d11;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 0x00001d12;

        @StringRes
        public static final int mtrl_picker_date_header_title = 0x00001d13;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 0x00001d14;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 0x00001d15;

        @StringRes
        public static final int mtrl_picker_invalid_format = 0x00001d16;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 0x00001d17;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 0x00001d18;

        @StringRes
        public static final int mtrl_picker_invalid_range = 0x00001d19;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 0x00001d1a;

        @StringRes
        public static final int mtrl_picker_out_of_range = 0x00001d1b;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 0x00001d1c;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 0x00001d1d;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 0x00001d1e;

        @StringRes
        public static final int mtrl_picker_range_header_title = 0x00001d1f;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 0x00001d20;

        @StringRes
        public static final int mtrl_picker_save = 0x00001d21;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 0x00001d22;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x00001d23;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x00001d24;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 0x00001d25;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 0x00001d26;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 0x00001d27;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x00001d28;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 0x00001d29;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x00001d2a;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 0x00001d2b;

        @StringRes
        public static final int mtrl_timepicker_confirm = 0x00001d2c;

        @StringRes
        public static final int ncAlertView_default_content = 0x00001d2d;

        @StringRes
        public static final int nc_appbar_refresh_behavior = 0x00001d2e;

        @StringRes
        public static final int no_wechat = 0x00001d2f;

        @StringRes
        public static final int no_wechat_toast = 0x00001d30;

        @StringRes
        public static final int note_comment_send = 0x00001d31;

        @StringRes
        public static final int note_send_hint = 0x00001d32;

        @StringRes
        public static final int note_tips_picture = 0x00001d33;

        @StringRes
        public static final int note_tips_picture_rate = 0x00001d34;

        @StringRes
        public static final int password_toggle_content_description = 0x00001d35;

        @StringRes
        public static final int path_password_eye = 0x00001d36;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x00001d37;

        @StringRes
        public static final int path_password_eye_mask_visible = 0x00001d38;

        @StringRes
        public static final int path_password_strike_through = 0x00001d39;

        @StringRes
        public static final int pay = 0x00001d3a;

        @StringRes
        public static final int pay_alipay = 0x00001d3b;

        @StringRes
        public static final int pay_button = 0x00001d3c;

        @StringRes
        public static final int pay_money = 0x00001d3d;

        @StringRes
        public static final int pay_over_soon = 0x00001d3e;

        @StringRes
        public static final int pay_success = 0x00001d3f;

        @StringRes
        public static final int pay_wechat = 0x00001d40;

        @StringRes
        public static final int pay_wechat_fail = 0x00001d41;

        @StringRes
        public static final int push_cat_body = 0x00001d42;

        @StringRes
        public static final int push_cat_head = 0x00001d43;

        @StringRes
        public static final int qmui_tool_fixellipsize = 0x00001d44;

        @StringRes
        public static final int reload = 0x00001d45;

        @StringRes
        public static final int resume_completion_guide_close_remind_cancel = 0x00001d46;

        @StringRes
        public static final int resume_completion_guide_close_remind_sure = 0x00001d47;

        @StringRes
        public static final int resume_completion_guide_close_remind_title = 0x00001d48;

        @StringRes
        public static final int resume_empty = 0x00001d49;

        @StringRes
        public static final int save_chat_image = 0x00001d4a;

        @StringRes
        public static final int save_img_fail = 0x00001d4b;

        @StringRes
        public static final int save_img_success = 0x00001d4c;

        @StringRes
        public static final int search_menu_title = 0x00001d4d;

        @StringRes
        public static final int set_input_empty = 0x00001d4e;

        @StringRes
        public static final int set_to_forever = 0x00001d4f;

        @StringRes
        public static final int set_to_forever_en = 0x00001d50;

        @StringRes
        public static final int set_to_now = 0x00001d51;

        @StringRes
        public static final int share_copy_success = 0x00001d52;

        @StringRes
        public static final int share_copy_url = 0x00001d53;

        @StringRes
        public static final int share_delete_collection = 0x00001d54;

        @StringRes
        public static final int share_delete_note = 0x00001d55;

        @StringRes
        public static final int share_edit_collection = 0x00001d56;

        @StringRes
        public static final int share_edit_note = 0x00001d57;

        @StringRes
        public static final int share_info_wechat_fail = 0x00001d58;

        @StringRes
        public static final int share_open_wechat_fail = 0x00001d59;

        @StringRes
        public static final int share_report = 0x00001d5a;

        @StringRes
        public static final int share_save_in_phone = 0x00001d5b;

        @StringRes
        public static final int share_to_qq = 0x00001d5c;

        @StringRes
        public static final int share_to_qzone = 0x00001d5d;

        @StringRes
        public static final int share_to_timeline = 0x00001d5e;

        @StringRes
        public static final int share_to_wechat = 0x00001d5f;

        @StringRes
        public static final int share_to_weibo = 0x00001d60;

        @StringRes
        public static final int share_zalent_index = 0x00001d61;

        /**
         * The speed names sort by their digits as text, and here that gives the same order as
         * their numeric suffixes: speed075, speed100, speed125, speed150, speed175, speed200 take
         * 0x00001d62 to 0x00001d67. A suffix with a different digit count would fall elsewhere in
         * the sequence.
         */
        @StringRes
        public static final int speed075 = 0x00001d62;

        @StringRes
        public static final int speed100 = 0x00001d63;

        @StringRes
        public static final int speed125 = 0x00001d64;

        @StringRes
        public static final int speed150 = 0x00001d65;

        @StringRes
        public static final int speed175 = 0x00001d66;

        @StringRes
        public static final int speed200 = 0x00001d67;

        @StringRes
        public static final int srl_component_falsify = 0x00001d68;

        @StringRes
        public static final int srl_content_empty = 0x00001d69;

        @StringRes
        public static final int status_bar_notification_info_overflow = 0x00001d6a;

        @StringRes
        public static final int strategy_get_resume_report_data = 0x00001d6b;

        @StringRes
        public static final int subject = 0x00001d6c;

        @StringRes
        public static final int subject_content_num = 0x00001d6d;

        @StringRes
        public static final int subject_play_time = 0x00001d6e;

        @StringRes
        public static final int subject_update_recent = 0x00001d6f;

        @StringRes
        public static final int subject_wifi_advice = 0x00001d70;

        @StringRes
        public static final int sure_pay_order_now = 0x00001d71;

        @StringRes
        public static final int sure_pay_whether = 0x00001d72;

        @StringRes
        public static final int sure_pay_whether_no = 0x00001d73;

        @StringRes
        public static final int sure_pay_whether_yes = 0x00001d74;

        /**
         * tab_text_1 and tab_text_2 take 0x00001d75 and 0x00001d76. A tab_text_10 would sort
         * between them as text, so under the alphabetical numbering it would take the value after
         * tab_text_1.
         */
        @StringRes
        public static final int tab_text_1 = 0x00001d75;

        @StringRes
        public static final int tab_text_2 = 0x00001d76;

        @StringRes
        public static final int time_between_to = 0x00001d77;

        @StringRes
        public static final int tip_init_timeout = 0x00001d78;

        @StringRes
        public static final int tip_load_failed = 0x00001d79;

        @StringRes
        public static final int tip_loading = 0x00001d7a;

        @StringRes
        public static final int tip_no_network = 0x00001d7b;

        @StringRes
        public static final int tip_validate_timeout = 0x00001d7c;

        @StringRes
        public static final int tips_over_example = 0x00001d7d;

        @StringRes
        public static final int title_activity_qa_test_layout = 0x00001d7e;

        @StringRes
        public static final int title_activity_scrolling = 0x00001d7f;

        @StringRes
        public static final int toast_apply_case_success = 0x00001d80;

        @StringRes
        public static final int toast_apply_case_success2 = 0x00001d81;

        @StringRes
        public static final int transtion_case_search_img = 0x00001d82;

        @StringRes
        public static final int ucrop_crop = 0x00001d83;

        @StringRes
        public static final int ucrop_error_input_data_is_absent = 0x00001d84;

        @StringRes
        public static final int ucrop_label_edit_photo = 0x00001d85;

        @StringRes
        public static final int ucrop_label_original = 0x00001d86;

        @StringRes
        public static final int ucrop_menu_crop = 0x00001d87;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 0x00001d88;

        @StringRes
        public static final int ucrop_rotate = 0x00001d89;

        @StringRes
        public static final int ucrop_scale = 0x00001d8a;

        @StringRes
        public static final int umeng_socialize_sharetodouban = 0x00001d8b;

        @StringRes
        public static final int umeng_socialize_sharetolinkin = 0x00001d8c;

        @StringRes
        public static final int umeng_socialize_sharetorenren = 0x00001d8d;

        @StringRes
        public static final int umeng_socialize_sharetosina = 0x00001d8e;

        @StringRes
        public static final int umeng_socialize_sharetotencent = 0x00001d8f;

        @StringRes
        public static final int umeng_socialize_sharetotwitter = 0x00001d90;

        /**
         * The upsdk_ names take the block 0x00001d91 to 0x00001da7, which is 23 values.
         */
        @StringRes
        public static final int upsdk_app_download_info_new = 0x00001d91;

        @StringRes
        public static final int upsdk_app_download_installing = 0x00001d92;

        @StringRes
        public static final int upsdk_app_size = 0x00001d93;

        @StringRes
        public static final int upsdk_app_version = 0x00001d94;

        @StringRes
        public static final int upsdk_appstore_install = 0x00001d95;

        @StringRes
        public static final int upsdk_cancel = 0x00001d96;

        @StringRes
        public static final int upsdk_checking_update_prompt = 0x00001d97;

        @StringRes
        public static final int upsdk_choice_update = 0x00001d98;

        @StringRes
        public static final int upsdk_detail = 0x00001d99;

        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 0x00001d9a;

        @StringRes
        public static final int upsdk_mobile_dld_warn = 0x00001d9b;

        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 0x00001d9c;

        @StringRes
        public static final int upsdk_ota_app_name = 0x00001d9d;

        @StringRes
        public static final int upsdk_ota_cancel = 0x00001d9e;

        @StringRes
        public static final int upsdk_ota_force_cancel_new = 0x00001d9f;

        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 0x00001da0;

        @StringRes
        public static final int upsdk_ota_title = 0x00001da1;

        @StringRes
        public static final int upsdk_storage_utils = 0x00001da2;

        @StringRes
        public static final int upsdk_store_url = 0x00001da3;

        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x00001da4;

        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 0x00001da5;

        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 0x00001da6;

        @StringRes
        public static final int upsdk_update_check_no_new_version = 0x00001da7;

        @StringRes
        public static final int verification_code_popupwindow = 0x00001da8;

        @StringRes
        public static final int wechat_pay_not_find = 0x00001da9;

        /**
         * Highest value in the class at 0x00001daa (7594), since this name sorts last. Any value
         * above it is outside this class's range.
         */
        @StringRes
        public static final int work_money_need_talk_999 = 0x00001daa;
  }

  /**
   * Every field below is a layout id, listed in name order, with values rising by exactly one.
   * They run from 0x1a96 (6806) for the first entry to 0x1bc0 (7104) for the last, which is 299
   * entries: 7104 - 6806 = 298, plus one. Inserting a name in the middle shifts every later value
   * up by one. Code that stored a raw number instead of the field name would then point at a
   * different entry.
   */
  public static final class layout {
    @LayoutRes
    public static final int layout_nc_normal_card_data_view = 0x1a96;

    @LayoutRes
    public static final int layout_nc_origin_content = 0x1a97;

    @LayoutRes
    public static final int layout_nc_picture_display_view = 0x1a98;

    @LayoutRes
    public static final int layout_nc_refresh_header = 0x1a99;

    @LayoutRes
    public static final int layout_nc_switch = 0x1a9a;

    @LayoutRes
    public static final int layout_nc_tag_view_v2 = 0x1a9b;

    /**
     * Ordering is by plain character code, not by word. After the shared "layout_nc", '_' (95)
     * sorts before 'e' (101), so all layout_nc_ entries come before this one and take the lower
     * values 0x1a96 to 0x1a9b.
     */
    @LayoutRes
    public static final int layout_ncemoji_tab_tv = 0x1a9c;

    @LayoutRes
    public static final int layout_ncui_cardunit_identity = 0x1a9d;

    /**
     * Follows layout_ncui_cardunit_identity because 'c' sorts before 'p' at the first differing
     * character, giving 0x1a9d then 0x1a9e.
     */
    @LayoutRes
    public static final int layout_nps = 0x1a9e;

    @LayoutRes
    public static final int layout_panel_speech_reco = 0x1a9f;

    @LayoutRes
    public static final int layout_popup_resume_sort_tips = 0x1aa0;

    /**
     * A name that is a prefix of another sorts first. So each base popup layout is immediately
     * followed by its _with_nav form, one value higher: 0x1aa0 then 0x1aa1 here, and the same
     * pattern for rich_guide, sort_tips1 and sort_tips2.
     */
    @LayoutRes
    public static final int layout_popup_resume_sort_tips_with_nav = 0x1aa1;

    @LayoutRes
    public static final int layout_popup_rich_guide = 0x1aa2;

    @LayoutRes
    public static final int layout_popup_rich_guide_with_nav = 0x1aa3;

    @LayoutRes
    public static final int layout_popup_sort_tips1 = 0x1aa4;

    @LayoutRes
    public static final int layout_popup_sort_tips1_with_nav = 0x1aa5;

    /**
     * "sort_tips1_with_nav" still sorts before "sort_tips2", because '1' is lower than '2' at the
     * first differing character. The value therefore continues from 0x1aa5 to 0x1aa6.
     */
    @LayoutRes
    public static final int layout_popup_sort_tips2 = 0x1aa6;

    @LayoutRes
    public static final int layout_popup_sort_tips2_with_nav = 0x1aa7;

    @LayoutRes
    public static final int layout_popup_tips = 0x1aa8;

    @LayoutRes
    public static final int layout_question_select = 0x1aa9;

    @LayoutRes
    public static final int layout_question_text = 0x1aaa;

    @LayoutRes
    public static final int layout_search = 0x1aab;

    @LayoutRes
    public static final int layout_speech_recognition = 0x1aac;

    @LayoutRes
    public static final int layout_status_controller_layout = 0x1aad;

    @LayoutRes
    public static final int layout_tab_segment = 0x1aae;

    @LayoutRes
    public static final int layout_tag = 0x1aaf;

    @LayoutRes
    public static final int layout_thanks_icon_nps = 0x1ab0;

    @LayoutRes
    public static final int layout_thanks_nps = 0x1ab1;

    @LayoutRes
    public static final int layout_vote_view = 0x1ab2;

    /**
     * Ordering ignores the "layout_" prefix the earlier entries share. "layout_vote_view" (0x1ab2)
     * precedes "m3_alert_dialog" (0x1ab3) simply because 'l' is lower than 'm'.
     */
    @LayoutRes
    public static final int m3_alert_dialog = 0x1ab3;

    @LayoutRes
    public static final int m3_alert_dialog_actions = 0x1ab4;

    @LayoutRes
    public static final int m3_alert_dialog_title = 0x1ab5;

    @LayoutRes
    public static final int material_chip_input_combo = 0x1ab6;

    @LayoutRes
    public static final int material_clock_display = 0x1ab7;

    @LayoutRes
    public static final int material_clock_display_divider = 0x1ab8;

    @LayoutRes
    public static final int material_clock_period_toggle = 0x1ab9;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 0x1aba;

    @LayoutRes
    public static final int material_clockface_textview = 0x1abb;

    @LayoutRes
    public static final int material_clockface_view = 0x1abc;

    @LayoutRes
    public static final int material_radial_view_group = 0x1abd;

    @LayoutRes
    public static final int material_textinput_timepicker = 0x1abe;

    @LayoutRes
    public static final int material_time_chip = 0x1abf;

    @LayoutRes
    public static final int material_time_input = 0x1ac0;

    @LayoutRes
    public static final int material_timepicker = 0x1ac1;

    @LayoutRes
    public static final int material_timepicker_dialog = 0x1ac2;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 0x1ac3;

    @LayoutRes
    public static final int model_item_course = 0x1ac4;

    @LayoutRes
    public static final int model_item_resume_course = 0x1ac5;

    /**
     * "mtrl_" entries follow "model_item_resume_course" (0x1ac5) because 'o' is lower than 't' at
     * the second character.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 0x1ac6;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 0x1ac7;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 0x1ac8;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 0x1ac9;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 0x1aca;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 0x1acb;

    @LayoutRes
    public static final int mtrl_calendar_day = 0x1acc;

    /**
     * "mtrl_calendar_day_of_week" sorts before "mtrl_calendar_days_of_week" because '_' (95) is
     * lower than 's' (115). This places the three day entries at 0x1acc, 0x1acd and 0x1ace in that
     * order.
     */
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 0x1acd;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 0x1ace;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 0x1acf;

    @LayoutRes
    public static final int mtrl_calendar_month = 0x1ad0;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 0x1ad1;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 0x1ad2;

    @LayoutRes
    public static final int mtrl_calendar_months = 0x1ad3;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 0x1ad4;

    @LayoutRes
    public static final int mtrl_calendar_year = 0x1ad5;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x1ad6;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x1ad7;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 0x1ad8;

    @LayoutRes
    public static final int mtrl_picker_actions = 0x1ad9;

    @LayoutRes
    public static final int mtrl_picker_dialog = 0x1ada;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 0x1adb;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 0x1adc;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 0x1add;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 0x1ade;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 0x1adf;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 0x1ae0;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 0x1ae1;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 0x1ae2;

    @LayoutRes
    public static final int notification_action = 0x1ae3;

    @LayoutRes
    public static final int notification_action_tombstone = 0x1ae4;

    @LayoutRes
    public static final int notification_media_action = 0x1ae5;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x1ae6;

    @LayoutRes
    public static final int notification_template_big_media = 0x1ae7;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x1ae8;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x1ae9;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x1aea;

    @LayoutRes
    public static final int notification_template_custom_big = 0x1aeb;

    @LayoutRes
    public static final int notification_template_icon_group = 0x1aec;

    @LayoutRes
    public static final int notification_template_lines = 0x1aed;

    @LayoutRes
    public static final int notification_template_lines_media = 0x1aee;

    @LayoutRes
    public static final int notification_template_media = 0x1aef;

    @LayoutRes
    public static final int notification_template_media_custom = 0x1af0;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x1af1;

    @LayoutRes
    public static final int notification_template_part_time = 0x1af2;

    @LayoutRes
    public static final int pager_navigator_layout = 0x1af3;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 0x1af4;

    @LayoutRes
    public static final int popup_layout_share = 0x1af5;

    @LayoutRes
    public static final int popupwindow_speed = 0x1af6;

    @LayoutRes
    public static final int qmui_bottom_sheet_grid = 0x1af7;

    @LayoutRes
    public static final int qmui_bottom_sheet_grid_item = 0x1af8;

    @LayoutRes
    public static final int qmui_bottom_sheet_grid_item_subscript = 0x1af9;

    @LayoutRes
    public static final int qmui_bottom_sheet_list = 0x1afa;

    @LayoutRes
    public static final int qmui_bottom_sheet_list_item = 0x1afb;

    @LayoutRes
    public static final int qmui_bottom_sheet_list_item_mark = 0x1afc;

    @LayoutRes
    public static final int qmui_dialog_layout = 0x1afd;

    @LayoutRes
    public static final int qmui_popup_layout = 0x1afe;

    @LayoutRes
    public static final int qmui_tip_dialog_layout = 0x1aff;

    /**
     * The sequence carries on from 0x1aff to 0x1b00 with no gap. The low byte rolling over does
     * not reset or skip the count.
     */
    @LayoutRes
    public static final int select_dialog_item_material = 0x1b00;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x1b01;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x1b02;

    @LayoutRes
    public static final int socialize_share_menu_item = 0x1b03;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x1b04;

    /**
     * These names share the same single-step sequence as the rest, 0x1b05 to 0x1b0e. Removing them
     * would lower every later value by ten.
     */
    @LayoutRes
    public static final int test_action_chip = 0x1b05;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 0x1b06;

    @LayoutRes
    public static final int test_design_checkbox = 0x1b07;

    @LayoutRes
    public static final int test_design_radiobutton = 0x1b08;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 0x1b09;

    @LayoutRes
    public static final int test_reflow_chipgroup = 0x1b0a;

    @LayoutRes
    public static final int test_toolbar = 0x1b0b;

    @LayoutRes
    public static final int test_toolbar_custom_background = 0x1b0c;

    @LayoutRes
    public static final int test_toolbar_elevation = 0x1b0d;

    @LayoutRes
    public static final int test_toolbar_surface = 0x1b0e;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x1b0f;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x1b10;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x1b11;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x1b12;

    @LayoutRes
    public static final int text_view_without_line_height = 0x1b13;

    @LayoutRes
    public static final int ucrop_activity_photobox = 0x1b14;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 0x1b15;

    @LayoutRes
    public static final int ucrop_controls = 0x1b16;

    @LayoutRes
    public static final int ucrop_fragment_photobox = 0x1b17;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 0x1b18;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 0x1b19;

    @LayoutRes
    public static final int ucrop_view = 0x1b1a;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 0x1b1b;

    @LayoutRes
    public static final int umeng_socialize_share = 0x1b1c;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 0x1b1d;

    @LayoutRes
    public static final int upsdk_ota_update_view = 0x1b1e;

    @LayoutRes
    public static final int verification_code_popupwindow = 0x1b1f;

    @LayoutRes
    public static final int view_apply_case_toast = 0x1b20;

    @LayoutRes
    public static final int view_base_auto_complete = 0x1b21;

    @LayoutRes
    public static final int view_color_dialog = 0x1b22;

    @LayoutRes
    public static final int view_color_dialog_update = 0x1b23;

    @LayoutRes
    public static final int view_comment_input = 0x1b24;

    @LayoutRes
    public static final int view_custom_sweet = 0x1b25;

    @LayoutRes
    public static final int view_emotion_group = 0x1b26;

    @LayoutRes
    public static final int view_guide_color_dialog = 0x1b27;

    @LayoutRes
    public static final int view_holder_empty_view = 0x1b28;

    @LayoutRes
    public static final int view_input_text = 0x1b29;

    @LayoutRes
    public static final int view_input_text_white = 0x1b2a;

    @LayoutRes
    public static final int view_left_input_text = 0x1b2b;

    @LayoutRes
    public static final int view_left_picker_text = 0x1b2c;

    @LayoutRes
    public static final int view_loading_with_text = 0x1b2d;

    @LayoutRes
    public static final int view_loading_with_text_no_bg = 0x1b2e;

    @LayoutRes
    public static final int view_picker_text = 0x1b2f;

    @LayoutRes
    public static final int view_popup_image_with_delete = 0x1b30;

    @LayoutRes
    public static final int view_question = 0x1b31;

    @LayoutRes
    public static final int view_refresh_foot_view = 0x1b32;

    @LayoutRes
    public static final int view_refresh_header_view = 0x1b33;

    @LayoutRes
    public static final int view_skill_sort_close_color_dialog = 0x1b34;

    @LayoutRes
    public static final int view_smart_fill = 0x1b35;

    @LayoutRes
    public static final int view_titlebar = 0x1b36;

    @LayoutRes
    public static final int view_toast = 0x1b37;

    @LayoutRes
    public static final int view_vote_single_select_layout = 0x1b38;

    @LayoutRes
    public static final int widget_empty_page = 0x1b39;

    @LayoutRes
    public static final int widget_error_page = 0x1b3a;

    @LayoutRes
    public static final int widget_loading_page = 0x1b3b;

    @LayoutRes
    public static final int widget_nonetwork_page = 0x1b3c;

    @LayoutRes
    public static final int xbanner_item_image = 0x1b3d;

    @LayoutRes
    public static final int ysf_action_bar_right_custom_img_layout = 0x1b3e;

    @LayoutRes
    public static final int ysf_action_bar_right_picker_preview = 0x1b3f;

    @LayoutRes
    public static final int ysf_action_bar_right_text_menu = 0x1b40;

    @LayoutRes
    public static final int ysf_actions_item_layout = 0x1b41;

    @LayoutRes
    public static final int ysf_activity_card_popup = 0x1b42;

    @LayoutRes
    public static final int ysf_activity_file_download = 0x1b43;

    @LayoutRes
    public static final int ysf_activity_leave_message = 0x1b44;

    @LayoutRes
    public static final int ysf_activity_leave_message_detail = 0x1b45;

    @LayoutRes
    public static final int ysf_activity_leave_msg_custom_field_menu = 0x1b46;

    @LayoutRes
    public static final int ysf_activity_lfile_picker = 0x1b47;

    @LayoutRes
    public static final int ysf_activity_matisse = 0x1b48;

    @LayoutRes
    public static final int ysf_activity_media_preview = 0x1b49;

    @LayoutRes
    public static final int ysf_activity_url_image_preview_activity = 0x1b4a;

    @LayoutRes
    public static final int ysf_activity_watch_picture = 0x1b4b;

    @LayoutRes
    public static final int ysf_activity_work_sheet_attach_list = 0x1b4c;

    @LayoutRes
    public static final int ysf_activity_work_sheet_detail = 0x1b4d;

    @LayoutRes
    public static final int ysf_activity_work_sheet_image_preview = 0x1b4e;

    @LayoutRes
    public static final int ysf_activity_worksheet_list = 0x1b4f;

    @LayoutRes
    public static final int ysf_album_list_item = 0x1b50;

    @LayoutRes
    public static final int ysf_bot_product_and_order_detail = 0x1b51;

    @LayoutRes
    public static final int ysf_capture_video_activity = 0x1b52;

    @LayoutRes
    public static final int ysf_dialog_base = 0x1b53;

    @LayoutRes
    public static final int ysf_dialog_bot_product_detail = 0x1b54;

    @LayoutRes
    public static final int ysf_dialog_category = 0x1b55;

    @LayoutRes
    public static final int ysf_dialog_category_item = 0x1b56;

    @LayoutRes
    public static final int ysf_dialog_content_double_btn = 0x1b57;

    @LayoutRes
    public static final int ysf_dialog_content_item_list_item = 0x1b58;

    @LayoutRes
    public static final int ysf_dialog_evaluation = 0x1b59;

    @LayoutRes
    public static final int ysf_dialog_evaluation_again = 0x1b5a;

    @LayoutRes
    public static final int ysf_dialog_evaluation_bubble_remark = 0x1b5b;

    @LayoutRes
    public static final int ysf_dialog_input_evaluation = 0x1b5c;

    @LayoutRes
    public static final int ysf_dialog_inquiry_form = 0x1b5d;

    @LayoutRes
    public static final int ysf_dialog_message_more = 0x1b5e;

    @LayoutRes
    public static final int ysf_dialog_product_and_order_list = 0x1b5f;

    @LayoutRes
    public static final int ysf_dialog_query_product = 0x1b60;

    @LayoutRes
    public static final int ysf_dialog_query_product_list_item_view = 0x1b61;

    @LayoutRes
    public static final int ysf_dialog_query_product_list_view = 0x1b62;

    @LayoutRes
    public static final int ysf_dialog_query_product_tab = 0x1b63;

    @LayoutRes
    public static final int ysf_dialog_work_sheet = 0x1b64;

    @LayoutRes
    public static final int ysf_dialog_work_sheet_custom_field = 0x1b65;

    @LayoutRes
    public static final int ysf_emoji_item = 0x1b66;

    @LayoutRes
    public static final int ysf_emoji_layout = 0x1b67;

    @LayoutRes
    public static final int ysf_evaluation_tag_item = 0x1b68;

    @LayoutRes
    public static final int ysf_file_emptyview = 0x1b69;

    @LayoutRes
    public static final int ysf_file_list_item = 0x1b6a;

    @LayoutRes
    public static final int ysf_fragment_media_selection = 0x1b6b;

    @LayoutRes
    public static final int ysf_fragment_preview_item = 0x1b6c;

    @LayoutRes
    public static final int ysf_fragment_translate = 0x1b6d;

    @LayoutRes
    public static final int ysf_holder_bubble_list = 0x1b6e;

    @LayoutRes
    public static final int ysf_holder_product_item = 0x1b6f;

    @LayoutRes
    public static final int ysf_include_divider = 0x1b70;

    @LayoutRes
    public static final int ysf_include_video_progress_layout = 0x1b71;

    @LayoutRes
    public static final int ysf_item_bot_product_list = 0x1b72;

    @LayoutRes
    public static final int ysf_item_bot_product_list_view = 0x1b73;

    @LayoutRes
    public static final int ysf_item_bubble_node = 0x1b74;

    @LayoutRes
    public static final int ysf_item_inquiry_form_dialog = 0x1b75;

    @LayoutRes
    public static final int ysf_item_loading_unloading_confirm = 0x1b76;

    @LayoutRes
    public static final int ysf_item_recommend_change = 0x1b77;

    @LayoutRes
    public static final int ysf_item_recommend_product = 0x1b78;

    @LayoutRes
    public static final int ysf_item_tag = 0x1b79;

    @LayoutRes
    public static final int ysf_item_user_work_sheet = 0x1b7a;

    @LayoutRes
    public static final int ysf_item_vh_leave_msg_local = 0x1b7b;

    @LayoutRes
    public static final int ysf_item_work_sheet_annex = 0x1b7c;

    @LayoutRes
    public static final int ysf_item_work_sheet_custom_field = 0x1b7d;

    @LayoutRes
    public static final int ysf_item_work_sheet_dialog = 0x1b7e;

    @LayoutRes
    public static final int ysf_item_work_sheet_record = 0x1b7f;

    @LayoutRes
    public static final int ysf_layout_msl_default_empty = 0x1b80;

    @LayoutRes
    public static final int ysf_layout_msl_default_error = 0x1b81;

    @LayoutRes
    public static final int ysf_layout_msl_default_loading = 0x1b82;

    @LayoutRes
    public static final int ysf_layout_msl_default_no_network = 0x1b83;

    @LayoutRes
    public static final int ysf_leave_msg_success_layout = 0x1b84;

    @LayoutRes
    public static final int ysf_listview_refresh = 0x1b85;

    @LayoutRes
    public static final int ysf_media_grid_content = 0x1b86;

    @LayoutRes
    public static final int ysf_media_grid_item = 0x1b87;

    @LayoutRes
    public static final int ysf_message_action_custom_layout = 0x1b88;

    @LayoutRes
    public static final int ysf_message_activity = 0x1b89;

    @LayoutRes
    public static final int ysf_message_activity_actions_layout = 0x1b8a;

    @LayoutRes
    public static final int ysf_message_activity_bottom_layout = 0x1b8b;

    @LayoutRes
    public static final int ysf_message_activity_text_layout = 0x1b8c;

    @LayoutRes
    public static final int ysf_message_fragment = 0x1b8d;

    @LayoutRes
    public static final int ysf_message_item = 0x1b8e;

    @LayoutRes
    public static final int ysf_message_item_action_list = 0x1b8f;

    @LayoutRes
    public static final int ysf_message_item_activity = 0x1b90;

    @LayoutRes
    public static final int ysf_message_item_audio = 0x1b91;

    @LayoutRes
    public static final int ysf_message_item_bot_button = 0x1b92;

    @LayoutRes
    public static final int ysf_message_item_bot_footer = 0x1b93;

    @LayoutRes
    public static final int ysf_message_item_bot_image = 0x1b94;

    @LayoutRes
    public static final int ysf_message_item_bot_list = 0x1b95;

    @LayoutRes
    public static final int ysf_message_item_bot_text = 0x1b96;

    @LayoutRes
    public static final int ysf_message_item_card_detail = 0x1b97;

    @LayoutRes
    public static final int ysf_message_item_card_image = 0x1b98;

    @LayoutRes
    public static final int ysf_message_item_card_layout = 0x1b99;

    @LayoutRes
    public static final int ysf_message_item_card_text = 0x1b9a;

    @LayoutRes
    public static final int ysf_message_item_clickable_item = 0x1b9b;

    @LayoutRes
    public static final int ysf_message_item_clickable_list = 0x1b9c;

    @LayoutRes
    public static final int ysf_message_item_evaluation = 0x1b9d;

    @LayoutRes
    public static final int ysf_message_item_file = 0x1b9e;

    @LayoutRes
    public static final int ysf_message_item_form_notify = 0x1b9f;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_image = 0x1ba0;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_input = 0x1ba1;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_title = 0x1ba2;

    @LayoutRes
    public static final int ysf_message_item_form_request = 0x1ba3;

    @LayoutRes
    public static final int ysf_message_item_form_request_item_image = 0x1ba4;

    @LayoutRes
    public static final int ysf_message_item_form_request_item_text = 0x1ba5;

    @LayoutRes
    public static final int ysf_message_item_goods = 0x1ba6;

    @LayoutRes
    public static final int ysf_message_item_goods_inner = 0x1ba7;

    @LayoutRes
    public static final int ysf_message_item_logistic = 0x1ba8;

    @LayoutRes
    public static final int ysf_message_item_logistic_item = 0x1ba9;

    @LayoutRes
    public static final int ysf_message_item_mix = 0x1baa;

    @LayoutRes
    public static final int ysf_message_item_mix_reply = 0x1bab;

    @LayoutRes
    public static final int ysf_message_item_notification = 0x1bac;

    @LayoutRes
    public static final int ysf_message_item_order_detail = 0x1bad;

    @LayoutRes
    public static final int ysf_message_item_order_status = 0x1bae;

    @LayoutRes
    public static final int ysf_message_item_picture = 0x1baf;

    @LayoutRes
    public static final int ysf_message_item_product = 0x1bb0;

    @LayoutRes
    public static final int ysf_message_item_refund = 0x1bb1;

    @LayoutRes
    public static final int ysf_message_item_robot_answer_clickable_item = 0x1bb2;

    @LayoutRes
    public static final int ysf_message_item_robot_evaluation = 0x1bb3;

    @LayoutRes
    public static final int ysf_message_item_separator = 0x1bb4;

    @LayoutRes
    public static final int ysf_message_item_text = 0x1bb5;

    @LayoutRes
    public static final int ysf_message_item_thumb_progress_bar_text = 0x1bb6;

    @LayoutRes
    public static final int ysf_message_item_unknown = 0x1bb7;

    @LayoutRes
    public static final int ysf_message_item_video = 0x1bb8;

    @LayoutRes
    public static final int ysf_message_item_withdrawal_notify = 0x1bb9;

    @LayoutRes
    public static final int ysf_message_quick_entry_item = 0x1bba;

    @LayoutRes
    public static final int ysf_message_quick_entry_layout = 0x1bbb;

    @LayoutRes
    public static final int ysf_message_tv_mix_reply = 0x1bbc;

    @LayoutRes
    public static final int ysf_message_vertical_quick_entry_item = 0x1bbd;

    @LayoutRes
    public static final int ysf_msg_holder_event_base = 0x1bbe;

    @LayoutRes
    public static final int ysf_msg_item_radio_btn = 0x1bbf;

    /**
     * This is the last entry and the highest value, 0x1bc0 (7104). A new name that sorts after it
     * would take 0x1bc1 to keep the ordering rule, while a name sorting anywhere earlier would
     * shift this value upward.
     */
    @LayoutRes
    public static final int ysf_msg_view_holder_recommend_product = 0x1bc0;


  /**
   * These layout constants run from 7105 to 7158 without gaps, which is 7158 - 7105 + 1 = 54
   * entries. They rise in the alphabetical order of their names, so a new name slots into the
   * sequence rather than going at the end.
   */


    @LayoutRes
    public static final int ysf_new_message_tip_layout = 7105;

    @LayoutRes
    public static final int ysf_photo_capture_item = 7106;

    @LayoutRes
    public static final int ysf_pick_image_activity = 7107;

    @LayoutRes
    public static final int ysf_picker_album_activity = 7108;

    @LayoutRes
    public static final int ysf_picker_image_folder_activity = 7109;

    @LayoutRes
    public static final int ysf_picker_image_preview_activity = 7110;

    @LayoutRes
    public static final int ysf_picker_images_fragment = 7111;

    @LayoutRes
    public static final int ysf_picker_photo_grid_item = 7112;

    @LayoutRes
    public static final int ysf_picker_photofolder_item = 7113;

    @LayoutRes
    public static final int ysf_popup_menu_full_layout = 7114;

    @LayoutRes
    public static final int ysf_popup_menu_list_type_item = 7115;

    @LayoutRes
    public static final int ysf_popup_save_video = 7116;

    @LayoutRes
    public static final int ysf_popup_video_msg_item = 7117;

    @LayoutRes
    public static final int ysf_popup_window_bot_list = 7118;

    @LayoutRes
    public static final int ysf_popup_window_bot_list_header = 7119;

    @LayoutRes
    public static final int ysf_popup_window_card_detail = 7120;

    @LayoutRes
    public static final int ysf_popup_window_card_detail_group = 7121;

    @LayoutRes
    public static final int ysf_popup_window_card_detail_item = 7122;

    @LayoutRes
    public static final int ysf_popup_window_form = 7123;

    @LayoutRes
    public static final int ysf_preview_image_from_camera_activity = 7124;

    @LayoutRes
    public static final int ysf_preview_image_layout_multi_touch = 7125;

    @LayoutRes
    public static final int ysf_product_tags_item = 7126;

    @LayoutRes
    public static final int ysf_progress_dialog = 7127;

    @LayoutRes
    public static final int ysf_ptr_footer = 7128;

    @LayoutRes
    public static final int ysf_ptr_header = 7129;

    @LayoutRes
    public static final int ysf_robot_category_questions_layout = 7130;

    @LayoutRes
    public static final int ysf_robot_evaluation_tag_item = 7131;

    @LayoutRes
    public static final int ysf_screen_lock_layout = 7132;

    @LayoutRes
    public static final int ysf_service_action_menu_item = 7133;

    @LayoutRes
    public static final int ysf_service_action_menu_item_folded = 7134;

    @LayoutRes
    public static final int ysf_sticker_picker_view = 7135;

    @LayoutRes
    public static final int ysf_time_dialog_selector = 7136;

    @LayoutRes
    public static final int ysf_title_bar = 7137;

    @LayoutRes
    public static final int ysf_title_bar_center = 7138;

    @LayoutRes
    public static final int ysf_url_image_preview_item = 7139;

    @LayoutRes
    public static final int ysf_url_unsupport_item = 7140;

    @LayoutRes
    public static final int ysf_video_sign_protocol = 7141;

    @LayoutRes
    public static final int ysf_view_holder_bubble_node = 7142;

    @LayoutRes
    public static final int ysf_view_holder_card = 7143;

    @LayoutRes
    public static final int ysf_view_holder_faq_list = 7144;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_field_menu = 7145;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_info = 7146;

    @LayoutRes
    public static final int ysf_view_holder_order_list_goods = 7147;

    @LayoutRes
    public static final int ysf_view_holder_order_list_order_header = 7148;

    @LayoutRes
    public static final int ysf_view_holder_work_sheet_attach_list = 7149;

    @LayoutRes
    public static final int ysf_view_pager_tab = 7150;

    @LayoutRes
    public static final int ysf_view_video_start_icon = 7151;

    @LayoutRes
    public static final int ysf_viewholder_leave_msg_local = 7152;

    @LayoutRes
    public static final int ysf_viewholder_worksheet_submit_success = 7153;

    @LayoutRes
    public static final int ysf_watch_media_download_progress_layout = 7154;

    @LayoutRes
    public static final int ysf_watch_pic_and_video_item = 7155;

    @LayoutRes
    public static final int ysf_watch_picture_activity = 7156;

    @LayoutRes
    public static final int ysf_watch_video_activity = 7157;

    /**
     * This is the last layout value, and 7159 is not taken by any constant shown here. The integer
     * and id ranges lie well below it, so the three groups do not collide.
     */
    @LayoutRes
    public static final int ysf_work_sheet_customize_field = 7158;
  }



  /**
   * These constants are resource identifiers for integer resources, not the integer values
   * themselves. To get the actual number, resolve the identifier at run time, for example with
   * Resources.getInteger.
   */
  public static final class integer {

    /**
     * The integer group runs from 6577 to 6624, which is 48 entries in ascending name order. It
     * sits between the id range, which ends at 5009, and the layout range, which starts at 7105.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 6577;

    @IntegerRes
    public static final int abc_config_activityShortDur = 6578;

    @IntegerRes
    public static final int abc_max_action_buttons = 6579;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6580;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 6581;

    @IntegerRes
    public static final int cancel_button_image_alpha = 6582;

    @IntegerRes
    public static final int config_tooltipAnimTime = 6583;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 6584;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6585;

    @IntegerRes
    public static final int hide_password_duration = 6586;

    /**
     * The value 6587 only names the resource. Using it directly as a delay in milliseconds would
     * give a delay of about 6.6 seconds, not the configured one.
     */
    @IntegerRes
    public static final int m3_btn_anim_delay_ms = 6587;

    @IntegerRes
    public static final int m3_btn_anim_duration_ms = 6588;

    @IntegerRes
    public static final int m3_card_anim_delay_ms = 6589;

    @IntegerRes
    public static final int m3_card_anim_duration_ms = 6590;

    @IntegerRes
    public static final int m3_chip_anim_duration = 6591;

    @IntegerRes
    public static final int m3_sys_motion_duration_long1 = 6592;

    @IntegerRes
    public static final int m3_sys_motion_duration_long2 = 6593;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium1 = 6594;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium2 = 6595;

    @IntegerRes
    public static final int m3_sys_motion_duration_short1 = 6596;

    @IntegerRes
    public static final int m3_sys_motion_duration_short2 = 6597;

    @IntegerRes
    public static final int m3_sys_motion_path = 6598;

    @IntegerRes
    public static final int m3_sys_shape_large_corner_family = 6599;

    @IntegerRes
    public static final int m3_sys_shape_medium_corner_family = 6600;

    @IntegerRes
    public static final int m3_sys_shape_small_corner_family = 6601;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 6602;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 6603;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 6604;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 6605;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 6606;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 6607;

    @IntegerRes
    public static final int material_motion_path = 6608;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 6609;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 6610;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 6611;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 6612;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 6613;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 6614;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 6615;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 6616;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 6617;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 6618;

    /**
     * The gone, invisible and visible entries are identifiers like all the rest. Their numbers
     * 6619, 6620 and 6621 are not visibility flags, so pass them only to resource lookups.
     */
    @IntegerRes
    public static final int mtrl_view_gone = 6619;

    @IntegerRes
    public static final int mtrl_view_invisible = 6620;

    @IntegerRes
    public static final int mtrl_view_visible = 6621;

    @IntegerRes
    public static final int show_password_duration = 6622;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 6623;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 6624;
  }



  /**
   * These id constants run from 4765 to 5009, which is 245 entries. Uppercase names sort before
   * lowercase ones, which is why BOTTOM through Translate come first.
   */
  public static final class id {

    /**
     * Names are case-sensitive, so BOTTOM (4765) and bottom (4897) are separate ids, as are CENTER
     * (4772) and center (4944). Look a view up with the exact spelling used in its layout.
     */
    @IdRes
    public static final int BOTTOM = 4765;

    @IdRes
    public static final int BOTTOM_END = 4766;

    @IdRes
    public static final int BOTTOM_START = 4767;

    /**
     * These four ids share the BaseQuickAdapter_ prefix and sit together at 4768 to 4771 because
     * that prefix sorts after the uppercase BOTTOM entries and before CENTER.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 4768;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 4769;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 4770;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 4771;

    @IdRes
    public static final int CENTER = 4772;

    @IdRes
    public static final int FixedBehind = 4773;

    @IdRes
    public static final int FixedFront = 4774;

    @IdRes
    public static final int LEFT = 4775;

    @IdRes
    public static final int MatchLayout = 4776;

    @IdRes
    public static final int NO_DEBUG = 4777;

    @IdRes
    public static final int RIGHT = 4778;

    @IdRes
    public static final int SHOW_ALL = 4779;

    @IdRes
    public static final int SHOW_PATH = 4780;

    @IdRes
    public static final int SHOW_PROGRESS = 4781;

    @IdRes
    public static final int Scale = 4782;

    @IdRes
    public static final int TOP = 4783;

    @IdRes
    public static final int TOP_END = 4784;

    @IdRes
    public static final int TOP_START = 4785;

    @IdRes
    public static final int Translate = 4786;

    @IdRes
    public static final int accelerate = 4787;

    @IdRes
    public static final int accessibility_action_clickable_span = 4788;

    /**
     * The numbered accessibility actions follow string order, not numeric order. For example, _0
     * is 4789, _1 is 4790, _10 is 4791 and _2 is 4801, so you cannot compute the id for action n
     * by adding n to the first one.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 4789;

    @IdRes
    public static final int accessibility_custom_action_1 = 4790;

    @IdRes
    public static final int accessibility_custom_action_10 = 4791;

    @IdRes
    public static final int accessibility_custom_action_11 = 4792;

    @IdRes
    public static final int accessibility_custom_action_12 = 4793;

    @IdRes
    public static final int accessibility_custom_action_13 = 4794;

    @IdRes
    public static final int accessibility_custom_action_14 = 4795;

    @IdRes
    public static final int accessibility_custom_action_15 = 4796;

    @IdRes
    public static final int accessibility_custom_action_16 = 4797;

    @IdRes
    public static final int accessibility_custom_action_17 = 4798;

    @IdRes
    public static final int accessibility_custom_action_18 = 4799;

    @IdRes
    public static final int accessibility_custom_action_19 = 4800;

    /**
     * Action _2 comes after _19 because the names are compared character by character. That is why
     * _2 gets 4801 even though _1 is 4790.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4801;

    @IdRes
    public static final int accessibility_custom_action_20 = 4802;

    @IdRes
    public static final int accessibility_custom_action_21 = 4803;

    @IdRes
    public static final int accessibility_custom_action_22 = 4804;

    @IdRes
    public static final int accessibility_custom_action_23 = 4805;

    @IdRes
    public static final int accessibility_custom_action_24 = 4806;

    @IdRes
    public static final int accessibility_custom_action_25 = 4807;

    @IdRes
    public static final int accessibility_custom_action_26 = 4808;

    @IdRes
    public static final int accessibility_custom_action_27 = 4809;

    @IdRes
    public static final int accessibility_custom_action_28 = 4810;

    @IdRes
    public static final int accessibility_custom_action_29 = 4811;

    @IdRes
    public static final int accessibility_custom_action_3 = 4812;

    @IdRes
    public static final int accessibility_custom_action_30 = 4813;

    @IdRes
    public static final int accessibility_custom_action_31 = 4814;

    /**
     * The last numbered actions run from _31 at 4814 through _4 to _9 at 4820. The full set _0 to
     * _31 covers 32 consecutive values from 4789 to 4820.
     */
    @IdRes
    public static final int accessibility_custom_action_4 = 4815;

    @IdRes
    public static final int accessibility_custom_action_5 = 4816;

    @IdRes
    public static final int accessibility_custom_action_6 = 4817;

    @IdRes
    public static final int accessibility_custom_action_7 = 4818;

    @IdRes
    public static final int accessibility_custom_action_8 = 4819;

    @IdRes
    public static final int accessibility_custom_action_9 = 4820;

    @IdRes
    public static final int accordion = 4821;

    @IdRes
    public static final int action = 4822;

    @IdRes
    public static final int action0 = 4823;

    @IdRes
    public static final int actionDown = 4824;

    @IdRes
    public static final int actionDownUp = 4825;

    @IdRes
    public static final int actionUp = 4826;

    @IdRes
    public static final int action_bar = 4827;

    @IdRes
    public static final int action_bar_activity_content = 4828;

    @IdRes
    public static final int action_bar_container = 4829;

    @IdRes
    public static final int action_bar_right_clickable_text = 4830;

    @IdRes
    public static final int action_bar_root = 4831;

    @IdRes
    public static final int action_bar_spinner = 4832;

    @IdRes
    public static final int action_bar_subtitle = 4833;

    @IdRes
    public static final int action_bar_title = 4834;

    @IdRes
    public static final int action_button = 4835;

    @IdRes
    public static final int action_container = 4836;

    @IdRes
    public static final int action_context_bar = 4837;

    @IdRes
    public static final int action_divider = 4838;

    @IdRes
    public static final int action_image = 4839;

    @IdRes
    public static final int action_list_trigger_button = 4840;

    @IdRes
    public static final int action_menu_divider = 4841;

    @IdRes
    public static final int action_menu_presenter = 4842;

    @IdRes
    public static final int action_mode_bar = 4843;

    @IdRes
    public static final int action_mode_bar_stub = 4844;

    @IdRes
    public static final int action_mode_close_button = 4845;

    @IdRes
    public static final int action_text = 4846;

    @IdRes
    public static final int actions = 4847;

    @IdRes
    public static final int actionsLayout = 4848;

    @IdRes
    public static final int actionsLayoutRl = 4849;

    @IdRes
    public static final int actions_page_indicator = 4850;

    @IdRes
    public static final int activity_chooser_view_content = 4851;

    @IdRes
    public static final int activity_work_sheet_image = 4852;

    @IdRes
    public static final int ad_title = 4853;

    @IdRes
    public static final int add = 4854;

    @IdRes
    public static final int agreement = 4855;

    @IdRes
    public static final int alertTitle = 4856;

    @IdRes
    public static final int aligned = 4857;

    @IdRes
    public static final int allStates = 4858;

    @IdRes
    public static final int allsize_textview = 4859;

    @IdRes
    public static final int alpha = 4860;

    @IdRes
    public static final int always = 4861;

    @IdRes
    public static final int anchor_bottom = 4862;

    @IdRes
    public static final int anchor_top = 4863;

    @IdRes
    public static final int animateToEnd = 4864;

    @IdRes
    public static final int animateToStart = 4865;

    @IdRes
    public static final int answer_button = 4866;

    @IdRes
    public static final int antiClockwise = 4867;

    @IdRes
    public static final int anticipate = 4868;

    @IdRes
    public static final int app_bar = 4869;

    @IdRes
    public static final int appsize_textview = 4870;

    @IdRes
    public static final int arc = 4871;

    @IdRes
    public static final int arrow = 4872;

    @IdRes
    public static final int arrow_down = 4873;

    @IdRes
    public static final int arrow_layout = 4874;

    @IdRes
    public static final int arrow_up = 4875;

    @IdRes
    public static final int asConfigured = 4876;

    @IdRes
    public static final int async = 4877;

    @IdRes
    public static final int attachPopupContainer = 4878;

    @IdRes
    public static final int audioRecord = 4879;

    @IdRes
    public static final int audio_bg = 4880;

    @IdRes
    public static final int audio_title = 4881;

    @IdRes
    public static final int auto = 4882;

    @IdRes
    public static final int autoComplete = 4883;

    @IdRes
    public static final int autoCompleteToEnd = 4884;

    @IdRes
    public static final int autoCompleteToStart = 4885;

    @IdRes
    public static final int automatic = 4886;

    @IdRes
    public static final int background = 4887;

    @IdRes
    public static final int banner = 4888;

    @IdRes
    public static final int banner_indicatorId = 4889;

    @IdRes
    public static final int banner_layout = 4890;

    @IdRes
    public static final int barrier = 4891;

    @IdRes
    public static final int baseline = 4892;

    @IdRes
    public static final int beginning = 4893;

    @IdRes
    public static final int bestChoice = 4894;

    @IdRes
    public static final int bg = 4895;

    @IdRes
    public static final int blocking = 4896;

    /**
     * Lowercase bottom (4897) sits far from BOTTOM (4765) because of the uppercase-first ordering.
     * Similar names do not imply nearby numbers.
     */
    @IdRes
    public static final int bottom = 4897;

    @IdRes
    public static final int bottomPopupContainer = 4898;

    @IdRes
    public static final int bottom_button = 4899;

    @IdRes
    public static final int bottom_button_line = 4900;

    @IdRes
    public static final int bottom_dialog_list_item_img = 4901;

    @IdRes
    public static final int bottom_dialog_list_item_mark = 4902;

    @IdRes
    public static final int bottom_dialog_list_item_mark_view_stub = 4903;

    @IdRes
    public static final int bottom_dialog_list_item_point = 4904;

    @IdRes
    public static final int bottom_dialog_list_item_title = 4905;

    @IdRes
    public static final int bottom_divider_line = 4906;

    @IdRes
    public static final int bottom_line = 4907;

    @IdRes
    public static final int bottom_margin = 4908;

    @IdRes
    public static final int bottom_play_layout = 4909;

    @IdRes
    public static final int bottom_play_pause = 4910;

    @IdRes
    public static final int bottom_sheet_button_container = 4911;

    @IdRes
    public static final int bottom_sheet_close_button = 4912;

    @IdRes
    public static final int bottom_sheet_first_linear_layout = 4913;

    @IdRes
    public static final int bottom_sheet_second_linear_layout = 4914;

    @IdRes
    public static final int bottom_space = 4915;

    @IdRes
    public static final int bounce = 4916;

    @IdRes
    public static final int box = 4917;

    @IdRes
    public static final int btnCancel = 4918;

    @IdRes
    public static final int btnEmoticon = 4919;

    @IdRes
    public static final int btnGallery = 4920;

    @IdRes
    public static final int btnGalleryPickBack = 4921;

    @IdRes
    public static final int btnGallerySend = 4922;

    @IdRes
    public static final int btnNegative = 4923;

    @IdRes
    public static final int btnPositive = 4924;

    @IdRes
    public static final int btn_delete = 4925;

    @IdRes
    public static final int btn_download = 4926;

    @IdRes
    public static final int btn_go = 4927;

    @IdRes
    public static final int btn_load_fail_reload = 4928;

    @IdRes
    public static final int btn_scan = 4929;

    @IdRes
    public static final int btn_send = 4930;

    @IdRes
    public static final int buttonAudioMessage = 4931;

    @IdRes
    public static final int buttonPanel = 4932;

    @IdRes
    public static final int buttonSend = 4933;

    @IdRes
    public static final int buttonTextMessage = 4934;

    @IdRes
    public static final int button_view = 4935;

    @IdRes
    public static final int callMeasure = 4936;

    @IdRes
    public static final int cancel = 4937;

    @IdRes
    public static final int cancel_action = 4938;

    @IdRes
    public static final int cancel_bg = 4939;

    @IdRes
    public static final int cancel_button = 4940;

    @IdRes
    public static final int cancel_imageview = 4941;

    @IdRes
    public static final int cancel_layout = 4942;

    @IdRes
    public static final int carryVelocity = 4943;

    /**
     * Lowercase center is 4944, a different id from CENTER at 4772. Both can be present in the
     * same module without conflict.
     */
    @IdRes
    public static final int center = 4944;

    @IdRes
    public static final int centerPopupContainer = 4945;

    @IdRes
    public static final int chain = 4946;

    @IdRes
    public static final int chain2 = 4947;

    @IdRes
    public static final int check_view = 4948;

    @IdRes
    public static final int checkbox = 4949;

    @IdRes
    public static final int checked = 4950;

    @IdRes
    public static final int chevron = 4951;

    @IdRes
    public static final int chip = 4952;

    @IdRes
    public static final int chip1 = 4953;

    @IdRes
    public static final int chip2 = 4954;

    @IdRes
    public static final int chip3 = 4955;

    @IdRes
    public static final int chip_group = 4956;

    @IdRes
    public static final int chkGalleryPhotoSelector = 4957;

    @IdRes
    public static final int choose_bar = 4958;

    @IdRes
    public static final int choose_item = 4959;

    @IdRes
    public static final int choose_item_child = 4960;

    @IdRes
    public static final int choose_picker = 4961;

    @IdRes
    public static final int choose_tips = 4962;

    @IdRes
    public static final int choose_wheel = 4963;

    @IdRes
    public static final int chronometer = 4964;

    @IdRes
    public static final int circle_center = 4965;

    @IdRes
    public static final int circular_bubble = 4966;

    @IdRes
    public static final int cl_box = 4967;

    @IdRes
    public static final int cl_box_text = 4968;

    @IdRes
    public static final int cl_box_voice = 4969;

    @IdRes
    public static final int cl_cancel = 4970;

    @IdRes
    public static final int cl_content = 4971;

    @IdRes
    public static final int cl_emote = 4972;

    @IdRes
    public static final int cl_name = 4973;

    @IdRes
    public static final int cl_option = 4974;

    @IdRes
    public static final int cl_options = 4975;

    @IdRes
    public static final int cl_title = 4976;

    @IdRes
    public static final int clear_text = 4977;

    @IdRes
    public static final int clock = 4978;

    @IdRes
    public static final int clockwise = 4979;

    @IdRes
    public static final int close = 4980;

    @IdRes
    public static final int close_button = 4981;

    @IdRes
    public static final int close_dialog = 4982;

    @IdRes
    public static final int close_full_screen = 4983;

    @IdRes
    public static final int closest = 4984;

    @IdRes
    public static final int cloud1 = 4985;

    @IdRes
    public static final int cloud2 = 4986;

    @IdRes
    public static final int collapseActionView = 4987;

    @IdRes
    public static final int column = 4988;

    @IdRes
    public static final int column_reverse = 4989;

    @IdRes
    public static final int commentTv = 4990;

    @IdRes
    public static final int commit_view = 4991;

    @IdRes
    public static final int compress = 4992;

    @IdRes
    public static final int confirm_button = 4993;

    @IdRes
    public static final int constraint = 4994;

    @IdRes
    public static final int constraintLayout = 4995;

    @IdRes
    public static final int container = 4996;

    @IdRes
    public static final int container_area = 4997;

    @IdRes
    public static final int content = 4998;

    @IdRes
    public static final int contentFrame = 4999;

    @IdRes
    public static final int contentPanel = 5000;

    @IdRes
    public static final int contentWrap = 5001;

    @IdRes
    public static final int content_bg = 5002;

    @IdRes
    public static final int content_layout = 5003;

    @IdRes
    public static final int content_num = 5004;

    @IdRes
    public static final int content_textview = 5005;

    @IdRes
    public static final int content_view = 5006;

    @IdRes
    public static final int contiguous = 5007;

    @IdRes
    public static final int continuousVelocity = 5008;

    /**
     * This is the highest id shown. The next free number in this group would be 5010, which is
     * still below the integer range that starts at 6577.
     */
    @IdRes
    public static final int control_download_btn = 5009;


  /**
   * The names are sorted by plain character-code order, and the values rise by exactly one from
   * each name to the next. Capitals and digits sort before the underscore, and the underscore
   * sorts before lowercase letters. So titleDividerNoCustom (5804) comes before title_bg (5805),
   * tips1 (5800) before tips_context (5802), and x_right (6054) before xbanner_pointId (6055).
   * There are 355 entries, covering every integer from 5783 to 6137. A name added in sorted order
   * would need every later value raised by one to keep the run gapless.
   */

    /**
     * The androidx IdRes annotation marks this int as a view id. Lint can then flag it when it is
     * passed where a different kind of resource int is expected. The annotation does not change
     * the value.
     */
    @IdRes
    public static final int text_view_rotate = 5783;

    @IdRes
    public static final int text_view_scale = 5784;

    @IdRes
    public static final int textinput_counter = 5785;

    @IdRes
    public static final int textinput_error = 5786;

    @IdRes
    public static final int textinput_helper_text = 5787;

    @IdRes
    public static final int textinput_placeholder = 5788;

    @IdRes
    public static final int textinput_prefix_text = 5789;

    @IdRes
    public static final int textinput_suffix_text = 5790;

    @IdRes
    public static final int texture_view = 5791;

    @IdRes
    public static final int third_app_dl_progress_text = 5792;

    @IdRes
    public static final int third_app_dl_progressbar = 5793;

    @IdRes
    public static final int third_app_warn_text = 5794;

    @IdRes
    public static final int three_click = 5795;

    /**
     * time (5796), time_layout (5797) and time_view (5798) show the ordering rule: a name that is
     * a prefix of another sorts first, and the longer names follow in order.
     */
    @IdRes
    public static final int time = 5796;

    @IdRes
    public static final int time_layout = 5797;

    @IdRes
    public static final int time_view = 5798;

    @IdRes
    public static final int tips = 5799;

    @IdRes
    public static final int tips1 = 5800;

    @IdRes
    public static final int tips2 = 5801;

    @IdRes
    public static final int tips_context = 5802;

    @IdRes
    public static final int title = 5803;

    @IdRes
    public static final int titleDividerNoCustom = 5804;

    @IdRes
    public static final int title_bg = 5805;

    @IdRes
    public static final int title_container = 5806;

    @IdRes
    public static final int title_template = 5807;

    @IdRes
    public static final int titlebar_black_iv_right = 5808;

    @IdRes
    public static final int titlebar_iv_left = 5809;

    @IdRes
    public static final int titlebar_iv_right = 5810;

    @IdRes
    public static final int titlebar_sound = 5811;

    @IdRes
    public static final int titlebar_tv = 5812;

    @IdRes
    public static final int titlebar_tv_left = 5813;

    @IdRes
    public static final int titlebar_tv_right = 5814;

    @IdRes
    public static final int toast = 5815;

    @IdRes
    public static final int toast_img_success = 5816;

    @IdRes
    public static final int toast_text = 5817;

    @IdRes
    public static final int toast_text2 = 5818;

    @IdRes
    public static final int toolbar = 5819;

    @IdRes
    public static final int toolbar_layout = 5820;

    @IdRes
    public static final int toolbar_title = 5821;

    @IdRes
    public static final int toolbox_pagers_face = 5822;

    @IdRes
    public static final int toolbox_tabs = 5823;

    @IdRes
    public static final int top = 5824;

    @IdRes
    public static final int topLayout = 5825;

    @IdRes
    public static final int topPanel = 5826;

    @IdRes
    public static final int top_button_line = 5827;

    @IdRes
    public static final int top_divider_line = 5828;

    @IdRes
    public static final int top_view = 5829;

    @IdRes
    public static final int touch_outside = 5830;

    @IdRes
    public static final int transition_current_scene = 5831;

    @IdRes
    public static final int transition_layout_save = 5832;

    @IdRes
    public static final int transition_position = 5833;

    @IdRes
    public static final int transition_scene_layoutid_cache = 5834;

    @IdRes
    public static final int transition_transform = 5835;

    @IdRes
    public static final int triangle = 5836;

    @IdRes
    public static final int tvCommonIdentityBeforeInfo = 5837;

    @IdRes
    public static final int tvCommonIdentityEnd = 5838;

    @IdRes
    public static final int tvCommonIdentityIdentity = 5839;

    @IdRes
    public static final int tvCommonIdentityName = 5840;

    /**
     * tvContent (5841) and tv_content (5874) are different fields with different values. Because
     * of the character-code ordering, the camel-case tv names come before all of the tv_ names.
     */
    @IdRes
    public static final int tvContent = 5841;

    @IdRes
    public static final int tvContentPortalButton = 5842;

    @IdRes
    public static final int tvContentPortalInfo = 5843;

    @IdRes
    public static final int tvContentPortalTitle = 5844;

    @IdRes
    public static final int tvFinish = 5845;

    @IdRes
    public static final int tvGalleryFolder = 5846;

    @IdRes
    public static final int tvGalleryFolderName = 5847;

    @IdRes
    public static final int tvGalleryPhotoNum = 5848;

    @IdRes
    public static final int tvItem1 = 5849;

    @IdRes
    public static final int tvItem2 = 5850;

    @IdRes
    public static final int tvItem3 = 5851;

    @IdRes
    public static final int tvNCClockViewTitle = 5852;

    @IdRes
    public static final int tvNCVoteViewTitle = 5853;

    @IdRes
    public static final int tvNCVoteViewType = 5854;

    @IdRes
    public static final int tvNcContentView = 5855;

    @IdRes
    public static final int tvTitle = 5856;

    @IdRes
    public static final int tv_biz_exchange = 5857;

    @IdRes
    public static final int tv_biz_id = 5858;

    @IdRes
    public static final int tv_biz_name = 5859;

    @IdRes
    public static final int tv_biz_version = 5860;

    @IdRes
    public static final int tv_btn_cancel = 5861;

    @IdRes
    public static final int tv_btn_confirm = 5862;

    @IdRes
    public static final int tv_build_branch = 5863;

    /**
     * This field is one of a set of cancel ids that must stay distinct: tv_cancel (5864),
     * tv_cancel_inaudio (5865), tv_cancel_intext (5866) and tv_btn_cancel (5861). Each is its own
     * constant even where the names overlap.
     */
    @IdRes
    public static final int tv_cancel = 5864;

    @IdRes
    public static final int tv_cancel_inaudio = 5865;

    @IdRes
    public static final int tv_cancel_intext = 5866;

    /**
     * tv_cancle (5867) is a separate id from tv_cancel (5864) declared above. Code that reads one
     * will not match a view registered under the other.
     */
    @IdRes
    public static final int tv_cancle = 5867;

    @IdRes
    public static final int tv_comment = 5868;

    @IdRes
    public static final int tv_commit_info = 5869;

    /**
     * tv_conent (5870) is its own id, separate from tv_content (5874) and tvContent (5841). Use
     * the name exactly as written.
     */
    @IdRes
    public static final int tv_conent = 5870;

    @IdRes
    public static final int tv_confirm = 5871;

    @IdRes
    public static final int tv_confirm_inaudio = 5872;

    @IdRes
    public static final int tv_confirm_intext = 5873;

    @IdRes
    public static final int tv_content = 5874;

    @IdRes
    public static final int tv_create_time = 5875;

    @IdRes
    public static final int tv_dialog_nc_bottomsheet_list_v2_cancel = 5876;

    @IdRes
    public static final int tv_emoji = 5877;

    @IdRes
    public static final int tv_empty = 5878;

    @IdRes
    public static final int tv_end = 5879;

    @IdRes
    public static final int tv_error_tips = 5880;

    @IdRes
    public static final int tv_error_tips_refresh = 5881;

    @IdRes
    public static final int tv_extra = 5882;

    @IdRes
    public static final int tv_feed_picture_item_more = 5883;

    @IdRes
    public static final int tv_file_name = 5884;

    @IdRes
    public static final int tv_file_size = 5885;

    @IdRes
    public static final int tv_hint = 5886;

    @IdRes
    public static final int tv_img = 5887;

    @IdRes
    public static final int tv_info = 5888;

    @IdRes
    public static final int tv_input_title = 5889;

    @IdRes
    public static final int tv_item_feed_picture_long_view = 5890;

    @IdRes
    public static final int tv_item_feed_picture_view_long = 5891;

    @IdRes
    public static final int tv_leave_msg_field_item_name = 5892;

    @IdRes
    public static final int tv_load_and_fail_message = 5893;

    @IdRes
    public static final int tv_load_more_load_end_view = 5894;

    @IdRes
    public static final int tv_loading = 5895;

    @IdRes
    public static final int tv_loading_dialog = 5896;

    @IdRes
    public static final int tv_message_item_read_status = 5897;

    @IdRes
    public static final int tv_nim_message_item_thumb_button = 5898;

    @IdRes
    public static final int tv_nim_message_item_url_button = 5899;

    @IdRes
    public static final int tv_nim_message_item_url_line = 5900;

    @IdRes
    public static final int tv_option = 5901;

    @IdRes
    public static final int tv_option_negative = 5902;

    @IdRes
    public static final int tv_option_or_percent_negative = 5903;

    @IdRes
    public static final int tv_option_or_percent_positive = 5904;

    @IdRes
    public static final int tv_option_positive = 5905;

    @IdRes
    public static final int tv_origin_content = 5906;

    @IdRes
    public static final int tv_origin_title = 5907;

    @IdRes
    public static final int tv_pager_indicator = 5908;

    @IdRes
    public static final int tv_prompt = 5909;

    @IdRes
    public static final int tv_publish_status = 5910;

    @IdRes
    public static final int tv_publish_version = 5911;

    @IdRes
    public static final int tv_right_top_tag = 5912;

    @IdRes
    public static final int tv_save = 5913;

    @IdRes
    public static final int tv_select = 5914;

    @IdRes
    public static final int tv_select_count_negative = 5915;

    @IdRes
    public static final int tv_select_count_positive = 5916;

    @IdRes
    public static final int tv_tab_title = 5917;

    @IdRes
    public static final int tv_text = 5918;

    @IdRes
    public static final int tv_tips = 5919;

    @IdRes
    public static final int tv_title = 5920;

    @IdRes
    public static final int tv_warn = 5921;

    @IdRes
    public static final int tv_work_sheet_group = 5922;

    @IdRes
    public static final int tv_ysf_item_message_duration = 5923;

    @IdRes
    public static final int tv_ysf_item_message_goods_reselect = 5924;

    @IdRes
    public static final int tv_ysf_item_message_size = 5925;

    @IdRes
    public static final int tv_ysf_message_item_text_reference = 5926;

    @IdRes
    public static final int tv_ysf_message_product_reselect = 5927;

    @IdRes
    public static final int tv_ysf_message_product_send = 5928;

    @IdRes
    public static final int type_circle = 5929;

    @IdRes
    public static final int type_one = 5930;

    @IdRes
    public static final int type_rect = 5931;

    @IdRes
    public static final int ucrop = 5932;

    @IdRes
    public static final int ucrop_frame = 5933;

    @IdRes
    public static final int ucrop_photobox = 5934;

    @IdRes
    public static final int umeng_back = 5935;

    @IdRes
    public static final int umeng_del = 5936;

    @IdRes
    public static final int umeng_image_edge = 5937;

    @IdRes
    public static final int umeng_share_btn = 5938;

    @IdRes
    public static final int umeng_share_icon = 5939;

    @IdRes
    public static final int umeng_socialize_follow = 5940;

    @IdRes
    public static final int umeng_socialize_follow_check = 5941;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 5942;

    @IdRes
    public static final int umeng_socialize_share_edittext = 5943;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 5944;

    @IdRes
    public static final int umeng_socialize_share_word_num = 5945;

    @IdRes
    public static final int umeng_socialize_titlebar = 5946;

    @IdRes
    public static final int umeng_title = 5947;

    @IdRes
    public static final int umeng_web_title = 5948;

    @IdRes
    public static final int unchecked = 5949;

    @IdRes
    public static final int uniform = 5950;

    @IdRes
    public static final int unlabeled = 5951;

    @IdRes
    public static final int up = 5952;

    @IdRes
    public static final int useLogo = 5953;

    @IdRes
    public static final int user_choose = 5954;

    @IdRes
    public static final int vGalleryLine = 5955;

    @IdRes
    public static final int vGalleryPhotoMask = 5956;

    @IdRes
    public static final int vIdentityInfoView = 5957;

    @IdRes
    public static final int v_border = 5958;

    @IdRes
    public static final int v_btns = 5959;

    @IdRes
    public static final int v_divider = 5960;

    @IdRes
    public static final int v_fake_status_bar = 5961;

    @IdRes
    public static final int v_flag_required = 5962;

    @IdRes
    public static final int v_input = 5963;

    @IdRes
    public static final int v_input_area = 5964;

    @IdRes
    public static final int v_input_title = 5965;

    @IdRes
    public static final int v_speech_reco = 5966;

    @IdRes
    public static final int v_tag = 5967;

    @IdRes
    public static final int v_title_top = 5968;

    @IdRes
    public static final int v_toolbar = 5969;

    @IdRes
    public static final int v_trans_status_bar = 5970;

    @IdRes
    public static final int v_transfer_divider = 5971;

    @IdRes
    public static final int v_voice_record = 5972;

    @IdRes
    public static final int v_voice_record_wave = 5973;

    @IdRes
    public static final int version_layout = 5974;

    @IdRes
    public static final int version_textview = 5975;

    @IdRes
    public static final int vertical = 5976;

    @IdRes
    public static final int vertical_only = 5977;

    @IdRes
    public static final int videoIcon = 5978;

    @IdRes
    public static final int videoView = 5979;

    @IdRes
    public static final int video_protocol_agree_btn = 5980;

    @IdRes
    public static final int video_protocol_deny_btn = 5981;

    @IdRes
    public static final int video_protocol_tv = 5982;

    /**
     * viewDivider (5983) comes before view_cb (5985) because capital D sorts before the
     * underscore. The run from here through view_ysf_message_item_send_line (6019) stays
     * contiguous.
     */
    @IdRes
    public static final int viewDivider = 5983;

    @IdRes
    public static final int viewPager = 5984;

    @IdRes
    public static final int view_cb = 5985;

    @IdRes
    public static final int view_center_divider = 5986;

    @IdRes
    public static final int view_item_skeleton_bottom_left = 5987;

    @IdRes
    public static final int view_item_skeleton_bottom_right = 5988;

    @IdRes
    public static final int view_item_skeleton_content_1 = 5989;

    @IdRes
    public static final int view_item_skeleton_content_2 = 5990;

    @IdRes
    public static final int view_item_skeleton_content_3 = 5991;

    @IdRes
    public static final int view_item_skeleton_header = 5992;

    @IdRes
    public static final int view_item_skeleton_title = 5993;

    @IdRes
    public static final int view_loading = 5994;

    @IdRes
    public static final int view_model_child_stub = 5995;

    @IdRes
    public static final int view_model_state_saving_id = 5996;

    @IdRes
    public static final int view_ncbottomsheet_gradient_bottom = 5997;

    @IdRes
    public static final int view_ncbottomsheet_gradient_top = 5998;

    @IdRes
    public static final int view_offset_helper = 5999;

    /**
     * The values cross from 5999 to 6000 here with no gap, so four-digit-to-four-digit width
     * changes play no part in the ordering.
     */
    @IdRes
    public static final int view_overlay = 6000;

    @IdRes
    public static final int view_pager = 6001;

    @IdRes
    public static final int view_pager_photo = 6002;

    @IdRes
    public static final int view_stub_bottom_float = 6003;

    @IdRes
    public static final int view_stub_empty = 6004;

    @IdRes
    public static final int view_stub_hint = 6005;

    @IdRes
    public static final int view_stub_load_error = 6006;

    @IdRes
    public static final int view_stub_loading = 6007;

    @IdRes
    public static final int view_stub_network_error = 6008;

    @IdRes
    public static final int view_stub_network_error_widget = 6009;

    @IdRes
    public static final int view_stub_not_found = 6010;

    @IdRes
    public static final int view_toolbar_divider = 6011;

    @IdRes
    public static final int view_transition = 6012;

    @IdRes
    public static final int view_tree_lifecycle_owner = 6013;

    @IdRes
    public static final int view_tree_on_back_pressed_dispatcher_owner = 6014;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 6015;

    @IdRes
    public static final int view_tree_view_model_store_owner = 6016;

    @IdRes
    public static final int view_ysf_message_item_activity_line = 6017;

    @IdRes
    public static final int view_ysf_message_item_reselect_line = 6018;

    @IdRes
    public static final int view_ysf_message_item_send_line = 6019;

    @IdRes
    public static final int visible = 6020;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 6021;

    @IdRes
    public static final int warningType = 6022;

    @IdRes
    public static final int watch_picture_activity_layout = 6023;

    @IdRes
    public static final int wave_input = 6024;

    @IdRes
    public static final int wave_input_cancel = 6025;

    /**
     * webView (6026) and webview (6027) differ only in the case of one letter. Java treats them as
     * two separate fields with different ids, so they are not interchangeable.
     */
    @IdRes
    public static final int webView = 6026;

    @IdRes
    public static final int webview = 6027;

    @IdRes
    public static final int west = 6028;

    @IdRes
    public static final int wheel = 6029;

    @IdRes
    public static final int wheel_city = 6030;

    @IdRes
    public static final int wheel_county = 6031;

    @IdRes
    public static final int wheel_day = 6032;

    @IdRes
    public static final int wheel_hy = 6033;

    @IdRes
    public static final int wheel_month = 6034;

    @IdRes
    public static final int wheel_month_to = 6035;

    @IdRes
    public static final int wheel_one = 6036;

    @IdRes
    public static final int wheel_prov = 6037;

    @IdRes
    public static final int wheel_year = 6038;

    @IdRes
    public static final int wheel_year_to = 6039;

    @IdRes
    public static final int when_playing = 6040;

    @IdRes
    public static final int white_back = 6041;

    @IdRes
    public static final int wifi_tips = 6042;

    @IdRes
    public static final int withText = 6043;

    @IdRes
    public static final int withinBounds = 6044;

    /**
     * wrap (6045), wrap_content (6046), wrap_content_constrained (6047) and wrap_reverse (6048)
     * follow the prefix-first rule, then compare at the first differing character.
     */
    @IdRes
    public static final int wrap = 6045;

    @IdRes
    public static final int wrap_content = 6046;

    @IdRes
    public static final int wrap_content_constrained = 6047;

    @IdRes
    public static final int wrap_reverse = 6048;

    @IdRes
    public static final int wrapper_controls = 6049;

    @IdRes
    public static final int wrapper_reset_rotate = 6050;

    @IdRes
    public static final int wrapper_rotate_by_angle = 6051;

    @IdRes
    public static final int wrapper_states = 6052;

    @IdRes
    public static final int x_left = 6053;

    @IdRes
    public static final int x_right = 6054;

    @IdRes
    public static final int xbanner_pointId = 6055;

    @IdRes
    public static final int xpopup_divider = 6056;

    @IdRes
    public static final int xpopup_divider_h = 6057;

    @IdRes
    public static final int year_pv = 6058;

    /**
     * Every ysf_ id from here to the end keeps the step of one. Group membership shows only in the
     * name, not in any separate numeric range.
     */
    @IdRes
    public static final int ysf_action_menu_container = 6059;

    @IdRes
    public static final int ysf_action_menu_icon = 6060;

    @IdRes
    public static final int ysf_action_menu_title = 6061;

    @IdRes
    public static final int ysf_album_cover = 6062;

    @IdRes
    public static final int ysf_album_media_count = 6063;

    @IdRes
    public static final int ysf_album_name = 6064;

    @IdRes
    public static final int ysf_amplitude_indicator = 6065;

    @IdRes
    public static final int ysf_audio_amplitude_panel = 6066;

    @IdRes
    public static final int ysf_audio_record_end_tip = 6067;

    @IdRes
    public static final int ysf_audio_recording_animation_view = 6068;

    @IdRes
    public static final int ysf_audio_recording_panel = 6069;

    @IdRes
    public static final int ysf_bot_footer_layout = 6070;

    @IdRes
    public static final int ysf_bot_footer_text = 6071;

    @IdRes
    public static final int ysf_bot_list_close = 6072;

    @IdRes
    public static final int ysf_bot_list_placeholder = 6073;

    @IdRes
    public static final int ysf_bot_list_title = 6074;

    @IdRes
    public static final int ysf_bottom_toolbar = 6075;

    @IdRes
    public static final int ysf_btn_activity_action = 6076;

    @IdRes
    public static final int ysf_btn_addbook = 6077;

    @IdRes
    public static final int ysf_btn_evaluator_bubble_cancel = 6078;

    @IdRes
    public static final int ysf_btn_evaluator_bubble_submit = 6079;

    @IdRes
    public static final int ysf_btn_leave_msg_field_ok = 6080;

    @IdRes
    public static final int ysf_btn_msg_event_base = 6081;

    @IdRes
    public static final int ysf_btn_msl_fail_reload = 6082;

    @IdRes
    public static final int ysf_btn_msl_no_network_reload = 6083;

    @IdRes
    public static final int ysf_btn_robot_answer_ok = 6084;

    @IdRes
    public static final int ysf_btn_submit = 6085;

    @IdRes
    public static final int ysf_btn_work_sheet_append_fields = 6086;

    @IdRes
    public static final int ysf_btn_work_sheet_field_ok = 6087;

    @IdRes
    public static final int ysf_btn_work_sheet_urge = 6088;

    @IdRes
    public static final int ysf_button_apply = 6089;

    @IdRes
    public static final int ysf_button_back = 6090;

    @IdRes
    public static final int ysf_button_preview = 6091;

    @IdRes
    public static final int ysf_cancel_recording_text_view = 6092;

    @IdRes
    public static final int ysf_card_detail_container = 6093;

    @IdRes
    public static final int ysf_card_detail_divider = 6094;

    @IdRes
    public static final int ysf_card_detail_group = 6095;

    @IdRes
    public static final int ysf_card_detail_item = 6096;

    @IdRes
    public static final int ysf_card_detail_placeholder = 6097;

    @IdRes
    public static final int ysf_card_detail_space = 6098;

    @IdRes
    public static final int ysf_card_image = 6099;

    @IdRes
    public static final int ysf_card_popup_progress = 6100;

    @IdRes
    public static final int ysf_cb_choose = 6101;

    @IdRes
    public static final int ysf_check_view = 6102;

    @IdRes
    public static final int ysf_clickable_item_text = 6103;

    @IdRes
    public static final int ysf_clickable_list_category = 6104;

    @IdRes
    public static final int ysf_clickable_list_change_text = 6105;

    @IdRes
    public static final int ysf_clickable_list_container = 6106;

    @IdRes
    public static final int ysf_clickable_list_content = 6107;

    @IdRes
    public static final int ysf_clickable_list_footer = 6108;

    @IdRes
    public static final int ysf_clickable_list_footer_divider = 6109;

    @IdRes
    public static final int ysf_clickable_list_footer_text = 6110;

    @IdRes
    public static final int ysf_clickable_list_header = 6111;

    @IdRes
    public static final int ysf_clickable_list_header_category = 6112;

    @IdRes
    public static final int ysf_clickable_list_header_divider = 6113;

    @IdRes
    public static final int ysf_clickable_list_header_more_linear = 6114;

    @IdRes
    public static final int ysf_clickable_list_header_text = 6115;

    @IdRes
    public static final int ysf_clickable_list_normal = 6116;

    @IdRes
    public static final int ysf_container = 6117;

    @IdRes
    public static final int ysf_dialog_btn_left = 6118;

    @IdRes
    public static final int ysf_dialog_btn_right = 6119;

    @IdRes
    public static final int ysf_dialog_category_close = 6120;

    @IdRes
    public static final int ysf_dialog_category_item_container = 6121;

    @IdRes
    public static final int ysf_dialog_category_item_divider = 6122;

    @IdRes
    public static final int ysf_dialog_category_item_name = 6123;

    @IdRes
    public static final int ysf_dialog_category_title = 6124;

    @IdRes
    public static final int ysf_dialog_category_title_layout = 6125;

    @IdRes
    public static final int ysf_dialog_content = 6126;

    @IdRes
    public static final int ysf_dialog_input_close = 6127;

    @IdRes
    public static final int ysf_dialog_input_edit = 6128;

    @IdRes
    public static final int ysf_dialog_input_submit = 6129;

    @IdRes
    public static final int ysf_divider_evaluation_event_line = 6130;

    @IdRes
    public static final int ysf_empty_view = 6131;

    @IdRes
    public static final int ysf_empty_view_content = 6132;

    @IdRes
    public static final int ysf_et_inquiry_form_item_content = 6133;

    @IdRes
    public static final int ysf_et_inquiry_form_item_multiline = 6134;

    @IdRes
    public static final int ysf_et_leave_msg_item_content = 6135;

    @IdRes
    public static final int ysf_et_leave_msg_message = 6136;

    /**
     * This is the last and highest value in the block (6137). Keep each value unique: two equal
     * ids could not sit as separate case labels in one switch, and a lookup could not tell the two
     * views apart.
     */
    @IdRes
    public static final int ysf_et_work_sheet_item_content = 6137;


    /**
     * Fields are read as R2.id_2.<name>. Being static, this class needs no enclosing R2 instance.
     * Its 295 entries run from 0x17fa to 0x1920 with no gaps (0x1920 - 0x17fa = 294, plus one for
     * the first). Each value is exactly one above the one before, so no two names share a value.
     * Keep it that way: two equal constants used as case labels in one switch fail to compile, and
     * as lookup keys they would find the same view.
     */


        @IdRes
        public static final int ysf_et_work_sheet_item_multiline = 0x17fa;
        @IdRes
        public static final int ysf_et_work_sheet_search = 0x17fb;
        @IdRes
        public static final int ysf_evaluation_again_dialog_cancel = 0x17fc;
        @IdRes
        public static final int ysf_evaluation_again_dialog_ok = 0x17fd;
        @IdRes
        public static final int ysf_evaluation_again_dialog_text = 0x17fe;
        @IdRes
        public static final int ysf_evaluation_bubble_et_remark = 0x17ff;
        @IdRes
        public static final int ysf_evaluation_bubble_radio_group = 0x1800;
        @IdRes
        public static final int ysf_evaluation_bubble_remark_close = 0x1801;
        @IdRes
        public static final int ysf_evaluation_bubble_remark_submit = 0x1802;
        @IdRes
        public static final int ysf_evaluation_bubble_tag_layout = 0x1803;
        @IdRes
        public static final int ysf_evaluation_dialog_close = 0x1804;
        @IdRes
        public static final int ysf_evaluation_dialog_et_remark = 0x1805;
        @IdRes
        public static final int ysf_evaluation_dialog_radio_group = 0x1806;
        @IdRes
        public static final int ysf_evaluation_tag_layout = 0x1807;
        @IdRes
        public static final int ysf_file_pick_layout_path = 0x1808;
        @IdRes
        public static final int ysf_file_pick_tv_path = 0x1809;
        @IdRes
        public static final int ysf_fl_Photo = 0x180a;
        @IdRes
        public static final int ysf_fl_announcement_parent = 0x180b;
        @IdRes
        public static final int ysf_fl_check_robot_answer_tag = 0x180c;
        @IdRes
        public static final int ysf_fl_edit_and_emoji_parent = 0x180d;
        @IdRes
        public static final int ysf_gif = 0x180e;
        @IdRes
        public static final int ysf_goods_content = 0x180f;
        @IdRes
        public static final int ysf_gv_annex_list = 0x1810;
        @IdRes
        public static final int ysf_gv_inquiry_form_annex_list = 0x1811;
        @IdRes
        public static final int ysf_gv_work_sheet_annex_list = 0x1812;
        @IdRes
        public static final int ysf_gv_work_sheet_annex_list_other = 0x1813;
        @IdRes
        public static final int ysf_hint = 0x1814;
        @IdRes
        public static final int ysf_holder_bubble_list_line = 0x1815;
        @IdRes
        public static final int ysf_holder_bubble_node_line = 0x1816;
        @IdRes
        public static final int ysf_holder_bubble_node_title_line = 0x1817;
        @IdRes
        public static final int ysf_holder_card_container = 0x1818;
        @IdRes
        public static final int ysf_holder_card_divider = 0x1819;
        @IdRes
        public static final int ysf_holder_card_layout = 0x181a;
        @IdRes
        public static final int ysf_holder_product_item_content = 0x181b;
        @IdRes
        public static final int ysf_holder_product_list_line = 0x181c;
        @IdRes
        public static final int ysf_hs_quick_scroller = 0x181d;
        @IdRes
        public static final int ysf_hsl_recommend = 0x181e;
        @IdRes
        public static final int ysf_im_dialog_product_list_line = 0x181f;
        @IdRes
        public static final int ysf_im_dialog_query_product_line = 0x1820;
        @IdRes
        public static final int ysf_image_preview_image = 0x1821;
        @IdRes
        public static final int ysf_image_preview_progress = 0x1822;
        @IdRes
        public static final int ysf_image_preview_view_pager = 0x1823;
        @IdRes
        public static final int ysf_image_view = 0x1824;
        @IdRes
        public static final int ysf_inquiry_form_close = 0x1825;
        @IdRes
        public static final int ysf_inquiry_form_done = 0x1826;
        @IdRes
        public static final int ysf_inquiry_form_title = 0x1827;
        @IdRes
        public static final int ysf_item_bot_product_info_parent = 0x1828;
        @IdRes
        public static final int ysf_iv_Photo = 0x1829;
        @IdRes
        public static final int ysf_iv_activity_img = 0x182a;
        @IdRes
        public static final int ysf_iv_bot_product_detail_img = 0x182b;
        @IdRes
        public static final int ysf_iv_capture_cancel = 0x182c;
        @IdRes
        public static final int ysf_iv_capture_send = 0x182d;
        @IdRes
        public static final int ysf_iv_capture_video_finish = 0x182e;
        @IdRes
        public static final int ysf_iv_close_announcement = 0x182f;
        @IdRes
        public static final int ysf_iv_delete = 0x1830;
        @IdRes
        public static final int ysf_iv_dialog_product_list_close = 0x1831;
        @IdRes
        public static final int ysf_iv_dialog_query_product_close = 0x1832;
        @IdRes
        public static final int ysf_iv_file_icon = 0x1833;
        @IdRes
        public static final int ysf_iv_goods_img = 0x1834;
        @IdRes
        public static final int ysf_iv_high_light_view = 0x1835;
        @IdRes
        public static final int ysf_iv_inquiry_form_info_arrow = 0x1836;
        @IdRes
        public static final int ysf_iv_item_bot_product_shop_img = 0x1837;
        @IdRes
        public static final int ysf_iv_item_recommend_empty = 0x1838;
        @IdRes
        public static final int ysf_iv_item_recommend_img = 0x1839;
        @IdRes
        public static final int ysf_iv_item_work_sheet_list_supplement = 0x183a;
        @IdRes
        public static final int ysf_iv_item_work_sheet_list_urge = 0x183b;
        @IdRes
        public static final int ysf_iv_leave_msg_info_arrow = 0x183c;
        @IdRes
        public static final int ysf_iv_leave_msg_video_tag = 0x183d;
        @IdRes
        public static final int ysf_iv_logistic_icon = 0x183e;
        @IdRes
        public static final int ysf_iv_media_selection = 0x183f;
        @IdRes
        public static final int ysf_iv_popup_menu_type_selected = 0x1840;
        @IdRes
        public static final int ysf_iv_query_product_item_image = 0x1841;
        @IdRes
        public static final int ysf_iv_refresh_loading_anim = 0x1842;
        @IdRes
        public static final int ysf_iv_refund_state_icon = 0x1843;
        @IdRes
        public static final int ysf_iv_title_bar_avatar = 0x1844;
        @IdRes
        public static final int ysf_iv_title_bar_right_btn = 0x1845;
        @IdRes
        public static final int ysf_iv_type = 0x1846;
        @IdRes
        public static final int ysf_iv_video_progress_btn = 0x1847;
        @IdRes
        public static final int ysf_iv_video_select = 0x1848;
        @IdRes
        public static final int ysf_iv_watch_pic_and_video_start = 0x1849;
        @IdRes
        public static final int ysf_iv_watch_video_finish = 0x184a;
        @IdRes
        public static final int ysf_iv_work_sheet_info_arrow = 0x184b;
        @IdRes
        public static final int ysf_iv_work_sheet_search_cancel = 0x184c;
        @IdRes
        public static final int ysf_iv_work_sheet_search_delete = 0x184d;
        @IdRes
        public static final int ysf_layout_info = 0x184e;
        @IdRes
        public static final int ysf_layout_item_root = 0x184f;
        @IdRes
        public static final int ysf_leave_message_close = 0x1850;
        @IdRes
        public static final int ysf_leave_message_done = 0x1851;
        @IdRes
        public static final int ysf_leave_message_success_close = 0x1852;
        @IdRes
        public static final int ysf_leave_message_text = 0x1853;
        @IdRes
        public static final int ysf_ll_action_list_action_container = 0x1854;
        @IdRes
        public static final int ysf_ll_bot_product_shop_parent = 0x1855;
        @IdRes
        public static final int ysf_ll_btn_parent = 0x1856;
        @IdRes
        public static final int ysf_ll_check_robot_answer_parent = 0x1857;
        @IdRes
        public static final int ysf_ll_clickable_list_category = 0x1858;
        @IdRes
        public static final int ysf_ll_dialog_product_list_content = 0x1859;
        @IdRes
        public static final int ysf_ll_dialog_product_list_tab_parent = 0x185a;
        @IdRes
        public static final int ysf_ll_dialog_query_product_content = 0x185b;
        @IdRes
        public static final int ysf_ll_dialog_query_product_tab_parent = 0x185c;
        @IdRes
        public static final int ysf_ll_evaluation_bubble_remark_parent = 0x185d;
        @IdRes
        public static final int ysf_ll_evaluation_dialog_remark_parent = 0x185e;
        @IdRes
        public static final int ysf_ll_evaluator_bubble_solve_parent = 0x185f;
        @IdRes
        public static final int ysf_ll_evaluator_dialog_solve_parent = 0x1860;
        @IdRes
        public static final int ysf_ll_holder_bubble_list_parent = 0x1861;
        @IdRes
        public static final int ysf_ll_holder_bubble_node_parent = 0x1862;
        @IdRes
        public static final int ysf_ll_inquiry_form_item_multiline_parent = 0x1863;
        @IdRes
        public static final int ysf_ll_inquiry_form_item_parent = 0x1864;
        @IdRes
        public static final int ysf_ll_leave_msg_field_parent = 0x1865;
        @IdRes
        public static final int ysf_ll_leave_msg_item_parent = 0x1866;
        @IdRes
        public static final int ysf_ll_message_item_body_parent = 0x1867;
        @IdRes
        public static final int ysf_ll_message_item_quick_container = 0x1868;
        @IdRes
        public static final int ysf_ll_mix_reply_question_container = 0x1869;
        @IdRes
        public static final int ysf_ll_msg_event_base_btn_parent = 0x186a;
        @IdRes
        public static final int ysf_ll_order_detail_order_container = 0x186b;
        @IdRes
        public static final int ysf_ll_order_detail_order_item_container = 0x186c;
        @IdRes
        public static final int ysf_ll_product_price_and_count_parent = 0x186d;
        @IdRes
        public static final int ysf_ll_query_product_item_count = 0x186e;
        @IdRes
        public static final int ysf_ll_query_product_item_parent = 0x186f;
        @IdRes
        public static final int ysf_ll_recommend_parent = 0x1870;
        @IdRes
        public static final int ysf_ll_refund_item_container = 0x1871;
        @IdRes
        public static final int ysf_ll_robot_category_change_text = 0x1872;
        @IdRes
        public static final int ysf_ll_robot_category_content = 0x1873;
        @IdRes
        public static final int ysf_ll_title_bar_avatar = 0x1874;
        @IdRes
        public static final int ysf_ll_vh_leave_msg_parent = 0x1875;
        @IdRes
        public static final int ysf_ll_work_sheet_annex_item_parent = 0x1876;
        @IdRes
        public static final int ysf_ll_work_sheet_annex_item_title = 0x1877;
        @IdRes
        public static final int ysf_ll_work_sheet_annex_parent = 0x1878;
        @IdRes
        public static final int ysf_ll_work_sheet_custom_field_parent = 0x1879;
        @IdRes
        public static final int ysf_ll_work_sheet_field_btn_parent = 0x187a;
        @IdRes
        public static final int ysf_ll_work_sheet_field_parent = 0x187b;
        @IdRes
        public static final int ysf_ll_work_sheet_item_parent = 0x187c;
        @IdRes
        public static final int ysf_ll_work_sheet_record_parent = 0x187d;
        @IdRes
        public static final int ysf_ll_work_sheet_sort = 0x187e;
        @IdRes
        public static final int ysf_ll_work_sheet_state = 0x187f;
        @IdRes
        public static final int ysf_ll_work_sheet_status = 0x1880;
        @IdRes
        public static final int ysf_ll_work_sheet_submit_success_parent = 0x1881;
        @IdRes
        public static final int ysf_ll_work_sheet_title_parent = 0x1882;
        @IdRes
        public static final int ysf_ll_work_sheet_work_item_multiline_parent = 0x1883;
        @IdRes
        public static final int ysf_logistic_line = 0x1884;
        @IdRes
        public static final int ysf_logistic_more_layout = 0x1885;
        @IdRes
        public static final int ysf_logistic_more_text = 0x1886;
        @IdRes
        public static final int ysf_logistic_transport_info = 0x1887;
        @IdRes
        public static final int ysf_lv_bot_list = 0x1888;
        @IdRes
        public static final int ysf_lv_leave_msg_field_select = 0x1889;
        @IdRes
        public static final int ysf_lv_pick_file_list = 0x188a;
        @IdRes
        public static final int ysf_lv_work_sheet_field_select = 0x188b;
        @IdRes
        public static final int ysf_media_thumbnail = 0x188c;
        @IdRes
        public static final int ysf_message_form_expand = 0x188d;
        @IdRes
        public static final int ysf_message_form_item_error = 0x188e;
        @IdRes
        public static final int ysf_message_form_item_image_delete = 0x188f;
        @IdRes
        public static final int ysf_message_form_item_image_layout = 0x1890;
        @IdRes
        public static final int ysf_message_form_item_image_name = 0x1891;
        @IdRes
        public static final int ysf_message_form_item_image_select = 0x1892;
        @IdRes
        public static final int ysf_message_form_item_image_size = 0x1893;
        @IdRes
        public static final int ysf_message_form_item_input_edit = 0x1894;
        @IdRes
        public static final int ysf_message_form_item_label = 0x1895;
        @IdRes
        public static final int ysf_message_form_item_required = 0x1896;
        @IdRes
        public static final int ysf_message_form_item_text_value = 0x1897;
        @IdRes
        public static final int ysf_message_form_request_container = 0x1898;
        @IdRes
        public static final int ysf_message_form_title = 0x1899;
        @IdRes
        public static final int ysf_message_form_window_close = 0x189a;
        @IdRes
        public static final int ysf_message_form_window_item_container = 0x189b;
        @IdRes
        public static final int ysf_message_form_window_placeholder = 0x189c;
        @IdRes
        public static final int ysf_message_form_window_submit = 0x189d;
        @IdRes
        public static final int ysf_message_form_window_title = 0x189e;
        @IdRes
        public static final int ysf_message_item_alert = 0x189f;
        @IdRes
        public static final int ysf_message_item_body = 0x18a0;
        @IdRes
        public static final int ysf_message_item_content = 0x18a1;
        @IdRes
        public static final int ysf_message_item_left_name = 0x18a2;
        @IdRes
        public static final int ysf_message_item_nickname = 0x18a3;
        @IdRes
        public static final int ysf_message_item_notification_label = 0x18a4;
        @IdRes
        public static final int ysf_message_item_portrait_left = 0x18a5;
        @IdRes
        public static final int ysf_message_item_portrait_right = 0x18a6;
        @IdRes
        public static final int ysf_message_item_progress = 0x18a7;
        @IdRes
        public static final int ysf_message_item_separator_text = 0x18a8;
        @IdRes
        public static final int ysf_message_item_time = 0x18a9;
        @IdRes
        public static final int ysf_message_item_trash_icon = 0x18aa;
        @IdRes
        public static final int ysf_message_item_trash_tips = 0x18ab;
        @IdRes
        public static final int ysf_message_mix_container = 0x18ac;
        @IdRes
        public static final int ysf_message_more_close = 0x18ad;
        @IdRes
        public static final int ysf_message_more_scroll = 0x18ae;
        @IdRes
        public static final int ysf_message_more_text = 0x18af;
        @IdRes
        public static final int ysf_message_quick_entry_container = 0x18b0;
        @IdRes
        public static final int ysf_msl_inquiry_form_parent = 0x18b1;
        @IdRes
        public static final int ysf_msl_leave_msg_parent = 0x18b2;
        @IdRes
        public static final int ysf_msl_work_sheet_parent = 0x18b3;
        @IdRes
        public static final int ysf_order_list_header_divider = 0x18b4;
        @IdRes
        public static final int ysf_order_list_order_header_content = 0x18b5;
        @IdRes
        public static final int ysf_order_status_action_container = 0x18b6;
        @IdRes
        public static final int ysf_original = 0x18b7;
        @IdRes
        public static final int ysf_originalLayout = 0x18b8;
        @IdRes
        public static final int ysf_pager = 0x18b9;
        @IdRes
        public static final int ysf_pb_msl_default_loading = 0x18ba;
        @IdRes
        public static final int ysf_pb_video_progress_bar = 0x18bb;
        @IdRes
        public static final int ysf_pl_work_sheet_list = 0x18bc;
        @IdRes
        public static final int ysf_play_audio_mode_tip_close = 0x18bd;
        @IdRes
        public static final int ysf_plv_bot_product_list_body = 0x18be;
        @IdRes
        public static final int ysf_popup_menu_layout = 0x18bf;
        @IdRes
        public static final int ysf_product_content = 0x18c0;
        @IdRes
        public static final int ysf_product_description = 0x18c1;
        @IdRes
        public static final int ysf_product_image = 0x18c2;
        @IdRes
        public static final int ysf_product_note = 0x18c3;
        @IdRes
        public static final int ysf_product_order_status = 0x18c4;
        @IdRes
        public static final int ysf_product_price = 0x18c5;
        @IdRes
        public static final int ysf_product_sku = 0x18c6;
        @IdRes
        public static final int ysf_product_tags = 0x18c7;
        @IdRes
        public static final int ysf_product_title = 0x18c8;
        @IdRes
        public static final int ysf_progress_btn = 0x18c9;
        @IdRes
        public static final int ysf_progress_dialog_message = 0x18ca;
        @IdRes
        public static final int ysf_progress_dialog_progress = 0x18cb;
        @IdRes
        public static final int ysf_ptl_bot_product_list_parent = 0x18cc;
        @IdRes
        public static final int ysf_ptl_work_sheet_list_parent = 0x18cd;
        @IdRes
        public static final int ysf_ptr_footer = 0x18ce;
        @IdRes
        public static final int ysf_ptr_footer_loading_icon = 0x18cf;
        @IdRes
        public static final int ysf_ptr_footer_pull_icon = 0x18d0;
        @IdRes
        public static final int ysf_ptr_footer_state_hint = 0x18d1;
        @IdRes
        public static final int ysf_ptr_header = 0x18d2;
        @IdRes
        public static final int ysf_ptr_header_pull_icon = 0x18d3;
        @IdRes
        public static final int ysf_ptr_header_refreshing_icon = 0x18d4;
        @IdRes
        public static final int ysf_ptr_header_state_hint = 0x18d5;
        @IdRes
        public static final int ysf_ptr_layout_bot_list = 0x18d6;
        @IdRes
        public static final int ysf_query_product_list_body = 0x18d7;
        @IdRes
        public static final int ysf_query_product_list_empty = 0x18d8;
        @IdRes
        public static final int ysf_query_product_list_parent = 0x18d9;
        @IdRes
        public static final int ysf_quick_entry_icon = 0x18da;
        @IdRes
        public static final int ysf_quick_entry_iv = 0x18db;
        @IdRes
        public static final int ysf_quick_entry_text = 0x18dc;
        @IdRes
        public static final int ysf_quick_entry_tv = 0x18dd;
        @IdRes
        public static final int ysf_quick_reply_list_view = 0x18de;
        @IdRes
        public static final int ysf_recording_cancel_indicator = 0x18df;
        @IdRes
        public static final int ysf_recording_count_down_label = 0x18e0;
        @IdRes
        public static final int ysf_recording_view_mic = 0x18e1;
        @IdRes
        public static final int ysf_rl_evaluator_bubble_btn_parent = 0x18e2;
        @IdRes
        public static final int ysf_rl_item_inquiry_form_input = 0x18e3;
        @IdRes
        public static final int ysf_rl_item_work_sheet_input = 0x18e4;
        @IdRes
        public static final int ysf_robot_evaluate_layout = 0x18e5;
        @IdRes
        public static final int ysf_robot_evaluate_useful = 0x18e6;
        @IdRes
        public static final int ysf_robot_evaluate_useful_text = 0x18e7;
        @IdRes
        public static final int ysf_robot_evaluate_useless = 0x18e8;
        @IdRes
        public static final int ysf_robot_evaluate_useless_text = 0x18e9;
        @IdRes
        public static final int ysf_robot_evaluation_content = 0x18ea;
        @IdRes
        public static final int ysf_robot_evaluation_submit = 0x18eb;
        @IdRes
        public static final int ysf_robot_evaluation_tag_layout = 0x18ec;
        @IdRes
        public static final int ysf_robot_evaluation_tag_ll = 0x18ed;
        @IdRes
        public static final int ysf_robot_tab_layout = 0x18ee;
        @IdRes
        public static final int ysf_robot_tag_text = 0x18ef;
        @IdRes
        public static final int ysf_selected_album = 0x18f0;
        @IdRes
        public static final int ysf_session_list_entrance = 0x18f1;
        @IdRes
        public static final int ysf_size = 0x18f2;
        @IdRes
        public static final int ysf_sl_evaluator_dialog_parent = 0x18f3;
        @IdRes
        public static final int ysf_sl_inquiry_form_list_parent = 0x18f4;
        @IdRes
        public static final int ysf_sl_work_sheet_list_parent = 0x18f5;
        @IdRes
        public static final int ysf_tab_session = 0x18f6;
        @IdRes
        public static final int ysf_tag_text = 0x18f7;
        @IdRes
        public static final int ysf_title_bar = 0x18f8;
        @IdRes
        public static final int ysf_title_bar_actions_layout = 0x18f9;
        @IdRes
        public static final int ysf_title_bar_back_area = 0x18fa;
        @IdRes
        public static final int ysf_title_bar_back_view = 0x18fb;
        @IdRes
        public static final int ysf_title_bar_title = 0x18fc;
        @IdRes
        public static final int ysf_toolbar = 0x18fd;
        @IdRes
        public static final int ysf_top_toolbar = 0x18fe;
        @IdRes
        public static final int ysf_translate_cancel_button = 0x18ff;
        @IdRes
        public static final int ysf_translated_text = 0x1900;
        @IdRes
        public static final int ysf_tv_action_list_label = 0x1901;
        @IdRes
        public static final int ysf_tv_activity_label = 0x1902;
        @IdRes
        public static final int ysf_tv_announcement_text = 0x1903;
        @IdRes
        public static final int ysf_tv_bot_list_title = 0x1904;
        @IdRes
        public static final int ysf_tv_bot_product_detail_info = 0x1905;
        @IdRes
        public static final int ysf_tv_bot_product_detail_money = 0x1906;
        @IdRes
        public static final int ysf_tv_bot_product_detail_sku = 0x1907;
        @IdRes
        public static final int ysf_tv_bot_product_detail_status = 0x1908;
        @IdRes
        public static final int ysf_tv_bot_product_detail_title = 0x1909;
        @IdRes
        public static final int ysf_tv_bot_product_list_empty = 0x190a;
        @IdRes
        public static final int ysf_tv_detail = 0x190b;
        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_cancel = 0x190c;
        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_done = 0x190d;
        @IdRes
        public static final int ysf_tv_dialog_message = 0x190e;
        @IdRes
        public static final int ysf_tv_dialog_product_list_empty = 0x190f;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab1 = 0x1910;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab2 = 0x1911;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab3 = 0x1912;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab4 = 0x1913;
        @IdRes
        public static final int ysf_tv_dialog_product_list_title = 0x1914;
        @IdRes
        public static final int ysf_tv_dialog_query_product_tab = 0x1915;
        @IdRes
        public static final int ysf_tv_dialog_query_product_title = 0x1916;
        @IdRes
        public static final int ysf_tv_dialog_title = 0x1917;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_remark_word_count = 0x1918;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_select_score = 0x1919;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_solve = 0x191a;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_unsolve = 0x191b;
        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count = 0x191c;
        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count_bubble = 0x191d;
        @IdRes
        public static final int ysf_tv_evaluator_select_score = 0x191e;
        @IdRes
        public static final int ysf_tv_evaluator_solve = 0x191f;
        @IdRes
        public static final int ysf_tv_evaluator_unsolve = 0x1920;



  /**
   * View ids in id_2 run one per field with no gaps, from 6433 to 6576, which is 144 entries, in
   * ascending name order. This range does not overlap the drawable range 3851 to 3987, so any
   * number shown here names exactly one field across both classes. Because every value may already
   * be inlined elsewhere as a literal, renumbering a field changes what those callers refer to.
   */

    @IdRes
    public static final int ysf_tv_faq_list_item = 6433;

    @IdRes
    public static final int ysf_tv_file_pick_back = 6434;

    @IdRes
    public static final int ysf_tv_goods_count = 6435;

    @IdRes
    public static final int ysf_tv_goods_name = 6436;

    @IdRes
    public static final int ysf_tv_goods_price = 6437;

    @IdRes
    public static final int ysf_tv_goods_sku = 6438;

    @IdRes
    public static final int ysf_tv_goods_state = 6439;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_empty = 6440;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_more = 6441;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_title = 6442;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_desc = 6443;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_more = 6444;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_title = 6445;

    @IdRes
    public static final int ysf_tv_holder_drawer_list = 6446;

    @IdRes
    public static final int ysf_tv_holder_product_item_reselect = 6447;

    @IdRes
    public static final int ysf_tv_holder_video_shadow = 6448;

    @IdRes
    public static final int ysf_tv_inquiry_form_annex_label = 6449;

    @IdRes
    public static final int ysf_tv_inquiry_form_item_multiline_count = 6450;

    @IdRes
    public static final int ysf_tv_inquiry_form_tip = 6451;

    @IdRes
    public static final int ysf_tv_item_bot_product_shop_name = 6452;

    @IdRes
    public static final int ysf_tv_item_bot_product_sub_title = 6453;

    @IdRes
    public static final int ysf_tv_item_inquiry_form_label = 6454;

    @IdRes
    public static final int ysf_tv_item_node_desc = 6455;

    @IdRes
    public static final int ysf_tv_item_node_icon = 6456;

    @IdRes
    public static final int ysf_tv_item_node_line = 6457;

    @IdRes
    public static final int ysf_tv_item_node_title = 6458;

    @IdRes
    public static final int ysf_tv_item_recommend_attr1 = 6459;

    @IdRes
    public static final int ysf_tv_item_recommend_attr2 = 6460;

    @IdRes
    public static final int ysf_tv_item_recommend_title = 6461;

    @IdRes
    public static final int ysf_tv_item_vh_leave_msg_msg_value = 6462;

    @IdRes
    public static final int ysf_tv_item_work_sheet_label = 6463;

    @IdRes
    public static final int ysf_tv_leave_msg_field_close = 6464;

    @IdRes
    public static final int ysf_tv_leave_msg_field_title = 6465;

    @IdRes
    public static final int ysf_tv_leave_msg_hint = 6466;

    @IdRes
    public static final int ysf_tv_leave_msg_info_label = 6467;

    @IdRes
    public static final int ysf_tv_leave_msg_info_value = 6468;

    @IdRes
    public static final int ysf_tv_leave_msg_local_label = 6469;

    @IdRes
    public static final int ysf_tv_logistic_label = 6470;

    @IdRes
    public static final int ysf_tv_logistic_title = 6471;

    @IdRes
    public static final int ysf_tv_logistic_transport_message = 6472;

    @IdRes
    public static final int ysf_tv_logistic_transport_time = 6473;

    @IdRes
    public static final int ysf_tv_message_item_bot = 6474;

    @IdRes
    public static final int ysf_tv_message_item_bot_more_linear = 6475;

    @IdRes
    public static final int ysf_tv_mix_reply_label = 6476;

    @IdRes
    public static final int ysf_tv_msg_event_base_title = 6477;

    @IdRes
    public static final int ysf_tv_msg_item_withdrawal_text = 6478;

    @IdRes
    public static final int ysf_tv_msl_default_loading = 6479;

    @IdRes
    public static final int ysf_tv_msl_error_info = 6480;

    @IdRes
    public static final int ysf_tv_msl_network_error = 6481;

    @IdRes
    public static final int ysf_tv_name = 6482;

    @IdRes
    public static final int ysf_tv_network_error_pic = 6483;

    @IdRes
    public static final int ysf_tv_order_detail_address = 6484;

    @IdRes
    public static final int ysf_tv_order_detail_label = 6485;

    @IdRes
    public static final int ysf_tv_order_detail_order = 6486;

    @IdRes
    public static final int ysf_tv_order_detail_person = 6487;

    @IdRes
    public static final int ysf_tv_order_detail_status = 6488;

    @IdRes
    public static final int ysf_tv_order_shop_name = 6489;

    @IdRes
    public static final int ysf_tv_order_state = 6490;

    @IdRes
    public static final int ysf_tv_order_status_label = 6491;

    @IdRes
    public static final int ysf_tv_popup_menu_type_text = 6492;

    @IdRes
    public static final int ysf_tv_popup_video_save = 6493;

    @IdRes
    public static final int ysf_tv_popup_video_voice = 6494;

    @IdRes
    public static final int ysf_tv_product_activity = 6495;

    @IdRes
    public static final int ysf_tv_product_count = 6496;

    @IdRes
    public static final int ysf_tv_product_number = 6497;

    @IdRes
    public static final int ysf_tv_product_pay_money = 6498;

    @IdRes
    public static final int ysf_tv_product_tags_text = 6499;

    @IdRes
    public static final int ysf_tv_product_time = 6500;

    @IdRes
    public static final int ysf_tv_query_product_item_content_des = 6501;

    @IdRes
    public static final int ysf_tv_query_product_item_content_sku = 6502;

    @IdRes
    public static final int ysf_tv_query_product_item_content_status = 6503;

    @IdRes
    public static final int ysf_tv_query_product_item_content_tile = 6504;

    @IdRes
    public static final int ysf_tv_query_product_item_count = 6505;

    @IdRes
    public static final int ysf_tv_query_product_item_divider = 6506;

    @IdRes
    public static final int ysf_tv_query_product_item_price = 6507;

    @IdRes
    public static final int ysf_tv_query_product_item_time = 6508;

    @IdRes
    public static final int ysf_tv_query_product_item_title = 6509;

    @IdRes
    public static final int ysf_tv_radio_btn_title = 6510;

    @IdRes
    public static final int ysf_tv_refund_label = 6511;

    @IdRes
    public static final int ysf_tv_refund_state = 6512;

    @IdRes
    public static final int ysf_tv_tab_title = 6513;

    @IdRes
    public static final int ysf_tv_title_bar_avatar = 6514;

    @IdRes
    public static final int ysf_tv_title_bar_right_btn = 6515;

    @IdRes
    public static final int ysf_tv_video_progress_second = 6516;

    @IdRes
    public static final int ysf_tv_watch_video_save = 6517;

    @IdRes
    public static final int ysf_tv_watch_video_save_cancel = 6518;

    @IdRes
    public static final int ysf_tv_work_sheet_annex = 6519;

    @IdRes
    public static final int ysf_tv_work_sheet_annex_empty = 6520;

    @IdRes
    public static final int ysf_tv_work_sheet_annex_label = 6521;

    @IdRes
    public static final int ysf_tv_work_sheet_annex_label_other = 6522;

    @IdRes
    public static final int ysf_tv_work_sheet_creator = 6523;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_custom_annex_field = 6524;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_custom_field = 6525;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_custom_field_tag = 6526;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_id = 6527;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_id_tag = 6528;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_append = 6529;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_operator = 6530;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_people = 6531;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_time = 6532;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_type = 6533;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_type_tag = 6534;

    @IdRes
    public static final int ysf_tv_work_sheet_field_close = 6535;

    @IdRes
    public static final int ysf_tv_work_sheet_field_title = 6536;

    @IdRes
    public static final int ysf_tv_work_sheet_item_multiline_count = 6537;

    @IdRes
    public static final int ysf_tv_work_sheet_list_empty = 6538;

    @IdRes
    public static final int ysf_tv_work_sheet_list_total = 6539;

    @IdRes
    public static final int ysf_tv_work_sheet_sort = 6540;

    @IdRes
    public static final int ysf_tv_work_sheet_state = 6541;

    @IdRes
    public static final int ysf_tv_work_sheet_status = 6542;

    @IdRes
    public static final int ysf_tv_work_sheet_submit_success_label = 6543;

    @IdRes
    public static final int ysf_tv_work_sheet_time = 6544;

    @IdRes
    public static final int ysf_tv_work_sheet_tip = 6545;

    @IdRes
    public static final int ysf_tv_work_sheet_title = 6546;

    @IdRes
    public static final int ysf_unsupport_preview_image = 6547;

    @IdRes
    public static final int ysf_v_order_list_goods_divider = 6548;

    @IdRes
    public static final int ysf_vh_leave_msg_local_parent = 6549;

    @IdRes
    public static final int ysf_vh_work_sheet_submit_success_item_parent = 6550;

    @IdRes
    public static final int ysf_video_duration = 6551;

    @IdRes
    public static final int ysf_video_play_button = 6552;

    @IdRes
    public static final int ysf_view_evaluator_shadow = 6553;

    @IdRes
    public static final int ysf_view_product_order_line = 6554;

    @IdRes
    public static final int ysf_view_tab_title_line = 6555;

    @IdRes
    public static final int ysf_vp_dialog_product_list = 6556;

    @IdRes
    public static final int ysf_vp_dialog_query_product = 6557;

    @IdRes
    public static final int ysf_vp_watch_img = 6558;

    @IdRes
    public static final int ysf_vp_work_sheet_attach_preview = 6559;

    @IdRes
    public static final int ysf_watch_pic_and_video_imageView = 6560;

    @IdRes
    public static final int ysf_watch_picture_view_pager = 6561;

    @IdRes
    public static final int ysf_watch_video_download_parent = 6562;

    @IdRes
    public static final int ysf_work_sheet_attach_list = 6563;

    @IdRes
    public static final int ysf_work_sheet_attach_list_name = 6564;

    @IdRes
    public static final int ysf_work_sheet_attach_list_thumb = 6565;

    @IdRes
    public static final int ysf_work_sheet_close = 6566;

    @IdRes
    public static final int ysf_work_sheet_content_attach = 6567;

    @IdRes
    public static final int ysf_work_sheet_content_body = 6568;

    @IdRes
    public static final int ysf_work_sheet_customize_field_layout = 6569;

    @IdRes
    public static final int ysf_work_sheet_done = 6570;

    @IdRes
    public static final int ysf_work_sheet_info = 6571;

    @IdRes
    public static final int zero_corner_chip = 6572;

    @IdRes
    public static final int zoom = 6573;

    @IdRes
    public static final int zoomCenter = 6574;

    @IdRes
    public static final int zoomFade = 6575;

    /**
     * This is the highest value in id_2. A new id added after it would take 6577 to keep the run
     * free of gaps.
     */
    @IdRes
    public static final int zoomStack = 6576;
    // Names the code binds that no piece of R2 held; each gets its own number after the highest.
    public static final int course_cover = 11981;
    public static final int course_title = 11982;
    public static final int course_use_num = 11983;
    public static final int emptyview = 11984;
    public static final int has_pay = 11985;
    public static final int hear_layout = 11986;
    public static final int hear_num = 11987;
    public static final int imageview_bg = 11988;
    public static final int layout = 11989;
    public static final int loading = 11990;
    public static final int play_layout = 11991;
    public static final int play_pause = 11992;
    public static final int play_size = 11993;
    public static final int play_time = 11994;
    public static final int player_layout = 11995;
    public static final int recent_update = 11996;
    public static final int recyclerview = 11997;
    public static final int refresh = 11998;
    public static final int refresh_view = 11999;
    public static final int rv_subject = 12000;
    public static final int scroll_view = 12001;
    public static final int share_wechat_code = 12002;
    public static final int smartLayout = 12003;
    public static final int subject_arrow = 12004;
    public static final int subject_content = 12005;
    public static final int subject_cover = 12006;
    public static final int subject_des = 12007;
    public static final int subject_title = 12008;
    public static final int tv_empty_view = 12009;
  }

  /**
   * Drawable ids run one per field with no gaps, from 3851 to 3987, which is 137 entries. They are
   * in ascending name order, with the leading underscore names first because '_' sorts before 'a'.
   * Each number is used once, so two fields can sit as case labels in one switch. A repeated value
   * would make those labels duplicates and stop the switch from compiling.
   */
  public static final class drawable {
    @DrawableRes
    public static final int _xpopup_loading_bg = 3851;

    @DrawableRes
    public static final int _xpopup_round3_bg = 3852;

    @DrawableRes
    public static final int _xpopup_round3_dark_bg = 3853;

    @DrawableRes
    public static final int _xpopup_round3_top_bg = 3854;

    @DrawableRes
    public static final int _xpopup_round3_top_dark_bg = 3855;

    @DrawableRes
    public static final int _xpopup_shadow = 3856;

    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark = 3857;

    @DrawableRes
    public static final int abc_ab_share_pack_holo_light = 3858;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3859;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3860;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3861;

    @DrawableRes
    public static final int abc_btn_check_material = 3862;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3863;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3864;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3865;

    @DrawableRes
    public static final int abc_btn_colored_material = 3866;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3867;

    @DrawableRes
    public static final int abc_btn_radio_material = 3868;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3869;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3870;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3871;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3872;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3873;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3874;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3875;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3876;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3877;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3878;

    @DrawableRes
    public static final int abc_control_background_material = 3879;

    @DrawableRes
    public static final int abc_dialog_material_background = 3880;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 3881;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 3882;

    @DrawableRes
    public static final int abc_edit_text_material = 3883;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3884;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3885;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3886;

    @DrawableRes
    public static final int abc_ic_clear_material = 3887;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 3888;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3889;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3890;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 3891;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3892;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3893;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3894;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3895;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3896;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3897;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3898;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3899;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 3900;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3901;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3902;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3903;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3904;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3905;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3906;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3907;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3908;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3909;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3910;

    @DrawableRes
    public static final int abc_list_divider_material = 3911;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3912;

    @DrawableRes
    public static final int abc_list_focused_holo = 3913;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3914;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3915;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3916;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3917;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3918;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3919;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3920;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3921;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3922;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3923;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3924;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 3925;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3926;

    @DrawableRes
    public static final int abc_ratingbar_material = 3927;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3928;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3929;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3930;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3931;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3932;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3933;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3934;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3935;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3936;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3937;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3938;

    @DrawableRes
    public static final int abc_star_black_48dp = 3939;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 3940;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3941;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3942;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3943;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3944;

    @DrawableRes
    public static final int abc_text_cursor_material = 3945;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 3946;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_alpha = 3947;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3948;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3949;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 3950;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_alpha = 3951;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3952;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3953;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 3954;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_alpha = 3955;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3956;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3957;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3958;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3959;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3960;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3961;

    @DrawableRes
    public static final int abc_textfield_search_material = 3962;

    @DrawableRes
    public static final int abc_vector_test = 3963;

    @DrawableRes
    public static final int alert_view_left_img = 3964;

    @DrawableRes
    public static final int audio_background = 3965;

    @DrawableRes
    public static final int audio_cover_border_shape = 3966;

    @DrawableRes
    public static final int audio_scrubber = 3967;

    @DrawableRes
    public static final int audio_speed_bg = 3968;

    @DrawableRes
    public static final int avd_hide_password = 3969;

    @DrawableRes
    public static final int avd_show_password = 3970;

    @DrawableRes
    public static final int backarrow = 3971;

    @DrawableRes
    public static final int backarrow_white = 3972;

    @DrawableRes
    public static final int bg = 3973;

    @DrawableRes
    public static final int bg_border_corner_4_w05 = 3974;

    @DrawableRes
    public static final int bg_btn_common_radius24 = 3975;

    @DrawableRes
    public static final int bg_cardunit_vote_corner6 = 3976;

    @DrawableRes
    public static final int bg_circle_corner = 3977;

    @DrawableRes
    public static final int bg_circle_gray = 3978;

    @DrawableRes
    public static final int bg_common_bottom_panel = 3979;

    @DrawableRes
    public static final int bg_common_button_green = 3980;

    @DrawableRes
    public static final int bg_common_button_green_border = 3981;

    @DrawableRes
    public static final int bg_common_button_red = 3982;

    @DrawableRes
    public static final int bg_common_dialog = 3983;

    @DrawableRes
    public static final int bg_common_dialog_btn_cancel = 3984;

    @DrawableRes
    public static final int bg_common_gradient_green = 3985;

    @DrawableRes
    public static final int bg_common_gradient_green_10 = 3986;

    /**
     * The drawable run ends at 3987 and id_2 starts at 6433, leaving 2445 unused numbers (3988 to
     * 6432) between the two classes. The next number in one class cannot be worked out from the
     * last number of the other.
     */
    @DrawableRes
    public static final int bg_common_green_gradient_radius_15 = 3987;


    /**
     * Every field here is a static final int set from a literal, so each one is a constant
     * expression. The Java compiler copies the number into every class that reads it, so changing
     * a value here does not reach a caller until that caller is compiled again. Being constants,
     * these fields can also be used as annotation arguments and as switch case labels, which a
     * non-final field could not.
     */

        @androidx.annotation.DrawableRes
        public static final int ysf_ic_menu_more_light = 4583;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_network_error = 4584;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_photo_camera_white_24dp = 4585;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_play_circle_outline_white_48dp = 4586;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_popup_video_back = 4587;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_preview_radio_off = 4588;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_preview_radio_on = 4589;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_progress_grey = 4590;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_progress_white = 4591;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_arrow_right = 4592;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_check_parent_back = 4593;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_query_product_empty = 4594;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_balance = 4595;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_bill = 4596;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_content = 4597;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_exange = 4598;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_fence = 4599;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_figure = 4600;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_fire = 4601;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_gift = 4602;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_infrom = 4603;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_location = 4604;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_member = 4605;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_message = 4606;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_price = 4607;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_recommend = 4608;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_return = 4609;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_search = 4610;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_setting = 4611;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_tier = 4612;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_time = 4613;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_tool = 4614;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_useful = 4615;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_useful_selected = 4616;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_useful_selector = 4617;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_useless = 4618;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_useless_selected = 4619;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_useless_selector = 4620;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_search_icon = 4621;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_selected = 4622;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_supplement = 4623;
        /**
         * The _en suffix marks a separate drawable with its own id, 4624, distinct from
         * ysf_ic_supplement (4623). Choosing between the two happens wherever these ids are read,
         * not in this class.
         */
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_supplement_en = 4624;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_tigger_btn_transparent = 4625;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_urge_back = 4626;
        /**
         * This is a separate entry from ysf_ic_urge_back (4626). The two values are adjacent only
         * because of name order, not because of any link between the resources.
         */
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_urge_back_en = 4627;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_pause_btn_back = 4628;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_record_back = 4629;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_record_send = 4630;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_record_start = 4631;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_record_stop = 4632;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_start_back = 4633;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_start_btn_back = 4634;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_watch_video_finish_back = 4635;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_work_sheet_append = 4636;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_work_sheet_detail_fold = 4637;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_work_sheet_detail_unfold = 4638;
        @androidx.annotation.DrawableRes
        public static final int ysf_icon_download_pause = 4639;
        @androidx.annotation.DrawableRes
        public static final int ysf_icon_download_resume = 4640;
        @androidx.annotation.DrawableRes
        public static final int ysf_image_placeholder_fail = 4641;
        @androidx.annotation.DrawableRes
        public static final int ysf_image_placeholder_grey = 4642;
        @androidx.annotation.DrawableRes
        public static final int ysf_image_placeholder_loading = 4643;
        @androidx.annotation.DrawableRes
        public static final int ysf_input_bg = 4644;
        @androidx.annotation.DrawableRes
        public static final int ysf_input_bottom_add_blue = 4645;
        @androidx.annotation.DrawableRes
        public static final int ysf_item_bg_selector = 4646;
        @androidx.annotation.DrawableRes
        public static final int ysf_item_product_reselect_back = 4647;
        @androidx.annotation.DrawableRes
        public static final int ysf_leave_msg_add_back = 4648;
        @androidx.annotation.DrawableRes
        public static final int ysf_leave_msg_bg_gray = 4649;
        @androidx.annotation.DrawableRes
        public static final int ysf_leave_msg_item_back = 4650;
        @androidx.annotation.DrawableRes
        public static final int ysf_leave_msg_select_photo_default_back = 4651;
        @androidx.annotation.DrawableRes
        public static final int ysf_left_circle_rectangle = 4652;
        @androidx.annotation.DrawableRes
        public static final int ysf_list_selector = 4653;
        @androidx.annotation.DrawableRes
        public static final int ysf_list_transparent_selector = 4654;
        @androidx.annotation.DrawableRes
        public static final int ysf_menu_panel_background = 4655;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_doc = 4656;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_jpg = 4657;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_key = 4658;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_mp3 = 4659;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_mp4 = 4660;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_pdf = 4661;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_ppt = 4662;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_txt = 4663;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_unknown = 4664;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_unknown_preview = 4665;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_xls = 4666;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_zip = 4667;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_jpg = 4668;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_mp3 = 4669;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_mp4 = 4670;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_pdf = 4671;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_ppt = 4672;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_unknown = 4673;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_word = 4674;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_xls = 4675;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_image_cover_left = 4676;
        /**
         * The _pressed entries are separate ids from their base entries. 4677 sits right after
         * ysf_message_image_cover_left (4676) only because the name sorts there, so code must not
         * compute one id from the other by adding 1.
         */
        @androidx.annotation.DrawableRes
        public static final int ysf_message_image_cover_left_pressed = 4677;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_image_cover_right = 4678;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_image_cover_right_pressed = 4679;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_edit_text = 4680;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_edit_text_default = 4681;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_edit_text_disabled = 4682;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_emotion = 4683;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_emotion_pressed = 4684;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_keyboard = 4685;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_keyboard_pressed = 4686;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_plus = 4687;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_plus_pressed = 4688;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_record_selector = 4689;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_voice_normal = 4690;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_voice_pressed = 4691;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_item_clickable_item_indicator = 4692;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_item_round_bg = 4693;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_left_bg_no_padding_selector = 4694;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_notification_bg = 4695;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_plus_photo_normal = 4696;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_plus_photo_pressed = 4697;
        /**
         * The base, _normal, _pressed and _selector entries each have their own id. 4696, 4697 and
         * 4698 happen to be consecutive because of name order, and an insertion between them would
         * shift them apart.
         */
        @androidx.annotation.DrawableRes
        public static final int ysf_message_plus_photo_selector = 4698;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_quick_entry_item_bg = 4699;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_right_bg_no_padding_selector = 4700;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_robot_answer_evaluation_bg = 4701;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_separator_left = 4702;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_separator_right = 4703;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_unread_news_icon_normal = 4704;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_unread_news_icon_pressed = 4705;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_unread_news_icon_selector = 4706;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_view_bottom = 4707;
        @androidx.annotation.DrawableRes
        public static final int ysf_moon_page_selected = 4708;
        @androidx.annotation.DrawableRes
        public static final int ysf_moon_page_unselected = 4709;
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_back_left_selector = 4710;
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_blue_back_right = 4711;
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_blue_back_right_press = 4712;
        /**
         * This name is spelled exactly as shown, and code referring to the field has to use the
         * same spelling.
         */
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_blue_back_rigth_selector = 4713;
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_left = 4714;
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_left_press = 4715;
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_no_padding_left = 4716;
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_no_padding_left_press = 4717;
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_no_padding_right = 4718;
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_no_padding_right_press = 4719;
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_right = 4720;
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_right_press = 4721;
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_right_selector = 4722;
        @androidx.annotation.DrawableRes
        public static final int ysf_new_message_notify = 4723;
        @androidx.annotation.DrawableRes
        public static final int ysf_photograph_close = 4724;
        @androidx.annotation.DrawableRes
        public static final int ysf_play_audio_mode_earphone1 = 4725;
        @androidx.annotation.DrawableRes
        public static final int ysf_play_audio_mode_speaker1 = 4726;
        @androidx.annotation.DrawableRes
        public static final int ysf_progress_bar_grey = 4727;
        @androidx.annotation.DrawableRes
        public static final int ysf_progress_bar_white = 4728;
        @androidx.annotation.DrawableRes
        public static final int ysf_progress_dialog_bg = 4729;
        @androidx.annotation.DrawableRes
        public static final int ysf_ptr_arrow_down = 4730;
        @androidx.annotation.DrawableRes
        public static final int ysf_ptr_arrow_up = 4731;
        @androidx.annotation.DrawableRes
        public static final int ysf_record_start = 4732;
        @androidx.annotation.DrawableRes
        public static final int ysf_record_video = 4733;
        @androidx.annotation.DrawableRes
        public static final int ysf_recording_alert = 4734;
        @androidx.annotation.DrawableRes
        public static final int ysf_recording_background = 4735;
        @androidx.annotation.DrawableRes
        public static final int ysf_recording_cancel = 4736;
        @androidx.annotation.DrawableRes
        public static final int ysf_recording_mic = 4737;
        @androidx.annotation.DrawableRes
        public static final int ysf_scrollbar_handle_holo_dark = 4738;
        @androidx.annotation.DrawableRes
        public static final int ysf_session_list_entrance_left = 4739;
        @androidx.annotation.DrawableRes
        public static final int ysf_session_list_entrance_right = 4740;
        @androidx.annotation.DrawableRes
        public static final int ysf_shape_high_light_view_back = 4741;
        @androidx.annotation.DrawableRes
        public static final int ysf_sticker_button_background_normal_layer_list = 4742;
        @androidx.annotation.DrawableRes
        public static final int ysf_sticker_button_background_pressed_layer_list = 4743;
        @androidx.annotation.DrawableRes
        public static final int ysf_tab_select_back = 4744;
        @androidx.annotation.DrawableRes
        public static final int ysf_theme_button_shape = 4745;
        @androidx.annotation.DrawableRes
        public static final int ysf_title_bar_back_icon = 4746;
        @androidx.annotation.DrawableRes
        public static final int ysf_title_bar_back_icon_white = 4747;
        @androidx.annotation.DrawableRes
        public static final int ysf_title_bar_back_selector = 4748;
        @androidx.annotation.DrawableRes
        public static final int ysf_title_bar_bg = 4749;
        @androidx.annotation.DrawableRes
        public static final int ysf_title_bar_bg_black = 4750;
        @androidx.annotation.DrawableRes
        public static final int ysf_unsupport_mime_type = 4751;
        @androidx.annotation.DrawableRes
        public static final int ysf_video_capture_start_btn = 4752;
        @androidx.annotation.DrawableRes
        public static final int ysf_video_capture_stop_btn = 4753;
        @androidx.annotation.DrawableRes
        public static final int ysf_video_play_icon = 4754;
        @androidx.annotation.DrawableRes
        public static final int ysf_video_play_icon_pressed = 4755;
        @androidx.annotation.DrawableRes
        public static final int ysf_video_play_icon_selector = 4756;
        @androidx.annotation.DrawableRes
        public static final int ysf_video_progress_back = 4757;
        @androidx.annotation.DrawableRes
        public static final int ysf_view_holder_faq_list_item_bg = 4758;
        @androidx.annotation.DrawableRes
        public static final int ysf_view_pager_indicator_selector = 4759;
        @androidx.annotation.DrawableRes
        public static final int ysf_watch_video_download_progress_background = 4760;
        @androidx.annotation.DrawableRes
        public static final int ysf_watch_video_download_progress_foreground = 4761;
        @androidx.annotation.DrawableRes
        public static final int ysf_work_sheet_priority_urgent = 4762;
        @androidx.annotation.DrawableRes
        public static final int ysf_work_sheet_priority_very_urgent = 4763;
        /**
         * This is the last drawable id. 4764 equals 4583 + 181, which matches 182 consecutive
         * entries with no gaps.
         */
        @androidx.annotation.DrawableRes
        public static final int ysf_work_sheet_unread_indicator = 4764;
  }

    /**
     * The same rules apply to dimension ids. The values run from 3116 to 3215 in steps of one,
     * which makes 100 entries. 3215 is lower than 4583, the first drawable value, so the two
     * nested classes never share a number and an int from this file points to exactly one field.
     */
  public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int WheelIndicatorSize = 3116;
        @androidx.annotation.DimenRes
        public static final int WheelItemSpace = 3117;
        @androidx.annotation.DimenRes
        public static final int WheelItemTextSize = 3118;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 3119;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 3120;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 3121;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 3122;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_material = 3123;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 3124;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 3125;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 3126;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 3127;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 3128;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 3129;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 3130;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 3131;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3132;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 3133;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 3134;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 3135;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 3136;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 3137;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 3138;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 3139;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 3140;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 3141;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 3142;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 3143;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 3144;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 3145;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 3146;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 3147;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 3148;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 3149;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 3150;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 3151;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 3152;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3153;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 3154;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 3155;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 3156;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 3157;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 3158;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 3159;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 3160;
        /**
         * This is a dimen id like its neighbours, and 3161 is a reference, not an alpha value. The
         * number it resolves to has to be read through Resources.
         */
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 3161;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 3162;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 3163;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 3164;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 3165;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 3166;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 3167;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 3168;
        /**
         * The int 3169 identifies the resource. The z value itself is only available after lookup.
         */
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 3169;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 3170;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 3171;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 3172;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 3173;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 3174;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 3175;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 3176;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 3177;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_text_min_width = 3178;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 3179;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 3180;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 3181;
        /**
         * The three star sizes have separate ids 3182, 3183 and 3184, in name order big, medium,
         * small. That order is alphabetical and says nothing about their sizes.
         */
        @androidx.annotation.DimenRes
        public static final int abc_star_big = 3182;
        @androidx.annotation.DimenRes
        public static final int abc_star_medium = 3183;
        @androidx.annotation.DimenRes
        public static final int abc_star_small = 3184;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 3185;
        /**
         * The text-size ids from 3186 to 3203 resolve to sizes only through Resources. Passing one
         * of them straight to a method expecting a float size would use the id number instead.
         */
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 3186;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 3187;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 3188;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 3189;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 3190;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 3191;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 3192;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 3193;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 3194;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 3195;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 3196;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 3197;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 3198;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 3199;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 3200;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 3201;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 3202;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 3203;
        /**
         * action_bar_size follows every abc_ entry because 'b' sorts before 'c'. Its value, 3204,
         * comes right after the last abc_ value, 3203.
         */
        @androidx.annotation.DimenRes
        public static final int action_bar_size = 3204;
        @androidx.annotation.DimenRes
        public static final int activity_horizontal_margin = 3205;
        @androidx.annotation.DimenRes
        public static final int activity_vertical_margin = 3206;
        @androidx.annotation.DimenRes
        public static final int app_bar_height = 3207;
        /**
         * appbar_padding sorts after app_bar_height because underscore sorts before 'b'. That is
         * why 3207 and 3208 follow in that order.
         */
        @androidx.annotation.DimenRes
        public static final int appbar_padding = 3208;
        @androidx.annotation.DimenRes
        public static final int appbar_padding_top = 3209;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 3210;
        @androidx.annotation.DimenRes
        public static final int arc_max_height = 3211;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 3212;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 3213;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 3214;
        /**
         * This is the last dimen id. 3215 equals 3116 + 99, which matches 100 consecutive entries.
         */
        @androidx.annotation.DimenRes
        public static final int clock_face_margin_start = 3215;



  /**
   * This class holds 71 values, running from 3780 to 3850 with no gaps and the same name ordering
   * as color. The two ranges do not overlap, so no dimen value here equals any color value in this
   * file.
   */

    @DimenRes
    public static final int ucrop_height_wrapper_states = 3780;
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3781;
    @DimenRes
    public static final int ucrop_margin_top_controls_text = 3782;
    @DimenRes
    public static final int ucrop_margin_top_widget_text = 3783;
    @DimenRes
    public static final int ucrop_padding_crop_frame = 3784;
    @DimenRes
    public static final int ucrop_progress_size = 3785;
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 3786;
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 3787;
    @DimenRes
    public static final int ucrop_text_size_controls_text = 3788;
    @DimenRes
    public static final int ucrop_text_size_widget_text = 3789;
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 3790;
    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 3791;
    /**
     * upsdk_margin_l = 3792, upsdk_margin_m = 3793 and upsdk_margin_xs = 3794 are ordered by their
     * final letters ('l' < 'm' < 'x'). The order says nothing about the sizes they name.
     */
    @DimenRes
    public static final int upsdk_margin_l = 3792;
    @DimenRes
    public static final int upsdk_margin_m = 3793;
    @DimenRes
    public static final int upsdk_margin_xs = 3794;
    @DimenRes
    public static final int upsdk_master_body_2 = 3795;
    @DimenRes
    public static final int upsdk_master_subtitle = 3796;
    @DimenRes
    public static final int ysf_action_bar_height = 3797;
    @DimenRes
    public static final int ysf_album_item_height = 3798;
    @DimenRes
    public static final int ysf_avatar_size = 3799;
    @DimenRes
    public static final int ysf_bottom_component_margin_horizontal = 3800;
    @DimenRes
    public static final int ysf_bottom_component_margin_vertical = 3801;
    @DimenRes
    public static final int ysf_bubble_content_max_width = 3802;
    @DimenRes
    public static final int ysf_bubble_content_rich_image_max_width = 3803;
    @DimenRes
    public static final int ysf_bubble_head_margin_horizontal = 3804;
    @DimenRes
    public static final int ysf_bubble_layout_margin_side = 3805;
    @DimenRes
    public static final int ysf_bubble_margin_top = 3806;
    @DimenRes
    public static final int ysf_bubble_max_width = 3807;
    @DimenRes
    public static final int ysf_bubble_name_layout_margin_bottom = 3808;
    @DimenRes
    public static final int ysf_bubble_time_layout_margin_bottom = 3809;
    @DimenRes
    public static final int ysf_bubble_time_layout_margin_top = 3810;
    @DimenRes
    public static final int ysf_bubble_unread_tip_layout_margin_top = 3811;
    @DimenRes
    public static final int ysf_button_height = 3812;
    @DimenRes
    public static final int ysf_button_max_width = 3813;
    @DimenRes
    public static final int ysf_button_small_height = 3814;
    @DimenRes
    public static final int ysf_dialog_radius = 3815;
    @DimenRes
    public static final int ysf_dialog_width = 3816;
    @DimenRes
    public static final int ysf_divider_height = 3817;
    @DimenRes
    public static final int ysf_grid_expected_size = 3818;
    @DimenRes
    public static final int ysf_input_panel_image_margin_bottom = 3819;
    @DimenRes
    public static final int ysf_input_panel_image_margin_top = 3820;
    @DimenRes
    public static final int ysf_input_send_button_corner = 3821;
    @DimenRes
    public static final int ysf_input_send_button_padding_hor = 3822;
    @DimenRes
    public static final int ysf_input_send_button_padding_ver = 3823;
    @DimenRes
    public static final int ysf_media_grid_size = 3824;
    @DimenRes
    public static final int ysf_media_grid_spacing = 3825;
    @DimenRes
    public static final int ysf_message_action_list_height = 3826;
    @DimenRes
    public static final int ysf_message_action_list_height_modify = 3827;
    @DimenRes
    public static final int ysf_message_faq_list_height = 3828;
    @DimenRes
    public static final int ysf_message_input_height = 3829;
    @DimenRes
    public static final int ysf_message_thumb_corner = 3830;
    /**
     * The ysf_text_size_ run covers 3831 to 3847, which is 17 values. It ends with the 9 entry
     * rather than the 24 entry because of text ordering.
     */
    @DimenRes
    public static final int ysf_text_size_10 = 3831;
    @DimenRes
    public static final int ysf_text_size_11 = 3832;
    @DimenRes
    public static final int ysf_text_size_12 = 3833;
    @DimenRes
    public static final int ysf_text_size_13 = 3834;
    @DimenRes
    public static final int ysf_text_size_14 = 3835;
    @DimenRes
    public static final int ysf_text_size_15 = 3836;
    @DimenRes
    public static final int ysf_text_size_16 = 3837;
    /**
     * ysf_text_size_16sp = 3838 sits between ysf_text_size_16 = 3837 and ysf_text_size_17 = 3839.
     * The shorter name sorts first when one name is a prefix of the other, and '6' sorts below
     * '7'.
     */
    @DimenRes
    public static final int ysf_text_size_16sp = 3838;
    @DimenRes
    public static final int ysf_text_size_17 = 3839;
    @DimenRes
    public static final int ysf_text_size_18 = 3840;
    @DimenRes
    public static final int ysf_text_size_19 = 3841;
    @DimenRes
    public static final int ysf_text_size_20 = 3842;
    @DimenRes
    public static final int ysf_text_size_21 = 3843;
    @DimenRes
    public static final int ysf_text_size_22 = 3844;
    @DimenRes
    public static final int ysf_text_size_23 = 3845;
    @DimenRes
    public static final int ysf_text_size_24 = 3846;
    /**
     * Names are ordered as text, not by their numeric suffix. That is why ysf_text_size_9 = 3847
     * comes after ysf_text_size_24 = 3846: the first differing character is '9' against '2', and
     * '9' sorts higher.
     */
    @DimenRes
    public static final int ysf_text_size_9 = 3847;
    @DimenRes
    public static final int ysf_title_bar_height = 3848;
    @DimenRes
    public static final int ysf_title_bar_icon_size = 3849;
    /**
     * ysf_title_bar_text_size = 3850 is the highest value in dimen. ysf_title_bar_height = 3848
     * and ysf_title_bar_icon_size = 3849 come just before it in name order ('h' < 'i' < 't').
     */
    @DimenRes
    public static final int ysf_title_bar_text_size = 3850;
  }

  /**
   * Every field below is a static final int set from a literal, so it is a constant variable.
   * javac copies the value into each class that reads it. A changed number reaches those readers
   * only once they are recompiled themselves. Being constants, these fields can also serve as
   * switch case labels and annotation arguments, which a plain static field could not.
   */
  public static final class color {
    /**
     * Names that start with '_' (code 95) rank ahead of every lowercase letter (from 97). That
     * gives the _xpopup_ group the lowest values in this class, 2010 to 2015, just before
     * abc_background_cache_hint_selector_material_dark = 2016.
     */
    @ColorRes
    public static final int _xpopup_content_color = 2010;
    @ColorRes
    public static final int _xpopup_dark_color = 2011;
    @ColorRes
    public static final int _xpopup_list_dark_divider = 2012;
    @ColorRes
    public static final int _xpopup_list_divider = 2013;
    @ColorRes
    public static final int _xpopup_title_color = 2014;
    @ColorRes
    public static final int _xpopup_white_color = 2015;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 2016;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2017;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 2018;
    @ColorRes
    public static final int abc_btn_colored_text_material = 2019;
    @ColorRes
    public static final int abc_color_highlight_material = 2020;
    @ColorRes
    public static final int abc_decor_view_status_guard = 2021;
    @ColorRes
    public static final int abc_decor_view_status_guard_light = 2022;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 2023;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 2024;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 2025;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 2026;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 2027;
    @ColorRes
    public static final int abc_primary_text_material_dark = 2028;
    @ColorRes
    public static final int abc_primary_text_material_light = 2029;
    @ColorRes
    public static final int abc_search_url_text = 2030;
    @ColorRes
    public static final int abc_search_url_text_normal = 2031;
    @ColorRes
    public static final int abc_search_url_text_pressed = 2032;
    @ColorRes
    public static final int abc_search_url_text_selected = 2033;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 2034;
    @ColorRes
    public static final int abc_secondary_text_material_light = 2035;
    @ColorRes
    public static final int abc_tint_btn_checkable = 2036;
    @ColorRes
    public static final int abc_tint_default = 2037;
    @ColorRes
    public static final int abc_tint_edittext = 2038;
    @ColorRes
    public static final int abc_tint_seek_thumb = 2039;
    @ColorRes
    public static final int abc_tint_spinner = 2040;
    @ColorRes
    public static final int abc_tint_switch_thumb = 2041;
    @ColorRes
    public static final int abc_tint_switch_track = 2042;
    @ColorRes
    public static final int accent_material_dark = 2043;
    @ColorRes
    public static final int accent_material_light = 2044;
    @ColorRes
    public static final int ad_dialog_bg = 2045;
    @ColorRes
    public static final int ad_info_bg = 2046;
    @ColorRes
    public static final int ad_time_color = 2047;
    @ColorRes
    public static final int ad_view_button_bg = 2048;
    @ColorRes
    public static final int ad_view_button_text = 2049;
    @ColorRes
    public static final int ad_view_text = 2050;
    @ColorRes
    public static final int ad_view_title = 2051;
    @ColorRes
    public static final int androidx_core_ripple_material_light = 2052;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 2053;
    @ColorRes
    public static final int audio_play_bg_default_color = 2054;
    @ColorRes
    public static final int audio_seekbar_play = 2055;
    @ColorRes
    public static final int audio_seekbar_unplay = 2056;
    @ColorRes
    public static final int audio_speed_text = 2057;
    @ColorRes
    public static final int audio_time = 2058;
    @ColorRes
    public static final int auto_complete_color = 2059;
    @ColorRes
    public static final int background_floating_material_dark = 2060;
    @ColorRes
    public static final int background_floating_material_light = 2061;
    @ColorRes
    public static final int background_material_dark = 2062;
    @ColorRes
    public static final int background_material_light = 2063;
    @ColorRes
    public static final int base_loading_background = 2064;
    @ColorRes
    public static final int base_text_color_light = 2065;
    @ColorRes
    public static final int biz_selected = 2066;
    @ColorRes
    public static final int black = 2067;
    /**
     * black_2 = 2068, black_40 = 2069 and black_6 = 2070 follow text order ('2' < '4' < '6'), not
     * the size of the suffix. The value carries no meaning from the digits in the name.
     */
    @ColorRes
    public static final int black_2 = 2068;
    @ColorRes
    public static final int black_40 = 2069;
    @ColorRes
    public static final int black_6 = 2070;
    @ColorRes
    public static final int blue = 2071;
    @ColorRes
    public static final int blue_sky = 2072;
    @ColorRes
    public static final int bottom_color = 2073;
    @ColorRes
    public static final int bottom_text_active = 2074;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 2075;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 2076;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 2077;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 2078;
    @ColorRes
    public static final int bright_foreground_material_dark = 2079;
    @ColorRes
    public static final int bright_foreground_material_light = 2080;
    @ColorRes
    public static final int btn_filled_blue_bg_disabled = 2081;
    @ColorRes
    public static final int btn_filled_blue_bg_normal = 2082;
    @ColorRes
    public static final int btn_filled_blue_bg_pressed = 2083;
    @ColorRes
    public static final int btn_ghost_blue_border_disabled = 2084;
    @ColorRes
    public static final int btn_ghost_blue_border_normal = 2085;
    @ColorRes
    public static final int btn_ghost_blue_border_pressed = 2086;
    @ColorRes
    public static final int btn_ghost_blue_text_disabled = 2087;
    @ColorRes
    public static final int btn_ghost_blue_text_normal = 2088;
    @ColorRes
    public static final int btn_ghost_blue_text_pressed = 2089;
    @ColorRes
    public static final int button_clickable_false = 2090;
    @ColorRes
    public static final int button_clickable_false_white = 2091;
    @ColorRes
    public static final int button_clickable_true = 2092;
    @ColorRes
    public static final int button_gray_bg = 2093;
    @ColorRes
    public static final int button_green_end_bg = 2094;
    @ColorRes
    public static final int button_green_start_bg = 2095;
    @ColorRes
    public static final int button_material_dark = 2096;
    @ColorRes
    public static final int button_material_light = 2097;
    @ColorRes
    public static final int button_tag_gray_bg = 2098;
    @ColorRes
    public static final int button_tag_green_bg = 2099;
    @ColorRes
    public static final int button_tag_white_bg = 2100;
    @ColorRes
    public static final int button_white_tint_bg = 2101;
    @ColorRes
    public static final int cardview_dark_background = 2102;
    @ColorRes
    public static final int cardview_light_background = 2103;
    @ColorRes
    public static final int cardview_shadow_end_color = 2104;
    @ColorRes
    public static final int cardview_shadow_start_color = 2105;
    @ColorRes
    public static final int checkbox_themeable_attribute_color = 2106;
    @ColorRes
    public static final int clear = 2107;
    @ColorRes
    public static final int clickable_card_liked_text = 2108;
    /**
     * colorAccent = 2109, colorPrimary = 2110 and colorPrimaryDark = 2111 come before
     * color_dialog_gray = 2112. Uppercase letters (65 to 90) have lower character codes than '_'
     * (95), so these camel-case names rank first after the shared prefix "color".
     */
    @ColorRes
    public static final int colorAccent = 2109;
    @ColorRes
    public static final int colorPrimary = 2110;
    @ColorRes
    public static final int colorPrimaryDark = 2111;
    @ColorRes
    public static final int color_dialog_gray = 2112;
    /**
     * color_primary = 2113 and color_primary_dark = 2114 are distinct fields from colorPrimary =
     * 2110 and colorPrimaryDark = 2111. Only the spelling separates them, and each pair keeps its
     * own value.
     */
    @ColorRes
    public static final int color_primary = 2113;
    @ColorRes
    public static final int color_primary_dark = 2114;
    @ColorRes
    public static final int comment_input_line = 2115;
    @ColorRes
    public static final int common_assist_dark_bg_text = 2116;
    @ColorRes
    public static final int common_assist_text = 2117;
    @ColorRes
    public static final int common_bubble_text = 2118;
    @ColorRes
    public static final int common_card_bg = 2119;
    @ColorRes
    public static final int common_content_dark_bg_text = 2120;
    @ColorRes
    public static final int common_content_text = 2121;
    @ColorRes
    public static final int common_follow_text = 2122;
    @ColorRes
    public static final int common_green_gradient_end_bg = 2123;
    @ColorRes
    public static final int common_green_gradient_start_bg = 2124;
    @ColorRes
    public static final int common_green_text = 2125;
    @ColorRes
    public static final int common_main_green = 2126;
    @ColorRes
    public static final int common_page_gray_bg = 2127;
    @ColorRes
    public static final int common_red = 2128;
    @ColorRes
    public static final int common_search_bg = 2129;
    @ColorRes
    public static final int common_selector_selected_bg = 2130;
    @ColorRes
    public static final int common_selector_unselect_bg = 2131;
    @ColorRes
    public static final int common_shallow_gray_bg = 2132;
    @ColorRes
    public static final int common_tag_selected_bg = 2133;
    @ColorRes
    public static final int common_tag_unselect_bg = 2134;
    @ColorRes
    public static final int common_title_dark_bg_text = 2135;
    @ColorRes
    public static final int common_title_text = 2136;
    @ColorRes
    public static final int common_translate_bg = 2137;
    @ColorRes
    public static final int common_weakest_dark_bg_text = 2138;
    @ColorRes
    public static final int common_weakest_text = 2139;
    @ColorRes
    public static final int common_white_bg = 2140;
    @ColorRes
    public static final int common_white_text = 2141;
    @ColorRes
    public static final int custom_orange = 2142;
    @ColorRes
    public static final int deep_gray = 2143;
    @ColorRes
    public static final int default_fill_color = 2144;
    @ColorRes
    public static final int default_shadow_color = 2145;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2146;
    @ColorRes
    public static final int design_box_stroke_color = 2147;
    @ColorRes
    public static final int design_dark_default_color_background = 2148;
    @ColorRes
    public static final int design_dark_default_color_error = 2149;
    @ColorRes
    public static final int design_dark_default_color_on_background = 2150;
    @ColorRes
    public static final int design_dark_default_color_on_error = 2151;
    @ColorRes
    public static final int design_dark_default_color_on_primary = 2152;
    @ColorRes
    public static final int design_dark_default_color_on_secondary = 2153;
    @ColorRes
    public static final int design_dark_default_color_on_surface = 2154;
    @ColorRes
    public static final int design_dark_default_color_primary = 2155;
    @ColorRes
    public static final int design_dark_default_color_primary_dark = 2156;
    @ColorRes
    public static final int design_dark_default_color_primary_variant = 2157;
    @ColorRes
    public static final int design_dark_default_color_secondary = 2158;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 2159;
    @ColorRes
    public static final int design_dark_default_color_surface = 2160;
    @ColorRes
    public static final int design_default_color_background = 2161;
    @ColorRes
    public static final int design_default_color_error = 2162;
    @ColorRes
    public static final int design_default_color_on_background = 2163;
    @ColorRes
    public static final int design_default_color_on_error = 2164;
    @ColorRes
    public static final int design_default_color_on_primary = 2165;
    @ColorRes
    public static final int design_default_color_on_secondary = 2166;
    @ColorRes
    public static final int design_default_color_on_surface = 2167;
    @ColorRes
    public static final int design_default_color_primary = 2168;
    @ColorRes
    public static final int design_default_color_primary_dark = 2169;
    @ColorRes
    public static final int design_default_color_primary_variant = 2170;
    @ColorRes
    public static final int design_default_color_secondary = 2171;
    @ColorRes
    public static final int design_default_color_secondary_variant = 2172;
    @ColorRes
    public static final int design_default_color_surface = 2173;
    @ColorRes
    public static final int design_error = 2174;
    @ColorRes
    public static final int design_fab_shadow_end_color = 2175;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 2176;
    @ColorRes
    public static final int design_fab_shadow_start_color = 2177;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 2178;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 2179;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 2180;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 2181;
    @ColorRes
    public static final int design_icon_tint = 2182;
    @ColorRes
    public static final int design_snackbar_background_color = 2183;
    @ColorRes
    public static final int dialog_loading_bg = 2184;
    @ColorRes
    public static final int dialog_refuse = 2185;
    @ColorRes
    public static final int dialog_sure = 2186;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 2187;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 2188;
    @ColorRes
    public static final int dim_foreground_material_dark = 2189;
    @ColorRes
    public static final int dim_foreground_material_light = 2190;
    @ColorRes
    public static final int divider_in_card = 2191;
    @ColorRes
    public static final int divider_with_gray_bg = 2192;
    @ColorRes
    public static final int divider_with_white_bg = 2193;
    @ColorRes
    public static final int edit_text_color = 2194;
    /**
     * emui_color_gray_1 = 2195, emui_color_gray_10 = 2196 and emui_color_gray_7 = 2197 show the
     * prefix rule again. "1" sorts before "10", and both sort before "7".
     */
    @ColorRes
    public static final int emui_color_gray_1 = 2195;
    @ColorRes
    public static final int emui_color_gray_10 = 2196;
    @ColorRes
    public static final int emui_color_gray_7 = 2197;
    @ColorRes
    public static final int error_color_material = 2198;
    @ColorRes
    public static final int error_color_material_dark = 2199;
    @ColorRes
    public static final int error_color_material_light = 2200;
    /**
     * The exo_ entries at 2201 and 2202 fall between error_color_material_light = 2200 and
     * font_black = 2203. At the second character, 'r' < 'x', so the error_ names rank first.
     */
    @ColorRes
    public static final int exo_edit_mode_background_color = 2201;
    @ColorRes
    public static final int exo_error_message_background_color = 2202;
    @ColorRes
    public static final int font_black = 2203;
    @ColorRes
    public static final int font_gray = 2204;
    @ColorRes
    public static final int font_prompt_text = 2205;
    @ColorRes
    public static final int font_title = 2206;
    @ColorRes
    public static final int foreground_material_dark = 2207;
    @ColorRes
    public static final int foreground_material_light = 2208;
    @ColorRes
    public static final int gallery_background = 2209;
    @ColorRes
    public static final int gallery_black = 2210;
    @ColorRes
    public static final int gallery_blue = 2211;
    @ColorRes
    public static final int gallery_dark_gray = 2212;
    @ColorRes
    public static final int gallery_folder_bg = 2213;
    @ColorRes
    public static final int gallery_green = 2214;
    @ColorRes
    public static final int gallery_orange = 2215;
    @ColorRes
    public static final int gallery_photo_mask = 2216;
    @ColorRes
    public static final int gallery_red = 2217;
    @ColorRes
    public static final int gallery_separation = 2218;
    @ColorRes
    public static final int gallery_text_black = 2219;
    @ColorRes
    public static final int gallery_text_gray = 2220;
    @ColorRes
    public static final int gallery_white = 2221;
    @ColorRes
    public static final int gallery_yellow = 2222;
    @ColorRes
    public static final int gray = 2223;
    @ColorRes
    public static final int gray_2 = 2224;
    @ColorRes
    public static final int gray_background = 2225;
    @ColorRes
    public static final int gray_dark = 2226;
    @ColorRes
    public static final int gray_heavy = 2227;
    @ColorRes
    public static final int gray_light = 2228;
    @ColorRes
    public static final int gray_line = 2229;
    @ColorRes
    public static final int green = 2230;
    @ColorRes
    public static final int hide_not_skill_color = 2231;
    @ColorRes
    public static final int hide_text_color = 2232;
    @ColorRes
    public static final int highlighted_text_material_dark = 2233;
    @ColorRes
    public static final int highlighted_text_material_light = 2234;
    @ColorRes
    public static final int hint_foreground_material_dark = 2235;
    @ColorRes
    public static final int hint_foreground_material_light = 2236;
    @ColorRes
    public static final int home_color = 2237;
    @ColorRes
    public static final int index_bg = 2238;
    @ColorRes
    public static final int index_bg_blue_line = 2239;
    @ColorRes
    public static final int index_bg_small_text = 2240;
    @ColorRes
    public static final int index_bottom_bar = 2241;
    @ColorRes
    public static final int index_login_bg = 2242;
    @ColorRes
    public static final int index_login_text = 2243;
    @ColorRes
    public static final int index_login_wechat_bg = 2244;
    @ColorRes
    public static final int index_register_bg = 2245;
    @ColorRes
    public static final int index_register_board = 2246;
    @ColorRes
    public static final int index_register_text = 2247;
    @ColorRes
    public static final int index_text = 2248;
    @ColorRes
    public static final int index_title_bar = 2249;
    @ColorRes
    public static final int indicator_normal = 2250;
    @ColorRes
    public static final int indicator_select = 2251;
    @ColorRes
    public static final int input_bottom_line_color = 2252;
    @ColorRes
    public static final int input_hint = 2253;
    @ColorRes
    public static final int input_line = 2254;
    @ColorRes
    public static final int input_right_color = 2255;
    @ColorRes
    public static final int input_text = 2256;
    @ColorRes
    public static final int input_title = 2257;
    @ColorRes
    public static final int isb_selector_tick_marks_color = 2258;
    @ColorRes
    public static final int isb_selector_tick_texts_color = 2259;
    @ColorRes
    public static final int lead1_right_text = 2260;
    @ColorRes
    public static final int lead1_text = 2261;
    @ColorRes
    public static final int lead1_text_choose_boy = 2262;
    @ColorRes
    public static final int lead1_text_choose_girl = 2263;
    @ColorRes
    public static final int lead1_title = 2264;
    @ColorRes
    public static final int left_swipe_hide = 2265;
    @ColorRes
    public static final int left_swipe_unhide = 2266;
    /**
     * light_blue = 2267 is the highest value in color. A field whose name ranks after it would
     * take the next number, 2268, to keep the run gap-free and ascending.
     */
    @ColorRes
    public static final int light_blue = 2267;


    /**
     * Every field below is static final with a constant initializer, so javac copies the number
     * into each class that uses it rather than reading this field. A class compiled against an
     * older copy keeps the old numbers until it is rebuilt as well. Because they are constants,
     * these fields can also serve as switch case labels and annotation arguments.
     */


        @ColorRes
        public static final int light_gray=0x8dc;

        @ColorRes
        public static final int line_color=0x8dd;

        @ColorRes
        public static final int link_text_material_dark=0x8de;

        @ColorRes
        public static final int link_text_material_light=0x8df;

        @ColorRes
        public static final int loadmore_decorate_bg=0x8e0;

        /**
         * login_forget and login_title sit between link_text and m3 names only because of name
         * order. The numbers say nothing about where a color is defined.
         */
        @ColorRes
        public static final int login_forget=0x8e1;

        @ColorRes
        public static final int login_title=0x8e2;

        @ColorRes
        public static final int m3_appbar_overlay_color=0x8e3;

        @ColorRes
        public static final int m3_assist_chip_icon_tint_color=0x8e4;

        @ColorRes
        public static final int m3_assist_chip_stroke_color=0x8e5;

        @ColorRes
        public static final int m3_button_background_color_selector=0x8e6;

        @ColorRes
        public static final int m3_button_foreground_color_selector=0x8e7;

        @ColorRes
        public static final int m3_button_outline_color_selector=0x8e8;

        @ColorRes
        public static final int m3_button_ripple_color=0x8e9;

        /**
         * A name that is a prefix of another sorts first. The plain ripple color gets 0x8e9 and
         * the selector variant gets the next value, 0x8ea.
         */
        @ColorRes
        public static final int m3_button_ripple_color_selector=0x8ea;

        @ColorRes
        public static final int m3_calendar_item_disabled_text=0x8eb;

        @ColorRes
        public static final int m3_calendar_item_stroke_color=0x8ec;

        @ColorRes
        public static final int m3_card_foreground_color=0x8ed;

        @ColorRes
        public static final int m3_card_ripple_color=0x8ee;

        @ColorRes
        public static final int m3_card_stroke_color=0x8ef;

        @ColorRes
        public static final int m3_chip_assist_text_color=0x8f0;

        @ColorRes
        public static final int m3_chip_background_color=0x8f1;

        @ColorRes
        public static final int m3_chip_ripple_color=0x8f2;

        @ColorRes
        public static final int m3_chip_stroke_color=0x8f3;

        @ColorRes
        public static final int m3_chip_text_color=0x8f4;

        /**
         * The m3_dark, m3_default, m3_dynamic_dark and m3_dynamic text colors form separate runs
         * because of name order. The same role, such as primary text, gets four unrelated values:
         * 0x8f5, 0x8fa, 0x8fc and 0x901.
         */
        @ColorRes
        public static final int m3_dark_default_color_primary_text=0x8f5;

        @ColorRes
        public static final int m3_dark_default_color_secondary_text=0x8f6;

        @ColorRes
        public static final int m3_dark_highlighted_text=0x8f7;

        @ColorRes
        public static final int m3_dark_hint_foreground=0x8f8;

        @ColorRes
        public static final int m3_dark_primary_text_disable_only=0x8f9;

        @ColorRes
        public static final int m3_default_color_primary_text=0x8fa;

        @ColorRes
        public static final int m3_default_color_secondary_text=0x8fb;

        @ColorRes
        public static final int m3_dynamic_dark_default_color_primary_text=0x8fc;

        @ColorRes
        public static final int m3_dynamic_dark_default_color_secondary_text=0x8fd;

        @ColorRes
        public static final int m3_dynamic_dark_highlighted_text=0x8fe;

        @ColorRes
        public static final int m3_dynamic_dark_hint_foreground=0x8ff;

        @ColorRes
        public static final int m3_dynamic_dark_primary_text_disable_only=0x900;

        @ColorRes
        public static final int m3_dynamic_default_color_primary_text=0x901;

        @ColorRes
        public static final int m3_dynamic_default_color_secondary_text=0x902;

        @ColorRes
        public static final int m3_dynamic_highlighted_text=0x903;

        @ColorRes
        public static final int m3_dynamic_hint_foreground=0x904;

        @ColorRes
        public static final int m3_dynamic_primary_text_disable_only=0x905;

        @ColorRes
        public static final int m3_elevated_chip_background_color=0x906;

        @ColorRes
        public static final int m3_highlighted_text=0x907;

        @ColorRes
        public static final int m3_hint_foreground=0x908;

        @ColorRes
        public static final int m3_navigation_bar_item_with_indicator_icon_tint=0x909;

        @ColorRes
        public static final int m3_navigation_bar_item_with_indicator_label_tint=0x90a;

        @ColorRes
        public static final int m3_navigation_bar_ripple_color_selector=0x90b;

        @ColorRes
        public static final int m3_navigation_item_background_color=0x90c;

        @ColorRes
        public static final int m3_navigation_item_icon_tint=0x90d;

        @ColorRes
        public static final int m3_navigation_item_text_color=0x90e;

        @ColorRes
        public static final int m3_popupmenu_overlay_color=0x90f;

        @ColorRes
        public static final int m3_primary_text_disable_only=0x910;

        @ColorRes
        public static final int m3_radiobutton_ripple_tint=0x911;

        /**
         * Each ref_palette family here holds 13 tones: 0, 10, 100, 20 through 90, 95 and 99. Each
         * family therefore spans 13 consecutive ids. For example, dynamic_neutral runs from 0x912
         * to 0x91e, and 0x91e - 0x912 + 1 = 13.
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral0=0x912;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral10=0x913;

        /**
         * Values follow the plain string order of the names, not the tone number. neutral100 sorts
         * after neutral10 and before neutral20 because the names are compared character by
         * character. Code that steps through a palette by adding 1 to an id therefore visits tones
         * 0, 10, 100, 20 and so on, in that order.
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral100=0x914;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral20=0x915;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral30=0x916;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral40=0x917;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral50=0x918;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral60=0x919;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral70=0x91a;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral80=0x91b;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral90=0x91c;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral95=0x91d;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral99=0x91e;

        /**
         * The same string order puts neutral99 before neutral_variant0, since '9' sorts below '_'.
         * The dynamic_neutral block ends at 0x91e and the variant block starts at 0x91f, with
         * nothing between them.
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant0=0x91f;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant10=0x920;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant100=0x921;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant20=0x922;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant30=0x923;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant40=0x924;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant50=0x925;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant60=0x926;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant70=0x927;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant80=0x928;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant90=0x929;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant95=0x92a;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant99=0x92b;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary0=0x92c;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary10=0x92d;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary100=0x92e;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary20=0x92f;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary30=0x930;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary40=0x931;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary50=0x932;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary60=0x933;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary70=0x934;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary80=0x935;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary90=0x936;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary95=0x937;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary99=0x938;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary0=0x939;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary10=0x93a;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary100=0x93b;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary20=0x93c;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary30=0x93d;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary40=0x93e;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary50=0x93f;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary60=0x940;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary70=0x941;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary80=0x942;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary90=0x943;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary95=0x944;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary99=0x945;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary0=0x946;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary10=0x947;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary100=0x948;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary20=0x949;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary30=0x94a;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary40=0x94b;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary50=0x94c;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary60=0x94d;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary70=0x94e;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary80=0x94f;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary90=0x950;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary95=0x951;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary99=0x952;

        /**
         * The error palette has no dynamic counterpart among these names. It follows
         * dynamic_tertiary99 (0x952) directly, starting at 0x953.
         */
        @ColorRes
        public static final int m3_ref_palette_error0=0x953;

        @ColorRes
        public static final int m3_ref_palette_error10=0x954;

        @ColorRes
        public static final int m3_ref_palette_error100=0x955;

        @ColorRes
        public static final int m3_ref_palette_error20=0x956;

        @ColorRes
        public static final int m3_ref_palette_error30=0x957;

        @ColorRes
        public static final int m3_ref_palette_error40=0x958;

        @ColorRes
        public static final int m3_ref_palette_error50=0x959;

        @ColorRes
        public static final int m3_ref_palette_error60=0x95a;

        @ColorRes
        public static final int m3_ref_palette_error70=0x95b;

        @ColorRes
        public static final int m3_ref_palette_error80=0x95c;

        @ColorRes
        public static final int m3_ref_palette_error90=0x95d;

        @ColorRes
        public static final int m3_ref_palette_error95=0x95e;

        @ColorRes
        public static final int m3_ref_palette_error99=0x95f;

        @ColorRes
        public static final int m3_ref_palette_neutral0=0x960;

        @ColorRes
        public static final int m3_ref_palette_neutral10=0x961;

        @ColorRes
        public static final int m3_ref_palette_neutral100=0x962;

        @ColorRes
        public static final int m3_ref_palette_neutral20=0x963;

        @ColorRes
        public static final int m3_ref_palette_neutral30=0x964;

        @ColorRes
        public static final int m3_ref_palette_neutral40=0x965;

        @ColorRes
        public static final int m3_ref_palette_neutral50=0x966;

        @ColorRes
        public static final int m3_ref_palette_neutral60=0x967;

        @ColorRes
        public static final int m3_ref_palette_neutral70=0x968;

        @ColorRes
        public static final int m3_ref_palette_neutral80=0x969;

        @ColorRes
        public static final int m3_ref_palette_neutral90=0x96a;

        @ColorRes
        public static final int m3_ref_palette_neutral95=0x96b;

        @ColorRes
        public static final int m3_ref_palette_neutral99=0x96c;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant0=0x96d;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant10=0x96e;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant100=0x96f;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant20=0x970;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant30=0x971;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant40=0x972;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant50=0x973;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant60=0x974;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant70=0x975;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant80=0x976;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant90=0x977;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant95=0x978;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant99=0x979;

        @ColorRes
        public static final int m3_ref_palette_primary0=0x97a;

        @ColorRes
        public static final int m3_ref_palette_primary10=0x97b;

        @ColorRes
        public static final int m3_ref_palette_primary100=0x97c;

        @ColorRes
        public static final int m3_ref_palette_primary20=0x97d;

        @ColorRes
        public static final int m3_ref_palette_primary30=0x97e;

        @ColorRes
        public static final int m3_ref_palette_primary40=0x97f;

        @ColorRes
        public static final int m3_ref_palette_primary50=0x980;

        @ColorRes
        public static final int m3_ref_palette_primary60=0x981;

        @ColorRes
        public static final int m3_ref_palette_primary70=0x982;

        @ColorRes
        public static final int m3_ref_palette_primary80=0x983;

        @ColorRes
        public static final int m3_ref_palette_primary90=0x984;

        @ColorRes
        public static final int m3_ref_palette_primary95=0x985;

        @ColorRes
        public static final int m3_ref_palette_primary99=0x986;

        @ColorRes
        public static final int m3_ref_palette_secondary0=0x987;

        @ColorRes
        public static final int m3_ref_palette_secondary10=0x988;

        @ColorRes
        public static final int m3_ref_palette_secondary100=0x989;

        @ColorRes
        public static final int m3_ref_palette_secondary20=0x98a;

        @ColorRes
        public static final int m3_ref_palette_secondary30=0x98b;

        @ColorRes
        public static final int m3_ref_palette_secondary40=0x98c;

        @ColorRes
        public static final int m3_ref_palette_secondary50=0x98d;

        @ColorRes
        public static final int m3_ref_palette_secondary60=0x98e;

        @ColorRes
        public static final int m3_ref_palette_secondary70=0x98f;

        @ColorRes
        public static final int m3_ref_palette_secondary80=0x990;

        @ColorRes
        public static final int m3_ref_palette_secondary90=0x991;

        @ColorRes
        public static final int m3_ref_palette_secondary95=0x992;

        @ColorRes
        public static final int m3_ref_palette_secondary99=0x993;

        @ColorRes
        public static final int m3_ref_palette_tertiary0=0x994;

        @ColorRes
        public static final int m3_ref_palette_tertiary10=0x995;

        @ColorRes
        public static final int m3_ref_palette_tertiary100=0x996;

        @ColorRes
        public static final int m3_ref_palette_tertiary20=0x997;

        @ColorRes
        public static final int m3_ref_palette_tertiary30=0x998;

        @ColorRes
        public static final int m3_ref_palette_tertiary40=0x999;

        @ColorRes
        public static final int m3_ref_palette_tertiary50=0x99a;

        @ColorRes
        public static final int m3_ref_palette_tertiary60=0x99b;

        @ColorRes
        public static final int m3_ref_palette_tertiary70=0x99c;

        @ColorRes
        public static final int m3_ref_palette_tertiary80=0x99d;

        @ColorRes
        public static final int m3_ref_palette_tertiary90=0x99e;

        @ColorRes
        public static final int m3_ref_palette_tertiary95=0x99f;

        @ColorRes
        public static final int m3_ref_palette_tertiary99=0x9a0;

        @ColorRes
        public static final int m3_selection_control_button_tint=0x9a1;

        @ColorRes
        public static final int m3_selection_control_ripple_color_selector=0x9a2;

        @ColorRes
        public static final int m3_slider_active_track_color=0x9a3;

        @ColorRes
        public static final int m3_slider_halo_color=0x9a4;

        @ColorRes
        public static final int m3_slider_inactive_track_color=0x9a5;

        @ColorRes
        public static final int m3_slider_thumb_color=0x9a6;

        @ColorRes
        public static final int m3_switch_thumb_tint=0x9a7;

        @ColorRes
        public static final int m3_switch_track_tint=0x9a8;

        /**
         * The sys_color_dark group has error, error_container, on_error and on_error_container,
         * and the dynamic dark group after it has none of them. The two groups therefore differ in
         * size: 26 ids (0x9a9 to 0x9c2) against 22 (0x9c3 to 0x9d8). An offset taken in one group
         * does not land on the same role in the other.
         */
        @ColorRes
        public static final int m3_sys_color_dark_background=0x9a9;

        @ColorRes
        public static final int m3_sys_color_dark_error=0x9aa;

        @ColorRes
        public static final int m3_sys_color_dark_error_container=0x9ab;

        @ColorRes
        public static final int m3_sys_color_dark_inverse_on_surface=0x9ac;

        @ColorRes
        public static final int m3_sys_color_dark_inverse_primary=0x9ad;

        @ColorRes
        public static final int m3_sys_color_dark_inverse_surface=0x9ae;

        @ColorRes
        public static final int m3_sys_color_dark_on_background=0x9af;

        @ColorRes
        public static final int m3_sys_color_dark_on_error=0x9b0;

        @ColorRes
        public static final int m3_sys_color_dark_on_error_container=0x9b1;

        @ColorRes
        public static final int m3_sys_color_dark_on_primary=0x9b2;

        @ColorRes
        public static final int m3_sys_color_dark_on_primary_container=0x9b3;

        @ColorRes
        public static final int m3_sys_color_dark_on_secondary=0x9b4;

        @ColorRes
        public static final int m3_sys_color_dark_on_secondary_container=0x9b5;

        @ColorRes
        public static final int m3_sys_color_dark_on_surface=0x9b6;

        @ColorRes
        public static final int m3_sys_color_dark_on_surface_variant=0x9b7;

        @ColorRes
        public static final int m3_sys_color_dark_on_tertiary=0x9b8;

        @ColorRes
        public static final int m3_sys_color_dark_on_tertiary_container=0x9b9;

        @ColorRes
        public static final int m3_sys_color_dark_outline=0x9ba;

        @ColorRes
        public static final int m3_sys_color_dark_primary=0x9bb;

        @ColorRes
        public static final int m3_sys_color_dark_primary_container=0x9bc;

        @ColorRes
        public static final int m3_sys_color_dark_secondary=0x9bd;

        @ColorRes
        public static final int m3_sys_color_dark_secondary_container=0x9be;

        @ColorRes
        public static final int m3_sys_color_dark_surface=0x9bf;

        @ColorRes
        public static final int m3_sys_color_dark_surface_variant=0x9c0;

        @ColorRes
        public static final int m3_sys_color_dark_tertiary=0x9c1;

        @ColorRes
        public static final int m3_sys_color_dark_tertiary_container=0x9c2;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_background=0x9c3;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface=0x9c4;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_primary=0x9c5;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_surface=0x9c6;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_background=0x9c7;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_primary=0x9c8;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_primary_container=0x9c9;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_secondary=0x9ca;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_secondary_container=0x9cb;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_surface=0x9cc;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_surface_variant=0x9cd;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_tertiary=0x9ce;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container=0x9cf;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_outline=0x9d0;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_primary=0x9d1;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_primary_container=0x9d2;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_secondary=0x9d3;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_secondary_container=0x9d4;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface=0x9d5;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_variant=0x9d6;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_tertiary=0x9d7;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_tertiary_container=0x9d8;

        /**
         * The dynamic light group runs from 0x9d9 to 0x9e7, 15 ids, in the same name order as the
         * dynamic dark group. The first 15 entries of each group line up role for role.
         */
        @ColorRes
        public static final int m3_sys_color_dynamic_light_background=0x9d9;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_on_surface=0x9da;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_primary=0x9db;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_surface=0x9dc;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_background=0x9dd;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_primary=0x9de;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_primary_container=0x9df;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_secondary=0x9e0;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_secondary_container=0x9e1;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_surface=0x9e2;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_surface_variant=0x9e3;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_tertiary=0x9e4;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_tertiary_container=0x9e5;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_outline=0x9e6;

        /**
         * This is the last value in the block. The values run without gaps from 0x8dc to 0x9e7,
         * which is 0x9e7 - 0x8dc + 1 = 0x10c, or 268 constants, one per name. No two names here
         * share a value.
         */
        @ColorRes
        public static final int m3_sys_color_dynamic_light_primary=0x9e7;
  }

    /**
     * Names here sit in case-sensitive ASCII order, with capitals and underscores sorting before
     * lowercase letters, and values rise by exactly one from 1 to 86. Inserting a name under the
     * same scheme renumbers every entry after it. Any class that reads these numbers therefore has
     * to be recompiled together with this one, or it keeps the old literals.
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
        public static final int design_bottom_sheet_slide_in = 28;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 29;
        @AnimRes
        public static final int design_snackbar_in = 30;
        @AnimRes
        public static final int design_snackbar_out = 31;
        @AnimRes
        public static final int dialog_lower = 32;
        @AnimRes
        public static final int dialog_upper = 33;
        @AnimRes
        public static final int enter_from_bottom = 34;
        @AnimRes
        public static final int exit_from_bottom = 35;
        @AnimRes
        public static final int fade_in = 36;
        @AnimRes
        public static final int fade_in_300 = 37;
        @AnimRes
        public static final int fade_out = 38;
        @AnimRes
        public static final int fade_out_300 = 39;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 40;
        @AnimRes
        public static final int grow_from_bottom = 41;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 42;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 43;
        @AnimRes
        public static final int grow_from_top = 44;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 45;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 46;
        @AnimRes
        public static final int hold = 47;
        @AnimRes
        public static final int in_fade = 48;
        @AnimRes
        public static final int item_duang_show = 49;
        @AnimRes
        public static final int item_duang_show2 = 50;
        @AnimRes
        public static final int lead_fragment_back_enter = 51;
        @AnimRes
        public static final int lead_fragment_back_exit = 52;
        @AnimRes
        public static final int lead_fragment_enter = 53;
        @AnimRes
        public static final int lead_fragment_exit = 54;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 55;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 56;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 57;
        @AnimRes
        public static final int out_fade = 58;
        @AnimRes
        public static final int popup_bottom_from_in_anim = 59;
        @AnimRes
        public static final int popup_bottom_from_out_anim = 60;
        @AnimRes
        public static final int reversal_in = 61;
        @AnimRes
        public static final int reversal_out = 62;
        @AnimRes
        public static final int share_enter = 63;
        @AnimRes
        public static final int share_exit = 64;
        @AnimRes
        public static final int shrink_from_bottom = 65;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 66;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 67;
        @AnimRes
        public static final int shrink_from_top = 68;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 69;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 70;
        @AnimRes
        public static final int slide_in_down = 71;
        @AnimRes
        public static final int slide_in_left = 72;
        @AnimRes
        public static final int slide_in_right = 73;
        @AnimRes
        public static final int slide_in_right_300 = 74;
        @AnimRes
        public static final int slide_in_top_right = 75;
        @AnimRes
        public static final int slide_in_up = 76;
        @AnimRes
        public static final int slide_out_down = 77;
        @AnimRes
        public static final int slide_out_left = 78;
        @AnimRes
        public static final int slide_out_left_300 = 79;
        @AnimRes
        public static final int slide_out_right = 80;
        @AnimRes
        public static final int slide_out_top_right = 81;
        @AnimRes
        public static final int slide_out_up = 82;
        @AnimRes
        public static final int ucrop_loader_circle_path = 83;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 84;
        @AnimRes
        public static final int ysf_anim_popup_in = 85;
        @AnimRes
        public static final int ysf_anim_popup_out = 86;
  }


    /**
     * The single array entry takes 87, the number right after the last anim value, so numbering
     * carries on from anim instead of restarting at 1.
     */
  public static final class array {
        @ArrayRes
        public static final int WheelArrayDefault = 87;
  }


    /**
     * This block starts at 1768 and runs without gaps to 1981, each value one above the last, for
     * 214 entries in all (1981 - 1768 + 1 = 214). Its range does not overlap anim (1 to 86) or
     * array (87), so no two fields in this class share a value. A switch that mixes constants from
     * these blocks stays free of duplicate case labels only while that holds.
     */
  public static final class attr {
        @AttrRes
        public static final int textFillColor = 1768;
        @AttrRes
        public static final int textInputFilledDenseStyle = 1769;
        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1770;
        @AttrRes
        public static final int textInputFilledStyle = 1771;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1772;
        @AttrRes
        public static final int textInputOutlinedDenseStyle = 1773;
        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1774;
        @AttrRes
        public static final int textInputOutlinedStyle = 1775;
        @AttrRes
        public static final int textInputStyle = 1776;
        @AttrRes
        public static final int textLocale = 1777;
        @AttrRes
        public static final int textMaxWidth = 1778;
        @AttrRes
        public static final int textOutlineColor = 1779;
        @AttrRes
        public static final int textOutlineThickness = 1780;
        @AttrRes
        public static final int textPanX = 1781;
        @AttrRes
        public static final int textPanY = 1782;
        /**
         * textSize (1783) and text_size (1788) are different names with different values, as are
         * titleTextColor (1830) and title_text_color (1834). They are separate attributes, so
         * swapping one name for the other selects a different entry.
         */
        @AttrRes
        public static final int textSize = 1783;
        @AttrRes
        public static final int textStartPadding = 1784;
        @AttrRes
        public static final int textViewGravity = 1785;
        /**
         * In ASCII an underscore sorts after capitals and before lowercase letters. That is why
         * text_color (1786) lands after textViewGravity (1785) but before textureBlurFactor
         * (1789). A new name must follow the same rule to keep the numbering consistent.
         */
        @AttrRes
        public static final int text_color = 1786;
        @AttrRes
        public static final int text_height = 1787;
        @AttrRes
        public static final int text_size = 1788;
        @AttrRes
        public static final int textureBlurFactor = 1789;
        @AttrRes
        public static final int textureEffect = 1790;
        @AttrRes
        public static final int textureHeight = 1791;
        @AttrRes
        public static final int textureWidth = 1792;
        @AttrRes
        public static final int theme = 1793;
        @AttrRes
        public static final int themeLineHeight = 1794;
        @AttrRes
        public static final int thickness = 1795;
        @AttrRes
        public static final int thumbColor = 1796;
        @AttrRes
        public static final int thumbElevation = 1797;
        @AttrRes
        public static final int thumbRadius = 1798;
        @AttrRes
        public static final int thumbStrokeColor = 1799;
        @AttrRes
        public static final int thumbStrokeWidth = 1800;
        @AttrRes
        public static final int thumbTextPadding = 1801;
        @AttrRes
        public static final int thumbTint = 1802;
        @AttrRes
        public static final int thumbTintMode = 1803;
        @AttrRes
        public static final int tickColor = 1804;
        @AttrRes
        public static final int tickColorActive = 1805;
        @AttrRes
        public static final int tickColorInactive = 1806;
        @AttrRes
        public static final int tickMark = 1807;
        @AttrRes
        public static final int tickMarkTint = 1808;
        @AttrRes
        public static final int tickMarkTintMode = 1809;
        @AttrRes
        public static final int tickVisible = 1810;
        @AttrRes
        public static final int tileBackgroundColor = 1811;
        @AttrRes
        public static final int time_bar_min_update_interval = 1812;
        @AttrRes
        public static final int tint = 1813;
        @AttrRes
        public static final int tintMode = 1814;
        @AttrRes
        public static final int tipTextColor = 1815;
        @AttrRes
        public static final int tipTextSize = 1816;
        @AttrRes
        public static final int title = 1817;
        @AttrRes
        public static final int titleCentered = 1818;
        @AttrRes
        public static final int titleCollapseMode = 1819;
        @AttrRes
        public static final int titleEnabled = 1820;
        @AttrRes
        public static final int titleMargin = 1821;
        @AttrRes
        public static final int titleMarginBottom = 1822;
        @AttrRes
        public static final int titleMarginEnd = 1823;
        @AttrRes
        public static final int titleMarginStart = 1824;
        @AttrRes
        public static final int titleMarginTop = 1825;
        @AttrRes
        public static final int titleMargins = 1826;
        @AttrRes
        public static final int titlePosition = 1827;
        @AttrRes
        public static final int titlePositionInterpolator = 1828;
        @AttrRes
        public static final int titleTextAppearance = 1829;
        @AttrRes
        public static final int titleTextColor = 1830;
        @AttrRes
        public static final int titleTextStyle = 1831;
        @AttrRes
        public static final int title_color = 1832;
        @AttrRes
        public static final int title_text = 1833;
        @AttrRes
        public static final int title_text_color = 1834;
        @AttrRes
        public static final int title_text_size = 1835;
        @AttrRes
        public static final int title_text_visibility = 1836;
        @AttrRes
        public static final int tl_bar_color = 1837;
        @AttrRes
        public static final int tl_bar_stroke_color = 1838;
        @AttrRes
        public static final int tl_bar_stroke_width = 1839;
        @AttrRes
        public static final int tl_divider_color = 1840;
        @AttrRes
        public static final int tl_divider_padding = 1841;
        @AttrRes
        public static final int tl_divider_width = 1842;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1843;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1844;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1845;
        @AttrRes
        public static final int tl_indicator_color = 1846;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1847;
        @AttrRes
        public static final int tl_indicator_height = 1848;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1849;
        @AttrRes
        public static final int tl_indicator_margin_left = 1850;
        @AttrRes
        public static final int tl_indicator_margin_right = 1851;
        @AttrRes
        public static final int tl_indicator_margin_top = 1852;
        @AttrRes
        public static final int tl_tab_padding = 1853;
        @AttrRes
        public static final int tl_tab_space_equal = 1854;
        @AttrRes
        public static final int tl_tab_width = 1855;
        /**
         * Uppercase letters sort before lowercase ones here. So tl_textAllCaps, tl_textBold,
         * tl_textSelectColor and tl_textUnselectColor (1856 to 1859) come before tl_textsize
         * (1860), even though "size" would come first in a case-blind sort.
         */
        @AttrRes
        public static final int tl_textAllCaps = 1856;
        @AttrRes
        public static final int tl_textBold = 1857;
        @AttrRes
        public static final int tl_textSelectColor = 1858;
        @AttrRes
        public static final int tl_textUnselectColor = 1859;
        @AttrRes
        public static final int tl_textsize = 1860;
        @AttrRes
        public static final int toolbarId = 1861;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1862;
        @AttrRes
        public static final int toolbarStyle = 1863;
        @AttrRes
        public static final int toolbarSurfaceStyle = 1864;
        @AttrRes
        public static final int tooltipForegroundColor = 1865;
        @AttrRes
        public static final int tooltipFrameBackground = 1866;
        @AttrRes
        public static final int tooltipStyle = 1867;
        @AttrRes
        public static final int tooltipText = 1868;
        @AttrRes
        public static final int topBottomBarArrowSize = 1869;
        @AttrRes
        public static final int topInsetScrimEnabled = 1870;
        @AttrRes
        public static final int touchAnchorId = 1871;
        @AttrRes
        public static final int touchAnchorSide = 1872;
        @AttrRes
        public static final int touchRegionId = 1873;
        @AttrRes
        public static final int touch_target_height = 1874;
        @AttrRes
        public static final int track = 1875;
        @AttrRes
        public static final int trackColor = 1876;
        @AttrRes
        public static final int trackColorActive = 1877;
        @AttrRes
        public static final int trackColorInactive = 1878;
        @AttrRes
        public static final int trackCornerRadius = 1879;
        @AttrRes
        public static final int trackHeight = 1880;
        @AttrRes
        public static final int trackThickness = 1881;
        @AttrRes
        public static final int trackTint = 1882;
        @AttrRes
        public static final int trackTintMode = 1883;
        @AttrRes
        public static final int transformPivotTarget = 1884;
        @AttrRes
        public static final int transitionDisable = 1885;
        @AttrRes
        public static final int transitionEasing = 1886;
        @AttrRes
        public static final int transitionFlags = 1887;
        @AttrRes
        public static final int transitionPathRotate = 1888;
        @AttrRes
        public static final int transitionShapeAppearance = 1889;
        @AttrRes
        public static final int triggerId = 1890;
        @AttrRes
        public static final int triggerReceiver = 1891;
        @AttrRes
        public static final int triggerSlack = 1892;
        @AttrRes
        public static final int ttcIndex = 1893;
        /**
         * ucrop_artv_ratio_x (1895) and ucrop_aspect_ratio_x (1897) differ in one word and in
         * value. Code that picks one of them must use the exact name, because the numbers do not
         * line up.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1894;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1895;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1896;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1897;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1898;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1899;
        @AttrRes
        public static final int ucrop_dimmed_color = 1900;
        @AttrRes
        public static final int ucrop_frame_color = 1901;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1902;
        @AttrRes
        public static final int ucrop_grid_color = 1903;
        @AttrRes
        public static final int ucrop_grid_column_count = 1904;
        @AttrRes
        public static final int ucrop_grid_row_count = 1905;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1906;
        @AttrRes
        public static final int ucrop_show_frame = 1907;
        @AttrRes
        public static final int ucrop_show_grid = 1908;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1909;
        @AttrRes
        public static final int unplayed_color = 1910;
        @AttrRes
        public static final int upDuration = 1911;
        @AttrRes
        public static final int useCompatPadding = 1912;
        @AttrRes
        public static final int useMaterialThemeColors = 1913;
        @AttrRes
        public static final int use_artwork = 1914;
        @AttrRes
        public static final int use_controller = 1915;
        @AttrRes
        public static final int values = 1916;
        @AttrRes
        public static final int verticalOffset = 1917;
        @AttrRes
        public static final int verticalOffsetWithText = 1918;
        @AttrRes
        public static final int viewInflaterClass = 1919;
        @AttrRes
        public static final int viewPagerClipChildren = 1920;
        @AttrRes
        public static final int viewTransitionMode = 1921;
        @AttrRes
        public static final int viewTransitionOnCross = 1922;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1923;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1924;
        @AttrRes
        public static final int viewpagerMargin = 1925;
        @AttrRes
        public static final int visibilityMode = 1926;
        @AttrRes
        public static final int voiceIcon = 1927;
        @AttrRes
        public static final int warmth = 1928;
        @AttrRes
        public static final int waveDecay = 1929;
        @AttrRes
        public static final int waveOffset = 1930;
        @AttrRes
        public static final int wavePeriod = 1931;
        @AttrRes
        public static final int wavePhase = 1932;
        @AttrRes
        public static final int waveShape = 1933;
        @AttrRes
        public static final int waveVariesBy = 1934;
        /**
         * The wheel_ entries form one unbroken run from 1935 to 1953, 19 values. The array
         * WheelArrayDefault (87) lives in a different block, and its value has nothing to do with
         * this range.
         */
        @AttrRes
        public static final int wheel_atmospheric = 1935;
        @AttrRes
        public static final int wheel_curtain = 1936;
        @AttrRes
        public static final int wheel_curtain_color = 1937;
        @AttrRes
        public static final int wheel_curved = 1938;
        @AttrRes
        public static final int wheel_cyclic = 1939;
        @AttrRes
        public static final int wheel_data = 1940;
        @AttrRes
        public static final int wheel_indicator = 1941;
        @AttrRes
        public static final int wheel_indicator_color = 1942;
        @AttrRes
        public static final int wheel_indicator_size = 1943;
        @AttrRes
        public static final int wheel_item_align = 1944;
        @AttrRes
        public static final int wheel_item_space = 1945;
        @AttrRes
        public static final int wheel_item_text_color = 1946;
        @AttrRes
        public static final int wheel_item_text_size = 1947;
        @AttrRes
        public static final int wheel_maximum_width_text = 1948;
        @AttrRes
        public static final int wheel_maximum_width_text_position = 1949;
        @AttrRes
        public static final int wheel_same_width = 1950;
        @AttrRes
        public static final int wheel_selected_item_position = 1951;
        @AttrRes
        public static final int wheel_selected_item_text_color = 1952;
        @AttrRes
        public static final int wheel_visible_item_count = 1953;
        @AttrRes
        public static final int windowActionBar = 1954;
        @AttrRes
        public static final int windowActionBarOverlay = 1955;
        @AttrRes
        public static final int windowActionModeOverlay = 1956;
        @AttrRes
        public static final int windowFixedHeightMajor = 1957;
        @AttrRes
        public static final int windowFixedHeightMinor = 1958;
        @AttrRes
        public static final int windowFixedWidthMajor = 1959;
        @AttrRes
        public static final int windowFixedWidthMinor = 1960;
        @AttrRes
        public static final int windowMinWidthMajor = 1961;
        @AttrRes
        public static final int windowMinWidthMinor = 1962;
        @AttrRes
        public static final int windowNoTitle = 1963;
        @AttrRes
        public static final int yearSelectedStyle = 1964;
        @AttrRes
        public static final int yearStyle = 1965;
        @AttrRes
        public static final int yearTodayStyle = 1966;
        @AttrRes
        public static final int ysf_fntMaxLines = 1967;
        @AttrRes
        public static final int ysf_fntText = 1968;
        @AttrRes
        public static final int ysf_fntTextColor = 1969;
        @AttrRes
        public static final int ysf_fntTextSize = 1970;
        @AttrRes
        public static final int ysf_progress_btn_bg_color = 1971;
        @AttrRes
        public static final int ysf_progress_btn_bg_second_color = 1972;
        @AttrRes
        public static final int ysf_progress_btn_radius = 1973;
        @AttrRes
        public static final int ysf_progress_btn_text_color = 1974;
        @AttrRes
        public static final int ysf_progress_btn_text_covercolor = 1975;
        @AttrRes
        public static final int ysf_siv_border_color = 1976;
        @AttrRes
        public static final int ysf_siv_border_overlay = 1977;
        @AttrRes
        public static final int ysf_siv_border_width = 1978;
        @AttrRes
        public static final int ysf_siv_fill_color = 1979;
        @AttrRes
        public static final int ysf_siv_shape = 1980;
        /**
         * zoomEnabled closes the block at 1981. A name sorting after it would take 1982 and leave
         * every existing value unchanged. A name sorting anywhere earlier would push everything
         * from its slot onward up by one.
         */
        @AttrRes
        public static final int zoomEnabled = 1981;
  }
}
