package app.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.renvovex.database";
  public final static String BUILD_TYPE = "release";
}
