/*
 * Resume point for UserSyncRepository.saveRecord. invokeSuspend keeps the delivered value and
 * re-enters saveRecord, passing two nulls and this object as the continuation.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public UserSyncRepository fallback;
    public Object result;
    public final UserSyncRepository owner;
    public int state;

    public ResultContinuation(UserSyncRepository userSyncRepository, Continuation continuation2) {
        super(continuation2);
        this.owner = userSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this entry as a resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.saveRecord(null, null, this);
    }
}
