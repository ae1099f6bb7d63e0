package com.renvovex.guide;

import androidx.annotation.IdRes;

/**
 * Generated resource class holding view ID constants for the app's layouts.
 */
public final class R2 {

  public static final class id {
    @IdRes
    public static final int exo_track_selection_view=5160;
    @IdRes
    public static final int exo_vr=5161;
    @IdRes
    public static final int expand_activities_button=5162;
    @IdRes
    public static final int expanded_menu=5163;
    @IdRes
    public static final int eyes_show=5164;
    @IdRes
    public static final int fade=5165;
    @IdRes
    public static final int feed_bottom_fl=5166;
    @IdRes
    public static final int fill=5167;
    @IdRes
    public static final int filled=5168;
    @IdRes
    public static final int fit=5169;
    @IdRes
    public static final int fixed=5170;
    @IdRes
    public static final int fixed_height=5171;
    @IdRes
    public static final int fixed_width=5172;
    @IdRes
    public static final int flCommonIdentityMore=5173;
    @IdRes
    public static final int flNCClickableCardDataViewItem1=5174;
    @IdRes
    public static final int flNCClickableCardDataViewItem2=5175;
    @IdRes
    public static final int flNCClickableCardDataViewItem3=5176;
    @IdRes
    public static final int fl_container=5177;
    @IdRes
    public static final int fl_img=5178;
    @IdRes
    public static final int fl_option_negative=5179;
    @IdRes
    public static final int fl_option_positive=5180;
    @IdRes
    public static final int fl_photo_capture_parent=5181;
    @IdRes
    public static final int fl_refresh_content=5182;
    @IdRes
    public static final int fl_root=5183;
    @IdRes
    public static final int fl_status=5184;
    @IdRes
    public static final int fl_toolbar=5185;
    @IdRes
    public static final int fl_tools=5186;
    @IdRes
    public static final int fl_web_container=5187;
    @IdRes
    public static final int flex_end=5188;
    @IdRes
    public static final int flex_start=5189;
    @IdRes
    public static final int flip=5190;
    @IdRes
    public static final int floating=5191;
    @IdRes
    public static final int forever=5192;
    @IdRes
    public static final int forgot=5193;
    @IdRes
    public static final int frag_pager_face=5194;
    @IdRes
    public static final int frag_point=5195;
    @IdRes
    public static final int fragment_container_view_tag=5196;
    @IdRes
    public static final int frost=5197;
    @IdRes
    public static final int ghost_view=5198;
    @IdRes
    public static final int ghost_view_holder=5199;
    @IdRes
    public static final int gifimageview=5200;
    @IdRes
    public static final int glide_custom_view_target_tag=5201;
    @IdRes
    public static final int gone=5202;
    @IdRes
    public static final int gray=5203;
    @IdRes
    public static final int grid_item_image=5204;
    @IdRes
    public static final int grid_item_subscript=5205;
    @IdRes
    public static final int grid_item_title=5206;
    @IdRes
    public static final int group=5207;
    @IdRes
    public static final int group_divider=5208;
    @IdRes
    public static final int group_error=5209;
    @IdRes
    public static final int group_view=5210;
    @IdRes
    public static final int guideline=5211;
    @IdRes
    public static final int hardware=5212;
    @IdRes
    public static final int header_iv=5213;
    @IdRes
    public static final int header_iv2=5214;
    @IdRes
    public static final int header_title=5215;
    @IdRes
    public static final int height16=5216;
    @IdRes
    public static final int height28=5217;
    @IdRes
    public static final int height30=5218;
    @IdRes
    public static final int height38=5219;
    @IdRes
    public static final int height48=5220;
    @IdRes
    public static final int hms_message_text=5221;
    @IdRes
    public static final int hms_progress_bar=5222;
    @IdRes
    public static final int hms_progress_text=5223;
    @IdRes
    public static final int home=5224;
    @IdRes
    public static final int homeAsUp=5225;
    @IdRes
    public static final int honorRequest=5226;
    @IdRes
    public static final int horizontal=5227;
    @IdRes
    public static final int horizontal_only=5228;
    @IdRes
    public static final int hour_pv=5229;
    @IdRes
    public static final int hover=5230;
    @IdRes
    public static final int icon=5231;
    @IdRes
    public static final int icon_close=5232;
    @IdRes
    public static final int icon_group=5233;
    @IdRes
    public static final int icon_shadow=5234;
    @IdRes
    public static final int icon_sure=5235;
    @IdRes
    public static final int icon_sure_birthday=5236;
    @IdRes
    public static final int icon_sure_city=5237;
    @IdRes
    public static final int icon_sure_degree=5238;
    @IdRes
    public static final int icon_sure_school_time=5239;
    @IdRes
    public static final int idvNCNormalCardDataView=5240;
    @IdRes
    public static final int ifRoom=5241;
    @IdRes
    public static final int ignore=5242;
    @IdRes
    public static final int ignoreRequest=5243;
    @IdRes
    public static final int image=5244;
    @IdRes
    public static final int imageView=5245;
    @IdRes
    public static final int imageViewPreview=5246;
    @IdRes
    public static final int image_view_crop=5247;
    @IdRes
    public static final int image_view_logo=5248;
    @IdRes
    public static final int image_view_state_aspect_ratio=5249;
    @IdRes
    public static final int image_view_state_rotate=5250;
    @IdRes
    public static final int image_view_state_scale=5251;
    @IdRes
    public static final int img=5252;
    @IdRes
    public static final int imgEmoji=5253;
    @IdRes
    public static final int immediateStop=5254;
    @IdRes
    public static final int immersion_fits_layout_overlap=5255;
    @IdRes
    public static final int immersion_navigation_bar_view=5256;
    @IdRes
    public static final int immersion_status_bar_view=5257;
    @IdRes
    public static final int included=5258;
    @IdRes
    public static final int incompressible=5259;
    @IdRes
    public static final int index_login=5260;
    @IdRes
    public static final int index_wechat=5261;
    @IdRes
    public static final int indic_seekbar=5262;
    @IdRes
    public static final int indicator_arrow=5263;
    @IdRes
    public static final int indicator_container=5264;
    @IdRes
    public static final int info=5265;
    @IdRes
    public static final int input=5266;
    @IdRes
    public static final int input_code=5267;
    @IdRes
    public static final int input_content=5268;
    @IdRes
    public static final int input_must=5269;
    @IdRes
    public static final int input_title=5270;
    @IdRes
    public static final int input_view=5271;
    @IdRes
    public static final int inside=5272;
    @IdRes
    public static final int invisible=5273;
    @IdRes
    public static final int inward=5274;
    @IdRes
    public static final int isb_progress=5275;
    @IdRes
    public static final int italic=5276;
    @IdRes
    public static final int item=5277;
    @IdRes
    public static final int item1=5278;
    @IdRes
    public static final int item2=5279;
    @IdRes
    public static final int item3=5280;
    @IdRes
    public static final int item4=5281;
    @IdRes
    public static final int itemEmoji=5282;
    @IdRes
    public static final int itemImage=5283;
    @IdRes
    public static final int item_touch_helper_previous_elevation=5284;
    @IdRes
    public static final int ivCommonIdentityHeader=5285;
    @IdRes
    public static final int ivContentPortal=5286;
    @IdRes
    public static final int ivGalleryFolderImage=5287;
    @IdRes
    public static final int ivGalleryIndicator=5288;
    @IdRes
    public static final int ivGalleryPhotoImage=5289;
    @IdRes
    public static final int ivHeaderRightBottom=5290;
    @IdRes
    public static final int ivIcon=5291;
    @IdRes
    public static final int ivItem1=5292;
    @IdRes
    public static final int ivItem2=5293;
    @IdRes
    public static final int ivItem3=5294;
    @IdRes
    public static final int iv_arrow=5295;
    @IdRes
    public static final int iv_clear=5296;
    @IdRes
    public static final int iv_close=5297;
    @IdRes
    public static final int iv_close_bottom=5298;
    @IdRes
    public static final int iv_delete=5299;
    @IdRes
    public static final int iv_edit=5300;
    @IdRes
    public static final int iv_emoji=5301;
    @IdRes
    public static final int iv_empty=5302;
    @IdRes
    public static final int iv_end_arrow=5303;
    @IdRes
    public static final int iv_error_tips=5304;
    @IdRes
    public static final int iv_icon=5305;
    @IdRes
    public static final int iv_image=5306;
    @IdRes
    public static final int iv_img=5307;
    @IdRes
    public static final int iv_item_feed_picture_long_view=5308;
    @IdRes
    public static final int iv_item_feed_picture_view=5309;
    @IdRes
    public static final int iv_left=5310;
    @IdRes
    public static final int iv_loading_dialog=5311;
    @IdRes
    public static final int iv_loadmore_niutou=5312;
    @IdRes
    public static final int iv_mask=5313;
    @IdRes
    public static final int iv_message_item_rich_pic=5314;
    @IdRes
    public static final int iv_nc_refresh_loading=5315;
    @IdRes
    public static final int iv_start=5316;
    @IdRes
    public static final int iv_stop_download=5317;
    @IdRes
    public static final int iv_title=5318;
    @IdRes
    public static final int iv_top=5319;
    @IdRes
    public static final int iv_top_right=5320;
    @IdRes
    public static final int iv_txt_icon=5321;
    @IdRes
    public static final int iv_warn=5322;
    @IdRes
    public static final int iv_ysf_message_item_text_reference=5323;
    @IdRes
    public static final int iv_ysf_message_product_template=5324;

