package com.renvovex.course_module;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies the value into any class that reads it, so a changed number only reaches
 * callers once they are recompiled. That also lets the values serve as annotation arguments and
 * switch case labels, which accept only constants.
 */
public final class R2 {

  /**
   * Names are in text order, and values rise by exactly one per entry, from 8142 for the first to
   * 8382 for the last. That gives 241 styles. Keep values unique: two names sharing one number
   * would fail as duplicate labels in a switch and could not be told apart at run time.
   */
  public static final class style {
    /**
     * StyleRes lets Android lint flag a call where one of these ints is passed where another kind
     * of resource is expected. It also flags a plain int passed where a style is wanted. It
     * changes nothing at run time.
     */
    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8142;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 8143;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 8144;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 8145;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_Material3_Dialog = 8146;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_Material3_TextInputEditText = 8147;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8148;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8149;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8150;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8151;

    @androidx.annotation.StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8152;

    /**
     * Base_Theme entries follow every Base_ThemeOverlay entry because names compare one character
     * at a time. At the point they differ, 'O' (79) sorts before '_' (95).
     */
    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat = 8153;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 8154;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 8155;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8156;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 8157;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8158;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8159;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light = 8160;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8161;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 8162;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8163;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8164;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8165;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8166;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_Material3_Dark = 8167;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 8168;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_Material3_Dark_Dialog = 8169;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_Material3_Light = 8170;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_Material3_Light_BottomSheetDialog = 8171;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_Material3_Light_Dialog = 8172;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents = 8173;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 8174;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 8175;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 8176;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8177;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8178;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8179;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8180;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8181;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 8182;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8183;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8184;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8185;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8186;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8187;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8188;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8189;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8190;

    @androidx.annotation.StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8191;

    /**
     * Base_Translucent sits between the Base_Theme and Base_V11 groups only because of name order.
     * Its place in the list carries no other meaning.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Translucent = 8192;

    @androidx.annotation.StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8193;

    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat = 8194;

    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog = 8195;

    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat_Light = 8196;

    @androidx.annotation.StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8197;

    @androidx.annotation.StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8198;

    @androidx.annotation.StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText = 8199;

    /**
     * V14 follows V12 here only because '4' sorts after '2' at the same position. The order comes
     * from the text, not from the number in the name.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 8200;

    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8201;

    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8202;

    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8203;

    @androidx.annotation.StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8204;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_AppCompat = 8205;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_AppCompat_Dialog = 8206;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_AppCompat_Light = 8207;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_AppCompat_Light_Dialog = 8208;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_Material3_Dark = 8209;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 8210;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_Material3_Dark_Dialog = 8211;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_Material3_Light = 8212;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 8213;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_Material3_Light_Dialog = 8214;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 8215;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8216;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8217;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8218;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 8219;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8220;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8221;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8222;

    @androidx.annotation.StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8223;

    @androidx.annotation.StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8224;

    @androidx.annotation.StyleRes
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 8225;

    @androidx.annotation.StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8226;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat = 8227;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 8228;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 8229;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8230;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 8231;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8232;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 8233;

    @androidx.annotation.StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8234;

    @androidx.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat = 8235;

    @androidx.annotation.StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 8236;

    @androidx.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat = 8237;

    @androidx.annotation.StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 8238;

    @androidx.annotation.StyleRes
    public static final int Base_V24_Theme_Material3_Dark = 8239;

    @androidx.annotation.StyleRes
    public static final int Base_V24_Theme_Material3_Dark_Dialog = 8240;

    @androidx.annotation.StyleRes
    public static final int Base_V24_Theme_Material3_Light = 8241;

    @androidx.annotation.StyleRes
    public static final int Base_V24_Theme_Material3_Light_Dialog = 8242;

    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat = 8243;

    @androidx.annotation.StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 8244;

    @androidx.annotation.StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 8245;

    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat = 8246;

    @androidx.annotation.StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 8247;

    /**
     * The V7 entries come after all V2x entries because '7' sorts after '2' when the names are
     * compared as text. A numeric sort would put them first, so a new entry must follow text order
     * to fit the run of values.
     */
    @androidx.annotation.StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8248;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat = 8249;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 8250;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 8251;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8252;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8253;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 8254;

    @androidx.annotation.StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 8255;

