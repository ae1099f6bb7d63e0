package com.renvovex.paylib;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants grouped by resource type in nested classes, read as R2.dimen.NAME or
 * R2.drawable.NAME. Every field is static final with a literal initializer, so each one is a
 * compile-time constant. The Java compiler copies the number into every class that reads it, which
 * lets these fields serve as annotation arguments and as switch case labels. Because of that
 * copying, changing a value here has no effect on already compiled users until they are rebuilt as
 * well.
 */
public final class R2 {

  /**
   * Values run without gaps from 3114 to 3219, one per field, giving 106 entries. Names are sorted
   * by character code, so the uppercase Wheel names come before the lowercase abc_ names.
   * Inserting a field while keeping the run gap-free means renumbering every later field, and so
   * rebuilding every user of those numbers.
   */
  public static final class dimen {
    @DimenRes
    public static final int WheelIndicatorSize = 3114;

    @DimenRes
    public static final int WheelItemSpace = 3115;

    @DimenRes
    public static final int WheelItemTextSize = 3116;

    @DimenRes
    public static final int abc_action_bar_content_inset_material = 3117;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 3118;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 3119;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 3120;

    @DimenRes
    public static final int abc_action_bar_default_padding_material = 3121;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 3122;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 3123;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 3124;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 3125;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 3126;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 3127;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 3128;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 3129;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 3130;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 3131;

    @DimenRes
    public static final int abc_action_button_min_height_material = 3132;

    @DimenRes
    public static final int abc_action_button_min_width_material = 3133;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 3134;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 3135;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 3136;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 3137;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 3138;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 3139;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 3140;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 3141;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 3142;

    @DimenRes
    public static final int abc_control_corner_material = 3143;

    @DimenRes
    public static final int abc_control_inset_material = 3144;

    @DimenRes
    public static final int abc_control_padding_material = 3145;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 3146;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 3147;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 3148;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 3149;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 3150;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 3151;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 3152;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 3153;

    @DimenRes
    public static final int abc_dialog_min_width_major = 3154;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 3155;

    @DimenRes
    public static final int abc_dialog_padding_material = 3156;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 3157;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 3158;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 3159;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 3160;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 3161;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 3162;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 3163;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 3164;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 3165;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 3166;

    @DimenRes
    public static final int abc_floating_window_z = 3167;

    @DimenRes
    public static final int abc_list_item_height_large_material = 3168;

    @DimenRes
    public static final int abc_list_item_height_material = 3169;

    @DimenRes
    public static final int abc_list_item_height_small_material = 3170;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 3171;

    @DimenRes
    public static final int abc_panel_menu_list_width = 3172;

    @DimenRes
    public static final int abc_progress_bar_height_material = 3173;

    @DimenRes
    public static final int abc_search_view_preferred_height = 3174;

    @DimenRes
    public static final int abc_search_view_preferred_width = 3175;

    @DimenRes
    public static final int abc_search_view_text_min_width = 3176;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 3177;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 3178;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 3179;

    @DimenRes
    public static final int abc_star_big = 3180;

    @DimenRes
    public static final int abc_star_medium = 3181;

    @DimenRes
    public static final int abc_star_small = 3182;

    @DimenRes
    public static final int abc_switch_padding = 3183;

    @DimenRes
    public static final int abc_text_size_body_1_material = 3184;

    @DimenRes
    public static final int abc_text_size_body_2_material = 3185;

    @DimenRes
    public static final int abc_text_size_button_material = 3186;

    @DimenRes
    public static final int abc_text_size_caption_material = 3187;

    @DimenRes
    public static final int abc_text_size_display_1_material = 3188;

    @DimenRes
    public static final int abc_text_size_display_2_material = 3189;

    @DimenRes
    public static final int abc_text_size_display_3_material = 3190;

    @DimenRes
    public static final int abc_text_size_display_4_material = 3191;

    @DimenRes
    public static final int abc_text_size_headline_material = 3192;

