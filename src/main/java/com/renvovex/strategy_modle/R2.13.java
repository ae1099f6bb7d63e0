package com.renvovex.strategy_modle;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * R2 only groups integer constants by resource type in nested classes, and holds no state or
 * behaviour. Each field is static final with a literal initializer, so it is a compile-time
 * constant. That is what lets these ids appear in annotation arguments and in switch case labels,
 * which both require constant expressions. Java inlines such constants into every class that reads
 * them, so a changed value reaches other classes only once those classes are recompiled.
 */
public final class R2 {
  /**
   * Dimension ids run contiguously from 3138 through 3287 in the order listed, one per field: 3287
   * − 3138 + 1 = 150 entries.
   */
  public static final class dimen {
    @DimenRes
    public static final int WheelIndicatorSize=3138;

    @DimenRes
    public static final int WheelItemSpace=3139;

    @DimenRes
    public static final int WheelItemTextSize=3140;

    /**
     * The number names a dimension resource; it is not a size itself. Using 3141 directly as a
     * pixel or sp value would compile but would not give the intended dimension.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material=3141;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=3142;

    @DimenRes
    public static final int abc_action_bar_default_height_material=3143;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=3144;

    @DimenRes
    public static final int abc_action_bar_default_padding_material=3145;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=3146;

    @DimenRes
    public static final int abc_action_bar_elevation_material=3147;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material=3148;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material=3149;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material=3150;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size=3151;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height=3152;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width=3153;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material=3154;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material=3155;

    @DimenRes
    public static final int abc_action_button_min_height_material=3156;

    @DimenRes
    public static final int abc_action_button_min_width_material=3157;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material=3158;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height=3159;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen=3160;

    @DimenRes
    public static final int abc_button_inset_horizontal_material=3161;

    @DimenRes
    public static final int abc_button_inset_vertical_material=3162;

    @DimenRes
    public static final int abc_button_padding_horizontal_material=3163;

    @DimenRes
    public static final int abc_button_padding_vertical_material=3164;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width=3165;

    @DimenRes
    public static final int abc_config_prefDialogWidth=3166;

    @DimenRes
    public static final int abc_control_corner_material=3167;

    @DimenRes
    public static final int abc_control_inset_material=3168;

    @DimenRes
    public static final int abc_control_padding_material=3169;

    @DimenRes
    public static final int abc_dialog_corner_radius_material=3170;

    @DimenRes
    public static final int abc_dialog_fixed_height_major=3171;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor=3172;

    @DimenRes
    public static final int abc_dialog_fixed_width_major=3173;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor=3174;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons=3175;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title=3176;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material=3177;

    @DimenRes
    public static final int abc_dialog_min_width_major=3178;

    @DimenRes
    public static final int abc_dialog_min_width_minor=3179;

    @DimenRes
    public static final int abc_dialog_padding_material=3180;

    @DimenRes
    public static final int abc_dialog_padding_top_material=3181;

    @DimenRes
    public static final int abc_dialog_title_divider_material=3182;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark=3183;

    @DimenRes
    public static final int abc_disabled_alpha_material_light=3184;

    @DimenRes
    public static final int abc_dropdownitem_icon_width=3185;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left=3186;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right=3187;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material=3188;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material=3189;

    @DimenRes
    public static final int abc_edit_text_inset_top_material=3190;

    @DimenRes
    public static final int abc_floating_window_z=3191;

    @DimenRes
    public static final int abc_list_item_height_large_material=3192;

    @DimenRes
    public static final int abc_list_item_height_material=3193;

    @DimenRes
    public static final int abc_list_item_height_small_material=3194;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material=3195;

    @DimenRes
    public static final int abc_panel_menu_list_width=3196;

    @DimenRes
    public static final int abc_progress_bar_height_material=3197;

    @DimenRes
    public static final int abc_search_view_preferred_height=3198;

    @DimenRes
    public static final int abc_search_view_preferred_width=3199;

    @DimenRes
    public static final int abc_search_view_text_min_width=3200;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material=3201;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material=3202;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material=3203;

    @DimenRes
    public static final int abc_star_big=3204;

    @DimenRes
    public static final int abc_star_medium=3205;

    @DimenRes
    public static final int abc_star_small=3206;

    @DimenRes
    public static final int abc_switch_padding=3207;

    @DimenRes
    public static final int abc_text_size_body_1_material=3208;

    @DimenRes
    public static final int abc_text_size_body_2_material=3209;

    @DimenRes
    public static final int abc_text_size_button_material=3210;

    @DimenRes
    public static final int abc_text_size_caption_material=3211;

    @DimenRes
    public static final int abc_text_size_display_1_material=3212;

    @DimenRes
    public static final int abc_text_size_display_2_material=3213;

    @DimenRes
    public static final int abc_text_size_display_3_material=3214;

    @DimenRes
    public static final int abc_text_size_display_4_material=3215;

    @DimenRes
    public static final int abc_text_size_headline_material=3216;

    @DimenRes
    public static final int abc_text_size_large_material=3217;

    @DimenRes
    public static final int abc_text_size_medium_material=3218;

    @DimenRes
    public static final int abc_text_size_menu_header_material=3219;

    @DimenRes
    public static final int abc_text_size_menu_material=3220;

    @DimenRes
    public static final int abc_text_size_small_material=3221;

    @DimenRes
    public static final int abc_text_size_subhead_material=3222;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar=3223;

    @DimenRes
    public static final int abc_text_size_title_material=3224;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar=3225;

    @DimenRes
    public static final int action_bar_size=3226;

    @DimenRes
    public static final int activity_horizontal_margin=3227;

    @DimenRes
    public static final int activity_vertical_margin=3228;

    @DimenRes
    public static final int app_bar_height=3229;

    @DimenRes
    public static final int appbar_padding=3230;

    @DimenRes
    public static final int appbar_padding_top=3231;

    @DimenRes
    public static final int appcompat_dialog_background_inset=3232;

    @DimenRes
    public static final int arc_max_height=3233;

    @DimenRes
    public static final int cardview_compat_inset_shadow=3234;

    @DimenRes
    public static final int cardview_default_elevation=3235;

    @DimenRes
    public static final int cardview_default_radius=3236;

    @DimenRes
    public static final int clock_face_margin_start=3237;

    @DimenRes
    public static final int common_tag_small_height=3238;

    @DimenRes
    public static final int common_titlebar_height=3239;

    @DimenRes
    public static final int compat_button_inset_horizontal_material=3240;

    @DimenRes
    public static final int compat_button_inset_vertical_material=3241;

    @DimenRes
    public static final int compat_button_padding_horizontal_material=3242;

    @DimenRes
    public static final int compat_button_padding_vertical_material=3243;

    @DimenRes
    public static final int compat_control_corner_material=3244;

    @DimenRes
    public static final int compat_notification_large_icon_max_height=3245;

    @DimenRes
    public static final int compat_notification_large_icon_max_width=3246;

    @DimenRes
    public static final int def_drawer_elevation=3247;

    @DimenRes
    public static final int def_height=3248;

    @DimenRes
    public static final int default_corner_radius=3249;

    @DimenRes
    public static final int default_dimension=3250;

    @DimenRes
    public static final int default_shadow_radius=3251;

    @DimenRes
    public static final int design_appbar_elevation=3252;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width=3253;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width=3254;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size=3255;

    @DimenRes
    public static final int design_bottom_navigation_elevation=3256;

    @DimenRes
    public static final int design_bottom_navigation_height=3257;

    @DimenRes
    public static final int design_bottom_navigation_icon_size=3258;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width=3259;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width=3260;

    @DimenRes
    public static final int design_bottom_navigation_label_padding=3261;

    @DimenRes
    public static final int design_bottom_navigation_margin=3262;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height=3263;

    @DimenRes
    public static final int design_bottom_navigation_text_size=3264;

    @DimenRes
    public static final int design_bottom_sheet_elevation=3265;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation=3266;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min=3267;

    @DimenRes
    public static final int design_fab_border_width=3268;

    @DimenRes
    public static final int design_fab_elevation=3269;

    @DimenRes
    public static final int design_fab_image_size=3270;

    @DimenRes
    public static final int design_fab_size_mini=3271;

    @DimenRes
    public static final int design_fab_size_normal=3272;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused=3273;

    @DimenRes
    public static final int design_fab_translation_z_pressed=3274;

    @DimenRes
    public static final int design_navigation_elevation=3275;

    @DimenRes
    public static final int design_navigation_icon_padding=3276;

    @DimenRes
    public static final int design_navigation_icon_size=3277;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding=3278;

    @DimenRes
    public static final int design_navigation_item_icon_padding=3279;

    @DimenRes
    public static final int design_navigation_item_vertical_padding=3280;

    @DimenRes
    public static final int design_navigation_max_width=3281;

    @DimenRes
    public static final int design_navigation_padding_bottom=3282;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding=3283;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width=3284;

    @DimenRes
    public static final int design_snackbar_action_text_color_alpha=3285;

    @DimenRes
    public static final int design_snackbar_background_corner_radius=3286;

    /**
     * This is the last dimension id. Any new entry needs a value that no other field here uses, in
     * either nested class. Otherwise a switch that mixes these constants fails to compile on a
     * duplicate case label, and code comparing ids can no longer tell the two apart.
     */
    @DimenRes
    public static final int design_snackbar_elevation=3287;
  }

