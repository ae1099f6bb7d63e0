package com.renvovex.mine;
import androidx.annotation.IdRes;

/**
 * Only compile-time constants live here, with no methods or state. Each field is a static final
 * int set from a literal, which makes it a constant expression. javac copies the value into every
 * class that reads it, so changing a value here does not reach classes already compiled against
 * the old one until they are rebuilt. The same property lets these fields be used as switch case
 * labels and annotation arguments.
 */
public final class R2 {

    /**
     * Entries keep two rules. Names ascend in plain character-code order, so an uppercase letter
     * sorts before '_' and '_' sorts before a lowercase letter: recyclerView, recycler_view,
     * recyclerview. Values count up by exactly one per entry, from 7185 to 7569, which gives 7569
     * - 7185 + 1 = 385 ids. A name inserted in the middle keeps both rules only if every later
     * value moves up by one.
     */
    public static final class id {

        @IdRes
        public static final int message_item_rich_gif = 7185;
        @IdRes
        public static final int message_item_thumb_cover = 7186;
        @IdRes
        public static final int message_item_thumb_progress_bar = 7187;
        @IdRes
        public static final int message_item_thumb_progress_cover = 7188;
        @IdRes
        public static final int message_item_thumb_progress_text = 7189;
        @IdRes
        public static final int message_item_thumb_thumbnail = 7190;
        @IdRes
        public static final int message_item_unsupport_container = 7191;
        @IdRes
        public static final int message_item_unsupport_desc = 7192;
        @IdRes
        public static final int message_item_unsupport_image = 7193;
        @IdRes
        public static final int message_item_unsupport_title = 7194;
        @IdRes
        public static final int message_item_video_play = 7195;
        @IdRes
        public static final int message_tips_label = 7196;
        @IdRes
        public static final int message_tv = 7197;
        @IdRes
        public static final int middle = 7198;
        @IdRes
        public static final int middle_view = 7199;

