/*
 * Suspension state for DependencyRegistry.load. Its public fields keep load's locals, such as the
 * locked mutex, pending key, cached map, iterator and owner, across each suspension point.
 * Resuming re-enters load with this same object.
 */
package store;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class LoadContinuation extends ContinuationImpl {
    public Mutex mutexRef;
    public Object pendingKey;
    public Object pendingResult;
    public final DependencyRegistry this$0;
    public Map cachedValues;
    public Iterator iterator;

    public DependencyKey owner;

    public Map entries;
    /**
     * Resume point of load, with the top bit reserved as the resumed flag set in invokeSuspend.
     */
    public int labelBits;

    public LoadContinuation(DependencyRegistry registry, Continuation continuation) {
        super(continuation);
        this.this$0 = registry;
    }

    // Stores the resumed result, flags the call as resumed and re-enters the suspending load
    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
