package com.renvovex.zalent;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Nothing here is computed
 * at run time. Every field is static final and set from a literal, so javac copies the value into
 * each class that reads it. A class compiled against one set of numbers keeps using them until it
 * is recompiled, even if this file changes. Being constants also lets these fields appear as
 * annotation arguments and switch case labels, which a non-constant field could not.
 */
public final class R2 {

  /**
   * Layout constants, one apart in name order from 9886 to 10103, which is 10103 - 9886 + 1 = 218
   * entries. The three nested classes use ranges that do not overlap: idExtra 5626-5654, integer
   * 9090-9137, layout 9886-10103. A value is therefore never shared between two resource kinds in
   * this file. Adding a name in the middle of the order would move every later number up by one.
   * Code that wrote a number instead of the field name would then silently refer to a different
   * layout.
   */
  public static final class layout {

    @LayoutRes
    public static final int view_color_dialog = 9886;

    @LayoutRes
    public static final int view_color_dialog_update = 9887;

    @LayoutRes
    public static final int view_comment_input = 9888;

    @LayoutRes
    public static final int view_custom_sweet = 9889;

    @LayoutRes
    public static final int view_emotion_group = 9890;

    @LayoutRes
    public static final int view_guide_color_dialog = 9891;

    @LayoutRes
    public static final int view_holder_empty_view = 9892;

    @LayoutRes
    public static final int view_input_text = 9893;

    @LayoutRes
    public static final int view_input_text_white = 9894;

    @LayoutRes
    public static final int view_item_comment = 9895;

    @LayoutRes
    public static final int view_item_note_type = 9896;

    @LayoutRes
    public static final int view_left_input_text = 9897;

    @LayoutRes
    public static final int view_left_picker_text = 9898;

    @LayoutRes
    public static final int view_loading_with_text = 9899;

    @LayoutRes
    public static final int view_loading_with_text_no_bg = 9900;

    @LayoutRes
    public static final int view_mine_line = 9901;

    @LayoutRes
    public static final int view_picker_text = 9902;

    @LayoutRes
    public static final int view_popup_image_with_big_img = 9903;

    @LayoutRes
    public static final int view_popup_image_with_delete = 9904;

    @LayoutRes
    public static final int view_question = 9905;

    @LayoutRes
    public static final int view_refresh_foot_view = 9906;

    @LayoutRes
    public static final int view_refresh_header_view = 9907;

    @LayoutRes
    public static final int view_skill_sort_close_color_dialog = 9908;

    @LayoutRes
    public static final int view_smart_fill = 9909;

    @LayoutRes
    public static final int view_titlebar = 9910;

    @LayoutRes
    public static final int view_toast = 9911;

    @LayoutRes
    public static final int view_url_detail = 9912;

    @LayoutRes
    public static final int view_vote_single_select_layout = 9913;

    @LayoutRes
    public static final int widget_empty_page = 9914;

    @LayoutRes
    public static final int widget_error_page = 9915;

    @LayoutRes
    public static final int widget_loading_page = 9916;

    @LayoutRes
    public static final int widget_nonetwork_page = 9917;

    @LayoutRes
    public static final int xbanner_item_image = 9918;

    @LayoutRes
    public static final int ysf_action_bar_right_custom_img_layout = 9919;

    @LayoutRes
    public static final int ysf_action_bar_right_picker_preview = 9920;

    @LayoutRes
    public static final int ysf_action_bar_right_text_menu = 9921;

    @LayoutRes
    public static final int ysf_actions_item_layout = 9922;

    @LayoutRes
    public static final int ysf_activity_card_popup = 9923;

    @LayoutRes
    public static final int ysf_activity_file_download = 9924;

    @LayoutRes
    public static final int ysf_activity_leave_message = 9925;

    @LayoutRes
    public static final int ysf_activity_leave_message_detail = 9926;

    @LayoutRes
    public static final int ysf_activity_leave_msg_custom_field_menu = 9927;

