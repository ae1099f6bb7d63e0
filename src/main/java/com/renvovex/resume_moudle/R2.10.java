package com.renvovex.resume_moudle;

import androidx.annotation.IdRes;

/**
 * Holds resource id numbers as compile-time int constants. Because every field is static final
 * with a literal initializer, any class that reads one gets the number copied into its own
 * bytecode, so a changed value only reaches callers once they are compiled again. Because they are
 * constants, they can also be used in switch case labels and annotation arguments, which a
 * non-final field could not.
 */
public final class R2 {
  /**
   * Every id in this class gets its own number, one higher than the entry before it, in the order
   * the entries appear. The first is 7913 and the last is 8256, so the block holds 8256 - 7913 + 1
   * = 344 entries. Two names sharing a number would make code that switches on these ids fail to
   * compile with a duplicate case label. It would also make two lookups by id return the same
   * view.
   */
  public static final class id {
    @IdRes
    public static final int type_name = 7913;

    @IdRes
    public static final int type_one = 7914;

    @IdRes
    public static final int type_rect = 7915;

    @IdRes
    public static final int ucrop = 7916;

    @IdRes
    public static final int ucrop_frame = 7917;

    @IdRes
    public static final int ucrop_photobox = 7918;

    @IdRes
    public static final int umeng_back = 7919;

    @IdRes
    public static final int umeng_del = 7920;

    @IdRes
    public static final int umeng_image_edge = 7921;

    @IdRes
    public static final int umeng_share_btn = 7922;

    @IdRes
    public static final int umeng_share_icon = 7923;

    @IdRes
    public static final int umeng_socialize_follow = 7924;

    @IdRes
    public static final int umeng_socialize_follow_check = 7925;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 7926;

    @IdRes
    public static final int umeng_socialize_share_edittext = 7927;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 7928;

    @IdRes
    public static final int umeng_socialize_share_word_num = 7929;

    @IdRes
    public static final int umeng_socialize_titlebar = 7930;

    @IdRes
    public static final int umeng_title = 7931;

    @IdRes
    public static final int umeng_web_title = 7932;

    @IdRes
    public static final int unchecked = 7933;

    @IdRes
    public static final int uniform = 7934;

    @IdRes
    public static final int unlabeled = 7935;

    @IdRes
    public static final int up = 7936;

    @IdRes
    public static final int update_group = 7937;

    @IdRes
    public static final int update_progress = 7938;

    /**
     * Entries are ordered by character code, not by dictionary order, and the numbers follow that
     * order. Here "useLogo" sorts before "user_base_info" because 'L' (76) comes before 'r' (114).
     * An entry added by hand in the wrong spot would break the one-step numbering.
     */
    @IdRes
    public static final int useLogo = 7939;

    @IdRes
    public static final int user_base_info = 7940;

    @IdRes
    public static final int user_believe = 7941;

    @IdRes
    public static final int user_believe_title = 7942;

    @IdRes
    public static final int user_believe_value = 7943;

    @IdRes
    public static final int user_choose = 7944;

    @IdRes
    public static final int user_city = 7945;

    @IdRes
    public static final int user_city_title = 7946;

    @IdRes
    public static final int user_city_value = 7947;

    @IdRes
    public static final int user_email = 7948;

    @IdRes
    public static final int user_email_title = 7949;

    @IdRes
    public static final int user_email_value = 7950;

    @IdRes
    public static final int user_height = 7951;

    @IdRes
    public static final int user_height_title = 7952;

    @IdRes
    public static final int user_height_value = 7953;

    @IdRes
    public static final int user_icon = 7954;

    @IdRes
    public static final int user_icon_layout = 7955;

    @IdRes
    public static final int user_icon_standard = 7956;

    @IdRes
    public static final int user_id_card = 7957;

    @IdRes
    public static final int user_id_card_title = 7958;

    @IdRes
    public static final int user_id_card_value = 7959;

    @IdRes
    public static final int user_info_group = 7960;

    @IdRes
    public static final int user_loc = 7961;

    @IdRes
    public static final int user_loc_title = 7962;

    @IdRes
    public static final int user_loc_value = 7963;

    @IdRes
    public static final int user_marry = 7964;

    @IdRes
    public static final int user_marry_title = 7965;

    @IdRes
    public static final int user_marry_value = 7966;

