package l0;

import app.state.SuccessState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of the l0.n0_2 flow operators: a(value, continuation) is the operator's emit (the
 * continuations of app.userdata, app.di, app.coroutines and app.util.lazy re-enter it on resumption),
 * handing each upstream value on to the downstream collector as the selector says.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class m0 implements FlowCollector {
    public final FlowCollector downstream;
    public final int selector;

    public m0(FlowCollector downstream, int selector) {
        this.downstream = downstream;
        this.selector = selector;
    }

    public Object a(Object value, Continuation continuation) {
        switch (selector) {
            case 5:
                // Whether analytics may collect: the stored user's opt-out, collection on while there is no user.
                return downstream.emit(value == null || ((user.UserData) value).trackingEnabled, continuation);
            case 7:
                // The stored user data's own reactions (content id -> reaction option).
                return downstream.emit(((app.userdata.UserData) value).getEmojiReactionsMap(), continuation);
            case 9:
                // The stored user data's own poll votes (content id -> option).
                return downstream.emit(((app.userdata.UserData) value).getPollVotesMap(), continuation);
            case 10:
                return value instanceof SuccessState ? downstream.emit(value, continuation) : Unit.INSTANCE;
            case 11:
                return downstream.emit(((SuccessState) value).data, continuation);
            default:
                throw new UnsupportedOperationException("flow operator " + selector + " is not written yet");
        }
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return a(value, continuation);
    }
}
