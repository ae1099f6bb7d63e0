package com.renvovex.guide;
import androidx.annotation.IdRes;

/**
 * Holder for view ids as compile-time constants. Because every field is static final int with a
 * literal value, javac copies the number into each class that reads it. That makes the ids legal
 * in switch case labels and annotation arguments. It also means a changed value only reaches a
 * user once that user is recompiled.
 */
public final class R2 {
  /**
   * Members are read as R2.id.<name>, so the lowercase nested class name is part of every
   * reference. Renaming the class or a field breaks each user at compile time rather than at
   * runtime.
   */
  public static final class id {
    @IdRes
    public static final int no_network_text = 5533;

    @IdRes
    public static final int none = 5534;

    @IdRes
    public static final int normal = 5535;

    @IdRes
    public static final int north = 5536;

    @IdRes
    public static final int notification_background = 5537;

    @IdRes
    public static final int notification_main_column = 5538;

    @IdRes
    public static final int notification_main_column_container = 5539;

    @IdRes
    public static final int nowrap = 5540;

    @IdRes
    public static final int number = 5541;

    @IdRes
    public static final int off = 5542;

    @IdRes
    public static final int on = 5543;

    @IdRes
    public static final int onAttachStateChangeListener = 5544;

    @IdRes
    public static final int onDateChanged = 5545;

    @IdRes
    public static final int outline = 5546;

    @IdRes
    public static final int outward = 5547;

    @IdRes
    public static final int oval = 5548;

    @IdRes
    public static final int overshoot = 5549;

    @IdRes
    public static final int packed = 5550;

    @IdRes
    public static final int pager = 5551;

    @IdRes
    public static final int panel_root = 5552;

    @IdRes
    public static final int parallax = 5553;

    @IdRes
    public static final int parent = 5554;

    @IdRes
    public static final int parentPanel = 5555;

    /**
     * Names are sorted by character code, not case-insensitively, so uppercase comes before
     * underscore: parent, parentPanel, parentRelative, parent_matrix. Values rise by one in the
     * same order, so an entry placed out of this order breaks the link between a name's position
     * and its number.
     */
    @IdRes
    public static final int parentRelative = 5556;

    @IdRes
    public static final int parent_matrix = 5557;

    @IdRes
    public static final int password = 5558;

    @IdRes
    public static final int password_toggle = 5559;

    @IdRes
    public static final int path = 5560;

    @IdRes
    public static final int pathRelative = 5561;

    @IdRes
    public static final int pb_loading = 5562;

    @IdRes
    public static final int percent = 5563;

    @IdRes
    public static final int photoViewContainer = 5564;

    @IdRes
    public static final int photoview = 5565;

    @IdRes
    public static final int picker_album_fragment = 5566;

    @IdRes
    public static final int picker_bottombar = 5567;

    @IdRes
    public static final int picker_bottombar_preview = 5568;

    @IdRes
    public static final int picker_bottombar_select = 5569;

    @IdRes
    public static final int picker_image_folder_listView = 5570;

    @IdRes
    public static final int picker_image_folder_loading = 5571;

    @IdRes
    public static final int picker_image_folder_loading_empty = 5572;

    @IdRes
    public static final int picker_image_folder_loading_tips = 5573;

    @IdRes
    public static final int picker_image_preview_operator_bar = 5574;

    @IdRes
    public static final int picker_image_preview_orignal_image = 5575;

    @IdRes
    public static final int picker_image_preview_orignal_image_tip = 5576;

    @IdRes
    public static final int picker_image_preview_photos_select = 5577;

    @IdRes
    public static final int picker_image_preview_root = 5578;

    @IdRes
    public static final int picker_image_preview_send = 5579;

    @IdRes
    public static final int picker_image_preview_viewpager = 5580;

    @IdRes
    public static final int picker_images_gridview = 5581;

    @IdRes
    public static final int picker_photo_grid_item_img = 5582;

    @IdRes
    public static final int picker_photo_grid_item_select = 5583;

    @IdRes
    public static final int picker_photo_grid_item_select_hotpot = 5584;

    @IdRes
    public static final int picker_photofolder_cover = 5585;

