package com.renvovex.mine;

import androidx.annotation.DrawableRes;

/**
 * Both classes hold only compile-time constants. Their values can therefore be used as switch case
 * labels and as annotation element values, which a field set at run time could not be. Case labels
 * in one switch must all differ, and no two fields here share a value, so any set of them can sit
 * in a single switch without a compile error.
 */
public final class R2 {
    /**
     * Contains static constants representing resources found in the "drawable"
     * subdirectory of the project's "res" directory.
     */
    static public final class drawable {
        @DrawableRes public static final int ic_common_expend = 4731;
        /**
         * Fields appear in ascending order of name, compared character by character, and each
         * value is one more than the one above. That is why ico_error follows ic_warning_white:
         * the underscore sorts before the letter o. Adding a name in the middle while keeping this
         * pattern would move every later value up by one.
         */
        @DrawableRes public static final int ic_common_indicator_tab = 4732;
        @DrawableRes public static final int ic_common_indicator_tab_v2 = 4733;
        @DrawableRes public static final int ic_common_mascot_tips_type1 = 4734;
        @DrawableRes public static final int ic_common_more = 4735;
        @DrawableRes public static final int ic_common_more_black = 4736;
        @DrawableRes public static final int ic_common_panel_close_black = 4737;
        @DrawableRes public static final int ic_common_questionmark = 4738;
        @DrawableRes public static final int ic_common_success_white = 4739;
        @DrawableRes public static final int ic_dialog_close = 4740;
        @DrawableRes public static final int ic_dialog_close_bottom = 4741;
        @DrawableRes public static final int ic_dialog_loading = 4742;
        @DrawableRes public static final int ic_dialog_loading_green = 4743;
        @DrawableRes public static final int ic_emoji_delete = 4744;
        @DrawableRes public static final int ic_emoji_empty = 4745;
        @DrawableRes public static final int ic_expand_unselect_10 = 4746;
        @DrawableRes public static final int ic_face_input = 4747;
        @DrawableRes public static final int ic_feedunit_ncclock = 4748;
        @DrawableRes public static final int ic_feedunit_ncvote = 4749;
        @DrawableRes public static final int ic_feedunit_ncvote_dark = 4750;
        @DrawableRes public static final int ic_follow = 4751;
        @DrawableRes public static final int ic_followed = 4752;
        @DrawableRes public static final int ic_home_more_options = 4753;
        @DrawableRes public static final int ic_identity_hr = 4754;
        @DrawableRes public static final int ic_img_empty = 4755;
        @DrawableRes public static final int ic_input_clear = 4756;
        @DrawableRes public static final int ic_internal_referral_mask = 4757;
        @DrawableRes public static final int ic_job_recruit_type_indicator = 4758;
        @DrawableRes public static final int ic_keyboard_black_24dp = 4759;
        @DrawableRes public static final int ic_launcher = 4760;
        @DrawableRes public static final int ic_launcher_background = 4761;
        @DrawableRes public static final int ic_launcher_foreground = 4762;
        @DrawableRes public static final int ic_launcher_round = 4763;
        @DrawableRes public static final int ic_list_edit = 4764;
        @DrawableRes public static final int ic_loading_4 = 4765;
        @DrawableRes public static final int ic_loading_dialog = 4766;
        @DrawableRes public static final int ic_m3_chip_check = 4767;
        @DrawableRes public static final int ic_m3_chip_checked_circle = 4768;
        @DrawableRes public static final int ic_m3_chip_close = 4769;
        @DrawableRes public static final int ic_menu_selected = 4770;
        @DrawableRes public static final int ic_mtrl_checked_circle = 4771;
        @DrawableRes public static final int ic_mtrl_chip_checked_black = 4772;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle = 4773;
        @DrawableRes public static final int ic_mtrl_chip_close_circle = 4774;
        @DrawableRes public static final int ic_nc_common_tag_jing = 4775;
        @DrawableRes public static final int ic_nc_common_tag_tang = 4776;
        @DrawableRes public static final int ic_np_job_share = 4777;
        @DrawableRes public static final int ic_online_resume = 4778;
        @DrawableRes public static final int ic_pic_input = 4779;
        @DrawableRes public static final int ic_register_defalut_header = 4780;
        @DrawableRes public static final int ic_search = 4781;
        @DrawableRes public static final int ic_search_drawable_start = 4782;
        @DrawableRes public static final int ic_selected_hook_36 = 4783;
        @DrawableRes public static final int ic_send_white_24dp = 4784;
        @DrawableRes public static final int ic_share_white = 4785;
        @DrawableRes public static final int ic_speech_reco_edit = 4786;
        @DrawableRes public static final int ic_speech_reco_mic = 4787;
        @DrawableRes public static final int ic_splash_ad_bottom_nc_logo = 4788;
        @DrawableRes public static final int ic_topic_vote_negative_normal = 4789;
        @DrawableRes public static final int ic_topic_vote_positive_normal = 4790;
        /**
         * The eight level icons take eight consecutive values, so ic_user_level_0 + n equals the
         * level n field for n from 0 to 7. For example, 4791 + 3 = 4794, which is ic_user_level_3.
         * That sum holds only while no other field sorts between them. A name such as
         * ic_user_level_10 would sort between _1 and _2 and shift the later ones.
         */
        @DrawableRes public static final int ic_user_level_0 = 4791;
        @DrawableRes public static final int ic_user_level_1 = 4792;
        @DrawableRes public static final int ic_user_level_2 = 4793;
        @DrawableRes public static final int ic_user_level_3 = 4794;
        @DrawableRes public static final int ic_user_level_4 = 4795;
        @DrawableRes public static final int ic_user_level_5 = 4796;
        @DrawableRes public static final int ic_user_level_6 = 4797;
        @DrawableRes public static final int ic_user_level_7 = 4798;
        /**
         * The numeric set has the same layout: ic_user_level_num_0 + n gives the n-th field for n
         * in 0..7, for example 4799 + 5 = 4804. The two sets are also a fixed distance apart, so
         * ic_user_level_num_k - ic_user_level_k = 4799 - 4791 = 8 for every k from 0 to 7.
         */
        @DrawableRes public static final int ic_user_level_num_0 = 4799;
        @DrawableRes public static final int ic_user_level_num_1 = 4800;
        @DrawableRes public static final int ic_user_level_num_2 = 4801;
        @DrawableRes public static final int ic_user_level_num_3 = 4802;
        @DrawableRes public static final int ic_user_level_num_4 = 4803;
        @DrawableRes public static final int ic_user_level_num_5 = 4804;
        @DrawableRes public static final int ic_user_level_num_6 = 4805;
        @DrawableRes public static final int ic_user_level_num_7 = 4806;
        @DrawableRes public static final int ic_video_start = 4807;
        @DrawableRes public static final int ic_warning_white = 4808;
        @DrawableRes public static final int ico_error = 4809;
        @DrawableRes public static final int icon_close_gray_translate = 4810;
        @DrawableRes public static final int icon_eyes_button = 4811;
        @DrawableRes public static final int icon_eyes_button_white = 4812;
        @DrawableRes public static final int icon_h_collect = 4813;
        /**
         * icon_h_collect0 comes right after icon_h_collect because a name that is a prefix of a
         * longer one sorts first. The trailing 0 links it to no other numbered field.
         */
        @DrawableRes public static final int icon_h_collect0 = 4814;
        @DrawableRes public static final int icon_post_tag_employeereply = 4815;
        /**
         * The four feature fields run from 4816 to 4819, so feature k is 4815 + k for k in 1..4.
         * Here too the numbering starts at 1: k = 0 gives 4815, which is
         * icon_post_tag_employeereply, and k = 5 gives 4820, which is identity_1.
         */
        @DrawableRes public static final int idc_airesume_feature1 = 4816;
        @DrawableRes public static final int idc_airesume_feature2 = 4817;
        @DrawableRes public static final int idc_airesume_feature3 = 4818;
        @DrawableRes public static final int idc_airesume_feature4 = 4819;
        /**
         * identity_1 through identity_5 are consecutive with the first at 4820, so identity_k
         * equals 4819 + k for k from 1 to 5, and identity_5 is 4824. There is no identity_0, so k
         * = 0 gives 4819, which is idc_airesume_feature4 rather than an identity field. Likewise k
         * = 6 gives 4825, which is image_error_tips_bad_mood.
         */
        @DrawableRes public static final int identity_1 = 4820;
        @DrawableRes public static final int identity_2 = 4821;
        @DrawableRes public static final int identity_3 = 4822;
        @DrawableRes public static final int identity_4 = 4823;
        @DrawableRes public static final int identity_5 = 4824;
        @DrawableRes public static final int image_error_tips_bad_mood = 4825;
        @DrawableRes public static final int image_error_tips_nodata = 4826;
        @DrawableRes public static final int image_error_tips_nodata_dark = 4827;
        @DrawableRes public static final int image_error_tips_nonetwork = 4828;
        @DrawableRes public static final int image_error_tips_nonetwork_dark = 4829;
        @DrawableRes public static final int input_code_focus = 4830;
        @DrawableRes public static final int input_code_normal = 4831;
        @DrawableRes public static final int isb_indicator_rounded_corners = 4832;
        @DrawableRes public static final int isb_indicator_square_corners = 4833;
        @DrawableRes public static final int item_work_position_bg = 4834;
        @DrawableRes public static final int item_work_position_select_bg = 4835;
        @DrawableRes public static final int item_work_position_unselect_bg = 4836;
        @DrawableRes public static final int ksad_ad_dislike_bottom = 4837;
        @DrawableRes public static final int ksad_ad_dislike_gray = 4838;
        @DrawableRes public static final int ksad_ad_dislike_white = 4839;
        @DrawableRes public static final int ksad_ad_hand = 4840;
        @DrawableRes public static final int ksad_ad_live_end = 4841;
        @DrawableRes public static final int ksad_api_default_app_icon = 4842;
        @DrawableRes public static final int ksad_arrow_left = 4843;
        @DrawableRes public static final int ksad_author_icon_bg = 4844;
        @DrawableRes public static final int ksad_click_wave_bg = 4845;
        @DrawableRes public static final int ksad_compliance_view_bg = 4846;
        @DrawableRes public static final int ksad_compliance_white_bg = 4847;
        @DrawableRes public static final int ksad_coupon_dialog_action_btn_bg = 4848;
        @DrawableRes public static final int ksad_coupon_dialog_bg = 4849;
        @DrawableRes public static final int ksad_default_app_icon = 4850;
        @DrawableRes public static final int ksad_download_progress_mask_bg = 4851;
        @DrawableRes public static final int ksad_draw_bottom_bg = 4852;
        @DrawableRes public static final int ksad_draw_card_close = 4853;
        @DrawableRes public static final int ksad_draw_card_white_bg = 4854;
        @DrawableRes public static final int ksad_draw_concert_light_bg = 4855;
        @DrawableRes public static final int ksad_draw_convert_light_press = 4856;
        @DrawableRes public static final int ksad_draw_convert_light_unpress = 4857;
        @DrawableRes public static final int ksad_draw_convert_normal_bg = 4858;
        @DrawableRes public static final int ksad_draw_download_progress = 4859;
        @DrawableRes public static final int ksad_feed_app_download_before_bg = 4860;
        @DrawableRes public static final int ksad_feed_download_progress = 4861;
        @DrawableRes public static final int ksad_feed_immerse_image_bg = 4862;
        @DrawableRes public static final int ksad_feed_immerse_video_bg = 4863;
        @DrawableRes public static final int ksad_feed_shake_bg = 4864;
        @DrawableRes public static final int ksad_feed_webview_bg = 4865;
        @DrawableRes public static final int ksad_ic_arrow_right = 4866;
        @DrawableRes public static final int ksad_ic_arrow_right_main_color = 4867;
        @DrawableRes public static final int ksad_ic_clock = 4868;
        @DrawableRes public static final int ksad_ic_clock_grey = 4869;
        @DrawableRes public static final int ksad_ic_default_user_avatar = 4870;
        @DrawableRes public static final int ksad_ic_fire = 4871;
        @DrawableRes public static final int ksad_ic_reflux_recommend = 4872;
        @DrawableRes public static final int ksad_ic_rotate_line = 4873;
        @DrawableRes public static final int ksad_ic_rotate_phone = 4874;
        @DrawableRes public static final int ksad_ic_shake_hand = 4875;
        @DrawableRes public static final int ksad_ic_shake_phone = 4876;
        @DrawableRes public static final int ksad_icon_auto_close = 4877;
        /**
         * sweep1 and sweep2 are adjacent at 4878 and 4879, so ksad_image_player_sweep1 + 1 is
         * sweep2. No field sweep0 exists, and sweep1 - 1 is 4877, ksad_icon_auto_close.
         */
        @DrawableRes public static final int ksad_image_player_sweep1 = 4878;
        @DrawableRes public static final int ksad_image_player_sweep2 = 4879;
        @DrawableRes public static final int ksad_install_dialog_bg = 4880;
        @DrawableRes public static final int ksad_install_tips_bg = 4881;
        @DrawableRes public static final int ksad_install_tips_bottom_bg = 4882;
        @DrawableRes public static final int ksad_install_tips_btn_install_bg = 4883;
        @DrawableRes public static final int ksad_install_tips_btn_install_bottom_bg = 4884;
        @DrawableRes public static final int ksad_install_tips_ic_close = 4885;
        @DrawableRes public static final int ksad_interstitial_actionbar_app_progress = 4886;
        @DrawableRes public static final int ksad_interstitial_btn_bg = 4887;
        @DrawableRes public static final int ksad_interstitial_btn_voice = 4888;
        @DrawableRes public static final int ksad_interstitial_btn_watch_continue_bg = 4889;
        @DrawableRes public static final int ksad_interstitial_close = 4890;
        @DrawableRes public static final int ksad_interstitial_intercept_dialog_bg = 4891;
        @DrawableRes public static final int ksad_interstitial_left_arrow = 4892;
        @DrawableRes public static final int ksad_interstitial_left_slide_bg = 4893;
        @DrawableRes public static final int ksad_interstitial_mute = 4894;
        @DrawableRes public static final int ksad_interstitial_playable_timer_bg = 4895;
        @DrawableRes public static final int ksad_interstitial_right_arrow = 4896;
        @DrawableRes public static final int ksad_interstitial_right_slide_bg = 4897;
        @DrawableRes public static final int ksad_interstitial_toast_bg = 4898;
        @DrawableRes public static final int ksad_interstitial_toast_logo = 4899;
        @DrawableRes public static final int ksad_interstitial_unmute = 4900;
        @DrawableRes public static final int ksad_interstitial_video_play = 4901;
        @DrawableRes public static final int ksad_jinniu_light_sweep = 4902;
        @DrawableRes public static final int ksad_ksad_reward_btn_blue_bg = 4903;
        @DrawableRes public static final int ksad_ksad_reward_follow_btn_follow_bg = 4904;
        @DrawableRes public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 4905;
        @DrawableRes public static final int ksad_live_icon_corner_badge_bg = 4906;
        @DrawableRes public static final int ksad_live_top_back = 4907;
        @DrawableRes public static final int ksad_logo_bg_big_radius = 4908;
        @DrawableRes public static final int ksad_logo_gray = 4909;
        @DrawableRes public static final int ksad_logo_white = 4910;
        @DrawableRes public static final int ksad_main_color_card_bg = 4911;
        @DrawableRes public static final int ksad_message_toast_2_bg = 4912;
        @DrawableRes public static final int ksad_message_toast_bg = 4913;
        @DrawableRes public static final int ksad_native_video_duration_bg = 4914;
        @DrawableRes public static final int ksad_navi_back_selector = 4915;
        @DrawableRes public static final int ksad_navi_close_selector = 4916;
        @DrawableRes public static final int ksad_navigation_back = 4917;
        @DrawableRes public static final int ksad_navigation_back_pressed = 4918;
        @DrawableRes public static final int ksad_navigation_close = 4919;
        @DrawableRes public static final int ksad_navigation_close_pressed = 4920;
        @DrawableRes public static final int ksad_notification_control_btn_bg_checked = 4921;
        @DrawableRes public static final int ksad_notification_control_btn_bg_unchecked = 4922;
        @DrawableRes public static final int ksad_notification_default_icon = 4923;
        @DrawableRes public static final int ksad_notification_install_bg = 4924;
        @DrawableRes public static final int ksad_notification_progress = 4925;
        @DrawableRes public static final int ksad_notification_small_icon = 4926;
        @DrawableRes public static final int ksad_page_close = 4927;
        @DrawableRes public static final int ksad_photo_video_play_icon_2 = 4928;
        @DrawableRes public static final int ksad_play_again_dialog_img = 4929;
        @DrawableRes public static final int ksad_play_again_dialog_img_bg = 4930;
        @DrawableRes public static final int ksad_playable_pre_tips_bg = 4931;
        @DrawableRes public static final int ksad_reward_apk_stars_divider = 4932;
        @DrawableRes public static final int ksad_reward_apk_tags_divider = 4933;
        @DrawableRes public static final int ksad_reward_call_bg = 4934;
        @DrawableRes public static final int ksad_reward_card_bg = 4935;
        @DrawableRes public static final int ksad_reward_card_close = 4936;
        @DrawableRes public static final int ksad_reward_card_tag_bg = 4937;
        @DrawableRes public static final int ksad_reward_card_tag_white_bg = 4938;
        @DrawableRes public static final int ksad_reward_deep_task_icon_bg = 4939;
        @DrawableRes public static final int ksad_reward_deep_task_view_bg = 4940;
        @DrawableRes public static final int ksad_reward_follow_add = 4941;
        @DrawableRes public static final int ksad_reward_follow_arrow_down = 4942;
        @DrawableRes public static final int ksad_reward_gift = 4943;
        @DrawableRes public static final int ksad_reward_install_btn_bg = 4944;
        @DrawableRes public static final int ksad_reward_jinniu_close = 4945;
        @DrawableRes public static final int ksad_reward_live_action_bottom_bg = 4946;
        @DrawableRes public static final int ksad_reward_live_app_download_bg = 4947;
        @DrawableRes public static final int ksad_reward_live_download_progress = 4948;
        @DrawableRes public static final int ksad_reward_live_end_bottom_action_btn_bg = 4949;
        @DrawableRes public static final int ksad_reward_live_end_bottom_bg = 4950;
        @DrawableRes public static final int ksad_reward_live_end_bottom_des_btn_bg = 4951;
        @DrawableRes public static final int ksad_reward_open_land_page_time_bg = 4952;
        @DrawableRes public static final int ksad_reward_order_card_coupon_divider = 4953;
        @DrawableRes public static final int ksad_reward_origrin_live_actionbar_bg = 4954;
        @DrawableRes public static final int ksad_reward_origrin_live_button_bg = 4955;
        @DrawableRes public static final int ksad_reward_preview_bottom_bg = 4956;
        @DrawableRes public static final int ksad_reward_preview_close = 4957;
        @DrawableRes public static final int ksad_reward_preview_top_gift = 4958;
        @DrawableRes public static final int ksad_reward_preview_topbar_progress = 4959;
        @DrawableRes public static final int ksad_reward_red_right_arrow = 4960;
        @DrawableRes public static final int ksad_reward_reflux_recommand = 4961;
        @DrawableRes public static final int ksad_reward_reflux_title_close = 4962;
        @DrawableRes public static final int ksad_reward_step_big_icon_forground = 4963;
        @DrawableRes public static final int ksad_reward_step_icon_bg_unchecked = 4964;
        @DrawableRes public static final int ksad_reward_step_icon_checked = 4965;
        @DrawableRes public static final int ksad_reward_task_dialog_bg = 4966;
        @DrawableRes public static final int ksad_sdk_logo = 4967;
        @DrawableRes public static final int ksad_seekbar_btn_slider = 4968;
        @DrawableRes public static final int ksad_seekbar_btn_slider_gray = 4969;
        @DrawableRes public static final int ksad_shake_center_bg = 4970;
        @DrawableRes public static final int ksad_shake_layout_bg = 4971;
        @DrawableRes public static final int ksad_shake_tips_bg = 4972;
        @DrawableRes public static final int ksad_shake_tips_icon_bg = 4973;
        @DrawableRes public static final int ksad_skip_view_bg = 4974;
        @DrawableRes public static final int ksad_slide_hand = 4975;
        @DrawableRes public static final int ksad_slide_hand_bg = 4976;
        @DrawableRes public static final int ksad_splash_actionbar_bg = 4977;
        @DrawableRes public static final int ksad_splash_bg_slide = 4978;
        @DrawableRes public static final int ksad_splash_default_bgimg = 4979;
        @DrawableRes public static final int ksad_splash_default_icon = 4980;
        @DrawableRes public static final int ksad_splash_endcard_btn_bg = 4981;
        @DrawableRes public static final int ksad_splash_endcard_close = 4982;
        @DrawableRes public static final int ksad_splash_endcard_close_bg = 4983;
        @DrawableRes public static final int ksad_splash_endcard_giftbox = 4984;
        @DrawableRes public static final int ksad_splash_endcard_title = 4985;
        @DrawableRes public static final int ksad_splash_float_white_bg = 4986;
        @DrawableRes public static final int ksad_splash_hand = 4987;
        /**
         * The four hand fields sit in name order lb, lt, rb, rt at 4988 to 4991. Code that picks
         * one by offset from ksad_splash_hand_lb gets them in that order, so offset 2 is rb
         * (4990), not rt.
         */
        @DrawableRes public static final int ksad_splash_hand_lb = 4988;
        @DrawableRes public static final int ksad_splash_hand_lt = 4989;
        @DrawableRes public static final int ksad_splash_hand_rb = 4990;
        @DrawableRes public static final int ksad_splash_hand_rt = 4991;
        @DrawableRes public static final int ksad_splash_logo = 4992;
        @DrawableRes public static final int ksad_splash_logo_bg = 4993;
        @DrawableRes public static final int ksad_splash_mute = 4994;
        @DrawableRes public static final int ksad_splash_mute_pressed = 4995;
        @DrawableRes public static final int ksad_splash_side_bg = 4996;
        @DrawableRes public static final int ksad_splash_sound_selector = 4997;
        @DrawableRes public static final int ksad_splash_unmute = 4998;
        @DrawableRes public static final int ksad_splash_unmute_pressed = 4999;
        @DrawableRes public static final int ksad_splash_vplus_close = 5000;
        @DrawableRes public static final int ksad_split_mini_video_close_btn = 5001;
        @DrawableRes public static final int ksad_star_checked = 5002;
        @DrawableRes public static final int ksad_star_half = 5003;
        @DrawableRes public static final int ksad_star_unchecked = 5004;
        @DrawableRes public static final int ksad_tips_card_bg = 5005;
        @DrawableRes public static final int ksad_toast_corner_bg = 5006;
        @DrawableRes public static final int ksad_toast_text = 5007;
        @DrawableRes public static final int ksad_video_actionbar_app_progress = 5008;
        @DrawableRes public static final int ksad_video_actionbar_cover_bg = 5009;
        @DrawableRes public static final int ksad_video_actionbar_cover_normal = 5010;
        @DrawableRes public static final int ksad_video_actionbar_cover_pressed = 5011;
        @DrawableRes public static final int ksad_video_actionbar_h5_bg = 5012;
        /**
         * The 12, 16 and 20 are part of the names only. The values 5013, 5014 and 5015 rise by one
         * each and do not follow those numbers.
         */
        @DrawableRes public static final int ksad_video_app_12_bg = 5013;
        @DrawableRes public static final int ksad_video_app_16_bg = 5014;
        @DrawableRes public static final int ksad_video_app_20_bg = 5015;
        @DrawableRes public static final int ksad_video_btn_bg = 5016;
        @DrawableRes public static final int ksad_video_closedialog_bg = 5017;
        @DrawableRes public static final int ksad_video_install_bg = 5018;
        @DrawableRes public static final int ksad_video_play_165 = 5019;
        @DrawableRes public static final int ksad_video_play_176 = 5020;
        @DrawableRes public static final int ksad_video_player_back_btn = 5021;
        @DrawableRes public static final int ksad_video_player_exit_fullscreen_btn = 5022;
        /**
         * This is the last and highest value in the block. The span runs from 4731 to 5023
         * inclusive, which is 5023 - 4731 + 1 = 293 fields, one per line, with no gaps and no
         * repeats.
         */
        @DrawableRes public static final int ksad_video_player_fullscreen_btn = 5023;
    }

}
