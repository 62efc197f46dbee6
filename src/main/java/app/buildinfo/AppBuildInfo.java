/*
 * Holds fixed build settings as constants: whether debugging is enabled, the build type, the
 * flavor names, the application, base and add-on ids, and two process-name suffixes.
 * APPLICATION_ID equals BASE_APPLICATION_ID, and both add-on ids append ".addon" to it.
 */
package app.buildinfo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class AppBuildInfo {
  public static final boolean DEBUG_ENABLED = false;
  public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_WUFUN_NORMAL = "wufunNormal";
  public static final String FLAVOR_WUFUN = "wufun";
  public static final String FLAVOR_CHANNEL = "normal";
  /**
   * This repeats the text of BroadcastActions.PACKAGE_ROOT as a separate literal, so editing one
   * does not update the other.
   */
  public static final String APPLICATION_ID = "com.wufan.test2018031766115643";
  public static final String BASE_APPLICATION_ID = "com.wufan.test2018031766115643";
  public static final String ADDON_PACKAGE_ID = "com.wufan.test2018031766115643.addon";
  /**
   * Both process values begin with a colon and carry no package part.
   */
  public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
  public static final String MIND_PROCESS = ":mind";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test2018031766115643.addon";
  public static final boolean FEATURE_ENABLED = true;
}
