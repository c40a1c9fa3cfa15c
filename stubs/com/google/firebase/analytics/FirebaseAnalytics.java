// Stand-in: com.google.firebase.analytics.FirebaseAnalytics (firebase-analytics sends to Google's measurement service,
// which cannot be reached here). Keeps the collection switch the app sets, persisted like the SDK does; no events leave
// the device.
package com.google.firebase.analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    /** The measurement client (R8 field name as the callers use it). */
    public final Measurement a;

    private FirebaseAnalytics(Context context) {
        this.a = new Measurement(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(context);
                }
            }
        }
        return instance;
    }

    /** The measurement client: holds the collection switch. */
    public static final class Measurement {
        static final String PREFS = "com.google.firebase.analytics.prefs";
        static final String KEY = "measurement_enabled";
        private final SharedPreferences prefs;

        Measurement(Context context) {
            this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        }

        /** setAnalyticsCollectionEnabled(Boolean) */
        public void zza(Boolean enabled) {
            boolean on = enabled == null || enabled;
            prefs.edit().putBoolean(KEY, on).apply();
            Log.i("FA", "Analytics collection " + (on ? "enabled" : "disabled"));
        }

        /** Whether collection is on (default on, as in the SDK). */
        public boolean isCollectionEnabled() {
            return prefs.getBoolean(KEY, true);
        }
    }
}
