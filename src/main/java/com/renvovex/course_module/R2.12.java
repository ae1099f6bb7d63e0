package com.renvovex.course_module;
import androidx.annotation.IdRes;

/**
 * Holds view id constants for the com.renvovex.course_module package. Every field is static final
 * int with a literal initializer, so each one is a compile-time constant. javac copies the number
 * into every class that reads it, and those classes keep the old number until they are recompiled.
 * The class is final, so no subclass can add or hide members. It still has the implicit public
 * constructor, though nothing here needs an instance.
 */
public final class R2 {
    /**
     * Fields are read as R2.id_2.<name>. Being static, this class needs no enclosing R2 instance.
     * Its 295 entries run from 0x17fa to 0x1920 with no gaps (0x1920 - 0x17fa = 294, plus one for
     * the first). Each value is exactly one above the one before, so no two names share a value.
     * Keep it that way: two equal constants used as case labels in one switch fail to compile, and
     * as lookup keys they would find the same view.
     */
    public static final class id_2 {

        @IdRes
        public static final int ysf_et_work_sheet_item_multiline = 0x17fa;
        @IdRes
        public static final int ysf_et_work_sheet_search = 0x17fb;
        @IdRes
        public static final int ysf_evaluation_again_dialog_cancel = 0x17fc;
        @IdRes
        public static final int ysf_evaluation_again_dialog_ok = 0x17fd;
        @IdRes
        public static final int ysf_evaluation_again_dialog_text = 0x17fe;
        @IdRes
        public static final int ysf_evaluation_bubble_et_remark = 0x17ff;
        @IdRes
        public static final int ysf_evaluation_bubble_radio_group = 0x1800;
        @IdRes
        public static final int ysf_evaluation_bubble_remark_close = 0x1801;
        @IdRes
        public static final int ysf_evaluation_bubble_remark_submit = 0x1802;
        @IdRes
        public static final int ysf_evaluation_bubble_tag_layout = 0x1803;
        @IdRes
        public static final int ysf_evaluation_dialog_close = 0x1804;
        @IdRes
        public static final int ysf_evaluation_dialog_et_remark = 0x1805;
        @IdRes
        public static final int ysf_evaluation_dialog_radio_group = 0x1806;
        @IdRes
        public static final int ysf_evaluation_tag_layout = 0x1807;
        @IdRes
        public static final int ysf_file_pick_layout_path = 0x1808;
        @IdRes
        public static final int ysf_file_pick_tv_path = 0x1809;
        @IdRes
        public static final int ysf_fl_Photo = 0x180a;
        @IdRes
        public static final int ysf_fl_announcement_parent = 0x180b;
        @IdRes
        public static final int ysf_fl_check_robot_answer_tag = 0x180c;
        @IdRes
        public static final int ysf_fl_edit_and_emoji_parent = 0x180d;
        @IdRes
        public static final int ysf_gif = 0x180e;
        @IdRes
        public static final int ysf_goods_content = 0x180f;
        @IdRes
        public static final int ysf_gv_annex_list = 0x1810;
        @IdRes
        public static final int ysf_gv_inquiry_form_annex_list = 0x1811;
        @IdRes
        public static final int ysf_gv_work_sheet_annex_list = 0x1812;
        @IdRes
        public static final int ysf_gv_work_sheet_annex_list_other = 0x1813;
        @IdRes
        public static final int ysf_hint = 0x1814;
        @IdRes
        public static final int ysf_holder_bubble_list_line = 0x1815;
        @IdRes
        public static final int ysf_holder_bubble_node_line = 0x1816;
        @IdRes
        public static final int ysf_holder_bubble_node_title_line = 0x1817;
        @IdRes
        public static final int ysf_holder_card_container = 0x1818;
        @IdRes
        public static final int ysf_holder_card_divider = 0x1819;
        @IdRes
        public static final int ysf_holder_card_layout = 0x181a;
        @IdRes
        public static final int ysf_holder_product_item_content = 0x181b;
        @IdRes
        public static final int ysf_holder_product_list_line = 0x181c;
        @IdRes
        public static final int ysf_hs_quick_scroller = 0x181d;
        @IdRes
        public static final int ysf_hsl_recommend = 0x181e;
        @IdRes
        public static final int ysf_im_dialog_product_list_line = 0x181f;
        @IdRes
        public static final int ysf_im_dialog_query_product_line = 0x1820;
        @IdRes
        public static final int ysf_image_preview_image = 0x1821;
        @IdRes
        public static final int ysf_image_preview_progress = 0x1822;
        @IdRes
        public static final int ysf_image_preview_view_pager = 0x1823;
        @IdRes
        public static final int ysf_image_view = 0x1824;
        @IdRes
        public static final int ysf_inquiry_form_close = 0x1825;
        @IdRes
        public static final int ysf_inquiry_form_done = 0x1826;
        @IdRes
        public static final int ysf_inquiry_form_title = 0x1827;
        @IdRes
        public static final int ysf_item_bot_product_info_parent = 0x1828;
        @IdRes
        public static final int ysf_iv_Photo = 0x1829;
        @IdRes
        public static final int ysf_iv_activity_img = 0x182a;
        @IdRes
        public static final int ysf_iv_bot_product_detail_img = 0x182b;
        @IdRes
        public static final int ysf_iv_capture_cancel = 0x182c;
        @IdRes
        public static final int ysf_iv_capture_send = 0x182d;
        @IdRes
        public static final int ysf_iv_capture_video_finish = 0x182e;
        @IdRes
        public static final int ysf_iv_close_announcement = 0x182f;
        @IdRes
        public static final int ysf_iv_delete = 0x1830;
        @IdRes
        public static final int ysf_iv_dialog_product_list_close = 0x1831;
        @IdRes
        public static final int ysf_iv_dialog_query_product_close = 0x1832;
        @IdRes
        public static final int ysf_iv_file_icon = 0x1833;
        @IdRes
        public static final int ysf_iv_goods_img = 0x1834;
        @IdRes
        public static final int ysf_iv_high_light_view = 0x1835;
        @IdRes
        public static final int ysf_iv_inquiry_form_info_arrow = 0x1836;
        @IdRes
        public static final int ysf_iv_item_bot_product_shop_img = 0x1837;
        @IdRes
        public static final int ysf_iv_item_recommend_empty = 0x1838;
        @IdRes
        public static final int ysf_iv_item_recommend_img = 0x1839;
        @IdRes
        public static final int ysf_iv_item_work_sheet_list_supplement = 0x183a;
        @IdRes
        public static final int ysf_iv_item_work_sheet_list_urge = 0x183b;
        @IdRes
        public static final int ysf_iv_leave_msg_info_arrow = 0x183c;
        @IdRes
        public static final int ysf_iv_leave_msg_video_tag = 0x183d;
        @IdRes
        public static final int ysf_iv_logistic_icon = 0x183e;
        @IdRes
        public static final int ysf_iv_media_selection = 0x183f;
        @IdRes
        public static final int ysf_iv_popup_menu_type_selected = 0x1840;
        @IdRes
        public static final int ysf_iv_query_product_item_image = 0x1841;
        @IdRes
        public static final int ysf_iv_refresh_loading_anim = 0x1842;
        @IdRes
        public static final int ysf_iv_refund_state_icon = 0x1843;
        @IdRes
        public static final int ysf_iv_title_bar_avatar = 0x1844;
        @IdRes
        public static final int ysf_iv_title_bar_right_btn = 0x1845;
        @IdRes
        public static final int ysf_iv_type = 0x1846;
        @IdRes
        public static final int ysf_iv_video_progress_btn = 0x1847;
        @IdRes
        public static final int ysf_iv_video_select = 0x1848;
        @IdRes
        public static final int ysf_iv_watch_pic_and_video_start = 0x1849;
        @IdRes
        public static final int ysf_iv_watch_video_finish = 0x184a;
        @IdRes
        public static final int ysf_iv_work_sheet_info_arrow = 0x184b;
        @IdRes
        public static final int ysf_iv_work_sheet_search_cancel = 0x184c;
        @IdRes
        public static final int ysf_iv_work_sheet_search_delete = 0x184d;
        @IdRes
        public static final int ysf_layout_info = 0x184e;
        @IdRes
        public static final int ysf_layout_item_root = 0x184f;
        @IdRes
        public static final int ysf_leave_message_close = 0x1850;
        @IdRes
        public static final int ysf_leave_message_done = 0x1851;
        @IdRes
        public static final int ysf_leave_message_success_close = 0x1852;
        @IdRes
        public static final int ysf_leave_message_text = 0x1853;
        @IdRes
        public static final int ysf_ll_action_list_action_container = 0x1854;
        @IdRes
        public static final int ysf_ll_bot_product_shop_parent = 0x1855;
        @IdRes
        public static final int ysf_ll_btn_parent = 0x1856;
        @IdRes
        public static final int ysf_ll_check_robot_answer_parent = 0x1857;
        @IdRes
        public static final int ysf_ll_clickable_list_category = 0x1858;
        @IdRes
        public static final int ysf_ll_dialog_product_list_content = 0x1859;
        @IdRes
        public static final int ysf_ll_dialog_product_list_tab_parent = 0x185a;
        @IdRes
        public static final int ysf_ll_dialog_query_product_content = 0x185b;
        @IdRes
        public static final int ysf_ll_dialog_query_product_tab_parent = 0x185c;
        @IdRes
        public static final int ysf_ll_evaluation_bubble_remark_parent = 0x185d;
        @IdRes
        public static final int ysf_ll_evaluation_dialog_remark_parent = 0x185e;
        @IdRes
        public static final int ysf_ll_evaluator_bubble_solve_parent = 0x185f;
        @IdRes
        public static final int ysf_ll_evaluator_dialog_solve_parent = 0x1860;
        @IdRes
        public static final int ysf_ll_holder_bubble_list_parent = 0x1861;
        @IdRes
        public static final int ysf_ll_holder_bubble_node_parent = 0x1862;
        @IdRes
        public static final int ysf_ll_inquiry_form_item_multiline_parent = 0x1863;
        @IdRes
        public static final int ysf_ll_inquiry_form_item_parent = 0x1864;
        @IdRes
        public static final int ysf_ll_leave_msg_field_parent = 0x1865;
        @IdRes
        public static final int ysf_ll_leave_msg_item_parent = 0x1866;
        @IdRes
        public static final int ysf_ll_message_item_body_parent = 0x1867;
        @IdRes
        public static final int ysf_ll_message_item_quick_container = 0x1868;
        @IdRes
        public static final int ysf_ll_mix_reply_question_container = 0x1869;
        @IdRes
        public static final int ysf_ll_msg_event_base_btn_parent = 0x186a;
        @IdRes
        public static final int ysf_ll_order_detail_order_container = 0x186b;
        @IdRes
        public static final int ysf_ll_order_detail_order_item_container = 0x186c;
        @IdRes
        public static final int ysf_ll_product_price_and_count_parent = 0x186d;
        @IdRes
        public static final int ysf_ll_query_product_item_count = 0x186e;
        @IdRes
        public static final int ysf_ll_query_product_item_parent = 0x186f;
        @IdRes
        public static final int ysf_ll_recommend_parent = 0x1870;
        @IdRes
        public static final int ysf_ll_refund_item_container = 0x1871;
        @IdRes
        public static final int ysf_ll_robot_category_change_text = 0x1872;
        @IdRes
        public static final int ysf_ll_robot_category_content = 0x1873;
        @IdRes
        public static final int ysf_ll_title_bar_avatar = 0x1874;
        @IdRes
        public static final int ysf_ll_vh_leave_msg_parent = 0x1875;
        @IdRes
        public static final int ysf_ll_work_sheet_annex_item_parent = 0x1876;
        @IdRes
        public static final int ysf_ll_work_sheet_annex_item_title = 0x1877;
        @IdRes
        public static final int ysf_ll_work_sheet_annex_parent = 0x1878;
        @IdRes
        public static final int ysf_ll_work_sheet_custom_field_parent = 0x1879;
        @IdRes
        public static final int ysf_ll_work_sheet_field_btn_parent = 0x187a;
        @IdRes
        public static final int ysf_ll_work_sheet_field_parent = 0x187b;
        @IdRes
        public static final int ysf_ll_work_sheet_item_parent = 0x187c;
        @IdRes
        public static final int ysf_ll_work_sheet_record_parent = 0x187d;
        @IdRes
        public static final int ysf_ll_work_sheet_sort = 0x187e;
        @IdRes
        public static final int ysf_ll_work_sheet_state = 0x187f;
        @IdRes
        public static final int ysf_ll_work_sheet_status = 0x1880;
        @IdRes
        public static final int ysf_ll_work_sheet_submit_success_parent = 0x1881;
        @IdRes
        public static final int ysf_ll_work_sheet_title_parent = 0x1882;
        @IdRes
        public static final int ysf_ll_work_sheet_work_item_multiline_parent = 0x1883;
        @IdRes
        public static final int ysf_logistic_line = 0x1884;
        @IdRes
        public static final int ysf_logistic_more_layout = 0x1885;
        @IdRes
        public static final int ysf_logistic_more_text = 0x1886;
        @IdRes
        public static final int ysf_logistic_transport_info = 0x1887;
        @IdRes
        public static final int ysf_lv_bot_list = 0x1888;
        @IdRes
        public static final int ysf_lv_leave_msg_field_select = 0x1889;
        @IdRes
        public static final int ysf_lv_pick_file_list = 0x188a;
        @IdRes
        public static final int ysf_lv_work_sheet_field_select = 0x188b;
        @IdRes
        public static final int ysf_media_thumbnail = 0x188c;
        @IdRes
        public static final int ysf_message_form_expand = 0x188d;
        @IdRes
        public static final int ysf_message_form_item_error = 0x188e;
        @IdRes
        public static final int ysf_message_form_item_image_delete = 0x188f;
        @IdRes
        public static final int ysf_message_form_item_image_layout = 0x1890;
        @IdRes
        public static final int ysf_message_form_item_image_name = 0x1891;
        @IdRes
        public static final int ysf_message_form_item_image_select = 0x1892;
        @IdRes
        public static final int ysf_message_form_item_image_size = 0x1893;
        @IdRes
        public static final int ysf_message_form_item_input_edit = 0x1894;
        @IdRes
        public static final int ysf_message_form_item_label = 0x1895;
        @IdRes
        public static final int ysf_message_form_item_required = 0x1896;
        @IdRes
        public static final int ysf_message_form_item_text_value = 0x1897;
        @IdRes
        public static final int ysf_message_form_request_container = 0x1898;
        @IdRes
        public static final int ysf_message_form_title = 0x1899;
        @IdRes
        public static final int ysf_message_form_window_close = 0x189a;
        @IdRes
        public static final int ysf_message_form_window_item_container = 0x189b;
        @IdRes
        public static final int ysf_message_form_window_placeholder = 0x189c;
        @IdRes
        public static final int ysf_message_form_window_submit = 0x189d;
        @IdRes
        public static final int ysf_message_form_window_title = 0x189e;
        @IdRes
        public static final int ysf_message_item_alert = 0x189f;
        @IdRes
        public static final int ysf_message_item_body = 0x18a0;
        @IdRes
        public static final int ysf_message_item_content = 0x18a1;
        @IdRes
        public static final int ysf_message_item_left_name = 0x18a2;
        @IdRes
        public static final int ysf_message_item_nickname = 0x18a3;
        @IdRes
        public static final int ysf_message_item_notification_label = 0x18a4;
        @IdRes
        public static final int ysf_message_item_portrait_left = 0x18a5;
        @IdRes
        public static final int ysf_message_item_portrait_right = 0x18a6;
        @IdRes
        public static final int ysf_message_item_progress = 0x18a7;
        @IdRes
        public static final int ysf_message_item_separator_text = 0x18a8;
        @IdRes
        public static final int ysf_message_item_time = 0x18a9;
        @IdRes
        public static final int ysf_message_item_trash_icon = 0x18aa;
        @IdRes
        public static final int ysf_message_item_trash_tips = 0x18ab;
        @IdRes
        public static final int ysf_message_mix_container = 0x18ac;
        @IdRes
        public static final int ysf_message_more_close = 0x18ad;
        @IdRes
        public static final int ysf_message_more_scroll = 0x18ae;
        @IdRes
        public static final int ysf_message_more_text = 0x18af;
        @IdRes
        public static final int ysf_message_quick_entry_container = 0x18b0;
        @IdRes
        public static final int ysf_msl_inquiry_form_parent = 0x18b1;
        @IdRes
        public static final int ysf_msl_leave_msg_parent = 0x18b2;
        @IdRes
        public static final int ysf_msl_work_sheet_parent = 0x18b3;
        @IdRes
        public static final int ysf_order_list_header_divider = 0x18b4;
        @IdRes
        public static final int ysf_order_list_order_header_content = 0x18b5;
        @IdRes
        public static final int ysf_order_status_action_container = 0x18b6;
        @IdRes
        public static final int ysf_original = 0x18b7;
        @IdRes
        public static final int ysf_originalLayout = 0x18b8;
        @IdRes
        public static final int ysf_pager = 0x18b9;
        @IdRes
        public static final int ysf_pb_msl_default_loading = 0x18ba;
        @IdRes
        public static final int ysf_pb_video_progress_bar = 0x18bb;
        @IdRes
        public static final int ysf_pl_work_sheet_list = 0x18bc;
        @IdRes
        public static final int ysf_play_audio_mode_tip_close = 0x18bd;
        @IdRes
        public static final int ysf_plv_bot_product_list_body = 0x18be;
        @IdRes
        public static final int ysf_popup_menu_layout = 0x18bf;
        @IdRes
        public static final int ysf_product_content = 0x18c0;
        @IdRes
        public static final int ysf_product_description = 0x18c1;
        @IdRes
        public static final int ysf_product_image = 0x18c2;
        @IdRes
        public static final int ysf_product_note = 0x18c3;
        @IdRes
        public static final int ysf_product_order_status = 0x18c4;
        @IdRes
        public static final int ysf_product_price = 0x18c5;
        @IdRes
        public static final int ysf_product_sku = 0x18c6;
        @IdRes
        public static final int ysf_product_tags = 0x18c7;
        @IdRes
        public static final int ysf_product_title = 0x18c8;
        @IdRes
        public static final int ysf_progress_btn = 0x18c9;
        @IdRes
        public static final int ysf_progress_dialog_message = 0x18ca;
        @IdRes
        public static final int ysf_progress_dialog_progress = 0x18cb;
        @IdRes
        public static final int ysf_ptl_bot_product_list_parent = 0x18cc;
        @IdRes
        public static final int ysf_ptl_work_sheet_list_parent = 0x18cd;
        @IdRes
        public static final int ysf_ptr_footer = 0x18ce;
        @IdRes
        public static final int ysf_ptr_footer_loading_icon = 0x18cf;
        @IdRes
        public static final int ysf_ptr_footer_pull_icon = 0x18d0;
        @IdRes
        public static final int ysf_ptr_footer_state_hint = 0x18d1;
        @IdRes
        public static final int ysf_ptr_header = 0x18d2;
        @IdRes
        public static final int ysf_ptr_header_pull_icon = 0x18d3;
        @IdRes
        public static final int ysf_ptr_header_refreshing_icon = 0x18d4;
        @IdRes
        public static final int ysf_ptr_header_state_hint = 0x18d5;
        @IdRes
        public static final int ysf_ptr_layout_bot_list = 0x18d6;
        @IdRes
        public static final int ysf_query_product_list_body = 0x18d7;
        @IdRes
        public static final int ysf_query_product_list_empty = 0x18d8;
        @IdRes
        public static final int ysf_query_product_list_parent = 0x18d9;
        @IdRes
        public static final int ysf_quick_entry_icon = 0x18da;
        @IdRes
        public static final int ysf_quick_entry_iv = 0x18db;
        @IdRes
        public static final int ysf_quick_entry_text = 0x18dc;
        @IdRes
        public static final int ysf_quick_entry_tv = 0x18dd;
        @IdRes
        public static final int ysf_quick_reply_list_view = 0x18de;
        @IdRes
        public static final int ysf_recording_cancel_indicator = 0x18df;
        @IdRes
        public static final int ysf_recording_count_down_label = 0x18e0;
        @IdRes
        public static final int ysf_recording_view_mic = 0x18e1;
        @IdRes
        public static final int ysf_rl_evaluator_bubble_btn_parent = 0x18e2;
        @IdRes
        public static final int ysf_rl_item_inquiry_form_input = 0x18e3;
        @IdRes
        public static final int ysf_rl_item_work_sheet_input = 0x18e4;
        @IdRes
        public static final int ysf_robot_evaluate_layout = 0x18e5;
        @IdRes
        public static final int ysf_robot_evaluate_useful = 0x18e6;
        @IdRes
        public static final int ysf_robot_evaluate_useful_text = 0x18e7;
        @IdRes
        public static final int ysf_robot_evaluate_useless = 0x18e8;
        @IdRes
        public static final int ysf_robot_evaluate_useless_text = 0x18e9;
        @IdRes
        public static final int ysf_robot_evaluation_content = 0x18ea;
        @IdRes
        public static final int ysf_robot_evaluation_submit = 0x18eb;
        @IdRes
        public static final int ysf_robot_evaluation_tag_layout = 0x18ec;
        @IdRes
        public static final int ysf_robot_evaluation_tag_ll = 0x18ed;
        @IdRes
        public static final int ysf_robot_tab_layout = 0x18ee;
        @IdRes
        public static final int ysf_robot_tag_text = 0x18ef;
        @IdRes
        public static final int ysf_selected_album = 0x18f0;
        @IdRes
        public static final int ysf_session_list_entrance = 0x18f1;
        @IdRes
        public static final int ysf_size = 0x18f2;
        @IdRes
        public static final int ysf_sl_evaluator_dialog_parent = 0x18f3;
        @IdRes
        public static final int ysf_sl_inquiry_form_list_parent = 0x18f4;
        @IdRes
        public static final int ysf_sl_work_sheet_list_parent = 0x18f5;
        @IdRes
        public static final int ysf_tab_session = 0x18f6;
        @IdRes
        public static final int ysf_tag_text = 0x18f7;
        @IdRes
        public static final int ysf_title_bar = 0x18f8;
        @IdRes
        public static final int ysf_title_bar_actions_layout = 0x18f9;
        @IdRes
        public static final int ysf_title_bar_back_area = 0x18fa;
        @IdRes
        public static final int ysf_title_bar_back_view = 0x18fb;
        @IdRes
        public static final int ysf_title_bar_title = 0x18fc;
        @IdRes
        public static final int ysf_toolbar = 0x18fd;
        @IdRes
        public static final int ysf_top_toolbar = 0x18fe;
        @IdRes
        public static final int ysf_translate_cancel_button = 0x18ff;
        @IdRes
        public static final int ysf_translated_text = 0x1900;
        @IdRes
        public static final int ysf_tv_action_list_label = 0x1901;
        @IdRes
        public static final int ysf_tv_activity_label = 0x1902;
        @IdRes
        public static final int ysf_tv_announcement_text = 0x1903;
        @IdRes
        public static final int ysf_tv_bot_list_title = 0x1904;
        @IdRes
        public static final int ysf_tv_bot_product_detail_info = 0x1905;
        @IdRes
        public static final int ysf_tv_bot_product_detail_money = 0x1906;
        @IdRes
        public static final int ysf_tv_bot_product_detail_sku = 0x1907;
        @IdRes
        public static final int ysf_tv_bot_product_detail_status = 0x1908;
        @IdRes
        public static final int ysf_tv_bot_product_detail_title = 0x1909;
        @IdRes
        public static final int ysf_tv_bot_product_list_empty = 0x190a;
        @IdRes
        public static final int ysf_tv_detail = 0x190b;
        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_cancel = 0x190c;
        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_done = 0x190d;
        @IdRes
        public static final int ysf_tv_dialog_message = 0x190e;
        @IdRes
        public static final int ysf_tv_dialog_product_list_empty = 0x190f;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab1 = 0x1910;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab2 = 0x1911;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab3 = 0x1912;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab4 = 0x1913;
        @IdRes
        public static final int ysf_tv_dialog_product_list_title = 0x1914;
        @IdRes
        public static final int ysf_tv_dialog_query_product_tab = 0x1915;
        @IdRes
        public static final int ysf_tv_dialog_query_product_title = 0x1916;
        @IdRes
        public static final int ysf_tv_dialog_title = 0x1917;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_remark_word_count = 0x1918;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_select_score = 0x1919;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_solve = 0x191a;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_unsolve = 0x191b;
        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count = 0x191c;
        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count_bubble = 0x191d;
        @IdRes
        public static final int ysf_tv_evaluator_select_score = 0x191e;
        @IdRes
        public static final int ysf_tv_evaluator_solve = 0x191f;
        @IdRes
        public static final int ysf_tv_evaluator_unsolve = 0x1920;
    }
}
