/*
 * Holds int constants for Android resources, sorted into nested classes by resource kind:
 * styleable, style, id, integer, layout, bool, color and dimen. There are no methods and no
 * mutable state; every field is a public static final int, so each one is a compile-time constant.
 * Code that reads a constant gets the value copied in at compile time, and the constants can
 * appear in annotation arguments and switch case labels. Each field carries an androidx
 * resource-type annotation, so lint can report a constant passed where a different resource kind
 * is expected. In the shown classes no value repeats across or within the nested classes. Changing
 * a value means recompiling every class that reads it.
 */
package com.renvovex.audio;

import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * The outer class exists only to group the nested classes; callers reach constants by qualified
 * name, such as R2.id.exo_play, which resolves to 865.
 */
public final class R2 {
  public static final class styleable {
    /**
     * AppCompatTheme_* entries run 1750 to 1761. Theme_* further down repeats several of these
     * attribute names with other values. For example, AppCompatTheme_windowActionBar is 1752 but
     * Theme_windowActionBar is 2104, so code must use the constant whose prefix matches the
     * styleable group it reads.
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

    /**
     * ButtonBarLayout has a single attribute here, so its one constant, 1763, makes up the whole
     * group.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 1763;

    /**
     * Capability_queryPatterns (1764) and Capability_shortcutMatchRequired (1765) are adjacent
     * values in the same group. As elsewhere, adjacency is not a contract code can compute with:
     * refer to them by name.
     */
    @StyleableRes
    public static final int Capability_queryPatterns = 1764;

    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 1765;

    /**
     * CheckedTextView keeps both an android_-prefixed and an unprefixed form of the mark
     * attribute: android_checkMark is 1766 and checkMarkCompat is 1767. They are distinct
     * constants and must not be treated as aliases.
     */
    @StyleableRes
    public static final int CheckedTextView_android_checkMark = 1766;

    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat = 1767;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTint = 1768;

    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode = 1769;

    /**
     * ColorStateListItem lists alpha (1770) before android_alpha (1771) and android_lStar (1773)
     * before lStar (1774), so within this group the prefixed and unprefixed forms do not keep a
     * fixed order relative to each other.
     */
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

    /**
     * CompatTextView_textAllCaps is 1775 while TextAppearance_textAllCaps is 2026. A lookup that
     * reads the attribute through one group's constant will not match the other's.
     */
    @StyleableRes
    public static final int CompatTextView_textAllCaps = 1775;

    /**
     * CompoundButton constants run 1776 to 1779. The android_button (1776) and buttonCompat (1777)
     * pair follows the same prefixed-plus-compat pattern as CheckedTextView above.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 1776;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 1777;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 1778;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 1779;

    /**
     * The CoordinatorLayout_Layout_* constants are declared before CoordinatorLayout_keylines and
     * statusBarBackground, yet their values (1782 to 1788) are higher than those two (1780 and
     * 1781). Source order in this group therefore differs from numeric order, so code should not
     * rely on declaration order to find values.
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
     * keylines (1780) and statusBarBackground (1781) fill the numbers between
     * CompoundButton_buttonTintMode (1779) and the Layout sub-group starting at 1782. Moving
     * either value would leave a hole or collide with a neighbour.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 1780;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 1781;

    /**
     * DefaultTimeBar runs 1789 to 1801. PlayerControlView and PlayerView repeat many of these
     * attribute names with their own values. Tracing ad_marker_color gives DefaultTimeBar 1789,
     * PlayerControlView 1902 and PlayerView 1922: three constants for one attribute name, each
     * valid only for its own group.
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

    /**
     * DrawerArrowToggle takes eleven consecutive values, 1802 through 1812. The group starts right
     * after DefaultTimeBar_unplayed_color (1801) and ends before FontFamily begins at 1813.
     */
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

    /**
     * FontFamily constants run 1813 to 1819, and FontFamilyFont picks up at 1820. Despite the
     * shared word, the two are separate groups with separate values.
     */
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

    /**
     * FontFamilyFont has five android_-prefixed entries (1820 to 1824) followed by the five
     * unprefixed forms (1825 to 1829). For instance android_fontWeight is 1823 and fontWeight is
     * 1828. The gap of five holds only for this block, so neither value should be computed from
     * the other.
     */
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

    /**
     * Fragment (1830 to 1832) and FragmentContainerView (1833 to 1834) both declare android_name
     * and android_tag, but with different numbers: Fragment_android_name is 1831 and
     * FragmentContainerView_android_name is 1833.
     */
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

    /**
     * GradientColor takes twelve values, 1835 to 1846, in alphabetical order of the attribute
     * suffix, from android_centerColor to android_type. Its item group follows at 1847.
     */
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
     * GradientColorItem has two constants, color 1847 and offset 1848. Its android_color differs
     * from ColorStateListItem_android_color (1772), though the attribute name matches.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 1847;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 1848;

    /**
     * LinearLayoutCompat runs 1849 to 1857, and its Layout sub-group follows at 1858 to 1861. Here
     * the sub-group is declared after the parent and numbered after it, unlike CoordinatorLayout
     * above, where the Layout entries are declared first.
     */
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

    /**
     * The LinearLayoutCompat_Layout constants 1858 to 1861 cover gravity, height, weight and
     * width. LinearLayoutCompat_Layout_android_layout_gravity (1858) is not the same value as
     * CoordinatorLayout_Layout_android_layout_gravity (1782).
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1858;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 1859;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 1860;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 1861;

    /**
     * ListPopupWindow's two offset constants are 1862 and 1863. Spinner repeats both attribute
     * names as 1978 and 1980, so the group prefix decides which one applies.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1862;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 1863;

    /**
     * MenuGroup (1864 to 1869) and MenuItem (1870 to 1892) share several attribute names under
     * different values. android_enabled is 1865 versus 1877 and android_id is 1866 versus 1879, so
     * group and item lookups cannot share constants.
     */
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

    /**
     * MenuItem is the longest run before the player groups, 23 values from 1870 to 1892. Its
     * unprefixed entries, such as actionLayout at 1870, are sorted in with the android_ ones by
     * name.
     */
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

    /**
     * MenuView spans 1893 to 1901. Its last entry, subMenuArrow at 1901, sits directly before
     * PlayerControlView_ad_marker_color at 1902, so the two groups abut.
     */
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

