package com.renvovex.paylib;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/*
 * Resource identifiers for styles and styleable attributes: toolbars, transitions,
 * views, wheel pickers, banners, crop views and input widgets.
 */
public final class R2 {

    /**
     * Style identifiers run without a gap or a repeat from 7979 to 8065, which is 8065 - 7979 + 1
     * = 87 names. They are ordered by the full name in ASCII order, so capitals sort before
     * lowercase and before the underscore: AVLoadingIndicatorView comes before ActionBarBase, and
     * ActionBarBase comes before ActionBar_TabTextStyle. Two names sharing a value could not be
     * told apart at runtime.
     */
    public static final class style {

        /**
         * Each value is a static final int set from a literal, so it is a compile-time constant.
         * The compiler copies the number into every class that reads it, and those classes see a
         * changed value only after they are recompiled. Being constant is also what lets these
         * values serve as case labels and annotation arguments.
         */
        @StyleRes
        public static final int AVLoadingIndicatorView                  = 7979;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large            = 7980;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small            = 7981;
        @StyleRes
        public static final int ActionBarBase                           = 7982;
        @StyleRes
        public static final int ActionBarTitleTextBase                  = 7983;
        @StyleRes
        public static final int ActionBar_TabTextStyle                  = 7984;
        @StyleRes
        public static final int ActionBar_TitleTextBoldStyle            = 7985;
        @StyleRes
        public static final int ActionBar_TitleTextStyle                = 7986;
        @StyleRes
        public static final int ActionBar_TitleTextStyle_New            = 7987;
        @StyleRes
        public static final int ActivityDialog                          = 7988;
        /**
         * A name that is a prefix of another sorts first, so AlertDialog_AppCompat takes the value
         * just below AlertDialog_AppCompat_Light.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat                   = 7989;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light             = 7990;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow           = 7991;
        @StyleRes
        public static final int AnimationDialogFragment                 = 7992;
        @StyleRes
        public static final int Animation_AppCompat_Dialog              = 7993;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp           = 7994;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip              = 7995;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog       = 7996;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 7997;

        /**
         * The App* themes sit between the Animation_ and AutoCompleteTextView names only because
         * of the ASCII ordering, not because they are related.
         */
        @StyleRes
        public static final int AppBaseTheme                            = 7998;
        @StyleRes
        public static final int AppConfigTheme                          = 7999;
        @StyleRes
        public static final int AppRootTheme                            = 8000;
        @StyleRes
        public static final int AppTheme                                = 8001;
        @StyleRes
        public static final int AutoCompleteTextView                    = 8002;
        @StyleRes
        public static final int AutoCompleteTextViewBase                = 8003;

        /**
         * The Base_ names take up the tail of the run, 8004 to 8065, which is 62 values. Any name
         * that sorts after Base_TextAppearance_MaterialComponents_Badge would follow 8065.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat              = 8004;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light        = 8005;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog         = 8006;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp     = 8007;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip        = 8008;
        @StyleRes
        public static final int Base_CardView                           = 8009;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8010;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat        = 8011;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8012;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8013;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text  = 8014;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat           = 8015;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1      = 8016;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2      = 8017;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button     = 8018;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption    = 8019;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1   = 8020;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2   = 8021;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3   = 8022;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4   = 8023;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline   = 8024;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse    = 8025;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large      = 8026;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8027;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8028;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8029;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium     = 8030;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8031;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu       = 8032;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8033;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8034;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title    = 8035;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small      = 8036;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8037;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead    = 8038;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8039;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title      = 8040;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8041;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip    = 8042;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8043;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8044;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8045;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8046;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8047;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8048;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8049;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8050;
        /**
         * Borderless_Colored comes before plain Colored because 'B' sorts before 'C'. Both are
         * kept apart from Button_Inverse by that same letter order.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8051;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8052;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8053;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8054;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8055;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8056;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8057;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8058;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8059;
        /**
         * The Material3 text appearances sort after every AppCompat one, since "M" sorts after "A"
         * at the point where the names first differ.
         */
        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelLarge = 8060;
        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelMedium = 8061;
        @StyleRes
        public static final int Base_TextAppearance_Material3_LabelSmall = 8062;
        @StyleRes
        public static final int Base_TextAppearance_Material3_TitleMedium = 8063;
        @StyleRes
        public static final int Base_TextAppearance_Material3_TitleSmall = 8064;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8065;
    }

    /**
     * Styleable identifiers run without a gap from 11739 to 11914, which is 11914 - 11739 + 1 =
     * 176 names. They are grouped by the widget prefix before the first underscore. The groups
     * follow name order, with a shorter group before a longer one that starts with it, so View_
     * (11806-11810) comes before ViewBackgroundHelper_ (11811-11813) even though the full names
     * would sort the other way. Within a group, entries follow the attribute name.
     */
    public static final class styleable {