    @LayoutRes
    public static final int ysf_activity_lfile_picker = 9928;

    @LayoutRes
    public static final int ysf_activity_matisse = 9929;

    @LayoutRes
    public static final int ysf_activity_media_preview = 9930;

    @LayoutRes
    public static final int ysf_activity_url_image_preview_activity = 9931;

    @LayoutRes
    public static final int ysf_activity_watch_picture = 9932;

    @LayoutRes
    public static final int ysf_activity_work_sheet_attach_list = 9933;

    @LayoutRes
    public static final int ysf_activity_work_sheet_detail = 9934;

    @LayoutRes
    public static final int ysf_activity_work_sheet_image_preview = 9935;

    @LayoutRes
    public static final int ysf_activity_worksheet_list = 9936;

    @LayoutRes
    public static final int ysf_album_list_item = 9937;

    @LayoutRes
    public static final int ysf_bot_product_and_order_detail = 9938;

    @LayoutRes
    public static final int ysf_capture_video_activity = 9939;

    @LayoutRes
    public static final int ysf_dialog_base = 9940;

    @LayoutRes
    public static final int ysf_dialog_bot_product_detail = 9941;

    @LayoutRes
    public static final int ysf_dialog_category = 9942;

    @LayoutRes
    public static final int ysf_dialog_category_item = 9943;

    @LayoutRes
    public static final int ysf_dialog_content_double_btn = 9944;

    @LayoutRes
    public static final int ysf_dialog_content_item_list_item = 9945;

    @LayoutRes
    public static final int ysf_dialog_evaluation = 9946;

    @LayoutRes
    public static final int ysf_dialog_evaluation_again = 9947;

    @LayoutRes
    public static final int ysf_dialog_evaluation_bubble_remark = 9948;

    @LayoutRes
    public static final int ysf_dialog_input_evaluation = 9949;

    @LayoutRes
    public static final int ysf_dialog_inquiry_form = 9950;

    @LayoutRes
    public static final int ysf_dialog_message_more = 9951;

    @LayoutRes
    public static final int ysf_dialog_product_and_order_list = 9952;

    @LayoutRes
    public static final int ysf_dialog_query_product = 9953;

    @LayoutRes
    public static final int ysf_dialog_query_product_list_item_view = 9954;

    @LayoutRes
    public static final int ysf_dialog_query_product_list_view = 9955;

    @LayoutRes
    public static final int ysf_dialog_query_product_tab = 9956;

    @LayoutRes
    public static final int ysf_dialog_work_sheet = 9957;

    @LayoutRes
    public static final int ysf_dialog_work_sheet_custom_field = 9958;

    @LayoutRes
    public static final int ysf_emoji_item = 9959;

    @LayoutRes
    public static final int ysf_emoji_layout = 9960;

    @LayoutRes
    public static final int ysf_evaluation_tag_item = 9961;

    @LayoutRes
    public static final int ysf_file_emptyview = 9962;

    @LayoutRes
    public static final int ysf_file_list_item = 9963;

    @LayoutRes
    public static final int ysf_fragment_media_selection = 9964;

    @LayoutRes
    public static final int ysf_fragment_preview_item = 9965;

    @LayoutRes
    public static final int ysf_fragment_translate = 9966;

    @LayoutRes
    public static final int ysf_holder_bubble_list = 9967;

    @LayoutRes
    public static final int ysf_holder_product_item = 9968;

    @LayoutRes
    public static final int ysf_include_divider = 9969;

    @LayoutRes
    public static final int ysf_include_video_progress_layout = 9970;

    @LayoutRes
    public static final int ysf_item_bot_product_list = 9971;

    @LayoutRes
    public static final int ysf_item_bot_product_list_view = 9972;

    @LayoutRes
    public static final int ysf_item_bubble_node = 9973;

    @LayoutRes
    public static final int ysf_item_inquiry_form_dialog = 9974;

    @LayoutRes
    public static final int ysf_item_loading_unloading_confirm = 9975;

