// Stand-in: com.google.firebase.crashlytics.FirebaseCrashlytics under its R8 name (firebase-crashlytics needs a configured
// FirebaseApp and Google's upload servers). A FirebaseApp component: user id, custom keys and non-fatal exceptions are
// recorded in memory by the CrashlyticsCore stand-in and written to the log; nothing is uploaded.
package x9;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

public final class c_2 {
    static {
        FirebaseApp.registerComponent(c_2.class, c_2::new);
    }

    /** core */
    public final CrashlyticsCore a;

    public c_2(FirebaseApp app) {
        this.a = new CrashlyticsCore(app);
    }

    /** setUserId(String) */
    public void a(String userId) {
        a.g.setUserId(userId);
    }
}
