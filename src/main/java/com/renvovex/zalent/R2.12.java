package com.renvovex.zalent;
import androidx.annotation.IdRes;

/**
 * Holds view ID constants as compile-time constants, so they can appear where Java demands a
 * constant expression, such as switch case labels and annotation arguments. Because javac inlines
 * such constants into every class that reads them, changing a value here has no effect on
 * already-compiled callers until those callers are recompiled too.
 */
public final class R2 {
  /**
   * Every field in this class is a distinct int, and the values run without gaps in steps of one,
   * in the ASCII order of the field names. Uppercase letters sort before the underscore, which is
   * why ivCommonIdentityHeader follows item_view and why imgEmoji sits between img and img_layout.
   * A new field inserted by hand must not reuse a value already listed here. Two view IDs with the
   * same number cannot be told apart, so a lookup by either one may return the other view.
   */
  public static final class id_2 {
    /**
     * This is the lowest value in the block: 0x193a is 6458 in decimal.
     */
    @IdRes
    public static final int image_icon = 0x193a;

    @IdRes
    public static final int image_layout = 0x193b;

    @IdRes
    public static final int image_view_crop = 0x193c;

    @IdRes
    public static final int image_view_logo = 0x193d;

    @IdRes
    public static final int image_view_state_aspect_ratio = 0x193e;

    @IdRes
    public static final int image_view_state_rotate = 0x193f;

    @IdRes
    public static final int image_view_state_scale = 0x1940;

    @IdRes
    public static final int imageview_bg = 0x1941;

    /**
     * This is the shortest name in its run. It sorts before imgEmoji and img_layout because a name
     * that is a prefix of another sorts first. Each of the three names gets its own consecutive
     * value, 0x1942, 0x1943 and 0x1944.
     */
    @IdRes
    public static final int img = 0x1942;

    @IdRes
    public static final int imgEmoji = 0x1943;

    @IdRes
    public static final int img_layout = 0x1944;

    @IdRes
    public static final int img_parent1 = 0x1945;

    @IdRes
    public static final int img_parent2 = 0x1946;

    @IdRes
    public static final int img_parent3 = 0x1947;

    @IdRes
    public static final int immediateStop = 0x1948;

    @IdRes
    public static final int immersion_fits_layout_overlap = 0x1949;

    @IdRes
    public static final int immersion_navigation_bar_view = 0x194a;

    @IdRes
    public static final int immersion_status_bar_view = 0x194b;

    @IdRes
    public static final int included = 0x194c;

    @IdRes
    public static final int incompressible = 0x194d;

    @IdRes
    public static final int index_address = 0x194e;

    @IdRes
    public static final int index_age_name = 0x194f;

    @IdRes
    public static final int index_button = 0x1950;

    @IdRes
    public static final int index_edu_name = 0x1951;

    @IdRes
    public static final int index_fill_intro = 0x1952;

    @IdRes
    public static final int index_icon = 0x1953;

    @IdRes
    public static final int index_intro = 0x1954;

    @IdRes
    public static final int index_intro_text = 0x1955;

    @IdRes
    public static final int index_login = 0x1956;

    @IdRes
    public static final int index_nickname = 0x1957;

    @IdRes
    public static final int index_project = 0x1958;

    @IdRes
    public static final int index_wechat = 0x1959;

    @IdRes
    public static final int index_work = 0x195a;

    @IdRes
    public static final int indic_seekbar = 0x195b;

    @IdRes
    public static final int indicator_arrow = 0x195c;

    @IdRes
    public static final int indicator_container = 0x195d;

    @IdRes
    public static final int info = 0x195e;

    @IdRes
    public static final int info_group = 0x195f;

    @IdRes
    public static final int info_layout = 0x1960;

    @IdRes
    public static final int info_list = 0x1961;

    @IdRes
    public static final int input = 0x1962;

    @IdRes
    public static final int input_code = 0x1963;

    @IdRes
    public static final int input_content = 0x1964;

    @IdRes
    public static final int input_must = 0x1965;

    @IdRes
    public static final int input_title = 0x1966;

