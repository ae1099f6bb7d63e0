package com.renvovex.guide;

/**
 * Holds int resource IDs as constants grouped by resource type, read as R2.string.name or
 * R2.style.name. Every field has a literal initializer, so it is a compile-time constant. Java
 * copies its value into each class that uses it. If a number here changes, classes compiled
 * against the old value keep the old number until they are recompiled too.
 */
public final class R2 {

    /**
     * String resource IDs, 331 in all. They run from 7201 to 7531 with no gaps (7531 - 7201 + 1 =
     * 331) and no repeats. Because they are constant expressions, two of them can share a switch
     * without a duplicate-label error only while they stay distinct. The same fact lets them
     * appear in case labels and annotation arguments at all.
     */
    public static final class string {

        /**
         * Values rise by exactly one per field, in the same order as the field names sorted
         * character by character. A new name inserted in the middle either shifts every later
         * value by one or breaks that pairing. Any code that stored one of these numbers, rather
         * than referring to the field, would then point at a different entry.
         */
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 7201;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 7202;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 7203;

        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 7204;

        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 7205;

        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 7206;

        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 7207;

        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 7208;

        /**
         * Ordering example: abc_capital_off (7209) comes before abc_capital_on (7210) because 'f'
         * sorts before 'n' at the first differing character.
         */
        @androidx.annotation.StringRes
        public static final int abc_capital_off = 7209;

        @androidx.annotation.StringRes
        public static final int abc_capital_on = 7210;

        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material = 7211;

        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material = 7212;

        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material = 7213;

        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material = 7214;

        /**
         * The four display sizes take four consecutive values, 7215 to 7218, in digit order 1 to
         * 4.
         */
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material = 7215;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material = 7216;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material = 7217;

        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material = 7218;

        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material = 7219;

        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material = 7220;

        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material = 7221;

        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material = 7222;

        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label = 7223;

        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label = 7224;

        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label = 7225;

        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label = 7226;

        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label = 7227;

        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label = 7228;

        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label = 7229;

        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label = 7230;

        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label = 7231;

        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label = 7232;

        @androidx.annotation.StringRes
        public static final int abc_search_hint = 7233;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear = 7234;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query = 7235;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search = 7236;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit = 7237;

        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice = 7238;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 7239;

        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 7240;

        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 7241;

        /**
         * The numbering does not restart here. This field continues directly from 7241, so the
         * whole block forms one sequence regardless of name prefix.
         */
        @androidx.annotation.StringRes
        public static final int action_settings = 7242;

        @androidx.annotation.StringRes
        public static final int agreement_content1 = 7243;

        @androidx.annotation.StringRes
        public static final int agreement_content1_agree = 7244;

        @androidx.annotation.StringRes
        public static final int agreement_content1_dissagree = 7245;

        @androidx.annotation.StringRes
        public static final int agreement_content1_title = 7246;

        @androidx.annotation.StringRes
        public static final int agreement_content2 = 7247;

        @androidx.annotation.StringRes
        public static final int agreement_content2_agree = 7248;

        @androidx.annotation.StringRes
        public static final int agreement_content2_dissagree = 7249;

        @androidx.annotation.StringRes
        public static final int agreement_content2_title = 7250;

        @androidx.annotation.StringRes
        public static final int androidx_startup = 7251;

        @androidx.annotation.StringRes
        public static final int app_name = 7252;

        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 7253;

        @androidx.annotation.StringRes
        public static final int audio_pause = 7254;

        @androidx.annotation.StringRes
        public static final int audio_start = 7255;

        @androidx.annotation.StringRes
        public static final int base_layout_empty = 7256;

        @androidx.annotation.StringRes
        public static final int base_layout_loading = 7257;

        @androidx.annotation.StringRes
        public static final int base_layout_retry = 7258;

        @androidx.annotation.StringRes
        public static final int base_layout_retry_again = 7259;

        @androidx.annotation.StringRes
        public static final int bind_phone = 7260;

        @androidx.annotation.StringRes
        public static final int bind_phone_hint = 7261;

        @androidx.annotation.StringRes
        public static final int bind_phone_phone = 7262;

