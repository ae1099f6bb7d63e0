/*
 * Fixed build settings for this module: its package name, debugging turned off, and the release
 * build type.
 */
package app.strategy.config;

/**
 * 模块构建配置
 */
public final class AppConfig {

    public static final String PACKAGE_NAME = "com.example.strategy_modle";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
