package com.renvovex.course_module;

import androidx.annotation.StyleableRes;

/**
 * Holder for integer constants only; both this class and its nested class are final and have no
 * members besides static fields. Every field is a compile-time constant, so Java copies the
 * literal value into any class that uses it. After changing a value here, every user must be
 * recompiled or it will keep the old number.
 */
public final class R2 {
  /**
   * Each name is the styleable group, an underscore, then the attribute name; a middle "android_"
   * marks an attribute from the platform namespace. Groups appear sorted by name in plain
   * character order, so uppercase sorts before lowercase ("NCTagBaseButton" comes before
   * "NavigationBarActiveIndicator"). Values rise by exactly one per field, running from 10789 to
   * 11067 with no gaps or repeats. Inserting a field in the middle therefore shifts every later
   * value, and code compiled against the old values will silently read the wrong entry.
   */
  public static final class styleable {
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
  }
}
