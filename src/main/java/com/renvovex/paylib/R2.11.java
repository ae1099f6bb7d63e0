package com.renvovex.paylib;

import androidx.annotation.IdRes;

// Generated class that holds resource ID constants.
public final class R2 {

  /**
   * Every field below is a static final int with a literal value, so Java treats each one as a
   * compile-time constant. The compiler copies the value into each class that reads it. A changed
   * value only reaches that class once it is recompiled. Because the values are constants, they
   * can also be used as annotation arguments and as switch case labels, which a non-final field
   * could not.
   */
  public static final class Id {
    @IdRes
    public static final int ysf_evaluation_dialog_radio_group = 6105;

    @IdRes
    public static final int ysf_evaluation_tag_layout = 6106;

    @IdRes
    public static final int ysf_file_pick_layout_path = 6107;

    @IdRes
    public static final int ysf_file_pick_tv_path = 6108;

    /**
     * This name mixes upper and lower case and stands as written. It is a different constant from
     * ysf_iv_Photo (6140), and each must be referenced exactly as spelled.
     */
    @IdRes
    public static final int ysf_fl_Photo = 6109;

    @IdRes
    public static final int ysf_fl_announcement_parent = 6110;

    @IdRes
    public static final int ysf_fl_check_robot_answer_tag = 6111;

    @IdRes
    public static final int ysf_fl_edit_and_emoji_parent = 6112;

    @IdRes
    public static final int ysf_gif = 6113;

    @IdRes
    public static final int ysf_goods_content = 6114;

    @IdRes
    public static final int ysf_gv_annex_list = 6115;

    @IdRes
    public static final int ysf_gv_inquiry_form_annex_list = 6116;

    @IdRes
    public static final int ysf_gv_work_sheet_annex_list = 6117;

    @IdRes
    public static final int ysf_gv_work_sheet_annex_list_other = 6118;

    @IdRes
    public static final int ysf_hint = 6119;

    @IdRes
    public static final int ysf_holder_bubble_list_line = 6120;

    @IdRes
    public static final int ysf_holder_bubble_node_line = 6121;

    @IdRes
    public static final int ysf_holder_bubble_node_title_line = 6122;

    @IdRes
    public static final int ysf_holder_card_container = 6123;

    @IdRes
    public static final int ysf_holder_card_divider = 6124;

    @IdRes
    public static final int ysf_holder_card_layout = 6125;

    @IdRes
    public static final int ysf_holder_product_item_content = 6126;

    @IdRes
    public static final int ysf_holder_product_list_line = 6127;

    @IdRes
    public static final int ysf_hs_quick_scroller = 6128;

    @IdRes
    public static final int ysf_hsl_recommend = 6129;

    @IdRes
    public static final int ysf_im_dialog_product_list_line = 6130;

    @IdRes
    public static final int ysf_im_dialog_query_product_line = 6131;

    @IdRes
    public static final int ysf_image_preview_image = 6132;

    @IdRes
    public static final int ysf_image_preview_progress = 6133;

    @IdRes
    public static final int ysf_image_preview_view_pager = 6134;

    @IdRes
    public static final int ysf_image_view = 6135;

    @IdRes
    public static final int ysf_inquiry_form_close = 6136;

    @IdRes
    public static final int ysf_inquiry_form_done = 6137;

    @IdRes
    public static final int ysf_inquiry_form_title = 6138;

    @IdRes
    public static final int ysf_item_bot_product_info_parent = 6139;

    @IdRes
    public static final int ysf_iv_Photo = 6140;

    @IdRes
    public static final int ysf_iv_activity_img = 6141;

    @IdRes
    public static final int ysf_iv_bot_product_detail_img = 6142;

    @IdRes
    public static final int ysf_iv_capture_cancel = 6143;

    @IdRes
    public static final int ysf_iv_capture_send = 6144;

    @IdRes
    public static final int ysf_iv_capture_video_finish = 6145;

    @IdRes
    public static final int ysf_iv_close_announcement = 6146;

    @IdRes
    public static final int ysf_iv_delete = 6147;

