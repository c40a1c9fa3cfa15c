/*
 * Shared singleton supplier that returns a new MutableSharedFlow on every call, with no replay and
 * no extra buffer. Because overflow is SUSPEND, an emit waits until every current subscriber has
 * taken the value, and it returns at once when there are none.
 */
package app.consent.storage;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.SharedFlowKt;

public final class DefaultFlowProvider extends Lambda implements Function0 {
    /**
     * The arity 0 passed here matches Function0, which takes no arguments.
     */
    public static final DefaultFlowProvider INSTANCE = new DefaultFlowProvider(0);

    public DefaultFlowProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
