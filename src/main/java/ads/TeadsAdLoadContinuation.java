/*
 * Holds the suspended state of ResourceCache.loadCached, keeping the cache, an object and a
 * function across suspensions.
 */
package ads;

import kotlin.coroutines.Continuation;

public final class TeadsAdLoadContinuation extends vk.c_2 {
    public Object L$1;
    public kotlin.jvm.functions.Function1 L$2;
    public ResourceCache L$0;
    public Object result;
    public final ResourceCache this$0;
    public int label;
    public TeadsAdLoadContinuation(ResourceCache appImageLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = appImageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption of this frame, while the lower bits keep the step
        // reached.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadCached(null, null, this);
    }
}
