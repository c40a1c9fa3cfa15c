/*
 * Resume point for UserSyncRepository.syncUser. Each resume keeps the value in result and runs
 * syncUser again with this object, which also has a RemoteSource and a second repository field.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.remote.RemoteSource;

public final class StoreContinuation extends ContinuationImpl {
    public UserSyncRepository fallback;
    public RemoteSource key;
    public Object result;
    public final UserSyncRepository owner;
    public int state;

    public StoreContinuation(UserSyncRepository userSyncRepository, Continuation continuation2) {
        super(continuation2);
        this.owner = userSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncUser(this);
    }
}