    @IdRes
    public static final int picker_photofolder_info = 5586;

    @IdRes
    public static final int picker_photofolder_num = 5587;

    @IdRes
    public static final int picker_photos_fragment = 5588;

    @IdRes
    public static final int pin = 5589;

    @IdRes
    public static final int placeholderView = 5590;

    @IdRes
    public static final int play_audio_mode_tips_bar = 5591;

    @IdRes
    public static final int play_audio_mode_tips_indicator = 5592;

    @IdRes
    public static final int play_audio_mode_tips_label = 5593;

    @IdRes
    public static final int play_icon = 5594;

    @IdRes
    public static final int play_layout = 5595;

    @IdRes
    public static final int play_pause = 5596;

    @IdRes
    public static final int play_size = 5597;

    @IdRes
    public static final int play_time = 5598;

    @IdRes
    public static final int player_layout = 5599;

    @IdRes
    public static final int player_view = 5600;

    @IdRes
    public static final int position = 5601;

    @IdRes
    public static final int positiveType = 5602;

    @IdRes
    public static final int postLayout = 5603;

    @IdRes
    public static final int powered = 5604;

    /**
     * progressBar and progress_bar are different ids (5605 and 5606). A view tagged with one is
     * never matched by a lookup using the other, so the two names cannot be swapped.
     */
    @IdRes
    public static final int progressBar = 5605;

    @IdRes
    public static final int progress_bar = 5606;

    @IdRes
    public static final int progress_bar_parent = 5607;

    @IdRes
    public static final int progress_circular = 5608;

    @IdRes
    public static final int progress_horizontal = 5609;

    @IdRes
    public static final int pv_loading = 5610;

    @IdRes
    public static final int qmui_dialog_edit_input = 5611;

    @IdRes
    public static final int qmui_dialog_edit_right_icon = 5612;

    @IdRes
    public static final int qmui_tab_segment_item_id = 5613;

    @IdRes
    public static final int qmui_topbar_item_left_back = 5614;

    @IdRes
    public static final int qmui_view_can_not_cache_tag = 5615;

    @IdRes
    public static final int qmui_view_offset_helper = 5616;

    @IdRes
    public static final int qmui_window_inset_keyboard_area_consumer = 5617;

    @IdRes
    public static final int question = 5618;

    @IdRes
    public static final int radio = 5619;

    @IdRes
    public static final int record_btn = 5620;

    @IdRes
    public static final int record_times = 5621;

    @IdRes
    public static final int recording_id = 5622;

    @IdRes
    public static final int rectangle = 5623;

    @IdRes
    public static final int rectangles = 5624;

    @IdRes
    public static final int recycler = 5625;

    @IdRes
    public static final int recyclerView = 5626;

    @IdRes
    public static final int red = 5627;

    @IdRes
    public static final int refresh_container = 5628;

    @IdRes
    public static final int refresh_loading_indicator = 5629;

    @IdRes
    public static final int relative = 5630;

    @IdRes
    public static final int report_drawn = 5631;

    @IdRes
    public static final int restart = 5632;

    @IdRes
    public static final int retry = 5633;

    @IdRes
    public static final int reverse = 5634;

    @IdRes
    public static final int reverseSawtooth = 5635;

    @IdRes
    public static final int right = 5636;

    @IdRes
    public static final int rightToLeft = 5637;

    @IdRes
    public static final int right_bottom_text = 5638;

    @IdRes
    public static final int right_icon = 5639;

    @IdRes
    public static final int right_img = 5640;

    @IdRes
    public static final int right_side = 5641;

    @IdRes
    public static final int right_text = 5642;

    @IdRes
    public static final int rl = 5643;

    @IdRes
    public static final int rlSur = 5644;

    @IdRes
    public static final int rl_list = 5645;

    @IdRes
    public static final int rl_titlebar = 5646;

    @IdRes
    public static final int root = 5647;

    @IdRes
    public static final int rotate = 5648;

    @IdRes
    public static final int rotate_scroll_wheel = 5649;

    @IdRes
    public static final int rounded = 5650;

    @IdRes
    public static final int rounded_rectangle = 5651;

