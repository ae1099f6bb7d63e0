package com.renvovex.resume_moudle;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant and
 * its value is copied into each class that reads it. A changed value only reaches those callers
 * once they are recompiled.
 */
public final class R2 {
  /**
   * Each name is a styleable group, an underscore, then an attribute, for example
   * OnSwipe_dragScale. Values rise by exactly one per field, in the order the fields appear, from
   * 14053 to 14287 with no gaps or repeats. Inserting or removing a field without renumbering
   * every field after it breaks that run.
   */
  public static final class styleable {
    @StyleableRes
    public static final int NavigationView_subheaderInsetEnd = 14053;

    @StyleableRes
    public static final int NavigationView_subheaderInsetStart = 14054;

    @StyleableRes
    public static final int NavigationView_subheaderTextAppearance = 14055;

    @StyleableRes
    public static final int NavigationView_topInsetScrimEnabled = 14056;

    @StyleableRes
    public static final int OnClick_clickAction = 14057;

    @StyleableRes
    public static final int OnClick_targetId = 14058;

    @StyleableRes
    public static final int OnSwipe_autoCompleteMode = 14059;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 14060;

    @StyleableRes
    public static final int OnSwipe_dragScale = 14061;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 14062;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 14063;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 14064;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 14065;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 14066;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 14067;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 14068;

    @StyleableRes
    public static final int OnSwipe_rotationCenterId = 14069;

    @StyleableRes
    public static final int OnSwipe_springBoundary = 14070;

    @StyleableRes
    public static final int OnSwipe_springDamping = 14071;

    @StyleableRes
    public static final int OnSwipe_springMass = 14072;

    @StyleableRes
    public static final int OnSwipe_springStiffness = 14073;

    @StyleableRes
    public static final int OnSwipe_springStopThreshold = 14074;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 14075;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 14076;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 14077;

    /**
     * An android_ part after the group name marks an attribute from the platform namespace rather
     * than one declared with the group's own prefix. PickerLeftTextView_android_hint (14078) and
     * PickerTextView_android_hint (14085) are still separate constants, and each belongs only to
     * its own group.
     */
    @StyleableRes
    public static final int PickerLeftTextView_android_hint = 14078;

    @StyleableRes
    public static final int PickerLeftTextView_left_picker_line_color = 14079;

    @StyleableRes
    public static final int PickerLeftTextView_left_picker_must_visibility = 14080;

    @StyleableRes
    public static final int PickerLeftTextView_left_picker_right_img_visible = 14081;

    @StyleableRes
    public static final int PickerLeftTextView_left_picker_title_text = 14082;

    @StyleableRes
    public static final int PickerLeftTextView_left_picker_title_text_color = 14083;

    @StyleableRes
    public static final int PickerLeftTextView_left_picker_title_text_visibility = 14084;

    @StyleableRes
    public static final int PickerTextView_android_hint = 14085;

    @StyleableRes
    public static final int PickerTextView_picker_line_color = 14086;

    @StyleableRes
    public static final int PickerTextView_picker_must_visibility = 14087;

    @StyleableRes
    public static final int PickerTextView_picker_right_img_visible = 14088;

    @StyleableRes
    public static final int PickerTextView_picker_text_color = 14089;

    @StyleableRes
    public static final int PickerTextView_picker_text_height = 14090;

    @StyleableRes
    public static final int PickerTextView_picker_text_size = 14091;

    @StyleableRes
    public static final int PickerTextView_picker_title_text = 14092;

    @StyleableRes
    public static final int PickerTextView_picker_title_text_color = 14093;

    @StyleableRes
    public static final int PickerTextView_picker_title_text_size = 14094;

    @StyleableRes
    public static final int PickerTextView_picker_title_text_visibility = 14095;

