package com.renvovex.mine;

import androidx.annotation.IdRes;

/**
 * Every member here is static final, so reading a value needs no instance and changes no state.
 * These ints are compile-time constants, so Java copies each value into every class that names it
 * when that class is built. Changing a number here has no effect on a class built earlier until
 * that class is rebuilt too.
 */
public final class R2 {
    public static final class id {

        /**
         * The values run without gaps from 6164 to 6544 in the order the names sort, with
         * uppercase letters before the underscore as in ASCII. That gives 6544 - 6164 + 1 = 381
         * entries. To keep the run, a name added mid-list takes the next value in sort order and
         * shifts each later one up by one. For example, a name between exo_ffwd and exo_next would
         * take 6166, push exo_next to 6167, and require every class that uses a shifted name to be
         * rebuilt.
         */
        @IdRes
        public static final int exo_error_message=6164;

        @IdRes
        public static final int exo_ffwd=6165;

        @IdRes
        public static final int exo_next=6166;

        @IdRes
        public static final int exo_overlay=6167;

        @IdRes
        public static final int exo_pause=6168;

        @IdRes
        public static final int exo_play=6169;

        @IdRes
        public static final int exo_position=6170;

        @IdRes
        public static final int exo_prev=6171;

        @IdRes
        public static final int exo_progress=6172;

        @IdRes
        public static final int exo_progress_placeholder=6173;

        @IdRes
        public static final int exo_repeat_toggle=6174;

        @IdRes
        public static final int exo_rew=6175;

        @IdRes
        public static final int exo_shuffle=6176;

        @IdRes
        public static final int exo_shutter=6177;

        @IdRes
        public static final int exo_speed=6178;

        @IdRes
        public static final int exo_subtitles=6179;

        @IdRes
        public static final int exo_track_selection_view=6180;

        @IdRes
        public static final int exo_vr=6181;

        /**
         * The exo_ names above this line take 6164 through 6181, which is 18 values. The next name
         * in sort order continues at 6182 with no gap.
         */
        @IdRes
        public static final int expand_activities_button=6182;

        @IdRes
        public static final int expand_child=6183;

        @IdRes
        public static final int expand_target_child=6184;

        @IdRes
        public static final int expanded_menu=6185;

        @IdRes
        public static final int eyes_show=6186;

        @IdRes
        public static final int fade=6187;

        @IdRes
        public static final int feed_bottom_fl=6188;

        @IdRes
        public static final int file_del=6189;

        @IdRes
        public static final int file_img=6190;

        @IdRes
        public static final int file_name=6191;

        @IdRes
        public static final int fill=6192;

        @IdRes
        public static final int filled=6193;

        @IdRes
        public static final int filter_name=6194;

        @IdRes
        public static final int fit=6195;

        @IdRes
        public static final int fixed=6196;

        @IdRes
        public static final int fixed_height=6197;

        @IdRes
        public static final int fixed_width=6198;

        /**
         * Names with uppercase letters after the fl prefix sort ahead of the fl_ names here,
         * because uppercase letters come before the underscore in ASCII. So flCommonIdentityMore
         * gets 6199 and fl_ad_container gets 6203, after the three flNC entries.
         */
        @IdRes
        public static final int flCommonIdentityMore=6199;

        @IdRes
        public static final int flNCClickableCardDataViewItem1=6200;

        @IdRes
        public static final int flNCClickableCardDataViewItem2=6201;

        @IdRes
        public static final int flNCClickableCardDataViewItem3=6202;

        @IdRes
        public static final int fl_ad_container=6203;

        @IdRes
        public static final int fl_container=6204;

        @IdRes
        public static final int fl_img=6205;

        @IdRes
        public static final int fl_option_negative=6206;

        @IdRes
        public static final int fl_option_positive=6207;

        @IdRes
        public static final int fl_photo_capture_parent=6208;

        @IdRes
        public static final int fl_refresh_content=6209;

        @IdRes
        public static final int fl_resume_test_container=6210;

        @IdRes
        public static final int fl_root=6211;

        @IdRes
        public static final int fl_status=6212;

        @IdRes
        public static final int fl_toolbar=6213;

