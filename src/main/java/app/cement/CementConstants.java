/*
 * Fixed build settings: a debug flag that parses to false, a library package name and a build type
 * string.
 */
package app.cement;

public final class CementConstants {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String LIBRARY_PACKAGE = "com.talvetra.framework.cement";

  public static final String BUILD_TYPE = "release";
}
