/*
 * Continuation for a suspending call on an m0 delegate; invokeSuspend stores the resumed value in
 * result, flags suspendState, and calls delegate.a again with null and this object.
 */
package app.userdata;

import l0.m0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteContinuation
       extends ContinuationImpl {

    public Object result;
    public int suspendState;
    public final m0 delegate;

    public DeleteContinuation(m0 delegate, Continuation completion) {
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
