/*
 * Holds string constants for the ad module in two groups. SP names a preference group and the keys
 * stored under it. Platform holds the ad unit IDs for splash, feed and two banner placements, plus
 * the app ID. Each interface constant is copied from its nested Companion, so each literal is
 * written once.
 */
package com.renvovex.ad;

import org.jetbrains.annotations.NotNull;

/**
 * INSTANCE is the only object ever created, since the constructor is private.
 */
public final class ZYADConstants {

    @NotNull
    public static final ZYADConstants INSTANCE = new ZYADConstants();

    private ZYADConstants() {
    }

    /**
     * Every key shares the zy_ad_key_ prefix within group sp_group_zy_ad; changing a literal means
     * values saved under the old key are no longer read under that name.
     */
    public interface SP {

        @NotNull
        String GROUP = Companion.GROUP;

        @NotNull
        String KEY_THIRD_PART_SPLASH_AD_SHOW_INFO = Companion.KEY_THIRD_PART_SPLASH_AD_SHOW_INFO;

        @NotNull
        String KEY_ZY_AD_CONFIG = Companion.KEY_ZY_AD_CONFIG;

        @NotNull
        String KEY_RESUME_TEMPLATE_ITEM_WIDTH = Companion.KEY_RESUME_TEMPLATE_ITEM_WIDTH;

        @NotNull
        String KEY_RESUME_TEMPLATE_ITEM_HEIGHT = Companion.KEY_RESUME_TEMPLATE_ITEM_HEIGHT;

        @NotNull
        String KEY_SPLASH_AD_LAST_INIT_TIME = Companion.KEY_SPLASH_AD_LAST_INIT_TIME;

        @NotNull
        String KEY_FEED_AD_SHOWED_INFO = Companion.KEY_FEED_AD_SHOWED_INFO;

        @NotNull
        String KEY_BANNER_AD_MINE_SHOWED_INFO = Companion.KEY_BANNER_AD_MINE_SHOWED_INFO;

        @NotNull
        String KEY_BANNER_AD_RESUME_SHOWED_INFO = Companion.KEY_BANNER_AD_RESUME_SHOWED_INFO;


        /**
         * Exposes the same single Companion object held in $$INSTANCE.
         */
        @NotNull
        Companion COMPANION = Companion.$$INSTANCE;

        /**
         * These are compile-time constants, so Java copies the literals into code that uses them;
         * such code must be recompiled to see a changed value.
         */
        final class Companion {

            public static final Companion $$INSTANCE = new Companion();

            @NotNull
            public static final String GROUP = "sp_group_zy_ad";

            @NotNull
            public static final String KEY_THIRD_PART_SPLASH_AD_SHOW_INFO = "zy_ad_key_splash_ad_show_info";


            @NotNull
            public static final String KEY_ZY_AD_CONFIG = "zy_ad_key_zy_ad_config";

            @NotNull
            public static final String KEY_RESUME_TEMPLATE_ITEM_WIDTH = "zy_ad_key_resume_template_item_width";

            @NotNull
            public static final String KEY_RESUME_TEMPLATE_ITEM_HEIGHT = "zy_ad_key_resume_template_item_height";

            /**
             * 开屏广告最近一次初始化的时间
             */
            @NotNull
            public static final String KEY_SPLASH_AD_LAST_INIT_TIME = "zy_ad_key_splash_ad_last_init_time";

            /**
             * 信息流广告的展示结果
             */
            @NotNull
            public static final String KEY_FEED_AD_SHOWED_INFO = "zy_ad_key_feed_ad_showed_info";

            @NotNull
            public static final String KEY_BANNER_AD_MINE_SHOWED_INFO = "zy_ad_key_banner_ad_mine_showed_info";

            @NotNull
            public static final String KEY_BANNER_AD_RESUME_SHOWED_INFO = "zy_ad_key_banner_ad_resume_showed_info";

            /**
             * Private so $$INSTANCE stays the only Companion.
             */
            private Companion() {
            }
        }

    }

    /**
     * Banner IDs are split per placement, "mine" and "resume", matching the SP keys for banner
     * show info.
     */
    public interface Platform {

        // 穿山甲
        @NotNull
        String GROMORE_SPLASH_AD_ID = Companion.GROMORE_SPLASH_AD_ID;

        // 穿山甲
        @NotNull
        String GROMORE_FEED_AD_ID = Companion.GROMORE_FEED_AD_ID;

        // 穿山甲 bannerAd - 我的
        @NotNull
        String GROMORE_BANNER_AD_MINE_ID = Companion.GROMORE_BANNER_AD_MINE_ID;

        // 穿山甲 bannerAd - 简历
        @NotNull
        String GROMORE_BANNER_AD_RESUME_ID = Companion.GROMORE_BANNER_AD_RESUME_ID;

        @NotNull
        String GROMORE_APP_ID = Companion.GROMORE_APP_ID;

        @NotNull
        Companion COMPANION = Companion.$$INSTANCE;

        final class Companion {

            public static final Companion $$INSTANCE = new Companion();

            @NotNull
            public static final String GROMORE_SPLASH_AD_ID = "YOUR_GROMORE_SPLASH_AD_ID";

            @NotNull
            public static final String GROMORE_FEED_AD_ID = "YOUR_GROMORE_FEED_AD_ID";

            @NotNull
            public final static String GROMORE_BANNER_AD_MINE_ID = "YOUR_GROMORE_BANNER_AD_MINE_ID";

            @NotNull
            public final static String GROMORE_BANNER_AD_RESUME_ID = "YOUR_GROMORE_BANNER_AD_RESUME_ID";

            @NotNull
            public static final String GROMORE_APP_ID = "YOUR_GROMORE_APP_ID";

            private Companion() {
            }

        }

    }

}
