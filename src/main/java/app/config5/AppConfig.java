/*
 * Holds build-wide constants. Static final primitives and Strings are inlined into the classes
 * that use them at compile time, so a change needs those classes rebuilt.
 */
package app.config5;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "com.example.utillib";
    public static final String BUILD_TYPE = "release";
    public static final String API_KEY = "YOUR_API_KEY";
    public static final String VIP_KEY = "YOUR_VIP_KEY";
    public static final boolean LOG_ENABLED = false;
    public static final String VERSION_NAME = "3.6.33";
}
