package com.renvovex.resume_moudle;

import androidx.annotation.DrawableRes;

/**
 * Holds only compile-time constants grouped by resource type, with no state, so no instance is
 * ever needed to read a field. Every field is static final int with a literal initializer, so
 * javac copies the value into each class that reads it. Changing a number here has no effect on
 * dependents that are already built until they are recompiled as well.
 */
public final class R2 {

    /**
     * Drawable IDs are listed in ASCII order of name, and each value is exactly one more than the
     * one before. They run from 0x12ae to 0x13c8, which is 4782 to 5064 in decimal, for 283
     * entries. Reordering or inserting a name breaks that pairing between position and value.
     */
    public static final class drawable {

        @DrawableRes
        public static final int ic_user_level_num_1 = 0x12ae;

        @DrawableRes
        public static final int ic_user_level_num_2 = 0x12af;

        @DrawableRes
        public static final int ic_user_level_num_3 = 0x12b0;

        @DrawableRes
        public static final int ic_user_level_num_4 = 0x12b1;

        @DrawableRes
        public static final int ic_user_level_num_5 = 0x12b2;

        @DrawableRes
        public static final int ic_user_level_num_6 = 0x12b3;

        @DrawableRes
        public static final int ic_user_level_num_7 = 0x12b4;

        @DrawableRes
        public static final int ic_video_start = 0x12b5;

        @DrawableRes
        public static final int ic_warning_white = 0x12b6;

        @DrawableRes
        public static final int ico_error = 0x12b7;

        @DrawableRes
        public static final int icon_close_gray_translate = 0x12b8;

        @DrawableRes
        public static final int icon_eyes_button = 0x12b9;

        @DrawableRes
        public static final int icon_eyes_button_white = 0x12ba;

        @DrawableRes
        public static final int icon_h_collect = 0x12bb;

        /**
         * This sorts after icon_h_collect because a name that is a prefix of another sorts first.
         * Its value is 0x12bb + 1 = 0x12bc.
         */
        @DrawableRes
        public static final int icon_h_collect0 = 0x12bc;

        @DrawableRes
        public static final int icon_post_tag_employeereply = 0x12bd;

        @DrawableRes
        public static final int idc_airesume_feature1 = 0x12be;

        @DrawableRes
        public static final int idc_airesume_feature2 = 0x12bf;

        @DrawableRes
        public static final int idc_airesume_feature3 = 0x12c0;

        @DrawableRes
        public static final int idc_airesume_feature4 = 0x12c1;

        /**
         * Numeric suffixes stay in numeric order here only because each is a single digit. Under
         * ASCII ordering, a suffix of 10 would sort between 1 and 2.
         */
        @DrawableRes
        public static final int identity_1 = 0x12c2;

        @DrawableRes
        public static final int identity_2 = 0x12c3;

        @DrawableRes
        public static final int identity_3 = 0x12c4;

        @DrawableRes
        public static final int identity_4 = 0x12c5;

        @DrawableRes
        public static final int identity_5 = 0x12c6;

        @DrawableRes
        public static final int image_error_tips_bad_mood = 0x12c7;

        @DrawableRes
        public static final int image_error_tips_nodata = 0x12c8;

        @DrawableRes
        public static final int image_error_tips_nodata_dark = 0x12c9;

        @DrawableRes
        public static final int image_error_tips_nonetwork = 0x12ca;

        @DrawableRes
        public static final int image_error_tips_nonetwork_dark = 0x12cb;

        @DrawableRes
        public static final int input_code_focus = 0x12cc;

        @DrawableRes
        public static final int input_code_normal = 0x12cd;

        /**
         * isb_ follows input_ because 'n' sorts before 's'.
         */
        @DrawableRes
        public static final int isb_indicator_rounded_corners = 0x12ce;

        @DrawableRes
        public static final int isb_indicator_square_corners = 0x12cf;

        @DrawableRes
        public static final int item_work_position_bg = 0x12d0;

        @DrawableRes
        public static final int item_work_position_select_bg = 0x12d1;

        @DrawableRes
        public static final int item_work_position_unselect_bg = 0x12d2;

        /**
         * This is the largest run sharing one prefix, from 0x12d3 to 0x139e. That span is 0xcb =
         * 203 steps, so the run has 204 entries, and the first entry after it takes the next
         * value, 0x139f.
         */
        @DrawableRes
        public static final int ksad_ad_dislike_bottom = 0x12d3;

