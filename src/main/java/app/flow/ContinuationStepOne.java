/*
 * Keeps UserSyncManager.syncUser's state across a suspension; on resume invokeSuspend stores the
 * value in result, sets label's sign bit (label 2 becomes Integer.MIN_VALUE + 2) and calls
 * syncUser on flow with this frame.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStepOne extends ContinuationImpl {
    public UserSyncManager manager;
    public Object result;
    public final UserSyncManager flow;
    public int label;

    public ContinuationStepOne(UserSyncManager userSyncManager, Continuation continuation) {
        super(continuation);
        this.flow = userSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.syncUser(this);
    }
}
