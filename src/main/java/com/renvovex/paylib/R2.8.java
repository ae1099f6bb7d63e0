package com.renvovex.paylib;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Each nested class holds plain int constants that stand for resources of one kind, one name to
 * one number. The three ranges do not overlap: Id uses 4760 to 4988, integer uses 6532 to 6579,
 * and layout uses 7042 to 7104. So no number in one nested class can be mistaken for a number in
 * another. Keep any new entry clear of all three ranges unless it shifts a whole range with it.
 */
public final class R2 {

    public static final class layout {

        /**
         * ysf_message_item_video
         */
        @LayoutRes public static final int ysf_message_item_video = 7042;
        /**
         * ysf_message_item_withdrawal_notify
         */
        @LayoutRes public static final int ysf_message_item_withdrawal_notify = 7043;
        /**
         * ysf_message_quick_entry_item
         */
        @LayoutRes public static final int ysf_message_quick_entry_item = 7044;
        /**
         * ysf_message_quick_entry_layout
         */
        @LayoutRes public static final int ysf_message_quick_entry_layout = 7045;
        /**
         * ysf_message_tv_mix_reply
         */
        @LayoutRes public static final int ysf_message_tv_mix_reply = 7046;
        /**
         * ysf_message_vertical_quick_entry_item
         */
        @LayoutRes public static final int ysf_message_vertical_quick_entry_item = 7047;
        /**
         * ysf_msg_holder_event_base
         */
        @LayoutRes public static final int ysf_msg_holder_event_base = 7048;
        /**
         * ysf_msg_item_radio_btn
         */
        @LayoutRes public static final int ysf_msg_item_radio_btn = 7049;
        /**
         * ysf_msg_view_holder_recommend_product
         */
        @LayoutRes public static final int ysf_msg_view_holder_recommend_product = 7050;
        /**
         * ysf_new_message_tip_layout
         */
        @LayoutRes public static final int ysf_new_message_tip_layout = 7051;
        /**
         * ysf_photo_capture_item
         */
        @LayoutRes public static final int ysf_photo_capture_item = 7052;
        /**
         * ysf_pick_image_activity
         */
        @LayoutRes public static final int ysf_pick_image_activity = 7053;
        /**
         * ysf_picker_album_activity
         */
        @LayoutRes public static final int ysf_picker_album_activity = 7054;
        /**
         * ysf_picker_image_folder_activity
         */
        @LayoutRes public static final int ysf_picker_image_folder_activity = 7055;
        /**
         * ysf_picker_image_preview_activity
         */
        @LayoutRes public static final int ysf_picker_image_preview_activity = 7056;
        /**
         * ysf_picker_images_fragment
         */
        @LayoutRes public static final int ysf_picker_images_fragment = 7057;
        /**
         * ysf_picker_photo_grid_item
         */
        @LayoutRes public static final int ysf_picker_photo_grid_item = 7058;
        /**
         * ysf_picker_photofolder_item
         */
        @LayoutRes public static final int ysf_picker_photofolder_item = 7059;
        /**
         * ysf_popup_menu_full_layout
         */
        @LayoutRes public static final int ysf_popup_menu_full_layout = 7060;
        /**
         * ysf_popup_menu_list_type_item
         */
        @LayoutRes public static final int ysf_popup_menu_list_type_item = 7061;
        /**
         * ysf_popup_save_video
         */
        @LayoutRes public static final int ysf_popup_save_video = 7062;
        /**
         * ysf_popup_video_msg_item
         */
        @LayoutRes public static final int ysf_popup_video_msg_item = 7063;
        /**
         * ysf_popup_window_bot_list
         */
        @LayoutRes public static final int ysf_popup_window_bot_list = 7064;
        /**
         * ysf_popup_window_bot_list_header
         */
        @LayoutRes public static final int ysf_popup_window_bot_list_header = 7065;
        /**
         * ysf_popup_window_card_detail
         */
        @LayoutRes public static final int ysf_popup_window_card_detail = 7066;
        /**
         * ysf_popup_window_card_detail_group
         */
        @LayoutRes public static final int ysf_popup_window_card_detail_group = 7067;
        /**
         * ysf_popup_window_card_detail_item
         */
        @LayoutRes public static final int ysf_popup_window_card_detail_item = 7068;
        /**
         * ysf_popup_window_form
         */
        @LayoutRes public static final int ysf_popup_window_form = 7069;
        /**
         * ysf_preview_image_from_camera_activity
         */
        @LayoutRes public static final int ysf_preview_image_from_camera_activity = 7070;
        /**
         * ysf_preview_image_layout_multi_touch
         */
        @LayoutRes public static final int ysf_preview_image_layout_multi_touch = 7071;
        /**
         * ysf_product_tags_item
         */
        @LayoutRes public static final int ysf_product_tags_item = 7072;
        /**
         * ysf_progress_dialog
         */
        @LayoutRes public static final int ysf_progress_dialog = 7073;
        /**
         * ysf_ptr_footer
         */
        @LayoutRes public static final int ysf_ptr_footer = 7074;
        /**
         * ysf_ptr_header
         */
        @LayoutRes public static final int ysf_ptr_header = 7075;
        /**
         * ysf_robot_category_questions_layout
         */
        @LayoutRes public static final int ysf_robot_category_questions_layout = 7076;
        /**
         * ysf_robot_evaluation_tag_item
         */
        @LayoutRes public static final int ysf_robot_evaluation_tag_item = 7077;
        /**
         * ysf_screen_lock_layout
         */
        @LayoutRes public static final int ysf_screen_lock_layout = 7078;
        /**
         * ysf_service_action_menu_item
         */
        @LayoutRes public static final int ysf_service_action_menu_item = 7079;
        /**
         * ysf_service_action_menu_item_folded
         */
        @LayoutRes public static final int ysf_service_action_menu_item_folded = 7080;
        /**
         * ysf_sticker_picker_view
         */
        @LayoutRes public static final int ysf_sticker_picker_view = 7081;
        /**
         * ysf_time_dialog_selector
         */
        @LayoutRes public static final int ysf_time_dialog_selector = 7082;
        /**
         * ysf_title_bar
         */
        @LayoutRes public static final int ysf_title_bar = 7083;
        /**
         * ysf_title_bar_center
         */
        @LayoutRes public static final int ysf_title_bar_center = 7084;
        /**
         * ysf_url_image_preview_item
         */
        @LayoutRes public static final int ysf_url_image_preview_item = 7085;
        /**
         * ysf_url_unsupport_item
         */
        @LayoutRes public static final int ysf_url_unsupport_item = 7086;
        /**
         * ysf_video_sign_protocol
         */
        @LayoutRes public static final int ysf_video_sign_protocol = 7087;
        /**
         * ysf_view_holder_bubble_node
         */
        @LayoutRes public static final int ysf_view_holder_bubble_node = 7088;
        /**
         * ysf_view_holder_card
         */
        @LayoutRes public static final int ysf_view_holder_card = 7089;
        /**
         * ysf_view_holder_faq_list
         */
        @LayoutRes public static final int ysf_view_holder_faq_list = 7090;
        /**
         * ysf_view_holder_leave_msg_field_menu
         */
        @LayoutRes public static final int ysf_view_holder_leave_msg_field_menu = 7091;
        /**
         * ysf_view_holder_leave_msg_info
         */
        @LayoutRes public static final int ysf_view_holder_leave_msg_info = 7092;
        /**
         * ysf_view_holder_order_list_goods
         */
        @LayoutRes public static final int ysf_view_holder_order_list_goods = 7093;
        /**
         * ysf_view_holder_order_list_order_header
         */
        @LayoutRes public static final int ysf_view_holder_order_list_order_header = 7094;
        /**
         * ysf_view_holder_work_sheet_attach_list
         */
        @LayoutRes public static final int ysf_view_holder_work_sheet_attach_list = 7095;
        /**
         * ysf_view_pager_tab
         */
        @LayoutRes public static final int ysf_view_pager_tab = 7096;
        /**
         * ysf_view_video_start_icon
         */
        @LayoutRes public static final int ysf_view_video_start_icon = 7097;
        /**
         * ysf_viewholder_leave_msg_local
         */
        @LayoutRes public static final int ysf_viewholder_leave_msg_local = 7098;
        /**
         * ysf_viewholder_worksheet_submit_success
         */
        @LayoutRes public static final int ysf_viewholder_worksheet_submit_success = 7099;
        /**
         * ysf_watch_media_download_progress_layout
         */
        @LayoutRes public static final int ysf_watch_media_download_progress_layout = 7100;
        /**
         * ysf_watch_pic_and_video_item
         */
        @LayoutRes public static final int ysf_watch_pic_and_video_item = 7101;
        /**
         * ysf_watch_picture_activity
         */
        @LayoutRes public static final int ysf_watch_picture_activity = 7102;
        /**
         * ysf_watch_video_activity
         */
        @LayoutRes public static final int ysf_watch_video_activity = 7103;
        /**
         * ysf_work_sheet_customize_field
         */
        @LayoutRes public static final int ysf_work_sheet_customize_field = 7104;
    }

