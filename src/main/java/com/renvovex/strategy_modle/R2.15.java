package com.renvovex.strategy_modle;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Each nested class groups int constants by resource kind: attr, bool or color. Every field is
 * public static final with a literal initializer, so it is a compile-time constant. That lets it
 * appear as an annotation argument or a switch case label, and Java copies the value into each
 * class that reads it. Changing a number here therefore has no effect on already-built code until
 * that code is recompiled. Within this class no two fields share a value. If two names held the
 * same number, a switch that used both as case labels would stop compiling with a duplicate label.
 */
public final class R2 {

    /**
     * Holds three consecutive values, 88 to 90. This range lies far below the bool and color
     * ranges, so among the constants in this class an int from 88 to 90 can only come from attr.
     */
    public static final class attr {
        @AttrRes
        public static final int AutoPlayTime = 88;
        @AttrRes
        public static final int ConstraintRotate = 89;
        @AttrRes
        public static final int QMUIButtonStyle = 90;
    }

    /**
     * Holds 28 consecutive values: 2012 - 1985 + 1 = 28, one per field, with no gaps. Fields are
     * listed in name order, and the numbers rise in the same order. A new entry placed by name in
     * the middle would need every later number shifted to keep that order. Otherwise it needs a
     * number outside 1985 to 2012 that no other field here uses.
     */
    public static final class bool {
        /**
         * The value is an id that names a boolean resource, not the boolean itself. 1985 says
         * nothing about whether the flag is true or false.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1985;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1986;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1987;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1988;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1989;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1990;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1991;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1992;
        @BoolRes
        public static final int enable_system_alarm_service_default = 1993;
        @BoolRes
        public static final int enable_system_foreground_service_default = 1994;
        @BoolRes
        public static final int enable_system_job_service_default = 1995;
        @BoolRes
        public static final int m3_sys_typescale_body_large_text_all_caps = 1996;
        @BoolRes
        public static final int m3_sys_typescale_body_medium_text_all_caps = 1997;
        @BoolRes
        public static final int m3_sys_typescale_body_small_text_all_caps = 1998;
        @BoolRes
        public static final int m3_sys_typescale_display_large_text_all_caps = 1999;
        @BoolRes
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2000;
        @BoolRes
        public static final int m3_sys_typescale_display_small_text_all_caps = 2001;
        @BoolRes
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2002;
        @BoolRes
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2003;
        @BoolRes
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2004;
        @BoolRes
        public static final int m3_sys_typescale_label_large_text_all_caps = 2005;
        @BoolRes
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2006;
        @BoolRes
        public static final int m3_sys_typescale_label_small_text_all_caps = 2007;
        @BoolRes
        public static final int m3_sys_typescale_title_large_text_all_caps = 2008;
        @BoolRes
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2009;
        @BoolRes
        public static final int m3_sys_typescale_title_small_text_all_caps = 2010;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2011;
        /**
         * Last bool entry. The next value, 2013, is not used by any constant in this class, but
         * color starts at 2865, so bool can grow up to 2864 without meeting the color range.
         */
        @BoolRes
        public static final int workmanager_test_configuration = 2012;
    }

