package com.renvovex.paylib;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field in these holder classes is a static final int initialised with a literal, so each
 * one is a compile-time constant. That is what lets a constant appear as an annotation argument or
 * a switch case label; a non-final or computed field would be rejected there. The compiler also
 * copies such constants into every class that reads them. If a number here changes, code built
 * against the old number keeps using it until it is recompiled.
 */
public final class R2 {

    /**
     * Anim constants are numbered 1 to 86 with no gaps, ascending in the same name order as the
     * other blocks. Inserting a name in the middle and renumbering shifts every later anim value
     * and the array value after it. Because of constant copying, every class that uses any of the
     * shifted values then has to be rebuilt.
     */
    public static final class anim {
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
        /**
         * The name is used as it stands. Like every other entry, it is only an int constant and
         * carries no behaviour of its own.
         */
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
        public static final int design_bottom_sheet_slide_in = 28;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 29;
        @AnimRes
        public static final int design_snackbar_in = 30;
        @AnimRes
        public static final int design_snackbar_out = 31;
        @AnimRes
        public static final int dialog_lower = 32;
        @AnimRes
        public static final int dialog_upper = 33;
        @AnimRes
        public static final int enter_from_bottom = 34;
        @AnimRes
        public static final int exit_from_bottom = 35;
        @AnimRes
        public static final int fade_in = 36;
        @AnimRes
        public static final int fade_in_300 = 37;
        @AnimRes
        public static final int fade_out = 38;
        @AnimRes
        public static final int fade_out_300 = 39;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 40;
        @AnimRes
        public static final int grow_from_bottom = 41;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 42;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 43;
        @AnimRes
        public static final int grow_from_top = 44;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 45;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 46;
        @AnimRes
        public static final int hold = 47;
        @AnimRes
        public static final int in_fade = 48;
        @AnimRes
        public static final int item_duang_show = 49;
        @AnimRes
        public static final int item_duang_show2 = 50;
        @AnimRes
        public static final int lead_fragment_back_enter = 51;
        @AnimRes
        public static final int lead_fragment_back_exit = 52;
        @AnimRes
        public static final int lead_fragment_enter = 53;
        @AnimRes
        public static final int lead_fragment_exit = 54;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 55;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 56;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 57;
        @AnimRes
        public static final int out_fade = 58;
        @AnimRes
        public static final int popup_bottom_from_in_anim = 59;
        @AnimRes
        public static final int popup_bottom_from_out_anim = 60;
        @AnimRes
        public static final int reversal_in = 61;
        @AnimRes
        public static final int reversal_out = 62;
        @AnimRes
        public static final int share_enter = 63;
        @AnimRes
        public static final int share_exit = 64;
        @AnimRes
        public static final int shrink_from_bottom = 65;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 66;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 67;
        @AnimRes
        public static final int shrink_from_top = 68;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 69;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 70;
        @AnimRes
        public static final int slide_in_down = 71;
        @AnimRes
        public static final int slide_in_left = 72;
        @AnimRes
        public static final int slide_in_right = 73;
        @AnimRes
        public static final int slide_in_right_300 = 74;
        @AnimRes
        public static final int slide_in_top_right = 75;
        @AnimRes
        public static final int slide_in_up = 76;
        @AnimRes
        public static final int slide_out_down = 77;
        @AnimRes
        public static final int slide_out_left = 78;
        @AnimRes
        public static final int slide_out_left_300 = 79;
        @AnimRes
        public static final int slide_out_right = 80;
        @AnimRes
        public static final int slide_out_top_right = 81;
        @AnimRes
        public static final int slide_out_up = 82;
        @AnimRes
        public static final int ucrop_loader_circle_path = 83;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 84;
        @AnimRes
        public static final int ysf_anim_popup_in = 85;
        /**
         * ysf_anim_popup_out, at 86, is the last anim value. The array block's 87 depends on it,
         * so adding anim entries past this point means moving WheelArrayDefault, or accepting a
         * non-contiguous sequence.
         */
        @AnimRes
        public static final int ysf_anim_popup_out = 86;
    }

