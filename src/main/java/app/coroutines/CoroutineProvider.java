package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The application-wide coroutine scope with the dispatchers the app launches its work on. The graph
 * builds it once (ProviderFactory case 4) from the application scope and Dispatchers.IO, Default and
 * Main, in that order.
 */
public final class CoroutineProvider {
    /** The application scope: a SupervisorJob on Dispatchers.Default, alive as long as the process. */
    public final CoroutineScope scope;
    /** Dispatchers.IO: loads, syncs and other background work. */
    public final CoroutineDispatcher dispatcher;
    /** Dispatchers.Default. */
    public final CoroutineDispatcher defaultDispatcher;
    /** Dispatchers.Main: work that must run on the main thread. */
    public final CoroutineDispatcher mainDispatcher;

    public CoroutineProvider(CoroutineScope scope, CoroutineDispatcher io, CoroutineDispatcher defaultDispatcher, CoroutineDispatcher main) {
        this.scope = scope;
        this.dispatcher = io;
        this.defaultDispatcher = defaultDispatcher;
        this.mainDispatcher = main;
    }
}
