package com.elvovel.app.nc_core;

public final class R {
    public static final class anim {
        public static final int fade_in = 2130772033;
        public static final int fade_in_300 = 2130772034;
        public static final int fade_out = 2130772035;
        public static final int fade_out_300 = 2130772036;
        public static final int hold = 2130772044;
        public static final int slide_in_down = 2130772070;
        public static final int slide_in_left = 2130772071;
        public static final int slide_in_right = 2130772072;
        public static final int slide_in_right_300 = 2130772073;
        public static final int slide_in_top_right = 2130772074;
        public static final int slide_in_up = 2130772075;
        public static final int slide_out_down = 2130772076;
        public static final int slide_out_left = 2130772077;
        public static final int slide_out_left_300 = 2130772078;
        public static final int slide_out_right = 2130772079;
        public static final int slide_out_top_right = 2130772080;
        public static final int slide_out_up = 2130772081;
    }

    public static final class attr {
        public static final int ignore_recommend_height = 2130969163;
        public static final int nk_discuss_author_font = 2130969670;
        public static final int nk_discuss_author_logo = 2130969671;
        public static final int nk_font_black = 2130969672;
        public static final int nk_font_black_normal = 2130969673;
        public static final int nk_font_comment_gray = 2130969674;
        public static final int nk_font_gray = 2130969675;
        public static final int nk_font_green = 2130969676;
        public static final int nk_font_title_black = 2130969677;
        public static final int nk_font_white = 2130969678;
        public static final int nk_gray_heavy = 2130969679;
        public static final int nk_green_heavy = 2130969680;
        public static final int nk_item_selector_bg = 2130969681;
        public static final int nk_primary_bg = 2130969682;
        public static final int nk_red = 2130969683;
        public static final int nk_second_bg = 2130969684;
        public static final int nk_static_font_black = 2130969685;
        public static final int nk_white_heavy = 2130969686;
        public static final int nk_white_normal = 2130969687;
        public static final int psb_backgroundColor = 2130969794;
        public static final int psb_max = 2130969795;
        public static final int psb_needThumbAndPoint = 2130969796;
        public static final int psb_progress = 2130969797;
        public static final int psb_progressColor = 2130969798;
        public static final int psb_progressHeight = 2130969799;
        public static final int psb_thumbBackground = 2130969800;
    }

    public static final class color {
        public static final int font_black = 2131099856;
        public static final int gray_heavy = 2131099880;
        public static final int gray_light = 2131099881;
        public static final int loadmore_decorate_bg = 2131099957;
        public static final int nccommon_tag_black_bg = 2131100473;
        public static final int nccommon_tag_black_text = 2131100474;
        public static final int nccommon_tag_blue_bg = 2131100475;
        public static final int nccommon_tag_blue_text = 2131100476;
        public static final int nccommon_tag_gray_bg = 2131100477;
        public static final int nccommon_tag_gray_text = 2131100478;
        public static final int nccommon_tag_green_bg = 2131100479;
        public static final int nccommon_tag_green_text = 2131100480;
        public static final int nccommon_tag_red_bg = 2131100481;
        public static final int nccommon_tag_red_text = 2131100482;
        public static final int nccommon_tag_yellow_bg = 2131100483;
        public static final int nccommon_tag_yellow_text = 2131100484;
        public static final int nctoast_bg = 2131100485;
        public static final int nctoast_text = 2131100486;
        public static final int standard_font_weak_most = 2131100661;
        public static final int user_level_0 = 2131100743;
        public static final int user_level_1 = 2131100744;
        public static final int user_level_2 = 2131100745;
        public static final int user_level_3 = 2131100746;
        public static final int user_level_4 = 2131100747;
        public static final int user_level_5 = 2131100748;
        public static final int user_level_6 = 2131100749;
        public static final int user_level_7 = 2131100750;
    }

    public static final class dimen {
        public static final int common_tag_small_height = 2131165284;
        public static final int common_titlebar_height = 2131165285;
        public static final int font_large = 2131165359;
        public static final int font_larger = 2131165360;
        public static final int font_largest = 2131165361;
        public static final int font_middle = 2131165362;
        public static final int font_normal = 2131165363;
        public static final int font_normal_big = 2131165364;
        public static final int font_small = 2131165365;
        public static final int max_panel_height = 2131165777;
        public static final int min_keyboard_height = 2131165778;
        public static final int min_panel_height = 2131165779;
    }