        @IdRes
        public static final int fl_tools=6214;

        @IdRes
        public static final int fl_web_container=6215;

        @IdRes
        public static final int flex_end=6216;

        @IdRes
        public static final int flex_start=6217;

        @IdRes
        public static final int flip=6218;

        @IdRes
        public static final int floating=6219;

        @IdRes
        public static final int forever=6220;

        @IdRes
        public static final int frag_pager_face=6221;

        @IdRes
        public static final int frag_point=6222;

        @IdRes
        public static final int fragment_container_view_tag=6223;

        @IdRes
        public static final int frame_view=6224;

        @IdRes
        public static final int from_date=6225;

        @IdRes
        public static final int frost=6226;

        @IdRes
        public static final int get_minicode=6227;

        @IdRes
        public static final int get_v_info=6228;

        @IdRes
        public static final int ghost_view=6229;

        @IdRes
        public static final int ghost_view_holder=6230;

        @IdRes
        public static final int gifimageview=6231;

        @IdRes
        public static final int glide_custom_view_target_tag=6232;

        @IdRes
        public static final int gone=6233;

        @IdRes
        public static final int goods_img=6234;

        @IdRes
        public static final int gpa_name=6235;

        @IdRes
        public static final int gray=6236;

        @IdRes
        public static final int grid_item_image=6237;

        @IdRes
        public static final int grid_item_subscript=6238;

        @IdRes
        public static final int grid_item_title=6239;

        @IdRes
        public static final int group=6240;

        @IdRes
        public static final int group_divider=6241;

        @IdRes
        public static final int group_error=6242;

        @IdRes
        public static final int group_feedback=6243;

        @IdRes
        public static final int group_view=6244;

        @IdRes
        public static final int guide_pic=6245;

        @IdRes
        public static final int guide_tips=6246;

        @IdRes
        public static final int guideline=6247;

        @IdRes
        public static final int h5_content=6248;

        @IdRes
        public static final int h5_privacy_text=6249;

        @IdRes
        public static final int h5_switch_btn=6250;

        @IdRes
        public static final int h5_title=6251;

        @IdRes
        public static final int h5test=6252;

        @IdRes
        public static final int hardware=6253;

        @IdRes
        public static final int has_file=6254;

        @IdRes
        public static final int has_pay=6255;

        @IdRes
        public static final int head_bg=6256;

        @IdRes
        public static final int head_img=6257;

        @IdRes
        public static final int header_iv=6258;

        @IdRes
        public static final int header_iv2=6259;

        @IdRes
        public static final int header_title=6260;

        @IdRes
        public static final int headset=6261;

        @IdRes
        public static final int hear_layout=6262;

        @IdRes
        public static final int hear_num=6263;

        @IdRes
        public static final int height16=6264;

        @IdRes
        public static final int height28=6265;

        @IdRes
        public static final int height30=6266;

        @IdRes
        public static final int height38=6267;

        @IdRes
        public static final int height48=6268;

        @IdRes
        public static final int hide_button=6269;

        @IdRes
        public static final int hide_text=6270;

        @IdRes
        public static final int hint_info=6271;

        @IdRes
        public static final int hint_text=6272;

        @IdRes
        public static final int hms_message_text=6273;

        @IdRes
        public static final int hms_progress_bar=6274;

        @IdRes
        public static final int hms_progress_text=6275;

        @IdRes
        public static final int hobby_input=6276;

        /**
         * The value of homeAsUp is one more than home because the shorter name sorts first. Adding
         * a name between them would move homeAsUp and every later entry up by one.
         */
        @IdRes
        public static final int home=6277;

        @IdRes
        public static final int homeAsUp=6278;

        @IdRes
        public static final int honorRequest=6279;

        @IdRes
        public static final int horizontal=6280;

        @IdRes
        public static final int horizontal_only=6281;

        @IdRes
        public static final int hour_pv=6282;

        @IdRes
        public static final int hover=6283;

        @IdRes
        public static final int icon=6284;

        @IdRes
        public static final int icon_arrow=6285;

        @IdRes
        public static final int icon_close=6286;

