package com.renvovex.resume_moudle;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 *  Resource id constants, grouped by resource type.
 */
public final class R2 {
    /**
     * Animation ids run from 1 to 120, one per name, in ascending ASCII order of the names. Adding
     * or removing a name renumbers every entry after it. These are static final ints set to
     * literals, so they are compile-time constants and get copied into any class that reads them.
     * A class compiled against the old numbers keeps those numbers until it is recompiled. Being
     * constants, they can also appear in switch case labels and annotation arguments.
     */
    public static final class anim {
        /**
         * The annotation lets lint check that this int is passed where an animation resource id is
         * expected. It has no effect at run time, where the field is a plain int.
         */
        @AnimRes
        public static final int abc_fade_in = 1;

        @AnimRes
        public static final int abc_fade_out = 2;

        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;

        @AnimRes
        public static final int abc_popup_enter = 4;

        @AnimRes
        public static final int abc_popup_exit = 5;

        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;

        @AnimRes
        public static final int abc_slide_in_bottom = 7;

        @AnimRes
        public static final int abc_slide_in_top = 8;

        @AnimRes
        public static final int abc_slide_out_bottom = 9;

        @AnimRes
        public static final int abc_slide_out_top = 10;

        @AnimRes
        public static final int abc_tooltip_enter = 11;

        @AnimRes
        public static final int abc_tooltip_exit = 12;

        @AnimRes
        public static final int activity_in_from_down_to_top = 13;

        @AnimRes
        public static final int activity_out_from_top_to_down = 14;

        @AnimRes
        public static final int anim_null = 15;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;

        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;

        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;

        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;

        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;

        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;

        @AnimRes
        public static final int bullet_bottom_dialog_enter = 28;

        @AnimRes
        public static final int bullet_bottom_dialog_exit = 29;

        @AnimRes
        public static final int cj_pay_activity_add_in_animation = 30;

        @AnimRes
        public static final int cj_pay_activity_fade_in_animation = 31;

        @AnimRes
        public static final int cj_pay_activity_fade_out_animation = 32;

        @AnimRes
        public static final int cj_pay_activity_remove_out_animation = 33;

        @AnimRes
        public static final int cj_pay_expo_easeout_interpolator = 34;

        @AnimRes
        public static final int cj_pay_fragment_down_out_animation = 35;

        @AnimRes
        public static final int cj_pay_fragment_up_in_animation = 36;

        @AnimRes
        public static final int cj_pay_quadratic_easein_interpolator = 37;

        @AnimRes
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 38;

        @AnimRes
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 39;

        @AnimRes
        public static final int cj_pay_slide_right_in = 40;

        @AnimRes
        public static final int design_bottom_sheet_slide_in = 41;

        @AnimRes
        public static final int design_bottom_sheet_slide_out = 42;

        @AnimRes
        public static final int design_snackbar_in = 43;

        @AnimRes
        public static final int design_snackbar_out = 44;

        @AnimRes
        public static final int dialog_lower = 45;

        @AnimRes
        public static final int dialog_upper = 46;

        @AnimRes
        public static final int ec_alpha_in = 47;

        @AnimRes
        public static final int ec_alpha_out = 48;

        @AnimRes
        public static final int ec_base_enter = 49;

        @AnimRes
        public static final int ec_base_exit = 50;

        @AnimRes
        public static final int ec_bottom_in = 51;

        @AnimRes
        public static final int ec_bottom_out = 52;

        @AnimRes
        public static final int ec_commerce_activity_in = 53;

        @AnimRes
        public static final int ec_commerce_activity_out = 54;

        @AnimRes
        public static final int ec_commerce_pre_out = 55;

        @AnimRes
        public static final int ec_pop_bottom_in = 56;

        @AnimRes
        public static final int ec_pop_bottom_out = 57;

        @AnimRes
        public static final int ec_pop_slide_in = 58;

        @AnimRes
        public static final int ec_pop_slide_out = 59;

        @AnimRes
        public static final int ec_slide_in = 60;

        @AnimRes
        public static final int ec_slide_out = 61;

        @AnimRes
        public static final int ec_zoom_in = 62;

        @AnimRes
        public static final int ec_zoom_out = 63;

        @AnimRes
        public static final int enter_from_bottom = 64;

        @AnimRes
        public static final int exit_from_bottom = 65;

        @AnimRes
        public static final int fade_in = 66;

