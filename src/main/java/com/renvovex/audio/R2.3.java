package com.renvovex.audio;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Layout, integer and id resource constants for the library and app views.
 */
public final class R2 {

  /**
   * Ids take the consecutive block 773 to 996, which is 224 names with one value each, in sorted
   * name order and with no gaps. The integer and layout blocks continue the same count, so no
   * value repeats across the three nested classes. An entry that reused a number would make two
   * names indistinguishable to any code that compares them.
   */
  public static final class id {

    /**
     * Every field here is a static final int with a constant initializer, which makes it a
     * compile-time constant. javac copies the number into each class that reads it, and the field
     * may serve as a switch case label or an annotation argument. A changed value reaches a caller
     * only after that caller is recompiled.
     */
    @IdRes public static final int accessibility_action_clickable_span = 773;

    @IdRes public static final int accessibility_custom_action_0 = 774;

    @IdRes public static final int accessibility_custom_action_1 = 775;

    /**
     * Names are ordered as strings, not by their numeric suffix, so _10 through _19 sit between _1
     * and _2. The values follow that string order, so _10 is 776 even though it comes after _9 by
     * suffix.
     */
    @IdRes public static final int accessibility_custom_action_10 = 776;

    @IdRes public static final int accessibility_custom_action_11 = 777;

    @IdRes public static final int accessibility_custom_action_12 = 778;

    @IdRes public static final int accessibility_custom_action_13 = 779;

    @IdRes public static final int accessibility_custom_action_14 = 780;

    @IdRes public static final int accessibility_custom_action_15 = 781;

    @IdRes public static final int accessibility_custom_action_16 = 782;

    @IdRes public static final int accessibility_custom_action_17 = 783;

    @IdRes public static final int accessibility_custom_action_18 = 784;

    @IdRes public static final int accessibility_custom_action_19 = 785;

    /**
     * Worked example of the string order: _19 is 785 and _2 is 786, and _20 follows at 787.
     * Reading the suffix as a number to predict a value gives the wrong answer.
     */
    @IdRes public static final int accessibility_custom_action_2 = 786;

    @IdRes public static final int accessibility_custom_action_20 = 787;

    @IdRes public static final int accessibility_custom_action_21 = 788;

    @IdRes public static final int accessibility_custom_action_22 = 789;

    @IdRes public static final int accessibility_custom_action_23 = 790;

    @IdRes public static final int accessibility_custom_action_24 = 791;

    @IdRes public static final int accessibility_custom_action_25 = 792;

    @IdRes public static final int accessibility_custom_action_26 = 793;

    @IdRes public static final int accessibility_custom_action_27 = 794;

    @IdRes public static final int accessibility_custom_action_28 = 795;

    @IdRes public static final int accessibility_custom_action_29 = 796;

    @IdRes public static final int accessibility_custom_action_3 = 797;

    @IdRes public static final int accessibility_custom_action_30 = 798;

    @IdRes public static final int accessibility_custom_action_31 = 799;

    @IdRes public static final int accessibility_custom_action_4 = 800;

    @IdRes public static final int accessibility_custom_action_5 = 801;

    @IdRes public static final int accessibility_custom_action_6 = 802;

    @IdRes public static final int accessibility_custom_action_7 = 803;

    @IdRes public static final int accessibility_custom_action_8 = 804;

    @IdRes public static final int accessibility_custom_action_9 = 805;

    @IdRes public static final int action0 = 806;

    @IdRes public static final int action_bar = 807;

    @IdRes public static final int action_bar_activity_content = 808;

    @IdRes public static final int action_bar_container = 809;

    @IdRes public static final int action_bar_root = 810;

    @IdRes public static final int action_bar_spinner = 811;

    @IdRes public static final int action_bar_subtitle = 812;

    @IdRes public static final int action_bar_title = 813;

    @IdRes public static final int action_container = 814;

    @IdRes public static final int action_context_bar = 815;

    @IdRes public static final int action_divider = 816;

    @IdRes public static final int action_image = 817;

    @IdRes public static final int action_menu_divider = 818;

    @IdRes public static final int action_menu_presenter = 819;

    @IdRes public static final int action_mode_bar = 820;

    @IdRes public static final int action_mode_bar_stub = 821;

    @IdRes public static final int action_mode_close_button = 822;

    @IdRes public static final int action_text = 823;

    @IdRes public static final int actions = 824;

    @IdRes public static final int activity_chooser_view_content = 825;

    @IdRes public static final int add = 826;

    @IdRes public static final int alertTitle = 827;

    @IdRes public static final int always = 828;

    @IdRes public static final int async = 829;

