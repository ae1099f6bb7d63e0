package app.util;

/**
 * The category of the test classes that run under {@code @GraphicsMode(NATIVE)}, where text is measured as on a device:
 * surefire runs them in a JVM of their own (pom.xml), since Robolectric's native runtime and the app's native stand-in
 * library each serve one sandbox a JVM.
 */
public interface NativeGraphics {}
