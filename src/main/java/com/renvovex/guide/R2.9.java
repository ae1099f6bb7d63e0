package com.renvovex.guide;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into any class reading it. A changed value reaches those classes only after
 * they are recompiled. Because they are constant expressions, these fields can also serve as
 * switch case labels and annotation arguments, which non-final fields cannot.
 */
public final class R2 {
    /**
     * View id constants. The two values are consecutive, and neither one falls inside the integer
     * or layout ranges below. A value read from this class therefore cannot be mistaken for one of
     * theirs.
     */
    public static final class id {
        /**
         * The resource-type annotations here are lint and IDE hints only. The field is still a
         * plain int, so passing it where another resource kind is expected compiles and is caught
         * only by lint.
         */
        @IdRes
        public static final int BOTTOM = 4774;
        @IdRes
        public static final int BOTTOM_END = 4775;
    }

    /**
     * Integer resource references, numbered 6609 through 6656 with no gaps: 48 names for 48
     * values, in the same order as the names. Each field is a reference to be resolved through
     * Resources.getInteger, not the configured number itself.
     */
    public static final class integer {
        /**
         * A constant such as this is the resource reference 6609, not a duration. Using it
         * directly as a delay or animation time would pass that reference number as milliseconds
         * instead of the configured value.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6609;
        @IntegerRes
        public static final int abc_config_activityShortDur = 6610;
        @IntegerRes
        public static final int abc_max_action_buttons = 6611;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6612;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6613;
        @IntegerRes
        public static final int cancel_button_image_alpha = 6614;
        @IntegerRes
        public static final int config_tooltipAnimTime = 6615;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6616;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6617;
        @IntegerRes
        public static final int hide_password_duration = 6618;
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 6619;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 6620;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 6621;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 6622;
        @IntegerRes
        public static final int m3_chip_anim_duration = 6623;
        @IntegerRes
        public static final int m3_sys_motion_duration_long1 = 6624;
        @IntegerRes
        public static final int m3_sys_motion_duration_long2 = 6625;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium1 = 6626;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium2 = 6627;
        @IntegerRes
        public static final int m3_sys_motion_duration_short1 = 6628;
        @IntegerRes
        public static final int m3_sys_motion_duration_short2 = 6629;
        /**
         * Despite the name, this field holds only an int reference. Whatever the resource contains
         * has to be looked up at runtime, and the field must not be treated as a path or
         * interpolator object.
         */
        @IntegerRes
        public static final int m3_sys_motion_path = 6630;
        @IntegerRes
        public static final int m3_sys_shape_large_corner_family = 6631;
        @IntegerRes
        public static final int m3_sys_shape_medium_corner_family = 6632;
        @IntegerRes
        public static final int m3_sys_shape_small_corner_family = 6633;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 6634;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 6635;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 6636;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 6637;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 6638;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 6639;
        @IntegerRes
        public static final int material_motion_path = 6640;
        /**
         * Character and line limits in this block are references too. Resolve them before
         * comparing against a text length, or the check would run against 6641 rather than the
         * configured count.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6641;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6642;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6643;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6644;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6645;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6646;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6647;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6648;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6649;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6650;
        /**
         * These three names mirror view visibility states, but the fields are resource references
         * in the 6651–6653 range. They are not the framework's visibility flags, so passing one
         * straight to setVisibility would hand it an unrelated number. Resolve it first.
         */
        @IntegerRes
        public static final int mtrl_view_gone = 6651;
        @IntegerRes
        public static final int mtrl_view_invisible = 6652;
        @IntegerRes
        public static final int mtrl_view_visible = 6653;
        @IntegerRes
        public static final int show_password_duration = 6654;
        /**
         * The cap is also read through the resource system. Comparing a notification count to this
         * field directly would compare against 6655.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6655;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 6656;
    }

    /**
     * Layout resource references, numbered 6961 through 7195 with no gaps: 235 names for 235
     * values, matching the alphabetical order of the names. Every value is unique, so each can
     * stand as its own case label. Two fields sharing a value would make a switch over them fail
     * to compile with a duplicate label.
     */
    public static final class layout {
        @LayoutRes
        public static final int test_toolbar_custom_background = 6961;
        @LayoutRes
        public static final int test_toolbar_elevation = 6962;
        @LayoutRes
        public static final int test_toolbar_surface = 6963;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6964;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6965;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6966;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6967;
        @LayoutRes
        public static final int text_view_without_line_height = 6968;
        @LayoutRes
        public static final int ucrop_activity_photobox = 6969;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 6970;
        @LayoutRes
        public static final int ucrop_controls = 6971;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 6972;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 6973;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 6974;
        @LayoutRes
        public static final int ucrop_view = 6975;
        /**
         * Entries are ordered purely by name, not by feature. A layout added between existing
         * names fits this sequence only if the numbers after it move too, and every class that
         * inlined the old numbers must then be recompiled.
         */
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 6976;
        @LayoutRes
        public static final int umeng_socialize_share = 6977;
        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 6978;
        @LayoutRes
        public static final int upsdk_ota_update_view = 6979;
        @LayoutRes
        public static final int verification_code_popupwindow = 6980;
        @LayoutRes
        public static final int view_apply_case_toast = 6981;
        @LayoutRes
        public static final int view_base_auto_complete = 6982;
        @LayoutRes
        public static final int view_color_dialog = 6983;
        @LayoutRes
        public static final int view_color_dialog_update = 6984;
        @LayoutRes
        public static final int view_comment_input = 6985;
        @LayoutRes
        public static final int view_custom_sweet = 6986;
        @LayoutRes
        public static final int view_emotion_group = 6987;
        @LayoutRes
        public static final int view_guide_color_dialog = 6988;
        @LayoutRes
        public static final int view_holder_empty_view = 6989;
        @LayoutRes
        public static final int view_input_text = 6990;
        @LayoutRes
        public static final int view_input_text_white = 6991;
        @LayoutRes
        public static final int view_left_input_text = 6992;
        @LayoutRes
        public static final int view_left_picker_text = 6993;
        @LayoutRes
        public static final int view_loading_with_text = 6994;
        @LayoutRes
        public static final int view_loading_with_text_no_bg = 6995;
        @LayoutRes
        public static final int view_picker_text = 6996;
        @LayoutRes
        public static final int view_popup_image_with_delete = 6997;
        @LayoutRes
        public static final int view_question = 6998;
        @LayoutRes
        public static final int view_refresh_foot_view = 6999;
        @LayoutRes
        public static final int view_refresh_header_view = 7000;
        @LayoutRes
        public static final int view_skill_sort_close_color_dialog = 7001;
        @LayoutRes
        public static final int view_smart_fill = 7002;
        @LayoutRes
        public static final int view_titlebar = 7003;
        @LayoutRes
        public static final int view_toast = 7004;
        @LayoutRes
        public static final int view_vote_single_select_layout = 7005;
        @LayoutRes
        public static final int widget_empty_page = 7006;
        @LayoutRes
        public static final int widget_error_page = 7007;
        @LayoutRes
        public static final int widget_loading_page = 7008;
        @LayoutRes
        public static final int widget_nonetwork_page = 7009;
        /**
         * The ysf_ entries that follow make up the largest run in this block, 7011 through 7195.
         * Each is still an independent constant, and no code here ties one layout to another by
         * its number.
         */
        @LayoutRes
        public static final int xbanner_item_image = 7010;
        @LayoutRes
        public static final int ysf_action_bar_right_custom_img_layout = 7011;
        @LayoutRes
        public static final int ysf_action_bar_right_picker_preview = 7012;
        @LayoutRes
        public static final int ysf_action_bar_right_text_menu = 7013;
        @LayoutRes
        public static final int ysf_actions_item_layout = 7014;
        @LayoutRes
        public static final int ysf_activity_card_popup = 7015;
        @LayoutRes
        public static final int ysf_activity_file_download = 7016;
        @LayoutRes
        public static final int ysf_activity_leave_message = 7017;
        @LayoutRes
        public static final int ysf_activity_leave_message_detail = 7018;
        @LayoutRes
        public static final int ysf_activity_leave_msg_custom_field_menu = 7019;
        @LayoutRes
        public static final int ysf_activity_lfile_picker = 7020;
        @LayoutRes
        public static final int ysf_activity_matisse = 7021;
        @LayoutRes
        public static final int ysf_activity_media_preview = 7022;
        @LayoutRes
        public static final int ysf_activity_url_image_preview_activity = 7023;
        @LayoutRes
        public static final int ysf_activity_watch_picture = 7024;
        @LayoutRes
        public static final int ysf_activity_work_sheet_attach_list = 7025;
        @LayoutRes
        public static final int ysf_activity_work_sheet_detail = 7026;
        @LayoutRes
        public static final int ysf_activity_work_sheet_image_preview = 7027;
        @LayoutRes
        public static final int ysf_activity_worksheet_list = 7028;
        @LayoutRes
        public static final int ysf_album_list_item = 7029;
        @LayoutRes
        public static final int ysf_bot_product_and_order_detail = 7030;
        @LayoutRes
        public static final int ysf_capture_video_activity = 7031;
        @LayoutRes
        public static final int ysf_dialog_base = 7032;
        @LayoutRes
        public static final int ysf_dialog_bot_product_detail = 7033;
        @LayoutRes
        public static final int ysf_dialog_category = 7034;
        @LayoutRes
        public static final int ysf_dialog_category_item = 7035;
        @LayoutRes
        public static final int ysf_dialog_content_double_btn = 7036;
        @LayoutRes
        public static final int ysf_dialog_content_item_list_item = 7037;
        @LayoutRes
        public static final int ysf_dialog_evaluation = 7038;
        @LayoutRes
        public static final int ysf_dialog_evaluation_again = 7039;
        @LayoutRes
        public static final int ysf_dialog_evaluation_bubble_remark = 7040;
        @LayoutRes
        public static final int ysf_dialog_input_evaluation = 7041;
        @LayoutRes
        public static final int ysf_dialog_inquiry_form = 7042;
        @LayoutRes
        public static final int ysf_dialog_message_more = 7043;
        @LayoutRes
        public static final int ysf_dialog_product_and_order_list = 7044;
        @LayoutRes
        public static final int ysf_dialog_query_product = 7045;
        @LayoutRes
        public static final int ysf_dialog_query_product_list_item_view = 7046;
        @LayoutRes
        public static final int ysf_dialog_query_product_list_view = 7047;
        @LayoutRes
        public static final int ysf_dialog_query_product_tab = 7048;
        @LayoutRes
        public static final int ysf_dialog_work_sheet = 7049;
        @LayoutRes
        public static final int ysf_dialog_work_sheet_custom_field = 7050;
        @LayoutRes
        public static final int ysf_emoji_item = 7051;
        @LayoutRes
        public static final int ysf_emoji_layout = 7052;
        @LayoutRes
        public static final int ysf_evaluation_tag_item = 7053;
        @LayoutRes
        public static final int ysf_file_emptyview = 7054;
        @LayoutRes
        public static final int ysf_file_list_item = 7055;
        @LayoutRes
        public static final int ysf_fragment_media_selection = 7056;
        @LayoutRes
        public static final int ysf_fragment_preview_item = 7057;
        @LayoutRes
        public static final int ysf_fragment_translate = 7058;
        @LayoutRes
        public static final int ysf_holder_bubble_list = 7059;
        @LayoutRes
        public static final int ysf_holder_product_item = 7060;
        @LayoutRes
        public static final int ysf_include_divider = 7061;
        @LayoutRes
        public static final int ysf_include_video_progress_layout = 7062;
        @LayoutRes
        public static final int ysf_item_bot_product_list = 7063;
        @LayoutRes
        public static final int ysf_item_bot_product_list_view = 7064;
        @LayoutRes
        public static final int ysf_item_bubble_node = 7065;
        @LayoutRes
        public static final int ysf_item_inquiry_form_dialog = 7066;
        @LayoutRes
        public static final int ysf_item_loading_unloading_confirm = 7067;
        @LayoutRes
        public static final int ysf_item_recommend_change = 7068;
        @LayoutRes
        public static final int ysf_item_recommend_product = 7069;
        @LayoutRes
        public static final int ysf_item_tag = 7070;
        @LayoutRes
        public static final int ysf_item_user_work_sheet = 7071;
        @LayoutRes
        public static final int ysf_item_vh_leave_msg_local = 7072;
        @LayoutRes
        public static final int ysf_item_work_sheet_annex = 7073;
        @LayoutRes
        public static final int ysf_item_work_sheet_custom_field = 7074;
        @LayoutRes
        public static final int ysf_item_work_sheet_dialog = 7075;
        @LayoutRes
        public static final int ysf_item_work_sheet_record = 7076;
        /**
         * These four default-state layouts sit at consecutive values, 7077 to 7080. Nothing in
         * this class relies on that adjacency, so code should name each field rather than add an
         * offset to one of them.
         */
        @LayoutRes
        public static final int ysf_layout_msl_default_empty = 7077;
        @LayoutRes
        public static final int ysf_layout_msl_default_error = 7078;
        @LayoutRes
        public static final int ysf_layout_msl_default_loading = 7079;
        @LayoutRes
        public static final int ysf_layout_msl_default_no_network = 7080;
        @LayoutRes
        public static final int ysf_leave_msg_success_layout = 7081;
        @LayoutRes
        public static final int ysf_listview_refresh = 7082;
        @LayoutRes
        public static final int ysf_media_grid_content = 7083;
        @LayoutRes
        public static final int ysf_media_grid_item = 7084;
        @LayoutRes
        public static final int ysf_message_action_custom_layout = 7085;
        @LayoutRes
        public static final int ysf_message_activity = 7086;
        @LayoutRes
        public static final int ysf_message_activity_actions_layout = 7087;
        @LayoutRes
        public static final int ysf_message_activity_bottom_layout = 7088;
        @LayoutRes
        public static final int ysf_message_activity_text_layout = 7089;
        @LayoutRes
        public static final int ysf_message_fragment = 7090;
        /**
         * The message item layouts occupy 7091 through 7134 in name order. Picking a layout by
         * arithmetic on these values would break as soon as a name is inserted or removed, so map
         * each message kind to its field explicitly.
         */
        @LayoutRes
        public static final int ysf_message_item = 7091;
        @LayoutRes
        public static final int ysf_message_item_action_list = 7092;
        @LayoutRes
        public static final int ysf_message_item_activity = 7093;
        @LayoutRes
        public static final int ysf_message_item_audio = 7094;
        @LayoutRes
        public static final int ysf_message_item_bot_button = 7095;
        @LayoutRes
        public static final int ysf_message_item_bot_footer = 7096;
        @LayoutRes
        public static final int ysf_message_item_bot_image = 7097;
        @LayoutRes
        public static final int ysf_message_item_bot_list = 7098;
        @LayoutRes
        public static final int ysf_message_item_bot_text = 7099;
        @LayoutRes
        public static final int ysf_message_item_card_detail = 7100;
        @LayoutRes
        public static final int ysf_message_item_card_image = 7101;
        @LayoutRes
        public static final int ysf_message_item_card_layout = 7102;
        @LayoutRes
        public static final int ysf_message_item_card_text = 7103;
        @LayoutRes
        public static final int ysf_message_item_clickable_item = 7104;
        @LayoutRes
        public static final int ysf_message_item_clickable_list = 7105;
        @LayoutRes
        public static final int ysf_message_item_evaluation = 7106;
        @LayoutRes
        public static final int ysf_message_item_file = 7107;
        @LayoutRes
        public static final int ysf_message_item_form_notify = 7108;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_image = 7109;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_input = 7110;
        @LayoutRes
        public static final int ysf_message_item_form_notify_item_title = 7111;
        @LayoutRes
        public static final int ysf_message_item_form_request = 7112;
        @LayoutRes
        public static final int ysf_message_item_form_request_item_image = 7113;
        @LayoutRes
        public static final int ysf_message_item_form_request_item_text = 7114;
        @LayoutRes
        public static final int ysf_message_item_goods = 7115;
        @LayoutRes
        public static final int ysf_message_item_goods_inner = 7116;
        @LayoutRes
        public static final int ysf_message_item_logistic = 7117;
        @LayoutRes
        public static final int ysf_message_item_logistic_item = 7118;
        @LayoutRes
        public static final int ysf_message_item_mix = 7119;
        @LayoutRes
        public static final int ysf_message_item_mix_reply = 7120;
        @LayoutRes
        public static final int ysf_message_item_notification = 7121;
        @LayoutRes
        public static final int ysf_message_item_order_detail = 7122;
        @LayoutRes
        public static final int ysf_message_item_order_status = 7123;
        @LayoutRes
        public static final int ysf_message_item_picture = 7124;
        @LayoutRes
        public static final int ysf_message_item_product = 7125;
        @LayoutRes
        public static final int ysf_message_item_refund = 7126;
        @LayoutRes
        public static final int ysf_message_item_robot_answer_clickable_item = 7127;
        @LayoutRes
        public static final int ysf_message_item_robot_evaluation = 7128;
        @LayoutRes
        public static final int ysf_message_item_separator = 7129;
        @LayoutRes
        public static final int ysf_message_item_text = 7130;
        @LayoutRes
        public static final int ysf_message_item_thumb_progress_bar_text = 7131;
        @LayoutRes
        public static final int ysf_message_item_unknown = 7132;
        @LayoutRes
        public static final int ysf_message_item_video = 7133;
        @LayoutRes
        public static final int ysf_message_item_withdrawal_notify = 7134;
        @LayoutRes
        public static final int ysf_message_quick_entry_item = 7135;
        @LayoutRes
        public static final int ysf_message_quick_entry_layout = 7136;
        @LayoutRes
        public static final int ysf_message_tv_mix_reply = 7137;
        @LayoutRes
        public static final int ysf_message_vertical_quick_entry_item = 7138;
        @LayoutRes
        public static final int ysf_msg_holder_event_base = 7139;
        @LayoutRes
        public static final int ysf_msg_item_radio_btn = 7140;
        @LayoutRes
        public static final int ysf_msg_view_holder_recommend_product = 7141;
        @LayoutRes
        public static final int ysf_new_message_tip_layout = 7142;
        @LayoutRes
        public static final int ysf_photo_capture_item = 7143;
        @LayoutRes
        public static final int ysf_pick_image_activity = 7144;
        @LayoutRes
        public static final int ysf_picker_album_activity = 7145;
        @LayoutRes
        public static final int ysf_picker_image_folder_activity = 7146;
        @LayoutRes
        public static final int ysf_picker_image_preview_activity = 7147;
        @LayoutRes
        public static final int ysf_picker_images_fragment = 7148;
        @LayoutRes
        public static final int ysf_picker_photo_grid_item = 7149;
        @LayoutRes
        public static final int ysf_picker_photofolder_item = 7150;
        @LayoutRes
        public static final int ysf_popup_menu_full_layout = 7151;
        @LayoutRes
        public static final int ysf_popup_menu_list_type_item = 7152;
        @LayoutRes
        public static final int ysf_popup_save_video = 7153;
        @LayoutRes
        public static final int ysf_popup_video_msg_item = 7154;
        @LayoutRes
        public static final int ysf_popup_window_bot_list = 7155;
        @LayoutRes
        public static final int ysf_popup_window_bot_list_header = 7156;
        @LayoutRes
        public static final int ysf_popup_window_card_detail = 7157;
        @LayoutRes
        public static final int ysf_popup_window_card_detail_group = 7158;
        @LayoutRes
        public static final int ysf_popup_window_card_detail_item = 7159;
        @LayoutRes
        public static final int ysf_popup_window_form = 7160;
        @LayoutRes
        public static final int ysf_preview_image_from_camera_activity = 7161;
        @LayoutRes
        public static final int ysf_preview_image_layout_multi_touch = 7162;
        @LayoutRes
        public static final int ysf_product_tags_item = 7163;
        @LayoutRes
        public static final int ysf_progress_dialog = 7164;
        @LayoutRes
        public static final int ysf_ptr_footer = 7165;
        @LayoutRes
        public static final int ysf_ptr_header = 7166;
        @LayoutRes
        public static final int ysf_robot_category_questions_layout = 7167;
        @LayoutRes
        public static final int ysf_robot_evaluation_tag_item = 7168;
        @LayoutRes
        public static final int ysf_screen_lock_layout = 7169;
        @LayoutRes
        public static final int ysf_service_action_menu_item = 7170;
        @LayoutRes
        public static final int ysf_service_action_menu_item_folded = 7171;
        @LayoutRes
        public static final int ysf_sticker_picker_view = 7172;
        @LayoutRes
        public static final int ysf_time_dialog_selector = 7173;
        @LayoutRes
        public static final int ysf_title_bar = 7174;
        @LayoutRes
        public static final int ysf_title_bar_center = 7175;
        @LayoutRes
        public static final int ysf_url_image_preview_item = 7176;
        @LayoutRes
        public static final int ysf_url_unsupport_item = 7177;
        @LayoutRes
        public static final int ysf_video_sign_protocol = 7178;
        @LayoutRes
        public static final int ysf_view_holder_bubble_node = 7179;
        @LayoutRes
        public static final int ysf_view_holder_card = 7180;
        @LayoutRes
        public static final int ysf_view_holder_faq_list = 7181;
        @LayoutRes
        public static final int ysf_view_holder_leave_msg_field_menu = 7182;
        @LayoutRes
        public static final int ysf_view_holder_leave_msg_info = 7183;
        @LayoutRes
        public static final int ysf_view_holder_order_list_goods = 7184;
        @LayoutRes
        public static final int ysf_view_holder_order_list_order_header = 7185;
        @LayoutRes
        public static final int ysf_view_holder_work_sheet_attach_list = 7186;
        @LayoutRes
        public static final int ysf_view_pager_tab = 7187;
        @LayoutRes
        public static final int ysf_view_video_start_icon = 7188;
        @LayoutRes
        public static final int ysf_viewholder_leave_msg_local = 7189;
        @LayoutRes
        public static final int ysf_viewholder_worksheet_submit_success = 7190;
        @LayoutRes
        public static final int ysf_watch_media_download_progress_layout = 7191;
        @LayoutRes
        public static final int ysf_watch_pic_and_video_item = 7192;
        @LayoutRes
        public static final int ysf_watch_picture_activity = 7193;
        @LayoutRes
        public static final int ysf_watch_video_activity = 7194;
        /**
         * This is the last and highest layout value. Any layout appended after it alphabetically
         * would take the next number up, which is still clear of the id and integer ranges above.
         */
        @LayoutRes
        public static final int ysf_work_sheet_customize_field = 7195;
    }
}
