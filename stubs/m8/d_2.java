// Shim: R8 name of com.google.android.gms.common.GoogleApiAvailabilityLight (play-services-basement).
package m8;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class d_2 {
    /** GOOGLE_PLAY_SERVICES_VERSION_CODE */
    public static final int a = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    private d_2() {
    }
}
