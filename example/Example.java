/*
 * Prints the build's identity fields on one line, then two resource ids.
 */
import com.dalmetix.montana.BuildConfig;
import com.dalmetix.montana.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // %08x shows each id as eight hex digits with leading zeros.
    System.out.printf("string/app_name 0x%08x%nxml/config 0x%08x%n", R.string.app_name, R.xml.config);
  }
}
