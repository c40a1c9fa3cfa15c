// Shim: R8 name of kotlinx.coroutines.DispatchedCoroutine (kotlinx-coroutines-core, final): a real ScopeCoroutine for
// withContext on another dispatcher; I() is the job state. e updates the decision (0 undecided, 1 suspended, 2 resumed); on completion it
// resumes the caller through its dispatcher unless the caller has not suspended yet. R8 put the continuation first.
package nl;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class m0<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public volatile int _decision;
    public static final AtomicIntegerFieldUpdater<m0> e = AtomicIntegerFieldUpdater.newUpdater(m0.class, "_decision");

    public m0(Continuation<? super T> uCont, CoroutineContext context) {
        super(context, uCont);
    }

    /** getState */
    public final Object I() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        while (true) {
            int decision = _decision;
            if (decision == 0) {
                if (e.compareAndSet(this, 0, 2)) {
                    return;
                }
            } else if (decision == 1) {
                break;
            } else {
                throw new IllegalStateException("Already resumed");
            }
        }
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(uCont),
                kotlinx.coroutines.CompletionStateKt.recoverResult(state, uCont), null);
    }
}
