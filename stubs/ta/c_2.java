// Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config is not served and needs Firebase's
// servers). The app only obtains the instance; it holds no fetched values, so nothing is read from it.
package ta;

import com.google.firebase.FirebaseApp;

public final class c_2 {
    /** DEFAULT_VALUE_FOR_BYTE_ARRAY */
    public static final byte[] m = new byte[0];

    public final FirebaseApp app;

    public c_2(FirebaseApp app) {
        this.app = app;
    }
}
