package com.renvovex.zalent;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Style and string resource ID constants.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so each one is a
   * compile-time constant. It can be used as an annotation argument or a switch case label. javac
   * copies the value into every class that reads it, so a changed value only reaches code that is
   * recompiled. The nested class names are lowercase to match the resource type names, which gives
   * references of the form R2.style.name.
   */
  public static final class style {

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 12932;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 12933;

    @StyleRes
    public static final int Widget_Material3_MaterialTimePicker_ImageButton = 12934;

    @StyleRes
    public static final int Widget_Material3_NavigationRailView = 12935;

    @StyleRes
    public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 12936;

    @StyleRes
    public static final int Widget_Material3_NavigationView = 12937;

    @StyleRes
    public static final int Widget_Material3_PopupMenu = 12938;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_ContextMenu = 12939;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_ListPopupWindow = 12940;

    @StyleRes
    public static final int Widget_Material3_PopupMenu_Overflow = 12941;

    @StyleRes
    public static final int Widget_Material3_Slider = 12942;

    @StyleRes
    public static final int Widget_Material3_Snackbar = 12943;

    @StyleRes
    public static final int Widget_Material3_Snackbar_FullWidth = 12944;

    @StyleRes
    public static final int Widget_Material3_Snackbar_TextView = 12945;

    @StyleRes
    public static final int Widget_Material3_TabLayout = 12946;

    @StyleRes
    public static final int Widget_Material3_TabLayout_OnSurface = 12947;

    @StyleRes
    public static final int Widget_Material3_TabLayout_Secondary = 12948;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_FilledBox = 12949;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 12950;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox = 12951;

    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 12952;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox = 12953;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 12954;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12955;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 12956;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox = 12957;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 12958;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12959;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12960;

    @StyleRes
    public static final int Widget_Material3_Toolbar = 12961;

    @StyleRes
    public static final int Widget_Material3_Toolbar_OnSurface = 12962;

    @StyleRes
    public static final int Widget_Material3_Toolbar_Surface = 12963;

    @StyleRes
    public static final int Widget_Material3_Tooltip = 12964;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 12965;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 12966;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 12967;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 12968;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 12969;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 12970;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 12971;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 12972;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 12973;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 12974;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 12975;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 12976;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 12977;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 12978;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 12979;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 12980;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 12981;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 12982;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 12983;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 12984;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 12985;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 12986;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 12987;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 12988;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 12989;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 12990;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 12991;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 12992;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 12993;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 12994;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 12995;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 12996;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 12997;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 12998;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 12999;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 13000;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 13001;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 13002;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 13003;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 13004;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 13005;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 13006;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 13007;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 13008;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 13009;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 13010;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 13011;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 13012;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 13013;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 13014;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 13015;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 13016;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 13017;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 13018;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 13019;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 13020;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 13021;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 13022;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 13023;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 13024;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 13025;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 13026;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 13027;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 13028;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 13029;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 13030;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 13031;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 13032;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 13033;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 13034;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 13035;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 13036;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 13037;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 13038;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 13039;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 13040;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialDivider = 13041;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 13042;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 13043;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 13044;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 13045;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 13046;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 13047;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 13048;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 13049;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 13050;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 13051;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 13052;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 13053;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 13054;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 13055;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 13056;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 13057;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 13058;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 13059;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 13060;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 13061;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 13062;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 13063;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 13064;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 13065;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 13066;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 13067;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 13068;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 13069;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 13070;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 13071;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 13072;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 13073;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 13074;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 13075;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 13076;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 13077;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 13078;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 13079;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 13080;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 13081;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 13082;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 13083;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 13084;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 13085;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 13086;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 13087;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 13088;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 13089;

    /**
     * Names are ordered by character code, not by case. The uppercase names come first, then this
     * one starting with an underscore, then the lowercase names from ai_msg_content onward. That
     * is because '_' (0x5F) sorts between 'Z' (0x5A) and 'a' (0x61).
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog = 13090;

    @StyleRes
    public static final int ai_msg_content = 13091;

    @StyleRes
    public static final int ai_msg_options_flex = 13092;

    @StyleRes
    public static final int ai_msg_options_item = 13093;

    @StyleRes
    public static final int ai_msg_options_item_flex = 13094;

    @StyleRes
    public static final int ai_msg_options_item_grid = 13095;

    @StyleRes
    public static final int ai_msg_tip = 13096;

    @StyleRes
    public static final int bottomSheetStyleWrapper = 13097;

    @StyleRes
    public static final int bottom_sheet_anime = 13098;

    @StyleRes
    public static final int btn_ai_confirm = 13099;

    @StyleRes
    public static final int color_dialog = 13100;

    @StyleRes
    public static final int commerce_dialog_dim_non_enter_animation = 13101;

    @StyleRes
    public static final int common_text_label = 13102;

    @StyleRes
    public static final int common_text_label_base = 13103;

    @StyleRes
    public static final int common_text_label_small = 13104;

    @StyleRes
    public static final int dialog_fragment = 13105;

    @StyleRes
    public static final int ec_plugin_progress_dialog = 13106;

    @StyleRes
    public static final int ec_sku_prerender_dialog_anim = 13107;

    @StyleRes
    public static final int galleryBtnBackground = 13108;

    @StyleRes
    public static final int head_relativeLayout = 13109;

    @StyleRes
    public static final int home_tab = 13110;

    @StyleRes
    public static final int ksad_LiveSubscriberAvatar = 13111;

    @StyleRes
    public static final int ksad_RewardCardBtnInstall = 13112;

    @StyleRes
    public static final int ksad_RewardCardTag = 13113;

    @StyleRes
    public static final int ksad_RewardCardTagWhite = 13114;

    @StyleRes
    public static final int loading_with_textview = 13115;

    @StyleRes
    public static final int loading_with_textview_no_bg = 13116;

    @StyleRes
    public static final int nc_input_box = 13117;

    @StyleRes
    public static final int nc_input_et = 13118;

    @StyleRes
    public static final int nc_input_title = 13119;

    @StyleRes
    public static final int nc_input_title_normal = 13120;

    @StyleRes
    public static final int nc_switch_20 = 13121;

    @StyleRes
    public static final int nc_switch_28 = 13122;

    @StyleRes
    public static final int noTitleDialog = 13123;

    @StyleRes
    public static final int popupAnimation = 13124;

    @StyleRes
    public static final int popupwindow_bottom_animation = 13125;

    @StyleRes
    public static final int popupwindow_top_right = 13126;

    @StyleRes
    public static final int progress_ai = 13127;

    @StyleRes
    public static final int qmui_dialog_wrap = 13128;

    @StyleRes
    public static final int qmui_tab_sign_count_view = 13129;

    @StyleRes
    public static final int qmui_tip_dialog_wrap = 13130;

    @StyleRes
    public static final int real_alumnus_style1 = 13131;

    @StyleRes
    public static final int real_alumnus_style2 = 13132;

    @StyleRes
    public static final int report_title_1 = 13133;

    @StyleRes
    public static final int resume_completion_tip_button = 13134;

    @StyleRes
    public static final int speech_reco_dialog_style = 13135;

    @StyleRes
    public static final int tablayoutText = 13136;

    @StyleRes
    public static final int tablayoutText_find = 13137;

    @StyleRes
    public static final int tablayoutText_resume_preview = 13138;

    @StyleRes
    public static final int tablayoutText_resume_sort = 13139;

    @StyleRes
    public static final int text_home_tab = 13140;

    @StyleRes
    public static final int text_reco_dialog_btn = 13141;

    @StyleRes
    public static final int text_reco_dialog_btn_cancel = 13142;

    @StyleRes
    public static final int text_reco_dialog_btn_confirm = 13143;

    @StyleRes
    public static final int thanksDialogFullScreen = 13144;

    @StyleRes
    public static final int toolbar_Popup = 13145;

    @StyleRes
    public static final int tt_appdownloader_style_detail_download_progress_bar = 13146;

    @StyleRes
    public static final int tt_appdownloader_style_notification_text = 13147;

    @StyleRes
    public static final int tt_appdownloader_style_notification_title = 13148;

    @StyleRes
    public static final int tt_appdownloader_style_progress_bar = 13149;

    @StyleRes
    public static final int tt_appdownloader_style_progress_bar_new = 13150;

    @StyleRes
    public static final int ttdownloader_translucent_dialog = 13151;

    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 13152;

    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 13153;

    @StyleRes
    public static final int ucrop_TextViewWidget = 13154;

    @StyleRes
    public static final int ucrop_TextViewWidgetText = 13155;

    @StyleRes
    public static final int ucrop_WrapperIconState = 13156;

    @StyleRes
    public static final int ucrop_WrapperRotateButton = 13157;

    @StyleRes
    public static final int umeng_socialize_popup_dialog = 13158;

    @StyleRes
    public static final int ysf_dialog_default_style = 13159;

    @StyleRes
    public static final int ysf_dialog_query_product_style = 13160;

    @StyleRes
    public static final int ysf_dialog_window_animation_style = 13161;

    @StyleRes
    public static final int ysf_form_dialog_style = 13162;

    @StyleRes
    public static final int ysf_horizontal_light_thin_divider = 13163;

    @StyleRes
    public static final int ysf_leave_msg_field_list_item_value = 13164;

    @StyleRes
    public static final int ysf_leave_msg_theme = 13165;

    @StyleRes
    public static final int ysf_list_view = 13166;

    @StyleRes
    public static final int ysf_media_select_theme = 13167;

    @StyleRes
    public static final int ysf_popup_dialog_style = 13168;

    @StyleRes
    public static final int ysf_product_dialogWindowAnim = 13169;

    /**
     * This is the highest style value, 13170. A style added after it in name order would take
     * 13171 to keep the run unbroken.
     */
    @StyleRes
    public static final int ysf_window_theme = 13170;
  }

  /**
   * String values use their own range, 10107 to 10111 for these five entries. It does not overlap
   * the style range 12932 to 13170, so no int in this class equals any int in the style class.
   */
  public static final class string {

    @StringRes
    public static final int TEMP_VER = 10107;

    @StringRes
    public static final int abc_action_bar_home_description = 10108;

    @StringRes
    public static final int abc_action_bar_up_description = 10109;

    @StringRes
    public static final int abc_action_menu_overflow_description = 10110;

    @StringRes
    public static final int abc_action_mode_done = 10111;
  }
}