        /**
         * The blank line above only groups the source. Numbering runs straight on from middle_view
         * at 7199 to 7200 here, so 7200 does not start a new base.
         */
        @IdRes
        public static final int mine_about_good_things = 7200;
        @IdRes
        public static final int mine_about_new_ver = 7201;
        @IdRes
        public static final int mine_about_user_know = 7202;
        @IdRes
        public static final int mine_bind_email = 7203;
        @IdRes
        public static final int mine_bind_email_btn = 7204;
        @IdRes
        public static final int mine_bind_email_icon = 7205;
        @IdRes
        public static final int mine_bind_email_text = 7206;
        @IdRes
        public static final int mine_bind_phone = 7207;
        @IdRes
        public static final int mine_bind_phone_icon = 7208;
        @IdRes
        public static final int mine_bind_phone_text = 7209;
        @IdRes
        public static final int mine_bind_wechat = 7210;
        @IdRes
        public static final int mine_bind_wechat_btn = 7211;
        @IdRes
        public static final int mine_bind_wechat_icon = 7212;
        @IdRes
        public static final int mine_bind_wechat_text = 7213;
        @IdRes
        public static final int mine_change_password = 7214;
        @IdRes
        public static final int mine_change_password_btn = 7215;
        @IdRes
        public static final int mine_change_phone = 7216;
        @IdRes
        public static final int mine_debug = 7217;
        @IdRes
        public static final int mine_login_out = 7218;
        @IdRes
        public static final int mine_secret = 7219;
        @IdRes
        public static final int mine_setting = 7220;
        @IdRes
        public static final int mine_setting_about_zalent = 7221;
        @IdRes
        public static final int mine_setting_bind = 7222;
        @IdRes
        public static final int mine_setting_cache = 7223;
        @IdRes
        public static final int mine_setting_clear_cache = 7224;
        @IdRes
        public static final int mine_setting_personal_push = 7225;
        @IdRes
        public static final int mine_ver = 7226;
        @IdRes
        public static final int mingzu = 7227;
        @IdRes
        public static final int mini = 7228;
        @IdRes
        public static final int mini_content_protection = 7229;
        @IdRes
        public static final int minute_pv = 7230;
        @IdRes
        public static final int module_name = 7231;
        @IdRes
        public static final int money = 7232;
        @IdRes
        public static final int money_type = 7233;
        @IdRes
        public static final int monospace = 7234;
        @IdRes
        public static final int month_grid = 7235;
        @IdRes
        public static final int month_money = 7236;
        @IdRes
        public static final int month_navigation_bar = 7237;
        @IdRes
        public static final int month_navigation_fragment_toggle = 7238;
        @IdRes
        public static final int month_navigation_next = 7239;
        @IdRes
        public static final int month_navigation_previous = 7240;
        @IdRes
        public static final int month_pv = 7241;
        @IdRes
        public static final int month_title = 7242;
        @IdRes
        public static final int more_company = 7243;
        @IdRes
        public static final int more_group = 7244;
        @IdRes
        public static final int more_info = 7245;
        @IdRes
        public static final int more_item_group = 7246;
        @IdRes
        public static final int more_job = 7247;
        @IdRes
        public static final int more_resume = 7248;
        @IdRes
        public static final int more_resume_group = 7249;
        @IdRes
        public static final int more_resume_icon = 7250;
        @IdRes
        public static final int more_setting = 7251;
        @IdRes
        public static final int motion_base = 7252;
        @IdRes
        public static final int msl_empty_view = 7253;
        @IdRes
        public static final int msl_empty_view_tv = 7254;
        @IdRes
        public static final int mtrl_anchor_parent = 7255;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 7256;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 7257;
        @IdRes
        public static final int mtrl_calendar_frame = 7258;
        @IdRes
        public static final int mtrl_calendar_main_pane = 7259;
        @IdRes
        public static final int mtrl_calendar_months = 7260;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 7261;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 7262;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 7263;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 7264;
        @IdRes
        public static final int mtrl_child_content_container = 7265;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 7266;
        @IdRes
        public static final int mtrl_motion_snapshot_view = 7267;
        @IdRes
        public static final int mtrl_picker_fullscreen = 7268;
        @IdRes
        public static final int mtrl_picker_header = 7269;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 7270;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 7271;
        @IdRes
        public static final int mtrl_picker_header_toggle = 7272;
        @IdRes
        public static final int mtrl_picker_text_input_date = 7273;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 7274;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 7275;
        @IdRes
        public static final int mtrl_picker_title_text = 7276;
        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 7277;

        /**
         * This entry stands apart in the source but still follows the sequence:
         * mtrl_view_tag_bottom_padding is 7277 and this is 7278.
         */
        @IdRes
        public static final int multiple_view = 7278;

        @IdRes
        public static final int multiply = 7279;

