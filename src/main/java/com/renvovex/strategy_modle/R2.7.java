package com.renvovex.strategy_modle;

import androidx.annotation.StyleRes;

// This file shows one part of the class R2. It holds the nested style class with its
// theme and widget style resource constants.
public final class R2 {
  /**
   * Every field here is a static final int set to a literal, so each is a compile-time constant.
   * That lets it serve as an annotation value or a switch case label. The value is also copied
   * into each class that reads it, so a changed number only reaches those classes once they are
   * recompiled.
   */
  public static final class style {
    @StyleRes
    public static final int Theme_Material3_Dark_Dialog_MinWidth=0x2452;

    @StyleRes
    public static final int Theme_Material3_Dark_NoActionBar=0x2453;

    @StyleRes
    public static final int Theme_Material3_DayNight=0x2454;

    @StyleRes
    public static final int Theme_Material3_DayNight_BottomSheetDialog=0x2455;

    @StyleRes
    public static final int Theme_Material3_DayNight_Dialog=0x2456;

    /**
     * Names sort by character code, not by word, and an uppercase letter comes before an
     * underscore. So DialogWhenLarge takes 0x2457, ahead of Dialog_Alert at 0x2458, even though
     * the shorter Dialog prefix would suggest the reverse.
     */
    @StyleRes
    public static final int Theme_Material3_DayNight_DialogWhenLarge=0x2457;

    @StyleRes
    public static final int Theme_Material3_DayNight_Dialog_Alert=0x2458;

    @StyleRes
    public static final int Theme_Material3_DayNight_Dialog_MinWidth=0x2459;

    @StyleRes
    public static final int Theme_Material3_DayNight_NoActionBar=0x245a;

    /**
     * Dots in a style's resource name appear as underscores in these field names. A field name
     * therefore cannot show where a dot and a literal underscore differed in the resource name.
     */
    @StyleRes
    public static final int Theme_Material3_DynamicColors_Dark=0x245b;

    @StyleRes
    public static final int Theme_Material3_DynamicColors_DayNight=0x245c;

    @StyleRes
    public static final int Theme_Material3_DynamicColors_Light=0x245d;

    @StyleRes
    public static final int Theme_Material3_Light=0x245e;

    @StyleRes
    public static final int Theme_Material3_Light_BottomSheetDialog=0x245f;

    @StyleRes
    public static final int Theme_Material3_Light_Dialog=0x2460;

    @StyleRes
    public static final int Theme_Material3_Light_DialogWhenLarge=0x2461;

    @StyleRes
    public static final int Theme_Material3_Light_Dialog_Alert=0x2462;

    @StyleRes
    public static final int Theme_Material3_Light_Dialog_MinWidth=0x2463;

    @StyleRes
    public static final int Theme_Material3_Light_NoActionBar=0x2464;

    /**
     * The Material3 names end at 0x2464 and the MaterialComponents names start at 0x2465. There is
     * no gap between the two runs.
     */
    @StyleRes
    public static final int Theme_MaterialComponents=0x2465;

    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x2466;

    @StyleRes
    public static final int Theme_MaterialComponents_Bridge=0x2467;

    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu=0x2468;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight=0x2469;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x246a;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x246b;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x246c;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x246d;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x246e;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x246f;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x2470;

    /**
     * The _Bridge variants sit directly after their base names because a longer name with the same
     * prefix sorts after the shorter one. For example, Dialog_Alert is 0x2470 and
     * Dialog_Alert_Bridge is 0x2471.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x2471;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x2472;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x2473;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x2474;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x2475;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x2476;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x2477;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x2478;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog=0x2479;

    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x247a;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert=0x247b;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x247c;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x247d;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x247e;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x247f;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x2480;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x2481;

    @StyleRes
    public static final int Theme_MaterialComponents_Light=0x2482;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize=0x2483;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x2484;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=0x2485;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x2486;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2487;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=0x2488;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x2489;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x248a;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x248b;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x248c;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x248d;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x248e;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x248f;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x2490;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x2491;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x2492;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x2493;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=0x2494;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x2495;

    /**
     * Theme_NetLoadingDialog, Theme_Solnevo and Theme_UMDefault take the next values in the same
     * run as the library themes above. Nothing in their numbers sets them apart from those themes.
     */
    @StyleRes
    public static final int Theme_NetLoadingDialog=0x2496;

