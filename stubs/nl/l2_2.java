// Shim: R8 name of kotlinx.coroutines.UndispatchedCoroutine (kotlinx-coroutines-core, final): a real ScopeCoroutine for
// withContext on the same dispatcher; c is its context. R8 put the continuation first.
package nl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class l2_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public final CoroutineContext c;

    public l2_2(Continuation<? super T> uCont, CoroutineContext context) {
        super(context, uCont);
        this.c = context;
    }
}
