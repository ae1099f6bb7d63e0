/*
 * Fixed constants: a debug flag and tag, one status package name held under two fields, an empty
 * string, and a version code and name.
 */
package app.sdk;

public final class SdkConstants {
    public static final boolean DEBUG_ENABLED = true;
    public static final String STATUS_PACKAGE = "com.growingio.android.sdk.status";
    @Deprecated
    public static final String LEGACY_STATUS_PACKAGE = "com.growingio.android.sdk.status";
    public static final String DEBUG_TAG = "debug";
    public static final String EMPTY = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
