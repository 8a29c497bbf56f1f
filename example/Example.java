/*
 * Prints the generated build constants, version details and three feature flags, then three
 * resource ids in hex.
 */
import com.selmetor.swipemenuexample.BuildConfig;
import com.selmetor.swipemenuexample.R;

// Reads the app's build facts and a few resource ids, as the app's code would.
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("edge-to-edge " + BuildConfig.IS_EDGE_TO_EDGE_ENABLED
        + ", hermes " + BuildConfig.IS_HERMES_ENABLED
        + ", new architecture " + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    // %08x zero-pads to eight hex digits, so an id such as 0x7f0e0001 shows all four bytes.
    System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
    System.out.printf("mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("style.AppTheme 0x%08x%n", R.style.AppTheme);
  }
}