    @IdRes
    public static final int input_view = 0x1967;

    @IdRes
    public static final int inside = 0x1968;

    @IdRes
    public static final int invisible = 0x1969;

    @IdRes
    public static final int inward = 0x196a;

    @IdRes
    public static final int is_pooling_container_tag = 0x196b;

    @IdRes
    public static final int isb_progress = 0x196c;

    @IdRes
    public static final int italic = 0x196d;

    /**
     * The names item, item1 and item1_edit are three separate IDs, 0x196e, 0x196f and 0x1970. A
     * numeric suffix does not group them or relate their values in any way other than sort order.
     */
    @IdRes
    public static final int item = 0x196e;

    @IdRes
    public static final int item1 = 0x196f;

    @IdRes
    public static final int item1_edit = 0x1970;

    @IdRes
    public static final int item1_image = 0x1971;

    @IdRes
    public static final int item1_title = 0x1972;

    @IdRes
    public static final int item2 = 0x1973;

    @IdRes
    public static final int item2_edit = 0x1974;

    @IdRes
    public static final int item2_edit_drop = 0x1975;

    @IdRes
    public static final int item2_image = 0x1976;

    @IdRes
    public static final int item2_title = 0x1977;

    @IdRes
    public static final int item3 = 0x1978;

    @IdRes
    public static final int item3_edit = 0x1979;

    @IdRes
    public static final int item3_edit_drop = 0x197a;

    @IdRes
    public static final int item3_image = 0x197b;

    @IdRes
    public static final int item3_title = 0x197c;

    @IdRes
    public static final int item4_image = 0x197d;

    @IdRes
    public static final int item4_title = 0x197e;

    @IdRes
    public static final int itemEmoji = 0x197f;

    @IdRes
    public static final int itemImage = 0x1980;

    @IdRes
    public static final int item_button = 0x1981;

    @IdRes
    public static final int item_case = 0x1982;

    @IdRes
    public static final int item_circle = 0x1983;

    @IdRes
    public static final int item_des = 0x1984;

    @IdRes
    public static final int item_des1 = 0x1985;

    @IdRes
    public static final int item_des2 = 0x1986;

    @IdRes
    public static final int item_edu = 0x1987;

    @IdRes
    public static final int item_group = 0x1988;

    @IdRes
    public static final int item_head = 0x1989;

    @IdRes
    public static final int item_icon = 0x198a;

    @IdRes
    public static final int item_name = 0x198b;

    @IdRes
    public static final int item_position = 0x198c;

    @IdRes
    public static final int item_proficiency = 0x198d;

    @IdRes
    public static final int item_proficiency2 = 0x198e;

    @IdRes
    public static final int item_time = 0x198f;

    @IdRes
    public static final int item_title = 0x1990;

    @IdRes
    public static final int item_title2 = 0x1991;

    @IdRes
    public static final int item_title_group = 0x1992;

    @IdRes
    public static final int item_title_group2 = 0x1993;

    @IdRes
    public static final int item_title_hide = 0x1994;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x1995;

    @IdRes
    public static final int item_view = 0x1996;

    /**
     * Names beginning with "iv" and an uppercase letter come before all "iv_" names. The uppercase
     * run ends at ivItem3 (0x19a0), and iv_ai_resume_entry continues at 0x19a1.
     */
    @IdRes
    public static final int ivCommonIdentityHeader = 0x1997;

    @IdRes
    public static final int ivContentPortal = 0x1998;

    @IdRes
    public static final int ivGalleryFolderImage = 0x1999;

    @IdRes
    public static final int ivGalleryIndicator = 0x199a;

    @IdRes
    public static final int ivGalleryPhotoImage = 0x199b;

    @IdRes
    public static final int ivHeaderRightBottom = 0x199c;

    @IdRes
    public static final int ivIcon = 0x199d;

    @IdRes
    public static final int ivItem1 = 0x199e;

    @IdRes
    public static final int ivItem2 = 0x199f;

    @IdRes
    public static final int ivItem3 = 0x19a0;

