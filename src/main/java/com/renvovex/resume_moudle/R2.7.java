package com.renvovex.resume_moudle;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds resource identifiers as compile-time constants. Because each field is static final with a
 * literal initializer, the value is copied into every class that reads it, so these fields can
 * appear in annotation arguments and switch case labels. Changing a number here has no effect on
 * already compiled users until they are rebuilt.
 */
public final class R2 {
    /**
     * Layout identifiers run from 9446 to 9558 with no gaps, which gives 9558 - 9446 + 1 = 113
     * entries. Within each nested class, values rise in the same order as the names.
     */
    public static final class layout {

        @LayoutRes
        public static final int ysf_media_grid_content = 9446;


        @LayoutRes
        public static final int ysf_media_grid_item = 9447;


        @LayoutRes
        public static final int ysf_message_action_custom_layout = 9448;


        @LayoutRes
        public static final int ysf_message_activity = 9449;


        @LayoutRes
        public static final int ysf_message_activity_actions_layout = 9450;


        @LayoutRes
        public static final int ysf_message_activity_bottom_layout = 9451;


        @LayoutRes
        public static final int ysf_message_activity_text_layout = 9452;


        @LayoutRes
        public static final int ysf_message_fragment = 9453;


        @LayoutRes
        public static final int ysf_message_item = 9454;


        @LayoutRes
        public static final int ysf_message_item_action_list = 9455;


        @LayoutRes
        public static final int ysf_message_item_activity = 9456;


        @LayoutRes
        public static final int ysf_message_item_audio = 9457;


        @LayoutRes
        public static final int ysf_message_item_bot_button = 9458;


        @LayoutRes
        public static final int ysf_message_item_bot_footer = 9459;


        @LayoutRes
        public static final int ysf_message_item_bot_image = 9460;


        @LayoutRes
        public static final int ysf_message_item_bot_list = 9461;


        @LayoutRes
        public static final int ysf_message_item_bot_text = 9462;


        @LayoutRes
        public static final int ysf_message_item_card_detail = 9463;


        @LayoutRes
        public static final int ysf_message_item_card_image = 9464;


        @LayoutRes
        public static final int ysf_message_item_card_layout = 9465;


        @LayoutRes
        public static final int ysf_message_item_card_text = 9466;


        @LayoutRes
        public static final int ysf_message_item_clickable_item = 9467;


        @LayoutRes
        public static final int ysf_message_item_clickable_list = 9468;


        @LayoutRes
        public static final int ysf_message_item_evaluation = 9469;


        @LayoutRes
        public static final int ysf_message_item_file = 9470;


        @LayoutRes
        public static final int ysf_message_item_form_notify = 9471;


        @LayoutRes
        public static final int ysf_message_item_form_notify_item_image = 9472;


        @LayoutRes
        public static final int ysf_message_item_form_notify_item_input = 9473;


        @LayoutRes
        public static final int ysf_message_item_form_notify_item_title = 9474;


        @LayoutRes
        public static final int ysf_message_item_form_request = 9475;


        @LayoutRes
        public static final int ysf_message_item_form_request_item_image = 9476;


        @LayoutRes
        public static final int ysf_message_item_form_request_item_text = 9477;


        @LayoutRes
        public static final int ysf_message_item_goods = 9478;


        @LayoutRes
        public static final int ysf_message_item_goods_inner = 9479;


        @LayoutRes
        public static final int ysf_message_item_logistic = 9480;


        @LayoutRes
        public static final int ysf_message_item_logistic_item = 9481;


        @LayoutRes
        public static final int ysf_message_item_mix = 9482;


        @LayoutRes
        public static final int ysf_message_item_mix_reply = 9483;


        @LayoutRes
        public static final int ysf_message_item_notification = 9484;


        @LayoutRes
        public static final int ysf_message_item_order_detail = 9485;


        @LayoutRes
        public static final int ysf_message_item_order_status = 9486;


        @LayoutRes
        public static final int ysf_message_item_picture = 9487;


        @LayoutRes
        public static final int ysf_message_item_product = 9488;


        @LayoutRes
        public static final int ysf_message_item_refund = 9489;


