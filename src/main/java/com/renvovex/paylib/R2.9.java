package com.renvovex.paylib;

import androidx.annotation.IdRes;

/**
 * Holds integer constants for view ids, one public static final field per name. Because every
 * field is static final and set to an int literal, each one is a compile-time constant. That lets
 * callers use these fields where Java demands a constant, such as switch case labels and
 * annotation arguments, which a plain field could not serve. Java also copies constant values into
 * each class that reads them, so a class compiled against an old value keeps that value until it
 * is recompiled.
 */
public final class R2 {

  /**
   * Groups the ids apart from any other kind of constant, so a caller writes R2.Id.name. The names
   * are sorted alphabetically and each value is one more than the one before. The range runs from
   * 4989 (content_layout) to 5378 (material_value_index), which is 390 entries. Names are
   * case-sensitive Java identifiers, so entries that differ only in case or prefix, such as item3,
   * llItem3 and ivItem3, are distinct fields with distinct values.
   */
  public static final class Id {
    @IdRes
    public static final int content_layout = 4989;

    @IdRes
    public static final int content_textview = 4990;

    @IdRes
    public static final int content_view = 4991;

    @IdRes
    public static final int contiguous = 4992;

    @IdRes
    public static final int continuousVelocity = 4993;

    @IdRes
    public static final int control_download_btn = 4994;

    @IdRes
    public static final int controls_shadow = 4995;

    @IdRes
    public static final int controls_wrapper = 4996;

    @IdRes
    public static final int coordinator = 4997;

    @IdRes
    public static final int cos = 4998;

    @IdRes
    public static final int counterclockwise = 4999;

    @IdRes
    public static final int cube = 5000;

    @IdRes
    public static final int currentState = 5001;

    @IdRes
    public static final int custom = 5002;

    @IdRes
    public static final int customPanel = 5003;

    @IdRes
    public static final int cut = 5004;

    /**
     * This is a separate field from iv_item_feed_picture_long_view further down, despite the
     * shared suffix. Each has its own value, 5005 and 5264, so code matching on one never matches
     * the other.
     */
    @IdRes
    public static final int cv_item_feed_picture_long_view = 5005;

    @IdRes
    public static final int dash1 = 5006;

    @IdRes
    public static final int dataBinding = 5007;

    @IdRes
    public static final int date_picker_actions = 5008;

    @IdRes
    public static final int day_pv = 5009;

    @IdRes
    public static final int dcv_message_list_fragment_robot_evaluator = 5010;

    @IdRes
    public static final int decelerate = 5011;

    @IdRes
    public static final int decelerateAndComplete = 5012;

    @IdRes
    public static final int decor_content_parent = 5013;

    @IdRes
    public static final int decorate_iv = 5014;

    @IdRes
    public static final int defaultEffect = 5015;

    @IdRes
    public static final int default_activity_button = 5016;

    @IdRes
    public static final int delete_icon = 5017;

    @IdRes
    public static final int delete_password = 5018;

    @IdRes
    public static final int delete_view = 5019;

    @IdRes
    public static final int deltaRelative = 5020;

    @IdRes
    public static final int depth = 5021;

    @IdRes
    public static final int design_bottom_sheet = 5022;

    @IdRes
    public static final int design_menu_item_action_area = 5023;

    @IdRes
    public static final int design_menu_item_action_area_stub = 5024;

    @IdRes
    public static final int design_menu_item_text = 5025;

    @IdRes
    public static final int design_navigation_view = 5026;

    @IdRes
    public static final int dialog = 5027;

    @IdRes
    public static final int dialog_bg = 5028;

    @IdRes
    public static final int dialog_button = 5029;

    @IdRes
    public static final int dialog_wrapper = 5030;

    @IdRes
    public static final int disableHome = 5031;

    @IdRes
    public static final int disabled = 5032;

    @IdRes
    public static final int disjoint = 5033;

    @IdRes
    public static final int disposable = 5034;

    @IdRes
    public static final int divider = 5035;

    @IdRes
    public static final int do_not_close = 5036;

    @IdRes
    public static final int dot = 5037;

    @IdRes
    public static final int downloadProgressBackground = 5038;

    @IdRes
    public static final int downloadProgressForeground = 5039;

