package com.renvovex.guide;

/**
 * Every field in this class is a compile-time constant (static final int with a literal value), so
 * javac copies each number into the bytecode of every class that reads it. Editing a number here
 * changes nothing in callers that are already compiled until they are rebuilt. For the same reason
 * these fields can serve as switch case labels and annotation arguments, which a non-constant int
 * field could not.
 */
public final class R2 {

    /**
     * This group holds 240 constants, running from 1742 to 1981 (1981 − 1742 + 1 = 240). Each is
     * exactly one above the one before it, and the names run in ASCII byte order. Keeping the run
     * gap-free means that adding or removing a name partway down shifts the number of every
     * constant after it.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int textAppearanceLabelMedium = 1742;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLabelSmall = 1743;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 1744;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 1745;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 1746;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 1747;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 1748;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 1749;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 1750;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1751;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 1752;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 1753;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 1754;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 1755;
        @androidx.annotation.AttrRes
        public static final int textAppearanceTitleLarge = 1756;
        @androidx.annotation.AttrRes
        public static final int textAppearanceTitleMedium = 1757;
        @androidx.annotation.AttrRes
        public static final int textAppearanceTitleSmall = 1758;
        @androidx.annotation.AttrRes
        public static final int textBackground = 1759;
        @androidx.annotation.AttrRes
        public static final int textBackgroundPanX = 1760;
        @androidx.annotation.AttrRes
        public static final int textBackgroundPanY = 1761;
        @androidx.annotation.AttrRes
        public static final int textBackgroundRotate = 1762;
        @androidx.annotation.AttrRes
        public static final int textBackgroundZoom = 1763;
        @androidx.annotation.AttrRes
        public static final int textColor = 1764;
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 1765;
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 1766;
        @androidx.annotation.AttrRes
        public static final int textEndPadding = 1767;
        @androidx.annotation.AttrRes
        public static final int textFillColor = 1768;
        @androidx.annotation.AttrRes
        public static final int textInputFilledDenseStyle = 1769;
        @androidx.annotation.AttrRes
        public static final int textInputFilledExposedDropdownMenuStyle = 1770;
        @androidx.annotation.AttrRes
        public static final int textInputFilledStyle = 1771;
        @androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1772;
        @androidx.annotation.AttrRes
        public static final int textInputOutlinedDenseStyle = 1773;
        @androidx.annotation.AttrRes
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1774;
        @androidx.annotation.AttrRes
        public static final int textInputOutlinedStyle = 1775;
        @androidx.annotation.AttrRes
        public static final int textInputStyle = 1776;
        @androidx.annotation.AttrRes
        public static final int textLocale = 1777;
        @androidx.annotation.AttrRes
        public static final int textMaxWidth = 1778;
        @androidx.annotation.AttrRes
        public static final int textOutlineColor = 1779;
        @androidx.annotation.AttrRes
        public static final int textOutlineThickness = 1780;
        @androidx.annotation.AttrRes
        public static final int textPanX = 1781;
        @androidx.annotation.AttrRes
        public static final int textPanY = 1782;
        @androidx.annotation.AttrRes
        public static final int textSize = 1783;
        @androidx.annotation.AttrRes
        public static final int textStartPadding = 1784;
        @androidx.annotation.AttrRes
        public static final int textViewGravity = 1785;
        /**
         * Order here is by byte value, not case-insensitive. textViewGravity (1785) comes before
         * text_color (1786) because 'V' (0x56) sorts below '_' (0x5F). Lowercase letters sort
         * above '_', so text_size (1788) comes before textureBlurFactor (1789).
         */
        @androidx.annotation.AttrRes
        public static final int text_color = 1786;
        @androidx.annotation.AttrRes
        public static final int text_height = 1787;
        @androidx.annotation.AttrRes
        public static final int text_size = 1788;
        @androidx.annotation.AttrRes
        public static final int textureBlurFactor = 1789;
        @androidx.annotation.AttrRes
        public static final int textureEffect = 1790;
        @androidx.annotation.AttrRes
        public static final int textureHeight = 1791;
        @androidx.annotation.AttrRes
        public static final int textureWidth = 1792;
        @androidx.annotation.AttrRes
        public static final int theme = 1793;
        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 1794;
        @androidx.annotation.AttrRes
        public static final int thickness = 1795;
        @androidx.annotation.AttrRes
        public static final int thumbColor = 1796;
        @androidx.annotation.AttrRes
        public static final int thumbElevation = 1797;
        @androidx.annotation.AttrRes
        public static final int thumbRadius = 1798;
        @androidx.annotation.AttrRes
        public static final int thumbStrokeColor = 1799;
        @androidx.annotation.AttrRes
        public static final int thumbStrokeWidth = 1800;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 1801;
        @androidx.annotation.AttrRes
        public static final int thumbTint = 1802;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 1803;
        @androidx.annotation.AttrRes
        public static final int tickColor = 1804;
        @androidx.annotation.AttrRes
        public static final int tickColorActive = 1805;
        @androidx.annotation.AttrRes
        public static final int tickColorInactive = 1806;
        @androidx.annotation.AttrRes
        public static final int tickMark = 1807;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 1808;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 1809;
        @androidx.annotation.AttrRes
        public static final int tickVisible = 1810;
        @androidx.annotation.AttrRes
        public static final int tileBackgroundColor = 1811;
        @androidx.annotation.AttrRes
        public static final int time_bar_min_update_interval = 1812;
        @androidx.annotation.AttrRes
        public static final int tint = 1813;
        @androidx.annotation.AttrRes
        public static final int tintMode = 1814;
        @androidx.annotation.AttrRes
        public static final int tipTextColor = 1815;
        @androidx.annotation.AttrRes
        public static final int tipTextSize = 1816;
        @androidx.annotation.AttrRes
        public static final int title = 1817;
        @androidx.annotation.AttrRes
        public static final int titleCentered = 1818;
        @androidx.annotation.AttrRes
        public static final int titleCollapseMode = 1819;
        @androidx.annotation.AttrRes
        public static final int titleEnabled = 1820;
        @androidx.annotation.AttrRes
        public static final int titleMargin = 1821;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 1822;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 1823;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 1824;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 1825;
        @androidx.annotation.AttrRes
        public static final int titleMargins = 1826;
        @androidx.annotation.AttrRes
        public static final int titlePosition = 1827;
        @androidx.annotation.AttrRes
        public static final int titlePositionInterpolator = 1828;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 1829;
        @androidx.annotation.AttrRes
        public static final int titleTextColor = 1830;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 1831;
        /**
         * title_color (1832) follows titleTextStyle (1831) for the same byte-order reason: 'T'
         * (0x54) sorts below '_' (0x5F).
         */
        @androidx.annotation.AttrRes
        public static final int title_color = 1832;
        @androidx.annotation.AttrRes
        public static final int title_text = 1833;
        @androidx.annotation.AttrRes
        public static final int title_text_color = 1834;
        @androidx.annotation.AttrRes
        public static final int title_text_size = 1835;
        @androidx.annotation.AttrRes
        public static final int title_text_visibility = 1836;
        /**
         * The tl_ names follow every title name because the second characters compare as 'i' below
         * 'l'. The prefix after that plays no part.
         */
        @androidx.annotation.AttrRes
        public static final int tl_bar_color = 1837;
        @androidx.annotation.AttrRes
        public static final int tl_bar_stroke_color = 1838;
        @androidx.annotation.AttrRes
        public static final int tl_bar_stroke_width = 1839;
        @androidx.annotation.AttrRes
        public static final int tl_divider_color = 1840;
        @androidx.annotation.AttrRes
        public static final int tl_divider_padding = 1841;
        @androidx.annotation.AttrRes
        public static final int tl_divider_width = 1842;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_anim_duration = 1843;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_anim_enable = 1844;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_bounce_enable = 1845;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_color = 1846;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_corner_radius = 1847;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_height = 1848;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_bottom = 1849;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_left = 1850;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_right = 1851;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_top = 1852;
        @androidx.annotation.AttrRes
        public static final int tl_tab_padding = 1853;
        @androidx.annotation.AttrRes
        public static final int tl_tab_space_equal = 1854;
        @androidx.annotation.AttrRes
        public static final int tl_tab_width = 1855;
        @androidx.annotation.AttrRes
        public static final int tl_textAllCaps = 1856;
        @androidx.annotation.AttrRes
        public static final int tl_textBold = 1857;
        @androidx.annotation.AttrRes
        public static final int tl_textSelectColor = 1858;
        @androidx.annotation.AttrRes
        public static final int tl_textUnselectColor = 1859;
        @androidx.annotation.AttrRes
        public static final int tl_textsize = 1860;
        @androidx.annotation.AttrRes
        public static final int toolbarId = 1861;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 1862;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 1863;
        @androidx.annotation.AttrRes
        public static final int toolbarSurfaceStyle = 1864;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 1865;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 1866;
        @androidx.annotation.AttrRes
        public static final int tooltipStyle = 1867;
        @androidx.annotation.AttrRes
        public static final int tooltipText = 1868;
        @androidx.annotation.AttrRes
        public static final int topBottomBarArrowSize = 1869;
        @androidx.annotation.AttrRes
        public static final int topInsetScrimEnabled = 1870;
        @androidx.annotation.AttrRes
        public static final int touchAnchorId = 1871;
        @androidx.annotation.AttrRes
        public static final int touchAnchorSide = 1872;
        @androidx.annotation.AttrRes
        public static final int touchRegionId = 1873;
        @androidx.annotation.AttrRes
        public static final int touch_target_height = 1874;
        @androidx.annotation.AttrRes
        public static final int track = 1875;
        @androidx.annotation.AttrRes
        public static final int trackColor = 1876;
        @androidx.annotation.AttrRes
        public static final int trackColorActive = 1877;
        @androidx.annotation.AttrRes
        public static final int trackColorInactive = 1878;
        @androidx.annotation.AttrRes
        public static final int trackCornerRadius = 1879;
        @androidx.annotation.AttrRes
        public static final int trackHeight = 1880;
        @androidx.annotation.AttrRes
        public static final int trackThickness = 1881;
        @androidx.annotation.AttrRes
        public static final int trackTint = 1882;
        @androidx.annotation.AttrRes
        public static final int trackTintMode = 1883;
        @androidx.annotation.AttrRes
        public static final int transformPivotTarget = 1884;
        @androidx.annotation.AttrRes
        public static final int transitionDisable = 1885;
        @androidx.annotation.AttrRes
        public static final int transitionEasing = 1886;
        @androidx.annotation.AttrRes
        public static final int transitionFlags = 1887;
        @androidx.annotation.AttrRes
        public static final int transitionPathRotate = 1888;
        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 1889;
        @androidx.annotation.AttrRes
        public static final int triggerId = 1890;
        @androidx.annotation.AttrRes
        public static final int triggerReceiver = 1891;
        @androidx.annotation.AttrRes
        public static final int triggerSlack = 1892;
        @androidx.annotation.AttrRes
        public static final int ttcIndex = 1893;
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_title = 1894;
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_x = 1895;
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_y = 1896;
        @androidx.annotation.AttrRes
        public static final int ucrop_aspect_ratio_x = 1897;
        @androidx.annotation.AttrRes
        public static final int ucrop_aspect_ratio_y = 1898;
        @androidx.annotation.AttrRes
        public static final int ucrop_circle_dimmed_layer = 1899;
        @androidx.annotation.AttrRes
        public static final int ucrop_dimmed_color = 1900;
        @androidx.annotation.AttrRes
        public static final int ucrop_frame_color = 1901;
        @androidx.annotation.AttrRes
        public static final int ucrop_frame_stroke_size = 1902;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_color = 1903;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_column_count = 1904;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_row_count = 1905;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_stroke_size = 1906;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_frame = 1907;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_grid = 1908;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_oval_crop_frame = 1909;
        /**
         * unplayed_color (1910) follows the last ucrop name because 'c' sorts below 'n' at the
         * second character.
         */
        @androidx.annotation.AttrRes
        public static final int unplayed_color = 1910;
        @androidx.annotation.AttrRes
        public static final int upDuration = 1911;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 1912;
        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 1913;
        @androidx.annotation.AttrRes
        public static final int use_artwork = 1914;
        @androidx.annotation.AttrRes
        public static final int use_controller = 1915;
        @androidx.annotation.AttrRes
        public static final int values = 1916;
        @androidx.annotation.AttrRes
        public static final int verticalOffset = 1917;
        @androidx.annotation.AttrRes
        public static final int verticalOffsetWithText = 1918;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 1919;
        @androidx.annotation.AttrRes
        public static final int viewPagerClipChildren = 1920;
        @androidx.annotation.AttrRes
        public static final int viewTransitionMode = 1921;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnCross = 1922;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnNegativeCross = 1923;
        @androidx.annotation.AttrRes
        public static final int viewTransitionOnPositiveCross = 1924;
        @androidx.annotation.AttrRes
        public static final int viewpagerMargin = 1925;
        @androidx.annotation.AttrRes
        public static final int visibilityMode = 1926;
        @androidx.annotation.AttrRes
        public static final int voiceIcon = 1927;
        @androidx.annotation.AttrRes
        public static final int warmth = 1928;
        @androidx.annotation.AttrRes
        public static final int waveDecay = 1929;
        @androidx.annotation.AttrRes
        public static final int waveOffset = 1930;
        @androidx.annotation.AttrRes
        public static final int wavePeriod = 1931;
        @androidx.annotation.AttrRes
        public static final int wavePhase = 1932;
        @androidx.annotation.AttrRes
        public static final int waveShape = 1933;
        @androidx.annotation.AttrRes
        public static final int waveVariesBy = 1934;
        @androidx.annotation.AttrRes
        public static final int wheel_atmospheric = 1935;
        @androidx.annotation.AttrRes
        public static final int wheel_curtain = 1936;
        @androidx.annotation.AttrRes
        public static final int wheel_curtain_color = 1937;
        @androidx.annotation.AttrRes
        public static final int wheel_curved = 1938;
        @androidx.annotation.AttrRes
        public static final int wheel_cyclic = 1939;
        @androidx.annotation.AttrRes
        public static final int wheel_data = 1940;
        @androidx.annotation.AttrRes
        public static final int wheel_indicator = 1941;
        @androidx.annotation.AttrRes
        public static final int wheel_indicator_color = 1942;
        @androidx.annotation.AttrRes
        public static final int wheel_indicator_size = 1943;
        @androidx.annotation.AttrRes
        public static final int wheel_item_align = 1944;
        @androidx.annotation.AttrRes
        public static final int wheel_item_space = 1945;
        @androidx.annotation.AttrRes
        public static final int wheel_item_text_color = 1946;
        @androidx.annotation.AttrRes
        public static final int wheel_item_text_size = 1947;
        @androidx.annotation.AttrRes
        public static final int wheel_maximum_width_text = 1948;
        @androidx.annotation.AttrRes
        public static final int wheel_maximum_width_text_position = 1949;
        @androidx.annotation.AttrRes
        public static final int wheel_same_width = 1950;
        @androidx.annotation.AttrRes
        public static final int wheel_selected_item_position = 1951;
        @androidx.annotation.AttrRes
        public static final int wheel_selected_item_text_color = 1952;
        @androidx.annotation.AttrRes
        public static final int wheel_visible_item_count = 1953;
        /**
         * windowActionBar (1954) follows every wheel_ name because 'h' sorts below 'i' at the
         * second character.
         */
        @androidx.annotation.AttrRes
        public static final int windowActionBar = 1954;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 1955;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 1956;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 1957;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 1958;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 1959;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 1960;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 1961;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 1962;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 1963;
        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 1964;
        @androidx.annotation.AttrRes
        public static final int yearStyle = 1965;
        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 1966;
        @androidx.annotation.AttrRes
        public static final int ysf_fntMaxLines = 1967;
        @androidx.annotation.AttrRes
        public static final int ysf_fntText = 1968;
        @androidx.annotation.AttrRes
        public static final int ysf_fntTextColor = 1969;
        @androidx.annotation.AttrRes
        public static final int ysf_fntTextSize = 1970;
        @androidx.annotation.AttrRes
        public static final int ysf_progress_btn_bg_color = 1971;
        @androidx.annotation.AttrRes
        public static final int ysf_progress_btn_bg_second_color = 1972;
        @androidx.annotation.AttrRes
        public static final int ysf_progress_btn_radius = 1973;
        @androidx.annotation.AttrRes
        public static final int ysf_progress_btn_text_color = 1974;
        @androidx.annotation.AttrRes
        public static final int ysf_progress_btn_text_covercolor = 1975;
        @androidx.annotation.AttrRes
        public static final int ysf_siv_border_color = 1976;
        @androidx.annotation.AttrRes
        public static final int ysf_siv_border_overlay = 1977;
        @androidx.annotation.AttrRes
        public static final int ysf_siv_border_width = 1978;
        @androidx.annotation.AttrRes
        public static final int ysf_siv_fill_color = 1979;
        @androidx.annotation.AttrRes
        public static final int ysf_siv_shape = 1980;
        /**
         * zoomEnabled (1981) is the highest attr number. Any name added after it in byte order
         * would take 1982 without renumbering earlier fields.
         */
        @androidx.annotation.AttrRes
        public static final int zoomEnabled = 1981;
    }

    /**
     * The single constant here is 87, one past the last anim value (86), and the attr numbers
     * start far above both. No number is shared by two constants in this class. A switch that
     * tests ids from different groups therefore compiles, since Java rejects two case labels with
     * the same constant value.
     */
    public static final class array {
        @androidx.annotation.ArrayRes
        public static final int WheelArrayDefault = 87;
    }

    /**
     * This group holds 86 constants numbered 1 through 86, one apart and in ASCII name order. No
     * constant here is 0, so an int field left at its default of 0 never matches one of these ids.
     */
    public static final class anim {
        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 1;
        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 2;
        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 4;
        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 5;
        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 7;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 8;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 9;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 10;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 11;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 12;
        @androidx.annotation.AnimRes
        public static final int activity_in_from_down_to_top = 13;
        @androidx.annotation.AnimRes
        public static final int activity_out_from_top_to_down = 14;
        @androidx.annotation.AnimRes
        public static final int anim_null = 15;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 28;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 29;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 30;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 31;
        @androidx.annotation.AnimRes
        public static final int dialog_lower = 32;
        @androidx.annotation.AnimRes
        public static final int dialog_upper = 33;
        @androidx.annotation.AnimRes
        public static final int enter_from_bottom = 34;
        @androidx.annotation.AnimRes
        public static final int exit_from_bottom = 35;
        @androidx.annotation.AnimRes
        public static final int fade_in = 36;
        /**
         * A name that extends another name sorts directly after it. That is why fade_in_300 (37)
         * sits between fade_in (36) and fade_out (38). Adding a name that sorts between fade_in
         * and fade_in_300 would push fade_in_300 and every later anim number up by one.
         */
        @androidx.annotation.AnimRes
        public static final int fade_in_300 = 37;
        @androidx.annotation.AnimRes
        public static final int fade_out = 38;
        @androidx.annotation.AnimRes
        public static final int fade_out_300 = 39;
        @androidx.annotation.AnimRes
        public static final int fragment_fast_out_extra_slow_in = 40;
        @androidx.annotation.AnimRes
        public static final int grow_from_bottom = 41;
        @androidx.annotation.AnimRes
        public static final int grow_from_bottomleft_to_topright = 42;
        @androidx.annotation.AnimRes
        public static final int grow_from_bottomright_to_topleft = 43;
        @androidx.annotation.AnimRes
        public static final int grow_from_top = 44;
        @androidx.annotation.AnimRes
        public static final int grow_from_topleft_to_bottomright = 45;
        @androidx.annotation.AnimRes
        public static final int grow_from_topright_to_bottomleft = 46;
        @androidx.annotation.AnimRes
        public static final int hold = 47;
        @androidx.annotation.AnimRes
        public static final int in_fade = 48;
        @androidx.annotation.AnimRes
        public static final int item_duang_show = 49;
        @androidx.annotation.AnimRes
        public static final int item_duang_show2 = 50;
        @androidx.annotation.AnimRes
        public static final int lead_fragment_back_enter = 51;
        @androidx.annotation.AnimRes
        public static final int lead_fragment_back_exit = 52;
        @androidx.annotation.AnimRes
        public static final int lead_fragment_enter = 53;
        @androidx.annotation.AnimRes
        public static final int lead_fragment_exit = 54;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 55;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 56;
        @androidx.annotation.AnimRes
        public static final int mtrl_card_lowers_interpolator = 57;
        @androidx.annotation.AnimRes
        public static final int out_fade = 58;
        @androidx.annotation.AnimRes
        public static final int popup_bottom_from_in_anim = 59;
        @androidx.annotation.AnimRes
        public static final int popup_bottom_from_out_anim = 60;
        @androidx.annotation.AnimRes
        public static final int reversal_in = 61;
        @androidx.annotation.AnimRes
        public static final int reversal_out = 62;
        @androidx.annotation.AnimRes
        public static final int share_enter = 63;
        @androidx.annotation.AnimRes
        public static final int share_exit = 64;
        @androidx.annotation.AnimRes
        public static final int shrink_from_bottom = 65;
        @androidx.annotation.AnimRes
        public static final int shrink_from_bottomleft_to_topright = 66;
        @androidx.annotation.AnimRes
        public static final int shrink_from_bottomright_to_topleft = 67;
        @androidx.annotation.AnimRes
        public static final int shrink_from_top = 68;
        @androidx.annotation.AnimRes
        public static final int shrink_from_topleft_to_bottomright = 69;
        @androidx.annotation.AnimRes
        public static final int shrink_from_topright_to_bottomleft = 70;
        @androidx.annotation.AnimRes
        public static final int slide_in_down = 71;
        @androidx.annotation.AnimRes
        public static final int slide_in_left = 72;
        @androidx.annotation.AnimRes
        public static final int slide_in_right = 73;
        /**
         * slide_in_right_300 (74) comes before slide_in_top_right (75) because at the first point
         * where the two names differ, 'r' sorts below 't'. The _300 suffix plays no part in that
         * comparison.
         */
        @androidx.annotation.AnimRes
        public static final int slide_in_right_300 = 74;
        @androidx.annotation.AnimRes
        public static final int slide_in_top_right = 75;
        @androidx.annotation.AnimRes
        public static final int slide_in_up = 76;
        @androidx.annotation.AnimRes
        public static final int slide_out_down = 77;
        @androidx.annotation.AnimRes
        public static final int slide_out_left = 78;
        @androidx.annotation.AnimRes
        public static final int slide_out_left_300 = 79;
        @androidx.annotation.AnimRes
        public static final int slide_out_right = 80;
        @androidx.annotation.AnimRes
        public static final int slide_out_top_right = 81;
        @androidx.annotation.AnimRes
        public static final int slide_out_up = 82;
        @androidx.annotation.AnimRes
        public static final int ucrop_loader_circle_path = 83;
        @androidx.annotation.AnimRes
        public static final int ucrop_loader_circle_scale = 84;
        @androidx.annotation.AnimRes
        public static final int ysf_anim_popup_in = 85;
        @androidx.annotation.AnimRes
        public static final int ysf_anim_popup_out = 86;
    }
}
