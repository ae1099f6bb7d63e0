package com.renvovex.mine;

import androidx.annotation.LayoutRes;

/**
 * Compile-time resource ids. The nested layout class holds the ids of layout files.
 */
public final class R2 {
  /**
   * Each field in layout is static final and initialised with an int literal, so it is a
   * compile-time constant. javac copies the number into every class that reads it instead of
   * loading the field at run time. That lets these ids serve as switch case labels and annotation
   * arguments. It also means a class compiled against an older value keeps that old number until
   * it is recompiled itself. The nested class is named in lowercase to match the resource type, so
   * references read R2.layout.name.
   */
  public static final class layout {
    @LayoutRes
    public static final int layout_ai_nps_rating_star = 0x0000245a;

    @LayoutRes
    public static final int layout_ai_nps_tips = 0x0000245b;

    @LayoutRes
    public static final int layout_appbar_refreshlayout_header = 0x0000245c;

    @LayoutRes
    public static final int layout_button_green = 0x0000245d;

    @LayoutRes
    public static final int layout_clock_view = 0x0000245e;

    @LayoutRes
    public static final int layout_common_list = 0x0000245f;

    @LayoutRes
    public static final int layout_common_list_norefresh = 0x00002460;

    @LayoutRes
    public static final int layout_content_comment = 0x00002461;

    @LayoutRes
    public static final int layout_content_recommend_job = 0x00002462;

    @LayoutRes
    public static final int layout_dialog_base = 0x00002463;

    @LayoutRes
    public static final int layout_dialog_bottomsheet_indicator_seekbar = 0x00002464;

    @LayoutRes
    public static final int layout_dialog_buttons = 0x00002465;

    @LayoutRes
    public static final int layout_dialog_input = 0x00002466;

    @LayoutRes
    public static final int layout_dialog_input_area = 0x00002467;

    @LayoutRes
    public static final int layout_dialog_input_muti = 0x00002468;

    @LayoutRes
    public static final int layout_dialog_loading = 0x00002469;

    @LayoutRes
    public static final int layout_dialog_title = 0x0000246a;

    @LayoutRes
    public static final int layout_dialog_with_opt = 0x0000246b;

    @LayoutRes
    public static final int layout_empty_view_model = 0x0000246c;

    @LayoutRes
    public static final int layout_error_tips_core = 0x0000246d;

    @LayoutRes
    public static final int layout_home_page_load_more = 0x0000246e;

    @LayoutRes
    public static final int layout_input_suggestion = 0x0000246f;

    @LayoutRes
    public static final int layout_internal_referral_view = 0x00002470;

    @LayoutRes
    public static final int layout_item_list_load_more = 0x00002471;

    @LayoutRes
    public static final int layout_item_list_loaded_all = 0x00002472;

    @LayoutRes
    public static final int layout_kp_emoji_bottom_view = 0x00002473;

    @LayoutRes
    public static final int layout_loading_dialog_default = 0x00002474;

    @LayoutRes
    public static final int layout_na_toast_img = 0x00002475;

    @LayoutRes
    public static final int layout_na_toast_text = 0x00002476;

    @LayoutRes
    public static final int layout_nc_clickable_card_data_view = 0x00002477;

    @LayoutRes
    public static final int layout_nc_common_toolbar = 0x00002478;

    @LayoutRes
    public static final int layout_nc_content_portal_view = 0x00002479;

    @LayoutRes
    public static final int layout_nc_content_view = 0x0000247a;

    @LayoutRes
    public static final int layout_nc_emoji_tab_vp_view = 0x0000247b;

    @LayoutRes
    public static final int layout_nc_header_view = 0x0000247c;

    @LayoutRes
    public static final int layout_nc_input = 0x0000247d;

    @LayoutRes
    public static final int layout_nc_input_title = 0x0000247e;

    @LayoutRes
    public static final int layout_nc_normal_card_data_view = 0x0000247f;

    @LayoutRes
    public static final int layout_nc_origin_content = 0x00002480;

    @LayoutRes
    public static final int layout_nc_picture_display_view = 0x00002481;

    @LayoutRes
    public static final int layout_nc_refresh_header = 0x00002482;

    @LayoutRes
    public static final int layout_nc_switch = 0x00002483;