    @IdRes
    public static final int ysf_iv_dialog_product_list_close = 6148;

    @IdRes
    public static final int ysf_iv_dialog_query_product_close = 6149;

    @IdRes
    public static final int ysf_iv_file_icon = 6150;

    @IdRes
    public static final int ysf_iv_goods_img = 6151;

    @IdRes
    public static final int ysf_iv_high_light_view = 6152;

    @IdRes
    public static final int ysf_iv_inquiry_form_info_arrow = 6153;

    @IdRes
    public static final int ysf_iv_item_bot_product_shop_img = 6154;

    @IdRes
    public static final int ysf_iv_item_recommend_empty = 6155;

    @IdRes
    public static final int ysf_iv_item_recommend_img = 6156;

    @IdRes
    public static final int ysf_iv_item_work_sheet_list_supplement = 6157;

    @IdRes
    public static final int ysf_iv_item_work_sheet_list_urge = 6158;

    @IdRes
    public static final int ysf_iv_leave_msg_info_arrow = 6159;

    @IdRes
    public static final int ysf_iv_leave_msg_video_tag = 6160;

    @IdRes
    public static final int ysf_iv_logistic_icon = 6161;

    @IdRes
    public static final int ysf_iv_media_selection = 6162;

    @IdRes
    public static final int ysf_iv_popup_menu_type_selected = 6163;

    @IdRes
    public static final int ysf_iv_query_product_item_image = 6164;

    @IdRes
    public static final int ysf_iv_refresh_loading_anim = 6165;

    @IdRes
    public static final int ysf_iv_refund_state_icon = 6166;

    @IdRes
    public static final int ysf_iv_title_bar_avatar = 6167;

    @IdRes
    public static final int ysf_iv_title_bar_right_btn = 6168;

    @IdRes
    public static final int ysf_iv_type = 6169;

    @IdRes
    public static final int ysf_iv_video_progress_btn = 6170;

    @IdRes
    public static final int ysf_iv_video_select = 6171;

    @IdRes
    public static final int ysf_iv_watch_pic_and_video_start = 6172;

    @IdRes
    public static final int ysf_iv_watch_video_finish = 6173;

    @IdRes
    public static final int ysf_iv_work_sheet_info_arrow = 6174;

    @IdRes
    public static final int ysf_iv_work_sheet_search_cancel = 6175;

    @IdRes
    public static final int ysf_iv_work_sheet_search_delete = 6176;

    @IdRes
    public static final int ysf_layout_info = 6177;

    @IdRes
    public static final int ysf_layout_item_root = 6178;

    @IdRes
    public static final int ysf_leave_message_close = 6179;

    @IdRes
    public static final int ysf_leave_message_done = 6180;

    @IdRes
    public static final int ysf_leave_message_success_close = 6181;

    @IdRes
    public static final int ysf_leave_message_text = 6182;

    @IdRes
    public static final int ysf_ll_action_list_action_container = 6183;

    @IdRes
    public static final int ysf_ll_bot_product_shop_parent = 6184;

    @IdRes
    public static final int ysf_ll_btn_parent = 6185;

    @IdRes
    public static final int ysf_ll_check_robot_answer_parent = 6186;

    @IdRes
    public static final int ysf_ll_clickable_list_category = 6187;

    @IdRes
    public static final int ysf_ll_dialog_product_list_content = 6188;

    @IdRes
    public static final int ysf_ll_dialog_product_list_tab_parent = 6189;

    @IdRes
    public static final int ysf_ll_dialog_query_product_content = 6190;

    @IdRes
    public static final int ysf_ll_dialog_query_product_tab_parent = 6191;

    @IdRes
    public static final int ysf_ll_evaluation_bubble_remark_parent = 6192;

    @IdRes
    public static final int ysf_ll_evaluation_dialog_remark_parent = 6193;

    @IdRes
    public static final int ysf_ll_evaluator_bubble_solve_parent = 6194;

    @IdRes
    public static final int ysf_ll_evaluator_dialog_solve_parent = 6195;

