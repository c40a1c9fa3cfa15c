/*
 * Continuation base whose context is always k_2.a. The constructor throws IllegalArgumentException
 * when a non-null parent has any other context; a null parent is accepted.
 */
package vk;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.CoroutineContext;
import tk.k_2;

public abstract class RestrictedContinuationImpl extends BaseContinuationImpl {
    public RestrictedContinuationImpl(kotlin.coroutines.Continuation continuation) {
        super(continuation);
        if (continuation != null && continuation.getContext() != k_2.a) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return k_2.a;
    }
}
