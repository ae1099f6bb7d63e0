package com.renvovex.course_module;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder of resource ID constants.
 */
public final class R2 {
    /**
     * Each field is a static final int with a constant initializer, so javac copies the number
     * into every class that reads it. If a value here changes, those classes must be recompiled or
     * they keep the old number. Because they are constant expressions, these fields may also be
     * used as switch case labels and as annotation arguments. The styleable values form one
     * unbroken run from 11819 to 11980, each one greater than the one above it: 11980 - 11819 + 1
     * = 162 values. No two are equal, so any of them can share a switch statement, where two equal
     * values would fail the compile as duplicate case labels. Keeping the run gapless and ordered
     * means an entry added in the middle shifts every value below it.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Toolbar_menu = 11819;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 11820;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 11821;
        @StyleableRes
        public static final int Toolbar_popupTheme = 11822;
        @StyleableRes
        public static final int Toolbar_subtitle = 11823;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 11824;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 11825;
        @StyleableRes
        public static final int Toolbar_theme = 11826;
        @StyleableRes
        public static final int Toolbar_title = 11827;
        @StyleableRes
        public static final int Toolbar_titleMargin = 11828;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 11829;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 11830;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 11831;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 11832;
        @StyleableRes
        public static final int Toolbar_titleMargins = 11833;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 11834;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 11835;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 11836;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 11837;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 11838;
        @StyleableRes
        public static final int Tooltip_android_padding = 11839;
        @StyleableRes
        public static final int Tooltip_android_text = 11840;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 11841;
        @StyleableRes
        public static final int Tooltip_android_textColor = 11842;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 11843;
        @StyleableRes
        public static final int Transform_android_elevation = 11844;
        @StyleableRes
        public static final int Transform_android_rotation = 11845;
        @StyleableRes
        public static final int Transform_android_rotationX = 11846;
        @StyleableRes
        public static final int Transform_android_rotationY = 11847;
        @StyleableRes
        public static final int Transform_android_scaleX = 11848;
        @StyleableRes
        public static final int Transform_android_scaleY = 11849;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 11850;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 11851;
        @StyleableRes
        public static final int Transform_android_translationX = 11852;
        @StyleableRes
        public static final int Transform_android_translationY = 11853;
        @StyleableRes
        public static final int Transform_android_translationZ = 11854;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 11855;
        @StyleableRes
        public static final int Transition_android_id = 11856;
        @StyleableRes
        public static final int Transition_autoTransition = 11857;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 11858;
        @StyleableRes
        public static final int Transition_constraintSetStart = 11859;
        @StyleableRes
        public static final int Transition_duration = 11860;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 11861;
        @StyleableRes
        public static final int Transition_motionInterpolator = 11862;
        @StyleableRes
        public static final int Transition_pathMotionArc = 11863;
        @StyleableRes
        public static final int Transition_staggered = 11864;
        @StyleableRes
        public static final int Transition_transitionDisable = 11865;
        @StyleableRes
        public static final int Transition_transitionFlags = 11866;
        @StyleableRes
        public static final int Variant_constraints = 11867;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 11868;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 11869;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 11870;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 11871;
        @StyleableRes
        public static final int View_android_focusable = 11872;
        @StyleableRes
        public static final int View_android_theme = 11873;
        @StyleableRes
        public static final int View_paddingEnd = 11874;
        @StyleableRes
        public static final int View_paddingStart = 11875;
        @StyleableRes
        public static final int View_theme = 11876;
        /**
         * The run is ordered by group prefix first and then by the rest of the name, not by the
         * full string. View_theme (11876) comes directly before
         * ViewBackgroundHelper_android_background (11877), although a plain character sort would
         * place 'B' before '_'. A new entry keeps this order only if it goes inside the run of its
         * own prefix.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11877;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 11878;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 11879;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 11880;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 11881;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 11882;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 11883;
        /**
         * Within a group, attribute names that begin with an uppercase letter come before
         * lowercase ones. ViewTransition_SharedValue (11884) and ViewTransition_SharedValueId
         * (11885) precede ViewTransition_android_id (11886). A shorter name that is a prefix of a
         * longer one comes first.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 11884;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 11885;
        @StyleableRes
        public static final int ViewTransition_android_id = 11886;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 11887;
        @StyleableRes
        public static final int ViewTransition_duration = 11888;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 11889;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 11890;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 11891;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 11892;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 11893;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 11894;
        @StyleableRes
        public static final int ViewTransition_setsTag = 11895;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 11896;
        @StyleableRes
        public static final int ViewTransition_upDuration = 11897;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 11898;
        @StyleableRes
        public static final int WheelPicker_wheel_atmospheric = 11899;
        @StyleableRes
        public static final int WheelPicker_wheel_curtain = 11900;
        @StyleableRes
        public static final int WheelPicker_wheel_curtain_color = 11901;
        @StyleableRes
        public static final int WheelPicker_wheel_curved = 11902;
        @StyleableRes
        public static final int WheelPicker_wheel_cyclic = 11903;
        @StyleableRes
        public static final int WheelPicker_wheel_data = 11904;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator = 11905;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator_color = 11906;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator_size = 11907;
        @StyleableRes
        public static final int WheelPicker_wheel_item_align = 11908;
        @StyleableRes
        public static final int WheelPicker_wheel_item_space = 11909;
        @StyleableRes
        public static final int WheelPicker_wheel_item_text_color = 11910;
        @StyleableRes
        public static final int WheelPicker_wheel_item_text_size = 11911;
        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text = 11912;
        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text_position = 11913;
        @StyleableRes
        public static final int WheelPicker_wheel_same_width = 11914;
        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_position = 11915;
        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_text_color = 11916;
        @StyleableRes
        public static final int WheelPicker_wheel_visible_item_count = 11917;
        @StyleableRes
        public static final int XBanner_AutoPlayTime = 11918;
        @StyleableRes
        public static final int XBanner_android_scaleType = 11919;
        @StyleableRes
        public static final int XBanner_bannerBottomMargin = 11920;
        @StyleableRes
        public static final int XBanner_clipChildrenLeftRightMargin = 11921;
        @StyleableRes
        public static final int XBanner_clipChildrenTopBottomMargin = 11922;
        @StyleableRes
        public static final int XBanner_indicatorDrawable = 11923;
        @StyleableRes
        public static final int XBanner_isAutoPlay = 11924;
        @StyleableRes
        public static final int XBanner_isClipChildrenMode = 11925;
        @StyleableRes
        public static final int XBanner_isClipChildrenModeLessThree = 11926;
        @StyleableRes
        public static final int XBanner_isHandLoop = 11927;
        @StyleableRes
        public static final int XBanner_isShowIndicatorOnlyOne = 11928;
        @StyleableRes
        public static final int XBanner_isShowNumberIndicator = 11929;
        @StyleableRes
        public static final int XBanner_isShowTips = 11930;
        @StyleableRes
        public static final int XBanner_isTipsMarquee = 11931;
        @StyleableRes
        public static final int XBanner_numberIndicatorBacgroud = 11932;
        @StyleableRes
        public static final int XBanner_pageChangeDuration = 11933;
        @StyleableRes
        public static final int XBanner_placeholderDrawable = 11934;
        @StyleableRes
        public static final int XBanner_pointContainerLeftRightPadding = 11935;
        @StyleableRes
        public static final int XBanner_pointContainerPosition = 11936;
        @StyleableRes
        public static final int XBanner_pointLeftRightPadding = 11937;
        @StyleableRes
        public static final int XBanner_pointNormal = 11938;
        @StyleableRes
        public static final int XBanner_pointSelect = 11939;
        @StyleableRes
        public static final int XBanner_pointTopBottomPadding = 11940;
        @StyleableRes
        public static final int XBanner_pointsContainerBackground = 11941;
        @StyleableRes
        public static final int XBanner_pointsPosition = 11942;
        @StyleableRes
        public static final int XBanner_pointsVisibility = 11943;
        @StyleableRes
        public static final int XBanner_tipTextColor = 11944;
        @StyleableRes
        public static final int XBanner_tipTextSize = 11945;
        @StyleableRes
        public static final int XBanner_viewPagerClipChildren = 11946;
        @StyleableRes
        public static final int XBanner_viewpagerMargin = 11947;
        @StyleableRes
        public static final int YsfPagerTabLayout_itemLayout = 11948;
        /**
         * Group names that begin with a lowercase letter follow every uppercase one. That is why
         * include_constraintSet (11949) comes right after YsfPagerTabLayout_itemLayout (11948).
         * The ucrop_, vericationCodeInput_ and ysf_ runs then continue up to 11980.
         */
        @StyleableRes
        public static final int include_constraintSet = 11949;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11950;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11951;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11952;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11953;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11954;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11955;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11956;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 11957;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11958;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 11959;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11960;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11961;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11962;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 11963;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 11964;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11965;
        @StyleableRes
        public static final int vericationCodeInput_box = 11966;
        @StyleableRes
        public static final int vericationCodeInput_box_bg_focus = 11967;
        @StyleableRes
        public static final int vericationCodeInput_box_bg_normal = 11968;
        @StyleableRes
        public static final int vericationCodeInput_child_h_padding = 11969;
        @StyleableRes
        public static final int vericationCodeInput_child_height = 11970;
        @StyleableRes
        public static final int vericationCodeInput_child_v_padding = 11971;
        @StyleableRes
        public static final int vericationCodeInput_child_width = 11972;
        @StyleableRes
        public static final int vericationCodeInput_inputType = 11973;
        @StyleableRes
        public static final int vericationCodeInput_padding = 11974;
        @StyleableRes
        public static final int ysf_pickerView_isLoop = 11975;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 11976;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 11977;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_radius = 11978;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_text_color = 11979;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 11980;
    }

    /**
     * The style values run from 8044 to 8141 without gaps: 8141 - 8044 + 1 = 98 values. All of
     * them are below 11819, the first styleable value, so no style value shown here equals a
     * styleable value. The same rule applies as above: values are distinct, ascending in name
     * order, and inlined into readers.
     */
    public static final class style {
        @StyleRes
        public static final int AVLoadingIndicatorView = 8044;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 8045;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 8046;
        /**
         * Putting the annotation on the same line as the field means the same as putting it on the
         * line above. Both layouts appear in this class, and neither affects the value or its
         * order.
         */
        @StyleRes public static final int ActionBarBase = 8047;
        @StyleRes
        public static final int ActionBarTitleTextBase = 8048;
        /**
         * Here the whole name is compared by character code, and '_' sorts after every uppercase
         * letter. ActionBarBase (8047) and ActionBarTitleTextBase (8048) therefore precede
         * ActionBar_TabTextStyle (8049), since 'B' and 'T' both come before '_'. In the same way,
         * Animation_AppCompat_Dialog (8058) follows AnimationDialogFragment (8057).
         */
        @StyleRes
        public static final int ActionBar_TabTextStyle = 8049;
        @StyleRes
        public static final int ActionBar_TitleTextBoldStyle = 8050;
        @StyleRes
        public static final int ActionBar_TitleTextStyle = 8051;
        @StyleRes
        public static final int ActionBar_TitleTextStyle_New = 8052;
        @StyleRes
        public static final int ActivityDialog = 8053;
        @StyleRes public static final int AlertDialog_AppCompat = 8054;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 8055;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 8056;
        @StyleRes
        public static final int AnimationDialogFragment = 8057;
        @StyleRes public static final int Animation_AppCompat_Dialog = 8058;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 8059;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 8060;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 8061;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8062;
        @StyleRes public static final int AppBaseTheme = 8063;
        @StyleRes
        public static final int AppConfigTheme = 8064;
        @StyleRes public static final int AppRootTheme = 8065;
        @StyleRes
        public static final int AppTheme = 8066;
        @StyleRes public static final int AutoCompleteTextView = 8067;
        @StyleRes public static final int AutoCompleteTextViewBase = 8068;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 8069;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 8070;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 8071;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 8072;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 8073;
        @StyleRes public static final int Base_CardView = 8074;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8075;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 8076;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8077;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8078;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8079;
        /**
         * A name that is a prefix of others comes before them. Base_TextAppearance_AppCompat
         * (8080) sits directly above Base_TextAppearance_AppCompat_Body1 (8081), and the suffixed
         * names follow in character order.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 8080;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 8081;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 8082;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 8083;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 8084;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 8085;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 8086;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 8087;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 8088;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 8089;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 8090;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 8091;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8092;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8093;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8094;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 8095;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8096;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 8097;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8098;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8099;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8100;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 8101;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8102;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 8103;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8104;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 8105;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8106;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 8107;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8108;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8109;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8110;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8111;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8112;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8113;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8114;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8115;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8116;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8117;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8118;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8119;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8120;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8121;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8122;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8123;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8124;
        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelLarge = 8125;
        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelMedium = 8126;
        @StyleRes public static final int Base_TextAppearance_Material3_LabelSmall = 8127;
        @StyleRes public static final int Base_TextAppearance_Material3_TitleMedium = 8128;
        @StyleRes
        public static final int Base_TextAppearance_Material3_TitleSmall = 8129;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 8130;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 8131;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8132;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8133;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8134;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8135;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8136;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat = 8137;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8138;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 8139;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8140;
        @StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 8141;
    }
}
