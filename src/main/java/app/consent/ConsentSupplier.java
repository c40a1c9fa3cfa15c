/*
 * Lazily builds ConsentManager's two consent flows, with kind choosing which one.
 */
package app.consent;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.sourcepoint.cmplibrary.util.SpUtils;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class ConsentSupplier extends Lambda implements Function0 {
    /**
     * Only 0 is matched by name; every other value takes the default branch.
     */
    public final int kind;
    public final ConsentManager this$0;

    public ConsentSupplier(ConsentManager consentManager, int i) {
        super(0);
        this.kind = i;
        this.this$0 = consentManager;
    }

    // kind 0 builds the consent flow from the stored consents, any other kind wraps that flow.
    @Override
    public final Object invoke() {
        int i = this.kind;
        ConsentManager consentManager = this.this$0;
        switch (i) {
            case 0:
                // Reads the consents stored for the manager's context and maps them with the flag
                // true, so the initial value is marked differently from later emits.
                return StateFlowKt.MutableStateFlow(ConsentManager.mapConsents(SpUtils.userConsents(consentManager.context), true));
            default:
                // getValue forces kind 0's lazy value first, so both lazies end up sharing one
                // MutableStateFlow.
                MutableStateFlow value = (MutableStateFlow) consentManager.consentFlow.getValue();
                // The read-only view stops holders of consentStateFlow from setting values; only
                // emitConsent writes through consentFlow.
                return kotlinx.coroutines.flow.FlowKt.asStateFlow(value);
        }
    }
}
