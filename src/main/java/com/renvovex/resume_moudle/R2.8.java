package com.renvovex.resume_moudle;
import androidx.annotation.IdRes;

/**
 * Every field in R2 is a public static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies the value into any class that reads it, so a changed value here
 * only reaches callers after they are recompiled. Being constants also lets these ids appear in
 * annotation arguments and switch case labels, which a field assigned at run time could not.
 */
public final class R2 {
  /**
   * id_2 holds 366 ids running from 0x1809 to 0x1976 with no gaps and no repeats. In decimal that
   * is 6153 to 6518, and 6518 - 6153 + 1 = 366. The names are in ASCII order and each value is one
   * more than the one above it. A name inserted in sorted position keeps that pattern only if
   * every later value moves up by one. No two fields share a value, and the uniqueness matters in
   * code like a switch that uses two of these ids as case labels: equal values there would be a
   * duplicate label and fail to compile.
   */
  public static final class id_2 {
    @IdRes
    public static final int fl_root=0x1809;

    @IdRes
    public static final int fl_status=0x180a;

    @IdRes
    public static final int fl_toolbar=0x180b;

    @IdRes
    public static final int fl_tools=0x180c;

    @IdRes
    public static final int fl_web_container=0x180d;

    @IdRes
    public static final int flex_end=0x180e;

    @IdRes
    public static final int flex_start=0x180f;

    @IdRes
    public static final int flip=0x1810;

    @IdRes
    public static final int floating=0x1811;

    @IdRes
    public static final int forever=0x1812;

    @IdRes
    public static final int frag_pager_face=0x1813;

    @IdRes
    public static final int frag_point=0x1814;

    @IdRes
    public static final int fragment_container_view_tag=0x1815;

    @IdRes
    public static final int frame_view=0x1816;

    @IdRes
    public static final int from_date=0x1817;

    @IdRes
    public static final int frost=0x1818;

    @IdRes
    public static final int get_minicode=0x1819;

    @IdRes
    public static final int ghost_view=0x181a;

    @IdRes
    public static final int ghost_view_holder=0x181b;

    @IdRes
    public static final int gifimageview=0x181c;

    @IdRes
    public static final int glide_custom_view_target_tag=0x181d;

    @IdRes
    public static final int gone=0x181e;

    @IdRes
    public static final int goods_img=0x181f;

    @IdRes
    public static final int gpa_name=0x1820;

    @IdRes
    public static final int gray=0x1821;

    @IdRes
    public static final int grid_item_image=0x1822;

    @IdRes
    public static final int grid_item_subscript=0x1823;

    @IdRes
    public static final int grid_item_title=0x1824;

    @IdRes
    public static final int group=0x1825;

    @IdRes
    public static final int group_divider=0x1826;

    @IdRes
    public static final int group_error=0x1827;

    @IdRes
    public static final int group_feedback=0x1828;

    @IdRes
    public static final int group_view=0x1829;

    @IdRes
    public static final int guide_pic=0x182a;

    @IdRes
    public static final int guide_tips=0x182b;

    @IdRes
    public static final int guideline=0x182c;

    @IdRes
    public static final int h5_content=0x182d;

    @IdRes
    public static final int h5_privacy_text=0x182e;

    @IdRes
    public static final int h5_switch_btn=0x182f;

    @IdRes
    public static final int h5_title=0x1830;

    @IdRes
    public static final int hardware=0x1831;

    @IdRes
    public static final int has_file=0x1832;

    @IdRes
    public static final int head_bg=0x1833;

    @IdRes
    public static final int head_img=0x1834;

    @IdRes
    public static final int header_iv=0x1835;

    @IdRes
    public static final int header_iv2=0x1836;

    @IdRes
    public static final int header_title=0x1837;

    /**
     * The digits in height16 through height48 are part of the names only. height16 is 0x1838
     * (6200), not 16, so code must not read a size out of these constants.
     */
    @IdRes
    public static final int height16=0x1838;

    @IdRes
    public static final int height28=0x1839;

    @IdRes
    public static final int height30=0x183a;

    @IdRes
    public static final int height38=0x183b;

    @IdRes
    public static final int height48=0x183c;

    @IdRes
    public static final int hide_button=0x183d;

    @IdRes
    public static final int hide_text=0x183e;

    @IdRes
    public static final int hint_text=0x183f;

    @IdRes
    public static final int hms_message_text=0x1840;