        @AnimRes
        public static final int fade_in_300 = 67;

        @AnimRes
        public static final int fade_out = 68;

        @AnimRes
        public static final int fade_out_300 = 69;

        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 70;

        @AnimRes
        public static final int grow_from_bottom = 71;

        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 72;

        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 73;

        @AnimRes
        public static final int grow_from_top = 74;

        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 75;

        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 76;

        @AnimRes
        public static final int hold = 77;

        @AnimRes
        public static final int in_fade = 78;

        @AnimRes
        public static final int item_duang_show = 79;

        @AnimRes
        public static final int item_duang_show2 = 80;

        @AnimRes
        public static final int lead_fragment_back_enter = 81;

        @AnimRes
        public static final int lead_fragment_back_exit = 82;

        @AnimRes
        public static final int lead_fragment_enter = 83;

        @AnimRes
        public static final int lead_fragment_exit = 84;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 85;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 86;

        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 87;

        @AnimRes
        public static final int out_fade = 88;

        @AnimRes
        public static final int popup_bottom_from_in_anim = 89;

        @AnimRes
        public static final int popup_bottom_from_out_anim = 90;

        @AnimRes
        public static final int reversal_in = 91;

        @AnimRes
        public static final int reversal_out = 92;

        @AnimRes
        public static final int share_enter = 93;

        @AnimRes
        public static final int share_exit = 94;

        @AnimRes
        public static final int shopping_popup_fade_in = 95;

        @AnimRes
        public static final int shopping_popup_fade_out = 96;

        @AnimRes
        public static final int shrink_from_bottom = 97;

        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 98;

        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 99;

        @AnimRes
        public static final int shrink_from_top = 100;

        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 101;

        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 102;

        @AnimRes
        public static final int slide_in_down = 103;

        @AnimRes
        public static final int slide_in_left = 104;

        @AnimRes
        public static final int slide_in_right = 105;

        @AnimRes
        public static final int slide_in_right_300 = 106;

        @AnimRes
        public static final int slide_in_top_right = 107;

        @AnimRes
        public static final int slide_in_up = 108;

        @AnimRes
        public static final int slide_out_down = 109;

        @AnimRes
        public static final int slide_out_left = 110;

        @AnimRes
        public static final int slide_out_left_300 = 111;

        @AnimRes
        public static final int slide_out_right = 112;

        @AnimRes
        public static final int slide_out_top_right = 113;

        @AnimRes
        public static final int slide_out_up = 114;

        @AnimRes
        public static final int slide_right_in = 115;

        @AnimRes
        public static final int slide_up = 116;

        @AnimRes
        public static final int ucrop_loader_circle_path = 117;

        @AnimRes
        public static final int ucrop_loader_circle_scale = 118;

        @AnimRes
        public static final int ysf_anim_popup_in = 119;

        @AnimRes
        public static final int ysf_anim_popup_out = 120;
    }

    /**
     * Array ids continue directly from the last animation id, 120, and run from 121 to 124, so no
     * value repeats the anim group. WheelArrayDefault comes first because uppercase letters
     * precede lowercase ones in ASCII.
     */
    public static final class array {
        /**
         * This is the id of an array resource, not its contents. The four entries form an unbroken
         * run, so one more array sorting last would take 125.
         */
        @ArrayRes
        public static final int WheelArrayDefault = 121;

        @ArrayRes
        public static final int image_save_choose = 122;

        @ArrayRes
        public static final int image_save_qr_choose = 123;

        @ArrayRes
        public static final int resume_sort_and_edit_module = 124;
    }