    /**
     * Base_Widget entries start after the last Base_V7 entry, since 'W' sorts after 'V'. The value
     * still climbs by one, from 8255 to 8256.
     */
    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 8256;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8257;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8258;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8259;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8260;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 8261;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8262;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8263;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 8264;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 8265;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8266;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button = 8267;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 8268;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8269;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 8270;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8271;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8272;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 8273;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 8274;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8275;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8276;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8277;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8278;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8279;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8280;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_EditText = 8281;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 8282;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 8283;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8284;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8285;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8286;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8287;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8288;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_ActivityChooserView = 8289;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_AutoCompleteTextView = 8290;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 8291;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8292;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 8293;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 8294;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView = 8295;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 8296;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 8297;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 8298;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8299;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 8300;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 8301;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8302;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 8303;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8304;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 8305;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 8306;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8307;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 8308;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8309;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 8310;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 8311;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 8312;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView = 8313;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8314;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 8315;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8316;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Design_TabLayout = 8317;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_ActionBar_Solid = 8318;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_ActionMode = 8319;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CardView = 8320;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_Chip = 8321;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CollapsingToolbar = 8322;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CompoundButton_CheckBox = 8323;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CompoundButton_RadioButton = 8324;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_CompoundButton_Switch = 8325;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 8326;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 8327;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton = 8328;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton_Large = 8329;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_Light_ActionBar_Solid = 8330;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 8331;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_Snackbar = 8332;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_TabLayout = 8333;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_TabLayout_OnSurface = 8334;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_Material3_TabLayout_Secondary = 8335;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8336;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 8337;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 8338;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8339;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 8340;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8341;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8342;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8343;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 8344;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar = 8345;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 8346;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 8347;

    @androidx.annotation.StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 8348;

    /**
     * The Base_ prefix ends here. BottomSheetDialog follows every Base_ name because 'o' sorts
     * after 'a' in the second character.
     */
    @androidx.annotation.StyleRes
    public static final int BottomSheetDialog = 8349;

    /**
     * Button and ButtonBase are separate constants with distinct values, 8350 and 8351. A shared
     * prefix does not tie one to the other in this class.
     */
    @androidx.annotation.StyleRes
    public static final int Button = 8350;

    @androidx.annotation.StyleRes
    public static final int ButtonBase = 8351;

    @androidx.annotation.StyleRes
    public static final int CardView = 8352;

    @androidx.annotation.StyleRes
    public static final int CardView_Dark = 8353;

    @androidx.annotation.StyleRes
    public static final int CardView_Light = 8354;

    /**
     * DialogFullScreen and DialogStyle sort by the character after "Dialog": 'F' (70) comes before
     * 'S' (83), so 8355 precedes 8356.
     */
    @androidx.annotation.StyleRes
    public static final int DialogFullScreen = 8355;

    @androidx.annotation.StyleRes
    public static final int DialogStyle = 8356;

    @androidx.annotation.StyleRes
    public static final int DropDownListView = 8357;

    @androidx.annotation.StyleRes
    public static final int DropDownListViewBase = 8358;

    @androidx.annotation.StyleRes
    public static final int EditText = 8359;

    @androidx.annotation.StyleRes
    public static final int EditTextBase = 8360;

    @androidx.annotation.StyleRes
    public static final int EmptyTheme = 8361;

    /**
     * The ExoMediaButton entries run from 8362 to 8370, nine values in a row. The bare prefix
     * comes first because a shorter name sorts before any longer name that starts with it.
     */
    @androidx.annotation.StyleRes
    public static final int ExoMediaButton = 8362;

    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_FastForward = 8363;

    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_Next = 8364;

    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_Pause = 8365;

    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_Play = 8366;

    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_Previous = 8367;

    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_Rewind = 8368;

    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_Shuffle = 8369;

    /**
     * ExoMediaButton_VR comes after ExoMediaButton_Shuffle because 'V' sorts after 'S'. The last
     * entry of this group is 8370.
     */
    @androidx.annotation.StyleRes
    public static final int ExoMediaButton_VR = 8370;

    /**
     * GalleryBaseTheme precedes GalleryTheme because 'B' sorts before 'T' right after the shared
     * "Gallery" text.
     */
    @androidx.annotation.StyleRes
    public static final int GalleryBaseTheme = 8371;

    @androidx.annotation.StyleRes
    public static final int GalleryTheme = 8372;

    @androidx.annotation.StyleRes
    public static final int GridView = 8373;

    @androidx.annotation.StyleRes
    public static final int GridViewBase = 8374;

    @androidx.annotation.StyleRes
    public static final int ImageButton = 8375;

    @androidx.annotation.StyleRes
    public static final int ImageButtonBase = 8376;

    /**
     * ListView and ListViewBase follow the same pattern as the other Base pairs. The shorter name
     * comes first and the Base name takes the next value, here 8377 and 8378.
     */
    @androidx.annotation.StyleRes
    public static final int ListView = 8377;

    @androidx.annotation.StyleRes
    public static final int ListViewBase = 8378;

    /**
     * The MaterialAlertDialog_Material3 entries close the list. The bare name takes 8379, and each
     * longer name follows in text order up to 8382. A style added after it would take 8383 to keep
     * the run unbroken.
     */
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3 = 8379;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text = 8380;

    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 8381;

    /**
     * This is the highest value in the class, 8382. Any entry inserted in the middle must shift
     * every later value by one to keep the values in step with the name order.
     */
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon = 8382;
  }
}
