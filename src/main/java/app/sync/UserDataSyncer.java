/*
 * Holds a user data store and a long storedValue that starts at 0. On construction it passes a
 * UserDataSyncJob bound to this object, with the provider's scope and dispatcher, to th.a_2.f0.
 */
package app.sync;

import app.coroutines.CoroutineProvider;
import app.util.lazy.ServiceHolder;

public final class UserDataSyncer {
    public long storedValue;
    public final ServiceHolder userDataStore;

    public UserDataSyncer(ServiceHolder userDataStore, CoroutineProvider coroutines) {
        th.a_2.L(userDataStore, "userDataStore");
        th.a_2.L(coroutines, "coroutineProvider");
        this.userDataStore = userDataStore;
        th.a_2.f0(coroutines.scope, coroutines.dispatcher, null, new UserDataSyncJob(this, null), 2);
    }
}
