package app.consent.storage;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import flow.FlowBuilders;

public final class DefaultFlowProvider extends Lambda implements Function0 {
    /**
     * Holds no state, so one shared instance serves every caller, and each invoke builds a new
     * flow.
     */
    public static final DefaultFlowProvider INSTANCE = new DefaultFlowProvider(0);

    public DefaultFlowProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return FlowBuilders.mutableSharedFlow(0, 0, null, 7);
    }
}
