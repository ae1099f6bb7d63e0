package com.renvovex.guide;

import androidx.annotation.LayoutRes;

// Resource id constants; the nested layout class holds the layout ids.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. Java copies such values into each class that reads them, so they can serve as switch
   * case labels and annotation arguments. The cost is that changing a value here has no effect on
   * already compiled callers until they are rebuilt too.
   */
  public static final class layout {
    /**
     * Values start at 0x1a02 (6658) and rise by exactly one per field, in name order, up to 0x1b30
     * (6960). That gives 0x1b30 - 0x1a02 + 1 = 303 layout ids, each distinct. Distinct values
     * matter wherever two ids meet as case labels in one switch, because duplicate labels do not
     * compile.
     */
    @LayoutRes public static final int _xpopup_adapter_text_match = 0x1a02;

    @LayoutRes public static final int _xpopup_attach_impl_list = 0x1a03;

    @LayoutRes public static final int _xpopup_attach_popup_view = 0x1a04;

    @LayoutRes public static final int _xpopup_bottom_impl_list = 0x1a05;

    @LayoutRes public static final int _xpopup_bottom_popup_view = 0x1a06;

    @LayoutRes public static final int _xpopup_center_impl_confirm = 0x1a07;

    @LayoutRes public static final int _xpopup_center_impl_list = 0x1a08;

    @LayoutRes public static final int _xpopup_center_impl_loading = 0x1a09;

    @LayoutRes public static final int _xpopup_center_popup_view = 0x1a0a;

    @LayoutRes public static final int _xpopup_divider = 0x1a0b;

    @LayoutRes public static final int _xpopup_drawer_popup_view = 0x1a0c;

    @LayoutRes public static final int _xpopup_image_viewer_popup_view = 0x1a0d;

    @LayoutRes public static final int _xpopup_part_shadow_popup_view = 0x1a0e;

    /**
     * The sequence continues unbroken from the entry above: 0x1a0e is followed by 0x1a0f. A new
     * entry placed by name keeps the one-step rule only if every later value moves up by one. That
     * shift changes ids already copied into compiled callers.
     */
    @LayoutRes public static final int abc_action_bar_title_item = 0x1a0f;

    @LayoutRes public static final int abc_action_bar_up_container = 0x1a10;

    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 0x1a11;

    @LayoutRes public static final int abc_action_menu_item_layout = 0x1a12;

    @LayoutRes public static final int abc_action_menu_layout = 0x1a13;

    @LayoutRes public static final int abc_action_mode_bar = 0x1a14;

    @LayoutRes public static final int abc_action_mode_close_item_material = 0x1a15;

    @LayoutRes public static final int abc_activity_chooser_view = 0x1a16;

    @LayoutRes public static final int abc_activity_chooser_view_include = 0x1a17;

    @LayoutRes public static final int abc_activity_chooser_view_list_item = 0x1a18;

    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 0x1a19;

    @LayoutRes public static final int abc_alert_dialog_material = 0x1a1a;

    @LayoutRes public static final int abc_alert_dialog_title_material = 0x1a1b;

    @LayoutRes public static final int abc_cascading_menu_item_layout = 0x1a1c;

    @LayoutRes public static final int abc_dialog_title_material = 0x1a1d;

    @LayoutRes public static final int abc_expanded_menu_layout = 0x1a1e;

    @LayoutRes public static final int abc_list_menu_item_checkbox = 0x1a1f;

    @LayoutRes public static final int abc_list_menu_item_icon = 0x1a20;

    @LayoutRes public static final int abc_list_menu_item_layout = 0x1a21;

    @LayoutRes public static final int abc_list_menu_item_radio = 0x1a22;

    @LayoutRes public static final int abc_popup_menu_header_item_layout = 0x1a23;

    @LayoutRes public static final int abc_popup_menu_item_layout = 0x1a24;

    @LayoutRes public static final int abc_screen_content_include = 0x1a25;

    @LayoutRes public static final int abc_screen_simple = 0x1a26;

    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 0x1a27;

    @LayoutRes public static final int abc_screen_toolbar = 0x1a28;

    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 0x1a29;

    @LayoutRes public static final int abc_search_view = 0x1a2a;

    @LayoutRes public static final int abc_select_dialog_material = 0x1a2b;

    @LayoutRes public static final int abc_simple_dropdown_hint = 0x1a2c;

    @LayoutRes public static final int abc_tooltip = 0x1a2d;

    /**
     * This is the first name outside the shared prefixes above. It still takes the next value in
     * the single run rather than starting a new block, so the value says nothing about which group
     * a layout belongs to.
     */
    @LayoutRes public static final int activity_base = 0x1a2e;

    @LayoutRes public static final int activity_debug_playground_web = 0x1a2f;

    @LayoutRes public static final int activity_endisable_service = 0x1a30;

    @LayoutRes public static final int activity_event = 0x1a31;

    @LayoutRes public static final int activity_qa_test_layout = 0x1a32;

    @LayoutRes public static final int activity_safe_mode = 0x1a33;

    @LayoutRes public static final int activity_webview_nc = 0x1a34;

    @LayoutRes public static final int adapter_item_choose = 0x1a35;

    @LayoutRes public static final int adapter_item_large_image = 0x1a36;

    @LayoutRes public static final int adapter_item_smart_fill_item = 0x1a37;

    @LayoutRes public static final int adapter_item_speed = 0x1a38;

    @LayoutRes public static final int adapter_item_template_choose = 0x1a39;

    @LayoutRes public static final int base_empty_layout = 0x1a3a;

    @LayoutRes public static final int base_loading_layout = 0x1a3b;

    @LayoutRes public static final int base_retry_layout = 0x1a3c;

    @LayoutRes public static final int bga_banner_item_image = 0x1a3d;

    @LayoutRes public static final int brvah_quick_view_load_more = 0x1a3e;

    @LayoutRes public static final int captcha_progress_dialog_layout = 0x1a3f;

    @LayoutRes public static final int chat_frag_face = 0x1a40;

    @LayoutRes public static final int chat_item_emoji = 0x1a41;

    @LayoutRes public static final int chat_item_face = 0x1a42;

    @LayoutRes public static final int common_photoview = 0x1a43;

    @LayoutRes public static final int custom_dialog = 0x1a44;

    @LayoutRes public static final int design_bottom_navigation_item = 0x1a45;

    @LayoutRes public static final int design_bottom_sheet_dialog = 0x1a46;

    @LayoutRes public static final int design_layout_snackbar = 0x1a47;

    @LayoutRes public static final int design_layout_snackbar_include = 0x1a48;

    @LayoutRes public static final int design_layout_tab_icon = 0x1a49;

    @LayoutRes public static final int design_layout_tab_text = 0x1a4a;

    @LayoutRes public static final int design_menu_item_action_area = 0x1a4b;

    @LayoutRes public static final int design_navigation_item = 0x1a4c;

    @LayoutRes public static final int design_navigation_item_header = 0x1a4d;

    @LayoutRes public static final int design_navigation_item_separator = 0x1a4e;

    @LayoutRes public static final int design_navigation_item_subheader = 0x1a4f;

    @LayoutRes public static final int design_navigation_menu = 0x1a50;

    @LayoutRes public static final int design_navigation_menu_item = 0x1a51;

    @LayoutRes public static final int design_text_input_end_icon = 0x1a52;

    @LayoutRes public static final int design_text_input_start_icon = 0x1a53;

    @LayoutRes public static final int dialog_choose_birthday = 0x1a54;

    @LayoutRes public static final int dialog_choose_degree = 0x1a55;

    @LayoutRes public static final int dialog_choose_industry = 0x1a56;

    @LayoutRes public static final int dialog_choose_list = 0x1a57;

    @LayoutRes public static final int dialog_choose_location = 0x1a58;

    @LayoutRes public static final int dialog_choose_location_detail = 0x1a59;

    @LayoutRes public static final int dialog_choose_school_time = 0x1a5a;

    @LayoutRes public static final int dialog_choose_school_type = 0x1a5b;

    @LayoutRes public static final int dialog_choose_wheel_list = 0x1a5c;

    @LayoutRes public static final int dialog_choose_ym = 0x1a5d;

    @LayoutRes public static final int dialog_nc_bottomsheet_list_view = 0x1a5e;

    @LayoutRes public static final int dialog_sure_delete = 0x1a5f;

    @LayoutRes public static final int dialog_work_position_list = 0x1a60;

    @LayoutRes public static final int emoji_bottom_view = 0x1a61;

    @LayoutRes public static final int exo_list_divider = 0x1a62;

    @LayoutRes public static final int exo_playback_control_view = 0x1a63;

    @LayoutRes public static final int exo_player_control_view = 0x1a64;

    @LayoutRes public static final int exo_player_view = 0x1a65;

    @LayoutRes public static final int exo_simple_player_view = 0x1a66;

    @LayoutRes public static final int exo_track_selection_dialog = 0x1a67;

    @LayoutRes public static final int fragment_audio_play = 0x1a68;

    @LayoutRes public static final int fragment_bottomsheet_root = 0x1a69;

    @LayoutRes public static final int fragment_emoji_list = 0x1a6a;

    @LayoutRes public static final int fragment_guide_bind_phone = 0x1a6b;

    @LayoutRes public static final int fragment_guide_index = 0x1a6c;

    @LayoutRes public static final int fragment_guide_lead1 = 0x1a6d;

    @LayoutRes public static final int fragment_guide_lead2 = 0x1a6e;

    @LayoutRes public static final int fragment_guide_lead3 = 0x1a6f;

    @LayoutRes public static final int fragment_guide_lead_base = 0x1a70;

    @LayoutRes public static final int fragment_guide_login = 0x1a71;

    @LayoutRes public static final int fragment_guide_login_base = 0x1a72;

    @LayoutRes public static final int fragment_guide_password = 0x1a73;

    @LayoutRes public static final int fragment_guide_phone_code = 0x1a74;

    @LayoutRes public static final int fragment_guide_reset = 0x1a75;

    @LayoutRes public static final int fragment_hybrid_publish_layout = 0x1a76;

    @LayoutRes public static final int fragment_job_candidates_list = 0x1a77;

    @LayoutRes public static final int fragment_nc_common_web = 0x1a78;

    @LayoutRes public static final int fragment_nearby_index_show_album = 0x1a79;

    @LayoutRes public static final int fragment_nearby_index_show_photo = 0x1a7a;

    @LayoutRes public static final int fragment_nk_bridge_webview = 0x1a7b;

    @LayoutRes public static final int fragment_template_choose = 0x1a7c;

    @LayoutRes public static final int gallery_item_camera = 0x1a7d;

    @LayoutRes public static final int gallery_item_folder = 0x1a7e;

    @LayoutRes public static final int gallery_item_photo = 0x1a7f;

    @LayoutRes public static final int gallery_main = 0x1a80;

    @LayoutRes public static final int gallery_mini = 0x1a81;

    @LayoutRes public static final int gallery_mini_item = 0x1a82;

    @LayoutRes public static final int gallery_popup_folder = 0x1a83;

    @LayoutRes public static final int gallery_title = 0x1a84;

    @LayoutRes public static final int hms_download_progress = 0x1a85;

    @LayoutRes public static final int isb_indicator = 0x1a86;

    @LayoutRes public static final int item_card_indicator = 0x1a87;

    @LayoutRes public static final int item_common_menu = 0x1a88;

    @LayoutRes public static final int item_content_skeleton = 0x1a89;

    @LayoutRes public static final int item_emoji_nc_default = 0x1a8a;

    @LayoutRes public static final int item_emoji_nc_net = 0x1a8b;

    @LayoutRes public static final int item_filter_custom_indicator = 0x1a8c;

    @LayoutRes public static final int item_filter_normal_indicator = 0x1a8d;

    @LayoutRes public static final int item_hybrid_biz_layout = 0x1a8e;

    @LayoutRes public static final int item_hybrid_publish_layout = 0x1a8f;

    @LayoutRes public static final int item_input_suggestion = 0x1a90;

    @LayoutRes public static final int item_job_hot = 0x1a91;

    @LayoutRes public static final int item_job_want = 0x1a92;

    @LayoutRes public static final int item_nc_simple_check_list = 0x1a93;

    @LayoutRes public static final int item_pictures_display_view = 0x1a94;

    @LayoutRes public static final int item_pictures_display_view_long = 0x1a95;

    @LayoutRes public static final int item_select_nps = 0x1a96;

    @LayoutRes public static final int item_work_position = 0x1a97;

    @LayoutRes public static final int item_work_position_child_content = 0x1a98;

    @LayoutRes public static final int item_work_position_child_title = 0x1a99;

    @LayoutRes public static final int layout_appbar_refreshlayout_header = 0x1a9a;

    @LayoutRes public static final int layout_button_green = 0x1a9b;

    @LayoutRes public static final int layout_clock_view = 0x1a9c;

    @LayoutRes public static final int layout_common_list = 0x1a9d;

    @LayoutRes public static final int layout_common_list_norefresh = 0x1a9e;

    @LayoutRes public static final int layout_content_comment = 0x1a9f;

    @LayoutRes public static final int layout_content_recommend_job = 0x1aa0;

    @LayoutRes public static final int layout_dialog_base = 0x1aa1;

    @LayoutRes public static final int layout_dialog_bottomsheet_indicator_seekbar = 0x1aa2;

    @LayoutRes public static final int layout_dialog_buttons = 0x1aa3;

    @LayoutRes public static final int layout_dialog_input = 0x1aa4;

    @LayoutRes public static final int layout_dialog_input_area = 0x1aa5;

    @LayoutRes public static final int layout_dialog_input_muti = 0x1aa6;

    @LayoutRes public static final int layout_dialog_loading = 0x1aa7;

    @LayoutRes public static final int layout_dialog_title = 0x1aa8;

    @LayoutRes public static final int layout_dialog_with_opt = 0x1aa9;

    @LayoutRes public static final int layout_empty_view_model = 0x1aaa;

    @LayoutRes public static final int layout_error_tips_core = 0x1aab;

    @LayoutRes public static final int layout_home_page_load_more = 0x1aac;

    @LayoutRes public static final int layout_input_suggestion = 0x1aad;

    @LayoutRes public static final int layout_internal_referral_view = 0x1aae;

    @LayoutRes public static final int layout_item_list_load_more = 0x1aaf;

    @LayoutRes public static final int layout_item_list_loaded_all = 0x1ab0;

    @LayoutRes public static final int layout_kp_emoji_bottom_view = 0x1ab1;

    @LayoutRes public static final int layout_loading_dialog_default = 0x1ab2;

    @LayoutRes public static final int layout_na_toast_img = 0x1ab3;

    @LayoutRes public static final int layout_na_toast_text = 0x1ab4;

    @LayoutRes public static final int layout_nc_clickable_card_data_view = 0x1ab5;

    @LayoutRes public static final int layout_nc_common_toolbar = 0x1ab6;

    @LayoutRes public static final int layout_nc_content_portal_view = 0x1ab7;

    @LayoutRes public static final int layout_nc_content_view = 0x1ab8;

    @LayoutRes public static final int layout_nc_emoji_tab_vp_view = 0x1ab9;

    @LayoutRes public static final int layout_nc_header_view = 0x1aba;

    @LayoutRes public static final int layout_nc_input = 0x1abb;

    @LayoutRes public static final int layout_nc_input_title = 0x1abc;

    @LayoutRes public static final int layout_nc_normal_card_data_view = 0x1abd;

    @LayoutRes public static final int layout_nc_origin_content = 0x1abe;

    @LayoutRes public static final int layout_nc_picture_display_view = 0x1abf;

    @LayoutRes public static final int layout_nc_refresh_header = 0x1ac0;

    @LayoutRes public static final int layout_nc_switch = 0x1ac1;

    @LayoutRes public static final int layout_nc_tag_view_v2 = 0x1ac2;

    @LayoutRes public static final int layout_ncemoji_tab_tv = 0x1ac3;

    @LayoutRes public static final int layout_ncui_cardunit_identity = 0x1ac4;

    @LayoutRes public static final int layout_nps = 0x1ac5;

    @LayoutRes public static final int layout_panel_speech_reco = 0x1ac6;

    @LayoutRes public static final int layout_popup_resume_sort_tips = 0x1ac7;

    @LayoutRes public static final int layout_popup_resume_sort_tips_with_nav = 0x1ac8;

    @LayoutRes public static final int layout_popup_rich_guide = 0x1ac9;

    @LayoutRes public static final int layout_popup_rich_guide_with_nav = 0x1aca;

    @LayoutRes public static final int layout_popup_sort_tips1 = 0x1acb;

    @LayoutRes public static final int layout_popup_sort_tips1_with_nav = 0x1acc;

    @LayoutRes public static final int layout_popup_sort_tips2 = 0x1acd;

    @LayoutRes public static final int layout_popup_sort_tips2_with_nav = 0x1ace;

    @LayoutRes public static final int layout_popup_tips = 0x1acf;

    @LayoutRes public static final int layout_question_select = 0x1ad0;

    @LayoutRes public static final int layout_question_text = 0x1ad1;

    @LayoutRes public static final int layout_search = 0x1ad2;

    @LayoutRes public static final int layout_speech_recognition = 0x1ad3;

    @LayoutRes public static final int layout_status_controller_layout = 0x1ad4;

    @LayoutRes public static final int layout_tab_segment = 0x1ad5;

    @LayoutRes public static final int layout_tag = 0x1ad6;

    @LayoutRes public static final int layout_thanks_icon_nps = 0x1ad7;

    @LayoutRes public static final int layout_thanks_nps = 0x1ad8;

    @LayoutRes public static final int layout_vote_view = 0x1ad9;

    /**
     * Names with the m3_ prefix sort before material_ and mtrl_ only by spelling ('3' sorts before
     * letters). The ids keep rising by one across these prefixes, for example 0x1ada here and
     * 0x1aeb for mtrl_alert_dialog.
     */
    @LayoutRes public static final int m3_alert_dialog = 0x1ada;

    @LayoutRes public static final int m3_alert_dialog_actions = 0x1adb;

    @LayoutRes public static final int m3_alert_dialog_title = 0x1adc;

    @LayoutRes public static final int material_chip_input_combo = 0x1add;

    @LayoutRes public static final int material_clock_display = 0x1ade;

    @LayoutRes public static final int material_clock_display_divider = 0x1adf;

    @LayoutRes public static final int material_clock_period_toggle = 0x1ae0;

    @LayoutRes public static final int material_clock_period_toggle_land = 0x1ae1;

    @LayoutRes public static final int material_clockface_textview = 0x1ae2;

    @LayoutRes public static final int material_clockface_view = 0x1ae3;

    @LayoutRes public static final int material_radial_view_group = 0x1ae4;

    @LayoutRes public static final int material_textinput_timepicker = 0x1ae5;

    @LayoutRes public static final int material_time_chip = 0x1ae6;

    @LayoutRes public static final int material_time_input = 0x1ae7;

    @LayoutRes public static final int material_timepicker = 0x1ae8;

    @LayoutRes public static final int material_timepicker_dialog = 0x1ae9;

    @LayoutRes public static final int material_timepicker_textinput_display = 0x1aea;

    @LayoutRes public static final int mtrl_alert_dialog = 0x1aeb;

    @LayoutRes public static final int mtrl_alert_dialog_actions = 0x1aec;

    @LayoutRes public static final int mtrl_alert_dialog_title = 0x1aed;

    @LayoutRes public static final int mtrl_alert_select_dialog_item = 0x1aee;

    @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 0x1aef;

    @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 0x1af0;

    @LayoutRes public static final int mtrl_calendar_day = 0x1af1;

    @LayoutRes public static final int mtrl_calendar_day_of_week = 0x1af2;

    @LayoutRes public static final int mtrl_calendar_days_of_week = 0x1af3;

    @LayoutRes public static final int mtrl_calendar_horizontal = 0x1af4;

    @LayoutRes public static final int mtrl_calendar_month = 0x1af5;

    @LayoutRes public static final int mtrl_calendar_month_labeled = 0x1af6;

    @LayoutRes public static final int mtrl_calendar_month_navigation = 0x1af7;

    @LayoutRes public static final int mtrl_calendar_months = 0x1af8;

    @LayoutRes public static final int mtrl_calendar_vertical = 0x1af9;

    @LayoutRes public static final int mtrl_calendar_year = 0x1afa;

    @LayoutRes public static final int mtrl_layout_snackbar = 0x1afb;

    @LayoutRes public static final int mtrl_layout_snackbar_include = 0x1afc;

    @LayoutRes public static final int mtrl_navigation_rail_item = 0x1afd;

    @LayoutRes public static final int mtrl_picker_actions = 0x1afe;

    @LayoutRes public static final int mtrl_picker_dialog = 0x1aff;

    /**
     * The run crosses from 0x1aff to 0x1b00 here with no gap, so the low byte wraps while the
     * values stay one apart.
     */
    @LayoutRes public static final int mtrl_picker_fullscreen = 0x1b00;

    @LayoutRes public static final int mtrl_picker_header_dialog = 0x1b01;

    @LayoutRes public static final int mtrl_picker_header_fullscreen = 0x1b02;

    @LayoutRes public static final int mtrl_picker_header_selection_text = 0x1b03;

    @LayoutRes public static final int mtrl_picker_header_title_text = 0x1b04;

    @LayoutRes public static final int mtrl_picker_header_toggle = 0x1b05;

    @LayoutRes public static final int mtrl_picker_text_input_date = 0x1b06;

    @LayoutRes public static final int mtrl_picker_text_input_date_range = 0x1b07;

    @LayoutRes public static final int notification_action = 0x1b08;

    @LayoutRes public static final int notification_action_tombstone = 0x1b09;

    @LayoutRes public static final int notification_media_action = 0x1b0a;

    @LayoutRes public static final int notification_media_cancel_action = 0x1b0b;

    @LayoutRes public static final int notification_template_big_media = 0x1b0c;

    @LayoutRes public static final int notification_template_big_media_custom = 0x1b0d;

    @LayoutRes public static final int notification_template_big_media_narrow = 0x1b0e;

    @LayoutRes public static final int notification_template_big_media_narrow_custom = 0x1b0f;

    @LayoutRes public static final int notification_template_custom_big = 0x1b10;

    @LayoutRes public static final int notification_template_icon_group = 0x1b11;

    @LayoutRes public static final int notification_template_lines = 0x1b12;

    @LayoutRes public static final int notification_template_lines_media = 0x1b13;

    @LayoutRes public static final int notification_template_media = 0x1b14;

    @LayoutRes public static final int notification_template_media_custom = 0x1b15;

    @LayoutRes public static final int notification_template_part_chronometer = 0x1b16;

    @LayoutRes public static final int notification_template_part_time = 0x1b17;

    @LayoutRes public static final int pager_navigator_layout = 0x1b18;

    @LayoutRes public static final int pager_navigator_layout_no_scroll = 0x1b19;

    @LayoutRes public static final int popup_layout_share = 0x1b1a;

    @LayoutRes public static final int popupwindow_speed = 0x1b1b;

    @LayoutRes public static final int qmui_bottom_sheet_grid = 0x1b1c;

    @LayoutRes public static final int qmui_bottom_sheet_grid_item = 0x1b1d;

    /**
     * The annotation on its own line applies to the field declared on the next line. It is the
     * same as the single-line entries around it, split only by line length.
     */
    @LayoutRes
    public static final int qmui_bottom_sheet_grid_item_subscript = 0x1b1e;

    @LayoutRes public static final int qmui_bottom_sheet_list = 0x1b1f;

    @LayoutRes public static final int qmui_bottom_sheet_list_item = 0x1b20;

    /**
     * As above, the annotation covers the field on the following line, and the value still follows
     * 0x1b20 by one.
     */
    @LayoutRes
    public static final int qmui_bottom_sheet_list_item_mark = 0x1b21;

    @LayoutRes public static final int qmui_dialog_layout = 0x1b22;

    @LayoutRes public static final int qmui_popup_layout = 0x1b23;

    @LayoutRes public static final int qmui_tip_dialog_layout = 0x1b24;

    @LayoutRes public static final int select_dialog_item_material = 0x1b25;

    @LayoutRes public static final int select_dialog_multichoice_material = 0x1b26;

    @LayoutRes public static final int select_dialog_singlechoice_material = 0x1b27;

    @LayoutRes public static final int socialize_share_menu_item = 0x1b28;

    @LayoutRes public static final int support_simple_spinner_dropdown_item = 0x1b29;

    @LayoutRes public static final int test_action_chip = 0x1b2a;

    @LayoutRes public static final int test_chip_zero_corner_radius = 0x1b2b;

    @LayoutRes public static final int test_design_checkbox = 0x1b2c;

    @LayoutRes public static final int test_design_radiobutton = 0x1b2d;

    @LayoutRes public static final int test_navigation_bar_item_layout = 0x1b2e;

    @LayoutRes public static final int test_reflow_chipgroup = 0x1b2f;

    /**
     * This is the highest value in the run (0x1b30 = 6960). A name sorting after this one would
     * take 0x1b31 and leave every earlier value unchanged.
     */
    @LayoutRes public static final int test_toolbar = 0x1b30;
  }
}
