package com.renvovex.course_module;

import androidx.annotation.IdRes;

/**
 * Holds fixed integer ids for one module's views, all inside the nested id class. Every field is a
 * static final int initialised with a literal, so each is a compile-time constant. That means it
 * can appear in switch case labels and annotation arguments, where a plain field could not. Java
 * also copies each value into every class that reads it when that class is compiled. If you change
 * a number here, recompile every user of the field, or the old number will keep being used.
 */
public final class R2 {
  /**
   * The names are sorted by plain character-code order, and the values rise by exactly one from
   * each name to the next. Capitals and digits sort before the underscore, and the underscore
   * sorts before lowercase letters. So titleDividerNoCustom (5804) comes before title_bg (5805),
   * tips1 (5800) before tips_context (5802), and x_right (6054) before xbanner_pointId (6055).
   * There are 355 entries, covering every integer from 5783 to 6137. A name added in sorted order
   * would need every later value raised by one to keep the run gapless.
   */
  public static final class id {
    /**
     * The androidx IdRes annotation marks this int as a view id. Lint can then flag it when it is
     * passed where a different kind of resource int is expected. The annotation does not change
     * the value.
     */
    @IdRes
    public static final int text_view_rotate = 5783;

    @IdRes
    public static final int text_view_scale = 5784;

    @IdRes
    public static final int textinput_counter = 5785;

    @IdRes
    public static final int textinput_error = 5786;

    @IdRes
    public static final int textinput_helper_text = 5787;

    @IdRes
    public static final int textinput_placeholder = 5788;

    @IdRes
    public static final int textinput_prefix_text = 5789;

    @IdRes
    public static final int textinput_suffix_text = 5790;

    @IdRes
    public static final int texture_view = 5791;

    @IdRes
    public static final int third_app_dl_progress_text = 5792;

    @IdRes
    public static final int third_app_dl_progressbar = 5793;

    @IdRes
    public static final int third_app_warn_text = 5794;

    @IdRes
    public static final int three_click = 5795;

    /**
     * time (5796), time_layout (5797) and time_view (5798) show the ordering rule: a name that is
     * a prefix of another sorts first, and the longer names follow in order.
     */
    @IdRes
    public static final int time = 5796;

    @IdRes
    public static final int time_layout = 5797;

    @IdRes
    public static final int time_view = 5798;

    @IdRes
    public static final int tips = 5799;

    @IdRes
    public static final int tips1 = 5800;

    @IdRes
    public static final int tips2 = 5801;

    @IdRes
    public static final int tips_context = 5802;

    @IdRes
    public static final int title = 5803;

    @IdRes
    public static final int titleDividerNoCustom = 5804;

    @IdRes
    public static final int title_bg = 5805;

    @IdRes
    public static final int title_container = 5806;

    @IdRes
    public static final int title_template = 5807;

    @IdRes
    public static final int titlebar_black_iv_right = 5808;

    @IdRes
    public static final int titlebar_iv_left = 5809;

    @IdRes
    public static final int titlebar_iv_right = 5810;

    @IdRes
    public static final int titlebar_sound = 5811;

    @IdRes
    public static final int titlebar_tv = 5812;

    @IdRes
    public static final int titlebar_tv_left = 5813;

    @IdRes
    public static final int titlebar_tv_right = 5814;

    @IdRes
    public static final int toast = 5815;

    @IdRes
    public static final int toast_img_success = 5816;

    @IdRes
    public static final int toast_text = 5817;

    @IdRes
    public static final int toast_text2 = 5818;

    @IdRes
    public static final int toolbar = 5819;

    @IdRes
    public static final int toolbar_layout = 5820;

    @IdRes
    public static final int toolbar_title = 5821;

    @IdRes
    public static final int toolbox_pagers_face = 5822;

    @IdRes
    public static final int toolbox_tabs = 5823;

    @IdRes
    public static final int top = 5824;

    @IdRes
    public static final int topLayout = 5825;

    @IdRes
    public static final int topPanel = 5826;

    @IdRes
    public static final int top_button_line = 5827;

    @IdRes
    public static final int top_divider_line = 5828;

    @IdRes
    public static final int top_view = 5829;

    @IdRes
    public static final int touch_outside = 5830;

    @IdRes
    public static final int transition_current_scene = 5831;

    @IdRes
    public static final int transition_layout_save = 5832;

    @IdRes
    public static final int transition_position = 5833;

