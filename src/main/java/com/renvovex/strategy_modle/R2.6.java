package com.renvovex.strategy_modle;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, grouped into nested classes by resource kind. Every member is static,
 * so callers read values as R2.styleable.X or R2.style.X and never need an instance. The class is
 * final, so no subclass can add or shadow members.
 */
public final class R2 {
  /**
   * Values here rise by one in declaration order from 12271 to 12485, with a single jump after
   * Theme_windowFixedWidthMinor. Any added or renumbered entry has to keep every value in this
   * class distinct. Two names sharing a number cannot be told apart by anything that switches on
   * or compares these ints.
   */
  public static final class styleable {
    /**
     * The annotation is metadata for lint and IDE checks only; it does not change the value. It
     * marks the int as a styleable index, so lint can flag passing it where a plain style or other
     * resource id is expected, and the reverse.
     */
    @StyleableRes
    public static final int Theme_editTextColor = 12271;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 12272;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 12273;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 12274;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 12275;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 12276;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 12277;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 12278;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 12279;

    @StyleableRes
    public static final int Theme_panelBackground = 12280;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 12281;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 12282;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 12283;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 12284;

    @StyleableRes
    public static final int Theme_searchViewStyle = 12285;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 12286;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 12287;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 12288;

    @StyleableRes
    public static final int Theme_spinnerStyle = 12289;

    @StyleableRes
    public static final int Theme_switchStyle = 12290;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 12291;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 12292;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 12293;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 12294;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 12295;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 12296;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 12297;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 12298;

    @StyleableRes
    public static final int Theme_toolbarStyle = 12299;

    @StyleableRes
    public static final int Theme_windowActionBar = 12300;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 12301;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 12302;

    /**
     * The four windowFixed* entries run 12303 to 12306. 12306 is the 36th Theme entry, since 12271
     * + 35 = 12306.
     */
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 12303;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 12304;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 12305;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 12306;

    /**
     * The sequence jumps here from 12306 to 12310, so 12307 to 12309 are not used by any constant
     * in this class. Code that assumes the styleable values form one gap-free run, for example by
     * indexing an array with value minus 12271, would land three slots off from this entry onward.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 12310;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 12311;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 12312;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 12313;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 12314;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 12315;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 12316;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 12317;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 12318;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 12319;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 12320;

    @StyleableRes
    public static final int Toolbar_logo = 12321;

    @StyleableRes
    public static final int Toolbar_logoDescription = 12322;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 12323;

    @StyleableRes
    public static final int Toolbar_menu = 12324;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 12325;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 12326;

    @StyleableRes
    public static final int Toolbar_popupTheme = 12327;

    @StyleableRes
    public static final int Toolbar_subtitle = 12328;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 12329;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 12330;

    @StyleableRes
    public static final int Toolbar_theme = 12331;

    @StyleableRes
    public static final int Toolbar_title = 12332;

    @StyleableRes
    public static final int Toolbar_titleMargin = 12333;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 12334;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 12335;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 12336;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 12337;

    @StyleableRes
    public static final int Toolbar_titleMargins = 12338;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 12339;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 12340;

    /**
     * Continues straight on from Toolbar_titleTextColor (12340) with no gap. From here to the end
     * of the class each group starts one past the previous group's last value.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 12341;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 12342;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 12343;

    @StyleableRes
    public static final int Tooltip_android_padding = 12344;

    @StyleableRes
    public static final int Tooltip_android_text = 12345;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 12346;

    @StyleableRes
    public static final int Tooltip_android_textColor = 12347;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 12348;

    /**
     * Transform entries take 12349 to 12360, twelve values, directly after Tooltip_backgroundTint
     * (12348).
     */
    @StyleableRes
    public static final int Transform_android_elevation = 12349;

    @StyleableRes
    public static final int Transform_android_rotation = 12350;

    @StyleableRes
    public static final int Transform_android_rotationX = 12351;

    @StyleableRes
    public static final int Transform_android_rotationY = 12352;

    @StyleableRes
    public static final int Transform_android_scaleX = 12353;

    @StyleableRes
    public static final int Transform_android_scaleY = 12354;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 12355;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 12356;

    @StyleableRes
    public static final int Transform_android_translationX = 12357;

    @StyleableRes
    public static final int Transform_android_translationY = 12358;

    @StyleableRes
    public static final int Transform_android_translationZ = 12359;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 12360;

    /**
     * Transition entries take 12361 to 12371.
     */
    @StyleableRes
    public static final int Transition_android_id = 12361;

    @StyleableRes
    public static final int Transition_autoTransition = 12362;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 12363;

    @StyleableRes
    public static final int Transition_constraintSetStart = 12364;

    @StyleableRes
    public static final int Transition_duration = 12365;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 12366;

    @StyleableRes
    public static final int Transition_motionInterpolator = 12367;

    @StyleableRes
    public static final int Transition_pathMotionArc = 12368;

    @StyleableRes
    public static final int Transition_staggered = 12369;

    @StyleableRes
    public static final int Transition_transitionDisable = 12370;

