// Shim: R8 name of kotlin.coroutines.SafeContinuation (kotlin-stdlib, final): forwards to a real one; a() is getOrThrow().
package tk;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public final class l_2<T> implements Continuation<T> {
    private final SafeContinuation<T> safe;

    public l_2(Continuation<? super T> delegate) {
        this.safe = new SafeContinuation<>(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }

    public Object a() {
        return safe.getOrThrow();
    }
}