    @IdRes
    public static final int transition_scene_layoutid_cache = 5834;

    @IdRes
    public static final int transition_transform = 5835;

    @IdRes
    public static final int triangle = 5836;

    @IdRes
    public static final int tvCommonIdentityBeforeInfo = 5837;

    @IdRes
    public static final int tvCommonIdentityEnd = 5838;

    @IdRes
    public static final int tvCommonIdentityIdentity = 5839;

    @IdRes
    public static final int tvCommonIdentityName = 5840;

    /**
     * tvContent (5841) and tv_content (5874) are different fields with different values. Because
     * of the character-code ordering, the camel-case tv names come before all of the tv_ names.
     */
    @IdRes
    public static final int tvContent = 5841;

    @IdRes
    public static final int tvContentPortalButton = 5842;

    @IdRes
    public static final int tvContentPortalInfo = 5843;

    @IdRes
    public static final int tvContentPortalTitle = 5844;

    @IdRes
    public static final int tvFinish = 5845;

    @IdRes
    public static final int tvGalleryFolder = 5846;

    @IdRes
    public static final int tvGalleryFolderName = 5847;

    @IdRes
    public static final int tvGalleryPhotoNum = 5848;

    @IdRes
    public static final int tvItem1 = 5849;

    @IdRes
    public static final int tvItem2 = 5850;

    @IdRes
    public static final int tvItem3 = 5851;

    @IdRes
    public static final int tvNCClockViewTitle = 5852;

    @IdRes
    public static final int tvNCVoteViewTitle = 5853;

    @IdRes
    public static final int tvNCVoteViewType = 5854;

    @IdRes
    public static final int tvNcContentView = 5855;

    @IdRes
    public static final int tvTitle = 5856;

    @IdRes
    public static final int tv_biz_exchange = 5857;

    @IdRes
    public static final int tv_biz_id = 5858;

    @IdRes
    public static final int tv_biz_name = 5859;

    @IdRes
    public static final int tv_biz_version = 5860;

    @IdRes
    public static final int tv_btn_cancel = 5861;

    @IdRes
    public static final int tv_btn_confirm = 5862;

    @IdRes
    public static final int tv_build_branch = 5863;

    /**
     * This field is one of a set of cancel ids that must stay distinct: tv_cancel (5864),
     * tv_cancel_inaudio (5865), tv_cancel_intext (5866) and tv_btn_cancel (5861). Each is its own
     * constant even where the names overlap.
     */
    @IdRes
    public static final int tv_cancel = 5864;

    @IdRes
    public static final int tv_cancel_inaudio = 5865;

    @IdRes
    public static final int tv_cancel_intext = 5866;

    /**
     * tv_cancle (5867) is a separate id from tv_cancel (5864) declared above. Code that reads one
     * will not match a view registered under the other.
     */
    @IdRes
    public static final int tv_cancle = 5867;

    @IdRes
    public static final int tv_comment = 5868;

    @IdRes
    public static final int tv_commit_info = 5869;

    /**
     * tv_conent (5870) is its own id, separate from tv_content (5874) and tvContent (5841). Use
     * the name exactly as written.
     */
    @IdRes
    public static final int tv_conent = 5870;

    @IdRes
    public static final int tv_confirm = 5871;

    @IdRes
    public static final int tv_confirm_inaudio = 5872;

    @IdRes
    public static final int tv_confirm_intext = 5873;

    @IdRes
    public static final int tv_content = 5874;

    @IdRes
    public static final int tv_create_time = 5875;

    @IdRes
    public static final int tv_dialog_nc_bottomsheet_list_v2_cancel = 5876;

    @IdRes
    public static final int tv_emoji = 5877;

    @IdRes
    public static final int tv_empty = 5878;

    @IdRes
    public static final int tv_end = 5879;

    @IdRes
    public static final int tv_error_tips = 5880;

    @IdRes
    public static final int tv_error_tips_refresh = 5881;

    @IdRes
    public static final int tv_extra = 5882;

    @IdRes
    public static final int tv_feed_picture_item_more = 5883;

    @IdRes
    public static final int tv_file_name = 5884;

    @IdRes
    public static final int tv_file_size = 5885;

    @IdRes
    public static final int tv_hint = 5886;

    @IdRes
    public static final int tv_img = 5887;

    @IdRes
    public static final int tv_info = 5888;

    @IdRes
    public static final int tv_input_title = 5889;

