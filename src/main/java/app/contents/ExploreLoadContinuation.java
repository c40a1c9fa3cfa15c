/*
 * Holds the suspension state of ContentsViewModel.refreshContents. On resumption it stores the
 * incoming value, marks the label and re-enters refreshContents with itself.
 */
package app.contents;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExploreLoadContinuation extends ContinuationImpl {

    /**
     * Keeps the view model across a suspension for refreshContents.
     */
    public ContentsViewModel model;
    /**
     * The value the coroutine was resumed with, read when refreshContents continues.
     */
    public Object result;
    public int label;
    public final ContentsViewModel viewModel;

    public ExploreLoadContinuation(ContentsViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks a resumption so the suspend function continues where it stopped.
        this.label |= Integer.MIN_VALUE;
        return ContentsViewModel.refreshContents(this.viewModel, this);
    }
}
