// Shim: R8 name of kotlinx.coroutines.DeferredCoroutine (kotlinx-coroutines-core, not public): what async() makes.
// A real AbstractCoroutine and Deferred; g0 is start, I() the job state, t the cancelCoroutine.
package nl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.selects.SelectClause1;

public class k0_2<T> extends kotlinx.coroutines.AbstractCoroutine<T> implements kotlinx.coroutines.Deferred<T> {
    public k0_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getCompleted() {
        return (T) getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation<? super T> continuation) {
        return awaitInternal((Continuation<Object>) (Continuation<?>) continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<T> getOnAwait() {
        return (SelectClause1<T>) getOnAwaitInternal();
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
