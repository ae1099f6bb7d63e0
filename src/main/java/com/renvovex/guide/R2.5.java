package com.renvovex.guide;
import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as compile-time constants. Every field is a static final int set from a
 * literal, so javac copies the number into each class that reads it rather than looking it up at
 * run time. If a value changes here, every class that uses it must be recompiled, or it keeps the
 * old number.
 */
public final class R2 {
  /**
   * Fields are sorted by name in plain character-code order, and their values go up by exactly one
   * per field. Capital letters come before the underscore in that order, so a longer name made of
   * letters sorts ahead of a shorter prefix followed by an underscore. A new name therefore has
   * one correct slot, and every value after that slot has to move up by one to keep the run
   * unbroken.
   */
  public static final class style {
    @StyleRes
    public static final int Base_Widget_Material3_ActionBar_Solid=0x20f5;

    @StyleRes
    public static final int Base_Widget_Material3_ActionMode=0x20f6;

    @StyleRes
    public static final int Base_Widget_Material3_CardView=0x20f7;

    @StyleRes
    public static final int Base_Widget_Material3_Chip=0x20f8;

    @StyleRes
    public static final int Base_Widget_Material3_CollapsingToolbar=0x20f9;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_CheckBox=0x20fa;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_RadioButton=0x20fb;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_Switch=0x20fc;

    @StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton=0x20fd;

    @StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=0x20fe;

    @StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton=0x20ff;

    @StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton_Large=0x2100;

    @StyleRes
    public static final int Base_Widget_Material3_Light_ActionBar_Solid=0x2101;

    @StyleRes
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=0x2102;

    @StyleRes
    public static final int Base_Widget_Material3_Snackbar=0x2103;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout=0x2104;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout_OnSurface=0x2105;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout_Secondary=0x2106;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x2107;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x2108;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x2109;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x210a;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x210b;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x210c;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x210d;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x210e;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider=0x210f;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar=0x2110;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x2111;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x2112;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=0x2113;

    /**
     * Entries whose names start with a single capitalised word begin here, after the long run of
     * Base_ names. Within this block the character-code sort still decides the order, so
     * ButtonBase follows Button and CardView_Dark follows CardView.
     */
    @StyleRes
    public static final int BottomSheetDialog=0x2114;

    @StyleRes
    public static final int Button=0x2115;

    @StyleRes
    public static final int ButtonBase=0x2116;

    @StyleRes
    public static final int CardView=0x2117;

    @StyleRes
    public static final int CardView_Dark=0x2118;

    @StyleRes
    public static final int CardView_Light=0x2119;

    @StyleRes
    public static final int DialogFullScreen=0x211a;

    @StyleRes
    public static final int DialogStyle=0x211b;

    @StyleRes
    public static final int DropDownListView=0x211c;

    @StyleRes
    public static final int DropDownListViewBase=0x211d;

    @StyleRes
    public static final int EditText=0x211e;

    @StyleRes
    public static final int EditTextBase=0x211f;

    @StyleRes
    public static final int EmptyTheme=0x2120;

    @StyleRes
    public static final int ExoMediaButton=0x2121;

    @StyleRes
    public static final int ExoMediaButton_FastForward=0x2122;

    @StyleRes
    public static final int ExoMediaButton_Next=0x2123;

    @StyleRes
    public static final int ExoMediaButton_Pause=0x2124;

    @StyleRes
    public static final int ExoMediaButton_Play=0x2125;

    @StyleRes
    public static final int ExoMediaButton_Previous=0x2126;

    @StyleRes
    public static final int ExoMediaButton_Rewind=0x2127;

    @StyleRes
    public static final int ExoMediaButton_Shuffle=0x2128;

    @StyleRes
    public static final int ExoMediaButton_VR=0x2129;

    @StyleRes
    public static final int GalleryBaseTheme=0x212a;

    @StyleRes
    public static final int GalleryTheme=0x212b;

    @StyleRes
    public static final int GridView=0x212c;

    @StyleRes
    public static final int GridViewBase=0x212d;

    @StyleRes
    public static final int ImageButton=0x212e;

    @StyleRes
    public static final int ImageButtonBase=0x212f;

    @StyleRes
    public static final int ListView=0x2130;

    @StyleRes
    public static final int ListViewBase=0x2131;

    @StyleRes
    public static final int MaterialAlertDialog_Material3=0x2132;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text=0x2133;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=0x2134;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon=0x2135;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=0x2136;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel=0x2137;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=0x2138;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text=0x2139;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=0x213a;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x213b;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x213c;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x213d;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x213e;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x213f;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x2140;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x2141;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x2142;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x2143;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x2144;

