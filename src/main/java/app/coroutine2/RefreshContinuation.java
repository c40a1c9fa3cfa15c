/*
 * Holds the paused state of UserDataSyncer.syncUserRecord. Each resume stores the value in result
 * and calls syncUserRecord again with this continuation, which also has a second UserDataSyncer
 * field.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public UserDataSyncer fallback;
    public Object result;
    public final UserDataSyncer owner;
    public int state;

    public RefreshContinuation(UserDataSyncer userDataSyncer, Continuation continuation2) {
        super(continuation2);
        this.owner = userDataSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume.
        this.state |= Integer.MIN_VALUE;
        return this.owner.syncUserRecord(0L, null, this);
    }
}
