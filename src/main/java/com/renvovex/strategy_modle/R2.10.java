package com.renvovex.strategy_modle;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * That lets these names appear in annotation arguments and switch case labels, which accept only
 * constants. The compiler also copies the number into every class that uses it. After a value
 * changes here, callers keep the old number until they are rebuilt.
 */
public final class R2 {
    /**
     * Layout constants run from 7444 to 7499 with no gaps, one per entry in name order (56
     * entries). The three groups use separate ranges: ids 4813 to 5047, integers 6864 to 6911,
     * layouts 7444 to 7499. No number is shared across types here. A value moved into another
     * group's range would give two resources of different types the same int.
     */
    public static final class layout {
        /**
         * The resource-type annotations serve lint and the IDE. For example, they flag a layout
         * constant passed where an id is expected. They leave the int value unchanged, and nothing
         * stops plain int arithmetic on these fields.
         */
        @LayoutRes
        public static final int ysf_msg_item_radio_btn = 7444;
        @LayoutRes
        public static final int ysf_msg_view_holder_recommend_product = 7445;
        @LayoutRes
        public static final int ysf_new_message_tip_layout = 7446;
        @LayoutRes
        public static final int ysf_photo_capture_item = 7447;
        @LayoutRes
        public static final int ysf_pick_image_activity = 7448;
        @LayoutRes
        public static final int ysf_picker_album_activity = 7449;
        @LayoutRes
        public static final int ysf_picker_image_folder_activity = 7450;
        @LayoutRes
        public static final int ysf_picker_image_preview_activity = 7451;
        @LayoutRes
        public static final int ysf_picker_images_fragment = 7452;
        @LayoutRes
        public static final int ysf_picker_photo_grid_item = 7453;
        @LayoutRes
        public static final int ysf_picker_photofolder_item = 7454;
        @LayoutRes
        public static final int ysf_popup_menu_full_layout = 7455;
        @LayoutRes
        public static final int ysf_popup_menu_list_type_item = 7456;
        @LayoutRes
        public static final int ysf_popup_save_video = 7457;
        @LayoutRes
        public static final int ysf_popup_video_msg_item = 7458;
        @LayoutRes
        public static final int ysf_popup_window_bot_list = 7459;
        @LayoutRes
        public static final int ysf_popup_window_bot_list_header = 7460;
        @LayoutRes
        public static final int ysf_popup_window_card_detail = 7461;
        @LayoutRes
        public static final int ysf_popup_window_card_detail_group = 7462;
        @LayoutRes
        public static final int ysf_popup_window_card_detail_item = 7463;
        @LayoutRes
        public static final int ysf_popup_window_form = 7464;
        @LayoutRes
        public static final int ysf_preview_image_from_camera_activity = 7465;
        @LayoutRes
        public static final int ysf_preview_image_layout_multi_touch = 7466;
        @LayoutRes
        public static final int ysf_product_tags_item = 7467;
        @LayoutRes
        public static final int ysf_progress_dialog = 7468;
        @LayoutRes
        public static final int ysf_ptr_footer = 7469;
        @LayoutRes
        public static final int ysf_ptr_header = 7470;
        @LayoutRes
        public static final int ysf_robot_category_questions_layout = 7471;
        @LayoutRes
        public static final int ysf_robot_evaluation_tag_item = 7472;
        @LayoutRes
        public static final int ysf_screen_lock_layout = 7473;
        @LayoutRes
        public static final int ysf_service_action_menu_item = 7474;
        @LayoutRes
        public static final int ysf_service_action_menu_item_folded = 7475;
        @LayoutRes
        public static final int ysf_sticker_picker_view = 7476;
        @LayoutRes
        public static final int ysf_time_dialog_selector = 7477;
        @LayoutRes
        public static final int ysf_title_bar = 7478;
        @LayoutRes
        public static final int ysf_title_bar_center = 7479;
        @LayoutRes
        public static final int ysf_url_image_preview_item = 7480;
        @LayoutRes
        public static final int ysf_url_unsupport_item = 7481;
        @LayoutRes
        public static final int ysf_video_sign_protocol = 7482;
        @LayoutRes
        public static final int ysf_view_holder_bubble_node = 7483;
        @LayoutRes
        public static final int ysf_view_holder_card = 7484;
        @LayoutRes
        public static final int ysf_view_holder_faq_list = 7485;
        @LayoutRes
        public static final int ysf_view_holder_leave_msg_field_menu = 7486;
        @LayoutRes
        public static final int ysf_view_holder_leave_msg_info = 7487;
        @LayoutRes
        public static final int ysf_view_holder_order_list_goods = 7488;
        @LayoutRes
        public static final int ysf_view_holder_order_list_order_header = 7489;
        @LayoutRes
        public static final int ysf_view_holder_work_sheet_attach_list = 7490;
        @LayoutRes
        public static final int ysf_view_pager_tab = 7491;
        @LayoutRes
        public static final int ysf_view_video_start_icon = 7492;
        @LayoutRes
        public static final int ysf_viewholder_leave_msg_local = 7493;
        @LayoutRes
        public static final int ysf_viewholder_worksheet_submit_success = 7494;
        @LayoutRes
        public static final int ysf_watch_media_download_progress_layout = 7495;
        @LayoutRes
        public static final int ysf_watch_pic_and_video_item = 7496;
        @LayoutRes
        public static final int ysf_watch_picture_activity = 7497;
        @LayoutRes
        public static final int ysf_watch_video_activity = 7498;
        /**
         * This is the last layout, at 7499. Under the one-step pattern, a layout added after it in
         * name order would take 7500.
         */
        @LayoutRes
        public static final int ysf_work_sheet_customize_field = 7499;
    }