    @LayoutRes
    public static final int ysf_item_recommend_change = 9976;

    @LayoutRes
    public static final int ysf_item_recommend_product = 9977;

    @LayoutRes
    public static final int ysf_item_tag = 9978;

    @LayoutRes
    public static final int ysf_item_user_work_sheet = 9979;

    @LayoutRes
    public static final int ysf_item_vh_leave_msg_local = 9980;

    @LayoutRes
    public static final int ysf_item_work_sheet_annex = 9981;

    @LayoutRes
    public static final int ysf_item_work_sheet_custom_field = 9982;

    @LayoutRes
    public static final int ysf_item_work_sheet_dialog = 9983;

    @LayoutRes
    public static final int ysf_item_work_sheet_record = 9984;

    @LayoutRes
    public static final int ysf_layout_msl_default_empty = 9985;

    @LayoutRes
    public static final int ysf_layout_msl_default_error = 9986;

    @LayoutRes
    public static final int ysf_layout_msl_default_loading = 9987;

    @LayoutRes
    public static final int ysf_layout_msl_default_no_network = 9988;

    @LayoutRes
    public static final int ysf_leave_msg_success_layout = 9989;

    @LayoutRes
    public static final int ysf_listview_refresh = 9990;

    @LayoutRes
    public static final int ysf_media_grid_content = 9991;

    @LayoutRes
    public static final int ysf_media_grid_item = 9992;

    @LayoutRes
    public static final int ysf_message_action_custom_layout = 9993;

    @LayoutRes
    public static final int ysf_message_activity = 9994;

    @LayoutRes
    public static final int ysf_message_activity_actions_layout = 9995;

    @LayoutRes
    public static final int ysf_message_activity_bottom_layout = 9996;

    @LayoutRes
    public static final int ysf_message_activity_text_layout = 9997;

    @LayoutRes
    public static final int ysf_message_fragment = 9998;

    @LayoutRes
    public static final int ysf_message_item = 9999;

    @LayoutRes
    public static final int ysf_message_item_action_list = 10000;

    @LayoutRes
    public static final int ysf_message_item_activity = 10001;

    @LayoutRes
    public static final int ysf_message_item_audio = 10002;

    @LayoutRes
    public static final int ysf_message_item_bot_button = 10003;

    @LayoutRes
    public static final int ysf_message_item_bot_footer = 10004;

    @LayoutRes
    public static final int ysf_message_item_bot_image = 10005;

    @LayoutRes
    public static final int ysf_message_item_bot_list = 10006;

    @LayoutRes
    public static final int ysf_message_item_bot_text = 10007;

    @LayoutRes
    public static final int ysf_message_item_card_detail = 10008;

    @LayoutRes
    public static final int ysf_message_item_card_image = 10009;

    @LayoutRes
    public static final int ysf_message_item_card_layout = 10010;

    @LayoutRes
    public static final int ysf_message_item_card_text = 10011;

    @LayoutRes
    public static final int ysf_message_item_clickable_item = 10012;

    @LayoutRes
    public static final int ysf_message_item_clickable_list = 10013;

    @LayoutRes
    public static final int ysf_message_item_evaluation = 10014;

    @LayoutRes
    public static final int ysf_message_item_file = 10015;

    @LayoutRes
    public static final int ysf_message_item_form_notify = 10016;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_image = 10017;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_input = 10018;

    @LayoutRes
    public static final int ysf_message_item_form_notify_item_title = 10019;

    @LayoutRes
    public static final int ysf_message_item_form_request = 10020;

    @LayoutRes
    public static final int ysf_message_item_form_request_item_image = 10021;

    @LayoutRes
    public static final int ysf_message_item_form_request_item_text = 10022;

    @LayoutRes
    public static final int ysf_message_item_goods = 10023;

    @LayoutRes
    public static final int ysf_message_item_goods_inner = 10024;

    @LayoutRes
    public static final int ysf_message_item_logistic = 10025;