    @IdRes
    public static final int ysf_ll_holder_bubble_list_parent = 6196;

    @IdRes
    public static final int ysf_ll_holder_bubble_node_parent = 6197;

    @IdRes
    public static final int ysf_ll_inquiry_form_item_multiline_parent = 6198;

    @IdRes
    public static final int ysf_ll_inquiry_form_item_parent = 6199;

    @IdRes
    public static final int ysf_ll_leave_msg_field_parent = 6200;

    @IdRes
    public static final int ysf_ll_leave_msg_item_parent = 6201;

    @IdRes
    public static final int ysf_ll_message_item_body_parent = 6202;

    @IdRes
    public static final int ysf_ll_message_item_quick_container = 6203;

    @IdRes
    public static final int ysf_ll_mix_reply_question_container = 6204;

    @IdRes
    public static final int ysf_ll_msg_event_base_btn_parent = 6205;

    @IdRes
    public static final int ysf_ll_order_detail_order_container = 6206;

    @IdRes
    public static final int ysf_ll_order_detail_order_item_container = 6207;

    @IdRes
    public static final int ysf_ll_product_price_and_count_parent = 6208;

    @IdRes
    public static final int ysf_ll_query_product_item_count = 6209;

    @IdRes
    public static final int ysf_ll_query_product_item_parent = 6210;

    @IdRes
    public static final int ysf_ll_recommend_parent = 6211;

    @IdRes
    public static final int ysf_ll_refund_item_container = 6212;

    @IdRes
    public static final int ysf_ll_robot_category_change_text = 6213;

    @IdRes
    public static final int ysf_ll_robot_category_content = 6214;

    @IdRes
    public static final int ysf_ll_title_bar_avatar = 6215;

    @IdRes
    public static final int ysf_ll_vh_leave_msg_parent = 6216;

    @IdRes
    public static final int ysf_ll_work_sheet_annex_item_parent = 6217;

    @IdRes
    public static final int ysf_ll_work_sheet_annex_item_title = 6218;

    @IdRes
    public static final int ysf_ll_work_sheet_annex_parent = 6219;

    @IdRes
    public static final int ysf_ll_work_sheet_custom_field_parent = 6220;

    @IdRes
    public static final int ysf_ll_work_sheet_field_btn_parent = 6221;

    @IdRes
    public static final int ysf_ll_work_sheet_field_parent = 6222;

    @IdRes
    public static final int ysf_ll_work_sheet_item_parent = 6223;

    @IdRes
    public static final int ysf_ll_work_sheet_record_parent = 6224;

    @IdRes
    public static final int ysf_ll_work_sheet_sort = 6225;

    @IdRes
    public static final int ysf_ll_work_sheet_state = 6226;

    @IdRes
    public static final int ysf_ll_work_sheet_status = 6227;

    @IdRes
    public static final int ysf_ll_work_sheet_submit_success_parent = 6228;

    @IdRes
    public static final int ysf_ll_work_sheet_title_parent = 6229;

    @IdRes
    public static final int ysf_ll_work_sheet_work_item_multiline_parent = 6230;

    @IdRes
    public static final int ysf_logistic_line = 6231;

    @IdRes
    public static final int ysf_logistic_more_layout = 6232;

    @IdRes
    public static final int ysf_logistic_more_text = 6233;

    @IdRes
    public static final int ysf_logistic_transport_info = 6234;

    @IdRes
    public static final int ysf_lv_bot_list = 6235;

    @IdRes
    public static final int ysf_lv_leave_msg_field_select = 6236;

    @IdRes
    public static final int ysf_lv_pick_file_list = 6237;

    @IdRes
    public static final int ysf_lv_work_sheet_field_select = 6238;

    @IdRes
    public static final int ysf_media_thumbnail = 6239;

    @IdRes
    public static final int ysf_message_form_expand = 6240;

    @IdRes
    public static final int ysf_message_form_item_error = 6241;

    @IdRes
    public static final int ysf_message_form_item_image_delete = 6242;

    @IdRes
    public static final int ysf_message_form_item_image_layout = 6243;

