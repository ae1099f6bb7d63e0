package com.renvovex.course_module;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource ids as int constants, grouped by resource kind in nested classes. Every field is
 * static final with a literal initializer, so each is a compile-time constant: it can be used in
 * annotation arguments and switch case labels, and javac copies the number into every class that
 * reads it. A changed value here is therefore not seen by already-compiled callers until they are
 * rebuilt too.
 */
public final class R2 {
  /**
   * Drawable ids run one per field with no gaps, from 3851 to 3987, which is 137 entries. They are
   * in ascending name order, with the leading underscore names first because '_' sorts before 'a'.
   * Each number is used once, so two fields can sit as case labels in one switch. A repeated value
   * would make those labels duplicates and stop the switch from compiling.
   */
  public static final class drawable {
    @DrawableRes
    public static final int _xpopup_loading_bg = 3851;

    @DrawableRes
    public static final int _xpopup_round3_bg = 3852;

    @DrawableRes
    public static final int _xpopup_round3_dark_bg = 3853;

    @DrawableRes
    public static final int _xpopup_round3_top_bg = 3854;

    @DrawableRes
    public static final int _xpopup_round3_top_dark_bg = 3855;

    @DrawableRes
    public static final int _xpopup_shadow = 3856;

    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark = 3857;

    @DrawableRes
    public static final int abc_ab_share_pack_holo_light = 3858;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3859;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3860;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3861;

    @DrawableRes
    public static final int abc_btn_check_material = 3862;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3863;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3864;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3865;

    @DrawableRes
    public static final int abc_btn_colored_material = 3866;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3867;

    @DrawableRes
    public static final int abc_btn_radio_material = 3868;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3869;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3870;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3871;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3872;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3873;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3874;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3875;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3876;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3877;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3878;

    @DrawableRes
    public static final int abc_control_background_material = 3879;

    @DrawableRes
    public static final int abc_dialog_material_background = 3880;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 3881;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 3882;

    @DrawableRes
    public static final int abc_edit_text_material = 3883;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3884;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3885;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3886;

    @DrawableRes
    public static final int abc_ic_clear_material = 3887;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 3888;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3889;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3890;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 3891;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3892;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3893;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3894;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3895;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3896;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3897;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3898;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3899;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 3900;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3901;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3902;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3903;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3904;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3905;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3906;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3907;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3908;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3909;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3910;

    @DrawableRes
    public static final int abc_list_divider_material = 3911;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3912;

    @DrawableRes
    public static final int abc_list_focused_holo = 3913;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3914;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3915;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3916;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3917;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3918;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3919;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3920;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3921;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3922;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3923;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3924;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 3925;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3926;

    @DrawableRes
    public static final int abc_ratingbar_material = 3927;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3928;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3929;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3930;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3931;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3932;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3933;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3934;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3935;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3936;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3937;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3938;

    @DrawableRes
    public static final int abc_star_black_48dp = 3939;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 3940;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3941;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3942;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3943;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3944;

    @DrawableRes
    public static final int abc_text_cursor_material = 3945;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 3946;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_alpha = 3947;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3948;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3949;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 3950;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_alpha = 3951;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3952;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3953;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 3954;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_alpha = 3955;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3956;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3957;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3958;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3959;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3960;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3961;

    @DrawableRes
    public static final int abc_textfield_search_material = 3962;

    @DrawableRes
    public static final int abc_vector_test = 3963;

    @DrawableRes
    public static final int alert_view_left_img = 3964;

    @DrawableRes
    public static final int audio_background = 3965;

    @DrawableRes
    public static final int audio_cover_border_shape = 3966;

    @DrawableRes
    public static final int audio_scrubber = 3967;

    @DrawableRes
    public static final int audio_speed_bg = 3968;

    @DrawableRes
    public static final int avd_hide_password = 3969;

    @DrawableRes
    public static final int avd_show_password = 3970;

    @DrawableRes
    public static final int backarrow = 3971;

    @DrawableRes
    public static final int backarrow_white = 3972;

    @DrawableRes
    public static final int bg = 3973;

    @DrawableRes
    public static final int bg_border_corner_4_w05 = 3974;

