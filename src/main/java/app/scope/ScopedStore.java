/*
 * Holds a coroutine scope and two values built through th.a_2.h0, one from FlowFactory.ZERO and
 * one from a ThunkFunction0 given this store and 18; subscribe reads only the second, as a
 * SharedFlow.
 */
package app.scope;

import app.core.ThunkFunction0;
import ui3.FlowSubscription;
import scroll.ScrollKey;
import kotlinx.coroutines.CoroutineScope;
import pk.m_2;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Holds a coroutine scope together with two lazily created flows.
 */
public final class ScopedStore {
    public final CoroutineScope scope;
    public final m_2 buffer;
    public final m_2 flowState;

    public ScopedStore(CoroutineScope scope) {
        th.a_2.L(scope, "scope");
        this.scope = scope;
        this.buffer = th.a_2.h0(FlowFactory.ZERO);
        this.flowState = th.a_2.h0(new ThunkFunction0(this, 18));
    }

    public final FlowSubscription subscribe(ScrollKey subscriber) {
        // The cast throws ClassCastException if the value the thunk yields is not a SharedFlow.
        SharedFlow value = (SharedFlow) this.flowState.getValue();
        return new FlowSubscription(2, value, subscriber);
    }
}