    @IdRes public static final int beginning = 830;

    @IdRes public static final int blocking = 831;

    @IdRes public static final int bottom = 832;

    @IdRes public static final int buttonPanel = 833;

    @IdRes public static final int cancel_action = 834;

    @IdRes public static final int cancel_layout = 835;

    @IdRes public static final int checkbox = 836;

    @IdRes public static final int checked = 837;

    @IdRes public static final int chronometer = 838;

    @IdRes public static final int collapseActionView = 839;

    @IdRes public static final int content = 840;

    @IdRes public static final int contentPanel = 841;

    @IdRes public static final int custom = 842;

    @IdRes public static final int customPanel = 843;

    @IdRes public static final int decor_content_parent = 844;

    @IdRes public static final int default_activity_button = 845;

    @IdRes public static final int dialog = 846;

    @IdRes public static final int dialog_button = 847;

    @IdRes public static final int disableHome = 848;

    @IdRes public static final int dropdown = 849;

    @IdRes public static final int edit_query = 850;

    @IdRes public static final int end = 851;

    @IdRes public static final int end_padder = 852;

    @IdRes public static final int exo_ad_overlay = 853;

    @IdRes public static final int exo_artwork = 854;

    @IdRes public static final int exo_buffering = 855;

    @IdRes public static final int exo_content_frame = 856;

    @IdRes public static final int exo_controller = 857;

    @IdRes public static final int exo_controller_placeholder = 858;

    @IdRes public static final int exo_duration = 859;

    @IdRes public static final int exo_error_message = 860;

    @IdRes public static final int exo_ffwd = 861;

    @IdRes public static final int exo_next = 862;

    @IdRes public static final int exo_overlay = 863;

    @IdRes public static final int exo_pause = 864;

    @IdRes public static final int exo_play = 865;

    @IdRes public static final int exo_position = 866;

    @IdRes public static final int exo_prev = 867;

    @IdRes public static final int exo_progress = 868;

    @IdRes public static final int exo_progress_placeholder = 869;

    @IdRes public static final int exo_repeat_toggle = 870;

    @IdRes public static final int exo_rew = 871;

    @IdRes public static final int exo_shuffle = 872;

    @IdRes public static final int exo_shutter = 873;

    @IdRes public static final int exo_speed = 874;

    @IdRes public static final int exo_subtitles = 875;

    @IdRes public static final int exo_track_selection_view = 876;

    @IdRes public static final int exo_vr = 877;

    @IdRes public static final int expand_activities_button = 878;

    @IdRes public static final int expanded_menu = 879;

    @IdRes public static final int fill = 880;

    @IdRes public static final int fit = 881;

    @IdRes public static final int fixed_height = 882;

    @IdRes public static final int fixed_width = 883;

    @IdRes public static final int forever = 884;

    @IdRes public static final int fragment_container_view_tag = 885;

    @IdRes public static final int glide_custom_view_target_tag = 886;

    @IdRes public static final int group_divider = 887;

    @IdRes public static final int home = 888;

    @IdRes public static final int homeAsUp = 889;

    @IdRes public static final int icon = 890;

    @IdRes public static final int icon_group = 891;

    @IdRes public static final int ifRoom = 892;

    @IdRes public static final int image = 893;

    @IdRes public static final int info = 894;

    @IdRes public static final int italic = 895;

    @IdRes public static final int left = 896;

    @IdRes public static final int line1 = 897;

    @IdRes public static final int line3 = 898;

    @IdRes public static final int listMode = 899;

    @IdRes public static final int list_item = 900;

    @IdRes public static final int media_actions = 901;

    @IdRes public static final int message = 902;

    @IdRes public static final int middle = 903;

    @IdRes public static final int multiply = 904;

    @IdRes public static final int never = 905;

    @IdRes public static final int none = 906;

    @IdRes public static final int normal = 907;

    @IdRes public static final int notification_background = 908;

    @IdRes public static final int notification_main_column = 909;

    @IdRes public static final int notification_main_column_container = 910;

    @IdRes public static final int off = 911;

    @IdRes public static final int on = 912;

    @IdRes public static final int parentPanel = 913;

    @IdRes public static final int progress_circular = 914;

    @IdRes public static final int progress_horizontal = 915;

    @IdRes public static final int radio = 916;

    @IdRes public static final int right = 917;

    @IdRes public static final int right_icon = 918;

    @IdRes public static final int right_side = 919;

    @IdRes public static final int screen = 920;

    @IdRes public static final int scrollIndicatorDown = 921;

    @IdRes public static final int scrollIndicatorUp = 922;

    @IdRes public static final int scrollView = 923;

    @IdRes public static final int search_badge = 924;

