package com.renvovex.course_module;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field is a compile-time constant, so it can appear in annotation arguments and switch
 * labels. Java copies the value into each class that reads it, so a class compiled against one set
 * of numbers keeps those numbers until it is recompiled.
 */
public final class R2 {
  /**
   * These layout constants run from 7105 to 7158 without gaps, which is 7158 - 7105 + 1 = 54
   * entries. They rise in the alphabetical order of their names, so a new name slots into the
   * sequence rather than going at the end.
   */
  public static final class layout {

    @LayoutRes
    public static final int ysf_new_message_tip_layout = 7105;

    @LayoutRes
    public static final int ysf_photo_capture_item = 7106;

    @LayoutRes
    public static final int ysf_pick_image_activity = 7107;

    @LayoutRes
    public static final int ysf_picker_album_activity = 7108;

    @LayoutRes
    public static final int ysf_picker_image_folder_activity = 7109;

    @LayoutRes
    public static final int ysf_picker_image_preview_activity = 7110;

    @LayoutRes
    public static final int ysf_picker_images_fragment = 7111;

    @LayoutRes
    public static final int ysf_picker_photo_grid_item = 7112;

    @LayoutRes
    public static final int ysf_picker_photofolder_item = 7113;

    @LayoutRes
    public static final int ysf_popup_menu_full_layout = 7114;

    @LayoutRes
    public static final int ysf_popup_menu_list_type_item = 7115;

    @LayoutRes
    public static final int ysf_popup_save_video = 7116;

    @LayoutRes
    public static final int ysf_popup_video_msg_item = 7117;

    @LayoutRes
    public static final int ysf_popup_window_bot_list = 7118;

    @LayoutRes
    public static final int ysf_popup_window_bot_list_header = 7119;

    @LayoutRes
    public static final int ysf_popup_window_card_detail = 7120;

    @LayoutRes
    public static final int ysf_popup_window_card_detail_group = 7121;

    @LayoutRes
    public static final int ysf_popup_window_card_detail_item = 7122;

    @LayoutRes
    public static final int ysf_popup_window_form = 7123;

    @LayoutRes
    public static final int ysf_preview_image_from_camera_activity = 7124;

    @LayoutRes
    public static final int ysf_preview_image_layout_multi_touch = 7125;

    @LayoutRes
    public static final int ysf_product_tags_item = 7126;

    @LayoutRes
    public static final int ysf_progress_dialog = 7127;

    @LayoutRes
    public static final int ysf_ptr_footer = 7128;

    @LayoutRes
    public static final int ysf_ptr_header = 7129;

    @LayoutRes
    public static final int ysf_robot_category_questions_layout = 7130;

    @LayoutRes
    public static final int ysf_robot_evaluation_tag_item = 7131;

    @LayoutRes
    public static final int ysf_screen_lock_layout = 7132;

    @LayoutRes
    public static final int ysf_service_action_menu_item = 7133;

    @LayoutRes
    public static final int ysf_service_action_menu_item_folded = 7134;

    @LayoutRes
    public static final int ysf_sticker_picker_view = 7135;

    @LayoutRes
    public static final int ysf_time_dialog_selector = 7136;

    @LayoutRes
    public static final int ysf_title_bar = 7137;

    @LayoutRes
    public static final int ysf_title_bar_center = 7138;

    @LayoutRes
    public static final int ysf_url_image_preview_item = 7139;

    @LayoutRes
    public static final int ysf_url_unsupport_item = 7140;

    @LayoutRes
    public static final int ysf_video_sign_protocol = 7141;

    @LayoutRes
    public static final int ysf_view_holder_bubble_node = 7142;

    @LayoutRes
    public static final int ysf_view_holder_card = 7143;

    @LayoutRes
    public static final int ysf_view_holder_faq_list = 7144;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_field_menu = 7145;

    @LayoutRes
    public static final int ysf_view_holder_leave_msg_info = 7146;

    @LayoutRes
    public static final int ysf_view_holder_order_list_goods = 7147;

    @LayoutRes
    public static final int ysf_view_holder_order_list_order_header = 7148;

