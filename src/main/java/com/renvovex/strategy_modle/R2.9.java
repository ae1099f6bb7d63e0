package com.renvovex.strategy_modle;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field in the nested classes is static final int with a literal value, so each one is a
 * compile-time constant. The compiler copies such values into every class that reads them, so a
 * number changed here only takes effect in callers once they are recompiled too. Because they are
 * constants, they can also be used as annotation arguments and as switch case labels, which
 * non-final static fields cannot.
 */
public final class R2 {
  /**
   * Menu ids run from 7500 to 7502, and the plurals block continues straight on at 7503. A new
   * menu entry therefore cannot simply take the next number without clashing with
   * error_over_count. Every value across the four classes is currently distinct, and it should
   * stay that way: a switch that mixes ids from different classes rejects duplicate case labels at
   * compile time.
   */
  public static final class menu {
    @MenuRes
    public static final int example_menu = 7500;

    @MenuRes
    public static final int example_menu2 = 7501;

    @MenuRes
    public static final int ucrop_menu_activity = 7502;
  }

  /**
   * Two entries, 7503 and 7504, sit directly after the menu block and end before the string block.
   * These ids name quantity-dependent strings, so they are resolved with a count, for example
   * through Resources.getQuantityString, rather than with getString.
   */
  public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 7503;

