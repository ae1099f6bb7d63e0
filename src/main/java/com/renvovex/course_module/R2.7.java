package com.renvovex.course_module;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Resource ID constants.
 */
public final class R2 {

  /**
   * String IDs run without gaps from 7164 to 7255, which gives 92 entries, one for each field
   * below. The values rise by one in the ASCII order of the field names. To keep that pattern, a
   * new name would take the value after its predecessor and push every later value up by one.
   */
  public static final class string {
    /**
     * Every field here is static final with a literal initializer, so the Java compiler copies the
     * number into each class that reads it rather than reading this field at run time. If a value
     * here changes, a caller keeps the old number until that caller is recompiled too. Because the
     * values are compile-time constants, they can also appear in annotation arguments and in
     * switch case labels, where a field read at run time would not compile.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 7164;
    /**
     * No two string fields share a number. A repeated value would make two names resolve to the
     * same string.
     */
    @StringRes
    public static final int abc_action_bar_home_description_format = 7165;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 7166;
    @StringRes
    public static final int abc_action_bar_up_description = 7167;
    @StringRes
    public static final int abc_action_menu_overflow_description = 7168;
    @StringRes
    public static final int abc_action_mode_done = 7169;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 7170;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 7171;
    @StringRes
    public static final int abc_capital_off = 7172;
    @StringRes
    public static final int abc_capital_on = 7173;
    @StringRes
    public static final int abc_font_family_body_1_material = 7174;
    @StringRes
    public static final int abc_font_family_body_2_material = 7175;
    @StringRes
    public static final int abc_font_family_button_material = 7176;
    @StringRes
    public static final int abc_font_family_caption_material = 7177;
    @StringRes
    public static final int abc_font_family_display_1_material = 7178;
    @StringRes
    public static final int abc_font_family_display_2_material = 7179;
    @StringRes
    public static final int abc_font_family_display_3_material = 7180;
    @StringRes
    public static final int abc_font_family_display_4_material = 7181;
    @StringRes
    public static final int abc_font_family_headline_material = 7182;
    @StringRes
    public static final int abc_font_family_menu_material = 7183;
    @StringRes
    public static final int abc_font_family_subhead_material = 7184;
    @StringRes
    public static final int abc_font_family_title_material = 7185;
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 7186;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 7187;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 7188;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 7189;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 7190;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 7191;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 7192;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 7193;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 7194;
    @StringRes
    public static final int abc_prepend_shortcut_label = 7195;
    @StringRes
    public static final int abc_search_hint = 7196;
    @StringRes
    public static final int abc_searchview_description_clear = 7197;
    @StringRes
    public static final int abc_searchview_description_query = 7198;
    @StringRes
    public static final int abc_searchview_description_search = 7199;
    @StringRes
    public static final int abc_searchview_description_submit = 7200;
    @StringRes
    public static final int abc_searchview_description_voice = 7201;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 7202;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 7203;
    @StringRes
    public static final int abc_toolbar_collapse_description = 7204;
    @StringRes
    public static final int action_settings = 7205;
    @StringRes
    public static final int androidx_startup = 7206;
    @StringRes
    public static final int app_name = 7207;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 7208;
    @StringRes
    public static final int audio_pause = 7209;
    @StringRes
    public static final int audio_start = 7210;
    @StringRes
    public static final int base_layout_empty = 7211;
    @StringRes
    public static final int base_layout_loading = 7212;
    @StringRes
    public static final int base_layout_retry = 7213;
    @StringRes
    public static final int base_layout_retry_again = 7214;
    @StringRes
    public static final int bottom_sheet_behavior = 7215;
    @StringRes
    public static final int bottomsheet_action_expand_halfway = 7216;
    @StringRes
    public static final int brvah_load_complete = 7217;
    @StringRes
    public static final int brvah_load_end = 7218;
    @StringRes
    public static final int brvah_load_failed = 7219;
    @StringRes
    public static final int brvah_loading = 7220;
    @StringRes
    public static final int btn_str_cancel = 7221;
    @StringRes
    public static final int btn_str_confirm = 7222;
    @StringRes
    public static final int cancel = 7223;
    @StringRes
    public static final int change_logo = 7224;
    @StringRes
    public static final int character_counter_content_description = 7225;
    @StringRes
    public static final int character_counter_overflowed_content_description = 7226;
    @StringRes
    public static final int character_counter_pattern = 7227;
    @StringRes
    public static final int check_cancel = 7228;
    @StringRes
    public static final int check_ignore = 7229;
    @StringRes
    public static final int check_new = 7230;
    @StringRes
    public static final int check_update = 7231;
    @StringRes
    public static final int check_update_downing = 7232;
    @StringRes
    public static final int check_update_title = 7233;
    @StringRes
    public static final int chip_text = 7234;
    @StringRes
    public static final int clear_text_end_icon_content_description = 7235;
    @StringRes
    public static final int collection_edit_name = 7236;
    @StringRes
    public static final int collection_get_minicode = 7237;
    @StringRes
    public static final int collection_set_privacy = 7238;
    @StringRes
    public static final int common_btn_next = 7239;
    @StringRes
    public static final int common_fail = 7240;
    @StringRes
    public static final int common_fail_v2 = 7241;
    @StringRes
    public static final int course_detail_title = 7242;
    @StringRes
    public static final int delete = 7243;
    @StringRes
    public static final int delete_logo = 7244;
    @StringRes
    public static final int dialog_agreement2 = 7245;
    @StringRes
    public static final int dialog_agreement5 = 7246;
    @StringRes
    public static final int dialog_cancel = 7247;
    @StringRes
    public static final int dialog_cancel_del = 7248;
    @StringRes
    public static final int dialog_cancel_normal = 7249;
    @StringRes
    public static final int dialog_content = 7250;
    @StringRes
    public static final int dialog_content_del = 7251;
    @StringRes
    public static final int dialog_content_del_count_down = 7252;
    @StringRes
    public static final int dialog_skill_guide_close = 7253;
    @StringRes
    public static final int dialog_skill_guide_close2 = 7254;
    /**
     * This is the last and highest string ID. 7255 - 7164 + 1 = 92, which matches the count of
     * string fields.
     */
    @StringRes
    public static final int dialog_skill_guide_colse_later = 7255;
  }

