package com.renvovex.zalent;

/**
 * Every field below is a static final int set from a literal, so javac treats it as a constant and
 * copies the number into each class that reads it. If a value changes here, any class that uses it
 * and is not recompiled keeps the old number without any error.
 */
public final class R2 {

    /**
     * The lowercase nested name lets references read as R2.dimen.name. Because each field is a
     * constant, it can be used in a switch case label or as an annotation argument, where Java
     * accepts only compile-time constants.
     */
    public static final class dimen {
        /**
         * The numbers rise by exactly one per field, from 3923 here to 4193 on the last field,
         * which makes 271 fields. They follow the ASCII order of the names, so adding a name in
         * the middle means renumbering every later field. Each of those later numbers would then
         * be stale in any compiled caller.
         */
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_headline_medium_text_size = 3923;
        /**
         * Each number appears only once in this class. If two names shared a number, a switch
         * using both as case labels would fail with a duplicate label, and code comparing ids
         * would treat the two as the same.
         */
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_headline_small_letter_spacing = 3924;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_headline_small_text_size = 3925;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_label_large_letter_spacing = 3926;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_label_large_text_size = 3927;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_label_medium_letter_spacing = 3928;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_label_medium_text_size = 3929;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_label_small_letter_spacing = 3930;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_label_small_text_size = 3931;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_title_large_letter_spacing = 3932;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_title_large_text_size = 3933;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_title_medium_letter_spacing = 3934;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_title_medium_text_size = 3935;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_title_small_letter_spacing = 3936;
        @androidx.annotation.DimenRes
        public static final int m3_sys_typescale_title_small_text_size = 3937;
        @androidx.annotation.DimenRes
        public static final int m3_timepicker_display_stroke_width = 3938;
        @androidx.annotation.DimenRes
        public static final int m3_timepicker_window_elevation = 3939;
        @androidx.annotation.DimenRes
        public static final int material_bottom_sheet_max_width = 3940;
        @androidx.annotation.DimenRes
        public static final int material_clock_display_padding = 3941;
        @androidx.annotation.DimenRes
        public static final int material_clock_face_margin_top = 3942;
        @androidx.annotation.DimenRes
        public static final int material_clock_hand_center_dot_radius = 3943;
        @androidx.annotation.DimenRes
        public static final int material_clock_hand_padding = 3944;
        @androidx.annotation.DimenRes
        public static final int material_clock_hand_stroke_width = 3945;
        @androidx.annotation.DimenRes
        public static final int material_clock_number_text_size = 3946;
        @androidx.annotation.DimenRes
        public static final int material_clock_period_toggle_height = 3947;
        @androidx.annotation.DimenRes
        public static final int material_clock_period_toggle_margin_left = 3948;
        @androidx.annotation.DimenRes
        public static final int material_clock_period_toggle_width = 3949;
        @androidx.annotation.DimenRes
        public static final int material_clock_size = 3950;
        @androidx.annotation.DimenRes
        public static final int material_cursor_inset_bottom = 3951;
        @androidx.annotation.DimenRes
        public static final int material_cursor_inset_top = 3952;
        @androidx.annotation.DimenRes
        public static final int material_cursor_width = 3953;
        @androidx.annotation.DimenRes
        public static final int material_divider_thickness = 3954;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled = 3955;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled_background = 3956;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_high_type = 3957;
        @androidx.annotation.DimenRes
        public static final int material_emphasis_medium = 3958;
        /**
         * The four filled-edittext padding fields run from 3959 to 3962. Bottom sorts before top
         * inside each pair, so each top padding is always one above its bottom partner.
         */
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_1_3_padding_bottom = 3959;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_1_3_padding_top = 3960;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_2_0_padding_bottom = 3961;
        @androidx.annotation.DimenRes
        public static final int material_filled_edittext_font_2_0_padding_top = 3962;
        /**
         * Names must be copied exactly as written, including "1_3" and "2_0". These are separate
         * constants with their own numbers (3963 and 3964), not one constant with a parameter.
         */
        @androidx.annotation.DimenRes
        public static final int material_font_1_3_box_collapsed_padding_top = 3963;
        @androidx.annotation.DimenRes
        public static final int material_font_2_0_box_collapsed_padding_top = 3964;
        @androidx.annotation.DimenRes
        public static final int material_helper_text_default_padding_top = 3965;
        @androidx.annotation.DimenRes
        public static final int material_helper_text_font_1_3_padding_horizontal = 3966;
        @androidx.annotation.DimenRes
        public static final int material_helper_text_font_1_3_padding_top = 3967;
        @androidx.annotation.DimenRes
        public static final int material_input_text_to_prefix_suffix_padding = 3968;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height = 3969;
        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height_override = 3970;
        /**
         * The default, max and min widths sit at 3971, 3972 and 3973 because of alphabetical
         * order, not size. Code must not treat a higher id as meaning a larger dimension.
         */
        @androidx.annotation.DimenRes
        public static final int material_textinput_default_width = 3971;
        @androidx.annotation.DimenRes
        public static final int material_textinput_max_width = 3972;
        @androidx.annotation.DimenRes
        public static final int material_textinput_min_width = 3973;
        @androidx.annotation.DimenRes
        public static final int material_time_picker_minimum_screen_height = 3974;
        @androidx.annotation.DimenRes
        public static final int material_time_picker_minimum_screen_width = 3975;
        @androidx.annotation.DimenRes
        public static final int material_timepicker_dialog_buttons_margin_top = 3976;
        /**
         * max_panel_height (3977) comes before min_keyboard_height (3978) and min_panel_height
         * (3979) only because "max" sorts before "min". No rule here ties a maximum to its
         * minimum. Any check such as max >= min belongs to the code that resolves these values.
         */
        @androidx.annotation.DimenRes
        public static final int max_panel_height = 3977;
        @androidx.annotation.DimenRes
        public static final int min_keyboard_height = 3978;
        /**
         * The '_' in "min_panel" (0x5F) sorts below the 'e' in "mine" (0x65), so min_panel_height
         * gets 3979, ahead of mine_icon_height at 3980. Nearby numbers come only from spelling and
         * say nothing about how the dimensions relate.
         */
        @androidx.annotation.DimenRes
        public static final int min_panel_height = 3979;
        @androidx.annotation.DimenRes
        public static final int mine_icon_height = 3980;
        @androidx.annotation.DimenRes
        public static final int mine_icon_width = 3981;
        @androidx.annotation.DimenRes
        public static final int module_item_spacing = 3982;
        /**
         * This name is used as it stands. Its two fields, 3983 and 3984, follow the same one-step,
         * name-ordered numbering as the rest.
         */
        @androidx.annotation.DimenRes
        public static final int mohist_utility_large_pad_min_height = 3983;
        @androidx.annotation.DimenRes
        public static final int mohist_utility_large_pad_min_width = 3984;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 3985;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 3986;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 3987;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 3988;
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 3989;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 3990;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 3991;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius = 3992;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 3993;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size = 3994;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 3995;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 3996;
        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius = 3997;
        /**
         * Ordering is by character code, not by case-insensitive spelling. "fabOffsetEndMode"
         * comes before "fab_bottom_margin" because 'O' (0x4F) sorts below '_' (0x5F). That is why
         * this camel-case name gets 3998 and the snake-case one gets 3999.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3998;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3999;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 4000;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 4001;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 4002;
        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 4003;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 4004;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 4005;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 4006;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 4007;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 4008;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 4009;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 4010;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 4011;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 4012;
        /**
         * mtrl_btn_inset (4013) sorts before mtrl_btn_letter_spacing (4014) because 'i' is below
         * 'l'. Every button field, from 4004 to 4027, follows this single name-ordered sequence
         * with no gaps.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 4013;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 4014;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_max_width = 4015;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 4016;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 4017;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 4018;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 4019;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 4020;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 4021;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 4022;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 4023;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 4024;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 4025;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 4026;
        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z = 4027;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 4028;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_height = 4029;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_padding = 4030;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_bottom_padding = 4031;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_content_padding = 4032;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_corner = 4033;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_height = 4034;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 4035;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_today_stroke = 4036;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 4037;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_width = 4038;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_days_of_week_height = 4039;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 4040;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding = 4041;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 4042;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 4043;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height = 4044;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 4045;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 4046;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_text_padding = 4047;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 4048;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 4049;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_landscape_header_width = 4050;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 4051;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 4052;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 4053;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 4054;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_height = 4055;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 4056;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 4057;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 4058;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 4059;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 4060;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 4061;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 4062;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 4063;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 4064;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_corner = 4065;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_height = 4066;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 4067;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 4068;
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_year_width = 4069;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_margin = 4070;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_checked_icon_size = 4071;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_corner_radius = 4072;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_dragged_z = 4073;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_elevation = 4074;
        @androidx.annotation.DimenRes
        public static final int mtrl_card_spacing = 4075;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_pressed_translation_z = 4076;
        @androidx.annotation.DimenRes
        public static final int mtrl_chip_text_size = 4077;
        @androidx.annotation.DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 4078;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 4079;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 4080;
        @androidx.annotation.DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 4081;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 4082;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_corner_radius = 4083;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 4084;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 4085;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_elevation = 4086;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding = 4087;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 4088;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_size = 4089;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 4090;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_height = 4091;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_width = 4092;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding = 4093;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 4094;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_top_padding = 4095;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 4096;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 4097;
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 4098;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_elevation = 4099;
        /**
         * mtrl_fab_min_touch_target (4100) and mtrl_min_touch_target_size (4112) are different
         * constants with different numbers. Neither one refers to the other.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_min_touch_target = 4100;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 4101;
        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_pressed = 4102;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_default_alpha = 4103;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 4104;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 4105;
        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 4106;
        @androidx.annotation.DimenRes
        public static final int mtrl_large_touch_target = 4107;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_default_alpha = 4108;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 4109;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 4110;
        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 4111;
        @androidx.annotation.DimenRes
        public static final int mtrl_min_touch_target_size = 4112;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_bar_item_default_icon_size = 4113;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_bar_item_default_margin = 4114;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_elevation = 4115;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 4116;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_padding = 4117;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_size = 4118;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 4119;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 4120;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_active_text_size = 4121;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_compact_width = 4122;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_default_width = 4123;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_elevation = 4124;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_icon_margin = 4125;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_icon_size = 4126;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_margin = 4127;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_text_bottom_margin = 4128;
        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_rail_text_size = 4129;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset = 4130;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 4131;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset_medium = 4132;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_inset_small = 4133;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_radius = 4134;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size = 4135;
        /**
         * The circular progress sizes go extra_small, medium, small (4136 to 4138). This is
         * alphabetical order, not size order, so a loop over these numbers would not step from
         * smallest to largest.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 4136;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size_medium = 4137;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_size_small = 4138;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 4139;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 4140;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 4141;
        /**
         * Several progress and shape fields (4142 to 4146) differ only in a suffix. Pick the
         * constant by its full name, never by adding or subtracting from a neighbour's number,
         * since any insertion would break that arithmetic.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 4142;
        @androidx.annotation.DimenRes
        public static final int mtrl_progress_track_thickness = 4143;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_large_component = 4144;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 4145;
        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_small_component = 4146;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_halo_radius = 4147;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_padding = 4148;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_radius = 4149;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_label_square_side = 4150;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_elevation = 4151;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_thumb_radius = 4152;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_height = 4153;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_side_padding = 4154;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_track_top = 4155;
        @androidx.annotation.DimenRes
        public static final int mtrl_slider_widget_height = 4156;
        /**
         * Alpha-named entries in the snackbar group are also marked as dimension resources. A
         * caller that stores one in a plain int without the annotation loses the lint check at
         * that point.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 4157;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 4158;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 4159;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_margin = 4160;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 4161;
        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 4162;
        @androidx.annotation.DimenRes
        public static final int mtrl_switch_thumb_elevation = 4163;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 4164;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 4165;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 4166;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 4167;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 4168;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_counter_margin_start = 4169;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 4170;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 4171;
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 4172;
        @androidx.annotation.DimenRes
        public static final int mtrl_toolbar_default_height = 4173;
        /**
         * The tooltip names mix camel case ("arrowSize", "minHeight") with the snake case used
         * elsewhere. Lookups by name must match this exact spelling, because the field name is the
         * only handle on the number.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_arrowSize = 4174;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_cornerSize = 4175;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minHeight = 4176;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_minWidth = 4177;
        @androidx.annotation.DimenRes
        public static final int mtrl_tooltip_padding = 4178;
        /**
         * This is the last mtrl_ field (4179). Everything after it starts with "notification",
         * which sorts after "mtrl" because 'n' comes after 'm'.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 4179;
        /**
         * The notification fields run from 4180 to 4193, which is 14 consecutive numbers. The
         * large-icon height (4184) and width (4185) are adjacent only because "height" sorts
         * before "width".
         */
        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size = 4180;
        @androidx.annotation.DimenRes
        public static final int notification_action_text_size = 4181;
        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin = 4182;
        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start = 4183;
        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height = 4184;
        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width = 4185;
        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top = 4186;
        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin = 4187;
        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size = 4188;
        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top = 4189;
        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding = 4190;
        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large = 4191;
        @androidx.annotation.DimenRes
        public static final int notification_subtext_size = 4192;
        /**
         * notification_top_pad ends the sequence at 4193. A new field whose name sorts after it
         * can take 4194 without shifting any existing number. A field sorting earlier would move
         * every number from its position onward.
         */
        @androidx.annotation.DimenRes
        public static final int notification_top_pad = 4193;
    }

}
