package app.buildconfig;

/**Auto-generated file. Do not modify. */
public final class BuildConfig {

  /**Whether the constant value of the {@link #DEBUG} field is always <code>true</code> or always
   * <code>false</code> during the build, depending on the variant's build type. */
  public static final boolean DEBUG = false;

  /**Full application package name of the library. */
  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";

  /**The name of the current build type. */
  public static final String BUILD_TYPE = "release";

  /**The name of the current build flavor. */
  public static final String FLAVOR = "wufunNormal";

  public static final String FLAVOR_CHANNEL = "wufun";

  public static final String FLAVOR_TYPE = "normal";

  public static final String APPLICATION_ID = "com.wufan.test2018023596862891";
  public static final String BASE_APPLICATION_ID = "com.wufan.test2018023596862891";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test2018023596862891.addon";

  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

  public static final String MIND_PROCESS_SUFFIX = ":mind";

  public static final String ADDON_PACKAGE_NAME = "com.wufan.test2018023596862891.addon";

  public static final boolean IS_PLUGIN_ENABLED = true;
}