    @StyleableRes
    public static final int Transition_transitionFlags = 12371;

    /**
     * Variant entries take 12372 to 12376.
     */
    @StyleableRes
    public static final int Variant_constraints = 12372;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 12373;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 12374;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 12375;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 12376;

    /**
     * View and ViewBackgroundHelper entries take 12377 to 12384. Names here are not in strict
     * character order, so the numbers follow declaration order rather than a sort of the names.
     */
    @StyleableRes
    public static final int View_android_focusable = 12377;

    @StyleableRes
    public static final int View_android_theme = 12378;

    @StyleableRes
    public static final int View_paddingEnd = 12379;

    @StyleableRes
    public static final int View_paddingStart = 12380;

    @StyleableRes
    public static final int View_theme = 12381;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 12382;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 12383;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 12384;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 12385;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 12386;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 12387;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 12388;

    /**
     * ViewTransition entries take 12389 to 12403, fifteen values.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 12389;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 12390;

    @StyleableRes
    public static final int ViewTransition_android_id = 12391;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 12392;

    @StyleableRes
    public static final int ViewTransition_duration = 12393;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 12394;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 12395;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 12396;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 12397;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 12398;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 12399;

    @StyleableRes
    public static final int ViewTransition_setsTag = 12400;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 12401;

    @StyleableRes
    public static final int ViewTransition_upDuration = 12402;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 12403;

    /**
     * WheelPicker entries take 12404 to 12422, nineteen values.
     */
    @StyleableRes
    public static final int WheelPicker_wheel_atmospheric = 12404;

    @StyleableRes
    public static final int WheelPicker_wheel_curtain = 12405;

    @StyleableRes
    public static final int WheelPicker_wheel_curtain_color = 12406;

    @StyleableRes
    public static final int WheelPicker_wheel_curved = 12407;

    @StyleableRes
    public static final int WheelPicker_wheel_cyclic = 12408;

    @StyleableRes
    public static final int WheelPicker_wheel_data = 12409;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator = 12410;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator_color = 12411;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator_size = 12412;

    @StyleableRes
    public static final int WheelPicker_wheel_item_align = 12413;

    @StyleableRes
    public static final int WheelPicker_wheel_item_space = 12414;

    @StyleableRes
    public static final int WheelPicker_wheel_item_text_color = 12415;

    @StyleableRes
    public static final int WheelPicker_wheel_item_text_size = 12416;

    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text = 12417;

    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text_position = 12418;

    @StyleableRes
    public static final int WheelPicker_wheel_same_width = 12419;

    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_position = 12420;

    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_text_color = 12421;

    @StyleableRes
    public static final int WheelPicker_wheel_visible_item_count = 12422;

    /**
     * XBanner entries take 12423 to 12452, thirty values. Names are used exactly as spelled; a
     * caller must reference the same spelling, since a corrected spelling would be a different,
     * undeclared field.
     */
    @StyleableRes
    public static final int XBanner_AutoPlayTime = 12423;

    @StyleableRes
    public static final int XBanner_android_scaleType = 12424;

    @StyleableRes
    public static final int XBanner_bannerBottomMargin = 12425;

    @StyleableRes
    public static final int XBanner_clipChildrenLeftRightMargin = 12426;

    @StyleableRes
    public static final int XBanner_clipChildrenTopBottomMargin = 12427;

    @StyleableRes
    public static final int XBanner_indicatorDrawable = 12428;

    @StyleableRes
    public static final int XBanner_isAutoPlay = 12429;

    @StyleableRes
    public static final int XBanner_isClipChildrenMode = 12430;

    @StyleableRes
    public static final int XBanner_isClipChildrenModeLessThree = 12431;

    @StyleableRes
    public static final int XBanner_isHandLoop = 12432;

    @StyleableRes
    public static final int XBanner_isShowIndicatorOnlyOne = 12433;

    @StyleableRes
    public static final int XBanner_isShowNumberIndicator = 12434;

    @StyleableRes
    public static final int XBanner_isShowTips = 12435;

    @StyleableRes
    public static final int XBanner_isTipsMarquee = 12436;

    @StyleableRes
    public static final int XBanner_numberIndicatorBacgroud = 12437;

    @StyleableRes
    public static final int XBanner_pageChangeDuration = 12438;

    @StyleableRes
    public static final int XBanner_placeholderDrawable = 12439;

    @StyleableRes
    public static final int XBanner_pointContainerLeftRightPadding = 12440;

    @StyleableRes
    public static final int XBanner_pointContainerPosition = 12441;

    @StyleableRes
    public static final int XBanner_pointLeftRightPadding = 12442;

    @StyleableRes
    public static final int XBanner_pointNormal = 12443;

    @StyleableRes
    public static final int XBanner_pointSelect = 12444;

    @StyleableRes
    public static final int XBanner_pointTopBottomPadding = 12445;

    @StyleableRes
    public static final int XBanner_pointsContainerBackground = 12446;

    @StyleableRes
    public static final int XBanner_pointsPosition = 12447;

    @StyleableRes
    public static final int XBanner_pointsVisibility = 12448;

