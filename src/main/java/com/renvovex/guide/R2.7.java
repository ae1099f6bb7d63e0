package com.renvovex.guide;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. It can be used as an annotation argument or a switch case label, and its
 * value is copied into each class that reads it when that class is compiled. A changed value
 * therefore reaches only the classes compiled after the change. Two fields with the same value
 * cannot both appear as case labels in one switch, because that is a duplicate label and does not
 * compile.
 */
public final class R2 {

  public static final class layout {

    @LayoutRes public static final int _xpopup_adapter_text = 0x0000_1A01;
  }

  public static final class menu {
    /**
     * Menu ids are 0x1C1C to 0x1C1E in declaration order. The plurals below continue straight on
     * from 0x1C1F, so menu and plurals share one sequence with no overlap. A new menu id placed
     * here must not take a value that plurals already use.
     */
    @MenuRes public static final int example_menu = 0x0000_1C1C;
    @MenuRes public static final int example_menu2 = 0x0000_1C1D;
    @MenuRes public static final int ucrop_menu_activity = 0x0000_1C1E;
  }

  public static final class plurals {
    /**
     * Plurals values 0x1C1F and 0x1C20 follow directly after the last menu id, 0x1C1E.
     */
    @PluralsRes public static final int error_over_count = 0x0000_1C1F;
    @PluralsRes public static final int mtrl_badge_content_description = 0x0000_1C20;
  }