    @DimenRes
    public static final int abc_text_size_large_material = 3193;

    @DimenRes
    public static final int abc_text_size_medium_material = 3194;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 3195;

    @DimenRes
    public static final int abc_text_size_menu_material = 3196;

    @DimenRes
    public static final int abc_text_size_small_material = 3197;

    @DimenRes
    public static final int abc_text_size_subhead_material = 3198;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 3199;

    @DimenRes
    public static final int abc_text_size_title_material = 3200;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 3201;

    @DimenRes
    public static final int action_bar_size = 3202;

    @DimenRes
    public static final int activity_horizontal_margin = 3203;

    @DimenRes
    public static final int activity_vertical_margin = 3204;

    @DimenRes
    public static final int app_bar_height = 3205;

    @DimenRes
    public static final int appbar_padding = 3206;

    @DimenRes
    public static final int appbar_padding_top = 3207;

    @DimenRes
    public static final int appcompat_dialog_background_inset = 3208;

    @DimenRes
    public static final int arc_max_height = 3209;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 3210;

    @DimenRes
    public static final int cardview_default_elevation = 3211;

    @DimenRes
    public static final int cardview_default_radius = 3212;

    @DimenRes
    public static final int clock_face_margin_start = 3213;

    @DimenRes
    public static final int common_tag_small_height = 3214;

    @DimenRes
    public static final int common_titlebar_height = 3215;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 3216;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 3217;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 3218;

    /**
     * This is the last dimen entry. Numbers 3220 through 4584 are used by no field in this class.
     */
    @DimenRes
    public static final int compat_button_padding_vertical_material = 3219;
  }

  /**
   * Values run without gaps from 4585 to 4759, one per field in the same character-code name
   * order, giving 175 entries. This range does not overlap the dimen range, so no drawable value
   * equals a dimen value. A single switch that mixes ids of both kinds depends on that, because
   * two equal case labels fail to compile.
   */
  public static final class drawable {
    @DrawableRes
    public static final int ysf_ic_progress_grey = 4585;

    @DrawableRes
    public static final int ysf_ic_progress_white = 4586;

    @DrawableRes
    public static final int ysf_ic_robot_arrow_right = 4587;

    @DrawableRes
    public static final int ysf_ic_robot_check_parent_back = 4588;

    @DrawableRes
    public static final int ysf_ic_robot_query_product_empty = 4589;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_balance = 4590;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_bill = 4591;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_content = 4592;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_exange = 4593;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_fence = 4594;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_figure = 4595;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_fire = 4596;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_gift = 4597;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_infrom = 4598;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_location = 4599;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_member = 4600;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_message = 4601;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_price = 4602;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_recommend = 4603;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_return = 4604;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_search = 4605;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_setting = 4606;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_tier = 4607;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_time = 4608;

    @DrawableRes
    public static final int ysf_ic_robot_quick_entry_tool = 4609;

    @DrawableRes
    public static final int ysf_ic_robot_useful = 4610;

    @DrawableRes
    public static final int ysf_ic_robot_useful_selected = 4611;

    @DrawableRes
    public static final int ysf_ic_robot_useful_selector = 4612;

    @DrawableRes
    public static final int ysf_ic_robot_useless = 4613;

    @DrawableRes
    public static final int ysf_ic_robot_useless_selected = 4614;

    @DrawableRes
    public static final int ysf_ic_robot_useless_selector = 4615;

    @DrawableRes
    public static final int ysf_ic_search_icon = 4616;

    @DrawableRes
    public static final int ysf_ic_selected = 4617;

    @DrawableRes
    public static final int ysf_ic_supplement = 4618;

    @DrawableRes
    public static final int ysf_ic_supplement_en = 4619;

    @DrawableRes
    public static final int ysf_ic_tigger_btn_transparent = 4620;

    @DrawableRes
    public static final int ysf_ic_urge_back = 4621;

    @DrawableRes
    public static final int ysf_ic_urge_back_en = 4622;

