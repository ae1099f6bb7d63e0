package app.buildconfig;

public final class BuildConfig {

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    /**
     * 热更新包名
     */
    public static final String HYBRID_UPDATE_PACKAGE = "com.example.app.hybrid.update";

}
