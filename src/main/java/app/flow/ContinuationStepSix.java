package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for sendLogs; result holds the value delivered on resume.
 */
public final class ContinuationStepSix extends ContinuationImpl {
    public UserSyncManager manager;
    public Object result;
    public final UserSyncManager flow;
    public int label;

    public ContinuationStepSix(UserSyncManager userSyncManager, Continuation continuation) {
        super(continuation);
        this.flow = userSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption so sendLogs picks this frame back up.
        this.label |= Integer.MIN_VALUE;
        return this.flow.sendLogs(this);
    }
}