    @IdRes
    public static final int ysf_message_form_item_image_name = 6244;

    @IdRes
    public static final int ysf_message_form_item_image_select = 6245;

    @IdRes
    public static final int ysf_message_form_item_image_size = 6246;

    @IdRes
    public static final int ysf_message_form_item_input_edit = 6247;

    @IdRes
    public static final int ysf_message_form_item_label = 6248;

    @IdRes
    public static final int ysf_message_form_item_required = 6249;

    @IdRes
    public static final int ysf_message_form_item_text_value = 6250;

    @IdRes
    public static final int ysf_message_form_request_container = 6251;

    @IdRes
    public static final int ysf_message_form_title = 6252;

    @IdRes
    public static final int ysf_message_form_window_close = 6253;

    @IdRes
    public static final int ysf_message_form_window_item_container = 6254;

    @IdRes
    public static final int ysf_message_form_window_placeholder = 6255;

    @IdRes
    public static final int ysf_message_form_window_submit = 6256;

    @IdRes
    public static final int ysf_message_form_window_title = 6257;

    @IdRes
    public static final int ysf_message_item_alert = 6258;

    @IdRes
    public static final int ysf_message_item_body = 6259;

    @IdRes
    public static final int ysf_message_item_content = 6260;

    @IdRes
    public static final int ysf_message_item_left_name = 6261;

    @IdRes
    public static final int ysf_message_item_nickname = 6262;

    @IdRes
    public static final int ysf_message_item_notification_label = 6263;

    @IdRes
    public static final int ysf_message_item_portrait_left = 6264;

    @IdRes
    public static final int ysf_message_item_portrait_right = 6265;

    @IdRes
    public static final int ysf_message_item_progress = 6266;

    @IdRes
    public static final int ysf_message_item_separator_text = 6267;

    @IdRes
    public static final int ysf_message_item_time = 6268;

    @IdRes
    public static final int ysf_message_item_trash_icon = 6269;

    @IdRes
    public static final int ysf_message_item_trash_tips = 6270;

    @IdRes
    public static final int ysf_message_mix_container = 6271;

    @IdRes
    public static final int ysf_message_more_close = 6272;

    @IdRes
    public static final int ysf_message_more_scroll = 6273;

    @IdRes
    public static final int ysf_message_more_text = 6274;

    @IdRes
    public static final int ysf_message_quick_entry_container = 6275;

    @IdRes
    public static final int ysf_msl_inquiry_form_parent = 6276;

    @IdRes
    public static final int ysf_msl_leave_msg_parent = 6277;

    @IdRes
    public static final int ysf_msl_work_sheet_parent = 6278;

    @IdRes
    public static final int ysf_order_list_header_divider = 6279;

    @IdRes
    public static final int ysf_order_list_order_header_content = 6280;

    @IdRes
    public static final int ysf_order_status_action_container = 6281;

    @IdRes
    public static final int ysf_original = 6282;

    /**
     * This name is camel case, unlike the snake-case names around it. It is a separate id (6283)
     * from ysf_original (6282) just above. A search on the shared prefix will match both.
     */
    @IdRes
    public static final int ysf_originalLayout = 6283;

    @IdRes
    public static final int ysf_pager = 6284;

    @IdRes
    public static final int ysf_pb_msl_default_loading = 6285;

    @IdRes
    public static final int ysf_pb_video_progress_bar = 6286;

    @IdRes
    public static final int ysf_pl_work_sheet_list = 6287;

    @IdRes
    public static final int ysf_play_audio_mode_tip_close = 6288;

    @IdRes
    public static final int ysf_plv_bot_product_list_body = 6289;

    @IdRes
    public static final int ysf_popup_menu_layout = 6290;

    @IdRes
    public static final int ysf_product_content = 6291;

    @IdRes
    public static final int ysf_product_description = 6292;

    @IdRes
    public static final int ysf_product_image = 6293;

    @IdRes
    public static final int ysf_product_note = 6294;

    @IdRes
    public static final int ysf_product_order_status = 6295;

