package com.renvovex.strategy_modle;

import androidx.annotation.StyleableRes;

/**
 * The fields below are static final ints set from literals, so Java treats them as compile-time
 * constants. That lets them appear where a constant is required, such as annotation arguments and
 * switch case labels. The class is final, so no subclass can add entries or hide existing ones.
 */
public final class R2 {
  /**
   * Each value from 0x00002a02 through 0x00002b05 is used exactly once, with no gaps. Any mix of
   * these fields can therefore serve as case labels in one switch without a duplicate-label
   * compile error. A new entry must keep its value distinct to preserve that.
   */
  public static final class styleable {
    /**
     * Because these are compile-time constants, javac copies the literal into every class that
     * reads the field. If a value here changes, classes already compiled against the old one keep
     * the old number until they are rebuilt.
     */
    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 0x00002a02;

    /**
     * StyleableRes lets lint warn when one of these values is passed where another resource kind
     * is expected. It also warns when a plain int reaches a parameter annotated the same way.
     */
    @StyleableRes
    public static final int DottedLineView_dashColor = 0x00002a03;

    @StyleableRes
    public static final int DottedLineView_dashGap = 0x00002a04;

    @StyleableRes
    public static final int DottedLineView_dashWidth = 0x00002a05;

    @StyleableRes
    public static final int DottedLineView_dash_orientation = 0x00002a06;

    @StyleableRes
    public static final int DottedLineView_strokeWidth = 0x00002a07;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 0x00002a08;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 0x00002a09;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 0x00002a0a;

    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 0x00002a0b;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 0x00002a0c;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 0x00002a0d;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 0x00002a0e;

    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 0x00002a0f;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 0x00002a10;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 0x00002a11;

    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x00002a12;

    /**
     * An attribute name repeated under different prefixes gets a different value. For example,
     * DrawerLayout_elevation is 0x00002a13, ExtendedFloatingActionButton_elevation is 0x00002a16
     * and FloatingActionButton_elevation is 0x00002a3b. Always take the constant whose prefix
     * matches the view being read, not one that merely shares the suffix.
     */
    @StyleableRes
    public static final int DrawerLayout_elevation = 0x00002a13;

    @StyleableRes
    public static final int EpoxyRecyclerView_itemSpacing = 0x00002a14;