        @androidx.annotation.StringRes
        public static final int bottom_sheet_behavior = 7263;

        @androidx.annotation.StringRes
        public static final int bottomsheet_action_expand_halfway = 7264;

        @androidx.annotation.StringRes
        public static final int brvah_load_complete = 7265;

        @androidx.annotation.StringRes
        public static final int brvah_load_end = 7266;

        @androidx.annotation.StringRes
        public static final int brvah_load_failed = 7267;

        @androidx.annotation.StringRes
        public static final int brvah_loading = 7268;

        @androidx.annotation.StringRes
        public static final int btn_str_cancel = 7269;

        @androidx.annotation.StringRes
        public static final int btn_str_confirm = 7270;

        @androidx.annotation.StringRes
        public static final int cancel = 7271;

        @androidx.annotation.StringRes
        public static final int change_logo = 7272;

        @androidx.annotation.StringRes
        public static final int character_counter_content_description = 7273;

        @androidx.annotation.StringRes
        public static final int character_counter_overflowed_content_description = 7274;

        @androidx.annotation.StringRes
        public static final int character_counter_pattern = 7275;

        @androidx.annotation.StringRes
        public static final int check_cancel = 7276;

        @androidx.annotation.StringRes
        public static final int check_ignore = 7277;

        @androidx.annotation.StringRes
        public static final int check_new = 7278;

        @androidx.annotation.StringRes
        public static final int check_update = 7279;

        @androidx.annotation.StringRes
        public static final int check_update_downing = 7280;

        @androidx.annotation.StringRes
        public static final int check_update_title = 7281;

        @androidx.annotation.StringRes
        public static final int chip_text = 7282;

        @androidx.annotation.StringRes
        public static final int choose_template_submit = 7283;

        @androidx.annotation.StringRes
        public static final int choose_template_title = 7284;

        @androidx.annotation.StringRes
        public static final int choose_work_need_choose = 7285;

        @androidx.annotation.StringRes
        public static final int choose_work_status = 7286;

        @androidx.annotation.StringRes
        public static final int choose_work_submit = 7287;

        @androidx.annotation.StringRes
        public static final int clear_text_end_icon_content_description = 7288;

        @androidx.annotation.StringRes
        public static final int collection_edit_name = 7289;

        @androidx.annotation.StringRes
        public static final int collection_get_minicode = 7290;

        @androidx.annotation.StringRes
        public static final int collection_set_privacy = 7291;

        @androidx.annotation.StringRes
        public static final int common_btn_next = 7292;

        @androidx.annotation.StringRes
        public static final int common_fail = 7293;

        @androidx.annotation.StringRes
        public static final int common_fail_v2 = 7294;

        @androidx.annotation.StringRes
        public static final int delete = 7295;

        @androidx.annotation.StringRes
        public static final int delete_logo = 7296;

        @androidx.annotation.StringRes
        public static final int dialog_agreement2 = 7297;

        @androidx.annotation.StringRes
        public static final int dialog_agreement5 = 7298;

        @androidx.annotation.StringRes
        public static final int dialog_cancel = 7299;

        @androidx.annotation.StringRes
        public static final int dialog_cancel_del = 7300;

        @androidx.annotation.StringRes
        public static final int dialog_cancel_normal = 7301;

        @androidx.annotation.StringRes
        public static final int dialog_content = 7302;

        @androidx.annotation.StringRes
        public static final int dialog_content_del = 7303;

        @androidx.annotation.StringRes
        public static final int dialog_content_del_count_down = 7304;

        @androidx.annotation.StringRes
        public static final int dialog_skill_guide_close = 7305;

        @androidx.annotation.StringRes
        public static final int dialog_skill_guide_close2 = 7306;

        @androidx.annotation.StringRes
        public static final int dialog_skill_guide_colse_later = 7307;

        @androidx.annotation.StringRes
        public static final int dialog_skill_guide_colse_sure = 7308;

        @androidx.annotation.StringRes
        public static final int dialog_sure = 7309;

        @androidx.annotation.StringRes
        public static final int dialog_sure_del = 7310;

        @androidx.annotation.StringRes
        public static final int dialog_sure_normal = 7311;