    @LayoutRes
    public static final int ysf_view_holder_work_sheet_attach_list = 7149;

    @LayoutRes
    public static final int ysf_view_pager_tab = 7150;

    @LayoutRes
    public static final int ysf_view_video_start_icon = 7151;

    @LayoutRes
    public static final int ysf_viewholder_leave_msg_local = 7152;

    @LayoutRes
    public static final int ysf_viewholder_worksheet_submit_success = 7153;

    @LayoutRes
    public static final int ysf_watch_media_download_progress_layout = 7154;

    @LayoutRes
    public static final int ysf_watch_pic_and_video_item = 7155;

    @LayoutRes
    public static final int ysf_watch_picture_activity = 7156;

    @LayoutRes
    public static final int ysf_watch_video_activity = 7157;

    /**
     * This is the last layout value, and 7159 is not taken by any constant shown here. The integer
     * and id ranges lie well below it, so the three groups do not collide.
     */
    @LayoutRes
    public static final int ysf_work_sheet_customize_field = 7158;
  }


  /**
   * These constants are resource identifiers for integer resources, not the integer values
   * themselves. To get the actual number, resolve the identifier at run time, for example with
   * Resources.getInteger.
   */
  public static final class integer {

    /**
     * The integer group runs from 6577 to 6624, which is 48 entries in ascending name order. It
     * sits between the id range, which ends at 5009, and the layout range, which starts at 7105.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 6577;

    @IntegerRes
    public static final int abc_config_activityShortDur = 6578;

    @IntegerRes
    public static final int abc_max_action_buttons = 6579;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 6580;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 6581;

    @IntegerRes
    public static final int cancel_button_image_alpha = 6582;

    @IntegerRes
    public static final int config_tooltipAnimTime = 6583;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 6584;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 6585;

    @IntegerRes
    public static final int hide_password_duration = 6586;

    /**
     * The value 6587 only names the resource. Using it directly as a delay in milliseconds would
     * give a delay of about 6.6 seconds, not the configured one.
     */
    @IntegerRes
    public static final int m3_btn_anim_delay_ms = 6587;

    @IntegerRes
    public static final int m3_btn_anim_duration_ms = 6588;

    @IntegerRes
    public static final int m3_card_anim_delay_ms = 6589;

    @IntegerRes
    public static final int m3_card_anim_duration_ms = 6590;

    @IntegerRes
    public static final int m3_chip_anim_duration = 6591;

    @IntegerRes
    public static final int m3_sys_motion_duration_long1 = 6592;

    @IntegerRes
    public static final int m3_sys_motion_duration_long2 = 6593;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium1 = 6594;

    @IntegerRes
    public static final int m3_sys_motion_duration_medium2 = 6595;

    @IntegerRes
    public static final int m3_sys_motion_duration_short1 = 6596;

    @IntegerRes
    public static final int m3_sys_motion_duration_short2 = 6597;

    @IntegerRes
    public static final int m3_sys_motion_path = 6598;

    @IntegerRes
    public static final int m3_sys_shape_large_corner_family = 6599;

    @IntegerRes
    public static final int m3_sys_shape_medium_corner_family = 6600;

    @IntegerRes
    public static final int m3_sys_shape_small_corner_family = 6601;

    @IntegerRes
    public static final int material_motion_duration_long_1 = 6602;

    @IntegerRes
    public static final int material_motion_duration_long_2 = 6603;

    @IntegerRes
    public static final int material_motion_duration_medium_1 = 6604;

    @IntegerRes
    public static final int material_motion_duration_medium_2 = 6605;

    @IntegerRes
    public static final int material_motion_duration_short_1 = 6606;

    @IntegerRes
    public static final int material_motion_duration_short_2 = 6607;

    @IntegerRes
    public static final int material_motion_path = 6608;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 6609;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 6610;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 6611;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 6612;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 6613;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 6614;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 6615;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 6616;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 6617;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 6618;

    /**
     * The gone, invisible and visible entries are identifiers like all the rest. Their numbers
     * 6619, 6620 and 6621 are not visibility flags, so pass them only to resource lookups.
     */
    @IntegerRes
    public static final int mtrl_view_gone = 6619;

