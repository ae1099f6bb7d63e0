package com.renvovex.mine;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Each nested class holds int constants for one resource type, named after that type. All fields
 * are static final ints set from literals, so they are compile-time constants. They can be used as
 * switch case labels and annotation arguments, and the values are copied into every class that
 * reads them. Changing a value here therefore has no effect on code that was compiled against the
 * old value until that code is compiled again.
 */
public final class R2 {
  /**
   * Layout IDs run without gaps from 8846 to 9012, which is 167 entries (9012 - 8846 + 1). The
   * names appear in alphabetical order and each value is one more than the previous. A new entry
   * placed in the middle would need the values after it shifted, or it would collide with a
   * neighbour.
   */
  public static final class layout {
    @LayoutRes
    public static final int _xpopup_adapter_text = 8846;

    @LayoutRes
    public static final int _xpopup_adapter_text_match = 8847;

    @LayoutRes
    public static final int _xpopup_attach_impl_list = 8848;

    @LayoutRes
    public static final int _xpopup_attach_popup_view = 8849;

    @LayoutRes
    public static final int _xpopup_bottom_impl_list = 8850;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 8851;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 8852;

    @LayoutRes
    public static final int _xpopup_center_impl_list = 8853;

    @LayoutRes
    public static final int _xpopup_center_impl_loading = 8854;

    @LayoutRes
    public static final int _xpopup_center_popup_view = 8855;

    @LayoutRes
    public static final int _xpopup_divider = 8856;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 8857;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 8858;

    @LayoutRes
    public static final int _xpopup_part_shadow_popup_view = 8859;

    @LayoutRes
    public static final int abc_action_bar_title_item = 8860;

    @LayoutRes
    public static final int abc_action_bar_up_container = 8861;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 8862;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 8863;

    @LayoutRes
    public static final int abc_action_menu_layout = 8864;

    @LayoutRes
    public static final int abc_action_mode_bar = 8865;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 8866;

    @LayoutRes
    public static final int abc_activity_chooser_view = 8867;

    @LayoutRes
    public static final int abc_activity_chooser_view_include = 8868;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 8869;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 8870;

    @LayoutRes
    public static final int abc_alert_dialog_material = 8871;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 8872;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 8873;

    @LayoutRes
    public static final int abc_dialog_title_material = 8874;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 8875;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 8876;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 8877;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 8878;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 8879;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 8880;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 8881;

    @LayoutRes
    public static final int abc_screen_content_include = 8882;

    @LayoutRes
    public static final int abc_screen_simple = 8883;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 8884;

    @LayoutRes
    public static final int abc_screen_toolbar = 8885;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 8886;

    @LayoutRes
    public static final int abc_search_view = 8887;

    @LayoutRes
    public static final int abc_select_dialog_material = 8888;

    @LayoutRes
    public static final int abc_simple_dropdown_hint = 8889;

    @LayoutRes
    public static final int abc_tooltip = 8890;

    @LayoutRes
    public static final int activity_ai_resume_chat = 8891;

    @LayoutRes
    public static final int activity_ai_resume_guide = 8892;

    @LayoutRes
    public static final int activity_ai_resume_history_chat = 8893;

    @LayoutRes
    public static final int activity_airesume_chat_history = 8894;

    @LayoutRes
    public static final int activity_base = 8895;

    @LayoutRes
    public static final int activity_debug = 8896;

    @LayoutRes
    public static final int activity_debug_playground_web = 8897;

    @LayoutRes
    public static final int activity_endisable_service = 8898;

    @LayoutRes
    public static final int activity_event = 8899;

    @LayoutRes
    public static final int activity_fake_splash_ad = 8900;

    @LayoutRes
    public static final int activity_qa_test_layout = 8901;

    @LayoutRes
    public static final int activity_safe_mode = 8902;

    @LayoutRes
    public static final int activity_show_webimage = 8903;

    @LayoutRes
    public static final int activity_simulate = 8904;

    @LayoutRes
    public static final int activity_splash_ad_v2 = 8905;