    @LayoutRes
    public static final int layout_nc_tag_view_v2 = 0x00002484;

    /**
     * Sorting compares character codes, and '_' is below every lowercase letter. So
     * layout_ncemoji_tab_tv follows all the layout_nc_ names rather than sitting among them.
     */
    @LayoutRes
    public static final int layout_ncemoji_tab_tv = 0x00002485;

    @LayoutRes
    public static final int layout_ncflutter_bottomsheet = 0x00002486;

    @LayoutRes
    public static final int layout_ncui_cardunit_identity = 0x00002487;

    /**
     * Here is a worked case of the offset rule. This is entry 46, and 0x245a + 46 = 0x245a + 0x2e
     * = 0x2488.
     */
    @LayoutRes
    public static final int layout_nps = 0x00002488;

    @LayoutRes
    public static final int layout_panel_speech_reco = 0x00002489;

    @LayoutRes
    public static final int layout_popup_resume_sort_tips = 0x0000248a;

    @LayoutRes
    public static final int layout_popup_resume_sort_tips_with_nav = 0x0000248b;

    @LayoutRes
    public static final int layout_popup_rich_guide = 0x0000248c;

    @LayoutRes
    public static final int layout_popup_rich_guide_with_nav = 0x0000248d;

    @LayoutRes
    public static final int layout_popup_sort_tips1 = 0x0000248e;

    @LayoutRes
    public static final int layout_popup_sort_tips1_with_nav = 0x0000248f;

    @LayoutRes
    public static final int layout_popup_sort_tips2 = 0x00002490;

    @LayoutRes
    public static final int layout_popup_sort_tips2_with_nav = 0x00002491;

    @LayoutRes
    public static final int layout_popup_tips = 0x00002492;

    @LayoutRes
    public static final int layout_popup_tips_guide_add_module = 0x00002493;

    @LayoutRes
    public static final int layout_popup_tips_guide_add_module_with_nav = 0x00002494;

    @LayoutRes
    public static final int layout_popup_tips_guide_base = 0x00002495;

    /**
     * The name containing "creat_" sorts ahead of the one containing "create" because '_' is below
     * 'e'. That is why this with_nav variant comes before its plain counterpart, while every other
     * with_nav pair above has the plain name first.
     */
    @LayoutRes
    public static final int layout_popup_tips_guide_creat_en_resume_with_nav = 0x00002496;

    @LayoutRes
    public static final int layout_popup_tips_guide_create_en_resume = 0x00002497;

    @LayoutRes
    public static final int layout_popup_tips_guide_font_size = 0x00002498;

    @LayoutRes
    public static final int layout_popup_tips_guide_report = 0x00002499;

    @LayoutRes
    public static final int layout_popup_tips_guide_resume_completion = 0x0000249a;

    @LayoutRes
    public static final int layout_question_select = 0x0000249b;

    @LayoutRes
    public static final int layout_question_text = 0x0000249c;

    @LayoutRes
    public static final int layout_resume_smart_test_v2_banner = 0x0000249d;

    @LayoutRes
    public static final int layout_search = 0x0000249e;

    @LayoutRes
    public static final int layout_speech_recognition = 0x0000249f;

    @LayoutRes
    public static final int layout_status_controller_layout = 0x000024a0;

    @LayoutRes
    public static final int layout_tab_segment = 0x000024a1;

    @LayoutRes
    public static final int layout_tag = 0x000024a2;

    @LayoutRes
    public static final int layout_thanks_icon_nps = 0x000024a3;

    @LayoutRes
    public static final int layout_thanks_nps = 0x000024a4;

    @LayoutRes
    public static final int layout_vote_view = 0x000024a5;

    @LayoutRes
    public static final int live_init_progress_dialog = 0x000024a6;

    /**
     * m3_ names sort before material_ names because the digit '3' is below every lowercase letter.
     */
    @LayoutRes
    public static final int m3_alert_dialog = 0x000024a7;

    @LayoutRes
    public static final int m3_alert_dialog_actions = 0x000024a8;

    @LayoutRes
    public static final int m3_alert_dialog_title = 0x000024a9;

    @LayoutRes
    public static final int material_chip_input_combo = 0x000024aa;

