package app.scope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;

import scroll.ScrollKey;

/**
 * Sends one scroll-to-top / refresh request for key into the store's event flow (launched on the
 * store's scope by a tab reselect or by the home screen). Lists listening for that key through
 * ScopedStore.subscribe receive it; with no listener the request is dropped.
 */
public final class SubscribeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScopedStore store;
    public final ScrollKey key;
    public int label;

    public SubscribeCoroutine(ScopedStore store, ScrollKey key, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubscribeCoroutine(store, key, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SubscribeCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                MutableSharedFlow events = (MutableSharedFlow) store.buffer.getValue();
                label = 1;
                if (events.emit(key, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