    @IdRes
    public static final int tv_item_feed_picture_long_view = 5890;

    @IdRes
    public static final int tv_item_feed_picture_view_long = 5891;

    @IdRes
    public static final int tv_leave_msg_field_item_name = 5892;

    @IdRes
    public static final int tv_load_and_fail_message = 5893;

    @IdRes
    public static final int tv_load_more_load_end_view = 5894;

    @IdRes
    public static final int tv_loading = 5895;

    @IdRes
    public static final int tv_loading_dialog = 5896;

    @IdRes
    public static final int tv_message_item_read_status = 5897;

    @IdRes
    public static final int tv_nim_message_item_thumb_button = 5898;

    @IdRes
    public static final int tv_nim_message_item_url_button = 5899;

    @IdRes
    public static final int tv_nim_message_item_url_line = 5900;

    @IdRes
    public static final int tv_option = 5901;

    @IdRes
    public static final int tv_option_negative = 5902;

    @IdRes
    public static final int tv_option_or_percent_negative = 5903;

    @IdRes
    public static final int tv_option_or_percent_positive = 5904;

    @IdRes
    public static final int tv_option_positive = 5905;

    @IdRes
    public static final int tv_origin_content = 5906;

    @IdRes
    public static final int tv_origin_title = 5907;

    @IdRes
    public static final int tv_pager_indicator = 5908;

    @IdRes
    public static final int tv_prompt = 5909;

    @IdRes
    public static final int tv_publish_status = 5910;

    @IdRes
    public static final int tv_publish_version = 5911;

    @IdRes
    public static final int tv_right_top_tag = 5912;

    @IdRes
    public static final int tv_save = 5913;

    @IdRes
    public static final int tv_select = 5914;

    @IdRes
    public static final int tv_select_count_negative = 5915;

    @IdRes
    public static final int tv_select_count_positive = 5916;

    @IdRes
    public static final int tv_tab_title = 5917;

    @IdRes
    public static final int tv_text = 5918;

    @IdRes
    public static final int tv_tips = 5919;

    @IdRes
    public static final int tv_title = 5920;

    @IdRes
    public static final int tv_warn = 5921;

    @IdRes
    public static final int tv_work_sheet_group = 5922;

    @IdRes
    public static final int tv_ysf_item_message_duration = 5923;

    @IdRes
    public static final int tv_ysf_item_message_goods_reselect = 5924;

    @IdRes
    public static final int tv_ysf_item_message_size = 5925;

    @IdRes
    public static final int tv_ysf_message_item_text_reference = 5926;

    @IdRes
    public static final int tv_ysf_message_product_reselect = 5927;

    @IdRes
    public static final int tv_ysf_message_product_send = 5928;

    @IdRes
    public static final int type_circle = 5929;

    @IdRes
    public static final int type_one = 5930;

    @IdRes
    public static final int type_rect = 5931;

    @IdRes
    public static final int ucrop = 5932;

    @IdRes
    public static final int ucrop_frame = 5933;

    @IdRes
    public static final int ucrop_photobox = 5934;

    @IdRes
    public static final int umeng_back = 5935;

    @IdRes
    public static final int umeng_del = 5936;

    @IdRes
    public static final int umeng_image_edge = 5937;

    @IdRes
    public static final int umeng_share_btn = 5938;

    @IdRes
    public static final int umeng_share_icon = 5939;

    @IdRes
    public static final int umeng_socialize_follow = 5940;

    @IdRes
    public static final int umeng_socialize_follow_check = 5941;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 5942;

    @IdRes
    public static final int umeng_socialize_share_edittext = 5943;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 5944;

    @IdRes
    public static final int umeng_socialize_share_word_num = 5945;

    @IdRes
    public static final int umeng_socialize_titlebar = 5946;

    @IdRes
    public static final int umeng_title = 5947;

    @IdRes
    public static final int umeng_web_title = 5948;

    @IdRes
    public static final int unchecked = 5949;

    @IdRes
    public static final int uniform = 5950;

    @IdRes
    public static final int unlabeled = 5951;

    @IdRes
    public static final int up = 5952;

    @IdRes
    public static final int useLogo = 5953;

    @IdRes
    public static final int user_choose = 5954;

    @IdRes
    public static final int vGalleryLine = 5955;

    @IdRes
    public static final int vGalleryPhotoMask = 5956;

    @IdRes
    public static final int vIdentityInfoView = 5957;

    @IdRes
    public static final int v_border = 5958;