    @IdRes
    public static final int iv_ai_resume_entry = 0x19a1;

    @IdRes
    public static final int iv_app_icon = 0x19a2;

    @IdRes
    public static final int iv_arrow = 0x19a3;

    @IdRes
    public static final int iv_arrow_btn = 0x19a4;

    @IdRes
    public static final int iv_avatar = 0x19a5;

    @IdRes
    public static final int iv_back = 0x19a6;

    @IdRes
    public static final int iv_bg_gradient = 0x19a7;

    @IdRes
    public static final int iv_bottom = 0x19a8;

    @IdRes
    public static final int iv_brand = 0x19a9;

    @IdRes
    public static final int iv_clear = 0x19aa;

    @IdRes
    public static final int iv_close = 0x19ab;

    @IdRes
    public static final int iv_close_bottom = 0x19ac;

    @IdRes
    public static final int iv_collapse = 0x19ad;

    @IdRes
    public static final int iv_content = 0x19ae;

    @IdRes
    public static final int iv_cover = 0x19af;

    @IdRes
    public static final int iv_delete = 0x19b0;

    @IdRes
    public static final int iv_detail_back = 0x19b1;

    @IdRes
    public static final int iv_edit = 0x19b2;

    @IdRes
    public static final int iv_emoji = 0x19b3;

    @IdRes
    public static final int iv_empty = 0x19b4;

    @IdRes
    public static final int iv_end_arrow = 0x19b5;

    @IdRes
    public static final int iv_error_tips = 0x19b6;

    @IdRes
    public static final int iv_expand = 0x19b7;

    @IdRes
    public static final int iv_feedback = 0x19b8;

    @IdRes
    public static final int iv_header = 0x19b9;

    @IdRes
    public static final int iv_icon = 0x19ba;

    @IdRes
    public static final int iv_image = 0x19bb;

    @IdRes
    public static final int iv_img = 0x19bc;

    @IdRes
    public static final int iv_input_method = 0x19bd;

    @IdRes
    public static final int iv_item_feed_picture_long_view = 0x19be;

    @IdRes
    public static final int iv_item_feed_picture_view = 0x19bf;

    @IdRes
    public static final int iv_left = 0x19c0;

    @IdRes
    public static final int iv_loading = 0x19c1;

    @IdRes
    public static final int iv_loading_dialog = 0x19c2;

    @IdRes
    public static final int iv_loadmore_niutou = 0x19c3;

    @IdRes
    public static final int iv_main = 0x19c4;

    @IdRes
    public static final int iv_mask = 0x19c5;

    @IdRes
    public static final int iv_message_item_rich_pic = 0x19c6;

    @IdRes
    public static final int iv_nc_refresh_loading = 0x19c7;

    @IdRes
    public static final int iv_privacy_back = 0x19c8;

    @IdRes
    public static final int iv_retry = 0x19c9;

    @IdRes
    public static final int iv_splash = 0x19ca;

    @IdRes
    public static final int iv_star = 0x19cb;

    @IdRes
    public static final int iv_start = 0x19cc;

    @IdRes
    public static final int iv_stop_download = 0x19cd;

    @IdRes
    public static final int iv_title = 0x19ce;

    @IdRes
    public static final int iv_top = 0x19cf;

    @IdRes
    public static final int iv_top_right = 0x19d0;

    @IdRes
    public static final int iv_txt_icon = 0x19d1;

    @IdRes
    public static final int iv_type = 0x19d2;

    @IdRes
    public static final int iv_view = 0x19d3;

    @IdRes
    public static final int iv_warn = 0x19d4;

    @IdRes
    public static final int iv_ysf_message_item_text_reference = 0x19d5;

    @IdRes
    public static final int iv_ysf_message_product_template = 0x19d6;

    @IdRes
    public static final int jni_test = 0x19d7;

    @IdRes
    public static final int job_city = 0x19d8;

    @IdRes
    public static final int job_city_add = 0x19d9;

    @IdRes
    public static final int job_city_recycler = 0x19da;

    @IdRes
    public static final int job_group = 0x19db;