    @LayoutRes
    public static final int ysf_message_item_logistic_item = 10026;

    @LayoutRes
    public static final int ysf_message_item_mix = 10027;

    @LayoutRes
    public static final int ysf_message_item_mix_reply = 10028;

    @LayoutRes
    public static final int ysf_message_item_notification = 10029;

    @LayoutRes
    public static final int ysf_message_item_order_detail = 10030;

    @LayoutRes
    public static final int ysf_message_item_order_status = 10031;

    @LayoutRes
    public static final int ysf_message_item_picture = 10032;

    @LayoutRes
    public static final int ysf_message_item_product = 10033;

    @LayoutRes
    public static final int ysf_message_item_refund = 10034;

    @LayoutRes
    public static final int ysf_message_item_robot_answer_clickable_item = 10035;

    @LayoutRes
    public static final int ysf_message_item_robot_evaluation = 10036;

    @LayoutRes
    public static final int ysf_message_item_separator = 10037;

    @LayoutRes
    public static final int ysf_message_item_text = 10038;

    @LayoutRes
    public static final int ysf_message_item_thumb_progress_bar_text = 10039;

    @LayoutRes
    public static final int ysf_message_item_unknown = 10040;

    @LayoutRes
    public static final int ysf_message_item_video = 10041;

    @LayoutRes
    public static final int ysf_message_item_withdrawal_notify = 10042;

    @LayoutRes
    public static final int ysf_message_quick_entry_item = 10043;

    @LayoutRes
    public static final int ysf_message_quick_entry_layout = 10044;

    @LayoutRes
    public static final int ysf_message_tv_mix_reply = 10045;

    @LayoutRes
    public static final int ysf_message_vertical_quick_entry_item = 10046;

    @LayoutRes
    public static final int ysf_msg_holder_event_base = 10047;

    @LayoutRes
    public static final int ysf_msg_item_radio_btn = 10048;

    @LayoutRes
    public static final int ysf_msg_view_holder_recommend_product = 10049;

    @LayoutRes
    public static final int ysf_new_message_tip_layout = 10050;

    @LayoutRes
    public static final int ysf_photo_capture_item = 10051;

    @LayoutRes
    public static final int ysf_pick_image_activity = 10052;

    @LayoutRes
    public static final int ysf_picker_album_activity = 10053;

    @LayoutRes
    public static final int ysf_picker_image_folder_activity = 10054;

    @LayoutRes
    public static final int ysf_picker_image_preview_activity = 10055;

    @LayoutRes
    public static final int ysf_picker_images_fragment = 10056;

    @LayoutRes
    public static final int ysf_picker_photo_grid_item = 10057;

    @LayoutRes
    public static final int ysf_picker_photofolder_item = 10058;

    @LayoutRes
    public static final int ysf_popup_menu_full_layout = 10059;

    @LayoutRes
    public static final int ysf_popup_menu_list_type_item = 10060;

    @LayoutRes
    public static final int ysf_popup_save_video = 10061;

    @LayoutRes
    public static final int ysf_popup_video_msg_item = 10062;

    @LayoutRes
    public static final int ysf_popup_window_bot_list = 10063;

    @LayoutRes
    public static final int ysf_popup_window_bot_list_header = 10064;

    @LayoutRes
    public static final int ysf_popup_window_card_detail = 10065;

    @LayoutRes
    public static final int ysf_popup_window_card_detail_group = 10066;

    @LayoutRes
    public static final int ysf_popup_window_card_detail_item = 10067;

    @LayoutRes
    public static final int ysf_popup_window_form = 10068;

    @LayoutRes
    public static final int ysf_preview_image_from_camera_activity = 10069;

    @LayoutRes
    public static final int ysf_preview_image_layout_multi_touch = 10070;

    @LayoutRes
    public static final int ysf_product_tags_item = 10071;

    @LayoutRes
    public static final int ysf_progress_dialog = 10072;

    @LayoutRes
    public static final int ysf_ptr_footer = 10073;

