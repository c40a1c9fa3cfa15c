/*
 * Carries ensureAccountLoaded across a pause: the constructor keeps the UserSyncManager in flow
 * and hands the caller's continuation to the superclass, and invokeSuspend records the resumed
 * value in result, turns e.g. label 3 into Integer.MIN_VALUE + 3, then re-enters
 * ensureAccountLoaded with this object.
 */
package app.flow;

import java.security.NoSuchAlgorithmException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for ensureAccountLoaded, which can throw NoSuchAlgorithmException on resume.
 */
public final class ContinuationStepThree extends ContinuationImpl {
    public UserSyncManager manager;
    public Object result;
    public final UserSyncManager flow;
    public int label;

    public ContinuationStepThree(UserSyncManager userSyncManager, Continuation continuation) {
        super(continuation);
        this.flow = userSyncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.ensureAccountLoaded(this);
    }
}
