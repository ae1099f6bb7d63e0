package com.renvovex.audio;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Resource identifier constants for the dimen, color and bool resource types.
 */
public final class R2 {

    /**
     * Holds values 369 to 375. The sequence continues straight into color at 376 and dimen at 481,
     * so no value appears twice across the three classes. Inserting an entry here without shifting
     * every later number would make it equal to the first color constant.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 369;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 370;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 371;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 372;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 373;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 374;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 375;
    }

    /**
     * Holds values 376 to 480, one per name, assigned in the order the names sort as strings. They
     * follow directly after the last bool value 375 and stop right before the first dimen value
     * 481.
     */
    public static final class color {
        /**
         * The first value is one past abc_config_showMenuShortcutsWhenKeyboardPresent at 375. Any
         * change to the bool count moves every value from here on.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 376;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 377;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 378;
        @ColorRes
        public static final int abc_btn_colored_text_material = 379;
        @ColorRes
        public static final int abc_color_highlight_material = 380;
        @ColorRes
        public static final int abc_decor_view_status_guard = 381;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 382;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 383;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 384;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 385;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 386;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 387;
        @ColorRes
        public static final int abc_primary_text_material_dark = 388;
        @ColorRes
        public static final int abc_primary_text_material_light = 389;
        @ColorRes
        public static final int abc_search_url_text = 390;
        @ColorRes
        public static final int abc_search_url_text_normal = 391;
        @ColorRes
        public static final int abc_search_url_text_pressed = 392;
        @ColorRes
        public static final int abc_search_url_text_selected = 393;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 394;
        @ColorRes
        public static final int abc_secondary_text_material_light = 395;
        @ColorRes
        public static final int abc_tint_btn_checkable = 396;
        @ColorRes
        public static final int abc_tint_default = 397;
        @ColorRes
        public static final int abc_tint_edittext = 398;
        @ColorRes
        public static final int abc_tint_seek_thumb = 399;
        @ColorRes
        public static final int abc_tint_spinner = 400;
        @ColorRes
        public static final int abc_tint_switch_track = 401;
        @ColorRes
        public static final int accent_material_dark = 402;
        @ColorRes
        public static final int accent_material_light = 403;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 404;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 405;
        /**
         * The audio_ entries are not grouped apart from the others. They sit in alphabetical order
         * between androidx_core_ and background_, at values 406 to 410.
         */
        @ColorRes
        public static final int audio_play_bg_default_color = 406;
        @ColorRes
        public static final int audio_seekbar_play = 407;
        @ColorRes
        public static final int audio_seekbar_unplay = 408;
        @ColorRes
        public static final int audio_speed_text = 409;
        @ColorRes
        public static final int audio_time = 410;
        @ColorRes
        public static final int background_floating_material_dark = 411;
        @ColorRes
        public static final int background_floating_material_light = 412;
        @ColorRes
        public static final int background_material_dark = 413;
        @ColorRes
        public static final int background_material_light = 414;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 415;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 416;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 417;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 418;
        @ColorRes
        public static final int bright_foreground_material_dark = 419;
        @ColorRes
        public static final int bright_foreground_material_light = 420;
        @ColorRes
        public static final int button_material_dark = 421;
        @ColorRes
        public static final int button_material_light = 422;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 423;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 424;
        @ColorRes
        public static final int dim_foreground_material_dark = 425;
        @ColorRes
        public static final int dim_foreground_material_light = 426;
        @ColorRes
        public static final int error_color_material_dark = 427;
        @ColorRes
        public static final int error_color_material_light = 428;
        @ColorRes
        public static final int exo_edit_mode_background_color = 429;
        @ColorRes
        public static final int exo_error_message_background_color = 430;
        @ColorRes
        public static final int foreground_material_dark = 431;
        @ColorRes
        public static final int foreground_material_light = 432;
        @ColorRes
        public static final int gray_line = 433;
        @ColorRes
        public static final int highlighted_text_material_dark = 434;
        @ColorRes
        public static final int highlighted_text_material_light = 435;
        @ColorRes
        public static final int hint_foreground_material_dark = 436;
        @ColorRes
        public static final int hint_foreground_material_light = 437;
        @ColorRes
        public static final int link_text_material_dark = 438;
        @ColorRes
        public static final int link_text_material_light = 439;
        @ColorRes
        public static final int material_blue_grey_800 = 440;
        @ColorRes
        public static final int material_blue_grey_900 = 441;
        @ColorRes
        public static final int material_blue_grey_950 = 442;
        @ColorRes
        public static final int material_deep_teal_200 = 443;
        @ColorRes
        public static final int material_deep_teal_500 = 444;
        @ColorRes
        public static final int material_grey_100 = 445;
        @ColorRes
        public static final int material_grey_300 = 446;
        /**
         * Names sort character by character, not by number. For example, material_grey_50 gets
         * 447, after material_grey_300 at 446 and before material_grey_600 at 448, because '5'
         * sorts after '3' and before '6'.
         */
        @ColorRes
        public static final int material_grey_50 = 447;
        @ColorRes
        public static final int material_grey_600 = 448;
        @ColorRes
        public static final int material_grey_800 = 449;
        @ColorRes
        public static final int material_grey_850 = 450;
        @ColorRes
        public static final int material_grey_900 = 451;
        @ColorRes
        public static final int notification_action_color_filter = 452;
        @ColorRes
        public static final int notification_icon_bg_color = 453;
        @ColorRes
        public static final int notification_material_background_media_default_color = 454;
        @ColorRes
        public static final int primary_dark_material_dark = 455;
        @ColorRes
        public static final int primary_dark_material_light = 456;
        @ColorRes
        public static final int primary_material_dark = 457;
        @ColorRes
        public static final int primary_material_light = 458;
        @ColorRes
        public static final int primary_text_default_material_dark = 459;
        @ColorRes
        public static final int primary_text_default_material_light = 460;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 461;
        @ColorRes
        public static final int primary_text_disabled_material_light = 462;
        @ColorRes
        public static final int ripple_material_dark = 463;
        @ColorRes
        public static final int ripple_material_light = 464;
        @ColorRes
        public static final int secondary_text_default_material_dark = 465;
        @ColorRes
        public static final int secondary_text_default_material_light = 466;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 467;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 468;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 469;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 470;
        @ColorRes
        public static final int switch_thumb_material_dark = 471;
        @ColorRes
        public static final int switch_thumb_material_light = 472;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 473;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 474;
        @ColorRes
        public static final int text_content = 475;
        @ColorRes
        public static final int tooltip_background_dark = 476;
        @ColorRes
        public static final int tooltip_background_light = 477;
        /**
         * transparent at 478 and transparent2 at 479 are separate constants with distinct values.
         * Code that reads one does not pick up the other.
         */
        @ColorRes
        public static final int transparent = 478;
        @ColorRes
        public static final int transparent2 = 479;
        @ColorRes
        public static final int white = 480;
    }

