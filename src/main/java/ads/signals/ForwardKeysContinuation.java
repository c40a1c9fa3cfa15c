/*
 * Stores the suspended state of UsageTracker.forwardKeys between suspensions: a long, the tracker,
 * a string, a state flow and one more object.
 */
package ads.signals;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import vk.c_2;

public final class ForwardKeysContinuation extends c_2 {

    public long J$0;
    public UsageTracker L$0;
    public String L$1;
    public MutableStateFlow L$2;
    public Object L$3;
    public Object result;

    public final UsageTracker usageTracker;

    public int label;

    public ForwardKeysContinuation(UsageTracker tracker, Continuation continuation) {
        super(continuation);
        this.usageTracker = tracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // The sign bit marks a resumption, so forwardKeys continues from the saved label and
        // fields.
        this.label |= Integer.MIN_VALUE;

        return this.usageTracker.forwardKeys(0, null, this);
    }
}
