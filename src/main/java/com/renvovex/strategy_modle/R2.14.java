package com.renvovex.strategy_modle;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource constants grouped by type in nested classes. Every field is a static final int
 * with a literal initializer, so each is a compile-time constant: it can be used as an annotation
 * argument or a switch case label, where a non-constant field would not compile. Classes that use
 * these values get the literal copied into their own bytecode, so changing a value here only takes
 * effect in those classes once they are recompiled.
 */
public final class R2 {

  /**
   * Dimension constants run 0xeff to 0xf1e with no gaps, which is 32 entries. The numbers rise in
   * plain character order of the names. The range does not overlap the color range, so no dimen
   * value equals a color value.
   */
  public static final class dimen {
    /**
     * The annotation lets lint flag a value from this class passed where another resource kind is
     * expected, such as a color parameter. It has no effect at run time; the field is still a
     * plain int.
     */
    @DimenRes
    public static final int ysf_input_panel_image_margin_bottom = 0xeff;

    @DimenRes
    public static final int ysf_input_panel_image_margin_top = 0xf00;

    @DimenRes
    public static final int ysf_input_send_button_corner = 0xf01;

    @DimenRes
    public static final int ysf_input_send_button_padding_hor = 0xf02;

    @DimenRes
    public static final int ysf_input_send_button_padding_ver = 0xf03;

    @DimenRes
    public static final int ysf_media_grid_size = 0xf04;

    @DimenRes
    public static final int ysf_media_grid_spacing = 0xf05;

    @DimenRes
    public static final int ysf_message_action_list_height = 0xf06;

    @DimenRes
    public static final int ysf_message_action_list_height_modify = 0xf07;

    @DimenRes
    public static final int ysf_message_faq_list_height = 0xf08;

    @DimenRes
    public static final int ysf_message_input_height = 0xf09;

    @DimenRes
    public static final int ysf_message_thumb_corner = 0xf0a;

    @DimenRes
    public static final int ysf_text_size_10 = 0xf0b;

    @DimenRes
    public static final int ysf_text_size_11 = 0xf0c;

    @DimenRes
    public static final int ysf_text_size_12 = 0xf0d;

    @DimenRes
    public static final int ysf_text_size_13 = 0xf0e;

    @DimenRes
    public static final int ysf_text_size_14 = 0xf0f;

    @DimenRes
    public static final int ysf_text_size_15 = 0xf10;

    @DimenRes
    public static final int ysf_text_size_16 = 0xf11;

    /**
     * This name sits between the _16 and _17 entries. It starts with "ysf_text_size_16", and "sp"
     * is compared with nothing after it, so it comes after the shorter name. Inserting a name here
     * means every later dimen value must shift up by one to keep the run unbroken.
     */
    @DimenRes
    public static final int ysf_text_size_16sp = 0xf12;

    @DimenRes
    public static final int ysf_text_size_17 = 0xf13;

    @DimenRes
    public static final int ysf_text_size_18 = 0xf14;

    @DimenRes
    public static final int ysf_text_size_19 = 0xf15;

    @DimenRes
    public static final int ysf_text_size_20 = 0xf16;

    @DimenRes
    public static final int ysf_text_size_21 = 0xf17;

    @DimenRes
    public static final int ysf_text_size_22 = 0xf18;

    @DimenRes
    public static final int ysf_text_size_23 = 0xf19;

    @DimenRes
    public static final int ysf_text_size_24 = 0xf1a;

    /**
     * This entry follows ysf_text_size_24 rather than coming first among the sizes. The names are
     * compared character by character, and '9' comes after '2', so it gets 0xf1b. The number in
     * the name is not its position in the sequence.
     */
    @DimenRes
    public static final int ysf_text_size_9 = 0xf1b;

    @DimenRes
    public static final int ysf_title_bar_height = 0xf1c;

    /**
     * The last three entries continue the same +1 step from 0xf1c. Removing one leaves a gap, and
     * code that depends on the run being unbroken would then be off by one.
     */
    @DimenRes
    public static final int ysf_title_bar_icon_size = 0xf1d;

    @DimenRes
    public static final int ysf_title_bar_text_size = 0xf1e;
  }

