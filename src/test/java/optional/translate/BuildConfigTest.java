/*
 * Checks that the API build constants agree with each other and that ImplBuildConfig carries the
 * same version, build type and flavor.
 */
package optional.translate;

import static org.junit.Assert.assertEquals;

import com.bytedance.ttgame.module.translate.api.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void apiIsOneConsistentBuild() {
    String channel = BuildConfig.FLAVOR_channel;
    // For example, mode "free" and channel "beta" give "freeBeta". An empty channel makes
    // substring throw.
    assertEquals(BuildConfig.FLAVOR_mode + channel.substring(0, 1).toUpperCase() + channel.substring(1),
        BuildConfig.FLAVOR);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void implIsTheApiRelease() {
    assertEquals(BuildConfig.VERSION_NAME, ImplBuildConfig.VERSION_NAME);
    assertEquals(BuildConfig.VERSION_CODE, ImplBuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.BUILD_TYPE, ImplBuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.FLAVOR, ImplBuildConfig.FLAVOR);
    // The anchored regex swaps only a trailing ".api", so "x.y.api" becomes "x.y.impl".
    assertEquals(BuildConfig.APPLICATION_ID.replaceAll("\\.api$", ".impl"), ImplBuildConfig.APPLICATION_ID);
  }
}
