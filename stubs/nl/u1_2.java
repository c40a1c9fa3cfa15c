// Shim: R8 name of kotlinx.coroutines.LazyDeferredCoroutine (kotlinx-coroutines-core, not public): async(start = LAZY).
package nl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class u1_2<T> extends k0_2<T> {
    private final Continuation<kotlin.Unit> continuation;

    public u1_2(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.continuation = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