    @LayoutRes
    public static final int material_clock_display = 0x000024ab;

    @LayoutRes
    public static final int material_clock_display_divider = 0x000024ac;

    @LayoutRes
    public static final int material_clock_period_toggle = 0x000024ad;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 0x000024ae;

    @LayoutRes
    public static final int material_clockface_textview = 0x000024af;

    @LayoutRes
    public static final int material_clockface_view = 0x000024b0;

    @LayoutRes
    public static final int material_radial_view_group = 0x000024b1;

    @LayoutRes
    public static final int material_textinput_timepicker = 0x000024b2;

    @LayoutRes
    public static final int material_time_chip = 0x000024b3;

    @LayoutRes
    public static final int material_time_input = 0x000024b4;

    @LayoutRes
    public static final int material_timepicker = 0x000024b5;

    @LayoutRes
    public static final int material_timepicker_dialog = 0x000024b6;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 0x000024b7;

    @LayoutRes
    public static final int model_item_course = 0x000024b8;

    @LayoutRes
    public static final int model_item_resume_course = 0x000024b9;

    /**
     * mtrl_ names follow model_ names because 'o' is below 't'. This is why the two families are
     * split around the model_item_ entries.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 0x000024ba;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 0x000024bb;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 0x000024bc;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 0x000024bd;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 0x000024be;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 0x000024bf;

    @LayoutRes
    public static final int mtrl_calendar_day = 0x000024c0;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 0x000024c1;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 0x000024c2;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 0x000024c3;

    @LayoutRes
    public static final int mtrl_calendar_month = 0x000024c4;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 0x000024c5;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 0x000024c6;

    @LayoutRes
    public static final int mtrl_calendar_months = 0x000024c7;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 0x000024c8;

    @LayoutRes
    public static final int mtrl_calendar_year = 0x000024c9;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x000024ca;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x000024cb;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 0x000024cc;

    @LayoutRes
    public static final int mtrl_picker_actions = 0x000024cd;

    @LayoutRes
    public static final int mtrl_picker_dialog = 0x000024ce;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 0x000024cf;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 0x000024d0;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 0x000024d1;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 0x000024d2;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 0x000024d3;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 0x000024d4;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 0x000024d5;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 0x000024d6;

    @LayoutRes
    public static final int network_ttnet_inner_debug_activity = 0x000024d7;

    @LayoutRes
    public static final int notification_action = 0x000024d8;

    @LayoutRes
    public static final int notification_action_tombstone = 0x000024d9;

    @LayoutRes
    public static final int notification_media_action = 0x000024da;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x000024db;

    @LayoutRes
    public static final int notification_template_big_media = 0x000024dc;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x000024dd;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x000024de;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x000024df;

    @LayoutRes
    public static final int notification_template_custom_big = 0x000024e0;

    @LayoutRes
    public static final int notification_template_icon_group = 0x000024e1;

    @LayoutRes
    public static final int notification_template_lines = 0x000024e2;

    @LayoutRes
    public static final int notification_template_lines_media = 0x000024e3;

    @LayoutRes
    public static final int notification_template_media = 0x000024e4;

    @LayoutRes
    public static final int notification_template_media_custom = 0x000024e5;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x000024e6;

    @LayoutRes
    public static final int notification_template_part_time = 0x000024e7;

    @LayoutRes
    public static final int pager_navigator_layout = 0x000024e8;

    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 0x000024e9;

    @LayoutRes
    public static final int popup_change_module_name = 0x000024ea;

    @LayoutRes
    public static final int popup_choose_case_module = 0x000024eb;

    @LayoutRes
    public static final int popup_layout_share = 0x000024ec;

    @LayoutRes
    public static final int popup_more_resume_edit = 0x000024ed;

    @LayoutRes
    public static final int popup_recommend_product = 0x000024ee;

    @LayoutRes
    public static final int popup_remind_cannot_changed = 0x000024ef;

    @LayoutRes
    public static final int popup_report_answer = 0x000024f0;

    @LayoutRes
    public static final int popup_report_fail_pay = 0x000024f1;

    @LayoutRes
    public static final int popup_richtext_comment = 0x000024f2;

    @LayoutRes
    public static final int popup_school_not_in_database = 0x000024f3;

    @LayoutRes
    public static final int popup_school_not_in_reason = 0x000024f4;

    @LayoutRes
    public static final int popup_search_choose_case_module = 0x000024f5;

    @LayoutRes
    public static final int popup_sort_tips = 0x000024f6;

    @LayoutRes
    public static final int popup_target_image = 0x000024f7;

    @LayoutRes
    public static final int popup_temple_fighting = 0x000024f8;

    /**
     * All popup_ names come before popupwindow_ names because '_' is below 'w'.
     */
    @LayoutRes
    public static final int popupwindow_collection = 0x000024f9;

