/*
 * Compile-time constants that describe a release build of the module with debug and the feature
 * flag off; Java inlines them into the code that reads them.
 */
package app.core;

/**
 * Build constants of the base module.
 */
public final class ModuleInfo {
  public static final String PACKAGE_NAME = "com.renvovex.basemoudle";
  public static final boolean IS_DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final boolean ENABLE_FEATURE = false;
  public static final int VERSION_CODE = 2025092410;
  public static final String VERSION_NAME = "3.6.33";
}
