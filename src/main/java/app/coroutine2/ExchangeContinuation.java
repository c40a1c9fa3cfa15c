/*
 * Saved frame for UserSyncRepository.syncAccount. invokeSuspend records the value it is resumed
 * with and runs syncAccount again with this continuation, which also holds a RemoteSource and a
 * second repository.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.remote.RemoteSource;

public final class ExchangeContinuation extends ContinuationImpl {
    public UserSyncRepository fallback;
    public RemoteSource key;
    public Object result;
    public final UserSyncRepository owner;
    public int state;

    public ExchangeContinuation(UserSyncRepository userSyncRepository, Continuation continuation2) {
        super(continuation2);
        this.owner = userSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncAccount(this);
    }
}
