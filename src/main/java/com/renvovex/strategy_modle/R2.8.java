package com.renvovex.strategy_modle;

/**
 * Holds only int constants, grouped by resource kind. Each field is static final with a literal
 * initializer, which makes it a constant expression. It can therefore be used as a switch case
 * label or an annotation argument, and javac copies the number into every class that reads it. A
 * changed value does not reach callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {

  /**
   * String resource identifiers. The nested class name is lower-case string, which Java keeps
   * apart from java.lang.String because names are case-sensitive. Inside R2 the simple name string
   * refers to this class.
   */
  public static final class string {
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description = 7505;
    /**
     * A name that is a prefix of another sorts first. That is why abc_action_bar_home_description
     * is 7505 and this one is 7506.
     */
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description_format = 7506;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 7507;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description = 7508;
    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description = 7509;
    @androidx.annotation.StringRes
    public static final int abc_action_mode_done = 7510;
    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all = 7511;
    /**
     * This name follows abc_activity_chooser_view_see_all (7511) because the first place where the
     * two differ holds '_' (0x5F) in that name and 'c' (0x63) in this one. The order follows
     * character codes, not word boundaries.
     */
    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application = 7512;
    @androidx.annotation.StringRes
    public static final int abc_capital_off = 7513;
    @androidx.annotation.StringRes
    public static final int abc_capital_on = 7514;
    @androidx.annotation.StringRes
    public static final int abc_font_family_body_1_material = 7515;
    @androidx.annotation.StringRes
    public static final int abc_font_family_body_2_material = 7516;
    @androidx.annotation.StringRes
    public static final int abc_font_family_button_material = 7517;
    @androidx.annotation.StringRes
    public static final int abc_font_family_caption_material = 7518;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_1_material = 7519;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_2_material = 7520;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_3_material = 7521;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_4_material = 7522;
    @androidx.annotation.StringRes
    public static final int abc_font_family_headline_material = 7523;
    @androidx.annotation.StringRes
    public static final int abc_font_family_menu_material = 7524;
    @androidx.annotation.StringRes
    public static final int abc_font_family_subhead_material = 7525;
    @androidx.annotation.StringRes
    public static final int abc_font_family_title_material = 7526;
    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label = 7527;
    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label = 7528;
    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label = 7529;
    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label = 7530;
    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label = 7531;
    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label = 7532;
    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label = 7533;
    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label = 7534;
    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label = 7535;
    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label = 7536;
    @androidx.annotation.StringRes
    public static final int abc_search_hint = 7537;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear = 7538;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query = 7539;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search = 7540;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit = 7541;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice = 7542;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with = 7543;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application = 7544;
    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description = 7545;
    @androidx.annotation.StringRes
    public static final int action_settings = 7546;
    @androidx.annotation.StringRes
    public static final int androidx_startup = 7547;
    @androidx.annotation.StringRes
    public static final int app_name = 7548;
    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior = 7549;
    @androidx.annotation.StringRes
    public static final int audio_pause = 7550;
    @androidx.annotation.StringRes
    public static final int audio_start = 7551;
    @androidx.annotation.StringRes
    public static final int base_layout_empty = 7552;
    @androidx.annotation.StringRes
    public static final int base_layout_loading = 7553;
    @androidx.annotation.StringRes
    public static final int base_layout_retry = 7554;
    @androidx.annotation.StringRes
    public static final int base_layout_retry_again = 7555;
    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior = 7556;
    @androidx.annotation.StringRes
    public static final int bottomsheet_action_expand_halfway = 7557;
    @androidx.annotation.StringRes
    public static final int brvah_load_complete = 7558;
    @androidx.annotation.StringRes
    public static final int brvah_load_end = 7559;
    @androidx.annotation.StringRes
    public static final int brvah_load_failed = 7560;
    @androidx.annotation.StringRes
    public static final int brvah_loading = 7561;
    @androidx.annotation.StringRes
    public static final int btn_str_cancel = 7562;
    @androidx.annotation.StringRes
    public static final int btn_str_confirm = 7563;
    @androidx.annotation.StringRes
    public static final int cancel = 7564;
    @androidx.annotation.StringRes
    public static final int change_logo = 7565;
    @androidx.annotation.StringRes
    public static final int character_counter_content_description = 7566;
    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description = 7567;
    @androidx.annotation.StringRes
    public static final int character_counter_pattern = 7568;
    @androidx.annotation.StringRes
    public static final int check_cancel = 7569;
    @androidx.annotation.StringRes
    public static final int check_ignore = 7570;
    @androidx.annotation.StringRes
    public static final int check_new = 7571;
    @androidx.annotation.StringRes
    public static final int check_update = 7572;
    @androidx.annotation.StringRes
    public static final int check_update_downing = 7573;
    @androidx.annotation.StringRes
    public static final int check_update_title = 7574;
    @androidx.annotation.StringRes
    public static final int chip_text = 7575;
    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description = 7576;
    @androidx.annotation.StringRes
    public static final int collection_edit_name = 7577;
    @androidx.annotation.StringRes
    public static final int collection_get_minicode = 7578;
    @androidx.annotation.StringRes
    public static final int collection_set_privacy = 7579;
    @androidx.annotation.StringRes
    public static final int comment_author = 7580;
    @androidx.annotation.StringRes
    public static final int comment_end = 7581;
    @androidx.annotation.StringRes
    public static final int comment_title = 7582;
    @androidx.annotation.StringRes
    public static final int common_btn_next = 7583;
    @androidx.annotation.StringRes
    public static final int common_fail = 7584;
    @androidx.annotation.StringRes
    public static final int common_fail_v2 = 7585;
    @androidx.annotation.StringRes
    public static final int delete = 7586;
    @androidx.annotation.StringRes
    public static final int delete_logo = 7587;
    @androidx.annotation.StringRes
    public static final int dialog_agreement2 = 7588;
    /**
     * This follows dialog_agreement2 directly (7588, 7589). The gap between the digits in the
     * names leaves no gap in the values.
     */
    @androidx.annotation.StringRes
    public static final int dialog_agreement5 = 7589;
    @androidx.annotation.StringRes
    public static final int dialog_cancel = 7590;
    @androidx.annotation.StringRes
    public static final int dialog_cancel_del = 7591;
    @androidx.annotation.StringRes
    public static final int dialog_cancel_normal = 7592;
    @androidx.annotation.StringRes
    public static final int dialog_content = 7593;
    @androidx.annotation.StringRes
    public static final int dialog_content_del = 7594;
    @androidx.annotation.StringRes
    public static final int dialog_content_del_count_down = 7595;
    @androidx.annotation.StringRes
    public static final int dialog_skill_guide_close = 7596;
    @androidx.annotation.StringRes
    public static final int dialog_skill_guide_close2 = 7597;
    @androidx.annotation.StringRes
    public static final int dialog_skill_guide_colse_later = 7598;
    @androidx.annotation.StringRes
    public static final int dialog_skill_guide_colse_sure = 7599;
    @androidx.annotation.StringRes
    public static final int dialog_sure = 7600;
    @androidx.annotation.StringRes
    public static final int dialog_sure_del = 7601;
    @androidx.annotation.StringRes
    public static final int dialog_sure_normal = 7602;
    @androidx.annotation.StringRes
    public static final int edit_basic_info_title = 7603;
    @androidx.annotation.StringRes
    public static final int edit_own_index_submit = 7604;
    /**
     * Digits sort before '_', so error400 through error504 (7605 to 7611) come ahead of
     * error_common (7612). Among themselves they are ordered by the digits, so error404 precedes
     * error408.
     */
    @androidx.annotation.StringRes
    public static final int error400 = 7605;
    @androidx.annotation.StringRes
    public static final int error401 = 7606;
    @androidx.annotation.StringRes
    public static final int error403 = 7607;
    @androidx.annotation.StringRes
    public static final int error404 = 7608;
    @androidx.annotation.StringRes
    public static final int error408 = 7609;
    @androidx.annotation.StringRes
    public static final int error502 = 7610;
    @androidx.annotation.StringRes
    public static final int error504 = 7611;
    @androidx.annotation.StringRes
    public static final int error_common = 7612;
    @androidx.annotation.StringRes
    public static final int error_common_list_empty = 7613;
    @androidx.annotation.StringRes
    public static final int error_common_network = 7614;
    @androidx.annotation.StringRes
    public static final int error_common_server = 7615;
    @androidx.annotation.StringRes
    public static final int error_connect = 7616;
    @androidx.annotation.StringRes
    public static final int error_eof = 7617;
    @androidx.annotation.StringRes
    public static final int error_host = 7618;
    @androidx.annotation.StringRes
    public static final int error_icon_content_description = 7619;
    @androidx.annotation.StringRes
    public static final int error_json = 7620;
    @androidx.annotation.StringRes
    public static final int error_net_unknown = 7621;
    @androidx.annotation.StringRes
    public static final int error_null = 7622;
    @androidx.annotation.StringRes
    public static final int error_ssl = 7623;
    @androidx.annotation.StringRes
    public static final int error_ssl_handshake = 7624;
    @androidx.annotation.StringRes
    public static final int error_timeout = 7625;
    @androidx.annotation.StringRes
    public static final int error_unknown = 7626;
    @androidx.annotation.StringRes
    public static final int exo_controls_fastforward_description = 7627;
    @androidx.annotation.StringRes
    public static final int exo_controls_fullscreen_description = 7628;
    @androidx.annotation.StringRes
    public static final int exo_controls_next_description = 7629;
    @androidx.annotation.StringRes
    public static final int exo_controls_pause_description = 7630;
    @androidx.annotation.StringRes
    public static final int exo_controls_play_description = 7631;
    @androidx.annotation.StringRes
    public static final int exo_controls_previous_description = 7632;
    @androidx.annotation.StringRes
    public static final int exo_controls_repeat_all_description = 7633;
    @androidx.annotation.StringRes
    public static final int exo_controls_repeat_off_description = 7634;
    @androidx.annotation.StringRes
    public static final int exo_controls_repeat_one_description = 7635;
    @androidx.annotation.StringRes
    public static final int exo_controls_rewind_description = 7636;
    @androidx.annotation.StringRes
    public static final int exo_controls_shuffle_description = 7637;
    @androidx.annotation.StringRes
    public static final int exo_controls_stop_description = 7638;
    @androidx.annotation.StringRes
    public static final int exo_controls_vr_description = 7639;
    @androidx.annotation.StringRes
    public static final int exo_download_completed = 7640;
    @androidx.annotation.StringRes
    public static final int exo_download_description = 7641;
    @androidx.annotation.StringRes
    public static final int exo_download_downloading = 7642;
    @androidx.annotation.StringRes
    public static final int exo_download_failed = 7643;
    @androidx.annotation.StringRes
    public static final int exo_download_notification_channel_name = 7644;
    @androidx.annotation.StringRes
    public static final int exo_download_removing = 7645;
    @androidx.annotation.StringRes
    public static final int exo_item_list = 7646;
    @androidx.annotation.StringRes
    public static final int exo_media_action_repeat_all_description = 7647;
    @androidx.annotation.StringRes
    public static final int exo_media_action_repeat_off_description = 7648;
    @androidx.annotation.StringRes
    public static final int exo_media_action_repeat_one_description = 7649;
    @androidx.annotation.StringRes
    public static final int exo_track_bitrate = 7650;
    @androidx.annotation.StringRes
    public static final int exo_track_mono = 7651;
    @androidx.annotation.StringRes
    public static final int exo_track_resolution = 7652;
    @androidx.annotation.StringRes
    public static final int exo_track_role_alternate = 7653;
    @androidx.annotation.StringRes
    public static final int exo_track_role_closed_captions = 7654;
    @androidx.annotation.StringRes
    public static final int exo_track_role_commentary = 7655;
    @androidx.annotation.StringRes
    public static final int exo_track_role_supplementary = 7656;
    @androidx.annotation.StringRes
    public static final int exo_track_selection_auto = 7657;
    @androidx.annotation.StringRes
    public static final int exo_track_selection_none = 7658;
    @androidx.annotation.StringRes
    public static final int exo_track_selection_title_audio = 7659;
    @androidx.annotation.StringRes
    public static final int exo_track_selection_title_text = 7660;
    @androidx.annotation.StringRes
    public static final int exo_track_selection_title_video = 7661;
    @androidx.annotation.StringRes
    public static final int exo_track_stereo = 7662;
    @androidx.annotation.StringRes
    public static final int exo_track_surround = 7663;
    @androidx.annotation.StringRes
    public static final int exo_track_surround_5_point_1 = 7664;
    @androidx.annotation.StringRes
    public static final int exo_track_surround_7_point_1 = 7665;
    @androidx.annotation.StringRes
    public static final int exo_track_unknown = 7666;
    @androidx.annotation.StringRes
    public static final int exposed_dropdown_menu_content_description = 7667;
    @androidx.annotation.StringRes
    public static final int fab_transformation_scrim_behavior = 7668;
    @androidx.annotation.StringRes
    public static final int fab_transformation_sheet_behavior = 7669;
    @androidx.annotation.StringRes
    public static final int gallery_all_folder = 7670;
    @androidx.annotation.StringRes
    public static final int gallery_finish = 7671;
    @androidx.annotation.StringRes
    public static final int gallery_folder_name = 7672;
    @androidx.annotation.StringRes
    public static final int gallery_gallery = 7673;
    @androidx.annotation.StringRes
    public static final int gallery_msg_no_camera = 7674;
    @androidx.annotation.StringRes
    public static final int gallery_photo_num = 7675;
    @androidx.annotation.StringRes
    public static final int gallery_send = 7676;
    @androidx.annotation.StringRes
    public static final int gallery_shoot = 7677;
    @androidx.annotation.StringRes
    public static final int get_fail = 7678;
    @androidx.annotation.StringRes
    public static final int get_primiss_audio = 7679;
    @androidx.annotation.StringRes
    public static final int get_primiss_camera = 7680;
    @androidx.annotation.StringRes
    public static final int get_primiss_cancel = 7681;
    @androidx.annotation.StringRes
    public static final int get_primiss_location = 7682;
    @androidx.annotation.StringRes
    public static final int get_primiss_open = 7683;
    @androidx.annotation.StringRes
    public static final int get_primiss_storage = 7684;
    @androidx.annotation.StringRes
    public static final int get_primiss_storage_save = 7685;
    @androidx.annotation.StringRes
    public static final int green_button_name = 7686;
    @androidx.annotation.StringRes
    public static final int growingio_project_id = 7687;
    @androidx.annotation.StringRes
    public static final int growingio_url_scheme = 7688;
    @androidx.annotation.StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 7689;
    @androidx.annotation.StringRes
    public static final int hint_job_limit = 7690;
    @androidx.annotation.StringRes
    public static final int hms_abort = 7691;
    @androidx.annotation.StringRes
    public static final int hms_abort_message = 7692;
    @androidx.annotation.StringRes
    public static final int hms_apk_not_installed_hints = 7693;
    @androidx.annotation.StringRes
    public static final int hms_bindfaildlg_message = 7694;
    @androidx.annotation.StringRes
    public static final int hms_bindfaildlg_title = 7695;
    @androidx.annotation.StringRes
    public static final int hms_cancel = 7696;
    @androidx.annotation.StringRes
    public static final int hms_check_failure = 7697;
    @androidx.annotation.StringRes
    public static final int hms_checking = 7698;
    @androidx.annotation.StringRes
    public static final int hms_confirm = 7699;
    @androidx.annotation.StringRes
    public static final int hms_download_failure = 7700;
    @androidx.annotation.StringRes
    public static final int hms_download_no_space = 7701;
    @androidx.annotation.StringRes
    public static final int hms_download_retry = 7702;
    @androidx.annotation.StringRes
    public static final int hms_downloading_loading = 7703;
    @androidx.annotation.StringRes
    public static final int hms_install = 7704;
    @androidx.annotation.StringRes
    public static final int hms_install_message = 7705;
    @androidx.annotation.StringRes
    public static final int hms_is_spoof = 7706;
    @androidx.annotation.StringRes
    public static final int hms_retry = 7707;
    @androidx.annotation.StringRes
    public static final int hms_spoof_hints = 7708;
    @androidx.annotation.StringRes
    public static final int hms_update = 7709;
    @androidx.annotation.StringRes
    public static final int hms_update_continue = 7710;
    @androidx.annotation.StringRes
    public static final int hms_update_message = 7711;
    @androidx.annotation.StringRes
    public static final int hms_update_message_new = 7712;
    @androidx.annotation.StringRes
    public static final int hms_update_nettype = 7713;
    @androidx.annotation.StringRes
    public static final int hms_update_title = 7714;
    @androidx.annotation.StringRes
    public static final int home_count_down_choose_type_all = 7715;
    @androidx.annotation.StringRes
    public static final int home_count_down_days = 7716;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_add_deleting = 7717;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_add_item1 = 7718;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_add_item1_hint = 7719;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_add_item2 = 7720;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_add_item2_hint = 7721;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_add_item3 = 7722;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_add_item4 = 7723;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_add_saving = 7724;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_add_title = 7725;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_cancel = 7726;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_cant_edit = 7727;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_dialog_title = 7728;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_edit_title_holiday = 7729;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_edit_title_memory = 7730;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_empty_text = 7731;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_guide_i_know = 7732;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_landing = 7733;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_sure = 7734;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_today = 7735;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_type_all = 7736;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_type_cancel = 7737;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_type_holiday = 7738;
    @androidx.annotation.StringRes
    public static final int home_count_down_days_type_memory = 7739;
    @androidx.annotation.StringRes
    public static final int home_count_down_tips = 7740;
    @androidx.annotation.StringRes
    public static final int home_count_down_title = 7741;
    @androidx.annotation.StringRes
    public static final int home_more_temple = 7742;
    @androidx.annotation.StringRes
    public static final int home_resume_more_title = 7743;
    @androidx.annotation.StringRes
    public static final int home_start_eat = 7744;
    @androidx.annotation.StringRes
    public static final int home_today_eat_another_text = 7745;
    @androidx.annotation.StringRes
    public static final int home_today_eat_custom = 7746;
    @androidx.annotation.StringRes
    public static final int home_today_eat_dialog_ok = 7747;
    @androidx.annotation.StringRes
    public static final int home_today_eat_dialog_tip = 7748;
    @androidx.annotation.StringRes
    public static final int home_today_eat_dialog_title = 7749;
    @androidx.annotation.StringRes
    public static final int home_today_eat_loading = 7750;
    @androidx.annotation.StringRes
    public static final int home_today_eat_save_success = 7751;
    @androidx.annotation.StringRes
    public static final int home_today_eat_saving = 7752;
    @androidx.annotation.StringRes
    public static final int home_today_eat_start_text = 7753;
    @androidx.annotation.StringRes
    public static final int home_today_eat_stop_text = 7754;
    @androidx.annotation.StringRes
    public static final int home_today_eat_title = 7755;
    @androidx.annotation.StringRes
    public static final int icon_content_description = 7756;
    @androidx.annotation.StringRes
    public static final int index_community_item_title = 7757;
    @androidx.annotation.StringRes
    public static final int index_resume_item_more = 7758;
    @androidx.annotation.StringRes
    public static final int index_resume_item_title = 7759;
    @androidx.annotation.StringRes
    public static final int item_view_role_description = 7760;
    @androidx.annotation.StringRes
    public static final int large_text = 7761;
    @androidx.annotation.StringRes
    public static final int loading = 7762;
    @androidx.annotation.StringRes
    public static final int loading_upload_data = 7763;
    /**
     * The m3_ entries sit between loading_upload_data (7763) and material_clock_display_divider
     * (7789) because '3' sorts before 'a'. The 25 m3_ values run from 7764 to 7788.
     */
    @androidx.annotation.StringRes
    public static final int m3_ref_typeface_brand_display_regular = 7764;
    @androidx.annotation.StringRes
    public static final int m3_ref_typeface_brand_medium = 7765;
    @androidx.annotation.StringRes
    public static final int m3_ref_typeface_brand_regular = 7766;
    @androidx.annotation.StringRes
    public static final int m3_ref_typeface_plain_medium = 7767;
    @androidx.annotation.StringRes
    public static final int m3_ref_typeface_plain_regular = 7768;
    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_accelerated = 7769;
    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_decelerated = 7770;
    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_emphasized = 7771;
    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_linear = 7772;
    @androidx.annotation.StringRes
    public static final int m3_sys_motion_easing_standard = 7773;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_body_large_font = 7774;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_body_medium_font = 7775;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_body_small_font = 7776;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_display_large_font = 7777;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_display_medium_font = 7778;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_display_small_font = 7779;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_headline_large_font = 7780;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_headline_medium_font = 7781;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_headline_small_font = 7782;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_label_large_font = 7783;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_label_medium_font = 7784;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_label_small_font = 7785;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_title_large_font = 7786;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_title_medium_font = 7787;
    @androidx.annotation.StringRes
    public static final int m3_sys_typescale_title_small_font = 7788;
    @androidx.annotation.StringRes
    public static final int material_clock_display_divider = 7789;
    @androidx.annotation.StringRes
    public static final int material_clock_toggle_content_description = 7790;
    @androidx.annotation.StringRes
    public static final int material_hour_selection = 7791;
    @androidx.annotation.StringRes
    public static final int material_hour_suffix = 7792;
    @androidx.annotation.StringRes
    public static final int material_minute_selection = 7793;
    @androidx.annotation.StringRes
    public static final int material_minute_suffix = 7794;
    @androidx.annotation.StringRes
    public static final int material_motion_easing_accelerated = 7795;
    @androidx.annotation.StringRes
    public static final int material_motion_easing_decelerated = 7796;
    @androidx.annotation.StringRes
    public static final int material_motion_easing_emphasized = 7797;
    @androidx.annotation.StringRes
    public static final int material_motion_easing_linear = 7798;
    @androidx.annotation.StringRes
    public static final int material_motion_easing_standard = 7799;
    @androidx.annotation.StringRes
    public static final int material_slider_range_end = 7800;
    @androidx.annotation.StringRes
    public static final int material_slider_range_start = 7801;
    @androidx.annotation.StringRes
    public static final int material_timepicker_am = 7802;
    @androidx.annotation.StringRes
    public static final int material_timepicker_clock_mode_description = 7803;
    @androidx.annotation.StringRes
    public static final int material_timepicker_hour = 7804;
    @androidx.annotation.StringRes
    public static final int material_timepicker_minute = 7805;
    @androidx.annotation.StringRes
    public static final int material_timepicker_pm = 7806;
    @androidx.annotation.StringRes
    public static final int material_timepicker_select_time = 7807;
    @androidx.annotation.StringRes
    public static final int material_timepicker_text_input_mode_description = 7808;
    @androidx.annotation.StringRes
    public static final int menu_webview_copy = 7809;
    @androidx.annotation.StringRes
    public static final int menu_webview_open = 7810;
    @androidx.annotation.StringRes
    public static final int menu_webview_refresh = 7811;
    @androidx.annotation.StringRes
    public static final int menu_webview_report = 7812;
    @androidx.annotation.StringRes
    public static final int menu_webview_share = 7813;
    @androidx.annotation.StringRes
    public static final int message_pic_big = 7814;
    @androidx.annotation.StringRes
    public static final int message_pic_big_ing = 7815;
    @androidx.annotation.StringRes
    public static final int mine_message_robot_from = 7816;
    @androidx.annotation.StringRes
    public static final int mine_message_robot_name = 7817;
    @androidx.annotation.StringRes
    public static final int mine_share_qq = 7818;
    @androidx.annotation.StringRes
    public static final int mine_share_wechat = 7819;
    @androidx.annotation.StringRes
    public static final int mtrl_badge_numberless_content_description = 7820;
    @androidx.annotation.StringRes
    public static final int mtrl_chip_close_icon_content_description = 7821;
    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 7822;
    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 7823;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_next_month = 7824;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_prev_month = 7825;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_announce_current_selection = 7826;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_cancel = 7827;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_confirm = 7828;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_selected = 7829;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_title = 7830;
  }

  /**
   * Style identifiers: six values from 9767 to 9772, also one apart in name order. This range does
   * not overlap the string range, so no style value here equals a string value. Two equal values
   * could not both be case labels in one switch, because a duplicate case label fails to compile.
   */
  public static final class style {
    /**
     * ysf_leave_msg_theme comes before ysf_list_view because at their first difference 'e' sorts
     * before 'i'.
     */
    @androidx.annotation.StyleRes
    public static final int ysf_leave_msg_theme = 9767;
    @androidx.annotation.StyleRes
    public static final int ysf_list_view = 9768;
    @androidx.annotation.StyleRes
    public static final int ysf_media_select_theme = 9769;
    @androidx.annotation.StyleRes
    public static final int ysf_popup_dialog_style = 9770;
    /**
     * The upper-case W is part of the name as written. Java identifiers are case-sensitive, so
     * callers must spell it exactly this way.
     */
    @androidx.annotation.StyleRes
    public static final int ysf_product_dialogWindowAnim = 9771;
    @androidx.annotation.StyleRes
    public static final int ysf_window_theme = 9772;
  }
}