    @LayoutRes
    public static final int ysf_ptr_header = 10074;

    @LayoutRes
    public static final int ysf_robot_category_questions_layout = 10075;

    @LayoutRes
    public static final int ysf_robot_evaluation_tag_item = 10076;

    @LayoutRes
    public static final int ysf_screen_lock_layout = 10077;

    @LayoutRes
    public static final int ysf_service_action_menu_item = 10078;

    @LayoutRes
    public static final int ysf_service_action_menu_item_folded = 10079;

    @LayoutRes
    public static final int ysf_sticker_picker_view = 10080;

    @LayoutRes
    public static final int ysf_time_dialog_selector = 10081;

    @LayoutRes
    public static final int ysf_title_bar = 10082;

    @LayoutRes
    public static final int ysf_title_bar_center = 10083;

    @LayoutRes
    public static final int ysf_url_image_preview_item = 10084;

    @LayoutRes
    public static final int ysf_url_unsupport_item = 10085;

    @LayoutRes
    public static final int ysf_video_sign_protocol = 10086;

    @LayoutRes
    public static final int ysf_view_holder_bubble_node = 10087;

    @LayoutRes
    public static final int ysf_view_holder_card = 10088;

    @LayoutRes
    public static final int ysf_view_holder_faq_list = 10089;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_field_menu = 10090;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_info = 10091;

    @LayoutRes
    public static final int ysf_view_holder_order_list_goods = 10092;

    @LayoutRes
    public static final int ysf_view_holder_order_list_order_header = 10093;

    @LayoutRes
    public static final int ysf_view_holder_work_sheet_attach_list = 10094;

    @LayoutRes
    public static final int ysf_view_pager_tab = 10095;

    @LayoutRes
    public static final int ysf_view_video_start_icon = 10096;

    @LayoutRes
    public static final int ysf_viewholder_leave_msg_local = 10097;

    @LayoutRes
    public static final int ysf_viewholder_worksheet_submit_success = 10098;

    @LayoutRes
    public static final int ysf_watch_media_download_progress_layout = 10099;

    @LayoutRes
    public static final int ysf_watch_pic_and_video_item = 10100;

    @LayoutRes
    public static final int ysf_watch_picture_activity = 10101;

    @LayoutRes
    public static final int ysf_watch_video_activity = 10102;

    /**
     * Last layout entry. A layout whose name sorts after this one would take 10104, which is not
     * used by any class in this file.
     */
    @LayoutRes
    public static final int ysf_work_sheet_customize_field = 10103;
  }

  /**
   * Integer resource constants, one apart in name order from 9090 to 9137, which is 48 entries. As
   * with layouts, adding a name in the middle moves every later value by one.
   */
  public static final class integer {