    @IdRes
    public static final int job_input=5325;
    @IdRes
    public static final int job_job=5326;
    @IdRes
    public static final int job_job2=5327;
    @IdRes
    public static final int job_job_recycler=5328;
    @IdRes
    public static final int job_like=5329;
    @IdRes
    public static final int job_like_recycler=5330;

    @IdRes
    public static final int jumpToEnd=5331;
    @IdRes
    public static final int jumpToStart=5332;
    @IdRes
    public static final int keyboard=5333;
    @IdRes
    public static final int labelGroup=5334;
    @IdRes
    public static final int labeled=5335;
    @IdRes
    public static final int largeLabel=5336;
    @IdRes
    public static final int large_imageView=5337;
    @IdRes
    public static final int layout=5338;
    @IdRes
    public static final int layoutDownload=5339;
    @IdRes
    public static final int layout_aspect_ratio=5340;
    @IdRes
    public static final int layout_bottom_float=5341;
    @IdRes
    public static final int layout_empty=5342;
    @IdRes
    public static final int layout_load_error=5343;
    @IdRes
    public static final int layout_loading=5344;
    @IdRes
    public static final int layout_network_error=5345;
    @IdRes
    public static final int layout_network_error_widget=5346;
    @IdRes
    public static final int layout_not_found=5347;
    @IdRes
    public static final int layout_rotate_wheel=5348;
    @IdRes
    public static final int layout_scale_wheel=5349;
    @IdRes
    public static final int layout_scr_bottom=5350;
    @IdRes
    public static final int lblVideoFileInfo=5351;
    @IdRes
    public static final int lblVideoTimes=5352;
    @IdRes
    public static final int lead1=5353;
    @IdRes
    public static final int lead1_parent=5354;
    @IdRes
    public static final int left=5355;
    @IdRes
    public static final int leftToRight=5356;
    @IdRes
    public static final int left_bottom_text=5357;
    @IdRes
    public static final int left_center=5358;
    @IdRes
    public static final int left_text=5359;
    @IdRes
    public static final int line=5360;
    @IdRes
    public static final int line1=5361;
    @IdRes
    public static final int line3=5362;
    @IdRes
    public static final int linear=5363;
    @IdRes
    public static final int list=5364;
    @IdRes
    public static final int listMode=5365;
    @IdRes
    public static final int list_item=5366;
    @IdRes
    public static final int listview=5367;
    @IdRes
    public static final int littleWhite=5368;
    @IdRes
    public static final int llBkg=5369;
    @IdRes
    public static final int llBtnGroup=5370;
    @IdRes
    public static final int llItem3=5371;
    @IdRes
    public static final int ll_action=5372;
    @IdRes
    public static final int ll_comment=5373;
    @IdRes
    public static final int ll_common_identity_activity=5374;
    @IdRes
    public static final int ll_content=5375;
    @IdRes
    public static final int ll_emoji_layout_bottom_parent=5376;
    @IdRes
    public static final int ll_gallery_pick_main=5377;
    @IdRes
    public static final int ll_img=5378;
    @IdRes
    public static final int ll_input=5379;
    @IdRes
    public static final int ll_load_empty_parent=5380;
    @IdRes
    public static final int ll_load_fail_parent=5381;
    @IdRes
    public static final int ll_message_fragment_ad=5382;
    @IdRes
    public static final int ll_message_item_detail_parent=5383;
    @IdRes
    public static final int ll_navigation=5384;
    @IdRes
    public static final int ll_nim_message_item_text_parent=5385;
    @IdRes
    public static final int ll_option_negative=5386;
    @IdRes
    public static final int ll_option_positive=5387;
    @IdRes
    public static final int ll_publish_version=5388;
    @IdRes
    public static final int ll_right_box=5389;
    @IdRes
    public static final int ll_right_top_tag=5390;
    @IdRes
    public static final int ll_root_error_tips=5391;
    @IdRes
    public static final int ll_tap=5392;
    @IdRes
    public static final int ll_txt=5393;
    @IdRes
    public static final int ll_ysf_message_item_text_reference=5394;
    @IdRes
    public static final int ll_ysf_message_product_top_parent=5395;

