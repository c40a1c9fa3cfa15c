/*
 * Answers billing-client callbacks by selector. Each instance serves one listener role, and a
 * callback that reaches an instance built for the other selector throws IllegalStateException.
 * Both callbacks first turn the BillingResult into a q6.g_2, reusing it when it already is one.
 */
package b;

import app.billing2.SubscriptionContinuation;
import app.billing2.SubscriptionPurchaser;
import app.error.CodedStateException;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import timber.log.Timber;

/**
 * An R8 lambda group of the app: the billing client's listeners. Selector 20: the answer to
 * acknowledging a purchase (a = the purchase); a failure is logged. Selector 21: the purchases-updated
 * listener of the billing client (a = the SubscriptionPurchaser); each purchase-flow result is handed
 * to the purchaser's result flow (its response code).
 */
public final class b_2 implements PurchasesUpdatedListener, AcknowledgePurchaseResponseListener {
    /**
     * Cast by selector: a Purchase for 20 and a SubscriptionPurchaser for 21. A wrong pairing
     * fails with ClassCastException on the first callback.
     */
    public final Object a;
    public final int selector;

    public b_2(Object a, int selector) {
        this.a = a;
        this.selector = selector;
    }

    /** onAcknowledgePurchaseResponse */
    public final void e(q6.g_2 result) {
        // A result.a of 0 logs nothing. Any other value logs a CodedStateException naming the
        // purchase's orderId, the code and the debug message.
        if (result.a != 0) {
            Timber.Forest.e(new CodedStateException("Acknowledge purchase " + ((Purchase) a).c.optString("orderId")
                    + " finished with the response code " + result.a + " and debug message " + result.debugMessage + ".", 9));
        }
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        switch (selector) {
            case 20:
                // A failed acknowledgement is only logged. Nothing here retries it or throws.
                e(billingResult instanceof q6.g_2 ? (q6.g_2) billingResult : new q6.g_2(billingResult.responseCode, billingResult.debugMessage));
                return;
            default:
                throw new IllegalStateException("No acknowledge listener " + selector + " in b.b_2");
        }
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        switch (selector) {
            case 21: {
                SubscriptionPurchaser purchaser = (SubscriptionPurchaser) a;
                q6.g_2 result = billingResult instanceof q6.g_2 ? (q6.g_2) billingResult : new q6.g_2(billingResult.responseCode, billingResult.debugMessage);
                // The result is handed on in a coroutine on the purchaser's scope, so this
                // callback returns at once. The purchases list is not passed on; only the result
                // is.
                BuildersKt.launch(purchaser.getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> new SubscriptionContinuation(purchaser, result).run(continuation));
                return;
            }
            default:
                throw new IllegalStateException("No purchases listener " + selector + " in b.b_2");
        }
    }
}