  /**
   * Drawable ids run contiguously from 4680 through 4812, 133 entries, with 4812 − 4680 + 1 = 133.
   * The whole range lies above the dimension range ending at 3287, so no drawable id equals a
   * dimension id in this class. A single switch may therefore hold case labels from both nested
   * classes.
   */
  public static final class drawable {
    @DrawableRes
    public static final int ysf_ic_video_record_stop=4680;

    /**
     * Values rise by exactly one per field in listing order, so the position of a name in this
     * list fixes its number. For example, the third drawable entry is 4680 + 2 = 4682.
     */
    @DrawableRes
    public static final int ysf_ic_video_start_back=4681;

    @DrawableRes
    public static final int ysf_ic_video_start_btn_back=4682;

    @DrawableRes
    public static final int ysf_ic_watch_video_finish_back=4683;

    @DrawableRes
    public static final int ysf_ic_work_sheet_append=4684;

    @DrawableRes
    public static final int ysf_ic_work_sheet_detail_fold=4685;

    @DrawableRes
    public static final int ysf_ic_work_sheet_detail_unfold=4686;

    @DrawableRes
    public static final int ysf_icon_download_pause=4687;

    @DrawableRes
    public static final int ysf_icon_download_resume=4688;

    @DrawableRes
    public static final int ysf_image_placeholder_fail=4689;

