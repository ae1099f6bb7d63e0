package com.renvovex.zalent;

import androidx.annotation.StyleRes;

/**
 * Holds int identifiers for style resources as compile-time constants, one nested class per
 * resource kind. Only the style kind appears here. The class is final and has no instance members,
 * so it is only a namespace for its static fields. Because each field is a static final int set
 * from a literal, it is a constant expression in the Java sense. That means it can appear where
 * only constants are allowed, such as annotation element values and switch case labels. It also
 * means javac copies the number into every class that reads it, instead of reading the field at
 * run time. If a value here changes, any caller compiled against the old number keeps using the
 * old number until it is recompiled too. So edit these values and rebuild all dependents together,
 * never one without the other.
 */
public final class R2 {

  public static final class style {
    /**
     * TextAppearance.AppCompat.Widget.ActionMode.Title.Inverse
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 12463;
    /**
     * TextAppearance.AppCompat.Widget.Button
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button = 12464;
    /**
     * TextAppearance.AppCompat.Widget.Button.Borderless.Colored
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12465;
    /**
     * TextAppearance.AppCompat.Widget.Button.Colored
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 12466;
    /**
     * TextAppearance.AppCompat.Widget.Button.Inverse
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 12467;
    /**
     * TextAppearance.AppCompat.Widget.DropDownItem
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 12468;
    /**
     * TextAppearance.AppCompat.Widget.PopupMenu.Header
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 12469;
    /**
     * TextAppearance.AppCompat.Widget.PopupMenu.Large
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 12470;
    /**
     * TextAppearance.AppCompat.Widget.PopupMenu.Small
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 12471;
    /**
     * TextAppearance.AppCompat.Widget.Switch
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch = 12472;
    /**
     * TextAppearance.AppCompat.Widget.TextView.SpinnerItem
     */
    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12473;
    /**
     * TextAppearance.Compat.Notification
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification = 12474;
    /**
     * TextAppearance.Compat.Notification.Info
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info = 12475;
    /**
     * TextAppearance.Compat.Notification.Info.Media
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media = 12476;
    /**
     * TextAppearance.Compat.Notification.Line2
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2 = 12477;
    /**
     * TextAppearance.Compat.Notification.Line2.Media
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media = 12478;
    /**
     * TextAppearance.Compat.Notification.Media
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media = 12479;
    /**
     * TextAppearance.Compat.Notification.Time
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time = 12480;
    /**
     * TextAppearance.Compat.Notification.Time.Media
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media = 12481;
    /**
     * TextAppearance.Compat.Notification.Title
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title = 12482;
    /**
     * TextAppearance.Compat.Notification.Title.Media
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media = 12483;
    /**
     * TextAppearance.Design.CollapsingToolbar.Expanded
     */
    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 12484;
    /**
     * TextAppearance.Design.Counter
     */
    @StyleRes
    public static final int TextAppearance_Design_Counter = 12485;
    /**
     * TextAppearance.Design.Counter.Overflow
     */
    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow = 12486;
    /**
     * TextAppearance.Design.Error
     */
    @StyleRes
    public static final int TextAppearance_Design_Error = 12487;
    /**
     * TextAppearance.Design.HelperText
     */
    @StyleRes
    public static final int TextAppearance_Design_HelperText = 12488;
    /**
     * TextAppearance.Design.Hint
     */
    @StyleRes
    public static final int TextAppearance_Design_Hint = 12489;
    /**
     * TextAppearance.Design.Placeholder
     */
    @StyleRes
    public static final int TextAppearance_Design_Placeholder = 12490;
    /**
     * TextAppearance.Design.Prefix
     */
    @StyleRes
    public static final int TextAppearance_Design_Prefix = 12491;
    /**
     * TextAppearance.Design.Snackbar.Message
     */
    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message = 12492;
    /**
     * TextAppearance.Design.Suffix
     */
    @StyleRes
    public static final int TextAppearance_Design_Suffix = 12493;
    /**
     * TextAppearance.Design.Tab
     */
    @StyleRes
    public static final int TextAppearance_Design_Tab = 12494;
    /**
     * TextAppearance.Material3.ActionBar.Subtitle
     */
    @StyleRes
    public static final int TextAppearance_Material3_ActionBar_Subtitle = 12495;
    /**
     * TextAppearance.Material3.ActionBar.Title
     */
    @StyleRes
    public static final int TextAppearance_Material3_ActionBar_Title = 12496;
    /**
     * TextAppearance.Material3.BodyLarge
     */
    @StyleRes
    public static final int TextAppearance_Material3_BodyLarge = 12497;
    /**
     * TextAppearance.Material3.BodyMedium
     */
    @StyleRes
    public static final int TextAppearance_Material3_BodyMedium = 12498;
    /**
     * TextAppearance.Material3.BodySmall
     */
    @StyleRes
    public static final int TextAppearance_Material3_BodySmall = 12499;
    /**
     * TextAppearance.Material3.DisplayLarge
     */
    @StyleRes
    public static final int TextAppearance_Material3_DisplayLarge = 12500;
    /**
     * TextAppearance.Material3.DisplayMedium
     */
    @StyleRes
    public static final int TextAppearance_Material3_DisplayMedium = 12501;
    /**
     * TextAppearance.Material3.DisplaySmall
     */
    @StyleRes
    public static final int TextAppearance_Material3_DisplaySmall = 12502;
    /**
     * TextAppearance.Material3.HeadlineLarge
     */
    @StyleRes
    public static final int TextAppearance_Material3_HeadlineLarge = 12503;
    /**
     * TextAppearance.Material3.HeadlineMedium
     */
    @StyleRes
    public static final int TextAppearance_Material3_HeadlineMedium = 12504;
    /**
     * TextAppearance.Material3.HeadlineSmall
     */
    @StyleRes
    public static final int TextAppearance_Material3_HeadlineSmall = 12505;
    /**
     * TextAppearance.Material3.LabelLarge
     */
    @StyleRes
    public static final int TextAppearance_Material3_LabelLarge = 12506;
    /**
     * TextAppearance.Material3.LabelMedium
     */
    @StyleRes
    public static final int TextAppearance_Material3_LabelMedium = 12507;
    /**
     * TextAppearance.Material3.LabelSmall
     */
    @StyleRes
    public static final int TextAppearance_Material3_LabelSmall = 12508;
    /**
     * TextAppearance.Material3.MaterialTimePicker.Title
     */
    @StyleRes
    public static final int TextAppearance_Material3_MaterialTimePicker_Title = 12509;
    /**
     * TextAppearance.Material3.TitleLarge
     */
    @StyleRes
    public static final int TextAppearance_Material3_TitleLarge = 12510;
    /**
     * TextAppearance.Material3.TitleMedium
     */
    @StyleRes
    public static final int TextAppearance_Material3_TitleMedium = 12511;
    /**
     * TextAppearance.Material3.TitleSmall
     */
    @StyleRes
    public static final int TextAppearance_Material3_TitleSmall = 12512;
    /**
     * TextAppearance.MaterialComponents.Badge
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Badge = 12513;
    /**
     * TextAppearance.MaterialComponents.Body1
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body1 = 12514;
    /**
     * TextAppearance.MaterialComponents.Body2
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Body2 = 12515;
    /**
     * TextAppearance.MaterialComponents.Button
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Button = 12516;
    /**
     * TextAppearance.MaterialComponents.Caption
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Caption = 12517;
    /**
     * TextAppearance.MaterialComponents.Chip
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Chip = 12518;
    /**
     * TextAppearance.MaterialComponents.Headline1
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline1 = 12519;
    /**
     * TextAppearance.MaterialComponents.Headline2
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline2 = 12520;
    /**
     * TextAppearance.MaterialComponents.Headline3
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline3 = 12521;
    /**
     * TextAppearance.MaterialComponents.Headline4
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline4 = 12522;
    /**
     * TextAppearance.MaterialComponents.Headline5
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline5 = 12523;
    /**
     * TextAppearance.MaterialComponents.Headline6
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Headline6 = 12524;
    /**
     * TextAppearance.MaterialComponents.Overline
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Overline = 12525;
    /**
     * TextAppearance.MaterialComponents.Subtitle1
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle1 = 12526;
    /**
     * TextAppearance.MaterialComponents.Subtitle2
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Subtitle2 = 12527;
    /**
     * TextAppearance.MaterialComponents.TimePicker.Title
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_TimePicker_Title = 12528;
    /**
     * TextAppearance.MaterialComponents.Tooltip
     */
    @StyleRes
    public static final int TextAppearance_MaterialComponents_Tooltip = 12529;
    /**
     * TextAppearance.Widget.AppCompat.ExpandedMenu.Item
     */
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12530;
    /**
     * TextAppearance.Widget.AppCompat.Toolbar.Subtitle
     */
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12531;
    /**
     * TextAppearance.Widget.AppCompat.Toolbar.Title
     */
    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 12532;
    /**
     * TextView
     */
    @StyleRes
    public static final int TextView = 12534;
    /**
     * TextViewTitle
     */
    @StyleRes
    public static final int TextViewTitle = 12535;
    /**
     * ThemeOverlay.AppCompat
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat = 12643;
    /**
     * ThemeOverlay.AppCompat.ActionBar
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar = 12644;
    /**
     * ThemeOverlay.AppCompat.Dark
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark = 12645;
    /**
     * ThemeOverlay.AppCompat.Dark.ActionBar
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 12646;
    /**
     * ThemeOverlay.AppCompat.DayNight
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight = 12647;
    /**
     * ThemeOverlay.AppCompat.DayNight.ActionBar
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 12648;
    /**
     * ThemeOverlay.AppCompat.Dialog
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog = 12649;
    /**
     * ThemeOverlay.AppCompat.Dialog.Alert
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 12650;
    /**
     * ThemeOverlay.AppCompat.Light
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat_Light = 12651;
    /**
     * ThemeOverlay.Design.TextInputEditText
     */
    @StyleRes
    public static final int ThemeOverlay_Design_TextInputEditText = 12652;
    /**
     * ThemeOverlay.Material3
     */
    @StyleRes
    public static final int ThemeOverlay_Material3 = 12653;
    /**
     * ThemeOverlay.Material3.ActionBar
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_ActionBar = 12654;
    /**
     * ThemeOverlay.Material3.AutoCompleteTextView
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView = 12655;
    /**
     * ThemeOverlay.Material3.AutoCompleteTextView.FilledBox
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox = 12656;
    /**
     * ThemeOverlay.Material3.AutoCompleteTextView.FilledBox.Dense
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense = 12657;
    /**
     * ThemeOverlay.Material3.AutoCompleteTextView.OutlinedBox
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox = 12658;
    /**
     * ThemeOverlay.Material3.AutoCompleteTextView.OutlinedBox.Dense
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense = 12659;
    /**
     * ThemeOverlay.Material3.BottomAppBar
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_BottomAppBar = 12660;
    /**
     * ThemeOverlay.Material3.BottomSheetDialog
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_BottomSheetDialog = 12661;
    /**
     * ThemeOverlay.Material3.Button
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Button = 12662;
    /**
     * ThemeOverlay.Material3.Button.ElevatedButton
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_ElevatedButton = 12663;
    /**
     * ThemeOverlay.Material3.Button.TextButton
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_TextButton = 12664;
    /**
     * ThemeOverlay.Material3.Button.TextButton.Snackbar
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 12665;
    /**
     * ThemeOverlay.Material3.Button.TonalButton
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Button_TonalButton = 12666;
    /**
     * ThemeOverlay.Material3.Chip
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Chip = 12667;
    /**
     * ThemeOverlay.Material3.Chip.Assist
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Chip_Assist = 12668;
    /**
     * ThemeOverlay.Material3.Dark
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Dark = 12669;
    /**
     * ThemeOverlay.Material3.Dark.ActionBar
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Dark_ActionBar = 12670;
    /**
     * ThemeOverlay.Material3.DayNight.BottomSheetDialog
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 12671;
    /**
     * ThemeOverlay.Material3.Dialog
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Dialog = 12672;
    /**
     * ThemeOverlay.Material3.Dialog.Alert
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Dialog_Alert = 12673;
    /**
     * ThemeOverlay.Material3.Dialog.Alert.Framework
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 12674;
    /**
     * ThemeOverlay.Material3.DynamicColors.Dark
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_Dark = 12675;
    /**
     * ThemeOverlay.Material3.DynamicColors.DayNight
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 12676;
    /**
     * ThemeOverlay.Material3.DynamicColors.Light
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_DynamicColors_Light = 12677;
    /**
     * ThemeOverlay.Material3.FloatingActionButton.Primary
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 12678;
    /**
     * ThemeOverlay.Material3.FloatingActionButton.Secondary
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 12679;
    /**
     * ThemeOverlay.Material3.FloatingActionButton.Surface
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 12680;
    /**
     * ThemeOverlay.Material3.FloatingActionButton.Tertiary
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 12681;
    /**
     * ThemeOverlay.Material3.Light
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Light = 12682;
    /**
     * ThemeOverlay.Material3.Light.Dialog.Alert.Framework
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 12683;
    /**
     * ThemeOverlay.Material3.MaterialAlertDialog
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialAlertDialog = 12684;
    /**
     * ThemeOverlay.Material3.MaterialAlertDialog.Centered
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 12685;
    /**
     * ThemeOverlay.Material3.MaterialCalendar
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar = 12686;
    /**
     * ThemeOverlay.Material3.MaterialCalendar.Fullscreen
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 12687;
    /**
     * ThemeOverlay.Material3.MaterialCalendar.HeaderCancelButton
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 12688;
    /**
     * ThemeOverlay.Material3.MaterialTimePicker
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialTimePicker = 12689;
    /**
     * ThemeOverlay.Material3.MaterialTimePicker.Display.TextInputEditText
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 12690;
    /**
     * ThemeOverlay.Material3.NavigationView
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_NavigationView = 12691;
    /**
     * ThemeOverlay.Material3.Snackbar
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Snackbar = 12692;
    /**
     * ThemeOverlay.Material3.TextInputEditText
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText = 12693;
    /**
     * ThemeOverlay.Material3.TextInputEditText.FilledBox
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 12694;
    /**
     * ThemeOverlay.Material3.TextInputEditText.FilledBox.Dense
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 12695;
    /**
     * ThemeOverlay.Material3.TextInputEditText.OutlinedBox
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 12696;
    /**
     * ThemeOverlay.Material3.TextInputEditText.OutlinedBox.Dense
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 12697;
    /**
     * ThemeOverlay.Material3.Toolbar.Surface
     */
    @StyleRes
    public static final int ThemeOverlay_Material3_Toolbar_Surface = 12698;
    /**
     * ThemeOverlay.MaterialAlertDialog.Material3.Title.Icon
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 12699;
    /**
     * ThemeOverlay.MaterialComponents
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents = 12700;
    /**
     * ThemeOverlay.MaterialComponents.ActionBar
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 12701;
    /**
     * ThemeOverlay.MaterialComponents.ActionBar.Primary
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 12702;
    /**
     * ThemeOverlay.MaterialComponents.ActionBar.Surface
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 12703;
    /**
     * ThemeOverlay.MaterialComponents.AutoCompleteTextView
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 12704;
    /**
     * ThemeOverlay.MaterialComponents.AutoCompleteTextView.FilledBox
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 12705;
    /**
     * ThemeOverlay.MaterialComponents.AutoCompleteTextView.FilledBox.Dense
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 12706;
    /**
     * ThemeOverlay.MaterialComponents.AutoCompleteTextView.OutlinedBox
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 12707;
    /**
     * ThemeOverlay.MaterialComponents.AutoCompleteTextView.OutlinedBox.Dense
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 12708;
    /**
     * ThemeOverlay.MaterialComponents.BottomAppBar.Primary
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 12709;
    /**
     * ThemeOverlay.MaterialComponents.BottomAppBar.Surface
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 12710;
    /**
     * ThemeOverlay.MaterialComponents.BottomSheetDialog
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 12711;
    /**
     * ThemeOverlay.MaterialComponents.Dark
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark = 12712;
    /**
     * ThemeOverlay.MaterialComponents.Dark.ActionBar
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 12713;
    /**
     * ThemeOverlay.MaterialComponents.DayNight.BottomSheetDialog
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 12714;
    /**
     * ThemeOverlay.MaterialComponents.Dialog
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog = 12715;
    /**
     * ThemeOverlay.MaterialComponents.Dialog.Alert
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 12716;
    /**
     * ThemeOverlay.MaterialComponents.Dialog.Alert.Framework
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12717;
    /**
     * ThemeOverlay.MaterialComponents.Light
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light = 12718;
    /**
     * ThemeOverlay.MaterialComponents.Light.Dialog.Alert.Framework
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12719;
    /**
     * ThemeOverlay.MaterialComponents.MaterialAlertDialog
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12720;
    /**
     * ThemeOverlay.MaterialComponents.MaterialAlertDialog.Centered
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 12721;
    /**
     * ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 12722;
    /**
     * ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date.Calendar
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 12723;
    /**
     * ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date.Header.Text
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 12724;
    /**
     * ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date.Header.Text.Day
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 12725;
    /**
     * ThemeOverlay.MaterialComponents.MaterialAlertDialog.Picker.Date.Spinner
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 12726;
    /**
     * ThemeOverlay.MaterialComponents.MaterialCalendar
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 12727;
    /**
     * ThemeOverlay.MaterialComponents.MaterialCalendar.Fullscreen
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 12728;
    /**
     * ThemeOverlay.MaterialComponents.TextInputEditText
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 12729;
    /**
     * ThemeOverlay.MaterialComponents.TextInputEditText.FilledBox
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 12730;
    /**
     * ThemeOverlay.MaterialComponents.TextInputEditText.FilledBox.Dense
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 12731;
    /**
     * ThemeOverlay.MaterialComponents.TextInputEditText.OutlinedBox
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 12732;
    /**
     * ThemeOverlay.MaterialComponents.TextInputEditText.OutlinedBox.Dense
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12733;
    /**
     * ThemeOverlay.MaterialComponents.TimePicker
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 12734;
    /**
     * ThemeOverlay.MaterialComponents.TimePicker.Display
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 12735;
    /**
     * ThemeOverlay.MaterialComponents.TimePicker.Display.TextInputEditText
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 12736;
    /**
     * ThemeOverlay.MaterialComponents.Toolbar.Popup.Primary
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 12737;
    /**
     * ThemeOverlay.MaterialComponents.Toolbar.Primary
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 12738;
    /**
     * ThemeOverlay.MaterialComponents.Toolbar.Surface
     */
    @StyleRes
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 12739;
    /**
     * ThemeOverlayColorAccentRed
     */
    @StyleRes
    public static final int ThemeOverlayColorAccentRed = 12740;
    /**
     * Theme.AppCompat
     */
    @StyleRes
    public static final int Theme_AppCompat = 12536;
    /**
     * Theme.AppCompat.CompactMenu
     */
    @StyleRes
    public static final int Theme_AppCompat_CompactMenu = 12537;
    /**
     * Theme.AppCompat.DayNight
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight = 12538;
    /**
     * Theme.AppCompat.DayNight.DarkActionBar
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 12539;
    /**
     * Theme.AppCompat.DayNight.Dialog
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog = 12540;
    /**
     * Theme.AppCompat.DayNight.Dialog.Alert
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 12541;
    /**
     * Theme.AppCompat.DayNight.Dialog.MinWidth
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 12542;
    /**
     * Theme.AppCompat.DayNight.DialogWhenLarge
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 12543;
    /**
     * Theme.AppCompat.DayNight.NoActionBar
     */
    @StyleRes
    public static final int Theme_AppCompat_DayNight_NoActionBar = 12544;
    /**
     * Theme.AppCompat.Dialog
     */
    @StyleRes
    public static final int Theme_AppCompat_Dialog = 12545;
    /**
     * Theme.AppCompat.Dialog.Alert
     */
    @StyleRes
    public static final int Theme_AppCompat_Dialog_Alert = 12546;
    /**
     * Theme.AppCompat.Dialog.MinWidth
     */
    @StyleRes
    public static final int Theme_AppCompat_Dialog_MinWidth = 12547;
    /**
     * Theme.AppCompat.DialogWhenLarge
     */
    @StyleRes
    public static final int Theme_AppCompat_DialogWhenLarge = 12548;
    /**
     * Theme.AppCompat.Empty
     */
    @StyleRes
    public static final int Theme_AppCompat_Empty = 12549;
    /**
     * Theme.AppCompat.Light
     */
    @StyleRes
    public static final int Theme_AppCompat_Light = 12550;
    /**
     * Theme.AppCompat.Light.DarkActionBar
     */
    @StyleRes
    public static final int Theme_AppCompat_Light_DarkActionBar = 12551;
    /**
     * Theme.AppCompat.Light.Dialog
     */
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog = 12552;
    /**
     * Theme.AppCompat.Light.Dialog.Alert
     */
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_Alert = 12553;
    /**
     * Theme.AppCompat.Light.Dialog.MinWidth
     */
    @StyleRes
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 12554;
    /**
     * Theme.AppCompat.Light.DialogWhenLarge
     */
    @StyleRes
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 12555;
    /**
     * Theme.AppCompat.Light.NoActionBar
     */
    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar = 12556;
    /**
     * Theme.AppCompat.NoActionBar
     */
    @StyleRes
    public static final int Theme_AppCompat_NoActionBar = 12557;
    /**
     * Theme.Appandroidcomponenttest.AppBarOverlay
     */
    @StyleRes
    public static final int Theme_Appandroidcomponenttest_AppBarOverlay = 12558;
    /**
     * Theme.Appandroidcomponenttest.PopupOverlay
     */
    @StyleRes
    public static final int Theme_Appandroidcomponenttest_PopupOverlay = 12559;
    /**
     * Theme.Design
     */
    @StyleRes
    public static final int Theme_Design = 12560;
    /**
     * Theme.Design.BottomSheetDialog
     */
    @StyleRes
    public static final int Theme_Design_BottomSheetDialog = 12561;
    /**
     * Theme.Design.Light
     */
    @StyleRes
    public static final int Theme_Design_Light = 12562;
    /**
     * Theme.Design.Light.BottomSheetDialog
     */
    @StyleRes
    public static final int Theme_Design_Light_BottomSheetDialog = 12563;
    /**
     * Theme.Design.Light.NoActionBar
     */
    @StyleRes
    public static final int Theme_Design_Light_NoActionBar = 12564;
    /**
     * Theme.Design.NoActionBar
     */
    @StyleRes
    public static final int Theme_Design_NoActionBar = 12565;
    /**
     * Theme.HybridQAPageTheme
     */
    @StyleRes
    public static final int Theme_HybridQAPageTheme = 12566;
    /**
     * Theme.Material3.Dark
     */
    @StyleRes
    public static final int Theme_Material3_Dark = 12567;
    /**
     * Theme.Material3.Dark.BottomSheetDialog
     */
    @StyleRes
    public static final int Theme_Material3_Dark_BottomSheetDialog = 12568;
    /**
     * Theme.Material3.Dark.Dialog
     */
    @StyleRes
    public static final int Theme_Material3_Dark_Dialog = 12569;
    /**
     * Theme.Material3.Dark.Dialog.Alert
     */
    @StyleRes
    public static final int Theme_Material3_Dark_Dialog_Alert = 12570;
    /**
     * Theme.Material3.Dark.Dialog.MinWidth
     */
    @StyleRes
    public static final int Theme_Material3_Dark_Dialog_MinWidth = 12571;
    /**
     * Theme.Material3.Dark.DialogWhenLarge
     */
    @StyleRes
    public static final int Theme_Material3_Dark_DialogWhenLarge = 12572;
    /**
     * Theme.Material3.Dark.NoActionBar
     */
    @StyleRes
    public static final int Theme_Material3_Dark_NoActionBar = 12573;
    /**
     * Theme.Material3.DayNight
     */
    @StyleRes
    public static final int Theme_Material3_DayNight = 12574;
    /**
     * Theme.Material3.DayNight.BottomSheetDialog
     */
    @StyleRes
    public static final int Theme_Material3_DayNight_BottomSheetDialog = 12575;
    /**
     * Theme.Material3.DayNight.Dialog
     */
    @StyleRes
    public static final int Theme_Material3_DayNight_Dialog = 12576;
    /**
     * Theme.Material3.DayNight.Dialog.Alert
     */
    @StyleRes
    public static final int Theme_Material3_DayNight_Dialog_Alert = 12577;
    /**
     * Theme.Material3.DayNight.Dialog.MinWidth
     */
    @StyleRes
    public static final int Theme_Material3_DayNight_Dialog_MinWidth = 12578;
    /**
     * Theme.Material3.DayNight.DialogWhenLarge
     */
    @StyleRes
    public static final int Theme_Material3_DayNight_DialogWhenLarge = 12579;
    /**
     * Theme.Material3.DayNight.NoActionBar
     */
    @StyleRes
    public static final int Theme_Material3_DayNight_NoActionBar = 12580;
    /**
     * Theme.Material3.DynamicColors.Dark
     */
    @StyleRes
    public static final int Theme_Material3_DynamicColors_Dark = 12581;
    /**
     * Theme.Material3.DynamicColors.DayNight
     */
    @StyleRes
    public static final int Theme_Material3_DynamicColors_DayNight = 12582;
    /**
     * Theme.Material3.DynamicColors.Light
     */
    @StyleRes
    public static final int Theme_Material3_DynamicColors_Light = 12583;
    /**
     * Theme.Material3.Light
     */
    @StyleRes
    public static final int Theme_Material3_Light = 12584;
    /**
     * Theme.Material3.Light.BottomSheetDialog
     */
    @StyleRes
    public static final int Theme_Material3_Light_BottomSheetDialog = 12585;
    /**
     * Theme.Material3.Light.Dialog
     */
    @StyleRes
    public static final int Theme_Material3_Light_Dialog = 12586;
    /**
     * Theme.Material3.Light.Dialog.Alert
     */
    @StyleRes
    public static final int Theme_Material3_Light_Dialog_Alert = 12587;
    /**
     * Theme.Material3.Light.Dialog.MinWidth
     */
    @StyleRes
    public static final int Theme_Material3_Light_Dialog_MinWidth = 12588;
    /**
     * Theme.Material3.Light.DialogWhenLarge
     */
    @StyleRes
    public static final int Theme_Material3_Light_DialogWhenLarge = 12589;
    /**
     * Theme.Material3.Light.NoActionBar
     */
    @StyleRes
    public static final int Theme_Material3_Light_NoActionBar = 12590;
    /**
     * Theme.MaterialComponents
     */
    @StyleRes
    public static final int Theme_MaterialComponents = 12591;
    /**
     * Theme.MaterialComponents.BottomSheetDialog
     */
    @StyleRes
    public static final int Theme_MaterialComponents_BottomSheetDialog = 12592;
    /**
     * Theme.MaterialComponents.Bridge
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Bridge = 12593;
    /**
     * Theme.MaterialComponents.CompactMenu
     */
    @StyleRes
    public static final int Theme_MaterialComponents_CompactMenu = 12594;
    /**
     * Theme.MaterialComponents.DayNight
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight = 12595;
    /**
     * Theme.MaterialComponents.DayNight.BottomSheetDialog
     */
    @StyleRes
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 12596;
  }
}