    @IdRes
    public static final int v_btns = 5959;

    @IdRes
    public static final int v_divider = 5960;

    @IdRes
    public static final int v_fake_status_bar = 5961;

    @IdRes
    public static final int v_flag_required = 5962;

    @IdRes
    public static final int v_input = 5963;

    @IdRes
    public static final int v_input_area = 5964;

    @IdRes
    public static final int v_input_title = 5965;

    @IdRes
    public static final int v_speech_reco = 5966;

    @IdRes
    public static final int v_tag = 5967;

    @IdRes
    public static final int v_title_top = 5968;

    @IdRes
    public static final int v_toolbar = 5969;

    @IdRes
    public static final int v_trans_status_bar = 5970;

    @IdRes
    public static final int v_transfer_divider = 5971;

    @IdRes
    public static final int v_voice_record = 5972;

    @IdRes
    public static final int v_voice_record_wave = 5973;

    @IdRes
    public static final int version_layout = 5974;

    @IdRes
    public static final int version_textview = 5975;

    @IdRes
    public static final int vertical = 5976;

    @IdRes
    public static final int vertical_only = 5977;

    @IdRes
    public static final int videoIcon = 5978;

    @IdRes
    public static final int videoView = 5979;

    @IdRes
    public static final int video_protocol_agree_btn = 5980;

    @IdRes
    public static final int video_protocol_deny_btn = 5981;

    @IdRes
    public static final int video_protocol_tv = 5982;

    /**
     * viewDivider (5983) comes before view_cb (5985) because capital D sorts before the
     * underscore. The run from here through view_ysf_message_item_send_line (6019) stays
     * contiguous.
     */
    @IdRes
    public static final int viewDivider = 5983;

    @IdRes
    public static final int viewPager = 5984;

    @IdRes
    public static final int view_cb = 5985;

    @IdRes
    public static final int view_center_divider = 5986;

    @IdRes
    public static final int view_item_skeleton_bottom_left = 5987;

    @IdRes
    public static final int view_item_skeleton_bottom_right = 5988;

    @IdRes
    public static final int view_item_skeleton_content_1 = 5989;

    @IdRes
    public static final int view_item_skeleton_content_2 = 5990;

    @IdRes
    public static final int view_item_skeleton_content_3 = 5991;

    @IdRes
    public static final int view_item_skeleton_header = 5992;

    @IdRes
    public static final int view_item_skeleton_title = 5993;

    @IdRes
    public static final int view_loading = 5994;

    @IdRes
    public static final int view_model_child_stub = 5995;

    @IdRes
    public static final int view_model_state_saving_id = 5996;

    @IdRes
    public static final int view_ncbottomsheet_gradient_bottom = 5997;

    @IdRes
    public static final int view_ncbottomsheet_gradient_top = 5998;

    @IdRes
    public static final int view_offset_helper = 5999;

    /**
     * The values cross from 5999 to 6000 here with no gap, so four-digit-to-four-digit width
     * changes play no part in the ordering.
     */
    @IdRes
    public static final int view_overlay = 6000;

    @IdRes
    public static final int view_pager = 6001;

    @IdRes
    public static final int view_pager_photo = 6002;

    @IdRes
    public static final int view_stub_bottom_float = 6003;

    @IdRes
    public static final int view_stub_empty = 6004;

    @IdRes
    public static final int view_stub_hint = 6005;

    @IdRes
    public static final int view_stub_load_error = 6006;

    @IdRes
    public static final int view_stub_loading = 6007;

    @IdRes
    public static final int view_stub_network_error = 6008;

    @IdRes
    public static final int view_stub_network_error_widget = 6009;

    @IdRes
    public static final int view_stub_not_found = 6010;

    @IdRes
    public static final int view_toolbar_divider = 6011;

    @IdRes
    public static final int view_transition = 6012;

    @IdRes
    public static final int view_tree_lifecycle_owner = 6013;

    @IdRes
    public static final int view_tree_on_back_pressed_dispatcher_owner = 6014;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 6015;

    @IdRes
    public static final int view_tree_view_model_store_owner = 6016;

    @IdRes
    public static final int view_ysf_message_item_activity_line = 6017;

    @IdRes
    public static final int view_ysf_message_item_reselect_line = 6018;

    @IdRes
    public static final int view_ysf_message_item_send_line = 6019;

    @IdRes
    public static final int visible = 6020;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 6021;

