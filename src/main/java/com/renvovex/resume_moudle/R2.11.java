package com.renvovex.resume_moudle;

import androidx.annotation.IdRes;

/**
 * Holds int constants only, with no methods or state. Every field is public static final with a
 * literal initializer, so each is a compile-time constant. That lets it appear in switch case
 * labels and annotation arguments, where a non-final field would be rejected.
 */
public final class R2 {
    
    /**
     * Static nested class, so a constant is reached as R2.id_2.name with no instance. It holds 287
     * constants, one per name, running without gaps from 0x00002041 (8257) to 0x0000215f (8543):
     * 8543 - 8257 + 1 = 287.
     */
    public static final class id_2 {
        @IdRes
        public static final int ysf_iv_capture_video_finish=0x00002041;
        @IdRes
        public static final int ysf_iv_close_announcement=0x00002042;
        @IdRes
        public static final int ysf_iv_delete=0x00002043;
        @IdRes
        public static final int ysf_iv_dialog_product_list_close=0x00002044;
        @IdRes
        public static final int ysf_iv_dialog_query_product_close=0x00002045;
        @IdRes
        public static final int ysf_iv_file_icon=0x00002046;
        @IdRes
        public static final int ysf_iv_goods_img=0x00002047;
        @IdRes
        public static final int ysf_iv_high_light_view=0x00002048;
        @IdRes
        public static final int ysf_iv_inquiry_form_info_arrow=0x00002049;
        @IdRes
        public static final int ysf_iv_item_bot_product_shop_img=0x0000204a;
        @IdRes
        public static final int ysf_iv_item_recommend_empty=0x0000204b;
        @IdRes
        public static final int ysf_iv_item_recommend_img=0x0000204c;
        @IdRes
        public static final int ysf_iv_item_work_sheet_list_supplement=0x0000204d;
        @IdRes
        public static final int ysf_iv_item_work_sheet_list_urge=0x0000204e;
        @IdRes
        public static final int ysf_iv_leave_msg_info_arrow=0x0000204f;
        @IdRes
        public static final int ysf_iv_leave_msg_video_tag=0x00002050;
        @IdRes
        public static final int ysf_iv_logistic_icon=0x00002051;
        @IdRes
        public static final int ysf_iv_media_selection=0x00002052;
        @IdRes
        public static final int ysf_iv_popup_menu_type_selected=0x00002053;
        @IdRes
        public static final int ysf_iv_query_product_item_image=0x00002054;
        @IdRes
        public static final int ysf_iv_refresh_loading_anim=0x00002055;
        @IdRes
        public static final int ysf_iv_refund_state_icon=0x00002056;
        @IdRes
        public static final int ysf_iv_title_bar_avatar=0x00002057;
        @IdRes
        public static final int ysf_iv_title_bar_right_btn=0x00002058;
        @IdRes
        public static final int ysf_iv_type=0x00002059;
        @IdRes
        public static final int ysf_iv_video_progress_btn=0x0000205a;
        @IdRes
        public static final int ysf_iv_video_select=0x0000205b;
        @IdRes
        public static final int ysf_iv_watch_pic_and_video_start=0x0000205c;
        @IdRes
        public static final int ysf_iv_watch_video_finish=0x0000205d;
        @IdRes
        public static final int ysf_iv_work_sheet_info_arrow=0x0000205e;
        @IdRes
        public static final int ysf_iv_work_sheet_search_cancel=0x0000205f;
        @IdRes
        public static final int ysf_iv_work_sheet_search_delete=0x00002060;
        /**
         * Values rise by exactly one per entry, in the order the names appear, which is sorted by
         * name. ysf_iv_work_sheet_search_delete is 0x2060 and ysf_layout_info, the next name, is
         * 0x2061. Inserting or removing a name in the middle shifts the value of every entry after
         * it.
         */
        @IdRes
        public static final int ysf_layout_info=0x00002061;
        @IdRes
        public static final int ysf_layout_item_root=0x00002062;
        @IdRes
        public static final int ysf_leave_message_close=0x00002063;
        @IdRes
        public static final int ysf_leave_message_done=0x00002064;
        @IdRes
        public static final int ysf_leave_message_success_close=0x00002065;
        @IdRes
        public static final int ysf_leave_message_text=0x00002066;
        @IdRes
        public static final int ysf_ll_action_list_action_container=0x00002067;
        @IdRes
        public static final int ysf_ll_bot_product_shop_parent=0x00002068;
        @IdRes
        public static final int ysf_ll_btn_parent=0x00002069;
        @IdRes
        public static final int ysf_ll_check_robot_answer_parent=0x0000206a;
        @IdRes
        public static final int ysf_ll_clickable_list_category=0x0000206b;
        @IdRes
        public static final int ysf_ll_dialog_product_list_content=0x0000206c;
        @IdRes
        public static final int ysf_ll_dialog_product_list_tab_parent=0x0000206d;
        @IdRes
        public static final int ysf_ll_dialog_query_product_content=0x0000206e;
        @IdRes
        public static final int ysf_ll_dialog_query_product_tab_parent=0x0000206f;
        @IdRes
        public static final int ysf_ll_evaluation_bubble_remark_parent=0x00002070;
        @IdRes
        public static final int ysf_ll_evaluation_dialog_remark_parent=0x00002071;
        @IdRes
        public static final int ysf_ll_evaluator_bubble_solve_parent=0x00002072;
        @IdRes
        public static final int ysf_ll_evaluator_dialog_solve_parent=0x00002073;
        @IdRes
        public static final int ysf_ll_holder_bubble_list_parent=0x00002074;
        @IdRes
        public static final int ysf_ll_holder_bubble_node_parent=0x00002075;
        @IdRes
        public static final int ysf_ll_inquiry_form_item_multiline_parent=0x00002076;
        @IdRes
        public static final int ysf_ll_inquiry_form_item_parent=0x00002077;
        @IdRes
        public static final int ysf_ll_leave_msg_field_parent=0x00002078;
        @IdRes
        public static final int ysf_ll_leave_msg_item_parent=0x00002079;
        @IdRes
        public static final int ysf_ll_message_item_body_parent=0x0000207a;
        @IdRes
        public static final int ysf_ll_message_item_quick_container=0x0000207b;
        @IdRes
        public static final int ysf_ll_mix_reply_question_container=0x0000207c;
        @IdRes
        public static final int ysf_ll_msg_event_base_btn_parent=0x0000207d;
        @IdRes
        public static final int ysf_ll_order_detail_order_container=0x0000207e;
        @IdRes
        public static final int ysf_ll_order_detail_order_item_container=0x0000207f;
        @IdRes
        public static final int ysf_ll_product_price_and_count_parent=0x00002080;
        @IdRes
        public static final int ysf_ll_query_product_item_count=0x00002081;
        @IdRes
        public static final int ysf_ll_query_product_item_parent=0x00002082;
        @IdRes
        public static final int ysf_ll_recommend_parent=0x00002083;
        @IdRes
        public static final int ysf_ll_refund_item_container=0x00002084;
        @IdRes
        public static final int ysf_ll_robot_category_change_text=0x00002085;
        @IdRes
        public static final int ysf_ll_robot_category_content=0x00002086;
        @IdRes
        public static final int ysf_ll_title_bar_avatar=0x00002087;
        @IdRes
        public static final int ysf_ll_vh_leave_msg_parent=0x00002088;
        @IdRes
        public static final int ysf_ll_work_sheet_annex_item_parent=0x00002089;
        @IdRes
        public static final int ysf_ll_work_sheet_annex_item_title=0x0000208a;
        @IdRes
        public static final int ysf_ll_work_sheet_annex_parent=0x0000208b;
        @IdRes
        public static final int ysf_ll_work_sheet_custom_field_parent=0x0000208c;
        @IdRes
        public static final int ysf_ll_work_sheet_field_btn_parent=0x0000208d;
        @IdRes
        public static final int ysf_ll_work_sheet_field_parent=0x0000208e;
        @IdRes
        public static final int ysf_ll_work_sheet_item_parent=0x0000208f;
        @IdRes
        public static final int ysf_ll_work_sheet_record_parent=0x00002090;
        @IdRes
        public static final int ysf_ll_work_sheet_sort=0x00002091;
        @IdRes
        public static final int ysf_ll_work_sheet_state=0x00002092;
        @IdRes
        public static final int ysf_ll_work_sheet_status=0x00002093;
        @IdRes
        public static final int ysf_ll_work_sheet_submit_success_parent=0x00002094;
        @IdRes
        public static final int ysf_ll_work_sheet_title_parent=0x00002095;
        @IdRes
        public static final int ysf_ll_work_sheet_work_item_multiline_parent=0x00002096;
        @IdRes
        public static final int ysf_logistic_line=0x00002097;
        @IdRes
        public static final int ysf_logistic_more_layout=0x00002098;
        @IdRes
        public static final int ysf_logistic_more_text=0x00002099;
        @IdRes
        public static final int ysf_logistic_transport_info=0x0000209a;
        @IdRes
        public static final int ysf_lv_bot_list=0x0000209b;
        @IdRes
        public static final int ysf_lv_leave_msg_field_select=0x0000209c;
        @IdRes
        public static final int ysf_lv_pick_file_list=0x0000209d;
        @IdRes
        public static final int ysf_lv_work_sheet_field_select=0x0000209e;
        @IdRes
        public static final int ysf_media_thumbnail=0x0000209f;
        @IdRes
        public static final int ysf_message_form_expand=0x000020a0;
        @IdRes
        public static final int ysf_message_form_item_error=0x000020a1;
        @IdRes
        public static final int ysf_message_form_item_image_delete=0x000020a2;
        @IdRes
        public static final int ysf_message_form_item_image_layout=0x000020a3;
        @IdRes
        public static final int ysf_message_form_item_image_name=0x000020a4;
        @IdRes
        public static final int ysf_message_form_item_image_select=0x000020a5;
        @IdRes
        public static final int ysf_message_form_item_image_size=0x000020a6;
        @IdRes
        public static final int ysf_message_form_item_input_edit=0x000020a7;
        @IdRes
        public static final int ysf_message_form_item_label=0x000020a8;
        @IdRes
        public static final int ysf_message_form_item_required=0x000020a9;
        @IdRes
        public static final int ysf_message_form_item_text_value=0x000020aa;
        @IdRes
        public static final int ysf_message_form_request_container=0x000020ab;
        @IdRes
        public static final int ysf_message_form_title=0x000020ac;
        @IdRes
        public static final int ysf_message_form_window_close=0x000020ad;
        @IdRes
        public static final int ysf_message_form_window_item_container=0x000020ae;
        @IdRes
        public static final int ysf_message_form_window_placeholder=0x000020af;
        @IdRes
        public static final int ysf_message_form_window_submit=0x000020b0;
        @IdRes
        public static final int ysf_message_form_window_title=0x000020b1;
        @IdRes
        public static final int ysf_message_item_alert=0x000020b2;
        @IdRes
        public static final int ysf_message_item_body=0x000020b3;
        @IdRes
        public static final int ysf_message_item_content=0x000020b4;
        @IdRes
        public static final int ysf_message_item_left_name=0x000020b5;
        @IdRes
        public static final int ysf_message_item_nickname=0x000020b6;
        @IdRes
        public static final int ysf_message_item_notification_label=0x000020b7;
        @IdRes
        public static final int ysf_message_item_portrait_left=0x000020b8;
        @IdRes
        public static final int ysf_message_item_portrait_right=0x000020b9;
        @IdRes
        public static final int ysf_message_item_progress=0x000020ba;
        @IdRes
        public static final int ysf_message_item_separator_text=0x000020bb;
        @IdRes
        public static final int ysf_message_item_time=0x000020bc;
        @IdRes
        public static final int ysf_message_item_trash_icon=0x000020bd;
        @IdRes
        public static final int ysf_message_item_trash_tips=0x000020be;
        @IdRes
        public static final int ysf_message_mix_container=0x000020bf;
        @IdRes
        public static final int ysf_message_more_close=0x000020c0;
        @IdRes
        public static final int ysf_message_more_scroll=0x000020c1;
        @IdRes
        public static final int ysf_message_more_text=0x000020c2;
        @IdRes
        public static final int ysf_message_quick_entry_container=0x000020c3;
        @IdRes
        public static final int ysf_msl_inquiry_form_parent=0x000020c4;
        @IdRes
        public static final int ysf_msl_leave_msg_parent=0x000020c5;
        @IdRes
        public static final int ysf_msl_work_sheet_parent=0x000020c6;
        @IdRes
        public static final int ysf_order_list_header_divider=0x000020c7;
        @IdRes
        public static final int ysf_order_list_order_header_content=0x000020c8;
        @IdRes
        public static final int ysf_order_status_action_container=0x000020c9;
        /**
         * ysf_original (0x20ca) comes right before ysf_originalLayout (0x20cb) because its name is
         * a prefix of the longer one. Both still follow the one-apart rule.
         */
        @IdRes
        public static final int ysf_original=0x000020ca;
        @IdRes
        public static final int ysf_originalLayout=0x000020cb;
        @IdRes
        public static final int ysf_pager=0x000020cc;
        @IdRes
        public static final int ysf_pb_msl_default_loading=0x000020cd;
        @IdRes
        public static final int ysf_pb_video_progress_bar=0x000020ce;
        @IdRes
        public static final int ysf_pl_work_sheet_list=0x000020cf;
        @IdRes
        public static final int ysf_play_audio_mode_tip_close=0x000020d0;
        @IdRes
        public static final int ysf_plv_bot_product_list_body=0x000020d1;
        @IdRes
        public static final int ysf_popup_menu_layout=0x000020d2;
        @IdRes
        public static final int ysf_product_content=0x000020d3;
        @IdRes
        public static final int ysf_product_description=0x000020d4;
        @IdRes
        public static final int ysf_product_image=0x000020d5;
        @IdRes
        public static final int ysf_product_note=0x000020d6;
        @IdRes
        public static final int ysf_product_order_status=0x000020d7;
        @IdRes
        public static final int ysf_product_price=0x000020d8;
        @IdRes
        public static final int ysf_product_sku=0x000020d9;
        @IdRes
        public static final int ysf_product_tags=0x000020da;
        @IdRes
        public static final int ysf_product_title=0x000020db;
        @IdRes
        public static final int ysf_progress_btn=0x000020dc;
        @IdRes
        public static final int ysf_progress_dialog_message=0x000020dd;
        @IdRes
        public static final int ysf_progress_dialog_progress=0x000020de;
        @IdRes
        public static final int ysf_ptl_bot_product_list_parent=0x000020df;
        @IdRes
        public static final int ysf_ptl_work_sheet_list_parent=0x000020e0;
        @IdRes
        public static final int ysf_ptr_footer=0x000020e1;
        @IdRes
        public static final int ysf_ptr_footer_loading_icon=0x000020e2;
        @IdRes
        public static final int ysf_ptr_footer_pull_icon=0x000020e3;
        @IdRes
        public static final int ysf_ptr_footer_state_hint=0x000020e4;
        @IdRes
        public static final int ysf_ptr_header=0x000020e5;
        @IdRes
        public static final int ysf_ptr_header_pull_icon=0x000020e6;
        @IdRes
        public static final int ysf_ptr_header_refreshing_icon=0x000020e7;
        @IdRes
        public static final int ysf_ptr_header_state_hint=0x000020e8;
        @IdRes
        public static final int ysf_ptr_layout_bot_list=0x000020e9;
        @IdRes
        public static final int ysf_query_product_list_body=0x000020ea;
        @IdRes
        public static final int ysf_query_product_list_empty=0x000020eb;
        @IdRes
        public static final int ysf_query_product_list_parent=0x000020ec;
        @IdRes
        public static final int ysf_quick_entry_icon=0x000020ed;
        @IdRes
        public static final int ysf_quick_entry_iv=0x000020ee;
        @IdRes
        public static final int ysf_quick_entry_text=0x000020ef;
        @IdRes
        public static final int ysf_quick_entry_tv=0x000020f0;
        @IdRes
        public static final int ysf_quick_reply_list_view=0x000020f1;
        @IdRes
        public static final int ysf_recording_cancel_indicator=0x000020f2;
        @IdRes
        public static final int ysf_recording_count_down_label=0x000020f3;
        @IdRes
        public static final int ysf_recording_view_mic=0x000020f4;
        @IdRes
        public static final int ysf_rl_evaluator_bubble_btn_parent=0x000020f5;
        @IdRes
        public static final int ysf_rl_item_inquiry_form_input=0x000020f6;
        @IdRes
        public static final int ysf_rl_item_work_sheet_input=0x000020f7;
        @IdRes
        public static final int ysf_robot_evaluate_layout=0x000020f8;
        @IdRes
        public static final int ysf_robot_evaluate_useful=0x000020f9;
        @IdRes
        public static final int ysf_robot_evaluate_useful_text=0x000020fa;
        @IdRes
        public static final int ysf_robot_evaluate_useless=0x000020fb;
        @IdRes
        public static final int ysf_robot_evaluate_useless_text=0x000020fc;
        @IdRes
        public static final int ysf_robot_evaluation_content=0x000020fd;
        @IdRes
        public static final int ysf_robot_evaluation_submit=0x000020fe;
        @IdRes
        public static final int ysf_robot_evaluation_tag_layout=0x000020ff;
        /**
         * The low byte rolls over here. ysf_robot_evaluation_tag_layout is 0x20ff (8447) and this
         * entry is 0x2100 (8448), still exactly one apart.
         */
        @IdRes
        public static final int ysf_robot_evaluation_tag_ll=0x00002100;
        @IdRes
        public static final int ysf_robot_tab_layout=0x00002101;
        @IdRes
        public static final int ysf_robot_tag_text=0x00002102;
        @IdRes
        public static final int ysf_selected_album=0x00002103;
        @IdRes
        public static final int ysf_session_list_entrance=0x00002104;
        @IdRes
        public static final int ysf_size=0x00002105;
        @IdRes
        public static final int ysf_sl_evaluator_dialog_parent=0x00002106;
        @IdRes
        public static final int ysf_sl_inquiry_form_list_parent=0x00002107;
        @IdRes
        public static final int ysf_sl_work_sheet_list_parent=0x00002108;
        @IdRes
        public static final int ysf_tab_session=0x00002109;
        @IdRes
        public static final int ysf_tag_text=0x0000210a;
        @IdRes
        public static final int ysf_title_bar=0x0000210b;
        @IdRes
        public static final int ysf_title_bar_actions_layout=0x0000210c;
        @IdRes
        public static final int ysf_title_bar_back_area=0x0000210d;
        @IdRes
        public static final int ysf_title_bar_back_view=0x0000210e;
        @IdRes
        public static final int ysf_title_bar_title=0x0000210f;
        @IdRes
        public static final int ysf_toolbar=0x00002110;
        @IdRes
        public static final int ysf_top_toolbar=0x00002111;
        @IdRes
        public static final int ysf_translate_cancel_button=0x00002112;
        @IdRes
        public static final int ysf_translated_text=0x00002113;
        @IdRes
        public static final int ysf_tv_action_list_label=0x00002114;
        @IdRes
        public static final int ysf_tv_activity_label=0x00002115;
        @IdRes
        public static final int ysf_tv_announcement_text=0x00002116;
        @IdRes
        public static final int ysf_tv_bot_list_title=0x00002117;
        @IdRes
        public static final int ysf_tv_bot_product_detail_info=0x00002118;
        @IdRes
        public static final int ysf_tv_bot_product_detail_money=0x00002119;
        @IdRes
        public static final int ysf_tv_bot_product_detail_sku=0x0000211a;
        @IdRes
        public static final int ysf_tv_bot_product_detail_status=0x0000211b;
        @IdRes
        public static final int ysf_tv_bot_product_detail_title=0x0000211c;
        @IdRes
        public static final int ysf_tv_bot_product_list_empty=0x0000211d;
        @IdRes
        public static final int ysf_tv_detail=0x0000211e;
        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_cancel=0x0000211f;
        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_done=0x00002120;
        @IdRes
        public static final int ysf_tv_dialog_message=0x00002121;
        @IdRes
        public static final int ysf_tv_dialog_product_list_empty=0x00002122;
        /**
         * The four tab ids are adjacent, 0x2123 through 0x2126 (8483 to 8486), only because their
         * names sort next to each other. Adding a name that sorts between them would break the
         * pattern where tabN equals tab1 plus N minus 1.
         */
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab1=0x00002123;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab2=0x00002124;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab3=0x00002125;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab4=0x00002126;
        @IdRes
        public static final int ysf_tv_dialog_product_list_title=0x00002127;
        @IdRes
        public static final int ysf_tv_dialog_query_product_tab=0x00002128;
        @IdRes
        public static final int ysf_tv_dialog_query_product_title=0x00002129;
        @IdRes
        public static final int ysf_tv_dialog_title=0x0000212a;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_remark_word_count=0x0000212b;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_select_score=0x0000212c;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_solve=0x0000212d;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_unsolve=0x0000212e;
        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count=0x0000212f;
        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count_bubble=0x00002130;
        @IdRes
        public static final int ysf_tv_evaluator_select_score=0x00002131;
        @IdRes
        public static final int ysf_tv_evaluator_solve=0x00002132;
        @IdRes
        public static final int ysf_tv_evaluator_unsolve=0x00002133;
        @IdRes
        public static final int ysf_tv_faq_list_item=0x00002134;
        @IdRes
        public static final int ysf_tv_file_pick_back=0x00002135;
        @IdRes
        public static final int ysf_tv_goods_count=0x00002136;
        @IdRes
        public static final int ysf_tv_goods_name=0x00002137;
        @IdRes
        public static final int ysf_tv_goods_price=0x00002138;
        @IdRes
        public static final int ysf_tv_goods_sku=0x00002139;
        @IdRes
        public static final int ysf_tv_goods_state=0x0000213a;
        @IdRes
        public static final int ysf_tv_holder_bubble_list_empty=0x0000213b;
        @IdRes
        public static final int ysf_tv_holder_bubble_list_more=0x0000213c;
        @IdRes
        public static final int ysf_tv_holder_bubble_list_title=0x0000213d;
        @IdRes
        public static final int ysf_tv_holder_bubble_node_desc=0x0000213e;
        @IdRes
        public static final int ysf_tv_holder_bubble_node_more=0x0000213f;
        @IdRes
        public static final int ysf_tv_holder_bubble_node_title=0x00002140;
        @IdRes
        public static final int ysf_tv_holder_drawer_list=0x00002141;
        @IdRes
        public static final int ysf_tv_holder_product_item_reselect=0x00002142;
        @IdRes
        public static final int ysf_tv_holder_video_shadow=0x00002143;
        @IdRes
        public static final int ysf_tv_inquiry_form_annex_label=0x00002144;
        @IdRes
        public static final int ysf_tv_inquiry_form_item_multiline_count=0x00002145;
        @IdRes
        public static final int ysf_tv_inquiry_form_tip=0x00002146;
        @IdRes
        public static final int ysf_tv_item_bot_product_shop_name=0x00002147;
        @IdRes
        public static final int ysf_tv_item_bot_product_sub_title=0x00002148;
        @IdRes
        public static final int ysf_tv_item_inquiry_form_label=0x00002149;
        @IdRes
        public static final int ysf_tv_item_node_desc=0x0000214a;
        @IdRes
        public static final int ysf_tv_item_node_icon=0x0000214b;
        @IdRes
        public static final int ysf_tv_item_node_line=0x0000214c;
        @IdRes
        public static final int ysf_tv_item_node_title=0x0000214d;
        @IdRes
        public static final int ysf_tv_item_recommend_attr1=0x0000214e;
        @IdRes
        public static final int ysf_tv_item_recommend_attr2=0x0000214f;
        @IdRes
        public static final int ysf_tv_item_recommend_title=0x00002150;
        @IdRes
        public static final int ysf_tv_item_vh_leave_msg_msg_value=0x00002151;
        @IdRes
        public static final int ysf_tv_item_work_sheet_label=0x00002152;
        @IdRes
        public static final int ysf_tv_leave_msg_field_close=0x00002153;
        @IdRes
        public static final int ysf_tv_leave_msg_field_title=0x00002154;
        @IdRes
        public static final int ysf_tv_leave_msg_hint=0x00002155;
        @IdRes
        public static final int ysf_tv_leave_msg_info_label=0x00002156;
        @IdRes
        public static final int ysf_tv_leave_msg_info_value=0x00002157;
        @IdRes
        public static final int ysf_tv_leave_msg_local_label=0x00002158;
        @IdRes
        public static final int ysf_tv_logistic_label=0x00002159;
        @IdRes
        public static final int ysf_tv_logistic_title=0x0000215a;
        @IdRes
        public static final int ysf_tv_logistic_transport_message=0x0000215b;
        @IdRes
        public static final int ysf_tv_logistic_transport_time=0x0000215c;
        @IdRes
        public static final int ysf_tv_message_item_bot=0x0000215d;
        @IdRes
        public static final int ysf_tv_message_item_bot_more_linear=0x0000215e;
        /**
         * Last entry, 0x215f (8543). Since every value is one more than the one before it, no two
         * names in this class share a value.
         */
        @IdRes
        public static final int ysf_tv_mix_reply_label=0x0000215f;
    }
   
}