    @LayoutRes
    public static final int activity_webview_nc = 8906;

    @LayoutRes
    public static final int adapter_case_temple = 8907;

    @LayoutRes
    public static final int adapter_collection_head = 8908;

    @LayoutRes
    public static final int adapter_collection_item = 8909;

    @LayoutRes
    public static final int adapter_item_case_choose = 8910;

    @LayoutRes
    public static final int adapter_item_case_module_choose = 8911;

    @LayoutRes
    public static final int adapter_item_choose = 8912;

    @LayoutRes
    public static final int adapter_item_course_detail = 8913;

    @LayoutRes
    public static final int adapter_item_edit_module_name = 8914;

    @LayoutRes
    public static final int adapter_item_large_image = 8915;

    @LayoutRes
    public static final int adapter_item_note_type = 8916;

    @LayoutRes
    public static final int adapter_item_resume_fighting = 8917;

    @LayoutRes
    public static final int adapter_item_resume_preview = 8918;

    @LayoutRes
    public static final int adapter_item_search_case_module_choose = 8919;

    @LayoutRes
    public static final int adapter_item_skill_tag = 8920;

    @LayoutRes
    public static final int adapter_item_smart_fill_item = 8921;

    @LayoutRes
    public static final int adapter_item_speed = 8922;

    @LayoutRes
    public static final int adapter_item_sub_note_type = 8923;

    @LayoutRes
    public static final int adapter_popup_resume_sort_item = 8924;

    @LayoutRes
    public static final int adapter_resume_item = 8925;

    @LayoutRes
    public static final int adapter_search_bottom = 8926;

    @LayoutRes
    public static final int base_empty_layout = 8927;

    @LayoutRes
    public static final int base_loading_layout = 8928;

    @LayoutRes
    public static final int base_retry_layout = 8929;

    @LayoutRes
    public static final int bga_banner_item_image = 8930;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 8931;

    @LayoutRes
    public static final int captcha_progress_dialog_layout = 8932;

    @LayoutRes
    public static final int case_item_bottom = 8933;

    @LayoutRes
    public static final int case_item_case_choose = 8934;

    @LayoutRes
    public static final int case_item_case_page = 8935;

    @LayoutRes
    public static final int case_item_title = 8936;

    @LayoutRes
    public static final int chat_frag_face = 8937;

    @LayoutRes
    public static final int chat_item_emoji = 8938;

    @LayoutRes
    public static final int chat_item_face = 8939;

    @LayoutRes
    public static final int common_photoview = 8940;

    @LayoutRes
    public static final int custom_dialog = 8941;

    @LayoutRes
    public static final int design_bottom_navigation_item = 8942;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 8943;

    @LayoutRes
    public static final int design_layout_snackbar = 8944;

    @LayoutRes
    public static final int design_layout_snackbar_include = 8945;

    @LayoutRes
    public static final int design_layout_tab_icon = 8946;

    @LayoutRes
    public static final int design_layout_tab_text = 8947;

    @LayoutRes
    public static final int design_menu_item_action_area = 8948;

    @LayoutRes
    public static final int design_navigation_item = 8949;

    @LayoutRes
    public static final int design_navigation_item_header = 8950;

    @LayoutRes
    public static final int design_navigation_item_separator = 8951;

    @LayoutRes
    public static final int design_navigation_item_subheader = 8952;

    @LayoutRes
    public static final int design_navigation_menu = 8953;

    @LayoutRes
    public static final int design_navigation_menu_item = 8954;

    @LayoutRes
    public static final int design_text_input_end_icon = 8955;

    @LayoutRes
    public static final int design_text_input_password_icon = 8956;

    @LayoutRes
    public static final int design_text_input_start_icon = 8957;

    @LayoutRes
    public static final int dialog_choose_birthday = 8958;

    @LayoutRes
    public static final int dialog_choose_degree = 8959;

    @LayoutRes
    public static final int dialog_choose_industry = 8960;

