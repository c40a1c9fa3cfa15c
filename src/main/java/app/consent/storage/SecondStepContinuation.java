/*
 * Keeps the state of one ConsentRecordStore.deleteEntry call across suspensions: only the store
 * and a number are spilled, result holds the resumed value, and label holds the resume point.
 */
package app.consent.storage;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public ConsentRecordStore spilledStore;
    public long spilledNumber;
    public Object result;
    public int label;
    public final ConsentRecordStore this$0;

    public SecondStepContinuation(ConsentRecordStore store, Continuation continuation) {
        super(continuation);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with the fixed arguments 0L and null and passes itself as the continuation, so
        // the call works from the fields saved here.
        return this.this$0.deleteEntry(0L, null, this);
    }
}
