package com.renvovex.course_module;

import androidx.annotation.StringRes;

/**
 * Holds int constants for string resources, grouped in the nested class string. Every field is
 * static final and set from a literal, so each one is a compile-time constant. That means it can
 * appear in switch case labels and in annotation element values. It also means javac copies the
 * number into every class that reads it. A class compiled against an older copy keeps the old
 * number until it is recompiled too, so a changed value only takes effect everywhere after a full
 * rebuild.
 */
public final class R2 {

    /**
     * Holds all 339 constants, running from 0x00001c58 (7256) up to 0x00001daa (7594). Each value
     * is one more than the value of the name that precedes it alphabetically, so the range has no
     * gaps: 7594 - 7256 + 1 = 339. No two fields share a value, so any mix of them can serve as
     * case labels in one switch without a duplicate-label compile error. An added entry needs a
     * value that keeps this one-to-one, gap-free order.
     */
    public static final class string {

        @StringRes
        public static final int dialog_sure = 0x00001c59;

        /**
         * Lowest value in the class at 0x00001c58 (7256). It sorts before dialog_sure because
         * "skill" comes before "sure", so a search for the start of the range should go by value,
         * not by the first field listed.
         */
        @StringRes
        public static final int dialog_skill_guide_colse_sure = 0x00001c58;

        /**
         * Takes 0x00001c5a, the next value after dialog_sure (0x00001c59), because
         * "dialog_sure_del" sorts right after "dialog_sure".
         */
        @StringRes
        public static final int dialog_sure_del = 0x00001c5a;

        @StringRes
        public static final int dialog_sure_normal = 0x00001c5b;

        @StringRes
        public static final int empty = 0x00001c5c;

        @StringRes
        public static final int error400 = 0x00001c5d;

        @StringRes
        public static final int error401 = 0x00001c5e;

        @StringRes
        public static final int error403 = 0x00001c5f;

        @StringRes
        public static final int error404 = 0x00001c60;

        @StringRes
        public static final int error408 = 0x00001c61;

        @StringRes
        public static final int error502 = 0x00001c62;

        @StringRes
        public static final int error504 = 0x00001c63;

        @StringRes
        public static final int error_common = 0x00001c64;

        @StringRes
        public static final int error_common_list_empty = 0x00001c65;

        @StringRes
        public static final int error_common_network = 0x00001c66;

        @StringRes
        public static final int error_common_server = 0x00001c67;

        @StringRes
        public static final int error_connect = 0x00001c68;

        @StringRes
        public static final int error_eof = 0x00001c69;

        @StringRes
        public static final int error_host = 0x00001c6a;

        @StringRes
        public static final int error_icon_content_description = 0x00001c6b;

        @StringRes
        public static final int error_json = 0x00001c6c;

        @StringRes
        public static final int error_net_unknown = 0x00001c6d;

        @StringRes
        public static final int error_null = 0x00001c6e;

        @StringRes
        public static final int error_ssl = 0x00001c6f;

        @StringRes
        public static final int error_ssl_handshake = 0x00001c70;

        @StringRes
        public static final int error_timeout = 0x00001c71;

        @StringRes
        public static final int error_unknown = 0x00001c72;

        /**
         * The exo_ names run from 0x00001c73 to 0x00001c9a, which is 40 consecutive values.
         * Because the numbering is alphabetical across the whole class, names sharing a prefix
         * always sit in one unbroken block.
         */
        @StringRes
        public static final int exo_controls_fastforward_description = 0x00001c73;

        @StringRes
        public static final int exo_controls_fullscreen_description = 0x00001c74;

        @StringRes
        public static final int exo_controls_next_description = 0x00001c75;

        @StringRes
        public static final int exo_controls_pause_description = 0x00001c76;

        @StringRes
        public static final int exo_controls_play_description = 0x00001c77;

        @StringRes
        public static final int exo_controls_previous_description = 0x00001c78;