    @IdRes
    public static final int hms_progress_bar=0x1841;

    @IdRes
    public static final int hms_progress_text=0x1842;

    @IdRes
    public static final int hobby_input=0x1843;

    @IdRes
    public static final int home=0x1844;

    @IdRes
    public static final int homeAsUp=0x1845;

    @IdRes
    public static final int honorRequest=0x1846;

    @IdRes
    public static final int horizontal=0x1847;

    @IdRes
    public static final int horizontal_only=0x1848;

    @IdRes
    public static final int hour_pv=0x1849;

    @IdRes
    public static final int hover=0x184a;

    @IdRes
    public static final int icon=0x184b;

    @IdRes
    public static final int icon_arrow=0x184c;

    @IdRes
    public static final int icon_close=0x184d;

    @IdRes
    public static final int icon_edit=0x184e;

    @IdRes
    public static final int icon_group=0x184f;

    @IdRes
    public static final int icon_standard=0x1850;

    @IdRes
    public static final int icon_standard_edit=0x1851;

    @IdRes
    public static final int icon_sure=0x1852;

    @IdRes
    public static final int icon_sure_birthday=0x1853;

    @IdRes
    public static final int icon_sure_city=0x1854;

    @IdRes
    public static final int icon_sure_degree=0x1855;

    @IdRes
    public static final int icon_sure_school_time=0x1856;

    @IdRes
    public static final int icon_zalent=0x1857;

    @IdRes
    public static final int identity=0x1858;

    @IdRes
    public static final int idvNCNormalCardDataView=0x1859;

    @IdRes
    public static final int ifRoom=0x185a;

    @IdRes
    public static final int ignore=0x185b;

    @IdRes
    public static final int ignoreRequest=0x185c;

    @IdRes
    public static final int image=0x185d;

    @IdRes
    public static final int imageView=0x185e;

    @IdRes
    public static final int imageViewPreview=0x185f;

    /**
     * The numbers in image_1, image_2 and their _bg and _select variants do not index anything.
     * The six values are simply consecutive, 0x1860 to 0x1865, because the names sort next to each
     * other.
     */
    @IdRes
    public static final int image_1=0x1860;

    @IdRes
    public static final int image_1_bg=0x1861;

    @IdRes
    public static final int image_1_select=0x1862;

    @IdRes
    public static final int image_2=0x1863;

    @IdRes
    public static final int image_2_bg=0x1864;

    @IdRes
    public static final int image_2_select=0x1865;

    @IdRes
    public static final int image_bg=0x1866;

    @IdRes
    public static final int image_box=0x1867;

    @IdRes
    public static final int image_layout=0x1868;

    @IdRes
    public static final int image_view_crop=0x1869;

    @IdRes
    public static final int image_view_logo=0x186a;

    @IdRes
    public static final int image_view_state_aspect_ratio=0x186b;

    @IdRes
    public static final int image_view_state_rotate=0x186c;

    @IdRes
    public static final int image_view_state_scale=0x186d;

    @IdRes
    public static final int img=0x186e;

    @IdRes
    public static final int imgEmoji=0x186f;

    @IdRes
    public static final int img_parent1=0x1870;

    @IdRes
    public static final int img_parent2=0x1871;

    @IdRes
    public static final int img_parent3=0x1872;

    @IdRes
    public static final int immediateStop=0x1873;

    @IdRes
    public static final int immersion_fits_layout_overlap=0x1874;

    @IdRes
    public static final int immersion_navigation_bar_view=0x1875;

    @IdRes
    public static final int immersion_status_bar_view=0x1876;

    @IdRes
    public static final int included=0x1877;

    @IdRes
    public static final int incompressible=0x1878;

    @IdRes
    public static final int index_icon=0x1879;

    @IdRes
    public static final int index_nickname=0x187a;

    @IdRes
    public static final int indic_seekbar=0x187b;

    @IdRes
    public static final int indicator_arrow=0x187c;

    @IdRes
    public static final int indicator_container=0x187d;

    @IdRes
    public static final int info=0x187e;

    @IdRes
    public static final int info_group=0x187f;

    @IdRes
    public static final int info_layout=0x1880;

    @IdRes
    public static final int info_list=0x1881;

    @IdRes
    public static final int input=0x1882;

    @IdRes
    public static final int input_content=0x1883;

    @IdRes
    public static final int input_must=0x1884;

