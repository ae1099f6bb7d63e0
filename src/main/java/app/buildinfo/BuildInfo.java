package app.buildinfo;

/** Constant values generated from the module's build configuration. */
public final class BuildInfo {

  /** Whether the build type is debuggable. */
  public static final boolean DEBUG = false;

  /** Package name of the encrypt library. */
  public static final String ENCRYPT_PACKAGE = "com.huawei.secure.android.common.encrypt";

  /**
   * @deprecated use {@link #ENCRYPT_PACKAGE} instead.
   */
  @Deprecated public static final String LEGACY_ENCRYPT_PACKAGE = "com.huawei.secure.android.common.encrypt";

  /** Build type name */
  public static final String BUILD_TYPE = "release";

  /** Build flavor */
  public static final String FLAVOR = "";

  /** Version code */
  public static final int VERSION_CODE = 10200302;

  /** Version name */
  public static final String VERSION_NAME = "1.2.0.302";
}