        /**
         * Digits sort before the underscore character, so error400 through error504 (7312 to 7318)
         * come ahead of error_common (7319) even though the underscore names look shorter.
         */
        @androidx.annotation.StringRes
        public static final int error400 = 7312;

        @androidx.annotation.StringRes
        public static final int error401 = 7313;

        @androidx.annotation.StringRes
        public static final int error403 = 7314;

        @androidx.annotation.StringRes
        public static final int error404 = 7315;

        @androidx.annotation.StringRes
        public static final int error408 = 7316;

        @androidx.annotation.StringRes
        public static final int error502 = 7317;

        @androidx.annotation.StringRes
        public static final int error504 = 7318;

        /**
         * error_common and its longer variants follow the numbered error fields in plain character
         * order. error_common (7319) sorts before error_common_list_empty (7320) because a name
         * that is a prefix of another comes first.
         */
        @androidx.annotation.StringRes
        public static final int error_common = 7319;

        @androidx.annotation.StringRes
        public static final int error_common_list_empty = 7320;

        @androidx.annotation.StringRes
        public static final int error_common_network = 7321;

        @androidx.annotation.StringRes
        public static final int error_common_server = 7322;

        @androidx.annotation.StringRes
        public static final int error_connect = 7323;

        @androidx.annotation.StringRes
        public static final int error_eof = 7324;

        @androidx.annotation.StringRes
        public static final int error_host = 7325;

        @androidx.annotation.StringRes
        public static final int error_icon_content_description = 7326;

        @androidx.annotation.StringRes
        public static final int error_json = 7327;

        @androidx.annotation.StringRes
        public static final int error_net_unknown = 7328;

        @androidx.annotation.StringRes
        public static final int error_null = 7329;

        @androidx.annotation.StringRes
        public static final int error_ssl = 7330;

        @androidx.annotation.StringRes
        public static final int error_ssl_handshake = 7331;

        @androidx.annotation.StringRes
        public static final int error_timeout = 7332;

        @androidx.annotation.StringRes
        public static final int error_unknown = 7333;

        @androidx.annotation.StringRes
        public static final int exit_app = 7334;

        @androidx.annotation.StringRes
        public static final int exo_controls_fastforward_description = 7335;

        @androidx.annotation.StringRes
        public static final int exo_controls_fullscreen_description = 7336;

        @androidx.annotation.StringRes
        public static final int exo_controls_next_description = 7337;

        @androidx.annotation.StringRes
        public static final int exo_controls_pause_description = 7338;

        @androidx.annotation.StringRes
        public static final int exo_controls_play_description = 7339;

        @androidx.annotation.StringRes
        public static final int exo_controls_previous_description = 7340;

        @androidx.annotation.StringRes
        public static final int exo_controls_repeat_all_description = 7341;

        @androidx.annotation.StringRes
        public static final int exo_controls_repeat_off_description = 7342;

        @androidx.annotation.StringRes
        public static final int exo_controls_repeat_one_description = 7343;

        @androidx.annotation.StringRes
        public static final int exo_controls_rewind_description = 7344;

        @androidx.annotation.StringRes
        public static final int exo_controls_shuffle_description = 7345;

        @androidx.annotation.StringRes
        public static final int exo_controls_stop_description = 7346;

        @androidx.annotation.StringRes
        public static final int exo_controls_vr_description = 7347;

        @androidx.annotation.StringRes
        public static final int exo_download_completed = 7348;

        @androidx.annotation.StringRes
        public static final int exo_download_description = 7349;

        @androidx.annotation.StringRes
        public static final int exo_download_downloading = 7350;

        @androidx.annotation.StringRes
        public static final int exo_download_failed = 7351;

        @androidx.annotation.StringRes
        public static final int exo_download_notification_channel_name = 7352;

        @androidx.annotation.StringRes
        public static final int exo_download_removing = 7353;

        @androidx.annotation.StringRes
        public static final int exo_item_list = 7354;

        @androidx.annotation.StringRes
        public static final int exo_media_action_repeat_all_description = 7355;

