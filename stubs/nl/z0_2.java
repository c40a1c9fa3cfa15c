// Shim: R8 name of kotlinx.coroutines.EventLoop (kotlinx-coroutines-core): a dispatcher that hands every call on to the
// thread's real event loop (which ThreadLocalEventLoop keeps); p0/m0 are increment/decrementUseCount, r0 is
// processNextEvent. Used by the app's copy of runBlocking (ComposeHelpers.runBlockingEventLoop), through nl.e2_2.
package nl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.EventLoop;

public final class z0_2 extends kotlinx.coroutines.CoroutineDispatcher implements Delay {
    /** R8 artefact read before each use-count change; its value is not used. */
    public static final int e = 0;

    private final EventLoop loop;

    public z0_2(EventLoop loop) {
        this.loop = loop;
    }

    /** incrementUseCount */
    public void p0(boolean unconfined) {
        loop.incrementUseCount(unconfined);
    }

    /** decrementUseCount */
    public void m0(boolean unconfined) {
        loop.decrementUseCount(unconfined);
    }

    /** processNextEvent: nanoseconds until the next event is due. */
    public long r0() {
        return loop.processNextEvent();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        loop.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return loop.isDispatchNeeded(context);
    }

    private Delay delayOf(CoroutineContext context) {
        return loop instanceof Delay ? (Delay) loop : kotlinx.coroutines.DelayKt.getDelay(context);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        delayOf(continuation.getContext()).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return delayOf(context).invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object delay(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    @Override
    public String toString() {
        return loop.toString();
    }
}