  /**
   * Style IDs run without gaps from 9096 to 9270, which gives 175 entries, one for each field
   * below. They follow the same ASCII name order as the string IDs, so capitalised names come
   * first, then the one name that starts with an underscore, then the lowercase names.
   */
  public static final class style {
    /**
     * The annotation only marks the int as a style resource for static checks. It does not change
     * the stored value and adds no check at run time. Apart from that check, nothing stops a
     * string ID being passed where a style is expected, because both are plain ints.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 9096;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9097;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9098;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9099;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9100;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9101;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9102;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9103;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 9104;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 9105;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9106;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9107;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 9108;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9109;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9110;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 9111;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 9112;
    @StyleRes
    public static final int Widget_MaterialComponents_Button = 9113;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 9114;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 9115;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9116;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 9117;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9118;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9119;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9120;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9121;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9122;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9123;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9124;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 9125;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 9126;
    /**
     * ChipGroup (9127) sorts before Chip_Action (9128) because 'G' comes before '_' in ASCII.
     * Ordering by the visible word breaks would put them the other way round, so any renumbering
     * has to use the same character order.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 9127;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 9128;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 9129;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 9130;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 9131;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 9132;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 9133;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 9134;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 9135;
    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 9136;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9137;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9138;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 9139;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9140;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9141;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 9142;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9143;
    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 9144;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9145;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 9146;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9147;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 9148;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9149;
    /**
     * Day_Invalid (9150) follows DayTextView (9149) for the same reason: 'T' comes before '_'. The
     * Day_* variants therefore sit after DayTextView and not beside Day (9147).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9150;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9151;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9152;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9153;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 9154;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9155;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9156;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9157;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9158;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9159;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9160;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9161;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9162;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 9163;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 9164;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9165;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 9166;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9167;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9168;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialDivider = 9169;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 9170;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 9171;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 9172;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 9173;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 9174;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 9175;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 9176;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9177;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9178;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9179;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 9180;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 9181;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 9182;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 9183;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9184;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 9185;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 9186;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 9187;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9188;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9189;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9190;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9191;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9192;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9193;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9194;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9195;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9196;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9197;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9198;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9199;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9200;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 9201;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 9202;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 9203;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 9204;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 9205;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 9206;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 9207;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9208;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 9209;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9210;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9211;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 9212;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 9213;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9214;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 9215;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 9216;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 9217;
    /**
     * This name follows Widget_Support_CoordinatorLayout (9217) because '_' comes after every
     * uppercase letter. It precedes bottomSheetStyleWrapper (9219) because '_' comes before every
     * lowercase letter.
     */
    @StyleRes
    public static final int _XPopup_TransparentDialog = 9218;
    /**
     * From here to the end, names start with lowercase letters and keep the same ascending order.
     * For example, qmui_* (9239 to 9241) comes before speech_reco_dialog_style (9242).
     */
    @StyleRes
    public static final int bottomSheetStyleWrapper = 9219;
    @StyleRes
    public static final int color_dialog = 9220;
    @StyleRes
    public static final int common_text_label = 9221;
    @StyleRes
    public static final int common_text_label_base = 9222;
    @StyleRes
    public static final int common_text_label_small = 9223;
    @StyleRes
    public static final int dialog_fragment = 9224;
    @StyleRes
    public static final int galleryBtnBackground = 9225;
    @StyleRes
    public static final int head_relativeLayout = 9226;
    @StyleRes
    public static final int loading_with_textview = 9227;
    @StyleRes
    public static final int loading_with_textview_no_bg = 9228;
    @StyleRes
    public static final int nc_input_box = 9229;
    @StyleRes
    public static final int nc_input_et = 9230;
    @StyleRes
    public static final int nc_input_title = 9231;
    @StyleRes
    public static final int nc_input_title_normal = 9232;
    @StyleRes
    public static final int nc_switch_20 = 9233;
    @StyleRes
    public static final int nc_switch_28 = 9234;
    @StyleRes
    public static final int noTitleDialog = 9235;
    @StyleRes
    public static final int popupAnimation = 9236;
    @StyleRes
    public static final int popupwindow_bottom_animation = 9237;
    @StyleRes
    public static final int popupwindow_top_right = 9238;
    @StyleRes
    public static final int qmui_dialog_wrap = 9239;
    @StyleRes
    public static final int qmui_tab_sign_count_view = 9240;
    @StyleRes
    public static final int qmui_tip_dialog_wrap = 9241;
    @StyleRes
    public static final int speech_reco_dialog_style = 9242;
    @StyleRes
    public static final int tablayoutText = 9243;
    @StyleRes
    public static final int tablayoutText_find = 9244;
    @StyleRes
    public static final int tablayoutText_resume_preview = 9245;
    @StyleRes
    public static final int tablayoutText_resume_sort = 9246;
    @StyleRes
    public static final int text_reco_dialog_btn = 9247;
    @StyleRes
    public static final int text_reco_dialog_btn_cancel = 9248;
    @StyleRes
    public static final int text_reco_dialog_btn_confirm = 9249;
    @StyleRes
    public static final int thanksDialogFullScreen = 9250;
    @StyleRes
    public static final int toolbar_Popup = 9251;
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 9252;
    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 9253;
    @StyleRes
    public static final int ucrop_TextViewWidget = 9254;
    @StyleRes
    public static final int ucrop_TextViewWidgetText = 9255;
    @StyleRes
    public static final int ucrop_WrapperIconState = 9256;
    @StyleRes
    public static final int ucrop_WrapperRotateButton = 9257;
    @StyleRes
    public static final int umeng_socialize_popup_dialog = 9258;
    @StyleRes
    public static final int ysf_dialog_default_style = 9259;
    @StyleRes
    public static final int ysf_dialog_query_product_style = 9260;
    @StyleRes
    public static final int ysf_dialog_window_animation_style = 9261;
    @StyleRes
    public static final int ysf_form_dialog_style = 9262;
    @StyleRes
    public static final int ysf_horizontal_light_thin_divider = 9263;
    @StyleRes
    public static final int ysf_leave_msg_field_list_item_value = 9264;
    @StyleRes
    public static final int ysf_leave_msg_theme = 9265;
    @StyleRes
    public static final int ysf_list_view = 9266;
    @StyleRes
    public static final int ysf_media_select_theme = 9267;
    @StyleRes
    public static final int ysf_popup_dialog_style = 9268;
    @StyleRes
    public static final int ysf_product_dialogWindowAnim = 9269;
    /**
     * This is the last and highest style ID. 9270 - 9096 + 1 = 175, which matches the count of
     * style fields.
     */
    @StyleRes
    public static final int ysf_window_theme = 9270;
  }
}
