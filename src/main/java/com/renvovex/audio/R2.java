package com.renvovex.audio;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants that are static and final with constant initializers, so each is a
 * compile-time constant. It can appear in annotation arguments and switch case labels, and is
 * copied into every class that reads it. Changing a value therefore has no effect on
 * already-compiled users until they are rebuilt too. The class is final and exposes only nested
 * constant holders.
 */
public final class R2 {
  /**
   * Values here run consecutively from 1750 to 1978, with no gaps and no repeats, although the
   * declaration order is not strictly by value. Any added entry needs a number outside that range,
   * or two names will resolve to the same constant.
   */
  public static final class styleable {
    /**
     * The annotation is a lint hint only. It lets tooling flag a plain int passed where a
     * styleable index is expected. It does not change the value or any behaviour at run time.
     */
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 1750;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 1751;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 1752;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 1753;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 1754;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 1755;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 1756;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 1757;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 1758;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 1759;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 1760;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 1761;

    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 1762;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 1763;

    @StyleableRes
    public static final int Capability_queryPatterns = 1764;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 1765;

    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 1766;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 1767;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 1768;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 1769;

    @StyleableRes
    public static final int ColorStateListItem_alpha = 1770;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 1771;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 1772;

    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 1773;

    @StyleableRes
    public static final int ColorStateListItem_lStar = 1774;

    @StyleableRes
    public static final int CompatTextView_textAllCaps = 1775;

    @StyleableRes
    public static final int CompoundButton_android_button = 1776;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 1777;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 1778;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 1779;

    /**
     * These CoordinatorLayout_Layout entries hold 1782 to 1788, while the two plain
     * CoordinatorLayout entries below hold 1780 and 1781. Entries are listed alphabetically by
     * name, not by number, so reordering the lines never changes a value.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 1782;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 1783;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 1784;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 1785;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 1786;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 1787;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 1788;

    /**
     * Declared after the Layout_ group but numbered before it, as 1780 here and 1781 next. Code
     * that assumes adjacent lines hold adjacent numbers will be wrong around this block.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 1780;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 1781;

    /**
     * DefaultTimeBar, PlayerControlView and PlayerView repeat several attribute names, such as
     * bar_height and played_color. Each copy is a distinct constant, for example 1791, 1904 and
     * 1925 for bar_height, so they are not interchangeable across groups.
     */
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 1789;

    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 1790;

    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 1791;

    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 1792;

    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 1793;

    @StyleableRes
    public static final int DefaultTimeBar_played_color = 1794;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 1795;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 1796;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 1797;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 1798;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 1799;

    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 1800;

    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 1801;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 1802;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 1803;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 1804;

    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 1805;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 1806;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 1807;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 1808;

    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 1809;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 1810;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 1811;

    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 1812;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 1813;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 1814;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 1815;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 1816;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 1817;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 1818;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 1819;

    @StyleableRes
    public static final int FontFamilyFont_android_font = 1820;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 1821;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 1822;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 1823;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 1824;

    @StyleableRes
    public static final int FontFamilyFont_font = 1825;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 1826;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 1827;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 1828;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 1829;

    @StyleableRes
    public static final int Fragment_android_id = 1830;

    @StyleableRes
    public static final int Fragment_android_name = 1831;

    @StyleableRes
    public static final int Fragment_android_tag = 1832;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 1833;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 1834;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 1835;

    @StyleableRes
    public static final int GradientColor_android_centerX = 1836;

    @StyleableRes
    public static final int GradientColor_android_centerY = 1837;

    @StyleableRes
    public static final int GradientColor_android_endColor = 1838;

    @StyleableRes
    public static final int GradientColor_android_endX = 1839;

    @StyleableRes
    public static final int GradientColor_android_endY = 1840;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 1841;

    @StyleableRes
    public static final int GradientColor_android_startColor = 1842;

    @StyleableRes
    public static final int GradientColor_android_startX = 1843;

    @StyleableRes
    public static final int GradientColor_android_startY = 1844;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 1845;

    @StyleableRes
    public static final int GradientColor_android_type = 1846;