    @IdRes
    public static final int job_input = 0x19dc;

    @IdRes
    public static final int job_job = 0x19dd;

    @IdRes
    public static final int job_job2 = 0x19de;

    @IdRes
    public static final int job_job_recycler = 0x19df;

    @IdRes
    public static final int job_like = 0x19e0;

    @IdRes
    public static final int job_like_recycler = 0x19e1;

    @IdRes
    public static final int job_status = 0x19e2;

    @IdRes
    public static final int job_want = 0x19e3;

    @IdRes
    public static final int job_way_title = 0x19e4;

    /**
     * The names jump, jumpToEnd and jumpToStart take 0x19e5, 0x19e6 and 0x19e7. The bare name
     * sorts first because it is a prefix of the other two.
     */
    @IdRes
    public static final int jump = 0x19e5;

    @IdRes
    public static final int jumpToEnd = 0x19e6;

    @IdRes
    public static final int jumpToStart = 0x19e7;

    @IdRes
    public static final int keyboard = 0x19e8;

    /**
     * From this field through the last one, every name starts with the same prefix and the values
     * stay contiguous, from 0x19e9 to 0x1a9d. That is 0x1a9d - 0x19e9 + 1 = 181 entries.
     */
    @IdRes
    public static final int ksad_activity_apk_info_area_native = 0x19e9;

    @IdRes
    public static final int ksad_ad_btn_sub_title = 0x19ea;

    @IdRes
    public static final int ksad_ad_btn_title = 0x19eb;

    @IdRes
    public static final int ksad_ad_cover = 0x19ec;

    @IdRes
    public static final int ksad_ad_desc = 0x19ed;

    @IdRes
    public static final int ksad_ad_desc_layout = 0x19ee;

    @IdRes
    public static final int ksad_ad_developer_text = 0x19ef;

    @IdRes
    public static final int ksad_ad_dislike = 0x19f0;

    @IdRes
    public static final int ksad_ad_dislike_logo = 0x19f1;

    @IdRes
    public static final int ksad_ad_download_container = 0x19f2;

    @IdRes
    public static final int ksad_ad_endcard_appdesc = 0x19f3;

    @IdRes
    public static final int ksad_ad_endcard_appname = 0x19f4;

    @IdRes
    public static final int ksad_ad_endcard_appversion = 0x19f5;

    @IdRes
    public static final int ksad_ad_endcard_close_root = 0x19f6;

    @IdRes
    public static final int ksad_ad_endcard_icon = 0x19f7;

    @IdRes
    public static final int ksad_ad_endcard_line = 0x19f8;

    @IdRes
    public static final int ksad_ad_endcard_logo = 0x19f9;

    @IdRes
    public static final int ksad_ad_endcard_second = 0x19fa;

    @IdRes
    public static final int ksad_ad_h5_container = 0x19fb;

    @IdRes
    public static final int ksad_ad_image = 0x19fc;

    @IdRes
    public static final int ksad_ad_image_left = 0x19fd;

    @IdRes
    public static final int ksad_ad_image_mid = 0x19fe;

    @IdRes
    public static final int ksad_ad_image_right = 0x19ff;

    /**
     * The value wraps from 0x19ff to 0x1a00 here and keeps stepping by one. Nothing in the class
     * treats the low byte on its own.
     */
    @IdRes
    public static final int ksad_ad_info = 0x1a00;

    @IdRes
    public static final int ksad_ad_interstitial_logo = 0x1a01;

    @IdRes
    public static final int ksad_ad_introduction_text = 0x1a02;

    @IdRes
    public static final int ksad_ad_label_play_bar = 0x1a03;

    @IdRes
    public static final int ksad_ad_land_page_native = 0x1a04;

    @IdRes
    public static final int ksad_ad_light_convert_btn = 0x1a05;

    @IdRes
    public static final int ksad_ad_normal_container = 0x1a06;

    @IdRes
    public static final int ksad_ad_normal_convert_btn = 0x1a07;

    @IdRes
    public static final int ksad_ad_normal_des = 0x1a08;

