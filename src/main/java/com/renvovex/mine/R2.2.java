package com.renvovex.mine;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int with a constant initializer, so Java copies each
 * value into the code that uses it. A changed value only reaches callers once they are recompiled.
 * Because they are true constants, these fields can also appear as annotation arguments and as
 * case labels in a switch.
 */
public final class R2 {
    /**
     * The values run one apart, from 14119 to 14391, in alphabetical order of the field names, so
     * no two fields share a value. Inserting a name in the middle would shift the value of every
     * field after it, so single entries are not edited by hand.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 14119;

        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14120;

        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 14121;

        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 14122;

        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 14123;

        /**
         * The mh-prefixed and srl-prefixed names have the same suffixes but separate values, 14119
         * to 14123 and 14124 to 14128. Reading one does not give the other, so code that handles
         * both spellings must look up both constants.
         */
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 14124;

        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 14125;

        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 14126;

        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 14127;

        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 14128;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 14129;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 14130;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 14131;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleBackground = 14132;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleColor = 14133;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 14134;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleDimension = 14135;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleDuration = 14136;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 14137;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleHover = 14138;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 14139;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 14140;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 14141;

        @StyleableRes
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 14142;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 14143;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 14144;

        /**
         * The android_-prefixed lineHeight and the plain lineHeight are two different entries
         * here, 14146 and 14147. The same split appears in MaterialTextView, at 14148 and 14150.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 14145;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 14146;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 14147;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 14148;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 14149;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 14150;

        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 14151;

        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 14152;

        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 14153;

        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 14154;

        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 14155;

        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 14156;

        /**
         * The same attribute name under a different prefix gets a different value. For example,
         * MenuGroup_android_id is 14159 and MenuItem_android_id is 14172, so constants from one
         * group cannot stand in for another.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 14157;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 14158;

        @StyleableRes
        public static final int MenuGroup_android_id = 14159;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 14160;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 14161;

        @StyleableRes
        public static final int MenuGroup_android_visible = 14162;

        @StyleableRes
        public static final int MenuItem_actionLayout = 14163;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 14164;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 14165;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 14166;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 14167;

        @StyleableRes
        public static final int MenuItem_android_checkable = 14168;

        @StyleableRes
        public static final int MenuItem_android_checked = 14169;

        @StyleableRes
        public static final int MenuItem_android_enabled = 14170;

        @StyleableRes
        public static final int MenuItem_android_icon = 14171;

        @StyleableRes
        public static final int MenuItem_android_id = 14172;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 14173;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 14174;

        @StyleableRes
        public static final int MenuItem_android_onClick = 14175;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 14176;

        @StyleableRes
        public static final int MenuItem_android_title = 14177;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 14178;

        @StyleableRes
        public static final int MenuItem_android_visible = 14179;

        @StyleableRes
        public static final int MenuItem_contentDescription = 14180;

        @StyleableRes
        public static final int MenuItem_iconTint = 14181;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 14182;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 14183;

        @StyleableRes
        public static final int MenuItem_showAsAction = 14184;

        @StyleableRes
        public static final int MenuItem_tooltipText = 14185;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 14186;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 14187;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 14188;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 14189;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 14190;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 14191;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 14192;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 14193;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 14194;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 14195;

        @StyleableRes
        public static final int MockView_mock_label = 14196;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 14197;

        @StyleableRes
        public static final int MockView_mock_labelColor = 14198;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 14199;

        @StyleableRes
        public static final int MockView_mock_showLabel = 14200;

        /**
         * Motion_animateRelativeTo (14202) and Motion_animate_relativeTo (14203) differ only by an
         * underscore. They are still distinct constants with adjacent values, and choosing the
         * wrong one reads a different slot.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 14201;

        @StyleableRes
        public static final int Motion_animateRelativeTo = 14202;

        @StyleableRes
        public static final int Motion_animate_relativeTo = 14203;

        @StyleableRes
        public static final int Motion_drawPath = 14204;

        @StyleableRes
        public static final int Motion_motionPathRotate = 14205;

        @StyleableRes
        public static final int Motion_motionStagger = 14206;

        @StyleableRes
        public static final int Motion_pathMotionArc = 14207;

        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 14208;

        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 14209;

        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 14210;

        @StyleableRes
        public static final int Motion_transitionEasing = 14211;

        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 14212;

        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 14213;

        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 14214;

        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 14215;

        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 14216;

        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 14217;

        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 14218;

        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 14219;

        @StyleableRes
        public static final int MotionHelper_onHide = 14220;

        @StyleableRes
        public static final int MotionHelper_onShow = 14221;

        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 14222;

        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 14223;

        @StyleableRes
        public static final int MotionLabel_android_gravity = 14224;

        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 14225;

        @StyleableRes
        public static final int MotionLabel_android_text = 14226;

        @StyleableRes
        public static final int MotionLabel_android_textColor = 14227;

        @StyleableRes
        public static final int MotionLabel_android_textSize = 14228;

        @StyleableRes
        public static final int MotionLabel_android_textStyle = 14229;

        @StyleableRes
        public static final int MotionLabel_android_typeface = 14230;

        @StyleableRes
        public static final int MotionLabel_borderRound = 14231;

        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 14232;

        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 14233;

        @StyleableRes
        public static final int MotionLabel_textBackground = 14234;

        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 14235;

        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 14236;

        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 14237;

        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 14238;

        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 14239;

        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 14240;

        @StyleableRes
        public static final int MotionLabel_textPanX = 14241;

        @StyleableRes
        public static final int MotionLabel_textPanY = 14242;

        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 14243;

        @StyleableRes
        public static final int MotionLabel_textureEffect = 14244;

        @StyleableRes
        public static final int MotionLabel_textureHeight = 14245;

        @StyleableRes
        public static final int MotionLabel_textureWidth = 14246;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 14247;

        @StyleableRes
        public static final int MotionLayout_currentState = 14248;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 14249;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 14250;

        @StyleableRes
        public static final int MotionLayout_motionProgress = 14251;

        @StyleableRes
        public static final int MotionLayout_showPaths = 14252;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 14253;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 14254;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 14255;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 14256;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 14257;

        @StyleableRes
        public static final int MultipleSplicingTextView_android_lines = 14258;

        @StyleableRes
        public static final int MultipleStatusLayout_customView = 14259;

        @StyleableRes
        public static final int MultipleStatusLayout_emptyView = 14260;

        @StyleableRes
        public static final int MultipleStatusLayout_errorView = 14261;

        @StyleableRes
        public static final int MultipleStatusLayout_loadingView = 14262;

        @StyleableRes
        public static final int MultipleStatusLayout_noNetworkView = 14263;

        @StyleableRes
        public static final int MultipleStatusLayout_requestView = 14264;

        @StyleableRes
        public static final int NCAlertView_alertType = 14265;

        @StyleableRes
        public static final int NCAlertView_android_drawableEnd = 14266;

        @StyleableRes
        public static final int NCAlertView_android_drawablePadding = 14267;

        @StyleableRes
        public static final int NCAlertView_android_drawableStart = 14268;

        @StyleableRes
        public static final int NCAlertView_android_text = 14269;

        @StyleableRes
        public static final int NCAlertView_android_textSize = 14270;

        @StyleableRes
        public static final int NCAlertView_leftDefaultIconType = 14271;

        @StyleableRes
        public static final int NCAlertView_leftDrawable = 14272;

        @StyleableRes
        public static final int NCAlertView_leftTintController = 14273;

        @StyleableRes
        public static final int NCAlertView_rightDefaultIconType = 14274;

        @StyleableRes
        public static final int NCAlertView_rightDrawable = 14275;

        @StyleableRes
        public static final int NCAlertView_rightTintController = 14276;

        @StyleableRes
        public static final int NCAlertView_textViewGravity = 14277;

        @StyleableRes
        public static final int NCDividerView_dColor = 14278;

        @StyleableRes
        public static final int NCDividerView_dHeight = 14279;

        @StyleableRes
        public static final int NCDividerView_descColor = 14280;

        @StyleableRes
        public static final int NCDividerView_descSize = 14281;

        @StyleableRes
        public static final int NCDividerView_descStyle = 14282;

        @StyleableRes
        public static final int NCDividerView_dividerDesc = 14283;

        @StyleableRes
        public static final int NCDividerView_dividerDescPadding = 14284;

        @StyleableRes
        public static final int NCIconButton_android_drawableEnd = 14285;

        @StyleableRes
        public static final int NCIconButton_android_drawableStart = 14286;

        @StyleableRes
        public static final int NCIconButton_android_text = 14287;

        @StyleableRes
        public static final int NCInputLayout_android_hint = 14288;

        @StyleableRes
        public static final int NCInputLayout_android_required = 14289;

        @StyleableRes
        public static final int NCInputLayout_android_text = 14290;

        @StyleableRes
        public static final int NCInputLayout_sizeStyle = 14291;

        @StyleableRes
        public static final int NCInputLayout_title = 14292;

        @StyleableRes
        public static final int NCInputLayout_titlePosition = 14293;

        @StyleableRes
        public static final int NCNormalBaseButton_android_drawableEnd = 14294;

        @StyleableRes
        public static final int NCNormalBaseButton_android_drawableStart = 14295;

        @StyleableRes
        public static final int NCNormalBaseButton_android_layout_width = 14296;

        @StyleableRes
        public static final int NCNormalBaseButton_android_text = 14297;

        @StyleableRes
        public static final int NCNormalBaseButton_nSize = 14298;

        @StyleableRes
        public static final int NCNormalBaseButton_nStatus = 14299;

        @StyleableRes
        public static final int NCRefreshLayout_gif_drawable = 14300;

        @StyleableRes
        public static final int NCSearchLayout_android_backgroundTint = 14301;

        @StyleableRes
        public static final int NCSearchLayout_android_hint = 14302;

        @StyleableRes
        public static final int NCSearchLayout_android_text = 14303;

        @StyleableRes
        public static final int NCSwitch_android_thumb = 14304;

        @StyleableRes
        public static final int NCTagBaseButton_android_text = 14305;

        @StyleableRes
        public static final int NCTagBaseButton_tChecked = 14306;

        @StyleableRes
        public static final int NCTagBaseButton_tSize = 14307;

        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 14308;

        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 14309;

        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 14310;

        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 14311;

        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 14312;

        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 14313;

        @StyleableRes
        public static final int NavigationBarView_elevation = 14314;

        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 14315;

        @StyleableRes
        public static final int NavigationBarView_itemBackground = 14316;

        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 14317;

        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 14318;

        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 14319;

        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 14320;

        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 14321;

        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 14322;

        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 14323;

        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 14324;

        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 14325;

        /**
         * NavigationBarView_menu (14326) and NavigationView_menu (14356) share a suffix but not a
         * value. The same is true of the elevation, itemBackground and itemIconTint pairs across
         * these two groups.
         */
        @StyleableRes
        public static final int NavigationBarView_menu = 14326;

