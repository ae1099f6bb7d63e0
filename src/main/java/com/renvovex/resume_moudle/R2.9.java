package com.renvovex.resume_moudle;

import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a constant initializer. That makes it a compile-time
 * constant, so it can be used in annotations and as a switch case label. Reading classes copy the
 * value into themselves when compiled, which means a changed number only reaches those classes
 * once they are recompiled.
 */
public final class R2 {
  /**
   * The ids run one apart from 7540 up to 7912, in the same order as the names, giving 7912 - 7540
   * + 1 = 373 distinct values. If two names got the same number, they could no longer be told
   * apart, and two such names used as case labels in one switch would fail to compile.
   */
  public static final class id {
    /**
     * The androidx IdRes annotation lets lint flag places where an int is used as a view id but
     * does not come from an id constant. It has no effect on the stored value.
     */
    @IdRes
    public static final int snackbar_action = 7540;

    @IdRes
    public static final int snackbar_text = 7541;

    @IdRes
    public static final int socialize_image_view = 7542;

    @IdRes
    public static final int socialize_text_view = 7543;

    @IdRes
    public static final int software = 7544;

    @IdRes
    public static final int sort_group = 7545;

    @IdRes
    public static final int sort_icon = 7546;

    @IdRes
    public static final int sort_icon1 = 7547;

    @IdRes
    public static final int sort_icon2 = 7548;

    @IdRes
    public static final int sort_image = 7549;

    @IdRes
    public static final int sort_layout = 7550;

    @IdRes
    public static final int sort_text = 7551;

    /**
     * The names are ordered by character code, not alphabetically ignoring case. Here "south" at
     * 7552 comes before "space" at 7553, with both following "sort_text".
     */
    @IdRes
    public static final int south = 7552;

    @IdRes
    public static final int space = 7553;

    @IdRes
    public static final int space1 = 7554;

    @IdRes
    public static final int space2 = 7555;

    @IdRes
    public static final int space_around = 7556;

    @IdRes
    public static final int space_between = 7557;

    @IdRes
    public static final int space_evenly = 7558;

    @IdRes
    public static final int space_size = 7559;

    @IdRes
    public static final int space_toolbar = 7560;

    /**
     * An underscore (0x5F) sorts before a lowercase letter. So "space_toolbar" (7560) comes ahead
     * of "spacer" (7561), even though the shorter word looks like it should come first.
     */
    @IdRes
    public static final int spacer = 7561;

    @IdRes
    public static final int special_effects_controller_view_tag = 7562;

    @IdRes
    public static final int speed = 7563;

    @IdRes
    public static final int speed_choose = 7564;

    @IdRes
    public static final int speed_layout = 7565;

    @IdRes
    public static final int speed_recyclerview = 7566;

    @IdRes
    public static final int spherical_view = 7567;

    @IdRes
    public static final int spinner_exchange_env = 7568;

    @IdRes
    public static final int splash_end_card_view = 7569;

    @IdRes
    public static final int splash_full_tk_play_card_view = 7570;

    @IdRes
    public static final int splash_play_card_view = 7571;

    @IdRes
    public static final int splash_tk_play_card_view = 7572;

    @IdRes
    public static final int spline = 7573;

    @IdRes
    public static final int split_action_bar = 7574;

    @IdRes
    public static final int spread = 7575;

    @IdRes
    public static final int spread_inside = 7576;

    @IdRes
    public static final int spring = 7577;

    @IdRes
    public static final int square = 7578;

    @IdRes
    public static final int src_atop = 7579;

    @IdRes
    public static final int src_in = 7580;

    @IdRes
    public static final int src_over = 7581;

    @IdRes
    public static final int srl_tag = 7582;

    @IdRes
    public static final int stack = 7583;

    @IdRes
    public static final int standard = 7584;

    @IdRes
    public static final int start = 7585;

    @IdRes
    public static final int startHorizontal = 7586;

    @IdRes
    public static final int startToEnd = 7587;

    @IdRes
    public static final int startVertical = 7588;

    @IdRes
    public static final int state_aspect_ratio = 7589;

    @IdRes
    public static final int state_rotate = 7590;

    @IdRes
    public static final int state_scale = 7591;

