// Shim: R8-merged statics of kotlinx.coroutines.internal (ThreadContextKt, DispatchedContinuationKt; kotlinx-coroutines-core).
package sl;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    /** DispatchedContinuationKt.REUSABLE_CLAIMED */
    public static final Object d = kotlinx.coroutines.internal.DispatchedContinuationKt.REUSABLE_CLAIMED;

    private a_2() {
    }

    /** ThreadContextKt.updateThreadContext */
    public static Object e(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** ThreadContextKt.restoreThreadContext */
    public static void b(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
