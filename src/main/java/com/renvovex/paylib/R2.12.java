package com.renvovex.paylib;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Generated resource-id constants for view identifiers and drawable resources.
 */
public final class R2 {

    /**
     * Every constant here is a primitive static final with a constant initializer, so javac copies
     * its value into each class that reads it. Changing a number in this file has no effect on
     * callers until they are recompiled too.
     */
    public static final class Id {
        /**
         * The annotation lets lint flag places where the int goes to a parameter that expects
         * another resource type, such as a drawable. It changes neither the value nor runtime
         * behaviour. The same holds for every annotated entry below.
         */
        @IdRes
        public static final int ysf_tv_holder_bubble_node_title = 0x1900;
        /**
         * Values rise by exactly one per entry, and names follow character-code order. So a new
         * name placed between two neighbours has no free value left between them; here 0x1900 is
         * followed directly by 0x1901.
         */
        @IdRes
        public static final int ysf_tv_holder_drawer_list = 0x1901;
        @IdRes
        public static final int ysf_tv_holder_product_item_reselect = 0x1902;
        @IdRes
        public static final int ysf_tv_holder_video_shadow = 0x1903;
        @IdRes
        public static final int ysf_tv_inquiry_form_annex_label = 0x1904;
        @IdRes
        public static final int ysf_tv_inquiry_form_item_multiline_count = 0x1905;
        @IdRes
        public static final int ysf_tv_inquiry_form_tip = 0x1906;
        @IdRes
        public static final int ysf_tv_item_bot_product_shop_name = 0x1907;
        @IdRes
        public static final int ysf_tv_item_bot_product_sub_title = 0x1908;
        @IdRes
        public static final int ysf_tv_item_inquiry_form_label = 0x1909;
        @IdRes
        public static final int ysf_tv_item_node_desc = 0x190a;
        @IdRes
        public static final int ysf_tv_item_node_icon = 0x190b;
        @IdRes
        public static final int ysf_tv_item_node_line = 0x190c;
        @IdRes
        public static final int ysf_tv_item_node_title = 0x190d;
        @IdRes
        public static final int ysf_tv_item_recommend_attr1 = 0x190e;
        @IdRes
        public static final int ysf_tv_item_recommend_attr2 = 0x190f;
        @IdRes
        public static final int ysf_tv_item_recommend_title = 0x1910;
        @IdRes
        public static final int ysf_tv_item_vh_leave_msg_msg_value = 0x1911;
        @IdRes
        public static final int ysf_tv_item_work_sheet_label = 0x1912;
        @IdRes
        public static final int ysf_tv_leave_msg_field_close = 0x1913;
        @IdRes
        public static final int ysf_tv_leave_msg_field_title = 0x1914;
        @IdRes
        public static final int ysf_tv_leave_msg_hint = 0x1915;
        @IdRes
        public static final int ysf_tv_leave_msg_info_label = 0x1916;
        @IdRes
        public static final int ysf_tv_leave_msg_info_value = 0x1917;
        @IdRes
        public static final int ysf_tv_leave_msg_local_label = 0x1918;
        @IdRes
        public static final int ysf_tv_logistic_label = 0x1919;
        @IdRes
        public static final int ysf_tv_logistic_title = 0x191a;
        @IdRes
        public static final int ysf_tv_logistic_transport_message = 0x191b;
        @IdRes
        public static final int ysf_tv_logistic_transport_time = 0x191c;
        @IdRes
        public static final int ysf_tv_message_item_bot = 0x191d;
        @IdRes
        public static final int ysf_tv_message_item_bot_more_linear = 0x191e;
        @IdRes
        public static final int ysf_tv_mix_reply_label = 0x191f;
        @IdRes
        public static final int ysf_tv_msg_event_base_title = 0x1920;
        @IdRes
        public static final int ysf_tv_msg_item_withdrawal_text = 0x1921;
        @IdRes
        public static final int ysf_tv_msl_default_loading = 0x1922;
        @IdRes
        public static final int ysf_tv_msl_error_info = 0x1923;
        @IdRes
        public static final int ysf_tv_msl_network_error = 0x1924;
        /**
         * Because these are compile-time constants they can serve as switch case labels. Two equal
         * values in one switch would not compile, so every value in this class is kept distinct.
         */
        @IdRes
        public static final int ysf_tv_name = 0x1925;
        @IdRes
        public static final int ysf_tv_network_error_pic = 0x1926;
        @IdRes
        public static final int ysf_tv_order_detail_address = 0x1927;
        @IdRes
        public static final int ysf_tv_order_detail_label = 0x1928;
        @IdRes
        public static final int ysf_tv_order_detail_order = 0x1929;
        @IdRes
        public static final int ysf_tv_order_detail_person = 0x192a;
        @IdRes
        public static final int ysf_tv_order_detail_status = 0x192b;
        @IdRes
        public static final int ysf_tv_order_shop_name = 0x192c;
        @IdRes
        public static final int ysf_tv_order_state = 0x192d;
        @IdRes
        public static final int ysf_tv_order_status_label = 0x192e;
        @IdRes
        public static final int ysf_tv_popup_menu_type_text = 0x192f;
        @IdRes
        public static final int ysf_tv_popup_video_save = 0x1930;
        @IdRes
        public static final int ysf_tv_popup_video_voice = 0x1931;
        @IdRes
        public static final int ysf_tv_product_activity = 0x1932;
        @IdRes
        public static final int ysf_tv_product_count = 0x1933;
        @IdRes
        public static final int ysf_tv_product_number = 0x1934;
        @IdRes
        public static final int ysf_tv_product_pay_money = 0x1935;
        @IdRes
        public static final int ysf_tv_product_tags_text = 0x1936;
        @IdRes
        public static final int ysf_tv_product_time = 0x1937;
        @IdRes
        public static final int ysf_tv_query_product_item_content_des = 0x1938;
        @IdRes
        public static final int ysf_tv_query_product_item_content_sku = 0x1939;
        @IdRes
        public static final int ysf_tv_query_product_item_content_status = 0x193a;
        @IdRes
        public static final int ysf_tv_query_product_item_content_tile = 0x193b;
        @IdRes
        public static final int ysf_tv_query_product_item_count = 0x193c;
        @IdRes
        public static final int ysf_tv_query_product_item_divider = 0x193d;
        @IdRes
        public static final int ysf_tv_query_product_item_price = 0x193e;
        @IdRes
        public static final int ysf_tv_query_product_item_time = 0x193f;
        @IdRes
        public static final int ysf_tv_query_product_item_title = 0x1940;
        @IdRes
        public static final int ysf_tv_radio_btn_title = 0x1941;
        @IdRes
        public static final int ysf_tv_refund_label = 0x1942;
        @IdRes
        public static final int ysf_tv_refund_state = 0x1943;
        @IdRes
        public static final int ysf_tv_tab_title = 0x1944;
        @IdRes
        public static final int ysf_tv_title_bar_avatar = 0x1945;
        @IdRes
        public static final int ysf_tv_title_bar_right_btn = 0x1946;
        @IdRes
        public static final int ysf_tv_video_progress_second = 0x1947;
        @IdRes
        public static final int ysf_tv_watch_video_save = 0x1948;
        @IdRes
        public static final int ysf_tv_watch_video_save_cancel = 0x1949;
        @IdRes
        public static final int ysf_tv_work_sheet_annex = 0x194a;
        @IdRes
        public static final int ysf_tv_work_sheet_annex_empty = 0x194b;
        @IdRes
        public static final int ysf_tv_work_sheet_annex_label = 0x194c;
        @IdRes
        public static final int ysf_tv_work_sheet_annex_label_other = 0x194d;
        @IdRes
        public static final int ysf_tv_work_sheet_creator = 0x194e;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_custom_annex_field = 0x194f;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_custom_field = 0x1950;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_custom_field_tag = 0x1951;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_id = 0x1952;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_id_tag = 0x1953;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_append = 0x1954;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_operator = 0x1955;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_people = 0x1956;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_record_time = 0x1957;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_type = 0x1958;
        @IdRes
        public static final int ysf_tv_work_sheet_detail_type_tag = 0x1959;
        @IdRes
        public static final int ysf_tv_work_sheet_field_close = 0x195a;
        @IdRes
        public static final int ysf_tv_work_sheet_field_title = 0x195b;
        @IdRes
        public static final int ysf_tv_work_sheet_item_multiline_count = 0x195c;
        @IdRes
        public static final int ysf_tv_work_sheet_list_empty = 0x195d;
        @IdRes
        public static final int ysf_tv_work_sheet_list_total = 0x195e;
        @IdRes
        public static final int ysf_tv_work_sheet_sort = 0x195f;
        @IdRes
        public static final int ysf_tv_work_sheet_state = 0x1960;
        @IdRes
        public static final int ysf_tv_work_sheet_status = 0x1961;
        @IdRes
        public static final int ysf_tv_work_sheet_submit_success_label = 0x1962;
        @IdRes
        public static final int ysf_tv_work_sheet_time = 0x1963;
        @IdRes
        public static final int ysf_tv_work_sheet_tip = 0x1964;
        @IdRes
        public static final int ysf_tv_work_sheet_title = 0x1965;
        @IdRes
        public static final int ysf_unsupport_preview_image = 0x1966;
        @IdRes
        public static final int ysf_v_order_list_goods_divider = 0x1967;
        @IdRes
        public static final int ysf_vh_leave_msg_local_parent = 0x1968;
        @IdRes
        public static final int ysf_vh_work_sheet_submit_success_item_parent = 0x1969;
        @IdRes
        public static final int ysf_video_duration = 0x196a;
        @IdRes
        public static final int ysf_video_play_button = 0x196b;
        @IdRes
        public static final int ysf_view_evaluator_shadow = 0x196c;
        @IdRes
        public static final int ysf_view_product_order_line = 0x196d;
        @IdRes
        public static final int ysf_view_tab_title_line = 0x196e;
        @IdRes
        public static final int ysf_vp_dialog_product_list = 0x196f;
        @IdRes
        public static final int ysf_vp_dialog_query_product = 0x1970;
        @IdRes
        public static final int ysf_vp_watch_img = 0x1971;
        @IdRes
        public static final int ysf_vp_work_sheet_attach_preview = 0x1972;
        @IdRes
        public static final int ysf_watch_pic_and_video_imageView = 0x1973;
        @IdRes
        public static final int ysf_watch_picture_view_pager = 0x1974;
        @IdRes
        public static final int ysf_watch_video_download_parent = 0x1975;
        @IdRes
        public static final int ysf_work_sheet_attach_list = 0x1976;
        @IdRes
        public static final int ysf_work_sheet_attach_list_name = 0x1977;
        @IdRes
        public static final int ysf_work_sheet_attach_list_thumb = 0x1978;
        @IdRes
        public static final int ysf_work_sheet_close = 0x1979;
        @IdRes
        public static final int ysf_work_sheet_content_attach = 0x197a;
        @IdRes
        public static final int ysf_work_sheet_content_body = 0x197b;
        @IdRes
        public static final int ysf_work_sheet_customize_field_layout = 0x197c;
        @IdRes
        public static final int ysf_work_sheet_done = 0x197d;
        @IdRes
        public static final int ysf_work_sheet_info = 0x197e;
        /**
         * Character-code order puts zero_corner_chip and the zoom names after every ysf_ name. The
         * sequence carries on without a gap, 0x197e then 0x197f.
         */
        @IdRes
        public static final int zero_corner_chip = 0x197f;
        @IdRes
        public static final int zoom = 0x1980;
        /**
         * Capital letters sort after the end of a shorter name, so zoomCenter follows zoom. Its
         * value is one higher, 0x1981.
         */
        @IdRes
        public static final int zoomCenter = 0x1981;
        @IdRes
        public static final int zoomFade = 0x1982;
        /**
         * This is the last id. 0x1983 equals 0x1900 plus 131, so the class holds 132 ids, and no
         * name here uses 0x1984.
         */
        @IdRes
        public static final int zoomStack = 0x1983;
    }