    @IdRes
    public static final int staticLayout = 7592;

    @IdRes
    public static final int staticPostLayout = 7593;

    @IdRes
    public static final int status_bar_latest_event_content = 7594;

    @IdRes
    public static final int status_tip = 7595;

    @IdRes
    public static final int step_info = 7596;

    @IdRes
    public static final int sticker_desc_label = 7597;

    @IdRes
    public static final int sticker_thumb_image = 7598;

    @IdRes
    public static final int stop = 7599;

    @IdRes
    public static final int stretch = 7600;

    @IdRes
    public static final int student_add_work = 7601;

    @IdRes
    public static final int sub_tips_1 = 7602;

    @IdRes
    public static final int sub_tips_2 = 7603;

    @IdRes
    public static final int sub_tips_3 = 7604;

    @IdRes
    public static final int sub_title_1 = 7605;

    @IdRes
    public static final int sub_title_2 = 7606;

    @IdRes
    public static final int sub_title_3 = 7607;

    @IdRes
    public static final int submenuarrow = 7608;

    @IdRes
    public static final int submit = 7609;

    @IdRes
    public static final int submit_area = 7610;

    @IdRes
    public static final int submit_page = 7611;

    @IdRes
    public static final int sun = 7612;

    @IdRes
    public static final int sure = 7613;

    @IdRes
    public static final int surface_view = 7614;

    @IdRes
    public static final int sv = 7615;

    @IdRes
    public static final int sv_content = 7616;

    @IdRes
    public static final int sv_input = 7617;

    @IdRes
    public static final int swipe_container = 7618;

    @IdRes
    public static final int switchLayout = 7619;

    @IdRes
    public static final int switch_btn = 7620;

    @IdRes
    public static final int switch_btn_cant = 7621;

    @IdRes
    public static final int switch_cameras = 7622;

    @IdRes
    public static final int switch_group = 7623;

    @IdRes
    public static final int switch_no_title = 7624;

    @IdRes
    public static final int switch_panel_model = 7625;

    @IdRes
    public static final int switch_panel_old_container = 7626;

    @IdRes
    public static final int switcher = 7627;

    /**
     * An uppercase letter (0x4D for 'M') sorts before an underscore. So "tabMode" gets 7628 and
     * "tab_indicator" gets 7629.
     */
    @IdRes
    public static final int tabMode = 7628;

    @IdRes
    public static final int tab_indicator = 7629;

    @IdRes
    public static final int tabs = 7630;

    @IdRes
    public static final int tag = 7631;

    @IdRes
    public static final int tag3_scroll = 7632;

    @IdRes
    public static final int tag_accessibility_actions = 7633;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 7634;

    @IdRes
    public static final int tag_accessibility_heading = 7635;

    @IdRes
    public static final int tag_accessibility_pane_title = 7636;

    @IdRes
    public static final int tag_group = 7637;

    @IdRes
    public static final int tag_group1 = 7638;

    @IdRes
    public static final int tag_group2 = 7639;

    @IdRes
    public static final int tag_group3 = 7640;

    @IdRes
    public static final int tag_on_apply_window_listener = 7641;

    @IdRes
    public static final int tag_on_receive_content_listener = 7642;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 7643;

    @IdRes
    public static final int tag_screen_reader_focusable = 7644;

    @IdRes
    public static final int tag_state_description = 7645;

    @IdRes
    public static final int tag_text = 7646;

    @IdRes
    public static final int tag_transition_group = 7647;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 7648;

    @IdRes
    public static final int tag_unhandled_key_listeners = 7649;

    @IdRes
    public static final int tag_view_multi_click_control = 7650;

    @IdRes
    public static final int tag_window_insets_animation_callback = 7651;

    @IdRes
    public static final int target_setting = 7652;

    @IdRes
    public static final int teacher_wechat = 7653;

    @IdRes
    public static final int teacher_wechat_layout = 7654;

    @IdRes
    public static final int team = 7655;

    @IdRes
    public static final int team_title = 7656;

    @IdRes
    public static final int temp_fighting = 7657;

    @IdRes
    public static final int temp_fighting_close = 7658;

    @IdRes
    public static final int temp_list = 7659;