    public static final class drawable {
        public static final int bg_btn_common_radius24 = 2131230840;
        public static final int bg_circle_gray = 2131230843;
        public static final int bg_common_green_gradient_radius_15 = 2131230853;
        public static final int bg_common_panel_bottom_corner_15 = 2131230859;
        public static final int bg_common_radius05 = 2131230860;
        public static final int bg_common_radius10 = 2131230861;
        public static final int bg_common_radius12 = 2131230862;
        public static final int bg_common_radius12_bottom = 2131230863;
        public static final int bg_common_radius12_top = 2131230864;
        public static final int bg_common_radius13 = 2131230865;
        public static final int bg_common_radius15 = 2131230866;
        public static final int bg_common_radius15_top = 2131230867;
        public static final int bg_common_radius16 = 2131230868;
        public static final int bg_common_radius2 = 2131230869;
        public static final int bg_common_radius3 = 2131230871;
        public static final int bg_common_radius4 = 2131230872;
        public static final int bg_common_radius6 = 2131230874;
        public static final int bg_common_radius7 = 2131230875;
        public static final int bg_common_radius8 = 2131230876;
        public static final int bg_common_radius9 = 2131230877;
        public static final int bg_common_radius_14 = 2131230878;
        public static final int bg_common_tip_green_card = 2131230879;
        public static final int bg_common_tip_next = 2131230880;
        public static final int bg_gradient_circle = 2131230889;
        public static final int bg_gradient_top_134 = 2131230890;
        public static final int bg_gradient_white_mask_vertical_up = 2131230891;
        public static final int bg_gray_radius24 = 2131230892;
        public static final int bg_indicator_tab = 2131230893;
        public static final int bg_indicator_tab_level2 = 2131230894;
        public static final int bg_indicator_tab_level2_fixed = 2131230895;
        public static final int bg_main_white_top_radius12 = 2131230898;
        public static final int bg_nc_common_card = 2131230904;
        public static final int bg_nc_toast = 2131230916;
        public static final int bg_radius3_stroke_ffffff_05 = 2131230921;
        public static final int bg_skeleton_10 = 2131230928;
        public static final int bg_skeleton_25 = 2131230929;
        public static final int bg_tab_ncemoji_pane_normal = 2131230939;
        public static final int bg_tab_ncemoji_pane_selected = 2131230940;
        public static final int bg_tab_ncemoji_panel = 2131230941;
        public static final int bg_web_progress = 2131230943;
        public static final int discuss_icon_edit = 2131231006;
        public static final int divider_infos = 2131231010;
        public static final int hybrid_ic_nav_notice = 2131231099;
        public static final int hybrid_ic_nav_notice_closed = 2131231100;
        public static final int ic_arrow_right = 2131231116;
        public static final int ic_arrow_right_gray_14 = 2131231117;
        public static final int ic_arrow_white_right_16 = 2131231118;
        public static final int ic_bridge_menu_more = 2131231119;
        public static final int ic_card_ad_recommend = 2131231120;
        public static final int ic_close_white_20 = 2131231127;
        public static final int ic_common_back_black = 2131231128;
        public static final int ic_common_indicator_tab = 2131231132;
        public static final int ic_common_indicator_tab_v2 = 2131231133;
        public static final int ic_common_mascot_tips_type1 = 2131231134;
        public static final int ic_common_more_black = 2131231136;
        public static final int ic_common_panel_close_black = 2131231137;
        public static final int ic_common_questionmark = 2131231138;
        public static final int ic_common_success_white = 2131231139;
        public static final int ic_emoji_delete = 2131231144;
        public static final int ic_expand_unselect_10 = 2131231146;
        public static final int ic_home_more_options = 2131231153;
        public static final int ic_identity_hr = 2131231154;
        public static final int ic_job_recruit_type_indicator = 2131231158;
        public static final int ic_list_edit = 2131231162;
        public static final int ic_nc_common_tag_jing = 2131231173;
        public static final int ic_nc_common_tag_tang = 2131231174;
        public static final int ic_np_job_share = 2131231175;
        public static final int ic_search_drawable_start = 2131231180;
        public static final int ic_send_white_24dp = 2131231182;
        public static final int ic_share_white = 2131231183;
        public static final int ic_splash_ad_bottom_nc_logo = 2131231186;
        public static final int ic_user_level_0 = 2131231189;
        public static final int ic_user_level_1 = 2131231190;
        public static final int ic_user_level_2 = 2131231191;
        public static final int ic_user_level_3 = 2131231192;
        public static final int ic_user_level_4 = 2131231193;
        public static final int ic_user_level_5 = 2131231194;
        public static final int ic_user_level_6 = 2131231195;
        public static final int ic_user_level_7 = 2131231196;
        public static final int ic_user_level_num_0 = 2131231197;
        public static final int ic_user_level_num_1 = 2131231198;
        public static final int ic_user_level_num_2 = 2131231199;
        public static final int ic_user_level_num_3 = 2131231200;
        public static final int ic_user_level_num_4 = 2131231201;
        public static final int ic_user_level_num_5 = 2131231202;
        public static final int ic_user_level_num_6 = 2131231203;
        public static final int ic_user_level_num_7 = 2131231204;
        public static final int ic_warning_white = 2131231206;
        public static final int icon_h_collect = 2131231212;
        public static final int icon_h_collect0 = 2131231213;
        public static final int icon_post_tag_employeereply = 2131231215;
        public static final int identity_1 = 2131231220;
        public static final int identity_2 = 2131231221;
        public static final int identity_3 = 2131231222;
        public static final int identity_4 = 2131231223;
        public static final int identity_5 = 2131231224;
        public static final int image_error_tips_bad_mood = 2131231225;
        public static final int image_error_tips_nodata = 2131231226;
        public static final int image_error_tips_nodata_dark = 2131231227;
        public static final int image_error_tips_nonetwork = 2131231228;
        public static final int image_error_tips_nonetwork_dark = 2131231229;
        public static final int loading_footer = 2131231446;
        public static final int logo_nk_v2 = 2131231447;
        public static final int point_normal = 2131231503;
        public static final int point_selected = 2131231504;
        public static final int selector_bg_tip = 2131231605;
        public static final int splash_normal = 2131231621;
    }