    @IdRes
    public static final int input_title=0x1885;

    @IdRes
    public static final int input_view=0x1886;

    @IdRes
    public static final int inside=0x1887;

    @IdRes
    public static final int invisible=0x1888;

    @IdRes
    public static final int inward=0x1889;

    @IdRes
    public static final int isb_progress=0x188a;

    @IdRes
    public static final int italic=0x188b;

    @IdRes
    public static final int item=0x188c;

    @IdRes
    public static final int item1=0x188d;

    @IdRes
    public static final int item2=0x188e;

    @IdRes
    public static final int item3=0x188f;

    @IdRes
    public static final int item4=0x1890;

    @IdRes
    public static final int itemEmoji=0x1891;

    @IdRes
    public static final int itemImage=0x1892;

    @IdRes
    public static final int item_button=0x1893;

    @IdRes
    public static final int item_case=0x1894;

    @IdRes
    public static final int item_des=0x1895;

    @IdRes
    public static final int item_des1=0x1896;

    @IdRes
    public static final int item_des2=0x1897;

    @IdRes
    public static final int item_group=0x1898;

    @IdRes
    public static final int item_icon=0x1899;

    @IdRes
    public static final int item_name=0x189a;

    @IdRes
    public static final int item_position=0x189b;

    @IdRes
    public static final int item_proficiency=0x189c;

    @IdRes
    public static final int item_proficiency2=0x189d;

    @IdRes
    public static final int item_time=0x189e;

    @IdRes
    public static final int item_title=0x189f;

    @IdRes
    public static final int item_title2=0x18a0;

    @IdRes
    public static final int item_title_group=0x18a1;

    @IdRes
    public static final int item_title_group2=0x18a2;

    @IdRes
    public static final int item_title_hide=0x18a3;

    @IdRes
    public static final int item_touch_helper_previous_elevation=0x18a4;

    @IdRes
    public static final int item_view=0x18a5;

    /**
     * ivCommonIdentityHeader comes before iv_ai_resume_entry because ASCII puts upper-case letters
     * (C is 0x43) before the underscore (0x5F). That is also why the camel-case iv names all sit
     * ahead of the snake-case ones.
     */
    @IdRes
    public static final int ivCommonIdentityHeader=0x18a6;

    @IdRes
    public static final int ivContentPortal=0x18a7;

    @IdRes
    public static final int ivGalleryFolderImage=0x18a8;

    @IdRes
    public static final int ivGalleryIndicator=0x18a9;

    @IdRes
    public static final int ivGalleryPhotoImage=0x18aa;

    @IdRes
    public static final int ivHeaderRightBottom=0x18ab;

    @IdRes
    public static final int ivIcon=0x18ac;

    @IdRes
    public static final int ivItem1=0x18ad;

    @IdRes
    public static final int ivItem2=0x18ae;

    @IdRes
    public static final int ivItem3=0x18af;

    @IdRes
    public static final int iv_ai_resume_entry=0x18b0;

    @IdRes
    public static final int iv_app_icon=0x18b1;

    @IdRes
    public static final int iv_arrow=0x18b2;

    @IdRes
    public static final int iv_arrow_btn=0x18b3;

    @IdRes
    public static final int iv_avatar=0x18b4;

    @IdRes
    public static final int iv_back=0x18b5;

    @IdRes
    public static final int iv_bg_gradient=0x18b6;

    @IdRes
    public static final int iv_bottom=0x18b7;

    @IdRes
    public static final int iv_brand=0x18b8;

    @IdRes
    public static final int iv_clear=0x18b9;

    @IdRes
    public static final int iv_close=0x18ba;

    @IdRes
    public static final int iv_close_bottom=0x18bb;

    @IdRes
    public static final int iv_collapse=0x18bc;

    @IdRes
    public static final int iv_content=0x18bd;

    @IdRes
    public static final int iv_cover=0x18be;

    @IdRes
    public static final int iv_delete=0x18bf;

    @IdRes
    public static final int iv_detail_back=0x18c0;

    @IdRes
    public static final int iv_edit=0x18c1;

    @IdRes
    public static final int iv_emoji=0x18c2;

    @IdRes
    public static final int iv_empty=0x18c3;

    @IdRes
    public static final int iv_end_arrow=0x18c4;

    @IdRes
    public static final int iv_error_tips=0x18c5;

