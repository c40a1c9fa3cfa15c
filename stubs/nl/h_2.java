// Shim: R8 name of kotlinx.coroutines.BlockingCoroutine (kotlinx-coroutines-core, not public): the coroutine of
// runBlocking. A real AbstractCoroutine that wakes the blocked thread when it completes; e is the event loop.
package nl;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class h_2<T> extends kotlinx.coroutines.AbstractCoroutine<T> {
    private final Thread blockedThread;
    public final z0_2 e;

    public h_2(CoroutineContext parentContext, Thread blockedThread, z0_2 eventLoop) {
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.e = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            java.util.concurrent.locks.LockSupport.unpark(blockedThread);
        }
    }

    /** start */
    public final <R> void g0(CoroutineStart start, R receiver, Function2 block) {
        start(start, receiver, block);
    }

    /** getState */
    public final Object I() {
        return getState$kotlinx_coroutines_core();
    }

    /** cancelCoroutine */
    public final boolean t(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
