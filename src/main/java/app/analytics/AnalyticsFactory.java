package app.analytics;

import com.google.firebase.messaging.FirebaseMessaging;

import defaults.DefaultModule;

/**
 * Firebase provisions of the graph's Firebase module: the messaging instance whose registration
 * token the push registration uses.
 */
public final class AnalyticsFactory {
    private AnalyticsFactory() {
    }

    public static FirebaseMessaging create(DefaultModule module) {
        return FirebaseMessaging.getInstance();
    }
}