    @PluralsRes
    public static final int mtrl_badge_content_description = 7504;
  }

  /**
   * String ids run from 8479 to 8543, which is 65 entries. They are in name order, and each value
   * is one above the one before it. The block sits above both the menu and plurals blocks, which
   * end at 7504, so the values cannot overlap as they stand.
   */
  public static final class string {
    /**
     * This is the first string entry. Any entry's value is 8479 plus its position in the list. For
     * example, ysf_yes is at position 63 and so has the value 8479 + 63 = 8542.
     */
    @StringRes
    public static final int ysf_service_product_invalid = 8479;

    @StringRes
    public static final int ysf_service_quit_queue = 8480;

    @StringRes
    public static final int ysf_service_source_title_notification = 8481;

    @StringRes
    public static final int ysf_service_title_default = 8482;

    @StringRes
    public static final int ysf_session_already_end = 8483;

    @StringRes
    public static final int ysf_session_already_quit = 8484;

    @StringRes
    public static final int ysf_session_close_cannot_evaluation = 8485;

    @StringRes
    public static final int ysf_session_ing_and_end_again_request = 8486;

    @StringRes
    public static final int ysf_some_error_happened = 8487;

    @StringRes
    public static final int ysf_some_error_kickout = 8488;

    @StringRes
    public static final int ysf_staff_assigned = 8489;

    @StringRes
    public static final int ysf_staff_assigned_with_group = 8490;

    @StringRes
    public static final int ysf_staff_name_group = 8491;

    @StringRes
    public static final int ysf_staff_withdrawal_str = 8492;

    @StringRes
    public static final int ysf_start_camera_to_record_failed = 8493;

    @StringRes
    public static final int ysf_start_file_select_fail = 8494;

    @StringRes
    public static final int ysf_state_cannot_evaluation = 8495;

    @StringRes
    public static final int ysf_stop_fail_maybe_stopped = 8496;

    @StringRes
    public static final int ysf_submit_ing_str = 8497;

    @StringRes
    public static final int ysf_sunday_str = 8498;

    @StringRes
    public static final int ysf_system_message_name = 8499;

    @StringRes
    public static final int ysf_thanks_feedback = 8500;

    @StringRes
    public static final int ysf_thursday_str = 8501;

    @StringRes
    public static final int ysf_today_str = 8502;

    @StringRes
    public static final int ysf_transfer_staff_error = 8503;

    @StringRes
    public static final int ysf_tuesday_str = 8504;

    @StringRes
    public static final int ysf_unknown_desc = 8505;

    @StringRes
    public static final int ysf_unknown_title = 8506;

    @StringRes
    public static final int ysf_unselect_str = 8507;

    @StringRes
    public static final int ysf_update_time = 8508;

    @StringRes
    public static final int ysf_user_work_sheet_activity_label = 8509;

    @StringRes
    public static final int ysf_video_exception = 8510;

    @StringRes
    public static final int ysf_video_play = 8511;

    @StringRes
    public static final int ysf_video_record = 8512;

    @StringRes
    public static final int ysf_video_record_begin = 8513;

    @StringRes
    public static final int ysf_video_record_short = 8514;

    @StringRes
    public static final int ysf_video_record_symbol = 8515;

    @StringRes
    public static final int ysf_video_save_fail = 8516;

    @StringRes
    public static final int ysf_video_save_success = 8517;

    @StringRes
    public static final int ysf_video_save_to = 8518;

    @StringRes
    public static final int ysf_video_save_to_local = 8519;

    @StringRes
    public static final int ysf_video_send_by = 8520;

    @StringRes
    public static final int ysf_video_size_str = 8521;

    @StringRes
    public static final int ysf_watch_picture_activity_label = 8522;

    @StringRes
    public static final int ysf_wednesday_str = 8523;

    @StringRes
    public static final int ysf_work_sheet_attach_list_title = 8524;

    @StringRes
    public static final int ysf_work_sheet_auth = 8525;

    @StringRes
    public static final int ysf_work_sheet_detail_activity_label = 8526;

    @StringRes
    public static final int ysf_work_sheet_info_str = 8527;

    @StringRes
    public static final int ysf_work_sheet_input_type = 8528;

    @StringRes
    public static final int ysf_work_sheet_label = 8529;

    @StringRes
    public static final int ysf_work_sheet_list_count = 8530;

    @StringRes
    public static final int ysf_work_sheet_record = 8531;

    @StringRes
    public static final int ysf_work_sheet_reminders_str = 8532;

    @StringRes
    public static final int ysf_work_sheet_session_change = 8533;

    @StringRes
    public static final int ysf_work_sheet_status = 8534;

    @StringRes
    public static final int ysf_work_sheet_status_done = 8535;

    @StringRes
    public static final int ysf_work_sheet_status_ing = 8536;

    @StringRes
    public static final int ysf_work_sheet_status_turn_down = 8537;

    @StringRes
    public static final int ysf_work_sheet_status_un_process = 8538;

    @StringRes
    public static final int ysf_work_sheet_tmp_id_empty = 8539;

    @StringRes
    public static final int ysf_work_sheet_type_str = 8540;

    @StringRes
    public static final int ysf_work_sheet_view_all_attachments = 8541;

    /**
     * Inserting a name between ysf_yes and ysf_yesterday_str while keeping both name order and the
     * step of one would push ysf_yesterday_str from 8543 to 8544. Any caller compiled against the
     * old value would still hold 8543.
     */
    @StringRes
    public static final int ysf_yes = 8542;

    @StringRes
    public static final int ysf_yesterday_str = 8543;
  }

  /**
   * Layout ids run from 6912 to 7147, which is 236 entries, and form the lowest of the four
   * blocks. The block ends well below the menu block at 7500, so there is room for up to 352 more
   * layout ids before the two ranges would meet.
   */
  public static final class layout {
    /**
     * Values follow name order in steps of one, so an entry's value is 6912 plus its index. For
     * example, abc_action_bar_title_item is at index 14 and has the value 6912 + 14 = 6926. The
     * names that start with an underscore come before the abc_ names because '_' sorts below the
     * lowercase letters in ASCII. An identifier starting with an underscore is legal Java.
     */
    @LayoutRes
    public static final int _xpopup_adapter_text = 6912;

    @LayoutRes
    public static final int _xpopup_adapter_text_match = 6913;

    @LayoutRes
    public static final int _xpopup_attach_impl_list = 6914;

    @LayoutRes
    public static final int _xpopup_attach_popup_view = 6915;

    @LayoutRes
    public static final int _xpopup_bottom_impl_list = 6916;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 6917;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 6918;

    @LayoutRes
    public static final int _xpopup_center_impl_list = 6919;

    @LayoutRes
    public static final int _xpopup_center_impl_loading = 6920;

    @LayoutRes
    public static final int _xpopup_center_popup_view = 6921;

    @LayoutRes
    public static final int _xpopup_divider = 6922;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 6923;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 6924;

    @LayoutRes
    public static final int _xpopup_part_shadow_popup_view = 6925;

    @LayoutRes
    public static final int abc_action_bar_title_item = 6926;

    @LayoutRes
    public static final int abc_action_bar_up_container = 6927;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 6928;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 6929;

    @LayoutRes
    public static final int abc_action_menu_layout = 6930;

    @LayoutRes
    public static final int abc_action_mode_bar = 6931;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 6932;

    @LayoutRes
    public static final int abc_activity_chooser_view = 6933;

    @LayoutRes
    public static final int abc_activity_chooser_view_include = 6934;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 6935;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 6936;

    @LayoutRes
    public static final int abc_alert_dialog_material = 6937;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 6938;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 6939;

    @LayoutRes
    public static final int abc_dialog_title_material = 6940;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 6941;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 6942;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 6943;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 6944;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 6945;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 6946;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 6947;

    @LayoutRes
    public static final int abc_screen_content_include = 6948;

    @LayoutRes
    public static final int abc_screen_simple = 6949;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 6950;

    @LayoutRes
    public static final int abc_screen_toolbar = 6951;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 6952;

    @LayoutRes
    public static final int abc_search_view = 6953;

    @LayoutRes
    public static final int abc_select_dialog_material = 6954;

    @LayoutRes
    public static final int abc_simple_dropdown_hint = 6955;

    @LayoutRes
    public static final int abc_tooltip = 6956;

    @LayoutRes
    public static final int activity_base = 6957;

    @LayoutRes
    public static final int activity_debug_playground_web = 6958;

    @LayoutRes
    public static final int activity_endisable_service = 6959;

    @LayoutRes
    public static final int activity_event = 6960;

    @LayoutRes
    public static final int activity_qa_test_layout = 6961;

    @LayoutRes
    public static final int activity_safe_mode = 6962;

    @LayoutRes
    public static final int activity_webview_nc = 6963;

    @LayoutRes
    public static final int adapter_item_choose = 6964;

    @LayoutRes
    public static final int adapter_item_color_staggeredgrid = 6965;

    @LayoutRes
    public static final int adapter_item_count_down = 6966;

    @LayoutRes
    public static final int adapter_item_interaction_message = 6967;

    @LayoutRes
    public static final int adapter_item_large_image = 6968;

    @LayoutRes
    public static final int adapter_item_note_comment = 6969;

    @LayoutRes
    public static final int adapter_item_note_comment_detail = 6970;

    @LayoutRes
    public static final int adapter_item_smart_fill_item = 6971;

    @LayoutRes
    public static final int adapter_item_speed = 6972;

    @LayoutRes
    public static final int adapter_item_star = 6973;

    @LayoutRes
    public static final int adapter_item_sub_note_type = 6974;

    @LayoutRes
    public static final int adapter_popup_listview_item = 6975;

    @LayoutRes
    public static final int base_empty_layout = 6976;

    @LayoutRes
    public static final int base_loading_layout = 6977;

    @LayoutRes
    public static final int base_retry_layout = 6978;

    @LayoutRes
    public static final int bga_banner_item_image = 6979;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 6980;

    @LayoutRes
    public static final int captcha_progress_dialog_layout = 6981;

    @LayoutRes
    public static final int chat_frag_face = 6982;

    @LayoutRes
    public static final int chat_item_emoji = 6983;

    @LayoutRes
    public static final int chat_item_face = 6984;

    @LayoutRes
    public static final int common_photoview = 6985;

    @LayoutRes
    public static final int custom_dialog = 6986;

    @LayoutRes
    public static final int design_bottom_navigation_item = 6987;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 6988;

    @LayoutRes
    public static final int design_layout_snackbar = 6989;

    @LayoutRes
    public static final int design_layout_snackbar_include = 6990;

    @LayoutRes
    public static final int design_layout_tab_icon = 6991;

    @LayoutRes
    public static final int design_layout_tab_text = 6992;

    @LayoutRes
    public static final int design_menu_item_action_area = 6993;

    @LayoutRes
    public static final int design_navigation_item = 6994;

    @LayoutRes
    public static final int design_navigation_item_header = 6995;

    @LayoutRes
    public static final int design_navigation_item_separator = 6996;

    @LayoutRes
    public static final int design_navigation_item_subheader = 6997;

    @LayoutRes
    public static final int design_navigation_menu = 6998;

    @LayoutRes
    public static final int design_navigation_menu_item = 6999;

    @LayoutRes
    public static final int design_text_input_end_icon = 7000;

    @LayoutRes
    public static final int design_text_input_start_icon = 7001;

    @LayoutRes
    public static final int dialog_choose_birthday = 7002;

    @LayoutRes
    public static final int dialog_choose_count_down_cycle = 7003;

    @LayoutRes
    public static final int dialog_choose_count_down_type = 7004;

    @LayoutRes
    public static final int dialog_choose_degree = 7005;

    @LayoutRes
    public static final int dialog_choose_industry = 7006;

    @LayoutRes
    public static final int dialog_choose_list = 7007;

    @LayoutRes
    public static final int dialog_choose_location = 7008;

    @LayoutRes
    public static final int dialog_choose_location_detail = 7009;

    @LayoutRes
    public static final int dialog_choose_school_time = 7010;

    @LayoutRes
    public static final int dialog_choose_school_type = 7011;

    @LayoutRes
    public static final int dialog_choose_wheel_list = 7012;

    @LayoutRes
    public static final int dialog_choose_ym = 7013;

    @LayoutRes
    public static final int dialog_nc_bottomsheet_list_view = 7014;

    @LayoutRes
    public static final int dialog_sure_delete = 7015;

    @LayoutRes
    public static final int dialog_window_icon = 7016;

    @LayoutRes
    public static final int dialog_work_position_list = 7017;

    @LayoutRes
    public static final int emoji_bottom_view = 7018;

    @LayoutRes
    public static final int exo_list_divider = 7019;

    @LayoutRes
    public static final int exo_playback_control_view = 7020;

    @LayoutRes
    public static final int exo_player_control_view = 7021;

    @LayoutRes
    public static final int exo_player_view = 7022;

    @LayoutRes
    public static final int exo_simple_player_view = 7023;

    @LayoutRes
    public static final int exo_track_selection_dialog = 7024;

    @LayoutRes
    public static final int fragment_add_note = 7025;

    @LayoutRes
    public static final int fragment_add_note_type = 7026;

    @LayoutRes
    public static final int fragment_audio_play = 7027;

    @LayoutRes
    public static final int fragment_bottomsheet_root = 7028;

    @LayoutRes
    public static final int fragment_count_down = 7029;

    @LayoutRes
    public static final int fragment_count_down_skeleton = 7030;

    @LayoutRes
    public static final int fragment_create_index = 7031;

    @LayoutRes
    public static final int fragment_edit_count_down = 7032;

    @LayoutRes
    public static final int fragment_emoji_list = 7033;

    @LayoutRes
    public static final int fragment_home_index_edit_base_info = 7034;

    @LayoutRes
    public static final int fragment_home_index_other = 7035;

    @LayoutRes
    public static final int fragment_home_index_own = 7036;

    @LayoutRes
    public static final int fragment_hybrid_publish_layout = 7037;

    @LayoutRes
    public static final int fragment_index_v2 = 7038;

    @LayoutRes
    public static final int fragment_index_v2_skeleton = 7039;

    @LayoutRes
    public static final int fragment_job_candidates_list = 7040;

    @LayoutRes
    public static final int fragment_nc_common_web = 7041;

    @LayoutRes
    public static final int fragment_nearby_index_show_album = 7042;

    @LayoutRes
    public static final int fragment_nearby_index_show_photo = 7043;

    @LayoutRes
    public static final int fragment_nk_bridge_webview = 7044;

    @LayoutRes
    public static final int fragment_note_collection_list = 7045;

    @LayoutRes
    public static final int fragment_note_comment_detail = 7046;

    @LayoutRes
    public static final int fragment_note_detail = 7047;

    @LayoutRes
    public static final int fragment_note_detail_img = 7048;

    @LayoutRes
    public static final int fragment_note_detail_tag = 7049;

    @LayoutRes
    public static final int fragment_pay_view = 7050;

    @LayoutRes
    public static final int fragment_real_edu = 7051;

    @LayoutRes
    public static final int fragment_real_user = 7052;

    @LayoutRes
    public static final int fragment_real_user_callback = 7053;

    @LayoutRes
    public static final int fragment_report = 7054;

    @LayoutRes
    public static final int fragment_star = 7055;

    @LayoutRes
    public static final int fragment_strategy_index = 7056;

    @LayoutRes
    public static final int fragment_today_eat = 7057;

    @LayoutRes
    public static final int fragment_user_index_note = 7058;

    @LayoutRes
    public static final int fragment_user_index_resume = 7059;

    @LayoutRes
    public static final int gallery_item_camera = 7060;

    @LayoutRes
    public static final int gallery_item_folder = 7061;

    @LayoutRes
    public static final int gallery_item_photo = 7062;

    @LayoutRes
    public static final int gallery_main = 7063;

    @LayoutRes
    public static final int gallery_mini = 7064;

    @LayoutRes
    public static final int gallery_mini_item = 7065;

    @LayoutRes
    public static final int gallery_popup_folder = 7066;

    @LayoutRes
    public static final int gallery_title = 7067;

    @LayoutRes
    public static final int hms_download_progress = 7068;

    @LayoutRes
    public static final int index_module_banner = 7069;

    @LayoutRes
    public static final int index_module_collection = 7070;

    @LayoutRes
    public static final int index_module_course = 7071;

    @LayoutRes
    public static final int index_module_entrance = 7072;

    @LayoutRes
    public static final int index_module_entrance_img = 7073;

    @LayoutRes
    public static final int index_module_find_people = 7074;

    @LayoutRes
    public static final int index_module_item_title = 7075;

    @LayoutRes
    public static final int index_module_topbar = 7076;

    @LayoutRes
    public static final int isb_indicator = 7077;

    @LayoutRes
    public static final int item_card_indicator = 7078;

    @LayoutRes
    public static final int item_common_menu = 7079;

    @LayoutRes
    public static final int item_content_skeleton = 7080;

    @LayoutRes
    public static final int item_emoji_nc_default = 7081;

    @LayoutRes
    public static final int item_emoji_nc_net = 7082;

    @LayoutRes
    public static final int item_filter_custom_indicator = 7083;

    @LayoutRes
    public static final int item_filter_normal_indicator = 7084;

    @LayoutRes
    public static final int item_hybrid_biz_layout = 7085;

    @LayoutRes
    public static final int item_hybrid_publish_layout = 7086;

    @LayoutRes
    public static final int item_input_suggestion = 7087;

    @LayoutRes
    public static final int item_nc_simple_check_list = 7088;

    @LayoutRes
    public static final int item_note_images = 7089;

    @LayoutRes
    public static final int item_pictures_display_view = 7090;

    @LayoutRes
    public static final int item_pictures_display_view_long = 7091;

    @LayoutRes
    public static final int item_select_nps = 7092;

    @LayoutRes
    public static final int item_work_position = 7093;

    @LayoutRes
    public static final int item_work_position_child_content = 7094;

    @LayoutRes
    public static final int item_work_position_child_title = 7095;

    @LayoutRes
    public static final int layout_appbar_refreshlayout_header = 7096;

    @LayoutRes
    public static final int layout_button_green = 7097;

    @LayoutRes
    public static final int layout_clock_view = 7098;

    @LayoutRes
    public static final int layout_common_list = 7099;

    @LayoutRes
    public static final int layout_common_list_norefresh = 7100;

    @LayoutRes
    public static final int layout_content_comment = 7101;

    @LayoutRes
    public static final int layout_content_recommend_job = 7102;

    @LayoutRes
    public static final int layout_dialog_base = 7103;

    @LayoutRes
    public static final int layout_dialog_bottomsheet_indicator_seekbar = 7104;

    @LayoutRes
    public static final int layout_dialog_buttons = 7105;

    @LayoutRes
    public static final int layout_dialog_input = 7106;

    @LayoutRes
    public static final int layout_dialog_input_area = 7107;

    @LayoutRes
    public static final int layout_dialog_input_muti = 7108;

    @LayoutRes
    public static final int layout_dialog_loading = 7109;

    @LayoutRes
    public static final int layout_dialog_title = 7110;

    @LayoutRes
    public static final int layout_dialog_with_opt = 7111;

    @LayoutRes
    public static final int layout_empty_view_model = 7112;

    @LayoutRes
    public static final int layout_error_tips_core = 7113;

    @LayoutRes
    public static final int layout_home_page_load_more = 7114;

    @LayoutRes
    public static final int layout_input_suggestion = 7115;

    @LayoutRes
    public static final int layout_internal_referral_view = 7116;

    @LayoutRes
    public static final int layout_item_list_load_more = 7117;

    @LayoutRes
    public static final int layout_item_list_loaded_all = 7118;

    @LayoutRes
    public static final int layout_kp_emoji_bottom_view = 7119;

    @LayoutRes
    public static final int layout_loading_dialog_default = 7120;

    @LayoutRes
    public static final int layout_na_toast_img = 7121;

    @LayoutRes
    public static final int layout_na_toast_text = 7122;

    @LayoutRes
    public static final int layout_nc_clickable_card_data_view = 7123;

    @LayoutRes
    public static final int layout_nc_common_toolbar = 7124;

    @LayoutRes
    public static final int layout_nc_content_portal_view = 7125;

    @LayoutRes
    public static final int layout_nc_content_view = 7126;

    @LayoutRes
    public static final int layout_nc_emoji_tab_vp_view = 7127;

    @LayoutRes
    public static final int layout_nc_header_view = 7128;

    @LayoutRes
    public static final int layout_nc_input = 7129;

    @LayoutRes
    public static final int layout_nc_input_title = 7130;

    @LayoutRes
    public static final int layout_nc_normal_card_data_view = 7131;

    @LayoutRes
    public static final int layout_nc_origin_content = 7132;

    @LayoutRes
    public static final int layout_nc_picture_display_view = 7133;

    @LayoutRes
    public static final int layout_nc_refresh_header = 7134;

    @LayoutRes
    public static final int layout_nc_switch = 7135;

    /**
     * layout_nc_tag_view_v2 sorts before layout_ncemoji_tab_tv because '_' is lower than 'e' in
     * ASCII. This keeps the step-of-one sequence unbroken across the change of prefix, at 7136
     * followed by 7137.
     */
    @LayoutRes
    public static final int layout_nc_tag_view_v2 = 7136;

    @LayoutRes
    public static final int layout_ncemoji_tab_tv = 7137;

    @LayoutRes
    public static final int layout_ncui_cardunit_identity = 7138;

    @LayoutRes
    public static final int layout_nps = 7139;

    @LayoutRes
    public static final int layout_panel_speech_reco = 7140;

    @LayoutRes
    public static final int layout_popup_resume_sort_tips = 7141;

    @LayoutRes
    public static final int layout_popup_resume_sort_tips_with_nav = 7142;

    @LayoutRes
    public static final int layout_popup_rich_guide = 7143;

    @LayoutRes
    public static final int layout_popup_rich_guide_with_nav = 7144;

    /**
     * Names with a trailing digit sort by that digit before any suffix. As a result,
     * layout_popup_sort_tips1_with_nav at 7146 comes before layout_popup_sort_tips2 at 7147,
     * rather than grouping both with_nav variants together.
     */
    @LayoutRes
    public static final int layout_popup_sort_tips1 = 7145;

    @LayoutRes
    public static final int layout_popup_sort_tips1_with_nav = 7146;

    @LayoutRes
    public static final int layout_popup_sort_tips2 = 7147;
  }
}
