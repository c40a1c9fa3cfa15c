/*
 * Keeps UserSyncManager.isRecentlyActive's state across a suspension; invokeSuspend saves the
 * resumed value in result, ORs Integer.MIN_VALUE into label and re-enters isRecentlyActive on flow
 * with this frame.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStepFour extends ContinuationImpl {
    public Object result;
    public final UserSyncManager flow;
    public int label;

    public ContinuationStepFour(UserSyncManager userSyncManager, Continuation continuation) {
        super(continuation);
        this.flow = userSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.isRecentlyActive(this);
    }
}
