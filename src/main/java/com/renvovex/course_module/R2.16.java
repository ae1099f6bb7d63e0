package com.renvovex.course_module;

import androidx.annotation.ColorRes;

// This file shows part of the generated R2 class: the nested color resource constants,
// from light_gray through m3_sys_color_dynamic_light_primary.
public final class R2 {
    /**
     * Every field below is static final with a constant initializer, so javac copies the number
     * into each class that uses it rather than reading this field. A class compiled against an
     * older copy keeps the old numbers until it is rebuilt as well. Because they are constants,
     * these fields can also serve as switch case labels and annotation arguments.
     */
    public static final class color {

        @ColorRes
        public static final int light_gray=0x8dc;

        @ColorRes
        public static final int line_color=0x8dd;

        @ColorRes
        public static final int link_text_material_dark=0x8de;

        @ColorRes
        public static final int link_text_material_light=0x8df;

        @ColorRes
        public static final int loadmore_decorate_bg=0x8e0;

        /**
         * login_forget and login_title sit between link_text and m3 names only because of name
         * order. The numbers say nothing about where a color is defined.
         */
        @ColorRes
        public static final int login_forget=0x8e1;

        @ColorRes
        public static final int login_title=0x8e2;

        @ColorRes
        public static final int m3_appbar_overlay_color=0x8e3;

        @ColorRes
        public static final int m3_assist_chip_icon_tint_color=0x8e4;

        @ColorRes
        public static final int m3_assist_chip_stroke_color=0x8e5;

        @ColorRes
        public static final int m3_button_background_color_selector=0x8e6;

        @ColorRes
        public static final int m3_button_foreground_color_selector=0x8e7;

        @ColorRes
        public static final int m3_button_outline_color_selector=0x8e8;

        @ColorRes
        public static final int m3_button_ripple_color=0x8e9;

        /**
         * A name that is a prefix of another sorts first. The plain ripple color gets 0x8e9 and
         * the selector variant gets the next value, 0x8ea.
         */
        @ColorRes
        public static final int m3_button_ripple_color_selector=0x8ea;

        @ColorRes
        public static final int m3_calendar_item_disabled_text=0x8eb;

        @ColorRes
        public static final int m3_calendar_item_stroke_color=0x8ec;

        @ColorRes
        public static final int m3_card_foreground_color=0x8ed;

        @ColorRes
        public static final int m3_card_ripple_color=0x8ee;

        @ColorRes
        public static final int m3_card_stroke_color=0x8ef;

        @ColorRes
        public static final int m3_chip_assist_text_color=0x8f0;

        @ColorRes
        public static final int m3_chip_background_color=0x8f1;

        @ColorRes
        public static final int m3_chip_ripple_color=0x8f2;

        @ColorRes
        public static final int m3_chip_stroke_color=0x8f3;

        @ColorRes
        public static final int m3_chip_text_color=0x8f4;

        /**
         * The m3_dark, m3_default, m3_dynamic_dark and m3_dynamic text colors form separate runs
         * because of name order. The same role, such as primary text, gets four unrelated values:
         * 0x8f5, 0x8fa, 0x8fc and 0x901.
         */
        @ColorRes
        public static final int m3_dark_default_color_primary_text=0x8f5;

        @ColorRes
        public static final int m3_dark_default_color_secondary_text=0x8f6;

        @ColorRes
        public static final int m3_dark_highlighted_text=0x8f7;

        @ColorRes
        public static final int m3_dark_hint_foreground=0x8f8;

        @ColorRes
        public static final int m3_dark_primary_text_disable_only=0x8f9;

        @ColorRes
        public static final int m3_default_color_primary_text=0x8fa;

        @ColorRes
        public static final int m3_default_color_secondary_text=0x8fb;

        @ColorRes
        public static final int m3_dynamic_dark_default_color_primary_text=0x8fc;

        @ColorRes
        public static final int m3_dynamic_dark_default_color_secondary_text=0x8fd;

        @ColorRes
        public static final int m3_dynamic_dark_highlighted_text=0x8fe;

        @ColorRes
        public static final int m3_dynamic_dark_hint_foreground=0x8ff;

        @ColorRes
        public static final int m3_dynamic_dark_primary_text_disable_only=0x900;

        @ColorRes
        public static final int m3_dynamic_default_color_primary_text=0x901;

        @ColorRes
        public static final int m3_dynamic_default_color_secondary_text=0x902;

        @ColorRes
        public static final int m3_dynamic_highlighted_text=0x903;

        @ColorRes
        public static final int m3_dynamic_hint_foreground=0x904;

        @ColorRes
        public static final int m3_dynamic_primary_text_disable_only=0x905;

        @ColorRes
        public static final int m3_elevated_chip_background_color=0x906;