        @androidx.annotation.StringRes
        public static final int exo_media_action_repeat_off_description = 7356;

        @androidx.annotation.StringRes
        public static final int exo_media_action_repeat_one_description = 7357;

        @androidx.annotation.StringRes
        public static final int exo_track_bitrate = 7358;

        @androidx.annotation.StringRes
        public static final int exo_track_mono = 7359;

        @androidx.annotation.StringRes
        public static final int exo_track_resolution = 7360;

        @androidx.annotation.StringRes
        public static final int exo_track_role_alternate = 7361;

        @androidx.annotation.StringRes
        public static final int exo_track_role_closed_captions = 7362;

        @androidx.annotation.StringRes
        public static final int exo_track_role_commentary = 7363;

        @androidx.annotation.StringRes
        public static final int exo_track_role_supplementary = 7364;

        @androidx.annotation.StringRes
        public static final int exo_track_selection_auto = 7365;

        @androidx.annotation.StringRes
        public static final int exo_track_selection_none = 7366;

        @androidx.annotation.StringRes
        public static final int exo_track_selection_title_audio = 7367;

        @androidx.annotation.StringRes
        public static final int exo_track_selection_title_text = 7368;

        @androidx.annotation.StringRes
        public static final int exo_track_selection_title_video = 7369;

        @androidx.annotation.StringRes
        public static final int exo_track_stereo = 7370;

        @androidx.annotation.StringRes
        public static final int exo_track_surround = 7371;

        @androidx.annotation.StringRes
        public static final int exo_track_surround_5_point_1 = 7372;

        @androidx.annotation.StringRes
        public static final int exo_track_surround_7_point_1 = 7373;

        @androidx.annotation.StringRes
        public static final int exo_track_unknown = 7374;

        @androidx.annotation.StringRes
        public static final int exposed_dropdown_menu_content_description = 7375;

        @androidx.annotation.StringRes
        public static final int fab_transformation_scrim_behavior = 7376;

        @androidx.annotation.StringRes
        public static final int fab_transformation_sheet_behavior = 7377;

        @androidx.annotation.StringRes
        public static final int gallery_all_folder = 7378;

        @androidx.annotation.StringRes
        public static final int gallery_finish = 7379;

        @androidx.annotation.StringRes
        public static final int gallery_folder_name = 7380;

        @androidx.annotation.StringRes
        public static final int gallery_gallery = 7381;

        @androidx.annotation.StringRes
        public static final int gallery_msg_no_camera = 7382;

        @androidx.annotation.StringRes
        public static final int gallery_photo_num = 7383;

        @androidx.annotation.StringRes
        public static final int gallery_send = 7384;

        @androidx.annotation.StringRes
        public static final int gallery_shoot = 7385;

        @androidx.annotation.StringRes
        public static final int get_fail = 7386;

        @androidx.annotation.StringRes
        public static final int get_primiss_audio = 7387;

        @androidx.annotation.StringRes
        public static final int get_primiss_camera = 7388;

        @androidx.annotation.StringRes
        public static final int get_primiss_cancel = 7389;

        @androidx.annotation.StringRes
        public static final int get_primiss_location = 7390;

        @androidx.annotation.StringRes
        public static final int get_primiss_open = 7391;

        @androidx.annotation.StringRes
        public static final int get_primiss_storage = 7392;

        @androidx.annotation.StringRes
        public static final int get_primiss_storage_save = 7393;

        @androidx.annotation.StringRes
        public static final int green_button_name = 7394;

        @androidx.annotation.StringRes
        public static final int growingio_project_id = 7395;

        @androidx.annotation.StringRes
        public static final int growingio_url_scheme = 7396;

        @androidx.annotation.StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 7397;

        @androidx.annotation.StringRes
        public static final int hint_job_limit = 7398;

        @androidx.annotation.StringRes
        public static final int hms_abort = 7399;

        @androidx.annotation.StringRes
        public static final int hms_abort_message = 7400;

        @androidx.annotation.StringRes
        public static final int hms_apk_not_installed_hints = 7401;

        @androidx.annotation.StringRes
        public static final int hms_bindfaildlg_message = 7402;

