package com.renvovex.zalent;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// Resource identifier constants: view IDs and drawable IDs.
public final class R2 {

    /**
     * Drawable constants. Each value is a compile-time constant, so javac copies the number into
     * every class that reads it. A changed value only reaches callers once those callers are
     * recompiled as well.
     */
    public static final class drawable {
        /**
         * The annotation only tags the int for static resource-type checks. It does not change the
         * stored value, and it cannot stop a caller from passing the number where a different
         * resource type is expected.
         */
        @DrawableRes
        public static final int _xpopup_loading_bg = 4328;
        @DrawableRes
        public static final int _xpopup_round3_bg = 4329;
        @DrawableRes
        public static final int _xpopup_round3_dark_bg = 4330;
        @DrawableRes
        public static final int _xpopup_round3_top_bg = 4331;
        @DrawableRes
        public static final int _xpopup_round3_top_dark_bg = 4332;
        @DrawableRes
        public static final int _xpopup_shadow = 4333;
        /**
         * The six _xpopup entries take 4328 to 4333, so the abc block starts at 4334. Names sort
         * in plain ASCII order, where '_' (95) comes before 'a' (97). That is why the
         * underscore-prefixed names come first.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 4334;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 4335;
        @DrawableRes
        public static final int abc_btn_borderless_material = 4336;
        @DrawableRes
        public static final int abc_btn_check_material = 4337;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 4338;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 4339;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 4340;
        @DrawableRes
        public static final int abc_btn_colored_material = 4341;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 4342;
        @DrawableRes
        public static final int abc_btn_radio_material = 4343;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 4344;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 4345;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 4346;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4347;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4348;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 4349;
        @DrawableRes
        public static final int abc_cab_background_top_material = 4350;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 4351;
        @DrawableRes
        public static final int abc_control_background_material = 4352;
        @DrawableRes
        public static final int abc_dialog_material_background = 4353;
        @DrawableRes
        public static final int abc_edit_text_material = 4354;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 4355;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 4356;
        @DrawableRes
        public static final int abc_ic_clear_material = 4357;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4358;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 4359;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4360;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 4361;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 4362;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4363;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4364;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 4365;
        @DrawableRes
        public static final int abc_ic_search_api_material = 4366;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 4367;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 4368;
        @DrawableRes
        public static final int abc_item_background_holo_light = 4369;
        @DrawableRes
        public static final int abc_list_divider_material = 4370;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 4371;
        @DrawableRes
        public static final int abc_list_focused_holo = 4372;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 4373;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 4374;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 4375;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 4376;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 4377;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 4378;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 4379;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 4380;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 4381;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4382;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 4383;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 4384;
        @DrawableRes
        public static final int abc_ratingbar_material = 4385;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 4386;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 4387;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4388;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4389;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 4390;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 4391;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 4392;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 4393;
        @DrawableRes
        public static final int abc_seekbar_track_material = 4394;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 4395;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 4396;
        @DrawableRes
        public static final int abc_star_black_48dp = 4397;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 4398;
        @DrawableRes
        public static final int abc_switch_thumb_material = 4399;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 4400;
        @DrawableRes
        public static final int abc_tab_indicator_material = 4401;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 4402;
        @DrawableRes
        public static final int abc_text_cursor_material = 4403;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 4404;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 4405;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 4406;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 4407;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 4408;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 4409;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 4410;
        @DrawableRes
        public static final int abc_textfield_search_material = 4411;
        @DrawableRes
        public static final int abc_vector_test = 4412;
        /**
         * Numbering runs on without a gap from the abc block into the remaining names.
         * alert_view_left_img follows abc_vector_test, so it gets 4413 = 4412 + 1.
         */
        @DrawableRes
        public static final int alert_view_left_img = 4413;
        @DrawableRes
        public static final int audio_background = 4414;
        @DrawableRes
        public static final int audio_cover_border_shape = 4415;
        @DrawableRes
        public static final int audio_scrubber = 4416;
        @DrawableRes
        public static final int audio_speed_bg = 4417;
        @DrawableRes
        public static final int avd_hide_password = 4418;
        @DrawableRes
        public static final int avd_show_password = 4419;
        /**
         * Prefixes order before their longer forms. backarrow (4420) comes before backarrow_white
         * (4421), and both come before bg (4422).
         */
        @DrawableRes
        public static final int backarrow = 4420;
        @DrawableRes
        public static final int backarrow_white = 4421;
        @DrawableRes
        public static final int bg = 4422;
        @DrawableRes
        public static final int bg_ai_btn = 4423;
        @DrawableRes
        public static final int bg_ai_btn_dialog_cancel = 4424;
        @DrawableRes
        public static final int bg_ai_btn_dialog_confirm = 4425;
        @DrawableRes
        public static final int bg_ai_chat = 4426;
        @DrawableRes
        public static final int bg_ai_chat_header_shadow = 4427;
        @DrawableRes
        public static final int bg_ai_chat_indicator_seekbar_thumb = 4428;
        @DrawableRes
        public static final int bg_ai_chat_input = 4429;
        @DrawableRes
        public static final int bg_ai_chat_msg_card_mine = 4430;
        @DrawableRes
        public static final int bg_ai_chat_msg_card_remote = 4431;
        @DrawableRes
        public static final int bg_ai_chat_msg_restart = 4432;
        @DrawableRes
        public static final int bg_ai_chat_resume_select = 4433;
        @DrawableRes
        public static final int bg_ai_chat_track_seekbar_selected = 4434;
        @DrawableRes
        public static final int bg_ai_nps_title = 4435;
        /**
         * Last drawable entry. The class covers 4328 to 4436, which is 109 consecutive values. An
         * entry added here in sorted order would take 4437. An entry inserted earlier would push
         * every later value up by one if the sequence is to stay both sorted and gap-free.
         */
        @DrawableRes
        public static final int bg_ai_progress = 4436;
    }

