/*
 * A two-step coroutine body. The first resume asks the interceptor's source, cast to
 * TaggedDelegate, for its value through a suspending call, and returns either that value at once
 * or the suspension marker. The second resume comes after the delegate completes: it rethrows a
 * failure or returns the delivered value. create makes a fresh copy for each run, so label starts
 * at 0 on every invocation.
 */
package app.interceptors;

import app.dispatch.TaggedDelegate;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block ApiInterceptor (auth mode) runs blocking for an IsAuthorizable call: the Firebase ID
 * token from the interceptor's auth chain (its TaggedDelegate), as the token authenticator's
 * FetchJob gets it.
 */
public final class TokenLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApiInterceptor interceptor;
    /**
     * The state: 0 before the first step, 1 while waiting for the delegate's result.
     */
    public int label;

    public TokenLoader(ApiInterceptor interceptor, Continuation<? super TokenLoader> completion) {
        super(2, (Continuation<Object>) completion);
        this.interceptor = interceptor;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new TokenLoader(this.interceptor, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TokenLoader) (Object) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a later resume with the delegate's result lands in case
                // 1.
                this.label = 1;
                Object token = ((TaggedDelegate) this.interceptor.source).delegateSuspend(this);
                if (token == suspended) {
                    return suspended;
                }
                return token;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            // Only reachable if label holds neither state.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
