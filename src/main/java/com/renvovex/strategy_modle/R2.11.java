package com.renvovex.strategy_modle;

import androidx.annotation.IdRes;

/**
 * Holds only the nested id constants. Code uses them through the class name, for example
 * R2.id.type_1, and never through an instance.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies the number into each class that uses it. If a value here changes, those classes
     * keep the old number until they are recompiled. Because the fields are constants, they can
     * also be used as switch case labels and as annotation arguments, which a non-final field
     * cannot. The 327 entries run in ASCII order of name, and each value is one more than the
     * entry before it, from 6197 to 6523 with no gaps. So every value in this class is distinct. A
     * new entry that keeps this pattern in the middle of the list pushes every later value up by
     * one.
     */
    public static final class id {
        @IdRes
        public static final int type_1 = 6197;
        @IdRes
        public static final int type_2 = 6198;
        @IdRes
        public static final int type_3 = 6199;
        @IdRes
        public static final int type_circle = 6200;
        @IdRes
        public static final int type_name = 6201;
        @IdRes
        public static final int type_one = 6202;
        @IdRes
        public static final int type_rect = 6203;
        @IdRes
        public static final int ucrop = 6204;
        @IdRes
        public static final int ucrop_frame = 6205;
        @IdRes
        public static final int ucrop_photobox = 6206;
        @IdRes
        public static final int umeng_back = 6207;
        @IdRes
        public static final int umeng_del = 6208;
        @IdRes
        public static final int umeng_image_edge = 6209;
        @IdRes
        public static final int umeng_share_btn = 6210;
        @IdRes
        public static final int umeng_share_icon = 6211;
        @IdRes
        public static final int umeng_socialize_follow = 6212;
        @IdRes
        public static final int umeng_socialize_follow_check = 6213;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 6214;
        @IdRes
        public static final int umeng_socialize_share_edittext = 6215;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 6216;
        @IdRes
        public static final int umeng_socialize_share_word_num = 6217;
        @IdRes
        public static final int umeng_socialize_titlebar = 6218;
        @IdRes
        public static final int umeng_title = 6219;
        @IdRes
        public static final int umeng_web_title = 6220;
        @IdRes
        public static final int unchecked = 6221;
        @IdRes
        public static final int uniform = 6222;
        @IdRes
        public static final int unlabeled = 6223;
        @IdRes
        public static final int up = 6224;
        /**
         * useLogo (6225) comes before user_avatar (6226) because ASCII order compares 'L' (76)
         * with 'r' (114), and uppercase letters sort before lowercase ones.
         */
        @IdRes
        public static final int useLogo = 6225;
        @IdRes
        public static final int user_avatar = 6226;
        @IdRes
        public static final int user_choose = 6227;
        @IdRes
        public static final int user_flex = 6228;
        @IdRes
        public static final int user_icon = 6229;
        @IdRes
        public static final int user_index_resume_list = 6230;
        @IdRes
        public static final int user_info = 6231;
        @IdRes
        public static final int user_item = 6232;
        @IdRes
        public static final int user_like = 6233;
        @IdRes
        public static final int user_name = 6234;
        @IdRes
        public static final int user_school = 6235;
        /**
         * vGalleryLine (6236) comes before v_border (6239) because 'G' (71) sorts before '_' (95).
         * Under this order, camel-case names come ahead of underscore names that share the same
         * prefix.
         */
        @IdRes
        public static final int vGalleryLine = 6236;
        @IdRes
        public static final int vGalleryPhotoMask = 6237;
        @IdRes
        public static final int vIdentityInfoView = 6238;
        @IdRes
        public static final int v_border = 6239;
        @IdRes
        public static final int v_btns = 6240;
        @IdRes
        public static final int v_divider = 6241;
        @IdRes
        public static final int v_fake_status_bar = 6242;
        @IdRes
        public static final int v_flag_required = 6243;
        @IdRes
        public static final int v_input = 6244;
        @IdRes
        public static final int v_input_area = 6245;
        @IdRes
        public static final int v_input_title = 6246;
        @IdRes
        public static final int v_speech_reco = 6247;
        @IdRes
        public static final int v_tag = 6248;
        @IdRes
        public static final int v_title_top = 6249;
        @IdRes
        public static final int v_toolbar = 6250;
        @IdRes
        public static final int v_trans_status_bar = 6251;
        @IdRes
        public static final int v_transfer_divider = 6252;
        @IdRes
        public static final int v_voice_record = 6253;
        @IdRes
        public static final int v_voice_record_wave = 6254;
        @IdRes
        public static final int version_layout = 6255;
        @IdRes
        public static final int version_textview = 6256;
        @IdRes
        public static final int vertical = 6257;
        @IdRes
        public static final int vertical_only = 6258;
        /**
         * videoIcon (6259), videoView (6260) and video_protocol_agree_btn (6261) follow the order
         * 'I' < 'V' < '_'. Putting an entry at the wrong position would break the rule that each
         * value is one more than the last.
         */
        @IdRes
        public static final int videoIcon = 6259;
        @IdRes
        public static final int videoView = 6260;
        @IdRes
        public static final int video_protocol_agree_btn = 6261;
        @IdRes
        public static final int video_protocol_deny_btn = 6262;
        @IdRes
        public static final int video_protocol_tv = 6263;
        @IdRes
        public static final int viewDivider = 6264;
        /**
         * viewPager (6265), view_pager (6282) and viewpager (6302) are three separate ids. A view
         * given one of them is not found by looking it up with another.
         */
        @IdRes
        public static final int viewPager = 6265;
        @IdRes
        public static final int view_cb = 6266;
        @IdRes
        public static final int view_center_divider = 6267;
        @IdRes
        public static final int view_item_skeleton_bottom_left = 6268;
        @IdRes
        public static final int view_item_skeleton_bottom_right = 6269;
        @IdRes
        public static final int view_item_skeleton_content_1 = 6270;
        @IdRes
        public static final int view_item_skeleton_content_2 = 6271;
        @IdRes
        public static final int view_item_skeleton_content_3 = 6272;
        @IdRes
        public static final int view_item_skeleton_header = 6273;
        @IdRes
        public static final int view_item_skeleton_title = 6274;
        @IdRes
        public static final int view_loading = 6275;
        @IdRes
        public static final int view_model_child_stub = 6276;
        @IdRes
        public static final int view_model_state_saving_id = 6277;
        @IdRes
        public static final int view_ncbottomsheet_gradient_bottom = 6278;
        @IdRes
        public static final int view_ncbottomsheet_gradient_top = 6279;
        @IdRes
        public static final int view_offset_helper = 6280;
        @IdRes
        public static final int view_overlay = 6281;
        @IdRes
        public static final int view_pager = 6282;
        @IdRes
        public static final int view_pager_photo = 6283;
        @IdRes
        public static final int view_parent = 6284;
        @IdRes
        public static final int view_stub_bottom_float = 6285;
        @IdRes
        public static final int view_stub_empty = 6286;
        @IdRes
        public static final int view_stub_hint = 6287;
        @IdRes
        public static final int view_stub_load_error = 6288;
        @IdRes
        public static final int view_stub_loading = 6289;
        @IdRes
        public static final int view_stub_network_error = 6290;
        @IdRes
        public static final int view_stub_network_error_widget = 6291;
        @IdRes
        public static final int view_stub_not_found = 6292;
        @IdRes
        public static final int view_toolbar_divider = 6293;
        @IdRes
        public static final int view_transition = 6294;
        @IdRes
        public static final int view_tree_lifecycle_owner = 6295;
        @IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 6296;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 6297;
        @IdRes
        public static final int view_tree_view_model_store_owner = 6298;
        /**
         * The three view_ysf_message_item_* names differ only in their last words. They still take
         * consecutive values (6299 to 6301), so mixing them up points at a different view and
         * raises no error.
         */
        @IdRes
        public static final int view_ysf_message_item_activity_line = 6299;
        @IdRes
        public static final int view_ysf_message_item_reselect_line = 6300;
        @IdRes
        public static final int view_ysf_message_item_send_line = 6301;
        @IdRes
        public static final int viewpager = 6302;
        @IdRes
        public static final int viewpager_indicator = 6303;
        @IdRes
        public static final int visible = 6304;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 6305;
        @IdRes
        public static final int warningType = 6306;
        @IdRes
        public static final int watch_picture_activity_layout = 6307;
        @IdRes
        public static final int wave_input = 6308;
        @IdRes
        public static final int wave_input_cancel = 6309;
        /**
         * webView (6310) and webview (6311) differ only in the case of one letter. Java names are
         * case-sensitive, so these are two distinct constants with different numbers.
         */
        @IdRes
        public static final int webView = 6310;
        /**
         * This sits right after webView because 'v' (118) sorts after 'V' (86).
         */
        @IdRes
        public static final int webview = 6311;
        @IdRes
        public static final int west = 6312;
        @IdRes
        public static final int wheel = 6313;
        @IdRes
        public static final int wheel_city = 6314;
        @IdRes
        public static final int wheel_county = 6315;
        @IdRes
        public static final int wheel_day = 6316;
        @IdRes
        public static final int wheel_hy = 6317;
        @IdRes
        public static final int wheel_month = 6318;
        @IdRes
        public static final int wheel_month_to = 6319;
        @IdRes
        public static final int wheel_one = 6320;
        @IdRes
        public static final int wheel_prov = 6321;
        @IdRes
        public static final int wheel_year = 6322;
        @IdRes
        public static final int wheel_year_to = 6323;
        @IdRes
        public static final int when_playing = 6324;
        @IdRes
        public static final int white_back = 6325;
        @IdRes
        public static final int withText = 6326;
        @IdRes
        public static final int withinBounds = 6327;
        @IdRes
        public static final int work_icon = 6328;
        @IdRes
        public static final int work_occupation = 6329;
        @IdRes
        public static final int work_time = 6330;
        /**
         * wrap (6331), wrap_content (6332), wrap_content_constrained (6333) and wrap_reverse
         * (6334) show that a shorter name comes before any longer name it is a prefix of.
         */
        @IdRes
        public static final int wrap = 6331;
        @IdRes
        public static final int wrap_content = 6332;
        @IdRes
        public static final int wrap_content_constrained = 6333;
        @IdRes
        public static final int wrap_reverse = 6334;
        @IdRes
        public static final int wrapper_controls = 6335;
        @IdRes
        public static final int wrapper_reset_rotate = 6336;
        @IdRes
        public static final int wrapper_rotate_by_angle = 6337;
        @IdRes
        public static final int wrapper_states = 6338;
        @IdRes
        public static final int x_left = 6339;
        @IdRes
        public static final int x_right = 6340;
        @IdRes
        public static final int xbanner = 6341;
        @IdRes
        public static final int xbanner_pointId = 6342;
        @IdRes
        public static final int xpopup_divider = 6343;
        @IdRes
        public static final int xpopup_divider_h = 6344;
        /**
         * year_pv (6345) is the last entry before the ysf_ block. From here to the end, the values
         * keep rising by one with no gap.
         */
        @IdRes
        public static final int year_pv = 6345;
        @IdRes
        public static final int ysf_action_menu_container = 6346;
        @IdRes
        public static final int ysf_action_menu_icon = 6347;
        @IdRes
        public static final int ysf_action_menu_title = 6348;
        @IdRes
        public static final int ysf_album_cover = 6349;
        @IdRes
        public static final int ysf_album_media_count = 6350;
        @IdRes
        public static final int ysf_album_name = 6351;
        @IdRes
        public static final int ysf_amplitude_indicator = 6352;
        @IdRes
        public static final int ysf_audio_amplitude_panel = 6353;
        @IdRes
        public static final int ysf_audio_record_end_tip = 6354;
        @IdRes
        public static final int ysf_audio_recording_animation_view = 6355;
        @IdRes
        public static final int ysf_audio_recording_panel = 6356;
        @IdRes
        public static final int ysf_bot_footer_layout = 6357;
        @IdRes
        public static final int ysf_bot_footer_text = 6358;
        @IdRes
        public static final int ysf_bot_list_close = 6359;
        @IdRes
        public static final int ysf_bot_list_placeholder = 6360;
        @IdRes
        public static final int ysf_bot_list_title = 6361;
        @IdRes
        public static final int ysf_bottom_toolbar = 6362;
        @IdRes
        public static final int ysf_btn_activity_action = 6363;
        @IdRes
        public static final int ysf_btn_addbook = 6364;
        /**
         * ysf_btn_evaluator_bubble_cancel (6365) and ysf_btn_evaluator_bubble_submit (6366) are
         * adjacent values. A switch on a clicked id that lists both needs the two numbers to stay
         * distinct. Two equal case labels would fail to compile.
         */
        @IdRes
        public static final int ysf_btn_evaluator_bubble_cancel = 6365;
        @IdRes
        public static final int ysf_btn_evaluator_bubble_submit = 6366;
        @IdRes
        public static final int ysf_btn_leave_msg_field_ok = 6367;
        @IdRes
        public static final int ysf_btn_msg_event_base = 6368;
        @IdRes
        public static final int ysf_btn_msl_fail_reload = 6369;
        @IdRes
        public static final int ysf_btn_msl_no_network_reload = 6370;
        @IdRes
        public static final int ysf_btn_robot_answer_ok = 6371;
        @IdRes
        public static final int ysf_btn_submit = 6372;
        @IdRes
        public static final int ysf_btn_work_sheet_append_fields = 6373;
        @IdRes
        public static final int ysf_btn_work_sheet_field_ok = 6374;
        @IdRes
        public static final int ysf_btn_work_sheet_urge = 6375;
        @IdRes
        public static final int ysf_button_apply = 6376;
        @IdRes
        public static final int ysf_button_back = 6377;
        @IdRes
        public static final int ysf_button_preview = 6378;
        @IdRes
        public static final int ysf_cancel_recording_text_view = 6379;
        @IdRes
        public static final int ysf_card_detail_container = 6380;
        @IdRes
        public static final int ysf_card_detail_divider = 6381;
        @IdRes
        public static final int ysf_card_detail_group = 6382;
        @IdRes
        public static final int ysf_card_detail_item = 6383;
        @IdRes
        public static final int ysf_card_detail_placeholder = 6384;
        @IdRes
        public static final int ysf_card_detail_space = 6385;
        @IdRes
        public static final int ysf_card_image = 6386;
        @IdRes
        public static final int ysf_card_popup_progress = 6387;
        @IdRes
        public static final int ysf_cb_choose = 6388;
        @IdRes
        public static final int ysf_check_view = 6389;
        @IdRes
        public static final int ysf_clickable_item_text = 6390;
        @IdRes
        public static final int ysf_clickable_list_category = 6391;
        @IdRes
        public static final int ysf_clickable_list_change_text = 6392;
        @IdRes
        public static final int ysf_clickable_list_container = 6393;
        @IdRes
        public static final int ysf_clickable_list_content = 6394;
        @IdRes
        public static final int ysf_clickable_list_footer = 6395;
        @IdRes
        public static final int ysf_clickable_list_footer_divider = 6396;
        @IdRes
        public static final int ysf_clickable_list_footer_text = 6397;
        @IdRes
        public static final int ysf_clickable_list_header = 6398;
        @IdRes
        public static final int ysf_clickable_list_header_category = 6399;
        @IdRes
        public static final int ysf_clickable_list_header_divider = 6400;
        @IdRes
        public static final int ysf_clickable_list_header_more_linear = 6401;
        @IdRes
        public static final int ysf_clickable_list_header_text = 6402;
        @IdRes
        public static final int ysf_clickable_list_normal = 6403;
        @IdRes
        public static final int ysf_container = 6404;
        /**
         * ysf_dialog_btn_left (6405) and ysf_dialog_btn_right (6406) are separate constants.
         * Swapping them in a lookup binds to the opposite view and produces no compile error.
         */
        @IdRes
        public static final int ysf_dialog_btn_left = 6405;
        @IdRes
        public static final int ysf_dialog_btn_right = 6406;
        @IdRes
        public static final int ysf_dialog_category_close = 6407;
        @IdRes
        public static final int ysf_dialog_category_item_container = 6408;
        @IdRes
        public static final int ysf_dialog_category_item_divider = 6409;
        @IdRes
        public static final int ysf_dialog_category_item_name = 6410;
        @IdRes
        public static final int ysf_dialog_category_title = 6411;
        @IdRes
        public static final int ysf_dialog_category_title_layout = 6412;
        @IdRes
        public static final int ysf_dialog_content = 6413;
        @IdRes
        public static final int ysf_dialog_input_close = 6414;
        @IdRes
        public static final int ysf_dialog_input_edit = 6415;
        @IdRes
        public static final int ysf_dialog_input_submit = 6416;
        @IdRes
        public static final int ysf_divider_evaluation_event_line = 6417;
        @IdRes
        public static final int ysf_empty_view = 6418;
        @IdRes
        public static final int ysf_empty_view_content = 6419;
        @IdRes
        public static final int ysf_et_inquiry_form_item_content = 6420;
        @IdRes
        public static final int ysf_et_inquiry_form_item_multiline = 6421;
        @IdRes
        public static final int ysf_et_leave_msg_item_content = 6422;
        @IdRes
        public static final int ysf_et_leave_msg_message = 6423;
        @IdRes
        public static final int ysf_et_work_sheet_item_content = 6424;
        @IdRes
        public static final int ysf_et_work_sheet_item_multiline = 6425;
        @IdRes
        public static final int ysf_et_work_sheet_search = 6426;
        @IdRes
        public static final int ysf_evaluation_again_dialog_cancel = 6427;
        @IdRes
        public static final int ysf_evaluation_again_dialog_ok = 6428;
        @IdRes
        public static final int ysf_evaluation_again_dialog_text = 6429;
        @IdRes
        public static final int ysf_evaluation_bubble_et_remark = 6430;
        @IdRes
        public static final int ysf_evaluation_bubble_radio_group = 6431;
        @IdRes
        public static final int ysf_evaluation_bubble_remark_close = 6432;
        @IdRes
        public static final int ysf_evaluation_bubble_remark_submit = 6433;
        @IdRes
        public static final int ysf_evaluation_bubble_tag_layout = 6434;
        @IdRes
        public static final int ysf_evaluation_dialog_close = 6435;
        @IdRes
        public static final int ysf_evaluation_dialog_et_remark = 6436;
        @IdRes
        public static final int ysf_evaluation_dialog_radio_group = 6437;
        @IdRes
        public static final int ysf_evaluation_tag_layout = 6438;
        @IdRes
        public static final int ysf_file_pick_layout_path = 6439;
        @IdRes
        public static final int ysf_file_pick_tv_path = 6440;
        /**
         * ysf_fl_Photo (6441) comes before ysf_fl_announcement_parent (6442) because 'P' (80)
         * sorts before 'a' (97). Uppercase letters inside a name change its position compared with
         * what a case-blind sort would give.
         */
        @IdRes
        public static final int ysf_fl_Photo = 6441;
        @IdRes
        public static final int ysf_fl_announcement_parent = 6442;
        @IdRes
        public static final int ysf_fl_check_robot_answer_tag = 6443;
        @IdRes
        public static final int ysf_fl_edit_and_emoji_parent = 6444;
        @IdRes
        public static final int ysf_gif = 6445;
        @IdRes
        public static final int ysf_goods_content = 6446;
        @IdRes
        public static final int ysf_gv_annex_list = 6447;
        @IdRes
        public static final int ysf_gv_inquiry_form_annex_list = 6448;
        @IdRes
        public static final int ysf_gv_work_sheet_annex_list = 6449;
        @IdRes
        public static final int ysf_gv_work_sheet_annex_list_other = 6450;
        @IdRes
        public static final int ysf_hint = 6451;
        @IdRes
        public static final int ysf_holder_bubble_list_line = 6452;
        @IdRes
        public static final int ysf_holder_bubble_node_line = 6453;
        @IdRes
        public static final int ysf_holder_bubble_node_title_line = 6454;
        @IdRes
        public static final int ysf_holder_card_container = 6455;
        @IdRes
        public static final int ysf_holder_card_divider = 6456;
        @IdRes
        public static final int ysf_holder_card_layout = 6457;
        @IdRes
        public static final int ysf_holder_product_item_content = 6458;
        @IdRes
        public static final int ysf_holder_product_list_line = 6459;
        @IdRes
        public static final int ysf_hs_quick_scroller = 6460;
        @IdRes
        public static final int ysf_hsl_recommend = 6461;
        @IdRes
        public static final int ysf_im_dialog_product_list_line = 6462;
        @IdRes
        public static final int ysf_im_dialog_query_product_line = 6463;
        @IdRes
        public static final int ysf_image_preview_image = 6464;
        @IdRes
        public static final int ysf_image_preview_progress = 6465;
        @IdRes
        public static final int ysf_image_preview_view_pager = 6466;
        @IdRes
        public static final int ysf_image_view = 6467;
        @IdRes
        public static final int ysf_inquiry_form_close = 6468;
        @IdRes
        public static final int ysf_inquiry_form_done = 6469;
        @IdRes
        public static final int ysf_inquiry_form_title = 6470;
        @IdRes
        public static final int ysf_item_bot_product_info_parent = 6471;
        /**
         * ysf_iv_Photo (6472) comes before ysf_iv_activity_img (6473) for the same reason: 'P'
         * sorts before lowercase 'a'.
         */
        @IdRes
        public static final int ysf_iv_Photo = 6472;
        @IdRes
        public static final int ysf_iv_activity_img = 6473;
        @IdRes
        public static final int ysf_iv_bot_product_detail_img = 6474;
        @IdRes
        public static final int ysf_iv_capture_cancel = 6475;
        @IdRes
        public static final int ysf_iv_capture_send = 6476;
        @IdRes
        public static final int ysf_iv_capture_video_finish = 6477;
        @IdRes
        public static final int ysf_iv_close_announcement = 6478;
        @IdRes
        public static final int ysf_iv_delete = 6479;
        @IdRes
        public static final int ysf_iv_dialog_product_list_close = 6480;
        @IdRes
        public static final int ysf_iv_dialog_query_product_close = 6481;
        @IdRes
        public static final int ysf_iv_file_icon = 6482;
        @IdRes
        public static final int ysf_iv_goods_img = 6483;
        @IdRes
        public static final int ysf_iv_high_light_view = 6484;
        @IdRes
        public static final int ysf_iv_inquiry_form_info_arrow = 6485;
        @IdRes
        public static final int ysf_iv_item_bot_product_shop_img = 6486;
        @IdRes
        public static final int ysf_iv_item_recommend_empty = 6487;
        @IdRes
        public static final int ysf_iv_item_recommend_img = 6488;
        @IdRes
        public static final int ysf_iv_item_work_sheet_list_supplement = 6489;
        @IdRes
        public static final int ysf_iv_item_work_sheet_list_urge = 6490;
        @IdRes
        public static final int ysf_iv_leave_msg_info_arrow = 6491;
        @IdRes
        public static final int ysf_iv_leave_msg_video_tag = 6492;
        @IdRes
        public static final int ysf_iv_logistic_icon = 6493;
        @IdRes
        public static final int ysf_iv_media_selection = 6494;
        @IdRes
        public static final int ysf_iv_popup_menu_type_selected = 6495;
        @IdRes
        public static final int ysf_iv_query_product_item_image = 6496;
        @IdRes
        public static final int ysf_iv_refresh_loading_anim = 6497;
        @IdRes
        public static final int ysf_iv_refund_state_icon = 6498;
        @IdRes
        public static final int ysf_iv_title_bar_avatar = 6499;
        @IdRes
        public static final int ysf_iv_title_bar_right_btn = 6500;
        @IdRes
        public static final int ysf_iv_type = 6501;
        @IdRes
        public static final int ysf_iv_video_progress_btn = 6502;
        @IdRes
        public static final int ysf_iv_video_select = 6503;
        @IdRes
        public static final int ysf_iv_watch_pic_and_video_start = 6504;
        @IdRes
        public static final int ysf_iv_watch_video_finish = 6505;
        @IdRes
        public static final int ysf_iv_work_sheet_info_arrow = 6506;
        @IdRes
        public static final int ysf_iv_work_sheet_search_cancel = 6507;
        @IdRes
        public static final int ysf_iv_work_sheet_search_delete = 6508;
        @IdRes
        public static final int ysf_layout_info = 6509;
        @IdRes
        public static final int ysf_layout_item_root = 6510;
        @IdRes
        public static final int ysf_leave_message_close = 6511;
        @IdRes
        public static final int ysf_leave_message_done = 6512;
        @IdRes
        public static final int ysf_leave_message_success_close = 6513;
        @IdRes
        public static final int ysf_leave_message_text = 6514;
        @IdRes
        public static final int ysf_ll_action_list_action_container = 6515;
        @IdRes
        public static final int ysf_ll_bot_product_shop_parent = 6516;
        @IdRes
        public static final int ysf_ll_btn_parent = 6517;
        @IdRes
        public static final int ysf_ll_check_robot_answer_parent = 6518;
        @IdRes
        public static final int ysf_ll_clickable_list_category = 6519;
        @IdRes
        public static final int ysf_ll_dialog_product_list_content = 6520;
        @IdRes
        public static final int ysf_ll_dialog_product_list_tab_parent = 6521;
        @IdRes
        public static final int ysf_ll_dialog_query_product_content = 6522;
        /**
         * This is the last and highest entry. 6523 - 6197 + 1 gives 327 values, one for each field
         * in this class.
         */
        @IdRes
        public static final int ysf_ll_dialog_query_product_tab_parent = 6523;
    }
}