    @DrawableRes
    public static final int ysf_ic_video_pause_btn_back = 4623;

    @DrawableRes
    public static final int ysf_ic_video_record_back = 4624;

    @DrawableRes
    public static final int ysf_ic_video_record_send = 4625;

    @DrawableRes
    public static final int ysf_ic_video_record_start = 4626;

    @DrawableRes
    public static final int ysf_ic_video_record_stop = 4627;

    @DrawableRes
    public static final int ysf_ic_video_start_back = 4628;

    @DrawableRes
    public static final int ysf_ic_video_start_btn_back = 4629;

    @DrawableRes
    public static final int ysf_ic_watch_video_finish_back = 4630;

    @DrawableRes
    public static final int ysf_ic_work_sheet_append = 4631;

    @DrawableRes
    public static final int ysf_ic_work_sheet_detail_fold = 4632;

    @DrawableRes
    public static final int ysf_ic_work_sheet_detail_unfold = 4633;

    @DrawableRes
    public static final int ysf_icon_download_pause = 4634;

    @DrawableRes
    public static final int ysf_icon_download_resume = 4635;

    @DrawableRes
    public static final int ysf_image_placeholder_fail = 4636;

    @DrawableRes
    public static final int ysf_image_placeholder_grey = 4637;

    @DrawableRes
    public static final int ysf_image_placeholder_loading = 4638;

    @DrawableRes
    public static final int ysf_input_bg = 4639;

    @DrawableRes
    public static final int ysf_input_bottom_add_blue = 4640;

    @DrawableRes
    public static final int ysf_item_bg_selector = 4641;

    @DrawableRes
    public static final int ysf_item_product_reselect_back = 4642;

    @DrawableRes
    public static final int ysf_leave_msg_add_back = 4643;

    @DrawableRes
    public static final int ysf_leave_msg_bg_gray = 4644;

    @DrawableRes
    public static final int ysf_leave_msg_item_back = 4645;

    @DrawableRes
    public static final int ysf_leave_msg_select_photo_default_back = 4646;

    @DrawableRes
    public static final int ysf_left_circle_rectangle = 4647;

    @DrawableRes
    public static final int ysf_list_selector = 4648;

    @DrawableRes
    public static final int ysf_list_transparent_selector = 4649;

    @DrawableRes
    public static final int ysf_menu_panel_background = 4650;

    @DrawableRes
    public static final int ysf_message_file_icon_doc = 4651;

    @DrawableRes
    public static final int ysf_message_file_icon_jpg = 4652;

    @DrawableRes
    public static final int ysf_message_file_icon_key = 4653;

    @DrawableRes
    public static final int ysf_message_file_icon_mp3 = 4654;

    @DrawableRes
    public static final int ysf_message_file_icon_mp4 = 4655;

    @DrawableRes
    public static final int ysf_message_file_icon_pdf = 4656;

    @DrawableRes
    public static final int ysf_message_file_icon_ppt = 4657;

    @DrawableRes
    public static final int ysf_message_file_icon_txt = 4658;

    @DrawableRes
    public static final int ysf_message_file_icon_unknown = 4659;

    @DrawableRes
    public static final int ysf_message_file_icon_unknown_preview = 4660;

    @DrawableRes
    public static final int ysf_message_file_icon_xls = 4661;

    @DrawableRes
    public static final int ysf_message_file_icon_zip = 4662;

    @DrawableRes
    public static final int ysf_message_file_new_icon_jpg = 4663;

    @DrawableRes
    public static final int ysf_message_file_new_icon_mp3 = 4664;

    @DrawableRes
    public static final int ysf_message_file_new_icon_mp4 = 4665;

    @DrawableRes
    public static final int ysf_message_file_new_icon_pdf = 4666;

    @DrawableRes
    public static final int ysf_message_file_new_icon_ppt = 4667;

    @DrawableRes
    public static final int ysf_message_file_new_icon_unknown = 4668;