        @ColorRes
        public static final int m3_highlighted_text=0x907;

        @ColorRes
        public static final int m3_hint_foreground=0x908;

        @ColorRes
        public static final int m3_navigation_bar_item_with_indicator_icon_tint=0x909;

        @ColorRes
        public static final int m3_navigation_bar_item_with_indicator_label_tint=0x90a;

        @ColorRes
        public static final int m3_navigation_bar_ripple_color_selector=0x90b;

        @ColorRes
        public static final int m3_navigation_item_background_color=0x90c;

        @ColorRes
        public static final int m3_navigation_item_icon_tint=0x90d;

        @ColorRes
        public static final int m3_navigation_item_text_color=0x90e;

        @ColorRes
        public static final int m3_popupmenu_overlay_color=0x90f;

        @ColorRes
        public static final int m3_primary_text_disable_only=0x910;

        @ColorRes
        public static final int m3_radiobutton_ripple_tint=0x911;

        /**
         * Each ref_palette family here holds 13 tones: 0, 10, 100, 20 through 90, 95 and 99. Each
         * family therefore spans 13 consecutive ids. For example, dynamic_neutral runs from 0x912
         * to 0x91e, and 0x91e - 0x912 + 1 = 13.
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral0=0x912;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral10=0x913;

        /**
         * Values follow the plain string order of the names, not the tone number. neutral100 sorts
         * after neutral10 and before neutral20 because the names are compared character by
         * character. Code that steps through a palette by adding 1 to an id therefore visits tones
         * 0, 10, 100, 20 and so on, in that order.
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral100=0x914;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral20=0x915;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral30=0x916;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral40=0x917;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral50=0x918;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral60=0x919;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral70=0x91a;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral80=0x91b;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral90=0x91c;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral95=0x91d;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral99=0x91e;

        /**
         * The same string order puts neutral99 before neutral_variant0, since '9' sorts below '_'.
         * The dynamic_neutral block ends at 0x91e and the variant block starts at 0x91f, with
         * nothing between them.
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant0=0x91f;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant10=0x920;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant100=0x921;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant20=0x922;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant30=0x923;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant40=0x924;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant50=0x925;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant60=0x926;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant70=0x927;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant80=0x928;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant90=0x929;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant95=0x92a;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant99=0x92b;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary0=0x92c;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary10=0x92d;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary100=0x92e;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary20=0x92f;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary30=0x930;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary40=0x931;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary50=0x932;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary60=0x933;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary70=0x934;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary80=0x935;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary90=0x936;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary95=0x937;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary99=0x938;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary0=0x939;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary10=0x93a;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary100=0x93b;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary20=0x93c;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary30=0x93d;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary40=0x93e;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary50=0x93f;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary60=0x940;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary70=0x941;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary80=0x942;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary90=0x943;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary95=0x944;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary99=0x945;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary0=0x946;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary10=0x947;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary100=0x948;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary20=0x949;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary30=0x94a;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary40=0x94b;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary50=0x94c;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary60=0x94d;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary70=0x94e;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary80=0x94f;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary90=0x950;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary95=0x951;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary99=0x952;

        /**
         * The error palette has no dynamic counterpart among these names. It follows
         * dynamic_tertiary99 (0x952) directly, starting at 0x953.
         */
        @ColorRes
        public static final int m3_ref_palette_error0=0x953;

        @ColorRes
        public static final int m3_ref_palette_error10=0x954;

        @ColorRes
        public static final int m3_ref_palette_error100=0x955;

        @ColorRes
        public static final int m3_ref_palette_error20=0x956;

        @ColorRes
        public static final int m3_ref_palette_error30=0x957;

        @ColorRes
        public static final int m3_ref_palette_error40=0x958;

        @ColorRes
        public static final int m3_ref_palette_error50=0x959;

        @ColorRes
        public static final int m3_ref_palette_error60=0x95a;

        @ColorRes
        public static final int m3_ref_palette_error70=0x95b;

        @ColorRes
        public static final int m3_ref_palette_error80=0x95c;

        @ColorRes
        public static final int m3_ref_palette_error90=0x95d;

        @ColorRes
        public static final int m3_ref_palette_error95=0x95e;

        @ColorRes
        public static final int m3_ref_palette_error99=0x95f;

        @ColorRes
        public static final int m3_ref_palette_neutral0=0x960;

        @ColorRes
        public static final int m3_ref_palette_neutral10=0x961;

        @ColorRes
        public static final int m3_ref_palette_neutral100=0x962;

        @ColorRes
        public static final int m3_ref_palette_neutral20=0x963;

