// Shim: R8 name of kotlinx.coroutines.LazyStandaloneCoroutine (kotlinx-coroutines-core, not public): launch(start = LAZY).
package nl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class v1_2 extends b2_2 {
    private final Continuation<kotlin.Unit> continuation;

    public v1_2(CoroutineContext parentContext, Function2 block) {
        super(parentContext, false);
        this.continuation = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