  /**
   * String ids run without a gap from 0x1EB0 to 0x1FE2. That is 0x1FE2 - 0x1EB0 + 1 = 307 values,
   * one for each constant below. Names are listed in ASCII order and values rise with them.
   * Inserting a name in its sorted place means renumbering everything after it, or else accepting
   * a break in the sequence.
   */
  public static final class string {
    @StringRes public static final int ysf_evaluation_remark_done = 0x0000_1EB0;
    @StringRes public static final int ysf_evaluation_resolve_status_label = 0x0000_1EB1;
    @StringRes public static final int ysf_evaluation_resolved = 0x0000_1EB2;
    @StringRes public static final int ysf_evaluation_result_default_prefix = 0x0000_1EB3;
    @StringRes public static final int ysf_evaluation_result_suffix = 0x0000_1EB4;
    @StringRes public static final int ysf_evaluation_satisfied = 0x0000_1EB5;
    @StringRes public static final int ysf_evaluation_success = 0x0000_1EB6;
    @StringRes public static final int ysf_evaluation_time_out = 0x0000_1EB7;
    /**
     * ysf_evaluation_time_out (0x1EB7) and ysf_evaluation_timeout (0x1EB8) differ only by an
     * underscore but hold different values. Using one in place of the other points at a different
     * resource.
     */
    @StringRes public static final int ysf_evaluation_timeout = 0x0000_1EB8;
    @StringRes public static final int ysf_evaluation_tips = 0x0000_1EB9;
    @StringRes public static final int ysf_evaluation_unresolve = 0x0000_1EBA;
    @StringRes public static final int ysf_exceed_limit_str = 0x0000_1EBB;
    /**
     * In ASCII order, uppercase sorts before lowercase, so ysf_file_Cancel through
     * ysf_file_UpOneLevel come before ysf_file_download. Names are case-sensitive, so ysf_file_OK
     * (0x1EC3) and ysf_ok (0x1F4D) are different constants with different values.
     */
    @StringRes public static final int ysf_file_Cancel = 0x0000_1EBC;
    @StringRes public static final int ysf_file_ChooseTip = 0x0000_1EBD;
    @StringRes public static final int ysf_file_Detail = 0x0000_1EBE;
    @StringRes public static final int ysf_file_FileSize = 0x0000_1EBF;
    @StringRes public static final int ysf_file_LItem = 0x0000_1EC0;
    @StringRes public static final int ysf_file_NotFoundBooks = 0x0000_1EC1;
    @StringRes public static final int ysf_file_NotFoundPath = 0x0000_1EC2;
    @StringRes public static final int ysf_file_OK = 0x0000_1EC3;
    @StringRes public static final int ysf_file_OutSize = 0x0000_1EC4;
    @StringRes public static final int ysf_file_SelectAll = 0x0000_1EC5;
    @StringRes public static final int ysf_file_Selected = 0x0000_1EC6;
    @StringRes public static final int ysf_file_UpOneLevel = 0x0000_1EC7;
    @StringRes public static final int ysf_file_download = 0x0000_1EC8;
    @StringRes public static final int ysf_file_download_fail = 0x0000_1EC9;
    @StringRes public static final int ysf_file_download_file_size = 0x0000_1ECA;
    @StringRes public static final int ysf_file_download_progress = 0x0000_1ECB;
    @StringRes public static final int ysf_file_invalid = 0x0000_1ECC;
    @StringRes public static final int ysf_file_limit_str = 0x0000_1ECD;
    @StringRes public static final int ysf_file_open = 0x0000_1ECE;
    @StringRes public static final int ysf_file_open_fail = 0x0000_1ECF;
    @StringRes public static final int ysf_file_open_tips = 0x0000_1ED0;
    @StringRes public static final int ysf_file_out_limit = 0x0000_1ED1;
    @StringRes public static final int ysf_file_out_of_date = 0x0000_1ED2;
    @StringRes public static final int ysf_file_pick_param_error = 0x0000_1ED3;
    @StringRes public static final int ysf_file_str = 0x0000_1ED4;
    @StringRes public static final int ysf_file_unsupport_tips = 0x0000_1ED5;
    @StringRes public static final int ysf_first_download_video = 0x0000_1ED6;
    @StringRes public static final int ysf_follow_append_file_info = 0x0000_1ED7;
    @StringRes public static final int ysf_form_is_expired = 0x0000_1ED8;
    @StringRes public static final int ysf_friday_str = 0x0000_1ED9;
    @StringRes public static final int ysf_from_to_platform = 0x0000_1EDA;
    @StringRes public static final int ysf_get_work_sheet_fail_data = 0x0000_1EDB;
    @StringRes public static final int ysf_get_worksheet_info_fail = 0x0000_1EDC;
    @StringRes public static final int ysf_get_worksheet_list_fail = 0x0000_1EDD;
    @StringRes public static final int ysf_go_call_error = 0x0000_1EDE;
    @StringRes public static final int ysf_group_status_toast = 0x0000_1EDF;
    @StringRes public static final int ysf_guess_want_ask = 0x0000_1EE0;
    @StringRes public static final int ysf_i_want_to_remind = 0x0000_1EE1;
    @StringRes public static final int ysf_im_choose_video = 0x0000_1EE2;
    /**
     * The annotation sits on its own line only because the name is long. It still applies to the
     * field below, just as on the single-line declarations.
     */
    @StringRes
    public static final int ysf_im_choose_video_file_size_too_large = 0x0000_1EE3;
    @StringRes public static final int ysf_image_download_failed = 0x0000_1EE4;
    @StringRes public static final int ysf_image_out_of_memory = 0x0000_1EE5;
    @StringRes public static final int ysf_image_retake = 0x0000_1EE6;
    @StringRes public static final int ysf_image_show_error = 0x0000_1EE7;
    @StringRes public static final int ysf_immediately_evaluation = 0x0000_1EE8;
    @StringRes public static final int ysf_in_download_str = 0x0000_1EE9;
    @StringRes public static final int ysf_info_already_submit = 0x0000_1EEA;
    @StringRes public static final int ysf_input_info_str = 0x0000_1EEB;
    @StringRes public static final int ysf_input_panel_photo = 0x0000_1EEC;
    @StringRes public static final int ysf_input_panel_take = 0x0000_1EED;
    @StringRes public static final int ysf_input_question_label = 0x0000_1EEE;
    @StringRes public static final int ysf_input_work_sheet = 0x0000_1EEF;
    @StringRes public static final int ysf_inputing_title = 0x0000_1EF0;
    @StringRes public static final int ysf_is_send_video = 0x0000_1EF1;
    @StringRes public static final int ysf_know_str = 0x0000_1EF2;
    @StringRes public static final int ysf_last_message_history = 0x0000_1EF3;
    @StringRes public static final int ysf_leave_activity_label = 0x0000_1EF4;
    @StringRes
    public static final int ysf_leave_custom_field_commit_success = 0x0000_1EF5;
    @StringRes public static final int ysf_leave_menu_activity_label = 0x0000_1EF6;
    @StringRes public static final int ysf_leave_message = 0x0000_1EF7;
    @StringRes public static final int ysf_leave_message_out_time = 0x0000_1EF8;
    @StringRes public static final int ysf_leave_message_require_label = 0x0000_1EF9;
    @StringRes public static final int ysf_leave_msg_annex_toast = 0x0000_1EFA;
    @StringRes
    public static final int ysf_leave_msg_custom_field_abort_commit_confirm = 0x0000_1EFB;
    @StringRes public static final int ysf_leave_msg_delete_prompt = 0x0000_1EFC;
    @StringRes public static final int ysf_leave_msg_empty = 0x0000_1EFD;
    @StringRes public static final int ysf_leave_msg_input_hint = 0x0000_1EFE;
    @StringRes public static final int ysf_leave_msg_menu_item_all = 0x0000_1EFF;
    @StringRes public static final int ysf_leave_msg_menu_required_tips = 0x0000_1F00;
    @StringRes public static final int ysf_leave_msg_my_leave_msg = 0x0000_1F01;
    @StringRes public static final int ysf_leave_msg_null_tip = 0x0000_1F02;
    @StringRes public static final int ysf_leave_msg_process_hint = 0x0000_1F03;
    @StringRes public static final int ysf_leave_msg_success_str = 0x0000_1F04;
    @StringRes public static final int ysf_leave_msg_sure = 0x0000_1F05;
    @StringRes public static final int ysf_leave_msg_title = 0x0000_1F06;
    @StringRes public static final int ysf_line_up_for_me = 0x0000_1F07;
    /**
     * ysf_loading (0x1F08) and ysf_loading_str (0x1F09) are separate constants with separate
     * values, not aliases of one another.
     */
    @StringRes public static final int ysf_loading = 0x0000_1F08;
    @StringRes public static final int ysf_loading_str = 0x0000_1F09;
    @StringRes public static final int ysf_logging_im = 0x0000_1F0A;
    @StringRes public static final int ysf_login_nim_sdk = 0x0000_1F0B;
    @StringRes public static final int ysf_look_video = 0x0000_1F0C;
    @StringRes public static final int ysf_look_video_fail = 0x0000_1F0D;
    @StringRes public static final int ysf_look_video_fail_try_again = 0x0000_1F0E;
    @StringRes public static final int ysf_matiss_activity_label = 0x0000_1F0F;
    @StringRes public static final int ysf_media_exception = 0x0000_1F10;
    @StringRes public static final int ysf_menu_close_session = 0x0000_1F11;
    @StringRes public static final int ysf_menu_request_staff = 0x0000_1F12;
    @StringRes public static final int ysf_menu_request_vip_staff = 0x0000_1F13;
    @StringRes public static final int ysf_menu_shop_name = 0x0000_1F14;
    @StringRes
    public static final int ysf_message_expired_and_input_message_use_service = 0x0000_1F15;
    @StringRes public static final int ysf_message_new_message_tips = 0x0000_1F16;
    @StringRes public static final int ysf_message_read = 0x0000_1F17;
    @StringRes public static final int ysf_message_reference = 0x0000_1F18;
    @StringRes public static final int ysf_message_robot_evaluation_guide = 0x0000_1F19;
    @StringRes public static final int ysf_message_robot_evaluation_hint = 0x0000_1F1A;
    @StringRes public static final int ysf_message_text_yidun_tips = 0x0000_1F1B;
    @StringRes public static final int ysf_message_unread = 0x0000_1F1C;
    @StringRes public static final int ysf_monday_str = 0x0000_1F1D;
    @StringRes public static final int ysf_morning_str = 0x0000_1F1E;
    @StringRes public static final int ysf_msg_file_downloaded = 0x0000_1F1F;
    @StringRes public static final int ysf_msg_file_expired = 0x0000_1F20;
    @StringRes public static final int ysf_msg_file_not_downloaded = 0x0000_1F21;
    @StringRes public static final int ysf_msg_notify_audio = 0x0000_1F22;
    @StringRes public static final int ysf_msg_notify_card = 0x0000_1F23;
    @StringRes public static final int ysf_msg_notify_custom_default = 0x0000_1F24;
    @StringRes public static final int ysf_msg_notify_custom_send = 0x0000_1F25;
    @StringRes public static final int ysf_msg_notify_default_title = 0x0000_1F26;
    @StringRes public static final int ysf_msg_notify_file = 0x0000_1F27;
    @StringRes public static final int ysf_msg_notify_hide = 0x0000_1F28;
    @StringRes public static final int ysf_msg_notify_image = 0x0000_1F29;
    @StringRes public static final int ysf_msg_notify_label = 0x0000_1F2A;
    @StringRes public static final int ysf_msg_notify_leave = 0x0000_1F2B;
    @StringRes public static final int ysf_msg_notify_location = 0x0000_1F2C;
    @StringRes public static final int ysf_msg_notify_multi_person = 0x0000_1F2D;
    @StringRes public static final int ysf_msg_notify_notification = 0x0000_1F2E;
    @StringRes public static final int ysf_msg_notify_order = 0x0000_1F2F;
    @StringRes public static final int ysf_msg_notify_ticker_text = 0x0000_1F30;
    @StringRes public static final int ysf_msg_notify_tip = 0x0000_1F31;
    @StringRes public static final int ysf_msg_notify_video = 0x0000_1F32;
    @StringRes public static final int ysf_msg_quit_queue_failed = 0x0000_1F33;
    @StringRes public static final int ysf_msg_quit_session_failed = 0x0000_1F34;
    @StringRes public static final int ysf_msg_quit_session_tips = 0x0000_1F35;
    @StringRes public static final int ysf_mute_label = 0x0000_1F36;
    @StringRes public static final int ysf_my_worksheet_submit_success = 0x0000_1F37;
    @StringRes public static final int ysf_need_append_file_info = 0x0000_1F38;
    @StringRes public static final int ysf_network_broken = 0x0000_1F39;
    @StringRes public static final int ysf_network_cannot_use = 0x0000_1F3A;
    @StringRes public static final int ysf_network_error = 0x0000_1F3B;
    @StringRes public static final int ysf_network_unable = 0x0000_1F3C;
    @StringRes public static final int ysf_new_message = 0x0000_1F3D;
    @StringRes public static final int ysf_next_consultation = 0x0000_1F3E;
    @StringRes public static final int ysf_night_str = 0x0000_1F3F;
    /**
     * ysf_no sorts before ysf_no_permission_audio_error because a name that is a prefix of another
     * comes first in ASCII order.
     */
    @StringRes public static final int ysf_no = 0x0000_1F40;
    @StringRes public static final int ysf_no_permission_audio_error = 0x0000_1F41;
    @StringRes public static final int ysf_no_permission_camera = 0x0000_1F42;
    @StringRes public static final int ysf_no_permission_file = 0x0000_1F43;
    @StringRes public static final int ysf_no_permission_photo = 0x0000_1F44;
    @StringRes public static final int ysf_no_permission_save_image = 0x0000_1F45;
    @StringRes public static final int ysf_no_permission_save_video = 0x0000_1F46;
    @StringRes public static final int ysf_no_permission_send_audio = 0x0000_1F47;
    @StringRes public static final int ysf_no_permission_video = 0x0000_1F48;
    @StringRes public static final int ysf_no_post_notifications = 0x0000_1F49;
    @StringRes public static final int ysf_no_staff = 0x0000_1F4A;
    @StringRes public static final int ysf_no_staff_disabled = 0x0000_1F4B;
    @StringRes public static final int ysf_no_submit_record = 0x0000_1F4C;
    /**
     * ysf_ok comes before ysf_ok_check (0x1F4E) for the same prefix rule, and both are distinct
     * from ysf_file_OK.
     */
    @StringRes public static final int ysf_ok = 0x0000_1F4D;
    @StringRes public static final int ysf_ok_check = 0x0000_1F4E;
    @StringRes public static final int ysf_order_id = 0x0000_1F4F;
    @StringRes public static final int ysf_order_time = 0x0000_1F50;
    @StringRes public static final int ysf_phone_number_less = 0x0000_1F51;
    @StringRes public static final int ysf_photo_grid_capture = 0x0000_1F52;
    @StringRes public static final int ysf_pick_file_activity_label = 0x0000_1F53;
    @StringRes public static final int ysf_pick_video_record = 0x0000_1F54;
    @StringRes public static final int ysf_picker_image_album_empty = 0x0000_1F55;
    @StringRes public static final int ysf_picker_image_album_loading = 0x0000_1F56;
    @StringRes
    public static final int ysf_picker_image_choose_from_photo_album = 0x0000_1F57;
    @StringRes public static final int ysf_picker_image_error = 0x0000_1F58;
    @StringRes public static final int ysf_picker_image_exceed_max_image_select = 0x0000_1F59;
    @StringRes public static final int ysf_picker_image_folder = 0x0000_1F5A;
    @StringRes public static final int ysf_picker_image_folder_info = 0x0000_1F5B;
    @StringRes public static final int ysf_picker_image_preview = 0x0000_1F5C;
    @StringRes public static final int ysf_picker_image_preview_original = 0x0000_1F5D;
    @StringRes
    public static final int ysf_picker_image_preview_original_select = 0x0000_1F5E;
    @StringRes
    public static final int ysf_picker_image_sdcard_not_enough_error = 0x0000_1F5F;
    @StringRes public static final int ysf_picker_image_send_select = 0x0000_1F60;
    @StringRes public static final int ysf_picker_video_from_photo_album = 0x0000_1F61;
    @StringRes public static final int ysf_picture_label = 0x0000_1F62;
    @StringRes public static final int ysf_picture_save_fail = 0x0000_1F63;
    @StringRes public static final int ysf_picture_save_to = 0x0000_1F64;
    @StringRes public static final int ysf_platform_to_corp = 0x0000_1F65;
    @StringRes public static final int ysf_platform_to_corp_expired = 0x0000_1F66;
    @StringRes public static final int ysf_please_choose_str = 0x0000_1F67;
    @StringRes public static final int ysf_please_clink_btn_input_info = 0x0000_1F68;
    @StringRes public static final int ysf_please_input_str = 0x0000_1F69;
    @StringRes public static final int ysf_please_tell_us_reason = 0x0000_1F6A;
    @StringRes public static final int ysf_product_id = 0x0000_1F6B;
    @StringRes public static final int ysf_ptr_load_completed = 0x0000_1F6C;
    @StringRes public static final int ysf_ptr_load_failed = 0x0000_1F6D;
    @StringRes public static final int ysf_ptr_load_succeed = 0x0000_1F6E;
    @StringRes public static final int ysf_ptr_loading = 0x0000_1F6F;
    @StringRes public static final int ysf_ptr_pull_to_load = 0x0000_1F70;
    @StringRes public static final int ysf_ptr_pull_to_refresh = 0x0000_1F71;
    @StringRes public static final int ysf_ptr_refresh_failed = 0x0000_1F72;
    @StringRes public static final int ysf_ptr_refresh_succeed = 0x0000_1F73;
    @StringRes public static final int ysf_ptr_refreshing = 0x0000_1F74;
    @StringRes public static final int ysf_ptr_release_to_load = 0x0000_1F75;
    @StringRes public static final int ysf_ptr_release_to_refresh = 0x0000_1F76;
    @StringRes public static final int ysf_query_product = 0x0000_1F77;
    @StringRes public static final int ysf_queue_ing_and_end_again_request = 0x0000_1F78;
    @StringRes public static final int ysf_re_download_message = 0x0000_1F79;
    @StringRes public static final int ysf_re_send_has_blank = 0x0000_1F7A;
    @StringRes public static final int ysf_re_send_message = 0x0000_1F7B;
    @StringRes public static final int ysf_refresh_str = 0x0000_1F7C;
    @StringRes public static final int ysf_reload_data = 0x0000_1F7D;
    @StringRes public static final int ysf_remind_fail = 0x0000_1F7E;
    @StringRes public static final int ysf_remind_success = 0x0000_1F7F;
    @StringRes public static final int ysf_reminders_ing_str = 0x0000_1F80;
    @StringRes public static final int ysf_request_fail_str = 0x0000_1F81;
    @StringRes public static final int ysf_requesting_staff = 0x0000_1F82;
    @StringRes public static final int ysf_require_field = 0x0000_1F83;
    @StringRes public static final int ysf_retry_connect = 0x0000_1F84;
    @StringRes public static final int ysf_robot_answer_useful = 0x0000_1F85;
    @StringRes public static final int ysf_robot_answer_useless = 0x0000_1F86;
    @StringRes public static final int ysf_robot_cannot_submit_form = 0x0000_1F87;
    @StringRes public static final int ysf_robot_evaluate_disable = 0x0000_1F88;
    @StringRes public static final int ysf_robot_message_str = 0x0000_1F89;
    @StringRes public static final int ysf_robot_msg_invalid = 0x0000_1F8A;
    @StringRes public static final int ysf_robot_recent_content = 0x0000_1F8B;
    @StringRes public static final int ysf_robot_reply = 0x0000_1F8C;
    @StringRes public static final int ysf_saturday_str = 0x0000_1F8D;
    @StringRes public static final int ysf_save_str = 0x0000_1F8E;
    @StringRes public static final int ysf_save_to_device = 0x0000_1F8F;
    @StringRes public static final int ysf_see_complete_info = 0x0000_1F90;
    @StringRes public static final int ysf_see_more = 0x0000_1F91;
    @StringRes public static final int ysf_select_again_timeout = 0x0000_1F92;
    @StringRes public static final int ysf_select_date = 0x0000_1F93;
    @StringRes public static final int ysf_select_date_time = 0x0000_1F94;
    @StringRes public static final int ysf_select_file_str = 0x0000_1F95;
    @StringRes public static final int ysf_select_question_is_resolve = 0x0000_1F96;
    @StringRes public static final int ysf_selected_preview_activity_label = 0x0000_1F97;
    @StringRes public static final int ysf_send = 0x0000_1F98;
    @StringRes public static final int ysf_send_card_error = 0x0000_1F99;
    @StringRes public static final int ysf_send_card_robot = 0x0000_1F9A;
    @StringRes public static final int ysf_send_fail_str = 0x0000_1F9B;
    @StringRes public static final int ysf_send_link = 0x0000_1F9C;
    @StringRes
    public static final int ysf_send_message_disallow_as_requesting = 0x0000_1F9D;
    @StringRes public static final int ysf_send_string = 0x0000_1F9E;
    @StringRes public static final int ysf_send_video_info = 0x0000_1F9F;
    @StringRes public static final int ysf_service_in_queue = 0x0000_1FA0;
    @StringRes public static final int ysf_service_in_queue_hide_length = 0x0000_1FA1;
    @StringRes public static final int ysf_service_product_invalid = 0x0000_1FA2;
    @StringRes public static final int ysf_service_quit_queue = 0x0000_1FA3;
    @StringRes
    public static final int ysf_service_source_title_notification = 0x0000_1FA4;
    @StringRes public static final int ysf_service_title_default = 0x0000_1FA5;
    @StringRes public static final int ysf_session_already_end = 0x0000_1FA6;
    @StringRes public static final int ysf_session_already_quit = 0x0000_1FA7;
    @StringRes
    public static final int ysf_session_close_cannot_evaluation = 0x0000_1FA8;
    @StringRes
    public static final int ysf_session_ing_and_end_again_request = 0x0000_1FA9;
    @StringRes public static final int ysf_some_error_happened = 0x0000_1FAA;
    @StringRes public static final int ysf_some_error_kickout = 0x0000_1FAB;
    @StringRes public static final int ysf_staff_assigned = 0x0000_1FAC;
    @StringRes public static final int ysf_staff_assigned_with_group = 0x0000_1FAD;
    @StringRes public static final int ysf_staff_name_group = 0x0000_1FAE;
    @StringRes public static final int ysf_staff_withdrawal_str = 0x0000_1FAF;
    @StringRes
    public static final int ysf_start_camera_to_record_failed = 0x0000_1FB0;
    @StringRes public static final int ysf_start_file_select_fail = 0x0000_1FB1;
    @StringRes public static final int ysf_state_cannot_evaluation = 0x0000_1FB2;
    @StringRes public static final int ysf_stop_fail_maybe_stopped = 0x0000_1FB3;
    @StringRes public static final int ysf_submit_ing_str = 0x0000_1FB4;
    @StringRes public static final int ysf_sunday_str = 0x0000_1FB5;
    @StringRes public static final int ysf_system_message_name = 0x0000_1FB6;
    @StringRes public static final int ysf_thanks_feedback = 0x0000_1FB7;
    @StringRes public static final int ysf_thursday_str = 0x0000_1FB8;
    @StringRes public static final int ysf_today_str = 0x0000_1FB9;
    @StringRes public static final int ysf_transfer_staff_error = 0x0000_1FBA;
    @StringRes public static final int ysf_tuesday_str = 0x0000_1FBB;
    @StringRes public static final int ysf_unknown_desc = 0x0000_1FBC;
    @StringRes public static final int ysf_unknown_title = 0x0000_1FBD;
    @StringRes public static final int ysf_unselect_str = 0x0000_1FBE;
    @StringRes public static final int ysf_update_time = 0x0000_1FBF;
    @StringRes public static final int ysf_user_work_sheet_activity_label = 0x0000_1FC0;
    @StringRes public static final int ysf_video_exception = 0x0000_1FC1;
    @StringRes public static final int ysf_video_play = 0x0000_1FC2;
    @StringRes public static final int ysf_video_record = 0x0000_1FC3;
    @StringRes public static final int ysf_video_record_begin = 0x0000_1FC4;
    @StringRes public static final int ysf_video_record_short = 0x0000_1FC5;
    @StringRes public static final int ysf_video_record_symbol = 0x0000_1FC6;
    @StringRes public static final int ysf_video_save_fail = 0x0000_1FC7;
    @StringRes public static final int ysf_video_save_success = 0x0000_1FC8;
    @StringRes public static final int ysf_video_save_to = 0x0000_1FC9;
    @StringRes public static final int ysf_video_save_to_local = 0x0000_1FCA;
    @StringRes public static final int ysf_video_send_by = 0x0000_1FCB;
    @StringRes public static final int ysf_video_size_str = 0x0000_1FCC;
    @StringRes
    public static final int ysf_watch_picture_activity_label = 0x0000_1FCD;
    @StringRes public static final int ysf_wednesday_str = 0x0000_1FCE;
    @StringRes public static final int ysf_work_sheet_attach_list_title = 0x0000_1FCF;
    @StringRes public static final int ysf_work_sheet_auth = 0x0000_1FD0;
    @StringRes
    public static final int ysf_work_sheet_detail_activity_label = 0x0000_1FD1;
    @StringRes public static final int ysf_work_sheet_info_str = 0x0000_1FD2;
    @StringRes public static final int ysf_work_sheet_input_type = 0x0000_1FD3;
    @StringRes public static final int ysf_work_sheet_label = 0x0000_1FD4;
    @StringRes public static final int ysf_work_sheet_list_count = 0x0000_1FD5;
    @StringRes public static final int ysf_work_sheet_record = 0x0000_1FD6;
    @StringRes public static final int ysf_work_sheet_reminders_str = 0x0000_1FD7;
    @StringRes public static final int ysf_work_sheet_session_change = 0x0000_1FD8;
    @StringRes public static final int ysf_work_sheet_status = 0x0000_1FD9;
    @StringRes public static final int ysf_work_sheet_status_done = 0x0000_1FDA;
    @StringRes public static final int ysf_work_sheet_status_ing = 0x0000_1FDB;
    @StringRes public static final int ysf_work_sheet_status_turn_down = 0x0000_1FDC;
    @StringRes public static final int ysf_work_sheet_status_un_process = 0x0000_1FDD;
    @StringRes public static final int ysf_work_sheet_tmp_id_empty = 0x0000_1FDE;
    @StringRes public static final int ysf_work_sheet_type_str = 0x0000_1FDF;
    @StringRes public static final int ysf_work_sheet_view_all_attachments = 0x0000_1FE0;
    /**
     * ysf_yes is 0x1FE1, which is 8161, the second-to-last value in the string range.
     */
    @StringRes public static final int ysf_yes = 0x0000_1FE1;
    /**
     * 0x1FE2, which is 8162, is the highest id in the class. A string added after this name would
     * take 0x1FE3 if the range is to stay gap-free.
     */
    @StringRes public static final int ysf_yesterday_str = 0x0000_1FE2;
  }
}