        @ColorRes
        public static final int m3_ref_palette_neutral30=0x964;

        @ColorRes
        public static final int m3_ref_palette_neutral40=0x965;

        @ColorRes
        public static final int m3_ref_palette_neutral50=0x966;

        @ColorRes
        public static final int m3_ref_palette_neutral60=0x967;

        @ColorRes
        public static final int m3_ref_palette_neutral70=0x968;

        @ColorRes
        public static final int m3_ref_palette_neutral80=0x969;

        @ColorRes
        public static final int m3_ref_palette_neutral90=0x96a;

        @ColorRes
        public static final int m3_ref_palette_neutral95=0x96b;

        @ColorRes
        public static final int m3_ref_palette_neutral99=0x96c;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant0=0x96d;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant10=0x96e;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant100=0x96f;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant20=0x970;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant30=0x971;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant40=0x972;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant50=0x973;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant60=0x974;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant70=0x975;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant80=0x976;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant90=0x977;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant95=0x978;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant99=0x979;

        @ColorRes
        public static final int m3_ref_palette_primary0=0x97a;

        @ColorRes
        public static final int m3_ref_palette_primary10=0x97b;

        @ColorRes
        public static final int m3_ref_palette_primary100=0x97c;

        @ColorRes
        public static final int m3_ref_palette_primary20=0x97d;

        @ColorRes
        public static final int m3_ref_palette_primary30=0x97e;

        @ColorRes
        public static final int m3_ref_palette_primary40=0x97f;

        @ColorRes
        public static final int m3_ref_palette_primary50=0x980;

        @ColorRes
        public static final int m3_ref_palette_primary60=0x981;

        @ColorRes
        public static final int m3_ref_palette_primary70=0x982;

        @ColorRes
        public static final int m3_ref_palette_primary80=0x983;

        @ColorRes
        public static final int m3_ref_palette_primary90=0x984;

        @ColorRes
        public static final int m3_ref_palette_primary95=0x985;

        @ColorRes
        public static final int m3_ref_palette_primary99=0x986;

        @ColorRes
        public static final int m3_ref_palette_secondary0=0x987;

        @ColorRes
        public static final int m3_ref_palette_secondary10=0x988;

        @ColorRes
        public static final int m3_ref_palette_secondary100=0x989;

        @ColorRes
        public static final int m3_ref_palette_secondary20=0x98a;

        @ColorRes
        public static final int m3_ref_palette_secondary30=0x98b;

        @ColorRes
        public static final int m3_ref_palette_secondary40=0x98c;

        @ColorRes
        public static final int m3_ref_palette_secondary50=0x98d;

        @ColorRes
        public static final int m3_ref_palette_secondary60=0x98e;

        @ColorRes
        public static final int m3_ref_palette_secondary70=0x98f;

        @ColorRes
        public static final int m3_ref_palette_secondary80=0x990;

        @ColorRes
        public static final int m3_ref_palette_secondary90=0x991;

        @ColorRes
        public static final int m3_ref_palette_secondary95=0x992;

        @ColorRes
        public static final int m3_ref_palette_secondary99=0x993;

        @ColorRes
        public static final int m3_ref_palette_tertiary0=0x994;

        @ColorRes
        public static final int m3_ref_palette_tertiary10=0x995;

        @ColorRes
        public static final int m3_ref_palette_tertiary100=0x996;

        @ColorRes
        public static final int m3_ref_palette_tertiary20=0x997;

        @ColorRes
        public static final int m3_ref_palette_tertiary30=0x998;

        @ColorRes
        public static final int m3_ref_palette_tertiary40=0x999;

        @ColorRes
        public static final int m3_ref_palette_tertiary50=0x99a;

        @ColorRes
        public static final int m3_ref_palette_tertiary60=0x99b;

        @ColorRes
        public static final int m3_ref_palette_tertiary70=0x99c;

        @ColorRes
        public static final int m3_ref_palette_tertiary80=0x99d;

        @ColorRes
        public static final int m3_ref_palette_tertiary90=0x99e;

        @ColorRes
        public static final int m3_ref_palette_tertiary95=0x99f;

        @ColorRes
        public static final int m3_ref_palette_tertiary99=0x9a0;

        @ColorRes
        public static final int m3_selection_control_button_tint=0x9a1;

        @ColorRes
        public static final int m3_selection_control_ripple_color_selector=0x9a2;

        @ColorRes
        public static final int m3_slider_active_track_color=0x9a3;

        @ColorRes
        public static final int m3_slider_halo_color=0x9a4;

        @ColorRes
        public static final int m3_slider_inactive_track_color=0x9a5;

        @ColorRes
        public static final int m3_slider_thumb_color=0x9a6;