    @IdRes
    public static final int row = 5652;

    @IdRes
    public static final int row_index_key = 5653;

    @IdRes
    public static final int row_reverse = 5654;

    @IdRes
    public static final int rvFolderList = 5655;

    @IdRes
    public static final int rvGalleryImage = 5656;

    @IdRes
    public static final int rvGalleryMiniImage = 5657;

    @IdRes
    public static final int rvNCPictureDisplayView = 5658;

    @IdRes
    public static final int rv_biz_list = 5659;

    @IdRes
    public static final int rv_dialog_nc_bottomsheet_list_v2 = 5660;

    @IdRes
    public static final int rv_emoji = 5661;

    @IdRes
    public static final int rv_publish_list = 5662;

    @IdRes
    public static final int rv_suggestion = 5663;

    @IdRes
    public static final int sans = 5664;

    @IdRes
    public static final int save_non_transition_alpha = 5665;

    @IdRes
    public static final int save_overlay_view = 5666;

    @IdRes
    public static final int sawtooth = 5667;

    @IdRes
    public static final int scSwitch = 5668;

    @IdRes
    public static final int scale = 5669;

    @IdRes
    public static final int scale_scroll_wheel = 5670;

    @IdRes
    public static final int school = 5671;

    @IdRes
    public static final int screen = 5672;

    @IdRes
    public static final int screen_lock_layout = 5673;

    @IdRes
    public static final int scrollIndicatorDown = 5674;

    @IdRes
    public static final int scrollIndicatorUp = 5675;

    /**
     * scrollView (5676), scroll_view (5678) and scrollable (5679) are separate values. Matching
     * depends on the exact name, not on its meaning.
     */
    @IdRes
    public static final int scrollView = 5676;

    @IdRes
    public static final int scroll_layout = 5677;

    @IdRes
    public static final int scroll_view = 5678;

    @IdRes
    public static final int scrollable = 5679;

    @IdRes
    public static final int search_badge = 5680;

    @IdRes
    public static final int search_bar = 5681;

    @IdRes
    public static final int search_button = 5682;

    @IdRes
    public static final int search_close_btn = 5683;

    @IdRes
    public static final int search_edit_frame = 5684;

    @IdRes
    public static final int search_go_btn = 5685;

    @IdRes
    public static final int search_mag_icon = 5686;

    @IdRes
    public static final int search_plate = 5687;

    @IdRes
    public static final int search_src_text = 5688;

    @IdRes
    public static final int search_voice_btn = 5689;

    @IdRes
    public static final int section_title = 5690;

    @IdRes
    public static final int select_dialog_listview = 5691;

    @IdRes
    public static final int selected = 5692;

    @IdRes
    public static final int selection_type = 5693;

    @IdRes
    public static final int send_message_button = 5694;

    @IdRes
    public static final int serif = 5695;

    @IdRes
    public static final int seriousType = 5696;

    @IdRes
    public static final int sex_boy = 5697;

    @IdRes
    public static final int sex_boy_img = 5698;

    @IdRes
    public static final int sex_boy_text = 5699;

    @IdRes
    public static final int sex_girl = 5700;

    @IdRes
    public static final int sex_girl_img = 5701;

    @IdRes
    public static final int sex_girl_text = 5702;

    @IdRes
    public static final int share_bg = 5703;

    @IdRes
    public static final int share_qq = 5704;

    @IdRes
    public static final int share_wechat = 5705;

    @IdRes
    public static final int sharedValueSet = 5706;

    @IdRes
    public static final int sharedValueUnset = 5707;

    @IdRes
    public static final int shortcut = 5708;

    @IdRes
    public static final int showCustom = 5709;

    @IdRes
    public static final int showHome = 5710;

    @IdRes
    public static final int showTitle = 5711;

    @IdRes
    public static final int show_text = 5712;

    @IdRes
    public static final int sin = 5713;

    @IdRes
    public static final int size_16 = 5714;

    @IdRes
    public static final int size_18 = 5715;

    @IdRes
    public static final int size_layout = 5716;

    @IdRes
    public static final int skipped = 5717;