        @StyleableRes
        public static final int Toolbar_android_gravity                 = 11739;
        @StyleableRes
        public static final int Toolbar_android_minHeight               = 11740;
        @StyleableRes
        public static final int Toolbar_buttonGravity                   = 11741;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription       = 11742;
        @StyleableRes
        public static final int Toolbar_collapseIcon                     = 11743;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd                  = 11744;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions       = 11745;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft                 = 11746;
        @StyleableRes
        public static final int Toolbar_contentInsetRight                = 11747;
        @StyleableRes
        public static final int Toolbar_contentInsetStart                = 11748;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 11749;
        @StyleableRes
        public static final int Toolbar_logo                             = 11750;
        @StyleableRes
        public static final int Toolbar_logoDescription                  = 11751;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight                  = 11752;
        @StyleableRes
        public static final int Toolbar_menu                             = 11753;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription     = 11754;
        @StyleableRes
        public static final int Toolbar_navigationIcon                   = 11755;
        @StyleableRes
        public static final int Toolbar_popupTheme                       = 11756;
        @StyleableRes
        public static final int Toolbar_subtitle                         = 11757;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance            = 11758;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor                 = 11759;
        @StyleableRes
        public static final int Toolbar_theme                             = 11760;
        @StyleableRes
        public static final int Toolbar_title                             = 11761;
        /**
         * Toolbar_titleMargin sorts before titleMarginBottom through titleMarginTop, and
         * Toolbar_titleMargins sorts after them, because a shorter prefix comes first and 's'
         * sorts after the capital letters.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin                       = 11762;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom                 = 11763;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd                   = 11764;
        @StyleableRes
        public static final int Toolbar_titleMarginStart                 = 11765;
        @StyleableRes
        public static final int Toolbar_titleMarginTop                   = 11766;
        @StyleableRes
        public static final int Toolbar_titleMargins                     = 11767;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance              = 11768;
        @StyleableRes
        public static final int Toolbar_titleTextColor                   = 11769;

        /**
         * Attributes named android_ sort ahead of the widget's own lowercase attributes here,
         * since "an" sorts before "b" in backgroundTint. In Transform, "an" likewise sorts before
         * "tr".
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin           = 11770;
        @StyleableRes
        public static final int Tooltip_android_minHeight               = 11771;
        @StyleableRes
        public static final int Tooltip_android_minWidth                = 11772;
        @StyleableRes
        public static final int Tooltip_android_padding                 = 11773;
        @StyleableRes
        public static final int Tooltip_android_text                    = 11774;
        @StyleableRes
        public static final int Tooltip_android_textAppearance          = 11775;
        @StyleableRes
        public static final int Tooltip_android_textColor               = 11776;
        @StyleableRes
        public static final int Tooltip_backgroundTint                  = 11777;

        @StyleableRes
        public static final int Transform_android_elevation             = 11778;
        @StyleableRes
        public static final int Transform_android_rotation              = 11779;
        @StyleableRes
        public static final int Transform_android_rotationX             = 11780;
        @StyleableRes
        public static final int Transform_android_rotationY             = 11781;
        @StyleableRes
        public static final int Transform_android_scaleX                = 11782;
        @StyleableRes
        public static final int Transform_android_scaleY                = 11783;
        @StyleableRes
        public static final int Transform_android_transformPivotX       = 11784;
        @StyleableRes
        public static final int Transform_android_transformPivotY       = 11785;
        @StyleableRes
        public static final int Transform_android_translationX          = 11786;
        @StyleableRes
        public static final int Transform_android_translationY          = 11787;
        @StyleableRes
        public static final int Transform_android_translationZ          = 11788;
        @StyleableRes
        public static final int Transform_transformPivotTarget          = 11789;

        @StyleableRes
        public static final int Transition_android_id                   = 11790;
        @StyleableRes
        public static final int Transition_autoTransition               = 11791;
        @StyleableRes
        public static final int Transition_constraintSetEnd             = 11792;
        @StyleableRes
        public static final int Transition_constraintSetStart           = 11793;
        @StyleableRes
        public static final int Transition_duration                     = 11794;
        @StyleableRes
        public static final int Transition_layoutDuringTransition        = 11795;
        @StyleableRes
        public static final int Transition_motionInterpolator            = 11796;
        @StyleableRes
        public static final int Transition_pathMotionArc                 = 11797;
        @StyleableRes
        public static final int Transition_staggered                     = 11798;
        @StyleableRes
        public static final int Transition_transitionDisable             = 11799;
        @StyleableRes
        public static final int Transition_transitionFlags               = 11800;

        @StyleableRes
        public static final int Variant_constraints                     = 11801;
        @StyleableRes
        public static final int Variant_region_heightLessThan           = 11802;
        @StyleableRes
        public static final int Variant_region_heightMoreThan           = 11803;
        @StyleableRes
        public static final int Variant_region_widthLessThan            = 11804;
        @StyleableRes
        public static final int Variant_region_widthMoreThan            = 11805;

        @StyleableRes
        public static final int View_android_focusable                  = 11806;
        @StyleableRes
        public static final int View_android_theme                      = 11807;
        @StyleableRes
        public static final int View_paddingEnd                         = 11808;
        @StyleableRes
        public static final int View_paddingStart                       = 11809;
        @StyleableRes
        public static final int View_theme                              = 11810;

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11811;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint      = 11812;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode  = 11813;

        @StyleableRes
        public static final int ViewPager2_android_orientation          = 11814;

        @StyleableRes
        public static final int ViewStubCompat_android_id               = 11815;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId        = 11816;
        @StyleableRes
        public static final int ViewStubCompat_android_layout           = 11817;

        /**
         * An attribute starting with a capital letter sorts before the android_ ones. That is why
         * ViewTransition_SharedValue and SharedValueId take 11818 and 11819, ahead of
         * ViewTransition_android_id.
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue              = 11818;
        @StyleableRes
        public static final int ViewTransition_SharedValueId            = 11819;
        @StyleableRes
        public static final int ViewTransition_android_id               = 11820;
        @StyleableRes
        public static final int ViewTransition_clearsTag                = 11821;
        @StyleableRes
        public static final int ViewTransition_duration                 = 11822;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet              = 11823;
        @StyleableRes
        public static final int ViewTransition_ifTagSet                 = 11824;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator       = 11825;
        @StyleableRes
        public static final int ViewTransition_motionTarget             = 11826;
        @StyleableRes
        public static final int ViewTransition_onStateTransition        = 11827;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc            = 11828;
        @StyleableRes
        public static final int ViewTransition_setsTag                   = 11829;
        @StyleableRes
        public static final int ViewTransition_transitionDisable        = 11830;
        @StyleableRes
        public static final int ViewTransition_upDuration               = 11831;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode        = 11832;

        /**
         * The WheelPicker entries all begin with wheel_, so their order inside the group comes
         * from the text after that prefix. The 19 values run from 11833 to 11851.
         */
        @StyleableRes
        public static final int WheelPicker_wheel_atmospheric           = 11833;
        @StyleableRes
        public static final int WheelPicker_wheel_curtain               = 11834;
        @StyleableRes
        public static final int WheelPicker_wheel_curtain_color          = 11835;
        @StyleableRes
        public static final int WheelPicker_wheel_curved                 = 11836;
        @StyleableRes
        public static final int WheelPicker_wheel_cyclic                 = 11837;
        @StyleableRes
        public static final int WheelPicker_wheel_data                   = 11838;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator             = 11839;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator_color        = 11840;
        @StyleableRes
        public static final int WheelPicker_wheel_indicator_size         = 11841;
        @StyleableRes
        public static final int WheelPicker_wheel_item_align             = 11842;
        @StyleableRes
        public static final int WheelPicker_wheel_item_space             = 11843;
        @StyleableRes
        public static final int WheelPicker_wheel_item_text_color        = 11844;
        @StyleableRes
        public static final int WheelPicker_wheel_item_text_size         = 11845;
        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text     = 11846;
        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text_position = 11847;
        @StyleableRes
        public static final int WheelPicker_wheel_same_width             = 11848;
        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_position  = 11849;
        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_text_color = 11850;
        @StyleableRes
        public static final int WheelPicker_wheel_visible_item_count     = 11851;