        @StyleableRes
        public static final int NavigationRailView_headerLayout = 14327;

        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 14328;

        @StyleableRes
        public static final int NavigationRailView_menuGravity = 14329;

        @StyleableRes
        public static final int NavigationView_android_background = 14330;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 14331;

        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 14332;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 14333;

        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 14334;

        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 14335;

        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 14336;

        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 14337;

        @StyleableRes
        public static final int NavigationView_elevation = 14338;

        @StyleableRes
        public static final int NavigationView_headerLayout = 14339;

        @StyleableRes
        public static final int NavigationView_itemBackground = 14340;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 14341;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 14342;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 14343;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 14344;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 14345;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 14346;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 14347;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 14348;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 14349;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 14350;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 14351;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 14352;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 14353;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 14354;

        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 14355;

        @StyleableRes
        public static final int NavigationView_menu = 14356;

        @StyleableRes
        public static final int NavigationView_shapeAppearance = 14357;

        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 14358;

        @StyleableRes
        public static final int NavigationView_subheaderColor = 14359;

        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 14360;

        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 14361;

        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 14362;

        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 14363;

        @StyleableRes
        public static final int OnClick_clickAction = 14364;

        @StyleableRes
        public static final int OnClick_targetId = 14365;

        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 14366;

        @StyleableRes
        public static final int OnSwipe_dragDirection = 14367;

