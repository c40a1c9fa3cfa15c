/*
 * Suspend lambda that receives a Throwable and, when run, applies ErrorStateUpdate.INSTANCE to the
 * profile view model's state; the throwable's content is never read.
 */
package app.feed.screens;

import app.ui.components.IntrinsicsUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ErrorHandlerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;

    public ErrorHandlerCoroutine(ProfileViewModel profileViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = profileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorHandlerCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object th2, Object continuation2) {
        ErrorHandlerCoroutine coroutine = (ErrorHandlerCoroutine) create((Throwable) th2, (Continuation) continuation2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to IntrinsicsUtils.throwOnFailure before the state is touched.
        IntrinsicsUtils.throwOnFailure(obj);
        viewModel.updateState(ErrorStateUpdate.INSTANCE);
        return Unit.INSTANCE;
    }
}