    /**
     * Attribute ids run without gaps from 1920 to 2121, which is 202 entries. None repeats a value
     * from the anim range of 1 to 120 or the array range of 121 to 124. Names follow the same
     * ASCII order: text_color follows textViewGravity because '_' sorts after uppercase 'V' but
     * before every lowercase letter.
     */
    public static final class attr {
        /**
         * Each constant in this group is the id of an attribute, not the attribute's value.
         * textOutlineThickness = 1920 says nothing about a thickness.
         */
        @AttrRes
        public static final int textOutlineThickness = 1920;
        @AttrRes
        public static final int textPanX = 1921;
        @AttrRes
        public static final int textPanY = 1922;
        @AttrRes
        public static final int textSize = 1923;
        @AttrRes
        public static final int textStartPadding = 1924;
        @AttrRes
        public static final int textViewGravity = 1925;
        /**
         * text_color, text_height and text_size sit beside textSize at 1923 as separate fields
         * with separate ids. The underscore and camel-case spellings are not aliases, so choosing
         * the wrong one refers to a different attribute.
         */
        @AttrRes
        public static final int text_color = 1926;
        @AttrRes
        public static final int text_height = 1927;
        @AttrRes
        public static final int text_size = 1928;
        @AttrRes
        public static final int textureBlurFactor = 1929;
        @AttrRes
        public static final int textureEffect = 1930;
        @AttrRes
        public static final int textureHeight = 1931;
        @AttrRes
        public static final int textureWidth = 1932;
        @AttrRes
        public static final int theme = 1933;
        @AttrRes
        public static final int themeLineHeight = 1934;
        @AttrRes
        public static final int thickness = 1935;
        @AttrRes
        public static final int thumbColor = 1936;
        @AttrRes
        public static final int thumbElevation = 1937;
        @AttrRes
        public static final int thumbRadius = 1938;
        @AttrRes
        public static final int thumbStrokeColor = 1939;
        @AttrRes
        public static final int thumbStrokeWidth = 1940;
        @AttrRes
        public static final int thumbTextPadding = 1941;
        @AttrRes
        public static final int thumbTint = 1942;
        @AttrRes
        public static final int thumbTintMode = 1943;
        @AttrRes
        public static final int tickColor = 1944;
        @AttrRes
        public static final int tickColorActive = 1945;
        @AttrRes
        public static final int tickColorInactive = 1946;
        @AttrRes
        public static final int tickMark = 1947;
        @AttrRes
        public static final int tickMarkTint = 1948;
        @AttrRes
        public static final int tickMarkTintMode = 1949;
        @AttrRes
        public static final int tickVisible = 1950;
        @AttrRes
        public static final int tileBackgroundColor = 1951;
        /**
         * Only an attribute id is stored here. Read as a time interval it would give 1952, which
         * has nothing to do with any configured interval. The same holds for
         * tl_indicator_anim_duration at 1983.
         */
        @AttrRes
        public static final int time_bar_min_update_interval = 1952;
        @AttrRes
        public static final int tint = 1953;
        @AttrRes
        public static final int tintMode = 1954;
        @AttrRes
        public static final int tipTextColor = 1955;
        @AttrRes
        public static final int tipTextSize = 1956;
        @AttrRes
        public static final int title = 1957;
        @AttrRes
        public static final int titleCentered = 1958;
        @AttrRes
        public static final int titleCollapseMode = 1959;
        @AttrRes
        public static final int titleEnabled = 1960;
        @AttrRes
        public static final int titleMargin = 1961;
        @AttrRes
        public static final int titleMarginBottom = 1962;
        @AttrRes
        public static final int titleMarginEnd = 1963;
        @AttrRes
        public static final int titleMarginStart = 1964;
        @AttrRes
        public static final int titleMarginTop = 1965;
        @AttrRes
        public static final int titleMargins = 1966;
        @AttrRes
        public static final int titlePosition = 1967;
        @AttrRes
        public static final int titlePositionInterpolator = 1968;
        @AttrRes
        public static final int titleTextAppearance = 1969;
        @AttrRes
        public static final int titleTextColor = 1970;
        @AttrRes
        public static final int titleTextStyle = 1971;
        @AttrRes
        public static final int title_color = 1972;
        @AttrRes
        public static final int title_text = 1973;
        @AttrRes
        public static final int title_text_color = 1974;
        @AttrRes
        public static final int title_text_size = 1975;
        @AttrRes
        public static final int title_text_visibility = 1976;
        @AttrRes
        public static final int tl_bar_color = 1977;
        @AttrRes
        public static final int tl_bar_stroke_color = 1978;
        @AttrRes
        public static final int tl_bar_stroke_width = 1979;
        @AttrRes
        public static final int tl_divider_color = 1980;
        @AttrRes
        public static final int tl_divider_padding = 1981;
        @AttrRes
        public static final int tl_divider_width = 1982;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1983;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1984;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1985;
        @AttrRes
        public static final int tl_indicator_color = 1986;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1987;
        @AttrRes
        public static final int tl_indicator_height = 1988;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1989;
        @AttrRes
        public static final int tl_indicator_margin_left = 1990;
        @AttrRes
        public static final int tl_indicator_margin_right = 1991;
        @AttrRes
        public static final int tl_indicator_margin_top = 1992;
        @AttrRes
        public static final int tl_tab_padding = 1993;
        @AttrRes
        public static final int tl_tab_space_equal = 1994;
        @AttrRes
        public static final int tl_tab_width = 1995;
        @AttrRes
        public static final int tl_textAllCaps = 1996;
        @AttrRes
        public static final int tl_textBold = 1997;
        @AttrRes
        public static final int tl_textSelectColor = 1998;
        @AttrRes
        public static final int tl_textUnselectColor = 1999;
        /**
         * tl_textsize sorts after tl_textUnselectColor because lowercase 's' follows every
         * uppercase letter in ASCII. A new tl_text name whose next letter is uppercase would land
         * before it and push its value up by one.
         */
        @AttrRes
        public static final int tl_textsize = 2000;
        @AttrRes
        public static final int toolbarId = 2001;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2002;
        @AttrRes
        public static final int toolbarStyle = 2003;
        @AttrRes
        public static final int toolbarSurfaceStyle = 2004;
        @AttrRes
        public static final int tooltipForegroundColor = 2005;
        @AttrRes
        public static final int tooltipFrameBackground = 2006;
        @AttrRes
        public static final int tooltipStyle = 2007;
        @AttrRes
        public static final int tooltipText = 2008;
        @AttrRes
        public static final int topBottomBarArrowSize = 2009;
        @AttrRes
        public static final int topInsetScrimEnabled = 2010;
        @AttrRes
        public static final int touchAnchorId = 2011;
        @AttrRes
        public static final int touchAnchorSide = 2012;
        @AttrRes
        public static final int touchRegionId = 2013;
        @AttrRes
        public static final int touch_target_height = 2014;
        @AttrRes
        public static final int track = 2015;
        @AttrRes
        public static final int trackColor = 2016;
        @AttrRes
        public static final int trackColorActive = 2017;
        @AttrRes
        public static final int trackColorInactive = 2018;
        @AttrRes
        public static final int trackCornerRadius = 2019;
        @AttrRes
        public static final int trackHeight = 2020;
        @AttrRes
        public static final int trackThickness = 2021;
        @AttrRes
        public static final int trackTint = 2022;
        @AttrRes
        public static final int trackTintMode = 2023;
        @AttrRes
        public static final int transformPivotTarget = 2024;
        @AttrRes
        public static final int transitionDisable = 2025;
        @AttrRes
        public static final int transitionEasing = 2026;
        @AttrRes
        public static final int transitionFlags = 2027;
        @AttrRes
        public static final int transitionPathRotate = 2028;
        @AttrRes
        public static final int transitionShapeAppearance = 2029;
        @AttrRes
        public static final int triggerId = 2030;
        @AttrRes
        public static final int triggerReceiver = 2031;
        @AttrRes
        public static final int triggerSlack = 2032;
        @AttrRes
        public static final int ttcIndex = 2033;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 2034;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 2035;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 2036;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2037;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2038;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 2039;
        @AttrRes
        public static final int ucrop_dimmed_color = 2040;
        @AttrRes
        public static final int ucrop_frame_color = 2041;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 2042;
        @AttrRes
        public static final int ucrop_grid_color = 2043;
        @AttrRes
        public static final int ucrop_grid_column_count = 2044;
        @AttrRes
        public static final int ucrop_grid_row_count = 2045;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 2046;
        @AttrRes
        public static final int ucrop_show_frame = 2047;
        @AttrRes
        public static final int ucrop_show_grid = 2048;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2049;
        @AttrRes
        public static final int unplayed_color = 2050;
        @AttrRes
        public static final int upDuration = 2051;
        @AttrRes
        public static final int useCompatPadding = 2052;
        @AttrRes
        public static final int useMaterialThemeColors = 2053;
        @AttrRes
        public static final int use_artwork = 2054;
        @AttrRes
        public static final int use_controller = 2055;
        /**
         * values is an attribute id like its neighbours and has no tie to the array group above.
         */
        @AttrRes
        public static final int values = 2056;
        @AttrRes
        public static final int verticalOffset = 2057;
        @AttrRes
        public static final int verticalOffsetWithText = 2058;
        @AttrRes
        public static final int viewInflaterClass = 2059;
        @AttrRes
        public static final int viewPagerClipChildren = 2060;
        @AttrRes
        public static final int viewTransitionMode = 2061;
        @AttrRes
        public static final int viewTransitionOnCross = 2062;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 2063;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 2064;
        @AttrRes
        public static final int viewpagerMargin = 2065;
        @AttrRes
        public static final int visibilityMode = 2066;
        @AttrRes
        public static final int voiceIcon = 2067;
        @AttrRes
        public static final int warmth = 2068;
        @AttrRes
        public static final int waveDecay = 2069;
        @AttrRes
        public static final int waveOffset = 2070;
        @AttrRes
        public static final int wavePeriod = 2071;
        @AttrRes
        public static final int wavePhase = 2072;
        @AttrRes
        public static final int waveShape = 2073;
        @AttrRes
        public static final int waveVariesBy = 2074;
        @AttrRes
        public static final int wheel_atmospheric = 2075;
        @AttrRes
        public static final int wheel_curtain = 2076;
        @AttrRes
        public static final int wheel_curtain_color = 2077;
        @AttrRes
        public static final int wheel_curved = 2078;
        @AttrRes
        public static final int wheel_cyclic = 2079;
        @AttrRes
        public static final int wheel_data = 2080;
        @AttrRes
        public static final int wheel_indicator = 2081;
        @AttrRes
        public static final int wheel_indicator_color = 2082;
        @AttrRes
        public static final int wheel_indicator_size = 2083;
        @AttrRes
        public static final int wheel_item_align = 2084;
        @AttrRes
        public static final int wheel_item_space = 2085;
        @AttrRes
        public static final int wheel_item_text_color = 2086;
        @AttrRes
        public static final int wheel_item_text_size = 2087;
        @AttrRes
        public static final int wheel_maximum_width_text = 2088;
        @AttrRes
        public static final int wheel_maximum_width_text_position = 2089;
        @AttrRes
        public static final int wheel_same_width = 2090;
        @AttrRes
        public static final int wheel_selected_item_position = 2091;
        @AttrRes
        public static final int wheel_selected_item_text_color = 2092;
        @AttrRes
        public static final int wheel_visible_item_count = 2093;
        @AttrRes
        public static final int windowActionBar = 2094;
        @AttrRes
        public static final int windowActionBarOverlay = 2095;
        @AttrRes
        public static final int windowActionModeOverlay = 2096;
        @AttrRes
        public static final int windowFixedHeightMajor = 2097;
        @AttrRes
        public static final int windowFixedHeightMinor = 2098;
        @AttrRes
        public static final int windowFixedWidthMajor = 2099;
        @AttrRes
        public static final int windowFixedWidthMinor = 2100;
        @AttrRes
        public static final int windowMinWidthMajor = 2101;
        @AttrRes
        public static final int windowMinWidthMinor = 2102;
        @AttrRes
        public static final int windowNoTitle = 2103;
        @AttrRes
        public static final int yearSelectedStyle = 2104;
        @AttrRes
        public static final int yearStyle = 2105;
        @AttrRes
        public static final int yearTodayStyle = 2106;
        @AttrRes
        public static final int ysf_fntMaxLines = 2107;
        @AttrRes
        public static final int ysf_fntText = 2108;
        @AttrRes
        public static final int ysf_fntTextColor = 2109;
        @AttrRes
        public static final int ysf_fntTextSize = 2110;
        @AttrRes
        public static final int ysf_progress_btn_bg_color = 2111;
        @AttrRes
        public static final int ysf_progress_btn_bg_second_color = 2112;
        @AttrRes
        public static final int ysf_progress_btn_radius = 2113;
        @AttrRes
        public static final int ysf_progress_btn_text_color = 2114;
        @AttrRes
        public static final int ysf_progress_btn_text_covercolor = 2115;
        @AttrRes
        public static final int ysf_siv_border_color = 2116;
        @AttrRes
        public static final int ysf_siv_border_overlay = 2117;
        @AttrRes
        public static final int ysf_siv_border_width = 2118;
        @AttrRes
        public static final int ysf_siv_fill_color = 2119;
        @AttrRes
        public static final int ysf_siv_shape = 2120;
        /**
         * zoomEnabled is the last attribute at 2121, so a new name sorting after it would take
         * 2122.
         */
        @AttrRes
        public static final int zoomEnabled = 2121;
    }
}
