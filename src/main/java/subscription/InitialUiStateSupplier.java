/*
 * Each call builds a new MutableStateFlow, so callers do not share one. The first state has
 * loading true and the buy-loading, restore-loading and error flags false.
 */
package subscription;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Supplies the initial UI state flow, starting in the loading state. */
public final class InitialUiStateSupplier extends Lambda implements Function0 {
    public static final InitialUiStateSupplier INSTANCE = new InitialUiStateSupplier(0);

    public InitialUiStateSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return StateFlowKt.MutableStateFlow(new SubscriptionUiState("", true, false, false, false));
    }
}
