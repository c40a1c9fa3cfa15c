/*
 * Suspension state for SubscriptionViewModel.resetStatusAfterDelay. L$0 keeps the view model, and
 * invokeSuspend saves the result, sets the sign bit of label to mark a resume, and calls
 * resetStatusAfterDelay again with owner and itself.
 */
package subscription;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ViewModelContinuation extends ContinuationImpl {
    public SubscriptionViewModel L$0;
    public Object result;
    public int label;
    public final SubscriptionViewModel owner;

    public ViewModelContinuation(SubscriptionViewModel subscriptionViewModel, Continuation continuation) {
        super(continuation);
        this.owner = subscriptionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SubscriptionViewModel.resetStatusAfterDelay(this.owner, this);
    }
}
