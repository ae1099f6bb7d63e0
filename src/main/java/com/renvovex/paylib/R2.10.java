package com.renvovex.paylib;

import androidx.annotation.IdRes;

/**
 * Holds integer identifiers as compile-time constants. Every field is static final with a literal
 * initializer, so javac copies the value into each class that reads it. Changing a number here
 * therefore has no effect on already-compiled callers until they are rebuilt too. Because the
 * fields are constant expressions, they can also be used where Java demands one, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {

    public static final class Id {
        /**
         * The first entry sets the base of the run. Here media_actions is 5379 and the next field
         * is 5380. Inserting a name without renumbering the rest would need a number outside 5379
         * to 5755 to avoid clashing with an existing field.
         */
        @IdRes
        public static final int media_actions = 5379;

        @IdRes
        public static final int media_controller_compat_view_tag = 5380;

        @IdRes
        public static final int menu_crop = 5381;

        @IdRes
        public static final int menu_loader = 5382;

        @IdRes
        public static final int message = 5383;

        @IdRes
        public static final int messageActivityBottomLayout = 5384;

        @IdRes
        public static final int messageActivityLayout = 5385;

        @IdRes
        public static final int messageListView = 5386;

        @IdRes
        public static final int message_activity_background = 5387;

        @IdRes
        public static final int message_activity_list_view_container = 5388;

        @IdRes
        public static final int message_fragment_container = 5389;

        @IdRes
        public static final int message_item_audio_container = 5390;

        @IdRes
        public static final int message_item_audio_duration = 5391;

        @IdRes
        public static final int message_item_audio_playing_animation = 5392;

        @IdRes
        public static final int message_item_audio_unread_indicator = 5393;

        @IdRes
        public static final int message_item_file_icon_image = 5394;

        @IdRes
        public static final int message_item_file_name_label = 5395;

        @IdRes
        public static final int message_item_file_status_label = 5396;

        @IdRes
        public static final int message_item_rich_gif = 5397;

        @IdRes
        public static final int message_item_thumb_cover = 5398;

        @IdRes
        public static final int message_item_thumb_progress_bar = 5399;

        @IdRes
        public static final int message_item_thumb_progress_cover = 5400;

        @IdRes
        public static final int message_item_thumb_progress_text = 5401;

        @IdRes
        public static final int message_item_thumb_thumbnail = 5402;

        @IdRes
        public static final int message_item_unsupport_container = 5403;

        @IdRes
        public static final int message_item_unsupport_desc = 5404;

        @IdRes
        public static final int message_item_unsupport_image = 5405;

        @IdRes
        public static final int message_item_unsupport_title = 5406;

        @IdRes
        public static final int message_item_video_play = 5407;

        @IdRes
        public static final int message_tips_label = 5408;

        /**
         * The names middle, mini, never, none, normal, off, on and similar short words are
         * ordinary fields like the rest. Each has its own number, and the word carries no meaning
         * in Java beyond the field name.
         */
        @IdRes
        public static final int middle = 5409;

        @IdRes
        public static final int mini = 5410;

        @IdRes
        public static final int mini_content_protection = 5411;

        @IdRes
        public static final int minute_pv = 5412;

        @IdRes
        public static final int monospace = 5413;

        @IdRes
        public static final int month_grid = 5414;

        @IdRes
        public static final int month_navigation_bar = 5415;

        @IdRes
        public static final int month_navigation_fragment_toggle = 5416;

        @IdRes
        public static final int month_navigation_next = 5417;

        @IdRes
        public static final int month_navigation_previous = 5418;

        @IdRes
        public static final int month_pv = 5419;

        @IdRes
        public static final int month_title = 5420;

        @IdRes
        public static final int motion_base = 5421;

        @IdRes
        public static final int msl_empty_view = 5422;

        @IdRes
        public static final int msl_empty_view_tv = 5423;

        @IdRes
        public static final int mtrl_anchor_parent = 5424;

        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 5425;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 5426;

        @IdRes
        public static final int mtrl_calendar_frame = 5427;

        @IdRes
        public static final int mtrl_calendar_main_pane = 5428;

        @IdRes
        public static final int mtrl_calendar_months = 5429;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 5430;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 5431;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 5432;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 5433;

        @IdRes
        public static final int mtrl_child_content_container = 5434;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 5435;

        @IdRes
        public static final int mtrl_motion_snapshot_view = 5436;

        @IdRes
        public static final int mtrl_picker_fullscreen = 5437;

        @IdRes
        public static final int mtrl_picker_header = 5438;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 5439;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 5440;

        @IdRes
        public static final int mtrl_picker_header_toggle = 5441;

        @IdRes
        public static final int mtrl_picker_text_input_date = 5442;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 5443;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 5444;

        @IdRes
        public static final int mtrl_picker_title_text = 5445;

        @IdRes
        public static final int mtrl_view_tag_bottom_padding = 5446;

        @IdRes
        public static final int multiply = 5447;

        @IdRes
        public static final int name_layout = 5448;

        @IdRes
        public static final int name_textview = 5449;

        @IdRes
        public static final int navigation_bar_item_active_indicator_view = 5450;

        @IdRes
        public static final int navigation_bar_item_icon_container = 5451;

        @IdRes
        public static final int navigation_bar_item_icon_view = 5452;

        @IdRes
        public static final int navigation_bar_item_labels_group = 5453;

        @IdRes
        public static final int navigation_bar_item_large_label_view = 5454;

        @IdRes
        public static final int navigation_bar_item_small_label_view = 5455;

        @IdRes
        public static final int navigation_header_container = 5456;

        @IdRes
        public static final int never = 5457;

        @IdRes
        public static final int neverCompleteToEnd = 5458;

        @IdRes
        public static final int neverCompleteToStart = 5459;

        @IdRes
        public static final int new_message_tip_layout = 5460;

        @IdRes
        public static final int new_message_tip_text_view = 5461;

        @IdRes
        public static final int next = 5462;

        @IdRes
        public static final int nim_message_emoticon_container = 5463;

        @IdRes
        public static final int nim_message_item_text_body = 5464;

        @IdRes
        public static final int noState = 5465;

        @IdRes
        public static final int no_network_img = 5466;

        @IdRes
        public static final int no_network_reload_btn = 5467;

        @IdRes
        public static final int no_network_text = 5468;

        @IdRes
        public static final int none = 5469;

        @IdRes
        public static final int normal = 5470;

        @IdRes
        public static final int north = 5471;

        @IdRes
        public static final int notification_background = 5472;

        @IdRes
        public static final int notification_main_column = 5473;

        @IdRes
        public static final int notification_main_column_container = 5474;

        @IdRes
        public static final int nowrap = 5475;

        @IdRes
        public static final int number = 5476;

        @IdRes
        public static final int off = 5477;

        @IdRes
        public static final int on = 5478;

        @IdRes
        public static final int onAttachStateChangeListener = 5479;

        @IdRes
        public static final int onDateChanged = 5480;

        @IdRes
        public static final int outline = 5481;

        @IdRes
        public static final int outward = 5482;

        @IdRes
        public static final int oval = 5483;

        @IdRes
        public static final int overshoot = 5484;

        @IdRes
        public static final int packed = 5485;

        /**
         * The pager field (5486) is distinct from pay_group and the other pay_ fields that follow.
         * Adjacent names sort together here, but the values only follow list position.
         */
        @IdRes
        public static final int pager = 5486;

        @IdRes
        public static final int panel_root = 5487;

        @IdRes
        public static final int parallax = 5488;

        @IdRes
        public static final int parent = 5489;

        @IdRes
        public static final int parentPanel = 5490;

        @IdRes
        public static final int parentRelative = 5491;

        @IdRes
        public static final int parent_matrix = 5492;

        @IdRes
        public static final int password_toggle = 5493;

        @IdRes
        public static final int path = 5494;

        @IdRes
        public static final int pathRelative = 5495;

        /**
         * The pay_ fields run from pay_alipay at 5496 to pay_wechat at 5501. pay_money is 5499 and
         * pay_textview is 5500, so they sit in the middle of that run, ordered by name rather than
         * by any grouping of use.
         */
        @IdRes
        public static final int pay_alipay = 5496;

        @IdRes
        public static final int pay_banner = 5497;

        @IdRes
        public static final int pay_group = 5498;

        @IdRes
        public static final int pay_money = 5499;

        @IdRes
        public static final int pay_textview = 5500;

        @IdRes
        public static final int pay_wechat = 5501;

        @IdRes
        public static final int pb_loading = 5502;

        @IdRes
        public static final int percent = 5503;

        @IdRes
        public static final int photoViewContainer = 5504;

        @IdRes
        public static final int photoview = 5505;

        @IdRes
        public static final int picker_album_fragment = 5506;

        @IdRes
        public static final int picker_bottombar = 5507;

        @IdRes
        public static final int picker_bottombar_preview = 5508;

        @IdRes
        public static final int picker_bottombar_select = 5509;

        @IdRes
        public static final int picker_image_folder_listView = 5510;

        @IdRes
        public static final int picker_image_folder_loading = 5511;

        @IdRes
        public static final int picker_image_folder_loading_empty = 5512;

        @IdRes
        public static final int picker_image_folder_loading_tips = 5513;

        @IdRes
        public static final int picker_image_preview_operator_bar = 5514;

        @IdRes
        public static final int picker_image_preview_orignal_image = 5515;

        @IdRes
        public static final int picker_image_preview_orignal_image_tip = 5516;

        @IdRes
        public static final int picker_image_preview_photos_select = 5517;

        @IdRes
        public static final int picker_image_preview_root = 5518;

        @IdRes
        public static final int picker_image_preview_send = 5519;

        @IdRes
        public static final int picker_image_preview_viewpager = 5520;

        @IdRes
        public static final int picker_images_gridview = 5521;

        @IdRes
        public static final int picker_photo_grid_item_img = 5522;

        @IdRes
        public static final int picker_photo_grid_item_select = 5523;

        @IdRes
        public static final int picker_photo_grid_item_select_hotpot = 5524;

        @IdRes
        public static final int picker_photofolder_cover = 5525;

        @IdRes
        public static final int picker_photofolder_info = 5526;

        @IdRes
        public static final int picker_photofolder_num = 5527;

        @IdRes
        public static final int picker_photos_fragment = 5528;

        @IdRes
        public static final int pin = 5529;

        @IdRes
        public static final int placeholderView = 5530;

        @IdRes
        public static final int play_audio_mode_tips_bar = 5531;

        @IdRes
        public static final int play_audio_mode_tips_indicator = 5532;

        @IdRes
        public static final int play_audio_mode_tips_label = 5533;

        @IdRes
        public static final int play_icon = 5534;

        @IdRes
        public static final int play_layout = 5535;

        @IdRes
        public static final int play_pause = 5536;

        @IdRes
        public static final int play_size = 5537;

        @IdRes
        public static final int play_time = 5538;

        @IdRes
        public static final int player_layout = 5539;

        @IdRes
        public static final int player_view = 5540;

        @IdRes
        public static final int position = 5541;

        @IdRes
        public static final int positiveType = 5542;

        @IdRes
        public static final int postLayout = 5543;

        @IdRes
        public static final int powered = 5544;

        /**
         * progressBar (5545) and progress_bar (5546) are separate constants with different values.
         * Code that looks up one will not match a view tagged with the other, so the two spellings
         * are not interchangeable.
         */
        @IdRes
        public static final int progressBar = 5545;

        @IdRes
        public static final int progress_bar = 5546;

        @IdRes
        public static final int progress_bar_parent = 5547;

        @IdRes
        public static final int progress_circular = 5548;

        @IdRes
        public static final int progress_horizontal = 5549;

        @IdRes
        public static final int pv_loading = 5550;

        @IdRes
        public static final int qmui_dialog_edit_input = 5551;

        @IdRes
        public static final int qmui_dialog_edit_right_icon = 5552;

        @IdRes
        public static final int qmui_tab_segment_item_id = 5553;

        @IdRes
        public static final int qmui_topbar_item_left_back = 5554;

        @IdRes
        public static final int qmui_view_can_not_cache_tag = 5555;

        @IdRes
        public static final int qmui_view_offset_helper = 5556;

        @IdRes
        public static final int qmui_window_inset_keyboard_area_consumer = 5557;

        @IdRes
        public static final int question = 5558;

        @IdRes
        public static final int radio = 5559;

        @IdRes
        public static final int record_btn = 5560;

        @IdRes
        public static final int record_times = 5561;

        @IdRes
        public static final int recording_id = 5562;

        @IdRes
        public static final int rectangle = 5563;

        @IdRes
        public static final int rectangles = 5564;

        /**
         * recycler (5565) and recyclerView (5566) are likewise two different ids, one apart.
         * Swapping one for the other in a lookup gives a different result.
         */
        @IdRes
        public static final int recycler = 5565;

        @IdRes
        public static final int recyclerView = 5566;

        @IdRes
        public static final int red = 5567;

        @IdRes
        public static final int refresh_container = 5568;

        @IdRes
        public static final int refresh_loading_indicator = 5569;

        @IdRes
        public static final int relative = 5570;

        @IdRes
        public static final int report_drawn = 5571;

        @IdRes
        public static final int restart = 5572;

        @IdRes
        public static final int retry = 5573;

        @IdRes
        public static final int reverse = 5574;

        @IdRes
        public static final int reverseSawtooth = 5575;

        @IdRes
        public static final int right = 5576;

        @IdRes
        public static final int rightToLeft = 5577;

        @IdRes
        public static final int right_bottom_text = 5578;

        @IdRes
        public static final int right_icon = 5579;

        @IdRes
        public static final int right_img = 5580;

        @IdRes
        public static final int right_side = 5581;

        @IdRes
        public static final int right_text = 5582;

        @IdRes
        public static final int rl = 5583;

        @IdRes
        public static final int rlSur = 5584;

        @IdRes
        public static final int rl_list = 5585;

        @IdRes
        public static final int rl_titlebar = 5586;

        @IdRes
        public static final int root = 5587;

        @IdRes
        public static final int rotate = 5588;

        @IdRes
        public static final int rotate_scroll_wheel = 5589;

        @IdRes
        public static final int rounded = 5590;

        @IdRes
        public static final int rounded_rectangle = 5591;

        @IdRes
        public static final int row = 5592;

        @IdRes
        public static final int row_index_key = 5593;

        @IdRes
        public static final int row_reverse = 5594;

        @IdRes
        public static final int rvFolderList = 5595;

        @IdRes
        public static final int rvGalleryImage = 5596;

        @IdRes
        public static final int rvGalleryMiniImage = 5597;

        @IdRes
        public static final int rvNCPictureDisplayView = 5598;

        @IdRes
        public static final int rv_biz_list = 5599;

        @IdRes
        public static final int rv_dialog_nc_bottomsheet_list_v2 = 5600;

        @IdRes
        public static final int rv_emoji = 5601;

        @IdRes
        public static final int rv_publish_list = 5602;

        @IdRes
        public static final int rv_suggestion = 5603;

        @IdRes
        public static final int sans = 5604;

        @IdRes
        public static final int save_non_transition_alpha = 5605;

        @IdRes
        public static final int save_overlay_view = 5606;

        @IdRes
        public static final int sawtooth = 5607;

        @IdRes
        public static final int scSwitch = 5608;

        @IdRes
        public static final int scale = 5609;

        @IdRes
        public static final int scale_scroll_wheel = 5610;

        @IdRes
        public static final int screen = 5611;

        @IdRes
        public static final int screen_lock_layout = 5612;

        @IdRes
        public static final int scrollIndicatorDown = 5613;

        @IdRes
        public static final int scrollIndicatorUp = 5614;

        /**
         * scrollView (5615), scroll_layout (5616) and scroll_view (5617) are three distinct
         * values. Only the exact name used when the id was assigned will match.
         */
        @IdRes
        public static final int scrollView = 5615;

        @IdRes
        public static final int scroll_layout = 5616;

        @IdRes
        public static final int scroll_view = 5617;

        @IdRes
        public static final int scrollable = 5618;

        @IdRes
        public static final int search_badge = 5619;

        @IdRes
        public static final int search_bar = 5620;

        @IdRes
        public static final int search_button = 5621;

        @IdRes
        public static final int search_close_btn = 5622;

        @IdRes
        public static final int search_edit_frame = 5623;

        @IdRes
        public static final int search_go_btn = 5624;

        @IdRes
        public static final int search_mag_icon = 5625;

        @IdRes
        public static final int search_plate = 5626;

        @IdRes
        public static final int search_src_text = 5627;

        @IdRes
        public static final int search_voice_btn = 5628;

        @IdRes
        public static final int section_title = 5629;

        @IdRes
        public static final int select_dialog_listview = 5630;

        @IdRes
        public static final int selected = 5631;

        @IdRes
        public static final int selection_type = 5632;

        @IdRes
        public static final int send_message_button = 5633;

        @IdRes
        public static final int serif = 5634;

        @IdRes
        public static final int seriousType = 5635;

        @IdRes
        public static final int share_bg = 5636;

        @IdRes
        public static final int share_qq = 5637;

        @IdRes
        public static final int share_wechat = 5638;

        @IdRes
        public static final int sharedValueSet = 5639;

        @IdRes
        public static final int sharedValueUnset = 5640;

        @IdRes
        public static final int shortcut = 5641;

        @IdRes
        public static final int showCustom = 5642;

        @IdRes
        public static final int showHome = 5643;

        @IdRes
        public static final int showTitle = 5644;

        @IdRes
        public static final int show_text = 5645;

        @IdRes
        public static final int sin = 5646;

        /**
         * The digits in size_16 and size_18 are part of the names only. The fields hold 5647 and
         * 5648, which have no arithmetic link to 16 or 18.
         */
        @IdRes
        public static final int size_16 = 5647;

        @IdRes
        public static final int size_18 = 5648;

        @IdRes
        public static final int size_layout = 5649;

        @IdRes
        public static final int skipped = 5650;

        @IdRes
        public static final int slide = 5651;

        @IdRes
        public static final int smallLabel = 5652;

        @IdRes
        public static final int snackbar_action = 5653;

        @IdRes
        public static final int snackbar_text = 5654;

        @IdRes
        public static final int socialize_image_view = 5655;

        @IdRes
        public static final int socialize_text_view = 5656;

        @IdRes
        public static final int software = 5657;

        @IdRes
        public static final int south = 5658;

        @IdRes
        public static final int space = 5659;

        @IdRes
        public static final int space_around = 5660;

        @IdRes
        public static final int space_between = 5661;

        @IdRes
        public static final int space_evenly = 5662;

        @IdRes
        public static final int space_toolbar = 5663;

        @IdRes
        public static final int spacer = 5664;

        @IdRes
        public static final int special_effects_controller_view_tag = 5665;

        @IdRes
        public static final int speed = 5666;

        @IdRes
        public static final int speed_choose = 5667;

        @IdRes
        public static final int speed_layout = 5668;

        @IdRes
        public static final int speed_recyclerview = 5669;

        @IdRes
        public static final int spherical_view = 5670;

        @IdRes
        public static final int spinner_exchange_env = 5671;

        @IdRes
        public static final int spline = 5672;

        @IdRes
        public static final int split_action_bar = 5673;

        @IdRes
        public static final int spread = 5674;

        @IdRes
        public static final int spread_inside = 5675;

        @IdRes
        public static final int spring = 5676;

        @IdRes
        public static final int square = 5677;

        @IdRes
        public static final int src_atop = 5678;

        @IdRes
        public static final int src_in = 5679;

        @IdRes
        public static final int src_over = 5680;

        @IdRes
        public static final int srl_tag = 5681;

        @IdRes
        public static final int stack = 5682;

        @IdRes
        public static final int standard = 5683;

        @IdRes
        public static final int start = 5684;

        @IdRes
        public static final int startHorizontal = 5685;

        @IdRes
        public static final int startToEnd = 5686;

        @IdRes
        public static final int startVertical = 5687;

        @IdRes
        public static final int state_aspect_ratio = 5688;

        @IdRes
        public static final int state_rotate = 5689;

        @IdRes
        public static final int state_scale = 5690;

        @IdRes
        public static final int staticLayout = 5691;

        @IdRes
        public static final int staticPostLayout = 5692;

        @IdRes
        public static final int status_bar_latest_event_content = 5693;

        @IdRes
        public static final int status_tip = 5694;

        @IdRes
        public static final int sticker_desc_label = 5695;

        @IdRes
        public static final int sticker_thumb_image = 5696;

        @IdRes
        public static final int stop = 5697;

        @IdRes
        public static final int stretch = 5698;

        @IdRes
        public static final int submenuarrow = 5699;

        @IdRes
        public static final int submit_area = 5700;

        @IdRes
        public static final int sun = 5701;

        @IdRes
        public static final int surface_view = 5702;

        @IdRes
        public static final int sv = 5703;

        @IdRes
        public static final int sv_content = 5704;

        @IdRes
        public static final int sv_input = 5705;

        @IdRes
        public static final int swipe_container = 5706;

        @IdRes
        public static final int switchLayout = 5707;

        @IdRes
        public static final int switch_cameras = 5708;

        @IdRes
        public static final int switch_no_title = 5709;

        @IdRes
        public static final int switch_panel_model = 5710;

        @IdRes
        public static final int switch_panel_old_container = 5711;

        @IdRes
        public static final int switcher = 5712;

        @IdRes
        public static final int tabMode = 5713;

        @IdRes
        public static final int tab_indicator = 5714;

        /**
         * The tag_ run from 5715 to 5728 is made of plain int constants like every other field.
         * Being grouped by prefix gives them no different type or behaviour in Java.
         */
        @IdRes
        public static final int tag_accessibility_actions = 5715;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 5716;

        @IdRes
        public static final int tag_accessibility_heading = 5717;

        @IdRes
        public static final int tag_accessibility_pane_title = 5718;

        @IdRes
        public static final int tag_on_apply_window_listener = 5719;

        @IdRes
        public static final int tag_on_receive_content_listener = 5720;

        @IdRes
        public static final int tag_on_receive_content_mime_types = 5721;

        @IdRes
        public static final int tag_screen_reader_focusable = 5722;

        @IdRes
        public static final int tag_state_description = 5723;

        @IdRes
        public static final int tag_transition_group = 5724;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 5725;

        @IdRes
        public static final int tag_unhandled_key_listeners = 5726;

        @IdRes
        public static final int tag_view_multi_click_control = 5727;

        @IdRes
        public static final int tag_window_insets_animation_callback = 5728;

        @IdRes
        public static final int test_checkbox_android_button_tint = 5729;

        @IdRes
        public static final int test_checkbox_app_button_tint = 5730;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 5731;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 5732;

        /**
         * text (5733) and text2 (5734) are consecutive but independent. Nothing here derives one
         * from the other, so changing text does not move text2.
         */
        @IdRes
        public static final int text = 5733;

        @IdRes
        public static final int text2 = 5734;

        @IdRes
        public static final int textMessageLayout = 5735;

        @IdRes
        public static final int textSpacerNoButtons = 5736;

        @IdRes
        public static final int textSpacerNoTitle = 5737;

        @IdRes
        public static final int textView = 5738;

        @IdRes
        public static final int textWatcher = 5739;

        @IdRes
        public static final int text_button = 5740;

        @IdRes
        public static final int text_input_end_icon = 5741;

        @IdRes
        public static final int text_input_error_icon = 5742;

        @IdRes
        public static final int text_input_start_icon = 5743;

        @IdRes
        public static final int text_view_crop = 5744;

        @IdRes
        public static final int text_view_rotate = 5745;

        @IdRes
        public static final int text_view_scale = 5746;

        @IdRes
        public static final int textinput_counter = 5747;

        @IdRes
        public static final int textinput_error = 5748;

        @IdRes
        public static final int textinput_helper_text = 5749;

        @IdRes
        public static final int textinput_placeholder = 5750;

        @IdRes
        public static final int textinput_prefix_text = 5751;

        @IdRes
        public static final int textinput_suffix_text = 5752;

        @IdRes
        public static final int texture_view = 5753;

        @IdRes
        public static final int third_app_dl_progress_text = 5754;

        /**
         * This is the last and highest value in the run, 5755. A new field appended after it would
         * take 5756 to keep values unique and ascending.
         */
        @IdRes
        public static final int third_app_dl_progressbar = 5755;
    }
}
