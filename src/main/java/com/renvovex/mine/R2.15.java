package com.renvovex.mine;

import androidx.annotation.ColorRes;

/**
 * Holds integer constants for color resource names, one nested class per resource kind, so that
 * code refers to a color as R2.color.name. The class is final and has only static members, so it
 * is used purely as a namespace.
 */
public final class R2 {

    /**
     * The nested class is named color in lower case so that references read R2.color.name;
     * renaming it would break every such reference. Every field is static final and set to an int
     * literal, so each is a compile-time constant expression. That lets the fields serve as
     * annotation attribute values and as case labels in a switch.
     */
    public static final class color {
        @ColorRes
        public final static int mine_not_vip = 2905;
        @ColorRes
        public final static int mine_setting_change_phone = 2906;
        @ColorRes
        public final static int mine_setting_change_phone_tips = 2907;
        @ColorRes
        public final static int mine_setting_destroy = 2908;
        @ColorRes
        public final static int mine_setting_verify = 2909;
        @ColorRes
        public final static int mine_setting_warm = 2910;
        @ColorRes
        public final static int mine_text_color = 2911;
        @ColorRes
        public final static int mine_vip = 2912;
        @ColorRes
        public final static int mine_vip_hint = 2913;
        @ColorRes
        public final static int mpc_default_color = 2914;
        @ColorRes
        public final static int mpc_end_color = 2915;
        @ColorRes
        public final static int mpc_start_color = 2916;
        @ColorRes
        public final static int mtrl_bottom_nav_colored_item_tint = 2917;
        @ColorRes
        public final static int mtrl_bottom_nav_colored_ripple_color = 2918;
        @ColorRes
        public final static int mtrl_bottom_nav_item_tint = 2919;
        @ColorRes
        public final static int mtrl_bottom_nav_ripple_color = 2920;
        @ColorRes
        public final static int mtrl_btn_bg_color_disabled = 2921;
        @ColorRes
        public final static int mtrl_btn_bg_color_selector = 2922;
        @ColorRes
        public final static int mtrl_btn_ripple_color = 2923;
        @ColorRes
        public final static int mtrl_btn_stroke_color_selector = 2924;
        @ColorRes
        public final static int mtrl_btn_text_btn_bg_color_selector = 2925;
        @ColorRes
        public final static int mtrl_btn_text_btn_ripple_color = 2926;
        @ColorRes
        public final static int mtrl_btn_text_color_disabled = 2927;
        @ColorRes
        public final static int mtrl_btn_text_color_selector = 2928;
        @ColorRes
        public final static int mtrl_btn_transparent_bg_color = 2929;
        @ColorRes
        public final static int mtrl_calendar_item_stroke_color = 2930;
        @ColorRes
        public final static int mtrl_calendar_selected_range = 2931;
        @ColorRes
        public final static int mtrl_card_view_foreground = 2932;
        @ColorRes
        public final static int mtrl_card_view_ripple = 2933;
        @ColorRes
        public final static int mtrl_chip_background_color = 2934;
        @ColorRes
        public final static int mtrl_chip_close_icon_tint = 2935;
        @ColorRes
        public final static int mtrl_chip_ripple_color = 2936;
        @ColorRes
        public final static int mtrl_chip_surface_color = 2937;
        @ColorRes
        public final static int mtrl_chip_text_color = 2938;
        @ColorRes
        public final static int mtrl_choice_chip_background_color = 2939;
        @ColorRes
        public final static int mtrl_choice_chip_ripple_color = 2940;
        @ColorRes
        public final static int mtrl_choice_chip_text_color = 2941;
        @ColorRes
        public final static int mtrl_error = 2942;
        @ColorRes
        public final static int mtrl_fab_bg_color_selector = 2943;
        @ColorRes
        public final static int mtrl_fab_icon_text_color_selector = 2944;
        @ColorRes
        public final static int mtrl_fab_ripple_color = 2945;
        @ColorRes
        public final static int mtrl_filled_background_color = 2946;
        @ColorRes
        public final static int mtrl_filled_icon_tint = 2947;
        @ColorRes
        public final static int mtrl_filled_stroke_color = 2948;
        @ColorRes
        public final static int mtrl_indicator_text_color = 2949;
        @ColorRes
        public final static int mtrl_navigation_bar_colored_item_tint = 2950;
        @ColorRes
        public final static int mtrl_navigation_bar_colored_ripple_color = 2951;
        @ColorRes
        public final static int mtrl_navigation_bar_item_tint = 2952;
        @ColorRes
        public final static int mtrl_navigation_bar_ripple_color = 2953;
        @ColorRes
        public final static int mtrl_navigation_item_background_color = 2954;
        @ColorRes
        public final static int mtrl_navigation_item_icon_tint = 2955;
        @ColorRes
        public final static int mtrl_navigation_item_text_color = 2956;
        @ColorRes
        public final static int mtrl_on_primary_text_btn_text_color_selector = 2957;
        @ColorRes
        public final static int mtrl_on_surface_ripple_color = 2958;
        @ColorRes
        public final static int mtrl_outlined_icon_tint = 2959;
        @ColorRes
        public final static int mtrl_outlined_stroke_color = 2960;
        @ColorRes
        public final static int mtrl_popupmenu_overlay_color = 2961;
        @ColorRes
        public final static int mtrl_scrim_color = 2962;
        @ColorRes
        public final static int mtrl_tabs_colored_ripple_color = 2963;
        @ColorRes
        public final static int mtrl_tabs_icon_color_selector = 2964;
        @ColorRes
        public final static int mtrl_tabs_icon_color_selector_colored = 2965;
        @ColorRes
        public final static int mtrl_tabs_legacy_text_color_selector = 2966;
        @ColorRes
        public final static int mtrl_tabs_ripple_color = 2967;
        @ColorRes
        public final static int mtrl_text_btn_text_color_selector = 2968;
        @ColorRes
        public final static int mtrl_textinput_default_box_stroke_color = 2969;
        @ColorRes
        public final static int mtrl_textinput_disabled_color = 2970;
        @ColorRes
        public final static int mtrl_textinput_filled_box_default_background_color = 2971;
        @ColorRes
        public final static int mtrl_textinput_focused_box_stroke_color = 2972;
        @ColorRes
        public final static int mtrl_textinput_hovered_box_stroke_color = 2973;
        @ColorRes
        public final static int nc_common_menu_popup_window_bg_end = 2974;
        @ColorRes
        public final static int nc_common_menu_popup_window_bg_start = 2975;
        @ColorRes
        public final static int nc_tag_v2_bg_stroke = 2976;
        @ColorRes
        public final static int ncbottomsheet_card_bg = 2977;
        @ColorRes
        public final static int ncbottomsheet_divider_bg = 2978;
        @ColorRes
        public final static int ncbottomsheet_item_pressed_bg = 2979;
        @ColorRes
        public final static int ncbottomsheet_item_selected_text = 2980;
        @ColorRes
        public final static int ncbottomsheet_item_unselected_text = 2981;
        @ColorRes
        public final static int ncbottomsheet_scrolling_gradient_end = 2982;
        @ColorRes
        public final static int ncbottomsheet_scrolling_gradient_start = 2983;
        @ColorRes
        public final static int nccheckbox_radio_unchecked = 2984;
        @ColorRes
        public final static int nccommon_tag_black_bg = 2985;
        @ColorRes
        public final static int nccommon_tag_black_text = 2986;
        @ColorRes
        public final static int nccommon_tag_blue_bg = 2987;
        @ColorRes
        public final static int nccommon_tag_blue_text = 2988;
        @ColorRes
        public final static int nccommon_tag_gray_bg = 2989;
        @ColorRes
        public final static int nccommon_tag_gray_text = 2990;
        @ColorRes
        public final static int nccommon_tag_green_bg = 2991;
        @ColorRes
        public final static int nccommon_tag_green_text = 2992;
        @ColorRes
        public final static int nccommon_tag_red_bg = 2993;
        @ColorRes
        public final static int nccommon_tag_red_text = 2994;
        @ColorRes
        public final static int nccommon_tag_yellow_bg = 2995;
        @ColorRes
        public final static int nccommon_tag_yellow_text = 2996;
        @ColorRes
        public final static int nctoast_bg = 2997;
        @ColorRes
        public final static int nctoast_text = 2998;
        @ColorRes
        public final static int nearby_info_no_really_bg = 2999;
        @ColorRes
        public final static int nearby_info_no_really_text = 3000;
        @ColorRes
        public final static int nearby_setting_blue = 3001;
        @ColorRes
        public final static int nearby_setting_ccc = 3002;
        @ColorRes
        public final static int nearby_setting_green = 3003;
        @ColorRes
        public final static int nearby_tag_color = 3004;
        @ColorRes
        public final static int normal_card_data_view_divider = 3005;
        @ColorRes
        public final static int note_btn_cant_send_color = 3006;
        @ColorRes
        public final static int note_btn_send_color = 3007;
        @ColorRes
        public final static int note_choose_sub_type = 3008;
        @ColorRes
        public final static int note_star = 3009;
        /**
         * note_star10 follows note_star and comes before note_title_text, because names are sorted
         * by character, not by the number inside them. For the same reason, tt_appdownloader_s13
         * and s18 come before s4 and s8 further down.
         */
        @ColorRes
        public final static int note_star10 = 3010;
        /**
         * The numbers follow the sorted order of the names. Adding a name in the middle of the
         * list, or moving one, would only keep that order if every later value shifted by one.
         * Appending a name with a new value keeps the existing numbers but breaks the alphabetical
         * layout.
         */
        @ColorRes
        public final static int note_title_text = 3011;
        @ColorRes
        public final static int note_use_num = 3012;
        @ColorRes
        public final static int notification_action_color_filter = 3013;
        @ColorRes
        public final static int notification_icon_bg_color = 3014;
        @ColorRes
        public final static int notification_material_background_media_default_color = 3015;
        @ColorRes
        public final static int solnevo_black_50 = 3016;
        @ColorRes
        public final static int orange = 3017;
        @ColorRes
        public final static int orange_alpha = 3018;
        @ColorRes
        public final static int orange_color = 3019;
        @ColorRes
        public final static int over_gray = 3020;
        @ColorRes
        public final static int pay_button = 3021;
        @ColorRes
        public final static int pay_button_active = 3022;
        @ColorRes
        public final static int pay_money = 3023;
        @ColorRes
        public final static int pay_money_unclick = 3024;
        @ColorRes
        public final static int pay_title_vip = 3025;
        @ColorRes
        public final static int person_content_sub_text = 3026;
        @ColorRes
        public final static int person_content_text = 3027;
        @ColorRes
        public final static int person_details_edu_title_background = 3028;
        @ColorRes
        public final static int person_details_edu_verify = 3029;
        @ColorRes
        public final static int person_details_name = 3030;
        @ColorRes
        public final static int person_edit_tips_circle = 3031;
        @ColorRes
        public final static int person_item_title = 3032;
        @ColorRes
        public final static int personal_home_indicator = 3033;
        @ColorRes
        public final static int personal_home_select = 3034;
        @ColorRes
        public final static int positive_type_tint_color = 3035;
        @ColorRes
        public final static int primary_dark_material_dark = 3036;
        @ColorRes
        public final static int primary_dark_material_light = 3037;
        @ColorRes
        public final static int primary_material_dark = 3038;
        @ColorRes
        public final static int primary_material_light = 3039;
        @ColorRes
        public final static int primary_text_default_material_dark = 3040;
        @ColorRes
        public final static int primary_text_default_material_light = 3041;
        @ColorRes
        public final static int primary_text_disabled_material_dark = 3042;
        @ColorRes
        public final static int primary_text_disabled_material_light = 3043;
        @ColorRes
        public final static int purple_200 = 3044;
        @ColorRes
        public final static int purple_500 = 3045;
        @ColorRes
        public final static int purple_700 = 3046;
        /**
         * The qmui_config_color_ fields that share a numeric part are sorted by the whole name, so
         * 10_pure_black comes before 10_white, and 50_blue comes before 50_pure_black. The digits
         * here are part of the name, and nothing in this class gives them a meaning.
         */
        @ColorRes
        public final static int qmui_btn_blue_bg = 3047;
        @ColorRes
        public final static int qmui_btn_blue_border = 3048;
        @ColorRes
        public final static int qmui_btn_blue_text = 3049;
        @ColorRes
        public final static int qmui_common_list_item_text_color = 3050;
        @ColorRes
        public final static int qmui_config_color_10_pure_black = 3051;
        @ColorRes
        public final static int qmui_config_color_10_white = 3052;
        @ColorRes
        public final static int qmui_config_color_15_pure_black = 3053;
        @ColorRes
        public final static int qmui_config_color_15_white = 3054;
        @ColorRes
        public final static int qmui_config_color_25_pure_black = 3055;
        @ColorRes
        public final static int qmui_config_color_25_white = 3056;
        @ColorRes
        public final static int qmui_config_color_50_blue = 3057;
        @ColorRes
        public final static int qmui_config_color_50_pure_black = 3058;
        @ColorRes
        public final static int qmui_config_color_50_white = 3059;
        @ColorRes
        public final static int qmui_config_color_60_pure_black = 3060;
        @ColorRes
        public final static int qmui_config_color_75_pure_black = 3061;
        @ColorRes
        public final static int qmui_config_color_75_white = 3062;
        @ColorRes
        public final static int qmui_config_color_background = 3063;
        @ColorRes
        public final static int qmui_config_color_background_pressed = 3064;
        @ColorRes
        public final static int qmui_config_color_black = 3065;
        @ColorRes
        public final static int qmui_config_color_blue = 3066;
        @ColorRes
        public final static int qmui_config_color_gray_1 = 3067;
        @ColorRes
        public final static int qmui_config_color_gray_2 = 3068;
        @ColorRes
        public final static int qmui_config_color_gray_3 = 3069;
        @ColorRes
        public final static int qmui_config_color_gray_4 = 3070;
        @ColorRes
        public final static int qmui_config_color_gray_5 = 3071;
        @ColorRes
        public final static int qmui_config_color_gray_6 = 3072;
        @ColorRes
        public final static int qmui_config_color_gray_7 = 3073;
        @ColorRes
        public final static int qmui_config_color_gray_8 = 3074;
        @ColorRes
        public final static int qmui_config_color_gray_9 = 3075;
        @ColorRes
        public final static int qmui_config_color_link = 3076;
        @ColorRes
        public final static int qmui_config_color_pressed = 3077;
        @ColorRes
        public final static int qmui_config_color_pure_black = 3078;
        @ColorRes
        public final static int qmui_config_color_red = 3079;
        @ColorRes
        public final static int qmui_config_color_separator = 3080;
        @ColorRes
        public final static int qmui_config_color_separator_darken = 3081;
        @ColorRes
        public final static int qmui_config_color_transparent = 3082;
        @ColorRes
        public final static int qmui_config_color_white = 3083;
        @ColorRes
        public final static int qmui_drawable_color_list_pressed = 3084;
        @ColorRes
        public final static int qmui_drawable_color_list_separator = 3085;
        @ColorRes
        public final static int qmui_group_list_section_header_text_color = 3086;
        @ColorRes
        public final static int qmui_s_list_item_text_color = 3087;
        @ColorRes
        public final static int qmui_s_transparent = 3088;
        @ColorRes
        public final static int qmui_tab_segment_bottom_line_color = 3089;
        @ColorRes
        public final static int qmui_tab_segment_text_color = 3090;
        @ColorRes
        public final static int qmui_topbar_text_color = 3091;
        @ColorRes
        public final static int radiobutton_themeable_attribute_color = 3092;
        @ColorRes
        public final static int red_point = 3093;
        @ColorRes
        public final static int register_title = 3094;
        @ColorRes
        public final static int register_user_know = 3095;
        @ColorRes
        public final static int register_user_know_click = 3096;
        @ColorRes
        public final static int resume_add_module_hint_text = 3097;
        @ColorRes
        public final static int resume_dialog_edit_skill = 3098;
        @ColorRes
        public final static int resume_edit_edu_class_add = 3099;
        @ColorRes
        public final static int resume_edit_edu_degree_bg = 3100;
        @ColorRes
        public final static int resume_edit_edu_item_text = 3101;
        @ColorRes
        public final static int resume_edit_edu_item_text_info = 3102;
        @ColorRes
        public final static int resume_edit_edu_item_value_text = 3103;
        @ColorRes
        public final static int resume_edit_edu_not_find = 3104;
        @ColorRes
        public final static int resume_edit_edu_school_not_in_database_bg = 3105;
        @ColorRes
        public final static int resume_edit_job_want_tag_add_bg = 3106;
        @ColorRes
        public final static int resume_guide_des = 3107;
        @ColorRes
        public final static int resume_guide_title = 3108;
        @ColorRes
        public final static int resume_hint_module_hint_text = 3109;
        @ColorRes
        public final static int resume_input_center_line = 3110;
        @ColorRes
        public final static int resume_input_hint = 3111;
        @ColorRes
        public final static int resume_input_right_text = 3112;
        @ColorRes
        public final static int resume_input_text = 3113;
        @ColorRes
        public final static int resume_input_text_length = 3114;
        @ColorRes
        public final static int resume_input_title = 3115;
        @ColorRes
        public final static int resume_item_drag_bg = 3116;
        @ColorRes
        public final static int resume_more_img = 3117;
        @ColorRes
        public final static int resume_preview_select = 3118;
        @ColorRes
        public final static int resume_preview_unselect = 3119;
        @ColorRes
        public final static int resume_report_button = 3120;
        @ColorRes
        public final static int resume_report_buy_token_bg = 3121;
        @ColorRes
        public final static int resume_report_next_button = 3122;
        @ColorRes
        public final static int resume_report_wechat_green = 3123;
        @ColorRes
        public final static int resume_select_bg = 3124;
        @ColorRes
        public final static int resume_skill_background = 3125;
        @ColorRes
        public final static int resume_skill_fill_color = 3126;
        @ColorRes
        public final static int resume_skill_hide_background = 3127;
        @ColorRes
        public final static int resume_skill_hide_fill_color = 3128;
        @ColorRes
        public final static int resume_sort_save = 3129;
        @ColorRes
        public final static int resume_sort_tips = 3130;
        @ColorRes
        public final static int resume_sort_title = 3131;
        @ColorRes
        public final static int resume_tab_bg = 3132;
        @ColorRes
        public final static int resume_tab_text = 3133;
        @ColorRes
        public final static int resume_target_add_more = 3134;
        @ColorRes
        public final static int resume_target_item_add_bg = 3135;
        @ColorRes
        public final static int resume_target_item_add_text = 3136;
        @ColorRes
        public final static int resume_target_item_bg = 3137;
        @ColorRes
        public final static int resume_title = 3138;
        @ColorRes
        public final static int resume_unselect_text = 3139;
        @ColorRes
        public final static int resume_web_bg = 3140;
        @ColorRes
        public final static int ripple_material_dark = 3141;
        @ColorRes
        public final static int ripple_material_light = 3142;
        @ColorRes
        public final static int secondary_text_default_material_dark = 3143;
        @ColorRes
        public final static int secondary_text_default_material_light = 3144;
        @ColorRes
        public final static int secondary_text_disabled_material_dark = 3145;
        @ColorRes
        public final static int secondary_text_disabled_material_light = 3146;
        @ColorRes
        public final static int select_color = 3147;
        @ColorRes
        public final static int send_down = 3148;
        @ColorRes
        public final static int send_email = 3149;
        @ColorRes
        public final static int serious_type_text_color = 3150;
        @ColorRes
        public final static int serious_type_tint_color = 3151;
        @ColorRes
        public final static int shadow = 3152;
        @ColorRes
        public final static int shadow_weak = 3153;
        @ColorRes
        public final static int share_button = 3154;
        @ColorRes
        public final static int share_button_active = 3155;
        @ColorRes
        public final static int share_qq = 3156;
        @ColorRes
        public final static int share_wechat = 3157;
        @ColorRes
        public final static int slider_color = 3158;
        @ColorRes
        public final static int slider_color_normal = 3159;
        @ColorRes
        public final static int speech_reco_cancel_gradient_end = 3160;
        @ColorRes
        public final static int speech_reco_cancel_gradient_start = 3161;
        @ColorRes
        public final static int speech_reco_gradient_end = 3162;
        @ColorRes
        public final static int speech_reco_gradient_start = 3163;
        @ColorRes
        public final static int speech_reco_main_blue = 3164;
        @ColorRes
        public final static int standard_divider = 3165;
        @ColorRes
        public final static int standard_font_weak_most = 3166;
        @ColorRes
        public final static int subject_vote_negative_right_corner_bg = 3167;
        @ColorRes
        public final static int switch_blue = 3168;
        @ColorRes
        public final static int switch_thumb_disabled_material_dark = 3169;
        @ColorRes
        public final static int switch_thumb_disabled_material_light = 3170;
        @ColorRes
        public final static int switch_thumb_material_dark = 3171;
        @ColorRes
        public final static int switch_thumb_material_light = 3172;
        @ColorRes
        public final static int switch_thumb_normal_material_dark = 3173;
        @ColorRes
        public final static int switch_thumb_normal_material_light = 3174;
        @ColorRes
        public final static int tab_indicator_end = 3175;
        @ColorRes
        public final static int tab_indicator_start = 3176;
        @ColorRes
        public final static int tab_text = 3177;
        @ColorRes
        public final static int tab_text_find = 3178;
        @ColorRes
        public final static int teal_200 = 3179;
        @ColorRes
        public final static int teal_700 = 3180;
        @ColorRes
        public final static int test_color = 3181;
        @ColorRes
        public final static int test_mtrl_calendar_day = 3182;
        @ColorRes
        public final static int test_mtrl_calendar_day_selected = 3183;
        @ColorRes
        public final static int text_content = 3184;
        @ColorRes
        public final static int text_filter_indicator_custom = 3185;
        @ColorRes
        public final static int text_title = 3186;
        @ColorRes
        public final static int theme_gray = 3187;
        @ColorRes
        public final static int titlebar_color = 3188;
        @ColorRes
        public final static int titlebar_preview_color = 3189;
        @ColorRes
        public final static int titlebar_title = 3190;
        @ColorRes
        public final static int tooltip_background_dark = 3191;
        @ColorRes
        public final static int tooltip_background_light = 3192;
        @ColorRes
        public final static int translate = 3193;
        @ColorRes
        public final static int transparent = 3194;
        @ColorRes
        public final static int transparent2 = 3195;
        @ColorRes
        public final static int tt_appdownloader_notification_material_background_color = 3196;
        @ColorRes
        public final static int tt_appdownloader_notification_title_color = 3197;
        @ColorRes
        public final static int tt_appdownloader_s1 = 3198;
        @ColorRes
        public final static int tt_appdownloader_s13 = 3199;
        @ColorRes
        public final static int tt_appdownloader_s18 = 3200;
        @ColorRes
        public final static int tt_appdownloader_s4 = 3201;
        @ColorRes
        public final static int tt_appdownloader_s8 = 3202;
        @ColorRes
        public final static int ttdownloader_transparent = 3203;
        @ColorRes
        public final static int ucrop_color_active_aspect_ratio = 3204;
        @ColorRes
        public final static int ucrop_color_active_controls_color = 3205;
        @ColorRes
        public final static int ucrop_color_black = 3206;
        @ColorRes
        public final static int ucrop_color_blaze_orange = 3207;
        @ColorRes
        public final static int ucrop_color_crop_background = 3208;
        @ColorRes
        public final static int ucrop_color_default_crop_frame = 3209;
        @ColorRes
        public final static int ucrop_color_default_crop_grid = 3210;
        @ColorRes
        public final static int ucrop_color_default_dimmed = 3211;
        @ColorRes
        public final static int ucrop_color_default_logo = 3212;
        @ColorRes
        public final static int ucrop_color_ebony_clay = 3213;
        @ColorRes
        public final static int ucrop_color_heather = 3214;
        @ColorRes
        public final static int ucrop_color_inactive_aspect_ratio = 3215;
        @ColorRes
        public final static int ucrop_color_inactive_controls_color = 3216;
        @ColorRes
        public final static int ucrop_color_progress_wheel_line = 3217;
        @ColorRes
        public final static int ucrop_color_statusbar = 3218;
        /**
         * Last field of the class, holding 3219, the highest value here. A new field placed after
         * it in alphabetical order would take 3220 to keep the run unbroken.
         */
        @ColorRes
        public final static int ucrop_color_toolbar = 3219;
    }

}