    @IdRes
    public static final int user_money = 7967;

    @IdRes
    public static final int user_money_title = 7968;

    @IdRes
    public static final int user_money_value = 7969;

    @IdRes
    public static final int user_mz = 7970;

    @IdRes
    public static final int user_mz_title = 7971;

    @IdRes
    public static final int user_mz_value = 7972;

    @IdRes
    public static final int user_name = 7973;

    @IdRes
    public static final int user_old = 7974;

    @IdRes
    public static final int user_other_info = 7975;

    @IdRes
    public static final int user_phone = 7976;

    @IdRes
    public static final int user_phone_title = 7977;

    @IdRes
    public static final int user_phone_value = 7978;

    @IdRes
    public static final int user_qq = 7979;

    @IdRes
    public static final int user_qq_title = 7980;

    @IdRes
    public static final int user_qq_value = 7981;

    @IdRes
    public static final int user_say = 7982;

    @IdRes
    public static final int user_score = 7983;

    @IdRes
    public static final int user_sex = 7984;

    @IdRes
    public static final int user_status = 7985;

    @IdRes
    public static final int user_status_title = 7986;

    @IdRes
    public static final int user_status_value = 7987;

    @IdRes
    public static final int user_temp = 7988;

    @IdRes
    public static final int user_temp_icon = 7989;

    @IdRes
    public static final int user_wechat = 7990;

    @IdRes
    public static final int user_wechat_title = 7991;

    @IdRes
    public static final int user_wechat_value = 7992;

    @IdRes
    public static final int user_weight = 7993;

    @IdRes
    public static final int user_weight_title = 7994;

    @IdRes
    public static final int user_weight_value = 7995;

    @IdRes
    public static final int user_work_type = 7996;

    @IdRes
    public static final int user_work_type_title = 7997;

    @IdRes
    public static final int user_work_type_value = 7998;

    /**
     * "username" comes after every "user_" entry because '_' (95) sorts before 'n' (110). It is a
     * separate id from user_name (7973).
     */
    @IdRes
    public static final int username = 7999;

    /**
     * Uppercase letters sort before '_', so "vGalleryLine" (8000) comes before "v_ai_nps" (8003)
     * even though both start with v.
     */
    @IdRes
    public static final int vGalleryLine = 8000;

    @IdRes
    public static final int vGalleryPhotoMask = 8001;

    @IdRes
    public static final int vIdentityInfoView = 8002;

    @IdRes
    public static final int v_ai_nps = 8003;

    @IdRes
    public static final int v_bg_resume_test_v2 = 8004;

    @IdRes
    public static final int v_border = 8005;

    @IdRes
    public static final int v_btns = 8006;

    @IdRes
    public static final int v_card = 8007;

    @IdRes
    public static final int v_container_collapse = 8008;

    @IdRes
    public static final int v_container_expend = 8009;

    @IdRes
    public static final int v_divider = 8010;

    @IdRes
    public static final int v_fake_status_bar = 8011;

    @IdRes
    public static final int v_flag_required = 8012;

    @IdRes
    public static final int v_flex = 8013;

    @IdRes
    public static final int v_grid = 8014;

    @IdRes
    public static final int v_input = 8015;

    @IdRes
    public static final int v_input_area = 8016;

    @IdRes
    public static final int v_input_title = 8017;

    @IdRes
    public static final int v_option_box = 8018;

    @IdRes
    public static final int v_rating = 8019;

    @IdRes
    public static final int v_refresh = 8020;

    @IdRes
    public static final int v_smart_info_group_v2 = 8021;

    @IdRes
    public static final int v_space = 8022;

    @IdRes
    public static final int v_speech_reco = 8023;

    @IdRes
    public static final int v_tag = 8024;

    @IdRes
    public static final int v_title_top = 8025;

    @IdRes
    public static final int v_toolbar = 8026;

    @IdRes
    public static final int v_trans_status_bar = 8027;

    @IdRes
    public static final int v_transfer_divider = 8028;

    @IdRes
    public static final int v_voice_record = 8029;

    @IdRes
    public static final int v_voice_record_wave = 8030;

    @IdRes
    public static final int version_layout = 8031;

    @IdRes
    public static final int version_textview = 8032;

    @IdRes
    public static final int vertical = 8033;

    @IdRes
    public static final int vertical_only = 8034;