    @IdRes
    public static final int ksad_ad_normal_logo = 0x1a09;

    @IdRes
    public static final int ksad_ad_normal_title = 0x1a0a;

    @IdRes
    public static final int ksad_ad_permission_text = 0x1a0b;

    @IdRes
    public static final int ksad_ad_privacy_text = 0x1a0c;

    @IdRes
    public static final int ksad_ad_title = 0x1a0d;

    @IdRes
    public static final int ksad_app_ad_desc = 0x1a0e;

    @IdRes
    public static final int ksad_app_container = 0x1a0f;

    @IdRes
    public static final int ksad_app_desc = 0x1a10;

    @IdRes
    public static final int ksad_app_download = 0x1a11;

    @IdRes
    public static final int ksad_app_download_btn = 0x1a12;

    @IdRes
    public static final int ksad_app_download_count = 0x1a13;

    @IdRes
    public static final int ksad_app_icon = 0x1a14;

    @IdRes
    public static final int ksad_app_introduce = 0x1a15;

    @IdRes
    public static final int ksad_app_name = 0x1a16;

    @IdRes
    public static final int ksad_app_score = 0x1a17;

    @IdRes
    public static final int ksad_app_title = 0x1a18;

    @IdRes
    public static final int ksad_author_animator = 0x1a19;

    @IdRes
    public static final int ksad_author_animator2 = 0x1a1a;

    @IdRes
    public static final int ksad_author_arrow_down = 0x1a1b;

    @IdRes
    public static final int ksad_author_btn_follow = 0x1a1c;

    @IdRes
    public static final int ksad_author_icon = 0x1a1d;

    @IdRes
    public static final int ksad_author_icon_frame = 0x1a1e;

    @IdRes
    public static final int ksad_author_icon_layout = 0x1a1f;

    @IdRes
    public static final int ksad_author_icon_outer = 0x1a20;

    @IdRes
    public static final int ksad_author_name_txt = 0x1a21;

    @IdRes
    public static final int ksad_auto_close_btn = 0x1a22;

    @IdRes
    public static final int ksad_auto_close_text = 0x1a23;

    @IdRes
    public static final int ksad_back_icon = 0x1a24;

    @IdRes
    public static final int ksad_blur_end_cover = 0x1a25;

    @IdRes
    public static final int ksad_blur_video_cover = 0x1a26;

    @IdRes
    public static final int ksad_card_ad_desc = 0x1a27;

    @IdRes
    public static final int ksad_card_app_close = 0x1a28;

    @IdRes
    public static final int ksad_card_app_container = 0x1a29;

    @IdRes
    public static final int ksad_card_app_desc = 0x1a2a;

    @IdRes
    public static final int ksad_card_app_download_btn = 0x1a2b;

    @IdRes
    public static final int ksad_card_app_download_count = 0x1a2c;

    @IdRes
    public static final int ksad_card_app_icon = 0x1a2d;

    @IdRes
    public static final int ksad_card_app_name = 0x1a2e;

    @IdRes
    public static final int ksad_card_app_score = 0x1a2f;

    @IdRes
    public static final int ksad_card_app_score_container = 0x1a30;

    @IdRes
    public static final int ksad_card_close = 0x1a31;

    @IdRes
    public static final int ksad_card_h5_container = 0x1a32;

    @IdRes
    public static final int ksad_card_h5_open_btn = 0x1a33;

    @IdRes
    public static final int ksad_card_logo = 0x1a34;

    @IdRes
    public static final int ksad_card_tips_root = 0x1a35;

    @IdRes
    public static final int ksad_card_tips_title = 0x1a36;

    @IdRes
    public static final int ksad_card_tips_view = 0x1a37;

    @IdRes
    public static final int ksad_center = 0x1a38;

    @IdRes
    public static final int ksad_click_mask = 0x1a39;

    @IdRes
    public static final int ksad_close_btn = 0x1a3a;

    @IdRes
    public static final int ksad_common_app_action = 0x1a3b;

    @IdRes
    public static final int ksad_common_app_card_land_stub = 0x1a3c;