    @IdRes
    public static final int warningType = 6022;

    @IdRes
    public static final int watch_picture_activity_layout = 6023;

    @IdRes
    public static final int wave_input = 6024;

    @IdRes
    public static final int wave_input_cancel = 6025;

    /**
     * webView (6026) and webview (6027) differ only in the case of one letter. Java treats them as
     * two separate fields with different ids, so they are not interchangeable.
     */
    @IdRes
    public static final int webView = 6026;

    @IdRes
    public static final int webview = 6027;

    @IdRes
    public static final int west = 6028;

    @IdRes
    public static final int wheel = 6029;

    @IdRes
    public static final int wheel_city = 6030;

    @IdRes
    public static final int wheel_county = 6031;

    @IdRes
    public static final int wheel_day = 6032;

    @IdRes
    public static final int wheel_hy = 6033;

    @IdRes
    public static final int wheel_month = 6034;

    @IdRes
    public static final int wheel_month_to = 6035;

    @IdRes
    public static final int wheel_one = 6036;

    @IdRes
    public static final int wheel_prov = 6037;

    @IdRes
    public static final int wheel_year = 6038;

    @IdRes
    public static final int wheel_year_to = 6039;

    @IdRes
    public static final int when_playing = 6040;

    @IdRes
    public static final int white_back = 6041;

    @IdRes
    public static final int wifi_tips = 6042;

    @IdRes
    public static final int withText = 6043;

    @IdRes
    public static final int withinBounds = 6044;

    /**
     * wrap (6045), wrap_content (6046), wrap_content_constrained (6047) and wrap_reverse (6048)
     * follow the prefix-first rule, then compare at the first differing character.
     */
    @IdRes
    public static final int wrap = 6045;

    @IdRes
    public static final int wrap_content = 6046;

    @IdRes
    public static final int wrap_content_constrained = 6047;

    @IdRes
    public static final int wrap_reverse = 6048;

    @IdRes
    public static final int wrapper_controls = 6049;

    @IdRes
    public static final int wrapper_reset_rotate = 6050;

    @IdRes
    public static final int wrapper_rotate_by_angle = 6051;

    @IdRes
    public static final int wrapper_states = 6052;

    @IdRes
    public static final int x_left = 6053;

    @IdRes
    public static final int x_right = 6054;

    @IdRes
    public static final int xbanner_pointId = 6055;

    @IdRes
    public static final int xpopup_divider = 6056;

    @IdRes
    public static final int xpopup_divider_h = 6057;

    @IdRes
    public static final int year_pv = 6058;

    /**
     * Every ysf_ id from here to the end keeps the step of one. Group membership shows only in the
     * name, not in any separate numeric range.
     */
    @IdRes
    public static final int ysf_action_menu_container = 6059;

    @IdRes
    public static final int ysf_action_menu_icon = 6060;

    @IdRes
    public static final int ysf_action_menu_title = 6061;

    @IdRes
    public static final int ysf_album_cover = 6062;

    @IdRes
    public static final int ysf_album_media_count = 6063;

    @IdRes
    public static final int ysf_album_name = 6064;

    @IdRes
    public static final int ysf_amplitude_indicator = 6065;

    @IdRes
    public static final int ysf_audio_amplitude_panel = 6066;

    @IdRes
    public static final int ysf_audio_record_end_tip = 6067;

    @IdRes
    public static final int ysf_audio_recording_animation_view = 6068;

    @IdRes
    public static final int ysf_audio_recording_panel = 6069;

    @IdRes
    public static final int ysf_bot_footer_layout = 6070;

    @IdRes
    public static final int ysf_bot_footer_text = 6071;

    @IdRes
    public static final int ysf_bot_list_close = 6072;

    @IdRes
    public static final int ysf_bot_list_placeholder = 6073;

    @IdRes
    public static final int ysf_bot_list_title = 6074;

    @IdRes
    public static final int ysf_bottom_toolbar = 6075;

    @IdRes
    public static final int ysf_btn_activity_action = 6076;

    @IdRes
    public static final int ysf_btn_addbook = 6077;

    @IdRes
    public static final int ysf_btn_evaluator_bubble_cancel = 6078;

    @IdRes
    public static final int ysf_btn_evaluator_bubble_submit = 6079;

    @IdRes
    public static final int ysf_btn_leave_msg_field_ok = 6080;

    @IdRes
    public static final int ysf_btn_msg_event_base = 6081;