    @DrawableRes
    public static final int ysf_image_placeholder_grey=4690;

    @DrawableRes
    public static final int ysf_image_placeholder_loading=4691;

    @DrawableRes
    public static final int ysf_input_bg=4692;

    @DrawableRes
    public static final int ysf_input_bottom_add_blue=4693;

    @DrawableRes
    public static final int ysf_item_bg_selector=4694;

    @DrawableRes
    public static final int ysf_item_product_reselect_back=4695;

    @DrawableRes
    public static final int ysf_leave_msg_add_back=4696;

    @DrawableRes
    public static final int ysf_leave_msg_bg_gray=4697;

    @DrawableRes
    public static final int ysf_leave_msg_item_back=4698;

    @DrawableRes
    public static final int ysf_leave_msg_select_photo_default_back=4699;

    @DrawableRes
    public static final int ysf_left_circle_rectangle=4700;

    @DrawableRes
    public static final int ysf_list_selector=4701;

    @DrawableRes
    public static final int ysf_list_transparent_selector=4702;

    @DrawableRes
    public static final int ysf_menu_panel_background=4703;

    @DrawableRes
    public static final int ysf_message_file_icon_doc=4704;

    @DrawableRes
    public static final int ysf_message_file_icon_jpg=4705;

    @DrawableRes
    public static final int ysf_message_file_icon_key=4706;

    @DrawableRes
    public static final int ysf_message_file_icon_mp3=4707;

    @DrawableRes
    public static final int ysf_message_file_icon_mp4=4708;

    @DrawableRes
    public static final int ysf_message_file_icon_pdf=4709;

    @DrawableRes
    public static final int ysf_message_file_icon_ppt=4710;

    @DrawableRes
    public static final int ysf_message_file_icon_txt=4711;

    @DrawableRes
    public static final int ysf_message_file_icon_unknown=4712;

