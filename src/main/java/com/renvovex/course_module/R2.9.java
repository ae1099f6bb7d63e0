package com.renvovex.course_module;

import androidx.annotation.LayoutRes;

/**
 * Holds only compile-time int constants, so no instance is ever needed and nothing here runs when
 * the class loads. Each field is static final with a literal value, so javac copies the number
 * into every class that reads it. A changed value only reaches callers that are recompiled against
 * this class.
 */
public final class R2 {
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
  }
}
