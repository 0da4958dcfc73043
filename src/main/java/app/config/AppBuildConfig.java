/*
 * Fixes the build settings as compile-time constants: release type with DEBUG off, the flavor
 * names, package names, the process-name suffixes and a feature switch.
 */
package app.config;

/**
 * 构建信息
 */
public final class AppBuildConfig {

    public static final boolean DEBUG = false;

    /** library包名 **/
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufun";
    public static final String FLAVOR_TYPE = "normal";
    public static final String FLAVOR_NAME = "wufunNormal";

    /**
     * APPLICATION_ID repeats BASE_PACKAGE, and ADDON_PACKAGE repeats addonApplicationId, as
     * separate literals, so each pair must be edited together.
     */
    public static final String APPLICATION_ID = "com.wufan.test2018022465501517";

    /** 基础包名 **/
    public static final String BASE_PACKAGE = "com.wufan.test2018022465501517";
    /** 插件包名 **/
    public static final String ADDON_PACKAGE = "com.wufan.test2018022465501517.addon";
    /** 监控进程名称后缀 **/
    public static final String monitorProcessSuffix = ":plugin_monitor";
    /** mind进程名称后缀 **/
    public static final String mindProcessSuffix = ":mind";
    /** 插件包名 **/
    public static final String addonApplicationId = "com.wufan.test2018022465501517.addon";
    /** 功能开关 **/
    public static final boolean featureEnabled = true;
}
