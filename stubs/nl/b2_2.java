// Shim: R8 name of kotlinx.coroutines.StandaloneCoroutine (kotlinx-coroutines-core, not public): what launch() makes.
// A real AbstractCoroutine; g0 is start, I() the job state, t the cancelCoroutine.
package nl;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class b2_2 extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> {
    public b2_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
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