    @IntegerRes
    public static final int mtrl_view_invisible = 6620;

    @IntegerRes
    public static final int mtrl_view_visible = 6621;

    @IntegerRes
    public static final int show_password_duration = 6622;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 6623;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 6624;
  }


  /**
   * These id constants run from 4765 to 5009, which is 245 entries. Uppercase names sort before
   * lowercase ones, which is why BOTTOM through Translate come first.
   */
  public static final class id {

    /**
     * Names are case-sensitive, so BOTTOM (4765) and bottom (4897) are separate ids, as are CENTER
     * (4772) and center (4944). Look a view up with the exact spelling used in its layout.
     */
    @IdRes
    public static final int BOTTOM = 4765;

    @IdRes
    public static final int BOTTOM_END = 4766;

    @IdRes
    public static final int BOTTOM_START = 4767;

    /**
     * These four ids share the BaseQuickAdapter_ prefix and sit together at 4768 to 4771 because
     * that prefix sorts after the uppercase BOTTOM entries and before CENTER.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 4768;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 4769;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 4770;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 4771;

    @IdRes
    public static final int CENTER = 4772;

    @IdRes
    public static final int FixedBehind = 4773;

    @IdRes
    public static final int FixedFront = 4774;

    @IdRes
    public static final int LEFT = 4775;

    @IdRes
    public static final int MatchLayout = 4776;

    @IdRes
    public static final int NO_DEBUG = 4777;

    @IdRes
    public static final int RIGHT = 4778;

    @IdRes
    public static final int SHOW_ALL = 4779;

    @IdRes
    public static final int SHOW_PATH = 4780;

    @IdRes
    public static final int SHOW_PROGRESS = 4781;

    @IdRes
    public static final int Scale = 4782;

    @IdRes
    public static final int TOP = 4783;

    @IdRes
    public static final int TOP_END = 4784;

    @IdRes
    public static final int TOP_START = 4785;

    @IdRes
    public static final int Translate = 4786;

    @IdRes
    public static final int accelerate = 4787;

    @IdRes
    public static final int accessibility_action_clickable_span = 4788;

    /**
     * The numbered accessibility actions follow string order, not numeric order. For example, _0
     * is 4789, _1 is 4790, _10 is 4791 and _2 is 4801, so you cannot compute the id for action n
     * by adding n to the first one.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 4789;

    @IdRes
    public static final int accessibility_custom_action_1 = 4790;

    @IdRes
    public static final int accessibility_custom_action_10 = 4791;

    @IdRes
    public static final int accessibility_custom_action_11 = 4792;

    @IdRes
    public static final int accessibility_custom_action_12 = 4793;

    @IdRes
    public static final int accessibility_custom_action_13 = 4794;

    @IdRes
    public static final int accessibility_custom_action_14 = 4795;

    @IdRes
    public static final int accessibility_custom_action_15 = 4796;

    @IdRes
    public static final int accessibility_custom_action_16 = 4797;

    @IdRes
    public static final int accessibility_custom_action_17 = 4798;

    @IdRes
    public static final int accessibility_custom_action_18 = 4799;

    @IdRes
    public static final int accessibility_custom_action_19 = 4800;

    /**
     * Action _2 comes after _19 because the names are compared character by character. That is why
     * _2 gets 4801 even though _1 is 4790.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4801;

    @IdRes
    public static final int accessibility_custom_action_20 = 4802;

    @IdRes
    public static final int accessibility_custom_action_21 = 4803;

    @IdRes
    public static final int accessibility_custom_action_22 = 4804;

    @IdRes
    public static final int accessibility_custom_action_23 = 4805;

    @IdRes
    public static final int accessibility_custom_action_24 = 4806;

    @IdRes
    public static final int accessibility_custom_action_25 = 4807;

    @IdRes
    public static final int accessibility_custom_action_26 = 4808;

    @IdRes
    public static final int accessibility_custom_action_27 = 4809;

    @IdRes
    public static final int accessibility_custom_action_28 = 4810;

    @IdRes
    public static final int accessibility_custom_action_29 = 4811;

    @IdRes
    public static final int accessibility_custom_action_3 = 4812;

    @IdRes
    public static final int accessibility_custom_action_30 = 4813;

    @IdRes
    public static final int accessibility_custom_action_31 = 4814;

    /**
     * The last numbered actions run from _31 at 4814 through _4 to _9 at 4820. The full set _0 to
     * _31 covers 32 consecutive values from 4789 to 4820.
     */
    @IdRes
    public static final int accessibility_custom_action_4 = 4815;