    @IdRes public static final int search_bar = 925;

    @IdRes public static final int search_button = 926;

    @IdRes public static final int search_close_btn = 927;

    @IdRes public static final int search_edit_frame = 928;

    @IdRes public static final int search_go_btn = 929;

    @IdRes public static final int search_mag_icon = 930;

    @IdRes public static final int search_plate = 931;

    @IdRes public static final int search_src_text = 932;

    @IdRes public static final int search_voice_btn = 933;

    @IdRes public static final int select_dialog_listview = 934;

    @IdRes public static final int shortcut = 935;

    @IdRes public static final int showCustom = 936;

    @IdRes public static final int showHome = 937;

    @IdRes public static final int showTitle = 938;

    @IdRes public static final int spacer = 939;

    @IdRes public static final int special_effects_controller_view_tag = 940;

    @IdRes public static final int speed = 941;

    @IdRes public static final int speed_choose = 942;

    @IdRes public static final int speed_layout = 943;

    @IdRes public static final int speed_recyclerview = 944;

    @IdRes public static final int spherical_view = 945;

    @IdRes public static final int split_action_bar = 946;

    @IdRes public static final int src_atop = 947;

    @IdRes public static final int src_in = 948;

    @IdRes public static final int src_over = 949;

    @IdRes public static final int start = 950;

    @IdRes public static final int status_bar_latest_event_content = 951;

    @IdRes public static final int submenuarrow = 952;

    @IdRes public static final int submit_area = 953;

    @IdRes public static final int surface_view = 954;

    @IdRes public static final int tabMode = 955;

    @IdRes public static final int tag_accessibility_actions = 956;

    @IdRes public static final int tag_accessibility_clickable_spans = 957;

    @IdRes public static final int tag_accessibility_heading = 958;

    @IdRes public static final int tag_accessibility_pane_title = 959;

    @IdRes public static final int tag_on_apply_window_listener = 960;

    @IdRes public static final int tag_on_receive_content_listener = 961;

    @IdRes public static final int tag_on_receive_content_mime_types = 962;

    @IdRes public static final int tag_screen_reader_focusable = 963;

    @IdRes public static final int tag_state_description = 964;

    @IdRes public static final int tag_transition_group = 965;

    @IdRes public static final int tag_unhandled_key_event_manager = 966;

    @IdRes public static final int tag_unhandled_key_listeners = 967;

    @IdRes public static final int tag_window_insets_animation_callback = 968;

    @IdRes public static final int text = 969;

    @IdRes public static final int text2 = 970;

    @IdRes public static final int textSpacerNoButtons = 971;

    @IdRes public static final int textSpacerNoTitle = 972;

    @IdRes public static final int texture_view = 973;

    @IdRes public static final int time = 974;

    @IdRes public static final int title = 975;

    @IdRes public static final int titleDividerNoCustom = 976;

    @IdRes public static final int title_template = 977;

    @IdRes public static final int toast = 978;

    @IdRes public static final int toast_img_success = 979;

    @IdRes public static final int toast_text = 980;

    @IdRes public static final int toast_text2 = 981;

    @IdRes public static final int top = 982;

    @IdRes public static final int topPanel = 983;

    @IdRes public static final int unchecked = 984;

    @IdRes public static final int uniform = 985;

    @IdRes public static final int up = 986;

    @IdRes public static final int useLogo = 987;

    @IdRes public static final int view_tree_lifecycle_owner = 988;

    @IdRes public static final int view_tree_on_back_pressed_dispatcher_owner = 989;

    @IdRes public static final int view_tree_saved_state_registry_owner = 990;

    @IdRes public static final int view_tree_view_model_store_owner = 991;

    @IdRes public static final int visible_removing_fragment_view_tag = 992;

    @IdRes public static final int when_playing = 993;

    @IdRes public static final int withText = 994;

    @IdRes public static final int wrap_content = 995;

    /**
     * This is the last id. The integer block starts at the next number, 997. An id added after
     * this one without renumbering the later blocks would share 997 with
     * abc_config_activityDefaultDur.
     */
    @IdRes public static final int zoom = 996;
  }

  /**
   * Integer resource handles are numbered 997 to 1002 in name order, six entries in all. Each
   * number is a reference to a resource, not the integer that resource holds. Reading one of these
   * fields does not yield a duration, alpha or count.
   */
  public static final class integer {

    @IntegerRes public static final int abc_config_activityDefaultDur = 997;

    @IntegerRes public static final int abc_config_activityShortDur = 998;

    @IntegerRes public static final int abc_max_action_buttons = 999;

    @IntegerRes public static final int cancel_button_image_alpha = 1000;