        /**
         * XBanner_AutoPlayTime leads its group because its capital A sorts before the lowercase
         * android_scaleType. The group spans 30 values, 11852 to 11881.
         */
        @StyleableRes
        public static final int XBanner_AutoPlayTime                    = 11852;
        @StyleableRes
        public static final int XBanner_android_scaleType               = 11853;
        @StyleableRes
        public static final int XBanner_bannerBottomMargin              = 11854;
        @StyleableRes
        public static final int XBanner_clipChildrenLeftRightMargin       = 11855;
        @StyleableRes
        public static final int XBanner_clipChildrenTopBottomMargin       = 11856;
        @StyleableRes
        public static final int XBanner_indicatorDrawable                = 11857;
        @StyleableRes
        public static final int XBanner_isAutoPlay                      = 11858;
        @StyleableRes
        public static final int XBanner_isClipChildrenMode               = 11859;
        @StyleableRes
        public static final int XBanner_isClipChildrenModeLessThree      = 11860;
        @StyleableRes
        public static final int XBanner_isHandLoop                      = 11861;
        @StyleableRes
        public static final int XBanner_isShowIndicatorOnlyOne           = 11862;
        @StyleableRes
        public static final int XBanner_isShowNumberIndicator            = 11863;
        @StyleableRes
        public static final int XBanner_isShowTips                      = 11864;
        @StyleableRes
        public static final int XBanner_isTipsMarquee                   = 11865;
        @StyleableRes
        public static final int XBanner_numberIndicatorBacgroud          = 11866;
        @StyleableRes
        public static final int XBanner_pageChangeDuration              = 11867;
        @StyleableRes
        public static final int XBanner_placeholderDrawable             = 11868;
        @StyleableRes
        public static final int XBanner_pointContainerLeftRightPadding   = 11869;
        @StyleableRes
        public static final int XBanner_pointContainerPosition            = 11870;
        @StyleableRes
        public static final int XBanner_pointLeftRightPadding             = 11871;
        @StyleableRes
        public static final int XBanner_pointNormal                     = 11872;
        @StyleableRes
        public static final int XBanner_pointSelect                     = 11873;
        @StyleableRes
        public static final int XBanner_pointTopBottomPadding           = 11874;
        @StyleableRes
        public static final int XBanner_pointsContainerBackground       = 11875;
        @StyleableRes
        public static final int XBanner_pointsPosition                  = 11876;
        @StyleableRes
        public static final int XBanner_pointsVisibility                = 11877;
        @StyleableRes
        public static final int XBanner_tipTextColor                    = 11878;
        @StyleableRes
        public static final int XBanner_tipTextSize                     = 11879;
        @StyleableRes
        public static final int XBanner_viewPagerClipChildren             = 11880;
        @StyleableRes
        public static final int XBanner_viewpagerMargin                 = 11881;