    @IdRes
    public static final int downloadProgressText = 5040;

    @IdRes
    public static final int download_info_progress = 5041;

    @IdRes
    public static final int dragAnticlockwise = 5042;

    @IdRes
    public static final int dragClockwise = 5043;

    @IdRes
    public static final int dragDown = 5044;

    @IdRes
    public static final int dragEnd = 5045;

    @IdRes
    public static final int dragLeft = 5046;

    @IdRes
    public static final int dragRight = 5047;

    @IdRes
    public static final int dragStart = 5048;

    @IdRes
    public static final int dragUp = 5049;

    @IdRes
    public static final int drawerContentContainer = 5050;

    @IdRes
    public static final int drawerLayout = 5051;

    @IdRes
    public static final int dropdown = 5052;

    @IdRes
    public static final int dropdown_menu = 5053;

    @IdRes
    public static final int easeIn = 5054;

    @IdRes
    public static final int easeInOut = 5055;

    @IdRes
    public static final int easeOut = 5056;

    @IdRes
    public static final int east = 5057;

    @IdRes
    public static final int edit = 5058;

    @IdRes
    public static final int editTextMessage = 5059;

    @IdRes
    public static final int edit_input = 5060;

    @IdRes
    public static final int edit_query = 5061;

    @IdRes
    public static final int elastic = 5062;

    @IdRes
    public static final int emoj_tab_view = 5063;

    @IdRes
    public static final int emoj_tab_view_container = 5064;

    @IdRes
    public static final int emojiLayout = 5065;

    @IdRes
    public static final int emoji_button = 5066;

    @IdRes
    public static final int emoticonPanel = 5067;

    @IdRes
    public static final int emoticon_picker_view = 5068;

    @IdRes
    public static final int emotion_bar = 5069;

    @IdRes
    public static final int emotion_group = 5070;

    @IdRes
    public static final int emotion_icon_pager = 5071;

    @IdRes
    public static final int empty_img = 5072;

    @IdRes
    public static final int empty_text = 5073;

    @IdRes
    public static final int empty_view = 5074;

    @IdRes
    public static final int enable_service_text = 5075;

    @IdRes
    public static final int enabled = 5076;

    @IdRes
    public static final int end = 5077;

    @IdRes
    public static final int endToStart = 5078;

    @IdRes
    public static final int end_padder = 5079;

    @IdRes
    public static final int epoxy_model_group_child_container = 5080;

    @IdRes
    public static final int epoxy_recycler_view_child_initial_size_id = 5081;

    @IdRes
    public static final int epoxy_saved_view_style = 5082;

    @IdRes
    public static final int epoxy_touch_helper_selection_status = 5083;

    @IdRes
    public static final int epoxy_visibility_tracker = 5084;

    @IdRes
    public static final int error_img = 5085;

    @IdRes
    public static final int error_pic = 5086;

    @IdRes
    public static final int error_reload_btn = 5087;

    @IdRes
    public static final int error_text = 5088;

    @IdRes
    public static final int et_input = 5089;

    @IdRes
    public static final int et_search = 5090;

    @IdRes
    public static final int et_url = 5091;

    @IdRes
    public static final int ev_content = 5092;

    @IdRes
    public static final int example = 5093;

    @IdRes
    public static final int example_context = 5094;

    @IdRes
    public static final int example_list = 5095;

    @IdRes
    public static final int example_over = 5096;

    @IdRes
    public static final int example_scroll = 5097;

    @IdRes
    public static final int example_tab = 5098;

    /**
     * The exo_ entries run from 5099 to 5123 without a gap, like the rest of the class. Reordering
     * or renaming any of them in the source changes only the name a caller writes, not the
     * numbers, unless the values are edited too.
     */
    @IdRes
    public static final int exo_ad_overlay = 5099;

    @IdRes
    public static final int exo_artwork = 5100;

    @IdRes
    public static final int exo_buffering = 5101;

    @IdRes
    public static final int exo_content_frame = 5102;

    @IdRes
    public static final int exo_controller = 5103;

    @IdRes
    public static final int exo_controller_placeholder = 5104;

    @IdRes
    public static final int exo_duration = 5105;

    @IdRes
    public static final int exo_error_message = 5106;