    @IdRes
    public static final int videoIcon = 8035;

    @IdRes
    public static final int videoView = 8036;

    @IdRes
    public static final int video_cover = 8037;

    @IdRes
    public static final int video_protocol_agree_btn = 8038;

    @IdRes
    public static final int video_protocol_deny_btn = 8039;

    @IdRes
    public static final int video_protocol_tv = 8040;

    /**
     * viewDivider (8041) and view_center_divider (8044) are separate ids. A name that differs only
     * in case or underscores still points at a different number.
     */
    @IdRes
    public static final int viewDivider = 8041;

    /**
     * viewPager (8042), view_pager (8059) and viewpager (8080) are three distinct ids. Using the
     * wrong spelling still compiles, but the lookup fails or finds a different view.
     */
    @IdRes
    public static final int viewPager = 8042;

    @IdRes
    public static final int view_cb = 8043;

    @IdRes
    public static final int view_center_divider = 8044;

    @IdRes
    public static final int view_item_skeleton_bottom_left = 8045;

    @IdRes
    public static final int view_item_skeleton_bottom_right = 8046;

    @IdRes
    public static final int view_item_skeleton_content_1 = 8047;

    @IdRes
    public static final int view_item_skeleton_content_2 = 8048;

    @IdRes
    public static final int view_item_skeleton_content_3 = 8049;

    @IdRes
    public static final int view_item_skeleton_header = 8050;

    @IdRes
    public static final int view_item_skeleton_title = 8051;

    @IdRes
    public static final int view_loading = 8052;

    @IdRes
    public static final int view_model_child_stub = 8053;

    @IdRes
    public static final int view_model_state_saving_id = 8054;

    @IdRes
    public static final int view_ncbottomsheet_gradient_bottom = 8055;

    @IdRes
    public static final int view_ncbottomsheet_gradient_top = 8056;

    @IdRes
    public static final int view_offset_helper = 8057;

    @IdRes
    public static final int view_overlay = 8058;

    /**
     * view_pager and view_pager_photo sit next to each other and differ by one (8059, 8060). They
     * are still unrelated ids, and nothing here derives one from the other.
     */
    @IdRes
    public static final int view_pager = 8059;

    @IdRes
    public static final int view_pager_photo = 8060;

    @IdRes
    public static final int view_stub_action_bar = 8061;

    @IdRes
    public static final int view_stub_action_bar_landscape = 8062;

    @IdRes
    public static final int view_stub_bottom_float = 8063;

    @IdRes
    public static final int view_stub_empty = 8064;

    @IdRes
    public static final int view_stub_hint = 8065;

    @IdRes
    public static final int view_stub_load_error = 8066;

    @IdRes
    public static final int view_stub_loading = 8067;

    @IdRes
    public static final int view_stub_network_error = 8068;

    @IdRes
    public static final int view_stub_network_error_widget = 8069;

    @IdRes
    public static final int view_stub_not_found = 8070;

    @IdRes
    public static final int view_toolbar_divider = 8071;

    /**
     * The view_tree_* entries (8073 to 8076) follow the same one-step numbering as the rest.
     * Nothing in this class treats them differently from layout ids.
     */
    @IdRes
    public static final int view_transition = 8072;

    @IdRes
    public static final int view_tree_lifecycle_owner = 8073;

    @IdRes
    public static final int view_tree_on_back_pressed_dispatcher_owner = 8074;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 8075;

    @IdRes
    public static final int view_tree_view_model_store_owner = 8076;

    @IdRes
    public static final int view_ysf_message_item_activity_line = 8077;

    @IdRes
    public static final int view_ysf_message_item_reselect_line = 8078;

    @IdRes
    public static final int view_ysf_message_item_send_line = 8079;

    @IdRes
    public static final int viewpager = 8080;

    @IdRes
    public static final int viewpager_indicator = 8081;

    @IdRes
    public static final int visible = 8082;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 8083;

    @IdRes
    public static final int warningType = 8084;

    @IdRes
    public static final int watch_picture_activity_layout = 8085;

    @IdRes
    public static final int wave_input = 8086;

    @IdRes
    public static final int wave_input_cancel = 8087;

    /**
     * webView (8088) and webview (8089) differ only in the case of one letter. Java names are
     * case-sensitive, so these are two separate constants with two separate values.
     */
    @IdRes
    public static final int webView = 8088;

