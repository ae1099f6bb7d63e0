/*
 * Holds compile-time constants for the router: a package name, the build type string and a debug
 * flag set to false.
 */
package app.router;

public final class RouterBuildConfig {
  public static final String QUESTION_BANK_PACKAGE = "com.elvovel.app.router.questionBank";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
