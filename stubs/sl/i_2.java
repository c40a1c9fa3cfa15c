// Shim: R8 name of kotlinx.coroutines.internal.DispatchedContinuation (kotlinx-coroutines-core, final): a continuation
// that hands on to a real DispatchedContinuation. The real one's reusable-continuation slot is private; this shim
// never claims a reusable continuation, so its own slot (read through h) stays null. Used by the app's copy
// vk.ContinuationImpl.
package sl;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class i_2<T> implements Continuation<T> {
    public volatile Object _reusableCancellableContinuation;
    public static final AtomicReferenceFieldUpdater<i_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(i_2.class, Object.class, "_reusableCancellableContinuation");

    private final DispatchedContinuation<T> continuation;

    public i_2(CoroutineDispatcher dispatcher, Continuation<? super T> continuation) {
        this.continuation = new DispatchedContinuation<>(dispatcher, continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
