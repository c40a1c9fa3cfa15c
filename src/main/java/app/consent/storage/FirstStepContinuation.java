/*
 * Keeps the state of one ConsentRecordStore.fetchAndStore call across suspensions. The spilled
 * fields hold the store, a value, a record, a number and a flag; result holds what the call
 * resumed with, and label records where to continue.
 */
package app.consent.storage;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.comments2.CommentReaction;

public final class FirstStepContinuation extends ContinuationImpl {
    public ConsentRecordStore spilledStore;
    public Object spilledValue;
    public CommentReaction spilledRecord;
    public long spilledNumber;
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final ConsentRecordStore this$0;

    public FirstStepContinuation(ConsentRecordStore store, Continuation continuation) {
        super(continuation);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering, alongside the resume point already
        // stored there.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with the fixed arguments 0L, null and false and passes itself as the
        // continuation, so the call works from the fields saved here.
        return this.this$0.fetchAndStore(0L, null, false, this);
    }
}
