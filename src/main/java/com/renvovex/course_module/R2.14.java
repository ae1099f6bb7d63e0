package com.renvovex.course_module;

// Holds nested resource-identifier classes for drawables and dimensions.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each one is a constant
     * expression. The Java compiler copies the number into every class that reads it, so changing
     * a value here does not reach a caller until that caller is compiled again. Being constants,
     * these fields can also be used as annotation arguments and as switch case labels, which a
     * non-final field could not.
     */
    public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_menu_more_light = 4583;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_network_error = 4584;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_photo_camera_white_24dp = 4585;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_play_circle_outline_white_48dp = 4586;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_popup_video_back = 4587;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_preview_radio_off = 4588;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_preview_radio_on = 4589;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_progress_grey = 4590;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_progress_white = 4591;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_arrow_right = 4592;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_check_parent_back = 4593;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_query_product_empty = 4594;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_balance = 4595;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_bill = 4596;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_content = 4597;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_exange = 4598;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_fence = 4599;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_figure = 4600;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_fire = 4601;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_gift = 4602;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_infrom = 4603;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_location = 4604;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_member = 4605;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_message = 4606;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_price = 4607;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_recommend = 4608;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_return = 4609;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_search = 4610;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_setting = 4611;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_tier = 4612;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_time = 4613;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_quick_entry_tool = 4614;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_useful = 4615;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_useful_selected = 4616;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_useful_selector = 4617;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_useless = 4618;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_useless_selected = 4619;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_robot_useless_selector = 4620;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_search_icon = 4621;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_selected = 4622;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_supplement = 4623;
        /**
         * The _en suffix marks a separate drawable with its own id, 4624, distinct from
         * ysf_ic_supplement (4623). Choosing between the two happens wherever these ids are read,
         * not in this class.
         */
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_supplement_en = 4624;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_tigger_btn_transparent = 4625;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_urge_back = 4626;
        /**
         * This is a separate entry from ysf_ic_urge_back (4626). The two values are adjacent only
         * because of name order, not because of any link between the resources.
         */
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_urge_back_en = 4627;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_pause_btn_back = 4628;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_record_back = 4629;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_record_send = 4630;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_record_start = 4631;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_record_stop = 4632;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_start_back = 4633;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_video_start_btn_back = 4634;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_watch_video_finish_back = 4635;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_work_sheet_append = 4636;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_work_sheet_detail_fold = 4637;
        @androidx.annotation.DrawableRes
        public static final int ysf_ic_work_sheet_detail_unfold = 4638;
        @androidx.annotation.DrawableRes
        public static final int ysf_icon_download_pause = 4639;
        @androidx.annotation.DrawableRes
        public static final int ysf_icon_download_resume = 4640;
        @androidx.annotation.DrawableRes
        public static final int ysf_image_placeholder_fail = 4641;
        @androidx.annotation.DrawableRes
        public static final int ysf_image_placeholder_grey = 4642;
        @androidx.annotation.DrawableRes
        public static final int ysf_image_placeholder_loading = 4643;
        @androidx.annotation.DrawableRes
        public static final int ysf_input_bg = 4644;
        @androidx.annotation.DrawableRes
        public static final int ysf_input_bottom_add_blue = 4645;
        @androidx.annotation.DrawableRes
        public static final int ysf_item_bg_selector = 4646;
        @androidx.annotation.DrawableRes
        public static final int ysf_item_product_reselect_back = 4647;
        @androidx.annotation.DrawableRes
        public static final int ysf_leave_msg_add_back = 4648;
        @androidx.annotation.DrawableRes
        public static final int ysf_leave_msg_bg_gray = 4649;
        @androidx.annotation.DrawableRes
        public static final int ysf_leave_msg_item_back = 4650;
        @androidx.annotation.DrawableRes
        public static final int ysf_leave_msg_select_photo_default_back = 4651;
        @androidx.annotation.DrawableRes
        public static final int ysf_left_circle_rectangle = 4652;
        @androidx.annotation.DrawableRes
        public static final int ysf_list_selector = 4653;
        @androidx.annotation.DrawableRes
        public static final int ysf_list_transparent_selector = 4654;
        @androidx.annotation.DrawableRes
        public static final int ysf_menu_panel_background = 4655;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_doc = 4656;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_jpg = 4657;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_key = 4658;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_mp3 = 4659;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_mp4 = 4660;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_pdf = 4661;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_ppt = 4662;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_txt = 4663;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_unknown = 4664;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_unknown_preview = 4665;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_xls = 4666;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_icon_zip = 4667;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_jpg = 4668;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_mp3 = 4669;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_mp4 = 4670;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_pdf = 4671;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_ppt = 4672;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_unknown = 4673;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_word = 4674;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_file_new_icon_xls = 4675;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_image_cover_left = 4676;
        /**
         * The _pressed entries are separate ids from their base entries. 4677 sits right after
         * ysf_message_image_cover_left (4676) only because the name sorts there, so code must not
         * compute one id from the other by adding 1.
         */
        @androidx.annotation.DrawableRes
        public static final int ysf_message_image_cover_left_pressed = 4677;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_image_cover_right = 4678;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_image_cover_right_pressed = 4679;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_edit_text = 4680;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_edit_text_default = 4681;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_edit_text_disabled = 4682;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_emotion = 4683;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_emotion_pressed = 4684;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_keyboard = 4685;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_keyboard_pressed = 4686;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_plus = 4687;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_plus_pressed = 4688;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_record_selector = 4689;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_voice_normal = 4690;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_input_voice_pressed = 4691;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_item_clickable_item_indicator = 4692;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_item_round_bg = 4693;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_left_bg_no_padding_selector = 4694;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_notification_bg = 4695;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_plus_photo_normal = 4696;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_plus_photo_pressed = 4697;
        /**
         * The base, _normal, _pressed and _selector entries each have their own id. 4696, 4697 and
         * 4698 happen to be consecutive because of name order, and an insertion between them would
         * shift them apart.
         */
        @androidx.annotation.DrawableRes
        public static final int ysf_message_plus_photo_selector = 4698;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_quick_entry_item_bg = 4699;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_right_bg_no_padding_selector = 4700;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_robot_answer_evaluation_bg = 4701;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_separator_left = 4702;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_separator_right = 4703;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_unread_news_icon_normal = 4704;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_unread_news_icon_pressed = 4705;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_unread_news_icon_selector = 4706;
        @androidx.annotation.DrawableRes
        public static final int ysf_message_view_bottom = 4707;
        @androidx.annotation.DrawableRes
        public static final int ysf_moon_page_selected = 4708;
        @androidx.annotation.DrawableRes
        public static final int ysf_moon_page_unselected = 4709;
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_back_left_selector = 4710;
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_blue_back_right = 4711;
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_blue_back_right_press = 4712;
        /**
         * This name is spelled exactly as shown, and code referring to the field has to use the
         * same spelling.
         */
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_blue_back_rigth_selector = 4713;
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_left = 4714;
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_left_press = 4715;
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_no_padding_left = 4716;
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_no_padding_left_press = 4717;
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_no_padding_right = 4718;
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_no_padding_right_press = 4719;
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_right = 4720;
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_right_press = 4721;
        @androidx.annotation.DrawableRes
        public static final int ysf_msg_white_back_right_selector = 4722;
        @androidx.annotation.DrawableRes
        public static final int ysf_new_message_notify = 4723;
        @androidx.annotation.DrawableRes
        public static final int ysf_photograph_close = 4724;
        @androidx.annotation.DrawableRes
        public static final int ysf_play_audio_mode_earphone1 = 4725;
        @androidx.annotation.DrawableRes
        public static final int ysf_play_audio_mode_speaker1 = 4726;
        @androidx.annotation.DrawableRes
        public static final int ysf_progress_bar_grey = 4727;
        @androidx.annotation.DrawableRes
        public static final int ysf_progress_bar_white = 4728;
        @androidx.annotation.DrawableRes
        public static final int ysf_progress_dialog_bg = 4729;
        @androidx.annotation.DrawableRes
        public static final int ysf_ptr_arrow_down = 4730;
        @androidx.annotation.DrawableRes
        public static final int ysf_ptr_arrow_up = 4731;
        @androidx.annotation.DrawableRes
        public static final int ysf_record_start = 4732;
        @androidx.annotation.DrawableRes
        public static final int ysf_record_video = 4733;
        @androidx.annotation.DrawableRes
        public static final int ysf_recording_alert = 4734;
        @androidx.annotation.DrawableRes
        public static final int ysf_recording_background = 4735;
        @androidx.annotation.DrawableRes
        public static final int ysf_recording_cancel = 4736;
        @androidx.annotation.DrawableRes
        public static final int ysf_recording_mic = 4737;
        @androidx.annotation.DrawableRes
        public static final int ysf_scrollbar_handle_holo_dark = 4738;
        @androidx.annotation.DrawableRes
        public static final int ysf_session_list_entrance_left = 4739;
        @androidx.annotation.DrawableRes
        public static final int ysf_session_list_entrance_right = 4740;
        @androidx.annotation.DrawableRes
        public static final int ysf_shape_high_light_view_back = 4741;
        @androidx.annotation.DrawableRes
        public static final int ysf_sticker_button_background_normal_layer_list = 4742;
        @androidx.annotation.DrawableRes
        public static final int ysf_sticker_button_background_pressed_layer_list = 4743;
        @androidx.annotation.DrawableRes
        public static final int ysf_tab_select_back = 4744;
        @androidx.annotation.DrawableRes
        public static final int ysf_theme_button_shape = 4745;
        @androidx.annotation.DrawableRes
        public static final int ysf_title_bar_back_icon = 4746;
        @androidx.annotation.DrawableRes
        public static final int ysf_title_bar_back_icon_white = 4747;
        @androidx.annotation.DrawableRes
        public static final int ysf_title_bar_back_selector = 4748;
        @androidx.annotation.DrawableRes
        public static final int ysf_title_bar_bg = 4749;
        @androidx.annotation.DrawableRes
        public static final int ysf_title_bar_bg_black = 4750;
        @androidx.annotation.DrawableRes
        public static final int ysf_unsupport_mime_type = 4751;
        @androidx.annotation.DrawableRes
        public static final int ysf_video_capture_start_btn = 4752;
        @androidx.annotation.DrawableRes
        public static final int ysf_video_capture_stop_btn = 4753;
        @androidx.annotation.DrawableRes
        public static final int ysf_video_play_icon = 4754;
        @androidx.annotation.DrawableRes
        public static final int ysf_video_play_icon_pressed = 4755;
        @androidx.annotation.DrawableRes
        public static final int ysf_video_play_icon_selector = 4756;
        @androidx.annotation.DrawableRes
        public static final int ysf_video_progress_back = 4757;
        @androidx.annotation.DrawableRes
        public static final int ysf_view_holder_faq_list_item_bg = 4758;
        @androidx.annotation.DrawableRes
        public static final int ysf_view_pager_indicator_selector = 4759;
        @androidx.annotation.DrawableRes
        public static final int ysf_watch_video_download_progress_background = 4760;
        @androidx.annotation.DrawableRes
        public static final int ysf_watch_video_download_progress_foreground = 4761;
        @androidx.annotation.DrawableRes
        public static final int ysf_work_sheet_priority_urgent = 4762;
        @androidx.annotation.DrawableRes
        public static final int ysf_work_sheet_priority_very_urgent = 4763;
        /**
         * This is the last drawable id. 4764 equals 4583 + 181, which matches 182 consecutive
         * entries with no gaps.
         */
        @androidx.annotation.DrawableRes
        public static final int ysf_work_sheet_unread_indicator = 4764;
    }
    /**
     * The same rules apply to dimension ids. The values run from 3116 to 3215 in steps of one,
     * which makes 100 entries. 3215 is lower than 4583, the first drawable value, so the two
     * nested classes never share a number and an int from this file points to exactly one field.
     */
    public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int WheelIndicatorSize = 3116;
        @androidx.annotation.DimenRes
        public static final int WheelItemSpace = 3117;
        @androidx.annotation.DimenRes
        public static final int WheelItemTextSize = 3118;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 3119;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 3120;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 3121;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 3122;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_material = 3123;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 3124;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 3125;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 3126;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 3127;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 3128;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 3129;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 3130;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 3131;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3132;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 3133;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 3134;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 3135;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 3136;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 3137;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 3138;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 3139;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 3140;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 3141;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 3142;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 3143;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 3144;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 3145;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 3146;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 3147;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 3148;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 3149;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 3150;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 3151;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 3152;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3153;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 3154;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 3155;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 3156;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 3157;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 3158;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 3159;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 3160;
        /**
         * This is a dimen id like its neighbours, and 3161 is a reference, not an alpha value. The
         * number it resolves to has to be read through Resources.
         */
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 3161;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 3162;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 3163;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 3164;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 3165;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 3166;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 3167;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 3168;
        /**
         * The int 3169 identifies the resource. The z value itself is only available after lookup.
         */
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 3169;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 3170;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 3171;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 3172;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 3173;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 3174;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 3175;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 3176;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 3177;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_text_min_width = 3178;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 3179;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 3180;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 3181;
        /**
         * The three star sizes have separate ids 3182, 3183 and 3184, in name order big, medium,
         * small. That order is alphabetical and says nothing about their sizes.
         */
        @androidx.annotation.DimenRes
        public static final int abc_star_big = 3182;
        @androidx.annotation.DimenRes
        public static final int abc_star_medium = 3183;
        @androidx.annotation.DimenRes
        public static final int abc_star_small = 3184;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 3185;
        /**
         * The text-size ids from 3186 to 3203 resolve to sizes only through Resources. Passing one
         * of them straight to a method expecting a float size would use the id number instead.
         */
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 3186;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 3187;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 3188;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 3189;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 3190;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 3191;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 3192;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 3193;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 3194;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 3195;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 3196;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 3197;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 3198;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 3199;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 3200;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 3201;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 3202;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 3203;
        /**
         * action_bar_size follows every abc_ entry because 'b' sorts before 'c'. Its value, 3204,
         * comes right after the last abc_ value, 3203.
         */
        @androidx.annotation.DimenRes
        public static final int action_bar_size = 3204;
        @androidx.annotation.DimenRes
        public static final int activity_horizontal_margin = 3205;
        @androidx.annotation.DimenRes
        public static final int activity_vertical_margin = 3206;
        @androidx.annotation.DimenRes
        public static final int app_bar_height = 3207;
        /**
         * appbar_padding sorts after app_bar_height because underscore sorts before 'b'. That is
         * why 3207 and 3208 follow in that order.
         */
        @androidx.annotation.DimenRes
        public static final int appbar_padding = 3208;
        @androidx.annotation.DimenRes
        public static final int appbar_padding_top = 3209;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 3210;
        @androidx.annotation.DimenRes
        public static final int arc_max_height = 3211;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 3212;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 3213;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 3214;
        /**
         * This is the last dimen id. 3215 equals 3116 + 99, which matches 100 consecutive entries.
         */
        @androidx.annotation.DimenRes
        public static final int clock_face_margin_start = 3215;
    }
}
