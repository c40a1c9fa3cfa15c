/*
 * A suspend lambda that, when run, writes its captured boolean into the view model's
 * pendingRefresh field and completes with Unit without suspending.
 */
package subscription;

import app.ui.components.IntrinsicsUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine that stores the given flag on the view model. */
public final class SetFlagCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Value copied into pendingRefresh exactly as given, whether true or false.
     */
    public final boolean enabled;
    public final SubscriptionViewModel viewModel;

    public SetFlagCoroutine(SubscriptionViewModel subscriptionViewModel, boolean enabled2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = subscriptionViewModel;
        this.enabled = enabled2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance with the same view model and flag. The scope argument is
        // not stored because the body never uses it.
        return new SetFlagCoroutine(this.viewModel, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure result, so in that case the field is left
        // unchanged.
        IntrinsicsUtils.throwOnFailure(obj);
        this.viewModel.pendingRefresh = this.enabled;
        return Unit.INSTANCE;
    }
}