    /**
     * Each value in this class identifies an integer resource. It is not the integer that resource
     * holds. For example, show_password_duration is 9135 whatever duration the resource defines.
     * To get the held number, look it up through the resources API using this identifier, and
     * never use the constant itself as a duration, count or alpha.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 9090;

    @IntegerRes
    public static final int abc_config_activityShortDur = 9091;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 9092;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 9093;

    @IntegerRes
    public static final int cancel_button_image_alpha = 9094;

    @IntegerRes
    public static final int config_tooltipAnimTime = 9095;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 9096;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 9097;

    @IntegerRes
    public static final int hide_password_duration = 9098;

    @IntegerRes
    public static final int m3_btn_anim_delay_ms = 9099;

    @IntegerRes
    public static final int m3_btn_anim_duration_ms = 9100;

    @IntegerRes
    public static final int m3_card_anim_delay_ms = 9101;

    @IntegerRes
    public static final int m3_card_anim_duration_ms = 9102;

    @IntegerRes
    public static final int m3_chip_anim_duration = 9103;

    @IntegerRes
    public static final int m3_sys_motion_duration_long1 = 9104;

    @IntegerRes
    public static final int m3_sys_motion_duration_long2 = 9105;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium1 = 9106;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium2 = 9107;

    @IntegerRes
    public static final int m3_sys_motion_duration_short1 = 9108;

    @IntegerRes
    public static final int m3_sys_motion_duration_short2 = 9109;

    @IntegerRes
    public static final int m3_sys_motion_path = 9110;

    @IntegerRes
    public static final int m3_sys_shape_large_corner_family = 9111;

    @IntegerRes
    public static final int m3_sys_shape_medium_corner_family = 9112;

    @IntegerRes
    public static final int m3_sys_shape_small_corner_family = 9113;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 9114;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 9115;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 9116;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 9117;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 9118;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 9119;

    @IntegerRes
    public static final int material_motion_path = 9120;

    @IntegerRes
    public static final int min_screen_width_bucket = 9121;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 9122;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 9123;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 9124;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 9125;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 9126;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 9127;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 9128;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 9129;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 9130;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 9131;

    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible are 9132, 9133 and 9134 only
     * because of where their names sort. They are not View.GONE, View.INVISIBLE or View.VISIBLE
     * (8, 4 and 0). Passing them to setVisibility or comparing them with getVisibility gives wrong
     * results.
     */
    @IntegerRes
    public static final int mtrl_view_gone = 9132;

    @IntegerRes
    public static final int mtrl_view_invisible = 9133;

    @IntegerRes
    public static final int mtrl_view_visible = 9134;

    @IntegerRes
    public static final int show_password_duration = 9135;

    /**
     * Like the rest of this class, 9136 is only an identifier. A limit check written against this
     * field would compare against 9136, not against the maximum the resource defines.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 9136;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 9137;
  }

  /**
   * View id constants, numbered one apart from 5626 to 5654, which is 5654 - 5626 + 1 = 29
   * entries. The order is plain character order, where every capital letter sorts before every
   * lowercase one. That is why BOTTOM_START (5629) comes before
   * BaseQuickAdapter_databinding_support (5630), Scale (5649) comes before TOP (5650), and
   * accelerate (5654) comes last.
   */
  public static final class idExtra {

    /**
     * These names are identifiers only. Each one here carries a different number, so any two of
     * them can be separate case labels in one switch over view ids without a duplicate-label
     * compile error. The number says nothing about what a view with this id does or where it sits.
     */
    @IdRes
    public static final int ALT = 5626;

    @IdRes
    public static final int BOTTOM = 5627;

    @IdRes
    public static final int BOTTOM_END = 5628;

    @IdRes
    public static final int BOTTOM_START = 5629;

    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 5630;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 5631;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 5632;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 5633;

    @IdRes
    public static final int CENTER = 5634;

    @IdRes
    public static final int CTRL = 5635;

    @IdRes
    public static final int FUNCTION = 5636;

    @IdRes
    public static final int FixedBehind = 5637;

    @IdRes
    public static final int FixedFront = 5638;

    @IdRes
    public static final int LEFT = 5639;

    @IdRes
    public static final int META = 5640;

    @IdRes
    public static final int MatchLayout = 5641;

    @IdRes
    public static final int NO_DEBUG = 5642;

    @IdRes
    public static final int RIGHT = 5643;

    @IdRes
    public static final int SHIFT = 5644;

    @IdRes
    public static final int SHOW_ALL = 5645;

    @IdRes
    public static final int SHOW_PATH = 5646;

    @IdRes
    public static final int SHOW_PROGRESS = 5647;

    @IdRes
    public static final int SYM = 5648;

    @IdRes
    public static final int Scale = 5649;

    @IdRes
    public static final int TOP = 5650;

    @IdRes
    public static final int TOP_END = 5651;

    @IdRes
    public static final int TOP_START = 5652;

    @IdRes
    public static final int Translate = 5653;

    /**
     * The only id starting with a lowercase letter, so it sorts after every capitalised name and
     * takes the highest value, 5654.
     */
    @IdRes
    public static final int accelerate = 5654;
  }
}