        @LayoutRes
        public static final int ysf_message_item_robot_answer_clickable_item = 9490;


        @LayoutRes
        public static final int ysf_message_item_robot_evaluation = 9491;


        @LayoutRes
        public static final int ysf_message_item_separator = 9492;


        @LayoutRes
        public static final int ysf_message_item_text = 9493;


        @LayoutRes
        public static final int ysf_message_item_thumb_progress_bar_text = 9494;


        @LayoutRes
        public static final int ysf_message_item_unknown = 9495;


        @LayoutRes
        public static final int ysf_message_item_video = 9496;


        @LayoutRes
        public static final int ysf_message_item_withdrawal_notify = 9497;


        @LayoutRes
        public static final int ysf_message_quick_entry_item = 9498;


        @LayoutRes
        public static final int ysf_message_quick_entry_layout = 9499;


        @LayoutRes
        public static final int ysf_message_tv_mix_reply = 9500;


        @LayoutRes
        public static final int ysf_message_vertical_quick_entry_item = 9501;


        @LayoutRes
        public static final int ysf_msg_holder_event_base = 9502;


        @LayoutRes
        public static final int ysf_msg_item_radio_btn = 9503;


        @LayoutRes
        public static final int ysf_msg_view_holder_recommend_product = 9504;


        @LayoutRes
        public static final int ysf_new_message_tip_layout = 9505;


        @LayoutRes
        public static final int ysf_photo_capture_item = 9506;


        @LayoutRes
        public static final int ysf_pick_image_activity = 9507;


        @LayoutRes
        public static final int ysf_picker_album_activity = 9508;


        @LayoutRes
        public static final int ysf_picker_image_folder_activity = 9509;


        @LayoutRes
        public static final int ysf_picker_image_preview_activity = 9510;


        @LayoutRes
        public static final int ysf_picker_images_fragment = 9511;


        @LayoutRes
        public static final int ysf_picker_photo_grid_item = 9512;


        @LayoutRes
        public static final int ysf_picker_photofolder_item = 9513;


        @LayoutRes
        public static final int ysf_popup_menu_full_layout = 9514;


        @LayoutRes
        public static final int ysf_popup_menu_list_type_item = 9515;


        @LayoutRes
        public static final int ysf_popup_save_video = 9516;


        @LayoutRes
        public static final int ysf_popup_video_msg_item = 9517;


        @LayoutRes
        public static final int ysf_popup_window_bot_list = 9518;


        @LayoutRes
        public static final int ysf_popup_window_bot_list_header = 9519;


        @LayoutRes
        public static final int ysf_popup_window_card_detail = 9520;


        @LayoutRes
        public static final int ysf_popup_window_card_detail_group = 9521;


        @LayoutRes
        public static final int ysf_popup_window_card_detail_item = 9522;


        @LayoutRes
        public static final int ysf_popup_window_form = 9523;


        @LayoutRes
        public static final int ysf_preview_image_from_camera_activity = 9524;


        @LayoutRes
        public static final int ysf_preview_image_layout_multi_touch = 9525;


        @LayoutRes
        public static final int ysf_product_tags_item = 9526;


        @LayoutRes
        public static final int ysf_progress_dialog = 9527;


        @LayoutRes
        public static final int ysf_ptr_footer = 9528;


        @LayoutRes
        public static final int ysf_ptr_header = 9529;


        @LayoutRes
        public static final int ysf_robot_category_questions_layout = 9530;


        @LayoutRes
        public static final int ysf_robot_evaluation_tag_item = 9531;


        @LayoutRes
        public static final int ysf_screen_lock_layout = 9532;


        @LayoutRes
        public static final int ysf_service_action_menu_item = 9533;


        @LayoutRes
        public static final int ysf_service_action_menu_item_folded = 9534;


        @LayoutRes
        public static final int ysf_sticker_picker_view = 9535;


        @LayoutRes
        public static final int ysf_time_dialog_selector = 9536;


        @LayoutRes
        public static final int ysf_title_bar = 9537;


        @LayoutRes
        public static final int ysf_title_bar_center = 9538;


        @LayoutRes
        public static final int ysf_url_image_preview_item = 9539;


        @LayoutRes
        public static final int ysf_url_unsupport_item = 9540;


