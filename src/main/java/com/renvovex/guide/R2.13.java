package com.renvovex.guide;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant. Java copies such constants into any class that reads them when that class
 * is compiled, so changing a value here only reaches callers once they are recompiled. Because
 * they are constant expressions, they can also be used where Java requires one, such as switch
 * case labels and annotation element values.
 */
public final class R2 {
  /**
   * This class holds 282 entries numbered from 2010 through 2291. Each entry is one above the
   * previous, with no gaps and no repeats. The numbers follow the sort order of the names, so each
   * value is 2010 plus the entry's position in that order.
   */
  public static final class color {
    /**
     * The leading underscore puts the _xpopup entries first. '_' (0x5F) sorts before every
     * lowercase letter, 'a' being 0x61, so _xpopup_content_color takes the lowest color value,
     * 2010.
     */
    @ColorRes public static final int _xpopup_content_color = 2010;
    @ColorRes public static final int _xpopup_dark_color = 2011;
    @ColorRes public static final int _xpopup_list_dark_divider = 2012;
    @ColorRes public static final int _xpopup_list_divider = 2013;
    @ColorRes public static final int _xpopup_title_color = 2014;
    @ColorRes public static final int _xpopup_white_color = 2015;
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 2016;
    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 2017;
    @ColorRes public static final int abc_btn_colored_borderless_text_material = 2018;
    @ColorRes public static final int abc_btn_colored_text_material = 2019;
    @ColorRes public static final int abc_color_highlight_material = 2020;
    @ColorRes public static final int abc_decor_view_status_guard = 2021;
    @ColorRes public static final int abc_decor_view_status_guard_light = 2022;
    @ColorRes public static final int abc_hint_foreground_material_dark = 2023;
    @ColorRes public static final int abc_hint_foreground_material_light = 2024;
    @ColorRes public static final int abc_input_method_navigation_guard = 2025;
    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 2026;
    @ColorRes public static final int abc_primary_text_disable_only_material_light = 2027;
    @ColorRes public static final int abc_primary_text_material_dark = 2028;
    @ColorRes public static final int abc_primary_text_material_light = 2029;
    @ColorRes public static final int abc_search_url_text = 2030;
    @ColorRes public static final int abc_search_url_text_normal = 2031;
    @ColorRes public static final int abc_search_url_text_pressed = 2032;
    @ColorRes public static final int abc_search_url_text_selected = 2033;
    @ColorRes public static final int abc_secondary_text_material_dark = 2034;
    @ColorRes public static final int abc_secondary_text_material_light = 2035;
    @ColorRes public static final int abc_tint_btn_checkable = 2036;
    @ColorRes public static final int abc_tint_default = 2037;
    @ColorRes public static final int abc_tint_edittext = 2038;
    @ColorRes public static final int abc_tint_seek_thumb = 2039;
    @ColorRes public static final int abc_tint_spinner = 2040;
    @ColorRes public static final int abc_tint_switch_thumb = 2041;
    @ColorRes public static final int abc_tint_switch_track = 2042;
    @ColorRes public static final int accent_material_dark = 2043;
    @ColorRes public static final int accent_material_light = 2044;
    @ColorRes public static final int ad_dialog_bg = 2045;
    @ColorRes public static final int ad_view_button_bg = 2046;
    @ColorRes public static final int ad_view_button_text = 2047;
    @ColorRes public static final int ad_view_text = 2048;
    @ColorRes public static final int ad_view_title = 2049;
    @ColorRes public static final int androidx_core_ripple_material_light = 2050;
    @ColorRes public static final int androidx_core_secondary_text_default_material_light = 2051;
    @ColorRes public static final int audio_play_bg_default_color = 2052;
    @ColorRes public static final int audio_seekbar_play = 2053;
    @ColorRes public static final int audio_seekbar_unplay = 2054;
    @ColorRes public static final int audio_speed_text = 2055;
    @ColorRes public static final int audio_time = 2056;
    @ColorRes public static final int auto_complete_color = 2057;
    @ColorRes public static final int background_floating_material_dark = 2058;
    @ColorRes public static final int background_floating_material_light = 2059;
    @ColorRes public static final int background_material_dark = 2060;
    @ColorRes public static final int background_material_light = 2061;
    @ColorRes public static final int base_loading_background = 2062;
    @ColorRes public static final int base_text_color_light = 2063;
    /**
     * biz_selected at 2064 sorts before black at 2065 because 'i' comes before 'l' in the second
     * letter. Moving either name would change both values along with everything after them.
     */
    @ColorRes public static final int biz_selected = 2064;
    @ColorRes public static final int black = 2065;
    /**
     * Numeric suffixes sort as text, not as numbers. That puts black_40 at 2067, between black_2
     * at 2066 and black_6 at 2068. Adding a name in the middle keeps the consecutive pattern only
     * if every later value moves up by one. For example, a new entry between black and black_2
     * would take 2066 and push black_2 to 2067.
     */
    @ColorRes public static final int black_2 = 2066;
    @ColorRes public static final int black_40 = 2067;
    @ColorRes public static final int black_6 = 2068;
    @ColorRes public static final int blue = 2069;
    @ColorRes public static final int blue_sky = 2070;
    @ColorRes public static final int bottom_color = 2071;
    @ColorRes public static final int bottom_text_active = 2072;
    @ColorRes public static final int bright_foreground_disabled_material_dark = 2073;
    @ColorRes public static final int bright_foreground_disabled_material_light = 2074;
    @ColorRes public static final int bright_foreground_inverse_material_dark = 2075;
    @ColorRes public static final int bright_foreground_inverse_material_light = 2076;
    @ColorRes public static final int bright_foreground_material_dark = 2077;
    @ColorRes public static final int bright_foreground_material_light = 2078;
    @ColorRes public static final int btn_filled_blue_bg_disabled = 2079;
    @ColorRes public static final int btn_filled_blue_bg_normal = 2080;
    @ColorRes public static final int btn_filled_blue_bg_pressed = 2081;
    @ColorRes public static final int btn_ghost_blue_border_disabled = 2082;
    @ColorRes public static final int btn_ghost_blue_border_normal = 2083;
    @ColorRes public static final int btn_ghost_blue_border_pressed = 2084;
    @ColorRes public static final int btn_ghost_blue_text_disabled = 2085;
    @ColorRes public static final int btn_ghost_blue_text_normal = 2086;
    @ColorRes public static final int btn_ghost_blue_text_pressed = 2087;
    @ColorRes public static final int button_clickable_false = 2088;
    @ColorRes public static final int button_clickable_false_white = 2089;
    @ColorRes public static final int button_clickable_true = 2090;
    @ColorRes public static final int button_gray_bg = 2091;
    @ColorRes public static final int button_green_end_bg = 2092;
    @ColorRes public static final int button_green_start_bg = 2093;
    @ColorRes public static final int button_material_dark = 2094;
    @ColorRes public static final int button_material_light = 2095;
    @ColorRes public static final int button_tag_gray_bg = 2096;
    @ColorRes public static final int button_tag_green_bg = 2097;
    @ColorRes public static final int button_tag_white_bg = 2098;
    @ColorRes public static final int button_white_tint_bg = 2099;
    @ColorRes public static final int cardview_dark_background = 2100;
    @ColorRes public static final int cardview_light_background = 2101;
    @ColorRes public static final int cardview_shadow_end_color = 2102;
    @ColorRes public static final int cardview_shadow_start_color = 2103;
    @ColorRes public static final int checkbox_themeable_attribute_color = 2104;
    @ColorRes public static final int clear = 2105;
    @ColorRes public static final int clickable_card_liked_text = 2106;
    /**
     * colorAccent sorts before color_dialog_gray because the order is plain character order, not
     * case-insensitive. Uppercase 'A' (0x41) comes before '_' (0x5F), so colorAccent, colorPrimary
     * and colorPrimaryDark take 2107 to 2109 ahead of color_dialog_gray at 2110.
     */
    @ColorRes public static final int colorAccent = 2107;
    @ColorRes public static final int colorPrimary = 2108;
    @ColorRes public static final int colorPrimaryDark = 2109;
    @ColorRes public static final int color_dialog_gray = 2110;
    @ColorRes public static final int color_primary = 2111;
    @ColorRes public static final int color_primary_dark = 2112;
    @ColorRes public static final int comment_input_line = 2113;
    @ColorRes public static final int common_assist_dark_bg_text = 2114;
    @ColorRes public static final int common_assist_text = 2115;
    @ColorRes public static final int common_bubble_text = 2116;
    @ColorRes public static final int common_card_bg = 2117;
    @ColorRes public static final int common_content_dark_bg_text = 2118;
    @ColorRes public static final int common_content_text = 2119;
    @ColorRes public static final int common_follow_text = 2120;
    @ColorRes public static final int common_green_gradient_end_bg = 2121;
    @ColorRes public static final int common_green_gradient_start_bg = 2122;
    @ColorRes public static final int common_green_text = 2123;
    @ColorRes public static final int common_main_green = 2124;
    @ColorRes public static final int common_page_gray_bg = 2125;
    @ColorRes public static final int common_red = 2126;
    @ColorRes public static final int common_search_bg = 2127;
    @ColorRes public static final int common_selector_selected_bg = 2128;
    @ColorRes public static final int common_selector_unselect_bg = 2129;
    @ColorRes public static final int common_shallow_gray_bg = 2130;
    @ColorRes public static final int common_tag_selected_bg = 2131;
    @ColorRes public static final int common_tag_unselect_bg = 2132;
    @ColorRes public static final int common_title_dark_bg_text = 2133;
    @ColorRes public static final int common_title_text = 2134;
    @ColorRes public static final int common_translate_bg = 2135;
    @ColorRes public static final int common_weakest_dark_bg_text = 2136;
    @ColorRes public static final int common_weakest_text = 2137;
    @ColorRes public static final int common_white_bg = 2138;
    @ColorRes public static final int common_white_text = 2139;
    @ColorRes public static final int custom_orange = 2140;
    @ColorRes public static final int deep_gray = 2141;
    @ColorRes public static final int default_fill_color = 2142;
    @ColorRes public static final int default_shadow_color = 2143;
    @ColorRes public static final int design_bottom_navigation_shadow_color = 2144;
    @ColorRes public static final int design_box_stroke_color = 2145;
    @ColorRes public static final int design_dark_default_color_background = 2146;
    @ColorRes public static final int design_dark_default_color_error = 2147;
    @ColorRes public static final int design_dark_default_color_on_background = 2148;
    @ColorRes public static final int design_dark_default_color_on_error = 2149;
    @ColorRes public static final int design_dark_default_color_on_primary = 2150;
    @ColorRes public static final int design_dark_default_color_on_secondary = 2151;
    @ColorRes public static final int design_dark_default_color_on_surface = 2152;
    @ColorRes public static final int design_dark_default_color_primary = 2153;
    @ColorRes public static final int design_dark_default_color_primary_dark = 2154;
    @ColorRes public static final int design_dark_default_color_primary_variant = 2155;
    @ColorRes public static final int design_dark_default_color_secondary = 2156;
    @ColorRes public static final int design_dark_default_color_secondary_variant = 2157;
    @ColorRes public static final int design_dark_default_color_surface = 2158;
    @ColorRes public static final int design_default_color_background = 2159;
    @ColorRes public static final int design_default_color_error = 2160;
    @ColorRes public static final int design_default_color_on_background = 2161;
    @ColorRes public static final int design_default_color_on_error = 2162;
    @ColorRes public static final int design_default_color_on_primary = 2163;
    @ColorRes public static final int design_default_color_on_secondary = 2164;
    @ColorRes public static final int design_default_color_on_surface = 2165;
    @ColorRes public static final int design_default_color_primary = 2166;
    @ColorRes public static final int design_default_color_primary_dark = 2167;
    @ColorRes public static final int design_default_color_primary_variant = 2168;
    @ColorRes public static final int design_default_color_secondary = 2169;
    @ColorRes public static final int design_default_color_secondary_variant = 2170;
    @ColorRes public static final int design_default_color_surface = 2171;
    @ColorRes public static final int design_error = 2172;
    @ColorRes public static final int design_fab_shadow_end_color = 2173;
    @ColorRes public static final int design_fab_shadow_mid_color = 2174;
    @ColorRes public static final int design_fab_shadow_start_color = 2175;
    @ColorRes public static final int design_fab_stroke_end_inner_color = 2176;
    @ColorRes public static final int design_fab_stroke_end_outer_color = 2177;
    @ColorRes public static final int design_fab_stroke_top_inner_color = 2178;
    @ColorRes public static final int design_fab_stroke_top_outer_color = 2179;
    @ColorRes public static final int design_icon_tint = 2180;
    @ColorRes public static final int design_snackbar_background_color = 2181;
    @ColorRes public static final int dialog_loading_bg = 2182;
    @ColorRes public static final int dialog_refuse = 2183;
    @ColorRes public static final int dialog_sure = 2184;
    @ColorRes public static final int dim_foreground_disabled_material_dark = 2185;
    @ColorRes public static final int dim_foreground_disabled_material_light = 2186;
    @ColorRes public static final int dim_foreground_material_dark = 2187;
    @ColorRes public static final int dim_foreground_material_light = 2188;
    @ColorRes public static final int divider_in_card = 2189;
    @ColorRes public static final int divider_with_gray_bg = 2190;
    @ColorRes public static final int divider_with_white_bg = 2191;
    @ColorRes public static final int edit_text_color = 2192;
    /**
     * Same text ordering as the black_ entries: gray_1 is 2193, gray_10 is 2194 and gray_7 is
     * 2195. Code that loops over these values expecting the suffixes in numeric order would read
     * them out of sequence.
     */
    @ColorRes public static final int emui_color_gray_1 = 2193;
    @ColorRes public static final int emui_color_gray_10 = 2194;
    @ColorRes public static final int emui_color_gray_7 = 2195;
    @ColorRes public static final int error_color_material = 2196;
    @ColorRes public static final int error_color_material_dark = 2197;
    @ColorRes public static final int error_color_material_light = 2198;
    @ColorRes public static final int exo_edit_mode_background_color = 2199;
    @ColorRes public static final int exo_error_message_background_color = 2200;
    @ColorRes public static final int font_black = 2201;
    @ColorRes public static final int font_gray = 2202;
    @ColorRes public static final int font_prompt_text = 2203;
    @ColorRes public static final int font_title = 2204;
    @ColorRes public static final int foreground_material_dark = 2205;
    @ColorRes public static final int foreground_material_light = 2206;
    @ColorRes public static final int gallery_background = 2207;
    @ColorRes public static final int gallery_black = 2208;
    @ColorRes public static final int gallery_blue = 2209;
    @ColorRes public static final int gallery_dark_gray = 2210;
    @ColorRes public static final int gallery_folder_bg = 2211;
    @ColorRes public static final int gallery_green = 2212;
    @ColorRes public static final int gallery_orange = 2213;
    @ColorRes public static final int gallery_photo_mask = 2214;
    @ColorRes public static final int gallery_red = 2215;
    @ColorRes public static final int gallery_separation = 2216;
    @ColorRes public static final int gallery_text_black = 2217;
    @ColorRes public static final int gallery_text_gray = 2218;
    @ColorRes public static final int gallery_white = 2219;
    @ColorRes public static final int gallery_yellow = 2220;
    @ColorRes public static final int gray = 2221;
    @ColorRes public static final int gray_2 = 2222;
    @ColorRes public static final int gray_background = 2223;
    @ColorRes public static final int gray_dark = 2224;
    @ColorRes public static final int gray_heavy = 2225;
    @ColorRes public static final int gray_light = 2226;
    @ColorRes public static final int gray_line = 2227;
    @ColorRes public static final int green = 2228;
    @ColorRes public static final int hide_not_skill_color = 2229;
    @ColorRes public static final int hide_text_color = 2230;
    @ColorRes public static final int highlighted_text_material_dark = 2231;
    @ColorRes public static final int highlighted_text_material_light = 2232;
    @ColorRes public static final int hint_foreground_material_dark = 2233;
    @ColorRes public static final int hint_foreground_material_light = 2234;
    @ColorRes public static final int home_color = 2235;
    @ColorRes public static final int index_bg = 2236;
    @ColorRes public static final int index_bg_blue_line = 2237;
    @ColorRes public static final int index_bg_small_text = 2238;
    @ColorRes public static final int index_bottom_bar = 2239;
    @ColorRes public static final int index_login_bg = 2240;
    @ColorRes public static final int index_login_text = 2241;
    @ColorRes public static final int index_login_wechat_bg = 2242;
    @ColorRes public static final int index_register_bg = 2243;
    @ColorRes public static final int index_register_board = 2244;
    @ColorRes public static final int index_register_text = 2245;
    @ColorRes public static final int index_text = 2246;
    @ColorRes public static final int index_title_bar = 2247;
    @ColorRes public static final int indicator_normal = 2248;
    @ColorRes public static final int indicator_select = 2249;
    @ColorRes public static final int input_bottom_line_color = 2250;
    @ColorRes public static final int input_hint = 2251;
    @ColorRes public static final int input_line = 2252;
    @ColorRes public static final int input_right_color = 2253;
    @ColorRes public static final int input_text = 2254;
    @ColorRes public static final int input_title = 2255;
    @ColorRes public static final int isb_selector_tick_marks_color = 2256;
    @ColorRes public static final int isb_selector_tick_texts_color = 2257;
    @ColorRes public static final int lead1_right_text = 2258;
    @ColorRes public static final int lead1_text = 2259;
    @ColorRes public static final int lead1_text_choose_boy = 2260;
    @ColorRes public static final int lead1_text_choose_girl = 2261;
    @ColorRes public static final int lead1_title = 2262;
    @ColorRes public static final int left_swipe_hide = 2263;
    @ColorRes public static final int left_swipe_unhide = 2264;
    @ColorRes public static final int light_blue = 2265;
    @ColorRes public static final int light_gray = 2266;
    @ColorRes public static final int line_color = 2267;
    @ColorRes public static final int link_text_material_dark = 2268;
    @ColorRes public static final int link_text_material_light = 2269;
    @ColorRes public static final int loadmore_decorate_bg = 2270;
    @ColorRes public static final int login_button = 2271;
    @ColorRes public static final int login_code_code_need_send = 2272;
    @ColorRes public static final int login_code_code_send = 2273;
    @ColorRes public static final int login_code_tips = 2274;
    @ColorRes public static final int login_code_title = 2275;
    @ColorRes public static final int login_code_user_password = 2276;
    @ColorRes public static final int login_forget = 2277;
    @ColorRes public static final int login_phone_title = 2278;
    @ColorRes public static final int login_title = 2279;
    @ColorRes public static final int m3_appbar_overlay_color = 2280;
    @ColorRes public static final int m3_assist_chip_icon_tint_color = 2281;
    @ColorRes public static final int m3_assist_chip_stroke_color = 2282;
    @ColorRes public static final int m3_button_background_color_selector = 2283;
    @ColorRes public static final int m3_button_foreground_color_selector = 2284;
    @ColorRes public static final int m3_button_outline_color_selector = 2285;
    @ColorRes public static final int m3_button_ripple_color = 2286;
    @ColorRes public static final int m3_button_ripple_color_selector = 2287;
    @ColorRes public static final int m3_calendar_item_disabled_text = 2288;
    @ColorRes public static final int m3_calendar_item_stroke_color = 2289;
    @ColorRes public static final int m3_card_foreground_color = 2290;
    /**
     * m3_card_ripple_color is the highest color value at 2291. The dimen values start well above
     * it, at 3808, so adding color entries after this one does not run into the dimen range until
     * the color values pass 3807.
     */
    @ColorRes public static final int m3_card_ripple_color = 2291;
  }

