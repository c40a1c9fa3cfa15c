package app.feed;

import app.coroutines.CoroutineProvider;
import app.util.lazy.LazyWrapper;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.Lazy;

/**
 * What the analytics action works on: the user data (for the tracking opt-out), the Firebase
 * Analytics instance (resolved on first use) and the dispatcher.
 */
public final class ArticleFeedSource {
    public final LazyWrapper userData;
    public final Lazy<FirebaseAnalytics> analytics;
    public final CoroutineProvider coroutineProvider;

    public ArticleFeedSource(LazyWrapper userData, Lazy<FirebaseAnalytics> analytics, CoroutineProvider coroutineProvider) {
        this.userData = userData;
        this.analytics = analytics;
        this.coroutineProvider = coroutineProvider;
    }

    /** The user data, under the name SuspendingCollector reads it by. */
    public LazyWrapper getHolder() {
        return userData;
    }
}