        /**
         * Other names here, such as name_one through name_four, are separate ids. Their values
         * follow the character order of the names (7281 four, 7284 one, 7286 three, 7287 two), not
         * the counting order of the words.
         */
        @IdRes
        public static final int name = 7280;
        @IdRes
        public static final int name_four = 7281;
        @IdRes
        public static final int name_group = 7282;
        @IdRes
        public static final int name_layout = 7283;
        @IdRes
        public static final int name_one = 7284;
        @IdRes
        public static final int name_textview = 7285;
        @IdRes
        public static final int name_three = 7286;
        @IdRes
        public static final int name_two = 7287;
        @IdRes
        public static final int navigation_bar_item_active_indicator_view = 7288;
        @IdRes
        public static final int navigation_bar_item_icon_container = 7289;
        @IdRes
        public static final int navigation_bar_item_icon_view = 7290;
        @IdRes
        public static final int navigation_bar_item_labels_group = 7291;
        @IdRes
        public static final int navigation_bar_item_large_label_view = 7292;
        @IdRes
        public static final int navigation_bar_item_small_label_view = 7293;
        @IdRes
        public static final int navigation_header_container = 7294;
        @IdRes
        public static final int nc_hybrid = 7295;
        @IdRes
        public static final int nested = 7296;
        @IdRes
        public static final int never = 7297;
        @IdRes
        public static final int neverCompleteToEnd = 7298;
        @IdRes
        public static final int neverCompleteToStart = 7299;
        @IdRes
        public static final int new_message_tip_layout = 7300;
        @IdRes
        public static final int new_message_tip_text_view = 7301;
        @IdRes
        public static final int new_phone = 7302;
        @IdRes
        public static final int new_temp = 7303;
        @IdRes
        public static final int next = 7304;
        @IdRes
        public static final int next_button = 7305;
        @IdRes
        public static final int nim_message_emoticon_container = 7306;
        @IdRes
        public static final int nim_message_item_text_body = 7307;
        /**
         * noState (7308) comes before no_network_img (7309) because 'S' has a lower character code
         * than '_'. Keep that comparison in mind when placing new camel-case names.
         */
        @IdRes
        public static final int noState = 7308;
        @IdRes
        public static final int no_network_img = 7309;
        @IdRes
        public static final int no_network_reload_btn = 7310;
        @IdRes
        public static final int no_network_text = 7311;
        @IdRes
        public static final int none = 7312;
        @IdRes
        public static final int normal = 7313;
        @IdRes
        public static final int north = 7314;
        @IdRes
        public static final int note_img = 7315;
        @IdRes
        public static final int note_img_viewpager = 7316;
        @IdRes
        public static final int note_sub_type = 7317;
        @IdRes
        public static final int note_sub_type_list = 7318;
        @IdRes
        public static final int note_text = 7319;
        @IdRes
        public static final int note_type_list = 7320;
        @IdRes
        public static final int notification_background = 7321;
        @IdRes
        public static final int notification_main_column = 7322;
        @IdRes
        public static final int notification_main_column_container = 7323;
        @IdRes
        public static final int nowrap = 7324;
        @IdRes
        public static final int number = 7325;
        @IdRes
        public static final int off = 7326;
        @IdRes
        public static final int okk = 7327;
        @IdRes
        public static final int on = 7328;
        @IdRes
        public static final int onAttachStateChangeListener = 7329;
        @IdRes
        public static final int onDateChanged = 7330;
        @IdRes
        public static final int one = 7331;
        @IdRes
        public static final int outline = 7332;
        @IdRes
        public static final int outward = 7333;
        @IdRes
        public static final int oval = 7334;
        @IdRes
        public static final int overshoot = 7335;
        @IdRes
        public static final int packed = 7336;
        @IdRes
        public static final int pag_swap = 7337;
        @IdRes
        public static final int pager = 7338;
        @IdRes
        public static final int panel_root = 7339;
        @IdRes
        public static final int paper_item = 7340;
        @IdRes
        public static final int paper_name = 7341;
        @IdRes
        public static final int parallax = 7342;
        @IdRes
        public static final int parent = 7343;
        @IdRes
        public static final int parentPanel = 7344;
        @IdRes
        public static final int parentRelative = 7345;
        @IdRes
        public static final int parent_matrix = 7346;
        @IdRes
        public static final int password = 7347;
        @IdRes
        public static final int password_title = 7348;
        @IdRes
        public static final int password_toggle = 7349;
        @IdRes
        public static final int path = 7350;
        @IdRes
        public static final int pathRelative = 7351;
        @IdRes
        public static final int pay_alipay = 7352;
        @IdRes
        public static final int pay_banner = 7353;
        @IdRes
        public static final int pay_group = 7354;
        @IdRes
        public static final int pay_money = 7355;
        @IdRes
        public static final int pay_resume = 7356;
        @IdRes
        public static final int pay_resume_value = 7357;
        @IdRes
        public static final int pay_textview = 7358;
        @IdRes
        public static final int pay_wechat = 7359;
        @IdRes
        public static final int pb_loading = 7360;
        @IdRes
        public static final int pdf_img = 7361;
        @IdRes
        public static final int pdf_img_group = 7362;
        @IdRes
        public static final int people = 7363;
        @IdRes
        public static final int percent = 7364;
        @IdRes
        public static final int percent_text = 7365;