    public static final class id {
        public static final int btn_delete = 2131362022;
        public static final int btn_go = 2131362024;
        public static final int btn_scan = 2131362027;
        public static final int cl_emote = 2131362147;
        public static final int et_url = 2131362417;
        public static final int feed_bottom_fl = 2131362458;
        public static final int fl_root = 2131362484;
        public static final int fl_toolbar = 2131362486;
        public static final int fl_web_container = 2131362488;
        public static final int frag_pager_face = 2131362498;
        public static final int frag_point = 2131362499;
        public static final int itemEmoji = 2131362693;
        public static final int itemImage = 2131362694;
        public static final int iv_emoji = 2131362745;
        public static final int iv_error_tips = 2131362748;
        public static final int iv_icon = 2131362752;
        public static final int iv_loadmore_niutou = 2131362761;
        public static final int ll_root_error_tips = 2131363465;
        public static final int load_more_load_complete_view = 2131363471;
        public static final int load_more_load_end_view = 2131363472;
        public static final int load_more_load_fail_view = 2131363473;
        public static final int load_more_loading_view = 2131363474;
        public static final int loading_text = 2131363478;
        public static final int pb_loading = 2131363745;
        public static final int pv_loading = 2131363815;
        public static final int refresh_container = 2131363852;
        public static final int rl_list = 2131363903;
        public static final int rv_emoji = 2131363924;
        public static final int space_toolbar = 2131364083;
        public static final int swipe_container = 2131364159;
        public static final int switch_no_title = 2131364166;
        public static final int switch_panel_model = 2131364167;
        public static final int switch_panel_old_container = 2131364168;
        public static final int tag_view_multi_click_control = 2131364199;
        public static final int toolbox_pagers_face = 2131364324;
        public static final int toolbox_tabs = 2131364325;
        public static final int tv_emoji = 2131364419;
        public static final int tv_error_tips = 2131364422;
        public static final int tv_error_tips_refresh = 2131364423;
        public static final int tv_load_more_load_end_view = 2131364441;
        public static final int tv_loading = 2131364442;
        public static final int tv_prompt = 2131364462;
        public static final int tv_title = 2131364477;
        public static final int v_toolbar = 2131364623;
        public static final int view_item_skeleton_bottom_left = 2131364644;
        public static final int view_item_skeleton_bottom_right = 2131364645;
        public static final int view_item_skeleton_content_1 = 2131364646;
        public static final int view_item_skeleton_content_2 = 2131364647;
        public static final int view_item_skeleton_content_3 = 2131364648;
        public static final int view_item_skeleton_header = 2131364649;
        public static final int view_item_skeleton_title = 2131364650;
        public static final int view_toolbar_divider = 2131364671;
        public static final int webview = 2131364690;
    }