        @DrawableRes
        public static final int ksad_ad_dislike_gray = 0x12d4;

        @DrawableRes
        public static final int ksad_ad_dislike_white = 0x12d5;

        @DrawableRes
        public static final int ksad_ad_hand = 0x12d6;

        @DrawableRes
        public static final int ksad_ad_live_end = 0x12d7;

        @DrawableRes
        public static final int ksad_api_default_app_icon = 0x12d8;

        /**
         * ksad_arrow_left follows ksad_api_default_app_icon because "ap" sorts before "ar".
         */
        @DrawableRes
        public static final int ksad_arrow_left = 0x12d9;

        @DrawableRes
        public static final int ksad_author_icon_bg = 0x12da;

        @DrawableRes
        public static final int ksad_click_wave_bg = 0x12db;

        @DrawableRes
        public static final int ksad_compliance_view_bg = 0x12dc;

        @DrawableRes
        public static final int ksad_compliance_white_bg = 0x12dd;

        @DrawableRes
        public static final int ksad_coupon_dialog_action_btn_bg = 0x12de;

        @DrawableRes
        public static final int ksad_coupon_dialog_bg = 0x12df;

        @DrawableRes
        public static final int ksad_default_app_icon = 0x12e0;

        @DrawableRes
        public static final int ksad_download_progress_mask_bg = 0x12e1;

        @DrawableRes
        public static final int ksad_draw_bottom_bg = 0x12e2;

        @DrawableRes
        public static final int ksad_draw_card_close = 0x12e3;

        @DrawableRes
        public static final int ksad_draw_card_white_bg = 0x12e4;

        @DrawableRes
        public static final int ksad_draw_concert_light_bg = 0x12e5;

        @DrawableRes
        public static final int ksad_draw_convert_light_press = 0x12e6;

        @DrawableRes
        public static final int ksad_draw_convert_light_unpress = 0x12e7;

        @DrawableRes
        public static final int ksad_draw_convert_normal_bg = 0x12e8;

        @DrawableRes
        public static final int ksad_draw_download_progress = 0x12e9;

        @DrawableRes
        public static final int ksad_feed_app_download_before_bg = 0x12ea;

        @DrawableRes
        public static final int ksad_feed_download_progress = 0x12eb;

        @DrawableRes
        public static final int ksad_feed_immerse_image_bg = 0x12ec;

        @DrawableRes
        public static final int ksad_feed_immerse_video_bg = 0x12ed;

        @DrawableRes
        public static final int ksad_feed_shake_bg = 0x12ee;

        @DrawableRes
        public static final int ksad_feed_webview_bg = 0x12ef;

        @DrawableRes
        public static final int ksad_ic_arrow_right = 0x12f0;

        @DrawableRes
        public static final int ksad_ic_arrow_right_main_color = 0x12f1;

        @DrawableRes
        public static final int ksad_ic_clock = 0x12f2;

        @DrawableRes
        public static final int ksad_ic_clock_grey = 0x12f3;

        @DrawableRes
        public static final int ksad_ic_default_user_avatar = 0x12f4;

        @DrawableRes
        public static final int ksad_ic_fire = 0x12f5;

        @DrawableRes
        public static final int ksad_ic_reflux_recommend = 0x12f6;

        @DrawableRes
        public static final int ksad_ic_rotate_line = 0x12f7;

        @DrawableRes
        public static final int ksad_ic_rotate_phone = 0x12f8;

        @DrawableRes
        public static final int ksad_ic_shake_hand = 0x12f9;

        @DrawableRes
        public static final int ksad_ic_shake_phone = 0x12fa;

        @DrawableRes
        public static final int ksad_icon_auto_close = 0x12fb;

        @DrawableRes
        public static final int ksad_image_player_sweep1 = 0x12fc;

        @DrawableRes
        public static final int ksad_image_player_sweep2 = 0x12fd;

        @DrawableRes
        public static final int ksad_install_dialog_bg = 0x12fe;

        @DrawableRes
        public static final int ksad_install_tips_bg = 0x12ff;

        /**
         * At the hex carry, 0x12ff (4863) plus one gives 0x1300 (4864), so the values stay
         * contiguous across the boundary.
         */
        @DrawableRes
        public static final int ksad_install_tips_bottom_bg = 0x1300;