    @DrawableRes
    public static final int ysf_message_file_new_icon_word = 4669;

    @DrawableRes
    public static final int ysf_message_file_new_icon_xls = 4670;

    @DrawableRes
    public static final int ysf_message_image_cover_left = 4671;

    @DrawableRes
    public static final int ysf_message_image_cover_left_pressed = 4672;

    @DrawableRes
    public static final int ysf_message_image_cover_right = 4673;

    @DrawableRes
    public static final int ysf_message_image_cover_right_pressed = 4674;

    @DrawableRes
    public static final int ysf_message_input_edit_text = 4675;

    @DrawableRes
    public static final int ysf_message_input_edit_text_default = 4676;

    @DrawableRes
    public static final int ysf_message_input_edit_text_disabled = 4677;

    @DrawableRes
    public static final int ysf_message_input_emotion = 4678;

    @DrawableRes
    public static final int ysf_message_input_emotion_pressed = 4679;

    @DrawableRes
    public static final int ysf_message_input_keyboard = 4680;

    @DrawableRes
    public static final int ysf_message_input_keyboard_pressed = 4681;

    @DrawableRes
    public static final int ysf_message_input_plus = 4682;

    @DrawableRes
    public static final int ysf_message_input_plus_pressed = 4683;

    @DrawableRes
    public static final int ysf_message_input_record_selector = 4684;

    @DrawableRes
    public static final int ysf_message_input_voice_normal = 4685;

    @DrawableRes
    public static final int ysf_message_input_voice_pressed = 4686;

    @DrawableRes
    public static final int ysf_message_item_clickable_item_indicator = 4687;

    @DrawableRes
    public static final int ysf_message_item_round_bg = 4688;

    @DrawableRes
    public static final int ysf_message_left_bg_no_padding_selector = 4689;

    @DrawableRes
    public static final int ysf_message_notification_bg = 4690;

    @DrawableRes
    public static final int ysf_message_plus_photo_normal = 4691;

    @DrawableRes
    public static final int ysf_message_plus_photo_pressed = 4692;

    @DrawableRes
    public static final int ysf_message_plus_photo_selector = 4693;

    @DrawableRes
    public static final int ysf_message_quick_entry_item_bg = 4694;

    @DrawableRes
    public static final int ysf_message_right_bg_no_padding_selector = 4695;

    @DrawableRes
    public static final int ysf_message_robot_answer_evaluation_bg = 4696;

    @DrawableRes
    public static final int ysf_message_separator_left = 4697;

    @DrawableRes
    public static final int ysf_message_separator_right = 4698;

    @DrawableRes
    public static final int ysf_message_unread_news_icon_normal = 4699;

    @DrawableRes
    public static final int ysf_message_unread_news_icon_pressed = 4700;

    @DrawableRes
    public static final int ysf_message_unread_news_icon_selector = 4701;

    @DrawableRes
    public static final int ysf_message_view_bottom = 4702;

    @DrawableRes
    public static final int ysf_moon_page_selected = 4703;

    @DrawableRes
    public static final int ysf_moon_page_unselected = 4704;

    @DrawableRes
    public static final int ysf_msg_back_left_selector = 4705;

    @DrawableRes
    public static final int ysf_msg_blue_back_right = 4706;

    @DrawableRes
    public static final int ysf_msg_blue_back_right_press = 4707;

    @DrawableRes
    public static final int ysf_msg_blue_back_rigth_selector = 4708;

    @DrawableRes
    public static final int ysf_msg_white_back_left = 4709;

    @DrawableRes
    public static final int ysf_msg_white_back_left_press = 4710;

    @DrawableRes
    public static final int ysf_msg_white_back_no_padding_left = 4711;

    @DrawableRes
    public static final int ysf_msg_white_back_no_padding_left_press = 4712;

    @DrawableRes
    public static final int ysf_msg_white_back_no_padding_right = 4713;

    @DrawableRes
    public static final int ysf_msg_white_back_no_padding_right_press = 4714;