    @IdRes
    public static final int ysf_product_price = 6296;

    @IdRes
    public static final int ysf_product_sku = 6297;

    @IdRes
    public static final int ysf_product_tags = 6298;

    @IdRes
    public static final int ysf_product_title = 6299;

    @IdRes
    public static final int ysf_progress_btn = 6300;

    @IdRes
    public static final int ysf_progress_dialog_message = 6301;

    @IdRes
    public static final int ysf_progress_dialog_progress = 6302;

    @IdRes
    public static final int ysf_ptl_bot_product_list_parent = 6303;

    @IdRes
    public static final int ysf_ptl_work_sheet_list_parent = 6304;

    @IdRes
    public static final int ysf_ptr_footer = 6305;

    @IdRes
    public static final int ysf_ptr_footer_loading_icon = 6306;

    @IdRes
    public static final int ysf_ptr_footer_pull_icon = 6307;

    @IdRes
    public static final int ysf_ptr_footer_state_hint = 6308;

    @IdRes
    public static final int ysf_ptr_header = 6309;

    @IdRes
    public static final int ysf_ptr_header_pull_icon = 6310;

    @IdRes
    public static final int ysf_ptr_header_refreshing_icon = 6311;

    @IdRes
    public static final int ysf_ptr_header_state_hint = 6312;

    @IdRes
    public static final int ysf_ptr_layout_bot_list = 6313;

    @IdRes
    public static final int ysf_query_product_list_body = 6314;

    @IdRes
    public static final int ysf_query_product_list_empty = 6315;

    @IdRes
    public static final int ysf_query_product_list_parent = 6316;

    @IdRes
    public static final int ysf_quick_entry_icon = 6317;

    @IdRes
    public static final int ysf_quick_entry_iv = 6318;

    @IdRes
    public static final int ysf_quick_entry_text = 6319;

    @IdRes
    public static final int ysf_quick_entry_tv = 6320;

    @IdRes
    public static final int ysf_quick_reply_list_view = 6321;

    @IdRes
    public static final int ysf_recording_cancel_indicator = 6322;

    @IdRes
    public static final int ysf_recording_count_down_label = 6323;

    @IdRes
    public static final int ysf_recording_view_mic = 6324;

    @IdRes
    public static final int ysf_rl_evaluator_bubble_btn_parent = 6325;

    @IdRes
    public static final int ysf_rl_item_inquiry_form_input = 6326;

    @IdRes
    public static final int ysf_rl_item_work_sheet_input = 6327;

    @IdRes
    public static final int ysf_robot_evaluate_layout = 6328;

    @IdRes
    public static final int ysf_robot_evaluate_useful = 6329;

    @IdRes
    public static final int ysf_robot_evaluate_useful_text = 6330;

    @IdRes
    public static final int ysf_robot_evaluate_useless = 6331;

    @IdRes
    public static final int ysf_robot_evaluate_useless_text = 6332;

    @IdRes
    public static final int ysf_robot_evaluation_content = 6333;

    @IdRes
    public static final int ysf_robot_evaluation_submit = 6334;

    @IdRes
    public static final int ysf_robot_evaluation_tag_layout = 6335;

    @IdRes
    public static final int ysf_robot_evaluation_tag_ll = 6336;

    @IdRes
    public static final int ysf_robot_tab_layout = 6337;

    @IdRes
    public static final int ysf_robot_tag_text = 6338;

    @IdRes
    public static final int ysf_selected_album = 6339;

    @IdRes
    public static final int ysf_session_list_entrance = 6340;

    @IdRes
    public static final int ysf_size = 6341;

    @IdRes
    public static final int ysf_sl_evaluator_dialog_parent = 6342;

    @IdRes
    public static final int ysf_sl_inquiry_form_list_parent = 6343;

    @IdRes
    public static final int ysf_sl_work_sheet_list_parent = 6344;

    @IdRes
    public static final int ysf_tab_session = 6345;

    @IdRes
    public static final int ysf_tag_text = 6346;

    @IdRes
    public static final int ysf_title_bar = 6347;