    @LayoutRes
    public static final int popupwindow_collection_settings = 0x000024fa;

    @LayoutRes
    public static final int popupwindow_speed = 0x000024fb;

    @LayoutRes
    public static final int qmui_bottom_sheet_grid = 0x000024fc;

    @LayoutRes
    public static final int qmui_bottom_sheet_grid_item = 0x000024fd;

    @LayoutRes
    public static final int qmui_bottom_sheet_grid_item_subscript = 0x000024fe;

    @LayoutRes
    public static final int qmui_bottom_sheet_list = 0x000024ff;

    /**
     * The ids cross into the 0x25xx range at this entry. It is entry 166, and 0x245a + 166 =
     * 0x245a + 0xa6 = 0x2500.
     */
    @LayoutRes
    public static final int qmui_bottom_sheet_list_item = 0x00002500;

    @LayoutRes
    public static final int qmui_bottom_sheet_list_item_mark = 0x00002501;

    @LayoutRes
    public static final int qmui_dialog_layout = 0x00002502;

    @LayoutRes
    public static final int qmui_popup_layout = 0x00002503;

    @LayoutRes
    public static final int qmui_tip_dialog_layout = 0x00002504;

    @LayoutRes
    public static final int resume_smart_test_answer_test = 0x00002505;

    @LayoutRes
    public static final int resume_smart_test_child_base = 0x00002506;

    @LayoutRes
    public static final int resume_smart_test_diagnosis_loading = 0x00002507;

    @LayoutRes
    public static final int resume_smart_test_result = 0x00002508;

    @LayoutRes
    public static final int resume_smart_test_submit = 0x00002509;

    @LayoutRes
    public static final int select_dialog_item_material = 0x0000250a;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x0000250b;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x0000250c;

    @LayoutRes
    public static final int socialize_share_menu_item = 0x0000250d;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x0000250e;

    @LayoutRes
    public static final int tag_down_resume_company = 0x0000250f;

    @LayoutRes
    public static final int test_action_chip = 0x00002510;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 0x00002511;

    @LayoutRes
    public static final int test_design_checkbox = 0x00002512;

    @LayoutRes
    public static final int test_design_radiobutton = 0x00002513;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 0x00002514;

    @LayoutRes
    public static final int test_reflow_chipgroup = 0x00002515;

    @LayoutRes
    public static final int test_toolbar = 0x00002516;

    @LayoutRes
    public static final int test_toolbar_custom_background = 0x00002517;

    @LayoutRes
    public static final int test_toolbar_elevation = 0x00002518;

    @LayoutRes
    public static final int test_toolbar_surface = 0x00002519;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x0000251a;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x0000251b;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x0000251c;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x0000251d;

    @LayoutRes
    public static final int text_view_without_line_height = 0x0000251e;

    @LayoutRes
    public static final int toast_custom = 0x0000251f;

    @LayoutRes
    public static final int tt_appdownloader_notification_layout = 0x00002520;

    /**
     * tt_appdownloader_notification_layout precedes the ttdownloader_ names because '_' is below
     * 'd'.
     */
    @LayoutRes
    public static final int ttdownloader_activity_app_detail_info = 0x00002521;

    @LayoutRes
    public static final int ttdownloader_activity_app_privacy_policy = 0x00002522;

    @LayoutRes
    public static final int ttdownloader_dialog_appinfo = 0x00002523;

    @LayoutRes
    public static final int ttdownloader_dialog_select_operation = 0x00002524;

    @LayoutRes
    public static final int ttdownloader_item_permission = 0x00002525;