    /**
     * The single array constant is 87, one past the last anim value of 86. Across the holder
     * classes, anim covers 1 to 86, array is 87 and attr covers 1761 to 1981, so no two constants
     * here share a number. Any added value has to stay clear of these ranges. Otherwise the same
     * int would stand for two entries, and nothing at runtime could tell them apart.
     */
    public static final class array {
        @ArrayRes
        public static final int WheelArrayDefault = 87;
    }

    /**
     * Attribute constants run from 1761 to 1981 in steps of one, so this block holds 1981 - 1761 +
     * 1 = 221 entries. Names are ordered by character code, case-sensitive: uppercase letters come
     * before '_', and '_' comes before lowercase letters. That is why text_color follows
     * textViewGravity and textureBlurFactor follows text_size. A new name therefore belongs where
     * that ordering puts it. If it is slotted in by number instead of by name, the ordering no
     * longer matches the values.
     */
    public static final class attr {
        @AttrRes
        public static final int textBackgroundPanY = 1761;
        @AttrRes
        public static final int textBackgroundRotate = 1762;
        @AttrRes
        public static final int textBackgroundZoom = 1763;
        /**
         * textColor, text_color, textSize and text_size are four separate constants with four
         * different values. Swapping one for its near twin compiles without complaint, because all
         * of them are ints carrying the same annotation. The mistake shows up only in behaviour.
         */
        @AttrRes
        public static final int textColor = 1764;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1765;
        @AttrRes
        public static final int textColorSearchUrl = 1766;
        @AttrRes
        public static final int textEndPadding = 1767;
        @AttrRes
        public static final int textFillColor = 1768;
        @AttrRes
        public static final int textInputFilledDenseStyle = 1769;
        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1770;
        @AttrRes
        public static final int textInputFilledStyle = 1771;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1772;
        @AttrRes
        public static final int textInputOutlinedDenseStyle = 1773;
        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1774;
        @AttrRes
        public static final int textInputOutlinedStyle = 1775;
        @AttrRes
        public static final int textInputStyle = 1776;
        @AttrRes
        public static final int textLocale = 1777;
        @AttrRes
        public static final int textMaxWidth = 1778;
        @AttrRes
        public static final int textOutlineColor = 1779;
        @AttrRes
        public static final int textOutlineThickness = 1780;
        @AttrRes
        public static final int textPanX = 1781;
        @AttrRes
        public static final int textPanY = 1782;
        @AttrRes
        public static final int textSize = 1783;
        @AttrRes
        public static final int textStartPadding = 1784;
        @AttrRes
        public static final int textViewGravity = 1785;
        @AttrRes
        public static final int text_color = 1786;
        @AttrRes
        public static final int text_height = 1787;
        @AttrRes
        public static final int text_size = 1788;
        @AttrRes
        public static final int textureBlurFactor = 1789;
        @AttrRes
        public static final int textureEffect = 1790;
        @AttrRes
        public static final int textureHeight = 1791;
        @AttrRes
        public static final int textureWidth = 1792;
        @AttrRes
        public static final int theme = 1793;
        @AttrRes
        public static final int themeLineHeight = 1794;
        @AttrRes
        public static final int thickness = 1795;
        @AttrRes
        public static final int thumbColor = 1796;
        @AttrRes
        public static final int thumbElevation = 1797;
        @AttrRes
        public static final int thumbRadius = 1798;
        @AttrRes
        public static final int thumbStrokeColor = 1799;
        @AttrRes
        public static final int thumbStrokeWidth = 1800;
        @AttrRes
        public static final int thumbTextPadding = 1801;
        @AttrRes
        public static final int thumbTint = 1802;
        @AttrRes
        public static final int thumbTintMode = 1803;
        @AttrRes
        public static final int tickColor = 1804;
        @AttrRes
        public static final int tickColorActive = 1805;
        @AttrRes
        public static final int tickColorInactive = 1806;
        @AttrRes
        public static final int tickMark = 1807;
        @AttrRes
        public static final int tickMarkTint = 1808;
        @AttrRes
        public static final int tickMarkTintMode = 1809;
        @AttrRes
        public static final int tickVisible = 1810;
        @AttrRes
        public static final int tileBackgroundColor = 1811;
        @AttrRes
        public static final int time_bar_min_update_interval = 1812;
        @AttrRes
        public static final int tint = 1813;
        @AttrRes
        public static final int tintMode = 1814;
        @AttrRes
        public static final int tipTextColor = 1815;
        @AttrRes
        public static final int tipTextSize = 1816;
        /**
         * title, titleTextColor, title_color, title_text and title_text_color are all distinct
         * entries, spread over 1817 to 1834. Picking the wrong one is not a compile error.
         */
        @AttrRes
        public static final int title = 1817;
        @AttrRes
        public static final int titleCentered = 1818;
        @AttrRes
        public static final int titleCollapseMode = 1819;
        @AttrRes
        public static final int titleEnabled = 1820;
        @AttrRes
        public static final int titleMargin = 1821;
        @AttrRes
        public static final int titleMarginBottom = 1822;
        @AttrRes
        public static final int titleMarginEnd = 1823;
        @AttrRes
        public static final int titleMarginStart = 1824;
        @AttrRes
        public static final int titleMarginTop = 1825;
        @AttrRes
        public static final int titleMargins = 1826;
        @AttrRes
        public static final int titlePosition = 1827;
        @AttrRes
        public static final int titlePositionInterpolator = 1828;
        @AttrRes
        public static final int titleTextAppearance = 1829;
        @AttrRes
        public static final int titleTextColor = 1830;
        @AttrRes
        public static final int titleTextStyle = 1831;
        @AttrRes
        public static final int title_color = 1832;
        @AttrRes
        public static final int title_text = 1833;
        @AttrRes
        public static final int title_text_color = 1834;
        @AttrRes
        public static final int title_text_size = 1835;
        @AttrRes
        public static final int title_text_visibility = 1836;
        @AttrRes
        public static final int tl_bar_color = 1837;
        @AttrRes
        public static final int tl_bar_stroke_color = 1838;
        @AttrRes
        public static final int tl_bar_stroke_width = 1839;
        @AttrRes
        public static final int tl_divider_color = 1840;
        @AttrRes
        public static final int tl_divider_padding = 1841;
        @AttrRes
        public static final int tl_divider_width = 1842;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1843;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1844;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1845;
        @AttrRes
        public static final int tl_indicator_color = 1846;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1847;
        @AttrRes
        public static final int tl_indicator_height = 1848;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1849;
        @AttrRes
        public static final int tl_indicator_margin_left = 1850;
        @AttrRes
        public static final int tl_indicator_margin_right = 1851;
        @AttrRes
        public static final int tl_indicator_margin_top = 1852;
        @AttrRes
        public static final int tl_tab_padding = 1853;
        @AttrRes
        public static final int tl_tab_space_equal = 1854;
        /**
         * tl_tab_width and tl_tab_space_equal are separate constants next to each other in value.
         * Neither one depends on the other's number.
         */
        @AttrRes
        public static final int tl_tab_width = 1855;
        @AttrRes
        public static final int tl_textAllCaps = 1856;
        @AttrRes
        public static final int tl_textBold = 1857;
        @AttrRes
        public static final int tl_textSelectColor = 1858;
        @AttrRes
        public static final int tl_textUnselectColor = 1859;
        @AttrRes
        public static final int tl_textsize = 1860;
        @AttrRes
        public static final int toolbarId = 1861;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1862;
        @AttrRes
        public static final int toolbarStyle = 1863;
        @AttrRes
        public static final int toolbarSurfaceStyle = 1864;
        @AttrRes
        public static final int tooltipForegroundColor = 1865;
        @AttrRes
        public static final int tooltipFrameBackground = 1866;
        @AttrRes
        public static final int tooltipStyle = 1867;
        @AttrRes
        public static final int tooltipText = 1868;
        @AttrRes
        public static final int topBottomBarArrowSize = 1869;
        @AttrRes
        public static final int topInsetScrimEnabled = 1870;
        @AttrRes
        public static final int touchAnchorId = 1871;
        @AttrRes
        public static final int touchAnchorSide = 1872;
        @AttrRes
        public static final int touchRegionId = 1873;
        @AttrRes
        public static final int touch_target_height = 1874;
        @AttrRes
        public static final int track = 1875;
        @AttrRes
        public static final int trackColor = 1876;
        @AttrRes
        public static final int trackColorActive = 1877;
        @AttrRes
        public static final int trackColorInactive = 1878;
        @AttrRes
        public static final int trackCornerRadius = 1879;
        @AttrRes
        public static final int trackHeight = 1880;
        @AttrRes
        public static final int trackThickness = 1881;
        @AttrRes
        public static final int trackTint = 1882;
        @AttrRes
        public static final int trackTintMode = 1883;
        @AttrRes
        public static final int transformPivotTarget = 1884;
        @AttrRes
        public static final int transitionDisable = 1885;
        @AttrRes
        public static final int transitionEasing = 1886;
        @AttrRes
        public static final int transitionFlags = 1887;
        @AttrRes
        public static final int transitionPathRotate = 1888;
        @AttrRes
        public static final int transitionShapeAppearance = 1889;
        @AttrRes
        public static final int triggerId = 1890;
        @AttrRes
        public static final int triggerReceiver = 1891;
        @AttrRes
        public static final int triggerSlack = 1892;
        @AttrRes
        public static final int ttcIndex = 1893;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1894;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1895;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1896;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1897;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1898;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1899;
        @AttrRes
        public static final int ucrop_dimmed_color = 1900;
        @AttrRes
        public static final int ucrop_frame_color = 1901;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1902;
        @AttrRes
        public static final int ucrop_grid_color = 1903;
        @AttrRes
        public static final int ucrop_grid_column_count = 1904;
        @AttrRes
        public static final int ucrop_grid_row_count = 1905;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1906;
        @AttrRes
        public static final int ucrop_show_frame = 1907;
        @AttrRes
        public static final int ucrop_show_grid = 1908;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1909;
        @AttrRes
        public static final int unplayed_color = 1910;
        @AttrRes
        public static final int upDuration = 1911;
        @AttrRes
        public static final int useCompatPadding = 1912;
        @AttrRes
        public static final int useMaterialThemeColors = 1913;
        @AttrRes
        public static final int use_artwork = 1914;
        @AttrRes
        public static final int use_controller = 1915;
        @AttrRes
        public static final int values = 1916;
        @AttrRes
        public static final int verticalOffset = 1917;
        @AttrRes
        public static final int verticalOffsetWithText = 1918;
        @AttrRes
        public static final int viewInflaterClass = 1919;
        @AttrRes
        public static final int viewPagerClipChildren = 1920;
        @AttrRes
        public static final int viewTransitionMode = 1921;
        @AttrRes
        public static final int viewTransitionOnCross = 1922;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1923;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1924;
        @AttrRes
        public static final int viewpagerMargin = 1925;
        /**
         * Values stay contiguous to the end of the block. If an entry is removed, the range keeps
         * a hole unless later values are renumbered, and renumbering again requires rebuilding
         * every class that reads them.
         */
        @AttrRes
        public static final int visibilityMode = 1926;
        @AttrRes
        public static final int voiceIcon = 1927;
        @AttrRes
        public static final int warmth = 1928;
        @AttrRes
        public static final int waveDecay = 1929;
        @AttrRes
        public static final int waveOffset = 1930;
        @AttrRes
        public static final int wavePeriod = 1931;
        @AttrRes
        public static final int wavePhase = 1932;
        @AttrRes
        public static final int waveShape = 1933;
        @AttrRes
        public static final int waveVariesBy = 1934;
        @AttrRes
        public static final int wheel_atmospheric = 1935;
        @AttrRes
        public static final int wheel_curtain = 1936;
        @AttrRes
        public static final int wheel_curtain_color = 1937;
        @AttrRes
        public static final int wheel_curved = 1938;
        @AttrRes
        public static final int wheel_cyclic = 1939;
        @AttrRes
        public static final int wheel_data = 1940;
        @AttrRes
        public static final int wheel_indicator = 1941;
        @AttrRes
        public static final int wheel_indicator_color = 1942;
        @AttrRes
        public static final int wheel_indicator_size = 1943;
        @AttrRes
        public static final int wheel_item_align = 1944;
        @AttrRes
        public static final int wheel_item_space = 1945;
        @AttrRes
        public static final int wheel_item_text_color = 1946;
        @AttrRes
        public static final int wheel_item_text_size = 1947;
        @AttrRes
        public static final int wheel_maximum_width_text = 1948;
        @AttrRes
        public static final int wheel_maximum_width_text_position = 1949;
        @AttrRes
        public static final int wheel_same_width = 1950;
        @AttrRes
        public static final int wheel_selected_item_position = 1951;
        @AttrRes
        public static final int wheel_selected_item_text_color = 1952;
        @AttrRes
        public static final int wheel_visible_item_count = 1953;
        @AttrRes
        public static final int windowActionBar = 1954;
        @AttrRes
        public static final int windowActionBarOverlay = 1955;
        @AttrRes
        public static final int windowActionModeOverlay = 1956;
        @AttrRes
        public static final int windowFixedHeightMajor = 1957;
        @AttrRes
        public static final int windowFixedHeightMinor = 1958;
        @AttrRes
        public static final int windowFixedWidthMajor = 1959;
        @AttrRes
        public static final int windowFixedWidthMinor = 1960;
        @AttrRes
        public static final int windowMinWidthMajor = 1961;
        @AttrRes
        public static final int windowMinWidthMinor = 1962;
        @AttrRes
        public static final int windowNoTitle = 1963;
        @AttrRes
        public static final int yearSelectedStyle = 1964;
        @AttrRes
        public static final int yearStyle = 1965;
        @AttrRes
        public static final int yearTodayStyle = 1966;
        @AttrRes
        public static final int ysf_fntMaxLines = 1967;
        @AttrRes
        public static final int ysf_fntText = 1968;
        @AttrRes
        public static final int ysf_fntTextColor = 1969;
        @AttrRes
        public static final int ysf_fntTextSize = 1970;
        @AttrRes
        public static final int ysf_progress_btn_bg_color = 1971;
        @AttrRes
        public static final int ysf_progress_btn_bg_second_color = 1972;
        @AttrRes
        public static final int ysf_progress_btn_radius = 1973;
        @AttrRes
        public static final int ysf_progress_btn_text_color = 1974;
        @AttrRes
        public static final int ysf_progress_btn_text_covercolor = 1975;
        @AttrRes
        public static final int ysf_siv_border_color = 1976;
        @AttrRes
        public static final int ysf_siv_border_overlay = 1977;
        @AttrRes
        public static final int ysf_siv_border_width = 1978;
        @AttrRes
        public static final int ysf_siv_fill_color = 1979;
        @AttrRes
        public static final int ysf_siv_shape = 1980;
        /**
         * zoomEnabled, at 1981, is the highest value in the file. A new attribute whose name sorts
         * after it takes 1982, which keeps the block contiguous without disturbing any existing
         * number.
         */
        @AttrRes
        public static final int zoomEnabled = 1981;
    }
}