    /**
     * PlayerControlView takes twenty values, 1902 to 1921. PlayerView below repeats most of these
     * names and adds view-only ones, so the suffix alone does not pick a value. show_timeout, for
     * example, is 1918 here and 1946 in PlayerView.
     */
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

    /**
     * PlayerView is the largest widget group, 32 values from 1922 to 1953. Its entries for the
     * controller and time bar duplicate names from the two groups above, while entries such as
     * surface_type (1948) and use_controller (1953) appear only here.
     */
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

    /**
     * PopupWindow's three constants (1954 to 1956) are followed by the single
     * PopupWindowBackgroundState entry at 1957. PopupWindow_android_popupBackground (1955) differs
     * from Spinner_android_popupBackground (1984).
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 1954;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 1955;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 1956;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 1957;

    /**
     * RecycleListView's two padding constants, 1958 and 1959, sit between the popup groups and
     * SearchView, which starts at 1960.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 1958;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 1959;

    /**
     * SearchView runs 1960 to 1976. SearchView_android_focusable is 1960 while
     * View_android_focusable is 2142, so reading focusability through the wrong group's constant
     * would address a different entry.
     */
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

    /**
     * Spinner runs 1977 to 1990. It has both android_prompt (1985) and prompt (1989), and its
     * popupTheme (1988) differs from Toolbar_popupTheme (2128). The blank lines that follow inside
     * this block have no effect on the values.
     */
    @StyleableRes
    public static final int Spinner_android_background = 1977;

    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 1978;




    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 1979;

    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 1980;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 1981;

    @StyleableRes
    public static final int Spinner_android_entries = 1982;

    @StyleableRes
    public static final int Spinner_android_gravity = 1983;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 1984;

    @StyleableRes
    public static final int Spinner_android_prompt = 1985;

    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 1986;

    @StyleableRes
    public static final int Spinner_popupPromptView = 1987;

    @StyleableRes
    public static final int Spinner_popupTheme = 1988;

    @StyleableRes
    public static final int Spinner_prompt = 1989;

    @StyleableRes
    public static final int Spinner_spinnerMode = 1990;

    /**
     * StateListDrawableItem_android_drawable is declared before the StateListDrawable group but
     * holds 1997, one above that group's last value, 1996. This is another place where source
     * order and numeric order disagree.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 1997;

    /**
     * StateListDrawable takes six values, 1991 to 1996, one per android_-prefixed attribute from
     * constantSize to visible.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 1991;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 1992;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 1993;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 1994;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 1995;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 1996;

    /**
     * SwitchCompat runs 1998 to 2011. The thumb and track tint pairs, 2007/2008 and 2010/2011,
     * each keep the tint before its mode, following the name order.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 1998;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 1999;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 2000;

    @StyleableRes
    public static final int SwitchCompat_showText = 2001;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 2002;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 2003;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 2004;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 2005;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 2006;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 2007;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 2008;

    @StyleableRes
    public static final int SwitchCompat_track = 2009;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 2010;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 2011;

    /**
     * TextAppearance runs 2012 to 2027. android_fontFamily (2012) and fontFamily (2024) are
     * separate entries twelve apart, because the unprefixed names sort after every android_ name
     * in this group.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 2012;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 2013;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 2014;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 2015;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 2016;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 2017;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 2018;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 2019;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 2020;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 2021;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 2022;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 2023;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 2024;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 2025;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 2026;

    @StyleableRes
    public static final int TextAppearance_textLocale = 2027;

    /**
     * Theme is the largest styleable group, 83 values from 2028 to 2110. It is separate from
     * AppCompatTheme: Theme_colorAccent is 2062, and no AppCompatTheme constant in this class
     * shares that number.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 2028;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 2029;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 2030;

    @StyleableRes
    public static final int Theme_actionBarSize = 2031;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 2032;

    @StyleableRes
    public static final int Theme_actionBarStyle = 2033;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 2034;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 2035;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 2036;

    @StyleableRes
    public static final int Theme_actionBarTheme = 2037;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 2038;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 2039;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 2040;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 2041;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 2042;

    @StyleableRes
    public static final int Theme_actionModeBackground = 2043;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 2044;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 2045;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 2046;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 2047;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 2048;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 2049;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 2050;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 2051;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 2052;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 2053;

    @StyleableRes
    public static final int Theme_actionModeStyle = 2054;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 2055;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 2056;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 2057;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 2058;

    /**
     * Theme_android_windowIsFloating (2059) is the group's only android_-prefixed entry. It is
     * placed by name between activityChooserViewStyle (2058) and buttonBarButtonStyle (2060).
     */
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 2059;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 2060;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 2061;

    @StyleableRes
    public static final int Theme_colorAccent = 2062;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 2063;

    @StyleableRes
    public static final int Theme_colorControlActivated = 2064;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 2065;

    @StyleableRes
    public static final int Theme_colorControlNormal = 2066;

    @StyleableRes
    public static final int Theme_colorPrimary = 2067;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 2068;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 2069;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 2070;

    @StyleableRes
    public static final int Theme_dividerVertical = 2071;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 2072;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 2073;

    @StyleableRes
    public static final int Theme_editTextBackground = 2074;

    @StyleableRes
    public static final int Theme_editTextColor = 2075;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 2076;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 2077;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 2078;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 2079;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 2080;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 2081;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 2082;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 2083;

    @StyleableRes
    public static final int Theme_panelBackground = 2084;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 2085;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 2086;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 2087;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 2088;

    @StyleableRes
    public static final int Theme_searchViewStyle = 2089;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 2090;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 2091;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 2092;

    @StyleableRes
    public static final int Theme_spinnerStyle = 2093;

    @StyleableRes
    public static final int Theme_switchStyle = 2094;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 2095;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 2096;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 2097;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 2098;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 2099;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 2100;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 2101;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 2102;

    @StyleableRes
    public static final int Theme_toolbarStyle = 2103;

    /**
     * Theme_windowActionBar through Theme_windowFixedWidthMinor (2104 to 2110) mirror
     * AppCompatTheme names 1752 to 1758. Adding 352 maps each pair here, but only by coincidence
     * of layout, so no code should use that offset.
     */
    @StyleableRes
    public static final int Theme_windowActionBar = 2104;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 2105;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 2106;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 2107;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 2108;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 2109;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 2110;

