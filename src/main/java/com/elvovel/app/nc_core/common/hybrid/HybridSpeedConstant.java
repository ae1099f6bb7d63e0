/*
 * Groups string constants as route path strings and the key names of values passed to the content
 * page. Each nested holder has a private constructor and exposes a single shared INSTANCE that
 * carries no state, since every other member is static.
 */
package com.elvovel.app.nc_core.common.hybrid;

import org.jetbrains.annotations.NotNull;

public interface HybridSpeedConstant {

    /**
     * A class nested in an interface is implicitly public and static, so the paths are reached
     * without any instance; the private constructor leaves INSTANCE as the only object.
     */
    final class RoutePath {
        @NotNull
        public static final RoutePath INSTANCE = new RoutePath();
        private RoutePath() {
        }

        @NotNull
        public static final String PATH_MOMENT_SPEED_PAGE = "/contentTerminal/feed/moment";
        @NotNull
        public static final String PATH_CONTENT_SPEED_PAGE = "/contentTerminal/feed/content";
    }

    /**
     * Key names are exact, case-sensitive literals, so a sender and a reader must use the same
     * constant for a value to be found.
     */
    public static final class ContentPageParams {


        @NotNull
        public static final String CONTENT_DOLPHIN_ID = "dolphin_var";

        @NotNull
        public static final String CONTENT_DATA = "data_content";

        @NotNull
        public static final String CONTENT_ENTITY_ID = "entityId";
        @NotNull
        public static final String CONTENT_UUID = "uuid";
        @NotNull
        public static final String CONTENT_TRACK_ID = "trackId";
        @NotNull
        public static final String CONTENT_LOG_ID = "logId";
        @NotNull
        public static final String CONTENT_ID = "id";

        @NotNull
        public static final String CONTENT_EXTRA = "extra";

        @NotNull
        public static final ContentPageParams INSTANCE = new ContentPageParams();
        private ContentPageParams() {
        }

        /**
         * An empty method whose only content is the deprecation annotation attached to the
         * CONTENT_DATA key; calling it does nothing.
         */
        @kotlin.Deprecated(message = "由于BaseContent的继承，导致父类中属性交换失败，暂时不通过Parcelable传递")
        public static void getCONTENT_DATA$annotations() {
        }
    }
}