    @IdRes
    public static final int exo_ffwd = 5107;

    @IdRes
    public static final int exo_next = 5108;

    @IdRes
    public static final int exo_overlay = 5109;

    @IdRes
    public static final int exo_pause = 5110;

    @IdRes
    public static final int exo_play = 5111;

    @IdRes
    public static final int exo_position = 5112;

    @IdRes
    public static final int exo_prev = 5113;

    @IdRes
    public static final int exo_progress = 5114;

    @IdRes
    public static final int exo_progress_placeholder = 5115;

    @IdRes
    public static final int exo_repeat_toggle = 5116;

    @IdRes
    public static final int exo_rew = 5117;

    @IdRes
    public static final int exo_shuffle = 5118;

    @IdRes
    public static final int exo_shutter = 5119;

    @IdRes
    public static final int exo_speed = 5120;

    @IdRes
    public static final int exo_subtitles = 5121;

    @IdRes
    public static final int exo_track_selection_view = 5122;

    @IdRes
    public static final int exo_vr = 5123;

    @IdRes
    public static final int expand_activities_button = 5124;

    @IdRes
    public static final int expanded_menu = 5125;

    @IdRes
    public static final int eyes_show = 5126;

    @IdRes
    public static final int fade = 5127;

    @IdRes
    public static final int feed_bottom_fl = 5128;

    @IdRes
    public static final int fill = 5129;

    @IdRes
    public static final int filled = 5130;

    @IdRes
    public static final int fit = 5131;

    @IdRes
    public static final int fixed = 5132;

    @IdRes
    public static final int fixed_height = 5133;

    @IdRes
    public static final int fixed_width = 5134;

    @IdRes
    public static final int flCommonIdentityMore = 5135;

    @IdRes
    public static final int flNCClickableCardDataViewItem1 = 5136;

    @IdRes
    public static final int flNCClickableCardDataViewItem2 = 5137;

    @IdRes
    public static final int flNCClickableCardDataViewItem3 = 5138;

    @IdRes
    public static final int fl_container = 5139;

    @IdRes
    public static final int fl_img = 5140;

    @IdRes
    public static final int fl_option_negative = 5141;

    @IdRes
    public static final int fl_option_positive = 5142;

    @IdRes
    public static final int fl_photo_capture_parent = 5143;

    @IdRes
    public static final int fl_refresh_content = 5144;

    @IdRes
    public static final int fl_root = 5145;

    @IdRes
    public static final int fl_status = 5146;

    @IdRes
    public static final int fl_toolbar = 5147;

    @IdRes
    public static final int fl_tools = 5148;

    @IdRes
    public static final int fl_web_container = 5149;

    @IdRes
    public static final int flex_end = 5150;

    @IdRes
    public static final int flex_start = 5151;

    @IdRes
    public static final int flip = 5152;

    @IdRes
    public static final int floating = 5153;

    @IdRes
    public static final int forever = 5154;

    @IdRes
    public static final int frag_pager_face = 5155;

    @IdRes
    public static final int frag_point = 5156;

    @IdRes
    public static final int fragment_container_view_tag = 5157;

    @IdRes
    public static final int frost = 5158;

    @IdRes
    public static final int ghost_view = 5159;

    @IdRes
    public static final int ghost_view_holder = 5160;

    @IdRes
    public static final int gifimageview = 5161;

    @IdRes
    public static final int glide_custom_view_target_tag = 5162;

    @IdRes
    public static final int gone = 5163;

    @IdRes
    public static final int gray = 5164;

    @IdRes
    public static final int grid_item_image = 5165;

    @IdRes
    public static final int grid_item_subscript = 5166;

    @IdRes
    public static final int grid_item_title = 5167;

    @IdRes
    public static final int group = 5168;

    @IdRes
    public static final int group_divider = 5169;

    @IdRes
    public static final int group_error = 5170;

    @IdRes
    public static final int guideline = 5171;

    @IdRes
    public static final int hardware = 5172;

    @IdRes
    public static final int header_iv = 5173;

    @IdRes
    public static final int header_iv2 = 5174;

    @IdRes
    public static final int header_title = 5175;