    @IdRes
    public static final int load=5396;
    @IdRes
    public static final int load_more_load_complete_view=5397;
    @IdRes
    public static final int load_more_load_end_view=5398;
    @IdRes
    public static final int load_more_load_fail_view=5399;
    @IdRes
    public static final int load_more_loading_view=5400;
    @IdRes
    public static final int loading=5401;
    @IdRes
    public static final int loading_layout=5402;
    @IdRes
    public static final int loading_progress=5403;
    @IdRes
    public static final int loading_text=5404;

    @IdRes
    public static final int login=5405;
    @IdRes
    public static final int login_code=5406;
    @IdRes
    public static final int login_forget=5407;
    @IdRes
    public static final int login_main=5408;
    @IdRes
    public static final int login_password=5409;
    @IdRes
    public static final int login_phone=5410;
    @IdRes
    public static final int login_phone_title=5411;
    @IdRes
    public static final int login_scroll=5412;

    @IdRes
    public static final int logo_background=5413;
    @IdRes
    public static final int logo_text=5414;
    @IdRes
    public static final int lottie_layer_name=5415;

    @IdRes
    public static final int mail_view_content_layout=5416;

    @IdRes
    public static final int main_view=5417;
    @IdRes
    public static final int major_name=5418;
    @IdRes
    public static final int major_title=5419;
    @IdRes
    public static final int masked=5420;
    @IdRes
    public static final int match_constraint=5421;
    @IdRes
    public static final int match_parent=5422;
    @IdRes
    public static final int material_clock_display=5423;
    @IdRes
    public static final int material_clock_face=5424;
    @IdRes
    public static final int material_clock_hand=5425;
    @IdRes
    public static final int material_clock_period_am_button=5426;
    @IdRes
    public static final int material_clock_period_pm_button=5427;
    @IdRes
    public static final int material_clock_period_toggle=5428;
    @IdRes
    public static final int material_hour_text_input=5429;
    @IdRes
    public static final int material_hour_tv=5430;
    @IdRes
    public static final int material_label=5431;
    @IdRes
    public static final int material_minute_text_input=5432;
    @IdRes
    public static final int material_minute_tv=5433;
    @IdRes
    public static final int material_textinput_timepicker=5434;
    @IdRes
    public static final int material_timepicker_cancel_button=5435;
    @IdRes
    public static final int material_timepicker_container=5436;
    @IdRes
    public static final int material_timepicker_edit_text=5437;
    @IdRes
    public static final int material_timepicker_mode_button=5438;
    @IdRes
    public static final int material_timepicker_ok_button=5439;
    @IdRes
    public static final int material_timepicker_view=5440;
    @IdRes
    public static final int material_value_index=5441;
    @IdRes
    public static final int media_actions=5442;
    @IdRes
    public static final int media_controller_compat_view_tag=5443;
    @IdRes
    public static final int menu_crop=5444;
    @IdRes
    public static final int menu_loader=5445;
    @IdRes
    public static final int message=5446;

