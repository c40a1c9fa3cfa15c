/*
 * Continuation for a suspending call on an m0 delegate, holding the resumed value and a state word
 * between resumes.
 */
package app.di;

import l0.m0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation
       extends ContinuationImpl {

    public Object result;
    public int suspendState;
    public final m0 delegate;

    public FetchContinuation(m0 delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.suspendState |= 0x80000000;
        // Re-enters the delegate with a null first argument and this object, whose result and
        // suspendState were just set.
        return this.delegate.a(null, this);
    }
}
