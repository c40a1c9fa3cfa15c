/*
 * Coroutine body that follows the user-data store's user flow and writes each emitted user's id
 * into the syncer's storedValue, or 0 when the flow emits null. It is a Kotlin suspend-lambda
 * state machine. Label 0 starts the collection, and label 1 is where it resumes if that collection
 * suspended and later finishes.
 */
package app.sync;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Launched by UserDataSyncer: follows the stored own user (the user-data holder's user flow) and
 * keeps the syncer's storedValue at its id, 0 while no own user is stored. ApiInterceptor sends it
 * as X-Du-Uid.
 */
public final class UserDataSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserDataSyncer syncer;
    /**
     * Resume point of the state machine: 0 before collect, 1 after it.
     */
    public int label;

    public UserDataSyncJob(UserDataSyncer syncer, Continuation<? super UserDataSyncJob> completion) {
        super(2, (Continuation<Object>) completion);
        this.syncer = syncer;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets a fresh instance, so it begins at label 0 with the same syncer.
        return (Continuation) new UserDataSyncJob(this.syncer, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UserDataSyncJob) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before collect, so a resume after suspension lands in case 1 rather than
                // collecting again.
                this.label = 1;
                final UserDataSyncer target = this.syncer;
                Flow users = (Flow) target.userDataStore.service.getDatabase().b;
                Object collected = users.collect((value, continuation) -> {
                    // For example, a user with id 42 stores 42; a null emission stores 0.
                    target.storedValue = value == null ? 0L : ((user.UserData) value).userId;
                    return Unit.INSTANCE;
                }, this);
                if (collected == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any other label means the coroutine was resumed without first being invoked.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
