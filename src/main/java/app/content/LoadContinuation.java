/*
 * Continuation object that carries refreshContent's suspended state. On resume, invokeSuspend
 * records the delivered value in result, re-enters refreshContent with this object and returns
 * whatever that call returns.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public ContentViewModel current;
    public Object result;
    public int label;
    public final ContentViewModel repository;

    public LoadContinuation(ContentViewModel repository, Continuation continuation2) {
        super(continuation2);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the continuation as resumed so the suspend function reuses it
        this.label |= Integer.MIN_VALUE;
        Object ret = ContentViewModel.refreshContent(this.repository, this);
        return ret;
    }
}
