package com.renvovex.zalent;

import androidx.annotation.StyleRes;

/**
 * Holds the style identifiers as public static final ints set to literals. That makes each one a
 * compile-time constant, so it can appear in annotation arguments and switch case labels. Code
 * that reads one copies the number into its own class file at compile time. Changing a value here
 * therefore has no effect on already-built callers until they are recompiled too.
 */
public final class R2 {
  /**
   * All constants in this class are distinct, and that must stay true. A switch that used two of
   * them with the same value would fail to compile with duplicate case labels. A lookup keyed on
   * the number could not tell the two styles apart.
   */
  public static final class style {
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Bridge = 12597;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 12598;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 12599;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog = 12600;

    /**
     * The numbers run in name order, with underscore-separated children placed before a longer
     * sibling name. Dialog is 12600 and Dialog_Alert through Dialog_MinWidth_Bridge take 12601 to
     * 12607. DialogWhenLarge then gets 12608, even though it is written before them here. Adding a
     * Dialog_ style would shift every later value by one, so no code should depend on a specific
     * number.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 12608;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 12601;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 12602;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 12603;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 12604;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 12605;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 12606;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 12607;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 12609;

    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 12610;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog = 12611;

    /**
     * Same ordering as the DayNight group: Dialog is 12611, its underscore children fill 12612 to
     * 12618, and DialogWhenLarge follows at 12619.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DialogWhenLarge = 12619;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert = 12612;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 12613;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_Bridge = 12614;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 12615;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 12616;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 12617;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 12618;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 12620;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 12621;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 12622;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 12623;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 12624;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12625;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 12626;

    /**
     * Same ordering again: Light_Dialog is 12626, its children take 12627 to 12633, and
     * Light_DialogWhenLarge is 12634.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 12634;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 12627;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 12628;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 12629;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 12630;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 12631;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 12632;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 12633;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 12635;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 12636;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 12637;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 12638;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 12639;

    @StyleRes
    public static final int Theme_NetLoadingDialog = 12640;

    @StyleRes
    public static final int Theme_Solnevo = 12641;

    @StyleRes
    public static final int Theme_UMDefault = 12642;

    /**
     * The values jump from 12642 to 12741 here, so this class does not cover 12643 to 12740. Code
     * that checks whether a number lies between the smallest and largest value in this class would
     * wrongly accept numbers in that gap.
     */
    @StyleRes
    public static final int TransparentBgTheme = 12741;

    @StyleRes
    public static final int TransparentDialogActivity = 12742;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 12743;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 12744;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 12745;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 12746;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 12747;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 12748;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 12749;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 12750;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 12751;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 12752;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 12753;

    @StyleRes
    public static final int Widget_AppCompat_Button = 12754;

    /**
     * ButtonBar is 12760 because every Button_ entry comes before it in name order: Button is
     * 12754 and Button_Borderless through Button_Small take 12755 to 12759. The file order here
     * does not match the numeric order.
     */
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 12760;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 12761;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 12755;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 12756;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 12757;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 12758;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 12759;

    /**
     * From this point on, each constant is exactly one higher than the previous one, through 12931
     * at the end of the class. Inserting a name in the middle would renumber everything after it.
     */
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 12762;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 12763;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 12764;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 12765;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 12766;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 12767;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 12768;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 12769;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 12770;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 12771;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 12772;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 12773;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 12774;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12775;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 12776;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 12777;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 12778;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 12779;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 12780;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 12781;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 12782;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 12783;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 12784;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 12785;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 12786;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 12787;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 12788;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 12789;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 12790;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 12791;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 12792;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 12793;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 12794;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 12795;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 12796;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 12797;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 12798;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 12799;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 12800;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 12801;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 12802;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 12803;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 12804;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 12805;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 12806;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 12807;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 12808;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 12809;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 12810;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 12811;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 12812;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 12813;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 12814;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 12815;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 12816;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 12817;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 12818;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 12819;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 12820;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 12821;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 12822;

    @StyleRes
    public static final int Widget_Design_NavigationView = 12823;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 12824;

    @StyleRes
    public static final int Widget_Design_Snackbar = 12825;

    @StyleRes
    public static final int Widget_Design_TabLayout = 12826;

    @StyleRes
    public static final int Widget_Design_TextInputEditText = 12827;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 12828;

    @StyleRes
    public static final int Widget_Material3_ActionBar_Solid = 12829;

    @StyleRes
    public static final int Widget_Material3_ActionMode = 12830;

    @StyleRes
    public static final int Widget_Material3_AppBarLayout = 12831;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 12832;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 12833;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 12834;

    @StyleRes
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 12835;

    @StyleRes
    public static final int Widget_Material3_Badge = 12836;

    @StyleRes
    public static final int Widget_Material3_BottomAppBar = 12837;

    @StyleRes
    public static final int Widget_Material3_BottomNavigationView = 12838;