    public static final class layout {
        public static final int activity_debug_playground_web = 2131558448;
        public static final int activity_webview_nc = 2131558457;
        public static final int chat_frag_face = 2131558496;
        public static final int chat_item_emoji = 2131558497;
        public static final int chat_item_face = 2131558498;
        public static final int emoji_bottom_view = 2131558536;
        public static final int fragment_emoji_list = 2131558570;
        public static final int fragment_nc_common_web = 2131558606;
        public static final int item_content_skeleton = 2131558732;
        public static final int item_emoji_nc_default = 2131558735;
        public static final int item_emoji_nc_net = 2131558736;
        public static final int layout_common_list = 2131558919;
        public static final int layout_common_list_norefresh = 2131558920;
        public static final int layout_error_tips_core = 2131558932;
        public static final int layout_home_page_load_more = 2131558933;
        public static final int layout_item_list_load_more = 2131558937;
        public static final int layout_item_list_loaded_all = 2131558938;
        public static final int layout_kp_emoji_bottom_view = 2131558939;
        public static final int layout_na_toast_img = 2131558941;
        public static final int layout_na_toast_text = 2131558942;
        public static final int layout_nc_emoji_tab_vp_view = 2131558947;
        public static final int layout_ncemoji_tab_tv = 2131558957;
    }

    public static final class raw {
        public static final int tmpl = 2131820545;
    }

    public static final class string {
        public static final int btn_str_cancel = 2131886152;
        public static final int btn_str_confirm = 2131886153;
        public static final int common_btn_next = 2131886191;
        public static final int common_fail = 2131886192;
        public static final int common_fail_v2 = 2131886193;
        public static final int error_common = 2131886222;
        public static final int error_common_list_empty = 2131886232;
        public static final int error_common_network = 2131886223;
        public static final int error_common_server = 2131886224;
        public static final int growingio_project_id = 2131886310;
        public static final int growingio_url_scheme = 2131886311;
        public static final int menu_webview_copy = 2131886524;
        public static final int menu_webview_open = 2131886525;
        public static final int menu_webview_refresh = 2131886526;
        public static final int menu_webview_report = 2131886527;
        public static final int menu_webview_share = 2131886528;
        public static final int reload = 2131886850;
    }

    public static final class style {
        public static final int ActionBar_TabTextStyle = 2131951619;
        public static final int ActionBar_TitleTextBoldStyle = 2131951620;
        public static final int ActionBar_TitleTextStyle = 2131951621;
        public static final int ActionBar_TitleTextStyle_New = 2131951622;
        public static final int TransparentBgTheme = 2131952421;
        public static final int common_text_label = 2131952782;
        public static final int common_text_label_base = 2131952783;
        public static final int common_text_label_small = 2131952784;
        public static final int head_relativeLayout = 2131952789;
        public static final int popupwindow_top_right = 2131952806;
        public static final int toolbar_Popup = 2131952825;
    }

    public static final class styleable {
        public static final int KPSwitchPanelLayout_ignore_recommend_height = 0;
        public static final int[] KPSwitchPanelLayoutAttrs = {2130969163};
        public static final int[] LoadMoreRecyclerViewAttrs = {16843040};
        public static final int LoadMoreRecyclerView_android_maxHeight = 0;
        public static final int[] PointSeekBarAttrs = {2130969794, 2130969795, 2130969796, 2130969797, 2130969798, 2130969799, 2130969800};
        public static final int PointSeekBar_psb_backgroundColor = 0;
        public static final int PointSeekBar_psb_max = 1;
        public static final int PointSeekBar_psb_needThumbAndPoint = 2;
        public static final int PointSeekBar_psb_progress = 3;
        public static final int PointSeekBar_psb_progressColor = 4;
        public static final int PointSeekBar_psb_progressHeight = 5;
        public static final int PointSeekBar_psb_thumbBackground = 6;
    }
}
