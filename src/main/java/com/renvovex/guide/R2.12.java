package com.renvovex.guide;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies the number into every class that reads it, rather than
 * looking it up when the program runs. This is also what lets the fields appear in annotation
 * arguments and switch case labels, where only constant expressions are allowed. If a value here
 * changes, callers built against the old number keep it until they are recompiled too. The class
 * and its nested classes are final and hold no state, so they serve only as namespaces for the
 * constants.
 */
public final class R2 {

  public static final class id {
    /**
     * This is the lowest value in the id class. Each name below it in sorted order takes the next
     * integer: 6533, 6534 and so on. Putting a new name in the middle of the list while keeping
     * the sequence unbroken would shift every later value by one. Every caller that inlined one of
     * those values would then need to be rebuilt.
     */
    @IdRes public static final int ysf_tv_product_time=6532;
    @IdRes public static final int ysf_tv_query_product_item_content_des=6533;
    @IdRes public static final int ysf_tv_query_product_item_content_sku=6534;
    @IdRes public static final int ysf_tv_query_product_item_content_status=6535;
    @IdRes public static final int ysf_tv_query_product_item_content_tile=6536;
    @IdRes public static final int ysf_tv_query_product_item_count=6537;
    @IdRes public static final int ysf_tv_query_product_item_divider=6538;
    @IdRes public static final int ysf_tv_query_product_item_price=6539;
    @IdRes public static final int ysf_tv_query_product_item_time=6540;
    @IdRes public static final int ysf_tv_query_product_item_title=6541;
    @IdRes public static final int ysf_tv_radio_btn_title=6542;
    @IdRes public static final int ysf_tv_refund_label=6543;
    @IdRes public static final int ysf_tv_refund_state=6544;
    @IdRes public static final int ysf_tv_tab_title=6545;
    @IdRes public static final int ysf_tv_title_bar_avatar=6546;
    @IdRes public static final int ysf_tv_title_bar_right_btn=6547;
    @IdRes public static final int ysf_tv_video_progress_second=6548;
    @IdRes public static final int ysf_tv_watch_video_save=6549;
    @IdRes public static final int ysf_tv_watch_video_save_cancel=6550;
    @IdRes public static final int ysf_tv_work_sheet_annex=6551;
    @IdRes public static final int ysf_tv_work_sheet_annex_empty=6552;
    @IdRes public static final int ysf_tv_work_sheet_annex_label=6553;
    @IdRes public static final int ysf_tv_work_sheet_annex_label_other=6554;
    @IdRes public static final int ysf_tv_work_sheet_creator=6555;
    @IdRes public static final int ysf_tv_work_sheet_detail_custom_annex_field=6556;
    @IdRes public static final int ysf_tv_work_sheet_detail_custom_field=6557;
    @IdRes public static final int ysf_tv_work_sheet_detail_custom_field_tag=6558;
    @IdRes public static final int ysf_tv_work_sheet_detail_id=6559;
    @IdRes public static final int ysf_tv_work_sheet_detail_id_tag=6560;
    @IdRes public static final int ysf_tv_work_sheet_detail_record_append=6561;
    @IdRes public static final int ysf_tv_work_sheet_detail_record_operator=6562;
    @IdRes public static final int ysf_tv_work_sheet_detail_record_people=6563;
    @IdRes public static final int ysf_tv_work_sheet_detail_record_time=6564;
    @IdRes public static final int ysf_tv_work_sheet_detail_type=6565;
    @IdRes public static final int ysf_tv_work_sheet_detail_type_tag=6566;
    @IdRes public static final int ysf_tv_work_sheet_field_close=6567;
    @IdRes public static final int ysf_tv_work_sheet_field_title=6568;
    @IdRes public static final int ysf_tv_work_sheet_item_multiline_count=6569;
    @IdRes public static final int ysf_tv_work_sheet_list_empty=6570;
    @IdRes public static final int ysf_tv_work_sheet_list_total=6571;
    @IdRes public static final int ysf_tv_work_sheet_sort=6572;
    @IdRes public static final int ysf_tv_work_sheet_state=6573;
    @IdRes public static final int ysf_tv_work_sheet_status=6574;
    @IdRes public static final int ysf_tv_work_sheet_submit_success_label=6575;
    @IdRes public static final int ysf_tv_work_sheet_time=6576;
    @IdRes public static final int ysf_tv_work_sheet_tip=6577;
    @IdRes public static final int ysf_tv_work_sheet_title=6578;
    @IdRes public static final int ysf_unsupport_preview_image=6579;
    @IdRes public static final int ysf_v_order_list_goods_divider=6580;
    @IdRes public static final int ysf_vh_leave_msg_local_parent=6581;
    @IdRes public static final int ysf_vh_work_sheet_submit_success_item_parent=6582;
    @IdRes public static final int ysf_video_duration=6583;
    @IdRes public static final int ysf_video_play_button=6584;
    @IdRes public static final int ysf_view_evaluator_shadow=6585;
    @IdRes public static final int ysf_view_product_order_line=6586;
    @IdRes public static final int ysf_view_tab_title_line=6587;
    @IdRes public static final int ysf_vp_dialog_product_list=6588;
    @IdRes public static final int ysf_vp_dialog_query_product=6589;
    @IdRes public static final int ysf_vp_watch_img=6590;
    @IdRes public static final int ysf_vp_work_sheet_attach_preview=6591;
    @IdRes public static final int ysf_watch_pic_and_video_imageView=6592;
    @IdRes public static final int ysf_watch_picture_view_pager=6593;
    @IdRes public static final int ysf_watch_video_download_parent=6594;
    @IdRes public static final int ysf_work_sheet_attach_list=6595;
    @IdRes public static final int ysf_work_sheet_attach_list_name=6596;
    @IdRes public static final int ysf_work_sheet_attach_list_thumb=6597;
    @IdRes public static final int ysf_work_sheet_close=6598;
    @IdRes public static final int ysf_work_sheet_content_attach=6599;
    @IdRes public static final int ysf_work_sheet_content_body=6600;
    @IdRes public static final int ysf_work_sheet_customize_field_layout=6601;
    @IdRes public static final int ysf_work_sheet_done=6602;
    @IdRes public static final int ysf_work_sheet_info=6603;
    @IdRes public static final int zero_corner_chip=6604;
    /**
     * zoom is a prefix of the three names that follow it, and a shorter prefix sorts first. That
     * is why it holds 6605, below zoomCenter at 6606.
     */
    @IdRes public static final int zoom=6605;
    @IdRes public static final int zoomCenter=6606;
    @IdRes public static final int zoomFade=6607;
    /**
     * This is the highest value in the id class: 6608 - 6532 + 1 = 77 fields. Uppercase letters
     * sort before lowercase ones, so the mixed-case zoom names come in the order Center, Fade,
     * Stack, right after plain zoom.
     */
    @IdRes public static final int zoomStack=6608;
    }