    @IdRes
    public static final int ksad_common_app_card_root = 0x1a3d;

    @IdRes
    public static final int ksad_common_app_card_stub = 0x1a3e;

    @IdRes
    public static final int ksad_common_app_desc = 0x1a3f;

    @IdRes
    public static final int ksad_common_app_desc2 = 0x1a40;

    @IdRes
    public static final int ksad_common_app_icon = 0x1a41;

    @IdRes
    public static final int ksad_common_app_install_container = 0x1a42;

    @IdRes
    public static final int ksad_common_app_logo = 0x1a43;

    @IdRes
    public static final int ksad_common_app_name = 0x1a44;

    @IdRes
    public static final int ksad_common_app_tags = 0x1a45;

    @IdRes
    public static final int ksad_compliance_left_view = 0x1a46;

    @IdRes
    public static final int ksad_compliance_right_view = 0x1a47;

    @IdRes
    public static final int ksad_compliance_view = 0x1a48;

    @IdRes
    public static final int ksad_container = 0x1a49;

    @IdRes
    public static final int ksad_continue_btn = 0x1a4a;

    @IdRes
    public static final int ksad_coupon_dialog_bg = 0x1a4b;

    @IdRes
    public static final int ksad_coupon_dialog_btn_action = 0x1a4c;

    @IdRes
    public static final int ksad_coupon_dialog_card = 0x1a4d;

    @IdRes
    public static final int ksad_coupon_dialog_content = 0x1a4e;

    @IdRes
    public static final int ksad_coupon_dialog_desc = 0x1a4f;

    @IdRes
    public static final int ksad_coupon_dialog_title = 0x1a50;

    @IdRes
    public static final int ksad_data_flow_container = 0x1a51;

    @IdRes
    public static final int ksad_data_flow_play_btn = 0x1a52;

    @IdRes
    public static final int ksad_data_flow_play_tip = 0x1a53;

    @IdRes
    public static final int ksad_detail_call_btn = 0x1a54;

    @IdRes
    public static final int ksad_detail_close_btn = 0x1a55;

    @IdRes
    public static final int ksad_detail_reward_deep_task_view = 0x1a56;

    @IdRes
    public static final int ksad_detail_reward_deep_task_view_playend = 0x1a57;

    @IdRes
    public static final int ksad_detail_reward_icon = 0x1a58;

    @IdRes
    public static final int ksad_download_bar = 0x1a59;

    @IdRes
    public static final int ksad_download_bar_cover = 0x1a5a;

    @IdRes
    public static final int ksad_download_container = 0x1a5b;

    @IdRes
    public static final int ksad_download_control_bg_image = 0x1a5c;

    @IdRes
    public static final int ksad_download_control_btn = 0x1a5d;

    @IdRes
    public static final int ksad_download_control_view = 0x1a5e;

    @IdRes
    public static final int ksad_download_icon = 0x1a5f;

    @IdRes
    public static final int ksad_download_install = 0x1a60;

    @IdRes
    public static final int ksad_download_name = 0x1a61;

    @IdRes
    public static final int ksad_download_percent_num = 0x1a62;

    @IdRes
    public static final int ksad_download_progress = 0x1a63;

    @IdRes
    public static final int ksad_download_progress_cover = 0x1a64;

    @IdRes
    public static final int ksad_download_size = 0x1a65;

    @IdRes
    public static final int ksad_download_status = 0x1a66;

    @IdRes
    public static final int ksad_download_tips_web_card_webView = 0x1a67;

    @IdRes
    public static final int ksad_download_title_view = 0x1a68;

    @IdRes
    public static final int ksad_draw_h5_logo = 0x1a69;

    @IdRes
    public static final int ksad_draw_tailframe_logo = 0x1a6a;

    @IdRes
    public static final int ksad_end_close_btn = 0x1a6b;

    @IdRes
    public static final int ksad_end_left_call_btn = 0x1a6c;

    @IdRes
    public static final int ksad_end_reward_icon = 0x1a6d;

    @IdRes
    public static final int ksad_end_reward_icon_layout = 0x1a6e;

