package com.renvovex.zalent;
import androidx.annotation.IdRes;

/**
 * Holds only compile-time int constants and no behavior. Every reader gets the literal value
 * copied into its own class when it is compiled. If a number here changes, any caller compiled
 * earlier keeps using the old number until it is rebuilt too.
 */
public final class R2 {

    /**
     * Groups the view-id constants under one nested type, so callers write R2.id.name. Each value
     * here is distinct and appears once, so two names never resolve to the same id.
     */
    public static final class id {
        @IdRes
        public static final int mtrl_picker_text_input_date = 7467;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 7468;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 7469;
        @IdRes
        public static final int mtrl_picker_title_text = 7470;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 7471;
        @IdRes
        public static final int multiple_view = 7472;
        @IdRes
        public static final int multiply = 7473;
        @IdRes
        public static final int naerby_card_a = 7474;
        @IdRes
        public static final int naerby_card_b = 7475;
        @IdRes
        public static final int name = 7476;
        @IdRes
        public static final int name_four = 7477;
        @IdRes
        public static final int name_group = 7478;
        @IdRes
        public static final int name_layout = 7479;
        @IdRes
        public static final int name_one = 7480;
        @IdRes
        public static final int name_three = 7481;
        @IdRes
        public static final int name_two = 7482;
        @IdRes
        public static final int navigation_bar_item_active_indicator_view = 7483;
        @IdRes
        public static final int navigation_bar_item_icon_container = 7484;
        @IdRes
        public static final int navigation_bar_item_icon_view = 7485;
        @IdRes
        public static final int navigation_bar_item_labels_group = 7486;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 7487;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 7488;
        @IdRes
        public static final int navigation_header_container = 7489;
        @IdRes
        public static final int nc_hybrid = 7490;
        @IdRes
        public static final int nearby_auth_icon = 7491;
        @IdRes
        public static final int nearby_auth_icon2 = 7492;
        @IdRes
        public static final int nearby_auth_title = 7493;
        @IdRes
        public static final int nearby_auth_title2 = 7494;
        @IdRes
        public static final int nearby_notification = 7495;
        @IdRes
        public static final int nearby_notification_zhu = 7496;
        @IdRes
        public static final int nest_view = 7497;
        @IdRes
        public static final int nested = 7498;
        @IdRes
        public static final int never = 7499;
        @IdRes
        public static final int neverCompleteToEnd = 7500;
        @IdRes
        public static final int neverCompleteToStart = 7501;
        @IdRes
        public static final int new_message_tip_layout = 7502;
        @IdRes
        public static final int new_message_tip_text_view = 7503;
        @IdRes
        public static final int new_phone = 7504;
        @IdRes
        public static final int new_temp = 7505;
        @IdRes
        public static final int next = 7506;
        @IdRes
        public static final int next_button = 7507;
        @IdRes
        public static final int nim_message_emoticon_container = 7508;
        @IdRes
        public static final int nim_message_item_text_body = 7509;
        /**
         * Sorting is by raw character code, not dictionary order. Uppercase letters sort before
         * '_', so noScroll (7510) and noState (7511) come before no_data_layout (7512). The same
         * rule places rlSur before rl_list, and neverCompleteToEnd right after never.
         */
        @IdRes
        public static final int noScroll = 7510;
        @IdRes
        public static final int noState = 7511;
        @IdRes
        public static final int no_data_layout = 7512;
        @IdRes
        public static final int no_data_text = 7513;
        @IdRes
        public static final int no_image = 7514;
        @IdRes
        public static final int no_network_img = 7515;
        @IdRes
        public static final int no_network_reload_btn = 7516;
        @IdRes
        public static final int no_network_text = 7517;
        @IdRes
        public static final int no_note_text = 7518;
        @IdRes
        public static final int none = 7519;
        @IdRes
        public static final int normal = 7520;
        @IdRes
        public static final int north = 7521;
        @IdRes
        public static final int note_img = 7522;
        @IdRes
        public static final int note_img_viewpager = 7523;
        @IdRes
        public static final int note_list = 7524;
        @IdRes
        public static final int note_smartLayout = 7525;
        @IdRes
        public static final int note_sub_type = 7526;
        @IdRes
        public static final int note_sub_type_list = 7527;
        @IdRes
        public static final int note_tag = 7528;
        @IdRes
        public static final int note_text = 7529;
        @IdRes
        public static final int note_title = 7530;
        @IdRes
        public static final int note_type_list = 7531;
        @IdRes
        public static final int notification = 7532;
        @IdRes
        public static final int notification_background = 7533;
        @IdRes
        public static final int notification_main_column = 7534;
        @IdRes
        public static final int notification_main_column_container = 7535;
        @IdRes
        public static final int nowrap = 7536;
        @IdRes
        public static final int number = 7537;
        @IdRes
        public static final int off = 7538;
        @IdRes
        public static final int okk = 7539;
        @IdRes
        public static final int on = 7540;
        @IdRes
        public static final int onAttachStateChangeListener = 7541;
        @IdRes
        public static final int onDateChanged = 7542;
        @IdRes
        public static final int onInterceptTouchReturnSwipe = 7543;
        @IdRes
        public static final int one = 7544;
        @IdRes
        public static final int other_title = 7545;
        @IdRes
        public static final int out_windows = 7546;
        @IdRes
        public static final int outline = 7547;
        @IdRes
        public static final int outward = 7548;
        @IdRes
        public static final int oval = 7549;
        @IdRes
        public static final int overshoot = 7550;
        @IdRes
        public static final int own_index = 7551;
        @IdRes
        public static final int packed = 7552;
        @IdRes
        public static final int pag_swap = 7553;
        @IdRes
        public static final int pager = 7554;
        @IdRes
        public static final int panel_root = 7555;
        @IdRes
        public static final int paper_certificate_item = 7556;
        @IdRes
        public static final int paper_certificate_title = 7557;
        @IdRes
        public static final int paper_item = 7558;
        @IdRes
        public static final int paper_name = 7559;
        @IdRes
        public static final int parallax = 7560;
        @IdRes
        public static final int params_layout = 7561;
        @IdRes
        public static final int parent = 7562;
        @IdRes
        public static final int parentPanel = 7563;
        @IdRes
        public static final int parentRelative = 7564;
        @IdRes
        public static final int parent_matrix = 7565;
        @IdRes
        public static final int password = 7566;
        @IdRes
        public static final int password_title = 7567;
        @IdRes
        public static final int password_toggle = 7568;
        @IdRes
        public static final int path = 7569;
        @IdRes
        public static final int pathRelative = 7570;
        @IdRes
        public static final int pay_alipay = 7571;
        @IdRes
        public static final int pay_banner = 7572;
        @IdRes
        public static final int pay_group = 7573;
        @IdRes
        public static final int pay_money = 7574;
        @IdRes
        public static final int pay_resume = 7575;
        @IdRes
        public static final int pay_resume_value = 7576;
        @IdRes
        public static final int pay_textview = 7577;
        @IdRes
        public static final int pay_wechat = 7578;
        @IdRes
        public static final int pb_loading = 7579;
        @IdRes
        public static final int pdf_img = 7580;
        @IdRes
        public static final int pdf_img_group = 7581;
        @IdRes
        public static final int peekHeight = 7582;
        @IdRes
        public static final int people = 7583;
        @IdRes
        public static final int percent = 7584;
        @IdRes
        public static final int percent_text = 7585;
        @IdRes
        public static final int permission_list = 7586;
        @IdRes
        public static final int phone = 7587;
        @IdRes
        public static final int phone_group = 7588;
        @IdRes
        public static final int phone_title = 7589;
        @IdRes
        public static final int photoViewContainer = 7590;
        @IdRes
        public static final int photoview = 7591;
        @IdRes
        public static final int picker_album_fragment = 7592;
        @IdRes
        public static final int picker_bottombar = 7593;
        @IdRes
        public static final int picker_bottombar_preview = 7594;
        @IdRes
        public static final int picker_bottombar_select = 7595;
        @IdRes
        public static final int picker_image_folder_listView = 7596;
        @IdRes
        public static final int picker_image_folder_loading = 7597;
        @IdRes
        public static final int picker_image_folder_loading_empty = 7598;
        @IdRes
        public static final int picker_image_folder_loading_tips = 7599;
        @IdRes
        public static final int picker_image_preview_operator_bar = 7600;
        @IdRes
        public static final int picker_image_preview_orignal_image = 7601;
        @IdRes
        public static final int picker_image_preview_orignal_image_tip = 7602;
        @IdRes
        public static final int picker_image_preview_photos_select = 7603;
        @IdRes
        public static final int picker_image_preview_root = 7604;
        @IdRes
        public static final int picker_image_preview_send = 7605;
        @IdRes
        public static final int picker_image_preview_viewpager = 7606;
        @IdRes
        public static final int picker_images_gridview = 7607;
        @IdRes
        public static final int picker_photo_grid_item_img = 7608;
        @IdRes
        public static final int picker_photo_grid_item_select = 7609;
        @IdRes
        public static final int picker_photo_grid_item_select_hotpot = 7610;
        @IdRes
        public static final int picker_photofolder_cover = 7611;
        @IdRes
        public static final int picker_photofolder_info = 7612;
        @IdRes
        public static final int picker_photofolder_num = 7613;
        @IdRes
        public static final int picker_photos_fragment = 7614;
        @IdRes
        public static final int pin = 7615;
        @IdRes
        public static final int placeholderView = 7616;
        @IdRes
        public static final int play_audio_mode_tips_bar = 7617;
        @IdRes
        public static final int play_audio_mode_tips_indicator = 7618;
        @IdRes
        public static final int play_audio_mode_tips_label = 7619;
        @IdRes
        public static final int play_icon = 7620;
        @IdRes
        public static final int play_layout = 7621;
        @IdRes
        public static final int play_pause = 7622;
        @IdRes
        public static final int play_size = 7623;
        @IdRes
        public static final int play_time = 7624;
        @IdRes
        public static final int player_layout = 7625;
        @IdRes
        public static final int player_view = 7626;
        @IdRes
        public static final int point = 7627;
        @IdRes
        public static final int point_text = 7628;
        @IdRes
        public static final int politics_number = 7629;
        @IdRes
        public static final int pooling_container_listener_holder_tag = 7630;
        @IdRes
        public static final int position = 7631;
        @IdRes
        public static final int position_select = 7632;
        @IdRes
        public static final int position_select2 = 7633;
        @IdRes
        public static final int positiveType = 7634;
        @IdRes
        public static final int postLayout = 7635;
        @IdRes
        public static final int powered = 7636;
        @IdRes
        public static final int price_main_layout = 7637;
        @IdRes
        public static final int privacy_text = 7638;
        @IdRes
        public static final int privacy_webview = 7639;
        /**
         * progressBar (7640) and progress_bar (7641) are separate ids with different values, not
         * aliases. A view tagged with one is not found by looking up the other.
         */
        @IdRes
        public static final int progressBar = 7640;
        @IdRes
        public static final int progress_bar = 7641;
        @IdRes
        public static final int progress_bar_parent = 7642;
        @IdRes
        public static final int progress_circular = 7643;
        @IdRes
        public static final int progress_horizontal = 7644;
        @IdRes
        public static final int project_name = 7645;
        @IdRes
        public static final int project_role = 7646;
        @IdRes
        public static final int project_time = 7647;
        @IdRes
        public static final int pubmed_text = 7648;
        @IdRes
        public static final int pv_loading = 7649;
        @IdRes
        public static final int qmui_dialog_edit_input = 7650;
        @IdRes
        public static final int qmui_dialog_edit_right_icon = 7651;
        @IdRes
        public static final int qmui_tab_segment_item_id = 7652;
        @IdRes
        public static final int qmui_topbar_item_left_back = 7653;
        @IdRes
        public static final int qmui_view_can_not_cache_tag = 7654;
        @IdRes
        public static final int qmui_view_offset_helper = 7655;
        @IdRes
        public static final int qmui_window_inset_keyboard_area_consumer = 7656;
        @IdRes
        public static final int qq = 7657;
        @IdRes
        public static final int qrcode = 7658;
        @IdRes
        public static final int question = 7659;
        @IdRes
        public static final int radio = 7660;
        @IdRes
        public static final int radiogroup = 7661;
        @IdRes
        public static final int rank1 = 7662;
        @IdRes
        public static final int rank2 = 7663;
        @IdRes
        public static final int rank3 = 7664;
        @IdRes
        public static final int rank4 = 7665;
        @IdRes
        public static final int rank5 = 7666;
        @IdRes
        public static final int ratingBar = 7667;
        @IdRes
        public static final int ratio = 7668;
        @IdRes
        public static final int real_in_check = 7669;
        @IdRes
        public static final int recent_update = 7670;
        @IdRes
        public static final int recommend_layout = 7671;
        @IdRes
        public static final int recommend_tag = 7672;
        @IdRes
        public static final int record_btn = 7673;
        @IdRes
        public static final int record_times = 7674;
        @IdRes
        public static final int recording_id = 7675;
        @IdRes
        public static final int rectangle = 7676;
        @IdRes
        public static final int rectangles = 7677;
        @IdRes
        public static final int recycler = 7678;
        /**
         * recycler (7678), recyclerView (7679), recycler_view (7680) and recyclerview (7681) are
         * four distinct ids. Java names are case-sensitive, so each spelling must match the one
         * used where the view was given its id.
         */
        @IdRes
        public static final int recyclerView = 7679;
        @IdRes
        public static final int recycler_view = 7680;
        @IdRes
        public static final int recyclerview = 7681;
        @IdRes
        public static final int red = 7682;
        @IdRes
        public static final int red_dot = 7683;
        @IdRes
        public static final int red_point = 7684;
        @IdRes
        public static final int refresh = 7685;
        @IdRes
        public static final int refresh_container = 7686;
        @IdRes
        public static final int refresh_index = 7687;
        @IdRes
        public static final int refresh_loading_indicator = 7688;
        @IdRes
        public static final int refresh_mine = 7689;
        @IdRes
        public static final int refresh_page = 7690;
        @IdRes
        public static final int refresh_page_button = 7691;
        @IdRes
        public static final int refresh_strategy = 7692;
        @IdRes
        public static final int refuse = 7693;
        @IdRes
        public static final int relative = 7694;
        @IdRes
        public static final int relative_group = 7695;
        @IdRes
        public static final int report_drawn = 7696;
        @IdRes
        public static final int report_wait = 7697;
        @IdRes
        public static final int restart = 7698;
        @IdRes
        public static final int resume_ch_list = 7699;
        @IdRes
        public static final int resume_ch_num = 7700;
        @IdRes
        public static final int resume_choose_button = 7701;
        @IdRes
        public static final int resume_copy = 7702;
        @IdRes
        public static final int resume_edit = 7703;
        @IdRes
        public static final int resume_edit_recycler = 7704;
        @IdRes
        public static final int resume_edit_smart_refresh = 7705;
        @IdRes
        public static final int resume_en_list = 7706;
        @IdRes
        public static final int resume_en_num = 7707;
        @IdRes
        public static final int resume_icon = 7708;
        @IdRes
        public static final int resume_icon_bg = 7709;
        @IdRes
        public static final int resume_img = 7710;
        @IdRes
        public static final int resume_img_bg = 7711;
        @IdRes
        public static final int resume_item = 7712;
        @IdRes
        public static final int resume_item_group = 7713;
        @IdRes
        public static final int resume_item_scroll = 7714;
        @IdRes
        public static final int resume_list = 7715;
        @IdRes
        public static final int resume_name = 7716;
        @IdRes
        public static final int resume_percent = 7717;
        @IdRes
        public static final int resume_test = 7718;
        @IdRes
        public static final int resume_test_title = 7719;
        @IdRes
        public static final int resume_title = 7720;
        @IdRes
        public static final int retry = 7721;
        @IdRes
        public static final int reverse = 7722;
        @IdRes
        public static final int reverseSawtooth = 7723;
        @IdRes
        public static final int rich_fragment = 7724;
        @IdRes
        public static final int rich_text_length = 7725;
        @IdRes
        public static final int right = 7726;
        @IdRes
        public static final int rightToLeft = 7727;
        @IdRes
        public static final int right_bottom_text = 7728;
        @IdRes
        public static final int right_icon = 7729;
        @IdRes
        public static final int right_img = 7730;
        @IdRes
        public static final int right_layout = 7731;
        @IdRes
        public static final int right_side = 7732;
        @IdRes
        public static final int right_text = 7733;
        @IdRes
        public static final int right_view = 7734;
        /**
         * Single-word names such as rl, on, off, one and none are ordinary entries like the rest.
         * They only need to be unique within this nested class, since outside code always
         * qualifies them as R2.id.
         */
        @IdRes
        public static final int rl = 7735;
        @IdRes
        public static final int rlSur = 7736;
        @IdRes
        public static final int rl_list = 7737;
        @IdRes
        public static final int rl_resume_more = 7738;
        @IdRes
        public static final int rl_titlebar = 7739;
        @IdRes
        public static final int root = 7740;
        @IdRes
        public static final int rotate = 7741;
        @IdRes
        public static final int rotate_image = 7742;
        @IdRes
        public static final int rotate_scroll_wheel = 7743;
        @IdRes
        public static final int rotate_target_image = 7744;
        @IdRes
        public static final int rounded = 7745;
        @IdRes
        public static final int rounded_rectangle = 7746;
        @IdRes
        public static final int row = 7747;
        @IdRes
        public static final int row_index_key = 7748;
        @IdRes
        public static final int row_reverse = 7749;
        @IdRes
        public static final int rsa = 7750;
        @IdRes
        public static final int rule = 7751;
        @IdRes
        public static final int rvFolderList = 7752;
        @IdRes
        public static final int rvGalleryImage = 7753;
        @IdRes
        public static final int rvGalleryMiniImage = 7754;
        @IdRes
        public static final int rvNCPictureDisplayView = 7755;
        @IdRes
        public static final int rv_biz_list = 7756;
        @IdRes
        public static final int rv_dialog_nc_bottomsheet_list_v2 = 7757;
        @IdRes
        public static final int rv_emoji = 7758;
        @IdRes
        public static final int rv_msg_list = 7759;
        @IdRes
        public static final int rv_options = 7760;
        @IdRes
        public static final int rv_publish_list = 7761;
        @IdRes
        public static final int rv_suggestion = 7762;
        @IdRes
        public static final int sans = 7763;
        @IdRes
        public static final int save_icon = 7764;
        @IdRes
        public static final int save_image = 7765;
        @IdRes
        public static final int save_non_transition_alpha = 7766;
        @IdRes
        public static final int save_overlay_view = 7767;
        @IdRes
        public static final int sawtooth = 7768;
        @IdRes
        public static final int scSwitch = 7769;
        @IdRes
        public static final int scale = 7770;
        @IdRes
        public static final int scale_scroll_wheel = 7771;
        @IdRes
        public static final int scan_img = 7772;
        @IdRes
        public static final int scene_root = 7773;
        @IdRes
        public static final int school = 7774;
        @IdRes
        public static final int school_add_money = 7775;
        @IdRes
        public static final int school_add_practice = 7776;
        @IdRes
        public static final int school_add_team = 7777;
        @IdRes
        public static final int school_content = 7778;
        @IdRes
        public static final int school_icon = 7779;
        @IdRes
        public static final int school_info = 7780;
        @IdRes
        public static final int school_logo = 7781;
        @IdRes
        public static final int school_name = 7782;
        @IdRes
        public static final int school_team = 7783;
        @IdRes
        public static final int school_text = 7784;
        @IdRes
        public static final int school_title = 7785;
        @IdRes
        public static final int school_type = 7786;
        @IdRes
        public static final int school_work = 7787;
        @IdRes
        public static final int score = 7788;
        @IdRes
        public static final int score_group = 7789;
        @IdRes
        public static final int score_info = 7790;
        @IdRes
        public static final int screen = 7791;
        @IdRes
        public static final int screen_lock_layout = 7792;
        @IdRes
        public static final int scroll = 7793;
        @IdRes
        public static final int scrollIndicatorDown = 7794;
        @IdRes
        public static final int scrollIndicatorUp = 7795;
        @IdRes
        public static final int scrollView = 7796;
        @IdRes
        public static final int scroll_group = 7797;
        @IdRes
        public static final int scroll_view = 7798;
        @IdRes
        public static final int scrollable = 7799;
        @IdRes
        public static final int search_badge = 7800;
        @IdRes
        public static final int search_bar = 7801;
        @IdRes
        public static final int search_button = 7802;
        @IdRes
        public static final int search_button2 = 7803;
        @IdRes
        public static final int search_cancel = 7804;
        @IdRes
        public static final int search_close_btn = 7805;
        @IdRes
        public static final int search_edit_frame = 7806;
        @IdRes
        public static final int search_go_btn = 7807;
        @IdRes
        public static final int search_history = 7808;
        @IdRes
        public static final int search_history_del = 7809;
        @IdRes
        public static final int search_history_group = 7810;
        @IdRes
        public static final int search_history_title = 7811;
        @IdRes
        public static final int search_mag_icon = 7812;
        @IdRes
        public static final int search_plate = 7813;
        @IdRes
        public static final int search_src_text = 7814;
        @IdRes
        public static final int search_voice_btn = 7815;
        @IdRes
        public static final int section_title = 7816;
        @IdRes
        public static final int see_pic = 7817;
        @IdRes
        public static final int seekbar = 7818;
        @IdRes
        public static final int select_dialog_listview = 7819;
        @IdRes
        public static final int select_items = 7820;
        @IdRes
        public static final int select_resume_name = 7821;
        @IdRes
        public static final int select_tips = 7822;
        @IdRes
        public static final int selected = 7823;
        @IdRes
        public static final int selection_type = 7824;
        @IdRes
        public static final int send_comment = 7825;
        @IdRes
        public static final int send_down = 7826;
        @IdRes
        public static final int send_down_img = 7827;
        @IdRes
        public static final int send_down_text = 7828;
        @IdRes
        public static final int send_email = 7829;
        @IdRes
        public static final int send_email_img = 7830;
        @IdRes
        public static final int send_email_text = 7831;
        @IdRes
        public static final int send_message_button = 7832;
        @IdRes
        public static final int send_other = 7833;
        @IdRes
        public static final int send_other_img = 7834;
        @IdRes
        public static final int send_other_text = 7835;
        @IdRes
        public static final int send_time = 7836;
        @IdRes
        public static final int serif = 7837;
        @IdRes
        public static final int seriousType = 7838;
        @IdRes
        public static final int set_privacy = 7839;
        @IdRes
        public static final int set_time_20 = 7840;
        @IdRes
        public static final int setting_layout = 7841;
        @IdRes
        public static final int sex = 7842;
        @IdRes
        public static final int sex_boy = 7843;
        @IdRes
        public static final int sex_boy_img = 7844;
        @IdRes
        public static final int sex_boy_text = 7845;
        @IdRes
        public static final int sex_girl = 7846;
        @IdRes
        public static final int sex_girl_img = 7847;
        @IdRes
        public static final int sex_girl_text = 7848;
        @IdRes
        public static final int sex_select_false = 7849;
        @IdRes
        public static final int sex_select_true = 7850;
        @IdRes
        public static final int sex_switch_group = 7851;
        @IdRes
        public static final int sex_time = 7852;
        @IdRes
        public static final int shadow = 7853;
        @IdRes
        public static final int share_bg = 7854;
        @IdRes
        public static final int share_page = 7855;
        @IdRes
        public static final int share_qq = 7856;
        @IdRes
        public static final int share_qr_code = 7857;
        @IdRes
        public static final int share_view = 7858;
        @IdRes
        public static final int share_wechat = 7859;
        @IdRes
        public static final int share_wechat_code = 7860;
        @IdRes
        public static final int sharedValueSet = 7861;
        /**
         * This is the highest value in the class, 7862. A name sorting after sharedValueUnset
         * would take 7863 and keep the run unbroken.
         */
        @IdRes
        public static final int sharedValueUnset = 7862;
    }
}