    @DrawableRes
    public static final int ysf_message_file_icon_unknown_preview=4713;

    @DrawableRes
    public static final int ysf_message_file_icon_xls=4714;

    @DrawableRes
    public static final int ysf_message_file_icon_zip=4715;

    @DrawableRes
    public static final int ysf_message_file_new_icon_jpg=4716;

    @DrawableRes
    public static final int ysf_message_file_new_icon_mp3=4717;

    @DrawableRes
    public static final int ysf_message_file_new_icon_mp4=4718;

    @DrawableRes
    public static final int ysf_message_file_new_icon_pdf=4719;

    @DrawableRes
    public static final int ysf_message_file_new_icon_ppt=4720;

    @DrawableRes
    public static final int ysf_message_file_new_icon_unknown=4721;

    @DrawableRes
    public static final int ysf_message_file_new_icon_word=4722;

    @DrawableRes
    public static final int ysf_message_file_new_icon_xls=4723;

    @DrawableRes
    public static final int ysf_message_image_cover_left=4724;

    @DrawableRes
    public static final int ysf_message_image_cover_left_pressed=4725;

    @DrawableRes
    public static final int ysf_message_image_cover_right=4726;

    @DrawableRes
    public static final int ysf_message_image_cover_right_pressed=4727;

    @DrawableRes
    public static final int ysf_message_input_edit_text=4728;

    @DrawableRes
    public static final int ysf_message_input_edit_text_default=4729;

    @DrawableRes
    public static final int ysf_message_input_edit_text_disabled=4730;

    @DrawableRes
    public static final int ysf_message_input_emotion=4731;

    @DrawableRes
    public static final int ysf_message_input_emotion_pressed=4732;

    @DrawableRes
    public static final int ysf_message_input_keyboard=4733;

    @DrawableRes
    public static final int ysf_message_input_keyboard_pressed=4734;

    @DrawableRes
    public static final int ysf_message_input_plus=4735;

    @DrawableRes
    public static final int ysf_message_input_plus_pressed=4736;

    @DrawableRes
    public static final int ysf_message_input_record_selector=4737;

    @DrawableRes
    public static final int ysf_message_input_voice_normal=4738;

    @DrawableRes
    public static final int ysf_message_input_voice_pressed=4739;

    @DrawableRes
    public static final int ysf_message_item_clickable_item_indicator=4740;

    @DrawableRes
    public static final int ysf_message_item_round_bg=4741;

    @DrawableRes
    public static final int ysf_message_left_bg_no_padding_selector=4742;

    @DrawableRes
    public static final int ysf_message_notification_bg=4743;

    @DrawableRes
    public static final int ysf_message_plus_photo_normal=4744;

    @DrawableRes
    public static final int ysf_message_plus_photo_pressed=4745;

    @DrawableRes
    public static final int ysf_message_plus_photo_selector=4746;

    @DrawableRes
    public static final int ysf_message_quick_entry_item_bg=4747;

    @DrawableRes
    public static final int ysf_message_right_bg_no_padding_selector=4748;

    @DrawableRes
    public static final int ysf_message_robot_answer_evaluation_bg=4749;

    @DrawableRes
    public static final int ysf_message_separator_left=4750;

    @DrawableRes
    public static final int ysf_message_separator_right=4751;

    @DrawableRes
    public static final int ysf_message_unread_news_icon_normal=4752;

    @DrawableRes
    public static final int ysf_message_unread_news_icon_pressed=4753;

    @DrawableRes
    public static final int ysf_message_unread_news_icon_selector=4754;

    @DrawableRes
    public static final int ysf_message_view_bottom=4755;

    @DrawableRes
    public static final int ysf_moon_page_selected=4756;

    @DrawableRes
    public static final int ysf_moon_page_unselected=4757;

    @DrawableRes
    public static final int ysf_msg_back_left_selector=4758;

    @DrawableRes
    public static final int ysf_msg_blue_back_right=4759;

    @DrawableRes
    public static final int ysf_msg_blue_back_right_press=4760;

    @DrawableRes
    public static final int ysf_msg_blue_back_rigth_selector=4761;

    @DrawableRes
    public static final int ysf_msg_white_back_left=4762;

