/*
 * Fixed release-build metadata for the translate implementation module; callers read the static
 * constants directly.
 */
package optional.translate;

public final class ImplBuildConfig {
  /**
   * As a compile-time constant, false lets the compiler drop code guarded by it, and callers
   * inline the value.
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bytedance.ttgame.module.translate.impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18nToutiao";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.2.1";
  // Field from product flavor: i18n
  public static final String FLAVOR_mode = "i18n";
  // Field from product flavor: toutiao
  public static final String FLAVOR_channel = "toutiao";
}
