package com.renvovex.course_module;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

// Compile-time resource ID constants for dimensions and colors.
public final class R2 {
  /**
   * Every field below is a static final int set from a literal, so it is a constant variable.
   * javac copies the value into each class that reads it. A changed number reaches those readers
   * only once they are recompiled themselves. Being constants, these fields can also serve as
   * switch case labels and annotation arguments, which a plain static field could not.
   */
  public static final class color {
    /**
     * Names that start with '_' (code 95) rank ahead of every lowercase letter (from 97). That
     * gives the _xpopup_ group the lowest values in this class, 2010 to 2015, just before
     * abc_background_cache_hint_selector_material_dark = 2016.
     */
    @ColorRes
    public static final int _xpopup_content_color = 2010;
    @ColorRes
    public static final int _xpopup_dark_color = 2011;
    @ColorRes
    public static final int _xpopup_list_dark_divider = 2012;
    @ColorRes
    public static final int _xpopup_list_divider = 2013;
    @ColorRes
    public static final int _xpopup_title_color = 2014;
    @ColorRes
    public static final int _xpopup_white_color = 2015;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 2016;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2017;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 2018;
    @ColorRes
    public static final int abc_btn_colored_text_material = 2019;
    @ColorRes
    public static final int abc_color_highlight_material = 2020;
    @ColorRes
    public static final int abc_decor_view_status_guard = 2021;
    @ColorRes
    public static final int abc_decor_view_status_guard_light = 2022;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 2023;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 2024;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 2025;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 2026;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 2027;
    @ColorRes
    public static final int abc_primary_text_material_dark = 2028;
    @ColorRes
    public static final int abc_primary_text_material_light = 2029;
    @ColorRes
    public static final int abc_search_url_text = 2030;
    @ColorRes
    public static final int abc_search_url_text_normal = 2031;
    @ColorRes
    public static final int abc_search_url_text_pressed = 2032;
    @ColorRes
    public static final int abc_search_url_text_selected = 2033;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 2034;
    @ColorRes
    public static final int abc_secondary_text_material_light = 2035;
    @ColorRes
    public static final int abc_tint_btn_checkable = 2036;
    @ColorRes
    public static final int abc_tint_default = 2037;
    @ColorRes
    public static final int abc_tint_edittext = 2038;
    @ColorRes
    public static final int abc_tint_seek_thumb = 2039;
    @ColorRes
    public static final int abc_tint_spinner = 2040;
    @ColorRes
    public static final int abc_tint_switch_thumb = 2041;
    @ColorRes
    public static final int abc_tint_switch_track = 2042;
    @ColorRes
    public static final int accent_material_dark = 2043;
    @ColorRes
    public static final int accent_material_light = 2044;
    @ColorRes
    public static final int ad_dialog_bg = 2045;
    @ColorRes
    public static final int ad_info_bg = 2046;
    @ColorRes
    public static final int ad_time_color = 2047;
    @ColorRes
    public static final int ad_view_button_bg = 2048;
    @ColorRes
    public static final int ad_view_button_text = 2049;
    @ColorRes
    public static final int ad_view_text = 2050;
    @ColorRes
    public static final int ad_view_title = 2051;
    @ColorRes
    public static final int androidx_core_ripple_material_light = 2052;
    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 2053;
    @ColorRes
    public static final int audio_play_bg_default_color = 2054;
    @ColorRes
    public static final int audio_seekbar_play = 2055;
    @ColorRes
    public static final int audio_seekbar_unplay = 2056;
    @ColorRes
    public static final int audio_speed_text = 2057;
    @ColorRes
    public static final int audio_time = 2058;
    @ColorRes
    public static final int auto_complete_color = 2059;
    @ColorRes
    public static final int background_floating_material_dark = 2060;
    @ColorRes
    public static final int background_floating_material_light = 2061;
    @ColorRes
    public static final int background_material_dark = 2062;
    @ColorRes
    public static final int background_material_light = 2063;
    @ColorRes
    public static final int base_loading_background = 2064;
    @ColorRes
    public static final int base_text_color_light = 2065;
    @ColorRes
    public static final int biz_selected = 2066;
    @ColorRes
    public static final int black = 2067;
    /**
     * black_2 = 2068, black_40 = 2069 and black_6 = 2070 follow text order ('2' < '4' < '6'), not
     * the size of the suffix. The value carries no meaning from the digits in the name.
     */
    @ColorRes
    public static final int black_2 = 2068;
    @ColorRes
    public static final int black_40 = 2069;
    @ColorRes
    public static final int black_6 = 2070;
    @ColorRes
    public static final int blue = 2071;
    @ColorRes
    public static final int blue_sky = 2072;
    @ColorRes
    public static final int bottom_color = 2073;
    @ColorRes
    public static final int bottom_text_active = 2074;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 2075;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 2076;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 2077;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 2078;
    @ColorRes
    public static final int bright_foreground_material_dark = 2079;
    @ColorRes
    public static final int bright_foreground_material_light = 2080;
    @ColorRes
    public static final int btn_filled_blue_bg_disabled = 2081;
    @ColorRes
    public static final int btn_filled_blue_bg_normal = 2082;
    @ColorRes
    public static final int btn_filled_blue_bg_pressed = 2083;
    @ColorRes
    public static final int btn_ghost_blue_border_disabled = 2084;
    @ColorRes
    public static final int btn_ghost_blue_border_normal = 2085;
    @ColorRes
    public static final int btn_ghost_blue_border_pressed = 2086;
    @ColorRes
    public static final int btn_ghost_blue_text_disabled = 2087;
    @ColorRes
    public static final int btn_ghost_blue_text_normal = 2088;
    @ColorRes
    public static final int btn_ghost_blue_text_pressed = 2089;
    @ColorRes
    public static final int button_clickable_false = 2090;
    @ColorRes
    public static final int button_clickable_false_white = 2091;
    @ColorRes
    public static final int button_clickable_true = 2092;
    @ColorRes
    public static final int button_gray_bg = 2093;
    @ColorRes
    public static final int button_green_end_bg = 2094;
    @ColorRes
    public static final int button_green_start_bg = 2095;
    @ColorRes
    public static final int button_material_dark = 2096;
    @ColorRes
    public static final int button_material_light = 2097;
    @ColorRes
    public static final int button_tag_gray_bg = 2098;
    @ColorRes
    public static final int button_tag_green_bg = 2099;
    @ColorRes
    public static final int button_tag_white_bg = 2100;
    @ColorRes
    public static final int button_white_tint_bg = 2101;
    @ColorRes
    public static final int cardview_dark_background = 2102;
    @ColorRes
    public static final int cardview_light_background = 2103;
    @ColorRes
    public static final int cardview_shadow_end_color = 2104;
    @ColorRes
    public static final int cardview_shadow_start_color = 2105;
    @ColorRes
    public static final int checkbox_themeable_attribute_color = 2106;
    @ColorRes
    public static final int clear = 2107;
    @ColorRes
    public static final int clickable_card_liked_text = 2108;
    /**
     * colorAccent = 2109, colorPrimary = 2110 and colorPrimaryDark = 2111 come before
     * color_dialog_gray = 2112. Uppercase letters (65 to 90) have lower character codes than '_'
     * (95), so these camel-case names rank first after the shared prefix "color".
     */
    @ColorRes
    public static final int colorAccent = 2109;
    @ColorRes
    public static final int colorPrimary = 2110;
    @ColorRes
    public static final int colorPrimaryDark = 2111;
    @ColorRes
    public static final int color_dialog_gray = 2112;
    /**
     * color_primary = 2113 and color_primary_dark = 2114 are distinct fields from colorPrimary =
     * 2110 and colorPrimaryDark = 2111. Only the spelling separates them, and each pair keeps its
     * own value.
     */
    @ColorRes
    public static final int color_primary = 2113;
    @ColorRes
    public static final int color_primary_dark = 2114;
    @ColorRes
    public static final int comment_input_line = 2115;
    @ColorRes
    public static final int common_assist_dark_bg_text = 2116;
    @ColorRes
    public static final int common_assist_text = 2117;
    @ColorRes
    public static final int common_bubble_text = 2118;
    @ColorRes
    public static final int common_card_bg = 2119;
    @ColorRes
    public static final int common_content_dark_bg_text = 2120;
    @ColorRes
    public static final int common_content_text = 2121;
    @ColorRes
    public static final int common_follow_text = 2122;
    @ColorRes
    public static final int common_green_gradient_end_bg = 2123;
    @ColorRes
    public static final int common_green_gradient_start_bg = 2124;
    @ColorRes
    public static final int common_green_text = 2125;
    @ColorRes
    public static final int common_main_green = 2126;
    @ColorRes
    public static final int common_page_gray_bg = 2127;
    @ColorRes
    public static final int common_red = 2128;
    @ColorRes
    public static final int common_search_bg = 2129;
    @ColorRes
    public static final int common_selector_selected_bg = 2130;
    @ColorRes
    public static final int common_selector_unselect_bg = 2131;
    @ColorRes
    public static final int common_shallow_gray_bg = 2132;
    @ColorRes
    public static final int common_tag_selected_bg = 2133;
    @ColorRes
    public static final int common_tag_unselect_bg = 2134;
    @ColorRes
    public static final int common_title_dark_bg_text = 2135;
    @ColorRes
    public static final int common_title_text = 2136;
    @ColorRes
    public static final int common_translate_bg = 2137;
    @ColorRes
    public static final int common_weakest_dark_bg_text = 2138;
    @ColorRes
    public static final int common_weakest_text = 2139;
    @ColorRes
    public static final int common_white_bg = 2140;
    @ColorRes
    public static final int common_white_text = 2141;
    @ColorRes
    public static final int custom_orange = 2142;
    @ColorRes
    public static final int deep_gray = 2143;
    @ColorRes
    public static final int default_fill_color = 2144;
    @ColorRes
    public static final int default_shadow_color = 2145;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2146;
    @ColorRes
    public static final int design_box_stroke_color = 2147;
    @ColorRes
    public static final int design_dark_default_color_background = 2148;
    @ColorRes
    public static final int design_dark_default_color_error = 2149;
    @ColorRes
    public static final int design_dark_default_color_on_background = 2150;
    @ColorRes
    public static final int design_dark_default_color_on_error = 2151;
    @ColorRes
    public static final int design_dark_default_color_on_primary = 2152;
    @ColorRes
    public static final int design_dark_default_color_on_secondary = 2153;
    @ColorRes
    public static final int design_dark_default_color_on_surface = 2154;
    @ColorRes
    public static final int design_dark_default_color_primary = 2155;
    @ColorRes
    public static final int design_dark_default_color_primary_dark = 2156;
    @ColorRes
    public static final int design_dark_default_color_primary_variant = 2157;
    @ColorRes
    public static final int design_dark_default_color_secondary = 2158;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 2159;
    @ColorRes
    public static final int design_dark_default_color_surface = 2160;
    @ColorRes
    public static final int design_default_color_background = 2161;
    @ColorRes
    public static final int design_default_color_error = 2162;
    @ColorRes
    public static final int design_default_color_on_background = 2163;
    @ColorRes
    public static final int design_default_color_on_error = 2164;
    @ColorRes
    public static final int design_default_color_on_primary = 2165;
    @ColorRes
    public static final int design_default_color_on_secondary = 2166;
    @ColorRes
    public static final int design_default_color_on_surface = 2167;
    @ColorRes
    public static final int design_default_color_primary = 2168;
    @ColorRes
    public static final int design_default_color_primary_dark = 2169;
    @ColorRes
    public static final int design_default_color_primary_variant = 2170;
    @ColorRes
    public static final int design_default_color_secondary = 2171;
    @ColorRes
    public static final int design_default_color_secondary_variant = 2172;
    @ColorRes
    public static final int design_default_color_surface = 2173;
    @ColorRes
    public static final int design_error = 2174;
    @ColorRes
    public static final int design_fab_shadow_end_color = 2175;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 2176;
    @ColorRes
    public static final int design_fab_shadow_start_color = 2177;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 2178;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 2179;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 2180;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 2181;
    @ColorRes
    public static final int design_icon_tint = 2182;
    @ColorRes
    public static final int design_snackbar_background_color = 2183;
    @ColorRes
    public static final int dialog_loading_bg = 2184;
    @ColorRes
    public static final int dialog_refuse = 2185;
    @ColorRes
    public static final int dialog_sure = 2186;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 2187;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 2188;
    @ColorRes
    public static final int dim_foreground_material_dark = 2189;
    @ColorRes
    public static final int dim_foreground_material_light = 2190;
    @ColorRes
    public static final int divider_in_card = 2191;
    @ColorRes
    public static final int divider_with_gray_bg = 2192;
    @ColorRes
    public static final int divider_with_white_bg = 2193;
    @ColorRes
    public static final int edit_text_color = 2194;
    /**
     * emui_color_gray_1 = 2195, emui_color_gray_10 = 2196 and emui_color_gray_7 = 2197 show the
     * prefix rule again. "1" sorts before "10", and both sort before "7".
     */
    @ColorRes
    public static final int emui_color_gray_1 = 2195;
    @ColorRes
    public static final int emui_color_gray_10 = 2196;
    @ColorRes
    public static final int emui_color_gray_7 = 2197;
    @ColorRes
    public static final int error_color_material = 2198;
    @ColorRes
    public static final int error_color_material_dark = 2199;
    @ColorRes
    public static final int error_color_material_light = 2200;
    /**
     * The exo_ entries at 2201 and 2202 fall between error_color_material_light = 2200 and
     * font_black = 2203. At the second character, 'r' < 'x', so the error_ names rank first.
     */
    @ColorRes
    public static final int exo_edit_mode_background_color = 2201;
    @ColorRes
    public static final int exo_error_message_background_color = 2202;
    @ColorRes
    public static final int font_black = 2203;
    @ColorRes
    public static final int font_gray = 2204;
    @ColorRes
    public static final int font_prompt_text = 2205;
    @ColorRes
    public static final int font_title = 2206;
    @ColorRes
    public static final int foreground_material_dark = 2207;
    @ColorRes
    public static final int foreground_material_light = 2208;
    @ColorRes
    public static final int gallery_background = 2209;
    @ColorRes
    public static final int gallery_black = 2210;
    @ColorRes
    public static final int gallery_blue = 2211;
    @ColorRes
    public static final int gallery_dark_gray = 2212;
    @ColorRes
    public static final int gallery_folder_bg = 2213;
    @ColorRes
    public static final int gallery_green = 2214;
    @ColorRes
    public static final int gallery_orange = 2215;
    @ColorRes
    public static final int gallery_photo_mask = 2216;
    @ColorRes
    public static final int gallery_red = 2217;
    @ColorRes
    public static final int gallery_separation = 2218;
    @ColorRes
    public static final int gallery_text_black = 2219;
    @ColorRes
    public static final int gallery_text_gray = 2220;
    @ColorRes
    public static final int gallery_white = 2221;
    @ColorRes
    public static final int gallery_yellow = 2222;
    @ColorRes
    public static final int gray = 2223;
    @ColorRes
    public static final int gray_2 = 2224;
    @ColorRes
    public static final int gray_background = 2225;
    @ColorRes
    public static final int gray_dark = 2226;
    @ColorRes
    public static final int gray_heavy = 2227;
    @ColorRes
    public static final int gray_light = 2228;
    @ColorRes
    public static final int gray_line = 2229;
    @ColorRes
    public static final int green = 2230;
    @ColorRes
    public static final int hide_not_skill_color = 2231;
    @ColorRes
    public static final int hide_text_color = 2232;
    @ColorRes
    public static final int highlighted_text_material_dark = 2233;
    @ColorRes
    public static final int highlighted_text_material_light = 2234;
    @ColorRes
    public static final int hint_foreground_material_dark = 2235;
    @ColorRes
    public static final int hint_foreground_material_light = 2236;
    @ColorRes
    public static final int home_color = 2237;
    @ColorRes
    public static final int index_bg = 2238;
    @ColorRes
    public static final int index_bg_blue_line = 2239;
    @ColorRes
    public static final int index_bg_small_text = 2240;
    @ColorRes
    public static final int index_bottom_bar = 2241;
    @ColorRes
    public static final int index_login_bg = 2242;
    @ColorRes
    public static final int index_login_text = 2243;
    @ColorRes
    public static final int index_login_wechat_bg = 2244;
    @ColorRes
    public static final int index_register_bg = 2245;
    @ColorRes
    public static final int index_register_board = 2246;
    @ColorRes
    public static final int index_register_text = 2247;
    @ColorRes
    public static final int index_text = 2248;
    @ColorRes
    public static final int index_title_bar = 2249;
    @ColorRes
    public static final int indicator_normal = 2250;
    @ColorRes
    public static final int indicator_select = 2251;
    @ColorRes
    public static final int input_bottom_line_color = 2252;
    @ColorRes
    public static final int input_hint = 2253;
    @ColorRes
    public static final int input_line = 2254;
    @ColorRes
    public static final int input_right_color = 2255;
    @ColorRes
    public static final int input_text = 2256;
    @ColorRes
    public static final int input_title = 2257;
    @ColorRes
    public static final int isb_selector_tick_marks_color = 2258;
    @ColorRes
    public static final int isb_selector_tick_texts_color = 2259;
    @ColorRes
    public static final int lead1_right_text = 2260;
    @ColorRes
    public static final int lead1_text = 2261;
    @ColorRes
    public static final int lead1_text_choose_boy = 2262;
    @ColorRes
    public static final int lead1_text_choose_girl = 2263;
    @ColorRes
    public static final int lead1_title = 2264;
    @ColorRes
    public static final int left_swipe_hide = 2265;
    @ColorRes
    public static final int left_swipe_unhide = 2266;
    /**
     * light_blue = 2267 is the highest value in color. A field whose name ranks after it would
     * take the next number, 2268, to keep the run gap-free and ascending.
     */
    @ColorRes
    public static final int light_blue = 2267;
  }