    /**
     * These are references to integer resources, not the integers themselves. The number on each
     * line says nothing about the duration, count or flag the resource holds. The range 6532 to
     * 6579 covers 48 names with no gaps.
     */
    public static final class integer {

        /**
         * Every field here is static final with a literal initializer, so it is a Java constant
         * expression. It may be used as a switch case label or an annotation argument. Its value
         * is copied into each class that reads it when that class is compiled, so changing a
         * number here has no effect on a class that is not recompiled.
         */
        @IntegerRes public static final int abc_config_activityDefaultDur = 6532;
        @IntegerRes public static final int abc_config_activityShortDur = 6533;
        @IntegerRes public static final int abc_max_action_buttons = 6534;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 6535;
        @IntegerRes public static final int bottom_sheet_slide_duration = 6536;
        @IntegerRes public static final int cancel_button_image_alpha = 6537;
        @IntegerRes public static final int config_tooltipAnimTime = 6538;
        @IntegerRes public static final int design_snackbar_text_max_lines = 6539;
        @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 6540;
        @IntegerRes public static final int hide_password_duration = 6541;
        @IntegerRes public static final int m3_btn_anim_delay_ms = 6542;
        /**
         * The value 6543 is a reference number, not 6543 milliseconds. Despite the _ms suffix, the
         * delay or duration has to be read from the resource it refers to. The same holds for
         * every _duration, _delay_ms and _anim_time name in this class.
         */
        @IntegerRes public static final int m3_btn_anim_duration_ms = 6543;
        @IntegerRes public static final int m3_card_anim_delay_ms = 6544;
        @IntegerRes public static final int m3_card_anim_duration_ms = 6545;
        @IntegerRes public static final int m3_chip_anim_duration = 6546;
        @IntegerRes public static final int m3_sys_motion_duration_long1 = 6547;
        @IntegerRes public static final int m3_sys_motion_duration_long2 = 6548;
        @IntegerRes public static final int m3_sys_motion_duration_medium1 = 6549;
        @IntegerRes public static final int m3_sys_motion_duration_medium2 = 6550;
        @IntegerRes public static final int m3_sys_motion_duration_short1 = 6551;
        @IntegerRes public static final int m3_sys_motion_duration_short2 = 6552;
        @IntegerRes public static final int m3_sys_motion_path = 6553;
        @IntegerRes public static final int m3_sys_shape_large_corner_family = 6554;
        @IntegerRes public static final int m3_sys_shape_medium_corner_family = 6555;
        @IntegerRes public static final int m3_sys_shape_small_corner_family = 6556;
        @IntegerRes public static final int material_motion_duration_long_1 = 6557;
        @IntegerRes public static final int material_motion_duration_long_2 = 6558;
        @IntegerRes public static final int material_motion_duration_medium_1 = 6559;
        @IntegerRes public static final int material_motion_duration_medium_2 = 6560;
        @IntegerRes public static final int material_motion_duration_short_1 = 6561;
        @IntegerRes public static final int material_motion_duration_short_2 = 6562;
        @IntegerRes public static final int material_motion_path = 6563;
        /**
         * This is a reference, not a character limit. A maximum badge length must come from the
         * resource itself, not from 6564.
         */
        @IntegerRes public static final int mtrl_badge_max_character_count = 6564;
        @IntegerRes public static final int mtrl_btn_anim_delay_ms = 6565;
        @IntegerRes public static final int mtrl_btn_anim_duration_ms = 6566;
        @IntegerRes public static final int mtrl_calendar_header_orientation = 6567;
        @IntegerRes public static final int mtrl_calendar_selection_text_lines = 6568;
        @IntegerRes public static final int mtrl_calendar_year_selector_span = 6569;
        @IntegerRes public static final int mtrl_card_anim_delay_ms = 6570;
        @IntegerRes public static final int mtrl_card_anim_duration_ms = 6571;
        @IntegerRes public static final int mtrl_chip_anim_duration = 6572;
        @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 6573;
        @IntegerRes public static final int mtrl_view_gone = 6574;
        @IntegerRes public static final int mtrl_view_invisible = 6575;
        @IntegerRes public static final int mtrl_view_visible = 6576;
        @IntegerRes public static final int show_password_duration = 6577;
        @IntegerRes public static final int status_bar_notification_info_maxnum = 6578;
        @IntegerRes public static final int ucrop_progress_loading_anim_time = 6579;
    }

