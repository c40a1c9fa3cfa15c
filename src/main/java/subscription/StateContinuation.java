/*
 * Suspension state for ActiveStateCollector.emitActive. L$0 holds the collector, and invokeSuspend
 * stores the result, sets the sign bit of label to mark a resume, and calls emitActive again with
 * false and this continuation.
 */
package subscription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
    public ActiveStateCollector L$0;
    public Object result;
    public int label;
    public final ActiveStateCollector repository;

    public StateContinuation(ActiveStateCollector activeStateCollector, Continuation continuation) {
        super(continuation);
        this.repository = activeStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emitActive(false, (Continuation) this);
    }
}