    @IdRes
    public static final int ysf_btn_msl_fail_reload = 6082;

    @IdRes
    public static final int ysf_btn_msl_no_network_reload = 6083;

    @IdRes
    public static final int ysf_btn_robot_answer_ok = 6084;

    @IdRes
    public static final int ysf_btn_submit = 6085;

    @IdRes
    public static final int ysf_btn_work_sheet_append_fields = 6086;

    @IdRes
    public static final int ysf_btn_work_sheet_field_ok = 6087;

    @IdRes
    public static final int ysf_btn_work_sheet_urge = 6088;

    @IdRes
    public static final int ysf_button_apply = 6089;

    @IdRes
    public static final int ysf_button_back = 6090;

    @IdRes
    public static final int ysf_button_preview = 6091;

    @IdRes
    public static final int ysf_cancel_recording_text_view = 6092;

    @IdRes
    public static final int ysf_card_detail_container = 6093;

    @IdRes
    public static final int ysf_card_detail_divider = 6094;

    @IdRes
    public static final int ysf_card_detail_group = 6095;

    @IdRes
    public static final int ysf_card_detail_item = 6096;

    @IdRes
    public static final int ysf_card_detail_placeholder = 6097;

    @IdRes
    public static final int ysf_card_detail_space = 6098;

    @IdRes
    public static final int ysf_card_image = 6099;

    @IdRes
    public static final int ysf_card_popup_progress = 6100;

    @IdRes
    public static final int ysf_cb_choose = 6101;

    @IdRes
    public static final int ysf_check_view = 6102;

    @IdRes
    public static final int ysf_clickable_item_text = 6103;

    @IdRes
    public static final int ysf_clickable_list_category = 6104;

    @IdRes
    public static final int ysf_clickable_list_change_text = 6105;

    @IdRes
    public static final int ysf_clickable_list_container = 6106;

    @IdRes
    public static final int ysf_clickable_list_content = 6107;

    @IdRes
    public static final int ysf_clickable_list_footer = 6108;

    @IdRes
    public static final int ysf_clickable_list_footer_divider = 6109;

    @IdRes
    public static final int ysf_clickable_list_footer_text = 6110;

    @IdRes
    public static final int ysf_clickable_list_header = 6111;

    @IdRes
    public static final int ysf_clickable_list_header_category = 6112;

    @IdRes
    public static final int ysf_clickable_list_header_divider = 6113;

    @IdRes
    public static final int ysf_clickable_list_header_more_linear = 6114;

    @IdRes
    public static final int ysf_clickable_list_header_text = 6115;

    @IdRes
    public static final int ysf_clickable_list_normal = 6116;

    @IdRes
    public static final int ysf_container = 6117;

    @IdRes
    public static final int ysf_dialog_btn_left = 6118;

    @IdRes
    public static final int ysf_dialog_btn_right = 6119;

    @IdRes
    public static final int ysf_dialog_category_close = 6120;

    @IdRes
    public static final int ysf_dialog_category_item_container = 6121;

    @IdRes
    public static final int ysf_dialog_category_item_divider = 6122;

    @IdRes
    public static final int ysf_dialog_category_item_name = 6123;

    @IdRes
    public static final int ysf_dialog_category_title = 6124;

    @IdRes
    public static final int ysf_dialog_category_title_layout = 6125;

    @IdRes
    public static final int ysf_dialog_content = 6126;

    @IdRes
    public static final int ysf_dialog_input_close = 6127;

    @IdRes
    public static final int ysf_dialog_input_edit = 6128;

    @IdRes
    public static final int ysf_dialog_input_submit = 6129;

    @IdRes
    public static final int ysf_divider_evaluation_event_line = 6130;

    @IdRes
    public static final int ysf_empty_view = 6131;

    @IdRes
    public static final int ysf_empty_view_content = 6132;

    @IdRes
    public static final int ysf_et_inquiry_form_item_content = 6133;

    @IdRes
    public static final int ysf_et_inquiry_form_item_multiline = 6134;

    @IdRes
    public static final int ysf_et_leave_msg_item_content = 6135;

    @IdRes
    public static final int ysf_et_leave_msg_message = 6136;

    /**
     * This is the last and highest value in the block (6137). Keep each value unique: two equal
     * ids could not sit as separate case labels in one switch, and a lookup could not tell the two
     * views apart.
     */
    @IdRes
    public static final int ysf_et_work_sheet_item_content = 6137;
  }
}
