package vk;

import tk.j_2;
import tk.k_2;

public abstract class RestrictedContinuationImpl extends BaseContinuationImpl {
    public RestrictedContinuationImpl(tk.e_2 continuation) {
        super(continuation);
        // A null continuation is allowed; otherwise its context must be exactly k_2.a, compared by
        // identity.
        if (continuation != null && continuation.getContext() != k_2.a) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public final j_2 getContext() {
        return k_2.a;
    }
}
