/*
 * Holds the resume state for SuspendHelper.authenticate, which it calls again with itself on every
 * resume.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import vk.c_2;

public final class AuthContinuation extends c_2 {
    public Object result;
    public int label;
    public final SuspendHelper owner;

    public AuthContinuation(SuspendHelper suspendHelper, Continuation completion) {
        super(completion);
        this.owner = suspendHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label on each resume and leaves the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.authenticate(this);
    }
}