  /**
   * Color constants run 0x7dd to 0x902 with no gaps, which is 294 entries. Like the dimen block,
   * they rise in character order of the names. Every value is distinct, so any two of them can be
   * case labels in the same switch without a duplicate-label compile error.
   */
  public static final class color {
    /**
     * This name begins with '_', which is a legal start for a Java identifier. It sorts before
     * every lowercase name because '_' comes before 'a' in character order, so the _xpopup group
     * takes the lowest color values.
     */
    @ColorRes
    public static final int _xpopup_content_color = 0x7dd;

    @ColorRes
    public static final int _xpopup_dark_color = 0x7de;

    @ColorRes
    public static final int _xpopup_list_dark_divider = 0x7df;

    @ColorRes
    public static final int _xpopup_list_divider = 0x7e0;

    @ColorRes
    public static final int _xpopup_title_color = 0x7e1;

    @ColorRes
    public static final int _xpopup_white_color = 0x7e2;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 0x7e3;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 0x7e4;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 0x7e5;

    @ColorRes
    public static final int abc_btn_colored_text_material = 0x7e6;

    @ColorRes
    public static final int abc_color_highlight_material = 0x7e7;

    @ColorRes
    public static final int abc_decor_view_status_guard = 0x7e8;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 0x7e9;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 0x7ea;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 0x7eb;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 0x7ec;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 0x7ed;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 0x7ee;

    @ColorRes
    public static final int abc_primary_text_material_dark = 0x7ef;

    @ColorRes
    public static final int abc_primary_text_material_light = 0x7f0;

    @ColorRes
    public static final int abc_search_url_text = 0x7f1;

    @ColorRes
    public static final int abc_search_url_text_normal = 0x7f2;

    @ColorRes
    public static final int abc_search_url_text_pressed = 0x7f3;

    @ColorRes
    public static final int abc_search_url_text_selected = 0x7f4;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 0x7f5;

    @ColorRes
    public static final int abc_secondary_text_material_light = 0x7f6;

    @ColorRes
    public static final int abc_tint_btn_checkable = 0x7f7;

    @ColorRes
    public static final int abc_tint_default = 0x7f8;

    @ColorRes
    public static final int abc_tint_edittext = 0x7f9;

    @ColorRes
    public static final int abc_tint_seek_thumb = 0x7fa;

    @ColorRes
    public static final int abc_tint_spinner = 0x7fb;

    @ColorRes
    public static final int abc_tint_switch_thumb = 0x7fc;

    @ColorRes
    public static final int abc_tint_switch_track = 0x7fd;

    @ColorRes
    public static final int accent_material_dark = 0x7fe;

    @ColorRes
    public static final int accent_material_light = 0x7ff;

    /**
     * The values keep their +1 step across 0x7ff to 0x800. Nothing in this block changes at a hex
     * digit boundary; ordering is the only rule.
     */
    @ColorRes
    public static final int ad_dialog_bg = 0x800;

    @ColorRes
    public static final int ad_view_button_bg = 0x801;

    @ColorRes
    public static final int ad_view_button_text = 0x802;

    @ColorRes
    public static final int ad_view_text = 0x803;

    @ColorRes
    public static final int ad_view_title = 0x804;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 0x805;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 0x806;

    @ColorRes
    public static final int audio_play_bg_default_color = 0x807;

    @ColorRes
    public static final int audio_seekbar_play = 0x808;

    @ColorRes
    public static final int audio_seekbar_unplay = 0x809;

    @ColorRes
    public static final int audio_speed_text = 0x80a;

    @ColorRes
    public static final int audio_time = 0x80b;

    @ColorRes
    public static final int auto_complete_color = 0x80c;

    @ColorRes
    public static final int background_floating_material_dark = 0x80d;

    @ColorRes
    public static final int background_floating_material_light = 0x80e;

    @ColorRes
    public static final int background_material_dark = 0x80f;

    @ColorRes
    public static final int background_material_light = 0x810;

    @ColorRes
    public static final int base_loading_background = 0x811;

    @ColorRes
    public static final int base_text_color_light = 0x812;

    @ColorRes
    public static final int biz_selected = 0x813;

    @ColorRes
    public static final int black = 0x814;

    @ColorRes
    public static final int black_2 = 0x815;

    @ColorRes
    public static final int black_40 = 0x816;

    @ColorRes
    public static final int black_6 = 0x817;

    @ColorRes
    public static final int blue = 0x818;