    @LayoutRes
    public static final int dialog_choose_list = 8961;

    @LayoutRes
    public static final int dialog_choose_location = 8962;

    @LayoutRes
    public static final int dialog_choose_location_detail = 8963;

    @LayoutRes
    public static final int dialog_choose_resume_list = 8964;

    @LayoutRes
    public static final int dialog_choose_school_time = 8965;

    @LayoutRes
    public static final int dialog_choose_school_type = 8966;

    @LayoutRes
    public static final int dialog_choose_wheel_list = 8967;

    @LayoutRes
    public static final int dialog_choose_ym = 8968;

    @LayoutRes
    public static final int dialog_edit_resume_name = 8969;

    @LayoutRes
    public static final int dialog_nc_bottomsheet_list_view = 8970;

    @LayoutRes
    public static final int dialog_resume_change_icon = 8971;

    @LayoutRes
    public static final int dialog_sure_delete = 8972;

    @LayoutRes
    public static final int dialog_work_position_list = 8973;

    @LayoutRes
    public static final int emoji_bottom_view = 8974;

    @LayoutRes
    public static final int exo_list_divider = 8975;

    @LayoutRes
    public static final int exo_playback_control_view = 8976;

    @LayoutRes
    public static final int exo_player_control_view = 8977;

    @LayoutRes
    public static final int exo_player_view = 8978;

    @LayoutRes
    public static final int exo_simple_player_view = 8979;

    @LayoutRes
    public static final int exo_track_selection_dialog = 8980;

    @LayoutRes
    public static final int fragment_ad_free_course = 8981;

    @LayoutRes
    public static final int fragment_ai_nps = 8982;

    @LayoutRes
    public static final int fragment_ai_resume_select_panel = 8983;

    @LayoutRes
    public static final int fragment_audio_play = 8984;

    @LayoutRes
    public static final int fragment_bottomsheet_root = 8985;

    @LayoutRes
    public static final int fragment_case = 8986;

    @LayoutRes
    public static final int fragment_case_module = 8987;

    @LayoutRes
    public static final int fragment_case_preview = 8988;

    @LayoutRes
    public static final int fragment_collection_add = 8989;

    @LayoutRes
    public static final int fragment_collection_add_file_link = 8990;

    @LayoutRes
    public static final int fragment_collection_choose_type = 8991;

    @LayoutRes
    public static final int fragment_collection_detail = 8992;

    @LayoutRes
    public static final int fragment_collection_index = 8993;

    @LayoutRes
    public static final int fragment_collection_privacy = 8994;

    @LayoutRes
    public static final int fragment_collection_set_name = 8995;

    @LayoutRes
    public static final int fragment_coupon = 8996;

    @LayoutRes
    public static final int fragment_course_detail = 8997;

    @LayoutRes
    public static final int fragment_course_landing = 8998;

    @LayoutRes
    public static final int fragment_course_list = 8999;

    @LayoutRes
    public static final int fragment_course_purchased = 9000;

    @LayoutRes
    public static final int fragment_emoji_list = 9001;

    @LayoutRes
    public static final int fragment_hybrid_publish_layout = 9002;

    @LayoutRes
    public static final int fragment_job_candidates_list = 9003;

    @LayoutRes
    public static final int fragment_mine_advice = 9004;

    @LayoutRes
    public static final int fragment_mine_bind = 9005;

    @LayoutRes
    public static final int fragment_mine_bind_email = 9006;

    @LayoutRes
    public static final int fragment_mine_change_password = 9007;

    @LayoutRes
    public static final int fragment_mine_destroy_sure_password = 9008;

    @LayoutRes
    public static final int fragment_mine_setting = 9009;

    @LayoutRes
    public static final int fragment_mine_setting_about = 9010;

    @LayoutRes
    public static final int fragment_mine_setting_change_phone = 9011;

    @LayoutRes
    public static final int fragment_mine_setting_phone_sure = 9012;
  }