        @StringRes
        public static final int exo_controls_repeat_all_description = 0x00001c79;

        @StringRes
        public static final int exo_controls_repeat_off_description = 0x00001c7a;

        @StringRes
        public static final int exo_controls_repeat_one_description = 0x00001c7b;

        @StringRes
        public static final int exo_controls_rewind_description = 0x00001c7c;

        @StringRes
        public static final int exo_controls_shuffle_description = 0x00001c7d;

        @StringRes
        public static final int exo_controls_stop_description = 0x00001c7e;

        @StringRes
        public static final int exo_controls_vr_description = 0x00001c7f;

        @StringRes
        public static final int exo_download_completed = 0x00001c80;

        @StringRes
        public static final int exo_download_description = 0x00001c81;

        @StringRes
        public static final int exo_download_downloading = 0x00001c82;

        @StringRes
        public static final int exo_download_failed = 0x00001c83;

        @StringRes
        public static final int exo_download_notification_channel_name = 0x00001c84;

        @StringRes
        public static final int exo_download_removing = 0x00001c85;

        @StringRes
        public static final int exo_item_list = 0x00001c86;

        @StringRes
        public static final int exo_media_action_repeat_all_description = 0x00001c87;

        @StringRes
        public static final int exo_media_action_repeat_off_description = 0x00001c88;

        @StringRes
        public static final int exo_media_action_repeat_one_description = 0x00001c89;

        @StringRes
        public static final int exo_track_bitrate = 0x00001c8a;

        @StringRes
        public static final int exo_track_mono = 0x00001c8b;

        @StringRes
        public static final int exo_track_resolution = 0x00001c8c;

        @StringRes
        public static final int exo_track_role_alternate = 0x00001c8d;

        @StringRes
        public static final int exo_track_role_closed_captions = 0x00001c8e;

        @StringRes
        public static final int exo_track_role_commentary = 0x00001c8f;

        @StringRes
        public static final int exo_track_role_supplementary = 0x00001c90;

        @StringRes
        public static final int exo_track_selection_auto = 0x00001c91;

        @StringRes
        public static final int exo_track_selection_none = 0x00001c92;

        @StringRes
        public static final int exo_track_selection_title_audio = 0x00001c93;

        @StringRes
        public static final int exo_track_selection_title_text = 0x00001c94;

        @StringRes
        public static final int exo_track_selection_title_video = 0x00001c95;

        @StringRes
        public static final int exo_track_stereo = 0x00001c96;

        @StringRes
        public static final int exo_track_surround = 0x00001c97;

        @StringRes
        public static final int exo_track_surround_5_point_1 = 0x00001c98;

        @StringRes
        public static final int exo_track_surround_7_point_1 = 0x00001c99;

        @StringRes
        public static final int exo_track_unknown = 0x00001c9a;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 0x00001c9b;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x00001c9c;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x00001c9d;

        @StringRes
        public static final int free_course_id_empty = 0x00001c9e;

        @StringRes
        public static final int free_course_load = 0x00001c9f;

        @StringRes
        public static final int gallery_all_folder = 0x00001ca0;

        @StringRes
        public static final int gallery_finish = 0x00001ca1;

        @StringRes
        public static final int gallery_folder_name = 0x00001ca2;

        @StringRes
        public static final int gallery_gallery = 0x00001ca3;

        @StringRes
        public static final int gallery_msg_no_camera = 0x00001ca4;

        @StringRes
        public static final int gallery_photo_num = 0x00001ca5;

        @StringRes
        public static final int gallery_send = 0x00001ca6;

        @StringRes
        public static final int gallery_shoot = 0x00001ca7;

        @StringRes
        public static final int get_fail = 0x00001ca8;

        @StringRes
        public static final int get_primiss_audio = 0x00001ca9;

        @StringRes
        public static final int get_primiss_camera = 0x00001caa;

        @StringRes
        public static final int get_primiss_cancel = 0x00001cab;

        @StringRes
        public static final int get_primiss_location = 0x00001cac;

