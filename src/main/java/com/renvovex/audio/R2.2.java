package com.renvovex.audio;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal value, so each one is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled. If
 * a number changes, every user must be recompiled, or it keeps the old value.
 */
public final class R2 {
  /**
   * Style ids run without gaps from 1159 to 1209, which is 51 entries. They follow the declaration
   * order, so the next unused value after this block is 1210.
   */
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

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 1169;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 1170;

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

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 1206;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1207;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1208;

    /**
     * This is the last style entry. A style field added after it, with value 1210, keeps the block
     * free of gaps and stays below the styleable range that starts at 1979.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1209;
  }

  /**
   * Styleable values run without gaps from 1979 to 2152, which is 174 entries. None of them
   * overlaps the style range of 1159 to 1209, so no value in this file is shared by two fields.
   */
  public static final class styleable {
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
     * This field is declared before the StateListDrawable fields but holds 1997, which is higher
     * than their 1991 to 1996. Declaration order is not value order here, so a value cannot be
     * worked out from the field above or below it.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 1997;

    /**
     * The six StateListDrawable values, 1991 to 1996, come between Spinner's last value, 1990, and
     * the 1997 declared just above. Moving any of them would collide with one of those neighbours.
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
     * SwitchCompat takes 1998 to 2011, fourteen values. It starts one past the 1997 held by
     * StateListDrawableItem, not one past the last field declared before it in the file.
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
     * Theme is the largest group, with 83 values from 2028 to 2110. Toolbar's first value, 2111,
     * depends on this block ending exactly at 2110, so inserting a Theme field means moving every
     * value after it.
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
     * View, ViewBackgroundHelper and ViewStubCompat together take 2142 to 2152 in declaration
     * order. ViewStubCompat_android_layout, at 2152, is the highest value in this file.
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

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 2147;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 2148;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 2149;

    /**
     * A field added at the end with 2153 keeps the styleable values free of gaps and leaves every
     * existing value unchanged. Classes compiled against the current numbers then stay correct
     * without being rebuilt.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 2150;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 2151;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 2152;
  }
}