    @DrawableRes
    public static final int bg_btn_common_radius24 = 3975;

    @DrawableRes
    public static final int bg_cardunit_vote_corner6 = 3976;

    @DrawableRes
    public static final int bg_circle_corner = 3977;

    @DrawableRes
    public static final int bg_circle_gray = 3978;

    @DrawableRes
    public static final int bg_common_bottom_panel = 3979;

    @DrawableRes
    public static final int bg_common_button_green = 3980;

    @DrawableRes
    public static final int bg_common_button_green_border = 3981;

    @DrawableRes
    public static final int bg_common_button_red = 3982;

    @DrawableRes
    public static final int bg_common_dialog = 3983;

    @DrawableRes
    public static final int bg_common_dialog_btn_cancel = 3984;

    @DrawableRes
    public static final int bg_common_gradient_green = 3985;

    @DrawableRes
    public static final int bg_common_gradient_green_10 = 3986;

    /**
     * The drawable run ends at 3987 and id_2 starts at 6433, leaving 2445 unused numbers (3988 to
     * 6432) between the two classes. The next number in one class cannot be worked out from the
     * last number of the other.
     */
    @DrawableRes
    public static final int bg_common_green_gradient_radius_15 = 3987;

  }

  /**
   * View ids in id_2 run one per field with no gaps, from 6433 to 6576, which is 144 entries, in
   * ascending name order. This range does not overlap the drawable range 3851 to 3987, so any
   * number shown here names exactly one field across both classes. Because every value may already
   * be inlined elsewhere as a literal, renumbering a field changes what those callers refer to.
   */
  public static final class id_2 {
    @IdRes
    public static final int ysf_tv_faq_list_item = 6433;

    @IdRes
    public static final int ysf_tv_file_pick_back = 6434;

    @IdRes
    public static final int ysf_tv_goods_count = 6435;

    @IdRes
    public static final int ysf_tv_goods_name = 6436;

    @IdRes
    public static final int ysf_tv_goods_price = 6437;

    @IdRes
    public static final int ysf_tv_goods_sku = 6438;

    @IdRes
    public static final int ysf_tv_goods_state = 6439;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_empty = 6440;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_more = 6441;

    @IdRes
    public static final int ysf_tv_holder_bubble_list_title = 6442;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_desc = 6443;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_more = 6444;

    @IdRes
    public static final int ysf_tv_holder_bubble_node_title = 6445;

    @IdRes
    public static final int ysf_tv_holder_drawer_list = 6446;

    @IdRes
    public static final int ysf_tv_holder_product_item_reselect = 6447;

    @IdRes
    public static final int ysf_tv_holder_video_shadow = 6448;

    @IdRes
    public static final int ysf_tv_inquiry_form_annex_label = 6449;

    @IdRes
    public static final int ysf_tv_inquiry_form_item_multiline_count = 6450;

    @IdRes
    public static final int ysf_tv_inquiry_form_tip = 6451;

    @IdRes
    public static final int ysf_tv_item_bot_product_shop_name = 6452;

    @IdRes
    public static final int ysf_tv_item_bot_product_sub_title = 6453;

    @IdRes
    public static final int ysf_tv_item_inquiry_form_label = 6454;

    @IdRes
    public static final int ysf_tv_item_node_desc = 6455;

    @IdRes
    public static final int ysf_tv_item_node_icon = 6456;

    @IdRes
    public static final int ysf_tv_item_node_line = 6457;

    @IdRes
    public static final int ysf_tv_item_node_title = 6458;

    @IdRes
    public static final int ysf_tv_item_recommend_attr1 = 6459;

    @IdRes
    public static final int ysf_tv_item_recommend_attr2 = 6460;

    @IdRes
    public static final int ysf_tv_item_recommend_title = 6461;

    @IdRes
    public static final int ysf_tv_item_vh_leave_msg_msg_value = 6462;

    @IdRes
    public static final int ysf_tv_item_work_sheet_label = 6463;

    @IdRes
    public static final int ysf_tv_leave_msg_field_close = 6464;

    @IdRes
    public static final int ysf_tv_leave_msg_field_title = 6465;

    @IdRes
    public static final int ysf_tv_leave_msg_hint = 6466;