    @IdRes
    public static final int iv_expand=0x18c6;

    @IdRes
    public static final int iv_feedback=0x18c7;

    @IdRes
    public static final int iv_header=0x18c8;

    @IdRes
    public static final int iv_icon=0x18c9;

    @IdRes
    public static final int iv_image=0x18ca;

    @IdRes
    public static final int iv_img=0x18cb;

    @IdRes
    public static final int iv_input_method=0x18cc;

    @IdRes
    public static final int iv_item_feed_picture_long_view=0x18cd;

    @IdRes
    public static final int iv_item_feed_picture_view=0x18ce;

    @IdRes
    public static final int iv_left=0x18cf;

    @IdRes
    public static final int iv_loading=0x18d0;

    @IdRes
    public static final int iv_loading_dialog=0x18d1;

    @IdRes
    public static final int iv_loadmore_niutou=0x18d2;

    @IdRes
    public static final int iv_main=0x18d3;

    @IdRes
    public static final int iv_mask=0x18d4;

    @IdRes
    public static final int iv_message_item_rich_pic=0x18d5;

    @IdRes
    public static final int iv_nc_refresh_loading=0x18d6;

    @IdRes
    public static final int iv_privacy_back=0x18d7;

    @IdRes
    public static final int iv_retry=0x18d8;

    @IdRes
    public static final int iv_splash=0x18d9;

    @IdRes
    public static final int iv_star=0x18da;

    @IdRes
    public static final int iv_start=0x18db;

    @IdRes
    public static final int iv_stop_download=0x18dc;

    @IdRes
    public static final int iv_title=0x18dd;

    @IdRes
    public static final int iv_top=0x18de;

    @IdRes
    public static final int iv_top_right=0x18df;

    @IdRes
    public static final int iv_txt_icon=0x18e0;

    @IdRes
    public static final int iv_type=0x18e1;

    @IdRes
    public static final int iv_view=0x18e2;

    @IdRes
    public static final int iv_warn=0x18e3;

    @IdRes
    public static final int iv_ysf_message_item_text_reference=0x18e4;

    @IdRes
    public static final int iv_ysf_message_product_template=0x18e5;

    @IdRes
    public static final int job_city=0x18e6;

    @IdRes
    public static final int job_city_add=0x18e7;

    @IdRes
    public static final int job_city_recycler=0x18e8;

    @IdRes
    public static final int job_group=0x18e9;

    @IdRes
    public static final int job_input=0x18ea;

    @IdRes
    public static final int job_job=0x18eb;

    @IdRes
    public static final int job_job2=0x18ec;

    @IdRes
    public static final int job_job_recycler=0x18ed;

    @IdRes
    public static final int job_status=0x18ee;

    @IdRes
    public static final int job_want=0x18ef;

    @IdRes
    public static final int jump=0x18f0;

    @IdRes
    public static final int jumpToEnd=0x18f1;

    @IdRes
    public static final int jumpToStart=0x18f2;

    @IdRes
    public static final int keyboard=0x18f3;

    @IdRes
    public static final int ksad_activity_apk_info_area_native=0x18f4;

    @IdRes
    public static final int ksad_ad_btn_sub_title=0x18f5;

    @IdRes
    public static final int ksad_ad_btn_title=0x18f6;

    @IdRes
    public static final int ksad_ad_cover=0x18f7;

    @IdRes
    public static final int ksad_ad_desc=0x18f8;

    @IdRes
    public static final int ksad_ad_desc_layout=0x18f9;

    @IdRes
    public static final int ksad_ad_developer_text=0x18fa;

    @IdRes
    public static final int ksad_ad_dislike=0x18fb;

    @IdRes
    public static final int ksad_ad_dislike_logo=0x18fc;

    @IdRes
    public static final int ksad_ad_download_container=0x18fd;

    @IdRes
    public static final int ksad_ad_endcard_appdesc=0x18fe;

    @IdRes
    public static final int ksad_ad_endcard_appname=0x18ff;

    /**
     * The sequence carries into the next hex digit here. ksad_ad_endcard_appname is 0x18ff (6399)
     * and this entry is 0x1900 (6400), so the step is still exactly one.
     */
    @IdRes
    public static final int ksad_ad_endcard_appversion=0x1900;

    @IdRes
    public static final int ksad_ad_endcard_close_root=0x1901;

    @IdRes
    public static final int ksad_ad_endcard_icon=0x1902;