    @ColorRes
    public static final int blue_sky = 0x819;

    @ColorRes
    public static final int bottom_color = 0x81a;

    @ColorRes
    public static final int bottom_text_active = 0x81b;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 0x81c;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 0x81d;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 0x81e;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 0x81f;

    @ColorRes
    public static final int bright_foreground_material_dark = 0x820;

    @ColorRes
    public static final int bright_foreground_material_light = 0x821;

    @ColorRes
    public static final int btn_filled_blue_bg_disabled = 0x822;

    @ColorRes
    public static final int btn_filled_blue_bg_normal = 0x823;

    @ColorRes
    public static final int btn_filled_blue_bg_pressed = 0x824;

    @ColorRes
    public static final int btn_ghost_blue_border_disabled = 0x825;

    @ColorRes
    public static final int btn_ghost_blue_border_normal = 0x826;

    @ColorRes
    public static final int btn_ghost_blue_border_pressed = 0x827;

    @ColorRes
    public static final int btn_ghost_blue_text_disabled = 0x828;

    @ColorRes
    public static final int btn_ghost_blue_text_normal = 0x829;

    @ColorRes
    public static final int btn_ghost_blue_text_pressed = 0x82a;

    @ColorRes
    public static final int button_clickable_false = 0x82b;

    @ColorRes
    public static final int button_clickable_false_white = 0x82c;

    @ColorRes
    public static final int button_clickable_true = 0x82d;

    @ColorRes
    public static final int button_gray_bg = 0x82e;

    @ColorRes
    public static final int button_green_end_bg = 0x82f;

    @ColorRes
    public static final int button_green_start_bg = 0x830;

    @ColorRes
    public static final int button_material_dark = 0x831;

    @ColorRes
    public static final int button_material_light = 0x832;

    @ColorRes
    public static final int button_tag_gray_bg = 0x833;

    @ColorRes
    public static final int button_tag_green_bg = 0x834;

    @ColorRes
    public static final int button_tag_white_bg = 0x835;

    @ColorRes
    public static final int button_white_tint_bg = 0x836;

    @ColorRes
    public static final int cardview_dark_background = 0x837;

    @ColorRes
    public static final int cardview_light_background = 0x838;

    @ColorRes
    public static final int cardview_shadow_end_color = 0x839;

    @ColorRes
    public static final int cardview_shadow_start_color = 0x83a;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 0x83b;

    @ColorRes
    public static final int clear = 0x83c;

    @ColorRes
    public static final int clickable_card_liked_text = 0x83d;

    /**
     * Uppercase letters come before '_', and '_' comes before lowercase letters. So colorAccent,
     * colorPrimary and colorPrimaryDark come before color_dialog_gray. A case-insensitive sort
     * would put them in a different place and shift every value from here to color_primary_dark.
     */
    @ColorRes
    public static final int colorAccent = 0x83e;

    @ColorRes
    public static final int colorPrimary = 0x83f;

    @ColorRes
    public static final int colorPrimaryDark = 0x840;

    /**
     * Here color_ follows the colorX names. color_primary and color_primary_dark, two entries
     * below, are separate constants from colorPrimary and colorPrimaryDark, with different values.
     * Swapping one for the other points at a different resource.
     */
    @ColorRes
    public static final int color_dialog_gray = 0x841;

    @ColorRes
    public static final int color_primary = 0x842;

    @ColorRes
    public static final int color_primary_dark = 0x843;

    @ColorRes
    public static final int comment_input_line = 0x844;

    @ColorRes
    public static final int common_assist_dark_bg_text = 0x845;

    @ColorRes
    public static final int common_assist_text = 0x846;

    @ColorRes
    public static final int common_bubble_text = 0x847;

    @ColorRes
    public static final int common_card_bg = 0x848;

    @ColorRes
    public static final int common_content_dark_bg_text = 0x849;

    @ColorRes
    public static final int common_content_text = 0x84a;

    @ColorRes
    public static final int common_follow_text = 0x84b;

    @ColorRes
    public static final int common_green_gradient_end_bg = 0x84c;

    @ColorRes
    public static final int common_green_gradient_start_bg = 0x84d;

    @ColorRes
    public static final int common_green_text = 0x84e;

    @ColorRes
    public static final int common_main_green = 0x84f;