        @ColorRes
        public static final int m3_switch_thumb_tint=0x9a7;

        @ColorRes
        public static final int m3_switch_track_tint=0x9a8;

        /**
         * The sys_color_dark group has error, error_container, on_error and on_error_container,
         * and the dynamic dark group after it has none of them. The two groups therefore differ in
         * size: 26 ids (0x9a9 to 0x9c2) against 22 (0x9c3 to 0x9d8). An offset taken in one group
         * does not land on the same role in the other.
         */
        @ColorRes
        public static final int m3_sys_color_dark_background=0x9a9;

        @ColorRes
        public static final int m3_sys_color_dark_error=0x9aa;

        @ColorRes
        public static final int m3_sys_color_dark_error_container=0x9ab;

        @ColorRes
        public static final int m3_sys_color_dark_inverse_on_surface=0x9ac;

        @ColorRes
        public static final int m3_sys_color_dark_inverse_primary=0x9ad;

        @ColorRes
        public static final int m3_sys_color_dark_inverse_surface=0x9ae;

        @ColorRes
        public static final int m3_sys_color_dark_on_background=0x9af;

        @ColorRes
        public static final int m3_sys_color_dark_on_error=0x9b0;

        @ColorRes
        public static final int m3_sys_color_dark_on_error_container=0x9b1;

        @ColorRes
        public static final int m3_sys_color_dark_on_primary=0x9b2;

        @ColorRes
        public static final int m3_sys_color_dark_on_primary_container=0x9b3;

        @ColorRes
        public static final int m3_sys_color_dark_on_secondary=0x9b4;

        @ColorRes
        public static final int m3_sys_color_dark_on_secondary_container=0x9b5;

        @ColorRes
        public static final int m3_sys_color_dark_on_surface=0x9b6;

        @ColorRes
        public static final int m3_sys_color_dark_on_surface_variant=0x9b7;

        @ColorRes
        public static final int m3_sys_color_dark_on_tertiary=0x9b8;

        @ColorRes
        public static final int m3_sys_color_dark_on_tertiary_container=0x9b9;

        @ColorRes
        public static final int m3_sys_color_dark_outline=0x9ba;

        @ColorRes
        public static final int m3_sys_color_dark_primary=0x9bb;

        @ColorRes
        public static final int m3_sys_color_dark_primary_container=0x9bc;

        @ColorRes
        public static final int m3_sys_color_dark_secondary=0x9bd;

        @ColorRes
        public static final int m3_sys_color_dark_secondary_container=0x9be;

        @ColorRes
        public static final int m3_sys_color_dark_surface=0x9bf;

        @ColorRes
        public static final int m3_sys_color_dark_surface_variant=0x9c0;

        @ColorRes
        public static final int m3_sys_color_dark_tertiary=0x9c1;

        @ColorRes
        public static final int m3_sys_color_dark_tertiary_container=0x9c2;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_background=0x9c3;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_on_surface=0x9c4;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_primary=0x9c5;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_inverse_surface=0x9c6;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_background=0x9c7;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_primary=0x9c8;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_primary_container=0x9c9;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_secondary=0x9ca;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_secondary_container=0x9cb;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_surface=0x9cc;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_surface_variant=0x9cd;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_tertiary=0x9ce;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_on_tertiary_container=0x9cf;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_outline=0x9d0;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_primary=0x9d1;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_primary_container=0x9d2;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_secondary=0x9d3;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_secondary_container=0x9d4;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface=0x9d5;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_surface_variant=0x9d6;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_tertiary=0x9d7;

        @ColorRes
        public static final int m3_sys_color_dynamic_dark_tertiary_container=0x9d8;

        /**
         * The dynamic light group runs from 0x9d9 to 0x9e7, 15 ids, in the same name order as the
         * dynamic dark group. The first 15 entries of each group line up role for role.
         */
        @ColorRes
        public static final int m3_sys_color_dynamic_light_background=0x9d9;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_on_surface=0x9da;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_primary=0x9db;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_inverse_surface=0x9dc;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_background=0x9dd;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_primary=0x9de;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_primary_container=0x9df;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_secondary=0x9e0;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_secondary_container=0x9e1;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_surface=0x9e2;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_surface_variant=0x9e3;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_tertiary=0x9e4;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_on_tertiary_container=0x9e5;

        @ColorRes
        public static final int m3_sys_color_dynamic_light_outline=0x9e6;

        /**
         * This is the last value in the block. The values run without gaps from 0x8dc to 0x9e7,
         * which is 0x9e7 - 0x8dc + 1 = 0x10c, or 268 constants, one per name. No two names here
         * share a value.
         */
        @ColorRes
        public static final int m3_sys_color_dynamic_light_primary=0x9e7;
    }
}
