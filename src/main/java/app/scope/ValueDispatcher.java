/*
 * Emits each dispatched integer, boxed, into the MutableSharedFlow obtained from the value built
 * with FlowFactory.ONE.
 */
package app.scope;

import app.core.ThunkFunction0;
import pk.m_2;
import pk.x_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.coroutines.Continuation;

/**
 * Sends integer values into a lazily created flow.
 */
public final class ValueDispatcher {

    public final m_2 dispatcher = th.a_2.h0(FlowFactory.ONE);

    public final m_2 fallbackDispatcher = th.a_2.h0(
        new ThunkFunction0(this, 19)
    );

    public final Object dispatch(int state, Continuation completion) {
        Object result = ((MutableSharedFlow)this.dispatcher.getValue()).emit(Integer.valueOf(state), completion);
        // The suspension marker is passed through unchanged so the caller suspends; any other emit
        // result is replaced by x_2.a.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : x_2.a;
    }
}