    @IdRes
    public static final int messageActivityBottomLayout=5447;
    @IdRes
    public static final int messageActivityLayout=5448;
    @IdRes
    public static final int messageListView=5449;
    @IdRes
    public static final int message_activity_background=5450;
    @IdRes
    public static final int message_activity_list_view_container=5451;

    @IdRes
    public static final int message_fragment_container=5452;

    @IdRes
    public static final int message_item_audio_container=5453;
    @IdRes
    public static final int message_item_audio_duration=5454;
    @IdRes
    public static final int message_item_audio_playing_animation=5455;
    @IdRes
    public static final int message_item_audio_unread_indicator=5456;
    @IdRes
    public static final int message_item_file_icon_image=5457;
    @IdRes
    public static final int message_item_file_name_label=5458;
    @IdRes
    public static final int message_item_file_status_label=5459;
    @IdRes
    public static final int message_item_rich_gif=5460;
    @IdRes
    public static final int message_item_thumb_cover=5461;

    @IdRes
    public static final int message_item_thumb_progress_bar=5462;
    @IdRes
    public static final int message_item_thumb_progress_cover=5463;
    @IdRes
    public static final int message_item_thumb_progress_text=5464;
    @IdRes
    public static final int message_item_thumb_thumbnail=5465;

    @IdRes
    public static final int message_item_unsupport_container=5466;
    @IdRes
    public static final int message_item_unsupport_desc=5467;
    @IdRes
    public static final int message_item_unsupport_image=5468;
    @IdRes
    public static final int message_item_unsupport_title=5469;