    /**
     * Unlike Id, this nested class name is lower case, and references to it are written as
     * R2.drawable followed by the entry name. Renaming either nested class breaks every such
     * reference. Its values, 0x0f07 to 0x0f99, lie wholly below the id range, so no number appears
     * in both classes.
     */
    public static final class drawable {
        /**
         * The _xpopup_ names come first because the underscore, 0x5F, sorts before any lowercase
         * letter. The range starts at 0x0f07 rather than at a round number.
         */
        @DrawableRes
        public static final int _xpopup_loading_bg = 0x0f07;
        @DrawableRes
        public static final int _xpopup_round3_bg = 0x0f08;
        @DrawableRes
        public static final int _xpopup_round3_dark_bg = 0x0f09;
        @DrawableRes
        public static final int _xpopup_round3_top_bg = 0x0f0a;
        @DrawableRes
        public static final int _xpopup_round3_top_dark_bg = 0x0f0b;
        @DrawableRes
        public static final int _xpopup_shadow = 0x0f0c;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 0x0f0d;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_light = 0x0f0e;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0f0f;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x0f10;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x0f11;
        @DrawableRes
        public static final int abc_btn_check_material = 0x0f12;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x0f13;
        /**
         * Names that share a stem differ only in their trailing digits, and the sort is by
         * character, not by number. Equal-width suffixes such as 000 and 015 keep numeric order
         * only because the digit counts match.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0f14;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0f15;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x0f16;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x0f17;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x0f18;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x0f19;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0f1a;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0f1b;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0f1c;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0f1d;
        /**
         * The five-digit suffixes 00001 and 00012 follow the same rule. Their values are 0x0f1e
         * and 0x0f1f, one apart like every other neighbouring pair.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0f1e;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0f1f;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x0f20;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x0f21;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x0f22;
        @DrawableRes
        public static final int abc_control_background_material = 0x0f23;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x0f24;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x0f25;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x0f26;
        @DrawableRes
        public static final int abc_edit_text_material = 0x0f27;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x0f28;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0f29;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0f2a;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x0f2b;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x0f2c;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0f2d;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x0f2e;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0f2f;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0f30;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0f31;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0f32;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x0f33;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0f34;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0f35;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0f36;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x0f37;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x0f38;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x0f39;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x0f3a;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x0f3b;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x0f3c;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x0f3d;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x0f3e;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x0f3f;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0f40;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x0f41;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x0f42;
        @DrawableRes
        public static final int abc_list_divider_material = 0x0f43;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x0f44;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x0f45;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x0f46;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x0f47;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x0f48;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x0f49;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x0f4a;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x0f4b;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x0f4c;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x0f4d;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x0f4e;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0f4f;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x0f50;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x0f51;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x0f52;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x0f53;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x0f54;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0f55;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0f56;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0f57;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0f58;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x0f59;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x0f5a;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x0f5b;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x0f5c;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x0f5d;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x0f5e;
        @DrawableRes
        public static final int abc_star_black_48dp = 0x0f5f;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 0x0f60;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x0f61;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x0f62;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x0f63;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x0f64;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x0f65;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 0x0f66;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_alpha = 0x0f67;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0f68;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x0f69;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 0x0f6a;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_alpha = 0x0f6b;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0f6c;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0f6d;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 0x0f6e;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_alpha = 0x0f6f;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0f70;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x0f71;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x0f72;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x0f73;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0f74;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0f75;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x0f76;
        /**
         * Entries are plain ints with no reference to any other constant, so deleting one here
         * leaves a hole in the sequence rather than shifting the values after it.
         */
        @DrawableRes
        public static final int abc_vector_test = 0x0f77;
        @DrawableRes
        public static final int alert_view_left_img = 0x0f78;
        @DrawableRes
        public static final int audio_background = 0x0f79;
        @DrawableRes
        public static final int audio_cover_border_shape = 0x0f7a;
        @DrawableRes
        public static final int audio_scrubber = 0x0f7b;
        @DrawableRes
        public static final int audio_speed_bg = 0x0f7c;
        @DrawableRes
        public static final int avd_hide_password = 0x0f7d;
        @DrawableRes
        public static final int avd_show_password = 0x0f7e;
        /**
         * backarrow and backarrow_white sit next to each other because a name that is a prefix of
         * another sorts first. The values are 0x0f7f and 0x0f80.
         */
        @DrawableRes
        public static final int backarrow = 0x0f7f;
        @DrawableRes
        public static final int backarrow_white = 0x0f80;
        @DrawableRes
        public static final int bg = 0x0f81;
        @DrawableRes
        public static final int bg_border_corner_4_w05 = 0x0f82;
        @DrawableRes
        public static final int bg_btn_common_radius24 = 0x0f83;
        @DrawableRes
        public static final int bg_cardunit_vote_corner6 = 0x0f84;
        @DrawableRes
        public static final int bg_circle_corner = 0x0f85;
        @DrawableRes
        public static final int bg_circle_gray = 0x0f86;
        @DrawableRes
        public static final int bg_common_bottom_panel = 0x0f87;
        @DrawableRes
        public static final int bg_common_button_green = 0x0f88;
        @DrawableRes
        public static final int bg_common_button_green_border = 0x0f89;
        @DrawableRes
        public static final int bg_common_button_red = 0x0f8a;
        @DrawableRes
        public static final int bg_common_dialog = 0x0f8b;
        @DrawableRes
        public static final int bg_common_dialog_btn_cancel = 0x0f8c;
        @DrawableRes
        public static final int bg_common_gradient_green = 0x0f8d;
        @DrawableRes
        public static final int bg_common_gradient_green_10 = 0x0f8e;
        @DrawableRes
        public static final int bg_common_green_gradient_radius_15 = 0x0f8f;
        @DrawableRes
        public static final int bg_common_indicator_seekbar_marks = 0x0f90;
        @DrawableRes
        public static final int bg_common_indicator_seekbar_thumb = 0x0f91;
        @DrawableRes
        public static final int bg_common_input_et = 0x0f92;
        @DrawableRes
        public static final int bg_common_input_et_error = 0x0f93;
        @DrawableRes
        public static final int bg_common_menu_pop = 0x0f94;
        @DrawableRes
        public static final int bg_common_panel_bottom_corner_15 = 0x0f95;
        @DrawableRes
        public static final int bg_common_radius05 = 0x0f96;
        @DrawableRes
        public static final int bg_common_radius10 = 0x0f97;
        @DrawableRes
        public static final int bg_common_radius12 = 0x0f98;
        /**
         * This is the last drawable. 0x0f99 equals 0x0f07 plus 146, so the class holds 147
         * drawables, and no name here uses 0x0f9a.
         */
        @DrawableRes
        public static final int bg_common_radius12_bottom = 0x0f99;
    }
}
