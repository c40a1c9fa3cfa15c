// Stand-in: Firebase Sessions' SessionSubscriber.Name (see subscription.Subscriber): which SDK subscribes.
package store;

public enum DependencyKey {
    CRASHLYTICS,
    PERFORMANCE,
    MATCHERS
}
