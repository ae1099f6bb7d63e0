package com.renvovex.zalent;

import androidx.annotation.StyleRes;

/**
 * Holds integer IDs for style resources as public static final int fields with constant
 * initializers. Each one is a compile-time constant, so it can be used as an annotation argument
 * or a switch case label. Java copies such a value into every class that uses it. If a number here
 * changes, a caller keeps the old number until that caller is recompiled.
 */
public final class R2 {

  /**
   * Every field is named after a style and grouped under this nested class, so callers write
   * R2.style.Name. Fields appear in name order, not number order. Code must not loop over a
   * numeric range or compare IDs with less-than or greater-than to find related styles. Match each
   * ID by equality only.
   */
  public static final class style {
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11985;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11986;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11987;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 11988;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11989;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 11990;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 11991;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11992;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11993;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 11994;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11995;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 11996;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11997;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 11998;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11999;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 12000;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12001;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12002;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12003;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12004;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12005;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12006;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12007;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 12008;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12009;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12010;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12011;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12012;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12013;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12014;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12015;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12016;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12017;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelLarge = 12018;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelMedium = 12019;

    @StyleRes
    public static final int Base_TextAppearance_Material3_LabelSmall = 12020;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleMedium = 12021;

    @StyleRes
    public static final int Base_TextAppearance_Material3_TitleSmall = 12022;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 12023;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 12024;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12025;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12026;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12027;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12028;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12029;

    /**
     * ThemeOverlay fields are declared before the Theme fields but carry higher numbers. This one
     * is 12069, while Base_Theme_AppCompat below is 12030. The overlay run goes from 12069 to
     * 12084, which is 16 IDs.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 12069;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12070;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 12071;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12072;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 12073;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12074;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 12075;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 12076;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 12077;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_Dialog = 12078;

    @StyleRes
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 12079;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12080;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12081;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12082;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12083;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12084;

    /**
     * The Base_Theme_ run starts at 12030, right after the last text appearance ID, 12029. It ends
     * at 12068, just before the first ThemeOverlay ID, 12069. That gives 39 IDs.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat = 12030;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 12031;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 12032;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 12033;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12034;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12035;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 12036;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 12037;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12038;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 12039;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12040;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12041;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12042;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12043;

    @StyleRes
    public static final int Base_Theme_Material3_Dark = 12044;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 12045;

    @StyleRes
    public static final int Base_Theme_Material3_Dark_Dialog = 12046;

    @StyleRes
    public static final int Base_Theme_Material3_Light = 12047;

    @StyleRes
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 12048;

    @StyleRes
    public static final int Base_Theme_Material3_Light_Dialog = 12049;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 12050;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 12051;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 12052;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 12053;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12054;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12055;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12056;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12057;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12058;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 12059;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 12060;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12061;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12062;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 12063;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12064;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12065;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12066;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12067;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12068;

    /**
     * This value, 12227, sits apart from every other field here. The rest fall between 11985 and
     * 12208, so IDs cannot be assumed to be dense or without gaps.
     */
    @StyleRes
    public static final int Base_Translucent = 12227;

    /**
     * The V14 fields also put ThemeOverlay before Theme in declaration order. The overlays use
     * 12100 to 12104, and the themes below use 12085 to 12099.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 12100;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12101;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12102;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12103;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12104;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark = 12085;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 12086;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 12087;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light = 12088;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 12089;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_Dialog = 12090;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 12091;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 12092;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 12093;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 12094;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 12095;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 12096;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12097;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 12098;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 12099;

    /**
     * The same split holds for V21. The overlays are 12113 to 12115 and the themes are 12105 to
     * 12112. Version-prefixed groups follow one another in number: V14 ends at 12104, V21 starts
     * at 12105, and V28 ends at 12128.
     */
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 12113;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 12114;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12115;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 12105;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 12106;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 12107;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 12108;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 12109;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 12110;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 12111;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 12112;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 12116;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 12117;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 12118;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 12119;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Dark = 12120;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Dark_Dialog = 12121;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Light = 12122;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Light_Dialog = 12123;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 12124;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 12125;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 12126;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 12127;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 12128;

    /**
     * The V7 overlay, 12133, is numbered after the four V7 themes, 12129 to 12132, although it is
     * declared first. The V7 widget styles then continue at 12134 to 12136.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 12133;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 12129;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 12130;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 12131;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 12132;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 12134;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 12135;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 12136;

    /**
     * Base_Widget_ fields run from 12137 here to 12208 at the end of the class. That is 12208 -
     * 12137 + 1 = 72 IDs.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 12137;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 12138;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 12139;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 12140;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 12141;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 12142;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 12143;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 12144;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 12145;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 12146;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 12147;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 12148;

    /**
     * ButtonBar is declared before the Button_ fields but numbered after them. ButtonBar is 12154
     * and ButtonBar_AlertDialog is 12155, while Button_Borderless through Button_Small take 12149
     * to 12153. A name that sorts earlier does not mean a smaller ID.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 12154;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 12155;

    /**
     * The five Button_ variants take 12149 to 12153, which follow Base_Widget_AppCompat_Button at
     * 12148 without a gap.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 12149;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 12150;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 12151;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 12152;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 12153;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 12156;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 12157;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 12158;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 12159;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 12160;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 12161;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 12162;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 12163;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 12164;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 12165;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 12166;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 12167;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12168;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 12169;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 12170;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 12171;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 12172;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 12173;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 12174;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 12175;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 12176;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 12177;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 12178;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 12179;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 12180;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 12181;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 12182;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 12183;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 12184;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 12185;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 12186;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 12187;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 12188;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 12189;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 12190;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 12191;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 12192;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 12193;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 12194;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 12195;

    @StyleRes
    public static final int Base_Widget_Material3_ActionBar_Solid = 12196;

    @StyleRes
    public static final int Base_Widget_Material3_ActionMode = 12197;

    @StyleRes
    public static final int Base_Widget_Material3_CardView = 12198;

    @StyleRes
    public static final int Base_Widget_Material3_Chip = 12199;

    @StyleRes
    public static final int Base_Widget_Material3_CollapsingToolbar = 12200;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_CheckBox = 12201;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_RadioButton = 12202;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_Switch = 12203;

    @StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 12204;

    @StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 12205;

    @StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton = 12206;

    @StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton_Large = 12207;

    /**
     * This is the highest ID among the Base_Widget_ fields, 12208. A new field placed by name may
     * fall in the middle of the list, so its number cannot be derived from its neighbors.
     */
    @StyleRes
    public static final int Base_Widget_Material3_Light_ActionBar_Solid = 12208;
  }
}