    @ColorRes
    public static final int common_page_gray_bg = 0x850;

    @ColorRes
    public static final int common_red = 0x851;

    @ColorRes
    public static final int common_search_bg = 0x852;

    @ColorRes
    public static final int common_selector_selected_bg = 0x853;

    @ColorRes
    public static final int common_selector_unselect_bg = 0x854;

    @ColorRes
    public static final int common_shallow_gray_bg = 0x855;

    @ColorRes
    public static final int common_tag_selected_bg = 0x856;

    @ColorRes
    public static final int common_tag_unselect_bg = 0x857;

    @ColorRes
    public static final int common_title_dark_bg_text = 0x858;

    @ColorRes
    public static final int common_title_text = 0x859;

    @ColorRes
    public static final int common_translate_bg = 0x85a;

    @ColorRes
    public static final int common_weakest_dark_bg_text = 0x85b;

    @ColorRes
    public static final int common_weakest_text = 0x85c;

    @ColorRes
    public static final int common_white_bg = 0x85d;

    @ColorRes
    public static final int common_white_text = 0x85e;

    @ColorRes
    public static final int custom_orange = 0x85f;

    @ColorRes
    public static final int deep_gray = 0x860;

    @ColorRes
    public static final int default_clickable_color = 0x861;

    @ColorRes
    public static final int default_fill_color = 0x862;

    @ColorRes
    public static final int default_shadow_color = 0x863;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 0x864;

    @ColorRes
    public static final int design_box_stroke_color = 0x865;

    @ColorRes
    public static final int design_dark_default_color_background = 0x866;

    @ColorRes
    public static final int design_dark_default_color_error = 0x867;

    @ColorRes
    public static final int design_dark_default_color_on_background = 0x868;

    @ColorRes
    public static final int design_dark_default_color_on_error = 0x869;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 0x86a;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 0x86b;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 0x86c;

    @ColorRes
    public static final int design_dark_default_color_primary = 0x86d;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 0x86e;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 0x86f;

    @ColorRes
    public static final int design_dark_default_color_secondary = 0x870;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 0x871;

    @ColorRes
    public static final int design_dark_default_color_surface = 0x872;

    @ColorRes
    public static final int design_default_color_background = 0x873;

    @ColorRes
    public static final int design_default_color_error = 0x874;

    @ColorRes
    public static final int design_default_color_on_background = 0x875;

    @ColorRes
    public static final int design_default_color_on_error = 0x876;

    @ColorRes
    public static final int design_default_color_on_primary = 0x877;

    @ColorRes
    public static final int design_default_color_on_secondary = 0x878;

    @ColorRes
    public static final int design_default_color_on_surface = 0x879;

    @ColorRes
    public static final int design_default_color_primary = 0x87a;

    @ColorRes
    public static final int design_default_color_primary_dark = 0x87b;

    @ColorRes
    public static final int design_default_color_primary_variant = 0x87c;

    @ColorRes
    public static final int design_default_color_secondary = 0x87d;

    @ColorRes
    public static final int design_default_color_secondary_variant = 0x87e;

    @ColorRes
    public static final int design_default_color_surface = 0x87f;

    @ColorRes
    public static final int design_error = 0x880;

    @ColorRes
    public static final int design_fab_shadow_end_color = 0x881;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 0x882;

    @ColorRes
    public static final int design_fab_shadow_start_color = 0x883;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 0x884;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 0x885;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 0x886;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 0x887;

    @ColorRes
    public static final int design_icon_tint = 0x888;

    @ColorRes
    public static final int design_snackbar_background_color = 0x889;

    @ColorRes
    public static final int dialog_loading_bg = 0x88a;

    @ColorRes
    public static final int dialog_refuse = 0x88b;

    @ColorRes
    public static final int dialog_sure = 0x88c;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 0x88d;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 0x88e;

    @ColorRes
    public static final int dim_foreground_material_dark = 0x88f;

    @ColorRes
    public static final int dim_foreground_material_light = 0x890;

    @ColorRes
    public static final int divider_in_card = 0x891;

    @ColorRes
    public static final int divider_with_gray_bg = 0x892;

    @ColorRes
    public static final int divider_with_white_bg = 0x893;

    @ColorRes
    public static final int edit_text = 0x894;

    @ColorRes
    public static final int edit_text_color = 0x895;