    @IdRes
    public static final int template1_img = 7660;

    @IdRes
    public static final int template1_name = 7661;

    @IdRes
    public static final int template1_scale = 7662;

    @IdRes
    public static final int template2_img = 7663;

    @IdRes
    public static final int template2_name = 7664;

    @IdRes
    public static final int template2_scale = 7665;

    @IdRes
    public static final int template3_img = 7666;

    @IdRes
    public static final int template3_name = 7667;

    @IdRes
    public static final int template3_scale = 7668;

    @IdRes
    public static final int template_img = 7669;

    @IdRes
    public static final int template_name = 7670;

    @IdRes
    public static final int template_recycler = 7671;

    @IdRes
    public static final int test_checkbox_android_button_tint = 7672;

    @IdRes
    public static final int test_checkbox_app_button_tint = 7673;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 7674;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 7675;

    @IdRes
    public static final int text = 7676;

    @IdRes
    public static final int text1 = 7677;

    @IdRes
    public static final int text2 = 7678;

    /**
     * Digits come before uppercase letters, which come before an underscore. That gives "text2" =
     * 7678, then "textMessageLayout" = 7679, and "text_button" only at 7684, after "textWatcher"
     * at 7683.
     */
    @IdRes
    public static final int textMessageLayout = 7679;

    @IdRes
    public static final int textSpacerNoButtons = 7680;

    @IdRes
    public static final int textSpacerNoTitle = 7681;

    @IdRes
    public static final int textView = 7682;

    @IdRes
    public static final int textWatcher = 7683;

    @IdRes
    public static final int text_button = 7684;

    @IdRes
    public static final int text_input_end_icon = 7685;

    @IdRes
    public static final int text_input_error_icon = 7686;

    @IdRes
    public static final int text_input_password_toggle = 7687;

    @IdRes
    public static final int text_input_start_icon = 7688;

    @IdRes
    public static final int text_length = 7689;

    @IdRes
    public static final int text_length_bg = 7690;

    @IdRes
    public static final int text_size = 7691;

    @IdRes
    public static final int text_size_view = 7692;

    @IdRes
    public static final int text_tip = 7693;

    @IdRes
    public static final int text_view_crop = 7694;

    @IdRes
    public static final int text_view_rotate = 7695;

    @IdRes
    public static final int text_view_scale = 7696;

    @IdRes
    public static final int textinput_counter = 7697;

    @IdRes
    public static final int textinput_error = 7698;

    @IdRes
    public static final int textinput_helper_text = 7699;

    @IdRes
    public static final int textinput_placeholder = 7700;

    @IdRes
    public static final int textinput_prefix_text = 7701;

    @IdRes
    public static final int textinput_suffix_text = 7702;

    @IdRes
    public static final int texture_view = 7703;

    @IdRes
    public static final int third_app_dl_progress_text = 7704;

    @IdRes
    public static final int third_app_dl_progressbar = 7705;

    @IdRes
    public static final int third_app_warn_text = 7706;

    @IdRes
    public static final int three = 7707;

    @IdRes
    public static final int three_click = 7708;

    @IdRes
    public static final int time = 7709;

    @IdRes
    public static final int tips = 7710;

    @IdRes
    public static final int tips1 = 7711;

    @IdRes
    public static final int tips2 = 7712;

    @IdRes
    public static final int tips_context = 7713;

    @IdRes
    public static final int tips_imageview = 7714;

    @IdRes
    public static final int tips_info = 7715;

    @IdRes
    public static final int title = 7716;

    @IdRes
    public static final int title1 = 7717;

    @IdRes
    public static final int title2 = 7718;

    @IdRes
    public static final int titleDividerNoCustom = 7719;

    @IdRes
    public static final int title_bar = 7720;

    @IdRes
    public static final int title_container = 7721;

    @IdRes
    public static final int title_layout = 7722;

    @IdRes
    public static final int title_name = 7723;

    @IdRes
    public static final int title_sub = 7724;

    @IdRes
    public static final int title_template = 7725;

    @IdRes
    public static final int title_title = 7726;

    @IdRes
    public static final int titlebar_ai_entrance = 7727;

    @IdRes
    public static final int titlebar_bg = 7728;