    @IdRes
    public static final int webview = 8089;

    @IdRes
    public static final int wechat = 8090;

    @IdRes
    public static final int west = 8091;

    @IdRes
    public static final int wheel = 8092;

    @IdRes
    public static final int wheel_city = 8093;

    @IdRes
    public static final int wheel_county = 8094;

    @IdRes
    public static final int wheel_day = 8095;

    @IdRes
    public static final int wheel_hy = 8096;

    @IdRes
    public static final int wheel_month = 8097;

    @IdRes
    public static final int wheel_month_to = 8098;

    @IdRes
    public static final int wheel_one = 8099;

    @IdRes
    public static final int wheel_prov = 8100;

    @IdRes
    public static final int wheel_year = 8101;

    @IdRes
    public static final int wheel_year_to = 8102;

    @IdRes
    public static final int when_playing = 8103;

    @IdRes
    public static final int white_back = 8104;

    @IdRes
    public static final int withText = 8105;

    @IdRes
    public static final int withinBounds = 8106;

    @IdRes
    public static final int work = 8107;

    @IdRes
    public static final int work_time = 8108;

    @IdRes
    public static final int work_time_space = 8109;

    @IdRes
    public static final int work_type = 8110;

    @IdRes
    public static final int wrap = 8111;

    @IdRes
    public static final int wrap_content = 8112;

    @IdRes
    public static final int wrap_content_constrained = 8113;

    @IdRes
    public static final int wrap_reverse = 8114;

    @IdRes
    public static final int wrapper_controls = 8115;

    @IdRes
    public static final int wrapper_reset_rotate = 8116;

    @IdRes
    public static final int wrapper_rotate_by_angle = 8117;

    @IdRes
    public static final int wrapper_states = 8118;

    /**
     * x86_support is an ordinary id name that happens to start with a digit after the x. It is
     * numbered in sequence like any other entry.
     */
    @IdRes
    public static final int x86_support = 8119;

    @IdRes
    public static final int x_left = 8120;

    @IdRes
    public static final int x_right = 8121;

    @IdRes
    public static final int xbanner_pointId = 8122;

    @IdRes
    public static final int xpopup_divider = 8123;

    @IdRes
    public static final int xpopup_divider_h = 8124;

    @IdRes
    public static final int year_pv = 8125;

    @IdRes
    public static final int ysf_action_menu_container = 8126;

    @IdRes
    public static final int ysf_action_menu_icon = 8127;

    @IdRes
    public static final int ysf_action_menu_title = 8128;

    @IdRes
    public static final int ysf_album_cover = 8129;

    @IdRes
    public static final int ysf_album_media_count = 8130;

    @IdRes
    public static final int ysf_album_name = 8131;

    @IdRes
    public static final int ysf_amplitude_indicator = 8132;

    @IdRes
    public static final int ysf_audio_amplitude_panel = 8133;

    @IdRes
    public static final int ysf_audio_record_end_tip = 8134;

    @IdRes
    public static final int ysf_audio_recording_animation_view = 8135;

    @IdRes
    public static final int ysf_audio_recording_panel = 8136;

    @IdRes
    public static final int ysf_bot_footer_layout = 8137;

    @IdRes
    public static final int ysf_bot_footer_text = 8138;

    @IdRes
    public static final int ysf_bot_list_close = 8139;

    @IdRes
    public static final int ysf_bot_list_placeholder = 8140;

    @IdRes
    public static final int ysf_bot_list_title = 8141;

    @IdRes
    public static final int ysf_bottom_toolbar = 8142;

    @IdRes
    public static final int ysf_btn_activity_action = 8143;

    @IdRes
    public static final int ysf_btn_addbook = 8144;

    @IdRes
    public static final int ysf_btn_evaluator_bubble_cancel = 8145;

    @IdRes
    public static final int ysf_btn_evaluator_bubble_submit = 8146;

    @IdRes
    public static final int ysf_btn_leave_msg_field_ok = 8147;

    @IdRes
    public static final int ysf_btn_msg_event_base = 8148;

    @IdRes
    public static final int ysf_btn_msl_fail_reload = 8149;

    @IdRes
    public static final int ysf_btn_msl_no_network_reload = 8150;