        @IdRes
        public static final int icon_edit=6287;

        @IdRes
        public static final int icon_group=6288;

        @IdRes
        public static final int icon_standard=6289;

        @IdRes
        public static final int icon_standard_edit=6290;

        @IdRes
        public static final int icon_sure=6291;

        @IdRes
        public static final int icon_sure_birthday=6292;

        @IdRes
        public static final int icon_sure_city=6293;

        @IdRes
        public static final int icon_sure_degree=6294;

        @IdRes
        public static final int icon_sure_school_time=6295;

        @IdRes
        public static final int icon_zalent=6296;

        @IdRes
        public static final int identity=6297;

        @IdRes
        public static final int idvNCNormalCardDataView=6298;

        @IdRes
        public static final int ifRoom=6299;

        @IdRes
        public static final int ignore=6300;

        @IdRes
        public static final int ignoreRequest=6301;

        @IdRes
        public static final int image=6302;

        @IdRes
        public static final int imageView=6303;

        @IdRes
        public static final int imageViewPreview=6304;

        @IdRes
        public static final int image_1=6305;

        @IdRes
        public static final int image_1_bg=6306;

        @IdRes
        public static final int image_1_select=6307;

        @IdRes
        public static final int image_2=6308;

        @IdRes
        public static final int image_2_bg=6309;

        @IdRes
        public static final int image_2_select=6310;

        @IdRes
        public static final int image_bg=6311;

        @IdRes
        public static final int image_box=6312;

        @IdRes
        public static final int image_layout=6313;

        @IdRes
        public static final int image_view_crop=6314;

        @IdRes
        public static final int image_view_logo=6315;

        @IdRes
        public static final int image_view_state_aspect_ratio=6316;

        @IdRes
        public static final int image_view_state_rotate=6317;

        @IdRes
        public static final int image_view_state_scale=6318;

        @IdRes
        public static final int imageview_bg=6319;

        @IdRes
        public static final int img=6320;

        @IdRes
        public static final int imgEmoji=6321;

        @IdRes
        public static final int img_parent1=6322;

        @IdRes
        public static final int img_parent2=6323;

        @IdRes
        public static final int img_parent3=6324;

        @IdRes
        public static final int immediateStop=6325;

        @IdRes
        public static final int immersion_fits_layout_overlap=6326;

        @IdRes
        public static final int immersion_navigation_bar_view=6327;

        @IdRes
        public static final int immersion_status_bar_view=6328;

        @IdRes
        public static final int included=6329;

        @IdRes
        public static final int incompressible=6330;

        @IdRes
        public static final int index_icon=6331;

        @IdRes
        public static final int index_nickname=6332;

        @IdRes
        public static final int indic_seekbar=6333;

        @IdRes
        public static final int indicator_arrow=6334;

        @IdRes
        public static final int indicator_container=6335;

        @IdRes
        public static final int info=6336;

        @IdRes
        public static final int info_group=6337;

        @IdRes
        public static final int info_layout=6338;

        @IdRes
        public static final int info_list=6339;

        @IdRes
        public static final int input=6340;

        @IdRes
        public static final int input_code=6341;

        @IdRes
        public static final int input_content=6342;

        @IdRes
        public static final int input_must=6343;

        @IdRes
        public static final int input_title=6344;

        @IdRes
        public static final int input_view=6345;

        @IdRes
        public static final int inside=6346;

        @IdRes
        public static final int invisible=6347;

        @IdRes
        public static final int inward=6348;

        @IdRes
        public static final int isb_progress=6349;

        @IdRes
        public static final int italic=6350;

        @IdRes
        public static final int item=6351;

        @IdRes
        public static final int item1=6352;

        @IdRes
        public static final int item2=6353;

        @IdRes
        public static final int item3=6354;

        @IdRes
        public static final int item4=6355;

        @IdRes
        public static final int itemEmoji=6356;

        @IdRes
        public static final int itemImage=6357;

        @IdRes
        public static final int item_button=6358;

        @IdRes
        public static final int item_case=6359;

        @IdRes
        public static final int item_des=6360;

        @IdRes
        public static final int item_des1=6361;