        @StringRes
        public static final int get_primiss_open = 0x00001cad;

        @StringRes
        public static final int get_primiss_storage = 0x00001cae;

        @StringRes
        public static final int get_primiss_storage_save = 0x00001caf;

        @StringRes
        public static final int green_button_name = 0x00001cb0;

        @StringRes
        public static final int growingio_project_id = 0x00001cb1;

        @StringRes
        public static final int growingio_url_scheme = 0x00001cb2;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0x00001cb3;

        @StringRes
        public static final int hint_job_limit = 0x00001cb4;

        /**
         * The hms_ names take the block 0x00001cb5 to 0x00001ccc, which is 24 values, with no
         * other name between them.
         */
        @StringRes
        public static final int hms_abort = 0x00001cb5;

        @StringRes
        public static final int hms_abort_message = 0x00001cb6;

        @StringRes
        public static final int hms_apk_not_installed_hints = 0x00001cb7;

        @StringRes
        public static final int hms_bindfaildlg_message = 0x00001cb8;

        @StringRes
        public static final int hms_bindfaildlg_title = 0x00001cb9;

        @StringRes
        public static final int hms_cancel = 0x00001cba;

        @StringRes
        public static final int hms_check_failure = 0x00001cbb;

        @StringRes
        public static final int hms_checking = 0x00001cbc;

        @StringRes
        public static final int hms_confirm = 0x00001cbd;

        @StringRes
        public static final int hms_download_failure = 0x00001cbe;

        @StringRes
        public static final int hms_download_no_space = 0x00001cbf;

        @StringRes
        public static final int hms_download_retry = 0x00001cc0;

        @StringRes
        public static final int hms_downloading_loading = 0x00001cc1;

        @StringRes
        public static final int hms_install = 0x00001cc2;

        @StringRes
        public static final int hms_install_message = 0x00001cc3;

        @StringRes
        public static final int hms_is_spoof = 0x00001cc4;

        @StringRes
        public static final int hms_retry = 0x00001cc5;

        @StringRes
        public static final int hms_spoof_hints = 0x00001cc6;

        @StringRes
        public static final int hms_update = 0x00001cc7;

        @StringRes
        public static final int hms_update_continue = 0x00001cc8;

        @StringRes
        public static final int hms_update_message = 0x00001cc9;

        @StringRes
        public static final int hms_update_message_new = 0x00001cca;

        @StringRes
        public static final int hms_update_nettype = 0x00001ccb;

        @StringRes
        public static final int hms_update_title = 0x00001ccc;

        @StringRes
        public static final int icon_content_description = 0x00001ccd;

        @StringRes
        public static final int item_view_role_description = 0x00001cce;

        @StringRes
        public static final int large_text = 0x00001ccf;

        @StringRes
        public static final int loading = 0x00001cd0;

        @StringRes
        public static final int loading_upload_data = 0x00001cd1;

        /**
         * The m3_ names run from 0x00001cd2 to 0x00001cea, which is 25 values. These are typeface,
         * easing and font names kept as string resources, so they are read as strings, not as
         * font, animator or interpolator resource types.
         */
        @StringRes
        public static final int m3_ref_typeface_brand_display_regular = 0x00001cd2;

        @StringRes
        public static final int m3_ref_typeface_brand_medium = 0x00001cd3;

        @StringRes
        public static final int m3_ref_typeface_brand_regular = 0x00001cd4;

        @StringRes
        public static final int m3_ref_typeface_plain_medium = 0x00001cd5;

        @StringRes
        public static final int m3_ref_typeface_plain_regular = 0x00001cd6;

        @StringRes
        public static final int m3_sys_motion_easing_accelerated = 0x00001cd7;

        @StringRes
        public static final int m3_sys_motion_easing_decelerated = 0x00001cd8;

        @StringRes
        public static final int m3_sys_motion_easing_emphasized = 0x00001cd9;

