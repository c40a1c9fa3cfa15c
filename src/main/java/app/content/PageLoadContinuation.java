/*
 * Resumption state for ContentViewModel.fetchItems. invokeSuspend records the incoming result,
 * sets the sign bit of label to mark a resumed call, then re-enters fetchItems with this
 * continuation and returns whatever that call returns.
 */
package app.content;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl {
    public ContentViewModel viewModel;
    public int stateIndex;
    public Object result;
    public int label;
    public final ContentViewModel owner;

    public PageLoadContinuation(ContentViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchItems = this.owner.fetchItems(null, 0, 0, this);
        return fetchItems;
    }
}
