/*
 * Saved state for SuspendAction.execute between suspensions. L$0 and label hold where execution
 * stopped, and invokeSuspend records the resumed value and calls execute again with this same
 * object.
 */
package app.function;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends vk.c_2 {
    public SuspendAction L$0;
    public Object result;
    public int label;
    public final SuspendAction this$0;

    public ResumeContinuation(final SuspendAction this$0, final Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