    /**
     * PlayerControlView and PlayerView share many attribute suffixes, such as ad_marker_color at
     * 14096 and 14116. The group prefix, not the suffix, decides which constant is right, so a
     * constant from one group must not be used for the other.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 14096;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 14097;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 14098;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 14099;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 14100;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 14101;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 14102;

    @StyleableRes
    public static final int PlayerControlView_played_color = 14103;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 14104;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 14105;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 14106;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 14107;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 14108;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 14109;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 14110;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 14111;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 14112;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 14113;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 14114;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 14115;

    @StyleableRes
    public static final int PlayerView_ad_marker_color = 14116;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 14117;

    @StyleableRes
    public static final int PlayerView_auto_show = 14118;

    @StyleableRes
    public static final int PlayerView_bar_height = 14119;

    @StyleableRes
    public static final int PlayerView_buffered_color = 14120;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 14121;

    @StyleableRes
    public static final int PlayerView_default_artwork = 14122;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 14123;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 14124;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 14125;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 14126;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 14127;

    @StyleableRes
    public static final int PlayerView_played_color = 14128;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 14129;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 14130;

    @StyleableRes
    public static final int PlayerView_resize_mode = 14131;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 14132;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 14133;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 14134;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 14135;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 14136;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 14137;

    @StyleableRes
    public static final int PlayerView_show_buffering = 14138;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 14139;

    @StyleableRes
    public static final int PlayerView_show_timeout = 14140;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 14141;

    @StyleableRes
    public static final int PlayerView_surface_type = 14142;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 14143;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 14144;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 14145;

    @StyleableRes
    public static final int PlayerView_use_artwork = 14146;

    @StyleableRes
    public static final int PlayerView_use_controller = 14147;

    @StyleableRes
    public static final int PointSeekBar_psb_backgroundColor = 14148;

    @StyleableRes
    public static final int PointSeekBar_psb_max = 14149;

    @StyleableRes
    public static final int PointSeekBar_psb_needThumbAndPoint = 14150;

    @StyleableRes
    public static final int PointSeekBar_psb_progress = 14151;

    @StyleableRes
    public static final int PointSeekBar_psb_progressColor = 14152;

    @StyleableRes
    public static final int PointSeekBar_psb_progressHeight = 14153;

    @StyleableRes
    public static final int PointSeekBar_psb_thumbBackground = 14154;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 14155;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 14156;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 14157;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 14158;

    @StyleableRes
    public static final int PropertySet_android_alpha = 14159;

    @StyleableRes
    public static final int PropertySet_android_visibility = 14160;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 14161;

    @StyleableRes
    public static final int PropertySet_motionProgress = 14162;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 14163;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 14164;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 14165;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 14166;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 14167;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 14168;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 14169;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 14170;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 14171;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 14172;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 14173;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 14174;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 14175;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 14176;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 14177;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 14178;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 14179;

    /**
     * QMUICollapsingTopBarLayout_Layout is a group of its own, separate from
     * QMUICollapsingTopBarLayout above, even though its name starts the same way.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 14180;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 14181;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 14182;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_detailColor = 14183;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_commonList_titleColor = 14184;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 14185;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 14186;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 14187;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 14188;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 14189;

    /**
     * The android_ attributes in this group (background, gravity, minWidth, textColor, textSize,
     * textStyle) sit next to the group's qmui_ attributes as separate constants of their own.
     * Their place in the numbering follows field order only.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 14190;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 14191;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 14192;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 14193;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 14194;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 14195;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 14196;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 14197;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 14198;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 14199;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 14200;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 14201;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 14202;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 14203;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 14204;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 14205;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 14206;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 14207;

    /**
     * QMUIDialogMenuMarkDef repeats the attribute suffix
     * qmui_dialog_menu_item_check_mark_margin_hor from QMUIDialogMenuCheckDef, at 14208 against
     * 14201. The two are distinct constants and are not interchangeable.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 14208;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 14209;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 14210;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 14211;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 14212;

    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 14213;

    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 14214;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 14215;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 14216;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 14217;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 14218;

    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 14219;

    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 14220;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 14221;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 14222;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 14223;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 14224;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 14225;

    @StyleableRes
    public static final int QMUIGroupListView_separatorStyle = 14226;

    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 14227;

    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 14228;

    @StyleableRes
    public static final int QMUILayout_android_minHeight = 14229;

    @StyleableRes
    public static final int QMUILayout_android_minWidth = 14230;

    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 14231;

    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 14232;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 14233;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 14234;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 14235;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 14236;

    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 14237;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 14238;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 14239;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 14240;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 14241;

    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 14242;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 14243;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 14244;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 14245;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 14246;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 14247;

    @StyleableRes
    public static final int QMUILayout_qmui_radius = 14248;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 14249;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 14250;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 14251;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 14252;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 14253;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 14254;

    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 14255;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 14256;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 14257;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 14258;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 14259;

    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 14260;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 14261;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 14262;

    /**
     * QMUILoadingView_android_color follows the same android_ naming as the other groups. It is
     * not shared with any color attribute declared by another group.
     */
    @StyleableRes
    public static final int QMUILoadingView_android_color = 14263;

    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 14264;

    /**
     * QMUIPriorityLinearLayout_Layout is a _Layout group like the one for
     * QMUICollapsingTopBarLayout. No group without the _Layout suffix is declared under this name
     * here.
     */
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 14265;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 14266;

    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 14267;

    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 14268;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 14269;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 14270;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 14271;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 14272;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 14273;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 14274;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 14275;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 14276;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 14277;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 14278;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 14279;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 14280;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 14281;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 14282;

    /**
     * QMUIQQFaceView takes only android_ attributes in this class: ellipsize, lineSpacingExtra,
     * maxLines, maxWidth and singleLine. QMUIFloatLayout_android_maxLines (14220) and
     * QMUIQQFaceView_android_maxLines (14285) stay separate constants.
     */
    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 14283;

    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 14284;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 14285;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 14286;

    /**
     * This is the highest value in the class. 14287 − 14053 + 1 = 235, which matches the 235
     * fields declared, so a new field placed after this one would take 14288 to keep the run
     * unbroken.
     */
    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 14287;
  }
}
