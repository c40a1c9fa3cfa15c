/*
 * Holds the resume state for SuspendHelper.checkTimeout and re-enters that call with itself on
 * resume.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import vk.c_2;

public final class TimeoutContinuation extends c_2 {
    public SuspendHelper helper;
    public Object result;
    public int label;
    public final SuspendHelper host;

    public TimeoutContinuation(SuspendHelper suspendHelper, Continuation completion) {
        super(completion);
        this.host = suspendHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label on each resume and leaves the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.host.checkTimeout(this);
    }
}
