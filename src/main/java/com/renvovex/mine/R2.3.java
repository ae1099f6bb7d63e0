package com.renvovex.mine;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. Its value is copied into each class that reads it when that class is compiled. After a
 * value here changes, those classes keep the old number until they are rebuilt.
 */
public final class R2 {
    /**
     * Constant values can appear in annotation arguments and switch case labels, where a non-final
     * field would not compile. Each name is a styleable group name, an underscore, then an
     * attribute name. Platform attributes keep an "android_" part, as in
     * PickerTextView_android_hint.
     */
    public static final class styleable {
        @StyleableRes
        public static final int PickerTextView_android_hint = 14392;
        @StyleableRes
        public static final int PickerTextView_picker_line_color = 14393;
        @StyleableRes
        public static final int PickerTextView_picker_must_visibility = 14394;
        @StyleableRes
        public static final int PickerTextView_picker_right_img_visible = 14395;
        @StyleableRes
        public static final int PickerTextView_picker_text_color = 14396;
        @StyleableRes
        public static final int PickerTextView_picker_text_height = 14397;
        @StyleableRes
        public static final int PickerTextView_picker_text_size = 14398;
        @StyleableRes
        public static final int PickerTextView_picker_title_text = 14399;
        @StyleableRes
        public static final int PickerTextView_picker_title_text_color = 14400;
        @StyleableRes
        public static final int PickerTextView_picker_title_text_size = 14401;
        @StyleableRes
        public static final int PickerTextView_picker_title_text_visibility = 14402;
        /**
         * The same attribute name gets a separate number in each group that lists it.
         * PlayerControlView_ad_marker_color is 14403 while PlayerView_ad_marker_color is 14423. A
         * constant from one group therefore cannot stand in for the same attribute of another
         * group.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 14403;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 14404;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 14405;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 14406;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 14407;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 14408;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 14409;
        @StyleableRes
        public static final int PlayerControlView_played_color = 14410;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 14411;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 14412;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 14413;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 14414;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 14415;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 14416;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 14417;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 14418;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 14419;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 14420;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 14421;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 14422;
        /**
         * The PlayerView group runs from 14423 through 14454, 32 constants. It contains all 20
         * PlayerControlView attributes plus ones such as auto_show, resize_mode and surface_type.
         * The extra attributes are interleaved by name, so the shared ones sit at different
         * offsets in the two groups.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 14423;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 14424;
        @StyleableRes
        public static final int PlayerView_auto_show = 14425;
        @StyleableRes
        public static final int PlayerView_bar_height = 14426;
        @StyleableRes
        public static final int PlayerView_buffered_color = 14427;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 14428;
        @StyleableRes
        public static final int PlayerView_default_artwork = 14429;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 14430;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 14431;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 14432;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 14433;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 14434;
        @StyleableRes
        public static final int PlayerView_played_color = 14435;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 14436;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 14437;
        @StyleableRes
        public static final int PlayerView_resize_mode = 14438;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 14439;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 14440;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 14441;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 14442;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 14443;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 14444;
        @StyleableRes
        public static final int PlayerView_show_buffering = 14445;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 14446;
        @StyleableRes
        public static final int PlayerView_show_timeout = 14447;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 14448;
        @StyleableRes
        public static final int PlayerView_surface_type = 14449;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 14450;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 14451;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 14452;
        @StyleableRes
        public static final int PlayerView_use_artwork = 14453;
        @StyleableRes
        public static final int PlayerView_use_controller = 14454;
        /**
         * PointSeekBar has 7 constants, 14455 through 14461.
         */
        @StyleableRes
        public static final int PointSeekBar_psb_backgroundColor = 14455;
        @StyleableRes
        public static final int PointSeekBar_psb_max = 14456;
        @StyleableRes
        public static final int PointSeekBar_psb_needThumbAndPoint = 14457;
        @StyleableRes
        public static final int PointSeekBar_psb_progress = 14458;
        @StyleableRes
        public static final int PointSeekBar_psb_progressColor = 14459;
        @StyleableRes
        public static final int PointSeekBar_psb_progressHeight = 14460;
        @StyleableRes
        public static final int PointSeekBar_psb_thumbBackground = 14461;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 14462;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 14463;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 14464;
        /**
         * PopupWindowBackgroundState is a separate group from PopupWindow, even though its name
         * extends it. Its single constant, 14465, follows the three PopupWindow entries ending at
         * 14464.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 14465;
        @StyleableRes
        public static final int PropertySet_android_alpha = 14466;
        @StyleableRes
        public static final int PropertySet_android_visibility = 14467;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 14468;
        @StyleableRes
        public static final int PropertySet_motionProgress = 14469;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 14470;
        /**
         * QMUICollapsingTopBarLayout holds 16 constants, 14471 through 14486.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14471;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14472;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14473;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14474;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14475;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14476;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14477;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14478;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14479;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14480;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14481;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14482;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14483;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_title = 14484;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14485;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14486;
        /**
         * QMUICollapsingTopBarLayout_Layout is its own group, although its name begins with
         * QMUICollapsingTopBarLayout. Its two constants, 14487 and 14488, continue right after
         * that group's last value, 14486.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14487;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14488;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_accessory_type = 14489;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14490;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14491;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_orientation = 14492;
        /**
         * The four QMUIDialog...Def groups that follow each take their own short run of numbers.
         * They share no values, even where attribute names overlap.
         */
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14493;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14494;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14495;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14496;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_background = 14497;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_gravity = 14498;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_minWidth = 14499;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textColor = 14500;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textSize = 14501;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textStyle = 14502;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14503;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14504;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14505;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14506;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14507;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14508;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14509;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14510;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14511;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14512;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14513;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14514;
        /**
         * The attribute qmui_dialog_menu_item_check_mark_margin_hor appears twice: as 14508 in
         * QMUIDialogMenuCheckDef and as 14515 here.
         */
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14515;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14516;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14517;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14518;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14519;
        @StyleableRes
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14520;
        @StyleableRes
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14521;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_btn_text = 14522;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 14523;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 14524;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 14525;
        @StyleableRes
        public static final int QMUIFloatLayout_android_gravity = 14526;
        @StyleableRes
        public static final int QMUIFloatLayout_android_maxLines = 14527;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14528;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14529;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_maxNumber = 14530;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 14531;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_minTextSize = 14532;
        /**
         * QMUIGroupListView has a single constant, 14533, and its attribute name carries no qmui_
         * part.
         */
        @StyleableRes
        public static final int QMUIGroupListView_separatorStyle = 14533;
        /**
         * QMUILayout spans 14534 to 14567, 34 constants, which makes it the largest group in this
         * file. Its four android_ size attributes come first by name order, ahead of the qmui_
         * ones.
         */
        @StyleableRes
        public static final int QMUILayout_android_maxHeight = 14534;
        @StyleableRes
        public static final int QMUILayout_android_maxWidth = 14535;
        @StyleableRes
        public static final int QMUILayout_android_minHeight = 14536;
        @StyleableRes
        public static final int QMUILayout_android_minWidth = 14537;
        @StyleableRes
        public static final int QMUILayout_qmui_borderColor = 14538;
        @StyleableRes
        public static final int QMUILayout_qmui_borderWidth = 14539;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerColor = 14540;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerHeight = 14541;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14542;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 14543;
        @StyleableRes
        public static final int QMUILayout_qmui_hideRadiusSide = 14544;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerColor = 14545;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 14546;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetTop = 14547;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerWidth = 14548;
        @StyleableRes
        public static final int QMUILayout_qmui_outerNormalColor = 14549;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineExcludePadding = 14550;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetBottom = 14551;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetLeft = 14552;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetRight = 14553;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetTop = 14554;
        /**
         * qmui_radius here is 14555. QMUIRoundButton lists an attribute of the same name as 14622.
         */
        @StyleableRes
        public static final int QMUILayout_qmui_radius = 14555;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerColor = 14556;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 14557;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetTop = 14558;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerWidth = 14559;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowAlpha = 14560;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowElevation = 14561;
        @StyleableRes
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14562;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerColor = 14563;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerHeight = 14564;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetLeft = 14565;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetRight = 14566;
        @StyleableRes
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14567;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14568;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkTextColor = 14569;
        @StyleableRes
        public static final int QMUILoadingView_android_color = 14570;
        @StyleableRes
        public static final int QMUILoadingView_qmui_loading_view_size = 14571;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14572;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14573;
        /**
         * QMUIProgressBar puts the platform attributes android_textColor and android_textSize
         * (14574, 14575) ahead of its qmui_ attributes.
         */
        @StyleableRes
        public static final int QMUIProgressBar_android_textColor = 14574;
        @StyleableRes
        public static final int QMUIProgressBar_android_textSize = 14575;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_background_color = 14576;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_max_value = 14577;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_progress_color = 14578;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 14579;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_width = 14580;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_type = 14581;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_value = 14582;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 14583;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 14584;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 14585;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 14586;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 14587;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 14588;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 14589;
        @StyleableRes
        public static final int QMUIQQFaceView_android_ellipsize = 14590;
        @StyleableRes
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 14591;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxLines = 14592;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxWidth = 14593;
        @StyleableRes
        public static final int QMUIQQFaceView_android_singleLine = 14594;
        @StyleableRes
        public static final int QMUIQQFaceView_android_text = 14595;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textColor = 14596;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textSize = 14597;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_color = 14598;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_text = 14599;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 14600;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_color = 14601;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_width = 14602;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_corner_radius = 14603;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_circle = 14604;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_oval = 14605;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 14606;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 14607;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 14608;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 14609;
        /**
         * QMUIRadiusImageView2 lists 8 attributes, all of them also in QMUIRadiusImageView.
         * qmui_is_oval (14605 there) has no entry in this group. Its numbers, 14610 through 14617,
         * do not line up one-for-one with the earlier group's.
         */
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_color = 14610;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_width = 14611;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 14612;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_circle = 14613;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 14614;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 14615;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 14616;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 14617;
        /**
         * QMUIRoundButton shares qmui_borderColor, qmui_borderWidth and qmui_radius with
         * QMUILayout, but each has its own value here. For example, qmui_borderColor is 14538 in
         * QMUILayout and 14619 in this group.
         */
        @StyleableRes
        public static final int QMUIRoundButton_qmui_backgroundColor = 14618;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderColor = 14619;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderWidth = 14620;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 14621;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radius = 14622;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 14623;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 14624;
        /**
         * This is the highest value in the class, 14625.
         */
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 14625;

    }
}