    @StyleableRes
    public static final int XBanner_tipTextColor = 12449;

    @StyleableRes
    public static final int XBanner_tipTextSize = 12450;

    @StyleableRes
    public static final int XBanner_viewPagerClipChildren = 12451;

    @StyleableRes
    public static final int XBanner_viewpagerMargin = 12452;

    /**
     * This single entry (12453) sits between the XBanner block and include_constraintSet (12454).
     * Removing it would not shift the neighbours, because every value is an explicit literal
     * rather than derived from position.
     */
    @StyleableRes
    public static final int YsfPagerTabLayout_itemLayout = 12453;

    @StyleableRes
    public static final int include_constraintSet = 12454;

    /**
     * The repeated prefix inside these names is part of each identifier as declared. References
     * must use the full name. These take 12455 to 12457, and the next group continues at 12458.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12455;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12456;

    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12457;

    /**
     * This group runs 12458 to 12470, thirteen values.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12458;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12459;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12460;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 12461;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 12462;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12463;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 12464;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 12465;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 12466;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12467;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 12468;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 12469;

    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12470;

    /**
     * This group runs 12471 to 12479. As with every field here, the spelling of the name is the
     * identifier callers compile against.
     */
    @StyleableRes
    public static final int vericationCodeInput_box = 12471;

    @StyleableRes
    public static final int vericationCodeInput_box_bg_focus = 12472;

    @StyleableRes
    public static final int vericationCodeInput_box_bg_normal = 12473;

    @StyleableRes
    public static final int vericationCodeInput_child_h_padding = 12474;

    @StyleableRes
    public static final int vericationCodeInput_child_height = 12475;

    @StyleableRes
    public static final int vericationCodeInput_child_v_padding = 12476;

    @StyleableRes
    public static final int vericationCodeInput_child_width = 12477;

    @StyleableRes
    public static final int vericationCodeInput_inputType = 12478;

    @StyleableRes
    public static final int vericationCodeInput_padding = 12479;

    /**
     * From here to the end of the class, values run 12480 to 12485. 12485 is the highest styleable
     * value, and it is 214 above the first (12271 + 214 = 12485).
     */
    @StyleableRes
    public static final int ysf_pickerView_isLoop = 12480;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 12481;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 12482;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_radius = 12483;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_text_color = 12484;

    @StyleableRes
    public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 12485;
  }

  /**
   * Style constants use a separate range, 8544 to 8599, which lies entirely below the styleable
   * range. No number shown appears in both nested classes. Within this class the values also rise
   * by one in declaration order with no gaps: 56 entries, 8544 + 55 = 8599.
   */
  public static final class style {
    /**
     * The annotation marks the int as a style resource reference for lint. Passing it where a
     * styleable index is expected, or the reverse, is what such checks report. The value itself is
     * the same plain int either way.
     */
    @StyleRes
    public static final int AVLoadingIndicatorView = 8544;

    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 8545;

    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 8546;

    /**
     * The ActionBar* entries that follow take 8547 to 8552, directly after the three
     * AVLoadingIndicatorView entries (8544 to 8546).
     */
    @StyleRes
    public static final int ActionBarBase = 8547;

    @StyleRes
    public static final int ActionBarTitleTextBase = 8548;

    @StyleRes
    public static final int ActionBar_TabTextStyle = 8549;

    @StyleRes
    public static final int ActionBar_TitleTextBoldStyle = 8550;

    @StyleRes
    public static final int ActionBar_TitleTextStyle = 8551;

    @StyleRes
    public static final int ActionBar_TitleTextStyle_New = 8552;

    @StyleRes
    public static final int ActivityDialog = 8553;

    @StyleRes
    public static final int AlertDialog_AppCompat = 8554;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 8555;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 8556;

    @StyleRes
    public static final int AnimationDialogFragment = 8557;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 8558;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 8559;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 8560;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 8561;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 8562;

    @StyleRes
    public static final int AppBaseTheme = 8563;

    @StyleRes
    public static final int AppConfigTheme = 8564;

    @StyleRes
    public static final int AppRootTheme = 8565;

    @StyleRes
    public static final int AppTheme = 8566;

    @StyleRes
    public static final int AutoCompleteTextView = 8567;

    @StyleRes
    public static final int AutoCompleteTextViewBase = 8568;

    /**
     * Base_* entries start at 8569 and run to the end of the class at 8599. Adding one in the
     * middle would require renumbering every later literal to keep the run gap-free, or else
     * accepting a gap.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 8569;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 8570;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 8571;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 8572;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 8573;

    @StyleRes
    public static final int Base_CardView = 8574;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8575;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 8576;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8577;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8578;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8579;

    /**
     * The Base_TextAppearance_AppCompat entries take 8580 to 8599, twenty values, and end the
     * class.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 8580;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 8581;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 8582;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 8583;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 8584;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 8585;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 8586;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 8587;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 8588;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 8589;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 8590;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 8591;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8592;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8593;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8594;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 8595;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8596;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 8597;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 8598;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8599;
  }
}