    @StyleRes
    public static final int Theme_Solnevo=0x2497;

    @StyleRes
    public static final int Theme_UMDefault=0x2498;

    /**
     * TransparentBgTheme lands after every Theme_ name because the sort compares whole names. Its
     * second letter r comes after the h in Theme_.
     */
    @StyleRes
    public static final int TransparentBgTheme=0x2499;

    /**
     * The widget styles continue the same sequence at 0x249a, one past TransparentBgTheme at
     * 0x2499.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar=0x249a;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=0x249b;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=0x249c;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=0x249d;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=0x249e;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton=0x249f;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x24a0;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=0x24a1;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode=0x24a2;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=0x24a3;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=0x24a4;

    @StyleRes
    public static final int Widget_AppCompat_Button=0x24a5;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=0x24a6;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x24a7;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=0x24a8;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x24a9;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x24aa;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=0x24ab;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small=0x24ac;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x24ad;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x24ae;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=0x24af;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=0x24b0;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x24b1;

    @StyleRes
    public static final int Widget_AppCompat_EditText=0x24b2;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton=0x24b3;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=0x24b4;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x24b5;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x24b6;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x24b7;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x24b8;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x24b9;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x24ba;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x24bb;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x24bc;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=0x24bd;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x24be;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x24bf;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x24c0;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x24c1;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x24c2;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x24c3;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x24c4;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x24c5;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=0x24c6;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x24c7;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=0x24c8;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x24c9;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=0x24ca;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=0x24cb;

    @StyleRes
    public static final int Widget_AppCompat_ListView=0x24cc;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=0x24cd;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=0x24ce;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer=0x24cf;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText=0x24d0;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=0x24d1;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x24d2;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=0x24d3;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=0x24d4;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x24d5;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar=0x24d6;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=0x24d7;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=0x24d8;

    @StyleRes
    public static final int Widget_AppCompat_SearchView=0x24d9;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=0x24da;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar=0x24db;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=0x24dc;

    @StyleRes
    public static final int Widget_AppCompat_Spinner=0x24dd;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=0x24de;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x24df;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=0x24e0;

    @StyleRes
    public static final int Widget_AppCompat_TextView=0x24e1;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x24e2;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar=0x24e3;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x24e4;

    /**
     * Widget_Compat names follow every Widget_AppCompat name, since C sorts after A at the eighth
     * character. They pick up at 0x24e5, right after Widget_AppCompat_Toolbar_Button_Navigation.
     */
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=0x24e5;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText=0x24e6;

    @StyleRes
    public static final int Widget_Design_AppBarLayout=0x24e7;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView=0x24e8;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=0x24e9;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=0x24ea;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x24eb;

    @StyleRes
    public static final int Widget_Design_NavigationView=0x24ec;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x24ed;

    @StyleRes
    public static final int Widget_Design_Snackbar=0x24ee;

    @StyleRes
    public static final int Widget_Design_TabLayout=0x24ef;

    @StyleRes
    public static final int Widget_Design_TextInputEditText=0x24f0;

    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x24f1;

    /**
     * Widget_Material3 names follow the Widget_Design block without a gap, starting at 0x24f2.
     */
    @StyleRes
    public static final int Widget_Material3_ActionBar_Solid=0x24f2;

    @StyleRes
    public static final int Widget_Material3_ActionMode=0x24f3;

    @StyleRes
    public static final int Widget_Material3_AppBarLayout=0x24f4;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox=0x24f5;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=0x24f6;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=0x24f7;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x24f8;

    @StyleRes
    public static final int Widget_Material3_Badge=0x24f9;

    @StyleRes
    public static final int Widget_Material3_BottomAppBar=0x24fa;

    @StyleRes
    public static final int Widget_Material3_BottomNavigationView=0x24fb;

    @StyleRes
    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=0x24fc;

    @StyleRes
    public static final int Widget_Material3_BottomSheet=0x24fd;

