/*
 * Prints the application id, version name and code, then the app_name string resource id in
 * hexadecimal.
 */
import com.jalbetor.jumpingchicken.BuildConfig;
import com.jalbetor.jumpingchicken.R;

public class About {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("app_name: 0x" + Integer.toHexString(R.string.app_name));
    }
}