    @IdRes
    public static final int titlebar_iv_left = 7729;

    @IdRes
    public static final int titlebar_iv_right = 7730;

    @IdRes
    public static final int titlebar_space = 7731;

    @IdRes
    public static final int titlebar_tv = 7732;

    @IdRes
    public static final int titlebar_tv_left = 7733;

    @IdRes
    public static final int titlebar_tv_right = 7734;

    @IdRes
    public static final int titlebar_white = 7735;

    @IdRes
    public static final int titlebar_white_iv_left = 7736;

    @IdRes
    public static final int titlebar_white_iv_right = 7737;

    @IdRes
    public static final int titlebar_white_timeline = 7738;

    @IdRes
    public static final int titlebar_white_wechat = 7739;

    @IdRes
    public static final int to = 7740;

    @IdRes
    public static final int to_date = 7741;

    @IdRes
    public static final int toast = 7742;

    @IdRes
    public static final int toast_img_success = 7743;

    @IdRes
    public static final int toast_text = 7744;

    @IdRes
    public static final int toast_text2 = 7745;

    @IdRes
    public static final int toggle_button_group = 7746;

    @IdRes
    public static final int token = 7747;

    @IdRes
    public static final int token_layout = 7748;

    @IdRes
    public static final int toolbar = 7749;

    @IdRes
    public static final int toolbar_layout = 7750;

    @IdRes
    public static final int toolbar_title = 7751;

    @IdRes
    public static final int toolbox_pagers_face = 7752;

    @IdRes
    public static final int toolbox_tabs = 7753;

    @IdRes
    public static final int top = 7754;

    @IdRes
    public static final int topLayout = 7755;

    @IdRes
    public static final int topPanel = 7756;

    @IdRes
    public static final int top_bg = 7757;

    @IdRes
    public static final int top_button_line = 7758;

    @IdRes
    public static final int top_divider_line = 7759;

    @IdRes
    public static final int top_icon = 7760;

    @IdRes
    public static final int top_title = 7761;

    @IdRes
    public static final int top_view = 7762;

    @IdRes
    public static final int total_number = 7763;

    @IdRes
    public static final int touch_outside = 7764;

    @IdRes
    public static final int transition_current_scene = 7765;

    @IdRes
    public static final int transition_layout_save = 7766;

    @IdRes
    public static final int transition_position = 7767;

    @IdRes
    public static final int transition_scene_layoutid_cache = 7768;

    @IdRes
    public static final int transition_transform = 7769;

    @IdRes
    public static final int triangle = 7770;

    @IdRes
    public static final int tt_appdownloader_action = 7771;

    @IdRes
    public static final int tt_appdownloader_desc = 7772;

    @IdRes
    public static final int tt_appdownloader_download_progress = 7773;

    @IdRes
    public static final int tt_appdownloader_download_progress_new = 7774;

    @IdRes
    public static final int tt_appdownloader_download_size = 7775;

    @IdRes
    public static final int tt_appdownloader_download_status = 7776;

    @IdRes
    public static final int tt_appdownloader_download_success = 7777;

    @IdRes
    public static final int tt_appdownloader_download_success_size = 7778;

    @IdRes
    public static final int tt_appdownloader_download_success_status = 7779;

    @IdRes
    public static final int tt_appdownloader_download_text = 7780;

    @IdRes
    public static final int tt_appdownloader_icon = 7781;

    @IdRes
    public static final int tt_appdownloader_root = 7782;

    @IdRes
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = 7783;

    @IdRes
    public static final int tt_mediation_gdt_developer_view_root_tag_key = 7784;

    @IdRes
    public static final int tt_mediation_gdt_developer_view_tag_key = 7785;

    /**
     * Camel-case names starting "tvC…" and "tvN…" fill 7786 to 7805, all ahead of 7806 where the
     * "tv_" names begin, because uppercase letters sort before an underscore.
     */
    @IdRes
    public static final int tvCommonIdentityBeforeInfo = 7786;

    @IdRes
    public static final int tvCommonIdentityEnd = 7787;

    @IdRes
    public static final int tvCommonIdentityIdentity = 7788;