        @DrawableRes
        public static final int ksad_install_tips_btn_install_bg = 0x1301;

        @DrawableRes
        public static final int ksad_install_tips_btn_install_bottom_bg = 0x1302;

        @DrawableRes
        public static final int ksad_install_tips_ic_close = 0x1303;

        @DrawableRes
        public static final int ksad_interstitial_actionbar_app_progress = 0x1304;

        @DrawableRes
        public static final int ksad_interstitial_btn_bg = 0x1305;

        @DrawableRes
        public static final int ksad_interstitial_btn_voice = 0x1306;

        @DrawableRes
        public static final int ksad_interstitial_btn_watch_continue_bg = 0x1307;

        @DrawableRes
        public static final int ksad_interstitial_close = 0x1308;

        @DrawableRes
        public static final int ksad_interstitial_intercept_dialog_bg = 0x1309;

        @DrawableRes
        public static final int ksad_interstitial_left_arrow = 0x130a;

        @DrawableRes
        public static final int ksad_interstitial_left_slide_bg = 0x130b;

        @DrawableRes
        public static final int ksad_interstitial_mute = 0x130c;

        @DrawableRes
        public static final int ksad_interstitial_playable_timer_bg = 0x130d;

        @DrawableRes
        public static final int ksad_interstitial_right_arrow = 0x130e;

        @DrawableRes
        public static final int ksad_interstitial_right_slide_bg = 0x130f;

        @DrawableRes
        public static final int ksad_interstitial_toast_bg = 0x1310;

        @DrawableRes
        public static final int ksad_interstitial_toast_logo = 0x1311;

        @DrawableRes
        public static final int ksad_interstitial_unmute = 0x1312;

        @DrawableRes
        public static final int ksad_interstitial_video_play = 0x1313;

        @DrawableRes
        public static final int ksad_jinniu_light_sweep = 0x1314;

        /**
         * The doubled prefix is the actual field name. Any lookup by name has to use it exactly as
         * written.
         */
        @DrawableRes
        public static final int ksad_ksad_reward_btn_blue_bg = 0x1315;

        @DrawableRes
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x1316;

        @DrawableRes
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x1317;

        @DrawableRes
        public static final int ksad_live_icon_corner_badge_bg = 0x1318;

        @DrawableRes
        public static final int ksad_live_top_back = 0x1319;

        @DrawableRes
        public static final int ksad_logo_bg_big_radius = 0x131a;

        @DrawableRes
        public static final int ksad_logo_gray = 0x131b;

        @DrawableRes
        public static final int ksad_logo_white = 0x131c;

        @DrawableRes
        public static final int ksad_main_color_card_bg = 0x131d;

        @DrawableRes
        public static final int ksad_message_toast_2_bg = 0x131e;

        @DrawableRes
        public static final int ksad_message_toast_bg = 0x131f;

        @DrawableRes
        public static final int ksad_native_video_duration_bg = 0x1320;

        @DrawableRes
        public static final int ksad_navi_back_selector = 0x1321;

        @DrawableRes
        public static final int ksad_navi_close_selector = 0x1322;

        @DrawableRes
        public static final int ksad_navigation_back = 0x1323;

        @DrawableRes
        public static final int ksad_navigation_back_pressed = 0x1324;

        @DrawableRes
        public static final int ksad_navigation_close = 0x1325;

        @DrawableRes
        public static final int ksad_navigation_close_pressed = 0x1326;

        @DrawableRes
        public static final int ksad_notification_control_btn_bg_checked = 0x1327;

        @DrawableRes
        public static final int ksad_notification_control_btn_bg_unchecked = 0x1328;

        @DrawableRes
        public static final int ksad_notification_default_icon = 0x1329;

        @DrawableRes
        public static final int ksad_notification_install_bg = 0x132a;

        @DrawableRes
        public static final int ksad_notification_progress = 0x132b;

        @DrawableRes
        public static final int ksad_notification_small_icon = 0x132c;

        @DrawableRes
        public static final int ksad_page_close = 0x132d;

        @DrawableRes
        public static final int ksad_photo_video_play_icon_2 = 0x132e;

        @DrawableRes
        public static final int ksad_play_again_dialog_img = 0x132f;

