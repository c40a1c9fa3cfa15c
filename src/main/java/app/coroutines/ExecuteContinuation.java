/*
 * Holds the resume state for m0.a and hands itself back to that call on resume.
 */
package app.coroutines;

import l0.m0;

import kotlin.coroutines.Continuation;

import vk.c_2;

public final class ExecuteContinuation extends c_2 {
    public Object result;
    public int label;
    public final m0 request;

    public ExecuteContinuation(m0 owner, Continuation completion) {
        super(completion);
        this.request = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label on each resume and leaves the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        // The first argument is always null on resume.
        return this.request.a(null, this);
    }
}