    @ColorRes
    public static final int edit_title = 0x896;

    /**
     * The gray_1, gray_10, gray_7 order follows the same character rule as the dimen sizes: "1"
     * sorts before "10", and both sort before "7".
     */
    @ColorRes
    public static final int emui_color_gray_1 = 0x897;

    @ColorRes
    public static final int emui_color_gray_10 = 0x898;

    @ColorRes
    public static final int emui_color_gray_7 = 0x899;

    @ColorRes
    public static final int error_color_material = 0x89a;

    @ColorRes
    public static final int error_color_material_dark = 0x89b;

    @ColorRes
    public static final int error_color_material_light = 0x89c;

    @ColorRes
    public static final int exo_edit_mode_background_color = 0x89d;

    @ColorRes
    public static final int exo_error_message_background_color = 0x89e;

    @ColorRes
    public static final int font_black = 0x89f;

    @ColorRes
    public static final int font_gray = 0x8a0;

    @ColorRes
    public static final int font_prompt_text = 0x8a1;

    @ColorRes
    public static final int font_title = 0x8a2;

    @ColorRes
    public static final int foreground_material_dark = 0x8a3;

    @ColorRes
    public static final int foreground_material_light = 0x8a4;

    @ColorRes
    public static final int gallery_background = 0x8a5;

    @ColorRes
    public static final int gallery_black = 0x8a6;

    @ColorRes
    public static final int gallery_blue = 0x8a7;

    @ColorRes
    public static final int gallery_dark_gray = 0x8a8;

    @ColorRes
    public static final int gallery_folder_bg = 0x8a9;

    @ColorRes
    public static final int gallery_green = 0x8aa;

    @ColorRes
    public static final int gallery_orange = 0x8ab;

    @ColorRes
    public static final int gallery_photo_mask = 0x8ac;

    @ColorRes
    public static final int gallery_red = 0x8ad;

    @ColorRes
    public static final int gallery_separation = 0x8ae;

    @ColorRes
    public static final int gallery_text_black = 0x8af;

    @ColorRes
    public static final int gallery_text_gray = 0x8b0;

    @ColorRes
    public static final int gallery_white = 0x8b1;

    @ColorRes
    public static final int gallery_yellow = 0x8b2;

    @ColorRes
    public static final int gray = 0x8b3;

    @ColorRes
    public static final int gray_2 = 0x8b4;

    @ColorRes
    public static final int gray_background = 0x8b5;

    @ColorRes
    public static final int gray_dark = 0x8b6;

    @ColorRes
    public static final int gray_heavy = 0x8b7;

    @ColorRes
    public static final int gray_light = 0x8b8;

    @ColorRes
    public static final int gray_line = 0x8b9;

    @ColorRes
    public static final int green = 0x8ba;

    @ColorRes
    public static final int hide_not_skill_color = 0x8bb;

    @ColorRes
    public static final int hide_text_color = 0x8bc;

    @ColorRes
    public static final int highlighted_text_material_dark = 0x8bd;

    @ColorRes
    public static final int highlighted_text_material_light = 0x8be;

    @ColorRes
    public static final int hint_foreground_material_dark = 0x8bf;

    @ColorRes
    public static final int hint_foreground_material_light = 0x8c0;

    @ColorRes
    public static final int home_color = 0x8c1;

    @ColorRes
    public static final int index_bg = 0x8c2;

    @ColorRes
    public static final int index_bg_blue_line = 0x8c3;

    @ColorRes
    public static final int index_bg_small_text = 0x8c4;

    @ColorRes
    public static final int index_bottom_bar = 0x8c5;

    @ColorRes
    public static final int index_login_bg = 0x8c6;

    @ColorRes
    public static final int index_login_text = 0x8c7;

    @ColorRes
    public static final int index_login_wechat_bg = 0x8c8;

    @ColorRes
    public static final int index_register_bg = 0x8c9;

    @ColorRes
    public static final int index_register_board = 0x8ca;

    @ColorRes
    public static final int index_register_text = 0x8cb;

    @ColorRes
    public static final int index_text = 0x8cc;

    @ColorRes
    public static final int index_title_bar = 0x8cd;

    @ColorRes
    public static final int indicator_normal = 0x8ce;

    @ColorRes
    public static final int indicator_select = 0x8cf;