    /**
     * This group follows the same pattern as the layout group: 48 constants from 6864 to 6911,
     * each one higher than the entry before it in name order. A field holds the resource number,
     * not the integer the resource stands for. It has to be read through the platform Resources
     * before it is used as a duration, count or delay.
     */
    public static final class integer {
        /**
         * Prefixes such as abc_, m3_, material_ and mtrl_ form no separate numbering here. All of
         * them share one sequence, ordered only by full name.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 6864;
        @IntegerRes
        public static final int abc_config_activityShortDur = 6865;
        @IntegerRes
        public static final int abc_max_action_buttons = 6866;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 6867;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 6868;
        @IntegerRes
        public static final int cancel_button_image_alpha = 6869;
        @IntegerRes
        public static final int config_tooltipAnimTime = 6870;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 6871;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 6872;
        @IntegerRes
        public static final int hide_password_duration = 6873;
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 6874;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 6875;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 6876;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 6877;
        @IntegerRes
        public static final int m3_chip_anim_duration = 6878;
        @IntegerRes
        public static final int m3_sys_motion_duration_long1 = 6879;
        @IntegerRes
        public static final int m3_sys_motion_duration_long2 = 6880;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium1 = 6881;
        @IntegerRes
        public static final int m3_sys_motion_duration_medium2 = 6882;
        @IntegerRes
        public static final int m3_sys_motion_duration_short1 = 6883;
        @IntegerRes
        public static final int m3_sys_motion_duration_short2 = 6884;
        @IntegerRes
        public static final int m3_sys_motion_path = 6885;
        @IntegerRes
        public static final int m3_sys_shape_large_corner_family = 6886;
        @IntegerRes
        public static final int m3_sys_shape_medium_corner_family = 6887;
        @IntegerRes
        public static final int m3_sys_shape_small_corner_family = 6888;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 6889;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 6890;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 6891;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 6892;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 6893;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 6894;
        @IntegerRes
        public static final int material_motion_path = 6895;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 6896;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 6897;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 6898;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 6899;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 6900;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 6901;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 6902;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 6903;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 6904;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 6905;
        @IntegerRes
        public static final int mtrl_view_gone = 6906;
        @IntegerRes
        public static final int mtrl_view_invisible = 6907;
        @IntegerRes
        public static final int mtrl_view_visible = 6908;
        @IntegerRes
        public static final int show_password_duration = 6909;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 6910;
        /**
         * This is the last integer constant, at 6911. The first id-free gap above it in the shown
         * values starts at 6912.
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 6911;
    }

    /**
     * The id block spans 4813 to 5047, 235 constants. Values must stay unique within the block.
     * Two ids with the same number could not both be case labels in one switch, and a lookup by
     * that number could not tell the two views apart.
     */
    public static final class id {
        /**
         * Java names are case sensitive, so BOTTOM (4813) and bottom (4955) are two separate
         * constants with different values. Using one in place of the other still compiles.
         * Upper-case names sort ahead of lower-case ones, which is why this upper-case group opens
         * the block.
         */
        @IdRes
        public static final int BOTTOM = 4813;
        @IdRes
        public static final int BOTTOM_END = 4814;
        @IdRes
        public static final int BOTTOM_START = 4815;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4816;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4817;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4818;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4819;
        @IdRes
        public static final int CENTER = 4820;
        @IdRes
        public static final int FixedBehind = 4821;
        @IdRes
        public static final int FixedFront = 4822;
        @IdRes
        public static final int LEFT = 4823;
        @IdRes
        public static final int MatchLayout = 4824;
        @IdRes
        public static final int NO_DEBUG = 4825;
        @IdRes
        public static final int RIGHT = 4826;
        @IdRes
        public static final int SHOW_ALL = 4827;
        @IdRes
        public static final int SHOW_PATH = 4828;
        @IdRes
        public static final int SHOW_PROGRESS = 4829;
        @IdRes
        public static final int Scale = 4830;
        @IdRes
        public static final int TOP = 4831;
        @IdRes
        public static final int TOP_END = 4832;
        @IdRes
        public static final int TOP_START = 4833;
        @IdRes
        public static final int Translate = 4834;
        @IdRes
        public static final int accelerate = 4835;
        @IdRes
        public static final int accessibility_action_clickable_span = 4836;
        /**
         * accessibility_custom_action_0 through _31 are 32 entries covering 4837 to 4868. Within
         * that run, the order follows the name string, not the numeric suffix.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4837;
        @IdRes
        public static final int accessibility_custom_action_1 = 4838;
        /**
         * Names sort as strings, not as numbers, so _10 through _19 sit between _1 and _2: _1 is
         * 4838, _10 is 4839 and _2 is 4849. An added entry has to follow that same string order,
         * or the one-step run of values falls out of step with the names.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4839;
        @IdRes
        public static final int accessibility_custom_action_11 = 4840;
        @IdRes
        public static final int accessibility_custom_action_12 = 4841;
        @IdRes
        public static final int accessibility_custom_action_13 = 4842;
        @IdRes
        public static final int accessibility_custom_action_14 = 4843;
        @IdRes
        public static final int accessibility_custom_action_15 = 4844;
        @IdRes
        public static final int accessibility_custom_action_16 = 4845;
        @IdRes
        public static final int accessibility_custom_action_17 = 4846;
        @IdRes
        public static final int accessibility_custom_action_18 = 4847;
        @IdRes
        public static final int accessibility_custom_action_19 = 4848;
        @IdRes
        public static final int accessibility_custom_action_2 = 4849;
        @IdRes
        public static final int accessibility_custom_action_20 = 4850;
        @IdRes
        public static final int accessibility_custom_action_21 = 4851;
        @IdRes
        public static final int accessibility_custom_action_22 = 4852;
        @IdRes
        public static final int accessibility_custom_action_23 = 4853;
        @IdRes
        public static final int accessibility_custom_action_24 = 4854;
        @IdRes
        public static final int accessibility_custom_action_25 = 4855;
        @IdRes
        public static final int accessibility_custom_action_26 = 4856;
        @IdRes
        public static final int accessibility_custom_action_27 = 4857;
        @IdRes
        public static final int accessibility_custom_action_28 = 4858;
        @IdRes
        public static final int accessibility_custom_action_29 = 4859;
        @IdRes
        public static final int accessibility_custom_action_3 = 4860;
        @IdRes
        public static final int accessibility_custom_action_30 = 4861;
        @IdRes
        public static final int accessibility_custom_action_31 = 4862;
        @IdRes
        public static final int accessibility_custom_action_4 = 4863;
        @IdRes
        public static final int accessibility_custom_action_5 = 4864;
        @IdRes
        public static final int accessibility_custom_action_6 = 4865;
        @IdRes
        public static final int accessibility_custom_action_7 = 4866;
        @IdRes
        public static final int accessibility_custom_action_8 = 4867;
        @IdRes
        public static final int accessibility_custom_action_9 = 4868;
        @IdRes
        public static final int accordion = 4869;
        @IdRes
        public static final int action = 4870;
        /**
         * A shorter name sorts before its extensions, and digits sort before letters. So action is
         * 4870, action0 is 4871 and actionDown is 4872.
         */
        @IdRes
        public static final int action0 = 4871;
        @IdRes
        public static final int actionDown = 4872;
        @IdRes
        public static final int actionDownUp = 4873;
        @IdRes
        public static final int actionUp = 4874;
        @IdRes
        public static final int action_bar = 4875;
        @IdRes
        public static final int action_bar_activity_content = 4876;
        @IdRes
        public static final int action_bar_container = 4877;
        @IdRes
        public static final int action_bar_right_clickable_text = 4878;
        @IdRes
        public static final int action_bar_root = 4879;
        @IdRes
        public static final int action_bar_spinner = 4880;
        @IdRes
        public static final int action_bar_subtitle = 4881;
        @IdRes
        public static final int action_bar_title = 4882;
        @IdRes
        public static final int action_button = 4883;
        @IdRes
        public static final int action_container = 4884;
        @IdRes
        public static final int action_context_bar = 4885;
        @IdRes
        public static final int action_divider = 4886;
        @IdRes
        public static final int action_image = 4887;
        @IdRes
        public static final int action_item_group = 4888;
        @IdRes
        public static final int action_item_scroll = 4889;
        @IdRes
        public static final int action_list_trigger_button = 4890;
        @IdRes
        public static final int action_menu_divider = 4891;
        @IdRes
        public static final int action_menu_presenter = 4892;
        @IdRes
        public static final int action_mode_bar = 4893;
        @IdRes
        public static final int action_mode_bar_stub = 4894;
        @IdRes
        public static final int action_mode_close_button = 4895;
        @IdRes
        public static final int action_text = 4896;
        @IdRes
        public static final int actions = 4897;
        @IdRes
        public static final int actionsLayout = 4898;
        @IdRes
        public static final int actionsLayoutRl = 4899;
        @IdRes
        public static final int actions_page_indicator = 4900;
        @IdRes
        public static final int activity_chooser_view_content = 4901;
        @IdRes
        public static final int activity_work_sheet_image = 4902;
        @IdRes
        public static final int add = 4903;
        @IdRes
        public static final int add_note = 4904;
        @IdRes
        public static final int again = 4905;
        @IdRes
        public static final int again_button = 4906;
        @IdRes
        public static final int age = 4907;
        @IdRes
        public static final int agreement = 4908;
        @IdRes
        public static final int album_box = 4909;
        @IdRes
        public static final int alertTitle = 4910;
        @IdRes
        public static final int aligned = 4911;
        @IdRes
        public static final int allStates = 4912;
        @IdRes
        public static final int allsize_textview = 4913;
        @IdRes
        public static final int alpha = 4914;
        @IdRes
        public static final int alumnus_group = 4915;
        @IdRes
        public static final int always = 4916;
        @IdRes
        public static final int anchor_bottom = 4917;
        @IdRes
        public static final int anchor_top = 4918;
        @IdRes
        public static final int animateToEnd = 4919;
        @IdRes
        public static final int animateToStart = 4920;
        @IdRes
        public static final int another_text = 4921;
        @IdRes
        public static final int answer_button = 4922;
        @IdRes
        public static final int antiClockwise = 4923;
        @IdRes
        public static final int anticipate = 4924;
        @IdRes
        public static final int app_bar = 4925;
        @IdRes
        public static final int appsize_textview = 4926;
        @IdRes
        public static final int arc = 4927;
        @IdRes
        public static final int arrow_down = 4928;
        @IdRes
        public static final int arrow_up = 4929;
        @IdRes
        public static final int asConfigured = 4930;
        @IdRes
        public static final int async = 4931;
        @IdRes
        public static final int attachPopupContainer = 4932;
        @IdRes
        public static final int audioRecord = 4933;
        @IdRes
        public static final int audio_bg = 4934;
        @IdRes
        public static final int audio_title = 4935;
        @IdRes
        public static final int auto = 4936;
        @IdRes
        public static final int autoComplete = 4937;
        @IdRes
        public static final int autoCompleteToEnd = 4938;
        @IdRes
        public static final int autoCompleteToStart = 4939;
        @IdRes
        public static final int automatic = 4940;
        @IdRes
        public static final int avatar = 4941;
        @IdRes
        public static final int back = 4942;
        @IdRes
        public static final int background = 4943;
        @IdRes
        public static final int banner_bg = 4944;
        @IdRes
        public static final int banner_indicatorId = 4945;
        @IdRes
        public static final int barrier = 4946;
        @IdRes
        public static final int baseline = 4947;
        @IdRes
        public static final int begain_button = 4948;
        @IdRes
        public static final int beginning = 4949;
        @IdRes
        public static final int bestChoice = 4950;
        @IdRes
        public static final int bg = 4951;
        @IdRes
        public static final int big_avatar = 4952;
        @IdRes
        public static final int big_img = 4953;
        @IdRes
        public static final int blocking = 4954;
        @IdRes
        public static final int bottom = 4955;
        /**
         * A lower-case 'a' sorts after '_', but 'P' sorts before it. So bottom is 4955,
         * bottomPopupContainer is 4956 and bottom_button_line is 4957.
         */
        @IdRes
        public static final int bottomPopupContainer = 4956;
        @IdRes
        public static final int bottom_button_line = 4957;
        @IdRes
        public static final int bottom_dialog_list_item_img = 4958;
        @IdRes
        public static final int bottom_dialog_list_item_mark = 4959;
        @IdRes
        public static final int bottom_dialog_list_item_mark_view_stub = 4960;
        @IdRes
        public static final int bottom_dialog_list_item_point = 4961;
        @IdRes
        public static final int bottom_dialog_list_item_title = 4962;
        @IdRes
        public static final int bottom_divider_line = 4963;
        @IdRes
        public static final int bottom_layout = 4964;
        @IdRes
        public static final int bottom_line = 4965;
        @IdRes
        public static final int bottom_margin = 4966;
        @IdRes
        public static final int bottom_sheet_button_container = 4967;
        @IdRes
        public static final int bottom_sheet_close_button = 4968;
        @IdRes
        public static final int bottom_sheet_first_linear_layout = 4969;
        @IdRes
        public static final int bottom_sheet_second_linear_layout = 4970;
        @IdRes
        public static final int bottom_space = 4971;
        @IdRes
        public static final int bounce = 4972;
        @IdRes
        public static final int box = 4973;
        /**
         * An upper-case letter sorts before an underscore in character order. So btnCancel through
         * btnPositive (4974 to 4980) come before btn_delete (4981), even though their names look
         * alike.
         */
        @IdRes
        public static final int btnCancel = 4974;
        @IdRes
        public static final int btnEmoticon = 4975;
        @IdRes
        public static final int btnGallery = 4976;
        @IdRes
        public static final int btnGalleryPickBack = 4977;
        @IdRes
        public static final int btnGallerySend = 4978;
        @IdRes
        public static final int btnNegative = 4979;
        @IdRes
        public static final int btnPositive = 4980;
        @IdRes
        public static final int btn_delete = 4981;
        @IdRes
        public static final int btn_download = 4982;
        @IdRes
        public static final int btn_go = 4983;
        @IdRes
        public static final int btn_load_fail_reload = 4984;
        @IdRes
        public static final int btn_scan = 4985;
        @IdRes
        public static final int btn_send = 4986;
        @IdRes
        public static final int button = 4987;
        @IdRes
        public static final int buttonAudioMessage = 4988;
        @IdRes
        public static final int buttonPanel = 4989;
        @IdRes
        public static final int buttonSend = 4990;
        @IdRes
        public static final int buttonTextMessage = 4991;
        @IdRes
        public static final int button_text = 4992;
        @IdRes
        public static final int button_view = 4993;
        @IdRes
        public static final int callMeasure = 4994;
        @IdRes
        public static final int cancel = 4995;
        @IdRes
        public static final int cancel_action = 4996;
        @IdRes
        public static final int cancel_bg = 4997;
        @IdRes
        public static final int cancel_button = 4998;
        @IdRes
        public static final int cancel_imageview = 4999;
        @IdRes
        public static final int cancel_layout = 5000;
        @IdRes
        public static final int card_a = 5001;
        @IdRes
        public static final int card_a_image = 5002;
        @IdRes
        public static final int card_a_plus = 5003;
        @IdRes
        public static final int card_b = 5004;
        @IdRes
        public static final int card_b_image = 5005;
        @IdRes
        public static final int card_b_plus = 5006;
        @IdRes
        public static final int card_content = 5007;
        @IdRes
        public static final int card_day = 5008;
        @IdRes
        public static final int card_day_group = 5009;
        @IdRes
        public static final int card_day_text = 5010;
        @IdRes
        public static final int card_day_today = 5011;
        @IdRes
        public static final int card_image = 5012;
        @IdRes
        public static final int card_like = 5013;
        @IdRes
        public static final int card_like_num = 5014;
        @IdRes
        public static final int card_name = 5015;
        @IdRes
        public static final int card_num = 5016;
        @IdRes
        public static final int card_time = 5017;
        @IdRes
        public static final int card_title = 5018;
        @IdRes
        public static final int card_user_avatar = 5019;
        @IdRes
        public static final int cardview = 5020;
        @IdRes
        public static final int carryVelocity = 5021;
        /**
         * This is a different constant from CENTER: center is 5022, while CENTER is 4820.
         */
        @IdRes
        public static final int center = 5022;
        @IdRes
        public static final int centerPopupContainer = 5023;
        @IdRes
        public static final int chain = 5024;
        @IdRes
        public static final int chain2 = 5025;
        @IdRes
        public static final int change_icon = 5026;
        @IdRes
        public static final int check_view = 5027;
        @IdRes
        public static final int checkbox = 5028;
        @IdRes
        public static final int checked = 5029;
        @IdRes
        public static final int chevron = 5030;
        @IdRes
        public static final int chip = 5031;
        @IdRes
        public static final int chip1 = 5032;
        @IdRes
        public static final int chip2 = 5033;
        @IdRes
        public static final int chip3 = 5034;
        @IdRes
        public static final int chip_group = 5035;
        @IdRes
        public static final int chkGalleryPhotoSelector = 5036;
        @IdRes
        public static final int choose_bar = 5037;
        @IdRes
        public static final int choose_item = 5038;
        @IdRes
        public static final int choose_item_child = 5039;
        @IdRes
        public static final int choose_picker = 5040;
        @IdRes
        public static final int choose_tag_text = 5041;
        @IdRes
        public static final int choose_tips = 5042;
        @IdRes
        public static final int choose_type = 5043;
        @IdRes
        public static final int choose_type2 = 5044;
        @IdRes
        public static final int choose_type_text = 5045;
        @IdRes
        public static final int choose_type_text2 = 5046;
        /**
         * This is the last id shown, at 5047. Its name sorts after every other id here.
         */
        @IdRes
        public static final int choose_wheel = 5047;
    }

}