    @IdRes
    public static final int ysf_title_bar_actions_layout = 6348;

    @IdRes
    public static final int ysf_title_bar_back_area = 6349;

    @IdRes
    public static final int ysf_title_bar_back_view = 6350;

    @IdRes
    public static final int ysf_title_bar_title = 6351;

    @IdRes
    public static final int ysf_toolbar = 6352;

    @IdRes
    public static final int ysf_top_toolbar = 6353;

    @IdRes
    public static final int ysf_translate_cancel_button = 6354;

    @IdRes
    public static final int ysf_translated_text = 6355;

    @IdRes
    public static final int ysf_tv_action_list_label = 6356;

    @IdRes
    public static final int ysf_tv_activity_label = 6357;

    @IdRes
    public static final int ysf_tv_announcement_text = 6358;

    @IdRes
    public static final int ysf_tv_bot_list_title = 6359;

    @IdRes
    public static final int ysf_tv_bot_product_detail_info = 6360;

    @IdRes
    public static final int ysf_tv_bot_product_detail_money = 6361;

    @IdRes
    public static final int ysf_tv_bot_product_detail_sku = 6362;

    @IdRes
    public static final int ysf_tv_bot_product_detail_status = 6363;

    @IdRes
    public static final int ysf_tv_bot_product_detail_title = 6364;

    @IdRes
    public static final int ysf_tv_bot_product_list_empty = 6365;

    @IdRes
    public static final int ysf_tv_detail = 6366;

    @IdRes
    public static final int ysf_tv_dialog_bot_product_detail_cancel = 6367;

    @IdRes
    public static final int ysf_tv_dialog_bot_product_detail_done = 6368;

    @IdRes
    public static final int ysf_tv_dialog_message = 6369;

    @IdRes
    public static final int ysf_tv_dialog_product_list_empty = 6370;

    /**
     * The four tab ids run from 6371 to 6374 in a row. Each is still its own constant, so look
     * them up by name. Computing one as tab1 plus an offset only holds while these numbers stay as
     * they are.
     */
    @IdRes
    public static final int ysf_tv_dialog_product_list_tab1 = 6371;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab2 = 6372;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab3 = 6373;

    @IdRes
    public static final int ysf_tv_dialog_product_list_tab4 = 6374;

    @IdRes
    public static final int ysf_tv_dialog_product_list_title = 6375;

    @IdRes
    public static final int ysf_tv_dialog_query_product_tab = 6376;

    @IdRes
    public static final int ysf_tv_dialog_query_product_title = 6377;

    @IdRes
    public static final int ysf_tv_dialog_title = 6378;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_remark_word_count = 6379;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_select_score = 6380;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_solve = 6381;

    @IdRes
    public static final int ysf_tv_evaluator_bubble_unsolve = 6382;

    /**
     * This id (6383) and the _bubble id on the next entry (6384) share a prefix but are distinct.
     * So are the dialog and bubble pairs in the evaluator group. A view found with one will not be
     * found with the other.
     */
    @IdRes
    public static final int ysf_tv_evaluator_remark_word_count = 6383;

    @IdRes
    public static final int ysf_tv_evaluator_remark_word_count_bubble = 6384;

    @IdRes
    public static final int ysf_tv_evaluator_select_score = 6385;

    @IdRes
    public static final int ysf_tv_evaluator_solve = 6386;

    @IdRes
    public static final int ysf_tv_evaluator_unsolve = 6387;

    @IdRes
    public static final int ysf_tv_faq_list_item = 6388;

    @IdRes
    public static final int ysf_tv_file_pick_back = 6389;

    @IdRes
    public static final int ysf_tv_goods_count = 6390;

    @IdRes
    public static final int ysf_tv_goods_name = 6391;

    @IdRes
    public static final int ysf_tv_goods_price = 6392;

    @IdRes
    public static final int ysf_tv_goods_sku = 6393;

    @IdRes
    public static final int ysf_tv_goods_state = 6394;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_empty = 6395;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_more = 6396;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_title = 6397;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_desc = 6398;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_more = 6399;
  }
}
