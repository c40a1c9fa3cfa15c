/*
 * Holds the paused state of UserDataSyncer.removeUserRecord. On resume, invokeSuspend keeps the
 * value in result and re-enters removeUserRecord with this object, which also has a long and a
 * second syncer field.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public UserDataSyncer fallback;
    public Object result;
    public final UserDataSyncer owner;
    public int state;
    public long timeout;

    public UpdateContinuation(UserDataSyncer userDataSyncer, Continuation continuation2) {
        super(continuation2);
        this.owner = userDataSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.removeUserRecord(0L, null, this);
    }
}
