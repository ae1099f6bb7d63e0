package app.config2;

// Fields from build type: release
public final class AppConfig {
  /**
   * Constants for the release build type; DEBUG is always false here.
   */
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.renvovex.guide";

  public static final String BUILD_TYPE = "release";
}
