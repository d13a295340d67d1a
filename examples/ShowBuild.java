/*
 * Writes the generated build constants and then two resource ids to standard output, in a fixed
 * order.
 */
import com.solnetra.app.BuildConfig;
import com.solnetra.app.R;

/** Prints the build identity and a few resource ids. */
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // The %08x format zero-pads each id to eight hex digits, so all four of its bytes show.
    System.out.printf("string/app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("mipmap/ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
  }
}
