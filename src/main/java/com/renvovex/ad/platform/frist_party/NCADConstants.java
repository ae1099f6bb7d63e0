/*
 * Groups constants for the first-party ad code: API paths, button style codes, an event name, page
 * routes, shared-preference names and two defaults. Each nested interface also has a Companion
 * singleton that repeats the same values, reachable through its COMPANION field. A constant can
 * therefore be read either directly or through COMPANION, and changing a value means editing both
 * copies. NCADConstants holds no state and exposes one shared INSTANCE.
 */
package com.renvovex.ad.platform.frist_party;

public final class NCADConstants {

    /**
     * Single instance, usable as a holder object because the class has no fields besides
     * constants.
     */
    public static final NCADConstants INSTANCE = new NCADConstants();
    public static final long OPEN_SCREEN_AD_DAY_DURATION_DEFAULT = 3000;
    /**
     * Paired with the 3000 duration default above, and nothing in this class reads either value.
     */
    public static final int OPEN_SCREEN_AD_DAY_LIMIT_DEFAULT = 1;

    /**
     * Endpoint paths only: each starts with a slash and carries no host or scheme.
     */
    public interface Api {
        public static final String API_AD_SHOT_REPORT = "/api/sparta/with/out/ad/monitor";
        public static final String API_SPLASH_AD_REPORT = "/nccommon/ad/impression";
        public static final String API_URL_FEED_AD_CONFIG = "/api/sparta/with/out/ad/app/information/ad/config";
        public static final String API_URL_SPLASH_AD_INFO = "/api/sparta/ad/app/screen-ad";
        /**
         * Points at the nested singleton, whose fields duplicate the ones here, so the two sets
         * must be kept equal.
         */
        public static final Companion COMPANION = Companion.$$INSTANCE;
        /**
         * The v2 path is the screen-ad path with /v2 appended.
         */
        public static final String API_URL_SPLASH_AD_INFO_V2 = "/api/sparta/ad/app/screen-ad/v2";

        public static final class Companion {

            /**
             * The Companion's private constructor makes this the only instance.
             */
            public static final Companion $$INSTANCE = new Companion();
            public static final String API_AD_SHOT_REPORT = "/api/sparta/with/out/ad/monitor";
            public static final String API_SPLASH_AD_REPORT = "/nccommon/ad/impression";
            public static final String API_URL_FEED_AD_CONFIG = "/api/sparta/with/out/ad/app/information/ad/config";
            public static final String API_URL_SPLASH_AD_INFO = "/api/sparta/ad/app/screen-ad";
            public static final String API_URL_SPLASH_AD_INFO_V2 = "/api/sparta/ad/app/screen-ad/v2";

            private Companion() {
            }
        }
    }

    /**
     * Two style codes, with BTN holding app_screen_type_a and SWAP holding app_screen_type_b.
     */
    public interface BUTTON_STYLE {
        public static final String BTN = "app_screen_type_a";
        public static final Companion COMPANION = Companion.$$INSTANCE;
        public static final String SWAP = "app_screen_type_b";

        public static final class Companion {

            public static final Companion $$INSTANCE = new Companion();
            public static final String BTN = "app_screen_type_a";
            public static final String SWAP = "app_screen_type_b";

            private Companion() {
            }
        }
    }

    public interface Event {
        public static final String EVENT_SPLASH_ADS_SHOW = "event_splash_ads_show";
        public static final Companion COMPANION = Companion.$$INSTANCE;

        public static final class Companion {

            public static final Companion $$INSTANCE = new Companion();
            public static final String EVENT_SPLASH_ADS_SHOW = "event_splash_ads_show";

            private Companion() {
            }
        }
    }

    public interface Page {
        public static final Companion COMPANION = Companion.$$INSTANCE;
        /**
         * The two routes use different prefixes: PAGE_SPLASH_ADD starts with /splash and
         * ROUTE_FAKE_SPLASH_AD starts with /ad.
         */
        public static final String PAGE_SPLASH_ADD = "/splash/ads";
        public static final String ROUTE_FAKE_SPLASH_AD = "/ad/fake_splash_ad";

        public static final class Companion {

            public static final Companion $$INSTANCE = new Companion();
            public static final String PAGE_SPLASH_ADD = "/splash/ads";
            public static final String ROUTE_FAKE_SPLASH_AD = "/ad/fake_splash_ad";

            private Companion() {
            }
        }
    }

    /**
     * GROUP plus six KEY_ strings used as shared-preference names.
     */
    public interface SP {
        public static final Companion COMPANION = Companion.$$INSTANCE;
        public static final String GROUP = "sp_group_nc_ad";
        public static final String KEY_FEED_AD_CONFIG = "nc_ad_key_feed_ad_config";
        public static final String KEY_FEED_AD_SHOWED_INFO = "nc_ad_key_feed_ad_showed_info";
        /**
         * Unlike the other keys, this one lacks the nc_ad_key_ prefix. Renaming any key string
         * leaves values already stored under the old name unreachable.
         */
        public static final String KEY_NC_FIRST_PARTY_SPLASH_AD_INFO = "cache_open_screen_ad_data";
        public static final String KEY_SPLASH_AD_LAST_INIT_TIME = "nc_ad_key_splash_ad_last_init_time";
        public static final String KEY_THIRD_PART_SPLASH_AD_CONFIG = "nc_ad_key_splash_ad_config";
        public static final String KEY_THIRD_PART_SPLASH_AD_SHOW_INFO = "nc_ad_key_splash_ad_show_info";

        public static final class Companion {

            public static final Companion $$INSTANCE = new Companion();
            public static final String GROUP = "sp_group_nc_ad";
            public static final String KEY_FEED_AD_CONFIG = "nc_ad_key_feed_ad_config";
            public static final String KEY_FEED_AD_SHOWED_INFO = "nc_ad_key_feed_ad_showed_info";
            public static final String KEY_NC_FIRST_PARTY_SPLASH_AD_INFO = "cache_open_screen_ad_data";
            public static final String KEY_SPLASH_AD_LAST_INIT_TIME = "nc_ad_key_splash_ad_last_init_time";
            public static final String KEY_THIRD_PART_SPLASH_AD_CONFIG = "nc_ad_key_splash_ad_config";
            public static final String KEY_THIRD_PART_SPLASH_AD_SHOW_INFO = "nc_ad_key_splash_ad_show_info";

            private Companion() {
            }
        }
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private NCADConstants() {
    }
}