    /**
     * Toolbar runs 2111 to 2141. It has both titleMargin (2134) and titleMargins (2139) as
     * separate constants, with the four per-side margins sorted between them.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 2111;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 2112;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 2113;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 2114;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 2115;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 2116;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 2117;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 2118;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 2119;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 2120;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 2121;

    @StyleableRes
    public static final int Toolbar_logo = 2122;

    @StyleableRes
    public static final int Toolbar_logoDescription = 2123;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 2124;

    @StyleableRes
    public static final int Toolbar_menu = 2125;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 2126;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 2127;

    @StyleableRes
    public static final int Toolbar_popupTheme = 2128;

    @StyleableRes
    public static final int Toolbar_subtitle = 2129;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 2130;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 2131;

    @StyleableRes
    public static final int Toolbar_theme = 2132;

    @StyleableRes
    public static final int Toolbar_title = 2133;

    @StyleableRes
    public static final int Toolbar_titleMargin = 2134;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 2135;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 2136;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 2137;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 2138;

    @StyleableRes
    public static final int Toolbar_titleMargins = 2139;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 2140;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 2141;

    /**
     * View holds five values, 2142 to 2146. Its android_theme (2143) and theme (2146) are
     * distinct, as are paddingEnd (2144) and paddingStart (2145).
     */
    @StyleableRes
    public static final int View_android_focusable = 2142;

    @StyleableRes
    public static final int View_android_theme = 2143;

    @StyleableRes
    public static final int View_paddingEnd = 2144;

    @StyleableRes
    public static final int View_paddingStart = 2145;

    @StyleableRes
    public static final int View_theme = 2146;

    /**
     * ViewBackgroundHelper takes 2147 to 2149. Its android_background (2147) differs from
     * Spinner_android_background (1977).
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 2147;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 2148;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 2149;

    /**
     * ViewStubCompat ends the styleable run at 2152, which is the highest value anywhere in this
     * class.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 2150;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 2151;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 2152;
  }

  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 1159;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 1160;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 1161;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 1162;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 1163;

    /**
     * Each Base_ style is its own constant, apart from the similarly named non-Base one.
     * AlertDialog_AppCompat is 1159 while Base_AlertDialog_AppCompat is 1164, and the same split
     * holds for the Animation entries, 1161 versus 1166.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 1164;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 1165;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 1166;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 1167;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 1168;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (1169) precedes Base_DialogWindowTitle_AppCompat
     * (1170). Comparing the names character by character, the B of Background sorts before the
     * underscore, which fixes this order.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 1169;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 1170;

    /**
     * The Base_TextAppearance_AppCompat family runs from 1171 to the end of this class at 1209.
     * Each size or role variant, such as Body1 (1172) and Body2 (1173), is a separate constant.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 1171;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 1172;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 1173;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 1174;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 1175;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 1176;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 1177;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 1178;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 1179;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 1180;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 1181;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 1182;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1183;

    /**
     * The Light_Widget_PopupMenu variants (1184, 1185) sort under L, between Large_Inverse (1183)
     * and Medium (1186), rather than next to the other Widget styles.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1184;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1185;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 1186;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1187;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 1188;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 1189;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1190;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1191;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 1192;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1193;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 1194;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1195;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 1196;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1197;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 1198;

    /**
     * The Widget_ActionBar and Widget_ActionMode styles take 1199 to 1205. Subtitle sorts before
     * Title, so Widget_ActionBar_Subtitle is 1200 and Widget_ActionBar_Title is 1202.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1199;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1200;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1201;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1202;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1203;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1204;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1205;

    /**
     * The Widget_Button styles end this class. Base_TextAppearance_AppCompat_Widget_Button_Inverse
     * is 1209, the highest style value shown.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 1206;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1207;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1208;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1209;
  }


  public static final class id {

    /**
     * accessibility_action_clickable_span takes the first id value, 773, because its name sorts
     * before the accessibility_custom_action_ series.
     */
    @IdRes public static final int accessibility_action_clickable_span = 773;

    /**
     * The custom action ids are ordered as strings, not as numbers. After _1 (775) come _10 to _19
     * (776 to 785), then _2 (786), so the suffix cannot be used to compute a value: _9 is 805, not
     * 782.
     */
    @IdRes public static final int accessibility_custom_action_0 = 774;

    @IdRes public static final int accessibility_custom_action_1 = 775;

    @IdRes public static final int accessibility_custom_action_10 = 776;

    @IdRes public static final int accessibility_custom_action_11 = 777;

    @IdRes public static final int accessibility_custom_action_12 = 778;

    @IdRes public static final int accessibility_custom_action_13 = 779;

    @IdRes public static final int accessibility_custom_action_14 = 780;

    @IdRes public static final int accessibility_custom_action_15 = 781;

    @IdRes public static final int accessibility_custom_action_16 = 782;

    @IdRes public static final int accessibility_custom_action_17 = 783;

    @IdRes public static final int accessibility_custom_action_18 = 784;

    @IdRes public static final int accessibility_custom_action_19 = 785;

    @IdRes public static final int accessibility_custom_action_2 = 786;

    @IdRes public static final int accessibility_custom_action_20 = 787;

    @IdRes public static final int accessibility_custom_action_21 = 788;

    @IdRes public static final int accessibility_custom_action_22 = 789;

    @IdRes public static final int accessibility_custom_action_23 = 790;

    @IdRes public static final int accessibility_custom_action_24 = 791;

    @IdRes public static final int accessibility_custom_action_25 = 792;

    @IdRes public static final int accessibility_custom_action_26 = 793;

    @IdRes public static final int accessibility_custom_action_27 = 794;

    @IdRes public static final int accessibility_custom_action_28 = 795;

    @IdRes public static final int accessibility_custom_action_29 = 796;

    @IdRes public static final int accessibility_custom_action_3 = 797;

    @IdRes public static final int accessibility_custom_action_30 = 798;

    @IdRes public static final int accessibility_custom_action_31 = 799;

    @IdRes public static final int accessibility_custom_action_4 = 800;

