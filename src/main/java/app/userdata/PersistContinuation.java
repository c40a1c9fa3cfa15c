/*
 * Resumes a suspended call on an m0 delegate by saving the incoming value in result, setting the
 * top bit of suspendState, and re-entering delegate.a with this continuation.
 */
package app.userdata;

import l0.m0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PersistContinuation
       extends ContinuationImpl {

    public Object result;
    public int suspendState;
    public final m0 delegate;

    public PersistContinuation(m0 delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.suspendState |= 0x80000000;
        return this.delegate.a(null, this);
    }
}
