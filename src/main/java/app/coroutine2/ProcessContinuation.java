/*
 * Resume point for UserSyncRepository.storeItems. invokeSuspend saves the value it receives and
 * re-enters storeItems with this continuation, which also has two untyped slots, first and second.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object first;
    public Object result;
    public Object second;
    public final UserSyncRepository owner;
    public int state;

    public ProcessContinuation(UserSyncRepository userSyncRepository, Continuation continuation2) {
        super(continuation2);
        this.owner = userSyncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.storeItems(null, this);
    }
}
