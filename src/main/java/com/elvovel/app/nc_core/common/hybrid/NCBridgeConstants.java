/*
 * Holds the category names for bridge calls, exposed twice: once as constant fields of the
 * BRIDGE_CATETORY interface and again, with identical values, on its nested Companion class. The
 * outer class is a stateless holder whose single instance is built in its static initializer.
 */
package com.elvovel.app.nc_core.common.hybrid;

import org.jetbrains.annotations.NotNull;

public final class NCBridgeConstants {

    /**
     * Sole instance, assigned once in the static block below; it carries no state because the
     * class has no instance fields.
     */
    @NotNull
    public static final NCBridgeConstants INSTANCE;

    static {
        NCBridgeConstants nCBridgeConstants = new NCBridgeConstants();
        INSTANCE = nCBridgeConstants;
    }

    /**
     * Private, so no instance other than INSTANCE can be created from outside.
     */
    private NCBridgeConstants() {
    }

    /**
     * Interface fields are implicitly public, static and final, so each entry is a compile-time
     * constant usable in switch cases. The values are case-sensitive camelCase strings, and all 36
     * are distinct, so no two categories can be confused.
     */
    public interface BRIDGE_CATETORY {

        // The field shares its name with the nested class, so the initializer is fully qualified
        @NotNull
        public static final Companion Companion = NCBridgeConstants.BRIDGE_CATETORY.Companion.$$INSTANCE;

        @NotNull
        String CONTENT_PAGE = "contentPage";

        @NotNull
        String PHOTO = "photo";

        @NotNull
        String MINI_PROGRAM = "miniProgram";

        @NotNull
        String JUMP = "jump";

        @NotNull
        String DISCUSS = "discuss";

        @NotNull
        String REFRESH = "refresh";

        @NotNull
        String FLUTTER = "flutter";

        @NotNull
        String DB = "db";

        @NotNull
        String PHOTO_VIEWER = "photoViewer";

        @NotNull
        String KEYWORD = "keyword";

        @NotNull
        String LOCATION = "location";

        @NotNull
        String GLOBAL_EVENT = "globalEvent";

        @NotNull
        String TRACK = "track";

        @NotNull
        String SYSTEM = "system";

        @NotNull
        String DATA = "data";

        @NotNull
        String ROUTE = "route";

        @NotNull
        String FILE = "file";

        @NotNull
        String USER_ACTIVITY = "userActivity";

        @NotNull
        String ALERT = "alert";

        @NotNull
        String DEVICE = "device";

        @NotNull
        String JOB_DETAIL = "jobDetail";

        @NotNull
        String SEARCH_BAR = "searchBar";

        @NotNull
        String AUTH = "auth";

        @NotNull
        String FEED = "feed";

        @NotNull
        String INPUT_PAGE = "inputPage";

        @NotNull
        String REMIND = "remind";

        @NotNull
        String CONFIG = "config";

        @NotNull
        String TOAST = "toast";

        @NotNull
        String EMOJI_VIEW = "emojiView";

        @NotNull
        String NOWPICK_AUTH = "nowpickAuth";

        @NotNull
        String SHARE = "share";

        @NotNull
        String SCHOOL = "school";

        @NotNull
        String MEDIA_COMMENT = "mediaComment";

        @NotNull
        String NET = "net";

        @NotNull
        String DOWNLOAD = "download";

        @NotNull
        String BROADCAST = "broadcast";

        /**
         * Mirrors the interface constants name for name and value for value, listed
         * alphabetically. An edit to one list has to be made in the other as well, or lookups
         * through the two paths will disagree.
         */
        public final class Companion {
            /**
             * Created when the class initializes; it is the object the interface's Companion field
             * points to.
             */
            public static final Companion $$INSTANCE = new Companion();

            @NotNull
            public static final String ALERT = "alert";

            @NotNull
            public static final String AUTH = "auth";

            @NotNull
            public static final String BROADCAST = "broadcast";

            @NotNull
            public static final String CONFIG = "config";

            @NotNull
            public static final String CONTENT_PAGE = "contentPage";

            @NotNull
            public static final String DATA = "data";

            @NotNull
            public static final String DB = "db";

            @NotNull
            public static final String DEVICE = "device";

            @NotNull
            public static final String DISCUSS = "discuss";

            @NotNull
            public static final String DOWNLOAD = "download";

            @NotNull
            public static final String EMOJI_VIEW = "emojiView";

            @NotNull
            public static final String FEED = "feed";

            @NotNull
            public static final String FILE = "file";

            @NotNull
            public static final String FLUTTER = "flutter";

            @NotNull
            public static final String GLOBAL_EVENT = "globalEvent";

            @NotNull
            public static final String INPUT_PAGE = "inputPage";

            @NotNull
            public static final String JOB_DETAIL = "jobDetail";

            @NotNull
            public static final String JUMP = "jump";

            @NotNull
            public static final String KEYWORD = "keyword";

            @NotNull
            public static final String LOCATION = "location";

            @NotNull
            public static final String MEDIA_COMMENT = "mediaComment";

            @NotNull
            public static final String MINI_PROGRAM = "miniProgram";

            @NotNull
            public static final String NET = "net";

            @NotNull
            public static final String NOWPICK_AUTH = "nowpickAuth";

            @NotNull
            public static final String PHOTO = "photo";

            @NotNull
            public static final String PHOTO_VIEWER = "photoViewer";

            @NotNull
            public static final String REFRESH = "refresh";

            @NotNull
            public static final String REMIND = "remind";

            @NotNull
            public static final String ROUTE = "route";

            @NotNull
            public static final String SCHOOL = "school";

            @NotNull
            public static final String SEARCH_BAR = "searchBar";

            @NotNull
            public static final String SHARE = "share";

            @NotNull
            public static final String SYSTEM = "system";

            @NotNull
            public static final String TOAST = "toast";

            @NotNull
            public static final String TRACK = "track";

            @NotNull
            public static final String USER_ACTIVITY = "userActivity";

            /**
             * Private, so $$INSTANCE is the only Companion.
             */
            private Companion() {
            }
        }
    }
}