  /**
   * Menu IDs take 9741 to 9743. This range does not touch the layout range, which ends at 9012, so
   * no value here equals a layout value.
   */
  public static final class menu {
    @MenuRes
    public static final int example_menu = 9741;

    @MenuRes
    public static final int example_menu2 = 9742;

    @MenuRes
    public static final int ucrop_menu_activity = 9743;
  }

  /**
   * Plurals IDs start at 9744, one past the last menu value of 9743. Menu and plurals values never
   * share a number, even though the two ranges sit side by side.
   */
  public static final class plurals {
    @PluralsRes
    public static final int error_over_count = 9744;

    @PluralsRes
    public static final int mtrl_badge_content_description = 9745;
  }

  /**
   * String IDs run from 11198 to 11337 with no gaps, which is 140 values (11337 - 11198 + 1). This
   * range sits above every layout, menu and plurals value in this class, so each number here names
   * exactly one string.
   */
  public static final class string {
    @StringRes
    public static final int ysf_picker_image_choose_from_photo_album = 11198;

    @StringRes
    public static final int ysf_picker_image_error = 11199;

    @StringRes
    public static final int ysf_picker_image_exceed_max_image_select = 11200;

    @StringRes
    public static final int ysf_picker_image_folder = 11201;

    @StringRes
    public static final int ysf_picker_image_folder_info = 11202;

    @StringRes
    public static final int ysf_picker_image_preview = 11203;

    @StringRes
    public static final int ysf_picker_image_preview_original = 11204;

    @StringRes
    public static final int ysf_picker_image_preview_original_select = 11205;

    @StringRes
    public static final int ysf_picker_image_sdcard_not_enough_error = 11206;

    @StringRes
    public static final int ysf_picker_image_send_select = 11207;

    @StringRes
    public static final int ysf_picker_video_from_photo_album = 11208;

    @StringRes
    public static final int ysf_picture_label = 11209;

    @StringRes
    public static final int ysf_picture_save_fail = 11210;

    @StringRes
    public static final int ysf_picture_save_to = 11211;

    @StringRes
    public static final int ysf_platform_to_corp = 11212;

    @StringRes
    public static final int ysf_platform_to_corp_expired = 11213;

    @StringRes
    public static final int ysf_please_choose_str = 11214;

    @StringRes
    public static final int ysf_please_clink_btn_input_info = 11215;

    @StringRes
    public static final int ysf_please_input_str = 11216;

    @StringRes
    public static final int ysf_please_tell_us_reason = 11217;

    @StringRes
    public static final int ysf_product_id = 11218;

    @StringRes
    public static final int ysf_ptr_load_completed = 11219;

    @StringRes
    public static final int ysf_ptr_load_failed = 11220;

    @StringRes
    public static final int ysf_ptr_load_succeed = 11221;

    @StringRes
    public static final int ysf_ptr_loading = 11222;

    @StringRes
    public static final int ysf_ptr_pull_to_load = 11223;

    @StringRes
    public static final int ysf_ptr_pull_to_refresh = 11224;

    @StringRes
    public static final int ysf_ptr_refresh_failed = 11225;

    @StringRes
    public static final int ysf_ptr_refresh_succeed = 11226;

    @StringRes
    public static final int ysf_ptr_refreshing = 11227;

    @StringRes
    public static final int ysf_ptr_release_to_load = 11228;

    @StringRes
    public static final int ysf_ptr_release_to_refresh = 11229;

    @StringRes
    public static final int ysf_query_product = 11230;

    @StringRes
    public static final int ysf_queue_ing_and_end_again_request = 11231;

    @StringRes
    public static final int ysf_re_download_message = 11232;

    @StringRes
    public static final int ysf_re_send_has_blank = 11233;

    @StringRes
    public static final int ysf_re_send_message = 11234;

    @StringRes
    public static final int ysf_refresh_str = 11235;

    @StringRes
    public static final int ysf_reload_data = 11236;

    @StringRes
    public static final int ysf_remind_fail = 11237;

    @StringRes
    public static final int ysf_remind_success = 11238;

