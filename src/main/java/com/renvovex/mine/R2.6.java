package com.renvovex.mine;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int with a literal initializer, so Java treats it as
 * a compile-time constant. That lets it be used as an annotation element value or a switch case
 * label. It also means javac copies the number into each class that reads it. After changing a
 * value here, every referencing class must be recompiled, or it keeps the old number.
 */
public final class R2 {
    public static final class styleable {
        @StyleableRes
        public static final int ksad_KsVerticalMarqueeTextView_ksad_typeface = 0x00003c26;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarBackground = 0x00003c27;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicator = 0x00003c28;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDefaultIndicatorPass = 0x00003c29;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarDisplayProgressText = 0x00003c2a;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarHeight = 0x00003c2b;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarLimitProgressText100 = 0x00003c2c;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingBottom = 0x00003c2d;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingLeft = 0x00003c2e;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingRight = 0x00003c2f;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarPaddingTop = 0x00003c30;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgress = 0x00003c31;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextColor = 0x00003c32;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextMargin = 0x00003c33;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarProgressTextSize = 0x00003c34;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarRadius = 0x00003c35;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarSecondProgress = 0x00003c36;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarShowProgressText = 0x00003c37;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarThumb = 0x00003c38;
        @StyleableRes
        public static final int ksad_SeekBar_ksad_SeekBarWidth = 0x00003c39;
        /**
         * The ksad_ block ends here at 0x00003c3a. The ViewPagerIndicator entries after it keep
         * counting up from the same run rather than starting a new one.
         */
        @StyleableRes
        public static final int ksad_SlideTipsView_ksad_is_left_slide = 0x00003c3a;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_default_color = 0x00003c3b;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_distance = 0x00003c3c;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_height = 0x00003c3d;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_selected_width = 0x00003c3e;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_dot_unselected_width = 0x00003c3f;
        @StyleableRes
        public static final int ksad_ViewPagerIndicator_ksad_height_color = 0x00003c40;
        /**
         * The ucrop_ entries continue the same sequence at 0x00003c41, straight after the last
         * ksad_ value (0x00003c40). The gap between the two prefixes is zero, so moving a group
         * would renumber everything below it.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00003c41;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00003c42;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00003c43;
        /**
         * UCropView attributes sort after AspectRatioTextView because 'U' follows 'A', not because
         * of where they appear in any layout.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00003c44;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00003c45;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00003c46;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00003c47;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00003c48;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00003c49;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00003c4a;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00003c4b;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00003c4c;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00003c4d;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00003c4e;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00003c4f;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00003c50;
        /**
         * vericationCodeInput is spelled as it stands and must match the attribute names it was
         * generated from, so rename it only together with them. Within this group, child_h_padding
         * precedes child_height because '_' (0x5f) sorts before 'e' (0x65) in ASCII.
         */
        @StyleableRes
        public static final int vericationCodeInput_box = 0x00003c51;
        @StyleableRes
        public static final int vericationCodeInput_box_bg_focus = 0x00003c52;
        @StyleableRes
        public static final int vericationCodeInput_box_bg_normal = 0x00003c53;
        @StyleableRes
        public static final int vericationCodeInput_child_h_padding = 0x00003c54;
        @StyleableRes
        public static final int vericationCodeInput_child_height = 0x00003c55;
        @StyleableRes
        public static final int vericationCodeInput_child_v_padding = 0x00003c56;
        @StyleableRes
        public static final int vericationCodeInput_child_width = 0x00003c57;
        @StyleableRes
        public static final int vericationCodeInput_inputType = 0x00003c58;
        @StyleableRes
        public static final int vericationCodeInput_padding = 0x00003c59;
        /**
         * The ysf_ entries run from 0x00003c5a to 0x00003c5f. The last one,
         * ysf_progress_btn_ysf_progress_btn_text_covercolor, is the highest styleable value in
         * this class. A new entry sorting after it would need 0x00003c60, which lies outside the
         * current run.
         */
        @StyleableRes
        public static final int ysf_pickerView_isLoop = 0x00003c5a;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 0x00003c5b;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 0x00003c5c;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_radius = 0x00003c5d;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_text_color = 0x00003c5e;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 0x00003c5f;
    }