    /**
     * Holds values 481 to 613, the last block of the sequence. A new entry at the end of this
     * class would take 614 without clashing with bool or color.
     */
    public static final class dimen {
        /**
         * The first value is one past the last color entry, white at 480. Adding or removing a
         * color shifts every dimen value by the same amount.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 481;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 482;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 483;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 484;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 485;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 486;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 487;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 488;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 489;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 490;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 491;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 492;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 493;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 494;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 495;
        @DimenRes
        public static final int abc_action_button_min_height_material = 496;
        @DimenRes
        public static final int abc_action_button_min_width_material = 497;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 498;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 499;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 500;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 501;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 502;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 503;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 504;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 505;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 506;
        @DimenRes
        public static final int abc_control_corner_material = 507;
        @DimenRes
        public static final int abc_control_inset_material = 508;
        @DimenRes
        public static final int abc_control_padding_material = 509;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 510;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 511;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 512;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 513;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 514;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 515;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 516;
        @DimenRes
        public static final int abc_dialog_min_width_major = 517;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 518;
        @DimenRes
        public static final int abc_dialog_padding_material = 519;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 520;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 521;
        /**
         * Entries named alpha are still declared here as dimen constants. The nested class, not
         * the name, decides which annotation type lint expects at a call site.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 522;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 523;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 524;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 525;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 526;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 527;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 528;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 529;
        @DimenRes
        public static final int abc_floating_window_z = 530;
        @DimenRes
        public static final int abc_list_item_height_large_material = 531;
        @DimenRes
        public static final int abc_list_item_height_material = 532;
        @DimenRes
        public static final int abc_list_item_height_small_material = 533;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 534;
        @DimenRes
        public static final int abc_panel_menu_list_width = 535;
        @DimenRes
        public static final int abc_progress_bar_height_material = 536;
        @DimenRes
        public static final int abc_search_view_preferred_height = 537;
        @DimenRes
        public static final int abc_search_view_preferred_width = 538;
        @DimenRes
        public static final int abc_search_view_text_min_width = 539;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 540;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 541;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 542;
        @DimenRes
        public static final int abc_star_big = 543;
        @DimenRes
        public static final int abc_star_medium = 544;
        @DimenRes
        public static final int abc_star_small = 545;
        @DimenRes
        public static final int abc_switch_padding = 546;
        @DimenRes
        public static final int abc_text_size_body_1_material = 547;
        @DimenRes
        public static final int abc_text_size_body_2_material = 548;
        @DimenRes
        public static final int abc_text_size_button_material = 549;
        @DimenRes
        public static final int abc_text_size_caption_material = 550;
        @DimenRes
        public static final int abc_text_size_display_1_material = 551;
        @DimenRes
        public static final int abc_text_size_display_2_material = 552;
        @DimenRes
        public static final int abc_text_size_display_3_material = 553;
        @DimenRes
        public static final int abc_text_size_display_4_material = 554;
        @DimenRes
        public static final int abc_text_size_headline_material = 555;
        @DimenRes
        public static final int abc_text_size_large_material = 556;
        @DimenRes
        public static final int abc_text_size_medium_material = 557;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 558;
        @DimenRes
        public static final int abc_text_size_menu_material = 559;
        @DimenRes
        public static final int abc_text_size_small_material = 560;
        @DimenRes
        public static final int abc_text_size_subhead_material = 561;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 562;
        @DimenRes
        public static final int abc_text_size_title_material = 563;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 564;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 565;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 566;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 567;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 568;
        @DimenRes
        public static final int compat_control_corner_material = 569;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 570;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 571;
        /**
         * These names match the abc_dialog_fixed_ entries at 511 to 514 except for the prefix.
         * They have their own values, 572 to 575, and the two sets cannot be swapped.
         */
        @DimenRes
        public static final int dialog_fixed_height_major = 572;
        @DimenRes
        public static final int dialog_fixed_height_minor = 573;
        @DimenRes
        public static final int dialog_fixed_width_major = 574;
        @DimenRes
        public static final int dialog_fixed_width_minor = 575;
        @DimenRes
        public static final int disabled_alpha_material_dark = 576;
        @DimenRes
        public static final int disabled_alpha_material_light = 577;
        /**
         * exo_media_button_height (578) and exo_media_button_width (579) are adjacent only because
         * of alphabetical order. Code should not derive one from the other by adding or
         * subtracting 1.
         */
        @DimenRes
        public static final int exo_media_button_height = 578;
        @DimenRes
        public static final int exo_media_button_width = 579;
        @DimenRes
        public static final int highlight_alpha_material_colored = 580;
        @DimenRes
        public static final int highlight_alpha_material_dark = 581;
        @DimenRes
        public static final int highlight_alpha_material_light = 582;
        @DimenRes
        public static final int hint_alpha_material_dark = 583;
        @DimenRes
        public static final int hint_alpha_material_light = 584;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 585;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 586;
        @DimenRes
        public static final int notification_action_icon_size = 587;
        @DimenRes
        public static final int notification_action_text_size = 588;
        @DimenRes
        public static final int notification_big_circle_margin = 589;
        @DimenRes
        public static final int notification_content_margin_start = 590;
        @DimenRes
        public static final int notification_large_icon_height = 591;
        @DimenRes
        public static final int notification_large_icon_width = 592;
        @DimenRes
        public static final int notification_main_column_padding_top = 593;
        @DimenRes
        public static final int notification_media_narrow_margin = 594;
        @DimenRes
        public static final int notification_right_icon_size = 595;
        @DimenRes
        public static final int notification_right_side_padding_top = 596;
        @DimenRes
        public static final int notification_small_icon_background_padding = 597;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 598;
        @DimenRes
        public static final int notification_subtext_size = 599;
        @DimenRes
        public static final int notification_top_pad = 600;
        @DimenRes
        public static final int notification_top_pad_large_text = 601;
        @DimenRes
        public static final int subtitle_corner_radius = 602;
        @DimenRes
        public static final int subtitle_outline_width = 603;
        @DimenRes
        public static final int subtitle_shadow_offset = 604;
        @DimenRes
        public static final int subtitle_shadow_radius = 605;
        @DimenRes
        public static final int tooltip_corner_radius = 606;
        @DimenRes
        public static final int tooltip_horizontal_padding = 607;
        @DimenRes
        public static final int tooltip_margin = 608;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 609;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 610;
        @DimenRes
        public static final int tooltip_vertical_padding = 611;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 612;
        /**
         * The last constant in the file, 613. Counting 7 bool, 105 color and 133 dimen entries
         * gives 245 values running from 369 through 613 with no gaps.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 613;
    }
    
}
