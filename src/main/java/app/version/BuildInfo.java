/*
 * Build constants for a library packaged as a release build with debug off and an empty flavor;
 * the deprecated package field holds the same string as its replacement.
 */
package app.version;

/** Build constants of the library. */
public final class BuildInfo {
  public static final boolean DEBUG = false;
  @Deprecated public static final String LIBRARY_PACKAGE_DEPRECATED =
          "com.huawei.secure.android.common.base";
  public static final String LIBRARY_PACKAGE = "com.huawei.secure.android.common.base";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = ""       ;
  public static final int VERSION_CODE = 10105309;
  public static final String VERSION_NAME = "1.1.5.309";
}