    @IdRes
    public static final int slide = 5718;

    @IdRes
    public static final int smallLabel = 5719;

    @IdRes
    public static final int snackbar_action = 5720;

    @IdRes
    public static final int snackbar_text = 5721;

    @IdRes
    public static final int socialize_image_view = 5722;

    @IdRes
    public static final int socialize_text_view = 5723;

    @IdRes
    public static final int software = 5724;

    @IdRes
    public static final int south = 5725;

    @IdRes
    public static final int space = 5726;

    @IdRes
    public static final int space_around = 5727;

    @IdRes
    public static final int space_between = 5728;

    @IdRes
    public static final int space_evenly = 5729;

    @IdRes
    public static final int space_toolbar = 5730;

    @IdRes
    public static final int spacer = 5731;

    @IdRes
    public static final int special_effects_controller_view_tag = 5732;

    @IdRes
    public static final int speed = 5733;

    @IdRes
    public static final int speed_choose = 5734;

    @IdRes
    public static final int speed_layout = 5735;

    @IdRes
    public static final int speed_recyclerview = 5736;

    @IdRes
    public static final int spherical_view = 5737;

    @IdRes
    public static final int spinner_exchange_env = 5738;

    @IdRes
    public static final int spline = 5739;

    @IdRes
    public static final int split_action_bar = 5740;

    @IdRes
    public static final int spread = 5741;

    @IdRes
    public static final int spread_inside = 5742;

    @IdRes
    public static final int spring = 5743;

    @IdRes
    public static final int square = 5744;

    @IdRes
    public static final int src_atop = 5745;

    @IdRes
    public static final int src_in = 5746;

    @IdRes
    public static final int src_over = 5747;

    @IdRes
    public static final int srl_tag = 5748;

    @IdRes
    public static final int stack = 5749;

    @IdRes
    public static final int standard = 5750;

    @IdRes
    public static final int start = 5751;

    @IdRes
    public static final int startHorizontal = 5752;

    @IdRes
    public static final int startToEnd = 5753;

    @IdRes
    public static final int startVertical = 5754;

    @IdRes
    public static final int state_aspect_ratio = 5755;

    @IdRes
    public static final int state_rotate = 5756;

    @IdRes
    public static final int state_scale = 5757;

    @IdRes
    public static final int staticLayout = 5758;

    @IdRes
    public static final int staticPostLayout = 5759;

    @IdRes
    public static final int status_bar_latest_event_content = 5760;

    @IdRes
    public static final int status_tip = 5761;

    @IdRes
    public static final int sticker_desc_label = 5762;

    @IdRes
    public static final int sticker_thumb_image = 5763;

    @IdRes
    public static final int stop = 5764;

    @IdRes
    public static final int stretch = 5765;

    @IdRes
    public static final int submenuarrow = 5766;

    @IdRes
    public static final int submit_area = 5767;

    @IdRes
    public static final int sun = 5768;

    @IdRes
    public static final int surface_view = 5769;

    @IdRes
    public static final int sv = 5770;

    @IdRes
    public static final int sv_content = 5771;

    @IdRes
    public static final int sv_input = 5772;

    @IdRes
    public static final int swipe_container = 5773;

    @IdRes
    public static final int switchLayout = 5774;

    @IdRes
    public static final int switch_cameras = 5775;

    @IdRes
    public static final int switch_no_title = 5776;

    @IdRes
    public static final int switch_panel_model = 5777;

    @IdRes
    public static final int switch_panel_old_container = 5778;

    @IdRes
    public static final int switcher = 5779;

    @IdRes
    public static final int tabMode = 5780;

    @IdRes
    public static final int tab_indicator = 5781;

    @IdRes
    public static final int tag = 5782;

    @IdRes
    public static final int tag_accessibility_actions = 5783;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 5784;

    @IdRes
    public static final int tag_accessibility_heading = 5785;

    @IdRes
    public static final int tag_accessibility_pane_title = 5786;

    @IdRes
    public static final int tag_bg = 5787;

    @IdRes
    public static final int tag_on_apply_window_listener = 5788;

    @IdRes
    public static final int tag_on_receive_content_listener = 5789;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 5790;

