package com.renvovex.guide;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only compile-time int constants grouped by resource kind, with nothing computed at run
 * time. Because each field is static final with a literal value, javac copies the number into
 * every class that reads it. Changing a value here has no effect on already-compiled callers until
 * they are rebuilt as well.
 */
public final class R2 {
    public static final class attr{
        /**
         * As compile-time constants, these may appear in annotation arguments and as switch case
         * labels, which a non-final field could not.
         */
        @AttrRes
        public static final int AutoPlayTime=88;
        @AttrRes
        public static final int ConstraintRotate=89;
        @AttrRes
        public static final int QMUIButtonStyle=90;

    }
    /**
     * Boolean resource constants, 1982 through 2009, one per name in alphabetical order. That
     * makes 28 entries, so the last is 1982 + 27 = 2009. Inserting a name in the middle shifts
     * every later value up by one. A caller compiled against the old numbers would then refer to a
     * different name.
     */
    public static final class bool{
        /**
         * No two names in this class share a number. Each value is the only thing a caller keeps,
         * so a duplicate would make two names indistinguishable.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs=1982;
        /**
         * This name follows abc_action_bar_embed_tabs (1982) because a name that is a prefix of a
         * longer one sorts first.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb=1983;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive=1984;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=1985;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=1986;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon=1987;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=1988;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1989;
        @BoolRes
        public static final int enable_system_alarm_service_default=1990;
        @BoolRes
        public static final int enable_system_foreground_service_default=1991;
        @BoolRes
        public static final int enable_system_job_service_default=1992;
        /**
         * The m3_ entries form one run, 1993 through 2007, fifteen values. A new m3_ name would
         * land inside the run and push mtrl_btn_textappearance_all_caps and
         * workmanager_test_configuration up.
         */
        @BoolRes
        public static final int m3_sys_typescale_body_large_text_all_caps=1993;
        @BoolRes
        public static final int m3_sys_typescale_body_medium_text_all_caps=1994;
        @BoolRes
        public static final int m3_sys_typescale_body_small_text_all_caps=1995;
        @BoolRes
        public static final int m3_sys_typescale_display_large_text_all_caps=1996;
        @BoolRes
        public static final int m3_sys_typescale_display_medium_text_all_caps=1997;
        @BoolRes
        public static final int m3_sys_typescale_display_small_text_all_caps=1998;
        @BoolRes
        public static final int m3_sys_typescale_headline_large_text_all_caps=1999;
        @BoolRes
        public static final int m3_sys_typescale_headline_medium_text_all_caps=2000;
        @BoolRes
        public static final int m3_sys_typescale_headline_small_text_all_caps=2001;
        @BoolRes
        public static final int m3_sys_typescale_label_large_text_all_caps=2002;
        @BoolRes
        public static final int m3_sys_typescale_label_medium_text_all_caps=2003;
        @BoolRes
        public static final int m3_sys_typescale_label_small_text_all_caps=2004;
        @BoolRes
        public static final int m3_sys_typescale_title_large_text_all_caps=2005;
        @BoolRes
        public static final int m3_sys_typescale_title_medium_text_all_caps=2006;
        @BoolRes
        public static final int m3_sys_typescale_title_small_text_all_caps=2007;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=2008;
        @BoolRes
        public static final int workmanager_test_configuration=2009;

    }
    /**
     * Colour resource constants, 2846 through 3117, 272 entries in alphabetical name order. The
     * attr (88–90), bool (1982–2009) and color ranges do not overlap, so within this class a value
     * alone identifies both its kind and its name.
     */
    public static final class color{
        @ColorRes
        public static final int qmui_config_color_60_pure_black=2846;
        @ColorRes
        public static final int qmui_config_color_75_pure_black=2847;
        @ColorRes
        public static final int qmui_config_color_75_white=2848;
        @ColorRes
        public static final int qmui_config_color_background=2849;
        @ColorRes
        public static final int qmui_config_color_background_pressed=2850;
        @ColorRes
        public static final int qmui_config_color_black=2851;
        @ColorRes
        public static final int qmui_config_color_blue=2852;
        @ColorRes
        public static final int qmui_config_color_gray_1=2853;
        @ColorRes
        public static final int qmui_config_color_gray_2=2854;
        @ColorRes
        public static final int qmui_config_color_gray_3=2855;
        @ColorRes
        public static final int qmui_config_color_gray_4=2856;
        @ColorRes
        public static final int qmui_config_color_gray_5=2857;
        @ColorRes
        public static final int qmui_config_color_gray_6=2858;
        @ColorRes
        public static final int qmui_config_color_gray_7=2859;
        @ColorRes
        public static final int qmui_config_color_gray_8=2860;
        @ColorRes
        public static final int qmui_config_color_gray_9=2861;
        @ColorRes
        public static final int qmui_config_color_link=2862;
        @ColorRes
        public static final int qmui_config_color_pressed=2863;
        @ColorRes
        public static final int qmui_config_color_pure_black=2864;
        @ColorRes
        public static final int qmui_config_color_red=2865;
        @ColorRes
        public static final int qmui_config_color_separator=2866;
        @ColorRes
        public static final int qmui_config_color_separator_darken=2867;
        @ColorRes
        public static final int qmui_config_color_transparent=2868;
        @ColorRes
        public static final int qmui_config_color_white=2869;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed=2870;
        @ColorRes
        public static final int qmui_drawable_color_list_separator=2871;
        @ColorRes
        public static final int qmui_group_list_section_header_text_color=2872;
        @ColorRes
        public static final int qmui_s_list_item_text_color=2873;
        @ColorRes
        public static final int qmui_s_transparent=2874;
        @ColorRes
        public static final int qmui_tab_segment_bottom_line_color=2875;
        @ColorRes
        public static final int qmui_tab_segment_text_color=2876;
        @ColorRes
        public static final int qmui_topbar_text_color=2877;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color=2878;
        @ColorRes
        public static final int red_point=2879;
        @ColorRes
        public static final int register_title=2880;
        @ColorRes
        public static final int register_user_know=2881;
        @ColorRes
        public static final int register_user_know_click=2882;
        @ColorRes
        public static final int resume_edit_edu_class_add=2883;
        @ColorRes
        public static final int resume_edit_edu_degree_bg=2884;
        @ColorRes
        public static final int resume_edit_edu_item_text=2885;
        @ColorRes
        public static final int resume_edit_edu_item_text_info=2886;
        @ColorRes
        public static final int resume_edit_edu_item_value_text=2887;
        @ColorRes
        public static final int resume_edit_job_want_tag_add_bg=2888;
        @ColorRes
        public static final int resume_preview_select=2889;
        @ColorRes
        public static final int resume_preview_unselect=2890;
        @ColorRes
        public static final int resume_tab_bg=2891;
        @ColorRes
        public static final int resume_tab_text=2892;
        @ColorRes
        public static final int resume_web_bg=2893;
        @ColorRes
        public static final int ripple_material_dark=2894;
        @ColorRes
        public static final int ripple_material_light=2895;
        @ColorRes
        public static final int secondary_text_default_material_dark=2896;
        @ColorRes
        public static final int secondary_text_default_material_light=2897;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=2898;
        @ColorRes
        public static final int secondary_text_disabled_material_light=2899;
        @ColorRes
        public static final int select_color=2900;
        @ColorRes
        public static final int send_down=2901;
        @ColorRes
        public static final int send_email=2902;
        @ColorRes
        public static final int serious_type_text_color=2903;
        @ColorRes
        public static final int serious_type_tint_color=2904;
        @ColorRes
        public static final int shadow=2905;
        @ColorRes
        public static final int shadow_weak=2906;
        @ColorRes
        public static final int share_button=2907;
        @ColorRes
        public static final int share_button_active=2908;
        @ColorRes
        public static final int share_qq=2909;
        @ColorRes
        public static final int share_wechat=2910;
        @ColorRes
        public static final int slider_color=2911;
        @ColorRes
        public static final int slider_color_normal=2912;
        @ColorRes
        public static final int speech_reco_cancel_gradient_end=2913;
        @ColorRes
        public static final int speech_reco_cancel_gradient_start=2914;
        @ColorRes
        public static final int speech_reco_gradient_end=2915;
        @ColorRes
        public static final int speech_reco_gradient_start=2916;
        @ColorRes
        public static final int speech_reco_main_blue=2917;
        @ColorRes
        public static final int standard_divider=2918;
        @ColorRes
        public static final int standard_font_weak_most=2919;
        @ColorRes
        public static final int subject_vote_negative_right_corner_bg=2920;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=2921;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=2922;
        @ColorRes
        public static final int switch_thumb_material_dark=2923;
        @ColorRes
        public static final int switch_thumb_material_light=2924;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=2925;
        @ColorRes
        public static final int switch_thumb_normal_material_light=2926;
        @ColorRes
        public static final int tab_indicator_end=2927;
        @ColorRes
        public static final int tab_indicator_start=2928;
        @ColorRes
        public static final int tab_text=2929;
        @ColorRes
        public static final int tab_text_find=2930;
        @ColorRes
        public static final int teal_200=2931;
        @ColorRes
        public static final int teal_700=2932;
        @ColorRes
        public static final int test_color=2933;
        @ColorRes
        public static final int test_mtrl_calendar_day=2934;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected=2935;
        @ColorRes
        public static final int text_content=2936;
        @ColorRes
        public static final int text_filter_indicator_custom=2937;
        @ColorRes
        public static final int text_title=2938;
        @ColorRes
        public static final int theme_gray=2939;
        @ColorRes
        public static final int titlebar_color=2940;
        @ColorRes
        public static final int titlebar_title=2941;
        @ColorRes
        public static final int tooltip_background_dark=2942;
        @ColorRes
        public static final int tooltip_background_light=2943;
        @ColorRes
        public static final int translate=2944;
        @ColorRes
        public static final int transparent=2945;
        @ColorRes
        public static final int transparent2=2946;
        /**
         * The ucrop_ entries run 2947 through 2971, 25 values, ordered by full name rather than
         * grouped by meaning.
         */
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio=2947;
        @ColorRes
        public static final int ucrop_color_active_controls_color=2948;
        @ColorRes
        public static final int ucrop_color_black=2949;
        @ColorRes
        public static final int ucrop_color_blaze_orange=2950;
        @ColorRes
        public static final int ucrop_color_crop_background=2951;
        @ColorRes
        public static final int ucrop_color_default_crop_frame=2952;
        @ColorRes
        public static final int ucrop_color_default_crop_grid=2953;
        @ColorRes
        public static final int ucrop_color_default_dimmed=2954;
        @ColorRes
        public static final int ucrop_color_default_logo=2955;
        @ColorRes
        public static final int ucrop_color_ebony_clay=2956;
        @ColorRes
        public static final int ucrop_color_heather=2957;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio=2958;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color=2959;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line=2960;
        @ColorRes
        public static final int ucrop_color_statusbar=2961;
        @ColorRes
        public static final int ucrop_color_toolbar=2962;
        @ColorRes
        public static final int ucrop_color_toolbar_widget=2963;
        @ColorRes
        public static final int ucrop_color_white=2964;
        @ColorRes
        public static final int ucrop_color_widget=2965;
        @ColorRes
        public static final int ucrop_color_widget_active=2966;
        @ColorRes
        public static final int ucrop_color_widget_background=2967;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle=2968;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line=2969;
        @ColorRes
        public static final int ucrop_color_widget_text=2970;
        @ColorRes
        public static final int ucrop_scale_text_view_selector=2971;
        @ColorRes
        public static final int unlock_activate_btn_input=2972;
        @ColorRes
        public static final int unlock_activate_btn_normal=2973;
        @ColorRes
        public static final int unlock_activate_btn_press=2974;
        @ColorRes
        public static final int unlock_activate_info_font=2975;
        @ColorRes
        public static final int unlock_font_666666=2976;
        @ColorRes
        public static final int unlock_get_upgrade=2977;
        @ColorRes
        public static final int unlock_hint_font=2978;
        @ColorRes
        public static final int unlock_input_upgrade=2979;
        @ColorRes
        public static final int unlock_line=2980;
        @ColorRes
        public static final int unlock_upgrade_right_now_background=2981;
        @ColorRes
        public static final int unvip_color=2982;
        @ColorRes
        public static final int upsdk_color_gray_1=2983;
        @ColorRes
        public static final int upsdk_color_gray_10=2984;
        @ColorRes
        public static final int upsdk_color_gray_7=2985;
        /**
         * user_level_0 through user_level_7 map to 2986 through 2993, so level n equals 2986 + n
         * only for this exact ordering. A name such as user_level_10 would sort between
         * user_level_1 and user_level_2 and break that relation, so look each one up by name
         * rather than by offset.
         */
        @ColorRes
        public static final int user_level_0=2986;
        @ColorRes
        public static final int user_level_1=2987;
        @ColorRes
        public static final int user_level_2=2988;
        @ColorRes
        public static final int user_level_3=2989;
        @ColorRes
        public static final int user_level_4=2990;
        @ColorRes
        public static final int user_level_5=2991;
        @ColorRes
        public static final int user_level_6=2992;
        @ColorRes
        public static final int user_level_7=2993;
        @ColorRes
        public static final int vip_color=2994;
        @ColorRes
        public static final int voice_class_content_title_line=2995;
        @ColorRes
        public static final int voice_class_content_voice_bg=2996;
        @ColorRes
        public static final int voice_class_detail_buy_bg=2997;
        @ColorRes
        public static final int voice_class_detail_div=2998;
        @ColorRes
        public static final int voice_class_detail_free_read=2999;
        @ColorRes
        public static final int voice_class_detail_update=3000;
        @ColorRes
        public static final int voice_get_with_free=3001;
        @ColorRes
        public static final int voice_get_with_money=3002;
        @ColorRes
        public static final int voice_hot_bg=3003;
        @ColorRes
        public static final int voice_hot_buy_num=3004;
        @ColorRes
        public static final int voice_hot_free=3005;
        @ColorRes
        public static final int voice_hot_free_read=3006;
        @ColorRes
        public static final int voice_hot_has_buy=3007;
        @ColorRes
        public static final int voice_hot_read=3008;
        @ColorRes
        public static final int voice_play_load=3009;
        @ColorRes
        public static final int warning_type_text_color=3010;
        @ColorRes
        public static final int warning_type_tint_color=3011;
        /**
         * white (3012) precedes white30 (3013) and white80 (3014) because the shorter name is a
         * prefix of the longer ones.
         */
        @ColorRes
        public static final int white=3012;
        @ColorRes
        public static final int white30=3013;
        @ColorRes
        public static final int white80=3014;
        /**
         * The ysf_ entries run from 3015 to the end at 3117, 103 values. Adding any name that
         * sorts before this point raises all of them.
         */
        @ColorRes
        public static final int ysf_album_dropdown_count_text=3015;
        @ColorRes
        public static final int ysf_album_dropdown_thumbnail_placeholder=3016;
        @ColorRes
        public static final int ysf_album_dropdown_title_text=3017;
        @ColorRes
        public static final int ysf_album_empty_view=3018;
        @ColorRes
        public static final int ysf_album_popup_bg=3019;
        @ColorRes
        public static final int ysf_announcement_back=3020;
        @ColorRes
        public static final int ysf_black=3021;
        @ColorRes
        public static final int ysf_black_222222=3022;
        @ColorRes
        public static final int ysf_black_2b2b2b=3023;
        /**
         * Hex-like suffixes in names such as this one are part of the name only. The value is
         * still just the next number in sequence (3024) and is not derived from the suffix.
         */
        @ColorRes
        public static final int ysf_black_30000000=3024;
        @ColorRes
        public static final int ysf_black_333333=3025;
        @ColorRes
        public static final int ysf_black_80000000=3026;
        @ColorRes
        public static final int ysf_black_b3000000=3027;
        @ColorRes
        public static final int ysf_blue_337EFF=3028;
        @ColorRes
        public static final int ysf_blue_4F82AE=3029;
        @ColorRes
        public static final int ysf_blue_5092e1=3030;
        @ColorRes
        public static final int ysf_blue_529DF9=3031;
        @ColorRes
        public static final int ysf_blue_5e94e2=3032;
        @ColorRes
        public static final int ysf_blue_61a7ea=3033;
        @ColorRes
        public static final int ysf_blue_81d4fa=3034;
        @ColorRes
        public static final int ysf_blue_9ac0fe=3035;
        @ColorRes
        public static final int ysf_blue_bbd6f5=3036;
        @ColorRes
        public static final int ysf_blue_cbe0ff=3037;
        @ColorRes
        public static final int ysf_bot_logistic_text_color_selector=3038;
        @ColorRes
        public static final int ysf_bot_logistic_time_color_selector=3039;
        @ColorRes
        public static final int ysf_btn_circle_text_color=3040;
        @ColorRes
        public static final int ysf_btn_common_text_color_selector=3041;
        @ColorRes
        public static final int ysf_button_color_state_list=3042;
        @ColorRes
        public static final int ysf_capture=3043;
        @ColorRes
        public static final int ysf_check_original_radio_disable=3044;
        @ColorRes
        public static final int ysf_color_EBEDF0=3045;
        @ColorRes
        public static final int ysf_edit_text_border_default=3046;
        @ColorRes
        public static final int ysf_evaluation_dialog_select_text_selector=3047;
        @ColorRes
        public static final int ysf_evaluator_label_color=3048;
        @ColorRes
        public static final int ysf_evaluator_robot_label_color=3049;
        @ColorRes
        public static final int ysf_file_colorAccent=3050;
        @ColorRes
        public static final int ysf_file_colorPrimary=3051;
        @ColorRes
        public static final int ysf_file_colorPrimaryDark=3052;
        @ColorRes
        public static final int ysf_file_defaultColor=3053;
        @ColorRes
        public static final int ysf_file_gray=3054;
        @ColorRes
        public static final int ysf_file_lightgray=3055;
        @ColorRes
        public static final int ysf_file_pick_item_text_color=3056;
        @ColorRes
        public static final int ysf_gery_959595=3057;
        @ColorRes
        public static final int ysf_gery_f2f3f5=3058;
        @ColorRes
        public static final int ysf_green_61e19b=3059;
        @ColorRes
        public static final int ysf_grey_555555=3060;
        @ColorRes
        public static final int ysf_grey_666666=3061;
        @ColorRes
        public static final int ysf_grey_76838F=3062;
        @ColorRes
        public static final int ysf_grey_9976838F=3063;
        @ColorRes
        public static final int ysf_grey_999999=3064;
        @ColorRes
        public static final int ysf_grey_DDDDDD=3065;
        @ColorRes
        public static final int ysf_grey_E1E3E6=3066;
        @ColorRes
        public static final int ysf_grey_EFEFEF=3067;
        @ColorRes
        public static final int ysf_grey_F5F6F7=3068;
        @ColorRes
        public static final int ysf_grey_F9F9F9=3069;
        @ColorRes
        public static final int ysf_grey_b1b1b1=3070;
        @ColorRes
        public static final int ysf_grey_b3b3b3=3071;
        @ColorRes
        public static final int ysf_grey_bfbfbf=3072;
        @ColorRes
        public static final int ysf_grey_c5c4c4=3073;
        @ColorRes
        public static final int ysf_grey_cccccc=3074;
        @ColorRes
        public static final int ysf_grey_d9d9d9=3075;
        @ColorRes
        public static final int ysf_grey_dbdbdb=3076;
        @ColorRes
        public static final int ysf_grey_e0e0e0=3077;
        @ColorRes
        public static final int ysf_grey_e4e4e4=3078;
        @ColorRes
        public static final int ysf_grey_e6e6e6=3079;
        @ColorRes
        public static final int ysf_grey_eaeaea=3080;
        @ColorRes
        public static final int ysf_grey_ededed=3081;
        @ColorRes
        public static final int ysf_grey_f1f1f1=3082;
        @ColorRes
        public static final int ysf_grey_f3f3f3=3083;
        @ColorRes
        public static final int ysf_grey_f7f7f7=3084;
        @ColorRes
        public static final int ysf_grey_fafafa=3085;
        @ColorRes
        public static final int ysf_grey_pressed=3086;
        @ColorRes
        public static final int ysf_input_panel_text_757572=3087;
        @ColorRes
        public static final int ysf_item_checkCircle_borderColor=3088;
        @ColorRes
        public static final int ysf_item_placeholder=3089;
        @ColorRes
        public static final int ysf_line_color_E9E9E9=3090;
        @ColorRes
        public static final int ysf_line_color_e6e7eb=3091;
        @ColorRes
        public static final int ysf_notification_bg=3092;
        @ColorRes
        public static final int ysf_notification_text=3093;
        @ColorRes
        public static final int ysf_picker_unselected_color=3094;
        @ColorRes
        public static final int ysf_play_audio_mode_background=3095;
        @ColorRes
        public static final int ysf_rec_f24957=3096;
        @ColorRes
        public static final int ysf_recording_background_color=3097;
        @ColorRes
        public static final int ysf_red_9d3b39=3098;
        @ColorRes
        public static final int ysf_red_e64340=3099;
        @ColorRes
        public static final int ysf_red_f25058=3100;
        @ColorRes
        public static final int ysf_red_ff611b=3101;
        @ColorRes
        public static final int ysf_robot_evaluate_text_selector=3102;
        @ColorRes
        public static final int ysf_tab_text_color=3103;
        @ColorRes
        public static final int ysf_text_link_color_blue=3104;
        @ColorRes
        public static final int ysf_theme_color_disabled=3105;
        @ColorRes
        public static final int ysf_theme_color_pressed=3106;
        @ColorRes
        public static final int ysf_tips_background_fefcec=3107;
        @ColorRes
        public static final int ysf_tips_text_f76a24=3108;
        @ColorRes
        public static final int ysf_title_bar_text_color_dark_selector=3109;
        @ColorRes
        public static final int ysf_title_bar_text_color_light_selector=3110;
        @ColorRes
        public static final int ysf_title_bar_title_color=3111;
        @ColorRes
        public static final int ysf_transparent=3112;
        @ColorRes
        public static final int ysf_transparent_color=3113;
        @ColorRes
        public static final int ysf_white=3114;
        @ColorRes
        public static final int ysf_white_99FFFFFF=3115;
        @ColorRes
        public static final int ysf_window_background=3116;
        @ColorRes
        public static final int ysf_yellow_ff9900=3117;

    }
}
