/*
 * A shared no-argument function that builds a new MutableSharedFlow on each call, with no replay
 * and no extra buffer, whose emitters suspend when subscribers have not yet taken a value.
 */
package app.billing2;

import kotlinx.coroutines.flow.SharedFlowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BillingEmptyAction extends Lambda implements Function0 {
    public static final BillingEmptyAction INSTANCE = new BillingEmptyAction(0);

    @Override
    public final Object invoke() {
        return SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    public BillingEmptyAction(int i) {
        super(i);
    }
}
