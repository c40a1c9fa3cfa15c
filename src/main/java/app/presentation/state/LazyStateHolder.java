/*
 * Pairs a UserSyncManager with a NavHostState. getState reads the manager's lazyState value on
 * each call and casts it to SharedFlow, while the NavHostState is just kept in a public field.
 */
package app.presentation.state;

import app.navigation.NavHostState;
import app.flow.UserSyncManager;

import markers.b_2;

import kotlinx.coroutines.flow.SharedFlow;

public final class LazyStateHolder implements b_2 {
    public final NavHostState dependency;
    public final UserSyncManager holder;

    public LazyStateHolder(UserSyncManager userSyncManager, NavHostState lazyStateDependency) {
        this.holder = userSyncManager;
        this.dependency = lazyStateDependency;
    }

    public final SharedFlow getState() {
        return (SharedFlow) this.holder.lazyState.getValue();
    }
}
