package com.renvovex.guide;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Resource identifiers for styles and styleable attributes.
public final class R2 {
  /**
   * The style ids run from 8163 to 8214 with no gap, one per line, which gives 52 entries. They
   * follow name order with uppercase letters sorting before lowercase ones. That is why
   * AVLoadingIndicatorView (8163) comes before ActionBarBase (8166): 'V' sorts before 'c'.
   */
  public static final class style {
    @StyleRes public static final int AVLoadingIndicatorView = 8163;
    @StyleRes public static final int AVLoadingIndicatorView_Large = 8164;
    @StyleRes public static final int AVLoadingIndicatorView_Small = 8165;
    @StyleRes public static final int ActionBarBase = 8166;
    @StyleRes public static final int ActionBarTitleTextBase = 8167;
    /**
     * The sub-styles of one family share the ActionBar_ prefix and sit in one consecutive block,
     * here 8168 to 8171. Adding a member in the middle would shift every later value by one.
     */
    @StyleRes public static final int ActionBar_TabTextStyle = 8168;
    @StyleRes public static final int ActionBar_TitleTextBoldStyle = 8169;
    @StyleRes public static final int ActionBar_TitleTextStyle = 8170;
    @StyleRes public static final int ActionBar_TitleTextStyle_New = 8171;
    @StyleRes public static final int ActivityDialog = 8172;
    @StyleRes public static final int AlertDialog_AppCompat = 8173;
    @StyleRes public static final int AlertDialog_AppCompat_Light = 8174;
    @StyleRes public static final int AndroidThemeColorAccentYellow = 8175;
    @StyleRes public static final int AnimationDialogFragment = 8176;
    @StyleRes public static final int Animation_AppCompat_Dialog = 8177;
    @StyleRes public static final int Animation_AppCompat_DropDownUp = 8178;
    @StyleRes public static final int Animation_AppCompat_Tooltip = 8179;
    @StyleRes public static final int Animation_Design_BottomSheetDialog = 8180;
    @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 8181;
    @StyleRes public static final int AppBaseTheme = 8182;
    @StyleRes public static final int AppConfigTheme = 8183;
    @StyleRes public static final int AppRootTheme = 8184;
    @StyleRes public static final int AppTheme = 8185;
    @StyleRes public static final int AutoCompleteTextView = 8186;
    @StyleRes public static final int AutoCompleteTextViewBase = 8187;
    @StyleRes public static final int Base_AlertDialog_AppCompat = 8188;
    @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 8189;
    @StyleRes public static final int Base_Animation_AppCompat_Dialog = 8190;
    @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 8191;
    @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 8192;
    @StyleRes public static final int Base_CardView = 8193;
    @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 8194;
    @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 8195;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8196;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8197;
    @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8198;
    @StyleRes public static final int Base_TextAppearance_AppCompat = 8199;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 8200;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 8201;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 8202;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 8203;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 8204;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 8205;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 8206;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 8207;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 8208;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 8209;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 8210;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8211;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8212;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8213;
    @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 8214;
  }