        @DrawableRes
        public static final int ksad_play_again_dialog_img_bg = 0x1330;

        @DrawableRes
        public static final int ksad_playable_pre_tips_bg = 0x1331;

        @DrawableRes
        public static final int ksad_reward_apk_stars_divider = 0x1332;

        @DrawableRes
        public static final int ksad_reward_apk_tags_divider = 0x1333;

        @DrawableRes
        public static final int ksad_reward_call_bg = 0x1334;

        @DrawableRes
        public static final int ksad_reward_card_bg = 0x1335;

        @DrawableRes
        public static final int ksad_reward_card_close = 0x1336;

        @DrawableRes
        public static final int ksad_reward_card_tag_bg = 0x1337;

        @DrawableRes
        public static final int ksad_reward_card_tag_white_bg = 0x1338;

        @DrawableRes
        public static final int ksad_reward_deep_task_icon_bg = 0x1339;

        @DrawableRes
        public static final int ksad_reward_deep_task_view_bg = 0x133a;

        @DrawableRes
        public static final int ksad_reward_follow_add = 0x133b;

        @DrawableRes
        public static final int ksad_reward_follow_arrow_down = 0x133c;

        @DrawableRes
        public static final int ksad_reward_gift = 0x133d;

        @DrawableRes
        public static final int ksad_reward_install_btn_bg = 0x133e;

        @DrawableRes
        public static final int ksad_reward_jinniu_close = 0x133f;

        @DrawableRes
        public static final int ksad_reward_live_action_bottom_bg = 0x1340;

        @DrawableRes
        public static final int ksad_reward_live_app_download_bg = 0x1341;

        @DrawableRes
        public static final int ksad_reward_live_download_progress = 0x1342;

        @DrawableRes
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x1343;

        @DrawableRes
        public static final int ksad_reward_live_end_bottom_bg = 0x1344;

        @DrawableRes
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x1345;

        @DrawableRes
        public static final int ksad_reward_open_land_page_time_bg = 0x1346;

        @DrawableRes
        public static final int ksad_reward_order_card_coupon_divider = 0x1347;

        @DrawableRes
        public static final int ksad_reward_origrin_live_actionbar_bg = 0x1348;

        @DrawableRes
        public static final int ksad_reward_origrin_live_button_bg = 0x1349;

        @DrawableRes
        public static final int ksad_reward_preview_bottom_bg = 0x134a;

        @DrawableRes
        public static final int ksad_reward_preview_close = 0x134b;

        @DrawableRes
        public static final int ksad_reward_preview_top_gift = 0x134c;

        @DrawableRes
        public static final int ksad_reward_preview_topbar_progress = 0x134d;

        @DrawableRes
        public static final int ksad_reward_red_right_arrow = 0x134e;

        @DrawableRes
        public static final int ksad_reward_reflux_recommand = 0x134f;

        @DrawableRes
        public static final int ksad_reward_reflux_title_close = 0x1350;

        @DrawableRes
        public static final int ksad_reward_step_big_icon_forground = 0x1351;

        @DrawableRes
        public static final int ksad_reward_step_icon_bg_unchecked = 0x1352;

        @DrawableRes
        public static final int ksad_reward_step_icon_checked = 0x1353;

        @DrawableRes
        public static final int ksad_reward_task_dialog_bg = 0x1354;

        @DrawableRes
        public static final int ksad_sdk_logo = 0x1355;

        @DrawableRes
        public static final int ksad_seekbar_btn_slider = 0x1356;

        @DrawableRes
        public static final int ksad_seekbar_btn_slider_gray = 0x1357;

        @DrawableRes
        public static final int ksad_shake_center_bg = 0x1358;

        @DrawableRes
        public static final int ksad_shake_layout_bg = 0x1359;

        @DrawableRes
        public static final int ksad_shake_tips_bg = 0x135a;

        @DrawableRes
        public static final int ksad_shake_tips_icon_bg = 0x135b;

        @DrawableRes
        public static final int ksad_skip_view_bg = 0x135c;

        @DrawableRes
        public static final int ksad_slide_hand = 0x135d;

        @DrawableRes
        public static final int ksad_slide_hand_bg = 0x135e;

        @DrawableRes
        public static final int ksad_splash_actionbar_bg = 0x135f;

        @DrawableRes
        public static final int ksad_splash_bg_slide = 0x1360;