    @IdRes public static final int accessibility_custom_action_5 = 801;

    @IdRes public static final int accessibility_custom_action_6 = 802;

    @IdRes public static final int accessibility_custom_action_7 = 803;

    @IdRes public static final int accessibility_custom_action_8 = 804;

    @IdRes public static final int accessibility_custom_action_9 = 805;

    /**
     * action0 (806) precedes action_bar (807) because the digit 0 sorts before the underscore. The
     * action_ ids then run in name order up to action_text at 823.
     */
    @IdRes public static final int action0 = 806;

    @IdRes public static final int action_bar = 807;

    @IdRes public static final int action_bar_activity_content = 808;

    @IdRes public static final int action_bar_container = 809;

    @IdRes public static final int action_bar_root = 810;

    @IdRes public static final int action_bar_spinner = 811;

    @IdRes public static final int action_bar_subtitle = 812;

    @IdRes public static final int action_bar_title = 813;

    @IdRes public static final int action_container = 814;

    @IdRes public static final int action_context_bar = 815;

    @IdRes public static final int action_divider = 816;

    @IdRes public static final int action_image = 817;

    @IdRes public static final int action_menu_divider = 818;

    @IdRes public static final int action_menu_presenter = 819;

    @IdRes public static final int action_mode_bar = 820;

    @IdRes public static final int action_mode_bar_stub = 821;

    @IdRes public static final int action_mode_close_button = 822;

    @IdRes public static final int action_text = 823;

    @IdRes public static final int actions = 824;

    @IdRes public static final int activity_chooser_view_content = 825;

    /**
     * Ids such as add (826), always (828) and async (829) are plain constants. Equality against
     * them is by number only, so two ids with related names have no numeric relation beyond being
     * distinct.
     */
    @IdRes public static final int add = 826;

    @IdRes public static final int alertTitle = 827;

    @IdRes public static final int always = 828;

    @IdRes public static final int async = 829;

    @IdRes public static final int beginning = 830;

    @IdRes public static final int blocking = 831;

    @IdRes public static final int bottom = 832;

    @IdRes public static final int buttonPanel = 833;

    @IdRes public static final int cancel_action = 834;

    @IdRes public static final int cancel_layout = 835;

    @IdRes public static final int checkbox = 836;

    @IdRes public static final int checked = 837;

    @IdRes public static final int chronometer = 838;

    @IdRes public static final int collapseActionView = 839;

    @IdRes public static final int content = 840;

    @IdRes public static final int contentPanel = 841;

    @IdRes public static final int custom = 842;

    @IdRes public static final int customPanel = 843;

    @IdRes public static final int decor_content_parent = 844;

    @IdRes public static final int default_activity_button = 845;

    @IdRes public static final int dialog = 846;

    @IdRes public static final int dialog_button = 847;

    @IdRes public static final int disableHome = 848;

    @IdRes public static final int dropdown = 849;

    @IdRes public static final int edit_query = 850;

    @IdRes public static final int end = 851;

    @IdRes public static final int end_padder = 852;

    /**
     * The exo_ ids run 853 to 877 in name order, for example exo_pause 864 and exo_play 865. A
     * view id lookup has to use the exact constant; neighbours are unrelated views.
     */
    @IdRes public static final int exo_ad_overlay = 853;

    @IdRes public static final int exo_artwork = 854;

    @IdRes public static final int exo_buffering = 855;

    @IdRes public static final int exo_content_frame = 856;

    @IdRes public static final int exo_controller = 857;

    @IdRes public static final int exo_controller_placeholder = 858;

    @IdRes public static final int exo_duration = 859;

    @IdRes public static final int exo_error_message = 860;

    @IdRes public static final int exo_ffwd = 861;

    @IdRes public static final int exo_next = 862;

    @IdRes public static final int exo_overlay = 863;

    @IdRes public static final int exo_pause = 864;

    @IdRes public static final int exo_play = 865;

    @IdRes public static final int exo_position = 866;

    @IdRes public static final int exo_prev = 867;

    @IdRes public static final int exo_progress = 868;

    @IdRes public static final int exo_progress_placeholder = 869;

    @IdRes public static final int exo_repeat_toggle = 870;

    @IdRes public static final int exo_rew = 871;

    @IdRes public static final int exo_shuffle = 872;

    @IdRes public static final int exo_shutter = 873;

    /**
     * exo_speed (874) and the plain speed id (941) are separate constants. The speed_ ids at 942
     * to 944 are also separate, so a lookup by one name will not find a view tagged with the
     * other.
     */
    @IdRes public static final int exo_speed = 874;

    @IdRes public static final int exo_subtitles = 875;

    @IdRes public static final int exo_track_selection_view = 876;

    @IdRes public static final int exo_vr = 877;

    @IdRes public static final int expand_activities_button = 878;

    @IdRes public static final int expanded_menu = 879;

    /**
     * fill (880), fit (881), fixed_height (882), fixed_width (883) and zoom (996) are separate
     * ids. Their values sit far apart only because of name order.
     */
    @IdRes public static final int fill = 880;

    @IdRes public static final int fit = 881;

    @IdRes public static final int fixed_height = 882;

    @IdRes public static final int fixed_width = 883;

    @IdRes public static final int forever = 884;

    @IdRes public static final int fragment_container_view_tag = 885;

    /**
     * glide_custom_view_target_tag (886) is an id constant like the rest. Any use of it as a
     * view-tag key depends only on its value not clashing with other keys, which the distinct
     * values here provide.
     */
    @IdRes public static final int glide_custom_view_target_tag = 886;

    @IdRes public static final int group_divider = 887;

    @IdRes public static final int home = 888;

    @IdRes public static final int homeAsUp = 889;

    @IdRes public static final int icon = 890;

    @IdRes public static final int icon_group = 891;

    @IdRes public static final int ifRoom = 892;

    @IdRes public static final int image = 893;

    @IdRes public static final int info = 894;

    @IdRes public static final int italic = 895;

    @IdRes public static final int left = 896;

    @IdRes public static final int line1 = 897;

    @IdRes public static final int line3 = 898;

    @IdRes public static final int listMode = 899;

    @IdRes public static final int list_item = 900;

    @IdRes public static final int media_actions = 901;

    @IdRes public static final int message = 902;

