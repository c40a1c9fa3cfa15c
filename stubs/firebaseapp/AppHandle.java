// Stand-in: a Firebase Crashlytics internal (firebase-crashlytics is a stand-in here, see x9.c_2), under the name the app's merged ObjectBundle uses; the app data Crashlytics reads (its context).
package firebaseapp;

import android.content.Context;

public final class AppHandle {
    public final Object context;

    public AppHandle(Context context) {
        this.context = context;
    }
}
