/*
 * Coroutine body that runs the sign-in launcher, hands whatever it returns to the result handler's
 * a method, and then runs the finish action. invoke copies the lambda through create with the
 * given continuation and runs invokeSuspend immediately, returning Unit without suspending.
 */
package app.signin;

import b.m_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.components.IntrinsicsUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SignInResultSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final m_2 $resultHandler;
    public final Function0 $signInLauncher;
    public final Function0 $finishAction;

    public SignInResultSuspend(m_2 state, Function0 function0, Function0 function02, Continuation continuation) {
        super(2, continuation);
        this.$resultHandler = state;
        this.$signInLauncher = function0;
        this.$finishAction = function02;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SignInResultSuspend(this.$resultHandler, this.$signInLauncher, this.$finishAction, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SignInResultSuspend lambda = (SignInResultSuspend) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        IntrinsicsUtils.throwOnFailure(obj);
        // The order is fixed: the finish action runs only after the handler has received the
        // launcher's result, and if the launcher or the handler throws, the finish action is not
        // reached.
        this.$resultHandler.a(this.$signInLauncher.invoke());
        this.$finishAction.invoke();
        return Unit.INSTANCE;
    }
}
