package com.renvovex.mine;

import androidx.annotation.IdRes;

/**
 * Holds no state and no methods; every member is read statically as R2.id_2.<name>, so no instance
 * of R2 is needed.
 */
public final class R2 {

    /**
     * Static nested class, so its fields are reached without an R2 instance. It holds 301 ids
     * running from 0x1991 to 0x1ABD inclusive (0x1ABD − 0x1991 = 0x12C = 300, plus one). The rules
     * kept here are that each value is the previous one plus one, that no value appears twice, and
     * that the names are in ASCII order, with values rising along with them. A new name that sorts
     * into the middle therefore either shifts every later value or breaks the sequence. Two fields
     * sharing a value could not be told apart by value, and using both as case labels in one
     * switch would fail to compile with a duplicate label.
     */
    public static final class id_2 {
        @IdRes
        public static final int ksad_common_app_install_container = 0x1991;
        @IdRes
        public static final int ksad_common_app_logo = 0x1992;
        @IdRes
        public static final int ksad_common_app_name = 0x1993;
        @IdRes
        public static final int ksad_common_app_tags = 0x1994;
        @IdRes
        public static final int ksad_compliance_left_view = 0x1995;
        @IdRes
        public static final int ksad_compliance_right_view = 0x1996;
        @IdRes
        public static final int ksad_compliance_view = 0x1997;
        @IdRes
        public static final int ksad_container = 0x1998;
        @IdRes
        public static final int ksad_continue_btn = 0x1999;
        @IdRes
        public static final int ksad_coupon_dialog_bg = 0x199A;
        @IdRes
        public static final int ksad_coupon_dialog_btn_action = 0x199B;
        @IdRes
        public static final int ksad_coupon_dialog_card = 0x199C;
        @IdRes
        public static final int ksad_coupon_dialog_content = 0x199D;
        @IdRes
        public static final int ksad_coupon_dialog_desc = 0x199E;
        @IdRes
        public static final int ksad_coupon_dialog_title = 0x199F;
        @IdRes
        public static final int ksad_data_flow_container = 0x19A0;
        @IdRes
        public static final int ksad_data_flow_play_btn = 0x19A1;
        @IdRes
        public static final int ksad_data_flow_play_tip = 0x19A2;
        @IdRes
        public static final int ksad_detail_call_btn = 0x19A3;
        @IdRes
        public static final int ksad_detail_close_btn = 0x19A4;
        @IdRes
        public static final int ksad_detail_reward_deep_task_view = 0x19A5;
        /**
         * Sorts directly after ksad_detail_reward_deep_task_view because it shares that whole name
         * as a prefix, so it takes the next value (0x19A5 + 1 = 0x19A6).
         */
        @IdRes
        public static final int ksad_detail_reward_deep_task_view_playend = 0x19A6;
        @IdRes
        public static final int ksad_detail_reward_icon = 0x19A7;
        @IdRes
        public static final int ksad_download_bar = 0x19A8;
        @IdRes
        public static final int ksad_download_bar_cover = 0x19A9;
        @IdRes
        public static final int ksad_download_container = 0x19AA;
        @IdRes
        public static final int ksad_download_control_bg_image = 0x19AB;
        @IdRes
        public static final int ksad_download_control_btn = 0x19AC;
        @IdRes
        public static final int ksad_download_control_view = 0x19AD;
        @IdRes
        public static final int ksad_download_icon = 0x19AE;
        @IdRes
        public static final int ksad_download_install = 0x19AF;
        @IdRes
        public static final int ksad_download_name = 0x19B0;
        @IdRes
        public static final int ksad_download_percent_num = 0x19B1;
        @IdRes
        public static final int ksad_download_progress = 0x19B2;
        @IdRes
        public static final int ksad_download_progress_cover = 0x19B3;
        @IdRes
        public static final int ksad_download_size = 0x19B4;
        @IdRes
        public static final int ksad_download_status = 0x19B5;
        @IdRes
        public static final int ksad_download_tips_web_card_webView = 0x19B6;
        @IdRes
        public static final int ksad_download_title_view = 0x19B7;
        @IdRes
        public static final int ksad_draw_h5_logo = 0x19B8;
        @IdRes
        public static final int ksad_draw_tailframe_logo = 0x19B9;
        @IdRes
        public static final int ksad_end_close_btn = 0x19BA;
        @IdRes
        public static final int ksad_end_left_call_btn = 0x19BB;
        @IdRes
        public static final int ksad_end_reward_icon = 0x19BC;
        @IdRes
        public static final int ksad_end_reward_icon_layout = 0x19BD;
        @IdRes
        public static final int ksad_end_right_call_btn = 0x19BE;
        @IdRes
        public static final int ksad_exit_intercept_content = 0x19BF;
        @IdRes
        public static final int ksad_exit_intercept_content_layout = 0x19C0;
        @IdRes
        public static final int ksad_exit_intercept_dialog_layout = 0x19C1;
        @IdRes
        public static final int ksad_fans_count = 0x19C2;
        @IdRes
        public static final int ksad_fans_hot_icon = 0x19C3;
        @IdRes
        public static final int ksad_feed_ad_label = 0x19C4;
        @IdRes
        public static final int ksad_feed_logo = 0x19C5;
        @IdRes
        public static final int ksad_feed_shake_bg = 0x19C6;
        @IdRes
        public static final int ksad_feed_shake_icon = 0x19C7;
        @IdRes
        public static final int ksad_feed_video_container = 0x19C8;
        @IdRes
        public static final int ksad_foreground_cover = 0x19C9;
        @IdRes
        public static final int ksad_h5_ad_desc = 0x19CA;
        @IdRes
        public static final int ksad_h5_container = 0x19CB;
        @IdRes
        public static final int ksad_h5_desc = 0x19CC;
        @IdRes
        public static final int ksad_h5_open = 0x19CD;
        @IdRes
        public static final int ksad_h5_open_btn = 0x19CE;
        @IdRes
        public static final int ksad_h5_open_cover = 0x19CF;
        @IdRes
        public static final int ksad_hand = 0x19D0;
        @IdRes
        public static final int ksad_hand_slide_hand = 0x19D1;
        @IdRes
        public static final int ksad_hand_slide_tail = 0x19D2;
        @IdRes
        public static final int ksad_image_container = 0x19D3;
        @IdRes
        public static final int ksad_info_container = 0x19D4;
        @IdRes
        public static final int ksad_inside_circle = 0x19D5;
        @IdRes
        public static final int ksad_install_cancel = 0x19D6;
        @IdRes
        public static final int ksad_install_tips_close = 0x19D7;
        @IdRes
        public static final int ksad_install_tips_content = 0x19D8;
        @IdRes
        public static final int ksad_install_tips_icon = 0x19D9;
        @IdRes
        public static final int ksad_install_tips_install = 0x19DA;
        @IdRes
        public static final int ksad_install_tv = 0x19DB;
        @IdRes
        public static final int ksad_interstitial_aggregate_convert = 0x19DC;
        @IdRes
        public static final int ksad_interstitial_aggregate_cut = 0x19DD;
        @IdRes
        public static final int ksad_interstitial_aggregate_refresh = 0x19DE;
        @IdRes
        public static final int ksad_interstitial_auto_close = 0x19DF;
        @IdRes
        public static final int ksad_interstitial_close_outer = 0x19E0;
        @IdRes
        public static final int ksad_interstitial_count_down = 0x19E1;
        @IdRes
        public static final int ksad_interstitial_desc = 0x19E2;
        @IdRes
        public static final int ksad_interstitial_download_btn = 0x19E3;
        @IdRes
        public static final int ksad_interstitial_full_bg = 0x19E4;
        @IdRes
        public static final int ksad_interstitial_intercept_app_icon = 0x19E5;
        @IdRes
        public static final int ksad_interstitial_intercept_app_title = 0x19E6;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x19E7;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x19E8;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_desc = 0x19E9;
        @IdRes
        public static final int ksad_interstitial_intercept_dialog_detail = 0x19EA;
        @IdRes
        public static final int ksad_interstitial_logo = 0x19EB;
        @IdRes
        public static final int ksad_interstitial_mute = 0x19EC;
        @IdRes
        public static final int ksad_interstitial_name = 0x19ED;
        @IdRes
        public static final int ksad_interstitial_native = 0x19EE;
        @IdRes
        public static final int ksad_interstitial_native_container = 0x19EF;
        @IdRes
        public static final int ksad_interstitial_native_video_container = 0x19F0;
        @IdRes
        public static final int ksad_interstitial_play_end = 0x19F1;
        @IdRes
        public static final int ksad_interstitial_playable_timer = 0x19F2;
        @IdRes
        public static final int ksad_interstitial_playing = 0x19F3;
        @IdRes
        public static final int ksad_interstitial_tail_frame = 0x19F4;
        @IdRes
        public static final int ksad_interstitial_toast_container = 0x19F5;
        @IdRes
        public static final int ksad_interstitial_video_blur = 0x19F6;
        @IdRes
        public static final int ksad_js_bottom = 0x19F7;
        @IdRes
        public static final int ksad_js_container = 0x19F8;
        @IdRes
        public static final int ksad_js_full_card = 0x19F9;
        @IdRes
        public static final int ksad_js_interact = 0x19FA;
        @IdRes
        public static final int ksad_js_live_card = 0x19FB;
        @IdRes
        public static final int ksad_js_middle = 0x19FC;
        @IdRes
        public static final int ksad_js_reward_card = 0x19FD;
        @IdRes
        public static final int ksad_js_reward_image_card = 0x19FE;
        @IdRes
        public static final int ksad_js_task = 0x19FF;
        /**
         * The hex digits roll over from 0x19FF to 0x1A00 here (6655 to 6656), which is still an
         * increase of exactly one over the previous field.
         */
        @IdRes
        public static final int ksad_js_tk_back_dialog = 0x1A00;
        @IdRes
        public static final int ksad_js_top = 0x1A01;
        @IdRes
        public static final int ksad_js_topfloor = 0x1A02;
        @IdRes
        public static final int ksad_kwad_titlebar = 0x1A03;
        @IdRes
        public static final int ksad_kwad_titlebar_title = 0x1A04;
        @IdRes
        public static final int ksad_kwad_web_navi_back = 0x1A05;
        @IdRes
        public static final int ksad_kwad_web_navi_close = 0x1A06;
        @IdRes
        public static final int ksad_kwad_web_title_bar = 0x1A07;
        @IdRes
        public static final int ksad_land_page_logo = 0x1A08;
        @IdRes
        public static final int ksad_land_page_root = 0x1A09;
        @IdRes
        public static final int ksad_landing_page_container = 0x1A0A;
        @IdRes
        public static final int ksad_landing_page_root = 0x1A0B;
        @IdRes
        public static final int ksad_landing_page_webview = 0x1A0C;
        @IdRes
        public static final int ksad_left_slide = 0x1A0D;
        @IdRes
        public static final int ksad_live_actionbar_btn = 0x1A0E;
        @IdRes
        public static final int ksad_live_author_icon = 0x1A0F;
        @IdRes
        public static final int ksad_live_bg_img = 0x1A10;
        @IdRes
        public static final int ksad_live_container = 0x1A11;
        @IdRes
        public static final int ksad_live_end_bg_mantle = 0x1A12;
        @IdRes
        public static final int ksad_live_end_bottom_action_btn = 0x1A13;
        @IdRes
        public static final int ksad_live_end_bottom_des_btn = 0x1A14;
        @IdRes
        public static final int ksad_live_end_bottom_divider = 0x1A15;
        @IdRes
        public static final int ksad_live_end_bottom_title = 0x1A16;
        @IdRes
        public static final int ksad_live_end_detail_layout = 0x1A17;
        @IdRes
        public static final int ksad_live_end_detail_like_person_count = 0x1A18;
        @IdRes
        public static final int ksad_live_end_detail_watch_person_count = 0x1A19;
        @IdRes
        public static final int ksad_live_end_detail_watch_time = 0x1A1A;
        @IdRes
        public static final int ksad_live_end_page_author_icon = 0x1A1B;
        @IdRes
        public static final int ksad_live_end_page_bg = 0x1A1C;
        @IdRes
        public static final int ksad_live_end_page_close_btn = 0x1A1D;
        @IdRes
        public static final int ksad_live_end_page_layout_root = 0x1A1E;
        @IdRes
        public static final int ksad_live_end_text = 0x1A1F;
        @IdRes
        public static final int ksad_live_end_top_divider = 0x1A20;
        @IdRes
        public static final int ksad_live_end_txt = 0x1A21;
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_close = 0x1A22;
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_continue = 0x1A23;
        @IdRes
        public static final int ksad_live_subscribe_dialog_btn_deny = 0x1A24;
        @IdRes
        public static final int ksad_live_subscribe_dialog_content = 0x1A25;
        @IdRes
        public static final int ksad_live_subscribe_dialog_content_txt = 0x1A26;
        @IdRes
        public static final int ksad_live_subscribe_dialog_icon = 0x1A27;
        @IdRes
        public static final int ksad_live_subscribe_dialog_title = 0x1A28;
        /**
         * The name is kept exactly as spelled. Every reference must match it character for
         * character, so renaming it means updating every reader in the same change.
         */
        @IdRes
        public static final int ksad_live_subscribe_dialog_vide_detail = 0x1A29;
        @IdRes
        public static final int ksad_live_subscribe_end_btn_close = 0x1A2A;
        @IdRes
        public static final int ksad_live_subscribe_end_btn_subscribe = 0x1A2B;
        @IdRes
        public static final int ksad_live_subscribe_end_icon = 0x1A2C;
        @IdRes
        public static final int ksad_live_subscribe_end_root = 0x1A2D;
        @IdRes
        public static final int ksad_live_subscribe_end_start_time = 0x1A2E;
        @IdRes
        public static final int ksad_live_subscribe_end_subscribe_count = 0x1A2F;
        @IdRes
        public static final int ksad_live_subscribe_end_title = 0x1A30;
        @IdRes
        public static final int ksad_live_video_container = 0x1A31;
        @IdRes
        public static final int ksad_logo_container = 0x1A32;
        @IdRes
        public static final int ksad_logo_icon = 0x1A33;
        @IdRes
        public static final int ksad_logo_text = 0x1A34;
        @IdRes
        public static final int ksad_manual_tips_view = 0x1A35;
        @IdRes
        public static final int ksad_message_toast_txt = 0x1A36;
        @IdRes
        public static final int ksad_middle_end_card = 0x1A37;
        @IdRes
        public static final int ksad_middle_end_card_webview_container = 0x1A38;
        @IdRes
        public static final int ksad_multi_ad_container = 0x1A39;
        @IdRes
        public static final int ksad_multi_ad_indicator = 0x1A3A;
        @IdRes
        public static final int ksad_native_container_stub = 0x1A3B;
        @IdRes
        public static final int ksad_no_title_common_content_layout = 0x1A3C;
        @IdRes
        public static final int ksad_no_title_common_content_text = 0x1A3D;
        @IdRes
        public static final int ksad_no_title_common_dialog_layout = 0x1A3E;
        @IdRes
        public static final int ksad_no_title_common_negative_btn = 0x1A3F;
        @IdRes
        public static final int ksad_no_title_common_positive_btn = 0x1A40;
        @IdRes
        public static final int ksad_normal_text = 0x1A41;
        @IdRes
        public static final int ksad_origin_live_bottom_layout = 0x1A42;
        @IdRes
        public static final int ksad_origin_live_bottom_text = 0x1A43;
        @IdRes
        public static final int ksad_outside_circle = 0x1A44;
        /**
         * In ASCII, '_' (0x5F) sorts before any lowercase letter. That is why the ksad_play_*
         * names all come before ksad_playabale_* and the other ksad_playa* names.
         */
        @IdRes
        public static final int ksad_play_detail_top_toolbar = 0x1A45;
        @IdRes
        public static final int ksad_play_end_top_toolbar = 0x1A46;
        @IdRes
        public static final int ksad_play_end_web_card_container = 0x1A47;
        @IdRes
        public static final int ksad_play_right_area = 0x1A48;
        @IdRes
        public static final int ksad_play_right_area_bg_img = 0x1A49;
        @IdRes
        public static final int ksad_play_right_area_container = 0x1A4A;
        @IdRes
        public static final int ksad_play_web_card_webView = 0x1A4B;
        /**
         * The names ksad_playabale_*, ksad_playabel_* and ksad_playable_* are three distinct
         * prefixes. In ASCII order "playabale" < "playabel" < "playable", which is why they appear
         * in this order and take rising values 0x1A4C through 0x1A5E.
         */
        @IdRes
        public static final int ksad_playabale_end_blur_img = 0x1A4C;
        @IdRes
        public static final int ksad_playabale_end_btn_action = 0x1A4D;
        @IdRes
        public static final int ksad_playabale_end_btn_container = 0x1A4E;
        @IdRes
        public static final int ksad_playabale_end_card = 0x1A4F;
        @IdRes
        public static final int ksad_playabale_end_content = 0x1A50;
        @IdRes
        public static final int ksad_playabale_end_desc = 0x1A51;
        @IdRes
        public static final int ksad_playabale_end_icon = 0x1A52;
        @IdRes
        public static final int ksad_playabale_end_title = 0x1A53;
        @IdRes
        public static final int ksad_playabale_logo = 0x1A54;
        @IdRes
        public static final int ksad_playabale_middle_divider = 0x1A55;
        @IdRes
        public static final int ksad_playabale_try = 0x1A56;
        @IdRes
        public static final int ksad_playabel_pre_tips_icon = 0x1A57;
        @IdRes
        public static final int ksad_playabel_pre_tips_text = 0x1A58;
        @IdRes
        public static final int ksad_playable_activity_root = 0x1A59;
        @IdRes
        public static final int ksad_playable_end_stub = 0x1A5A;
        @IdRes
        public static final int ksad_playable_end_tags = 0x1A5B;
        @IdRes
        public static final int ksad_playable_pre_tips_root = 0x1A5C;
        @IdRes
        public static final int ksad_playable_pre_tips_stub = 0x1A5D;
        @IdRes
        public static final int ksad_playable_webview = 0x1A5E;
        @IdRes
        public static final int ksad_playend_native_container = 0x1A5F;
        @IdRes
        public static final int ksad_playend_native_jinniu = 0x1A60;
        @IdRes
        public static final int ksad_pre_form_card = 0x1A61;
        @IdRes
        public static final int ksad_preload_left_container = 0x1A62;
        @IdRes
        public static final int ksad_preload_right_container = 0x1A63;
        @IdRes
        public static final int ksad_preview_topbar_close = 0x1A64;
        @IdRes
        public static final int ksad_preview_topbar_progress = 0x1A65;
        @IdRes
        public static final int ksad_preview_topbar_reward_count = 0x1A66;
        @IdRes
        public static final int ksad_preview_topbar_reward_gift_icon = 0x1A67;
        @IdRes
        public static final int ksad_preview_topbar_reward_tips = 0x1A68;
        @IdRes
        public static final int ksad_preview_webview_container = 0x1A69;
        @IdRes
        public static final int ksad_product_price = 0x1A6A;
        @IdRes
        public static final int ksad_progress_bar = 0x1A6B;
        @IdRes
        public static final int ksad_progress_bg = 0x1A6C;
        /**
         * The name is kept exactly as spelled. Readers must use this same spelling, and its value
         * stays at 0x1A6D between ksad_progress_bg and ksad_recycler_container.
         */
        @IdRes
        public static final int ksad_push_ad_contaiber = 0x1A6D;
        @IdRes
        public static final int ksad_recycler_container = 0x1A6E;
        @IdRes
        public static final int ksad_recycler_view = 0x1A6F;
        @IdRes
        public static final int ksad_reward_apk_info_card_h5 = 0x1A70;
        @IdRes
        public static final int ksad_reward_apk_info_card_native_container = 0x1A71;
        @IdRes
        public static final int ksad_reward_apk_info_card_root = 0x1A72;
        @IdRes
        public static final int ksad_reward_apk_info_desc = 0x1A73;
        /**
         * Sorts after ksad_reward_apk_info_desc because that name is its prefix, so it takes the
         * next value (0x1A73 + 1 = 0x1A74).
         */
        @IdRes
        public static final int ksad_reward_apk_info_desc_2 = 0x1A74;
        @IdRes
        public static final int ksad_reward_apk_info_icon = 0x1A75;
        @IdRes
        public static final int ksad_reward_apk_info_install_action = 0x1A76;
        @IdRes
        public static final int ksad_reward_apk_info_install_container = 0x1A77;
        @IdRes
        public static final int ksad_reward_apk_info_install_start = 0x1A78;
        @IdRes
        public static final int ksad_reward_apk_info_name = 0x1A79;
        @IdRes
        public static final int ksad_reward_apk_info_score = 0x1A7A;
        @IdRes
        public static final int ksad_reward_apk_info_stub = 0x1A7B;
        @IdRes
        public static final int ksad_reward_apk_info_tags = 0x1A7C;
        /**
         * "apk" sorts before "app" ('k' < 'p'), so this name follows all the
         * ksad_reward_apk_info_* fields.
         */
        @IdRes
        public static final int ksad_reward_app_download_btn = 0x1A7D;
        @IdRes
        public static final int ksad_reward_btn_for_live_cover = 0x1A7E;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_btn_continue = 0x1A7F;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_btn_deny = 0x1A80;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_gift = 0x1A81;
        @IdRes
        public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x1A82;
        @IdRes
        public static final int ksad_reward_deep_task_count_down = 0x1A83;
        @IdRes
        public static final int ksad_reward_deep_task_count_down_playend = 0x1A84;
        @IdRes
        public static final int ksad_reward_deep_task_sound_switch = 0x1A85;
        @IdRes
        public static final int ksad_reward_jinniu_btn_buy = 0x1A86;
        @IdRes
        public static final int ksad_reward_jinniu_card = 0x1A87;
        @IdRes
        public static final int ksad_reward_jinniu_coupon = 0x1A88;
        @IdRes
        public static final int ksad_reward_jinniu_coupon_layout = 0x1A89;
        @IdRes
        public static final int ksad_reward_jinniu_coupon_prefix = 0x1A8A;
        @IdRes
        public static final int ksad_reward_jinniu_desc = 0x1A8B;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_btn_close = 0x1A8C;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_btn_continue = 0x1A8D;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_btn_deny = 0x1A8E;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_desc = 0x1A8F;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_detail = 0x1A90;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_icon = 0x1A91;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x1A92;
        @IdRes
        public static final int ksad_reward_jinniu_dialog_title = 0x1A93;
        @IdRes
        public static final int ksad_reward_jinniu_end_btn_buy = 0x1A94;
        /**
         * The name is kept exactly as spelled, matching the same word in
         * ksad_live_subscribe_dialog_vide_detail. Renaming either one affects only that field's
         * readers.
         */
        @IdRes
        public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x1A95;
        @IdRes
        public static final int ksad_reward_jinniu_end_card = 0x1A96;
        @IdRes
        public static final int ksad_reward_jinniu_end_card_root = 0x1A97;
        @IdRes
        public static final int ksad_reward_jinniu_end_desc = 0x1A98;
        @IdRes
        public static final int ksad_reward_jinniu_end_icon = 0x1A99;
        @IdRes
        public static final int ksad_reward_jinniu_end_price = 0x1A9A;
        @IdRes
        public static final int ksad_reward_jinniu_end_title = 0x1A9B;
        @IdRes
        public static final int ksad_reward_jinniu_icon = 0x1A9C;
        @IdRes
        public static final int ksad_reward_jinniu_light_sweep = 0x1A9D;
        @IdRes
        public static final int ksad_reward_jinniu_price = 0x1A9E;
        @IdRes
        public static final int ksad_reward_jinniu_price_layout = 0x1A9F;
        @IdRes
        public static final int ksad_reward_jinniu_right_label = 0x1AA0;
        @IdRes
        public static final int ksad_reward_jinniu_root = 0x1AA1;
        @IdRes
        public static final int ksad_reward_jinniu_text_area = 0x1AA2;
        @IdRes
        public static final int ksad_reward_jinniu_title = 0x1AA3;
        /**
         * The ksad_reward_land_page_open_* fields run colon, desc, minute, second, tip in ASCII
         * order, with values 0x1AA4 to 0x1AA8. Their values follow sort order, not any on-screen
         * order.
         */
        @IdRes
        public static final int ksad_reward_land_page_open_colon = 0x1AA4;
        @IdRes
        public static final int ksad_reward_land_page_open_desc = 0x1AA5;
        @IdRes
        public static final int ksad_reward_land_page_open_minute = 0x1AA6;
        @IdRes
        public static final int ksad_reward_land_page_open_second = 0x1AA7;
        @IdRes
        public static final int ksad_reward_land_page_open_tip = 0x1AA8;
        @IdRes
        public static final int ksad_reward_live_kwai_logo = 0x1AA9;
        @IdRes
        public static final int ksad_reward_live_subscribe_badge = 0x1AAA;
        @IdRes
        public static final int ksad_reward_live_subscribe_btn_follow = 0x1AAB;
        @IdRes
        public static final int ksad_reward_live_subscribe_count = 0x1AAC;
        @IdRes
        public static final int ksad_reward_live_subscribe_desc = 0x1AAD;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_area = 0x1AAE;
        /**
         * The three follower icon fields differ only in their trailing digit. Digits sort in
         * order, so icon1, icon2 and icon3 take 0x1AAF, 0x1AB0 and 0x1AB1.
         */
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_icon1 = 0x1AAF;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_icon2 = 0x1AB0;
        @IdRes
        public static final int ksad_reward_live_subscribe_follower_icon3 = 0x1AB1;
        @IdRes
        public static final int ksad_reward_live_subscribe_icon = 0x1AB2;
        @IdRes
        public static final int ksad_reward_live_subscribe_kwai_logo = 0x1AB3;
        @IdRes
        public static final int ksad_reward_live_subscribe_name = 0x1AB4;
        @IdRes
        public static final int ksad_reward_live_subscribe_right = 0x1AB5;
        @IdRes
        public static final int ksad_reward_live_subscribe_root = 0x1AB6;
        @IdRes
        public static final int ksad_reward_live_subscribe_stub = 0x1AB7;
        @IdRes
        public static final int ksad_reward_order_btn_buy = 0x1AB8;
        @IdRes
        public static final int ksad_reward_order_card = 0x1AB9;
        @IdRes
        public static final int ksad_reward_order_coupon = 0x1ABA;
        @IdRes
        public static final int ksad_reward_order_coupon_list = 0x1ABB;
        @IdRes
        public static final int ksad_reward_order_dialog_btn_close = 0x1ABC;
        /**
         * This is the last and largest value in the class, 0x1ABD (6845). Any field appended after
         * it keeps the sequence only if it sorts after this name and takes 0x1ABE.
         */
        @IdRes
        public static final int ksad_reward_order_dialog_btn_deny = 0x1ABD;
    }
}