        @StringRes
        public static final int m3_sys_motion_easing_linear = 0x00001cda;

        @StringRes
        public static final int m3_sys_motion_easing_standard = 0x00001cdb;

        @StringRes
        public static final int m3_sys_typescale_body_large_font = 0x00001cdc;

        @StringRes
        public static final int m3_sys_typescale_body_medium_font = 0x00001cdd;

        @StringRes
        public static final int m3_sys_typescale_body_small_font = 0x00001cde;

        @StringRes
        public static final int m3_sys_typescale_display_large_font = 0x00001cdf;

        @StringRes
        public static final int m3_sys_typescale_display_medium_font = 0x00001ce0;

        @StringRes
        public static final int m3_sys_typescale_display_small_font = 0x00001ce1;

        @StringRes
        public static final int m3_sys_typescale_headline_large_font = 0x00001ce2;

        @StringRes
        public static final int m3_sys_typescale_headline_medium_font = 0x00001ce3;

        @StringRes
        public static final int m3_sys_typescale_headline_small_font = 0x00001ce4;

        @StringRes
        public static final int m3_sys_typescale_label_large_font = 0x00001ce5;

        @StringRes
        public static final int m3_sys_typescale_label_medium_font = 0x00001ce6;

        @StringRes
        public static final int m3_sys_typescale_label_small_font = 0x00001ce7;

        @StringRes
        public static final int m3_sys_typescale_title_large_font = 0x00001ce8;

        @StringRes
        public static final int m3_sys_typescale_title_medium_font = 0x00001ce9;

        @StringRes
        public static final int m3_sys_typescale_title_small_font = 0x00001cea;

        @StringRes
        public static final int material_clock_display_divider = 0x00001ceb;

        @StringRes
        public static final int material_clock_toggle_content_description = 0x00001cec;

        @StringRes
        public static final int material_hour_selection = 0x00001ced;

        @StringRes
        public static final int material_hour_suffix = 0x00001cee;

        @StringRes
        public static final int material_minute_selection = 0x00001cef;

        @StringRes
        public static final int material_minute_suffix = 0x00001cf0;

        @StringRes
        public static final int material_motion_easing_accelerated = 0x00001cf1;

        @StringRes
        public static final int material_motion_easing_decelerated = 0x00001cf2;

        @StringRes
        public static final int material_motion_easing_emphasized = 0x00001cf3;

        @StringRes
        public static final int material_motion_easing_linear = 0x00001cf4;

        @StringRes
        public static final int material_motion_easing_standard = 0x00001cf5;

        @StringRes
        public static final int material_slider_range_end = 0x00001cf6;

        @StringRes
        public static final int material_slider_range_start = 0x00001cf7;

        @StringRes
        public static final int material_timepicker_am = 0x00001cf8;

        @StringRes
        public static final int material_timepicker_clock_mode_description = 0x00001cf9;

        @StringRes
        public static final int material_timepicker_hour = 0x00001cfa;

        @StringRes
        public static final int material_timepicker_minute = 0x00001cfb;

        @StringRes
        public static final int material_timepicker_pm = 0x00001cfc;

        @StringRes
        public static final int material_timepicker_select_time = 0x00001cfd;

        @StringRes
        public static final int material_timepicker_text_input_mode_description = 0x00001cfe;

        @StringRes
        public static final int menu_webview_copy = 0x00001cff;

        @StringRes
        public static final int menu_webview_open = 0x00001d00;

        @StringRes
        public static final int menu_webview_refresh = 0x00001d01;

        @StringRes
        public static final int menu_webview_report = 0x00001d02;

        @StringRes
        public static final int menu_webview_share = 0x00001d03;

        @StringRes
        public static final int mine_message_robot_from = 0x00001d04;

        @StringRes
        public static final int mine_message_robot_name = 0x00001d05;

        @StringRes
        public static final int mine_share_qq = 0x00001d06;

        @StringRes
        public static final int mine_share_wechat = 0x00001d07;