    @IdRes
    public static final int ysf_tv_leave_msg_info_label = 6467;

    @IdRes
    public static final int ysf_tv_leave_msg_info_value = 6468;

    @IdRes
    public static final int ysf_tv_leave_msg_local_label = 6469;

    @IdRes
    public static final int ysf_tv_logistic_label = 6470;

    @IdRes
    public static final int ysf_tv_logistic_title = 6471;

    @IdRes
    public static final int ysf_tv_logistic_transport_message = 6472;

    @IdRes
    public static final int ysf_tv_logistic_transport_time = 6473;

    @IdRes
    public static final int ysf_tv_message_item_bot = 6474;

    @IdRes
    public static final int ysf_tv_message_item_bot_more_linear = 6475;

    @IdRes
    public static final int ysf_tv_mix_reply_label = 6476;

    @IdRes
    public static final int ysf_tv_msg_event_base_title = 6477;

    @IdRes
    public static final int ysf_tv_msg_item_withdrawal_text = 6478;

    @IdRes
    public static final int ysf_tv_msl_default_loading = 6479;

    @IdRes
    public static final int ysf_tv_msl_error_info = 6480;

    @IdRes
    public static final int ysf_tv_msl_network_error = 6481;

    @IdRes
    public static final int ysf_tv_name = 6482;

    @IdRes
    public static final int ysf_tv_network_error_pic = 6483;

    @IdRes
    public static final int ysf_tv_order_detail_address = 6484;

    @IdRes
    public static final int ysf_tv_order_detail_label = 6485;

    @IdRes
    public static final int ysf_tv_order_detail_order = 6486;

    @IdRes
    public static final int ysf_tv_order_detail_person = 6487;

    @IdRes
    public static final int ysf_tv_order_detail_status = 6488;

    @IdRes
    public static final int ysf_tv_order_shop_name = 6489;

    @IdRes
    public static final int ysf_tv_order_state = 6490;

    @IdRes
    public static final int ysf_tv_order_status_label = 6491;

    @IdRes
    public static final int ysf_tv_popup_menu_type_text = 6492;

    @IdRes
    public static final int ysf_tv_popup_video_save = 6493;

    @IdRes
    public static final int ysf_tv_popup_video_voice = 6494;

    @IdRes
    public static final int ysf_tv_product_activity = 6495;

    @IdRes
    public static final int ysf_tv_product_count = 6496;

    @IdRes
    public static final int ysf_tv_product_number = 6497;

    @IdRes
    public static final int ysf_tv_product_pay_money = 6498;

    @IdRes
    public static final int ysf_tv_product_tags_text = 6499;

    @IdRes
    public static final int ysf_tv_product_time = 6500;

    @IdRes
    public static final int ysf_tv_query_product_item_content_des = 6501;

    @IdRes
    public static final int ysf_tv_query_product_item_content_sku = 6502;

    @IdRes
    public static final int ysf_tv_query_product_item_content_status = 6503;

    @IdRes
    public static final int ysf_tv_query_product_item_content_tile = 6504;

    @IdRes
    public static final int ysf_tv_query_product_item_count = 6505;

    @IdRes
    public static final int ysf_tv_query_product_item_divider = 6506;

    @IdRes
    public static final int ysf_tv_query_product_item_price = 6507;

    @IdRes
    public static final int ysf_tv_query_product_item_time = 6508;

    @IdRes
    public static final int ysf_tv_query_product_item_title = 6509;

    @IdRes
    public static final int ysf_tv_radio_btn_title = 6510;

    @IdRes
    public static final int ysf_tv_refund_label = 6511;

    @IdRes
    public static final int ysf_tv_refund_state = 6512;

    @IdRes
    public static final int ysf_tv_tab_title = 6513;

    @IdRes
    public static final int ysf_tv_title_bar_avatar = 6514;

    @IdRes
    public static final int ysf_tv_title_bar_right_btn = 6515;

    @IdRes
    public static final int ysf_tv_video_progress_second = 6516;

    @IdRes
    public static final int ysf_tv_watch_video_save = 6517;

    @IdRes
    public static final int ysf_tv_watch_video_save_cancel = 6518;

