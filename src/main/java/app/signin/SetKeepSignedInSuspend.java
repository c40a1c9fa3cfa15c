/*
 * Coroutine body that copies the captured keep flag into the view model's mutable keepSignedIn
 * field. invoke builds a fresh copy through create with the given continuation, runs invokeSuspend
 * at once with Unit and returns Unit; nothing suspends.
 */
package app.signin;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.components.IntrinsicsUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetKeepSignedInSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SignInViewModel viewModel;
    public final boolean $keep;

    public SetKeepSignedInSuspend(SignInViewModel signInViewModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.viewModel = signInViewModel;
        this.$keep = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetKeepSignedInSuspend(this.viewModel, this.$keep, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SetKeepSignedInSuspend lambda = (SetKeepSignedInSuspend) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through IntrinsicsUtils.throwOnFailure first, so the field is
        // written only after that call returns.
        IntrinsicsUtils.throwOnFailure(obj);
        this.viewModel.keepSignedIn = this.$keep;
        return Unit.INSTANCE;
    }
}
