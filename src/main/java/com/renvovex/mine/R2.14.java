package com.renvovex.mine;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds one nested class per resource type, each a flat list of int ids. Every field is a public
 * static final int set from a literal, so it is a compile-time constant. Java copies such
 * constants into each class that reads them instead of looking them up at run time. If a value
 * here changes, every class that uses it must be recompiled, or it keeps the old number. Because
 * they are constant expressions, these ids can also be used where Java requires constants, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Color ids run from 2150 to 2323 with no gaps, one per field, so this list has 174 entries
     * (2323 - 2150 + 1). The values go up by one in the same order as the names, sorted by
     * character code. Inserting a name in the middle while keeping that rule moves every later
     * value up by one. Every class that reads a moved value then needs to be recompiled.
     */
    public static final class color {
        @ColorRes
        public static final int _xpopup_content_color = 2150;
        @ColorRes
        public static final int _xpopup_dark_color = 2151;
        @ColorRes
        public static final int _xpopup_list_dark_divider = 2152;
        @ColorRes
        public static final int _xpopup_list_divider = 2153;
        @ColorRes
        public static final int _xpopup_title_color = 2154;
        @ColorRes
        public static final int _xpopup_white_color = 2155;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2156;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2157;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2158;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2159;
        @ColorRes
        public static final int abc_color_highlight_material = 2160;
        @ColorRes
        public static final int abc_decor_view_status_guard = 2161;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 2162;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2163;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2164;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2165;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2166;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2167;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2168;
        @ColorRes
        public static final int abc_primary_text_material_light = 2169;
        @ColorRes
        public static final int abc_search_url_text = 2170;
        @ColorRes
        public static final int abc_search_url_text_normal = 2171;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2172;
        @ColorRes
        public static final int abc_search_url_text_selected = 2173;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2174;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2175;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2176;
        @ColorRes
        public static final int abc_tint_default = 2177;
        @ColorRes
        public static final int abc_tint_edittext = 2178;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2179;
        @ColorRes
        public static final int abc_tint_spinner = 2180;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2181;
        @ColorRes
        public static final int abc_tint_switch_track = 2182;
        @ColorRes
        public static final int accent_material_dark = 2183;
        @ColorRes
        public static final int accent_material_light = 2184;
        @ColorRes
        public static final int ad_dialog_bg = 2185;
        @ColorRes
        public static final int ad_info_bg = 2186;
        @ColorRes
        public static final int ad_time_color = 2187;
        @ColorRes
        public static final int ad_view_button_bg = 2188;
        @ColorRes
        public static final int ad_view_button_text = 2189;
        @ColorRes
        public static final int ad_view_text = 2190;
        @ColorRes
        public static final int ad_view_title = 2191;
        @ColorRes
        public static final int ai_chat_common_blue = 2192;
        @ColorRes
        public static final int ai_chat_common_light_blue = 2193;
        @ColorRes
        public static final int ai_chat_common_light_blue_border = 2194;
        @ColorRes
        public static final int ai_chat_nps_opt_selected_bg = 2195;
        @ColorRes
        public static final int ai_chat_text_tip = 2196;
        @ColorRes
        public static final int ai_chat_widget_shadow_ambient = 2197;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 2198;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 2199;
        @ColorRes
        public static final int audio_play_bg_default_color = 2200;
        @ColorRes
        public static final int audio_seekbar_play = 2201;
        @ColorRes
        public static final int audio_seekbar_unplay = 2202;
        @ColorRes
        public static final int audio_speed_text = 2203;
        @ColorRes
        public static final int audio_time = 2204;
        @ColorRes
        public static final int auto_complete_color = 2205;
        @ColorRes
        public static final int background_floating_material_dark = 2206;
        @ColorRes
        public static final int background_floating_material_light = 2207;
        @ColorRes
        public static final int background_light_dark = 2208;
        @ColorRes
        public static final int background_material_dark = 2209;
        @ColorRes
        public static final int background_material_light = 2210;
        @ColorRes
        public static final int base_loading_background = 2211;
        @ColorRes
        public static final int base_text_color_light = 2212;
        @ColorRes
        public static final int bg_image_viewer_button = 2213;
        @ColorRes
        public static final int biz_selected = 2214;
        @ColorRes
        public static final int black = 2215;
        @ColorRes
        public static final int black_2 = 2216;
        @ColorRes
        public static final int black_40 = 2217;
        @ColorRes
        public static final int black_6 = 2218;
        @ColorRes
        public static final int blue = 2219;
        @ColorRes
        public static final int blue_sky = 2220;
        @ColorRes
        public static final int bottom_color = 2221;
        @ColorRes
        public static final int bottom_text_active = 2222;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2223;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2224;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2225;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2226;
        @ColorRes
        public static final int bright_foreground_material_dark = 2227;
        @ColorRes
        public static final int bright_foreground_material_light = 2228;
        @ColorRes
        public static final int btn_filled_blue_bg_disabled = 2229;
        @ColorRes
        public static final int btn_filled_blue_bg_normal = 2230;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed = 2231;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled = 2232;
        @ColorRes
        public static final int btn_ghost_blue_border_normal = 2233;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed = 2234;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled = 2235;
        @ColorRes
        public static final int btn_ghost_blue_text_normal = 2236;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed = 2237;
        @ColorRes
        public static final int button_clickable_false = 2238;
        @ColorRes
        public static final int button_clickable_false_white = 2239;
        @ColorRes
        public static final int button_clickable_true = 2240;
        @ColorRes
        public static final int button_gray_bg = 2241;
        @ColorRes
        public static final int button_green_end_bg = 2242;
        @ColorRes
        public static final int button_green_start_bg = 2243;
        @ColorRes
        public static final int button_material_dark = 2244;
        @ColorRes
        public static final int button_material_light = 2245;
        @ColorRes
        public static final int button_tag_gray_bg = 2246;
        @ColorRes
        public static final int button_tag_green_bg = 2247;
        @ColorRes
        public static final int button_tag_white_bg = 2248;
        @ColorRes
        public static final int button_white_tint_bg = 2249;
        @ColorRes
        public static final int cardview_dark_background = 2250;
        @ColorRes
        public static final int cardview_light_background = 2251;
        @ColorRes
        public static final int cardview_shadow_end_color = 2252;
        @ColorRes
        public static final int cardview_shadow_start_color = 2253;
        @ColorRes
        public static final int case_index_sub_title = 2254;
        @ColorRes
        public static final int case_item_bg = 2255;
        @ColorRes
        public static final int case_module_item_bg = 2256;
        @ColorRes
        public static final int case_refresh_fail_bg = 2257;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 2258;
        @ColorRes
        public static final int clear = 2259;
        @ColorRes
        public static final int clickable_card_liked_text = 2260;
        @ColorRes
        public static final int collection_choose_bg = 2261;
        @ColorRes
        public static final int collection_url_gray_bg = 2262;
        /**
         * The names are sorted by character code, not alphabetically by letter. Uppercase letters
         * sort before '_', and '_' sorts before lowercase letters. So colorAccent comes after
         * collection_url_gray_bg, because 'o' is greater than 'l'. Likewise color_dialog_gray at
         * 2270 follows colorTransparent at 2269, because '_' comes after 'T'. A new name must
         * follow this same order to keep the values ascending.
         */
        @ColorRes
        public static final int colorAccent = 2263;
        @ColorRes
        public static final int colorControlActivated = 2264;
        @ColorRes
        public static final int colorPrimary = 2265;
        @ColorRes
        public static final int colorPrimaryDark = 2266;
        @ColorRes
        public static final int colorSplashBackground = 2267;
        @ColorRes
        public static final int colorToolbarText = 2268;
        @ColorRes
        public static final int colorTransparent = 2269;
        @ColorRes
        public static final int color_dialog_gray = 2270;
        @ColorRes
        public static final int color_primary = 2271;
        @ColorRes
        public static final int color_primary_dark = 2272;
        @ColorRes
        public static final int comment_input_line = 2273;
        @ColorRes
        public static final int common_assist_dark_bg_text = 2274;
        @ColorRes
        public static final int common_assist_text = 2275;
        @ColorRes
        public static final int common_bubble_text = 2276;
        @ColorRes
        public static final int common_card_bg = 2277;
        @ColorRes
        public static final int common_content_dark_bg_text = 2278;
        @ColorRes
        public static final int common_content_text = 2279;
        @ColorRes
        public static final int common_follow_text = 2280;
        @ColorRes
        public static final int common_green_gradient_end_bg = 2281;
        @ColorRes
        public static final int common_green_gradient_start_bg = 2282;
        @ColorRes
        public static final int common_green_text = 2283;
        @ColorRes
        public static final int common_main_green = 2284;
        @ColorRes
        public static final int common_page_gray_bg = 2285;
        @ColorRes
        public static final int common_red = 2286;
        @ColorRes
        public static final int common_search_bg = 2287;
        @ColorRes
        public static final int common_selector_selected_bg = 2288;
        @ColorRes
        public static final int common_selector_unselect_bg = 2289;
        @ColorRes
        public static final int common_shallow_gray_bg = 2290;
        @ColorRes
        public static final int common_tag_selected_bg = 2291;
        @ColorRes
        public static final int common_tag_unselect_bg = 2292;
        @ColorRes
        public static final int common_title_dark_bg_text = 2293;
        @ColorRes
        public static final int common_title_text = 2294;
        @ColorRes
        public static final int common_translate_bg = 2295;
        @ColorRes
        public static final int common_weakest_dark_bg_text = 2296;
        @ColorRes
        public static final int common_weakest_text = 2297;
        @ColorRes
        public static final int common_white_bg = 2298;
        @ColorRes
        public static final int common_white_text = 2299;
        @ColorRes
        public static final int custom_orange = 2300;
        @ColorRes
        public static final int deep_gray = 2301;
        /**
         * The same character-code order applies here: 'D' sorts before '_', so defaultDivisionLine
         * (2302) comes before default_fill_color (2306), which comes after defaultMainText.
         */
        @ColorRes
        public static final int defaultDivisionLine = 2302;
        @ColorRes
        public static final int defaultHintText = 2303;
        @ColorRes
        public static final int defaultLinkText = 2304;
        @ColorRes
        public static final int defaultMainText = 2305;
        @ColorRes
        public static final int default_fill_color = 2306;
        @ColorRes
        public static final int default_shadow_color = 2307;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2308;
        @ColorRes
        public static final int design_box_stroke_color = 2309;
        @ColorRes
        public static final int design_dark_default_color_background = 2310;
        @ColorRes
        public static final int design_dark_default_color_error = 2311;
        @ColorRes
        public static final int design_dark_default_color_on_background = 2312;
        @ColorRes
        public static final int design_dark_default_color_on_error = 2313;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 2314;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 2315;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 2316;
        @ColorRes
        public static final int design_dark_default_color_primary = 2317;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 2318;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 2319;
        @ColorRes
        public static final int design_dark_default_color_secondary = 2320;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 2321;
        @ColorRes
        public static final int design_dark_default_color_surface = 2322;
        @ColorRes
        public static final int design_default_color_background = 2323;
    }

    /**
     * Dimension ids run from 4181 to 4320 with no gaps, so this list has 140 entries (4320 - 4181
     * + 1). They follow the same rules as color: one per field, ascending in name order by
     * character code, and inlined into every caller as compile-time constants.
     */
    public static final class dimen {
        @DimenRes
        public static final int notification_media_narrow_margin = 4181;
        @DimenRes
        public static final int notification_right_icon_size = 4182;
        @DimenRes
        public static final int notification_right_side_padding_top = 4183;
        @DimenRes
        public static final int notification_small_icon_background_padding = 4184;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 4185;
        @DimenRes
        public static final int notification_subtext_size = 4186;
        @DimenRes
        public static final int notification_top_pad = 4187;
        @DimenRes
        public static final int notification_top_pad_large_text = 4188;
        @DimenRes
        public static final int qmui_btn_border_width = 4189;
        @DimenRes
        public static final int qmui_btn_text_size = 4190;
        @DimenRes
        public static final int qmui_content_padding_horizontal = 4191;
        @DimenRes
        public static final int qmui_content_spacing_horizontal = 4192;
        @DimenRes
        public static final int qmui_dialog_radius = 4193;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_padding_vertical = 4194;
        /**
         * This field and the next have names that differ only in "textSize" versus "text_size".
         * They are separate constants with separate ids (4195 and 4196), so using one in place of
         * the other refers to a different resource. 'S' sorts before '_', which is why textSize
         * comes first.
         */
        @DimenRes
        public static final int qmui_group_list_section_header_footer_textSize = 4195;
        @DimenRes
        public static final int qmui_group_list_section_header_footer_text_size = 4196;
        @DimenRes
        public static final int qmui_list_divider_height = 4197;
        @DimenRes
        public static final int qmui_list_divider_height_negative = 4198;
        @DimenRes
        public static final int qmui_list_item_height = 4199;
        @DimenRes
        public static final int qmui_list_item_height_higher = 4200;
        @DimenRes
        public static final int qmui_list_item_inset_left = 4201;
        @DimenRes
        public static final int qmui_switch_size = 4202;
        @DimenRes
        public static final int qmui_tab_segment_indicator_height = 4203;
        @DimenRes
        public static final int qmui_tab_segment_text_size = 4204;
        /**
         * When one name is a prefix of another, the shorter name sorts first. So minSize (4205)
         * comes directly before minSize_with_text (4206).
         */
        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize = 4205;
        @DimenRes
        public static final int qmui_tab_sign_count_view_minSize_with_text = 4206;
        @DimenRes
        public static final int qmui_tips_point_size = 4207;
        @DimenRes
        public static final int recyclerview_space = 4208;
        @DimenRes
        public static final int sheet_height = 4209;
        @DimenRes
        public static final int sp_14 = 4210;
        @DimenRes
        public static final int subtitle_corner_radius = 4211;
        @DimenRes
        public static final int subtitle_outline_width = 4212;
        @DimenRes
        public static final int subtitle_shadow_offset = 4213;
        @DimenRes
        public static final int subtitle_shadow_radius = 4214;
        @DimenRes
        public static final int test_dimen = 4215;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 4216;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 4217;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 4218;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 4219;
        @DimenRes
        public static final int test_navigation_bar_elevation = 4220;
        @DimenRes
        public static final int test_navigation_bar_height = 4221;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 4222;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 4223;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 4224;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 4225;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 4226;
        @DimenRes
        public static final int test_navigation_bar_text_size = 4227;
        @DimenRes
        public static final int text_margin = 4228;
        @DimenRes
        public static final int text_padding_top_icon = 4229;
        @DimenRes
        public static final int titlebar_height = 4230;
        @DimenRes
        public static final int tooltip_corner_radius = 4231;
        @DimenRes
        public static final int tooltip_horizontal_padding = 4232;
        @DimenRes
        public static final int tooltip_margin = 4233;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 4234;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 4235;
        @DimenRes
        public static final int tooltip_vertical_padding = 4236;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 4237;
        @DimenRes
        public static final int tooltip_y_offset_touch = 4238;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 4239;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 4240;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 4241;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4242;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 4243;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 4244;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 4245;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 4246;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 4247;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 4248;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 4249;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 4250;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 4251;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 4252;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 4253;
        @DimenRes
        public static final int ucrop_progress_size = 4254;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 4255;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 4256;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 4257;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 4258;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 4259;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 4260;
        @DimenRes
        public static final int upsdk_margin_l = 4261;
        @DimenRes
        public static final int upsdk_margin_m = 4262;
        @DimenRes
        public static final int upsdk_margin_xs = 4263;
        @DimenRes
        public static final int upsdk_master_body_2 = 4264;
        @DimenRes
        public static final int upsdk_master_subtitle = 4265;
        @DimenRes
        public static final int viewpager_default_height = 4266;
        @DimenRes
        public static final int ysf_action_bar_height = 4267;
        @DimenRes
        public static final int ysf_album_item_height = 4268;
        @DimenRes
        public static final int ysf_avatar_size = 4269;
        @DimenRes
        public static final int ysf_bottom_component_margin_horizontal = 4270;
        @DimenRes
        public static final int ysf_bottom_component_margin_vertical = 4271;
        @DimenRes
        public static final int ysf_bubble_content_max_width = 4272;
        @DimenRes
        public static final int ysf_bubble_content_rich_image_max_width = 4273;
        @DimenRes
        public static final int ysf_bubble_head_margin_horizontal = 4274;
        @DimenRes
        public static final int ysf_bubble_layout_margin_side = 4275;
        @DimenRes
        public static final int ysf_bubble_margin_top = 4276;
        @DimenRes
        public static final int ysf_bubble_max_width = 4277;
        @DimenRes
        public static final int ysf_bubble_name_layout_margin_bottom = 4278;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_bottom = 4279;
        @DimenRes
        public static final int ysf_bubble_time_layout_margin_top = 4280;
        @DimenRes
        public static final int ysf_bubble_unread_tip_layout_margin_top = 4281;
        @DimenRes
        public static final int ysf_button_height = 4282;
        @DimenRes
        public static final int ysf_button_max_width = 4283;
        @DimenRes
        public static final int ysf_button_small_height = 4284;
        @DimenRes
        public static final int ysf_dialog_radius = 4285;
        @DimenRes
        public static final int ysf_dialog_width = 4286;
        @DimenRes
        public static final int ysf_divider_height = 4287;
        @DimenRes
        public static final int ysf_grid_expected_size = 4288;
        @DimenRes
        public static final int ysf_input_panel_image_margin_bottom = 4289;
        @DimenRes
        public static final int ysf_input_panel_image_margin_top = 4290;
        @DimenRes
        public static final int ysf_input_send_button_corner = 4291;
        @DimenRes
        public static final int ysf_input_send_button_padding_hor = 4292;
        @DimenRes
        public static final int ysf_input_send_button_padding_ver = 4293;
        @DimenRes
        public static final int ysf_media_grid_size = 4294;
        @DimenRes
        public static final int ysf_media_grid_spacing = 4295;
        @DimenRes
        public static final int ysf_message_action_list_height = 4296;
        @DimenRes
        public static final int ysf_message_action_list_height_modify = 4297;
        @DimenRes
        public static final int ysf_message_faq_list_height = 4298;
        @DimenRes
        public static final int ysf_message_input_height = 4299;
        @DimenRes
        public static final int ysf_message_thumb_corner = 4300;
        /**
         * The size suffixes are compared as text, not as numbers. "10" through "24" come first,
         * and ysf_text_size_9 comes last at 4317, because the character '9' sorts after '2'. A new
         * size, such as 25, would therefore go between 24 and 9 under this ordering.
         */
        @DimenRes
        public static final int ysf_text_size_10 = 4301;
        @DimenRes
        public static final int ysf_text_size_11 = 4302;
        @DimenRes
        public static final int ysf_text_size_12 = 4303;
        @DimenRes
        public static final int ysf_text_size_13 = 4304;
        @DimenRes
        public static final int ysf_text_size_14 = 4305;
        @DimenRes
        public static final int ysf_text_size_15 = 4306;
        @DimenRes
        public static final int ysf_text_size_16 = 4307;
        /**
         * ysf_text_size_16sp sorts between ysf_text_size_16 and ysf_text_size_17 because the
         * prefix rule puts "16" first and 's' is greater than '7'? No: "16" is a prefix of "16sp",
         * so 16 comes first, and "16sp" comes before "17" because the second character '6' is less
         * than '7'. Its id, 4308, is one above ysf_text_size_16 at 4307.
         */
        @DimenRes
        public static final int ysf_text_size_16sp = 4308;
        @DimenRes
        public static final int ysf_text_size_17 = 4309;
        @DimenRes
        public static final int ysf_text_size_18 = 4310;
        @DimenRes
        public static final int ysf_text_size_19 = 4311;
        @DimenRes
        public static final int ysf_text_size_20 = 4312;
        @DimenRes
        public static final int ysf_text_size_21 = 4313;
        @DimenRes
        public static final int ysf_text_size_22 = 4314;
        @DimenRes
        public static final int ysf_text_size_23 = 4315;
        @DimenRes
        public static final int ysf_text_size_24 = 4316;
        @DimenRes
        public static final int ysf_text_size_9 = 4317;
        @DimenRes
        public static final int ysf_title_bar_height = 4318;
        @DimenRes
        public static final int ysf_title_bar_icon_size = 4319;
        @DimenRes
        public static final int ysf_title_bar_text_size = 4320;
    }

}