  /**
   * This class holds 71 values, running from 3780 to 3850 with no gaps and the same name ordering
   * as color. The two ranges do not overlap, so no dimen value here equals any color value in this
   * file.
   */
  public static final class dimen {
    @DimenRes
    public static final int ucrop_height_wrapper_states = 3780;
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3781;
    @DimenRes
    public static final int ucrop_margin_top_controls_text = 3782;
    @DimenRes
    public static final int ucrop_margin_top_widget_text = 3783;
    @DimenRes
    public static final int ucrop_padding_crop_frame = 3784;
    @DimenRes
    public static final int ucrop_progress_size = 3785;
    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 3786;
    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 3787;
    @DimenRes
    public static final int ucrop_text_size_controls_text = 3788;
    @DimenRes
    public static final int ucrop_text_size_widget_text = 3789;
    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 3790;
    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 3791;
    /**
     * upsdk_margin_l = 3792, upsdk_margin_m = 3793 and upsdk_margin_xs = 3794 are ordered by their
     * final letters ('l' < 'm' < 'x'). The order says nothing about the sizes they name.
     */
    @DimenRes
    public static final int upsdk_margin_l = 3792;
    @DimenRes
    public static final int upsdk_margin_m = 3793;
    @DimenRes
    public static final int upsdk_margin_xs = 3794;
    @DimenRes
    public static final int upsdk_master_body_2 = 3795;
    @DimenRes
    public static final int upsdk_master_subtitle = 3796;
    @DimenRes
    public static final int ysf_action_bar_height = 3797;
    @DimenRes
    public static final int ysf_album_item_height = 3798;
    @DimenRes
    public static final int ysf_avatar_size = 3799;
    @DimenRes
    public static final int ysf_bottom_component_margin_horizontal = 3800;
    @DimenRes
    public static final int ysf_bottom_component_margin_vertical = 3801;
    @DimenRes
    public static final int ysf_bubble_content_max_width = 3802;
    @DimenRes
    public static final int ysf_bubble_content_rich_image_max_width = 3803;
    @DimenRes
    public static final int ysf_bubble_head_margin_horizontal = 3804;
    @DimenRes
    public static final int ysf_bubble_layout_margin_side = 3805;
    @DimenRes
    public static final int ysf_bubble_margin_top = 3806;
    @DimenRes
    public static final int ysf_bubble_max_width = 3807;
    @DimenRes
    public static final int ysf_bubble_name_layout_margin_bottom = 3808;
    @DimenRes
    public static final int ysf_bubble_time_layout_margin_bottom = 3809;
    @DimenRes
    public static final int ysf_bubble_time_layout_margin_top = 3810;
    @DimenRes
    public static final int ysf_bubble_unread_tip_layout_margin_top = 3811;
    @DimenRes
    public static final int ysf_button_height = 3812;
    @DimenRes
    public static final int ysf_button_max_width = 3813;
    @DimenRes
    public static final int ysf_button_small_height = 3814;
    @DimenRes
    public static final int ysf_dialog_radius = 3815;
    @DimenRes
    public static final int ysf_dialog_width = 3816;
    @DimenRes
    public static final int ysf_divider_height = 3817;
    @DimenRes
    public static final int ysf_grid_expected_size = 3818;
    @DimenRes
    public static final int ysf_input_panel_image_margin_bottom = 3819;
    @DimenRes
    public static final int ysf_input_panel_image_margin_top = 3820;
    @DimenRes
    public static final int ysf_input_send_button_corner = 3821;
    @DimenRes
    public static final int ysf_input_send_button_padding_hor = 3822;
    @DimenRes
    public static final int ysf_input_send_button_padding_ver = 3823;
    @DimenRes
    public static final int ysf_media_grid_size = 3824;
    @DimenRes
    public static final int ysf_media_grid_spacing = 3825;
    @DimenRes
    public static final int ysf_message_action_list_height = 3826;
    @DimenRes
    public static final int ysf_message_action_list_height_modify = 3827;
    @DimenRes
    public static final int ysf_message_faq_list_height = 3828;
    @DimenRes
    public static final int ysf_message_input_height = 3829;
    @DimenRes
    public static final int ysf_message_thumb_corner = 3830;
    /**
     * The ysf_text_size_ run covers 3831 to 3847, which is 17 values. It ends with the 9 entry
     * rather than the 24 entry because of text ordering.
     */
    @DimenRes
    public static final int ysf_text_size_10 = 3831;
    @DimenRes
    public static final int ysf_text_size_11 = 3832;
    @DimenRes
    public static final int ysf_text_size_12 = 3833;
    @DimenRes
    public static final int ysf_text_size_13 = 3834;
    @DimenRes
    public static final int ysf_text_size_14 = 3835;
    @DimenRes
    public static final int ysf_text_size_15 = 3836;
    @DimenRes
    public static final int ysf_text_size_16 = 3837;
    /**
     * ysf_text_size_16sp = 3838 sits between ysf_text_size_16 = 3837 and ysf_text_size_17 = 3839.
     * The shorter name sorts first when one name is a prefix of the other, and '6' sorts below
     * '7'.
     */
    @DimenRes
    public static final int ysf_text_size_16sp = 3838;
    @DimenRes
    public static final int ysf_text_size_17 = 3839;
    @DimenRes
    public static final int ysf_text_size_18 = 3840;
    @DimenRes
    public static final int ysf_text_size_19 = 3841;
    @DimenRes
    public static final int ysf_text_size_20 = 3842;
    @DimenRes
    public static final int ysf_text_size_21 = 3843;
    @DimenRes
    public static final int ysf_text_size_22 = 3844;
    @DimenRes
    public static final int ysf_text_size_23 = 3845;
    @DimenRes
    public static final int ysf_text_size_24 = 3846;
    /**
     * Names are ordered as text, not by their numeric suffix. That is why ysf_text_size_9 = 3847
     * comes after ysf_text_size_24 = 3846: the first differing character is '9' against '2', and
     * '9' sorts higher.
     */
    @DimenRes
    public static final int ysf_text_size_9 = 3847;
    @DimenRes
    public static final int ysf_title_bar_height = 3848;
    @DimenRes
    public static final int ysf_title_bar_icon_size = 3849;
    /**
     * ysf_title_bar_text_size = 3850 is the highest value in dimen. ysf_title_bar_height = 3848
     * and ysf_title_bar_icon_size = 3849 come just before it in name order ('h' < 'i' < 't').
     */
    @DimenRes
    public static final int ysf_title_bar_text_size = 3850;
  }
}