    @IdRes
    public static final int accessibility_custom_action_5 = 4816;

    @IdRes
    public static final int accessibility_custom_action_6 = 4817;

    @IdRes
    public static final int accessibility_custom_action_7 = 4818;

    @IdRes
    public static final int accessibility_custom_action_8 = 4819;

    @IdRes
    public static final int accessibility_custom_action_9 = 4820;

    @IdRes
    public static final int accordion = 4821;

    @IdRes
    public static final int action = 4822;

    @IdRes
    public static final int action0 = 4823;

    @IdRes
    public static final int actionDown = 4824;

    @IdRes
    public static final int actionDownUp = 4825;

    @IdRes
    public static final int actionUp = 4826;

    @IdRes
    public static final int action_bar = 4827;

    @IdRes
    public static final int action_bar_activity_content = 4828;

    @IdRes
    public static final int action_bar_container = 4829;

    @IdRes
    public static final int action_bar_right_clickable_text = 4830;

    @IdRes
    public static final int action_bar_root = 4831;

    @IdRes
    public static final int action_bar_spinner = 4832;

    @IdRes
    public static final int action_bar_subtitle = 4833;

    @IdRes
    public static final int action_bar_title = 4834;

    @IdRes
    public static final int action_button = 4835;

    @IdRes
    public static final int action_container = 4836;

    @IdRes
    public static final int action_context_bar = 4837;

    @IdRes
    public static final int action_divider = 4838;

    @IdRes
    public static final int action_image = 4839;

    @IdRes
    public static final int action_list_trigger_button = 4840;

    @IdRes
    public static final int action_menu_divider = 4841;

    @IdRes
    public static final int action_menu_presenter = 4842;

    @IdRes
    public static final int action_mode_bar = 4843;

    @IdRes
    public static final int action_mode_bar_stub = 4844;

    @IdRes
    public static final int action_mode_close_button = 4845;

    @IdRes
    public static final int action_text = 4846;

    @IdRes
    public static final int actions = 4847;

    @IdRes
    public static final int actionsLayout = 4848;

    @IdRes
    public static final int actionsLayoutRl = 4849;

    @IdRes
    public static final int actions_page_indicator = 4850;

    @IdRes
    public static final int activity_chooser_view_content = 4851;

    @IdRes
    public static final int activity_work_sheet_image = 4852;

    @IdRes
    public static final int ad_title = 4853;

    @IdRes
    public static final int add = 4854;

    @IdRes
    public static final int agreement = 4855;

    @IdRes
    public static final int alertTitle = 4856;

    @IdRes
    public static final int aligned = 4857;

    @IdRes
    public static final int allStates = 4858;

    @IdRes
    public static final int allsize_textview = 4859;

    @IdRes
    public static final int alpha = 4860;

    @IdRes
    public static final int always = 4861;

    @IdRes
    public static final int anchor_bottom = 4862;

    @IdRes
    public static final int anchor_top = 4863;

    @IdRes
    public static final int animateToEnd = 4864;

    @IdRes
    public static final int animateToStart = 4865;

    @IdRes
    public static final int answer_button = 4866;

    @IdRes
    public static final int antiClockwise = 4867;

    @IdRes
    public static final int anticipate = 4868;

    @IdRes
    public static final int app_bar = 4869;

    @IdRes
    public static final int appsize_textview = 4870;

    @IdRes
    public static final int arc = 4871;

    @IdRes
    public static final int arrow = 4872;

    @IdRes
    public static final int arrow_down = 4873;

    @IdRes
    public static final int arrow_layout = 4874;

    @IdRes
    public static final int arrow_up = 4875;

    @IdRes
    public static final int asConfigured = 4876;

