// Stand-in: R8 name of com.google.android.gms.common.GoogleApiAvailability (play-services-base); no Play services run here, so the check answers available.
package m8;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

public final class c_2 {
    /** ConnectionResult.SUCCESS */
    public static final int SUCCESS = 0;

    /** GoogleApiAvailability.getInstance() */
    public static final c_2 d = new c_2();

    private c_2() {
    }

    /** isGooglePlayServicesAvailable(Context, int minApkVersion): the stand-in services are always present and current. */
    public int d(Context context, int minApkVersion) {
        return SUCCESS;
    }

    /**
     * showErrorDialogFragment(Activity, int errorCode, int requestCode, OnCancelListener): only a failing status has a
     * resolution dialog; the stand-in never fails, so there is nothing to show (false, as the real one answers for SUCCESS).
     */
    public boolean e(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener onCancel) {
        return false;
    }
}
