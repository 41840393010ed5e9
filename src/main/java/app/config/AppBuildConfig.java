/*
 * Collects fixed build settings as compile-time constants that Java inlines into their users: a
 * debug flag, build type and flavor names, package names, process-name suffixes and a feature
 * switch.
 */
package app.config;

/**
 * Build configuration values.
 */
public final class AppBuildConfig {
    public static final boolean debug = false;
    public static final String buildType = "release";
    public static final String flavor = "wufunNormal";
    public static final String brand = "wufun";
    public static final String productFlavor = "normal";
    public static final String applicationId = "com.wufan.test20180311375459684";
    public static final String appPackageName = "com.wufan.test20180311375459684";
    /**
     * Built by appending ".addon" to appPackageName; addonPackageAlias repeats it, so both change
     * together.
     */
    public static final String addonPackage = appPackageName + ".addon";
    public static final String libraryPackage = "com.xinzu.overmind.lib";
    // 进程名
    public static final String mindProcess = ":mind";
    public static final String pluginMonitorProcess = ":plugin_monitor";
    public static final String addonPackageAlias = addonPackage;

    public static final boolean featureEnabled = true;
}
