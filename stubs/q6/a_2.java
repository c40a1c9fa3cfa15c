// Stand-in: com.android.billingclient.api.BillingClientImpl under its R8 name (R8 merged BillingClient into it), with the
// R8 member names the app's inlined library code uses. Connecting reaches the local store of the BillingClient stand-in
// at once; product details come from its local product list; purchases are only those a test added; a purchase flow is
// answered "billing unavailable", because no Play Store can take a payment here, unless a test has added the purchase.
// Requests run on a background executor and answer their listeners on the main thread, as the library does.
package q6;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.json.JSONException;

public class a_2 extends BillingClient {
    static final int DISCONNECTED = 0, CONNECTING = 1, CONNECTED = 2, CLOSED = 3;

    /** application context */
    public final Context e;
    /** playBillingLibraryVersion */
    public final String b = "7.1.1";
    /** main-thread handler */
    public final Handler c = new Handler(Looper.getMainLooper());
    /** purchases-update broadcast manager */
    public final Broadcasts d;
    /** event logger */
    public final m.z_2 f = new m.z_2();
    /** feature support, known once connected: subscriptions, extra params, API 9, offer tokens, package name, multi-item, product details, alternative billing */
    public volatile boolean i, k, l, m, n, o, p, s;
    private volatile int state = DISCONNECTED;
    private ExecutorService executor;

    public a_2(Context context, PurchasesUpdatedListener listener) {
        Context app = context.getApplicationContext();
        this.e = app != null ? app : context;
        this.d = new Broadcasts(new w_2(listener));
    }

    /** The broadcast manager; c is its receiver (w_2). */
    public static final class Broadcasts {
        public final Object c;

        Broadcasts(Object c) {
            this.c = c;
        }
    }

    /** isReady() */
    public boolean a() {
        return state == CONNECTED;
    }

    @Override
    public boolean isReady() {
        return a();
    }

    @Override
    public void startConnection(BillingClientStateListener listener) {
        if (a()) {
            listener.onBillingSetupFinished(u_2.a);
            return;
        }
        if (state == CONNECTING) {
            listener.onBillingSetupFinished(u_2.a(5, "Client is already in the process of connecting to billing service."));
            return;
        }
        if (state == CLOSED) {
            listener.onBillingSetupFinished(u_2.a(-1, "Client was already closed and can't be reused. Please create another instance."));
            return;
        }
        state = CONNECTING;
        c.post(() -> {
            i = k = l = m = n = o = p = true;
            s = false;
            state = CONNECTED;
            listener.onBillingSetupFinished(u_2.a);
        });
    }

    /** the handler of the calling thread's looper, else the main one */
    public Handler c() {
        Looper looper = Looper.myLooper();
        return looper == null ? c : new Handler(looper);
    }

    /** reports a billing-flow result to the purchases-updated listener */
    public void d(BillingResult result) {
        if (Thread.interrupted()) {
            return;
        }
        c.post(() -> ((w_2) d.c).a.onPurchasesUpdated(result, null));
    }

    /** the result for a request that could not be scheduled */
    public g_2 e() {
        return state == DISCONNECTED || state == CLOSED ? u_2.j : u_2.a(6, "Could not run the request.");
    }

    /** Runs task in the background; after 95 % of timeout an unfinished task is cancelled and onTimeout runs. */
    public Future<?> g(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        synchronized (this) {
            if (executor == null) {
                executor = Executors.newFixedThreadPool(4, r -> {
                    Thread t = new Thread(r, "PlayBillingLibrary");
                    t.setDaemon(true);
                    return t;
                });
            }
        }
        try {
            Future<?> future = executor.submit(task);
            (handler != null ? handler : c).postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    com.google.android.gms.internal.play_billing.zzb.zzk("BillingClient", "Async task is taking too long, cancel it!");
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMillis * 0.95));
            return future;
        } catch (Exception ex) {
            com.google.android.gms.internal.play_billing.zzb.zzl("BillingClient", "Async task throws exception!", ex);
            return null;
        }
    }

    // --- the store's answers, used by the request tasks (s_2, r_2) ---

    /**
     * A purchase flow. No Play Store here shows a purchase screen or takes a payment, so the flow is answered "billing
     * unavailable", unless the store already holds a purchase of the product, which only a test's own call puts there:
     * then the flow reports that purchase as made, as the Play Store does once the user has paid: its purchase screen
     * (ProxyBillingActivity) is opened and the purchases-updated listener gets OK with the purchases of the product.
     */
    Bundle buyIntent(String productId) {
        List<Purchase> bought = new ArrayList<>();
        for (String type : new String[] {BillingClient.ProductType.SUBS, BillingClient.ProductType.INAPP}) {
            for (Purchase p : findPurchases(type)) {
                if (productId.equals(p.c.optString("productId"))) {
                    bought.add(p);
                }
            }
        }
        Bundle reply = new Bundle();
        if (bought.isEmpty()) {
            reply.putInt("RESPONSE_CODE", 3);
            reply.putString("DEBUG_MESSAGE", "Billing is unavailable on this device: no Play Store to make the purchase.");
            return reply;
        }
        reply.putInt("RESPONSE_CODE", 0);
        reply.putParcelable("BUY_INTENT", PendingIntent.getActivity(e, 0, new Intent(e, ProxyBillingActivity.class), PendingIntent.FLAG_IMMUTABLE));
        c.post(() -> ((w_2) d.c).a.onPurchasesUpdated(u_2.a, bought));
        return reply;
    }

    ArrayList<Object> productDetails(QueryProductDetailsParams params) throws JSONException {
        ArrayList<Object> list = new ArrayList<>();
        for (String json : findProducts(params.productList, e.getPackageName())) {
            list.add(new m_2(json));
        }
        return list;
    }

    List<Purchase> purchases(String productType) {
        return findPurchases(productType);
    }

    g_2 acknowledge(String purchaseToken) throws JSONException {
        return acknowledgeStored(purchaseToken) ? u_2.a : u_2.a(8, "Item is not owned by the user.");
    }
}