    @DrawableRes
    public static final int ysf_msg_white_back_right = 4715;

    @DrawableRes
    public static final int ysf_msg_white_back_right_press = 4716;

    @DrawableRes
    public static final int ysf_msg_white_back_right_selector = 4717;

    @DrawableRes
    public static final int ysf_new_message_notify = 4718;

    @DrawableRes
    public static final int ysf_photograph_close = 4719;

    @DrawableRes
    public static final int ysf_play_audio_mode_earphone1 = 4720;

    @DrawableRes
    public static final int ysf_play_audio_mode_speaker1 = 4721;

    @DrawableRes
    public static final int ysf_progress_bar_grey = 4722;

    @DrawableRes
    public static final int ysf_progress_bar_white = 4723;

    @DrawableRes
    public static final int ysf_progress_dialog_bg = 4724;

    @DrawableRes
    public static final int ysf_ptr_arrow_down = 4725;

    @DrawableRes
    public static final int ysf_ptr_arrow_up = 4726;

    @DrawableRes
    public static final int ysf_record_start = 4727;

    @DrawableRes
    public static final int ysf_record_video = 4728;

    @DrawableRes
    public static final int ysf_recording_alert = 4729;

    @DrawableRes
    public static final int ysf_recording_background = 4730;

    @DrawableRes
    public static final int ysf_recording_cancel = 4731;

    @DrawableRes
    public static final int ysf_recording_mic = 4732;

    @DrawableRes
    public static final int ysf_scrollbar_handle_holo_dark = 4733;

    @DrawableRes
    public static final int ysf_session_list_entrance_left = 4734;

    @DrawableRes
    public static final int ysf_session_list_entrance_right = 4735;

    @DrawableRes
    public static final int ysf_shape_high_light_view_back = 4736;

    @DrawableRes
    public static final int ysf_sticker_button_background_normal_layer_list = 4737;

    @DrawableRes
    public static final int ysf_sticker_button_background_pressed_layer_list = 4738;

    @DrawableRes
    public static final int ysf_tab_select_back = 4739;

    @DrawableRes
    public static final int ysf_theme_button_shape = 4740;

    @DrawableRes
    public static final int ysf_title_bar_back_icon = 4741;

    @DrawableRes
    public static final int ysf_title_bar_back_icon_white = 4742;

    @DrawableRes
    public static final int ysf_title_bar_back_selector = 4743;

    @DrawableRes
    public static final int ysf_title_bar_bg = 4744;

    @DrawableRes
    public static final int ysf_title_bar_bg_black = 4745;

    @DrawableRes
    public static final int ysf_unsupport_mime_type = 4746;

    @DrawableRes
    public static final int ysf_video_capture_start_btn = 4747;

    @DrawableRes
    public static final int ysf_video_capture_stop_btn = 4748;

    @DrawableRes
    public static final int ysf_video_play_icon = 4749;

    @DrawableRes
    public static final int ysf_video_play_icon_pressed = 4750;

    @DrawableRes
    public static final int ysf_video_play_icon_selector = 4751;

    @DrawableRes
    public static final int ysf_video_progress_back = 4752;

    @DrawableRes
    public static final int ysf_view_holder_faq_list_item_bg = 4753;

    @DrawableRes
    public static final int ysf_view_pager_indicator_selector = 4754;

    @DrawableRes
    public static final int ysf_watch_video_download_progress_background = 4755;

    @DrawableRes
    public static final int ysf_watch_video_download_progress_foreground = 4756;

    @DrawableRes
    public static final int ysf_work_sheet_priority_urgent = 4757;

    @DrawableRes
    public static final int ysf_work_sheet_priority_very_urgent = 4758;

    /**
     * This is the last drawable entry and the highest value in the class. A field appended after
     * it with the next free number keeps the run contiguous without renumbering anything else.
     */
    @DrawableRes
    public static final int ysf_work_sheet_unread_indicator = 4759;
  }
}
