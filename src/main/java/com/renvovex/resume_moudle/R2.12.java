package com.renvovex.resume_moudle;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. Such values may appear in switch case labels and in annotation arguments, where a
 * non-constant field would not compile. The compiler copies each value into every class that reads
 * it. After a value changes, any class built against the old number keeps that old number until it
 * is rebuilt.
 */
public final class R2 {

  /**
   * The id constants run without a gap from 8544 to 8643, which is 100 entries. Each value is
   * exactly one more than the one above it. The names are in sorted order, so a name added in the
   * middle moves every later value up by one.
   */
  public static final class id {

    /**
     * This is the lowest id value, 8544. The drawable constants run from 4304 to 4480, so the two
     * ranges never overlap. An id number can therefore never equal a drawable number in this
     * class.
     */
    @IdRes
    public static final int ysf_tv_msg_event_base_title = 8544;

    @IdRes
    public static final int ysf_tv_msg_item_withdrawal_text = 8545;

    @IdRes
    public static final int ysf_tv_msl_default_loading = 8546;

    @IdRes
    public static final int ysf_tv_msl_error_info = 8547;

    @IdRes
    public static final int ysf_tv_msl_network_error = 8548;

    @IdRes
    public static final int ysf_tv_name = 8549;

    @IdRes
    public static final int ysf_tv_network_error_pic = 8550;

    @IdRes
    public static final int ysf_tv_order_detail_address = 8551;

    @IdRes
    public static final int ysf_tv_order_detail_label = 8552;

    @IdRes
    public static final int ysf_tv_order_detail_order = 8553;

    @IdRes
    public static final int ysf_tv_order_detail_person = 8554;

    @IdRes
    public static final int ysf_tv_order_detail_status = 8555;

    @IdRes
    public static final int ysf_tv_order_shop_name = 8556;

    @IdRes
    public static final int ysf_tv_order_state = 8557;

    @IdRes
    public static final int ysf_tv_order_status_label = 8558;

    @IdRes
    public static final int ysf_tv_popup_menu_type_text = 8559;

    @IdRes
    public static final int ysf_tv_popup_video_save = 8560;

    @IdRes
    public static final int ysf_tv_popup_video_voice = 8561;

    @IdRes
    public static final int ysf_tv_product_activity = 8562;

    @IdRes
    public static final int ysf_tv_product_count = 8563;

    @IdRes
    public static final int ysf_tv_product_number = 8564;

    @IdRes
    public static final int ysf_tv_product_pay_money = 8565;

    @IdRes
    public static final int ysf_tv_product_tags_text = 8566;

    @IdRes
    public static final int ysf_tv_product_time = 8567;

    @IdRes
    public static final int ysf_tv_query_product_item_content_des = 8568;

    @IdRes
    public static final int ysf_tv_query_product_item_content_sku = 8569;

    @IdRes
    public static final int ysf_tv_query_product_item_content_status = 8570;

    @IdRes
    public static final int ysf_tv_query_product_item_content_tile = 8571;

    @IdRes
    public static final int ysf_tv_query_product_item_count = 8572;

    @IdRes
    public static final int ysf_tv_query_product_item_divider = 8573;

    @IdRes
    public static final int ysf_tv_query_product_item_price = 8574;

    @IdRes
    public static final int ysf_tv_query_product_item_time = 8575;

    @IdRes
    public static final int ysf_tv_query_product_item_title = 8576;

    @IdRes
    public static final int ysf_tv_radio_btn_title = 8577;

    @IdRes
    public static final int ysf_tv_refund_label = 8578;

    @IdRes
    public static final int ysf_tv_refund_state = 8579;

    @IdRes
    public static final int ysf_tv_tab_title = 8580;

    @IdRes
    public static final int ysf_tv_title_bar_avatar = 8581;

    @IdRes
    public static final int ysf_tv_title_bar_right_btn = 8582;

    @IdRes
    public static final int ysf_tv_video_progress_second = 8583;

    @IdRes
    public static final int ysf_tv_watch_video_save = 8584;

    @IdRes
    public static final int ysf_tv_watch_video_save_cancel = 8585;

    @IdRes
    public static final int ysf_tv_work_sheet_annex = 8586;

    @IdRes
    public static final int ysf_tv_work_sheet_annex_empty = 8587;

    @IdRes
    public static final int ysf_tv_work_sheet_annex_label = 8588;

    @IdRes
    public static final int ysf_tv_work_sheet_annex_label_other = 8589;