        @androidx.annotation.StringRes
        public static final int hms_bindfaildlg_title = 7403;

        @androidx.annotation.StringRes
        public static final int hms_cancel = 7404;

        @androidx.annotation.StringRes
        public static final int hms_check_failure = 7405;

        @androidx.annotation.StringRes
        public static final int hms_checking = 7406;

        @androidx.annotation.StringRes
        public static final int hms_confirm = 7407;

        @androidx.annotation.StringRes
        public static final int hms_download_failure = 7408;

        @androidx.annotation.StringRes
        public static final int hms_download_no_space = 7409;

        @androidx.annotation.StringRes
        public static final int hms_download_retry = 7410;

        @androidx.annotation.StringRes
        public static final int hms_downloading_loading = 7411;

        @androidx.annotation.StringRes
        public static final int hms_install = 7412;

        @androidx.annotation.StringRes
        public static final int hms_install_message = 7413;

        @androidx.annotation.StringRes
        public static final int hms_is_spoof = 7414;

        @androidx.annotation.StringRes
        public static final int hms_retry = 7415;

        @androidx.annotation.StringRes
        public static final int hms_spoof_hints = 7416;

        @androidx.annotation.StringRes
        public static final int hms_update = 7417;

        @androidx.annotation.StringRes
        public static final int hms_update_continue = 7418;

        @androidx.annotation.StringRes
        public static final int hms_update_message = 7419;

        @androidx.annotation.StringRes
        public static final int hms_update_message_new = 7420;

        @androidx.annotation.StringRes
        public static final int hms_update_nettype = 7421;

        @androidx.annotation.StringRes
        public static final int hms_update_title = 7422;

        @androidx.annotation.StringRes
        public static final int icon_content_description = 7423;

        @androidx.annotation.StringRes
        public static final int index_context = 7424;

        @androidx.annotation.StringRes
        public static final int index_hint = 7425;

        @androidx.annotation.StringRes
        public static final int index_login = 7426;

        @androidx.annotation.StringRes
        public static final int index_retry_cancel = 7427;

        @androidx.annotation.StringRes
        public static final int index_retry_sure = 7428;

        @androidx.annotation.StringRes
        public static final int index_retry_target = 7429;

        @androidx.annotation.StringRes
        public static final int index_text1_title = 7430;

        @androidx.annotation.StringRes
        public static final int index_wechat_fail = 7431;

        @androidx.annotation.StringRes
        public static final int index_wechat_login = 7432;

        @androidx.annotation.StringRes
        public static final int index_wechat_now = 7433;

        @androidx.annotation.StringRes
        public static final int index_wechat_start = 7434;

        @androidx.annotation.StringRes
        public static final int item_view_role_description = 7435;

        @androidx.annotation.StringRes
        public static final int large_text = 7436;

        /**
         * The same digit-before-underscore rule applies here. lead1 through lead3_title (7437 to
         * 7473) all precede lead_back (7474).
         */
        @androidx.annotation.StringRes
        public static final int lead1 = 7437;

        @androidx.annotation.StringRes
        public static final int lead1_email = 7438;

        @androidx.annotation.StringRes
        public static final int lead1_email_hint = 7439;

        @androidx.annotation.StringRes
        public static final int lead1_empty_name = 7440;

        @androidx.annotation.StringRes
        public static final int lead1_error_email = 7441;

        @androidx.annotation.StringRes
        public static final int lead1_input_real_name = 7442;

        @androidx.annotation.StringRes
        public static final int lead1_man = 7443;

        @androidx.annotation.StringRes
        public static final int lead1_man_en = 7444;

        @androidx.annotation.StringRes
        public static final int lead1_name = 7445;

        @androidx.annotation.StringRes
        public static final int lead1_sex = 7446;

        @androidx.annotation.StringRes
        public static final int lead1_welcome = 7447;

        @androidx.annotation.StringRes
        public static final int lead1_welcome_ch = 7448;

        @androidx.annotation.StringRes
        public static final int lead1_welcome_en = 7449;

        @androidx.annotation.StringRes
        public static final int lead1_woman = 7450;

        @androidx.annotation.StringRes
        public static final int lead1_woman_en = 7451;