    @StyleRes
    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 12839;

    @StyleRes
    public static final int Widget_Material3_BottomSheet = 12840;

    @StyleRes
    public static final int Widget_Material3_BottomSheet_Modal = 12841;

    @StyleRes
    public static final int Widget_Material3_Button = 12842;

    @StyleRes
    public static final int Widget_Material3_Button_ElevatedButton = 12843;

    @StyleRes
    public static final int Widget_Material3_Button_ElevatedButton_Icon = 12844;

    @StyleRes
    public static final int Widget_Material3_Button_Icon = 12845;

    @StyleRes
    public static final int Widget_Material3_Button_IconButton = 12846;

    @StyleRes
    public static final int Widget_Material3_Button_OutlinedButton = 12847;

    @StyleRes
    public static final int Widget_Material3_Button_OutlinedButton_Icon = 12848;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton = 12849;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog = 12850;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog_Flush = 12851;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Dialog_Icon = 12852;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Icon = 12853;

    @StyleRes
    public static final int Widget_Material3_Button_TextButton_Snackbar = 12854;

    @StyleRes
    public static final int Widget_Material3_Button_TonalButton = 12855;

    @StyleRes
    public static final int Widget_Material3_Button_TonalButton_Icon = 12856;

    @StyleRes
    public static final int Widget_Material3_Button_UnelevatedButton = 12857;

    @StyleRes
    public static final int Widget_Material3_CardView_Elevated = 12858;

    @StyleRes
    public static final int Widget_Material3_CardView_Filled = 12859;

    @StyleRes
    public static final int Widget_Material3_CardView_Outlined = 12860;

    @StyleRes
    public static final int Widget_Material3_CheckedTextView = 12861;

    @StyleRes
    public static final int Widget_Material3_Chip_Assist = 12862;

    @StyleRes
    public static final int Widget_Material3_Chip_Assist_Elevated = 12863;

    @StyleRes
    public static final int Widget_Material3_Chip_Filter = 12864;

    @StyleRes
    public static final int Widget_Material3_Chip_Filter_Elevated = 12865;

    @StyleRes
    public static final int Widget_Material3_Chip_Input = 12866;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Elevated = 12867;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Icon = 12868;

    @StyleRes
    public static final int Widget_Material3_Chip_Input_Icon_Elevated = 12869;

    @StyleRes
    public static final int Widget_Material3_Chip_Suggestion = 12870;

    @StyleRes
    public static final int Widget_Material3_Chip_Suggestion_Elevated = 12871;

    /**
     * ChipGroup is 12872, after all Chip_ entries (12862 to 12871), by the same rule that puts
     * DialogWhenLarge after the Dialog_ styles.
     */
    @StyleRes
    public static final int Widget_Material3_ChipGroup = 12872;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator = 12873;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall = 12874;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_Medium = 12875;

    @StyleRes
    public static final int Widget_Material3_CircularProgressIndicator_Small = 12876;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar = 12877;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar_Large = 12878;

    @StyleRes
    public static final int Widget_Material3_CollapsingToolbar_Medium = 12879;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_CheckBox = 12880;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_RadioButton = 12881;

    @StyleRes
    public static final int Widget_Material3_CompoundButton_Switch = 12882;

    @StyleRes
    public static final int Widget_Material3_DrawerLayout = 12883;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 12884;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 12885;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 12886;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 12887;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary = 12888;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary = 12889;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface = 12890;

    @StyleRes
    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 12891;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Primary = 12892;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Secondary = 12893;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Surface = 12894;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary = 12895;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Primary = 12896;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Secondary = 12897;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Surface = 12898;

    @StyleRes
    public static final int Widget_Material3_FloatingActionButton_Tertiary = 12899;

    @StyleRes
    public static final int Widget_Material3_Light_ActionBar_Solid = 12900;

    @StyleRes
    public static final int Widget_Material3_LinearProgressIndicator = 12901;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar = 12902;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day = 12903;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day_Invalid = 12904;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day_Selected = 12905;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Day_Today = 12906;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 12907;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_DayTextView = 12908;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Fullscreen = 12909;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton = 12910;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderDivider = 12911;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderLayout = 12912;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection = 12913;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 12914;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderTitle = 12915;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton = 12916;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Item = 12917;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = 12918;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_MonthTextView = 12919;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year = 12920;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year_Selected = 12921;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_Year_Today = 12922;

    @StyleRes
    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = 12923;

    @StyleRes
    public static final int Widget_Material3_MaterialDivider = 12924;

    @StyleRes
    public static final int Widget_Material3_MaterialDivider_Heavy = 12925;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker = 12926;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Button = 12927;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Clock = 12928;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display = 12929;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 12930;

    /**
     * This is the highest value in the class. Anything that relies on a top bound must be updated
     * if styles are added after it.
     */
    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 12931;
  }
}
