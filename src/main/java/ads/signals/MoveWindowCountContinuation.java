/*
 * Keeps the suspended state of UsageTracker.moveWindowCount: two longs and a map, saved across
 * suspensions.
 */
package ads.signals;

import java.util.Map;

import kotlin.coroutines.Continuation;

import vk.c_2;

public final class MoveWindowCountContinuation extends c_2 {

    public long J$0;
    public long J$1;
    public Map L$0;
    public Object result;

    public final UsageTracker usageTracker;

    public int label;

    public MoveWindowCountContinuation(UsageTracker tracker, Continuation continuation) {
        super(continuation);
        this.usageTracker = tracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // The sign bit marks a resumption, so moveWindowCount continues from the saved step.
        this.label |= Integer.MIN_VALUE;

        return this.usageTracker.moveWindowCount(null, 0, 0, this);
    }
}