    @IdRes
    public static final int ksad_ad_endcard_line=0x1903;

    @IdRes
    public static final int ksad_ad_endcard_logo=0x1904;

    @IdRes
    public static final int ksad_ad_endcard_second=0x1905;

    @IdRes
    public static final int ksad_ad_h5_container=0x1906;

    @IdRes
    public static final int ksad_ad_image=0x1907;

    @IdRes
    public static final int ksad_ad_image_left=0x1908;

    @IdRes
    public static final int ksad_ad_image_mid=0x1909;

    @IdRes
    public static final int ksad_ad_image_right=0x190a;

    @IdRes
    public static final int ksad_ad_info=0x190b;

    @IdRes
    public static final int ksad_ad_interstitial_logo=0x190c;

    @IdRes
    public static final int ksad_ad_introduction_text=0x190d;

    @IdRes
    public static final int ksad_ad_label_play_bar=0x190e;

    @IdRes
    public static final int ksad_ad_land_page_native=0x190f;

    @IdRes
    public static final int ksad_ad_light_convert_btn=0x1910;

    @IdRes
    public static final int ksad_ad_normal_container=0x1911;

    @IdRes
    public static final int ksad_ad_normal_convert_btn=0x1912;

    @IdRes
    public static final int ksad_ad_normal_des=0x1913;

    @IdRes
    public static final int ksad_ad_normal_logo=0x1914;

    @IdRes
    public static final int ksad_ad_normal_title=0x1915;

    @IdRes
    public static final int ksad_ad_permission_text=0x1916;

    @IdRes
    public static final int ksad_ad_privacy_text=0x1917;

    @IdRes
    public static final int ksad_ad_title=0x1918;

    @IdRes
    public static final int ksad_app_ad_desc=0x1919;

    @IdRes
    public static final int ksad_app_container=0x191a;

    @IdRes
    public static final int ksad_app_desc=0x191b;

    @IdRes
    public static final int ksad_app_download=0x191c;

    @IdRes
    public static final int ksad_app_download_btn=0x191d;

    @IdRes
    public static final int ksad_app_download_count=0x191e;

    @IdRes
    public static final int ksad_app_icon=0x191f;

    @IdRes
    public static final int ksad_app_introduce=0x1920;

    @IdRes
    public static final int ksad_app_name=0x1921;

    @IdRes
    public static final int ksad_app_score=0x1922;

    @IdRes
    public static final int ksad_app_title=0x1923;

    @IdRes
    public static final int ksad_author_animator=0x1924;

    @IdRes
    public static final int ksad_author_animator2=0x1925;

    @IdRes
    public static final int ksad_author_arrow_down=0x1926;

    @IdRes
    public static final int ksad_author_btn_follow=0x1927;

    @IdRes
    public static final int ksad_author_icon=0x1928;

    @IdRes
    public static final int ksad_author_icon_frame=0x1929;

    @IdRes
    public static final int ksad_author_icon_layout=0x192a;

    @IdRes
    public static final int ksad_author_icon_outer=0x192b;

    @IdRes
    public static final int ksad_author_name_txt=0x192c;

    @IdRes
    public static final int ksad_auto_close_btn=0x192d;

    @IdRes
    public static final int ksad_auto_close_text=0x192e;

    @IdRes
    public static final int ksad_back_icon=0x192f;

    @IdRes
    public static final int ksad_blur_end_cover=0x1930;

    @IdRes
    public static final int ksad_blur_video_cover=0x1931;

    @IdRes
    public static final int ksad_card_ad_desc=0x1932;

    @IdRes
    public static final int ksad_card_app_close=0x1933;

    @IdRes
    public static final int ksad_card_app_container=0x1934;

    @IdRes
    public static final int ksad_card_app_desc=0x1935;

    @IdRes
    public static final int ksad_card_app_download_btn=0x1936;

    @IdRes
    public static final int ksad_card_app_download_count=0x1937;

    @IdRes
    public static final int ksad_card_app_icon=0x1938;

    @IdRes
    public static final int ksad_card_app_name=0x1939;

    @IdRes
    public static final int ksad_card_app_score=0x193a;

    @IdRes
    public static final int ksad_card_app_score_container=0x193b;

    @IdRes
    public static final int ksad_card_close=0x193c;

    @IdRes
    public static final int ksad_card_h5_container=0x193d;

