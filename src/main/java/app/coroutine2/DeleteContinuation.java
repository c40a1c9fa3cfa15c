/*
 * Continuation for UserDataSyncer.fetchUserRecords. invokeSuspend saves the resumed value and
 * calls fetchUserRecords again with zero and null arguments plus this object, which has fields for
 * an extra value and a long.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public Object fallback;
    public Object result;
    public final UserDataSyncer owner;
    public int state;
    public long timeout;

    public DeleteContinuation(UserDataSyncer userDataSyncer, Continuation continuation2) {
        super(continuation2);
        this.owner = userDataSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchUserRecords(0L, null, 0, 0, this);
    }
}
