package com.renvovex.mine;
import androidx.annotation.StyleableRes;

/**
 * This class holds only constants and has no instances or behaviour. Being final, it cannot be
 * extended, so no subclass can add members that shadow these names.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * That makes it usable as a switch case label or an annotation argument. It also means javac
   * copies the value into each class that reads it. A changed value only reaches callers once they
   * are recompiled too.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Theme_editTextBackground=15137;

    @StyleableRes
    public static final int Theme_editTextColor=15138;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator=15139;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator=15140;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle=15141;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight=15142;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge=15143;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall=15144;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft=15145;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight=15146;

    @StyleableRes
    public static final int Theme_panelBackground=15147;

    @StyleableRes
    public static final int Theme_panelMenuListTheme=15148;

    @StyleableRes
    public static final int Theme_panelMenuListWidth=15149;

    @StyleableRes
    public static final int Theme_popupMenuStyle=15150;

    @StyleableRes
    public static final int Theme_popupWindowStyle=15151;

    @StyleableRes
    public static final int Theme_searchViewStyle=15152;

    @StyleableRes
    public static final int Theme_selectableItemBackground=15153;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless=15154;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle=15155;

    @StyleableRes
    public static final int Theme_spinnerStyle=15156;

    @StyleableRes
    public static final int Theme_switchStyle=15157;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu=15158;

    @StyleableRes
    public static final int Theme_textAppearanceListItem=15159;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall=15160;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle=15161;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle=15162;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu=15163;

    @StyleableRes
    public static final int Theme_textColorSearchUrl=15164;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle=15165;

    @StyleableRes
    public static final int Theme_toolbarStyle=15166;

    @StyleableRes
    public static final int Theme_windowActionBar=15167;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay=15168;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay=15169;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor=15170;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor=15171;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor=15172;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor=15173;

    /**
     * The values jump from 15173 to 15177, so no constant in this class uses 15174 to 15176. Do
     * not compute a group's first index as the previous group's last index plus one. Across the
     * whole class the values run from 15137 to 15397 with only that one gap, giving 258 constants,
     * each with a distinct value.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity=15177;

    @StyleableRes
    public static final int Toolbar_android_minHeight=15178;

    @StyleableRes
    public static final int Toolbar_buttonGravity=15179;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription=15180;

    @StyleableRes
    public static final int Toolbar_collapseIcon=15181;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd=15182;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=15183;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft=15184;

    @StyleableRes
    public static final int Toolbar_contentInsetRight=15185;

    @StyleableRes
    public static final int Toolbar_contentInsetStart=15186;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=15187;

    @StyleableRes
    public static final int Toolbar_logo=15188;

    @StyleableRes
    public static final int Toolbar_logoDescription=15189;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight=15190;

    @StyleableRes
    public static final int Toolbar_menu=15191;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription=15192;

    @StyleableRes
    public static final int Toolbar_navigationIcon=15193;

    @StyleableRes
    public static final int Toolbar_popupTheme=15194;

    @StyleableRes
    public static final int Toolbar_subtitle=15195;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=15196;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor=15197;

    @StyleableRes
    public static final int Toolbar_theme=15198;

    @StyleableRes
    public static final int Toolbar_title=15199;

    @StyleableRes
    public static final int Toolbar_titleMargin=15200;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom=15201;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd=15202;

    @StyleableRes
    public static final int Toolbar_titleMarginStart=15203;

    @StyleableRes
    public static final int Toolbar_titleMarginTop=15204;

    /**
     * This is a separate constant from Toolbar_titleMargin (15200 here against 15205). Code that
     * reads one does not pick up a value set through the other.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins=15205;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance=15206;

    @StyleableRes
    public static final int Toolbar_titleTextColor=15207;

    @StyleableRes
    public static final int Tooltip_android_layout_margin=15208;

    @StyleableRes
    public static final int Tooltip_android_minHeight=15209;

    @StyleableRes
    public static final int Tooltip_android_minWidth=15210;

    @StyleableRes
    public static final int Tooltip_android_padding=15211;

    @StyleableRes
    public static final int Tooltip_android_text=15212;

    @StyleableRes
    public static final int Tooltip_android_textAppearance=15213;

    @StyleableRes
    public static final int Tooltip_android_textColor=15214;

    @StyleableRes
    public static final int Tooltip_backgroundTint=15215;

    @StyleableRes
    public static final int Transform_android_elevation=15216;

    @StyleableRes
    public static final int Transform_android_rotation=15217;

    @StyleableRes
    public static final int Transform_android_rotationX=15218;

    @StyleableRes
    public static final int Transform_android_rotationY=15219;

    @StyleableRes
    public static final int Transform_android_scaleX=15220;

    @StyleableRes
    public static final int Transform_android_scaleY=15221;

    @StyleableRes
    public static final int Transform_android_transformPivotX=15222;

    @StyleableRes
    public static final int Transform_android_transformPivotY=15223;

    @StyleableRes
    public static final int Transform_android_translationX=15224;

    @StyleableRes
    public static final int Transform_android_translationY=15225;

    @StyleableRes
    public static final int Transform_android_translationZ=15226;

    @StyleableRes
    public static final int Transform_transformPivotTarget=15227;

    /**
     * The same attribute name appears under several groups, for example android_id as Transition
     * (15228), ViewStubCompat (15253) and ViewTransition (15258). Always take the constant whose
     * group prefix matches the attribute array actually being read.
     */
    @StyleableRes
    public static final int Transition_android_id=15228;

    @StyleableRes
    public static final int Transition_autoTransition=15229;

    @StyleableRes
    public static final int Transition_constraintSetEnd=15230;

    @StyleableRes
    public static final int Transition_constraintSetStart=15231;

    /**
     * Transition_duration (15232) and ViewTransition_duration (15260) share a suffix but not a
     * value. The same holds for motionInterpolator, pathMotionArc and transitionDisable, so pick
     * these by full name.
     */
    @StyleableRes
    public static final int Transition_duration=15232;

    @StyleableRes
    public static final int Transition_layoutDuringTransition=15233;

    @StyleableRes
    public static final int Transition_motionInterpolator=15234;

    @StyleableRes
    public static final int Transition_pathMotionArc=15235;

    @StyleableRes
    public static final int Transition_staggered=15236;

    @StyleableRes
    public static final int Transition_transitionDisable=15237;

    @StyleableRes
    public static final int Transition_transitionFlags=15238;

    @StyleableRes
    public static final int Variant_constraints=15239;

    @StyleableRes
    public static final int Variant_region_heightLessThan=15240;

    @StyleableRes
    public static final int Variant_region_heightMoreThan=15241;

    @StyleableRes
    public static final int Variant_region_widthLessThan=15242;

    @StyleableRes
    public static final int Variant_region_widthMoreThan=15243;

    @StyleableRes
    public static final int View_android_focusable=15244;

    @StyleableRes
    public static final int View_android_theme=15245;

    @StyleableRes
    public static final int View_paddingEnd=15246;

    @StyleableRes
    public static final int View_paddingStart=15247;

    @StyleableRes
    public static final int View_theme=15248;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background=15249;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint=15250;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=15251;

    @StyleableRes
    public static final int ViewPager2_android_orientation=15252;

    /**
     * ViewStubCompat_android_id and ViewStubCompat_android_inflatedId are adjacent (15253 and
     * 15254). A mix-up between them still compiles and passes lint, because both carry the same
     * annotation.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id=15253;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=15254;

    @StyleableRes
    public static final int ViewStubCompat_android_layout=15255;

    @StyleableRes
    public static final int ViewTransition_SharedValue=15256;

    @StyleableRes
    public static final int ViewTransition_SharedValueId=15257;

    @StyleableRes
    public static final int ViewTransition_android_id=15258;

    @StyleableRes
    public static final int ViewTransition_clearsTag=15259;

    @StyleableRes
    public static final int ViewTransition_duration=15260;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet=15261;

    @StyleableRes
    public static final int ViewTransition_ifTagSet=15262;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator=15263;

    @StyleableRes
    public static final int ViewTransition_motionTarget=15264;

    @StyleableRes
    public static final int ViewTransition_onStateTransition=15265;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc=15266;

    @StyleableRes
    public static final int ViewTransition_setsTag=15267;

    @StyleableRes
    public static final int ViewTransition_transitionDisable=15268;

    @StyleableRes
    public static final int ViewTransition_upDuration=15269;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode=15270;

    @StyleableRes
    public static final int WheelPicker_wheel_atmospheric=15271;

    @StyleableRes
    public static final int WheelPicker_wheel_curtain=15272;

    @StyleableRes
    public static final int WheelPicker_wheel_curtain_color=15273;

    @StyleableRes
    public static final int WheelPicker_wheel_curved=15274;

    @StyleableRes
    public static final int WheelPicker_wheel_cyclic=15275;

    @StyleableRes
    public static final int WheelPicker_wheel_data=15276;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator=15277;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator_color=15278;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator_size=15279;

    @StyleableRes
    public static final int WheelPicker_wheel_item_align=15280;

    @StyleableRes
    public static final int WheelPicker_wheel_item_space=15281;

    @StyleableRes
    public static final int WheelPicker_wheel_item_text_color=15282;

    @StyleableRes
    public static final int WheelPicker_wheel_item_text_size=15283;

    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text=15284;

    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text_position=15285;

    @StyleableRes
    public static final int WheelPicker_wheel_same_width=15286;

    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_position=15287;

    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_text_color=15288;

    @StyleableRes
    public static final int WheelPicker_wheel_visible_item_count=15289;

    @StyleableRes
    public static final int XBanner_AutoPlayTime=15290;

    @StyleableRes
    public static final int XBanner_android_scaleType=15291;

    @StyleableRes
    public static final int XBanner_bannerBottomMargin=15292;

    @StyleableRes
    public static final int XBanner_clipChildrenLeftRightMargin=15293;

    @StyleableRes
    public static final int XBanner_clipChildrenTopBottomMargin=15294;

    @StyleableRes
    public static final int XBanner_indicatorDrawable=15295;

    @StyleableRes
    public static final int XBanner_isAutoPlay=15296;

    @StyleableRes
    public static final int XBanner_isClipChildrenMode=15297;

    @StyleableRes
    public static final int XBanner_isClipChildrenModeLessThree=15298;

    @StyleableRes
    public static final int XBanner_isHandLoop=15299;

    @StyleableRes
    public static final int XBanner_isShowIndicatorOnlyOne=15300;

    @StyleableRes
    public static final int XBanner_isShowNumberIndicator=15301;

    @StyleableRes
    public static final int XBanner_isShowTips=15302;

    @StyleableRes
    public static final int XBanner_isTipsMarquee=15303;

    /**
     * The field name is used exactly as written here. Any other spelling does not compile.
     */
    @StyleableRes
    public static final int XBanner_numberIndicatorBacgroud=15304;

    @StyleableRes
    public static final int XBanner_pageChangeDuration=15305;

    @StyleableRes
    public static final int XBanner_placeholderDrawable=15306;

    @StyleableRes
    public static final int XBanner_pointContainerLeftRightPadding=15307;

    @StyleableRes
    public static final int XBanner_pointContainerPosition=15308;

    @StyleableRes
    public static final int XBanner_pointLeftRightPadding=15309;

    @StyleableRes
    public static final int XBanner_pointNormal=15310;

    @StyleableRes
    public static final int XBanner_pointSelect=15311;

    @StyleableRes
    public static final int XBanner_pointTopBottomPadding=15312;

    @StyleableRes
    public static final int XBanner_pointsContainerBackground=15313;

    @StyleableRes
    public static final int XBanner_pointsPosition=15314;

    @StyleableRes
    public static final int XBanner_pointsVisibility=15315;

    @StyleableRes
    public static final int XBanner_tipTextColor=15316;

    @StyleableRes
    public static final int XBanner_tipTextSize=15317;

    @StyleableRes
    public static final int XBanner_viewPagerClipChildren=15318;

    @StyleableRes
    public static final int XBanner_viewpagerMargin=15319;

    /**
     * Names below this point start with a lower-case prefix, and their values continue upward from
     * the last upper-case group without a break (15319 to 15320).
     */
    @StyleableRes
    public static final int YsfPagerTabLayout_itemLayout=15320;

    @StyleableRes
    public static final int include_constraintSet=15321;

    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_privacy_color=15322;

    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_show_clickable_underline=15323;

    @StyleableRes
    public static final int ksad_ComplianceTextView_ksad_width_in_landscape=15324;

    @StyleableRes
    public static final int ksad_DividerView_ksad_color=15325;

    @StyleableRes
    public static final int ksad_DividerView_ksad_dashGap=15326;

    @StyleableRes
    public static final int ksad_DividerView_ksad_dashLength=15327;

    @StyleableRes
    public static final int ksad_DividerView_ksad_dashThickness=15328;

    @StyleableRes
    public static final int ksad_DividerView_ksad_orientation=15329;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_backgroundDrawable=15330;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadLeftTextColor=15331;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadRightTextColor=15332;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextColor=15333;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadTextSize=15334;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_downloadingFormat=15335;

    @StyleableRes
    public static final int ksad_DownloadProgressView_ksad_progressDrawable=15336;

    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_outerRadius=15337;

    @StyleableRes
    public static final int ksad_JinniuCouponLayout_ksad_verticalRadius=15338;

    /**
     * The four corner constants rise in the order bottomLeft, leftTop, rightBottom, topRight
     * (15339 to 15342). That follows the names, not the order of the corners around the view. Code
     * that walks corners by index needs its own explicit mapping.
     */
    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_bottomLeftCorner=15339;

    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_leftTopCorner=15340;

    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_rightBottomCorner=15341;

    @StyleableRes
    public static final int ksad_KSCornerImageView_ksad_topRightCorner=15342;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_labelRadius=15343;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_sideRadius=15344;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeColor=15345;

    @StyleableRes
    public static final int ksad_KSCouponLabelTextView_ksad_strokeSize=15346;

    @StyleableRes
    public static final int ksad_KSLayout_ksad_clipBackground=15347;

    @StyleableRes
    public static final int ksad_KSLayout_ksad_radius=15348;

    @StyleableRes
    public static final int ksad_KSLayout_ksad_ratio=15349;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_clickable=15350;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_halfstart=15351;

    /**
     * ksad_starCount (15352) and ksad_totalStarCount (15359) are different constants. Reading one
     * does not give the other's value.
     */
    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starCount=15352;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starEmpty=15353;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starFill=15354;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starHalf=15355;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageHeight=15356;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImagePadding=15357;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_starImageWidth=15358;

    @StyleableRes
    public static final int ksad_KSRatingBar_ksad_totalStarCount=15359;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textDrawable=15360;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textIsSelected=15361;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftBottomRadius=15362;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textLeftTopRadius=15363;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoBottomStroke=15364;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoLeftStroke=15365;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoRightStroke=15366;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNoTopStroke=15367;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalSolidColor=15368;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textNormalTextColor=15369;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textPressedSolidColor=15370;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRadius=15371;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightBottomRadius=15372;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textRightTopRadius=15373;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textSelectedTextColor=15374;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeColor=15375;

    @StyleableRes
    public static final int ksad_KsRadiusStrokeTextView_ksad_textStrokeWidth=15376;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableBottomShadow=15377;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableLeftShadow=15378;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableRightShadow=15379;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_enableTopShadow=15380;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowColor=15381;

    @StyleableRes
    public static final int ksad_KsShadowImageView_ksad_shadowSize=15382;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCirclePadding=15383;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeColor=15384;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_innerCircleStrokeWidth=15385;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeColor=15386;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_outerStrokeWidth=15387;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeIcon=15388;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_shakeViewStyle=15389;

    @StyleableRes
    public static final int ksad_KsShakeView_ksad_solidColor=15390;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_autoStartMarquee=15391;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_marqueeSpeed=15392;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_text=15393;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textAppearance=15394;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textColor=15395;

    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textSize=15396;

    /**
     * This is the highest value in the class. Any constant added after it needs a value above
     * 15397 to keep the values rising in the order listed.
     */
    @StyleableRes
    public static final int ksad_KsVerticalMarqueeTextView_ksad_textStyle=15397;
  }
}
