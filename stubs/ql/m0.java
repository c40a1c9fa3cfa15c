// Shim: R8 name of kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines-core, not public): the read-only view
// asStateFlow() makes; hands every call on to the real one from FlowKt.asStateFlow.
package ql;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class m0<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public m0(MutableStateFlow<T> flow) {
        this.flow = kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