    @DrawableRes
    public static final int ysf_msg_white_back_left_press=4763;

    @DrawableRes
    public static final int ysf_msg_white_back_no_padding_left=4764;

    @DrawableRes
    public static final int ysf_msg_white_back_no_padding_left_press=4765;

    @DrawableRes
    public static final int ysf_msg_white_back_no_padding_right=4766;

    @DrawableRes
    public static final int ysf_msg_white_back_no_padding_right_press=4767;

    @DrawableRes
    public static final int ysf_msg_white_back_right=4768;

    @DrawableRes
    public static final int ysf_msg_white_back_right_press=4769;

    @DrawableRes
    public static final int ysf_msg_white_back_right_selector=4770;

    @DrawableRes
    public static final int ysf_new_message_notify=4771;

    @DrawableRes
    public static final int ysf_photograph_close=4772;

    @DrawableRes
    public static final int ysf_play_audio_mode_earphone1=4773;

    @DrawableRes
    public static final int ysf_play_audio_mode_speaker1=4774;

    @DrawableRes
    public static final int ysf_progress_bar_grey=4775;

    @DrawableRes
    public static final int ysf_progress_bar_white=4776;

    @DrawableRes
    public static final int ysf_progress_dialog_bg=4777;

    @DrawableRes
    public static final int ysf_ptr_arrow_down=4778;

    @DrawableRes
    public static final int ysf_ptr_arrow_up=4779;

    @DrawableRes
    public static final int ysf_record_start=4780;

    @DrawableRes
    public static final int ysf_record_video=4781;

    @DrawableRes
    public static final int ysf_recording_alert=4782;

    @DrawableRes
    public static final int ysf_recording_background=4783;

    @DrawableRes
    public static final int ysf_recording_cancel=4784;

    @DrawableRes
    public static final int ysf_recording_mic=4785;

    @DrawableRes
    public static final int ysf_scrollbar_handle_holo_dark=4786;

    @DrawableRes
    public static final int ysf_session_list_entrance_left=4787;

    @DrawableRes
    public static final int ysf_session_list_entrance_right=4788;

    @DrawableRes
    public static final int ysf_shape_high_light_view_back=4789;

    @DrawableRes
    public static final int ysf_sticker_button_background_normal_layer_list=4790;

    @DrawableRes
    public static final int ysf_sticker_button_background_pressed_layer_list=4791;

    @DrawableRes
    public static final int ysf_tab_select_back=4792;

    @DrawableRes
    public static final int ysf_theme_button_shape=4793;

    @DrawableRes
    public static final int ysf_title_bar_back_icon=4794;

    @DrawableRes
    public static final int ysf_title_bar_back_icon_white=4795;

    @DrawableRes
    public static final int ysf_title_bar_back_selector=4796;

    @DrawableRes
    public static final int ysf_title_bar_bg=4797;

    @DrawableRes
    public static final int ysf_title_bar_bg_black=4798;

    @DrawableRes
    public static final int ysf_unsupport_mime_type=4799;

    @DrawableRes
    public static final int ysf_video_capture_start_btn=4800;

    @DrawableRes
    public static final int ysf_video_capture_stop_btn=4801;

    @DrawableRes
    public static final int ysf_video_play_icon=4802;

    @DrawableRes
    public static final int ysf_video_play_icon_pressed=4803;

    @DrawableRes
    public static final int ysf_video_play_icon_selector=4804;

    @DrawableRes
    public static final int ysf_video_progress_back=4805;

    @DrawableRes
    public static final int ysf_view_holder_faq_list_item_bg=4806;

    @DrawableRes
    public static final int ysf_view_pager_indicator_selector=4807;

    @DrawableRes
    public static final int ysf_watch_video_download_progress_background=4808;

    @DrawableRes
    public static final int ysf_watch_video_download_progress_foreground=4809;

    @DrawableRes
    public static final int ysf_work_sheet_priority_urgent=4810;

    @DrawableRes
    public static final int ysf_work_sheet_priority_very_urgent=4811;

    /**
     * This is the last drawable id. Appending after it with 4813 keeps the run contiguous and
     * clear of the dimension range.
     */
    @DrawableRes
    public static final int ysf_work_sheet_unread_indicator=4812;
  }
}
