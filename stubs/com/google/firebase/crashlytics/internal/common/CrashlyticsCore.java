// Stand-in: com.google.firebase.crashlytics.internal.common.CrashlyticsCore (see x9.c_2). Holds the data-collection
// arbiter and the controller that records keys and non-fatal events; members named as the app's callers use them.
package com.google.firebase.crashlytics.internal.common;

import com.google.firebase.FirebaseApp;

public final class CrashlyticsCore {
    public final DataCollectionArbiter dataCollectionArbiter;
    /** controller */
    public final ba.o_2 g;

    public CrashlyticsCore(FirebaseApp app) {
        this.dataCollectionArbiter = new DataCollectionArbiter(app);
        this.g = new ba.o_2(dataCollectionArbiter);
    }

    /** setCustomKey(String, String) */
    public void d(String key, String value) {
        g.setCustomKey(key, value);
    }
}
