/*
 * Saves the progress of a suspended State.loadData call. owner is the State to call back into; on
 * resumption invokeSuspend keeps the produced value in lastResult and re-enters loadData with this
 * same continuation.
 */
package app.ui.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LoadDataContinuation extends ContinuationImpl {
    public State viewModel;
    public Object lastResult;
    public int resumeState;
    public final State owner;

    public LoadDataContinuation(State owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // The sign bit marks that the call is being resumed.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadData(this);
    }
}
