/*
 * Coroutine body that runs the captured action only when the captured selected id is not null, and
 * otherwise does nothing. invoke makes a fresh copy through create with the given continuation,
 * runs invokeSuspend at once with Unit and returns Unit; the body never suspends.
 */
package app.comment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConditionalActionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Integer $selectedId;
    public final Function0 $action;

    public ConditionalActionSuspend(Integer num, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$selectedId = num;
        this.$action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConditionalActionSuspend(this.$selectedId, this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConditionalActionSuspend lambda = (ConditionalActionSuspend) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // A null id skips the action entirely; any non-null value, including 0, runs it exactly
        // once.
        if (this.$selectedId != null) {
            this.$action.invoke();
        }
        return Unit.INSTANCE;
    }
}
