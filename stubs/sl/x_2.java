// Shim: R8 name of kotlinx.coroutines.internal.ScopeCoroutine (kotlinx-coroutines-core); R8 put the continuation first.
package sl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class x_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public x_2(Continuation<? super T> uCont, CoroutineContext context) {
        super(context, uCont);
    }
}