    public static final class style {
        @StyleRes
        public static final int AVLoadingIndicatorView = 0x00002c4a;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 0x00002c4b;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 0x00002c4c;
        /**
         * ActionBarBase (0x00002c4d) comes before ActionBar_TabTextStyle (0x00002c4f) because
         * uppercase 'B' (0x42) sorts before '_' (0x5f). The ordering here is byte-wise, not
         * case-insensitive.
         */
        @StyleRes
        public static final int ActionBarBase = 0x00002c4d;
        @StyleRes
        public static final int ActionBarTitleTextBase = 0x00002c4e;
        /**
         * Nested names such as ActionBar_TabTextStyle use '_' where the style name has a '.',
         * since a dot is not allowed in a Java identifier. Two style names differing only by '.'
         * versus '_' would therefore collide on one field name.
         */
        @StyleRes
        public static final int ActionBar_TabTextStyle = 0x00002c4f;
        @StyleRes
        public static final int ActionBar_TitleTextBoldStyle = 0x00002c50;
        @StyleRes
        public static final int ActionBar_TitleTextStyle = 0x00002c51;
        @StyleRes
        public static final int ActionBar_TitleTextStyle_New = 0x00002c52;
        @StyleRes
        public static final int ActivityDialog = 0x00002c53;
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x00002c54;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x00002c55;
        @StyleRes
        public static final int AlphaAnimation = 0x00002c56;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 0x00002c57;
        @StyleRes
        public static final int AnimationDialogFragment = 0x00002c58;
        /**
         * Animation_AppCompat_Dialog follows AnimationDialogFragment, again because 'D' sorts
         * before '_'. Searching this list by eye for a prefix must take that into account.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x00002c59;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x00002c5a;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x00002c5b;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x00002c5c;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00002c5d;
        @StyleRes
        public static final int AppBaseTheme = 0x00002c5e;
        @StyleRes
        public static final int AppConfigTheme = 0x00002c5f;
        @StyleRes
        public static final int AppRootTheme = 0x00002c60;
        @StyleRes
        public static final int AppTheme = 0x00002c61;
        @StyleRes
        public static final int AutoCompleteTextView = 0x00002c62;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 0x00002c63;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x00002c64;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x00002c65;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x00002c66;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00002c67;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x00002c68;
        @StyleRes
        public static final int Base_CardView = 0x00002c69;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002c6a;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x00002c6b;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002c6c;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00002c6d;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00002c6e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x00002c6f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00002c70;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00002c71;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x00002c72;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00002c73;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00002c74;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00002c75;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00002c76;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002c77;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00002c78;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002c79;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x00002c7a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00002c7b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00002c7c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00002c7d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00002c7e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00002c7f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00002c80;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00002c81;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00002c82;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00002c83;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x00002c84;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00002c85;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00002c86;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002c87;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x00002c88;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002c89;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002c8a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002c8b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00002c8c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002c8d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00002c8e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00002c8f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002c90;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00002c91;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00002c92;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00002c93;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00002c94;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00002c95;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00002c96;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002c97;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002c98;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002c99;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00002c9a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002c9b;
        /**
         * The Material3 text appearances sit between AppCompat and MaterialComponents entries
         * purely by name order ('A' < 'M', and "Material3" < "MaterialComponents" since '3' <
         * 'C'). Their position says nothing about which theme inherits from which.
         */
        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelLarge = 0x00002c9c;
        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelMedium = 0x00002c9d;
        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelSmall = 0x00002c9e;
        @StyleRes
        public static final int Base_TextAppearance_Material3_TitleMedium = 0x00002c9f;
        @StyleRes
        public static final int Base_TextAppearance_Material3_TitleSmall = 0x00002ca0;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00002ca1;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00002ca2;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00002ca3;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00002ca4;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00002ca5;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00002ca6;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002ca7;
        /**
         * Base_ThemeOverlay_ entries precede Base_Theme_ entries because 'O' (0x4f) sorts before
         * '_' (0x5f), although "Theme_" is the shorter prefix.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x00002ca8;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00002ca9;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00002caa;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002cab;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002cac;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002cad;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002cae;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 0x00002caf;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 0x00002cb0;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 0x00002cb1;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 0x00002cb2;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00002cb3;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002cb4;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00002cb5;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00002cb6;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002cb7;
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x00002cb8;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00002cb9;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x00002cba;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002cbb;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002cbc;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002cbd;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002cbe;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x00002cbf;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00002cc0;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00002cc1;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002cc2;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00002cc3;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00002cc4;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00002cc5;
        @StyleRes
        public static final int Base_Theme_Material3_Dark = 0x00002cc6;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 0x00002cc7;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 0x00002cc8;
        @StyleRes
        public static final int Base_Theme_Material3_Light = 0x00002cc9;
        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 0x00002cca;
        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 0x00002ccb;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x00002ccc;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00002ccd;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00002cce;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00002ccf;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00002cd0;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00002cd1;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00002cd2;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00002cd3;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00002cd4;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x00002cd5;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00002cd6;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00002cd7;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002cd8;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00002cd9;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002cda;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00002cdb;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002cdc;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002cdd;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002cde;
        @StyleRes
        public static final int Base_Translucent = 0x00002cdf;
        /**
         * Base_V11_ follows Base_Translucent because 'V' follows 'T'. The V-numbered groups (V11,
         * V12, V14) are then ordered by their digits as characters, which matches numeric order
         * only while the numbers have the same length.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00002ce0;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat = 0x00002ce1;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002ce2;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light = 0x00002ce3;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00002ce4;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00002ce5;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x00002ce6;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 0x00002ce7;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002ce8;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00002ce9;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002cea;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002ceb;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat = 0x00002cec;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Dialog = 0x00002ced;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light = 0x00002cee;
        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x00002cef;
        /**
         * The Base_V14 Material3 entries end this class at 0x00002cf4. Anything added after the
         * last entry would take 0x00002cf5, and it would stay clear of the styleable range only
         * while the two ranges remain far apart, as they are now (0x3c26 - 0x2cf4 = 0xf32).
         */
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark = 0x00002cf0;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 0x00002cf1;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 0x00002cf2;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light = 0x00002cf3;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 0x00002cf4;
    }
}