    @ColorRes
    public static final int input_bottom_line_color = 0x8d0;

    @ColorRes
    public static final int input_hint = 0x8d1;

    @ColorRes
    public static final int input_line = 0x8d2;

    @ColorRes
    public static final int input_right_color = 0x8d3;

    @ColorRes
    public static final int input_text = 0x8d4;

    @ColorRes
    public static final int input_title = 0x8d5;

    @ColorRes
    public static final int isb_selector_tick_marks_color = 0x8d6;

    @ColorRes
    public static final int isb_selector_tick_texts_color = 0x8d7;

    @ColorRes
    public static final int lead1_right_text = 0x8d8;

    @ColorRes
    public static final int lead1_text = 0x8d9;

    @ColorRes
    public static final int lead1_text_choose_boy = 0x8da;

    @ColorRes
    public static final int lead1_text_choose_girl = 0x8db;

    @ColorRes
    public static final int lead1_title = 0x8dc;

    @ColorRes
    public static final int left_swipe_hide = 0x8dd;

    @ColorRes
    public static final int left_swipe_unhide = 0x8de;

    @ColorRes
    public static final int light_blue = 0x8df;

    @ColorRes
    public static final int light_gray = 0x8e0;

    @ColorRes
    public static final int line_color = 0x8e1;

    @ColorRes
    public static final int link_text_material_dark = 0x8e2;

    @ColorRes
    public static final int link_text_material_light = 0x8e3;

    @ColorRes
    public static final int loadmore_decorate_bg = 0x8e4;

    @ColorRes
    public static final int login_forget = 0x8e5;

    @ColorRes
    public static final int login_title = 0x8e6;

    @ColorRes
    public static final int m3_appbar_overlay_color = 0x8e7;

    @ColorRes
    public static final int m3_assist_chip_icon_tint_color = 0x8e8;

    @ColorRes
    public static final int m3_assist_chip_stroke_color = 0x8e9;

    @ColorRes
    public static final int m3_button_background_color_selector = 0x8ea;

    @ColorRes
    public static final int m3_button_foreground_color_selector = 0x8eb;

    @ColorRes
    public static final int m3_button_outline_color_selector = 0x8ec;

    @ColorRes
    public static final int m3_button_ripple_color = 0x8ed;

    @ColorRes
    public static final int m3_button_ripple_color_selector = 0x8ee;

    @ColorRes
    public static final int m3_calendar_item_disabled_text = 0x8ef;

    @ColorRes
    public static final int m3_calendar_item_stroke_color = 0x8f0;

    @ColorRes
    public static final int m3_card_foreground_color = 0x8f1;

    @ColorRes
    public static final int m3_card_ripple_color = 0x8f2;

    @ColorRes
    public static final int m3_card_stroke_color = 0x8f3;

    @ColorRes
    public static final int m3_chip_assist_text_color = 0x8f4;

    @ColorRes
    public static final int m3_chip_background_color = 0x8f5;

    @ColorRes
    public static final int m3_chip_ripple_color = 0x8f6;

    @ColorRes
    public static final int m3_chip_stroke_color = 0x8f7;

    @ColorRes
    public static final int m3_chip_text_color = 0x8f8;

    @ColorRes
    public static final int m3_dark_default_color_primary_text = 0x8f9;

    @ColorRes
    public static final int m3_dark_default_color_secondary_text = 0x8fa;

    @ColorRes
    public static final int m3_dark_highlighted_text = 0x8fb;

    @ColorRes
    public static final int m3_dark_hint_foreground = 0x8fc;

    @ColorRes
    public static final int m3_dark_primary_text_disable_only = 0x8fd;

    @ColorRes
    public static final int m3_default_color_primary_text = 0x8fe;

    @ColorRes
    public static final int m3_default_color_secondary_text = 0x8ff;

    @ColorRes
    public static final int m3_dynamic_dark_default_color_primary_text = 0x900;

    @ColorRes
    public static final int m3_dynamic_dark_default_color_secondary_text = 0x901;

    /**
     * This is the highest color value. A name added after it in sort order takes 0x903, which is
     * still far below the dimen start at 0xeff, so the two blocks stay apart.
     */
    @ColorRes
    public static final int m3_dynamic_dark_highlighted_text = 0x902;
  }
}
