package com.renvovex.strategy_modle;

/**
 * Resource constant holders: the id constants and the drawable constants in their nested classes.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, so javac copies the
     * number into each class that reads it. Editing a value has no effect on a caller until that
     * caller is recompiled. The fields are also constant expressions, so they can be used as
     * annotation arguments and as switch case labels.
     */
    public static final class drawable {
        /**
         * Values in this class run without gaps from 3871 here to 4096 at the last field, giving
         * 226 constants. They rise by exactly one per field in strict character-code order of the
         * field name. Inserting a name in the middle while keeping that pattern renumbers every
         * field after it.
         */
        @androidx.annotation.DrawableRes
        public static final int _xpopup_loading_bg = 3871;
        @androidx.annotation.DrawableRes
        public static final int _xpopup_round3_bg = 3872;
        @androidx.annotation.DrawableRes
        public static final int _xpopup_round3_dark_bg = 3873;
        @androidx.annotation.DrawableRes
        public static final int _xpopup_round3_top_bg = 3874;
        @androidx.annotation.DrawableRes
        public static final int _xpopup_round3_top_dark_bg = 3875;
        @androidx.annotation.DrawableRes
        public static final int _xpopup_shadow = 3876;
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 3877;
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_holo_light = 3878;
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3879;
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 3880;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 3881;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 3882;
        /**
         * The "_anim" suffix sorts after the bare name because a string sorts before any longer
         * string it begins, so this takes 3883, one above abc_btn_check_material.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 3883;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3884;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3885;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 3886;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3887;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 3888;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 3889;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3890;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3891;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3892;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3893;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3894;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3895;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 3896;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 3897;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3898;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 3899;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 3900;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 3901;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 3902;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 3903;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 3904;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3905;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3906;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 3907;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3908;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3909;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 3910;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3911;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3912;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3913;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3914;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 3915;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3916;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3917;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3918;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 3919;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3920;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 3921;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 3922;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 3923;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3924;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3925;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3926;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 3927;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3928;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 3929;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 3930;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 3931;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3932;
        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 3933;
        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 3934;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 3935;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 3936;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3937;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3938;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3939;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3940;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 3941;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 3942;
        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3943;
        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3944;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 3945;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 3946;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 3947;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 3948;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3949;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3950;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3951;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3952;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3953;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 3954;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3955;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 3956;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3957;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 3958;
        /**
         * This abc_star_* entry comes after the abc_spinner_* entries and not beside the
         * abc_ic_star_* ones, because the order goes by the whole name: "abc_sp" sorts below
         * "abc_st".
         */
        @androidx.annotation.DrawableRes
        public static final int abc_star_black_48dp = 3959;
        @androidx.annotation.DrawableRes
        public static final int abc_star_half_black_48dp = 3960;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 3961;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3962;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 3963;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3964;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 3965;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3966;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_alpha = 3967;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3968;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3969;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3970;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_alpha = 3971;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3972;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3973;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3974;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_alpha = 3975;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3976;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3977;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3978;
        /**
         * abc_textfield_* follows every abc_text_* entry because '_' sorts below 'f' after the
         * shared "abc_text" prefix.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3979;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3980;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3981;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 3982;
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 3983;
        @androidx.annotation.DrawableRes
        public static final int alert_view_left_img = 3984;
        @androidx.annotation.DrawableRes
        public static final int audio_background = 3985;
        @androidx.annotation.DrawableRes
        public static final int audio_cover_border_shape = 3986;
        @androidx.annotation.DrawableRes
        public static final int audio_scrubber = 3987;
        @androidx.annotation.DrawableRes
        public static final int audio_speed_bg = 3988;
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 3989;
        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 3990;
        @androidx.annotation.DrawableRes
        public static final int backarrow = 3991;
        @androidx.annotation.DrawableRes
        public static final int backarrow_white = 3992;
        /**
         * The bare name takes the number before all bg_* names, since it begins each of them.
         */
        @androidx.annotation.DrawableRes
        public static final int bg = 3993;
        @androidx.annotation.DrawableRes
        public static final int bg_border_corner_4_w05 = 3994;
        @androidx.annotation.DrawableRes
        public static final int bg_btn_common_radius24 = 3995;
        @androidx.annotation.DrawableRes
        public static final int bg_cardunit_vote_corner6 = 3996;
        @androidx.annotation.DrawableRes
        public static final int bg_circle_corner = 3997;
        @androidx.annotation.DrawableRes
        public static final int bg_circle_gray = 3998;
        @androidx.annotation.DrawableRes
        public static final int bg_common_bottom_panel = 3999;
        @androidx.annotation.DrawableRes
        public static final int bg_common_button_green = 4000;
        @androidx.annotation.DrawableRes
        public static final int bg_common_button_green_border = 4001;
        @androidx.annotation.DrawableRes
        public static final int bg_common_button_red = 4002;
        @androidx.annotation.DrawableRes
        public static final int bg_common_dialog = 4003;
        @androidx.annotation.DrawableRes
        public static final int bg_common_dialog_btn_cancel = 4004;
        @androidx.annotation.DrawableRes
        public static final int bg_common_gradient_green = 4005;
        @androidx.annotation.DrawableRes
        public static final int bg_common_gradient_green_10 = 4006;
        @androidx.annotation.DrawableRes
        public static final int bg_common_green_gradient_radius_15 = 4007;
        @androidx.annotation.DrawableRes
        public static final int bg_common_indicator_seekbar_marks = 4008;
        @androidx.annotation.DrawableRes
        public static final int bg_common_indicator_seekbar_thumb = 4009;
        @androidx.annotation.DrawableRes
        public static final int bg_common_input_et = 4010;
        @androidx.annotation.DrawableRes
        public static final int bg_common_input_et_error = 4011;
        @androidx.annotation.DrawableRes
        public static final int bg_common_menu_pop = 4012;
        @androidx.annotation.DrawableRes
        public static final int bg_common_panel_bottom_corner_15 = 4013;
        /**
         * The radius suffixes are ordered as text, not as numbers. That gives 05, 10, 12,
         * 12_bottom, 12_top, 13, 15, 15_top, 16, then 2 at 4023 and 20 at 4024 after 16.
         */
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius05 = 4014;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius10 = 4015;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius12 = 4016;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius12_bottom = 4017;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius12_top = 4018;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius13 = 4019;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius15 = 4020;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius15_top = 4021;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius16 = 4022;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius2 = 4023;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius20 = 4024;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius3 = 4025;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius4 = 4026;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius5 = 4027;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius6 = 4028;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius7 = 4029;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius8 = 4030;
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius9 = 4031;
        /**
         * With '_' above every digit, this name sorts after all the bg_common_radius<digit> names,
         * so it lands at 4032, not next to radius13.
         */
        @androidx.annotation.DrawableRes
        public static final int bg_common_radius_14 = 4032;
        @androidx.annotation.DrawableRes
        public static final int bg_common_tip_green_card = 4033;
        @androidx.annotation.DrawableRes
        public static final int bg_common_tip_next = 4034;
        @androidx.annotation.DrawableRes
        public static final int bg_content_portal = 4035;
        @androidx.annotation.DrawableRes
        public static final int bg_corner_10 = 4036;
        @androidx.annotation.DrawableRes
        public static final int bg_corner_3 = 4037;
        @androidx.annotation.DrawableRes
        public static final int bg_corner_4 = 4038;
        @androidx.annotation.DrawableRes
        public static final int bg_corner_5 = 4039;
        @androidx.annotation.DrawableRes
        public static final int bg_corner_6 = 4040;
        @androidx.annotation.DrawableRes
        public static final int bg_corner_8 = 4041;
        @androidx.annotation.DrawableRes
        public static final int bg_et_cursor_white = 4042;
        @androidx.annotation.DrawableRes
        public static final int bg_gradient_circle = 4043;
        @androidx.annotation.DrawableRes
        public static final int bg_gradient_top_134 = 4044;
        @androidx.annotation.DrawableRes
        public static final int bg_gradient_white_mask_vertical_up = 4045;
        @androidx.annotation.DrawableRes
        public static final int bg_gray_radius24 = 4046;
        @androidx.annotation.DrawableRes
        public static final int bg_indicator_tab = 4047;
        @androidx.annotation.DrawableRes
        public static final int bg_indicator_tab_level2 = 4048;
        @androidx.annotation.DrawableRes
        public static final int bg_indicator_tab_level2_fixed = 4049;
        @androidx.annotation.DrawableRes
        public static final int bg_main_white_top_radius12 = 4050;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_badge_dot = 4051;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_badge_number = 4052;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_badge_text = 4053;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_button_minor = 4054;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_cb_selector = 4055;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_common_card = 4056;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_switch_thumb_20 = 4057;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_switch_thumb_28 = 4058;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_switch_thumb_close_20 = 4059;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_switch_thumb_close_28 = 4060;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_switch_thumb_open_20 = 4061;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_switch_thumb_open_28 = 4062;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_switch_track = 4063;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_switch_track_close = 4064;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_switch_track_open = 4065;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_tag = 4066;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_tag_view_v2 = 4067;
        @androidx.annotation.DrawableRes
        public static final int bg_nc_toast = 4068;
        @androidx.annotation.DrawableRes
        public static final int bg_ncbottomsheet_card = 4069;
        @androidx.annotation.DrawableRes
        public static final int bg_ncbottomsheet_gradient_bottom = 4070;
        @androidx.annotation.DrawableRes
        public static final int bg_ncbottomsheet_gradient_top = 4071;
        @androidx.annotation.DrawableRes
        public static final int bg_ncbottomsheet_list_item = 4072;
        @androidx.annotation.DrawableRes
        public static final int bg_radius3_stroke_ffffff_05 = 4073;
        @androidx.annotation.DrawableRes
        public static final int bg_single_select_vote_negative = 4074;
        @androidx.annotation.DrawableRes
        public static final int bg_single_select_vote_positive = 4075;
        @androidx.annotation.DrawableRes
        public static final int bg_skeleton_10 = 4076;
        @androidx.annotation.DrawableRes
        public static final int bg_skeleton_25 = 4077;
        @androidx.annotation.DrawableRes
        public static final int bg_speech_panel_voice_box = 4078;
        @androidx.annotation.DrawableRes
        public static final int bg_speech_reco_btn_circle = 4079;
        @androidx.annotation.DrawableRes
        public static final int bg_speech_reco_btn_wave = 4080;
        @androidx.annotation.DrawableRes
        public static final int bg_speech_reco_cancel = 4081;
        @androidx.annotation.DrawableRes
        public static final int bg_speech_reco_normal = 4082;
        @androidx.annotation.DrawableRes
        public static final int bg_tab_ncemoji_pane_normal = 4083;
        @androidx.annotation.DrawableRes
        public static final int bg_tab_ncemoji_pane_selected = 4084;
        @androidx.annotation.DrawableRes
        public static final int bg_tab_ncemoji_panel = 4085;
        @androidx.annotation.DrawableRes
        public static final int bg_video_play_follow_button = 4086;
        @androidx.annotation.DrawableRes
        public static final int bg_web_progress = 4087;
        /**
         * The bga_* names follow every bg_* name, bg_web_progress at 4087 being the last, because
         * after "bg" the '_' sorts below 'a'.
         */
        @androidx.annotation.DrawableRes
        public static final int bga_banner_point_disabled = 4088;
        @androidx.annotation.DrawableRes
        public static final int bga_banner_point_enabled = 4089;
        @androidx.annotation.DrawableRes
        public static final int bga_banner_selector_point_hollow = 4090;
        @androidx.annotation.DrawableRes
        public static final int bga_banner_selector_point_solid = 4091;
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading = 4092;
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading_progress = 4093;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 4094;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4095;
        /**
         * This is the top of the drawable range, 4096. No value in id_2 falls inside 3871 to 4096,
         * so a single switch can list constants from both classes without a duplicate case label,
         * which javac would reject.
         */
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 4096;
    }

    /**
     * Values in this class run without gaps from 6812 to 6863, giving 52 constants. Like drawable,
     * they rise by one per field in strict character-code order of the name, so adding a name
     * mid-list shifts every later value.
     */
    public static final class id_2 {
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_detail_custom_field = 6812;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_detail_custom_field_tag = 6813;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_detail_id = 6814;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_detail_id_tag = 6815;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_detail_record_append = 6816;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_detail_record_operator = 6817;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_detail_record_people = 6818;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_detail_record_time = 6819;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_detail_type = 6820;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_detail_type_tag = 6821;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_field_close = 6822;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_field_title = 6823;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_item_multiline_count = 6824;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_list_empty = 6825;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_list_total = 6826;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_sort = 6827;
        /**
         * "state" sorts before "status" because 'e' is below 'u' after the shared "stat", which
         * gives 6828 and 6829.
         */
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_state = 6828;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_status = 6829;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_submit_success_label = 6830;
        /**
         * The order time, tip, title comes from the third letter: 'm' < 'p' < 't'.
         */
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_time = 6831;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_tip = 6832;
        @androidx.annotation.IdRes
        public static final int ysf_tv_work_sheet_title = 6833;
        /**
         * Names continue past ysf_tv_* in plain character order, so ysf_unsupport_* follows
         * ysf_tv_work_sheet_title directly at 6834.
         */
        @androidx.annotation.IdRes
        public static final int ysf_unsupport_preview_image = 6834;
        /**
         * ysf_v_order_* comes before ysf_vh_* and ysf_video_* because '_' sorts below every
         * lowercase letter after "ysf_v".
         */
        @androidx.annotation.IdRes
        public static final int ysf_v_order_list_goods_divider = 6835;
        @androidx.annotation.IdRes
        public static final int ysf_vh_leave_msg_local_parent = 6836;
        @androidx.annotation.IdRes
        public static final int ysf_vh_work_sheet_submit_success_item_parent = 6837;
        /**
         * ysf_video_* comes before ysf_view_* because 'd' sorts below 'w' after "ysf_vi".
         */
        @androidx.annotation.IdRes
        public static final int ysf_video_duration = 6838;
        @androidx.annotation.IdRes
        public static final int ysf_video_play_button = 6839;
        @androidx.annotation.IdRes
        public static final int ysf_view_evaluator_shadow = 6840;
        @androidx.annotation.IdRes
        public static final int ysf_view_product_order_line = 6841;
        @androidx.annotation.IdRes
        public static final int ysf_view_tab_title_line = 6842;
        @androidx.annotation.IdRes
        public static final int ysf_vp_dialog_product_list = 6843;
        @androidx.annotation.IdRes
        public static final int ysf_vp_dialog_query_product = 6844;
        @androidx.annotation.IdRes
        public static final int ysf_vp_watch_img = 6845;
        @androidx.annotation.IdRes
        public static final int ysf_vp_work_sheet_attach_preview = 6846;
        @androidx.annotation.IdRes
        public static final int ysf_watch_pic_and_video_imageView = 6847;
        /**
         * "pic_and_video" sorts before "picture" because '_' sorts below 't', so this name takes
         * 6848 after ysf_watch_pic_and_video_imageView at 6847.
         */
        @androidx.annotation.IdRes
        public static final int ysf_watch_picture_view_pager = 6848;
        @androidx.annotation.IdRes
        public static final int ysf_watch_video_download_parent = 6849;
        @androidx.annotation.IdRes
        public static final int ysf_work_sheet_attach_list = 6850;
        @androidx.annotation.IdRes
        public static final int ysf_work_sheet_attach_list_name = 6851;
        @androidx.annotation.IdRes
        public static final int ysf_work_sheet_attach_list_thumb = 6852;
        @androidx.annotation.IdRes
        public static final int ysf_work_sheet_close = 6853;
        @androidx.annotation.IdRes
        public static final int ysf_work_sheet_content_attach = 6854;
        @androidx.annotation.IdRes
        public static final int ysf_work_sheet_content_body = 6855;
        @androidx.annotation.IdRes
        public static final int ysf_work_sheet_customize_field_layout = 6856;
        @androidx.annotation.IdRes
        public static final int ysf_work_sheet_done = 6857;
        @androidx.annotation.IdRes
        public static final int ysf_work_sheet_info = 6858;
        /**
         * The only non-ysf names begin here. "zero" sorts below "zoom", so this takes 6859 and the
         * zoom* names follow.
         */
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 6859;
        @androidx.annotation.IdRes
        public static final int zoom = 6860;
        /**
         * The uppercase letter is compared only after the shared "zoom" prefix is used up. "zoom"
         * sorts before every zoom* name, and Center, Fade, Stack then order by C < F < S, giving
         * 6861 to 6863.
         */
        @androidx.annotation.IdRes
        public static final int zoomCenter = 6861;
        @androidx.annotation.IdRes
        public static final int zoomFade = 6862;
        /**
         * This is the top of the id_2 range, 6863. A new name that sorts after "zoomStack" can
         * take 6864 without renumbering any existing field, while one sorting earlier shifts all
         * later values by one.
         */
        @androidx.annotation.IdRes
        public static final int zoomStack = 6863;
    }
}
