/*
 * Fixed build settings kept as compile-time constants, so javac copies each value into the classes
 * that read it and leaves out any code guarded by a false isDebug.
 */
package app.config;

public final class AppConfig {
  public static final boolean isDebug = false;
  public static final String libraryPackage = "com.xinzu.overmind.lib";
  public static final String buildType = "release";
  public static final String flavorVariant = "wufunNormal";
  public static final String flavor = "wufun";
  public static final String channel = "normal";
  public static final String applicationId = "com.wufan.test2018031304304464";
  public static final String mainPackageName = "com.wufan.test2018031304304464";
  public static final String addonPackageName = "com.wufan.test2018031304304464.addon";
  /**
   * The leading colon is Android's form for a process name private to the app.
   */
  public static final String pluginMonitorProcess = ":plugin_monitor";
  public static final String mindProcess = ":mind";
  public static final String addonPackageId = "com.wufan.test2018031304304464.addon";
  public static final boolean isFeatureEnabled = true;
}
