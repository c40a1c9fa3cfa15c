/*
 * Handles the billing client's setup result for BillingClientManager by recording the new
 * connection state and then either retrying the connection or running the queued actions. Code 0
 * marks Connected. Codes -2 and 3 mark NotAvailable and log a CodedStateException. Any other code
 * marks Disconnected and retries while actions wait. Every outcome except a retry calls
 * drainPending, so queued actions also run after a failed setup.
 */
package app.billing2;

import app.compose2.ComposeHelpers;
import app.error.CodedStateException;
import com.android.billingclient.api.BillingResult;
import billingmodel.ConnectionState;
import timber.log.Timber;

public final class BillingConnectionListener implements com.android.billingclient.api.BillingClientStateListener {
    public final BillingClientManager manager;
    public int retryCount;

    public BillingConnectionListener(BillingClientManager billingClientManager) {
        this.manager = billingClientManager;
        // Retries happen only while this is at most 3, and nothing here sets it back. The count
        // therefore covers every failure seen by this listener, not only the current attempt.
        this.retryCount = 1;
    }

    public final void onBillingSetupFinished(BillingResult billingResult) {
        ComposeHelpers.requireNonNullParameter(billingResult, "billingResult");
        int i = billingResult.responseCode;
        BillingClientManager billingClientManager = this.manager;
        if (i != -2) {
            if (i != 0) {
                if (i != 3) {
                    billingClientManager.connectionState = ConnectionState.Disconnected;
                    // Retry the connection a few times while actions are waiting
                    if (!billingClientManager.pendingActions.isEmpty()) {
                        int i2 = this.retryCount;
                        // Worked example: values 1, 2 and 3 each allow a retry and become 2, 3 and
                        // 4. At 4 the queue is drained instead, so at most three retries follow
                        // the first failure.
                        if (i2 <= 3) {
                            this.retryCount = i2 + 1;
                            // The state was set to Disconnected a few lines up, so this check
                            // passes and a new connection starts with this same listener.
                            if (billingClientManager.connectionState != ConnectionState.Connecting) {
                                billingClientManager.connectionState = ConnectionState.Connecting;
                                billingClientManager.getBillingClient().startConnection(billingClientManager.listenerAdapter);
                            }
                        } else {
                            // Out of retries, the waiting actions still run, so they are not left
                            // in the queue with no connection attempt pending.
                            BillingClientManager.drainPending(billingClientManager);
                        }
                    } else {
                        BillingClientManager.drainPending(billingClientManager);
                    }
                } else {
                    // Code 3 gets the same handling as -2: billing is marked NotAvailable, no
                    // retry is made, and the queue is drained.
                    billingClientManager.connectionState = ConnectionState.NotAvailable;
                    Timber.Forest.e(new CodedStateException("Billing client setup finished with the response code " + billingResult.responseCode, 0));
                    BillingClientManager.drainPending(billingClientManager);
                }
            } else {
                billingClientManager.connectionState = ConnectionState.Connected;
                BillingClientManager.drainPending(billingClientManager);
            }
        } else {
            billingClientManager.connectionState = ConnectionState.NotAvailable;
            Timber.Forest.e(new CodedStateException("Billing client setup finished with the response code " + billingResult.responseCode, 0));
            BillingClientManager.drainPending(billingClientManager);
        }
    }
}