        @StringRes
        public static final int mine_subject = 0x00001d08;

        /**
         * The mtrl_ names occupy 0x00001d09 to 0x00001d2c, which is 36 values. Together with the
         * material_ block just above, these are the largest group sharing one name prefix after
         * exo_.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 0x00001d09;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 0x00001d0a;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 0x00001d0b;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 0x00001d0c;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 0x00001d0d;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 0x00001d0e;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 0x00001d0f;

        @StringRes
        public static final int mtrl_picker_cancel = 0x00001d10;

        @StringRes
        public static final int mtrl_picker_confirm = 0x00001d11;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 0x00001d12;

        @StringRes
        public static final int mtrl_picker_date_header_title = 0x00001d13;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 0x00001d14;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 0x00001d15;

        @StringRes
        public static final int mtrl_picker_invalid_format = 0x00001d16;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 0x00001d17;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 0x00001d18;

        @StringRes
        public static final int mtrl_picker_invalid_range = 0x00001d19;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 0x00001d1a;

        @StringRes
        public static final int mtrl_picker_out_of_range = 0x00001d1b;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 0x00001d1c;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 0x00001d1d;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 0x00001d1e;

        @StringRes
        public static final int mtrl_picker_range_header_title = 0x00001d1f;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 0x00001d20;

        @StringRes
        public static final int mtrl_picker_save = 0x00001d21;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 0x00001d22;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x00001d23;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x00001d24;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 0x00001d25;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 0x00001d26;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 0x00001d27;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x00001d28;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 0x00001d29;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x00001d2a;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 0x00001d2b;

        @StringRes
        public static final int mtrl_timepicker_confirm = 0x00001d2c;

        @StringRes
        public static final int ncAlertView_default_content = 0x00001d2d;

        @StringRes
        public static final int nc_appbar_refresh_behavior = 0x00001d2e;

        @StringRes
        public static final int no_wechat = 0x00001d2f;

        @StringRes
        public static final int no_wechat_toast = 0x00001d30;

        @StringRes
        public static final int note_comment_send = 0x00001d31;

        @StringRes
        public static final int note_send_hint = 0x00001d32;

        @StringRes
        public static final int note_tips_picture = 0x00001d33;

        @StringRes
        public static final int note_tips_picture_rate = 0x00001d34;

        @StringRes
        public static final int password_toggle_content_description = 0x00001d35;

        @StringRes
        public static final int path_password_eye = 0x00001d36;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x00001d37;

        @StringRes
        public static final int path_password_eye_mask_visible = 0x00001d38;

        @StringRes
        public static final int path_password_strike_through = 0x00001d39;

        @StringRes
        public static final int pay = 0x00001d3a;

        @StringRes
        public static final int pay_alipay = 0x00001d3b;

        @StringRes
        public static final int pay_button = 0x00001d3c;

        @StringRes
        public static final int pay_money = 0x00001d3d;

        @StringRes
        public static final int pay_over_soon = 0x00001d3e;

        @StringRes
        public static final int pay_success = 0x00001d3f;

        @StringRes
        public static final int pay_wechat = 0x00001d40;

        @StringRes
        public static final int pay_wechat_fail = 0x00001d41;

        @StringRes
        public static final int push_cat_body = 0x00001d42;

        @StringRes
        public static final int push_cat_head = 0x00001d43;

        @StringRes
        public static final int qmui_tool_fixellipsize = 0x00001d44;

        @StringRes
        public static final int reload = 0x00001d45;

        @StringRes
        public static final int resume_completion_guide_close_remind_cancel = 0x00001d46;

        @StringRes
        public static final int resume_completion_guide_close_remind_sure = 0x00001d47;

        @StringRes
        public static final int resume_completion_guide_close_remind_title = 0x00001d48;

        @StringRes
        public static final int resume_empty = 0x00001d49;

        @StringRes
        public static final int save_chat_image = 0x00001d4a;

        @StringRes
        public static final int save_img_fail = 0x00001d4b;

        @StringRes
        public static final int save_img_success = 0x00001d4c;

        @StringRes
        public static final int search_menu_title = 0x00001d4d;

        @StringRes
        public static final int set_input_empty = 0x00001d4e;

        @StringRes
        public static final int set_to_forever = 0x00001d4f;

        @StringRes
        public static final int set_to_forever_en = 0x00001d50;

        @StringRes
        public static final int set_to_now = 0x00001d51;

        @StringRes
        public static final int share_copy_success = 0x00001d52;

        @StringRes
        public static final int share_copy_url = 0x00001d53;

        @StringRes
        public static final int share_delete_collection = 0x00001d54;

        @StringRes
        public static final int share_delete_note = 0x00001d55;

        @StringRes
        public static final int share_edit_collection = 0x00001d56;

        @StringRes
        public static final int share_edit_note = 0x00001d57;

        @StringRes
        public static final int share_info_wechat_fail = 0x00001d58;

        @StringRes
        public static final int share_open_wechat_fail = 0x00001d59;

        @StringRes
        public static final int share_report = 0x00001d5a;

        @StringRes
        public static final int share_save_in_phone = 0x00001d5b;

        @StringRes
        public static final int share_to_qq = 0x00001d5c;

        @StringRes
        public static final int share_to_qzone = 0x00001d5d;

        @StringRes
        public static final int share_to_timeline = 0x00001d5e;

        @StringRes
        public static final int share_to_wechat = 0x00001d5f;

        @StringRes
        public static final int share_to_weibo = 0x00001d60;

        @StringRes
        public static final int share_zalent_index = 0x00001d61;

        /**
         * The speed names sort by their digits as text, and here that gives the same order as
         * their numeric suffixes: speed075, speed100, speed125, speed150, speed175, speed200 take
         * 0x00001d62 to 0x00001d67. A suffix with a different digit count would fall elsewhere in
         * the sequence.
         */
        @StringRes
        public static final int speed075 = 0x00001d62;

