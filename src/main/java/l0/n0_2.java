package l0;

import app.state.SuccessState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8 lambda group of the app's flow-mapping operators: a Flow over an upstream flow, the selector
 * picking the operator. Selector 10 passes on only the loaded settings states (SuccessState);
 * selector 11 maps such a state to its Settings. (LazyProperties chains 10 then 11 over the
 * settings state flow.)
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class n0_2 implements Flow {
    public final Flow upstream;
    public final int selector;

    public n0_2(Object upstream, int selector) {
        this.upstream = (Flow) upstream;
        this.selector = selector;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        final int kind = this.selector;
        return upstream.collect((value, emitContinuation) -> {
            switch (kind) {
                case 10:
                    return value instanceof SuccessState ? collector.emit(value, emitContinuation) : Unit.INSTANCE;
                case 11:
                    return collector.emit(((SuccessState) value).data, emitContinuation);
                default:
                    throw new UnsupportedOperationException("flow operator " + kind + " is not written yet");
            }
        }, continuation);
    }
}