  /**
   * The styleable values run from 11880 to 12098 and are all above the style values, which end at
   * 8214. So no number appears in both nested classes, and a value found in code points to exactly
   * one constant here.
   */
  public static final class styleable {
    /**
     * The Theme_ entries run from 11880 to 11919 with no gap, 40 attributes in name order.
     */
    @StyleableRes public static final int Theme_dividerVertical = 11880;
    @StyleableRes public static final int Theme_dropDownListViewStyle = 11881;
    @StyleableRes public static final int Theme_dropdownListPreferredItemHeight = 11882;
    @StyleableRes public static final int Theme_editTextBackground = 11883;
    @StyleableRes public static final int Theme_editTextColor = 11884;
    @StyleableRes public static final int Theme_homeAsUpIndicator = 11885;
    @StyleableRes public static final int Theme_listChoiceBackgroundIndicator = 11886;
    @StyleableRes public static final int Theme_listPopupWindowStyle = 11887;
    @StyleableRes public static final int Theme_listPreferredItemHeight = 11888;
    @StyleableRes public static final int Theme_listPreferredItemHeightLarge = 11889;
    @StyleableRes public static final int Theme_listPreferredItemHeightSmall = 11890;
    @StyleableRes public static final int Theme_listPreferredItemPaddingLeft = 11891;
    @StyleableRes public static final int Theme_listPreferredItemPaddingRight = 11892;
    @StyleableRes public static final int Theme_panelBackground = 11893;
    @StyleableRes public static final int Theme_panelMenuListTheme = 11894;
    @StyleableRes public static final int Theme_panelMenuListWidth = 11895;
    @StyleableRes public static final int Theme_popupMenuStyle = 11896;
    @StyleableRes public static final int Theme_popupWindowStyle = 11897;
    @StyleableRes public static final int Theme_searchViewStyle = 11898;
    @StyleableRes public static final int Theme_selectableItemBackground = 11899;
    @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 11900;
    @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 11901;
    @StyleableRes public static final int Theme_spinnerStyle = 11902;
    @StyleableRes public static final int Theme_switchStyle = 11903;
    @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 11904;
    @StyleableRes public static final int Theme_textAppearanceListItem = 11905;
    @StyleableRes public static final int Theme_textAppearanceListItemSmall = 11906;
    @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 11907;
    @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 11908;
    @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 11909;
    @StyleableRes public static final int Theme_textColorSearchUrl = 11910;
    @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 11911;
    @StyleableRes public static final int Theme_toolbarStyle = 11912;
    @StyleableRes public static final int Theme_windowActionBar = 11913;
    @StyleableRes public static final int Theme_windowActionBarOverlay = 11914;
    @StyleableRes public static final int Theme_windowActionModeOverlay = 11915;
    @StyleableRes public static final int Theme_windowFixedHeightMajor = 11916;
    @StyleableRes public static final int Theme_windowFixedHeightMinor = 11917;
    @StyleableRes public static final int Theme_windowFixedWidthMajor = 11918;
    @StyleableRes public static final int Theme_windowFixedWidthMinor = 11919;
    /**
     * No constant here holds 11920, 11921 or 11922, so the styleable values are unique but not
     * gap-free. The span from 11880 to 12098 covers 219 numbers, but only 216 constants sit in it.
     * To count entries, count the lines rather than subtracting the end values.
     */
    @StyleableRes public static final int Toolbar_android_gravity = 11923;
    @StyleableRes public static final int Toolbar_android_minHeight = 11924;
    @StyleableRes public static final int Toolbar_buttonGravity = 11925;
    @StyleableRes public static final int Toolbar_collapseContentDescription = 11926;
    @StyleableRes public static final int Toolbar_collapseIcon = 11927;
    @StyleableRes public static final int Toolbar_contentInsetEnd = 11928;
    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 11929;
    @StyleableRes public static final int Toolbar_contentInsetLeft = 11930;
    @StyleableRes public static final int Toolbar_contentInsetRight = 11931;
    @StyleableRes public static final int Toolbar_contentInsetStart = 11932;
    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 11933;
    @StyleableRes public static final int Toolbar_logo = 11934;
    @StyleableRes public static final int Toolbar_logoDescription = 11935;
    @StyleableRes public static final int Toolbar_maxButtonHeight = 11936;
    @StyleableRes public static final int Toolbar_menu = 11937;
    @StyleableRes public static final int Toolbar_navigationContentDescription = 11938;
    @StyleableRes public static final int Toolbar_navigationIcon = 11939;
    @StyleableRes public static final int Toolbar_popupTheme = 11940;
    @StyleableRes public static final int Toolbar_subtitle = 11941;
    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 11942;
    @StyleableRes public static final int Toolbar_subtitleTextColor = 11943;
    @StyleableRes public static final int Toolbar_theme = 11944;
    @StyleableRes public static final int Toolbar_title = 11945;
    @StyleableRes public static final int Toolbar_titleMargin = 11946;
    @StyleableRes public static final int Toolbar_titleMarginBottom = 11947;
    @StyleableRes public static final int Toolbar_titleMarginEnd = 11948;
    @StyleableRes public static final int Toolbar_titleMarginStart = 11949;
    @StyleableRes public static final int Toolbar_titleMarginTop = 11950;
    @StyleableRes public static final int Toolbar_titleMargins = 11951;
    @StyleableRes public static final int Toolbar_titleTextAppearance = 11952;
    @StyleableRes public static final int Toolbar_titleTextColor = 11953;
    @StyleableRes public static final int Tooltip_android_layout_margin = 11954;
    @StyleableRes public static final int Tooltip_android_minHeight = 11955;
    @StyleableRes public static final int Tooltip_android_minWidth = 11956;
    @StyleableRes public static final int Tooltip_android_padding = 11957;
    @StyleableRes public static final int Tooltip_android_text = 11958;
    @StyleableRes public static final int Tooltip_android_textAppearance = 11959;
    @StyleableRes public static final int Tooltip_android_textColor = 11960;
    @StyleableRes public static final int Tooltip_backgroundTint = 11961;
    @StyleableRes public static final int Transform_android_elevation = 11962;
    @StyleableRes public static final int Transform_android_rotation = 11963;
    @StyleableRes public static final int Transform_android_rotationX = 11964;
    @StyleableRes public static final int Transform_android_rotationY = 11965;
    @StyleableRes public static final int Transform_android_scaleX = 11966;
    @StyleableRes public static final int Transform_android_scaleY = 11967;
    @StyleableRes public static final int Transform_android_transformPivotX = 11968;
    @StyleableRes public static final int Transform_android_transformPivotY = 11969;
    @StyleableRes public static final int Transform_android_translationX = 11970;
    @StyleableRes public static final int Transform_android_translationY = 11971;
    @StyleableRes public static final int Transform_android_translationZ = 11972;
    @StyleableRes public static final int Transform_transformPivotTarget = 11973;
    @StyleableRes public static final int Transition_android_id = 11974;
    @StyleableRes public static final int Transition_autoTransition = 11975;
    @StyleableRes public static final int Transition_constraintSetEnd = 11976;
    @StyleableRes public static final int Transition_constraintSetStart = 11977;
    /**
     * The same attribute name under a different group gets its own number. Transition_duration is
     * 11978 and ViewTransition_duration is 12006. Picking a constant by its suffix alone would
     * read the wrong entry.
     */
    @StyleableRes public static final int Transition_duration = 11978;
    @StyleableRes public static final int Transition_layoutDuringTransition = 11979;
    @StyleableRes public static final int Transition_motionInterpolator = 11980;
    @StyleableRes public static final int Transition_pathMotionArc = 11981;
    @StyleableRes public static final int Transition_staggered = 11982;
    @StyleableRes public static final int Transition_transitionDisable = 11983;
    @StyleableRes public static final int Transition_transitionFlags = 11984;
    @StyleableRes public static final int Variant_constraints = 11985;
    @StyleableRes public static final int Variant_region_heightLessThan = 11986;
    @StyleableRes public static final int Variant_region_heightMoreThan = 11987;
    @StyleableRes public static final int Variant_region_widthLessThan = 11988;
    @StyleableRes public static final int Variant_region_widthMoreThan = 11989;
    /**
     * ViewBackgroundHelper_android_background is 11995, not 11990. The five View_ entries listed
     * further down hold 11990 to 11994. Numbers are handed out in group-name order, and View sorts
     * before ViewBackgroundHelper. The lines, though, are listed in full-name order.
     */
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 11995;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 11996;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 11997;
    @StyleableRes public static final int ViewPager2_android_orientation = 11998;
    /**
     * ViewStubCompat_android_id (11999), Transition_android_id (11974) and
     * ViewTransition_android_id (12004) name the same attribute under three groups, and each has
     * its own value.
     */
    @StyleableRes public static final int ViewStubCompat_android_id = 11999;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 12000;
    @StyleableRes public static final int ViewStubCompat_android_layout = 12001;
    @StyleableRes public static final int ViewTransition_SharedValue = 12002;
    @StyleableRes public static final int ViewTransition_SharedValueId = 12003;
    @StyleableRes public static final int ViewTransition_android_id = 12004;
    @StyleableRes public static final int ViewTransition_clearsTag = 12005;
    @StyleableRes public static final int ViewTransition_duration = 12006;
    @StyleableRes public static final int ViewTransition_ifTagNotSet = 12007;
    @StyleableRes public static final int ViewTransition_ifTagSet = 12008;
    @StyleableRes public static final int ViewTransition_motionInterpolator = 12009;
    @StyleableRes public static final int ViewTransition_motionTarget = 12010;
    @StyleableRes public static final int ViewTransition_onStateTransition = 12011;
    @StyleableRes public static final int ViewTransition_pathMotionArc = 12012;
    @StyleableRes public static final int ViewTransition_setsTag = 12013;
    @StyleableRes public static final int ViewTransition_transitionDisable = 12014;
    @StyleableRes public static final int ViewTransition_upDuration = 12015;
    @StyleableRes public static final int ViewTransition_viewTransitionMode = 12016;
    /**
     * These View_ lines come after the ViewTransition_ block, yet their values fall before it.
     * View_android_focusable is 11990, between Variant_region_widthMoreThan (11989) and
     * ViewBackgroundHelper_android_background (11995). So don't assume the next line holds the
     * next number.
     */
    @StyleableRes public static final int View_android_focusable = 11990;
    @StyleableRes public static final int View_android_theme = 11991;
    @StyleableRes public static final int View_paddingEnd = 11992;
    @StyleableRes public static final int View_paddingStart = 11993;
    @StyleableRes public static final int View_theme = 11994;
    @StyleableRes public static final int WheelPicker_wheel_atmospheric = 12017;
    @StyleableRes public static final int WheelPicker_wheel_curtain = 12018;
    @StyleableRes public static final int WheelPicker_wheel_curtain_color = 12019;
    @StyleableRes public static final int WheelPicker_wheel_curved = 12020;
    @StyleableRes public static final int WheelPicker_wheel_cyclic = 12021;
    @StyleableRes public static final int WheelPicker_wheel_data = 12022;
    @StyleableRes public static final int WheelPicker_wheel_indicator = 12023;
    @StyleableRes public static final int WheelPicker_wheel_indicator_color = 12024;
    @StyleableRes public static final int WheelPicker_wheel_indicator_size = 12025;
    @StyleableRes public static final int WheelPicker_wheel_item_align = 12026;
    @StyleableRes public static final int WheelPicker_wheel_item_space = 12027;
    @StyleableRes public static final int WheelPicker_wheel_item_text_color = 12028;
    @StyleableRes public static final int WheelPicker_wheel_item_text_size = 12029;
    @StyleableRes public static final int WheelPicker_wheel_maximum_width_text = 12030;
    @StyleableRes public static final int WheelPicker_wheel_maximum_width_text_position = 12031;
    @StyleableRes public static final int WheelPicker_wheel_same_width = 12032;
    @StyleableRes public static final int WheelPicker_wheel_selected_item_position = 12033;
    @StyleableRes public static final int WheelPicker_wheel_selected_item_text_color = 12034;
    @StyleableRes public static final int WheelPicker_wheel_visible_item_count = 12035;
    @StyleableRes public static final int XBanner_AutoPlayTime = 12036;
    @StyleableRes public static final int XBanner_android_scaleType = 12037;
    @StyleableRes public static final int XBanner_bannerBottomMargin = 12038;
    @StyleableRes public static final int XBanner_clipChildrenLeftRightMargin = 12039;
    @StyleableRes public static final int XBanner_clipChildrenTopBottomMargin = 12040;
    @StyleableRes public static final int XBanner_indicatorDrawable = 12041;
    @StyleableRes public static final int XBanner_isAutoPlay = 12042;
    @StyleableRes public static final int XBanner_isClipChildrenMode = 12043;
    @StyleableRes public static final int XBanner_isClipChildrenModeLessThree = 12044;
    @StyleableRes public static final int XBanner_isHandLoop = 12045;
    @StyleableRes public static final int XBanner_isShowIndicatorOnlyOne = 12046;
    @StyleableRes public static final int XBanner_isShowNumberIndicator = 12047;
    @StyleableRes public static final int XBanner_isShowTips = 12048;
    @StyleableRes public static final int XBanner_isTipsMarquee = 12049;
    @StyleableRes public static final int XBanner_numberIndicatorBacgroud = 12050;
    @StyleableRes public static final int XBanner_pageChangeDuration = 12051;
    @StyleableRes public static final int XBanner_placeholderDrawable = 12052;
    @StyleableRes public static final int XBanner_pointContainerLeftRightPadding = 12053;
    @StyleableRes public static final int XBanner_pointContainerPosition = 12054;
    @StyleableRes public static final int XBanner_pointLeftRightPadding = 12055;
    @StyleableRes public static final int XBanner_pointNormal = 12056;
    @StyleableRes public static final int XBanner_pointSelect = 12057;
    @StyleableRes public static final int XBanner_pointTopBottomPadding = 12058;
    @StyleableRes public static final int XBanner_pointsContainerBackground = 12059;
    @StyleableRes public static final int XBanner_pointsPosition = 12060;
    @StyleableRes public static final int XBanner_pointsVisibility = 12061;
    @StyleableRes public static final int XBanner_tipTextColor = 12062;
    @StyleableRes public static final int XBanner_tipTextSize = 12063;
    @StyleableRes public static final int XBanner_viewPagerClipChildren = 12064;
    @StyleableRes public static final int XBanner_viewpagerMargin = 12065;
    @StyleableRes public static final int YsfPagerTabLayout_itemLayout = 12066;
    /**
     * include_constraintSet (12067) follows YsfPagerTabLayout_itemLayout (12066) because lowercase
     * names sort after all uppercase ones. That holds both in the listing and in the numbering.
     */
    @StyleableRes public static final int include_constraintSet = 12067;
    /**
     * The ucrop_ entries repeat their prefix inside the attribute part, as in
     * ucrop_UCropView_ucrop_aspect_ratio_x. The full name must be used as it stands when looking a
     * constant up.
     */
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12068;
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12069;
    @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12070;
    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12071;
    @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12072;
    @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12073;
    @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color = 12074;
    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color = 12075;
    @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12076;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color = 12077;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count = 12078;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count = 12079;
    @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12080;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame = 12081;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid = 12082;
    @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12083;
    @StyleableRes public static final int vericationCodeInput_box = 12084;
    @StyleableRes public static final int vericationCodeInput_box_bg_focus = 12085;
    @StyleableRes public static final int vericationCodeInput_box_bg_normal = 12086;
    @StyleableRes public static final int vericationCodeInput_child_h_padding = 12087;
    @StyleableRes public static final int vericationCodeInput_child_height = 12088;
    @StyleableRes public static final int vericationCodeInput_child_v_padding = 12089;
    @StyleableRes public static final int vericationCodeInput_child_width = 12090;
    @StyleableRes public static final int vericationCodeInput_inputType = 12091;
    @StyleableRes public static final int vericationCodeInput_padding = 12092;
    @StyleableRes public static final int ysf_pickerView_isLoop = 12093;
    /**
     * This is the highest value in the class, 12098. A new constant placed after it in name order
     * would take 12099, and any entry inserted earlier would shift the ones below it.
     */
    @StyleableRes public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 12094;
    @StyleableRes public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 12095;
    @StyleableRes public static final int ysf_progress_btn_ysf_progress_btn_radius = 12096;
    @StyleableRes public static final int ysf_progress_btn_ysf_progress_btn_text_color = 12097;
    @StyleableRes public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 12098;
  }
}