    /**
     * View id constants under the name id_2. The values run from 8918 to 9089, which is 172
     * consecutive ints. That range does not overlap the drawable range 4328 to 4436 shown above,
     * so no id here equals a drawable value in this file.
     */
    public static final class id_2 {
        /**
         * All values are constant expressions, so they can appear as switch case labels and
         * annotation element values. Two fields sharing a number would make a switch over both
         * fail to compile with a duplicate case label. Keep each value unique within the class.
         */
        @IdRes
        public static final int ysf_tv_detail = 8918;
        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_cancel = 8919;
        @IdRes
        public static final int ysf_tv_dialog_bot_product_detail_done = 8920;
        @IdRes
        public static final int ysf_tv_dialog_message = 8921;
        @IdRes
        public static final int ysf_tv_dialog_product_list_empty = 8922;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab1 = 8923;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab2 = 8924;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab3 = 8925;
        @IdRes
        public static final int ysf_tv_dialog_product_list_tab4 = 8926;
        @IdRes
        public static final int ysf_tv_dialog_product_list_title = 8927;
        @IdRes
        public static final int ysf_tv_dialog_query_product_tab = 8928;
        @IdRes
        public static final int ysf_tv_dialog_query_product_title = 8929;
        @IdRes
        public static final int ysf_tv_dialog_title = 8930;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_remark_word_count = 8931;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_select_score = 8932;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_solve = 8933;
        @IdRes
        public static final int ysf_tv_evaluator_bubble_unsolve = 8934;
        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count = 8935;
        @IdRes
        public static final int ysf_tv_evaluator_remark_word_count_bubble = 8936;
        @IdRes
        public static final int ysf_tv_evaluator_select_score = 8937;
        @IdRes
        public static final int ysf_tv_evaluator_solve = 8938;
        @IdRes
        public static final int ysf_tv_evaluator_unsolve = 8939;
        @IdRes
        public static final int ysf_tv_faq_list_item = 8940;
        /**
         * The entries are ordered by name and the values climb by exactly one per entry. The
         * offset from 8918 therefore gives an entry's position. ysf_tv_file_pick_back = 8941 sits
         * at offset 23, making it the 24th entry.
         */
        @IdRes
        public static final int ysf_tv_file_pick_back = 8941;
        @IdRes
        public static final int ysf_tv_goods_count = 8942;
        @IdRes
        public static final int ysf_tv_goods_name = 8943;
        @IdRes
        public static final int ysf_tv_goods_price = 8944;
        @IdRes
        public static final int ysf_tv_goods_sku = 8945;
        @IdRes
        public static final int ysf_tv_goods_state = 8946;
        @IdRes
        public static final int ysf_tv_holder_bubble_list_empty = 8947;
        @IdRes
        public static final int ysf_tv_holder_bubble_list_more = 8948;
        @IdRes
        public static final int ysf_tv_holder_bubble_list_title = 8949;
        @IdRes
        public static final int ysf_tv_holder_bubble_node_desc = 8950;
        @IdRes
        public static final int ysf_tv_holder_bubble_node_more = 8951;
        @IdRes
        public static final int ysf_tv_holder_bubble_node_title = 8952;
        @IdRes
        public static final int ysf_tv_holder_drawer_list = 8953;
        @IdRes
        public static final int ysf_tv_holder_product_item_reselect = 8954;
        @IdRes
        public static final int ysf_tv_holder_video_shadow = 8955;
        @IdRes
        public static final int ysf_tv_inquiry_form_annex_label = 8956;
        @IdRes
        public static final int ysf_tv_inquiry_form_item_multiline_count = 8957;
        @IdRes
        public static final int ysf_tv_inquiry_form_tip = 8958;
        @IdRes
        public static final int ysf_tv_item_bot_product_shop_name = 8959;
        @IdRes
        public static final int ysf_tv_item_bot_product_sub_title = 8960;
        @IdRes
        public static final int ysf_tv_item_inquiry_form_label = 8961;
        @IdRes
        public static final int ysf_tv_item_node_desc = 8962;
        @IdRes
        public static final int ysf_tv_item_node_icon = 8963;
        @IdRes
        public static final int ysf_tv_item_node_line = 8964;
        @IdRes
        public static final int ysf_tv_item_node_title = 8965;
        @IdRes
        public static final int ysf_tv_item_recommend_attr1 = 8966;
        @IdRes
        public static final int ysf_tv_item_recommend_attr2 = 8967;
        @IdRes
        public static final int ysf_tv_item_recommend_title = 8968;
        @IdRes
        public static final int ysf_tv_item_vh_leave_msg_msg_value = 8969;
        @IdRes
        public static final int ysf_tv_item_work_sheet_label = 8970;
        @IdRes
        public static final int ysf_tv_leave_msg_field_close = 8971;
        @IdRes
        public static final int ysf_tv_leave_msg_field_title = 8972;
        @IdRes
        public static final int ysf_tv_leave_msg_hint = 8973;
        @IdRes
        public static final int ysf_tv_leave_msg_info_label = 8974;
        @IdRes
        public static final int ysf_tv_leave_msg_info_value = 8975;
        @IdRes
        public static final int ysf_tv_leave_msg_local_label = 8976;
        @IdRes
        public static final int ysf_tv_logistic_label = 8977;
        @IdRes
        public static final int ysf_tv_logistic_title = 8978;
        @IdRes
        public static final int ysf_tv_logistic_transport_message = 8979;
        @IdRes
        public static final int ysf_tv_logistic_transport_time = 8980;
        @IdRes
        public static final int ysf_tv_message_item_bot = 8981;
        @IdRes
        public static final int ysf_tv_message_item_bot_more_linear = 8982;
        @IdRes
        public static final int ysf_tv_mix_reply_label = 8983;
        @IdRes
        public static final int ysf_tv_msg_event_base_title = 8984;
        @IdRes
        public static final int ysf_tv_msg_item_withdrawal_text = 8985;
        @IdRes
        public static final int ysf_tv_msl_default_loading = 8986;
        @IdRes
        public static final int ysf_tv_msl_error_info = 8987;
        @IdRes
        public static final int ysf_tv_msl_network_error = 8988;
        @IdRes
        public static final int ysf_tv_name = 8989;
        @IdRes
        public static final int ysf_tv_network_error_pic = 8990;
        @IdRes
        public static final int ysf_tv_order_detail_address = 8991;
        @IdRes
        public static final int ysf_tv_order_detail_label = 8992;
        @IdRes
        public static final int ysf_tv_order_detail_order = 8993;
        @IdRes
        public static final int ysf_tv_order_detail_person = 8994;
        @IdRes
        public static final int ysf_tv_order_detail_status = 8995;
        @IdRes
        public static final int ysf_tv_order_shop_name = 8996;
        @IdRes
        public static final int ysf_tv_order_state = 8997;
        @IdRes
        public static final int ysf_tv_order_status_label = 8998;
        @IdRes
        public static final int ysf_tv_popup_menu_type_text = 8999;
        @IdRes
        public static final int ysf_tv_popup_video_save = 9000;
        @IdRes
        public static final int ysf_tv_popup_video_voice = 9001;
        @IdRes
        public static final int ysf_tv_product_activity = 9002;
        @IdRes
        public static final int ysf_tv_product_count = 9003;
        @IdRes
        public static final int ysf_tv_product_number = 9004;
        @IdRes
        public static final int ysf_tv_product_pay_money = 9005;
        @IdRes
        public static final int ysf_tv_product_tags_text = 9006;
        @IdRes
        public static final int ysf_tv_product_time = 9007;
        @IdRes
        public static final int ysf_tv_query_product_item_content_des = 9008;
        @IdRes
        public static final int ysf_tv_query_product_item_content_sku = 9009;
        @IdRes
        public static final int ysf_tv_query_product_item_content_status = 9010;
        @IdRes
        public static final int ysf_tv_query_product_item_content_tile = 9011;
        @IdRes
        public static final int ysf_tv_query_product_item_count = 9012;
        @IdRes
        public static final int ysf_tv_query_product_item_divider = 9013;
        @IdRes
        public static final int ysf_tv_query_product_item_price = 9014;
        @IdRes
        public static final int ysf_tv_query_product_item_time = 9015;
        @IdRes
        public static final int ysf_tv_query_product_item_title = 9016;
        @IdRes
        public static final int ysf_tv_radio_btn_title = 9017;
        @IdRes
        public static final int ysf_tv_refund_label = 9018;
        @IdRes
        public static final int ysf_tv_refund_state = 9019;
        @IdRes
        public static final int ysf_tv_tab_title = 9020;
        @IdRes
        public static final int ysf_tv_title_bar_avatar = 9021;
        @IdRes
        public static final int ysf_tv_title_bar_right_btn = 9022;
        @IdRes
        public static final int ysf_tv_video_progress_second = 9023;
        /**
         * ysf_tv_watch_video_save (9024) comes before ysf_tv_watch_video_save_cancel (9025)
         * because a shorter name sorts ahead of any longer name it is a prefix of.
         */
        @IdRes
        public static final int ysf_tv_watch_video_save = 9024;
        @IdRes
        public static final int ysf_tv_watch_video_save_cancel = 9025;
        @IdRes
        public static final int ysf_tv_work_sheet_annex = 9026;
        @IdRes
        public static final int ysf_tv_work_sheet_annex_empty = 9027;
        @IdRes
        public static final int ysf_tv_work_sheet_annex_label = 9028;
        @IdRes
        public static final int ysf_tv_work_sheet_annex_label_other = 9029;
        @IdRes
        public static final int ysf_tv_work_sheet_creator = 9030;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_custom_annex_field = 9031;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_custom_field = 9032;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_custom_field_tag = 9033;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_id = 9034;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_id_tag = 9035;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_append = 9036;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_operator = 9037;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_people = 9038;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_time = 9039;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_type = 9040;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_type_tag = 9041;
        @IdRes
        public static final int ysf_tv_work_sheet_field_close = 9042;
        @IdRes
        public static final int ysf_tv_work_sheet_field_title = 9043;
        @IdRes
        public static final int ysf_tv_work_sheet_item_multiline_count = 9044;
        @IdRes
        public static final int ysf_tv_work_sheet_list_empty = 9045;
        @IdRes
        public static final int ysf_tv_work_sheet_list_total = 9046;
        @IdRes
        public static final int ysf_tv_work_sheet_sort = 9047;
        @IdRes
        public static final int ysf_tv_work_sheet_state = 9048;
        @IdRes
        public static final int ysf_tv_work_sheet_status = 9049;
        @IdRes
        public static final int ysf_tv_work_sheet_submit_success_label = 9050;
        /**
         * In ASCII order "tim" sorts before "tip" ('m' is 109, 'p' is 112). That is why
         * ysf_tv_work_sheet_time takes 9051 and ysf_tv_work_sheet_tip takes 9052.
         */
        @IdRes
        public static final int ysf_tv_work_sheet_time = 9051;
        @IdRes
        public static final int ysf_tv_work_sheet_tip = 9052;
        @IdRes
        public static final int ysf_tv_work_sheet_title = 9053;
        /**
         * The ysf_tv_ run ends at 9053. This entry starts the names after "tv", since 'u' (117)
         * sorts after 't' (116).
         */
        @IdRes
        public static final int ysf_unsupport_preview_image = 9054;
        @IdRes
        public static final int ysf_v_order_list_goods_divider = 9055;
        /**
         * ysf_vh_ follows ysf_v_ because '_' (95) sorts before 'h' (104). In the same way
         * ysf_video_ (9058) follows ysf_vh_, since 'h' comes before 'i'.
         */
        @IdRes
        public static final int ysf_vh_leave_msg_local_parent = 9056;
        @IdRes
        public static final int ysf_vh_work_sheet_submit_success_item_parent = 9057;
        @IdRes
        public static final int ysf_video_duration = 9058;
        @IdRes
        public static final int ysf_video_play_button = 9059;
        @IdRes
        public static final int ysf_view_evaluator_shadow = 9060;
        @IdRes
        public static final int ysf_view_product_order_line = 9061;
        @IdRes
        public static final int ysf_view_tab_title_line = 9062;
        @IdRes
        public static final int ysf_vp_dialog_product_list = 9063;
        @IdRes
        public static final int ysf_vp_dialog_query_product = 9064;
        @IdRes
        public static final int ysf_vp_watch_img = 9065;
        @IdRes
        public static final int ysf_vp_work_sheet_attach_preview = 9066;
        /**
         * "pic_" sorts before "pict" because '_' (95) is lower than 't' (116). That places
         * ysf_watch_pic_and_video_imageView at 9067, ahead of ysf_watch_picture_view_pager at
         * 9068.
         */
        @IdRes
        public static final int ysf_watch_pic_and_video_imageView = 9067;
        @IdRes
        public static final int ysf_watch_picture_view_pager = 9068;
        @IdRes
        public static final int ysf_watch_video_download_parent = 9069;
        @IdRes
        public static final int ysf_work_sheet_attach_list = 9070;
        @IdRes
        public static final int ysf_work_sheet_attach_list_name = 9071;
        @IdRes
        public static final int ysf_work_sheet_attach_list_thumb = 9072;
        @IdRes
        public static final int ysf_work_sheet_close = 9073;
        @IdRes
        public static final int ysf_work_sheet_content_attach = 9074;
        @IdRes
        public static final int ysf_work_sheet_content_body = 9075;
        @IdRes
        public static final int ysf_work_sheet_customize_field_layout = 9076;
        @IdRes
        public static final int ysf_work_sheet_done = 9077;
        @IdRes
        public static final int ysf_work_sheet_info = 9078;
        /**
         * Names outside the ysf_ group continue the same sequence. The numbering does not restart
         * when the prefix changes.
         */
        @IdRes
        public static final int zero_corner_chip = 9079;
        @IdRes
        public static final int zh_resume = 9080;
        @IdRes
        public static final int zh_resume_pic = 9081;
        @IdRes
        public static final int zh_resume_pic_img = 9082;
        @IdRes
        public static final int zh_resume_pic_img_group = 9083;
        @IdRes
        public static final int zh_resume_pic_title = 9084;
        @IdRes
        public static final int zh_resume_value = 9085;
        @IdRes
        public static final int zoom = 9086;
        /**
         * Sorting is by character code, and uppercase letters (65 to 90) sort below lowercase.
         * That is why zoomCenter, zoomFade and zoomStack follow zoom in that order.
         */
        @IdRes
        public static final int zoomCenter = 9087;
        @IdRes
        public static final int zoomFade = 9088;
        /**
         * Last id entry, at 8918 + 171 = 9089. The int range leaves ample headroom, so adding
         * entries raises no overflow concern. Only a clash with an existing value matters.
         */
        @IdRes
        public static final int zoomStack = 9089;
    }
}
