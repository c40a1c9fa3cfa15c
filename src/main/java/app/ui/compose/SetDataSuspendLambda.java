/*
 * Coroutine body that stores an IdHash into a State's _result field. create builds a fresh copy
 * bound to the given continuation, invoke runs that copy at once with Unit, and invokeSuspend does
 * the work without suspending and finishes with Unit.
 */
package app.ui.compose;

import app.ui.components.IntrinsicsUtils;

import app.article.content.IdHash;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.compose2.ComposeHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class SetDataSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State state;
    public final IdHash data;

    public SetDataSuspendLambda(State state, IdHash data, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.data = data;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetDataSuspendLambda(this.state, this.data, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new instance from create, so this object's own continuation is not
        // reused for the work.
        return ((SetDataSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        IntrinsicsUtils.throwOnFailure(obj);
        State state = this.state;
        IdHash target = this.data;
        // getClass throws NullPointerException for a null state, so nothing is written to _result
        // in that case.
        state.getClass();
        ComposeHelpers.checkNotNullParameter(target, "data");
        state._result = target;
        return Unit.INSTANCE;
    }
}