    @IdRes
    public static final int ysf_btn_robot_answer_ok = 8151;

    @IdRes
    public static final int ysf_btn_submit = 8152;

    @IdRes
    public static final int ysf_btn_work_sheet_append_fields = 8153;

    @IdRes
    public static final int ysf_btn_work_sheet_field_ok = 8154;

    @IdRes
    public static final int ysf_btn_work_sheet_urge = 8155;

    @IdRes
    public static final int ysf_button_apply = 8156;

    @IdRes
    public static final int ysf_button_back = 8157;

    @IdRes
    public static final int ysf_button_preview = 8158;

    @IdRes
    public static final int ysf_cancel_recording_text_view = 8159;

    @IdRes
    public static final int ysf_card_detail_container = 8160;

    @IdRes
    public static final int ysf_card_detail_divider = 8161;

    @IdRes
    public static final int ysf_card_detail_group = 8162;

    @IdRes
    public static final int ysf_card_detail_item = 8163;

    @IdRes
    public static final int ysf_card_detail_placeholder = 8164;

    @IdRes
    public static final int ysf_card_detail_space = 8165;

    @IdRes
    public static final int ysf_card_image = 8166;

    @IdRes
    public static final int ysf_card_popup_progress = 8167;

    @IdRes
    public static final int ysf_cb_choose = 8168;

    @IdRes
    public static final int ysf_check_view = 8169;

    @IdRes
    public static final int ysf_clickable_item_text = 8170;

    @IdRes
    public static final int ysf_clickable_list_category = 8171;

    @IdRes
    public static final int ysf_clickable_list_change_text = 8172;

    @IdRes
    public static final int ysf_clickable_list_container = 8173;

    @IdRes
    public static final int ysf_clickable_list_content = 8174;

    @IdRes
    public static final int ysf_clickable_list_footer = 8175;

    @IdRes
    public static final int ysf_clickable_list_footer_divider = 8176;

    @IdRes
    public static final int ysf_clickable_list_footer_text = 8177;

    @IdRes
    public static final int ysf_clickable_list_header = 8178;

    @IdRes
    public static final int ysf_clickable_list_header_category = 8179;

    @IdRes
    public static final int ysf_clickable_list_header_divider = 8180;

    @IdRes
    public static final int ysf_clickable_list_header_more_linear = 8181;

    @IdRes
    public static final int ysf_clickable_list_header_text = 8182;

    @IdRes
    public static final int ysf_clickable_list_normal = 8183;

    @IdRes
    public static final int ysf_container = 8184;

    @IdRes
    public static final int ysf_dialog_btn_left = 8185;

    @IdRes
    public static final int ysf_dialog_btn_right = 8186;

    @IdRes
    public static final int ysf_dialog_category_close = 8187;

    @IdRes
    public static final int ysf_dialog_category_item_container = 8188;

    @IdRes
    public static final int ysf_dialog_category_item_divider = 8189;

    @IdRes
    public static final int ysf_dialog_category_item_name = 8190;

    @IdRes
    public static final int ysf_dialog_category_title = 8191;

    @IdRes
    public static final int ysf_dialog_category_title_layout = 8192;

    @IdRes
    public static final int ysf_dialog_content = 8193;

    @IdRes
    public static final int ysf_dialog_input_close = 8194;

    @IdRes
    public static final int ysf_dialog_input_edit = 8195;

    @IdRes
    public static final int ysf_dialog_input_submit = 8196;

    @IdRes
    public static final int ysf_divider_evaluation_event_line = 8197;

    @IdRes
    public static final int ysf_empty_view = 8198;

    @IdRes
    public static final int ysf_empty_view_content = 8199;

    @IdRes
    public static final int ysf_et_inquiry_form_item_content = 8200;

    @IdRes
    public static final int ysf_et_inquiry_form_item_multiline = 8201;

    @IdRes
    public static final int ysf_et_leave_msg_item_content = 8202;

    @IdRes
    public static final int ysf_et_leave_msg_message = 8203;

    @IdRes
    public static final int ysf_et_work_sheet_item_content = 8204;

    @IdRes
    public static final int ysf_et_work_sheet_item_multiline = 8205;

    @IdRes
    public static final int ysf_et_work_sheet_search = 8206;

    @IdRes
    public static final int ysf_evaluation_again_dialog_cancel = 8207;