    @IdRes
    public static final int ysf_tv_work_sheet_creator = 8590;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_custom_annex_field = 8591;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_custom_field = 8592;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_custom_field_tag = 8593;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_id = 8594;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_id_tag = 8595;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_append = 8596;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_operator = 8597;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_people = 8598;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_record_time = 8599;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_type = 8600;

    @IdRes
    public static final int ysf_tv_work_sheet_detail_type_tag = 8601;

    @IdRes
    public static final int ysf_tv_work_sheet_field_close = 8602;

    @IdRes
    public static final int ysf_tv_work_sheet_field_title = 8603;

    @IdRes
    public static final int ysf_tv_work_sheet_item_multiline_count = 8604;

    @IdRes
    public static final int ysf_tv_work_sheet_list_empty = 8605;

    @IdRes
    public static final int ysf_tv_work_sheet_list_total = 8606;

    @IdRes
    public static final int ysf_tv_work_sheet_sort = 8607;

    @IdRes
    public static final int ysf_tv_work_sheet_state = 8608;

    @IdRes
    public static final int ysf_tv_work_sheet_status = 8609;

    @IdRes
    public static final int ysf_tv_work_sheet_submit_success_label = 8610;

    @IdRes
    public static final int ysf_tv_work_sheet_time = 8611;

    @IdRes
    public static final int ysf_tv_work_sheet_tip = 8612;

    @IdRes
    public static final int ysf_tv_work_sheet_title = 8613;

    @IdRes
    public static final int ysf_unsupport_preview_image = 8614;

    @IdRes
    public static final int ysf_v_order_list_goods_divider = 8615;

    @IdRes
    public static final int ysf_vh_leave_msg_local_parent = 8616;

    @IdRes
    public static final int ysf_vh_work_sheet_submit_success_item_parent = 8617;

    @IdRes
    public static final int ysf_video_duration = 8618;

    @IdRes
    public static final int ysf_video_play_button = 8619;

    @IdRes
    public static final int ysf_view_evaluator_shadow = 8620;

    @IdRes
    public static final int ysf_view_product_order_line = 8621;

    @IdRes
    public static final int ysf_view_tab_title_line = 8622;

    @IdRes
    public static final int ysf_vp_dialog_product_list = 8623;

    @IdRes
    public static final int ysf_vp_dialog_query_product = 8624;

    @IdRes
    public static final int ysf_vp_watch_img = 8625;

    @IdRes
    public static final int ysf_vp_work_sheet_attach_preview = 8626;

    @IdRes
    public static final int ysf_watch_pic_and_video_imageView = 8627;

    @IdRes
    public static final int ysf_watch_picture_view_pager = 8628;

    @IdRes
    public static final int ysf_watch_video_download_parent = 8629;

    @IdRes
    public static final int ysf_work_sheet_attach_list = 8630;

    @IdRes
    public static final int ysf_work_sheet_attach_list_name = 8631;

    @IdRes
    public static final int ysf_work_sheet_attach_list_thumb = 8632;

    @IdRes
    public static final int ysf_work_sheet_close = 8633;

    @IdRes
    public static final int ysf_work_sheet_content_attach = 8634;

    @IdRes
    public static final int ysf_work_sheet_content_body = 8635;

    @IdRes
    public static final int ysf_work_sheet_customize_field_layout = 8636;

    @IdRes
    public static final int ysf_work_sheet_done = 8637;

    @IdRes
    public static final int ysf_work_sheet_info = 8638;

    /**
     * In this sort order zero_corner_chip comes before zoom, because 'e' comes before 'o'. Its
     * value, 8639, follows that order.
     */
    @IdRes
    public static final int zero_corner_chip = 8639;

    @IdRes
    public static final int zoom = 8640;

    /**
     * The sort is case-sensitive and keeps the names as written. zoom, zoomCenter, zoomFade and
     * zoomStack are four separate constants with values 8640 to 8643.
     */
    @IdRes
    public static final int zoomCenter = 8641;

    @IdRes
    public static final int zoomFade = 8642;

    /**
     * This is the last id, at 8643. A new id that sorts after zoomStack would take 8644 without
     * shifting any existing value.
     */
    @IdRes
    public static final int zoomStack = 8643;
  }

  public static final class drawable {

    /**
     * Names that begin with an underscore sort before names that begin with a lowercase letter.
     * This is because '_' (95) comes before 'a' (97) in character order. So the _xpopup entries
     * take the lowest drawable values, 4304 to 4309, ahead of the abc entries.
     */
    @DrawableRes
    public static final int _xpopup_loading_bg = 4304;

    @DrawableRes
    public static final int _xpopup_round3_bg = 4305;

    @DrawableRes
    public static final int _xpopup_round3_dark_bg = 4306;