        /**
         * Groups whose names start with a lowercase letter come after YsfPagerTabLayout, because
         * every capital sorts before every lowercase letter. This is why include_, ucrop_,
         * vericationCodeInput_ and ysf_ fill the end of the run.
         */
        @StyleableRes
        public static final int YsfPagerTabLayout_itemLayout             = 11882;

        @StyleableRes
        public static final int include_constraintSet                   = 11883;

        /**
         * Each name here joins the group ucrop_AspectRatioTextView to an attribute that itself
         * starts with ucrop_. Callers refer to the whole name, so the repeated part stays.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11884;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x   = 11885;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y   = 11886;

        /**
         * The 13 UCropView entries take 11887 to 11899. Within them, ucrop_show_frame and
         * ucrop_show_grid come before ucrop_show_oval_crop_frame in plain letter order.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x     = 11887;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y     = 11888;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11889;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color       = 11890;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color        = 11891;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size  = 11892;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color         = 11893;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count  = 11894;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count     = 11895;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size   = 11896;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame         = 11897;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid          = 11898;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11899;

        /**
         * vericationCodeInput_box comes before the box_bg_ entries because a name that is a prefix
         * of another sorts first.
         */
        @StyleableRes
        public static final int vericationCodeInput_box                = 11900;
        @StyleableRes
        public static final int vericationCodeInput_box_bg_focus         = 11901;
        @StyleableRes
        public static final int vericationCodeInput_box_bg_normal        = 11902;
        @StyleableRes
        public static final int vericationCodeInput_child_h_padding      = 11903;
        @StyleableRes
        public static final int vericationCodeInput_child_height         = 11904;
        @StyleableRes
        public static final int vericationCodeInput_child_v_padding      = 11905;
        @StyleableRes
        public static final int vericationCodeInput_child_width          = 11906;
        @StyleableRes
        public static final int vericationCodeInput_inputType          = 11907;
        @StyleableRes
        public static final int vericationCodeInput_padding            = 11908;

        @StyleableRes
        public static final int ysf_pickerView_isLoop                    = 11909;

        /**
         * The group is ysf_progress_btn and each attribute starts with ysf_progress_btn_ again, so
         * the whole name repeats that text. These five values, 11910 to 11914, close the styleable
         * run.
         */
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_bg_color = 11910;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_bg_second_color = 11911;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_radius = 11912;
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_text_color = 11913;
        /**
         * This is the largest styleable value. A group that sorts after ysf_progress_btn would
         * follow at 11915.
         */
        @StyleableRes
        public static final int ysf_progress_btn_ysf_progress_btn_text_covercolor = 11914;
    }
}