    @IdRes
    public static final int ysf_evaluation_again_dialog_ok = 8208;

    @IdRes
    public static final int ysf_evaluation_again_dialog_text = 8209;

    @IdRes
    public static final int ysf_evaluation_bubble_et_remark = 8210;

    @IdRes
    public static final int ysf_evaluation_bubble_radio_group = 8211;

    @IdRes
    public static final int ysf_evaluation_bubble_remark_close = 8212;

    @IdRes
    public static final int ysf_evaluation_bubble_remark_submit = 8213;

    @IdRes
    public static final int ysf_evaluation_bubble_tag_layout = 8214;

    @IdRes
    public static final int ysf_evaluation_dialog_close = 8215;

    @IdRes
    public static final int ysf_evaluation_dialog_et_remark = 8216;

    @IdRes
    public static final int ysf_evaluation_dialog_radio_group = 8217;

    @IdRes
    public static final int ysf_evaluation_tag_layout = 8218;

    @IdRes
    public static final int ysf_file_pick_layout_path = 8219;

    @IdRes
    public static final int ysf_file_pick_tv_path = 8220;

    /**
     * ysf_fl_Photo (8221) sorts before ysf_fl_announcement_parent (8222) because 'P' (80) comes
     * before 'a' (97). The same rule places ysf_iv_Photo (8252) ahead of the lowercase ysf_iv_
     * names.
     */
    @IdRes
    public static final int ysf_fl_Photo = 8221;

    @IdRes
    public static final int ysf_fl_announcement_parent = 8222;

    @IdRes
    public static final int ysf_fl_check_robot_answer_tag = 8223;

    @IdRes
    public static final int ysf_fl_edit_and_emoji_parent = 8224;

    @IdRes
    public static final int ysf_gif = 8225;

    @IdRes
    public static final int ysf_goods_content = 8226;

    @IdRes
    public static final int ysf_gv_annex_list = 8227;

    @IdRes
    public static final int ysf_gv_inquiry_form_annex_list = 8228;

    @IdRes
    public static final int ysf_gv_work_sheet_annex_list = 8229;

    @IdRes
    public static final int ysf_gv_work_sheet_annex_list_other = 8230;

    @IdRes
    public static final int ysf_hint = 8231;

    @IdRes
    public static final int ysf_holder_bubble_list_line = 8232;

    @IdRes
    public static final int ysf_holder_bubble_node_line = 8233;

    @IdRes
    public static final int ysf_holder_bubble_node_title_line = 8234;

    @IdRes
    public static final int ysf_holder_card_container = 8235;

    @IdRes
    public static final int ysf_holder_card_divider = 8236;

    @IdRes
    public static final int ysf_holder_card_layout = 8237;

    @IdRes
    public static final int ysf_holder_product_item_content = 8238;

    @IdRes
    public static final int ysf_holder_product_list_line = 8239;

    @IdRes
    public static final int ysf_hs_quick_scroller = 8240;

    @IdRes
    public static final int ysf_hsl_recommend = 8241;

    @IdRes
    public static final int ysf_im_dialog_product_list_line = 8242;

    @IdRes
    public static final int ysf_im_dialog_query_product_line = 8243;

    @IdRes
    public static final int ysf_image_preview_image = 8244;

    @IdRes
    public static final int ysf_image_preview_progress = 8245;

    @IdRes
    public static final int ysf_image_preview_view_pager = 8246;

    @IdRes
    public static final int ysf_image_view = 8247;

    @IdRes
    public static final int ysf_inquiry_form_close = 8248;

    @IdRes
    public static final int ysf_inquiry_form_done = 8249;

    @IdRes
    public static final int ysf_inquiry_form_title = 8250;

    @IdRes
    public static final int ysf_item_bot_product_info_parent = 8251;

    @IdRes
    public static final int ysf_iv_Photo = 8252;

    @IdRes
    public static final int ysf_iv_activity_img = 8253;

    @IdRes
    public static final int ysf_iv_bot_product_detail_img = 8254;

    @IdRes
    public static final int ysf_iv_capture_cancel = 8255;

    /**
     * This is the highest value in the block, and its number must stay unique among the ids here.
     * Another entry added after it would take 8257 to keep the numbering one step apart.
     */
    @IdRes
    public static final int ysf_iv_capture_send = 8256;
  }
}
