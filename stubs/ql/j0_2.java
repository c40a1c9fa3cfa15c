// Shim: R8 name of kotlinx.coroutines.flow.MutableSharedFlow (kotlinx-coroutines-core): hands every call on to a real
// one made by SharedFlowKt.MutableSharedFlow; R8 renamed emit to a. ql.r0_2.a makes these.
package ql;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class j0_2<T> implements MutableSharedFlow<T> {
    private final MutableSharedFlow<T> flow;

    public j0_2(MutableSharedFlow<T> flow) {
        this.flow = flow;
    }

    /** emit */
    public Object a(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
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