        @LayoutRes
        public static final int ysf_video_sign_protocol = 9541;


        @LayoutRes
        public static final int ysf_view_holder_bubble_node = 9542;


        @LayoutRes
        public static final int ysf_view_holder_card = 9543;


        @LayoutRes
        public static final int ysf_view_holder_faq_list = 9544;


        @LayoutRes
        public static final int ysf_view_holder_leave_msg_field_menu = 9545;


        @LayoutRes
        public static final int ysf_view_holder_leave_msg_info = 9546;


        @LayoutRes
        public static final int ysf_view_holder_order_list_goods = 9547;


        @LayoutRes
        public static final int ysf_view_holder_order_list_order_header = 9548;


        @LayoutRes
        public static final int ysf_view_holder_work_sheet_attach_list = 9549;


        @LayoutRes
        public static final int ysf_view_pager_tab = 9550;


        @LayoutRes
        public static final int ysf_view_video_start_icon = 9551;


        @LayoutRes
        public static final int ysf_viewholder_leave_msg_local = 9552;


        @LayoutRes
        public static final int ysf_viewholder_worksheet_submit_success = 9553;


        @LayoutRes
        public static final int ysf_watch_media_download_progress_layout = 9554;


        @LayoutRes
        public static final int ysf_watch_pic_and_video_item = 9555;


        @LayoutRes
        public static final int ysf_watch_picture_activity = 9556;


        @LayoutRes
        public static final int ysf_watch_video_activity = 9557;


        /**
         * This is the highest layout value. A new layout must not reuse any number already present
         * in this file, because two equal constants in one switch statement are rejected as
         * duplicate case labels.
         */
        @LayoutRes
        public static final int ysf_work_sheet_customize_field = 9558;

    }

    /**
     * Integer resource identifiers run from 8644 to 8692 with no gaps, giving 49 entries. The
     * block sits below the layout range, and none of the three ranges in this file overlap.
     */
    public static final class integer {

        /**
         * Every field in this class is the identifier of an integer resource, not the integer
         * itself. To get the configured value, look it up through the resources API.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 8644;


        @IntegerRes
        public static final int abc_config_activityShortDur = 8645;


        @IntegerRes
        public static final int abc_max_action_buttons = 8646;


        /**
         * The name reads like a duration, but 8647 is an identifier and not a number of
         * milliseconds. Passing it straight to an animation would ask for a delay of roughly 8.6
         * seconds.
         */
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 8647;


        @IntegerRes
        public static final int bottom_sheet_slide_duration = 8648;


        @IntegerRes
        public static final int cancel_button_image_alpha = 8649;


        @IntegerRes
        public static final int config_tooltipAnimTime = 8650;


        @IntegerRes
        public static final int design_snackbar_text_max_lines = 8651;


        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 8652;


        @IntegerRes
        public static final int hide_password_duration = 8653;


        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 8654;


        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 8655;


        @IntegerRes
        public static final int m3_card_anim_delay_ms = 8656;


        @IntegerRes
        public static final int m3_card_anim_duration_ms = 8657;


        @IntegerRes
        public static final int m3_chip_anim_duration = 8658;


        @IntegerRes
        public static final int m3_sys_motion_duration_long1 = 8659;


        @IntegerRes
        public static final int m3_sys_motion_duration_long2 = 8660;


        @IntegerRes
        public static final int m3_sys_motion_duration_medium1 = 8661;


        @IntegerRes
        public static final int m3_sys_motion_duration_medium2 = 8662;


        @IntegerRes
        public static final int m3_sys_motion_duration_short1 = 8663;


        @IntegerRes
        public static final int m3_sys_motion_duration_short2 = 8664;


        @IntegerRes
        public static final int m3_sys_motion_path = 8665;


        @IntegerRes
        public static final int m3_sys_shape_large_corner_family = 8666;


        @IntegerRes
        public static final int m3_sys_shape_medium_corner_family = 8667;


        @IntegerRes
        public static final int m3_sys_shape_small_corner_family = 8668;


        @IntegerRes
        public static final int material_motion_duration_long_1 = 8669;


        @IntegerRes
        public static final int material_motion_duration_long_2 = 8670;