    @IdRes
    public static final int tvCommonIdentityName = 7789;

    @IdRes
    public static final int tvContent = 7790;

    @IdRes
    public static final int tvContentPortalButton = 7791;

    @IdRes
    public static final int tvContentPortalInfo = 7792;

    @IdRes
    public static final int tvContentPortalTitle = 7793;

    @IdRes
    public static final int tvFinish = 7794;

    @IdRes
    public static final int tvGalleryFolder = 7795;

    @IdRes
    public static final int tvGalleryFolderName = 7796;

    @IdRes
    public static final int tvGalleryPhotoNum = 7797;

    @IdRes
    public static final int tvItem1 = 7798;

    @IdRes
    public static final int tvItem2 = 7799;

    @IdRes
    public static final int tvItem3 = 7800;

    @IdRes
    public static final int tvNCClockViewTitle = 7801;

    @IdRes
    public static final int tvNCVoteViewTitle = 7802;

    @IdRes
    public static final int tvNCVoteViewType = 7803;

    /**
     * Lowercase sorts after uppercase, so "tvNcContentView" (7804) follows "tvNCVoteViewType"
     * (7803) instead of sitting beside the other "tvNC" names.
     */
    @IdRes
    public static final int tvNcContentView = 7804;

    @IdRes
    public static final int tvTitle = 7805;

    @IdRes
    public static final int tv_action = 7806;

    @IdRes
    public static final int tv_app_detail = 7807;

    @IdRes
    public static final int tv_app_developer = 7808;

    @IdRes
    public static final int tv_app_name = 7809;

    @IdRes
    public static final int tv_app_privacy = 7810;

    @IdRes
    public static final int tv_app_version = 7811;

    @IdRes
    public static final int tv_attachment = 7812;

    @IdRes
    public static final int tv_biz_exchange = 7813;

    @IdRes
    public static final int tv_biz_id = 7814;

    @IdRes
    public static final int tv_biz_name = 7815;

    @IdRes
    public static final int tv_biz_version = 7816;

    @IdRes
    public static final int tv_btn = 7817;

    @IdRes
    public static final int tv_btn_cancel = 7818;

    @IdRes
    public static final int tv_btn_confirm = 7819;

    @IdRes
    public static final int tv_build_branch = 7820;

    @IdRes
    public static final int tv_cancel = 7821;

    @IdRes
    public static final int tv_cancel_inaudio = 7822;

    @IdRes
    public static final int tv_cancel_intext = 7823;

    @IdRes
    public static final int tv_cancle = 7824;

    @IdRes
    public static final int tv_comment = 7825;

    @IdRes
    public static final int tv_commit_info = 7826;

    @IdRes
    public static final int tv_conent = 7827;

    @IdRes
    public static final int tv_confirm = 7828;

    @IdRes
    public static final int tv_confirm_inaudio = 7829;

    @IdRes
    public static final int tv_confirm_intext = 7830;

    @IdRes
    public static final int tv_content = 7831;

    @IdRes
    public static final int tv_content_1 = 7832;

    @IdRes
    public static final int tv_content_2 = 7833;

    @IdRes
    public static final int tv_content_3 = 7834;

    @IdRes
    public static final int tv_create_time = 7835;

    @IdRes
    public static final int tv_desc = 7836;

    @IdRes
    public static final int tv_dialog_nc_bottomsheet_list_v2_cancel = 7837;

    @IdRes
    public static final int tv_emoji = 7838;

    @IdRes
    public static final int tv_empty = 7839;

    @IdRes
    public static final int tv_end = 7840;

    @IdRes
    public static final int tv_error_tips = 7841;

    @IdRes
    public static final int tv_error_tips_refresh = 7842;

    @IdRes
    public static final int tv_extra = 7843;

    @IdRes
    public static final int tv_feed_picture_item_more = 7844;

    @IdRes
    public static final int tv_feedback = 7845;

    @IdRes
    public static final int tv_file_name = 7846;

    @IdRes
    public static final int tv_file_size = 7847;

    @IdRes
    public static final int tv_give_up = 7848;

    @IdRes
    public static final int tv_hint = 7849;

    @IdRes
    public static final int tv_img = 7850;

    @IdRes
    public static final int tv_index = 7851;

