package com.renvovex.mine;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field here is a static final int, so the compiler inlines each value into any class that
 * reads it. A class compiled against an older value keeps that older number until it is rebuilt,
 * so changing or renumbering a field means recompiling every user of it. Because they are constant
 * expressions, these fields can also be used where Java requires a constant, such as annotation
 * arguments and switch case labels.
 */
public final class R2 {

  /**
   * The values run from 9608 to 9740 with no gaps, which makes 133 layouts. Since numbers follow
   * name order, a new name added in the middle shifts every later value up by one. For example, an
   * entry sorted before ysf_item_tag would move it from 9615 to 9616. Dependents then have to be
   * rebuilt to pick up the new numbers.
   */
  public static final class layout {
    @LayoutRes
    public static final int ysf_item_bot_product_list = 9608;
    @LayoutRes
    public static final int ysf_item_bot_product_list_view = 9609;
    @LayoutRes
    public static final int ysf_item_bubble_node = 9610;
    @LayoutRes
    public static final int ysf_item_inquiry_form_dialog = 9611;
    @LayoutRes
    public static final int ysf_item_loading_unloading_confirm = 9612;
    @LayoutRes
    public static final int ysf_item_recommend_change = 9613;
    @LayoutRes
    public static final int ysf_item_recommend_product = 9614;
    @LayoutRes
    public static final int ysf_item_tag = 9615;
    @LayoutRes
    public static final int ysf_item_user_work_sheet = 9616;
    @LayoutRes
    public static final int ysf_item_vh_leave_msg_local = 9617;
    @LayoutRes
    public static final int ysf_item_work_sheet_annex = 9618;
    @LayoutRes
    public static final int ysf_item_work_sheet_custom_field = 9619;
    @LayoutRes
    public static final int ysf_item_work_sheet_dialog = 9620;
    @LayoutRes
    public static final int ysf_item_work_sheet_record = 9621;
    @LayoutRes
    public static final int ysf_layout_msl_default_empty = 9622;
    @LayoutRes
    public static final int ysf_layout_msl_default_error = 9623;
    @LayoutRes
    public static final int ysf_layout_msl_default_loading = 9624;
    @LayoutRes
    public static final int ysf_layout_msl_default_no_network = 9625;
    @LayoutRes
    public static final int ysf_leave_msg_success_layout = 9626;
    @LayoutRes
    public static final int ysf_listview_refresh = 9627;
    @LayoutRes
    public static final int ysf_media_grid_content = 9628;
    @LayoutRes
    public static final int ysf_media_grid_item = 9629;
    @LayoutRes
    public static final int ysf_message_action_custom_layout = 9630;
    @LayoutRes
    public static final int ysf_message_activity = 9631;
    @LayoutRes
    public static final int ysf_message_activity_actions_layout = 9632;
    @LayoutRes
    public static final int ysf_message_activity_bottom_layout = 9633;
    @LayoutRes
    public static final int ysf_message_activity_text_layout = 9634;
    @LayoutRes
    public static final int ysf_message_fragment = 9635;
    @LayoutRes
    public static final int ysf_message_item = 9636;
    @LayoutRes
    public static final int ysf_message_item_action_list = 9637;
    @LayoutRes
    public static final int ysf_message_item_activity = 9638;
    @LayoutRes
    public static final int ysf_message_item_audio = 9639;
    @LayoutRes
    public static final int ysf_message_item_bot_button = 9640;
    @LayoutRes
    public static final int ysf_message_item_bot_footer = 9641;
    @LayoutRes
    public static final int ysf_message_item_bot_image = 9642;
    @LayoutRes
    public static final int ysf_message_item_bot_list = 9643;
    @LayoutRes
    public static final int ysf_message_item_bot_text = 9644;
    @LayoutRes
    public static final int ysf_message_item_card_detail = 9645;
    @LayoutRes
    public static final int ysf_message_item_card_image = 9646;
    @LayoutRes
    public static final int ysf_message_item_card_layout = 9647;
    @LayoutRes
    public static final int ysf_message_item_card_text = 9648;
    @LayoutRes
    public static final int ysf_message_item_clickable_item = 9649;
    @LayoutRes
    public static final int ysf_message_item_clickable_list = 9650;
    @LayoutRes
    public static final int ysf_message_item_evaluation = 9651;
    @LayoutRes
    public static final int ysf_message_item_file = 9652;
    @LayoutRes
    public static final int ysf_message_item_form_notify = 9653;
    @LayoutRes
    public static final int ysf_message_item_form_notify_item_image = 9654;
    @LayoutRes
    public static final int ysf_message_item_form_notify_item_input = 9655;
    @LayoutRes
    public static final int ysf_message_item_form_notify_item_title = 9656;
    @LayoutRes
    public static final int ysf_message_item_form_request = 9657;
    @LayoutRes
    public static final int ysf_message_item_form_request_item_image = 9658;
    @LayoutRes
    public static final int ysf_message_item_form_request_item_text = 9659;
    @LayoutRes
    public static final int ysf_message_item_goods = 9660;
    @LayoutRes
    public static final int ysf_message_item_goods_inner = 9661;
    @LayoutRes
    public static final int ysf_message_item_logistic = 9662;
    @LayoutRes
    public static final int ysf_message_item_logistic_item = 9663;
    @LayoutRes
    public static final int ysf_message_item_mix = 9664;
    @LayoutRes
    public static final int ysf_message_item_mix_reply = 9665;
    @LayoutRes
    public static final int ysf_message_item_notification = 9666;
    @LayoutRes
    public static final int ysf_message_item_order_detail = 9667;
    @LayoutRes
    public static final int ysf_message_item_order_status = 9668;
    @LayoutRes
    public static final int ysf_message_item_picture = 9669;
    @LayoutRes
    public static final int ysf_message_item_product = 9670;
    @LayoutRes
    public static final int ysf_message_item_refund = 9671;
    @LayoutRes
    public static final int ysf_message_item_robot_answer_clickable_item = 9672;
    @LayoutRes
    public static final int ysf_message_item_robot_evaluation = 9673;
    @LayoutRes
    public static final int ysf_message_item_separator = 9674;
    @LayoutRes
    public static final int ysf_message_item_text = 9675;
    @LayoutRes
    public static final int ysf_message_item_thumb_progress_bar_text = 9676;
    @LayoutRes
    public static final int ysf_message_item_unknown = 9677;
    @LayoutRes
    public static final int ysf_message_item_video = 9678;
    @LayoutRes
    public static final int ysf_message_item_withdrawal_notify = 9679;
    @LayoutRes
    public static final int ysf_message_quick_entry_item = 9680;
    @LayoutRes
    public static final int ysf_message_quick_entry_layout = 9681;
    @LayoutRes
    public static final int ysf_message_tv_mix_reply = 9682;
    @LayoutRes
    public static final int ysf_message_vertical_quick_entry_item = 9683;
    @LayoutRes
    public static final int ysf_msg_holder_event_base = 9684;
    @LayoutRes
    public static final int ysf_msg_item_radio_btn = 9685;
    @LayoutRes
    public static final int ysf_msg_view_holder_recommend_product = 9686;
    @LayoutRes
    public static final int ysf_new_message_tip_layout = 9687;
    @LayoutRes
    public static final int ysf_photo_capture_item = 9688;
    @LayoutRes
    public static final int ysf_pick_image_activity = 9689;
    @LayoutRes
    public static final int ysf_picker_album_activity = 9690;
    @LayoutRes
    public static final int ysf_picker_image_folder_activity = 9691;
    @LayoutRes
    public static final int ysf_picker_image_preview_activity = 9692;
    @LayoutRes
    public static final int ysf_picker_images_fragment = 9693;
    @LayoutRes
    public static final int ysf_picker_photo_grid_item = 9694;
    @LayoutRes
    public static final int ysf_picker_photofolder_item = 9695;
    @LayoutRes
    public static final int ysf_popup_menu_full_layout = 9696;
    @LayoutRes
    public static final int ysf_popup_menu_list_type_item = 9697;
    @LayoutRes
    public static final int ysf_popup_save_video = 9698;
    @LayoutRes
    public static final int ysf_popup_video_msg_item = 9699;
    @LayoutRes
    public static final int ysf_popup_window_bot_list = 9700;
    @LayoutRes
    public static final int ysf_popup_window_bot_list_header = 9701;
    @LayoutRes
    public static final int ysf_popup_window_card_detail = 9702;
    @LayoutRes
    public static final int ysf_popup_window_card_detail_group = 9703;
    @LayoutRes
    public static final int ysf_popup_window_card_detail_item = 9704;
    @LayoutRes
    public static final int ysf_popup_window_form = 9705;
    @LayoutRes
    public static final int ysf_preview_image_from_camera_activity = 9706;
    @LayoutRes
    public static final int ysf_preview_image_layout_multi_touch = 9707;
    @LayoutRes
    public static final int ysf_product_tags_item = 9708;
    @LayoutRes
    public static final int ysf_progress_dialog = 9709;
    @LayoutRes
    public static final int ysf_ptr_footer = 9710;
    @LayoutRes
    public static final int ysf_ptr_header = 9711;
    @LayoutRes
    public static final int ysf_robot_category_questions_layout = 9712;
    @LayoutRes
    public static final int ysf_robot_evaluation_tag_item = 9713;
    @LayoutRes
    public static final int ysf_screen_lock_layout = 9714;
    @LayoutRes
    public static final int ysf_service_action_menu_item = 9715;
    @LayoutRes
    public static final int ysf_service_action_menu_item_folded = 9716;
    @LayoutRes
    public static final int ysf_sticker_picker_view = 9717;
    @LayoutRes
    public static final int ysf_time_dialog_selector = 9718;
    @LayoutRes
    public static final int ysf_title_bar = 9719;
    @LayoutRes
    public static final int ysf_title_bar_center = 9720;
    @LayoutRes
    public static final int ysf_url_image_preview_item = 9721;
    @LayoutRes
    public static final int ysf_url_unsupport_item = 9722;
    @LayoutRes
    public static final int ysf_video_sign_protocol = 9723;
    @LayoutRes
    public static final int ysf_view_holder_bubble_node = 9724;
    @LayoutRes
    public static final int ysf_view_holder_card = 9725;
    @LayoutRes
    public static final int ysf_view_holder_faq_list = 9726;
    @LayoutRes
    public static final int ysf_view_holder_leave_msg_field_menu = 9727;
    @LayoutRes
    public static final int ysf_view_holder_leave_msg_info = 9728;
    @LayoutRes
    public static final int ysf_view_holder_order_list_goods = 9729;
    @LayoutRes
    public static final int ysf_view_holder_order_list_order_header = 9730;
    @LayoutRes
    public static final int ysf_view_holder_work_sheet_attach_list = 9731;
    @LayoutRes
    public static final int ysf_view_pager_tab = 9732;
    @LayoutRes
    public static final int ysf_view_video_start_icon = 9733;
    @LayoutRes
    public static final int ysf_viewholder_leave_msg_local = 9734;
    @LayoutRes
    public static final int ysf_viewholder_worksheet_submit_success = 9735;
    @LayoutRes
    public static final int ysf_watch_media_download_progress_layout = 9736;
    @LayoutRes
    public static final int ysf_watch_pic_and_video_item = 9737;
    @LayoutRes
    public static final int ysf_watch_picture_activity = 9738;
    @LayoutRes
    public static final int ysf_watch_video_activity = 9739;
    @LayoutRes
    public static final int ysf_work_sheet_customize_field = 9740;
  }

