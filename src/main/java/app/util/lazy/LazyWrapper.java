package app.util.lazy;

/**
 * Wraps one collaborator for the component that receives it (the graph builds one around the
 * messaging token source, an auth token provider, a user-data source, the JSON instance or a remote
 * source, and hands the wrapper on).
 */
public final class LazyWrapper {
    public final Object value;

    public LazyWrapper(Object value) {
        this.value = value;
    }

    /** The wrapped value (the user data's access checker), under the name SuspendingCollector reads it by. */
    public app.data.social.AccessChecker getStore() {
        return (app.data.social.AccessChecker) value;
    }
}