        @StringRes
        public static final int speed100 = 0x00001d63;

        @StringRes
        public static final int speed125 = 0x00001d64;

        @StringRes
        public static final int speed150 = 0x00001d65;

        @StringRes
        public static final int speed175 = 0x00001d66;

        @StringRes
        public static final int speed200 = 0x00001d67;

        @StringRes
        public static final int srl_component_falsify = 0x00001d68;

        @StringRes
        public static final int srl_content_empty = 0x00001d69;

        @StringRes
        public static final int status_bar_notification_info_overflow = 0x00001d6a;

        @StringRes
        public static final int strategy_get_resume_report_data = 0x00001d6b;

        @StringRes
        public static final int subject = 0x00001d6c;

        @StringRes
        public static final int subject_content_num = 0x00001d6d;

        @StringRes
        public static final int subject_play_time = 0x00001d6e;

        @StringRes
        public static final int subject_update_recent = 0x00001d6f;

        @StringRes
        public static final int subject_wifi_advice = 0x00001d70;

        @StringRes
        public static final int sure_pay_order_now = 0x00001d71;

        @StringRes
        public static final int sure_pay_whether = 0x00001d72;

        @StringRes
        public static final int sure_pay_whether_no = 0x00001d73;

        @StringRes
        public static final int sure_pay_whether_yes = 0x00001d74;

        /**
         * tab_text_1 and tab_text_2 take 0x00001d75 and 0x00001d76. A tab_text_10 would sort
         * between them as text, so under the alphabetical numbering it would take the value after
         * tab_text_1.
         */
        @StringRes
        public static final int tab_text_1 = 0x00001d75;

        @StringRes
        public static final int tab_text_2 = 0x00001d76;

        @StringRes
        public static final int time_between_to = 0x00001d77;

        @StringRes
        public static final int tip_init_timeout = 0x00001d78;

        @StringRes
        public static final int tip_load_failed = 0x00001d79;

