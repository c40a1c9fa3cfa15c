/*
 * Runs billing actions once a lazily created billing client is connected. Callers pass actions to
 * runWhenConnected. It runs an action at once when the client is ready; otherwise it queues the
 * action and starts one connection attempt. BillingConnectionListener reacts to the setup result,
 * updates connectionState, which both classes share, and calls drainPending to run the queue.
 */
package app.billing2;

import android.content.Context;

import app.ui4.PurchaseActionRunner;
import com.android.billingclient.api.BillingClient;
import billingmodel.ConnectionState;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

import java.util.LinkedList;

public final class BillingClientManager {
    public b.b_2 purchasesUpdatedListener;
    /**
     * Waiting actions. push adds at the head and poll also takes from the head, so queued actions
     * run newest first. For example, actions A then B queued while connecting run as B, then A.
     */
    public final LinkedList pendingActions = new LinkedList();
    public ConnectionState connectionState = ConnectionState.Disconnected;
    public final Lazy billingClient;
    public final BillingConnectionListener listenerAdapter;

    public BillingClientManager(Context context) {
        // The client is built only on the first getValue, so no client exists until
        // getBillingClient or runWhenConnected is called.
        this.billingClient = kotlin.LazyKt.lazy(new PurchaseActionRunner(13, context, this));
        this.listenerAdapter = new BillingConnectionListener(this);
    }

    /**
     * Polls and invokes actions until the queue is empty, skipping null entries. An action queued
     * while the loop runs is run before the method returns.
     */
    public static final void drainPending(BillingClientManager billingClientManager) {
        while (true) {
            LinkedList linkedList = billingClientManager.pendingActions;
            if (!linkedList.isEmpty()) {
                Function0 function0 = (Function0) linkedList.poll();
                if (function0 != null) {
                    function0.invoke();
                }
            } else {
                return;
            }
        }
    }

    public final q6.a_2 getBillingClient() {
        return (q6.a_2) this.billingClient.getValue();
    }

    public final void runWhenConnected(Function0 function0) {
        BillingClient billingClient = getBillingClient();
        if (billingClient.isReady()) {
            function0.invoke();
            return;
        }
        this.pendingActions.push(function0);
        // Only the first caller that finds the client not ready starts a connection. Later callers
        // only queue while the state is Connecting, so one setup result drains them all.
        if (this.connectionState != ConnectionState.Connecting) {
            this.connectionState = ConnectionState.Connecting;
            getBillingClient().startConnection(this.listenerAdapter);
        }
    }
}