        @DrawableRes
        public static final int ksad_splash_default_bgimg = 0x1361;

        @DrawableRes
        public static final int ksad_splash_default_icon = 0x1362;

        @DrawableRes
        public static final int ksad_splash_endcard_btn_bg = 0x1363;

        @DrawableRes
        public static final int ksad_splash_endcard_close = 0x1364;

        @DrawableRes
        public static final int ksad_splash_endcard_close_bg = 0x1365;

        @DrawableRes
        public static final int ksad_splash_endcard_giftbox = 0x1366;

        @DrawableRes
        public static final int ksad_splash_endcard_title = 0x1367;

        @DrawableRes
        public static final int ksad_splash_float_white_bg = 0x1368;

        @DrawableRes
        public static final int ksad_splash_hand = 0x1369;

        @DrawableRes
        public static final int ksad_splash_hand_lb = 0x136a;

        @DrawableRes
        public static final int ksad_splash_hand_lt = 0x136b;

        @DrawableRes
        public static final int ksad_splash_hand_rb = 0x136c;

        @DrawableRes
        public static final int ksad_splash_hand_rt = 0x136d;

        @DrawableRes
        public static final int ksad_splash_logo = 0x136e;

        @DrawableRes
        public static final int ksad_splash_logo_bg = 0x136f;

        @DrawableRes
        public static final int ksad_splash_mute = 0x1370;

        @DrawableRes
        public static final int ksad_splash_mute_pressed = 0x1371;

        @DrawableRes
        public static final int ksad_splash_side_bg = 0x1372;

        @DrawableRes
        public static final int ksad_splash_sound_selector = 0x1373;

        @DrawableRes
        public static final int ksad_splash_unmute = 0x1374;

        @DrawableRes
        public static final int ksad_splash_unmute_pressed = 0x1375;

        @DrawableRes
        public static final int ksad_splash_vplus_close = 0x1376;

        @DrawableRes
        public static final int ksad_split_mini_video_close_btn = 0x1377;

        @DrawableRes
        public static final int ksad_star_checked = 0x1378;

        @DrawableRes
        public static final int ksad_star_half = 0x1379;

        @DrawableRes
        public static final int ksad_star_unchecked = 0x137a;

        @DrawableRes
        public static final int ksad_tips_card_bg = 0x137b;

        @DrawableRes
        public static final int ksad_toast_corner_bg = 0x137c;

        @DrawableRes
        public static final int ksad_toast_text = 0x137d;

        @DrawableRes
        public static final int ksad_video_actionbar_app_progress = 0x137e;

        @DrawableRes
        public static final int ksad_video_actionbar_cover_bg = 0x137f;

        @DrawableRes
        public static final int ksad_video_actionbar_cover_normal = 0x1380;

        @DrawableRes
        public static final int ksad_video_actionbar_cover_pressed = 0x1381;

        @DrawableRes
        public static final int ksad_video_actionbar_h5_bg = 0x1382;

        @DrawableRes
        public static final int ksad_video_app_12_bg = 0x1383;

        @DrawableRes
        public static final int ksad_video_app_16_bg = 0x1384;

        @DrawableRes
        public static final int ksad_video_app_20_bg = 0x1385;

        @DrawableRes
        public static final int ksad_video_btn_bg = 0x1386;

        @DrawableRes
        public static final int ksad_video_closedialog_bg = 0x1387;

        @DrawableRes
        public static final int ksad_video_install_bg = 0x1388;

        @DrawableRes
        public static final int ksad_video_play_165 = 0x1389;

        @DrawableRes
        public static final int ksad_video_play_176 = 0x138a;

        @DrawableRes
        public static final int ksad_video_player_back_btn = 0x138b;

        @DrawableRes
        public static final int ksad_video_player_exit_fullscreen_btn = 0x138c;

        @DrawableRes
        public static final int ksad_video_player_fullscreen_btn = 0x138d;

        @DrawableRes
        public static final int ksad_video_player_pause_btn = 0x138e;

        @DrawableRes
        public static final int ksad_video_player_pause_center = 0x138f;

        @DrawableRes
        public static final int ksad_video_player_play_btn = 0x1390;

        @DrawableRes
        public static final int ksad_video_progress = 0x1391;

        @DrawableRes
        public static final int ksad_video_progress_normal = 0x1392;