    @IdRes
    public static final int tag_screen_reader_focusable = 5791;

    @IdRes
    public static final int tag_state_description = 5792;

    @IdRes
    public static final int tag_text = 5793;

    @IdRes
    public static final int tag_transition_group = 5794;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 5795;

    @IdRes
    public static final int tag_unhandled_key_listeners = 5796;

    @IdRes
    public static final int tag_view_multi_click_control = 5797;

    @IdRes
    public static final int tag_window_insets_animation_callback = 5798;

    @IdRes
    public static final int test_checkbox_android_button_tint = 5799;

    @IdRes
    public static final int test_checkbox_app_button_tint = 5800;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 5801;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 5802;

    @IdRes
    public static final int text = 5803;

    @IdRes
    public static final int text2 = 5804;

    @IdRes
    public static final int textMessageLayout = 5805;

    @IdRes
    public static final int textSpacerNoButtons = 5806;

    @IdRes
    public static final int textSpacerNoTitle = 5807;

    @IdRes
    public static final int textView = 5808;

    @IdRes
    public static final int textWatcher = 5809;

    @IdRes
    public static final int text_button = 5810;

    @IdRes
    public static final int text_content = 5811;

    @IdRes
    public static final int text_hint = 5812;

    @IdRes
    public static final int text_input_end_icon = 5813;

    @IdRes
    public static final int text_input_error_icon = 5814;

    @IdRes
    public static final int text_input_start_icon = 5815;

    @IdRes
    public static final int text_title = 5816;

    @IdRes
    public static final int text_view_crop = 5817;

    @IdRes
    public static final int text_view_rotate = 5818;

    @IdRes
    public static final int text_view_scale = 5819;

    @IdRes
    public static final int textinput_counter = 5820;

    @IdRes
    public static final int textinput_error = 5821;

    @IdRes
    public static final int textinput_helper_text = 5822;

    @IdRes
    public static final int textinput_placeholder = 5823;

    @IdRes
    public static final int textinput_prefix_text = 5824;

    @IdRes
    public static final int textinput_suffix_text = 5825;

    @IdRes
    public static final int texture_view = 5826;

    @IdRes
    public static final int third_app_dl_progress_text = 5827;

    @IdRes
    public static final int third_app_dl_progressbar = 5828;

    @IdRes
    public static final int third_app_warn_text = 5829;

    @IdRes
    public static final int three_click = 5830;

    @IdRes
    public static final int time = 5831;

    @IdRes
    public static final int tips = 5832;

    @IdRes
    public static final int tips1 = 5833;

    @IdRes
    public static final int tips2 = 5834;

    @IdRes
    public static final int tips_context = 5835;

    @IdRes
    public static final int title = 5836;

    @IdRes
    public static final int titleDividerNoCustom = 5837;

    @IdRes
    public static final int title_container = 5838;

    @IdRes
    public static final int title_template = 5839;

    @IdRes
    public static final int titlebar_iv_left = 5840;

    @IdRes
    public static final int titlebar_iv_right = 5841;

    @IdRes
    public static final int titlebar_jump = 5842;

    @IdRes
    public static final int titlebar_tv = 5843;

    @IdRes
    public static final int titlebar_tv_left = 5844;

    @IdRes
    public static final int titlebar_tv_right = 5845;

    @IdRes
    public static final int toast = 5846;

    @IdRes
    public static final int toast_img_success = 5847;

    @IdRes
    public static final int toast_text = 5848;

    @IdRes
    public static final int toast_text2 = 5849;

    @IdRes
    public static final int toolbar = 5850;

    @IdRes
    public static final int toolbar_layout = 5851;

    @IdRes
    public static final int toolbar_title = 5852;

    @IdRes
    public static final int toolbox_pagers_face = 5853;

    @IdRes
    public static final int toolbox_tabs = 5854;

    @IdRes
    public static final int top = 5855;

    @IdRes
    public static final int topPanel = 5856;

    @IdRes
    public static final int top_button_line = 5857;

    @IdRes
    public static final int top_divider_line = 5858;

    @IdRes
    public static final int top_view = 5859;