        @IdRes
        public static final int item_des2=6362;

        @IdRes
        public static final int item_group=6363;

        @IdRes
        public static final int item_icon=6364;

        @IdRes
        public static final int item_name=6365;

        @IdRes
        public static final int item_position=6366;

        @IdRes
        public static final int item_proficiency=6367;

        @IdRes
        public static final int item_proficiency2=6368;

        @IdRes
        public static final int item_time=6369;

        @IdRes
        public static final int item_title=6370;

        @IdRes
        public static final int item_title2=6371;

        @IdRes
        public static final int item_title_group=6372;

        @IdRes
        public static final int item_title_group2=6373;

        @IdRes
        public static final int item_title_hide=6374;

        @IdRes
        public static final int item_touch_helper_previous_elevation=6375;

        @IdRes
        public static final int item_view=6376;

        /**
         * As in the fl group, the camel-case iv names, 6377 to 6386, come before the iv_ names,
         * which start at 6387. A new iv name has to follow the same ASCII order to keep the values
         * consecutive.
         */
        @IdRes
        public static final int ivCommonIdentityHeader=6377;

        @IdRes
        public static final int ivContentPortal=6378;

        @IdRes
        public static final int ivGalleryFolderImage=6379;

        @IdRes
        public static final int ivGalleryIndicator=6380;

        @IdRes
        public static final int ivGalleryPhotoImage=6381;

        @IdRes
        public static final int ivHeaderRightBottom=6382;

        @IdRes
        public static final int ivIcon=6383;

        @IdRes
        public static final int ivItem1=6384;

        @IdRes
        public static final int ivItem2=6385;

        @IdRes
        public static final int ivItem3=6386;

        @IdRes
        public static final int iv_ai_resume_entry=6387;

        @IdRes
        public static final int iv_app_icon=6388;

        @IdRes
        public static final int iv_arrow=6389;

        @IdRes
        public static final int iv_arrow_btn=6390;

        @IdRes
        public static final int iv_avatar=6391;

        @IdRes
        public static final int iv_back=6392;

        @IdRes
        public static final int iv_bg_gradient=6393;

        @IdRes
        public static final int iv_bottom=6394;

        @IdRes
        public static final int iv_brand=6395;

        @IdRes
        public static final int iv_clear=6396;

        @IdRes
        public static final int iv_close=6397;

        @IdRes
        public static final int iv_close_bottom=6398;

        @IdRes
        public static final int iv_collapse=6399;

        @IdRes
        public static final int iv_content=6400;

        @IdRes
        public static final int iv_cover=6401;

        @IdRes
        public static final int iv_delete=6402;

        @IdRes
        public static final int iv_detail_back=6403;

        @IdRes
        public static final int iv_edit=6404;

        @IdRes
        public static final int iv_emoji=6405;

        @IdRes
        public static final int iv_empty=6406;

        @IdRes
        public static final int iv_end_arrow=6407;

        @IdRes
        public static final int iv_error_tips=6408;

        @IdRes
        public static final int iv_expand=6409;

        @IdRes
        public static final int iv_feedback=6410;

        @IdRes
        public static final int iv_header=6411;

        @IdRes
        public static final int iv_icon=6412;

        @IdRes
        public static final int iv_image=6413;

        @IdRes
        public static final int iv_img=6414;

        @IdRes
        public static final int iv_input_method=6415;

        @IdRes
        public static final int iv_item_feed_picture_long_view=6416;

        @IdRes
        public static final int iv_item_feed_picture_view=6417;

        @IdRes
        public static final int iv_left=6418;

        @IdRes
        public static final int iv_loading=6419;

        @IdRes
        public static final int iv_loading_dialog=6420;

        @IdRes
        public static final int iv_loadmore_niutou=6421;

        @IdRes
        public static final int iv_main=6422;

        @IdRes
        public static final int iv_mask=6423;

        @IdRes
        public static final int iv_message_item_rich_pic=6424;

        @IdRes
        public static final int iv_nc_refresh_loading=6425;

        @IdRes
        public static final int iv_privacy_back=6426;

