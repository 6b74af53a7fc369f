/*
 * Prints the build constants of the API module and of ImplBuildConfig as two space-separated
 * lines, with fields in matching order so they can be compared by eye.
 */
import com.bytedance.ttgame.module.translate.api.BuildConfig;
import optional.translate.ImplBuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR);
    // Same field order as the line above, so any difference shows up in the same column.
    System.out.println(ImplBuildConfig.APPLICATION_ID + " " + ImplBuildConfig.VERSION_NAME + " "
        + ImplBuildConfig.VERSION_CODE + " " + ImplBuildConfig.BUILD_TYPE + " " + ImplBuildConfig.FLAVOR);
  }
}