    @IdRes public static final int middle = 903;

    @IdRes public static final int multiply = 904;

    @IdRes public static final int never = 905;

    @IdRes public static final int none = 906;

    @IdRes public static final int normal = 907;

    /**
     * The notification_ ids take 908 to 910. The notification_main_column_container entry (910)
     * follows notification_main_column (909) because the shorter name is a prefix of the longer.
     */
    @IdRes public static final int notification_background = 908;

    @IdRes public static final int notification_main_column = 909;

    @IdRes public static final int notification_main_column_container = 910;

    @IdRes public static final int off = 911;

    @IdRes public static final int on = 912;

    @IdRes public static final int parentPanel = 913;

    @IdRes public static final int progress_circular = 914;

    @IdRes public static final int progress_horizontal = 915;

    @IdRes public static final int radio = 916;

    @IdRes public static final int right = 917;

    @IdRes public static final int right_icon = 918;

    @IdRes public static final int right_side = 919;

    @IdRes public static final int screen = 920;

    @IdRes public static final int scrollIndicatorDown = 921;

    @IdRes public static final int scrollIndicatorUp = 922;

    @IdRes public static final int scrollView = 923;

    /**
     * The search_ ids form a consecutive block, 924 to 933, from search_badge to search_voice_btn,
     * with no other ids interleaved.
     */
    @IdRes public static final int search_badge = 924;

    @IdRes public static final int search_bar = 925;

    @IdRes public static final int search_button = 926;

    @IdRes public static final int search_close_btn = 927;

    @IdRes public static final int search_edit_frame = 928;

    @IdRes public static final int search_go_btn = 929;

    @IdRes public static final int search_mag_icon = 930;

    @IdRes public static final int search_plate = 931;

    @IdRes public static final int search_src_text = 932;

    @IdRes public static final int search_voice_btn = 933;

    @IdRes public static final int select_dialog_listview = 934;

    @IdRes public static final int shortcut = 935;

    @IdRes public static final int showCustom = 936;

    @IdRes public static final int showHome = 937;

    @IdRes public static final int showTitle = 938;

    @IdRes public static final int spacer = 939;

    @IdRes public static final int special_effects_controller_view_tag = 940;

    /**
     * speed (941) is followed by speed_choose (942), speed_layout (943) and speed_recyclerview
     * (944), all consecutive. These are the ids a speed picker layout would reference.
     */
    @IdRes public static final int speed = 941;

    @IdRes public static final int speed_choose = 942;

    @IdRes public static final int speed_layout = 943;

    @IdRes public static final int speed_recyclerview = 944;

    @IdRes public static final int spherical_view = 945;

    @IdRes public static final int split_action_bar = 946;

    @IdRes public static final int src_atop = 947;

    @IdRes public static final int src_in = 948;

    @IdRes public static final int src_over = 949;

    @IdRes public static final int start = 950;

    @IdRes public static final int status_bar_latest_event_content = 951;

    @IdRes public static final int submenuarrow = 952;

    @IdRes public static final int submit_area = 953;

    @IdRes public static final int surface_view = 954;

    @IdRes public static final int tabMode = 955;

    /**
     * The tag_ ids run 956 to 968 in name order. Used as view-tag keys, each must stay distinct
     * from every other id to avoid overwriting another tag.
     */
    @IdRes public static final int tag_accessibility_actions = 956;

    @IdRes public static final int tag_accessibility_clickable_spans = 957;

    @IdRes public static final int tag_accessibility_heading = 958;

    @IdRes public static final int tag_accessibility_pane_title = 959;

    @IdRes public static final int tag_on_apply_window_listener = 960;

    @IdRes public static final int tag_on_receive_content_listener = 961;

    @IdRes public static final int tag_on_receive_content_mime_types = 962;

    @IdRes public static final int tag_screen_reader_focusable = 963;

    @IdRes public static final int tag_state_description = 964;

    @IdRes public static final int tag_transition_group = 965;

    @IdRes public static final int tag_unhandled_key_event_manager = 966;

    @IdRes public static final int tag_unhandled_key_listeners = 967;

    @IdRes public static final int tag_window_insets_animation_callback = 968;

    /**
     * text (969) and text2 (970) are separate ids, and textSpacerNoButtons (971) follows them
     * because the uppercase S sorts after the digit 2.
     */
    @IdRes public static final int text = 969;

    @IdRes public static final int text2 = 970;

    @IdRes public static final int textSpacerNoButtons = 971;

    @IdRes public static final int textSpacerNoTitle = 972;

    @IdRes public static final int texture_view = 973;

    @IdRes public static final int time = 974;

    @IdRes public static final int title = 975;

    @IdRes public static final int titleDividerNoCustom = 976;

    @IdRes public static final int title_template = 977;

    /**
     * toast (978) through toast_text2 (981) are four consecutive ids. toast_img_success (979) sits
     * between toast and toast_text by name.
     */
    @IdRes public static final int toast = 978;

    @IdRes public static final int toast_img_success = 979;

    @IdRes public static final int toast_text = 980;

    @IdRes public static final int toast_text2 = 981;

    @IdRes public static final int top = 982;

    @IdRes public static final int topPanel = 983;

    @IdRes public static final int unchecked = 984;

    @IdRes public static final int uniform = 985;

    @IdRes public static final int up = 986;

    @IdRes public static final int useLogo = 987;

    /**
     * The view_tree_ ids take 988 to 991, one for each owner kind named, and are followed by
     * visible_removing_fragment_view_tag at 992.
     */
    @IdRes public static final int view_tree_lifecycle_owner = 988;

    @IdRes public static final int view_tree_on_back_pressed_dispatcher_owner = 989;

    @IdRes public static final int view_tree_saved_state_registry_owner = 990;

    @IdRes public static final int view_tree_view_model_store_owner = 991;

    @IdRes public static final int visible_removing_fragment_view_tag = 992;

    @IdRes public static final int when_playing = 993;

    @IdRes public static final int withText = 994;

    @IdRes public static final int wrap_content = 995;

    /**
     * zoom holds 996, the last id value, and the next class begins at 997.
     */
    @IdRes public static final int zoom = 996;
  }


  public static final class integer {

    @IntegerRes public static final int abc_config_activityDefaultDur = 997;