        @androidx.annotation.StringRes
        public static final int lead2 = 7452;

        @androidx.annotation.StringRes
        public static final int lead2_admission = 7453;

        @androidx.annotation.StringRes
        public static final int lead2_hint_major = 7454;

        @androidx.annotation.StringRes
        public static final int lead2_major = 7455;

        @androidx.annotation.StringRes
        public static final int lead2_must_be_right = 7456;

        @androidx.annotation.StringRes
        public static final int lead2_school = 7457;

        @androidx.annotation.StringRes
        public static final int lead2_school_hint = 7458;

        @androidx.annotation.StringRes
        public static final int lead3 = 7459;

        @androidx.annotation.StringRes
        public static final int lead3_add_can_not_empty = 7460;

        @androidx.annotation.StringRes
        public static final int lead3_edit_4 = 7461;

        @androidx.annotation.StringRes
        public static final int lead3_edit_city = 7462;

        @androidx.annotation.StringRes
        public static final int lead3_edit_city_has = 7463;

        @androidx.annotation.StringRes
        public static final int lead3_edit_city_hint = 7464;

        @androidx.annotation.StringRes
        public static final int lead3_edit_job = 7465;

        @androidx.annotation.StringRes
        public static final int lead3_edit_job_hint = 7466;

        @androidx.annotation.StringRes
        public static final int lead3_edu = 7467;

        @androidx.annotation.StringRes
        public static final int lead3_fill_job_want = 7468;

        @androidx.annotation.StringRes
        public static final int lead3_job_like = 7469;

        @androidx.annotation.StringRes
        public static final int lead3_jump = 7470;

        @androidx.annotation.StringRes
        public static final int lead3_loading_area = 7471;

        @androidx.annotation.StringRes
        public static final int lead3_max_add_4 = 7472;

        @androidx.annotation.StringRes
        public static final int lead3_title = 7473;

        @androidx.annotation.StringRes
        public static final int lead_back = 7474;

        @androidx.annotation.StringRes
        public static final int lead_back_cancel = 7475;

        @androidx.annotation.StringRes
        public static final int lead_back_sure = 7476;

        @androidx.annotation.StringRes
        public static final int lead_check = 7477;

        @androidx.annotation.StringRes
        public static final int lead_checking = 7478;

        @androidx.annotation.StringRes
        public static final int lead_get = 7479;

        @androidx.annotation.StringRes
        public static final int lead_submit_ing = 7480;

        @androidx.annotation.StringRes
        public static final int lead_target = 7481;

        @androidx.annotation.StringRes
        public static final int lead_template_select = 7482;

        @androidx.annotation.StringRes
        public static final int loading = 7483;

        @androidx.annotation.StringRes
        public static final int loading_upload_data = 7484;

        @androidx.annotation.StringRes
        public static final int login = 7485;

        @androidx.annotation.StringRes
        public static final int login_account = 7486;

        @androidx.annotation.StringRes
        public static final int login_agreement_text = 7487;

        @androidx.annotation.StringRes
        public static final int login_check_username = 7488;

        @androidx.annotation.StringRes
        public static final int login_login = 7489;

        @androidx.annotation.StringRes
        public static final int login_phone = 7490;

        /**
         * The m3_ names (7491 to 7515) precede the material_ names (7516 onward) because '3' sorts
         * before 'a'.
         */
        @androidx.annotation.StringRes
        public static final int m3_ref_typeface_brand_display_regular = 7491;

        @androidx.annotation.StringRes
        public static final int m3_ref_typeface_brand_medium = 7492;

        @androidx.annotation.StringRes
        public static final int m3_ref_typeface_brand_regular = 7493;

        @androidx.annotation.StringRes
        public static final int m3_ref_typeface_plain_medium = 7494;

        @androidx.annotation.StringRes
        public static final int m3_ref_typeface_plain_regular = 7495;

        @androidx.annotation.StringRes
        public static final int m3_sys_motion_easing_accelerated = 7496;

        @androidx.annotation.StringRes
        public static final int m3_sys_motion_easing_decelerated = 7497;

