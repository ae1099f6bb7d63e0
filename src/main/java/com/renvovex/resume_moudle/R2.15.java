package com.renvovex.resume_moudle;

/**
 * Holds int constants grouped by resource kind; only the attr group appears here. The class is
 * final, so it cannot be subclassed. Every field is static, so callers read the values through the
 * class name and never need an instance.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, which Java treats as a
     * compile-time constant. The compiler copies such a value into each class that reads it. A
     * changed number therefore reaches a caller only when that caller is recompiled, and a stale
     * caller keeps the old number with no error at build or run time. Being constants, these
     * fields may also serve as annotation arguments and as switch case labels, which a non-final
     * field could not.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 638;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonSurfaceStyle = 639;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonTertiaryStyle = 640;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalBias = 641;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalStyle = 642;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalBias = 643;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalStyle = 644;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalAlign = 645;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalBias = 646;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalGap = 647;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalStyle = 648;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalBias = 649;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalStyle = 650;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalBias = 651;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalStyle = 652;
        @androidx.annotation.AttrRes
        public static final int flow_maxElementsWrap = 653;
        @androidx.annotation.AttrRes
        public static final int flow_padding = 654;
        @androidx.annotation.AttrRes
        public static final int flow_verticalAlign = 655;
        @androidx.annotation.AttrRes
        public static final int flow_verticalBias = 656;
        @androidx.annotation.AttrRes
        public static final int flow_verticalGap = 657;
        @androidx.annotation.AttrRes
        public static final int flow_verticalStyle = 658;
        @androidx.annotation.AttrRes
        public static final int flow_wrapMode = 659;
        @androidx.annotation.AttrRes
        public static final int font = 660;
        @androidx.annotation.AttrRes
        public static final int fontFamily = 661;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 662;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 663;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 664;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 665;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 666;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 667;
        @androidx.annotation.AttrRes
        public static final int fontProviderSystemFontFamily = 668;
        @androidx.annotation.AttrRes
        public static final int fontStyle = 669;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 670;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 671;
        @androidx.annotation.AttrRes
        public static final int forceApplySystemWindowInsetTop = 672;
        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 673;
        @androidx.annotation.AttrRes
        public static final int framePosition = 674;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 675;
        @androidx.annotation.AttrRes
        public static final int gestureInsetBottomIgnored = 676;
        @androidx.annotation.AttrRes
        public static final int gif_drawable = 677;
        @androidx.annotation.AttrRes
        public static final int goIcon = 678;
        @androidx.annotation.AttrRes
        public static final int gpuimage_show_loading = 679;
        @androidx.annotation.AttrRes
        public static final int gpuimage_surface_type = 680;
        @androidx.annotation.AttrRes
        public static final int guidelineUseRtl = 681;
        @androidx.annotation.AttrRes
        public static final int haloColor = 682;
        @androidx.annotation.AttrRes
        public static final int haloRadius = 683;
        @androidx.annotation.AttrRes
        public static final int hasRadius = 684;
        @androidx.annotation.AttrRes
        public static final int hasShadow = 685;
        @androidx.annotation.AttrRes
        public static final int headerLayout = 686;
        @androidx.annotation.AttrRes
        public static final int height = 687;
        @androidx.annotation.AttrRes
        public static final int helperText = 688;
        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 689;
        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 690;
        @androidx.annotation.AttrRes
        public static final int helperTextTextColor = 691;
        @androidx.annotation.AttrRes
        public static final int hideAnimationBehavior = 692;
        @androidx.annotation.AttrRes
        public static final int hideMotionSpec = 693;
        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 694;
        @androidx.annotation.AttrRes
        public static final int hideOnScroll = 695;
        /**
         * hideOnScroll sorts before hide_during_ads because uppercase 'O' comes before '_'. So 695
         * and 696 are in the right order even though they do not look alphabetical.
         */
        @androidx.annotation.AttrRes
        public static final int hide_during_ads = 696;
        @androidx.annotation.AttrRes
        public static final int hide_on_touch = 697;
        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled = 698;
        @androidx.annotation.AttrRes
        public static final int hintEnabled = 699;
        @androidx.annotation.AttrRes
        public static final int hintTextAppearance = 700;
        @androidx.annotation.AttrRes
        public static final int hintTextColor = 701;
        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 702;
        @androidx.annotation.AttrRes
        public static final int homeLayout = 703;
        @androidx.annotation.AttrRes
        public static final int horizontalOffset = 704;
        @androidx.annotation.AttrRes
        public static final int horizontalOffsetWithText = 705;
        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 706;
        @androidx.annotation.AttrRes
        public static final int icon = 707;
        @androidx.annotation.AttrRes
        public static final int iconEndPadding = 708;
        @androidx.annotation.AttrRes
        public static final int iconGravity = 709;
        @androidx.annotation.AttrRes
        public static final int iconPadding = 710;
        @androidx.annotation.AttrRes
        public static final int iconSize = 711;
        @androidx.annotation.AttrRes
        public static final int iconStartPadding = 712;
        @androidx.annotation.AttrRes
        public static final int iconTint = 713;
        @androidx.annotation.AttrRes
        public static final int iconTintMode = 714;
        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 715;
        @androidx.annotation.AttrRes
        public static final int ifTagNotSet = 716;
        @androidx.annotation.AttrRes
        public static final int ifTagSet = 717;
        @androidx.annotation.AttrRes
        public static final int ignore_recommend_height = 718;
        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 719;
        @androidx.annotation.AttrRes
        public static final int imagePanX = 720;
        @androidx.annotation.AttrRes
        public static final int imagePanY = 721;
        @androidx.annotation.AttrRes
        public static final int imageRotate = 722;
        @androidx.annotation.AttrRes
        public static final int imageZoom = 723;
        @androidx.annotation.AttrRes
        public static final int image_padding = 724;
        @androidx.annotation.AttrRes
        public static final int image_scale = 725;
        @androidx.annotation.AttrRes
        public static final int indeterminateAnimationType = 726;
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 727;
        @androidx.annotation.AttrRes
        public static final int indicatorColor = 728;
        @androidx.annotation.AttrRes
        public static final int indicatorDirectionCircular = 729;
        @androidx.annotation.AttrRes
        public static final int indicatorDirectionLinear = 730;
        @androidx.annotation.AttrRes
        public static final int indicatorDrawable = 731;
        @androidx.annotation.AttrRes
        public static final int indicatorInset = 732;
        @androidx.annotation.AttrRes
        public static final int indicatorName = 733;
        @androidx.annotation.AttrRes
        public static final int indicatorSize = 734;
        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 735;
        @androidx.annotation.AttrRes
        public static final int inputType = 736;
        @androidx.annotation.AttrRes
        public static final int input_id = 737;
        @androidx.annotation.AttrRes
        public static final int insetForeground = 738;
        @androidx.annotation.AttrRes
        public static final int ios = 739;
        @androidx.annotation.AttrRes
        public static final int isAutoPlay = 740;
        @androidx.annotation.AttrRes
        public static final int isClipChildrenMode = 741;
        @androidx.annotation.AttrRes
        public static final int isClipChildrenModeLessThree = 742;
        @androidx.annotation.AttrRes
        public static final int isFirstVisible = 743;
        @androidx.annotation.AttrRes
        public static final int isHandLoop = 744;
        @androidx.annotation.AttrRes
        public static final int isLightTheme = 745;
        @androidx.annotation.AttrRes
        public static final int isLoop = 746;
        @androidx.annotation.AttrRes
        public static final int isMaterial3Theme = 747;
        @androidx.annotation.AttrRes
        public static final int isMaterialTheme = 748;
        @androidx.annotation.AttrRes
        public static final int isOpened = 749;
        @androidx.annotation.AttrRes
        public static final int isShowIndicatorOnlyOne = 750;
        @androidx.annotation.AttrRes
        public static final int isShowNumberIndicator = 751;
        @androidx.annotation.AttrRes
        public static final int isShowTips = 752;
        @androidx.annotation.AttrRes
        public static final int isTipsMarquee = 753;
        /**
         * isTipsMarquee (753) sorts before isb_clear_default_padding (754) because uppercase 'T'
         * comes before lowercase 'b'. The isb_ entries fill the contiguous range 754 to 795, which
         * is 795 - 754 + 1 = 42 values. A range check on that prefix depends on no other name
         * sorting inside it.
         */
        @androidx.annotation.AttrRes
        public static final int isb_clear_default_padding = 754;
        @androidx.annotation.AttrRes
        public static final int isb_indicator_color = 755;
        @androidx.annotation.AttrRes
        public static final int isb_indicator_content_layout = 756;
        @androidx.annotation.AttrRes
        public static final int isb_indicator_text_color = 757;
        @androidx.annotation.AttrRes
        public static final int isb_indicator_text_size = 758;
        @androidx.annotation.AttrRes
        public static final int isb_indicator_top_content_layout = 759;
        @androidx.annotation.AttrRes
        public static final int isb_max = 760;
        @androidx.annotation.AttrRes
        public static final int isb_min = 761;
        @androidx.annotation.AttrRes
        public static final int isb_only_thumb_draggable = 762;
        @androidx.annotation.AttrRes
        public static final int isb_progress = 763;
        @androidx.annotation.AttrRes
        public static final int isb_progress_value_float = 764;
        @androidx.annotation.AttrRes
        public static final int isb_r2l = 765;
        @androidx.annotation.AttrRes
        public static final int isb_seek_smoothly = 766;
        @androidx.annotation.AttrRes
        public static final int isb_show_indicator = 767;
        @androidx.annotation.AttrRes
        public static final int isb_show_thumb_text = 768;
        @androidx.annotation.AttrRes
        public static final int isb_show_tick_marks_type = 769;
        @androidx.annotation.AttrRes
        public static final int isb_show_tick_texts = 770;
        @androidx.annotation.AttrRes
        public static final int isb_thumb_adjust_auto = 771;
        @androidx.annotation.AttrRes
        public static final int isb_thumb_color = 772;
        @androidx.annotation.AttrRes
        public static final int isb_thumb_drawable = 773;
        @androidx.annotation.AttrRes
        public static final int isb_thumb_size = 774;
        @androidx.annotation.AttrRes
        public static final int isb_thumb_text_color = 775;
        @androidx.annotation.AttrRes
        public static final int isb_tick_marks_color = 776;
        @androidx.annotation.AttrRes
        public static final int isb_tick_marks_drawable = 777;
        @androidx.annotation.AttrRes
        public static final int isb_tick_marks_ends_hide = 778;
        @androidx.annotation.AttrRes
        public static final int isb_tick_marks_size = 779;
        @androidx.annotation.AttrRes
        public static final int isb_tick_marks_swept_hide = 780;
        @androidx.annotation.AttrRes
        public static final int isb_tick_texts_array = 781;
        @androidx.annotation.AttrRes
        public static final int isb_tick_texts_color = 782;
        @androidx.annotation.AttrRes
        public static final int isb_tick_texts_edge_offset = 783;
        @androidx.annotation.AttrRes
        public static final int isb_tick_texts_margin_top = 784;
        @androidx.annotation.AttrRes
        public static final int isb_tick_texts_size = 785;
        @androidx.annotation.AttrRes
        public static final int isb_tick_texts_typeface = 786;
        @androidx.annotation.AttrRes
        public static final int isb_ticks_count = 787;
        @androidx.annotation.AttrRes
        public static final int isb_track_background_color = 788;
        @androidx.annotation.AttrRes
        public static final int isb_track_background_size = 789;
        @androidx.annotation.AttrRes
        public static final int isb_track_progress_color = 790;
        @androidx.annotation.AttrRes
        public static final int isb_track_progress_drawable = 791;
        @androidx.annotation.AttrRes
        public static final int isb_track_progress_size = 792;
        @androidx.annotation.AttrRes
        public static final int isb_track_rounded_corners = 793;
        @androidx.annotation.AttrRes
        public static final int isb_track_rounded_radius = 794;
        @androidx.annotation.AttrRes
        public static final int isb_user_seekable = 795;
        @androidx.annotation.AttrRes
        public static final int itemActiveIndicatorStyle = 796;
        @androidx.annotation.AttrRes
        public static final int itemBackground = 797;
        @androidx.annotation.AttrRes
        public static final int itemFillColor = 798;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding = 799;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 800;
        @androidx.annotation.AttrRes
        public static final int itemIconPadding = 801;
        @androidx.annotation.AttrRes
        public static final int itemIconSize = 802;
        @androidx.annotation.AttrRes
        public static final int itemIconTint = 803;
        @androidx.annotation.AttrRes
        public static final int itemLayout = 804;
        @androidx.annotation.AttrRes
        public static final int itemMaxLines = 805;
        @androidx.annotation.AttrRes
        public static final int itemMinHeight = 806;
        @androidx.annotation.AttrRes
        public static final int itemPadding = 807;
        @androidx.annotation.AttrRes
        public static final int itemPaddingBottom = 808;
        @androidx.annotation.AttrRes
        public static final int itemPaddingTop = 809;
        @androidx.annotation.AttrRes
        public static final int itemRippleColor = 810;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearance = 811;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearanceOverlay = 812;
        @androidx.annotation.AttrRes
        public static final int itemShapeFillColor = 813;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetBottom = 814;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetEnd = 815;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetStart = 816;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetTop = 817;
        @androidx.annotation.AttrRes
        public static final int itemSpacing = 818;
        @androidx.annotation.AttrRes
        public static final int itemStrokeColor = 819;
        @androidx.annotation.AttrRes
        public static final int itemStrokeWidth = 820;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearance = 821;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive = 822;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 823;
        @androidx.annotation.AttrRes
        public static final int itemTextColor = 824;
        @androidx.annotation.AttrRes
        public static final int itemVerticalPadding = 825;
        @androidx.annotation.AttrRes
        public static final int justifyContent = 826;
        @androidx.annotation.AttrRes
        public static final int keep_content_on_player_reset = 827;
        @androidx.annotation.AttrRes
        public static final int keyPositionType = 828;
        @androidx.annotation.AttrRes
        public static final int keyboardIcon = 829;
        @androidx.annotation.AttrRes
        public static final int keylines = 830;
        /**
         * The ksad_ entries fill the contiguous range 831 to 933, which is 933 - 831 + 1 = 103
         * values, the largest prefix block here. Names that differ only in case after the prefix
         * are ordered by character code, not by plain alphabet. For example, ksad_SeekBar...
         * (uppercase S) comes before ksad_autoStartMarquee. The result is that 831 to 849 are the
         * SeekBar entries and 850 onward the lowercase ones.
         */
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarBackground = 831;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarDefaultIndicator = 832;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarDefaultIndicatorPass = 833;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarDisplayProgressText = 834;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarHeight = 835;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarLimitProgressText100 = 836;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarPaddingBottom = 837;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarPaddingLeft = 838;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarPaddingRight = 839;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarPaddingTop = 840;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarProgress = 841;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarProgressTextColor = 842;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarProgressTextMargin = 843;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarProgressTextSize = 844;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarRadius = 845;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarSecondProgress = 846;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarShowProgressText = 847;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarThumb = 848;
        @androidx.annotation.AttrRes
        public static final int ksad_SeekBarWidth = 849;
        @androidx.annotation.AttrRes
        public static final int ksad_autoStartMarquee = 850;
        @androidx.annotation.AttrRes
        public static final int ksad_backgroundDrawable = 851;
        @androidx.annotation.AttrRes
        public static final int ksad_bottomLeftCorner = 852;
        @androidx.annotation.AttrRes
        public static final int ksad_clickable = 853;
        @androidx.annotation.AttrRes
        public static final int ksad_clipBackground = 854;
        @androidx.annotation.AttrRes
        public static final int ksad_color = 855;
        @androidx.annotation.AttrRes
        public static final int ksad_dashGap = 856;
        @androidx.annotation.AttrRes
        public static final int ksad_dashLength = 857;
        @androidx.annotation.AttrRes
        public static final int ksad_dashThickness = 858;
        @androidx.annotation.AttrRes
        public static final int ksad_default_color = 859;
        @androidx.annotation.AttrRes
        public static final int ksad_dot_distance = 860;
        @androidx.annotation.AttrRes
        public static final int ksad_dot_height = 861;
        @androidx.annotation.AttrRes
        public static final int ksad_dot_selected_width = 862;
        @androidx.annotation.AttrRes
        public static final int ksad_dot_unselected_width = 863;
        @androidx.annotation.AttrRes
        public static final int ksad_downloadLeftTextColor = 864;
        @androidx.annotation.AttrRes
        public static final int ksad_downloadRightTextColor = 865;
        @androidx.annotation.AttrRes
        public static final int ksad_downloadTextColor = 866;
        @androidx.annotation.AttrRes
        public static final int ksad_downloadTextSize = 867;
        @androidx.annotation.AttrRes
        public static final int ksad_downloadingFormat = 868;
        @androidx.annotation.AttrRes
        public static final int ksad_enableBottomShadow = 869;
        @androidx.annotation.AttrRes
        public static final int ksad_enableLeftShadow = 870;
        @androidx.annotation.AttrRes
        public static final int ksad_enableRightShadow = 871;
        @androidx.annotation.AttrRes
        public static final int ksad_enableTopShadow = 872;
        @androidx.annotation.AttrRes
        public static final int ksad_halfstart = 873;
        @androidx.annotation.AttrRes
        public static final int ksad_height_color = 874;
        @androidx.annotation.AttrRes
        public static final int ksad_innerCirclePadding = 875;
        @androidx.annotation.AttrRes
        public static final int ksad_innerCircleStrokeColor = 876;
        @androidx.annotation.AttrRes
        public static final int ksad_innerCircleStrokeWidth = 877;
        @androidx.annotation.AttrRes
        public static final int ksad_is_left_slide = 878;
        @androidx.annotation.AttrRes
        public static final int ksad_labelRadius = 879;
        @androidx.annotation.AttrRes
        public static final int ksad_leftTopCorner = 880;
        @androidx.annotation.AttrRes
        public static final int ksad_marqueeSpeed = 881;
        @androidx.annotation.AttrRes
        public static final int ksad_orientation = 882;
        @androidx.annotation.AttrRes
        public static final int ksad_outerRadius = 883;
        @androidx.annotation.AttrRes
        public static final int ksad_outerStrokeColor = 884;
        @androidx.annotation.AttrRes
        public static final int ksad_outerStrokeWidth = 885;
        @androidx.annotation.AttrRes
        public static final int ksad_privacy_color = 886;
        @androidx.annotation.AttrRes
        public static final int ksad_progressDrawable = 887;
        @androidx.annotation.AttrRes
        public static final int ksad_radius = 888;
        @androidx.annotation.AttrRes
        public static final int ksad_ratio = 889;
        @androidx.annotation.AttrRes
        public static final int ksad_rightBottomCorner = 890;
        @androidx.annotation.AttrRes
        public static final int ksad_shadowColor = 891;
        @androidx.annotation.AttrRes
        public static final int ksad_shadowSize = 892;
        @androidx.annotation.AttrRes
        public static final int ksad_shakeIcon = 893;
        @androidx.annotation.AttrRes
        public static final int ksad_shakeViewStyle = 894;
        @androidx.annotation.AttrRes
        public static final int ksad_show_clickable_underline = 895;
        @androidx.annotation.AttrRes
        public static final int ksad_sideRadius = 896;
        @androidx.annotation.AttrRes
        public static final int ksad_solidColor = 897;
        @androidx.annotation.AttrRes
        public static final int ksad_starCount = 898;
        @androidx.annotation.AttrRes
        public static final int ksad_starEmpty = 899;
        @androidx.annotation.AttrRes
        public static final int ksad_starFill = 900;
        @androidx.annotation.AttrRes
        public static final int ksad_starHalf = 901;
        @androidx.annotation.AttrRes
        public static final int ksad_starImageHeight = 902;
        @androidx.annotation.AttrRes
        public static final int ksad_starImagePadding = 903;
        @androidx.annotation.AttrRes
        public static final int ksad_starImageWidth = 904;
        @androidx.annotation.AttrRes
        public static final int ksad_strokeColor = 905;
        @androidx.annotation.AttrRes
        public static final int ksad_strokeSize = 906;
        @androidx.annotation.AttrRes
        public static final int ksad_text = 907;
        @androidx.annotation.AttrRes
        public static final int ksad_textAppearance = 908;
        @androidx.annotation.AttrRes
        public static final int ksad_textColor = 909;
        @androidx.annotation.AttrRes
        public static final int ksad_textDrawable = 910;
        @androidx.annotation.AttrRes
        public static final int ksad_textIsSelected = 911;
        @androidx.annotation.AttrRes
        public static final int ksad_textLeftBottomRadius = 912;
        @androidx.annotation.AttrRes
        public static final int ksad_textLeftTopRadius = 913;
        @androidx.annotation.AttrRes
        public static final int ksad_textNoBottomStroke = 914;
        @androidx.annotation.AttrRes
        public static final int ksad_textNoLeftStroke = 915;
        @androidx.annotation.AttrRes
        public static final int ksad_textNoRightStroke = 916;
        @androidx.annotation.AttrRes
        public static final int ksad_textNoTopStroke = 917;
        @androidx.annotation.AttrRes
        public static final int ksad_textNormalSolidColor = 918;
        @androidx.annotation.AttrRes
        public static final int ksad_textNormalTextColor = 919;
        @androidx.annotation.AttrRes
        public static final int ksad_textPressedSolidColor = 920;
        @androidx.annotation.AttrRes
        public static final int ksad_textRadius = 921;
        @androidx.annotation.AttrRes
        public static final int ksad_textRightBottomRadius = 922;
        @androidx.annotation.AttrRes
        public static final int ksad_textRightTopRadius = 923;
        @androidx.annotation.AttrRes
        public static final int ksad_textSelectedTextColor = 924;
        @androidx.annotation.AttrRes
        public static final int ksad_textSize = 925;
        @androidx.annotation.AttrRes
        public static final int ksad_textStrokeColor = 926;
        @androidx.annotation.AttrRes
        public static final int ksad_textStrokeWidth = 927;
        @androidx.annotation.AttrRes
        public static final int ksad_textStyle = 928;
        @androidx.annotation.AttrRes
        public static final int ksad_topRightCorner = 929;
        @androidx.annotation.AttrRes
        public static final int ksad_totalStarCount = 930;
        @androidx.annotation.AttrRes
        public static final int ksad_typeface = 931;
        @androidx.annotation.AttrRes
        public static final int ksad_verticalRadius = 932;
        @androidx.annotation.AttrRes
        public static final int ksad_width_in_landscape = 933;
        /**
         * lStar comes after every ksad_ name and before labelBehavior because uppercase 'S' sorts
         * before lowercase 'a'. This makes 934 the first value whose name starts with 'l'.
         */
        @androidx.annotation.AttrRes
        public static final int lStar = 934;
        @androidx.annotation.AttrRes
        public static final int labelBehavior = 935;
        @androidx.annotation.AttrRes
        public static final int labelStyle = 936;
        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 937;
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 938;
        @androidx.annotation.AttrRes
        public static final int layout = 939;
        @androidx.annotation.AttrRes
        public static final int layoutDescription = 940;
        @androidx.annotation.AttrRes
        public static final int layoutDuringTransition = 941;
        @androidx.annotation.AttrRes
        public static final int layoutManager = 942;
        /**
         * The layout_ entries start here at 943 and run to the end of the group. Within them,
         * layout_constraint... names again follow character order. For example,
         * layout_constraintBaseline_creator (951) comes before layout_constraintBottom_creator
         * (955) because 'a' sorts before 'o'.
         */
        @androidx.annotation.AttrRes
        public static final int layout_alignSelf = 943;
        @androidx.annotation.AttrRes
        public static final int layout_anchor = 944;
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 945;
        @androidx.annotation.AttrRes
        public static final int layout_behavior = 946;
        @androidx.annotation.AttrRes
        public static final int layout_collapseMode = 947;
        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 948;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 949;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 950;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 951;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 952;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBottomOf = 953;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toTopOf = 954;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 955;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 956;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 957;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 958;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 959;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 960;
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 961;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 962;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 963;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 964;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 965;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 966;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight = 967;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 968;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 969;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 970;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 971;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 972;
        /**
         * This is the highest value in the group, so an inclusive range check for the group runs
         * from 638 to 973. A new entry appended after this one would take 974 and keep all
         * existing values unchanged. It would only stay in sorted order if its name sorts after
         * layout_constraintHorizontal_chainStyle.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 973;
    }
}