    /**
     * The name Id is kept as written. Id references run from 4760 to 4988 with no gaps, which is
     * 229 entries. Within this class the numbers must stay unique, because two names that share a
     * value could not both appear as case labels in the same switch. A view lookup by either name
     * would also find the same view.
     */
    public static final class Id {

        /**
         * Names are listed in plain character order, and the values rise with that order.
         * Upper-case names such as BOTTOM, CENTER and TOP come before all lower-case ones, so
         * BOTTOM gets 4760 while bottom gets 4887. Adding a name in the middle and keeping this
         * order means renumbering every later entry. Every class that reads these constants then
         * needs recompiling, because the old values were copied into it.
         */
        @IdRes public static final int BOTTOM = 4760;
        @IdRes public static final int BOTTOM_END = 4761;
        @IdRes public static final int BOTTOM_START = 4762;
        @IdRes public static final int BaseQuickAdapter_databinding_support = 4763;
        @IdRes public static final int BaseQuickAdapter_dragging_support = 4764;
        @IdRes public static final int BaseQuickAdapter_swiping_support = 4765;
        @IdRes public static final int BaseQuickAdapter_viewholder_support = 4766;
        @IdRes public static final int CENTER = 4767;
        @IdRes public static final int FixedBehind = 4768;
        @IdRes public static final int FixedFront = 4769;
        @IdRes public static final int LEFT = 4770;
        @IdRes public static final int MatchLayout = 4771;
        @IdRes public static final int NO_DEBUG = 4772;
        @IdRes public static final int RIGHT = 4773;
        @IdRes public static final int SHOW_ALL = 4774;
        @IdRes public static final int SHOW_PATH = 4775;
        @IdRes public static final int SHOW_PROGRESS = 4776;
        @IdRes public static final int Scale = 4777;
        @IdRes public static final int TOP = 4778;
        @IdRes public static final int TOP_END = 4779;
        @IdRes public static final int TOP_START = 4780;
        @IdRes public static final int Translate = 4781;
        @IdRes public static final int accelerate = 4782;
        @IdRes public static final int accessibility_action_clickable_span = 4783;
        /**
         * The numbered actions follow text order, not numeric order. So _0 is 4784, _1 is 4785,
         * _10 is 4786 and _2 only comes at 4796. Code that steps through these by adding an index
         * to the value of _0 would reach the wrong names. Each action has to be picked by its own
         * field.
         */
        @IdRes public static final int accessibility_custom_action_0 = 4784;
        @IdRes public static final int accessibility_custom_action_1 = 4785;
        /**
         * Ten is placed right after 1 because the name is compared character by character, and
         * "10" sorts before "2".
         */
        @IdRes public static final int accessibility_custom_action_10 = 4786;
        @IdRes public static final int accessibility_custom_action_11 = 4787;
        @IdRes public static final int accessibility_custom_action_12 = 4788;
        @IdRes public static final int accessibility_custom_action_13 = 4789;
        @IdRes public static final int accessibility_custom_action_14 = 4790;
        @IdRes public static final int accessibility_custom_action_15 = 4791;
        @IdRes public static final int accessibility_custom_action_16 = 4792;
        @IdRes public static final int accessibility_custom_action_17 = 4793;
        @IdRes public static final int accessibility_custom_action_18 = 4794;
        @IdRes public static final int accessibility_custom_action_19 = 4795;
        @IdRes public static final int accessibility_custom_action_2 = 4796;
        @IdRes public static final int accessibility_custom_action_20 = 4797;
        @IdRes public static final int accessibility_custom_action_21 = 4798;
        @IdRes public static final int accessibility_custom_action_22 = 4799;
        @IdRes public static final int accessibility_custom_action_23 = 4800;
        @IdRes public static final int accessibility_custom_action_24 = 4801;
        @IdRes public static final int accessibility_custom_action_25 = 4802;
        @IdRes public static final int accessibility_custom_action_26 = 4803;
        @IdRes public static final int accessibility_custom_action_27 = 4804;
        @IdRes public static final int accessibility_custom_action_28 = 4805;
        @IdRes public static final int accessibility_custom_action_29 = 4806;
        @IdRes public static final int accessibility_custom_action_3 = 4807;
        @IdRes public static final int accessibility_custom_action_30 = 4808;
        @IdRes public static final int accessibility_custom_action_31 = 4809;
        @IdRes public static final int accessibility_custom_action_4 = 4810;
        @IdRes public static final int accessibility_custom_action_5 = 4811;
        @IdRes public static final int accessibility_custom_action_6 = 4812;
        @IdRes public static final int accessibility_custom_action_7 = 4813;
        @IdRes public static final int accessibility_custom_action_8 = 4814;
        @IdRes public static final int accessibility_custom_action_9 = 4815;
        @IdRes public static final int accordion = 4816;
        @IdRes public static final int action = 4817;
        @IdRes public static final int action0 = 4818;
        @IdRes public static final int actionDown = 4819;
        @IdRes public static final int actionDownUp = 4820;
        @IdRes public static final int actionUp = 4821;
        @IdRes public static final int action_bar = 4822;
        @IdRes public static final int action_bar_activity_content = 4823;
        @IdRes public static final int action_bar_container = 4824;
        @IdRes public static final int action_bar_right_clickable_text = 4825;
        @IdRes public static final int action_bar_root = 4826;
        @IdRes public static final int action_bar_spinner = 4827;
        @IdRes public static final int action_bar_subtitle = 4828;
        @IdRes public static final int action_bar_title = 4829;
        @IdRes public static final int action_button = 4830;
        @IdRes public static final int action_container = 4831;
        @IdRes public static final int action_context_bar = 4832;
        @IdRes public static final int action_divider = 4833;
        @IdRes public static final int action_image = 4834;
        @IdRes public static final int action_list_trigger_button = 4835;
        @IdRes public static final int action_menu_divider = 4836;
        @IdRes public static final int action_menu_presenter = 4837;
        @IdRes public static final int action_mode_bar = 4838;
        @IdRes public static final int action_mode_bar_stub = 4839;
        @IdRes public static final int action_mode_close_button = 4840;
        @IdRes public static final int action_text = 4841;
        @IdRes public static final int actions = 4842;
        @IdRes public static final int actionsLayout = 4843;
        @IdRes public static final int actionsLayoutRl = 4844;
        @IdRes public static final int actions_page_indicator = 4845;
        @IdRes public static final int activity_chooser_view_content = 4846;
        @IdRes public static final int activity_work_sheet_image = 4847;
        @IdRes public static final int add = 4848;
        @IdRes public static final int agreement = 4849;
        @IdRes public static final int alertTitle = 4850;
        @IdRes public static final int aligned = 4851;
        @IdRes public static final int allStates = 4852;
        @IdRes public static final int allsize_textview = 4853;
        @IdRes public static final int alpha = 4854;
        @IdRes public static final int always = 4855;
        @IdRes public static final int anchor_bottom = 4856;
        @IdRes public static final int anchor_top = 4857;
        @IdRes public static final int animateToEnd = 4858;
        @IdRes public static final int animateToStart = 4859;
        @IdRes public static final int answer_button = 4860;
        @IdRes public static final int antiClockwise = 4861;
        @IdRes public static final int anticipate = 4862;
        @IdRes public static final int app_bar = 4863;
        @IdRes public static final int appsize_textview = 4864;
        @IdRes public static final int arc = 4865;
        @IdRes public static final int arrow_down = 4866;
        @IdRes public static final int arrow_up = 4867;
        @IdRes public static final int asConfigured = 4868;
        @IdRes public static final int async = 4869;
        @IdRes public static final int attachPopupContainer = 4870;
        @IdRes public static final int audioRecord = 4871;
        @IdRes public static final int audio_bg = 4872;
        @IdRes public static final int audio_title = 4873;
        @IdRes public static final int auto = 4874;
        @IdRes public static final int autoComplete = 4875;
        @IdRes public static final int autoCompleteToEnd = 4876;
        @IdRes public static final int autoCompleteToStart = 4877;
        @IdRes public static final int automatic = 4878;
        @IdRes public static final int background = 4879;
        @IdRes public static final int banner_indicatorId = 4880;
        @IdRes public static final int barrier = 4881;
        @IdRes public static final int baseline = 4882;
        @IdRes public static final int beginning = 4883;
        @IdRes public static final int bestChoice = 4884;
        @IdRes public static final int bg = 4885;
        @IdRes public static final int blocking = 4886;
        /**
         * Java names are case sensitive, so bottom here and BOTTOM above are two separate
         * constants with different values, 4887 and 4760. Choosing one for the other picks a
         * different view reference with no compile error. The same applies to center (4931) and
         * CENTER (4767).
         */
        @IdRes public static final int bottom = 4887;
        @IdRes public static final int bottomPopupContainer = 4888;
        @IdRes public static final int bottom_button_line = 4889;
        @IdRes public static final int bottom_dialog_list_item_img = 4890;
        @IdRes public static final int bottom_dialog_list_item_mark = 4891;
        @IdRes public static final int bottom_dialog_list_item_mark_view_stub = 4892;
        @IdRes public static final int bottom_dialog_list_item_point = 4893;
        @IdRes public static final int bottom_dialog_list_item_title = 4894;
        @IdRes public static final int bottom_divider_line = 4895;
        @IdRes public static final int bottom_line = 4896;
        @IdRes public static final int bottom_margin = 4897;
        @IdRes public static final int bottom_sheet_button_container = 4898;
        @IdRes public static final int bottom_sheet_close_button = 4899;
        @IdRes public static final int bottom_sheet_first_linear_layout = 4900;
        @IdRes public static final int bottom_sheet_second_linear_layout = 4901;
        @IdRes public static final int bottom_space = 4902;
        @IdRes public static final int bounce = 4903;
        @IdRes public static final int box = 4904;
        @IdRes public static final int btnCancel = 4905;
        @IdRes public static final int btnEmoticon = 4906;
        @IdRes public static final int btnGallery = 4907;
        @IdRes public static final int btnGalleryPickBack = 4908;
        @IdRes public static final int btnGallerySend = 4909;
        @IdRes public static final int btnNegative = 4910;
        @IdRes public static final int btnPositive = 4911;
        @IdRes public static final int btn_delete = 4912;
        @IdRes public static final int btn_download = 4913;
        @IdRes public static final int btn_go = 4914;
        @IdRes public static final int btn_load_fail_reload = 4915;
        @IdRes public static final int btn_scan = 4916;
        @IdRes public static final int btn_send = 4917;
        @IdRes public static final int buttonAudioMessage = 4918;
        @IdRes public static final int buttonPanel = 4919;
        @IdRes public static final int buttonSend = 4920;
        @IdRes public static final int buttonTextMessage = 4921;
        @IdRes public static final int button_view = 4922;
        @IdRes public static final int callMeasure = 4923;
        @IdRes public static final int cancel = 4924;
        @IdRes public static final int cancel_action = 4925;
        @IdRes public static final int cancel_bg = 4926;
        @IdRes public static final int cancel_button = 4927;
        @IdRes public static final int cancel_imageview = 4928;
        @IdRes public static final int cancel_layout = 4929;
        @IdRes public static final int carryVelocity = 4930;
        /**
         * This is the lower-case center with value 4931. It is a separate constant from CENTER
         * (4767) at the top of this class.
         */
        @IdRes public static final int center = 4931;
        @IdRes public static final int centerPopupContainer = 4932;
        @IdRes public static final int chain = 4933;
        @IdRes public static final int chain2 = 4934;
        @IdRes public static final int check_view = 4935;
        @IdRes public static final int checkbox = 4936;
        @IdRes public static final int checked = 4937;
        @IdRes public static final int chevron = 4938;
        @IdRes public static final int chip = 4939;
        @IdRes public static final int chip1 = 4940;
        @IdRes public static final int chip2 = 4941;
        @IdRes public static final int chip3 = 4942;
        @IdRes public static final int chip_group = 4943;
        @IdRes public static final int chkGalleryPhotoSelector = 4944;
        @IdRes public static final int choose_bar = 4945;
        @IdRes public static final int choose_item = 4946;
        @IdRes public static final int choose_item_child = 4947;
        @IdRes public static final int choose_picker = 4948;
        @IdRes public static final int choose_tips = 4949;
        @IdRes public static final int choose_wheel = 4950;
        @IdRes public static final int chronometer = 4951;
        @IdRes public static final int circle_center = 4952;
        @IdRes public static final int circular_bubble = 4953;
        @IdRes public static final int cl_box = 4954;
        @IdRes public static final int cl_box_text = 4955;
        @IdRes public static final int cl_box_voice = 4956;
        @IdRes public static final int cl_cancel = 4957;
        @IdRes public static final int cl_content = 4958;
        @IdRes public static final int cl_emote = 4959;
        @IdRes public static final int cl_name = 4960;
        @IdRes public static final int cl_option = 4961;
        @IdRes public static final int cl_options = 4962;
        @IdRes public static final int cl_title = 4963;
        @IdRes public static final int clear_text = 4964;
        @IdRes public static final int clockwise = 4965;
        @IdRes public static final int close = 4966;
        @IdRes public static final int close_button = 4967;
        @IdRes public static final int close_dialog = 4968;
        @IdRes public static final int close_full_screen = 4969;
        @IdRes public static final int closest = 4970;
        @IdRes public static final int cloud1 = 4971;
        @IdRes public static final int cloud2 = 4972;
        @IdRes public static final int collapseActionView = 4973;
        @IdRes public static final int column = 4974;
        @IdRes public static final int column_reverse = 4975;
        @IdRes public static final int commentTv = 4976;
        @IdRes public static final int commit_view = 4977;
        @IdRes public static final int compress = 4978;
        @IdRes public static final int confirm_button = 4979;
        @IdRes public static final int constraint = 4980;
        @IdRes public static final int constraintLayout = 4981;
        @IdRes public static final int container = 4982;
        @IdRes public static final int container_area = 4983;
        @IdRes public static final int content = 4984;
        @IdRes public static final int contentFrame = 4985;
        @IdRes public static final int contentPanel = 4986;
        @IdRes public static final int contentWrap = 4987;
        /**
         * This is the last Id entry, 4988. The next number after it, 4989, is not used by any name
         * shown here. The integer range starting at 6532 leaves room between the two, so new Id
         * entries can follow without colliding.
         */
        @IdRes public static final int content_bg = 4988;
    }

}