        @androidx.annotation.StringRes
        public static final int m3_sys_motion_easing_emphasized = 7498;

        @androidx.annotation.StringRes
        public static final int m3_sys_motion_easing_linear = 7499;

        @androidx.annotation.StringRes
        public static final int m3_sys_motion_easing_standard = 7500;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_body_large_font = 7501;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_body_medium_font = 7502;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_body_small_font = 7503;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_display_large_font = 7504;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_display_medium_font = 7505;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_display_small_font = 7506;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_headline_large_font = 7507;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_headline_medium_font = 7508;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_headline_small_font = 7509;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_label_large_font = 7510;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_label_medium_font = 7511;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_label_small_font = 7512;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_title_large_font = 7513;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_title_medium_font = 7514;

        @androidx.annotation.StringRes
        public static final int m3_sys_typescale_title_small_font = 7515;

        @androidx.annotation.StringRes
        public static final int material_clock_display_divider = 7516;

        @androidx.annotation.StringRes
        public static final int material_clock_toggle_content_description = 7517;

        @androidx.annotation.StringRes
        public static final int material_hour_selection = 7518;

        @androidx.annotation.StringRes
        public static final int material_hour_suffix = 7519;

        @androidx.annotation.StringRes
        public static final int material_minute_selection = 7520;

        @androidx.annotation.StringRes
        public static final int material_minute_suffix = 7521;

        @androidx.annotation.StringRes
        public static final int material_motion_easing_accelerated = 7522;

        @androidx.annotation.StringRes
        public static final int material_motion_easing_decelerated = 7523;

        @androidx.annotation.StringRes
        public static final int material_motion_easing_emphasized = 7524;

        @androidx.annotation.StringRes
        public static final int material_motion_easing_linear = 7525;

        @androidx.annotation.StringRes
        public static final int material_motion_easing_standard = 7526;

        @androidx.annotation.StringRes
        public static final int material_slider_range_end = 7527;

        @androidx.annotation.StringRes
        public static final int material_slider_range_start = 7528;

        @androidx.annotation.StringRes
        public static final int material_timepicker_am = 7529;

        @androidx.annotation.StringRes
        public static final int material_timepicker_clock_mode_description = 7530;

        /**
         * This is the largest string ID, 7531. The style IDs start at 9378, so no value in this
         * block equals any value in the style block.
         */
        @androidx.annotation.StringRes
        public static final int material_timepicker_hour = 7531;

    }

    /**
     * Style resource IDs, 11 in all, from 9378 to 9388 with no gaps (9388 - 9378 + 1 = 11). They
     * follow the same one-step, name-ordered numbering as the string block.
     */
    public static final class style {

        /**
         * The StyleRes annotation, like StringRes above, only marks intent for static checks such
         * as lint. The field type is still a plain int, so the compiler itself accepts a style ID
         * where a string ID is expected and the reverse.
         */
        @androidx.annotation.StyleRes
        public static final int ysf_dialog_query_product_style = 9378;

        @androidx.annotation.StyleRes
        public static final int ysf_dialog_window_animation_style = 9379;

        @androidx.annotation.StyleRes
        public static final int ysf_form_dialog_style = 9380;

        @androidx.annotation.StyleRes
        public static final int ysf_horizontal_light_thin_divider = 9381;

        @androidx.annotation.StyleRes
        public static final int ysf_leave_msg_field_list_item_value = 9382;

        @androidx.annotation.StyleRes
        public static final int ysf_leave_msg_theme = 9383;

        @androidx.annotation.StyleRes
        public static final int ysf_list_view = 9384;

        @androidx.annotation.StyleRes
        public static final int ysf_media_select_theme = 9385;

        @androidx.annotation.StyleRes
        public static final int ysf_popup_dialog_style = 9386;

        /**
         * This is the only name in the file with capital letters, and it still takes its place in
         * the one-step sequence between ysf_popup_dialog_style (9386) and ysf_window_theme (9388).
         */
        @androidx.annotation.StyleRes
        public static final int ysf_product_dialogWindowAnim = 9387;

        @androidx.annotation.StyleRes
        public static final int ysf_window_theme = 9388;

    }

}
