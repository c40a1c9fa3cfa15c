/*
 * Stores the suspended state of UsageTracker.forwardEvents between suspensions: a long, the
 * tracker, a string, a details request, a state flow and one more object.
 */
package ads.signals;

import app.domain.DetailsRequest;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import vk.c_2;

public final class ForwardEventsContinuation extends c_2 {

    public long J$0;
    public UsageTracker L$0;
    public String L$1;
    public DetailsRequest L$2;
    public MutableStateFlow L$3;
    public Object L$4;
    public Object result;

    public final UsageTracker usageTracker;

    public int label;

    public ForwardEventsContinuation(UsageTracker tracker, Continuation continuation) {
        super(continuation);
        this.usageTracker = tracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // The sign bit marks a resumption, so forwardEvents continues from the saved label and
        // fields rather than from its arguments.
        this.label |= Integer.MIN_VALUE;

        return this.usageTracker.forwardEvents(0, null, null, this);
    }
}
