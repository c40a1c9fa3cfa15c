// Shim: R8 name of com.google.android.gms.common.GoogleApiAvailability (play-services-base); wraps the real singleton.
package m8;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import com.google.android.gms.common.GoogleApiAvailability;

public final class c_2 {
    /** GoogleApiAvailability.getInstance() */
    public static final c_2 d = new c_2(GoogleApiAvailability.getInstance());

    public final GoogleApiAvailability real;

    private c_2(GoogleApiAvailability real) {
        this.real = real;
    }

    /** isGooglePlayServicesAvailable(Context, int minApkVersion) */
    public int d(Context context, int minApkVersion) {
        return real.isGooglePlayServicesAvailable(context, minApkVersion);
    }

    /** showErrorDialogFragment(Activity, int errorCode, int requestCode, OnCancelListener) */
    public boolean e(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener onCancel) {
        return real.showErrorDialogFragment(activity, errorCode, requestCode, onCancel);
    }
}
