package l0;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8 lambda group of the app's flow-mapping operators: a Flow over an upstream flow, the selector
 * picking the operator. Selector 5 maps the stored user (user.UserData) to whether analytics may collect
 * (app.sync2.SuspendingCollector); selectors 7 and 9 map the stored user data (app.userdata.UserData) to its own
 * reactions and poll votes (ThunkFunction0's UsageTracker branch, EventWriter.choices); selector 10 passes on only the loaded settings states (SuccessState);
 * selector 11 maps such a state to its Settings. (LazyProperties chains 10 then 11 over the
 * settings state flow.) Its collector, l0.m0, does the work.
 */
@SuppressWarnings("rawtypes")
public final class n0_2 implements Flow {
    public final Flow upstream;
    public final int selector;

    public n0_2(Object upstream, int selector) {
        this.upstream = (Flow) upstream;
        this.selector = selector;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new m0(collector, selector), continuation);
    }
}
