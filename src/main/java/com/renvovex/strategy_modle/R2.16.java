package com.renvovex.strategy_modle;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource id constants for the attr, array and anim resource groups.
 */
public final class R2 {

    /**
     * Each value here is a static final int set from a literal, so it is a compile-time constant
     * that javac copies into every class that reads it. After a number changes, every class that
     * uses it must be recompiled, or it keeps the old value. Constants like these may also appear
     * in annotation arguments and switch case labels, where a field read at run time could not.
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
        /**
         * hold (47) sits between grow_from_topright_to_bottomleft (46) and in_fade (48) because
         * 'h' sorts between 'g' and 'i'. Anim names are kept in the same character-code order as
         * attr names, with no separate grouping by prefix.
         */
        @AnimRes
        public static final int hold = 47;
        @AnimRes
        public static final int in_fade = 48;
        @AnimRes
        public static final int item_duang_show = 49;
        /**
         * item_duang_show2 (50) follows item_duang_show (49) because a name that is a prefix of
         * another sorts first. The same rule places fade_in_300 (37) right after fade_in (36).
         */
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
        /**
         * The mtrl_ entries (55 to 57) follow the lead_fragment_ entries (51 to 54). They are
         * numbered by name alone, not kept next to the abc_ and design_ entries. Moving a block to
         * group related names would change their ids.
         */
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
        /**
         * ucrop_loader_circle_path (83) and ucrop_loader_circle_scale (84) come after every slide_
         * entry, since 'u' sorts after 's'. The ysf_ entries take the last two anim ids, 85 and
         * 86.
         */
        @AnimRes
        public static final int ucrop_loader_circle_path = 83;
        @AnimRes
        public static final int ucrop_loader_circle_scale = 84;
        @AnimRes
        public static final int ysf_anim_popup_in = 85;
        @AnimRes
        public static final int ysf_anim_popup_out = 86;
    }

    /**
     * This group continues the count where anim stops. Its only entry takes 87, one past the last
     * anim id, ysf_anim_popup_out = 86.
     */
    public static final class array {
        @ArrayRes
        public static final int WheelArrayDefault = 87;
    }

    /**
     * The attr ids start at 1744 rather than at 88 and run without gaps, in the same
     * character-code name order as above. Across the three groups no two constants share a number.
     * One switch may therefore take labels from more than one group without a duplicate-label
     * compile error.
     */
    public static final class attr {
        /**
         * textAppearanceLabelLarge holds the smallest attr id, 1744. Every other attr id is larger
         * by its position in the list.
         */
        @AttrRes
        public static final int textAppearanceLabelLarge = 1744;
        @AttrRes
        public static final int textAppearanceLabelMedium = 1745;
        @AttrRes
        public static final int textAppearanceLabelSmall = 1746;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1747;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1748;
        @AttrRes
        public static final int textAppearanceListItem = 1749;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1750;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1751;
        @AttrRes
        public static final int textAppearanceOverline = 1752;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1753;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1754;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1755;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1756;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1757;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1758;
        @AttrRes
        public static final int textAppearanceTitleLarge = 1759;
        @AttrRes
        public static final int textAppearanceTitleMedium = 1760;
        @AttrRes
        public static final int textAppearanceTitleSmall = 1761;
        @AttrRes
        public static final int textBackground = 1762;
        @AttrRes
        public static final int textBackgroundPanX = 1763;
        @AttrRes
        public static final int textBackgroundPanY = 1764;
        @AttrRes
        public static final int textBackgroundRotate = 1765;
        @AttrRes
        public static final int textBackgroundZoom = 1766;
        @AttrRes
        public static final int textColor = 1767;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1768;
        @AttrRes
        public static final int textColorSearchUrl = 1769;
        @AttrRes
        public static final int textEndPadding = 1770;
        @AttrRes
        public static final int textFillColor = 1771;
        @AttrRes
        public static final int textInputFilledDenseStyle = 1772;
        @AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1773;
        @AttrRes
        public static final int textInputFilledStyle = 1774;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1775;
        @AttrRes
        public static final int textInputOutlinedDenseStyle = 1776;
        @AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1777;
        @AttrRes
        public static final int textInputOutlinedStyle = 1778;
        @AttrRes
        public static final int textInputStyle = 1779;
        @AttrRes
        public static final int textLocale = 1780;
        @AttrRes
        public static final int textMaxWidth = 1781;
        @AttrRes
        public static final int textOutlineColor = 1782;
        @AttrRes
        public static final int textOutlineThickness = 1783;
        @AttrRes
        public static final int textPanX = 1784;
        @AttrRes
        public static final int textPanY = 1785;
        @AttrRes
        public static final int textSize = 1786;
        @AttrRes
        public static final int textStartPadding = 1787;
        @AttrRes
        public static final int textViewGravity = 1788;
        /**
         * Names sort by character code, not dictionary order: uppercase comes before '_', and '_'
         * comes before lowercase. That is why textViewGravity (1788) comes before text_color
         * (1789), and text_size (1791) before textureBlurFactor (1792). A new name keeps the ids
         * following the names only if it goes where this ordering puts it.
         */
        @AttrRes
        public static final int text_color = 1789;
        @AttrRes
        public static final int text_height = 1790;
        @AttrRes
        public static final int text_size = 1791;
        @AttrRes
        public static final int textureBlurFactor = 1792;
        @AttrRes
        public static final int textureEffect = 1793;
        @AttrRes
        public static final int textureHeight = 1794;
        @AttrRes
        public static final int textureWidth = 1795;
        @AttrRes
        public static final int theme = 1796;
        @AttrRes
        public static final int themeLineHeight = 1797;
        @AttrRes
        public static final int thickness = 1798;
        @AttrRes
        public static final int thumbColor = 1799;
        @AttrRes
        public static final int thumbElevation = 1800;
        @AttrRes
        public static final int thumbRadius = 1801;
        @AttrRes
        public static final int thumbStrokeColor = 1802;
        @AttrRes
        public static final int thumbStrokeWidth = 1803;
        @AttrRes
        public static final int thumbTextPadding = 1804;
        @AttrRes
        public static final int thumbTint = 1805;
        @AttrRes
        public static final int thumbTintMode = 1806;
        @AttrRes
        public static final int tickColor = 1807;
        @AttrRes
        public static final int tickColorActive = 1808;
        @AttrRes
        public static final int tickColorInactive = 1809;
        @AttrRes
        public static final int tickMark = 1810;
        @AttrRes
        public static final int tickMarkTint = 1811;
        @AttrRes
        public static final int tickMarkTintMode = 1812;
        @AttrRes
        public static final int tickVisible = 1813;
        @AttrRes
        public static final int tileBackgroundColor = 1814;
        @AttrRes
        public static final int time_bar_min_update_interval = 1815;
        @AttrRes
        public static final int tint = 1816;
        @AttrRes
        public static final int tintMode = 1817;
        @AttrRes
        public static final int tipTextColor = 1818;
        @AttrRes
        public static final int tipTextSize = 1819;
        @AttrRes
        public static final int title = 1820;
        @AttrRes
        public static final int titleCentered = 1821;
        @AttrRes
        public static final int titleCollapseMode = 1822;
        @AttrRes
        public static final int titleEnabled = 1823;
        @AttrRes
        public static final int titleMargin = 1824;
        @AttrRes
        public static final int titleMarginBottom = 1825;
        @AttrRes
        public static final int titleMarginEnd = 1826;
        @AttrRes
        public static final int titleMarginStart = 1827;
        @AttrRes
        public static final int titleMarginTop = 1828;
        @AttrRes
        public static final int titleMargins = 1829;
        @AttrRes
        public static final int titlePosition = 1830;
        @AttrRes
        public static final int titlePositionInterpolator = 1831;
        @AttrRes
        public static final int titleTextAppearance = 1832;
        @AttrRes
        public static final int titleTextColor = 1833;
        @AttrRes
        public static final int titleTextStyle = 1834;
        /**
         * title_color (1835) follows titleTextStyle (1834) for the same reason, since 'T' sorts
         * before '_'. The tl_ names then follow the title_ names because 'l' sorts after 'i'.
         */
        @AttrRes
        public static final int title_color = 1835;
        @AttrRes
        public static final int title_text = 1836;
        @AttrRes
        public static final int title_text_color = 1837;
        @AttrRes
        public static final int title_text_size = 1838;
        @AttrRes
        public static final int title_text_visibility = 1839;
        @AttrRes
        public static final int tl_bar_color = 1840;
        @AttrRes
        public static final int tl_bar_stroke_color = 1841;
        @AttrRes
        public static final int tl_bar_stroke_width = 1842;
        @AttrRes
        public static final int tl_divider_color = 1843;
        @AttrRes
        public static final int tl_divider_padding = 1844;
        @AttrRes
        public static final int tl_divider_width = 1845;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1846;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1847;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1848;
        @AttrRes
        public static final int tl_indicator_color = 1849;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1850;
        @AttrRes
        public static final int tl_indicator_height = 1851;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1852;
        @AttrRes
        public static final int tl_indicator_margin_left = 1853;
        @AttrRes
        public static final int tl_indicator_margin_right = 1854;
        @AttrRes
        public static final int tl_indicator_margin_top = 1855;
        @AttrRes
        public static final int tl_tab_padding = 1856;
        @AttrRes
        public static final int tl_tab_space_equal = 1857;
        @AttrRes
        public static final int tl_tab_width = 1858;
        @AttrRes
        public static final int tl_textAllCaps = 1859;
        @AttrRes
        public static final int tl_textBold = 1860;
        @AttrRes
        public static final int tl_textSelectColor = 1861;
        @AttrRes
        public static final int tl_textUnselectColor = 1862;
        @AttrRes
        public static final int tl_textsize = 1863;
        @AttrRes
        public static final int toolbarId = 1864;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1865;
        @AttrRes
        public static final int toolbarStyle = 1866;
        @AttrRes
        public static final int toolbarSurfaceStyle = 1867;
        @AttrRes
        public static final int tooltipForegroundColor = 1868;
        @AttrRes
        public static final int tooltipFrameBackground = 1869;
        @AttrRes
        public static final int tooltipStyle = 1870;
        @AttrRes
        public static final int tooltipText = 1871;
        @AttrRes
        public static final int topBottomBarArrowSize = 1872;
        @AttrRes
        public static final int topInsetScrimEnabled = 1873;
        @AttrRes
        public static final int touchAnchorId = 1874;
        @AttrRes
        public static final int touchAnchorSide = 1875;
        @AttrRes
        public static final int touchRegionId = 1876;
        @AttrRes
        public static final int touch_target_height = 1877;
        @AttrRes
        public static final int track = 1878;
        @AttrRes
        public static final int trackColor = 1879;
        @AttrRes
        public static final int trackColorActive = 1880;
        @AttrRes
        public static final int trackColorInactive = 1881;
        @AttrRes
        public static final int trackCornerRadius = 1882;
        @AttrRes
        public static final int trackHeight = 1883;
        @AttrRes
        public static final int trackThickness = 1884;
        @AttrRes
        public static final int trackTint = 1885;
        @AttrRes
        public static final int trackTintMode = 1886;
        @AttrRes
        public static final int transformPivotTarget = 1887;
        @AttrRes
        public static final int transitionDisable = 1888;
        @AttrRes
        public static final int transitionEasing = 1889;
        @AttrRes
        public static final int transitionFlags = 1890;
        @AttrRes
        public static final int transitionPathRotate = 1891;
        @AttrRes
        public static final int transitionShapeAppearance = 1892;
        @AttrRes
        public static final int triggerId = 1893;
        @AttrRes
        public static final int triggerReceiver = 1894;
        @AttrRes
        public static final int triggerSlack = 1895;
        @AttrRes
        public static final int ttcIndex = 1896;
        /**
         * The ucrop_ attr entries (1897 to 1912) are numbered apart from the ucrop_ anim entries
         * (83 and 84). Each group keeps its own position in the count, so a shared prefix does not
         * mean neighbouring ids.
         */
        @AttrRes
        public static final int ucrop_artv_ratio_title = 1897;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 1898;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 1899;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 1900;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 1901;
        @AttrRes
        public static final int ucrop_circle_dimmed_layer = 1902;
        @AttrRes
        public static final int ucrop_dimmed_color = 1903;
        @AttrRes
        public static final int ucrop_frame_color = 1904;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 1905;
        @AttrRes
        public static final int ucrop_grid_color = 1906;
        @AttrRes
        public static final int ucrop_grid_column_count = 1907;
        @AttrRes
        public static final int ucrop_grid_row_count = 1908;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 1909;
        @AttrRes
        public static final int ucrop_show_frame = 1910;
        @AttrRes
        public static final int ucrop_show_grid = 1911;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 1912;
        @AttrRes
        public static final int unplayed_color = 1913;
        @AttrRes
        public static final int upDuration = 1914;
        @AttrRes
        public static final int useCompatPadding = 1915;
        @AttrRes
        public static final int useMaterialThemeColors = 1916;
        @AttrRes
        public static final int use_artwork = 1917;
        @AttrRes
        public static final int use_controller = 1918;
        @AttrRes
        public static final int values = 1919;
        @AttrRes
        public static final int verticalOffset = 1920;
        @AttrRes
        public static final int verticalOffsetWithText = 1921;
        @AttrRes
        public static final int viewInflaterClass = 1922;
        @AttrRes
        public static final int viewPagerClipChildren = 1923;
        @AttrRes
        public static final int viewTransitionMode = 1924;
        @AttrRes
        public static final int viewTransitionOnCross = 1925;
        @AttrRes
        public static final int viewTransitionOnNegativeCross = 1926;
        @AttrRes
        public static final int viewTransitionOnPositiveCross = 1927;
        @AttrRes
        public static final int viewpagerMargin = 1928;
        @AttrRes
        public static final int visibilityMode = 1929;
        @AttrRes
        public static final int voiceIcon = 1930;
        @AttrRes
        public static final int warmth = 1931;
        @AttrRes
        public static final int waveDecay = 1932;
        @AttrRes
        public static final int waveOffset = 1933;
        @AttrRes
        public static final int wavePeriod = 1934;
        @AttrRes
        public static final int wavePhase = 1935;
        @AttrRes
        public static final int waveShape = 1936;
        @AttrRes
        public static final int waveVariesBy = 1937;
        /**
         * The wheel_ attr entries take 1938 to 1956, in character-code order within the prefix.
         * For example, wheel_curtain (1939) comes before wheel_curtain_color (1940), and
         * wheel_item_text_size (1950) before wheel_maximum_width_text (1951).
         */
        @AttrRes
        public static final int wheel_atmospheric = 1938;
        @AttrRes
        public static final int wheel_curtain = 1939;
        @AttrRes
        public static final int wheel_curtain_color = 1940;
        @AttrRes
        public static final int wheel_curved = 1941;
        @AttrRes
        public static final int wheel_cyclic = 1942;
        @AttrRes
        public static final int wheel_data = 1943;
        @AttrRes
        public static final int wheel_indicator = 1944;
        @AttrRes
        public static final int wheel_indicator_color = 1945;
        @AttrRes
        public static final int wheel_indicator_size = 1946;
        @AttrRes
        public static final int wheel_item_align = 1947;
        @AttrRes
        public static final int wheel_item_space = 1948;
        @AttrRes
        public static final int wheel_item_text_color = 1949;
        @AttrRes
        public static final int wheel_item_text_size = 1950;
        @AttrRes
        public static final int wheel_maximum_width_text = 1951;
        @AttrRes
        public static final int wheel_maximum_width_text_position = 1952;
        @AttrRes
        public static final int wheel_same_width = 1953;
        @AttrRes
        public static final int wheel_selected_item_position = 1954;
        @AttrRes
        public static final int wheel_selected_item_text_color = 1955;
        @AttrRes
        public static final int wheel_visible_item_count = 1956;
        @AttrRes
        public static final int windowActionBar = 1957;
        @AttrRes
        public static final int windowActionBarOverlay = 1958;
        @AttrRes
        public static final int windowActionModeOverlay = 1959;
        @AttrRes
        public static final int windowFixedHeightMajor = 1960;
        @AttrRes
        public static final int windowFixedHeightMinor = 1961;
        @AttrRes
        public static final int windowFixedWidthMajor = 1962;
        @AttrRes
        public static final int windowFixedWidthMinor = 1963;
        @AttrRes
        public static final int windowMinWidthMajor = 1964;
        @AttrRes
        public static final int windowMinWidthMinor = 1965;
        @AttrRes
        public static final int windowNoTitle = 1966;
        @AttrRes
        public static final int yearSelectedStyle = 1967;
        @AttrRes
        public static final int yearStyle = 1968;
        @AttrRes
        public static final int yearTodayStyle = 1969;
        /**
         * The ysf_ attr entries (1970 to 1984 minus the last) follow yearTodayStyle (1969) because
         * 's' sorts after 'e' in the second character. Only zoomEnabled comes after them.
         */
        @AttrRes
        public static final int ysf_fntMaxLines = 1970;
        @AttrRes
        public static final int ysf_fntText = 1971;
        @AttrRes
        public static final int ysf_fntTextColor = 1972;
        @AttrRes
        public static final int ysf_fntTextSize = 1973;
        @AttrRes
        public static final int ysf_progress_btn_bg_color = 1974;
        @AttrRes
        public static final int ysf_progress_btn_bg_second_color = 1975;
        @AttrRes
        public static final int ysf_progress_btn_radius = 1976;
        @AttrRes
        public static final int ysf_progress_btn_text_color = 1977;
        @AttrRes
        public static final int ysf_progress_btn_text_covercolor = 1978;
        @AttrRes
        public static final int ysf_siv_border_color = 1979;
        @AttrRes
        public static final int ysf_siv_border_overlay = 1980;
        @AttrRes
        public static final int ysf_siv_border_width = 1981;
        @AttrRes
        public static final int ysf_siv_fill_color = 1982;
        @AttrRes
        public static final int ysf_siv_shape = 1983;
        /**
         * zoomEnabled holds the largest id in the class, 1984. The attr group has 1984 − 1744 + 1
         * = 241 entries, compared with 86 in anim and 1 in array.
         */
        @AttrRes
        public static final int zoomEnabled = 1984;
    }
}