    @StringRes
    public static final int ysf_reminders_ing_str = 11239;

    @StringRes
    public static final int ysf_request_fail_str = 11240;

    @StringRes
    public static final int ysf_requesting_staff = 11241;

    @StringRes
    public static final int ysf_require_field = 11242;

    @StringRes
    public static final int ysf_retry_connect = 11243;

    @StringRes
    public static final int ysf_robot_answer_useful = 11244;

    @StringRes
    public static final int ysf_robot_answer_useless = 11245;

    @StringRes
    public static final int ysf_robot_cannot_submit_form = 11246;

    @StringRes
    public static final int ysf_robot_evaluate_disable = 11247;

    @StringRes
    public static final int ysf_robot_message_str = 11248;

    @StringRes
    public static final int ysf_robot_msg_invalid = 11249;

    @StringRes
    public static final int ysf_robot_recent_content = 11250;

    @StringRes
    public static final int ysf_robot_reply = 11251;

    @StringRes
    public static final int ysf_saturday_str = 11252;

    @StringRes
    public static final int ysf_save_str = 11253;

    @StringRes
    public static final int ysf_save_to_device = 11254;

    @StringRes
    public static final int ysf_see_complete_info = 11255;

    @StringRes
    public static final int ysf_see_more = 11256;

    @StringRes
    public static final int ysf_select_again_timeout = 11257;

    @StringRes
    public static final int ysf_select_date = 11258;

    @StringRes
    public static final int ysf_select_date_time = 11259;

    /**
     * Here declaration order and numeric order part ways. This field holds 11261 and the next
     * field holds 11260, so the two values are swapped relative to their position in the file.
     * Code must look these constants up by name. It must never assume that a later field has a
     * larger value, or compute one ID from another by adding an offset.
     */
    @StringRes
    public static final int ysf_select_question_is_resolve = 11261;

    /**
     * This field holds 11260, one less than the field above it. Both values lie inside the
     * contiguous string range, and neither is repeated anywhere else in the class.
     */
    @StringRes
    public static final int ysf_select_file_str = 11260;

    @StringRes
    public static final int ysf_selected_preview_activity_label = 11262;

    /**
     * From here on, numeric order matches declaration order again. Each field is one more than the
     * one before it, up to 11337.
     */
    @StringRes
    public static final int ysf_send = 11263;

    @StringRes
    public static final int ysf_send_card_error = 11264;

    @StringRes
    public static final int ysf_send_card_robot = 11265;

    @StringRes
    public static final int ysf_send_fail_str = 11266;

    @StringRes
    public static final int ysf_send_link = 11267;

    @StringRes
    public static final int ysf_send_message_disallow_as_requesting = 11268;

    @StringRes
    public static final int ysf_send_string = 11269;

    @StringRes
    public static final int ysf_send_video_info = 11270;

    @StringRes
    public static final int ysf_service_in_queue = 11271;

    @StringRes
    public static final int ysf_service_in_queue_hide_length = 11272;

    @StringRes
    public static final int ysf_service_product_invalid = 11273;

    @StringRes
    public static final int ysf_service_quit_queue = 11274;

    @StringRes
    public static final int ysf_service_source_title_notification = 11275;

    @StringRes
    public static final int ysf_service_title_default = 11276;

    @StringRes
    public static final int ysf_session_already_end = 11277;

    @StringRes
    public static final int ysf_session_already_quit = 11278;

    @StringRes
    public static final int ysf_session_close_cannot_evaluation = 11279;

    @StringRes
    public static final int ysf_session_ing_and_end_again_request = 11280;

    @StringRes
    public static final int ysf_some_error_happened = 11281;

    @StringRes
    public static final int ysf_some_error_kickout = 11282;

    @StringRes
    public static final int ysf_staff_assigned = 11283;

    @StringRes
    public static final int ysf_staff_assigned_with_group = 11284;

    @StringRes
    public static final int ysf_staff_name_group = 11285;

    @StringRes
    public static final int ysf_staff_withdrawal_str = 11286;