    @IdRes
    public static final int message_item_video_play=5470;

    @IdRes
    public static final int message_tips_label=5471;

    @IdRes
    public static final int middle=5472;
    @IdRes
    public static final int mini=5473;
    @IdRes
    public static final int mini_content_protection=5474;

    @IdRes
    public static final int minute_pv=5475;
    @IdRes
    public static final int monospace=5476;
    @IdRes
    public static final int month_grid=5477;
    @IdRes
    public static final int month_navigation_bar=5478;
    @IdRes
    public static final int month_navigation_fragment_toggle=5479;
    @IdRes
    public static final int month_navigation_next=5480;
    @IdRes
    public static final int month_navigation_previous=5481;
    @IdRes
    public static final int month_pv=5482;
    @IdRes
    public static final int month_title=5483;
    @IdRes
    public static final int motion_base=5484;
    @IdRes
    public static final int msl_empty_view=5485;
    @IdRes
    public static final int msl_empty_view_tv=5486;
    @IdRes
    public static final int mtrl_anchor_parent=5487;
    @IdRes
    public static final int mtrl_calendar_day_selector_frame=5488;
    @IdRes
    public static final int mtrl_calendar_days_of_week=5489;
    @IdRes
    public static final int mtrl_calendar_frame=5490;
    @IdRes
    public static final int mtrl_calendar_main_pane=5491;
    @IdRes
    public static final int mtrl_calendar_months=5492;
    @IdRes
    public static final int mtrl_calendar_selection_frame=5493;
    @IdRes
    public static final int mtrl_calendar_text_input_frame=5494;
    @IdRes
    public static final int mtrl_calendar_year_selector_frame=5495;
    @IdRes
    public static final int mtrl_card_checked_layer_id=5496;
    @IdRes
    public static final int mtrl_child_content_container=5497;
    @IdRes
    public static final int mtrl_internal_children_alpha_tag=5498;
    @IdRes
    public static final int mtrl_motion_snapshot_view=5499;
    @IdRes
    public static final int mtrl_picker_fullscreen=5500;
    @IdRes
    public static final int mtrl_picker_header=5501;
    @IdRes
    public static final int mtrl_picker_header_selection_text=5502;
    @IdRes
    public static final int mtrl_picker_header_title_and_selection=5503;
    @IdRes
    public static final int mtrl_picker_header_toggle=5504;
    @IdRes
    public static final int mtrl_picker_text_input_date=5505;
    @IdRes
    public static final int mtrl_picker_text_input_range_end=5506;
    @IdRes
    public static final int mtrl_picker_text_input_range_start=5507;
    @IdRes
    public static final int mtrl_picker_title_text=5508;
    @IdRes
    public static final int mtrl_view_tag_bottom_padding=5509;
    @IdRes
    public static final int multiply=5510;
    @IdRes
    public static final int name=5511;
    @IdRes
    public static final int name_layout=5512;
    @IdRes
    public static final int name_textview=5513;

    @IdRes
    public static final int navigation_bar_item_active_indicator_view=5514;
    @IdRes
    public static final int navigation_bar_item_icon_container=5515;
    @IdRes
    public static final int navigation_bar_item_icon_view=5516;
    @IdRes
    public static final int navigation_bar_item_labels_group=5517;
    @IdRes
    public static final int navigation_bar_item_large_label_view=5518;
    @IdRes
    public static final int navigation_bar_item_small_label_view=5519;

    @IdRes
    public static final int navigation_header_container=5520;
    @IdRes
    public static final int never=5521;
    @IdRes
    public static final int neverCompleteToEnd=5522;
    @IdRes
    public static final int neverCompleteToStart=5523;

    @IdRes
    public static final int new_message_tip_layout=5524;
    @IdRes
    public static final int new_message_tip_text_view=5525;

    @IdRes
    public static final int next=5526;
    @IdRes
    public static final int next_button=5527;
    @IdRes
    public static final int nim_message_emoticon_container=5528;
    @IdRes
    public static final int nim_message_item_text_body=5529;
    @IdRes
    public static final int noState=5530;
    @IdRes
    public static final int no_network_img=5531;
    @IdRes
    public static final int no_network_reload_btn=5532;
  }
}