        @StringRes
        public static final int tip_loading = 0x00001d7a;

        @StringRes
        public static final int tip_no_network = 0x00001d7b;

        @StringRes
        public static final int tip_validate_timeout = 0x00001d7c;

        @StringRes
        public static final int tips_over_example = 0x00001d7d;

        @StringRes
        public static final int title_activity_qa_test_layout = 0x00001d7e;

        @StringRes
        public static final int title_activity_scrolling = 0x00001d7f;

        @StringRes
        public static final int toast_apply_case_success = 0x00001d80;

        @StringRes
        public static final int toast_apply_case_success2 = 0x00001d81;

        @StringRes
        public static final int transtion_case_search_img = 0x00001d82;

        @StringRes
        public static final int ucrop_crop = 0x00001d83;

        @StringRes
        public static final int ucrop_error_input_data_is_absent = 0x00001d84;

        @StringRes
        public static final int ucrop_label_edit_photo = 0x00001d85;

        @StringRes
        public static final int ucrop_label_original = 0x00001d86;

        @StringRes
        public static final int ucrop_menu_crop = 0x00001d87;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 0x00001d88;

        @StringRes
        public static final int ucrop_rotate = 0x00001d89;

        @StringRes
        public static final int ucrop_scale = 0x00001d8a;

        @StringRes
        public static final int umeng_socialize_sharetodouban = 0x00001d8b;

        @StringRes
        public static final int umeng_socialize_sharetolinkin = 0x00001d8c;

        @StringRes
        public static final int umeng_socialize_sharetorenren = 0x00001d8d;

        @StringRes
        public static final int umeng_socialize_sharetosina = 0x00001d8e;

        @StringRes
        public static final int umeng_socialize_sharetotencent = 0x00001d8f;

        @StringRes
        public static final int umeng_socialize_sharetotwitter = 0x00001d90;

        /**
         * The upsdk_ names take the block 0x00001d91 to 0x00001da7, which is 23 values.
         */
        @StringRes
        public static final int upsdk_app_download_info_new = 0x00001d91;

        @StringRes
        public static final int upsdk_app_download_installing = 0x00001d92;

        @StringRes
        public static final int upsdk_app_size = 0x00001d93;

        @StringRes
        public static final int upsdk_app_version = 0x00001d94;

        @StringRes
        public static final int upsdk_appstore_install = 0x00001d95;

        @StringRes
        public static final int upsdk_cancel = 0x00001d96;

        @StringRes
        public static final int upsdk_checking_update_prompt = 0x00001d97;

        @StringRes
        public static final int upsdk_choice_update = 0x00001d98;

        @StringRes
        public static final int upsdk_detail = 0x00001d99;

        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 0x00001d9a;

        @StringRes
        public static final int upsdk_mobile_dld_warn = 0x00001d9b;

        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 0x00001d9c;

        @StringRes
        public static final int upsdk_ota_app_name = 0x00001d9d;

        @StringRes
        public static final int upsdk_ota_cancel = 0x00001d9e;

        @StringRes
        public static final int upsdk_ota_force_cancel_new = 0x00001d9f;

        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 0x00001da0;

        @StringRes
        public static final int upsdk_ota_title = 0x00001da1;

        @StringRes
        public static final int upsdk_storage_utils = 0x00001da2;

        @StringRes
        public static final int upsdk_store_url = 0x00001da3;

        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x00001da4;

        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 0x00001da5;

        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 0x00001da6;

        @StringRes
        public static final int upsdk_update_check_no_new_version = 0x00001da7;

        @StringRes
        public static final int verification_code_popupwindow = 0x00001da8;

        @StringRes
        public static final int wechat_pay_not_find = 0x00001da9;

        /**
         * Highest value in the class at 0x00001daa (7594), since this name sorts last. Any value
         * above it is outside this class's range.
         */
        @StringRes
        public static final int work_money_need_talk_999 = 0x00001daa;
    }
}