  /**
   * The values run from 8797 to 8845, which makes 49 entries. This range does not overlap the
   * layout range (9608 to 9740) or the ids range (5625 to 5757). So, within this file, a value
   * alone shows which nested class it belongs to.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 8797;
    @IntegerRes
    public static final int abc_config_activityShortDur = 8798;
    @IntegerRes
    public static final int abc_max_action_buttons = 8799;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 8800;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 8801;
    @IntegerRes
    public static final int cancel_button_image_alpha = 8802;
    @IntegerRes
    public static final int config_tooltipAnimTime = 8803;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 8804;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 8805;
    @IntegerRes
    public static final int hide_password_duration = 8806;
    @IntegerRes
    public static final int m3_btn_anim_delay_ms = 8807;
    @IntegerRes
    public static final int m3_btn_anim_duration_ms = 8808;
    @IntegerRes
    public static final int m3_card_anim_delay_ms = 8809;
    @IntegerRes
    public static final int m3_card_anim_duration_ms = 8810;
    @IntegerRes
    public static final int m3_chip_anim_duration = 8811;
    @IntegerRes
    public static final int m3_sys_motion_duration_long1 = 8812;
    @IntegerRes
    public static final int m3_sys_motion_duration_long2 = 8813;
    @IntegerRes
    public static final int m3_sys_motion_duration_medium1 = 8814;
    @IntegerRes
    public static final int m3_sys_motion_duration_medium2 = 8815;
    @IntegerRes
    public static final int m3_sys_motion_duration_short1 = 8816;
    @IntegerRes
    public static final int m3_sys_motion_duration_short2 = 8817;
    @IntegerRes
    public static final int m3_sys_motion_path = 8818;
    @IntegerRes
    public static final int m3_sys_shape_large_corner_family = 8819;
    @IntegerRes
    public static final int m3_sys_shape_medium_corner_family = 8820;
    @IntegerRes
    public static final int m3_sys_shape_small_corner_family = 8821;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 8822;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 8823;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 8824;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 8825;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 8826;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 8827;
    @IntegerRes
    public static final int material_motion_path = 8828;
    @IntegerRes
    public static final int min_screen_width_bucket = 8829;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 8830;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 8831;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 8832;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 8833;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 8834;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 8835;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 8836;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 8837;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 8838;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 8839;
    @IntegerRes
    public static final int mtrl_view_gone = 8840;
    @IntegerRes
    public static final int mtrl_view_invisible = 8841;
    @IntegerRes
    public static final int mtrl_view_visible = 8842;
    @IntegerRes
    public static final int show_password_duration = 8843;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 8844;
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 8845;
  }

  public static final class ids {
    /**
     * Within each nested class, names are sorted with uppercase before lowercase, as in
     * character-code order. That is why BOTTOM through Translate (5625 to 5646) come before
     * accelerate (5647). Values rise by exactly one per entry, in that same order.
     */
    @IdRes
    public static final int BOTTOM = 5625;
    @IdRes
    public static final int BOTTOM_END = 5626;
    @IdRes
    public static final int BOTTOM_START = 5627;
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 5628;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 5629;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 5630;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 5631;
    @IdRes
    public static final int CENTER = 5632;
    @IdRes
    public static final int FixedBehind = 5633;
    @IdRes
    public static final int FixedFront = 5634;
    @IdRes
    public static final int LEFT = 5635;
    @IdRes
    public static final int MatchLayout = 5636;
    @IdRes
    public static final int NO_DEBUG = 5637;
    @IdRes
    public static final int RIGHT = 5638;
    @IdRes
    public static final int SHOW_ALL = 5639;
    @IdRes
    public static final int SHOW_PATH = 5640;
    @IdRes
    public static final int SHOW_PROGRESS = 5641;
    @IdRes
    public static final int Scale = 5642;
    @IdRes
    public static final int TOP = 5643;
    @IdRes
    public static final int TOP_END = 5644;
    @IdRes
    public static final int TOP_START = 5645;
    @IdRes
    public static final int Translate = 5646;
    @IdRes
    public static final int accelerate = 5647;
    @IdRes
    public static final int accessibility_action_clickable_span = 5648;
    @IdRes
    public static final int accessibility_custom_action_0 = 5649;
    @IdRes
    public static final int accessibility_custom_action_1 = 5650;
    @IdRes
    public static final int accessibility_custom_action_10 = 5651;
    @IdRes
    public static final int accessibility_custom_action_11 = 5652;
    @IdRes
    public static final int accessibility_custom_action_12 = 5653;
    @IdRes
    public static final int accessibility_custom_action_13 = 5654;
    @IdRes
    public static final int accessibility_custom_action_14 = 5655;
    @IdRes
    public static final int accessibility_custom_action_15 = 5656;
    @IdRes
    public static final int accessibility_custom_action_16 = 5657;
    @IdRes
    public static final int accessibility_custom_action_17 = 5658;
    @IdRes
    public static final int accessibility_custom_action_18 = 5659;
    @IdRes
    public static final int accessibility_custom_action_19 = 5660;
    /**
     * Names are ordered as plain strings, not by their numeric suffix, so _2 (5661) comes right
     * after _19 (5660), and _20 through _29 follow it. Anything that looks up a number here should
     * use the name, not a guess from the digit.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 5661;
    @IdRes
    public static final int accessibility_custom_action_20 = 5662;
    @IdRes
    public static final int accessibility_custom_action_21 = 5663;
    @IdRes
    public static final int accessibility_custom_action_22 = 5664;
    @IdRes
    public static final int accessibility_custom_action_23 = 5665;
    @IdRes
    public static final int accessibility_custom_action_24 = 5666;
    @IdRes
    public static final int accessibility_custom_action_25 = 5667;
    @IdRes
    public static final int accessibility_custom_action_26 = 5668;
    @IdRes
    public static final int accessibility_custom_action_27 = 5669;
    @IdRes
    public static final int accessibility_custom_action_28 = 5670;
    @IdRes
    public static final int accessibility_custom_action_29 = 5671;
    @IdRes
    public static final int accessibility_custom_action_3 = 5672;
    @IdRes
    public static final int accessibility_custom_action_30 = 5673;
    @IdRes
    public static final int accessibility_custom_action_31 = 5674;
    @IdRes
    public static final int accessibility_custom_action_4 = 5675;
    @IdRes
    public static final int accessibility_custom_action_5 = 5676;
    @IdRes
    public static final int accessibility_custom_action_6 = 5677;
    @IdRes
    public static final int accessibility_custom_action_7 = 5678;
    @IdRes
    public static final int accessibility_custom_action_8 = 5679;
    @IdRes
    public static final int accessibility_custom_action_9 = 5680;
    @IdRes
    public static final int accordion = 5681;
    @IdRes
    public static final int action = 5682;
    @IdRes
    public static final int action0 = 5683;
    @IdRes
    public static final int actionDown = 5684;
    @IdRes
    public static final int actionDownUp = 5685;
    @IdRes
    public static final int actionUp = 5686;
    @IdRes
    public static final int action_bar = 5687;
    @IdRes
    public static final int action_bar_activity_content = 5688;
    @IdRes
    public static final int action_bar_container = 5689;
    @IdRes
    public static final int action_bar_right_clickable_text = 5690;
    @IdRes
    public static final int action_bar_root = 5691;
    @IdRes
    public static final int action_bar_spinner = 5692;
    @IdRes
    public static final int action_bar_subtitle = 5693;
    @IdRes
    public static final int action_bar_title = 5694;
    @IdRes
    public static final int action_button = 5695;
    @IdRes
    public static final int action_container = 5696;
    @IdRes
    public static final int action_context_bar = 5697;
    @IdRes
    public static final int action_divider = 5698;
    @IdRes
    public static final int action_down = 5699;
    @IdRes
    public static final int action_group = 5700;
    @IdRes
    public static final int action_image = 5701;
    @IdRes
    public static final int action_list_trigger_button = 5702;
    @IdRes
    public static final int action_menu_divider = 5703;
    @IdRes
    public static final int action_menu_presenter = 5704;
    @IdRes
    public static final int action_mode_bar = 5705;
    @IdRes
    public static final int action_mode_bar_stub = 5706;
    @IdRes
    public static final int action_mode_close_button = 5707;
    @IdRes
    public static final int action_text = 5708;
    @IdRes
    public static final int actions = 5709;
    @IdRes
    public static final int actionsLayout = 5710;
    @IdRes
    public static final int actionsLayoutRl = 5711;
    @IdRes
    public static final int actions_page_indicator = 5712;
    @IdRes
    public static final int activity_chooser_view_content = 5713;
    @IdRes
    public static final int activity_work_sheet_image = 5714;
    @IdRes
    public static final int ad = 5715;
    @IdRes
    public static final int ad_close = 5716;
    @IdRes
    public static final int ad_imageview = 5717;
    @IdRes
    public static final int ad_title = 5718;
    @IdRes
    public static final int add = 5719;
    @IdRes
    public static final int add_button = 5720;
    @IdRes
    public static final int add_button_view = 5721;
    @IdRes
    public static final int add_ch_resume = 5722;
    @IdRes
    public static final int add_class = 5723;
    @IdRes
    public static final int add_des = 5724;
    @IdRes
    public static final int add_en_resume = 5725;
    @IdRes
    public static final int add_hobby = 5726;
    @IdRes
    public static final int add_image = 5727;
    @IdRes
    public static final int add_info_text = 5728;
    @IdRes
    public static final int add_layout = 5729;
    @IdRes
    public static final int add_more_layout = 5730;
    @IdRes
    public static final int add_school = 5731;
    @IdRes
    public static final int add_text = 5732;
    @IdRes
    public static final int add_title = 5733;
    @IdRes
    public static final int advice_edit_icon = 5734;
    @IdRes
    public static final int advice_icon = 5735;
    @IdRes
    public static final int advice_input_area = 5736;
    @IdRes
    public static final int advice_text = 5737;
    @IdRes
    public static final int advice_top_area = 5738;
    @IdRes
    public static final int agreement = 5739;
    @IdRes
    public static final int alertTitle = 5740;
    @IdRes
    public static final int aligned = 5741;
    @IdRes
    public static final int allStates = 5742;
    @IdRes
    public static final int allsize_textview = 5743;
    @IdRes
    public static final int alpha = 5744;
    @IdRes
    public static final int always = 5745;
    @IdRes
    public static final int anchor_bottom = 5746;
    @IdRes
    public static final int anchor_top = 5747;
    @IdRes
    public static final int animateToEnd = 5748;
    @IdRes
    public static final int animateToStart = 5749;
    @IdRes
    public static final int another_number = 5750;
    @IdRes
    public static final int answer_button = 5751;
    @IdRes
    public static final int antiClockwise = 5752;
    @IdRes
    public static final int anticipate = 5753;
    @IdRes
    public static final int app_bar = 5754;
    @IdRes
    public static final int appsize_textview = 5755;
    @IdRes
    public static final int arc = 5756;
    @IdRes
    public static final int arrow = 5757;
  }
}
