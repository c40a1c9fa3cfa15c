// Shim: R8 name of com.google.firebase.analytics.ktx.AnalyticsKt's holder (the cached Firebase.analytics instance and its lock).
package o9;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    /** cached FirebaseAnalytics instance */
    public static volatile FirebaseAnalytics a;
    /** lock for creating it */
    public static final Object b = new Object();

    private a_2() {
    }
}