    /**
     * The NC names sort as NCBaseBadge, NCDialog and its underscored children, NCDotBadge,
     * NCNetTagFlex, NCNumberBadge, NCTextBadge. Each underscored child stays directly under its
     * parent because every letter sorts ahead of the underscore.
     */
    @StyleRes
    public static final int NCBaseBadge=0x2145;

    @StyleRes
    public static final int NCDialog=0x2146;

    @StyleRes
    public static final int NCDialog_BottomCloseIv=0x2147;

    @StyleRes
    public static final int NCDialog_Button=0x2148;

    @StyleRes
    public static final int NCDialog_Button_Cancel=0x2149;

    @StyleRes
    public static final int NCDialog_Button_Confirm=0x214a;

    @StyleRes
    public static final int NCDialog_CloseIv=0x214b;

    @StyleRes
    public static final int NCDialog_ContentText=0x214c;

    @StyleRes
    public static final int NCDialog_HintText=0x214d;

    @StyleRes
    public static final int NCDialog_TitleText=0x214e;

    @StyleRes
    public static final int NCDotBadge=0x214f;

    @StyleRes
    public static final int NCNetTagFlex=0x2150;

    @StyleRes
    public static final int NCNumberBadge=0x2151;

    @StyleRes
    public static final int NCTextBadge=0x2152;

    @StyleRes
    public static final int Platform_AppCompat=0x2153;

    @StyleRes
    public static final int Platform_AppCompat_Dialog=0x2154;

    @StyleRes
    public static final int Platform_AppCompat_Light=0x2155;

    @StyleRes
    public static final int Platform_AppCompat_Light_Dialog=0x2156;

    @StyleRes
    public static final int Platform_MaterialComponents=0x2157;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x2158;

    @StyleRes
    public static final int Platform_MaterialComponents_Light=0x2159;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x215a;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x215b;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x215c;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x215d;

    @StyleRes
    public static final int Platform_V11_AppCompat=0x215e;

    @StyleRes
    public static final int Platform_V11_AppCompat_Light=0x215f;

    @StyleRes
    public static final int Platform_V14_AppCompat=0x2160;

    @StyleRes
    public static final int Platform_V14_AppCompat_Light=0x2161;

    @StyleRes
    public static final int Platform_V21_AppCompat=0x2162;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light=0x2163;

    @StyleRes
    public static final int Platform_V25_AppCompat=0x2164;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light=0x2165;

    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x2166;

    @StyleRes
    public static final int PopupwindowAnim=0x2167;

    /**
     * QMUI and QMUITextAppearance, with its underscored children, come before QMUI_Animation. This
     * is because 'T' sorts ahead of '_'. Placing a new QMUI_ entry by eye among the QMUI... names
     * would break the sort.
     */
    @StyleRes
    public static final int QMUI=0x2168;

    @StyleRes
    public static final int QMUITextAppearance=0x2169;

    @StyleRes
    public static final int QMUITextAppearance_GridItem=0x216a;

    @StyleRes
    public static final int QMUITextAppearance_GridItem_Small=0x216b;

    @StyleRes
    public static final int QMUITextAppearance_ListItem=0x216c;

    @StyleRes
    public static final int QMUITextAppearance_Title=0x216d;

    @StyleRes
    public static final int QMUITextAppearance_Title_Gray=0x216e;

    @StyleRes
    public static final int QMUITextAppearance_Title_Large=0x216f;

    @StyleRes
    public static final int QMUI_Animation=0x2170;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu=0x2171;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Center=0x2172;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Left=0x2173;

    @StyleRes
    public static final int QMUI_Animation_PopDownMenu_Right=0x2174;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu=0x2175;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Center=0x2176;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Left=0x2177;

    @StyleRes
    public static final int QMUI_Animation_PopUpMenu_Right=0x2178;

    @StyleRes
    public static final int QMUI_BottomSheet=0x2179;

    @StyleRes
    public static final int QMUI_CommonListItemView=0x217a;

    @StyleRes
    public static final int QMUI_Dialog=0x217b;

    @StyleRes
    public static final int QMUI_Dialog_Action=0x217c;

    @StyleRes
    public static final int QMUI_Dialog_ActionContainer=0x217d;

    @StyleRes
    public static final int QMUI_Dialog_EditContent=0x217e;

    @StyleRes
    public static final int QMUI_Dialog_MenuContainer=0x217f;