    /**
     * Entries are listed in name order, not value order. These two Behavior_Layout entries sort
     * ahead of collapsedSize but hold 0x00002a1b and 0x00002a1c, after the 0x00002a15 to
     * 0x00002a1a of the entries below them. A field's value cannot be inferred from its
     * neighbours.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002a1b;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00002a1c;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x00002a15;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 0x00002a16;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00002a17;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00002a18;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00002a19;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00002a1a;

    @StyleableRes
    public static final int FileNameTextView_ysf_fntMaxLines = 0x00002a1d;

    @StyleableRes
    public static final int FileNameTextView_ysf_fntText = 0x00002a1e;

    @StyleableRes
    public static final int FileNameTextView_ysf_fntTextColor = 0x00002a1f;

    @StyleableRes
    public static final int FileNameTextView_ysf_fntTextSize = 0x00002a20;

    /**
     * The same split appears here. FlexboxLayout_Layout_ entries hold 0x00002a2d to 0x00002a36,
     * yet they come before FlexboxLayout_alignContent at 0x00002a21. The Layout_ group holds the
     * higher block.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x00002a2d;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x00002a2e;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x00002a2f;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x00002a30;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x00002a31;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x00002a32;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x00002a33;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x00002a34;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 0x00002a35;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00002a36;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 0x00002a21;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 0x00002a22;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 0x00002a23;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x00002a24;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 0x00002a25;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 0x00002a26;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 0x00002a27;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 0x00002a28;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 0x00002a29;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 0x00002a2a;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 0x00002a2b;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 0x00002a2c;

    /**
     * Listed first by name but numbered last in its group, at 0x00002a48. The remaining
     * FloatingActionButton_ entries run from 0x00002a37 to 0x00002a47.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00002a48;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 0x00002a37;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x00002a38;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x00002a39;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x00002a3a;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 0x00002a3b;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00002a3c;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 0x00002a3d;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 0x00002a3e;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 0x00002a3f;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00002a40;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 0x00002a41;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 0x00002a42;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 0x00002a43;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 0x00002a44;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00002a45;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x00002a46;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x00002a47;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x00002a49;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x00002a4a;

    /**
     * Names compare by character code, and an uppercase letter such as F (0x46) sorts before the
     * underscore (0x5F). So FontFamilyFont_ entries, 0x00002a52 to 0x00002a5b, come before
     * FontFamily_ entries, 0x00002a4b to 0x00002a51. Their values still follow the FontFamily_
     * block.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x00002a52;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x00002a53;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x00002a54;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x00002a55;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x00002a56;

    @StyleableRes
    public static final int FontFamilyFont_font = 0x00002a57;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x00002a58;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x00002a59;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x00002a5a;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x00002a5b;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x00002a4b;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x00002a4c;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x00002a4d;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x00002a4e;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x00002a4f;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x00002a50;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 0x00002a51;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x00002a5c;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00002a5d;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00002a5e;

    /**
     * By the same character-code rule, FragmentContainerView_ (0x00002a62, 0x00002a63) is listed
     * before Fragment_ (0x00002a5f to 0x00002a61), although its values are higher.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x00002a62;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x00002a63;

    @StyleableRes
    public static final int Fragment_android_id = 0x00002a5f;

    @StyleableRes
    public static final int Fragment_android_name = 0x00002a60;

    @StyleableRes
    public static final int Fragment_android_tag = 0x00002a61;

    @StyleableRes
    public static final int GPUImageView_gpuimage_show_loading = 0x00002a64;

    @StyleableRes
    public static final int GPUImageView_gpuimage_surface_type = 0x00002a65;

    /**
     * GradientColorItem_ sorts ahead of GradientColor_ for the same reason. Its values 0x00002a72
     * and 0x00002a73 follow the GradientColor_ block, which ends at 0x00002a71.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x00002a72;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x00002a73;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x00002a66;

    @StyleableRes
    public static final int GradientColor_android_centerX = 0x00002a67;

    @StyleableRes
    public static final int GradientColor_android_centerY = 0x00002a68;

    @StyleableRes
    public static final int GradientColor_android_endColor = 0x00002a69;

    @StyleableRes
    public static final int GradientColor_android_endX = 0x00002a6a;

    @StyleableRes
    public static final int GradientColor_android_endY = 0x00002a6b;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x00002a6c;

    @StyleableRes
    public static final int GradientColor_android_startColor = 0x00002a6d;

    @StyleableRes
    public static final int GradientColor_android_startX = 0x00002a6e;

    @StyleableRes
    public static final int GradientColor_android_startY = 0x00002a6f;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x00002a70;

    @StyleableRes
    public static final int GradientColor_android_type = 0x00002a71;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 0x00002a74;

    @StyleableRes
    public static final int ImageFilterView_blendSrc = 0x00002a75;

    @StyleableRes
    public static final int ImageFilterView_brightness = 0x00002a76;

    @StyleableRes
    public static final int ImageFilterView_contrast = 0x00002a77;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 0x00002a78;

    @StyleableRes
    public static final int ImageFilterView_imagePanX = 0x00002a79;

    @StyleableRes
    public static final int ImageFilterView_imagePanY = 0x00002a7a;

    @StyleableRes
    public static final int ImageFilterView_imageRotate = 0x00002a7b;

    @StyleableRes
    public static final int ImageFilterView_imageZoom = 0x00002a7c;

    @StyleableRes
    public static final int ImageFilterView_overlay = 0x00002a7d;

    @StyleableRes
    public static final int ImageFilterView_round = 0x00002a7e;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 0x00002a7f;

    @StyleableRes
    public static final int ImageFilterView_saturation = 0x00002a80;

    @StyleableRes
    public static final int ImageFilterView_warmth = 0x00002a81;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_clear_default_padding = 0x00002a82;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_color = 0x00002a83;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_content_layout = 0x00002a84;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_color = 0x00002a85;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_text_size = 0x00002a86;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 0x00002a87;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_max = 0x00002a88;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_min = 0x00002a89;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_only_thumb_draggable = 0x00002a8a;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress = 0x00002a8b;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_progress_value_float = 0x00002a8c;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_r2l = 0x00002a8d;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_seek_smoothly = 0x00002a8e;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_show_indicator = 0x00002a8f;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_show_thumb_text = 0x00002a90;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_show_tick_marks_type = 0x00002a91;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_show_tick_texts = 0x00002a92;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 0x00002a93;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_color = 0x00002a94;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_drawable = 0x00002a95;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_size = 0x00002a96;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_thumb_text_color = 0x00002a97;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_marks_color = 0x00002a98;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_marks_drawable = 0x00002a99;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 0x00002a9a;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_marks_size = 0x00002a9b;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 0x00002a9c;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_texts_array = 0x00002a9d;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_texts_color = 0x00002a9e;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_texts_edge_offset = 0x00002a9f;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_texts_margin_top = 0x00002aa0;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_texts_size = 0x00002aa1;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_tick_texts_typeface = 0x00002aa2;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_ticks_count = 0x00002aa3;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_color = 0x00002aa4;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_background_size = 0x00002aa5;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_color = 0x00002aa6;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_drawable = 0x00002aa7;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_progress_size = 0x00002aa8;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_rounded_corners = 0x00002aa9;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_track_rounded_radius = 0x00002aaa;

    @StyleableRes
    public static final int IndicatorSeekBar_isb_user_seekable = 0x00002aab;

    @StyleableRes
    public static final int InfoDividerView_dividerColor = 0x00002aac;

    @StyleableRes
    public static final int InfoDividerView_dividerHMargin = 0x00002aad;

    @StyleableRes
    public static final int InfoDividerView_dividerHeight = 0x00002aae;

    @StyleableRes
    public static final int InfoDividerView_dividerWidth = 0x00002aaf;

    @StyleableRes
    public static final int InfoDividerView_rtl = 0x00002ab0;

    @StyleableRes
    public static final int InfoDividerView_textColor = 0x00002ab1;

    @StyleableRes
    public static final int InfoDividerView_textMaxWidth = 0x00002ab2;

    @StyleableRes
    public static final int InfoDividerView_textSize = 0x00002ab3;

    @StyleableRes
    public static final int InputLeftTextView_android_hint = 0x00002ab4;

    @StyleableRes
    public static final int InputLeftTextView_android_inputType = 0x00002ab5;

    @StyleableRes
    public static final int InputLeftTextView_android_maxLength = 0x00002ab6;

    @StyleableRes
    public static final int InputLeftTextView_left_del_visibility = 0x00002ab7;

    @StyleableRes
    public static final int InputLeftTextView_left_eyes_visibility = 0x00002ab8;

    @StyleableRes
    public static final int InputLeftTextView_left_right_text = 0x00002ab9;

    @StyleableRes
    public static final int InputLeftTextView_left_right_text_color = 0x00002aba;

    @StyleableRes
    public static final int InputLeftTextView_left_right_text_visibility = 0x00002abb;

    @StyleableRes
    public static final int InputLeftTextView_left_text_color = 0x00002abc;

    @StyleableRes
    public static final int InputLeftTextView_left_title_must_visibility = 0x00002abd;

    @StyleableRes
    public static final int InputLeftTextView_left_title_text = 0x00002abe;

    @StyleableRes
    public static final int InputLeftTextView_left_title_text_visibility = 0x00002abf;

    @StyleableRes
    public static final int InputLeftTextView_line_color = 0x00002ac0;

    @StyleableRes
    public static final int InputLeftTextView_title_text_color = 0x00002ac1;

    @StyleableRes
    public static final int InputTextView_android_hint = 0x00002ac2;

    @StyleableRes
    public static final int InputTextView_android_inputType = 0x00002ac3;

    @StyleableRes
    public static final int InputTextView_android_maxLength = 0x00002ac4;

    @StyleableRes
    public static final int InputTextView_del_visibility = 0x00002ac5;

    @StyleableRes
    public static final int InputTextView_eyes_visibility = 0x00002ac6;

    @StyleableRes
    public static final int InputTextView_input_id = 0x00002ac7;

    @StyleableRes
    public static final int InputTextView_right_text = 0x00002ac8;

    @StyleableRes
    public static final int InputTextView_right_text_color = 0x00002ac9;

    @StyleableRes
    public static final int InputTextView_right_text_visibility = 0x00002aca;

    @StyleableRes
    public static final int InputTextView_text_color = 0x00002acb;

    @StyleableRes
    public static final int InputTextView_text_height = 0x00002acc;

    @StyleableRes
    public static final int InputTextView_text_size = 0x00002acd;

    @StyleableRes
    public static final int InputTextView_title_color = 0x00002ace;

    @StyleableRes
    public static final int InputTextView_title_text = 0x00002acf;

    @StyleableRes
    public static final int InputTextView_title_text_size = 0x00002ad0;

    @StyleableRes
    public static final int InputTextView_title_text_visibility = 0x00002ad1;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 0x00002ad2;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 0x00002ad3;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 0x00002ad4;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 0x00002ad5;

    /**
     * Here uppercase P (0x50) sorts before lowercase e (0x65), so KPSwitchPanelLayout comes before
     * KeyAttribute. Its value 0x00002ad6 is also the lower one, so in this spot name order and
     * value order agree.
     */
    @StyleableRes
    public static final int KPSwitchPanelLayout_ignore_recommend_height = 0x00002ad6;