    @StringRes
    public static final int ysf_start_camera_to_record_failed = 11287;

    @StringRes
    public static final int ysf_start_file_select_fail = 11288;

    @StringRes
    public static final int ysf_state_cannot_evaluation = 11289;

    @StringRes
    public static final int ysf_stop_fail_maybe_stopped = 11290;

    @StringRes
    public static final int ysf_submit_ing_str = 11291;

    @StringRes
    public static final int ysf_sunday_str = 11292;

    @StringRes
    public static final int ysf_system_message_name = 11293;

    @StringRes
    public static final int ysf_thanks_feedback = 11294;

    @StringRes
    public static final int ysf_thursday_str = 11295;

    @StringRes
    public static final int ysf_today_str = 11296;

    @StringRes
    public static final int ysf_transfer_staff_error = 11297;

    @StringRes
    public static final int ysf_tuesday_str = 11298;

    @StringRes
    public static final int ysf_unknown_desc = 11299;

    @StringRes
    public static final int ysf_unknown_title = 11300;

    @StringRes
    public static final int ysf_unselect_str = 11301;

    @StringRes
    public static final int ysf_update_time = 11302;

    @StringRes
    public static final int ysf_user_work_sheet_activity_label = 11303;

    @StringRes
    public static final int ysf_video_exception = 11304;

    @StringRes
    public static final int ysf_video_play = 11305;

    @StringRes
    public static final int ysf_video_record = 11306;

    @StringRes
    public static final int ysf_video_record_begin = 11307;

    @StringRes
    public static final int ysf_video_record_short = 11308;

    @StringRes
    public static final int ysf_video_record_symbol = 11309;

    @StringRes
    public static final int ysf_video_save_fail = 11310;

    @StringRes
    public static final int ysf_video_save_success = 11311;

    @StringRes
    public static final int ysf_video_save_to = 11312;

    @StringRes
    public static final int ysf_video_save_to_local = 11313;

    @StringRes
    public static final int ysf_video_send_by = 11314;

    @StringRes
    public static final int ysf_video_size_str = 11315;

    @StringRes
    public static final int ysf_watch_picture_activity_label = 11316;

    @StringRes
    public static final int ysf_wednesday_str = 11317;

    @StringRes
    public static final int ysf_work_sheet_attach_list_title = 11318;

    @StringRes
    public static final int ysf_work_sheet_auth = 11319;

    @StringRes
    public static final int ysf_work_sheet_detail_activity_label = 11320;

    @StringRes
    public static final int ysf_work_sheet_info_str = 11321;

    @StringRes
    public static final int ysf_work_sheet_input_type = 11322;

    @StringRes
    public static final int ysf_work_sheet_label = 11323;

    @StringRes
    public static final int ysf_work_sheet_list_count = 11324;

    @StringRes
    public static final int ysf_work_sheet_record = 11325;

    @StringRes
    public static final int ysf_work_sheet_reminders_str = 11326;

    @StringRes
    public static final int ysf_work_sheet_session_change = 11327;

    @StringRes
    public static final int ysf_work_sheet_status = 11328;

    @StringRes
    public static final int ysf_work_sheet_status_done = 11329;

    @StringRes
    public static final int ysf_work_sheet_status_ing = 11330;

    @StringRes
    public static final int ysf_work_sheet_status_turn_down = 11331;

    @StringRes
    public static final int ysf_work_sheet_status_un_process = 11332;

    @StringRes
    public static final int ysf_work_sheet_tmp_id_empty = 11333;

    @StringRes
    public static final int ysf_work_sheet_type_str = 11334;

    @StringRes
    public static final int ysf_work_sheet_view_all_attachments = 11335;

    /**
     * Values 11336 and 11337 close the string range. A new string added after this point would
     * take 11338, which is clear of every range in this class.
     */
    @StringRes
    public static final int ysf_yes = 11336;

    @StringRes
    public static final int ysf_yesterday_str = 11337;
  }
}