    @IntegerRes public static final int config_tooltipAnimTime = 1001;

    @IntegerRes public static final int status_bar_notification_info_maxnum = 1002;
  }

  /**
   * Layout handles are numbered 1003 to 1063 in name order, continuing directly after the integer
   * block's 1002.
   */
  public static final class layout {

    @LayoutRes public static final int abc_action_bar_title_item = 1003;

    @LayoutRes public static final int abc_action_bar_up_container = 1004;

    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 1005;

    @LayoutRes public static final int abc_action_menu_item_layout = 1006;

    @LayoutRes public static final int abc_action_menu_layout = 1007;

    @LayoutRes public static final int abc_action_mode_bar = 1008;

    @LayoutRes public static final int abc_action_mode_close_item_material = 1009;

    @LayoutRes public static final int abc_activity_chooser_view = 1010;

    @LayoutRes public static final int abc_activity_chooser_view_include = 1011;

    @LayoutRes public static final int abc_activity_chooser_view_list_item = 1012;

    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 1013;

    @LayoutRes public static final int abc_alert_dialog_material = 1014;

    @LayoutRes public static final int abc_alert_dialog_title_material = 1015;

    @LayoutRes public static final int abc_cascading_menu_item_layout = 1016;

    @LayoutRes public static final int abc_dialog_title_material = 1017;

    @LayoutRes public static final int abc_expanded_menu_layout = 1018;

    @LayoutRes public static final int abc_list_menu_item_checkbox = 1019;

    @LayoutRes public static final int abc_list_menu_item_icon = 1020;

    @LayoutRes public static final int abc_list_menu_item_layout = 1021;

    @LayoutRes public static final int abc_list_menu_item_radio = 1022;

    @LayoutRes public static final int abc_popup_menu_header_item_layout = 1023;

    @LayoutRes public static final int abc_popup_menu_item_layout = 1024;

    @LayoutRes public static final int abc_screen_content_include = 1025;

    @LayoutRes public static final int abc_screen_simple = 1026;

    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 1027;

    @LayoutRes public static final int abc_screen_toolbar = 1028;

    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 1029;

    @LayoutRes public static final int abc_search_view = 1030;

    @LayoutRes public static final int abc_select_dialog_material = 1031;

    @LayoutRes public static final int abc_simple_dropdown_hint = 1032;

    @LayoutRes public static final int abc_tooltip = 1033;

    @LayoutRes public static final int adapter_item_speed = 1034;

    @LayoutRes public static final int custom_dialog = 1035;

    @LayoutRes public static final int exo_list_divider = 1036;

    @LayoutRes public static final int exo_playback_control_view = 1037;

    @LayoutRes public static final int exo_player_control_view = 1038;

    @LayoutRes public static final int exo_player_view = 1039;

    @LayoutRes public static final int exo_simple_player_view = 1040;

    @LayoutRes public static final int exo_track_selection_dialog = 1041;

    @LayoutRes public static final int notification_action = 1042;

    @LayoutRes public static final int notification_action_tombstone = 1043;

    @LayoutRes public static final int notification_media_action = 1044;

    @LayoutRes public static final int notification_media_cancel_action = 1045;

    @LayoutRes public static final int notification_template_big_media = 1046;

    @LayoutRes public static final int notification_template_big_media_custom = 1047;

    @LayoutRes public static final int notification_template_big_media_narrow = 1048;

    @LayoutRes public static final int notification_template_big_media_narrow_custom = 1049;

    @LayoutRes public static final int notification_template_custom_big = 1050;

    @LayoutRes public static final int notification_template_icon_group = 1051;

    @LayoutRes public static final int notification_template_lines_media = 1052;

    @LayoutRes public static final int notification_template_media = 1053;

    @LayoutRes public static final int notification_template_media_custom = 1054;

    @LayoutRes public static final int notification_template_part_chronometer = 1055;

    @LayoutRes public static final int notification_template_part_time = 1056;

    @LayoutRes public static final int popupwindow_speed = 1057;

    @LayoutRes public static final int select_dialog_item_material = 1058;

    @LayoutRes public static final int select_dialog_multichoice_material = 1059;

    @LayoutRes public static final int select_dialog_singlechoice_material = 1060;

    @LayoutRes public static final int support_simple_spinner_dropdown_item = 1061;

    @LayoutRes public static final int view_apply_case_toast = 1062;

    /**
     * This is the last and highest value in the class, 1063. The 61 layouts start at 1003, so 1003
     * + 60 = 1063, and the layout count and this final value must change together.
     */
    @LayoutRes public static final int view_toast = 1063;
  }
}