    @IdRes
    public static final int touch_outside = 5860;

    @IdRes
    public static final int transition_current_scene = 5861;

    @IdRes
    public static final int transition_layout_save = 5862;

    @IdRes
    public static final int transition_position = 5863;

    @IdRes
    public static final int transition_scene_layoutid_cache = 5864;

    @IdRes
    public static final int transition_transform = 5865;

    @IdRes
    public static final int triangle = 5866;

    @IdRes
    public static final int tvCommonIdentityBeforeInfo = 5867;

    @IdRes
    public static final int tvCommonIdentityEnd = 5868;

    @IdRes
    public static final int tvCommonIdentityIdentity = 5869;

    @IdRes
    public static final int tvCommonIdentityName = 5870;

    @IdRes
    public static final int tvContent = 5871;

    @IdRes
    public static final int tvContentPortalButton = 5872;

    @IdRes
    public static final int tvContentPortalInfo = 5873;

    @IdRes
    public static final int tvContentPortalTitle = 5874;

    @IdRes
    public static final int tvFinish = 5875;

    @IdRes
    public static final int tvGalleryFolder = 5876;

    @IdRes
    public static final int tvGalleryFolderName = 5877;

    @IdRes
    public static final int tvGalleryPhotoNum = 5878;

    @IdRes
    public static final int tvItem1 = 5879;

    @IdRes
    public static final int tvItem2 = 5880;

    @IdRes
    public static final int tvItem3 = 5881;

    @IdRes
    public static final int tvNCClockViewTitle = 5882;

    @IdRes
    public static final int tvNCVoteViewTitle = 5883;

    @IdRes
    public static final int tvNCVoteViewType = 5884;

    @IdRes
    public static final int tvNcContentView = 5885;

    @IdRes
    public static final int tvTitle = 5886;

    @IdRes
    public static final int tv_biz_exchange = 5887;

    @IdRes
    public static final int tv_biz_id = 5888;

    @IdRes
    public static final int tv_biz_name = 5889;

    @IdRes
    public static final int tv_biz_version = 5890;

    @IdRes
    public static final int tv_btn_cancel = 5891;

    @IdRes
    public static final int tv_btn_confirm = 5892;

    @IdRes
    public static final int tv_build_branch = 5893;

    @IdRes
    public static final int tv_cancel = 5894;

    @IdRes
    public static final int tv_cancel_inaudio = 5895;

    @IdRes
    public static final int tv_cancel_intext = 5896;

    /**
     * tv_cancle is its own id (5897), separate from tv_cancel (5894). Code that uses one name will
     * not find a view that carries the other.
     */
    @IdRes
    public static final int tv_cancle = 5897;

    @IdRes
    public static final int tv_comment = 5898;

    @IdRes
    public static final int tv_commit_info = 5899;

    /**
     * tv_conent (5900) and tv_content (5904) are distinct ids. The spelling used at a call site
     * decides which view is found.
     */
    @IdRes
    public static final int tv_conent = 5900;

    @IdRes
    public static final int tv_confirm = 5901;

    @IdRes
    public static final int tv_confirm_inaudio = 5902;

    @IdRes
    public static final int tv_confirm_intext = 5903;

    @IdRes
    public static final int tv_content = 5904;

    @IdRes
    public static final int tv_create_time = 5905;

    @IdRes
    public static final int tv_dialog_nc_bottomsheet_list_v2_cancel = 5906;

    @IdRes
    public static final int tv_emoji = 5907;

    @IdRes
    public static final int tv_empty = 5908;

    @IdRes
    public static final int tv_end = 5909;

    @IdRes
    public static final int tv_error_tips = 5910;

    @IdRes
    public static final int tv_error_tips_refresh = 5911;

    @IdRes
    public static final int tv_extra = 5912;

    /**
     * Last value of an unbroken run. It spans 5533 through 5913, which is 381 ids with no gaps and
     * no repeats, so each number names exactly one field. Each value is 5533 plus the field's
     * position, for example north is 5533 + 3 = 5536.
     */
    @IdRes
    public static final int tv_feed_picture_item_more = 5913;
  }
}