    /**
     * Attributes carrying the android_ prefix sit beside unprefixed ones of the same owner, and
     * each has its own value. KeyAttribute_android_elevation (0x00002ad8) and the unprefixed
     * KeyAttribute_ entries do not share numbers, so one cannot stand in for the other.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 0x00002ad7;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 0x00002ad8;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 0x00002ad9;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 0x00002ada;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 0x00002adb;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 0x00002adc;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 0x00002add;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 0x00002ade;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 0x00002adf;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 0x00002ae0;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 0x00002ae1;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 0x00002ae2;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 0x00002ae3;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 0x00002ae4;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 0x00002ae5;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 0x00002ae6;

    @StyleableRes
    public static final int KeyAttribute_transformPivotTarget = 0x00002ae7;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 0x00002ae8;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 0x00002ae9;

    /**
     * KeyCycle repeats several KeyAttribute suffixes, such as curveFit, framePosition and
     * motionTarget, under separate values. KeyAttribute_curveFit is 0x00002ae3 while
     * KeyCycle_curveFit is 0x00002af4, so code reading one owner's attributes must not reuse the
     * other's fields.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 0x00002aea;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 0x00002aeb;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 0x00002aec;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 0x00002aed;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 0x00002aee;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 0x00002aef;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 0x00002af0;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 0x00002af1;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 0x00002af2;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 0x00002af3;

    @StyleableRes
    public static final int KeyCycle_curveFit = 0x00002af4;

    @StyleableRes
    public static final int KeyCycle_framePosition = 0x00002af5;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 0x00002af6;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 0x00002af7;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 0x00002af8;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 0x00002af9;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 0x00002afa;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 0x00002afb;

    @StyleableRes
    public static final int KeyCycle_wavePhase = 0x00002afc;

    @StyleableRes
    public static final int KeyCycle_waveShape = 0x00002afd;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 0x00002afe;

    /**
     * KeyPosition_curveFit at 0x00002aff is the last value below 0x00002b00. The entries after it
     * cross into the next 0x100 block with no gap, so no range check may assume every value here
     * shares the 0x00002a high byte.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 0x00002aff;

    @StyleableRes
    public static final int KeyPosition_drawPath = 0x00002b00;

    @StyleableRes
    public static final int KeyPosition_framePosition = 0x00002b01;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 0x00002b02;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 0x00002b03;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 0x00002b04;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 0x00002b05;

  }
}