        @StyleableRes
        public static final int OnSwipe_dragScale = 14368;

        @StyleableRes
        public static final int OnSwipe_dragThreshold = 14369;

        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 14370;

        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 14371;

        @StyleableRes
        public static final int OnSwipe_maxVelocity = 14372;

        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 14373;

        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 14374;

        @StyleableRes
        public static final int OnSwipe_onTouchUp = 14375;

        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 14376;

        @StyleableRes
        public static final int OnSwipe_springBoundary = 14377;

        @StyleableRes
        public static final int OnSwipe_springDamping = 14378;

        @StyleableRes
        public static final int OnSwipe_springMass = 14379;

        @StyleableRes
        public static final int OnSwipe_springStiffness = 14380;

        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 14381;

        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 14382;

        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 14383;

        @StyleableRes
        public static final int OnSwipe_touchRegionId = 14384;

        @StyleableRes
        public static final int PickerLeftTextView_android_hint = 14385;

        @StyleableRes
        public static final int PickerLeftTextView_left_picker_line_color = 14386;

        @StyleableRes
        public static final int PickerLeftTextView_left_picker_must_visibility = 14387;

        @StyleableRes
        public static final int PickerLeftTextView_left_picker_right_img_visible = 14388;

        @StyleableRes
        public static final int PickerLeftTextView_left_picker_title_text = 14389;

        @StyleableRes
        public static final int PickerLeftTextView_left_picker_title_text_color = 14390;

        /**
         * This is the highest value in the class, 14391. Any name that sorts after it would take
         * 14392 onward.
         */
        @StyleableRes
        public static final int PickerLeftTextView_left_picker_title_text_visibility = 14391;
    }
}