    @LayoutRes
    public static final int ucrop_activity_photobox = 0x00002526;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 0x00002527;

    @LayoutRes
    public static final int ucrop_controls = 0x00002528;

    @LayoutRes
    public static final int ucrop_fragment_photobox = 0x00002529;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 0x0000252a;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 0x0000252b;

    @LayoutRes
    public static final int ucrop_view = 0x0000252c;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 0x0000252d;

    @LayoutRes
    public static final int umeng_socialize_share = 0x0000252e;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 0x0000252f;

    @LayoutRes
    public static final int upsdk_ota_update_view = 0x00002530;

    @LayoutRes
    public static final int verification_code_popupwindow = 0x00002531;

    @LayoutRes
    public static final int view_about_line = 0x00002532;

    @LayoutRes
    public static final int view_ai_resume_features = 0x00002533;

    @LayoutRes
    public static final int view_apply_case_toast = 0x00002534;

    @LayoutRes
    public static final int view_base_auto_complete = 0x00002535;

    @LayoutRes
    public static final int view_color_dialog = 0x00002536;

    @LayoutRes
    public static final int view_color_dialog_update = 0x00002537;

    @LayoutRes
    public static final int view_comment_input = 0x00002538;

    @LayoutRes
    public static final int view_custom_sweet = 0x00002539;

    @LayoutRes
    public static final int view_emotion_group = 0x0000253a;

    @LayoutRes
    public static final int view_guide_color_dialog = 0x0000253b;

    @LayoutRes
    public static final int view_holder_empty_view = 0x0000253c;

    @LayoutRes
    public static final int view_input_text = 0x0000253d;

    @LayoutRes
    public static final int view_input_text_white = 0x0000253e;

    @LayoutRes
    public static final int view_left_input_text = 0x0000253f;

    @LayoutRes
    public static final int view_left_picker_text = 0x00002540;

    @LayoutRes
    public static final int view_loading_with_text = 0x00002541;

    @LayoutRes
    public static final int view_loading_with_text_no_bg = 0x00002542;

    @LayoutRes
    public static final int view_mine_line = 0x00002543;

    @LayoutRes
    public static final int view_picker_text = 0x00002544;

    @LayoutRes
    public static final int view_popup_image_with_delete = 0x00002545;

    @LayoutRes
    public static final int view_question = 0x00002546;

    @LayoutRes
    public static final int view_refresh_foot_view = 0x00002547;

    @LayoutRes
    public static final int view_refresh_header_view = 0x00002548;

    @LayoutRes
    public static final int view_skill_sort_close_color_dialog = 0x00002549;

    @LayoutRes
    public static final int view_smart_fill = 0x0000254a;

    @LayoutRes
    public static final int view_titlebar = 0x0000254b;

    @LayoutRes
    public static final int view_toast = 0x0000254c;

    @LayoutRes
    public static final int view_url_detail = 0x0000254d;

    @LayoutRes
    public static final int view_vote_single_select_layout = 0x0000254e;

    @LayoutRes
    public static final int widget_empty_page = 0x0000254f;

    @LayoutRes
    public static final int widget_error_page = 0x00002550;

    @LayoutRes
    public static final int widget_loading_page = 0x00002551;

    @LayoutRes
    public static final int widget_nonetwork_page = 0x00002552;

    @LayoutRes
    public static final int xbanner_item_image = 0x00002553;

    @LayoutRes
    public static final int ysf_action_bar_right_custom_img_layout = 0x00002554;

    @LayoutRes
    public static final int ysf_action_bar_right_picker_preview = 0x00002555;

    @LayoutRes
    public static final int ysf_action_bar_right_text_menu = 0x00002556;

    @LayoutRes
    public static final int ysf_actions_item_layout = 0x00002557;

    @LayoutRes
    public static final int ysf_activity_card_popup = 0x00002558;

    @LayoutRes
    public static final int ysf_activity_file_download = 0x00002559;

    @LayoutRes
    public static final int ysf_activity_leave_message = 0x0000255a;

    @LayoutRes
    public static final int ysf_activity_leave_message_detail = 0x0000255b;

    @LayoutRes
    public static final int ysf_activity_leave_msg_custom_field_menu = 0x0000255c;