    /**
     * Holds 273 consecutive values: 3137 - 2865 + 1 = 273, one per field, with no gaps. As with
     * bool, the numbers rise in name order, with uppercase and lowercase sorted as written. The
     * names in the ysf_ group stay as they stand.
     */
    public static final class color {
        /**
         * Each value is an id that refers to a color resource, not a packed color. For example,
         * 2865 is not an ARGB number, and drawing with it directly as a color would give a
         * meaningless shade. It has to be resolved through the resources first.
         */
        @ColorRes
        public static final int qmui_config_color_blue = 2865;
        @ColorRes
        public static final int qmui_config_color_gray_1 = 2866;
        @ColorRes
        public static final int qmui_config_color_gray_2 = 2867;
        @ColorRes
        public static final int qmui_config_color_gray_3 = 2868;
        @ColorRes
        public static final int qmui_config_color_gray_4 = 2869;
        @ColorRes
        public static final int qmui_config_color_gray_5 = 2870;
        @ColorRes
        public static final int qmui_config_color_gray_6 = 2871;
        @ColorRes
        public static final int qmui_config_color_gray_7 = 2872;
        @ColorRes
        public static final int qmui_config_color_gray_8 = 2873;
        @ColorRes
        public static final int qmui_config_color_gray_9 = 2874;
        @ColorRes
        public static final int qmui_config_color_link = 2875;
        @ColorRes
        public static final int qmui_config_color_pressed = 2876;
        @ColorRes
        public static final int qmui_config_color_pure_black = 2877;
        @ColorRes
        public static final int qmui_config_color_red = 2878;
        @ColorRes
        public static final int qmui_config_color_separator = 2879;
        @ColorRes
        public static final int qmui_config_color_separator_darken = 2880;
        @ColorRes
        public static final int qmui_config_color_transparent = 2881;
        @ColorRes
        public static final int qmui_config_color_white = 2882;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 2883;
        @ColorRes
        public static final int qmui_drawable_color_list_separator = 2884;
        @ColorRes
        public static final int qmui_group_list_section_header_text_color = 2885;
        @ColorRes
        public static final int qmui_s_list_item_text_color = 2886;
        @ColorRes
        public static final int qmui_s_transparent = 2887;
        @ColorRes
        public static final int qmui_tab_segment_bottom_line_color = 2888;
        @ColorRes
        public static final int qmui_tab_segment_text_color = 2889;
        @ColorRes
        public static final int qmui_topbar_text_color = 2890;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2891;
        @ColorRes
        public static final int red_point = 2892;
        @ColorRes
        public static final int register_title = 2893;
        @ColorRes
        public static final int register_user_know = 2894;
        @ColorRes
        public static final int register_user_know_click = 2895;
        @ColorRes
        public static final int resume_edit_edu_class_add = 2896;
        @ColorRes
        public static final int resume_edit_edu_degree_bg = 2897;
        @ColorRes
        public static final int resume_edit_edu_item_text = 2898;
        @ColorRes
        public static final int resume_edit_edu_item_text_info = 2899;
        @ColorRes
        public static final int resume_edit_edu_item_value_text = 2900;
        @ColorRes
        public static final int resume_edit_job_want_tag_add_bg = 2901;
        @ColorRes
        public static final int resume_preview_select = 2902;
        @ColorRes
        public static final int resume_preview_unselect = 2903;
        @ColorRes
        public static final int resume_tab_bg = 2904;
        @ColorRes
        public static final int resume_tab_text = 2905;
        @ColorRes
        public static final int resume_web_bg = 2906;
        @ColorRes
        public static final int ripple_material_dark = 2907;
        @ColorRes
        public static final int ripple_material_light = 2908;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2909;
        @ColorRes
        public static final int secondary_text_default_material_light = 2910;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2911;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2912;
        @ColorRes
        public static final int select_color = 2913;
        @ColorRes
        public static final int send_down = 2914;
        @ColorRes
        public static final int send_email = 2915;
        @ColorRes
        public static final int serious_type_text_color = 2916;
        @ColorRes
        public static final int serious_type_tint_color = 2917;
        @ColorRes
        public static final int shadow = 2918;
        @ColorRes
        public static final int shadow_weak = 2919;
        @ColorRes
        public static final int share_button = 2920;
        @ColorRes
        public static final int share_button_active = 2921;
        @ColorRes
        public static final int share_qq = 2922;
        @ColorRes
        public static final int share_wechat = 2923;
        @ColorRes
        public static final int slider_color = 2924;
        @ColorRes
        public static final int slider_color_normal = 2925;
        @ColorRes
        public static final int speech_reco_cancel_gradient_end = 2926;
        @ColorRes
        public static final int speech_reco_cancel_gradient_start = 2927;
        @ColorRes
        public static final int speech_reco_gradient_end = 2928;
        @ColorRes
        public static final int speech_reco_gradient_start = 2929;
        @ColorRes
        public static final int speech_reco_main_blue = 2930;
        @ColorRes
        public static final int standard_divider = 2931;
        @ColorRes
        public static final int standard_font_weak_most = 2932;
        @ColorRes
        public static final int strategy_banner_select = 2933;
        @ColorRes
        public static final int strategy_course_bg = 2934;
        @ColorRes
        public static final int strategy_course_button = 2935;
        @ColorRes
        public static final int strategy_course_sub_title = 2936;
        @ColorRes
        public static final int strategy_entrance_text = 2937;
        @ColorRes
        public static final int strategy_own_font_title = 2938;
        @ColorRes
        public static final int strategy_title_text = 2939;
        @ColorRes
        public static final int subject_vote_negative_right_corner_bg = 2940;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2941;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2942;
        @ColorRes
        public static final int switch_thumb_material_dark = 2943;
        @ColorRes
        public static final int switch_thumb_material_light = 2944;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2945;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2946;
        @ColorRes
        public static final int tab_indicator_end = 2947;
        @ColorRes
        public static final int tab_indicator_start = 2948;
        @ColorRes
        public static final int tab_text = 2949;
        @ColorRes
        public static final int tab_text_find = 2950;
        @ColorRes
        public static final int teal_200 = 2951;
        @ColorRes
        public static final int teal_700 = 2952;
        @ColorRes
        public static final int test_color = 2953;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2954;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2955;
        @ColorRes
        public static final int text_content = 2956;
        @ColorRes
        public static final int text_filter_indicator_custom = 2957;
        @ColorRes
        public static final int text_title = 2958;
        @ColorRes
        public static final int theme_gray = 2959;
        @ColorRes
        public static final int titlebar_color = 2960;
        @ColorRes
        public static final int titlebar_title = 2961;
        @ColorRes
        public static final int tooltip_background_dark = 2962;
        @ColorRes
        public static final int tooltip_background_light = 2963;
        @ColorRes
        public static final int translate = 2964;
        @ColorRes
        public static final int transparent = 2965;
        @ColorRes
        public static final int transparent2 = 2966;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 2967;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 2968;
        @ColorRes
        public static final int ucrop_color_black = 2969;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 2970;
        @ColorRes
        public static final int ucrop_color_crop_background = 2971;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 2972;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 2973;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 2974;
        @ColorRes
        public static final int ucrop_color_default_logo = 2975;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 2976;
        @ColorRes
        public static final int ucrop_color_heather = 2977;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 2978;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 2979;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 2980;
        @ColorRes
        public static final int ucrop_color_statusbar = 2981;
        @ColorRes
        public static final int ucrop_color_toolbar = 2982;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 2983;
        @ColorRes
        public static final int ucrop_color_white = 2984;
        @ColorRes
        public static final int ucrop_color_widget = 2985;
        @ColorRes
        public static final int ucrop_color_widget_active = 2986;
        @ColorRes
        public static final int ucrop_color_widget_background = 2987;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 2988;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 2989;
        @ColorRes
        public static final int ucrop_color_widget_text = 2990;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 2991;
        @ColorRes
        public static final int unlock_activate_btn_input = 2992;
        @ColorRes
        public static final int unlock_activate_btn_normal = 2993;
        @ColorRes
        public static final int unlock_activate_btn_press = 2994;
        @ColorRes
        public static final int unlock_activate_info_font = 2995;
        /**
         * The hex-looking digits in names such as unlock_font_666666 belong to the name only. The
         * field value, 2996, follows the running sequence and is unrelated to those digits.
         * Renaming the field does not change the color it points to, and the reverse holds too.
         */
        @ColorRes
        public static final int unlock_font_666666 = 2996;
        @ColorRes
        public static final int unlock_get_upgrade = 2997;
        @ColorRes
        public static final int unlock_hint_font = 2998;
        @ColorRes
        public static final int unlock_input_upgrade = 2999;
        @ColorRes
        public static final int unlock_line = 3000;
        @ColorRes
        public static final int unlock_upgrade_right_now_background = 3001;
        @ColorRes
        public static final int unvip_color = 3002;
        @ColorRes
        public static final int upsdk_color_gray_1 = 3003;
        @ColorRes
        public static final int upsdk_color_gray_10 = 3004;
        @ColorRes
        public static final int upsdk_color_gray_7 = 3005;
        /**
         * user_level_0 to user_level_7 take 3006 to 3013 in order. user_level_0 + n gives the
         * field for level n, but only for n from 0 to 7. 3014 is vip_color, so an index of 8 would
         * silently return that id instead of failing.
         */
        @ColorRes
        public static final int user_level_0 = 3006;
        @ColorRes
        public static final int user_level_1 = 3007;
        @ColorRes
        public static final int user_level_2 = 3008;
        @ColorRes
        public static final int user_level_3 = 3009;
        @ColorRes
        public static final int user_level_4 = 3010;
        @ColorRes
        public static final int user_level_5 = 3011;
        @ColorRes
        public static final int user_level_6 = 3012;
        @ColorRes
        public static final int user_level_7 = 3013;
        @ColorRes
        public static final int vip_color = 3014;
        @ColorRes
        public static final int voice_class_content_title_line = 3015;
        @ColorRes
        public static final int voice_class_content_voice_bg = 3016;
        @ColorRes
        public static final int voice_class_detail_buy_bg = 3017;
        @ColorRes
        public static final int voice_class_detail_div = 3018;
        @ColorRes
        public static final int voice_class_detail_free_read = 3019;
        @ColorRes
        public static final int voice_class_detail_update = 3020;
        @ColorRes
        public static final int voice_get_with_free = 3021;
        @ColorRes
        public static final int voice_get_with_money = 3022;
        @ColorRes
        public static final int voice_hot_bg = 3023;
        @ColorRes
        public static final int voice_hot_buy_num = 3024;
        @ColorRes
        public static final int voice_hot_free = 3025;
        @ColorRes
        public static final int voice_hot_free_read = 3026;
        @ColorRes
        public static final int voice_hot_has_buy = 3027;
        @ColorRes
        public static final int voice_hot_read = 3028;
        @ColorRes
        public static final int voice_play_load = 3029;
        @ColorRes
        public static final int warning_type_text_color = 3030;
        @ColorRes
        public static final int warning_type_tint_color = 3031;
        @ColorRes
        public static final int white = 3032;
        @ColorRes
        public static final int white30 = 3033;
        @ColorRes
        public static final int white80 = 3034;
        @ColorRes
        public static final int ysf_album_dropdown_count_text = 3035;
        @ColorRes
        public static final int ysf_album_dropdown_thumbnail_placeholder = 3036;
        @ColorRes
        public static final int ysf_album_dropdown_title_text = 3037;
        @ColorRes
        public static final int ysf_album_empty_view = 3038;
        @ColorRes
        public static final int ysf_album_popup_bg = 3039;
        @ColorRes
        public static final int ysf_announcement_back = 3040;
        @ColorRes
        public static final int ysf_black = 3041;
        /**
         * Several ysf_ names end in a hex string, like 222222 here or 30000000 and b3000000 below.
         * These are still plain sequential ids: 3042 here. Two names with different hex suffixes
         * never share a value in this class.
         */
        @ColorRes
        public static final int ysf_black_222222 = 3042;
        @ColorRes
        public static final int ysf_black_2b2b2b = 3043;
        /**
         * An eight-digit suffix such as 30000000 is only part of the name. The int stored is 3044,
         * which fits the sequence and carries no alpha or color channels.
         */
        @ColorRes
        public static final int ysf_black_30000000 = 3044;
        @ColorRes
        public static final int ysf_black_333333 = 3045;
        @ColorRes
        public static final int ysf_black_80000000 = 3046;
        @ColorRes
        public static final int ysf_black_b3000000 = 3047;
        /**
         * Names keep their mixed case exactly, as in ysf_blue_337EFF next to ysf_blue_5092e1. Java
         * names are case-sensitive, so changing the case of any letter gives a different field.
         * Code that refers to the old spelling will then fail to compile.
         */
        @ColorRes
        public static final int ysf_blue_337EFF = 3048;
        @ColorRes
        public static final int ysf_blue_4F82AE = 3049;
        @ColorRes
        public static final int ysf_blue_5092e1 = 3050;
        @ColorRes
        public static final int ysf_blue_529DF9 = 3051;
        @ColorRes
        public static final int ysf_blue_5e94e2 = 3052;
        @ColorRes
        public static final int ysf_blue_61a7ea = 3053;
        @ColorRes
        public static final int ysf_blue_81d4fa = 3054;
        @ColorRes
        public static final int ysf_blue_9ac0fe = 3055;
        @ColorRes
        public static final int ysf_blue_bbd6f5 = 3056;
        @ColorRes
        public static final int ysf_blue_cbe0ff = 3057;
        @ColorRes
        public static final int ysf_bot_logistic_text_color_selector = 3058;
        @ColorRes
        public static final int ysf_bot_logistic_time_color_selector = 3059;
        @ColorRes
        public static final int ysf_btn_circle_text_color = 3060;
        @ColorRes
        public static final int ysf_btn_common_text_color_selector = 3061;
        @ColorRes
        public static final int ysf_button_color_state_list = 3062;
        @ColorRes
        public static final int ysf_capture = 3063;
        @ColorRes
        public static final int ysf_check_original_radio_disable = 3064;
        @ColorRes
        public static final int ysf_color_EBEDF0 = 3065;
        @ColorRes
        public static final int ysf_edit_text_border_default = 3066;
        @ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector = 3067;
        @ColorRes
        public static final int ysf_evaluator_label_color = 3068;
        @ColorRes
        public static final int ysf_evaluator_robot_label_color = 3069;
        @ColorRes
        public static final int ysf_file_colorAccent = 3070;
        @ColorRes
        public static final int ysf_file_colorPrimary = 3071;
        @ColorRes
        public static final int ysf_file_colorPrimaryDark = 3072;
        @ColorRes
        public static final int ysf_file_defaultColor = 3073;
        @ColorRes
        public static final int ysf_file_gray = 3074;
        @ColorRes
        public static final int ysf_file_lightgray = 3075;
        @ColorRes
        public static final int ysf_file_pick_item_text_color = 3076;
        @ColorRes
        public static final int ysf_gery_959595 = 3077;
        @ColorRes
        public static final int ysf_gery_f2f3f5 = 3078;
        @ColorRes
        public static final int ysf_green_61e19b = 3079;
        @ColorRes
        public static final int ysf_grey_555555 = 3080;
        @ColorRes
        public static final int ysf_grey_666666 = 3081;
        @ColorRes
        public static final int ysf_grey_76838F = 3082;
        @ColorRes
        public static final int ysf_grey_9976838F = 3083;
        @ColorRes
        public static final int ysf_grey_999999 = 3084;
        @ColorRes
        public static final int ysf_grey_DDDDDD = 3085;
        @ColorRes
        public static final int ysf_grey_E1E3E6 = 3086;
        @ColorRes
        public static final int ysf_grey_EFEFEF = 3087;
        @ColorRes
        public static final int ysf_grey_F5F6F7 = 3088;
        @ColorRes
        public static final int ysf_grey_F9F9F9 = 3089;
        @ColorRes
        public static final int ysf_grey_b1b1b1 = 3090;
        @ColorRes
        public static final int ysf_grey_b3b3b3 = 3091;
        @ColorRes
        public static final int ysf_grey_bfbfbf = 3092;
        @ColorRes
        public static final int ysf_grey_c5c4c4 = 3093;
        @ColorRes
        public static final int ysf_grey_cccccc = 3094;
        @ColorRes
        public static final int ysf_grey_d9d9d9 = 3095;
        @ColorRes
        public static final int ysf_grey_dbdbdb = 3096;
        @ColorRes
        public static final int ysf_grey_e0e0e0 = 3097;
        @ColorRes
        public static final int ysf_grey_e4e4e4 = 3098;
        @ColorRes
        public static final int ysf_grey_e6e6e6 = 3099;
        @ColorRes
        public static final int ysf_grey_eaeaea = 3100;
        @ColorRes
        public static final int ysf_grey_ededed = 3101;
        @ColorRes
        public static final int ysf_grey_f1f1f1 = 3102;
        @ColorRes
        public static final int ysf_grey_f3f3f3 = 3103;
        @ColorRes
        public static final int ysf_grey_f7f7f7 = 3104;
        @ColorRes
        public static final int ysf_grey_fafafa = 3105;
        @ColorRes
        public static final int ysf_grey_pressed = 3106;
        @ColorRes
        public static final int ysf_input_panel_text_757572 = 3107;
        @ColorRes
        public static final int ysf_item_checkCircle_borderColor = 3108;
        @ColorRes
        public static final int ysf_item_placeholder = 3109;
        @ColorRes
        public static final int ysf_line_color_E9E9E9 = 3110;
        @ColorRes
        public static final int ysf_line_color_e6e7eb = 3111;
        @ColorRes
        public static final int ysf_notification_bg = 3112;
        @ColorRes
        public static final int ysf_notification_text = 3113;
        @ColorRes
        public static final int ysf_picker_unselected_color = 3114;
        @ColorRes
        public static final int ysf_play_audio_mode_background = 3115;
        @ColorRes
        public static final int ysf_rec_f24957 = 3116;
        @ColorRes
        public static final int ysf_recording_background_color = 3117;
        @ColorRes
        public static final int ysf_red_9d3b39 = 3118;
        @ColorRes
        public static final int ysf_red_e64340 = 3119;
        @ColorRes
        public static final int ysf_red_f25058 = 3120;
        @ColorRes
        public static final int ysf_red_ff611b = 3121;
        @ColorRes
        public static final int ysf_robot_evaluate_text_selector = 3122;
        @ColorRes
        public static final int ysf_tab_text_color = 3123;
        @ColorRes
        public static final int ysf_text_link_color_blue = 3124;
        @ColorRes
        public static final int ysf_theme_color_disabled = 3125;
        @ColorRes
        public static final int ysf_theme_color_pressed = 3126;
        @ColorRes
        public static final int ysf_tips_background_fefcec = 3127;
        @ColorRes
        public static final int ysf_tips_text_f76a24 = 3128;
        @ColorRes
        public static final int ysf_title_bar_text_color_dark_selector = 3129;
        @ColorRes
        public static final int ysf_title_bar_text_color_light_selector = 3130;
        @ColorRes
        public static final int ysf_title_bar_title_color = 3131;
        @ColorRes
        public static final int ysf_transparent = 3132;
        @ColorRes
        public static final int ysf_transparent_color = 3133;
        @ColorRes
        public static final int ysf_white = 3134;
        @ColorRes
        public static final int ysf_white_99FFFFFF = 3135;
        @ColorRes
        public static final int ysf_window_background = 3136;
        /**
         * Last color entry and the highest value in this class. Any new color placed after it by
         * name would take 3138, provided no other constant in this class already uses that value.
         */
        @ColorRes
        public static final int ysf_yellow_ff9900 = 3137;
    }
}