    @DrawableRes
    public static final int _xpopup_round3_top_bg = 4307;

    @DrawableRes
    public static final int _xpopup_round3_top_dark_bg = 4308;

    @DrawableRes
    public static final int _xpopup_shadow = 4309;

    /**
     * The abc entries run from 4310 to 4416, which is 107 constants. Their order follows the full
     * name, so a suffix such as _alpha, _dark or _light sorts after the shorter name it extends.
     * For example, abc_text_select_handle_left_mtrl is 4399 and
     * abc_text_select_handle_left_mtrl_alpha is 4400.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark = 4310;

    @DrawableRes
    public static final int abc_ab_share_pack_holo_light = 4311;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 4312;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 4313;

    @DrawableRes
    public static final int abc_btn_borderless_material = 4314;

    @DrawableRes
    public static final int abc_btn_check_material = 4315;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 4316;

    /**
     * Names that differ only in a zero-padded number sort by character, which matches numeric
     * order only while the widths are equal. Here _000 (4317) comes before _015 (4318).
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 4317;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 4318;

    @DrawableRes
    public static final int abc_btn_colored_material = 4319;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 4320;

    @DrawableRes
    public static final int abc_btn_radio_material = 4321;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 4322;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 4323;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 4324;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 4325;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 4326;

    /**
     * Here _00001 (4327) sorts before _00012 (4328), because both suffixes have the same width.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 4327;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 4328;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 4329;

    @DrawableRes
    public static final int abc_cab_background_top_material = 4330;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 4331;

    @DrawableRes
    public static final int abc_control_background_material = 4332;

    @DrawableRes
    public static final int abc_dialog_material_background = 4333;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 4334;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 4335;

    @DrawableRes
    public static final int abc_edit_text_material = 4336;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 4337;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 4338;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 4339;

    @DrawableRes
    public static final int abc_ic_clear_material = 4340;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 4341;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 4342;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 4343;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 4344;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4345;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 4346;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4347;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 4348;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4349;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 4350;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 4351;

    @DrawableRes
    public static final int abc_ic_search_api_material = 4352;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 4353;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 4354;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 4355;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 4356;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 4357;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 4358;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 4359;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 4360;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 4361;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 4362;

    @DrawableRes
    public static final int abc_item_background_holo_light = 4363;

    @DrawableRes
    public static final int abc_list_divider_material = 4364;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 4365;

    @DrawableRes
    public static final int abc_list_focused_holo = 4366;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 4367;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 4368;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 4369;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 4370;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 4371;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 4372;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 4373;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 4374;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 4375;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 4376;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 4377;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 4378;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 4379;

    @DrawableRes
    public static final int abc_ratingbar_material = 4380;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 4381;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 4382;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4383;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4384;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 4385;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 4386;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 4387;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 4388;

    @DrawableRes
    public static final int abc_seekbar_track_material = 4389;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 4390;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 4391;

    @DrawableRes
    public static final int abc_star_black_48dp = 4392;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 4393;

    @DrawableRes
    public static final int abc_switch_thumb_material = 4394;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 4395;

    @DrawableRes
    public static final int abc_tab_indicator_material = 4396;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 4397;

    @DrawableRes
    public static final int abc_text_cursor_material = 4398;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 4399;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_alpha = 4400;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 4401;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 4402;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 4403;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_alpha = 4404;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 4405;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 4406;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 4407;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_alpha = 4408;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 4409;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 4410;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 4411;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 4412;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 4413;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 4414;

    @DrawableRes
    public static final int abc_textfield_search_material = 4415;

    @DrawableRes
    public static final int abc_vector_test = 4416;

    @DrawableRes
    public static final int alert_view_left_img = 4417;

    @DrawableRes
    public static final int audio_background = 4418;

    @DrawableRes
    public static final int audio_cover_border_shape = 4419;

    @DrawableRes
    public static final int audio_scrubber = 4420;

    @DrawableRes
    public static final int audio_speed_bg = 4421;

    @DrawableRes
    public static final int avd_hide_password = 4422;

    @DrawableRes
    public static final int avd_show_password = 4423;

    @DrawableRes
    public static final int backarrow = 4424;

    @DrawableRes
    public static final int backarrow_white = 4425;

    @DrawableRes
    public static final int bg = 4426;

    @DrawableRes
    public static final int bg_ai_btn = 4427;

    @DrawableRes
    public static final int bg_ai_btn_dialog_cancel = 4428;

    @DrawableRes
    public static final int bg_ai_btn_dialog_confirm = 4429;

    @DrawableRes
    public static final int bg_ai_chat = 4430;

    @DrawableRes
    public static final int bg_ai_chat_header_shadow = 4431;

    @DrawableRes
    public static final int bg_ai_chat_indicator_seekbar_thumb = 4432;

    @DrawableRes
    public static final int bg_ai_chat_input = 4433;

    @DrawableRes
    public static final int bg_ai_chat_msg_card_mine = 4434;

    @DrawableRes
    public static final int bg_ai_chat_msg_card_remote = 4435;

    @DrawableRes
    public static final int bg_ai_chat_msg_restart = 4436;

    @DrawableRes
    public static final int bg_ai_chat_resume_select = 4437;

    @DrawableRes
    public static final int bg_ai_chat_track_seekbar_selected = 4438;

    @DrawableRes
    public static final int bg_ai_nps_title = 4439;

    @DrawableRes
    public static final int bg_ai_progress = 4440;

    @DrawableRes
    public static final int bg_ai_resume_chat_history_card = 4441;

    @DrawableRes
    public static final int bg_border_corner_4_w05 = 4442;

    @DrawableRes
    public static final int bg_btn_ai_chat_nav_menu = 4443;

    @DrawableRes
    public static final int bg_btn_ai_confirm = 4444;

    @DrawableRes
    public static final int bg_btn_common_radius24 = 4445;

    @DrawableRes
    public static final int bg_cardunit_vote_corner6 = 4446;

    @DrawableRes
    public static final int bg_circle_corner = 4447;

    @DrawableRes
    public static final int bg_circle_gray = 4448;

    @DrawableRes
    public static final int bg_circle_light_blue = 4449;

    @DrawableRes
    public static final int bg_common_bottom_panel = 4450;

    @DrawableRes
    public static final int bg_common_button_green = 4451;

    @DrawableRes
    public static final int bg_common_button_green_border = 4452;

    @DrawableRes
    public static final int bg_common_button_red = 4453;

    @DrawableRes
    public static final int bg_common_dialog = 4454;

    @DrawableRes
    public static final int bg_common_dialog_btn_cancel = 4455;

    @DrawableRes
    public static final int bg_common_gradient_green = 4456;

    @DrawableRes
    public static final int bg_common_gradient_green_10 = 4457;

    @DrawableRes
    public static final int bg_common_green_gradient_radius_15 = 4458;

    @DrawableRes
    public static final int bg_common_indicator_seekbar_marks = 4459;

    @DrawableRes
    public static final int bg_common_indicator_seekbar_thumb = 4460;

    @DrawableRes
    public static final int bg_common_input_et = 4461;

    @DrawableRes
    public static final int bg_common_input_et_error = 4462;

    @DrawableRes
    public static final int bg_common_menu_pop = 4463;

    @DrawableRes
    public static final int bg_common_panel_bottom_corner_15 = 4464;

    /**
     * The radius names sort by character, not by number. That gives the order radius05, radius10,
     * radius12, radius13, radius15, radius16, radius2, radius20, radius3 and so on. So
     * bg_common_radius2 is 4474 and comes after bg_common_radius16 at 4473. Do not read numeric
     * order from the values.
     */
    @DrawableRes
    public static final int bg_common_radius05 = 4465;