    @IdRes
    public static final int async = 4877;

    @IdRes
    public static final int attachPopupContainer = 4878;

    @IdRes
    public static final int audioRecord = 4879;

    @IdRes
    public static final int audio_bg = 4880;

    @IdRes
    public static final int audio_title = 4881;

    @IdRes
    public static final int auto = 4882;

    @IdRes
    public static final int autoComplete = 4883;

    @IdRes
    public static final int autoCompleteToEnd = 4884;

    @IdRes
    public static final int autoCompleteToStart = 4885;

    @IdRes
    public static final int automatic = 4886;

    @IdRes
    public static final int background = 4887;

    @IdRes
    public static final int banner = 4888;

    @IdRes
    public static final int banner_indicatorId = 4889;

    @IdRes
    public static final int banner_layout = 4890;

    @IdRes
    public static final int barrier = 4891;

    @IdRes
    public static final int baseline = 4892;

    @IdRes
    public static final int beginning = 4893;

    @IdRes
    public static final int bestChoice = 4894;

    @IdRes
    public static final int bg = 4895;

    @IdRes
    public static final int blocking = 4896;

    /**
     * Lowercase bottom (4897) sits far from BOTTOM (4765) because of the uppercase-first ordering.
     * Similar names do not imply nearby numbers.
     */
    @IdRes
    public static final int bottom = 4897;

    @IdRes
    public static final int bottomPopupContainer = 4898;

    @IdRes
    public static final int bottom_button = 4899;

    @IdRes
    public static final int bottom_button_line = 4900;

    @IdRes
    public static final int bottom_dialog_list_item_img = 4901;

    @IdRes
    public static final int bottom_dialog_list_item_mark = 4902;

    @IdRes
    public static final int bottom_dialog_list_item_mark_view_stub = 4903;

    @IdRes
    public static final int bottom_dialog_list_item_point = 4904;

    @IdRes
    public static final int bottom_dialog_list_item_title = 4905;

    @IdRes
    public static final int bottom_divider_line = 4906;

    @IdRes
    public static final int bottom_line = 4907;

    @IdRes
    public static final int bottom_margin = 4908;

    @IdRes
    public static final int bottom_play_layout = 4909;

    @IdRes
    public static final int bottom_play_pause = 4910;

    @IdRes
    public static final int bottom_sheet_button_container = 4911;

    @IdRes
    public static final int bottom_sheet_close_button = 4912;

    @IdRes
    public static final int bottom_sheet_first_linear_layout = 4913;

    @IdRes
    public static final int bottom_sheet_second_linear_layout = 4914;

    @IdRes
    public static final int bottom_space = 4915;

    @IdRes
    public static final int bounce = 4916;

    @IdRes
    public static final int box = 4917;

    @IdRes
    public static final int btnCancel = 4918;

    @IdRes
    public static final int btnEmoticon = 4919;

    @IdRes
    public static final int btnGallery = 4920;

    @IdRes
    public static final int btnGalleryPickBack = 4921;

    @IdRes
    public static final int btnGallerySend = 4922;

    @IdRes
    public static final int btnNegative = 4923;

    @IdRes
    public static final int btnPositive = 4924;

    @IdRes
    public static final int btn_delete = 4925;

    @IdRes
    public static final int btn_download = 4926;

    @IdRes
    public static final int btn_go = 4927;

    @IdRes
    public static final int btn_load_fail_reload = 4928;

    @IdRes
    public static final int btn_scan = 4929;

    @IdRes
    public static final int btn_send = 4930;

    @IdRes
    public static final int buttonAudioMessage = 4931;

    @IdRes
    public static final int buttonPanel = 4932;

    @IdRes
    public static final int buttonSend = 4933;

    @IdRes
    public static final int buttonTextMessage = 4934;

    @IdRes
    public static final int button_view = 4935;

    @IdRes
    public static final int callMeasure = 4936;

    @IdRes
    public static final int cancel = 4937;

    @IdRes
    public static final int cancel_action = 4938;

    @IdRes
    public static final int cancel_bg = 4939;

    @IdRes
    public static final int cancel_button = 4940;