    @IdRes
    public static final int ksad_card_h5_open_btn=0x193e;

    @IdRes
    public static final int ksad_card_logo=0x193f;

    @IdRes
    public static final int ksad_card_tips_root=0x1940;

    @IdRes
    public static final int ksad_card_tips_title=0x1941;

    @IdRes
    public static final int ksad_card_tips_view=0x1942;

    @IdRes
    public static final int ksad_center=0x1943;

    @IdRes
    public static final int ksad_click_mask=0x1944;

    @IdRes
    public static final int ksad_close_btn=0x1945;

    @IdRes
    public static final int ksad_common_app_action=0x1946;

    @IdRes
    public static final int ksad_common_app_card_land_stub=0x1947;

    @IdRes
    public static final int ksad_common_app_card_root=0x1948;

    @IdRes
    public static final int ksad_common_app_card_stub=0x1949;

    @IdRes
    public static final int ksad_common_app_desc=0x194a;

    @IdRes
    public static final int ksad_common_app_desc2=0x194b;

    @IdRes
    public static final int ksad_common_app_icon=0x194c;

    @IdRes
    public static final int ksad_common_app_install_container=0x194d;

    @IdRes
    public static final int ksad_common_app_logo=0x194e;

    @IdRes
    public static final int ksad_common_app_name=0x194f;

    @IdRes
    public static final int ksad_common_app_tags=0x1950;

    @IdRes
    public static final int ksad_compliance_left_view=0x1951;

    @IdRes
    public static final int ksad_compliance_right_view=0x1952;

    @IdRes
    public static final int ksad_compliance_view=0x1953;

    @IdRes
    public static final int ksad_container=0x1954;

    @IdRes
    public static final int ksad_continue_btn=0x1955;

    @IdRes
    public static final int ksad_coupon_dialog_bg=0x1956;

    @IdRes
    public static final int ksad_coupon_dialog_btn_action=0x1957;

    @IdRes
    public static final int ksad_coupon_dialog_card=0x1958;

    @IdRes
    public static final int ksad_coupon_dialog_content=0x1959;

    @IdRes
    public static final int ksad_coupon_dialog_desc=0x195a;

    @IdRes
    public static final int ksad_coupon_dialog_title=0x195b;

    @IdRes
    public static final int ksad_data_flow_container=0x195c;

    @IdRes
    public static final int ksad_data_flow_play_btn=0x195d;

    @IdRes
    public static final int ksad_data_flow_play_tip=0x195e;

    @IdRes
    public static final int ksad_detail_call_btn=0x195f;

    @IdRes
    public static final int ksad_detail_close_btn=0x1960;

    @IdRes
    public static final int ksad_detail_reward_deep_task_view=0x1961;

    @IdRes
    public static final int ksad_detail_reward_deep_task_view_playend=0x1962;

    @IdRes
    public static final int ksad_detail_reward_icon=0x1963;

    @IdRes
    public static final int ksad_download_bar=0x1964;

    @IdRes
    public static final int ksad_download_bar_cover=0x1965;

    @IdRes
    public static final int ksad_download_container=0x1966;

    @IdRes
    public static final int ksad_download_control_bg_image=0x1967;

    @IdRes
    public static final int ksad_download_control_btn=0x1968;

    @IdRes
    public static final int ksad_download_control_view=0x1969;

    @IdRes
    public static final int ksad_download_icon=0x196a;

    @IdRes
    public static final int ksad_download_install=0x196b;

    @IdRes
    public static final int ksad_download_name=0x196c;

    @IdRes
    public static final int ksad_download_percent_num=0x196d;

    @IdRes
    public static final int ksad_download_progress=0x196e;

    @IdRes
    public static final int ksad_download_progress_cover=0x196f;

    @IdRes
    public static final int ksad_download_size=0x1970;

    @IdRes
    public static final int ksad_download_status=0x1971;

    @IdRes
    public static final int ksad_download_tips_web_card_webView=0x1972;

    @IdRes
    public static final int ksad_download_title_view=0x1973;

    @IdRes
    public static final int ksad_draw_h5_logo=0x1974;

    @IdRes
    public static final int ksad_draw_tailframe_logo=0x1975;

    /**
     * This is the last and highest value in id_2, 0x1976 (6518). An entry sorting after it would
     * continue at 0x1977.
     */
    @IdRes
    public static final int ksad_end_close_btn=0x1976;
  }
}
