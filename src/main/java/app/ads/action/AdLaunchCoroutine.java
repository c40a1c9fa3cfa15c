/*
 * Suspend lambda that, when run, wraps the captured action in an InvokeJob and hands it to
 * ComposeHelpers.launchDeferred in the captured scope, then completes with Unit. invoke first
 * makes a fresh copy through create, so each call runs on its own continuation.
 */
package app.ads.action;

import app.compose2.ComposeHelpers;
import app.ui.components.IntrinsicsUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Launches the action job in the given scope. */
public final class AdLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $action;
    public final CoroutineScope $scope;

    public AdLaunchCoroutine(CoroutineScope coroutineScope, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$action = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored, so the copy keeps this instance's scope and action; the
        // scope the lambda is invoked in never replaces $scope.
        return new AdLaunchCoroutine(this.$scope, this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdLaunchCoroutine adLaunchCoroutine = (AdLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        adLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, before anything is launched.
        IntrinsicsUtils.throwOnFailure(obj);
        ComposeHelpers.launchDeferred(this.$scope, null, null, new InvokeJob(this.$action, null), 3);
        return Unit.INSTANCE;
    }
}