    /**
     * height16 through height48 are plain names. Their values, 5176 to 5180, are ids like every
     * other field here and carry no size.
     */
    @IdRes
    public static final int height16 = 5176;

    @IdRes
    public static final int height28 = 5177;

    @IdRes
    public static final int height30 = 5178;

    @IdRes
    public static final int height38 = 5179;

    @IdRes
    public static final int height48 = 5180;

    @IdRes
    public static final int hms_message_text = 5181;

    @IdRes
    public static final int hms_progress_bar = 5182;

    @IdRes
    public static final int hms_progress_text = 5183;

    @IdRes
    public static final int home = 5184;

    @IdRes
    public static final int homeAsUp = 5185;

    @IdRes
    public static final int honorRequest = 5186;

    @IdRes
    public static final int horizontal = 5187;

    @IdRes
    public static final int horizontal_only = 5188;

    @IdRes
    public static final int hour_pv = 5189;

    @IdRes
    public static final int hover = 5190;

    @IdRes
    public static final int icon = 5191;

    @IdRes
    public static final int icon_close = 5192;

    @IdRes
    public static final int icon_group = 5193;

    @IdRes
    public static final int icon_sure = 5194;

    @IdRes
    public static final int icon_sure_birthday = 5195;

    @IdRes
    public static final int icon_sure_city = 5196;

    @IdRes
    public static final int icon_sure_degree = 5197;

    @IdRes
    public static final int icon_sure_school_time = 5198;

    @IdRes
    public static final int idvNCNormalCardDataView = 5199;

    @IdRes
    public static final int ifRoom = 5200;

    @IdRes
    public static final int ignore = 5201;

    @IdRes
    public static final int ignoreRequest = 5202;

    @IdRes
    public static final int image = 5203;

    @IdRes
    public static final int imageView = 5204;

    @IdRes
    public static final int imageViewPreview = 5205;

    @IdRes
    public static final int image_view_crop = 5206;

    @IdRes
    public static final int image_view_logo = 5207;

    @IdRes
    public static final int image_view_state_aspect_ratio = 5208;

    @IdRes
    public static final int image_view_state_rotate = 5209;

    @IdRes
    public static final int image_view_state_scale = 5210;

    @IdRes
    public static final int img = 5211;

    @IdRes
    public static final int imgEmoji = 5212;

    @IdRes
    public static final int immediateStop = 5213;

    @IdRes
    public static final int immersion_fits_layout_overlap = 5214;

    @IdRes
    public static final int immersion_navigation_bar_view = 5215;

    @IdRes
    public static final int immersion_status_bar_view = 5216;

    @IdRes
    public static final int included = 5217;

    @IdRes
    public static final int incompressible = 5218;

    @IdRes
    public static final int indic_seekbar = 5219;

    @IdRes
    public static final int indicator_arrow = 5220;

    @IdRes
    public static final int indicator_container = 5221;

    @IdRes
    public static final int info = 5222;

    @IdRes
    public static final int input = 5223;

    @IdRes
    public static final int input_content = 5224;

    @IdRes
    public static final int input_must = 5225;

    @IdRes
    public static final int input_title = 5226;

    @IdRes
    public static final int input_view = 5227;

    @IdRes
    public static final int inside = 5228;

    @IdRes
    public static final int invisible = 5229;

    @IdRes
    public static final int inward = 5230;

    @IdRes
    public static final int isb_progress = 5231;

    @IdRes
    public static final int italic = 5232;

    @IdRes
    public static final int item = 5233;

    @IdRes
    public static final int item1 = 5234;

    @IdRes
    public static final int item2 = 5235;

    @IdRes
    public static final int item3 = 5236;

    @IdRes
    public static final int item4 = 5237;

    @IdRes
    public static final int itemEmoji = 5238;

    @IdRes
    public static final int itemImage = 5239;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 5240;

    @IdRes
    public static final int ivCommonIdentityHeader = 5241;

    @IdRes
    public static final int ivContentPortal = 5242;

    @IdRes
    public static final int ivGalleryFolderImage = 5243;

    @IdRes
    public static final int ivGalleryIndicator = 5244;

    @IdRes
    public static final int ivGalleryPhotoImage = 5245;

    @IdRes
    public static final int ivHeaderRightBottom = 5246;

