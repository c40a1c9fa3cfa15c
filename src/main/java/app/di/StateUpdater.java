/*
 * Suspend lambda of two arguments that pushes each received ConsentPositionProvider into an
 * ObservableState. invoke makes a fresh copy through create, which stores the first argument in
 * value. It then runs invokeSuspend, which writes that value to the holder and returns Unit
 * without ever suspending.
 */
package app.di;

import app.state.ObservableState;
import app.ui.components.IntrinsicsUtils;
import de.ralviVio.deinupdate.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ObservableState stateHolder;

    public StateUpdater(ObservableState stateHolder, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StateUpdater stateUpdater = new StateUpdater(stateHolder, continuation);
        stateUpdater.value = value;
        return stateUpdater;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a ConsentPositionProvider; anything else fails the cast before the state is
        // touched.
        return ((StateUpdater) create((ConsentPositionProvider) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                IntrinsicsUtils.throwOnFailure($result);
                ConsentPositionProvider state = (ConsentPositionProvider) this.value;
                int defaultValue = MainActivity.STABILITY;
                // This is the lambda's only effect; every copy made through create shares the same
                // stateHolder.
                stateHolder.setValue(state);
                return Unit.INSTANCE;
    }
}
