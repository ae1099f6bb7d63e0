/*
 * Fixed compile-time values for sharing: a debug switch, the Weibo package name, build type,
 * default open mode, share type and API version string.
 */
package app.share;

public final class ShareConstants {

    public static final boolean isDebug = false;

    public static final String WEIBO_PACKAGE_NAME = "com.sina.weibo";

    public static final String BUILD_TYPE = "release";

    public static final String DEFAULT_OPEN_MODE = "openDefault";

    public static final int SHARE_TYPE_DEFAULT = 1;

    public static final String API_VERSION = "1.0";
}