    @DrawableRes
    public static final int bg_common_radius10 = 4466;

    @DrawableRes
    public static final int bg_common_radius12 = 4467;

    /**
     * A longer name sorts after the name it extends. bg_common_radius12 is 4467, then _bottom is
     * 4468 and _top is 4469.
     */
    @DrawableRes
    public static final int bg_common_radius12_bottom = 4468;

    @DrawableRes
    public static final int bg_common_radius12_top = 4469;

    @DrawableRes
    public static final int bg_common_radius13 = 4470;

    @DrawableRes
    public static final int bg_common_radius15 = 4471;

    @DrawableRes
    public static final int bg_common_radius15_top = 4472;

    @DrawableRes
    public static final int bg_common_radius16 = 4473;

    @DrawableRes
    public static final int bg_common_radius2 = 4474;

    @DrawableRes
    public static final int bg_common_radius20 = 4475;

    @DrawableRes
    public static final int bg_common_radius3 = 4476;

    @DrawableRes
    public static final int bg_common_radius4 = 4477;

    @DrawableRes
    public static final int bg_common_radius5 = 4478;

    @DrawableRes
    public static final int bg_common_radius6 = 4479;

    /**
     * This is the last drawable, at 4480. A new drawable that sorts after bg_common_radius7 would
     * take 4481 and leave every existing value unchanged.
     */
    @DrawableRes
    public static final int bg_common_radius7 = 4480;
  }
}
