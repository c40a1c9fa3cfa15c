/*
 * Keeps the state of one ConsentRecordStore.commitRecord call across suspensions. The store, a
 * record, a number and a flag are spilled; result holds the resumed value, and label holds the
 * resume point.
 */
package app.consent.storage;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.comments2.CommentReaction;

public final class ThirdStepContinuation extends ContinuationImpl {
    public ConsentRecordStore spilledStore;
    public CommentReaction spilledRecord;
    public long spilledNumber;
    public boolean spilledFlag;
    public Object result;
    public int label;
    public final ConsentRecordStore this$0;

    public ThirdStepContinuation(ConsentRecordStore store, Continuation continuation) {
        super(continuation);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering, alongside the stored resume point.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with the fixed arguments 0L, false and null and passes itself as the
        // continuation, so the call works from the fields saved here.
        return this.this$0.commitRecord(0L, false, null, this);
    }
}