        @DrawableRes
        public static final int ksad_video_reward_deep_task_icon = 0x1393;

        @DrawableRes
        public static final int ksad_video_reward_icon = 0x1394;

        @DrawableRes
        public static final int ksad_video_skip_icon = 0x1395;

        @DrawableRes
        public static final int ksad_video_sound_close = 0x1396;

        @DrawableRes
        public static final int ksad_video_sound_open = 0x1397;

        @DrawableRes
        public static final int ksad_video_sound_selector = 0x1398;

        @DrawableRes
        public static final int ksad_web_exit_intercept_dialog_bg = 0x1399;

        @DrawableRes
        public static final int ksad_web_exit_intercept_negative_btn_bg = 0x139a;

        @DrawableRes
        public static final int ksad_web_exit_intercept_positive_btn_bg = 0x139b;

        @DrawableRes
        public static final int ksad_web_reward_task_img = 0x139c;

        @DrawableRes
        public static final int ksad_web_reward_task_text_bg = 0x139d;

        @DrawableRes
        public static final int ksad_web_tip_bar_close_button = 0x139e;

        /**
         * live_ entries start right after the last ksad_ entry because 'k' sorts before 'l'.
         * 0x139e + 1 gives 0x139f.
         */
        @DrawableRes
        public static final int live_loading_anim = 0x139f;

        @DrawableRes
        public static final int live_loading_background = 0x13a0;

        @DrawableRes
        public static final int loading = 0x13a1;

        @DrawableRes
        public static final int loading_dialog_bg = 0x13a2;

        @DrawableRes
        public static final int loading_footer = 0x13a3;

        @DrawableRes
        public static final int logo_nk_v2 = 0x13a4;

        /**
         * m3_ entries sit after logo_ and before material_ because the digit '3' (0x33) sorts
         * below the letter 'a' (0x61).
         */
        @DrawableRes
        public static final int m3_appbar_background = 0x13a5;

        @DrawableRes
        public static final int m3_popupmenu_background_overlay = 0x13a6;

        @DrawableRes
        public static final int m3_radiobutton_ripple = 0x13a7;

        @DrawableRes
        public static final int m3_selection_control_ripple = 0x13a8;

        @DrawableRes
        public static final int m3_tabs_background = 0x13a9;

        @DrawableRes
        public static final int m3_tabs_line_indicator = 0x13aa;

        @DrawableRes
        public static final int m3_tabs_rounded_line_indicator = 0x13ab;

        @DrawableRes
        public static final int m3_tabs_transparent_background = 0x13ac;

        /**
         * The material_ run takes over at 0x13ad, one above m3_tabs_transparent_background at
         * 0x13ac.
         */
        @DrawableRes
        public static final int material_cursor_drawable = 0x13ad;

        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 0x13ae;

        @DrawableRes
        public static final int material_ic_clear_black_24dp = 0x13af;

        @DrawableRes
        public static final int material_ic_edit_black_24dp = 0x13b0;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x13b1;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x13b2;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x13b3;

        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x13b4;

        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 0x13b5;

        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 0x13b6;

        @DrawableRes
        public static final int mtrl_dialog_background = 0x13b7;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 0x13b8;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 0x13b9;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 0x13ba;

        @DrawableRes
        public static final int mtrl_ic_cancel = 0x13bb;

        @DrawableRes
        public static final int mtrl_ic_error = 0x13bc;

        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 0x13bd;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 0x13be;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 0x13bf;

        @DrawableRes
        public static final int mtrl_popupmenu_background_overlay = 0x13c0;

        @DrawableRes
        public static final int mtrl_snackbar_background = 0x13c1;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 0x13c2;

        @DrawableRes
        public static final int navigation_empty_icon = 0x13c3;

        @DrawableRes
        public static final int nc_checkbox_un_selected_state = 0x13c4;

        @DrawableRes
        public static final int nc_selector_checkbox_style = 0x13c5;

        @DrawableRes
        public static final int note_blue_border = 0x13c6;

        @DrawableRes
        public static final int note_gray_border = 0x13c7;

        /**
         * This is the last drawable entry, at 0x13c8. The gap 0x13c8 - 0x12ae = 0x11a = 282 steps,
         * plus the first entry, gives the 283 fields in this class.
         */
        @DrawableRes
        public static final int notification_action_background = 0x13c8;

    }

}