        @IntegerRes
        public static final int material_motion_duration_medium_1 = 8671;


        @IntegerRes
        public static final int material_motion_duration_medium_2 = 8672;


        @IntegerRes
        public static final int material_motion_duration_short_1 = 8673;


        @IntegerRes
        public static final int material_motion_duration_short_2 = 8674;


        @IntegerRes
        public static final int material_motion_path = 8675;


        @IntegerRes
        public static final int min_screen_width_bucket = 8676;


        @IntegerRes
        public static final int mtrl_badge_max_character_count = 8677;


        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 8678;


        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 8679;


        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 8680;


        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 8681;


        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 8682;


        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 8683;


        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 8684;


        @IntegerRes
        public static final int mtrl_chip_anim_duration = 8685;


        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 8686;


        /**
         * These three fields are resource identifiers, not view visibility flags. Handing 8687 to
         * a visibility setter would not hide the view, so the stored integer has to be resolved
         * first.
         */
        @IntegerRes
        public static final int mtrl_view_gone = 8687;


        @IntegerRes
        public static final int mtrl_view_invisible = 8688;


        @IntegerRes
        public static final int mtrl_view_visible = 8689;


        @IntegerRes
        public static final int show_password_duration = 8690;


        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 8691;


        /**
         * This is the highest integer value. The next free number after this block is 8693,
         * provided nothing else in the program already uses it.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 8692;

    }

    /**
     * View and constraint identifiers run from 5601 to 5756, which is 156 entries. The names are
     * ordered by character code, so every name that begins with an upper-case letter comes before
     * every lower-case one.
     */
    public static final class id {

        /**
         * The upper-case names from BOTTOM through Translate occupy 5601 to 5622. They are looked
         * up by name like any other id and carry no meaning from their letter case.
         */
        @IdRes
        public static final int BOTTOM = 5601;


        @IdRes
        public static final int BOTTOM_END = 5602;


        @IdRes
        public static final int BOTTOM_START = 5603;


        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 5604;


        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 5605;


        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 5606;


        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 5607;


        @IdRes
        public static final int CENTER = 5608;


        @IdRes
        public static final int FixedBehind = 5609;


        @IdRes
        public static final int FixedFront = 5610;


        @IdRes
        public static final int LEFT = 5611;


        @IdRes
        public static final int MatchLayout = 5612;


        @IdRes
        public static final int NO_DEBUG = 5613;


        @IdRes
        public static final int RIGHT = 5614;


        @IdRes
        public static final int SHOW_ALL = 5615;


        @IdRes
        public static final int SHOW_PATH = 5616;


        @IdRes
        public static final int SHOW_PROGRESS = 5617;


        @IdRes
        public static final int Scale = 5618;


        @IdRes
        public static final int TOP = 5619;


        @IdRes
        public static final int TOP_END = 5620;


        @IdRes
        public static final int TOP_START = 5621;


        /**
         * Translate is the last name starting with a capital letter, at 5622. The lower-case names
         * begin right after it with accelerate at 5623. Inserting a new upper-case name would
         * shift this boundary.
         */
        @IdRes
        public static final int Translate = 5622;


        @IdRes
        public static final int accelerate = 5623;


        @IdRes
        public static final int accessibility_action_clickable_span = 5624;


