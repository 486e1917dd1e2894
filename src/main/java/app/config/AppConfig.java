package app.config;

/**
 * These are fixed values for this build variant. applicationId must stay equal to
 * BroadcastActions.PACKAGE_NAME.
 */
public final class AppConfig {
  public static final String libraryPackage = "com.xinzu.overmind.lib";
  public static final String buildType = "release";
  public static final String flavorName = "wufunNormal";
  public static final String appFlavor = "wufun";
  public static final String variantName = "normal";
  public static final String applicationId = "com.wufan.test2018043610730743";
  public static final String mainProcessPackage = applicationId;
  public static final String addonPackage = "com.wufan.test2018043610730743.addon";
  /**
   * A leading colon makes Android append the suffix to the package name, giving a private process
   * such as applicationId + ":mind".
   */
  public static final String monitorProcessSuffix = ":plugin_monitor";
  public static final String mindProcessSuffix = ":mind";
  public static final String addonApplicationId = addonPackage;
  public static final boolean debuggable = false;
  /**
   * This flag is independent of debuggable, so logging stays on in this release build.
   */
  public static final boolean loggingEnabled = true;
}