    /**
     * GradientColorItem has two entries only, 1847 and 1848. They are separate from the
     * GradientColor group just above, so an item attribute must use these names and not the
     * GradientColor ones.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 1847;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 1848;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 1849;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1850;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 1851;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 1852;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 1853;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 1854;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 1855;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 1856;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 1857;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1858;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 1859;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 1860;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 1861;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1862;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 1863;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 1864;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 1865;

    @StyleableRes
    public static final int MenuGroup_android_id = 1866;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 1867;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 1868;

    @StyleableRes
    public static final int MenuGroup_android_visible = 1869;

    @StyleableRes
    public static final int MenuItem_actionLayout = 1870;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 1871;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 1872;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 1873;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 1874;

    @StyleableRes
    public static final int MenuItem_android_checkable = 1875;

    @StyleableRes
    public static final int MenuItem_android_checked = 1876;

    @StyleableRes
    public static final int MenuItem_android_enabled = 1877;

    @StyleableRes
    public static final int MenuItem_android_icon = 1878;

    @StyleableRes
    public static final int MenuItem_android_id = 1879;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 1880;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 1881;

    @StyleableRes
    public static final int MenuItem_android_onClick = 1882;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 1883;

    @StyleableRes
    public static final int MenuItem_android_title = 1884;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 1885;

    @StyleableRes
    public static final int MenuItem_android_visible = 1886;

    @StyleableRes
    public static final int MenuItem_contentDescription = 1887;

    @StyleableRes
    public static final int MenuItem_iconTint = 1888;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 1889;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 1890;

    @StyleableRes
    public static final int MenuItem_showAsAction = 1891;

    @StyleableRes
    public static final int MenuItem_tooltipText = 1892;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 1893;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 1894;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 1895;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 1896;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 1897;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 1898;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 1899;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 1900;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 1901;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 1902;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 1903;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 1904;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 1905;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 1906;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 1907;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 1908;

    @StyleableRes
    public static final int PlayerControlView_played_color = 1909;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 1910;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 1911;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 1912;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 1913;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 1914;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 1915;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 1916;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 1917;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 1918;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 1919;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 1920;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 1921;

    @StyleableRes
    public static final int PlayerView_ad_marker_color = 1922;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 1923;

    @StyleableRes
    public static final int PlayerView_auto_show = 1924;

    @StyleableRes
    public static final int PlayerView_bar_height = 1925;

    @StyleableRes
    public static final int PlayerView_buffered_color = 1926;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 1927;

    @StyleableRes
    public static final int PlayerView_default_artwork = 1928;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 1929;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 1930;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 1931;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 1932;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 1933;

    @StyleableRes
    public static final int PlayerView_played_color = 1934;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 1935;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 1936;

    @StyleableRes
    public static final int PlayerView_resize_mode = 1937;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 1938;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 1939;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 1940;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 1941;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 1942;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 1943;

    @StyleableRes
    public static final int PlayerView_show_buffering = 1944;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 1945;

    @StyleableRes
    public static final int PlayerView_show_timeout = 1946;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 1947;

    @StyleableRes
    public static final int PlayerView_surface_type = 1948;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 1949;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 1950;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 1951;

    @StyleableRes
    public static final int PlayerView_use_artwork = 1952;

    @StyleableRes
    public static final int PlayerView_use_controller = 1953;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 1954;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 1955;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 1956;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 1957;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 1958;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 1959;

    @StyleableRes
    public static final int SearchView_android_focusable = 1960;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 1961;

    @StyleableRes
    public static final int SearchView_android_inputType = 1962;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 1963;

    @StyleableRes
    public static final int SearchView_closeIcon = 1964;

    @StyleableRes
    public static final int SearchView_commitIcon = 1965;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 1966;

    @StyleableRes
    public static final int SearchView_goIcon = 1967;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 1968;

    @StyleableRes
    public static final int SearchView_layout = 1969;

    @StyleableRes
    public static final int SearchView_queryBackground = 1970;

    @StyleableRes
    public static final int SearchView_queryHint = 1971;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 1972;

    @StyleableRes
    public static final int SearchView_searchIcon = 1973;

    @StyleableRes
    public static final int SearchView_submitBackground = 1974;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 1975;

    @StyleableRes
    public static final int SearchView_voiceIcon = 1976;

    @StyleableRes
    public static final int Spinner_android_background = 1977;

    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 1978;
  }
}