    @IntegerRes public static final int abc_config_activityShortDur = 998;

    /**
     * abc_max_action_buttons equals 999, but that number is the constant's own value and not a
     * button limit. Using 999 directly as a count would be wrong.
     */
    @IntegerRes public static final int abc_max_action_buttons = 999;

    @IntegerRes public static final int cancel_button_image_alpha = 1000;

    @IntegerRes public static final int config_tooltipAnimTime = 1001;

    /**
     * status_bar_notification_info_maxnum, at 1002, is likewise a reference constant; the maximum
     * it names is read through resources at run time.
     */
    @IntegerRes public static final int status_bar_notification_info_maxnum = 1002;
  }


  public static final class layout {

    @LayoutRes public static final int abc_action_bar_title_item = 1003;

    @LayoutRes public static final int abc_action_bar_up_container = 1004;

    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 1005;

    @LayoutRes public static final int abc_action_menu_item_layout = 1006;

    @LayoutRes public static final int abc_action_menu_layout = 1007;

    @LayoutRes public static final int abc_action_mode_bar = 1008;

    @LayoutRes public static final int abc_action_mode_close_item_material = 1009;

    @LayoutRes public static final int abc_activity_chooser_view = 1010;

    @LayoutRes public static final int abc_activity_chooser_view_include = 1011;

    @LayoutRes public static final int abc_activity_chooser_view_list_item = 1012;

    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 1013;

    @LayoutRes public static final int abc_alert_dialog_material = 1014;

    @LayoutRes public static final int abc_alert_dialog_title_material = 1015;

    @LayoutRes public static final int abc_cascading_menu_item_layout = 1016;

    @LayoutRes public static final int abc_dialog_title_material = 1017;

    @LayoutRes public static final int abc_expanded_menu_layout = 1018;

    @LayoutRes public static final int abc_list_menu_item_checkbox = 1019;

    @LayoutRes public static final int abc_list_menu_item_icon = 1020;

    @LayoutRes public static final int abc_list_menu_item_layout = 1021;

    @LayoutRes public static final int abc_list_menu_item_radio = 1022;

    @LayoutRes public static final int abc_popup_menu_header_item_layout = 1023;

    @LayoutRes public static final int abc_popup_menu_item_layout = 1024;

    @LayoutRes public static final int abc_screen_content_include = 1025;

    @LayoutRes public static final int abc_screen_simple = 1026;

    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 1027;

    @LayoutRes public static final int abc_screen_toolbar = 1028;

    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 1029;

    @LayoutRes public static final int abc_search_view = 1030;

    @LayoutRes public static final int abc_select_dialog_material = 1031;

    @LayoutRes public static final int abc_simple_dropdown_hint = 1032;

    @LayoutRes public static final int abc_tooltip = 1033;

    /**
     * adapter_item_speed (1034) and custom_dialog (1035) are placed by name among the abc_ and
     * exo_ layouts rather than in a separate block.
     */
    @LayoutRes public static final int adapter_item_speed = 1034;

    @LayoutRes public static final int custom_dialog = 1035;

    /**
     * The exo_ layouts take 1036 to 1041. exo_player_control_view (1038) and
     * exo_playback_control_view (1037) are different constants despite their near-identical names.
     */
    @LayoutRes public static final int exo_list_divider = 1036;

    @LayoutRes public static final int exo_playback_control_view = 1037;

    @LayoutRes public static final int exo_player_control_view = 1038;

    @LayoutRes public static final int exo_player_view = 1039;

    @LayoutRes public static final int exo_simple_player_view = 1040;

    @LayoutRes public static final int exo_track_selection_dialog = 1041;

    /**
     * The notification_ layouts run 1042 to 1056. The notification_template_ entries are sorted
     * among themselves, so big_media (1046) precedes big_media_custom (1047).
     */
    @LayoutRes public static final int notification_action = 1042;

    @LayoutRes public static final int notification_action_tombstone = 1043;

    @LayoutRes public static final int notification_media_action = 1044;

    @LayoutRes public static final int notification_media_cancel_action = 1045;

    @LayoutRes public static final int notification_template_big_media = 1046;

    @LayoutRes public static final int notification_template_big_media_custom = 1047;

    @LayoutRes public static final int notification_template_big_media_narrow = 1048;

    @LayoutRes public static final int notification_template_big_media_narrow_custom = 1049;

    @LayoutRes public static final int notification_template_custom_big = 1050;

    @LayoutRes public static final int notification_template_icon_group = 1051;

    @LayoutRes public static final int notification_template_lines_media = 1052;

    @LayoutRes public static final int notification_template_media = 1053;

    @LayoutRes public static final int notification_template_media_custom = 1054;

    @LayoutRes public static final int notification_template_part_chronometer = 1055;

    @LayoutRes public static final int notification_template_part_time = 1056;

    /**
     * popupwindow_speed (1057) sits between the notification templates and the select_dialog_
     * layouts at 1058 to 1060, purely by name order.
     */
    @LayoutRes public static final int popupwindow_speed = 1057;

    @LayoutRes public static final int select_dialog_item_material = 1058;

    @LayoutRes public static final int select_dialog_multichoice_material = 1059;

    @LayoutRes public static final int select_dialog_singlechoice_material = 1060;

    @LayoutRes public static final int support_simple_spinner_dropdown_item = 1061;

    /**
     * view_apply_case_toast (1062) and view_toast (1063) close the layout class. The latter is the
     * highest layout value shown.
     */
    @LayoutRes public static final int view_apply_case_toast = 1062;