    @IdRes
    public static final int ivIcon = 5247;

    @IdRes
    public static final int ivItem1 = 5248;

    @IdRes
    public static final int ivItem2 = 5249;

    @IdRes
    public static final int ivItem3 = 5250;

    @IdRes
    public static final int iv_arrow = 5251;

    @IdRes
    public static final int iv_clear = 5252;

    @IdRes
    public static final int iv_close = 5253;

    @IdRes
    public static final int iv_close_bottom = 5254;

    @IdRes
    public static final int iv_delete = 5255;

    @IdRes
    public static final int iv_edit = 5256;

    @IdRes
    public static final int iv_emoji = 5257;

    @IdRes
    public static final int iv_empty = 5258;

    @IdRes
    public static final int iv_end_arrow = 5259;

    @IdRes
    public static final int iv_error_tips = 5260;

    @IdRes
    public static final int iv_icon = 5261;

    @IdRes
    public static final int iv_image = 5262;

    @IdRes
    public static final int iv_img = 5263;

    @IdRes
    public static final int iv_item_feed_picture_long_view = 5264;

    @IdRes
    public static final int iv_item_feed_picture_view = 5265;

    @IdRes
    public static final int iv_left = 5266;

    @IdRes
    public static final int iv_loading_dialog = 5267;

    @IdRes
    public static final int iv_loadmore_niutou = 5268;

    @IdRes
    public static final int iv_mask = 5269;

    @IdRes
    public static final int iv_message_item_rich_pic = 5270;

    @IdRes
    public static final int iv_nc_refresh_loading = 5271;

    @IdRes
    public static final int iv_start = 5272;

    @IdRes
    public static final int iv_stop_download = 5273;

    @IdRes
    public static final int iv_title = 5274;

    @IdRes
    public static final int iv_top = 5275;

    @IdRes
    public static final int iv_top_right = 5276;

    @IdRes
    public static final int iv_txt_icon = 5277;

    @IdRes
    public static final int iv_warn = 5278;

    @IdRes
    public static final int iv_ysf_message_item_text_reference = 5279;

    @IdRes
    public static final int iv_ysf_message_product_template = 5280;

    @IdRes
    public static final int jumpToEnd = 5281;

    @IdRes
    public static final int jumpToStart = 5282;

    @IdRes
    public static final int keyboard = 5283;

    @IdRes
    public static final int labelGroup = 5284;

    @IdRes
    public static final int labeled = 5285;

    @IdRes
    public static final int largeLabel = 5286;

    @IdRes
    public static final int large_imageView = 5287;

    @IdRes
    public static final int layout = 5288;

    @IdRes
    public static final int layoutDownload = 5289;

    @IdRes
    public static final int layout_aspect_ratio = 5290;

    @IdRes
    public static final int layout_bottom_float = 5291;

    @IdRes
    public static final int layout_empty = 5292;

    @IdRes
    public static final int layout_load_error = 5293;

    @IdRes
    public static final int layout_loading = 5294;

    @IdRes
    public static final int layout_network_error = 5295;

    @IdRes
    public static final int layout_network_error_widget = 5296;

    @IdRes
    public static final int layout_not_found = 5297;

    @IdRes
    public static final int layout_rotate_wheel = 5298;

    @IdRes
    public static final int layout_scale_wheel = 5299;

    @IdRes
    public static final int layout_scr_bottom = 5300;

    @IdRes
    public static final int lblVideoFileInfo = 5301;

    @IdRes
    public static final int lblVideoTimes = 5302;

    @IdRes
    public static final int left = 5303;

    @IdRes
    public static final int leftToRight = 5304;

    @IdRes
    public static final int left_bottom_text = 5305;

    @IdRes
    public static final int left_center = 5306;

    @IdRes
    public static final int left_text = 5307;

    @IdRes
    public static final int line = 5308;

    @IdRes
    public static final int line1 = 5309;

    @IdRes
    public static final int line3 = 5310;

    @IdRes
    public static final int linear = 5311;

    @IdRes
    public static final int list = 5312;

    @IdRes
    public static final int listMode = 5313;

    @IdRes
    public static final int list_item = 5314;

    @IdRes
    public static final int listview = 5315;

    @IdRes
    public static final int littleWhite = 5316;