        /**
         * The numbered accessibility actions follow text order, not numeric order: _0, _1, _10
         * through _19, then _2, _20 and so on. The value therefore cannot be worked out from the
         * suffix. For example, _1 is 5626 but _2 is 5637, not 5627.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 5625;


        @IdRes
        public static final int accessibility_custom_action_1 = 5626;


        /**
         * Because of that text ordering, _10 gets 5627, the value directly after _1. Code that
         * loops over these ids must list each field by name instead of adding an offset to _0.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 5627;


        @IdRes
        public static final int accessibility_custom_action_11 = 5628;


        @IdRes
        public static final int accessibility_custom_action_12 = 5629;


        @IdRes
        public static final int accessibility_custom_action_13 = 5630;


        @IdRes
        public static final int accessibility_custom_action_14 = 5631;


        @IdRes
        public static final int accessibility_custom_action_15 = 5632;


        @IdRes
        public static final int accessibility_custom_action_16 = 5633;


        @IdRes
        public static final int accessibility_custom_action_17 = 5634;


        @IdRes
        public static final int accessibility_custom_action_18 = 5635;


        @IdRes
        public static final int accessibility_custom_action_19 = 5636;


        /**
         * This is _2 at 5637, which is eleven above _1 because _10 through _19 sit between them.
         * Of the suffixes, _0 through _31 are all present, 32 in total.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 5637;


        @IdRes
        public static final int accessibility_custom_action_20 = 5638;


        @IdRes
        public static final int accessibility_custom_action_21 = 5639;


        @IdRes
        public static final int accessibility_custom_action_22 = 5640;


        @IdRes
        public static final int accessibility_custom_action_23 = 5641;


        @IdRes
        public static final int accessibility_custom_action_24 = 5642;


        @IdRes
        public static final int accessibility_custom_action_25 = 5643;


        @IdRes
        public static final int accessibility_custom_action_26 = 5644;


        @IdRes
        public static final int accessibility_custom_action_27 = 5645;


        @IdRes
        public static final int accessibility_custom_action_28 = 5646;


        @IdRes
        public static final int accessibility_custom_action_29 = 5647;


        @IdRes
        public static final int accessibility_custom_action_3 = 5648;


        @IdRes
        public static final int accessibility_custom_action_30 = 5649;


        @IdRes
        public static final int accessibility_custom_action_31 = 5650;


        @IdRes
        public static final int accessibility_custom_action_4 = 5651;


        @IdRes
        public static final int accessibility_custom_action_5 = 5652;


        @IdRes
        public static final int accessibility_custom_action_6 = 5653;


        @IdRes
        public static final int accessibility_custom_action_7 = 5654;


        @IdRes
        public static final int accessibility_custom_action_8 = 5655;


        /**
         * The last numbered action, _9, gets 5656, the highest value in the accessibility series.
         * The series spans 5625 to 5656, which is 32 consecutive values.
         */
        @IdRes
        public static final int accessibility_custom_action_9 = 5656;


        @IdRes
        public static final int accordion = 5657;


        @IdRes
        public static final int action = 5658;


        /**
         * action0 comes after action and before actionDown because the digit 0 sorts before every
         * letter. Mixed names like these keep the shown values in strict ascending order.
         */
        @IdRes
        public static final int action0 = 5659;


        /**
         * actionDown, actionDownUp and actionUp come before action_bar because capital letters
         * sort before the underscore, which in turn sorts before lower-case letters.
         */
        @IdRes
        public static final int actionDown = 5660;


        @IdRes
        public static final int actionDownUp = 5661;


        @IdRes
        public static final int actionUp = 5662;


        @IdRes
        public static final int action_bar = 5663;


        @IdRes
        public static final int action_bar_activity_content = 5664;


        @IdRes
        public static final int action_bar_container = 5665;


        @IdRes
        public static final int action_bar_right_clickable_text = 5666;


        @IdRes
        public static final int action_bar_root = 5667;


        @IdRes
        public static final int action_bar_spinner = 5668;


        @IdRes
        public static final int action_bar_subtitle = 5669;


        @IdRes
        public static final int action_bar_title = 5670;


        @IdRes
        public static final int action_button = 5671;


        @IdRes
        public static final int action_container = 5672;


        @IdRes
        public static final int action_context_bar = 5673;


        @IdRes
        public static final int action_divider = 5674;


        @IdRes
        public static final int action_down = 5675;


        @IdRes
        public static final int action_group = 5676;


        @IdRes
        public static final int action_image = 5677;


        @IdRes
        public static final int action_list_trigger_button = 5678;


        @IdRes
        public static final int action_menu_divider = 5679;


        @IdRes
        public static final int action_menu_presenter = 5680;


        @IdRes
        public static final int action_mode_bar = 5681;


        @IdRes
        public static final int action_mode_bar_stub = 5682;


        @IdRes
        public static final int action_mode_close_button = 5683;


        @IdRes
        public static final int action_text = 5684;


        @IdRes
        public static final int actions = 5685;


        @IdRes
        public static final int actionsLayout = 5686;


