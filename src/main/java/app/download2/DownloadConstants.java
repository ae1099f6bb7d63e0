/*
 * Fixed settings for the download code: debugging off, the database file name, a release build
 * type, an empty flavor and tag, and -1 for no version.
 */
package app.download2;

public final class DownloadConstants {
    public static final boolean DEBUG = false;
    public static final String DATABASE_NAME = "com.liulishuo.okdownload.breakpoint.sqlite";
    @Deprecated
    public static final String LEGACY_DATABASE_NAME = "com.liulishuo.okdownload.breakpoint.sqlite";

    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int NO_VERSION = -1;
    public static final String EMPTY_TAG = "";
}