    @IdRes
    public static final int ksad_end_right_call_btn = 0x1a6f;

    @IdRes
    public static final int ksad_exit_intercept_content = 0x1a70;

    @IdRes
    public static final int ksad_exit_intercept_content_layout = 0x1a71;

    @IdRes
    public static final int ksad_exit_intercept_dialog_layout = 0x1a72;

    @IdRes
    public static final int ksad_fans_count = 0x1a73;

    @IdRes
    public static final int ksad_fans_hot_icon = 0x1a74;

    @IdRes
    public static final int ksad_feed_ad_label = 0x1a75;

    @IdRes
    public static final int ksad_feed_logo = 0x1a76;

    @IdRes
    public static final int ksad_feed_shake_bg = 0x1a77;

    @IdRes
    public static final int ksad_feed_shake_icon = 0x1a78;

    @IdRes
    public static final int ksad_feed_video_container = 0x1a79;

    @IdRes
    public static final int ksad_foreground_cover = 0x1a7a;

    @IdRes
    public static final int ksad_h5_ad_desc = 0x1a7b;

    @IdRes
    public static final int ksad_h5_container = 0x1a7c;

    @IdRes
    public static final int ksad_h5_desc = 0x1a7d;

    @IdRes
    public static final int ksad_h5_open = 0x1a7e;

    @IdRes
    public static final int ksad_h5_open_btn = 0x1a7f;

    @IdRes
    public static final int ksad_h5_open_cover = 0x1a80;

    @IdRes
    public static final int ksad_hand = 0x1a81;

    @IdRes
    public static final int ksad_hand_slide_hand = 0x1a82;

    @IdRes
    public static final int ksad_hand_slide_tail = 0x1a83;

    @IdRes
    public static final int ksad_image_container = 0x1a84;

    @IdRes
    public static final int ksad_info_container = 0x1a85;

    @IdRes
    public static final int ksad_inside_circle = 0x1a86;

    @IdRes
    public static final int ksad_install_cancel = 0x1a87;

    @IdRes
    public static final int ksad_install_tips_close = 0x1a88;

    @IdRes
    public static final int ksad_install_tips_content = 0x1a89;

    @IdRes
    public static final int ksad_install_tips_icon = 0x1a8a;

    @IdRes
    public static final int ksad_install_tips_install = 0x1a8b;

    @IdRes
    public static final int ksad_install_tv = 0x1a8c;

    @IdRes
    public static final int ksad_interstitial_aggregate_convert = 0x1a8d;

    @IdRes
    public static final int ksad_interstitial_aggregate_cut = 0x1a8e;

    @IdRes
    public static final int ksad_interstitial_aggregate_refresh = 0x1a8f;

    @IdRes
    public static final int ksad_interstitial_auto_close = 0x1a90;

    @IdRes
    public static final int ksad_interstitial_close_outer = 0x1a91;

    @IdRes
    public static final int ksad_interstitial_count_down = 0x1a92;

    @IdRes
    public static final int ksad_interstitial_desc = 0x1a93;

    @IdRes
    public static final int ksad_interstitial_download_btn = 0x1a94;

    @IdRes
    public static final int ksad_interstitial_full_bg = 0x1a95;

    @IdRes
    public static final int ksad_interstitial_intercept_app_icon = 0x1a96;

    @IdRes
    public static final int ksad_interstitial_intercept_app_title = 0x1a97;

    @IdRes
    public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x1a98;

    @IdRes
    public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x1a99;

    @IdRes
    public static final int ksad_interstitial_intercept_dialog_desc = 0x1a9a;

    @IdRes
    public static final int ksad_interstitial_intercept_dialog_detail = 0x1a9b;

    @IdRes
    public static final int ksad_interstitial_logo = 0x1a9c;

    /**
     * This is the highest value in the block: 0x1a9d is 6813 in decimal. The class therefore
     * covers 6813 - 6458 + 1 = 356 IDs, one per field.
     */
    @IdRes
    public static final int ksad_interstitial_mute = 0x1a9d;

  }
}