        @IdRes
        public static final int permission_list = 7366;
        @IdRes
        public static final int phone = 7367;
        @IdRes
        public static final int phone_group = 7368;
        @IdRes
        public static final int phone_title = 7369;
        @IdRes
        public static final int photoViewContainer = 7370;
        @IdRes
        public static final int photoview = 7371;
        @IdRes
        public static final int picker_album_fragment = 7372;
        @IdRes
        public static final int picker_bottombar = 7373;
        @IdRes
        public static final int picker_bottombar_preview = 7374;
        @IdRes
        public static final int picker_bottombar_select = 7375;
        @IdRes
        public static final int picker_image_folder_listView = 7376;
        @IdRes
        public static final int picker_image_folder_loading = 7377;
        @IdRes
        public static final int picker_image_folder_loading_empty = 7378;
        @IdRes
        public static final int picker_image_folder_loading_tips = 7379;
        @IdRes
        public static final int picker_image_preview_operator_bar = 7380;
        @IdRes
        public static final int picker_image_preview_orignal_image = 7381;
        @IdRes
        public static final int picker_image_preview_orignal_image_tip = 7382;
        @IdRes
        public static final int picker_image_preview_photos_select = 7383;
        @IdRes
        public static final int picker_image_preview_root = 7384;
        @IdRes
        public static final int picker_image_preview_send = 7385;
        @IdRes
        public static final int picker_image_preview_viewpager = 7386;
        @IdRes
        public static final int picker_images_gridview = 7387;
        @IdRes
        public static final int picker_photo_grid_item_img = 7388;
        @IdRes
        public static final int picker_photo_grid_item_select = 7389;
        @IdRes
        public static final int picker_photo_grid_item_select_hotpot = 7390;
        @IdRes
        public static final int picker_photofolder_cover = 7391;
        @IdRes
        public static final int picker_photofolder_info = 7392;
        @IdRes
        public static final int picker_photofolder_num = 7393;
        @IdRes
        public static final int picker_photos_fragment = 7394;
        @IdRes
        public static final int pin = 7395;
        @IdRes
        public static final int placeholderView = 7396;
        @IdRes
        public static final int play_audio_mode_tips_bar = 7397;
        @IdRes
        public static final int play_audio_mode_tips_indicator = 7398;
        @IdRes
        public static final int play_audio_mode_tips_label = 7399;
        @IdRes
        public static final int play_icon = 7400;
        @IdRes
        public static final int play_layout = 7401;
        @IdRes
        public static final int play_pause = 7402;
        @IdRes
        public static final int play_size = 7403;
        @IdRes
        public static final int play_time = 7404;
        @IdRes
        public static final int player_layout = 7405;
        @IdRes
        public static final int player_view = 7406;
        @IdRes
        public static final int point = 7407;
        @IdRes
        public static final int point_text = 7408;
        @IdRes
        public static final int politics_number = 7409;
        @IdRes
        public static final int position = 7410;
        @IdRes
        public static final int position_select = 7411;
        @IdRes
        public static final int position_select2 = 7412;
        @IdRes
        public static final int positiveType = 7413;
        @IdRes
        public static final int postLayout = 7414;
        @IdRes
        public static final int powered = 7415;
        @IdRes
        public static final int price_main_layout = 7416;
        @IdRes
        public static final int privacy_text = 7417;
        @IdRes
        public static final int privacy_webview = 7418;
        @IdRes
        public static final int progressBar = 7419;
        @IdRes
        public static final int progress_bar = 7420;
        @IdRes
        public static final int progress_bar_parent = 7421;
        @IdRes
        public static final int progress_circular = 7422;
        @IdRes
        public static final int progress_horizontal = 7423;
        @IdRes
        public static final int project_name = 7424;
        @IdRes
        public static final int project_role = 7425;
        @IdRes
        public static final int pubmed_text = 7426;
        @IdRes
        public static final int pv_loading = 7427;
        @IdRes
        public static final int qmui_dialog_edit_input = 7428;
        @IdRes
        public static final int qmui_dialog_edit_right_icon = 7429;
        @IdRes
        public static final int qmui_tab_segment_item_id = 7430;
        @IdRes
        public static final int qmui_topbar_item_left_back = 7431;
        @IdRes
        public static final int qmui_view_can_not_cache_tag = 7432;
        @IdRes
        public static final int qmui_view_offset_helper = 7433;
        @IdRes
        public static final int qmui_window_inset_keyboard_area_consumer = 7434;
        @IdRes
        public static final int qq = 7435;
        @IdRes
        public static final int qrcode = 7436;
        @IdRes
        public static final int question = 7437;
        @IdRes
        public static final int radio = 7438;
        /**
         * rank1 through rank5 take 7439 to 7443 in order. Their digits sort the same as their
         * values, so adding a rank6 after rank5 would shift every later entry by one.
         */
        @IdRes
        public static final int rank1 = 7439;
        @IdRes
        public static final int rank2 = 7440;
        @IdRes
        public static final int rank3 = 7441;
        @IdRes
        public static final int rank4 = 7442;
        @IdRes
        public static final int rank5 = 7443;
        @IdRes
        public static final int ratingBar = 7444;
        @IdRes
        public static final int recent_update = 7445;
        @IdRes
        public static final int recommend_layout = 7446;
        @IdRes
        public static final int record_btn = 7447;
        @IdRes
        public static final int record_times = 7448;
        @IdRes
        public static final int recording_id = 7449;
        @IdRes
        public static final int rectangle = 7450;
        @IdRes
        public static final int rectangles = 7451;
        @IdRes
        public static final int recycler = 7452;
        @IdRes
        public static final int recyclerView = 7453;
        @IdRes
        public static final int recycler_view = 7454;
        @IdRes
        public static final int recyclerview = 7455;
        @IdRes
        public static final int red = 7456;
        @IdRes
        public static final int red_dot = 7457;
        @IdRes
        public static final int red_point = 7458;
        @IdRes
        public static final int refresh = 7459;
        @IdRes
        public static final int refresh_container = 7460;
        @IdRes
        public static final int refresh_loading_indicator = 7461;
        @IdRes
        public static final int refresh_mine = 7462;
        @IdRes
        public static final int refresh_page = 7463;
        @IdRes
        public static final int refresh_page_button = 7464;
        @IdRes
        public static final int relative = 7465;
        @IdRes
        public static final int relative_group = 7466;
        @IdRes
        public static final int report_drawn = 7467;
        @IdRes
        public static final int report_wait = 7468;
        @IdRes
        public static final int restart = 7469;
        @IdRes
        public static final int resume_ch_list = 7470;
        @IdRes
        public static final int resume_ch_num = 7471;
        @IdRes
        public static final int resume_choose_button = 7472;
        @IdRes
        public static final int resume_copy = 7473;
        @IdRes
        public static final int resume_edit = 7474;
        @IdRes
        public static final int resume_edit_recycler = 7475;
        @IdRes
        public static final int resume_edit_smart_refresh = 7476;
        @IdRes
        public static final int resume_en_list = 7477;
        @IdRes
        public static final int resume_en_num = 7478;
        @IdRes
        public static final int resume_icon = 7479;
        @IdRes
        public static final int resume_icon_bg = 7480;
        @IdRes
        public static final int resume_img = 7481;
        @IdRes
        public static final int resume_img_bg = 7482;
        @IdRes
        public static final int resume_item = 7483;
        @IdRes
        public static final int resume_list = 7484;
        @IdRes
        public static final int resume_name = 7485;
        @IdRes
        public static final int resume_percent = 7486;
        @IdRes
        public static final int resume_test = 7487;
        @IdRes
        public static final int resume_test_title = 7488;
        @IdRes
        public static final int resume_title = 7489;