    @StyleRes
    public static final int Widget_Material3_BottomSheet_Modal=0x24fe;

    /**
     * Widget_Material3_Button at 0x24ff comes before its many Button_ children and after
     * Widget_Material3_BottomSheet_Modal. B, o, t sorts after B, o and before B, u at the same
     * position.
     */
    @StyleRes
    public static final int Widget_Material3_Button=0x24ff;

    @StyleRes
    public static final int Widget_Material3_Button_ElevatedButton=0x2500;

    @StyleRes
    public static final int Widget_Material3_Button_ElevatedButton_Icon=0x2501;

    @StyleRes
    public static final int Widget_Material3_Button_Icon=0x2502;

    @StyleRes
    public static final int Widget_Material3_Button_IconButton=0x2503;

    @StyleRes
    public static final int Widget_Material3_Button_OutlinedButton=0x2504;

    @StyleRes
    public static final int Widget_Material3_Button_OutlinedButton_Icon=0x2505;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton=0x2506;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog=0x2507;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog_Flush=0x2508;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog_Icon=0x2509;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Icon=0x250a;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Snackbar=0x250b;

    @StyleRes
    public static final int Widget_Material3_Button_TonalButton=0x250c;

    @StyleRes
    public static final int Widget_Material3_Button_TonalButton_Icon=0x250d;

    @StyleRes
    public static final int Widget_Material3_Button_UnelevatedButton=0x250e;

    /**
     * Widget_Material3_CardView_Elevated takes 0x250f and its siblings follow in name order.
     * Elevated, Filled and Outlined sort alphabetically, not in any visual order.
     */
    @StyleRes
    public static final int Widget_Material3_CardView_Elevated=0x250f;

    @StyleRes
    public static final int Widget_Material3_CardView_Filled=0x2510;

    @StyleRes
    public static final int Widget_Material3_CardView_Outlined=0x2511;

    @StyleRes
    public static final int Widget_Material3_CheckedTextView=0x2512;

    /**
     * ChipGroup sorts before Chip_Assist because G comes before the underscore, so the group style
     * takes 0x2513 ahead of the individual chip styles.
     */
    @StyleRes
    public static final int Widget_Material3_ChipGroup=0x2513;

    @StyleRes
    public static final int Widget_Material3_Chip_Assist=0x2514;

    @StyleRes
    public static final int Widget_Material3_Chip_Assist_Elevated=0x2515;

    @StyleRes
    public static final int Widget_Material3_Chip_Filter=0x2516;

    @StyleRes
    public static final int Widget_Material3_Chip_Filter_Elevated=0x2517;

    @StyleRes
    public static final int Widget_Material3_Chip_Input=0x2518;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Elevated=0x2519;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Icon=0x251a;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Icon_Elevated=0x251b;

    @StyleRes
    public static final int Widget_Material3_Chip_Suggestion=0x251c;

    @StyleRes
    public static final int Widget_Material3_Chip_Suggestion_Elevated=0x251d;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator=0x251e;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=0x251f;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_Medium=0x2520;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_Small=0x2521;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar=0x2522;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar_Large=0x2523;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar_Medium=0x2524;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_CheckBox=0x2525;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_RadioButton=0x2526;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_Switch=0x2527;

    @StyleRes
    public static final int Widget_Material3_DrawerLayout=0x2528;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=0x2529;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=0x252a;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=0x252b;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=0x252c;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=0x252d;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=0x252e;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=0x252f;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=0x2530;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Primary=0x2531;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Secondary=0x2532;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Surface=0x2533;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=0x2534;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Primary=0x2535;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Secondary=0x2536;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Surface=0x2537;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Tertiary=0x2538;

    @StyleRes
    public static final int Widget_Material3_Light_ActionBar_Solid=0x2539;

    @StyleRes
    public static final int Widget_Material3_LinearProgressIndicator=0x253a;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar=0x253b;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day=0x253c;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x253d;

    /**
     * This is the highest value in the class. From 0x2452 to 0x253e inclusive is 0x253e - 0x2452 +
     * 1 = 9534 - 9298 + 1 = 237 constants, one for each field declared here.
     */
    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_DayTextView=0x253e;
  }
}