    @LayoutRes public static final int view_toast = 1063;
  }


  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 369;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 370;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 371;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 372;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 373;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 374;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 375;
  }


  public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 376;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 377;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 378;
        @ColorRes
        public static final int abc_btn_colored_text_material = 379;
        @ColorRes
        public static final int abc_color_highlight_material = 380;
        @ColorRes
        public static final int abc_decor_view_status_guard = 381;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 382;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 383;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 384;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 385;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 386;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 387;
        @ColorRes
        public static final int abc_primary_text_material_dark = 388;
        @ColorRes
        public static final int abc_primary_text_material_light = 389;
        @ColorRes
        public static final int abc_search_url_text = 390;
        @ColorRes
        public static final int abc_search_url_text_normal = 391;
        @ColorRes
        public static final int abc_search_url_text_pressed = 392;
        @ColorRes
        public static final int abc_search_url_text_selected = 393;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 394;
        @ColorRes
        public static final int abc_secondary_text_material_light = 395;
        @ColorRes
        public static final int abc_tint_btn_checkable = 396;
        @ColorRes
        public static final int abc_tint_default = 397;
        @ColorRes
        public static final int abc_tint_edittext = 398;
        @ColorRes
        public static final int abc_tint_seek_thumb = 399;
        @ColorRes
        public static final int abc_tint_spinner = 400;
        @ColorRes
        public static final int abc_tint_switch_track = 401;
        @ColorRes
        public static final int accent_material_dark = 402;
        @ColorRes
        public static final int accent_material_light = 403;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 404;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 405;
        /**
         * The audio_ colours take five consecutive values, 406 to 410. audio_seekbar_play (407)
         * and audio_seekbar_unplay (408) are separate resources.
         */
        @ColorRes
        public static final int audio_play_bg_default_color = 406;
        @ColorRes
        public static final int audio_seekbar_play = 407;
        @ColorRes
        public static final int audio_seekbar_unplay = 408;
        @ColorRes
        public static final int audio_speed_text = 409;
        @ColorRes
        public static final int audio_time = 410;
        @ColorRes
        public static final int background_floating_material_dark = 411;
        @ColorRes
        public static final int background_floating_material_light = 412;
        @ColorRes
        public static final int background_material_dark = 413;
        @ColorRes
        public static final int background_material_light = 414;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 415;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 416;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 417;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 418;
        @ColorRes
        public static final int bright_foreground_material_dark = 419;
        @ColorRes
        public static final int bright_foreground_material_light = 420;
        @ColorRes
        public static final int button_material_dark = 421;
        @ColorRes
        public static final int button_material_light = 422;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 423;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 424;
        @ColorRes
        public static final int dim_foreground_material_dark = 425;
        @ColorRes
        public static final int dim_foreground_material_light = 426;
        @ColorRes
        public static final int error_color_material_dark = 427;
        @ColorRes
        public static final int error_color_material_light = 428;
        @ColorRes
        public static final int exo_edit_mode_background_color = 429;
        @ColorRes
        public static final int exo_error_message_background_color = 430;
        @ColorRes
        public static final int foreground_material_dark = 431;
        @ColorRes
        public static final int foreground_material_light = 432;
        /**
         * gray_line (433) is an ordinary colour constant placed by name between
         * foreground_material_light (432) and highlighted_text_material_dark (434).
         */
        @ColorRes
        public static final int gray_line = 433;
        @ColorRes
        public static final int highlighted_text_material_dark = 434;
        @ColorRes
        public static final int highlighted_text_material_light = 435;
        @ColorRes
        public static final int hint_foreground_material_dark = 436;
        @ColorRes
        public static final int hint_foreground_material_light = 437;
        @ColorRes
        public static final int link_text_material_dark = 438;
        @ColorRes
        public static final int link_text_material_light = 439;
        @ColorRes
        public static final int material_blue_grey_800 = 440;
        @ColorRes
        public static final int material_blue_grey_900 = 441;
        @ColorRes
        public static final int material_blue_grey_950 = 442;
        @ColorRes
        public static final int material_deep_teal_200 = 443;
        @ColorRes
        public static final int material_deep_teal_500 = 444;
        @ColorRes
        public static final int material_grey_100 = 445;
        @ColorRes
        public static final int material_grey_300 = 446;
        @ColorRes
        public static final int material_grey_50 = 447;
        @ColorRes
        public static final int material_grey_600 = 448;
        @ColorRes
        public static final int material_grey_800 = 449;
        @ColorRes
        public static final int material_grey_850 = 450;
        @ColorRes
        public static final int material_grey_900 = 451;
        @ColorRes
        public static final int notification_action_color_filter = 452;
        @ColorRes
        public static final int notification_icon_bg_color = 453;
        @ColorRes
        public static final int notification_material_background_media_default_color = 454;
        @ColorRes
        public static final int primary_dark_material_dark = 455;
        @ColorRes
        public static final int primary_dark_material_light = 456;
        @ColorRes
        public static final int primary_material_dark = 457;
        @ColorRes
        public static final int primary_material_light = 458;
        @ColorRes
        public static final int primary_text_default_material_dark = 459;
        @ColorRes
        public static final int primary_text_default_material_light = 460;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 461;
        @ColorRes
        public static final int primary_text_disabled_material_light = 462;
        @ColorRes
        public static final int ripple_material_dark = 463;
        @ColorRes
        public static final int ripple_material_light = 464;
        @ColorRes
        public static final int secondary_text_default_material_dark = 465;
        @ColorRes
        public static final int secondary_text_default_material_light = 466;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 467;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 468;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 469;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 470;
        @ColorRes
        public static final int switch_thumb_material_dark = 471;
        @ColorRes
        public static final int switch_thumb_material_light = 472;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 473;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 474;
        /**
         * text_content (475) falls by name between switch_thumb_normal_material_light (474) and
         * tooltip_background_dark (476).
         */
        @ColorRes
        public static final int text_content = 475;
        @ColorRes
        public static final int tooltip_background_dark = 476;
        @ColorRes
        public static final int tooltip_background_light = 477;
        /**
         * transparent (478) and transparent2 (479) are distinct constants. Code that compares
         * colour references must not treat them as the same resource.
         */
        @ColorRes
        public static final int transparent = 478;
        @ColorRes
        public static final int transparent2 = 479;
        /**
         * white holds 480, the last colour value, and dimen starts at 481, so the bool, color and
         * dimen classes together cover 369 to 613 without a gap.
         */
        @ColorRes
        public static final int white = 480;
  }


  public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 481;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 482;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 483;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 484;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 485;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 486;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 487;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 488;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 489;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 490;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 491;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 492;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 493;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 494;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 495;
        @DimenRes
        public static final int abc_action_button_min_height_material = 496;
        @DimenRes
        public static final int abc_action_button_min_width_material = 497;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 498;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 499;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 500;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 501;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 502;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 503;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 504;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 505;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 506;
        @DimenRes
        public static final int abc_control_corner_material = 507;
        @DimenRes
        public static final int abc_control_inset_material = 508;
        @DimenRes
        public static final int abc_control_padding_material = 509;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 510;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 511;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 512;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 513;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 514;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 515;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 516;
        @DimenRes
        public static final int abc_dialog_min_width_major = 517;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 518;
        @DimenRes
        public static final int abc_dialog_padding_material = 519;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 520;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 521;
        /**
         * The dimen class also holds alpha entries such as abc_disabled_alpha_material_dark (522).
         * These are reference constants like the rest, so the stored amount must be read through
         * resources rather than taken from the int.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 522;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 523;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 524;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 525;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 526;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 527;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 528;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 529;
        @DimenRes
        public static final int abc_floating_window_z = 530;
        @DimenRes
        public static final int abc_list_item_height_large_material = 531;
        @DimenRes
        public static final int abc_list_item_height_material = 532;
        @DimenRes
        public static final int abc_list_item_height_small_material = 533;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 534;
        @DimenRes
        public static final int abc_panel_menu_list_width = 535;
        @DimenRes
        public static final int abc_progress_bar_height_material = 536;
        @DimenRes
        public static final int abc_search_view_preferred_height = 537;
        @DimenRes
        public static final int abc_search_view_preferred_width = 538;
        @DimenRes
        public static final int abc_search_view_text_min_width = 539;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 540;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 541;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 542;
        @DimenRes
        public static final int abc_star_big = 543;
        @DimenRes
        public static final int abc_star_medium = 544;
        @DimenRes
        public static final int abc_star_small = 545;
        @DimenRes
        public static final int abc_switch_padding = 546;
        @DimenRes
        public static final int abc_text_size_body_1_material = 547;
        @DimenRes
        public static final int abc_text_size_body_2_material = 548;
        @DimenRes
        public static final int abc_text_size_button_material = 549;
        @DimenRes
        public static final int abc_text_size_caption_material = 550;
        @DimenRes
        public static final int abc_text_size_display_1_material = 551;
        @DimenRes
        public static final int abc_text_size_display_2_material = 552;
        @DimenRes
        public static final int abc_text_size_display_3_material = 553;
        @DimenRes
        public static final int abc_text_size_display_4_material = 554;
        @DimenRes
        public static final int abc_text_size_headline_material = 555;
        @DimenRes
        public static final int abc_text_size_large_material = 556;
        @DimenRes
        public static final int abc_text_size_medium_material = 557;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 558;
        @DimenRes
        public static final int abc_text_size_menu_material = 559;
        @DimenRes
        public static final int abc_text_size_small_material = 560;
        @DimenRes
        public static final int abc_text_size_subhead_material = 561;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 562;
        @DimenRes
        public static final int abc_text_size_title_material = 563;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 564;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 565;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 566;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 567;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 568;
        @DimenRes
        public static final int compat_control_corner_material = 569;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 570;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 571;
        /**
         * dialog_fixed_height_major through dialog_fixed_width_minor (572 to 575) are separate
         * from the abc_dialog_fixed_ entries at 511 to 514, though the names differ only by that
         * prefix.
         */
        @DimenRes
        public static final int dialog_fixed_height_major = 572;
        @DimenRes
        public static final int dialog_fixed_height_minor = 573;
        @DimenRes
        public static final int dialog_fixed_width_major = 574;
        @DimenRes
        public static final int dialog_fixed_width_minor = 575;
        @DimenRes
        public static final int disabled_alpha_material_dark = 576;
        @DimenRes
        public static final int disabled_alpha_material_light = 577;
        /**
         * exo_media_button_height (578) and exo_media_button_width (579) are a pair of adjacent
         * constants, each naming its own dimension resource.
         */
        @DimenRes
        public static final int exo_media_button_height = 578;
        @DimenRes
        public static final int exo_media_button_width = 579;
        @DimenRes
        public static final int highlight_alpha_material_colored = 580;
        @DimenRes
        public static final int highlight_alpha_material_dark = 581;
        @DimenRes
        public static final int highlight_alpha_material_light = 582;
        @DimenRes
        public static final int hint_alpha_material_dark = 583;
        @DimenRes
        public static final int hint_alpha_material_light = 584;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 585;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 586;
        /**
         * The notification_ dimensions run 587 to 601. notification_top_pad (600) and
         * notification_top_pad_large_text (601) are distinct resources.
         */
        @DimenRes
        public static final int notification_action_icon_size = 587;
        @DimenRes
        public static final int notification_action_text_size = 588;
        @DimenRes
        public static final int notification_big_circle_margin = 589;
        @DimenRes
        public static final int notification_content_margin_start = 590;
        @DimenRes
        public static final int notification_large_icon_height = 591;
        @DimenRes
        public static final int notification_large_icon_width = 592;
        @DimenRes
        public static final int notification_main_column_padding_top = 593;
        @DimenRes
        public static final int notification_media_narrow_margin = 594;
        @DimenRes
        public static final int notification_right_icon_size = 595;
        @DimenRes
        public static final int notification_right_side_padding_top = 596;
        @DimenRes
        public static final int notification_small_icon_background_padding = 597;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 598;
        @DimenRes
        public static final int notification_subtext_size = 599;
        @DimenRes
        public static final int notification_top_pad = 600;
        @DimenRes
        public static final int notification_top_pad_large_text = 601;
        /**
         * The subtitle_ dimensions take 602 to 605, ordered by name from corner_radius to
         * shadow_radius.
         */
        @DimenRes
        public static final int subtitle_corner_radius = 602;
        @DimenRes
        public static final int subtitle_outline_width = 603;
        @DimenRes
        public static final int subtitle_shadow_offset = 604;
        @DimenRes
        public static final int subtitle_shadow_radius = 605;
        /**
         * The tooltip_ dimensions close the class at 606 to 613, and tooltip_y_offset_touch holds
         * 613, the highest dimen value.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 606;
        @DimenRes
        public static final int tooltip_horizontal_padding = 607;
        @DimenRes
        public static final int tooltip_margin = 608;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 609;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 610;
        @DimenRes
        public static final int tooltip_vertical_padding = 611;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 612;
        @DimenRes
        public static final int tooltip_y_offset_touch = 613;
  }
}
