package com.renvovex.zalent;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attributes. Every field is static final and set from a
 * literal, so each one is a compile-time constant. Java copies the number into any class that
 * reads it, and the field can be used in annotation arguments and in switch case labels. Changing
 * a value here does not reach callers until they are recompiled as well.
 */
public final class R2 {
  /**
   * Each name is the styleable group, an underscore, then the attribute name. An android_ segment
   * marks an attribute from the platform namespace. The values run from 14955 to 15179 without
   * gaps, in the order the fields appear, and no two fields share a value. That matters wherever
   * these fields are used as case labels, because two labels with the same constant fail to
   * compile. Nothing in this class relies on the ordering; callers reach each value by field name.
   */
  public static final class styleable {
    @StyleableRes
    public static final int PlayerView_bar_height = 14955;
    @StyleableRes
    public static final int PlayerView_buffered_color = 14956;
    @StyleableRes
    public static final int PlayerView_controller_layout_id = 14957;
    @StyleableRes
    public static final int PlayerView_default_artwork = 14958;
    @StyleableRes
    public static final int PlayerView_fastforward_increment = 14959;
    @StyleableRes
    public static final int PlayerView_hide_during_ads = 14960;
    @StyleableRes
    public static final int PlayerView_hide_on_touch = 14961;
    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 14962;
    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 14963;
    @StyleableRes
    public static final int PlayerView_played_color = 14964;
    @StyleableRes
    public static final int PlayerView_player_layout_id = 14965;
    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 14966;
    @StyleableRes
    public static final int PlayerView_resize_mode = 14967;
    @StyleableRes
    public static final int PlayerView_rewind_increment = 14968;
    @StyleableRes
    public static final int PlayerView_scrubber_color = 14969;
    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 14970;
    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 14971;
    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 14972;
    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 14973;
    @StyleableRes
    public static final int PlayerView_show_buffering = 14974;
    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 14975;
    @StyleableRes
    public static final int PlayerView_show_timeout = 14976;
    @StyleableRes
    public static final int PlayerView_shutter_background_color = 14977;
    @StyleableRes
    public static final int PlayerView_surface_type = 14978;
    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 14979;
    @StyleableRes
    public static final int PlayerView_touch_target_height = 14980;
    @StyleableRes
    public static final int PlayerView_unplayed_color = 14981;
    @StyleableRes
    public static final int PlayerView_use_artwork = 14982;
    @StyleableRes
    public static final int PlayerView_use_controller = 14983;
    /**
     * The PointSeekBar group takes seven consecutive values, 14984 to 14990, all with the psb_
     * attribute prefix.
     */
    @StyleableRes
    public static final int PointSeekBar_psb_backgroundColor = 14984;
    @StyleableRes
    public static final int PointSeekBar_psb_max = 14985;
    @StyleableRes
    public static final int PointSeekBar_psb_needThumbAndPoint = 14986;
    @StyleableRes
    public static final int PointSeekBar_psb_progress = 14987;
    @StyleableRes
    public static final int PointSeekBar_psb_progressColor = 14988;
    @StyleableRes
    public static final int PointSeekBar_psb_progressHeight = 14989;
    @StyleableRes
    public static final int PointSeekBar_psb_thumbBackground = 14990;
    /**
     * PopupWindow and PopupWindowBackgroundState are two groups even though one name starts with
     * the other. PopupWindow_ fields cover 14991 to 14993 only.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 14991;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 14992;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 14993;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 14994;
    /**
     * PropertySet mixes platform attributes (android_visibility, android_alpha) with ones that
     * have no android_ segment, all in one group and one run of values.
     */
    @StyleableRes
    public static final int PropertySet_android_visibility = 14995;
    @StyleableRes
    public static final int PropertySet_android_alpha = 14996;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 14997;
    @StyleableRes
    public static final int PropertySet_motionProgress = 14998;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 14999;
    /**
     * The QMUI groups from here on reuse attribute names across groups. For example, qmui_radius
     * is 15084 under QMUILayout and 15151 under QMUIRoundButton. Each field is its own constant,
     * so code reading an attribute for one group has to use that group's field. Another group's
     * field with the same attribute name holds a different number.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 15000;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 15001;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 15002;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 15003;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 15004;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 15005;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 15006;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 15007;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 15008;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 15009;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 15010;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 15011;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 15012;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 15013;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 15014;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 15015;
    /**
     * QMUICollapsingTopBarLayout_Layout is its own group, separate from QMUICollapsingTopBarLayout
     * above, even though its name begins with that group's name. Its two attributes are only
     * reachable through these fields.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 15016;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 15017;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 15018;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 15019;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 15020;
    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 15021;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 15022;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 15023;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 15024;
    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 15025;
    /**
     * Several QMUIDialog groups consist only of platform attributes plus a few qmui_ ones. Fields
     * with the same platform attribute, such as android_textSize, still differ from group to
     * group: 15026 here, 15046 under QMUIDialogMenuTextStyleDef.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 15026;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 15027;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 15028;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 15029;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 15030;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 15031;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 15032;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 15033;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 15034;
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 15035;
    /**
     * qmui_dialog_menu_item_check_mark_margin_hor appears under two groups, as 15037 here and as
     * 15044 under QMUIDialogMenuMarkDef. Use the field whose group matches the attributes being
     * read.
     */
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 15036;
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 15037;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 15038;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 15039;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 15040;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 15041;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 15042;
    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 15043;
    /**
     * Same attribute name as under QMUIDialogMenuCheckDef, but a different constant.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 15044;
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 15045;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 15046;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 15047;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 15048;
    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 15049;
    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 15050;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 15051;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 15052;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 15053;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 15054;
    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 15055;
    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 15056;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 15057;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 15058;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 15059;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 15060;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 15061;
    /**
     * QMUIGroupListView has a single attribute here, separatorStyle, which has no qmui_ prefix,
     * unlike most of its neighbours.
     */
    @StyleableRes
    public static final int QMUIGroupListView_separatorStyle = 15062;
    /**
     * QMUILayout takes the longest run in this stretch, 15063 to 15096, thirty-four fields. The
     * four android_ size limits come first, then the qmui_ attributes in alphabetical order.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 15063;
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 15064;
    @StyleableRes
    public static final int QMUILayout_android_minWidth = 15065;
    @StyleableRes
    public static final int QMUILayout_android_minHeight = 15066;
    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 15067;
    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 15068;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 15069;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 15070;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 15071;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 15072;
    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 15073;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 15074;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 15075;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 15076;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 15077;
    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 15078;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 15079;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 15080;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 15081;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 15082;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 15083;
    @StyleableRes
    public static final int QMUILayout_qmui_radius = 15084;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 15085;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 15086;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 15087;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 15088;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 15089;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 15090;
    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 15091;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 15092;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 15093;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 15094;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 15095;
    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 15096;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 15097;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 15098;
    @StyleableRes
    public static final int QMUILoadingView_android_color = 15099;
    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 15100;
    /**
     * QMUIPriorityLinearLayout_Layout is a group of its own. No field here belongs to a group
     * named QMUIPriorityLinearLayout alone.
     */
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 15101;
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 15102;
    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 15103;
    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 15104;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 15105;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 15106;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 15107;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 15108;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 15109;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 15110;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 15111;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 15112;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 15113;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 15114;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 15115;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 15116;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 15117;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 15118;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 15119;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 15120;
    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 15121;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 15122;
    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 15123;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 15124;
    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 15125;
    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 15126;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 15127;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 15128;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 15129;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 15130;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 15131;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 15132;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 15133;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 15134;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 15135;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 15136;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 15137;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 15138;
    /**
     * This is a separate group from QMUIRadiusImageView above, not an alias of it. Shared
     * attribute names get their own values, for example qmui_border_color is 15130 there and 15139
     * here. The two groups do not hold the same set of attributes, so one group's list cannot be
     * assumed to match the other's.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 15139;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 15140;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 15141;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 15142;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 15143;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 15144;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 15145;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 15146;
    /**
     * The four Round groups (Button, FrameLayout, LinearLayout, RelativeLayout) list their
     * attributes in the same order, nine per group where all nine are present. So the same
     * attribute sits 9 apart between neighbouring groups: qmui_radius is 15151, 15160, 15169 and
     * 15178. Refer to each field by name rather than adding an offset to another group's value.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 15147;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 15148;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 15149;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 15150;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 15151;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 15152;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 15153;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 15154;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 15155;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 15156;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 15157;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 15158;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 15159;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 15160;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 15161;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 15162;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 15163;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 15164;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 15165;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 15166;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 15167;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 15168;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 15169;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 15170;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 15171;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 15172;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 15173;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 15174;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 15175;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 15176;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 15177;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radius = 15178;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 15179;
  }
}