    @LayoutRes
    public static final int ysf_activity_lfile_picker = 0x0000255d;

    @LayoutRes
    public static final int ysf_activity_matisse = 0x0000255e;

    @LayoutRes
    public static final int ysf_activity_media_preview = 0x0000255f;

    @LayoutRes
    public static final int ysf_activity_url_image_preview_activity = 0x00002560;

    @LayoutRes
    public static final int ysf_activity_watch_picture = 0x00002561;

    @LayoutRes
    public static final int ysf_activity_work_sheet_attach_list = 0x00002562;

    @LayoutRes
    public static final int ysf_activity_work_sheet_detail = 0x00002563;

    @LayoutRes
    public static final int ysf_activity_work_sheet_image_preview = 0x00002564;

    @LayoutRes
    public static final int ysf_activity_worksheet_list = 0x00002565;

    @LayoutRes
    public static final int ysf_album_list_item = 0x00002566;

    @LayoutRes
    public static final int ysf_bot_product_and_order_detail = 0x00002567;

    @LayoutRes
    public static final int ysf_capture_video_activity = 0x00002568;

    @LayoutRes
    public static final int ysf_dialog_base = 0x00002569;

    @LayoutRes
    public static final int ysf_dialog_bot_product_detail = 0x0000256a;

    @LayoutRes
    public static final int ysf_dialog_category = 0x0000256b;

    @LayoutRes
    public static final int ysf_dialog_category_item = 0x0000256c;

    @LayoutRes
    public static final int ysf_dialog_content_double_btn = 0x0000256d;

    @LayoutRes
    public static final int ysf_dialog_content_item_list_item = 0x0000256e;

    @LayoutRes
    public static final int ysf_dialog_evaluation = 0x0000256f;

    @LayoutRes
    public static final int ysf_dialog_evaluation_again = 0x00002570;

    @LayoutRes
    public static final int ysf_dialog_evaluation_bubble_remark = 0x00002571;

    @LayoutRes
    public static final int ysf_dialog_input_evaluation = 0x00002572;

    @LayoutRes
    public static final int ysf_dialog_inquiry_form = 0x00002573;

    @LayoutRes
    public static final int ysf_dialog_message_more = 0x00002574;

    @LayoutRes
    public static final int ysf_dialog_product_and_order_list = 0x00002575;

    @LayoutRes
    public static final int ysf_dialog_query_product = 0x00002576;

    @LayoutRes
    public static final int ysf_dialog_query_product_list_item_view = 0x00002577;

    @LayoutRes
    public static final int ysf_dialog_query_product_list_view = 0x00002578;

    @LayoutRes
    public static final int ysf_dialog_query_product_tab = 0x00002579;

    @LayoutRes
    public static final int ysf_dialog_work_sheet = 0x0000257a;

    @LayoutRes
    public static final int ysf_dialog_work_sheet_custom_field = 0x0000257b;

    @LayoutRes
    public static final int ysf_emoji_item = 0x0000257c;

    @LayoutRes
    public static final int ysf_emoji_layout = 0x0000257d;

    @LayoutRes
    public static final int ysf_evaluation_tag_item = 0x0000257e;

    @LayoutRes
    public static final int ysf_file_emptyview = 0x0000257f;

    @LayoutRes
    public static final int ysf_file_list_item = 0x00002580;

    @LayoutRes
    public static final int ysf_fragment_media_selection = 0x00002581;

    @LayoutRes
    public static final int ysf_fragment_preview_item = 0x00002582;

    @LayoutRes
    public static final int ysf_fragment_translate = 0x00002583;

    @LayoutRes
    public static final int ysf_holder_bubble_list = 0x00002584;

    @LayoutRes
    public static final int ysf_holder_product_item = 0x00002585;

    @LayoutRes
    public static final int ysf_include_divider = 0x00002586;

    /**
     * This is the last entry. 0x2587 - 0x245a = 0x12d = 301, so the class holds 302 ids. Keeping
     * the sequence both consecutive and in name order means a name added or removed anywhere above
     * moves every later value by one. Code elsewhere should therefore refer to these fields rather
     * than repeat any of the numbers as literals.
     */
    @LayoutRes
    public static final int ysf_include_video_progress_layout = 0x00002587;
  }
}