    @IdRes
    public static final int tv_info = 7852;

    @IdRes
    public static final int tv_input_title = 7853;

    @IdRes
    public static final int tv_item_feed_picture_long_view = 7854;

    @IdRes
    public static final int tv_item_feed_picture_view_long = 7855;

    @IdRes
    public static final int tv_label = 7856;

    @IdRes
    public static final int tv_leave_msg_field_item_name = 7857;

    @IdRes
    public static final int tv_left = 7858;

    @IdRes
    public static final int tv_load_and_fail_message = 7859;

    @IdRes
    public static final int tv_load_more_load_end_view = 7860;

    @IdRes
    public static final int tv_loading = 7861;

    @IdRes
    public static final int tv_loading_dialog = 7862;

    @IdRes
    public static final int tv_menu = 7863;

    @IdRes
    public static final int tv_message_item_read_status = 7864;

    @IdRes
    public static final int tv_nickname = 7865;

    @IdRes
    public static final int tv_nim_message_item_thumb_button = 7866;

    @IdRes
    public static final int tv_nim_message_item_url_button = 7867;

    @IdRes
    public static final int tv_nim_message_item_url_line = 7868;

    @IdRes
    public static final int tv_option = 7869;

    @IdRes
    public static final int tv_option_negative = 7870;

    @IdRes
    public static final int tv_option_or_percent_negative = 7871;

    @IdRes
    public static final int tv_option_or_percent_positive = 7872;

    @IdRes
    public static final int tv_option_positive = 7873;

    @IdRes
    public static final int tv_origin_content = 7874;

    @IdRes
    public static final int tv_origin_title = 7875;

    @IdRes
    public static final int tv_pager_indicator = 7876;

    @IdRes
    public static final int tv_permission_description = 7877;

    @IdRes
    public static final int tv_permission_title = 7878;

    @IdRes
    public static final int tv_progress = 7879;

    @IdRes
    public static final int tv_progress_title = 7880;

    @IdRes
    public static final int tv_prompt = 7881;

    @IdRes
    public static final int tv_publish_status = 7882;

    @IdRes
    public static final int tv_publish_version = 7883;

    @IdRes
    public static final int tv_right_top_tag = 7884;

    @IdRes
    public static final int tv_save = 7885;

    @IdRes
    public static final int tv_select = 7886;

    @IdRes
    public static final int tv_select_count_negative = 7887;

    @IdRes
    public static final int tv_select_count_positive = 7888;

    @IdRes
    public static final int tv_skip = 7889;

    @IdRes
    public static final int tv_submit = 7890;

    @IdRes
    public static final int tv_tab_title = 7891;

    @IdRes
    public static final int tv_text = 7892;

    @IdRes
    public static final int tv_time = 7893;

    @IdRes
    public static final int tv_tip = 7894;

    @IdRes
    public static final int tv_tips = 7895;

    @IdRes
    public static final int tv_title = 7896;

    @IdRes
    public static final int tv_title_options = 7897;

    @IdRes
    public static final int tv_type = 7898;

    @IdRes
    public static final int tv_warn = 7899;

    @IdRes
    public static final int tv_work_sheet_group = 7900;

    @IdRes
    public static final int tv_ysf_item_message_duration = 7901;

    @IdRes
    public static final int tv_ysf_item_message_goods_reselect = 7902;

    @IdRes
    public static final int tv_ysf_item_message_size = 7903;

    @IdRes
    public static final int tv_ysf_message_item_text_reference = 7904;

    @IdRes
    public static final int tv_ysf_message_product_reselect = 7905;

    @IdRes
    public static final int tv_ysf_message_product_send = 7906;

    @IdRes
    public static final int two = 7907;

    @IdRes
    public static final int type = 7908;

    @IdRes
    public static final int type_1 = 7909;

    @IdRes
    public static final int type_2 = 7910;

    @IdRes
    public static final int type_circle = 7911;

    /**
     * This is the last id, 7912. A name inserted in sorted order anywhere above would push every
     * later value up by one, and classes compiled against the old numbers would keep using them
     * until rebuilt.
     */
    @IdRes
    public static final int type_group = 7912;

  }
}
