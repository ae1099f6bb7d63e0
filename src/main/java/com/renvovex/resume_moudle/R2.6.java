package com.renvovex.resume_moudle;

import androidx.annotation.StyleRes;

/**
 * Holds the nested style resource constants, which map theme and text
 * appearance names to their numeric ids.
 */
public final class R2 {

    /**
     * Every field in this class is a static final int set from a literal, so each one is a
     * compile-time constant. Java copies such a value into every class that reads it. A changed
     * value therefore reaches a caller only after that caller is recompiled. Being constants also
     * lets these names appear in switch case labels and in annotation arguments.
     */
    public static final class style {
        /**
         * The ids run one apart with no gap, from 0x00002d75 here to 0x00002e53 on the last entry.
         * That is 0x2e53 - 0x2d75 = 222 steps, which matches the 223 fields in this class. Any
         * added or edited id must stay distinct from every other value here. Two fields with the
         * same number cannot be told apart by code that compares them, and two equal constants
         * used as case labels in one switch will not compile.
         */
        @StyleRes
        public static final int TextAppearance_Material3_MaterialTimePicker_Title=0x00002d75;
        @StyleRes
        public static final int TextAppearance_Material3_TitleLarge=0x00002d76;
        @StyleRes
        public static final int TextAppearance_Material3_TitleMedium=0x00002d77;
        @StyleRes
        public static final int TextAppearance_Material3_TitleSmall=0x00002d78;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge=0x00002d79;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1=0x00002d7a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2=0x00002d7b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button=0x00002d7c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=0x00002d7d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=0x00002d7e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=0x00002d7f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=0x00002d80;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=0x00002d81;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=0x00002d82;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=0x00002d83;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=0x00002d84;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=0x00002d85;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x00002d86;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x00002d87;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab=0x00002d88;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00002d89;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=0x00002d8a;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent=0x00002d8b;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info=0x00002d8c;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x00002d8d;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time=0x00002d8e;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title=0x00002d8f;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002d90;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002d91;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002d92;
        /**
         * A name that is a prefix of another sorts first. So TextView (0x2d93) comes directly
         * before TextViewTitle (0x2d94), and both follow the TextAppearance_ entries.
         */
        @StyleRes
        public static final int TextView=0x00002d93;
        @StyleRes
        public static final int TextViewTitle=0x00002d94;
        /**
         * The names follow ASCII order, not dictionary order, and the ids rise along that same
         * order. ThemeOverlayColorAccentRed (0x2d95) sorts before ThemeOverlay_AppCompat (0x2d96)
         * because 'C' (0x43) comes before '_' (0x5F).
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed=0x00002d95;
        @StyleRes
        public static final int ThemeOverlay_AppCompat=0x00002d96;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=0x00002d97;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=0x00002d98;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00002d99;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight=0x00002d9a;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00002d9b;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=0x00002d9c;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00002d9d;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light=0x00002d9e;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText=0x00002d9f;
        @StyleRes
        public static final int ThemeOverlay_Material3=0x00002da0;
        @StyleRes
        public static final int ThemeOverlay_Material3_ActionBar=0x00002da1;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView=0x00002da2;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=0x00002da3;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=0x00002da4;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=0x00002da5;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x00002da6;
        @StyleRes
        public static final int ThemeOverlay_Material3_BottomAppBar=0x00002da7;
        @StyleRes
        public static final int ThemeOverlay_Material3_BottomSheetDialog=0x00002da8;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button=0x00002da9;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_ElevatedButton=0x00002daa;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton=0x00002dab;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=0x00002dac;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TonalButton=0x00002dad;
        @StyleRes
        public static final int ThemeOverlay_Material3_Chip=0x00002dae;
        @StyleRes
        public static final int ThemeOverlay_Material3_Chip_Assist=0x00002daf;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dark=0x00002db0;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dark_ActionBar=0x00002db1;
        @StyleRes
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=0x00002db2;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog=0x00002db3;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert=0x00002db4;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=0x00002db5;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Dark=0x00002db6;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight=0x00002db7;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Light=0x00002db8;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=0x00002db9;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=0x00002dba;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=0x00002dbb;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=0x00002dbc;
        @StyleRes
        public static final int ThemeOverlay_Material3_Light=0x00002dbd;
        @StyleRes
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=0x00002dbe;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog=0x00002dbf;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=0x00002dc0;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar=0x00002dc1;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=0x00002dc2;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=0x00002dc3;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker=0x00002dc4;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=0x00002dc5;
        @StyleRes
        public static final int ThemeOverlay_Material3_NavigationView=0x00002dc6;
        @StyleRes
        public static final int ThemeOverlay_Material3_Snackbar=0x00002dc7;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText=0x00002dc8;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=0x00002dc9;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=0x00002dca;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=0x00002dcb;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=0x00002dcc;
        @StyleRes
        public static final int ThemeOverlay_Material3_Toolbar_Surface=0x00002dcd;
        @StyleRes
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=0x00002dce;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents=0x00002dcf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x00002dd0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x00002dd1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00002dd2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00002dd3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002dd4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002dd5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002dd6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002dd7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00002dd8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00002dd9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002dda;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=0x00002ddb;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00002ddc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00002ddd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x00002dde;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002ddf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00002de0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=0x00002de1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00002de2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002de3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002de4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00002de5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00002de6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00002de7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00002de8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00002de9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00002dea;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00002deb;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x00002dec;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x00002ded;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x00002dee;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00002def;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x00002df0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002df1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x00002df2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x00002df3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=0x00002df4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=0x00002df5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x00002df6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x00002df7;
        /**
         * The same ASCII rule puts every Theme_ entry after all ThemeOverlay entries, because 'O'
         * (0x4F) comes before '_' (0x5F). The run continues without a break: the last ThemeOverlay
         * id is 0x2df7 and this one is 0x2df8.
         */
        @StyleRes
        public static final int Theme_AppCompat=0x00002df8;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu=0x00002df9;
        @StyleRes
        public static final int Theme_AppCompat_DayNight=0x00002dfa;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x00002dfb;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=0x00002dfc;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x00002dfd;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x00002dfe;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x00002dff;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x00002e00;
        @StyleRes
        public static final int Theme_AppCompat_Dialog=0x00002e01;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=0x00002e02;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=0x00002e03;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=0x00002e04;
        @StyleRes
        public static final int Theme_AppCompat_Empty=0x00002e05;
        @StyleRes
        public static final int Theme_AppCompat_Light=0x00002e06;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=0x00002e07;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog=0x00002e08;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x00002e09;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x00002e0a;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x00002e0b;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=0x00002e0c;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar=0x00002e0d;
        /**
         * Uppercase letters sort before lowercase ones in ASCII. So
         * Theme_Appandroidcomponenttest_AppBarOverlay (0x2e0e) comes after
         * Theme_AppCompat_NoActionBar (0x2e0d), not among the Theme_AppCompat entries.
         */
        @StyleRes
        public static final int Theme_Appandroidcomponenttest_AppBarOverlay=0x00002e0e;
        @StyleRes
        public static final int Theme_Appandroidcomponenttest_PopupOverlay=0x00002e0f;
        @StyleRes
        public static final int Theme_Design=0x00002e10;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog=0x00002e11;
        @StyleRes
        public static final int Theme_Design_Light=0x00002e12;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog=0x00002e13;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar=0x00002e14;
        @StyleRes
        public static final int Theme_Design_NoActionBar=0x00002e15;
        @StyleRes
        public static final int Theme_HybridQAPageTheme=0x00002e16;
        @StyleRes
        public static final int Theme_Material3_Dark=0x00002e17;
        @StyleRes
        public static final int Theme_Material3_Dark_BottomSheetDialog=0x00002e18;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog=0x00002e19;
        @StyleRes
        public static final int Theme_Material3_Dark_DialogWhenLarge=0x00002e1a;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_Alert=0x00002e1b;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_MinWidth=0x00002e1c;
        @StyleRes
        public static final int Theme_Material3_Dark_NoActionBar=0x00002e1d;
        @StyleRes
        public static final int Theme_Material3_DayNight=0x00002e1e;
        @StyleRes
        public static final int Theme_Material3_DayNight_BottomSheetDialog=0x00002e1f;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog=0x00002e20;
        @StyleRes
        public static final int Theme_Material3_DayNight_DialogWhenLarge=0x00002e21;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_Alert=0x00002e22;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_MinWidth=0x00002e23;
        @StyleRes
        public static final int Theme_Material3_DayNight_NoActionBar=0x00002e24;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_Dark=0x00002e25;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_DayNight=0x00002e26;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_Light=0x00002e27;
        @StyleRes
        public static final int Theme_Material3_Light=0x00002e28;
        @StyleRes
        public static final int Theme_Material3_Light_BottomSheetDialog=0x00002e29;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog=0x00002e2a;
        @StyleRes
        public static final int Theme_Material3_Light_DialogWhenLarge=0x00002e2b;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog_Alert=0x00002e2c;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog_MinWidth=0x00002e2d;
        @StyleRes
        public static final int Theme_Material3_Light_NoActionBar=0x00002e2e;
        @StyleRes
        public static final int Theme_MaterialComponents=0x00002e2f;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x00002e30;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge=0x00002e31;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu=0x00002e32;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight=0x00002e33;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x00002e34;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x00002e35;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x00002e36;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x00002e37;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x00002e38;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x00002e39;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x00002e3a;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x00002e3b;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x00002e3c;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x00002e3d;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x00002e3e;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x00002e3f;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x00002e40;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x00002e41;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x00002e42;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog=0x00002e43;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x00002e44;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert=0x00002e45;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x00002e46;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x00002e47;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x00002e48;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x00002e49;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x00002e4a;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x00002e4b;
        @StyleRes
        public static final int Theme_MaterialComponents_Light=0x00002e4c;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize=0x00002e4d;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x00002e4e;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge=0x00002e4f;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x00002e50;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002e51;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog=0x00002e52;
        /**
         * This is the highest id in the class, 0x00002e53. Keeping the one-apart run means the
         * next value after it would be 0x00002e54.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x00002e53;
    }
}
