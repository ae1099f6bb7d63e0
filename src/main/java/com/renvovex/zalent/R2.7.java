package com.renvovex.zalent;

import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as compile-time int constants. Each field is static final and set from a
 * literal, so javac copies the number into every class that reads it. After a value changes here,
 * every dependent class must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Grouped by resource type, so call sites read R2.style.Name. This nested class declares only
   * style constants.
   */
  public static final class style {
    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 12415;

    /**
     * The EC entries use 12244 to 12250. EC_Widget_Design_BottomSheet_Modal takes the lowest
     * number, 12244, although it is declared last in its group.
     */
    @StyleRes
    public static final int ECBaseDialogFragmentAnimation = 12245;

    @StyleRes
    public static final int ECBottomInWindowAnimation = 12246;

    @StyleRes
    public static final int ECBottomOutWindowAnimation = 12247;

    @StyleRes
    public static final int ECHalfScreenAnchorV4Anime = 12248;

    @StyleRes
    public static final int ECSlideInWindowAnimation = 12249;

    @StyleRes
    public static final int ECSlideOutWindowAnimation = 12250;

    @StyleRes
    public static final int EC_Widget_Design_BottomSheet_Modal = 12244;

    @StyleRes
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 12209;

    @StyleRes
    public static final int Base_Widget_Material3_Snackbar = 12210;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout = 12211;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout_OnSurface = 12212;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout_Secondary = 12213;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 12214;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 12215;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 12216;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 12217;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 12218;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 12219;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12220;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 12221;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 12222;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar = 12223;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 12224;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 12225;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 12226;

    /**
     * Values stay distinct within this class, as 12226 and 12228 do here. Because these are
     * constant expressions, they can serve as annotation arguments and switch case labels. If two
     * styles shared a number, they could not be told apart, and a switch listing both as cases
     * would not compile.
     */
    @StyleRes
    public static final int BottomAnimation = 12228;

    @StyleRes
    public static final int BottomSheetDialog = 12229;

    @StyleRes
    public static final int Bullet_Bottom_Dialog_Animation = 12230;

    @StyleRes
    public static final int Button = 12231;

    @StyleRes
    public static final int ButtonBase = 12232;

    @StyleRes
    public static final int Button_No_Shadow_Style = 12233;

    @StyleRes
    public static final int CardView = 12234;

    @StyleRes
    public static final int CardView_Dark = 12235;

    @StyleRes
    public static final int CardView_Light = 12236;

    @StyleRes
    public static final int Dialog_BottomSheet_Transparent = 12237;

    @StyleRes
    public static final int DialogAnimationRight = 12238;

    @StyleRes
    public static final int DialogAnimationUp = 12239;

    @StyleRes
    public static final int DialogFullScreen = 12240;

    @StyleRes
    public static final int DialogStyle = 12241;

    @StyleRes
    public static final int DropDownListView = 12242;

    @StyleRes
    public static final int DropDownListViewBase = 12243;

    @StyleRes
    public static final int EditText = 12251;

    @StyleRes
    public static final int EditTextBase = 12252;

    @StyleRes
    public static final int EmptyTheme = 12253;

    @StyleRes
    public static final int ExoMediaButton = 12254;

    @StyleRes
    public static final int ExoMediaButton_FastForward = 12255;

    @StyleRes
    public static final int ExoMediaButton_Next = 12256;

    @StyleRes
    public static final int ExoMediaButton_Pause = 12257;

    @StyleRes
    public static final int ExoMediaButton_Play = 12258;

    @StyleRes
    public static final int ExoMediaButton_Previous = 12259;

    @StyleRes
    public static final int ExoMediaButton_Rewind = 12260;

    @StyleRes
    public static final int ExoMediaButton_Shuffle = 12261;

    @StyleRes
    public static final int ExoMediaButton_VR = 12262;

    @StyleRes
    public static final int ExpandAnimation = 12263;

    @StyleRes
    public static final int GalleryBaseTheme = 12264;

    @StyleRes
    public static final int GalleryTheme = 12265;

    @StyleRes
    public static final int GridView = 12266;

    @StyleRes
    public static final int GridViewBase = 12267;

    @StyleRes
    public static final int ImageButton = 12268;

    @StyleRes
    public static final int ImageButtonBase = 12269;

    @StyleRes
    public static final int ListView = 12270;

    @StyleRes
    public static final int ListViewBase = 12271;

    @StyleRes
    public static final int MaterialAlertDialog_Material3 = 12272;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text = 12273;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 12274;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon = 12275;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 12276;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel = 12277;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 12278;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text = 12279;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 12280;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 12281;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 12282;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 12283;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 12284;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 12285;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 12286;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 12287;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 12288;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 12289;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 12290;

    @StyleRes
    public static final int NCBaseBadge = 12291;

    @StyleRes
    public static final int NCDialog = 12292;

    @StyleRes
    public static final int NCDialog_BottomCloseIv = 12293;

    @StyleRes
    public static final int NCDialog_Button = 12294;

    @StyleRes
    public static final int NCDialog_Button_Cancel = 12295;

    @StyleRes
    public static final int NCDialog_Button_Confirm = 12296;

    @StyleRes
    public static final int NCDialog_CloseIv = 12297;

    @StyleRes
    public static final int NCDialog_ContentText = 12298;

    @StyleRes
    public static final int NCDialog_HintText = 12299;

    @StyleRes
    public static final int NCDialog_TitleText = 12300;

    @StyleRes
    public static final int NCDotBadge = 12301;

    @StyleRes
    public static final int NCNetTagFlex = 12302;

    @StyleRes
    public static final int NCNumberBadge = 12303;

    @StyleRes
    public static final int NCTextBadge = 12304;

    @StyleRes
    public static final int Platform_AppCompat = 12305;

    @StyleRes
    public static final int Platform_AppCompat_Light = 12306;

    @StyleRes
    public static final int Platform_MaterialComponents = 12307;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 12308;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 12309;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 12310;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 12311;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 12312;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 12313;

    @StyleRes
    public static final int Platform_V21_AppCompat = 12314;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 12315;

    @StyleRes
    public static final int Platform_V25_AppCompat = 12316;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 12317;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 12318;

    @StyleRes
    public static final int PopupWindowFadeAnimationStyle = 12319;

    @StyleRes
    public static final int PopupwindowAnim = 12320;

    @StyleRes
    public static final int QMUI = 12321;

    /**
     * The QMUITextAppearance entries are numbered 12355 to 12361, above the QMUI_ entries at 12322
     * to 12354, even though they are declared first. A new QMUI style needs a number checked
     * against both runs.
     */
    @StyleRes
    public static final int QMUITextAppearance = 12355;

    @StyleRes
    public static final int QMUITextAppearance_GridItem = 12356;

    @StyleRes
    public static final int QMUITextAppearance_GridItem_Small = 12357;

    @StyleRes
    public static final int QMUITextAppearance_ListItem = 12358;

    @StyleRes
    public static final int QMUITextAppearance_Title = 12359;

    @StyleRes
    public static final int QMUITextAppearance_Title_Gray = 12360;

    @StyleRes
    public static final int QMUITextAppearance_Title_Large = 12361;

    @StyleRes
    public static final int QMUI_Animation = 12322;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu = 12323;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Center = 12324;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Left = 12325;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Right = 12326;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu = 12327;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Center = 12328;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Left = 12329;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Right = 12330;

    @StyleRes
    public static final int QMUI_BottomSheet = 12331;

    @StyleRes
    public static final int QMUI_CommonListItemView = 12332;

    @StyleRes
    public static final int QMUI_Dialog = 12333;

    @StyleRes
    public static final int QMUI_Dialog_Action = 12334;

    @StyleRes
    public static final int QMUI_Dialog_ActionContainer = 12335;

    @StyleRes
    public static final int QMUI_Dialog_EditContent = 12336;

    @StyleRes
    public static final int QMUI_Dialog_MenuContainer = 12337;

    /**
     * QMUI_Dialog_MenuItem is 12341, above MessageContent 12338, Title 12339 and Wrapper 12340,
     * which are declared after it. The dialog entries are therefore not numbered in declaration
     * order.
     */
    @StyleRes
    public static final int QMUI_Dialog_MenuItem = 12341;

    @StyleRes
    public static final int QMUI_Dialog_MessageContent = 12338;

    @StyleRes
    public static final int QMUI_Dialog_Title = 12339;

    @StyleRes
    public static final int QMUI_Dialog_Wrapper = 12340;

    @StyleRes
    public static final int QMUI_GroupListSectionView = 12342;

    @StyleRes
    public static final int QMUI_GroupListView = 12343;

    @StyleRes
    public static final int QMUI_Loading = 12344;

    @StyleRes
    public static final int QMUI_NoActionBar = 12345;

    @StyleRes
    public static final int QMUI_PullRefreshLayout = 12346;

    @StyleRes
    public static final int QMUI_QQFaceView = 12347;

    @StyleRes
    public static final int QMUI_RadiusImageView = 12348;

    @StyleRes
    public static final int QMUI_RoundButton = 12349;

    @StyleRes
    public static final int QMUI_TabSegment = 12350;

    @StyleRes
    public static final int QMUI_TipDialog = 12351;

    @StyleRes
    public static final int QMUI_TipNew = 12352;

    @StyleRes
    public static final int QMUI_TipPoint = 12353;

    @StyleRes
    public static final int QMUI_TopBar = 12354;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 12362;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 12363;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 12364;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 12365;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 12366;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 12367;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 12368;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 12369;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 12370;

    /**
     * SearchView_MagIcon takes 12376, above the five Search_DropDown entries at 12371 to 12375
     * that follow it.
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 12376;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 12371;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 12372;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 12373;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 12374;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 12375;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 12377;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 12378;

    @StyleRes
    public static final int SKUPanelDialogAnimation = 12379;

    @StyleRes
    public static final int ShapeAppearance_Material3_LargeComponent = 12380;

    @StyleRes
    public static final int ShapeAppearance_Material3_MediumComponent = 12381;

    @StyleRes
    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 12382;

    @StyleRes
    public static final int ShapeAppearance_Material3_SmallComponent = 12383;

    @StyleRes
    public static final int ShapeAppearance_Material3_Tooltip = 12384;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 12385;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 12386;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 12387;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 12388;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 12389;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 12390;

    @StyleRes
    public static final int ShapeAppearanceOverlay = 12391;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 12392;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 12393;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 12394;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 12395;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Button = 12396;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Chip = 12397;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 12398;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 12399;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = 12400;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 12401;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 12402;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 12403;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 12404;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 12405;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 12406;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 12407;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 12408;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 12409;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 12410;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 12411;

    @StyleRes
    public static final int SlideAnimation = 12412;

    @StyleRes
    public static final int SmartRefreshStyle = 12413;

    @StyleRes
    public static final int StoreAppBottomSheetStyle = 12414;

    /**
     * The TestStyle and TestTheme entries run from 12420 to 12425. The Test_ entries declared
     * after them hold 12416 to 12419, and the Test_ShapeAppearanceOverlay entry at the top of the
     * class holds 12415.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight = 12420;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance = 12421;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute = 12422;

    @StyleRes
    public static final int TestStyleWithoutLineHeight = 12423;

    @StyleRes
    public static final int TestThemeWithLineHeight = 12424;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled = 12425;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 12416;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 12417;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 12418;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12419;

    /**
     * TextAppearanceBase is 12533, well above the TextAppearance_AppCompat run right below it.
     * That run counts up one by one from 12426 to 12462.
     */
    @StyleRes
    public static final int TextAppearanceBase = 12533;

    @StyleRes
    public static final int TextAppearance_AppCompat = 12426;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1 = 12427;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2 = 12428;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button = 12429;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption = 12430;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1 = 12431;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2 = 12432;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3 = 12433;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4 = 12434;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline = 12435;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse = 12436;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large = 12437;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse = 12438;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 12439;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 12440;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12441;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12442;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium = 12443;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse = 12444;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu = 12445;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 12446;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title = 12447;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small = 12448;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse = 12449;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead = 12450;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 12451;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title = 12452;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse = 12453;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip = 12454;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 12455;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12456;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12457;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 12458;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12459;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12460;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 12461;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 12462;
  }
}