  public static final class drawable {
    /**
     * A leading underscore is legal in a Java identifier and sorts ahead of every lowercase
     * letter. That is why these names open the block and take the lowest drawable values, 3852 to
     * 3857. Remove the underscore and the name would sort among the x entries instead.
     */
    @DrawableRes public static final int _xpopup_loading_bg=3852;
    @DrawableRes public static final int _xpopup_round3_bg=3853;
    @DrawableRes public static final int _xpopup_round3_dark_bg=3854;
    @DrawableRes public static final int _xpopup_round3_top_bg=3855;
    @DrawableRes public static final int _xpopup_round3_top_dark_bg=3856;
    @DrawableRes public static final int _xpopup_shadow=3857;
    @DrawableRes public static final int abc_ab_share_pack_holo_dark=3858;
    @DrawableRes public static final int abc_ab_share_pack_holo_light=3859;
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha=3860;
    @DrawableRes public static final int abc_action_bar_item_background_material=3861;
    @DrawableRes public static final int abc_btn_borderless_material=3862;
    @DrawableRes public static final int abc_btn_check_material=3863;
    @DrawableRes public static final int abc_btn_check_material_anim=3864;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000=3865;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015=3866;
    @DrawableRes public static final int abc_btn_colored_material=3867;
    @DrawableRes public static final int abc_btn_default_mtrl_shape=3868;
    @DrawableRes public static final int abc_btn_radio_material=3869;
    @DrawableRes public static final int abc_btn_radio_material_anim=3870;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000=3871;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015=3872;
    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha=3873;
    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha=3874;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001=3875;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012=3876;
    @DrawableRes public static final int abc_cab_background_internal_bg=3877;
    @DrawableRes public static final int abc_cab_background_top_material=3878;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha=3879;
    @DrawableRes public static final int abc_control_background_material=3880;
    @DrawableRes public static final int abc_dialog_material_background=3881;
    @DrawableRes public static final int abc_dialog_material_background_dark=3882;
    @DrawableRes public static final int abc_dialog_material_background_light=3883;
    @DrawableRes public static final int abc_edit_text_material=3884;
    @DrawableRes public static final int abc_ic_ab_back_material=3885;
    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha=3886;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp=3887;
    @DrawableRes public static final int abc_ic_clear_material=3888;
    @DrawableRes public static final int abc_ic_clear_mtrl_alpha=3889;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha=3890;
    @DrawableRes public static final int abc_ic_go_search_api_material=3891;
    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha=3892;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha=3893;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha=3894;
    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3895;
    @DrawableRes public static final int abc_ic_menu_overflow_material=3896;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha=3897;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha=3898;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha=3899;
    @DrawableRes public static final int abc_ic_search_api_material=3900;
    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha=3901;
    @DrawableRes public static final int abc_ic_star_black_16dp=3902;
    @DrawableRes public static final int abc_ic_star_black_36dp=3903;
    @DrawableRes public static final int abc_ic_star_black_48dp=3904;
    @DrawableRes public static final int abc_ic_star_half_black_16dp=3905;
    @DrawableRes public static final int abc_ic_star_half_black_36dp=3906;
    @DrawableRes public static final int abc_ic_star_half_black_48dp=3907;
    @DrawableRes public static final int abc_ic_voice_search_api_material=3908;
    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha=3909;
    @DrawableRes public static final int abc_item_background_holo_dark=3910;
    @DrawableRes public static final int abc_item_background_holo_light=3911;
    @DrawableRes public static final int abc_list_divider_material=3912;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha=3913;
    @DrawableRes public static final int abc_list_focused_holo=3914;
    @DrawableRes public static final int abc_list_longpressed_holo=3915;
    @DrawableRes public static final int abc_list_pressed_holo_dark=3916;
    @DrawableRes public static final int abc_list_pressed_holo_light=3917;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark=3918;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light=3919;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark=3920;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light=3921;
    @DrawableRes public static final int abc_list_selector_holo_dark=3922;
    @DrawableRes public static final int abc_list_selector_holo_light=3923;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult=3924;
    @DrawableRes public static final int abc_popup_background_mtrl_mult=3925;
    @DrawableRes public static final int abc_ratingbar_full_material=3926;
    @DrawableRes public static final int abc_ratingbar_indicator_material=3927;
    @DrawableRes public static final int abc_ratingbar_material=3928;
    @DrawableRes public static final int abc_ratingbar_small_material=3929;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha=3930;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000=3931;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005=3932;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha=3933;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha=3934;
    @DrawableRes public static final int abc_seekbar_thumb_material=3935;
    @DrawableRes public static final int abc_seekbar_tick_mark_material=3936;
    @DrawableRes public static final int abc_seekbar_track_material=3937;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha=3938;
    @DrawableRes public static final int abc_spinner_textfield_background_material=3939;
    @DrawableRes public static final int abc_star_black_48dp=3940;
    @DrawableRes public static final int abc_star_half_black_48dp=3941;
    @DrawableRes public static final int abc_switch_thumb_material=3942;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha=3943;
    @DrawableRes public static final int abc_tab_indicator_material=3944;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha=3945;
    @DrawableRes public static final int abc_text_cursor_material=3946;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl=3947;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_alpha=3948;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark=3949;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light=3950;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl=3951;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_alpha=3952;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark=3953;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light=3954;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl=3955;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_alpha=3956;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark=3957;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light=3958;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha=3959;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha=3960;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha=3961;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha=3962;
    @DrawableRes public static final int abc_textfield_search_material=3963;
    @DrawableRes public static final int abc_vector_test=3964;
    @DrawableRes public static final int alert_view_left_img=3965;
    @DrawableRes public static final int audio_background=3966;
    @DrawableRes public static final int audio_cover_border_shape=3967;
    @DrawableRes public static final int audio_scrubber=3968;
    @DrawableRes public static final int audio_speed_bg=3969;
    @DrawableRes public static final int avd_hide_password=3970;
    @DrawableRes public static final int avd_show_password=3971;
    @DrawableRes public static final int backarrow=3972;
    @DrawableRes public static final int backarrow_white=3973;
    @DrawableRes public static final int bg=3974;
    @DrawableRes public static final int bg_border_corner_4_w05=3975;
    @DrawableRes public static final int bg_btn_common_radius24=3976;
    @DrawableRes public static final int bg_cardunit_vote_corner6=3977;
    @DrawableRes public static final int bg_circle_corner=3978;
    @DrawableRes public static final int bg_circle_gray=3979;
    @DrawableRes public static final int bg_common_bottom_panel=3980;
    @DrawableRes public static final int bg_common_button_green=3981;
    @DrawableRes public static final int bg_common_button_green_border=3982;
    @DrawableRes public static final int bg_common_button_red=3983;
    @DrawableRes public static final int bg_common_dialog=3984;
    @DrawableRes public static final int bg_common_dialog_btn_cancel=3985;
    @DrawableRes public static final int bg_common_gradient_green=3986;
    @DrawableRes public static final int bg_common_gradient_green_10=3987;
    @DrawableRes public static final int bg_common_green_gradient_radius_15=3988;
    @DrawableRes public static final int bg_common_indicator_seekbar_marks=3989;
    @DrawableRes public static final int bg_common_indicator_seekbar_thumb=3990;
    @DrawableRes public static final int bg_common_input_et=3991;
    @DrawableRes public static final int bg_common_input_et_error=3992;
    @DrawableRes public static final int bg_common_menu_pop=3993;
    @DrawableRes public static final int bg_common_panel_bottom_corner_15=3994;
    @DrawableRes public static final int bg_common_radius05=3995;
    @DrawableRes public static final int bg_common_radius10=3996;
    @DrawableRes public static final int bg_common_radius12=3997;
    @DrawableRes public static final int bg_common_radius12_bottom=3998;
    @DrawableRes public static final int bg_common_radius12_top=3999;
    @DrawableRes public static final int bg_common_radius13=4000;
    @DrawableRes public static final int bg_common_radius15=4001;
    @DrawableRes public static final int bg_common_radius15_top=4002;
    @DrawableRes public static final int bg_common_radius16=4003;
    /**
     * Names are ordered character by character, not by the number inside them. That is why radius2
     * comes after radius16 and before radius20, and radius3 follows radius20. The values still
     * rise by one along that order: radius16 is 4003, radius2 is 4004 and radius20 is 4005.
     * Renaming one of these to change its padding would move it to a different place in the
     * sequence.
     */
    @DrawableRes public static final int bg_common_radius2=4004;
    @DrawableRes public static final int bg_common_radius20=4005;
    @DrawableRes public static final int bg_common_radius3=4006;
    @DrawableRes public static final int bg_common_radius4=4007;
    @DrawableRes public static final int bg_common_radius5=4008;
    @DrawableRes public static final int bg_common_radius6=4009;
    @DrawableRes public static final int bg_common_radius7=4010;
    @DrawableRes public static final int bg_common_radius8=4011;
    @DrawableRes public static final int bg_common_radius9=4012;
    /**
     * The underscore sorts after every digit, so radius_14 comes after radius9 and not next to
     * radius13. Its value, 4013, follows from that position and is unrelated to the 14 in its
     * name.
     */
    @DrawableRes public static final int bg_common_radius_14=4013;
    @DrawableRes public static final int bg_common_tip_green_card=4014;
    @DrawableRes public static final int bg_common_tip_next=4015;
    @DrawableRes public static final int bg_content_portal=4016;
    @DrawableRes public static final int bg_corner_10=4017;
    @DrawableRes public static final int bg_corner_3=4018;
    @DrawableRes public static final int bg_corner_4=4019;
    @DrawableRes public static final int bg_corner_5=4020;
    @DrawableRes public static final int bg_corner_6=4021;
    @DrawableRes public static final int bg_corner_8=4022;
    @DrawableRes public static final int bg_et_cursor_white=4023;
    @DrawableRes public static final int bg_gradient_circle=4024;
    @DrawableRes public static final int bg_gradient_top_134=4025;
    @DrawableRes public static final int bg_gradient_white_mask_vertical_up=4026;
    @DrawableRes public static final int bg_gray_radius24=4027;
    @DrawableRes public static final int bg_indicator_tab=4028;
    @DrawableRes public static final int bg_indicator_tab_level2=4029;
    @DrawableRes public static final int bg_indicator_tab_level2_fixed=4030;
    @DrawableRes public static final int bg_main_white_top_radius12=4031;
    @DrawableRes public static final int bg_nc_badge_dot=4032;
    @DrawableRes public static final int bg_nc_badge_number=4033;
    @DrawableRes public static final int bg_nc_badge_text=4034;
    @DrawableRes public static final int bg_nc_button_minor=4035;
    @DrawableRes public static final int bg_nc_cb_selector=4036;
    @DrawableRes public static final int bg_nc_common_card=4037;
    @DrawableRes public static final int bg_nc_switch_thumb_20=4038;
    @DrawableRes public static final int bg_nc_switch_thumb_28=4039;
    @DrawableRes public static final int bg_nc_switch_thumb_close_20=4040;
    @DrawableRes public static final int bg_nc_switch_thumb_close_28=4041;
    @DrawableRes public static final int bg_nc_switch_thumb_open_20=4042;
    @DrawableRes public static final int bg_nc_switch_thumb_open_28=4043;
    @DrawableRes public static final int bg_nc_switch_track=4044;
    @DrawableRes public static final int bg_nc_switch_track_close=4045;
    @DrawableRes public static final int bg_nc_switch_track_open=4046;
    @DrawableRes public static final int bg_nc_tag=4047;
    @DrawableRes public static final int bg_nc_tag_view_v2=4048;
    @DrawableRes public static final int bg_nc_toast=4049;
    @DrawableRes public static final int bg_ncbottomsheet_card=4050;
    @DrawableRes public static final int bg_ncbottomsheet_gradient_bottom=4051;
    /**
     * This is the highest value in the drawable class: 4052 - 3852 + 1 = 201 fields, matching the
     * number of declarations.
     */
    @DrawableRes public static final int bg_ncbottomsheet_gradient_top=4052;
    }
  }