        @IdRes
        public static final int actionsLayoutRl = 5687;


        @IdRes
        public static final int actions_page_indicator = 5688;


        @IdRes
        public static final int activity_chooser_view_content = 5689;


        @IdRes
        public static final int activity_work_sheet_image = 5690;


        @IdRes
        public static final int ad = 5691;


        @IdRes
        public static final int ad_close = 5692;


        @IdRes
        public static final int ad_imageview = 5693;


        @IdRes
        public static final int add = 5694;


        @IdRes
        public static final int add_button = 5695;


        @IdRes
        public static final int add_button_view = 5696;


        @IdRes
        public static final int add_ch_resume = 5697;


        @IdRes
        public static final int add_class = 5698;


        @IdRes
        public static final int add_des = 5699;


        @IdRes
        public static final int add_en_resume = 5700;


        @IdRes
        public static final int add_hobby = 5701;


        @IdRes
        public static final int add_image = 5702;


        @IdRes
        public static final int add_info_text = 5703;


        @IdRes
        public static final int add_layout = 5704;


        @IdRes
        public static final int add_more_layout = 5705;


        @IdRes
        public static final int add_school = 5706;


        @IdRes
        public static final int add_text = 5707;


        @IdRes
        public static final int add_title = 5708;


        @IdRes
        public static final int agreement = 5709;


        @IdRes
        public static final int alertTitle = 5710;


        @IdRes
        public static final int aligned = 5711;


        @IdRes
        public static final int allStates = 5712;


        @IdRes
        public static final int allsize_textview = 5713;


        @IdRes
        public static final int alpha = 5714;


        @IdRes
        public static final int always = 5715;


        @IdRes
        public static final int anchor_bottom = 5716;


        @IdRes
        public static final int anchor_top = 5717;


        @IdRes
        public static final int animateToEnd = 5718;


        @IdRes
        public static final int animateToStart = 5719;


        @IdRes
        public static final int another_number = 5720;


        @IdRes
        public static final int answer_button = 5721;


        @IdRes
        public static final int antiClockwise = 5722;


        @IdRes
        public static final int anticipate = 5723;


        @IdRes
        public static final int app_bar = 5724;


        @IdRes
        public static final int appsize_textview = 5725;


        @IdRes
        public static final int arc = 5726;


        @IdRes
        public static final int arrow_down = 5727;


        @IdRes
        public static final int arrow_up = 5728;


        @IdRes
        public static final int asConfigured = 5729;


        @IdRes
        public static final int async = 5730;


        @IdRes
        public static final int attachPopupContainer = 5731;


        @IdRes
        public static final int audioRecord = 5732;


        @IdRes
        public static final int audio_bg = 5733;


        @IdRes
        public static final int audio_title = 5734;


        @IdRes
        public static final int auto = 5735;


        @IdRes
        public static final int autoComplete = 5736;


        @IdRes
        public static final int autoCompleteToEnd = 5737;


        @IdRes
        public static final int autoCompleteToStart = 5738;


        @IdRes
        public static final int automatic = 5739;


        @IdRes
        public static final int avatar = 5740;


        @IdRes
        public static final int back = 5741;


        @IdRes
        public static final int background = 5742;


        @IdRes
        public static final int banner = 5743;


        @IdRes
        public static final int banner_indicatorId = 5744;


        @IdRes
        public static final int bar_text = 5745;


        @IdRes
        public static final int barrier = 5746;


        @IdRes
        public static final int baseline = 5747;


        @IdRes
        public static final int beginning = 5748;


        @IdRes
        public static final int bestChoice = 5749;


        @IdRes
        public static final int bg = 5750;


        @IdRes
        public static final int bg_img = 5751;


        @IdRes
        public static final int big_avatar = 5752;


        @IdRes
        public static final int bind = 5753;


        @IdRes
        public static final int birthday = 5754;


        @IdRes
        public static final int birthday_switch_group = 5755;


        /**
         * This is the highest id in the block. Any id added later must stay unique across all
         * three nested classes, or a switch that mixes layout, integer and id constants will no
         * longer compile.
         */
        @IdRes
        public static final int blocking = 5756;

    }
}
