/*
 * Holds the suspension state of ContentsViewModel.mapModels. When resumed, it records the value
 * and calls mapModels again, passing itself so the function can continue.
 */
package app.contents;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExploreRefreshContinuation extends ContinuationImpl {

    /**
     * Carries the view model across a suspension point of mapModels.
     */
    public ContentsViewModel model;
    /**
     * The value passed on resumption, kept for mapModels to read.
     */
    public Object result;
    public int label;
    public final ContentsViewModel viewModel;

    public ExploreRefreshContinuation(ContentsViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks a resumption so the suspend function continues where it stopped.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.mapModels(this);
    }
}