        @IdRes
        public static final int iv_retry=6427;

        @IdRes
        public static final int iv_splash=6428;

        @IdRes
        public static final int iv_star=6429;

        @IdRes
        public static final int iv_start=6430;

        @IdRes
        public static final int iv_stop_download=6431;

        @IdRes
        public static final int iv_title=6432;

        @IdRes
        public static final int iv_top=6433;

        @IdRes
        public static final int iv_top_right=6434;

        @IdRes
        public static final int iv_txt_icon=6435;

        @IdRes
        public static final int iv_type=6436;

        @IdRes
        public static final int iv_view=6437;

        @IdRes
        public static final int iv_warn=6438;

        @IdRes
        public static final int iv_ysf_message_item_text_reference=6439;

        @IdRes
        public static final int iv_ysf_message_product_template=6440;

        @IdRes
        public static final int jni_test=6441;

        @IdRes
        public static final int job_city=6442;

        @IdRes
        public static final int job_city_add=6443;

        @IdRes
        public static final int job_city_recycler=6444;

        @IdRes
        public static final int job_group=6445;

        @IdRes
        public static final int job_input=6446;

        @IdRes
        public static final int job_job=6447;

        @IdRes
        public static final int job_job2=6448;

        @IdRes
        public static final int job_job_recycler=6449;

        @IdRes
        public static final int job_status=6450;

        @IdRes
        public static final int job_want=6451;

        @IdRes
        public static final int jump=6452;

        @IdRes
        public static final int jumpToEnd=6453;

        @IdRes
        public static final int jumpToStart=6454;

        @IdRes
        public static final int keyboard=6455;

        /**
         * The ksad_ names from here to the end of the class continue the same gap-free run, 6456
         * through 6544, which is 6544 - 6456 + 1 = 89 values. Because they are sorted among
         * themselves, adding or removing one renumbers only the entries after it within this
         * block.
         */
        @IdRes
        public static final int ksad_activity_apk_info_area_native=6456;

        @IdRes
        public static final int ksad_ad_btn_sub_title=6457;

        @IdRes
        public static final int ksad_ad_btn_title=6458;

        @IdRes
        public static final int ksad_ad_cover=6459;

        @IdRes
        public static final int ksad_ad_desc=6460;

        @IdRes
        public static final int ksad_ad_desc_layout=6461;

        @IdRes
        public static final int ksad_ad_developer_text=6462;

        @IdRes
        public static final int ksad_ad_dislike=6463;

        @IdRes
        public static final int ksad_ad_dislike_logo=6464;

        @IdRes
        public static final int ksad_ad_download_container=6465;

        @IdRes
        public static final int ksad_ad_endcard_appdesc=6466;

        @IdRes
        public static final int ksad_ad_endcard_appname=6467;

        @IdRes
        public static final int ksad_ad_endcard_appversion=6468;

        @IdRes
        public static final int ksad_ad_endcard_close_root=6469;

        @IdRes
        public static final int ksad_ad_endcard_icon=6470;

        @IdRes
        public static final int ksad_ad_endcard_line=6471;

        @IdRes
        public static final int ksad_ad_endcard_logo=6472;

        @IdRes
        public static final int ksad_ad_endcard_second=6473;

        @IdRes
        public static final int ksad_ad_h5_container=6474;

        @IdRes
        public static final int ksad_ad_image=6475;

        @IdRes
        public static final int ksad_ad_image_left=6476;

        @IdRes
        public static final int ksad_ad_image_mid=6477;

        @IdRes
        public static final int ksad_ad_image_right=6478;

        @IdRes
        public static final int ksad_ad_info=6479;

        @IdRes
        public static final int ksad_ad_interstitial_logo=6480;

        @IdRes
        public static final int ksad_ad_introduction_text=6481;

        @IdRes
        public static final int ksad_ad_label_play_bar=6482;

        @IdRes
        public static final int ksad_ad_land_page_native=6483;

        @IdRes
        public static final int ksad_ad_light_convert_btn=6484;

        @IdRes
        public static final int ksad_ad_normal_container=6485;

        @IdRes
        public static final int ksad_ad_normal_convert_btn=6486;