    @IdRes
    public static final int cancel_imageview = 4941;

    @IdRes
    public static final int cancel_layout = 4942;

    @IdRes
    public static final int carryVelocity = 4943;

    /**
     * Lowercase center is 4944, a different id from CENTER at 4772. Both can be present in the
     * same module without conflict.
     */
    @IdRes
    public static final int center = 4944;

    @IdRes
    public static final int centerPopupContainer = 4945;

    @IdRes
    public static final int chain = 4946;

    @IdRes
    public static final int chain2 = 4947;

    @IdRes
    public static final int check_view = 4948;

    @IdRes
    public static final int checkbox = 4949;

    @IdRes
    public static final int checked = 4950;

    @IdRes
    public static final int chevron = 4951;

    @IdRes
    public static final int chip = 4952;

    @IdRes
    public static final int chip1 = 4953;

    @IdRes
    public static final int chip2 = 4954;

    @IdRes
    public static final int chip3 = 4955;

    @IdRes
    public static final int chip_group = 4956;

    @IdRes
    public static final int chkGalleryPhotoSelector = 4957;

    @IdRes
    public static final int choose_bar = 4958;

    @IdRes
    public static final int choose_item = 4959;

    @IdRes
    public static final int choose_item_child = 4960;

    @IdRes
    public static final int choose_picker = 4961;

    @IdRes
    public static final int choose_tips = 4962;

    @IdRes
    public static final int choose_wheel = 4963;

    @IdRes
    public static final int chronometer = 4964;

    @IdRes
    public static final int circle_center = 4965;

    @IdRes
    public static final int circular_bubble = 4966;

    @IdRes
    public static final int cl_box = 4967;

    @IdRes
    public static final int cl_box_text = 4968;

    @IdRes
    public static final int cl_box_voice = 4969;

    @IdRes
    public static final int cl_cancel = 4970;

    @IdRes
    public static final int cl_content = 4971;

    @IdRes
    public static final int cl_emote = 4972;

    @IdRes
    public static final int cl_name = 4973;

    @IdRes
    public static final int cl_option = 4974;

    @IdRes
    public static final int cl_options = 4975;

    @IdRes
    public static final int cl_title = 4976;

    @IdRes
    public static final int clear_text = 4977;

    @IdRes
    public static final int clock = 4978;

    @IdRes
    public static final int clockwise = 4979;

    @IdRes
    public static final int close = 4980;

    @IdRes
    public static final int close_button = 4981;

    @IdRes
    public static final int close_dialog = 4982;

    @IdRes
    public static final int close_full_screen = 4983;

    @IdRes
    public static final int closest = 4984;

    @IdRes
    public static final int cloud1 = 4985;

    @IdRes
    public static final int cloud2 = 4986;

    @IdRes
    public static final int collapseActionView = 4987;

    @IdRes
    public static final int column = 4988;

    @IdRes
    public static final int column_reverse = 4989;

    @IdRes
    public static final int commentTv = 4990;

    @IdRes
    public static final int commit_view = 4991;

    @IdRes
    public static final int compress = 4992;

    @IdRes
    public static final int confirm_button = 4993;

    @IdRes
    public static final int constraint = 4994;

    @IdRes
    public static final int constraintLayout = 4995;

    @IdRes
    public static final int container = 4996;

    @IdRes
    public static final int container_area = 4997;

    @IdRes
    public static final int content = 4998;

    @IdRes
    public static final int contentFrame = 4999;

    @IdRes
    public static final int contentPanel = 5000;

    @IdRes
    public static final int contentWrap = 5001;

    @IdRes
    public static final int content_bg = 5002;

    @IdRes
    public static final int content_layout = 5003;

    @IdRes
    public static final int content_num = 5004;

    @IdRes
    public static final int content_textview = 5005;

    @IdRes
    public static final int content_view = 5006;

    @IdRes
    public static final int contiguous = 5007;

    @IdRes
    public static final int continuousVelocity = 5008;

    /**
     * This is the highest id shown. The next free number in this group would be 5010, which is
     * still below the integer range that starts at 6577.
     */
    @IdRes
    public static final int control_download_btn = 5009;
  }

}