    @IdRes
    public static final int llBkg = 5317;

    @IdRes
    public static final int llBtnGroup = 5318;

    @IdRes
    public static final int llItem3 = 5319;

    @IdRes
    public static final int ll_action = 5320;

    @IdRes
    public static final int ll_comment = 5321;

    @IdRes
    public static final int ll_common_identity_activity = 5322;

    @IdRes
    public static final int ll_content = 5323;

    @IdRes
    public static final int ll_emoji_layout_bottom_parent = 5324;

    @IdRes
    public static final int ll_gallery_pick_main = 5325;

    @IdRes
    public static final int ll_img = 5326;

    @IdRes
    public static final int ll_input = 5327;

    @IdRes
    public static final int ll_load_empty_parent = 5328;

    @IdRes
    public static final int ll_load_fail_parent = 5329;

    @IdRes
    public static final int ll_message_fragment_ad = 5330;

    @IdRes
    public static final int ll_message_item_detail_parent = 5331;

    @IdRes
    public static final int ll_navigation = 5332;

    @IdRes
    public static final int ll_nim_message_item_text_parent = 5333;

    @IdRes
    public static final int ll_option_negative = 5334;

    @IdRes
    public static final int ll_option_positive = 5335;

    @IdRes
    public static final int ll_publish_version = 5336;

    @IdRes
    public static final int ll_right_box = 5337;

    @IdRes
    public static final int ll_right_top_tag = 5338;

    @IdRes
    public static final int ll_root_error_tips = 5339;

    @IdRes
    public static final int ll_tap = 5340;

    @IdRes
    public static final int ll_txt = 5341;

    @IdRes
    public static final int ll_ysf_message_item_text_reference = 5342;

    @IdRes
    public static final int ll_ysf_message_product_top_parent = 5343;

    @IdRes
    public static final int load = 5344;

    @IdRes
    public static final int load_more_load_complete_view = 5345;

    @IdRes
    public static final int load_more_load_end_view = 5346;

    @IdRes
    public static final int load_more_load_fail_view = 5347;

    @IdRes
    public static final int load_more_loading_view = 5348;

    @IdRes
    public static final int loading = 5349;

    @IdRes
    public static final int loading_layout = 5350;

    @IdRes
    public static final int loading_progress = 5351;

    @IdRes
    public static final int loading_text = 5352;

    @IdRes
    public static final int logo_background = 5353;

    @IdRes
    public static final int logo_text = 5354;

    @IdRes
    public static final int lottie_layer_name = 5355;

    @IdRes
    public static final int mail_view_content_layout = 5356;

    @IdRes
    public static final int masked = 5357;

    @IdRes
    public static final int match_constraint = 5358;

    @IdRes
    public static final int match_parent = 5359;

    @IdRes
    public static final int material_clock_display = 5360;

    @IdRes
    public static final int material_clock_face = 5361;

    @IdRes
    public static final int material_clock_hand = 5362;

    @IdRes
    public static final int material_clock_period_am_button = 5363;

    @IdRes
    public static final int material_clock_period_pm_button = 5364;

    @IdRes
    public static final int material_clock_period_toggle = 5365;

    @IdRes
    public static final int material_hour_text_input = 5366;

    @IdRes
    public static final int material_hour_tv = 5367;

    @IdRes
    public static final int material_label = 5368;

    @IdRes
    public static final int material_minute_text_input = 5369;

    @IdRes
    public static final int material_minute_tv = 5370;

    @IdRes
    public static final int material_textinput_timepicker = 5371;

    @IdRes
    public static final int material_timepicker_cancel_button = 5372;

    @IdRes
    public static final int material_timepicker_container = 5373;

    @IdRes
    public static final int material_timepicker_edit_text = 5374;

    @IdRes
    public static final int material_timepicker_mode_button = 5375;

    @IdRes
    public static final int material_timepicker_ok_button = 5376;

    @IdRes
    public static final int material_timepicker_view = 5377;

    /**
     * The highest value in this class. A new entry needs a value not already used above. Reusing
     * one of 4989 to 5378 would give two names the same id and cause the switch-label clash
     * described for the first field.
     */
    @IdRes
    public static final int material_value_index = 5378;
  }

}