  /**
   * This class holds 44 entries numbered from 3808 through 3851, also consecutive and in name
   * order. This range does not overlap the color range of 2010 to 2291. So no number names both a
   * color and a dimen, and a switch mixing constants from both classes cannot hit a duplicate case
   * label.
   */
  public static final class dimen {
    @DimenRes public static final int ysf_bubble_max_width = 3808;
    @DimenRes public static final int ysf_bubble_name_layout_margin_bottom = 3809;
    @DimenRes public static final int ysf_bubble_time_layout_margin_bottom = 3810;
    @DimenRes public static final int ysf_bubble_time_layout_margin_top = 3811;
    @DimenRes public static final int ysf_bubble_unread_tip_layout_margin_top = 3812;
    @DimenRes public static final int ysf_button_height = 3813;
    @DimenRes public static final int ysf_button_max_width = 3814;
    @DimenRes public static final int ysf_button_small_height = 3815;
    @DimenRes public static final int ysf_dialog_radius = 3816;
    @DimenRes public static final int ysf_dialog_width = 3817;
    @DimenRes public static final int ysf_divider_height = 3818;
    @DimenRes public static final int ysf_grid_expected_size = 3819;
    @DimenRes public static final int ysf_input_panel_image_margin_bottom = 3820;
    @DimenRes public static final int ysf_input_panel_image_margin_top = 3821;
    @DimenRes public static final int ysf_input_send_button_corner = 3822;
    @DimenRes public static final int ysf_input_send_button_padding_hor = 3823;
    @DimenRes public static final int ysf_input_send_button_padding_ver = 3824;
    @DimenRes public static final int ysf_media_grid_size = 3825;
    @DimenRes public static final int ysf_media_grid_spacing = 3826;
    @DimenRes public static final int ysf_message_action_list_height = 3827;
    /**
     * ysf_message_action_list_height_modify follows ysf_message_action_list_height directly
     * because the shorter name is a prefix of the longer one. It gets 3828, one above the 3827 of
     * the base name.
     */
    @DimenRes public static final int ysf_message_action_list_height_modify = 3828;
    @DimenRes public static final int ysf_message_faq_list_height = 3829;
    @DimenRes public static final int ysf_message_input_height = 3830;
    @DimenRes public static final int ysf_message_thumb_corner = 3831;
    @DimenRes public static final int ysf_text_size_10 = 3832;
    @DimenRes public static final int ysf_text_size_11 = 3833;
    @DimenRes public static final int ysf_text_size_12 = 3834;
    @DimenRes public static final int ysf_text_size_13 = 3835;
    @DimenRes public static final int ysf_text_size_14 = 3836;
    @DimenRes public static final int ysf_text_size_15 = 3837;
    @DimenRes public static final int ysf_text_size_16 = 3838;
    @DimenRes public static final int ysf_text_size_16sp = 3839;
    @DimenRes public static final int ysf_text_size_17 = 3840;
    @DimenRes public static final int ysf_text_size_18 = 3841;
    @DimenRes public static final int ysf_text_size_19 = 3842;
    @DimenRes public static final int ysf_text_size_20 = 3843;
    @DimenRes public static final int ysf_text_size_21 = 3844;
    @DimenRes public static final int ysf_text_size_22 = 3845;
    @DimenRes public static final int ysf_text_size_23 = 3846;
    @DimenRes public static final int ysf_text_size_24 = 3847;
    /**
     * ysf_text_size_9 comes last at 3848, after ysf_text_size_24 at 3847, because the character
     * '9' sorts after '2'. For the same reason ysf_text_size_16sp sits between ysf_text_size_16
     * and ysf_text_size_17. A name that is a prefix of another always sorts first.
     */
    @DimenRes public static final int ysf_text_size_9 = 3848;
    @DimenRes public static final int ysf_title_bar_height = 3849;
    @DimenRes public static final int ysf_title_bar_icon_size = 3850;
    @DimenRes public static final int ysf_title_bar_text_size = 3851;
  }
}