        @IdRes
        public static final int ksad_ad_normal_des=6487;

        @IdRes
        public static final int ksad_ad_normal_logo=6488;

        @IdRes
        public static final int ksad_ad_normal_title=6489;

        @IdRes
        public static final int ksad_ad_permission_text=6490;

        @IdRes
        public static final int ksad_ad_privacy_text=6491;

        @IdRes
        public static final int ksad_ad_title=6492;

        @IdRes
        public static final int ksad_app_ad_desc=6493;

        @IdRes
        public static final int ksad_app_container=6494;

        @IdRes
        public static final int ksad_app_desc=6495;

        @IdRes
        public static final int ksad_app_download=6496;

        @IdRes
        public static final int ksad_app_download_btn=6497;

        @IdRes
        public static final int ksad_app_download_count=6498;

        @IdRes
        public static final int ksad_app_icon=6499;

        @IdRes
        public static final int ksad_app_introduce=6500;

        @IdRes
        public static final int ksad_app_name=6501;

        @IdRes
        public static final int ksad_app_score=6502;

        @IdRes
        public static final int ksad_app_title=6503;

        @IdRes
        public static final int ksad_author_animator=6504;

        @IdRes
        public static final int ksad_author_animator2=6505;

        @IdRes
        public static final int ksad_author_arrow_down=6506;

        @IdRes
        public static final int ksad_author_btn_follow=6507;

        @IdRes
        public static final int ksad_author_icon=6508;

        @IdRes
        public static final int ksad_author_icon_frame=6509;

        @IdRes
        public static final int ksad_author_icon_layout=6510;

        @IdRes
        public static final int ksad_author_icon_outer=6511;

        @IdRes
        public static final int ksad_author_name_txt=6512;

        @IdRes
        public static final int ksad_auto_close_btn=6513;

        @IdRes
        public static final int ksad_auto_close_text=6514;

        @IdRes
        public static final int ksad_back_icon=6515;

        @IdRes
        public static final int ksad_blur_end_cover=6516;

        @IdRes
        public static final int ksad_blur_video_cover=6517;

        @IdRes
        public static final int ksad_card_ad_desc=6518;

        @IdRes
        public static final int ksad_card_app_close=6519;

        @IdRes
        public static final int ksad_card_app_container=6520;

        @IdRes
        public static final int ksad_card_app_desc=6521;

        @IdRes
        public static final int ksad_card_app_download_btn=6522;

        @IdRes
        public static final int ksad_card_app_download_count=6523;

        @IdRes
        public static final int ksad_card_app_icon=6524;

        @IdRes
        public static final int ksad_card_app_name=6525;

        @IdRes
        public static final int ksad_card_app_score=6526;

        @IdRes
        public static final int ksad_card_app_score_container=6527;

        @IdRes
        public static final int ksad_card_close=6528;

        @IdRes
        public static final int ksad_card_h5_container=6529;

        @IdRes
        public static final int ksad_card_h5_open_btn=6530;

        @IdRes
        public static final int ksad_card_logo=6531;

        @IdRes
        public static final int ksad_card_tips_root=6532;

        @IdRes
        public static final int ksad_card_tips_title=6533;

        @IdRes
        public static final int ksad_card_tips_view=6534;

        @IdRes
        public static final int ksad_center=6535;

        @IdRes
        public static final int ksad_click_mask=6536;

        @IdRes
        public static final int ksad_close_btn=6537;

        @IdRes
        public static final int ksad_common_app_action=6538;

        @IdRes
        public static final int ksad_common_app_card_land_stub=6539;

        @IdRes
        public static final int ksad_common_app_card_root=6540;

        @IdRes
        public static final int ksad_common_app_card_stub=6541;

        @IdRes
        public static final int ksad_common_app_desc=6542;

        @IdRes
        public static final int ksad_common_app_desc2=6543;

        /**
         * 6544 is the highest value in this class, far inside the int range, so nothing near it
         * can overflow or wrap. The next value, 6545, is free for a name that sorts after this
         * one.
         */
        @IdRes
        public static final int ksad_common_app_icon=6544;
    }
}
