/*
 * Continuation for a call on an m0 delegate: result and suspendState keep its progress across
 * suspensions, and each resume passes this object back into delegate.a.
 */
package app.userdata;

import l0.m0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation
       extends ContinuationImpl {

    public Object result;
    public int suspendState;
    public final m0 delegate;

    public RefreshContinuation(m0 delegate, Continuation completion) {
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