        @IdRes
        public static final int retry = 7490;

        @IdRes
        public static final int reverse = 7491;
        @IdRes
        public static final int reverseSawtooth = 7492;
        @IdRes
        public static final int rich_fragment = 7493;
        @IdRes
        public static final int rich_text_length = 7494;
        @IdRes
        public static final int right = 7495;
        @IdRes
        public static final int rightToLeft = 7496;
        @IdRes
        public static final int right_bottom_text = 7497;
        @IdRes
        public static final int right_icon = 7498;
        @IdRes
        public static final int right_img = 7499;
        @IdRes
        public static final int right_side = 7500;
        @IdRes
        public static final int right_text = 7501;
        @IdRes
        public static final int right_view = 7502;

        /**
         * rl (7503), rlSur (7504) and rl_list (7505) show the ordering rule: a shorter prefix
         * sorts first, then uppercase, then '_'.
         */
        @IdRes
        public static final int rl = 7503;

        @IdRes
        public static final int rlSur = 7504;

        @IdRes
        public static final int rl_list = 7505;

        @IdRes
        public static final int rl_resume_more = 7506;
        @IdRes
        public static final int rl_titlebar = 7507;
        @IdRes
        public static final int root = 7508;

        @IdRes
        public static final int rotate = 7509;
        @IdRes
        public static final int rotate_image = 7510;
        @IdRes
        public static final int rotate_scroll_wheel = 7511;
        @IdRes
        public static final int rotate_target_image = 7512;
        @IdRes
        public static final int rounded = 7513;
        @IdRes
        public static final int rounded_rectangle = 7514;
        @IdRes
        public static final int row = 7515;
        @IdRes
        public static final int row_index_key = 7516;
        @IdRes
        public static final int row_reverse = 7517;
        @IdRes
        public static final int rsa = 7518;
        @IdRes
        public static final int rule = 7519;
        @IdRes
        public static final int rvFolderList = 7520;
        @IdRes
        public static final int rvGalleryImage = 7521;
        @IdRes
        public static final int rvGalleryMiniImage = 7522;
        @IdRes
        public static final int rvNCPictureDisplayView = 7523;
        @IdRes
        public static final int rv_biz_list = 7524;
        @IdRes
        public static final int rv_dialog_nc_bottomsheet_list_v2 = 7525;
        @IdRes
        public static final int rv_emoji = 7526;
        @IdRes
        public static final int rv_msg_list = 7527;
        @IdRes
        public static final int rv_options = 7528;
        @IdRes
        public static final int rv_publish_list = 7529;
        @IdRes
        public static final int rv_suggestion = 7530;
        @IdRes
        public static final int sans = 7531;
        @IdRes
        public static final int save_icon = 7532;
        @IdRes
        public static final int save_image_matrix = 7533;
        @IdRes
        public static final int save_non_transition_alpha = 7534;
        @IdRes
        public static final int save_overlay_view = 7535;
        @IdRes
        public static final int save_scale_type = 7536;
        @IdRes
        public static final int sawtooth = 7537;
        @IdRes
        public static final int scSwitch = 7538;
        @IdRes
        public static final int scale = 7539;
        @IdRes
        public static final int scale_scroll_wheel = 7540;
        @IdRes
        public static final int scan_img = 7541;
        @IdRes
        public static final int scene_root = 7542;
        @IdRes
        public static final int school = 7543;
        @IdRes
        public static final int school_add_money = 7544;
        @IdRes
        public static final int school_add_practice = 7545;
        @IdRes
        public static final int school_add_team = 7546;
        @IdRes
        public static final int school_icon = 7547;
        @IdRes
        public static final int school_info = 7548;
        @IdRes
        public static final int school_logo = 7549;
        @IdRes
        public static final int school_name = 7550;
        @IdRes
        public static final int school_team = 7551;
        @IdRes
        public static final int school_text = 7552;
        @IdRes
        public static final int school_title = 7553;
        @IdRes
        public static final int school_type = 7554;
        @IdRes
        public static final int school_work = 7555;
        @IdRes
        public static final int score = 7556;
        @IdRes
        public static final int score_group = 7557;
        @IdRes
        public static final int score_info = 7558;
        @IdRes
        public static final int screen = 7559;
        @IdRes
        public static final int screen_lock_layout = 7560;
        /**
         * scrollIndicatorDown, scrollIndicatorUp and scrollView (7561 to 7563) sort ahead of
         * scroll_group (7564) and scroll_layout (7565), because 'I' and 'V' have lower character
         * codes than '_'. scroll_view (7566) and scrollable (7567) come last.
         */
        @IdRes
        public static final int scrollIndicatorDown = 7561;
        @IdRes
        public static final int scrollIndicatorUp = 7562;
        @IdRes
        public static final int scrollView = 7563;
        @IdRes
        public static final int scroll_group = 7564;

        @IdRes
        public static final int scroll_layout = 7565;
        @IdRes
        public static final int scroll_view = 7566;

        @IdRes
        public static final int scrollable = 7567;
        @IdRes
        public static final int search_badge = 7568;
        @IdRes
        public static final int search_bar = 7569;
    }

}
