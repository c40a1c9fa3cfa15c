package app.text;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * Static functions of the app that R8 merged into one class (utilities and screen composables of
 * several features). Each feature's members stand in their own block below.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    // --- PROF members ---

    /** Whether the device has a network connection with internet capability. */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