    @IdRes
    public static final int ysf_tv_work_sheet_annex = 6519;

    @IdRes
    public static final int ysf_tv_work_sheet_annex_empty = 6520;

    @IdRes
    public static final int ysf_tv_work_sheet_annex_label = 6521;

    @IdRes
    public static final int ysf_tv_work_sheet_annex_label_other = 6522;

    @IdRes
    public static final int ysf_tv_work_sheet_creator = 6523;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_custom_annex_field = 6524;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_custom_field = 6525;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_custom_field_tag = 6526;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_id = 6527;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_id_tag = 6528;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_append = 6529;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_operator = 6530;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_people = 6531;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_time = 6532;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_type = 6533;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_type_tag = 6534;

    @IdRes
    public static final int ysf_tv_work_sheet_field_close = 6535;

    @IdRes
    public static final int ysf_tv_work_sheet_field_title = 6536;

    @IdRes
    public static final int ysf_tv_work_sheet_item_multiline_count = 6537;

    @IdRes
    public static final int ysf_tv_work_sheet_list_empty = 6538;

    @IdRes
    public static final int ysf_tv_work_sheet_list_total = 6539;

    @IdRes
    public static final int ysf_tv_work_sheet_sort = 6540;

    @IdRes
    public static final int ysf_tv_work_sheet_state = 6541;

    @IdRes
    public static final int ysf_tv_work_sheet_status = 6542;

    @IdRes
    public static final int ysf_tv_work_sheet_submit_success_label = 6543;

    @IdRes
    public static final int ysf_tv_work_sheet_time = 6544;

    @IdRes
    public static final int ysf_tv_work_sheet_tip = 6545;

    @IdRes
    public static final int ysf_tv_work_sheet_title = 6546;

    @IdRes
    public static final int ysf_unsupport_preview_image = 6547;

    @IdRes
    public static final int ysf_v_order_list_goods_divider = 6548;

    @IdRes
    public static final int ysf_vh_leave_msg_local_parent = 6549;

    @IdRes
    public static final int ysf_vh_work_sheet_submit_success_item_parent = 6550;

    @IdRes
    public static final int ysf_video_duration = 6551;

    @IdRes
    public static final int ysf_video_play_button = 6552;

    @IdRes
    public static final int ysf_view_evaluator_shadow = 6553;

    @IdRes
    public static final int ysf_view_product_order_line = 6554;

    @IdRes
    public static final int ysf_view_tab_title_line = 6555;

    @IdRes
    public static final int ysf_vp_dialog_product_list = 6556;

    @IdRes
    public static final int ysf_vp_dialog_query_product = 6557;

    @IdRes
    public static final int ysf_vp_watch_img = 6558;

    @IdRes
    public static final int ysf_vp_work_sheet_attach_preview = 6559;

    @IdRes
    public static final int ysf_watch_pic_and_video_imageView = 6560;

    @IdRes
    public static final int ysf_watch_picture_view_pager = 6561;

    @IdRes
    public static final int ysf_watch_video_download_parent = 6562;

    @IdRes
    public static final int ysf_work_sheet_attach_list = 6563;

    @IdRes
    public static final int ysf_work_sheet_attach_list_name = 6564;

    @IdRes
    public static final int ysf_work_sheet_attach_list_thumb = 6565;

    @IdRes
    public static final int ysf_work_sheet_close = 6566;

    @IdRes
    public static final int ysf_work_sheet_content_attach = 6567;

    @IdRes
    public static final int ysf_work_sheet_content_body = 6568;

    @IdRes
    public static final int ysf_work_sheet_customize_field_layout = 6569;

    @IdRes
    public static final int ysf_work_sheet_done = 6570;

    @IdRes
    public static final int ysf_work_sheet_info = 6571;

    @IdRes
    public static final int zero_corner_chip = 6572;

    @IdRes
    public static final int zoom = 6573;

    @IdRes
    public static final int zoomCenter = 6574;

    @IdRes
    public static final int zoomFade = 6575;

    /**
     * This is the highest value in id_2. A new id added after it would take 6577 to keep the run
     * free of gaps.
     */
    @IdRes
    public static final int zoomStack = 6576;
  }
}
