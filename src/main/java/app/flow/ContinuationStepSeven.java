package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for changeUsername; input is the only slot here that holds a string across a
 * suspension.
 */
public final class ContinuationStepSeven extends ContinuationImpl {
    public UserSyncManager manager;
    public String input;
    public Object result;
    public final UserSyncManager flow;
    public int label;

    public ContinuationStepSeven(UserSyncManager userSyncManager, Continuation continuation) {
        super(continuation);
        this.flow = userSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The resume passes null as the first argument; only this frame carries state across.
        return this.flow.changeUsername(null, this);
    }
}