    @StyleRes
    public static final int QMUI_Dialog_MenuItem=0x2180;

    @StyleRes
    public static final int QMUI_Dialog_MessageContent=0x2181;

    @StyleRes
    public static final int QMUI_Dialog_Title=0x2182;

    @StyleRes
    public static final int QMUI_Dialog_Wrapper=0x2183;

    @StyleRes
    public static final int QMUI_GroupListSectionView=0x2184;

    @StyleRes
    public static final int QMUI_GroupListView=0x2185;

    @StyleRes
    public static final int QMUI_Loading=0x2186;

    @StyleRes
    public static final int QMUI_NoActionBar=0x2187;

    @StyleRes
    public static final int QMUI_PullRefreshLayout=0x2188;

    @StyleRes
    public static final int QMUI_QQFaceView=0x2189;

    @StyleRes
    public static final int QMUI_RadiusImageView=0x218a;

    @StyleRes
    public static final int QMUI_RoundButton=0x218b;

    @StyleRes
    public static final int QMUI_TabSegment=0x218c;

    @StyleRes
    public static final int QMUI_TipDialog=0x218d;

    @StyleRes
    public static final int QMUI_TipNew=0x218e;

    @StyleRes
    public static final int QMUI_TipPoint=0x218f;

    @StyleRes
    public static final int QMUI_TopBar=0x2190;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x2191;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x2192;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_CloseMode=0x2193;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x2194;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x2195;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x2196;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x2197;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x2198;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x2199;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x219a;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x219b;

    /**
     * SearchView_MagIcon sorts before Search_DropDown because 'V' comes ahead of '_'. This is why
     * the two search groups are not side by side alphabetically as a reader might expect.
     */
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x219c;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x219d;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x219e;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x219f;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x21a0;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x21a1;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x21a2;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x21a3;

    /**
     * ShapeAppearanceOverlay and all its children come before ShapeAppearance_Material3 for the
     * same reason: 'O' sorts ahead of '_'. The same rule puts TestStyle and TestTheme names ahead
     * of Test_ names further down, and TextAppearanceBase ahead of TextAppearance_AppCompat.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay=0x21a4;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x21a5;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x21a6;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x21a7;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x21a8;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Button=0x21a9;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Chip=0x21aa;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=0x21ab;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=0x21ac;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_TextField_Filled=0x21ad;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=0x21ae;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x21af;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x21b0;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x21b1;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x21b2;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x21b3;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x21b4;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x21b5;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x21b6;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x21b7;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x21b8;

    @StyleRes
    public static final int ShapeAppearance_Material3_LargeComponent=0x21b9;

    @StyleRes
    public static final int ShapeAppearance_Material3_MediumComponent=0x21ba;

    @StyleRes
    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=0x21bb;

    @StyleRes
    public static final int ShapeAppearance_Material3_SmallComponent=0x21bc;

    @StyleRes
    public static final int ShapeAppearance_Material3_Tooltip=0x21bd;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x21be;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x21bf;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x21c0;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x21c1;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x21c2;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x21c3;

    @StyleRes
    public static final int SmartRefreshStyle=0x21c4;

    @StyleRes
    public static final int TestStyleWithLineHeight=0x21c5;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x21c6;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x21c7;

    @StyleRes
    public static final int TestStyleWithoutLineHeight=0x21c8;

    @StyleRes
    public static final int TestThemeWithLineHeight=0x21c9;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x21ca;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x21cb;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x21cc;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x21cd;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x21ce;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x21cf;

    /**
     * Every value in this class is distinct. If two names were given the same number, code that
     * uses them as case labels in one switch would stop compiling, because Java rejects duplicate
     * case constants. Code that compares them with == would treat two different styles as the same
     * one.
     */
    @StyleRes
    public static final int TextAppearanceBase=0x21d0;

    @StyleRes
    public static final int TextAppearance_AppCompat=0x21d1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x21d2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x21d3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0x21d4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x21d5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x21d6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x21d7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x21d8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x21d9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x21da;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x21db;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0x21dc;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x21dd;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x21de;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x21df;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x21e0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x21e1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x21e2;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x21e3;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x21e4;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification=0x21e5;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=0x21e6;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x21e7;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=0x21e8;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x21e9;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=0x21ea;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=0x21eb;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x21ec;

    /**
     * This is the last entry, at 0x21ed = 0x20f5 + 248, which gives 249 constants in all. A field
     * appended after it would take 0x21ee only if its name sorts after
     * TextAppearance_AppCompat_Notification_Title.
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=0x21ed;

  }
}
