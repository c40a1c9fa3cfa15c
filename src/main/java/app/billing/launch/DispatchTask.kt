/*
 * Routes invoke on the integer kind to one of several bodies, each casting the captured token,
 * payload and extra to the types that body needs. Kinds 7 and 8 resume a waiting coroutine with a
 * newly built ad view, kind 9 builds a layout whose WebView is filled with text, and kind 10 calls
 * a two-argument callback for an active user. Kinds 11, 12 and 13 drive a billing client to launch
 * a purchase flow, query product details or query purchases, each reporting failures through the
 * client and returning early. Kind 14 and any unlisted kind produce a certificate list. The casts
 * are unchecked, so a task whose kind does not match its captured values fails with
 * ClassCastException when invoked.
 */
package app.billing.launch

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.core.view.children
import app.ads.views.AdGoogleDuAdView
import app.ads.views.AdTeadsDuAdView
import h7.l_2 as AdViewWrapper
import app.billing2.BillingClientManager
import app.billing2.PurchasesResponseHandler
import app.ui.model.CommentUiModel
import app.ui.model2.AdGoogleUnitUiModel
import app.ui.model2.AdTeadsUnitUiModel
import app.ui.model2.PublicUserUiModel
import webcontent.WebViewFactory
import com.android.billingclient.api.ProxyBillingActivity
import com.google.android.gms.internal.play_billing.zzaf
import com.google.android.gms.internal.play_billing.zzak
import com.google.android.gms.internal.play_billing.zzb
import com.google.android.gms.internal.play_billing.zzhy
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Lambda

/**
 * Runs one of several small callback bodies, chosen by [kind], on the captured values.
 */
@Suppress("UNCHECKED_CAST")
class DispatchTask(
    @JvmField val token: Any?,
    @JvmField val payload: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Kinds sent to runAction yield Unit, kind 9 yields the FrameLayout, and kind 14 or any kind
     * not listed here, such as 15 or -1, yields the list from resolveCertificates, which branches
     * on kind again.
     */
    override fun invoke(): Any? = when (kind) {
        // Kinds 0-6 are library lambdas R8 merged in (see LibraryLambdas); the app never builds them.
        0, 1, 2, 3, 4 -> throw IllegalStateException("DispatchTask kind $kind is a library lambda, see LibraryLambdas")
        5, 6, 7, 8, 10, 11, 12, 13 -> {
            this.runAction()
            Unit
        }
        9 -> this.buildWebViewLayout()
        14 -> this.resolveCertificates()
        else -> this.resolveCertificates()
    }

    /**
     * invoke reaches this only with kinds 5 to 8 and 10 to 13, so the else branch here serves kind
     * 13.
     */
    fun runAction() {
        when (kind) {
            5, 6 -> throw IllegalStateException("DispatchTask kind $kind is a library lambda, see LibraryLambdas")
            7 -> this.deliverGoogleAd()
            8 -> this.deliverTeadsAd()
            10 -> this.invokeUserCallback()
            11 -> this.launchBillingFlowSync()
            12 -> this.queryProductDetails()
            else -> this.queryPurchases()
        }
    }

    /**
     * For kind 14, the payload list and the extra string are passed to X on the token's b when b
     * is set; a null b, or a null result from X, keeps the payload list unchanged. Every element
     * is then cast to X509Certificate, so a certificate of any other type throws
     * ClassCastException.
     */
    fun resolveCertificates(): List<*> = when (kind) {
        14 -> {
            val cleaner = (this.token as gm.m_2).b
            val chain: List<Certificate> = if (cleaner != null) {
                cleaner.X(this.extra as String, this.payload as List<Certificate>)
                    ?: this.payload as List<Certificate>
            } else {
                this.payload as List<Certificate>
            }
            chain.map { it as X509Certificate }
        }
        else -> {
            // Unlike kind 14, there is no fallback here: a null b throws NullPointerException. The
            // certificates come from a() on the payload and the string from the extra's i.d.
            val cleaner = (this.token as gm.m_2).b!!
            val peerCertificates = (this.payload as gm.x_2).a()
            cleaner.X((this.extra as gm.a_2).i.d, peerCertificates)
        }
    }

    /**
     * Only direct children of the factory's layout are searched, and the first WebView wins. With
     * no WebView the layout is returned without any content loaded. A null MIME type makes WebView
     * treat the data as text/html.
     */
    private fun buildWebViewLayout(): FrameLayout {
        val layout = WebViewFactory.createWebView(this.token as Context, this.payload as androidx.compose.ui.platform.UriHandler)
        val data = this.extra as String
        val webView = layout.children.filter { it is WebView }.firstOrNull() as WebView?
        webView?.loadDataWithBaseURL(null, data, null, "utf-8", null)
        return layout
    }

    /**
     * A continuation may be resumed only once, so invoking this task twice on the same
     * continuation throws IllegalStateException.
     */
    private fun deliverGoogleAd() {
        val continuation = this.token as Continuation<Any?>
        continuation.resumeWith(Result.success(AdGoogleDuAdView(this.payload as AdGoogleUnitUiModel, this.extra as AdViewWrapper)))
    }

    /**
     * Same single-resume rule as deliverGoogleAd, with a FrameLayout container in place of the
     * wrapper.
     */
    private fun deliverTeadsAd() {
        val continuation = this.token as Continuation<Any?>
        continuation.resumeWith(Result.success(AdTeadsDuAdView(this.payload as AdTeadsUnitUiModel, this.extra as FrameLayout)))
    }

    /**
     * The callback receives the user's id and name only when the comment's enabled flag is false
     * and the user is active; in every other case nothing is called.
     */
    private fun invokeUserCallback() {
        if (!(this.token as CommentUiModel).enabled) {
            val user = this.payload as PublicUserUiModel
            if (user.isActive()) {
                (this.extra as (Any?, Any?) -> Any?).invoke(user.id, user.name)
            }
        }
    }

    /**
     * Runs guard checks on the client in a fixed order. Each failing check passes an event built
     * by lo.d_2.p2 with its own first code (2, 9, 18, 19, 20, 21) to client.f.v, passes the result
     * to client.d, and returns. When every check passes, a request is submitted through client.g
     * with a 5000 ms limit, the response bundle is awaited, and its BUY_INTENT is handed to
     * ProxyBillingActivity.
     */
    private fun launchBillingFlowSync() {
        val client = (this.token as BillingClientManager).getBillingClient()
        val activity = this.payload as Activity
        val params = this.extra as q6.e_2
        // This first guard logs code 12 and returns without calling client.d(result), unlike the
        // guards after it.
        if (client.d == null || (client.d.c as q6.w_2).a == null) {
            client.f.v(lo.d_2.p2(12, 2, q6.u_2.q))
            return
        }
        if (!client.a()) {
            val result = q6.u_2.j
            client.f.v(lo.d_2.p2(2, 2, result))
            client.d(result)
            return
        }
        // Entries from params.g drive the older SKU path; params.f holds the product-details
        // entries.
        val skuDetailsList = ArrayList<Any?>()
        skuDetailsList.addAll(params.g as ArrayList<Any?>)
        val productDetailsParamsList = params.f as zzaf<*>
        androidx.activity.b_2.y(zzak.zza(skuDetailsList, null))
        // The element returned here supplies productId and productType for the subscription check
        // and for both request kinds submitted below.
        val firstParams = zzak.zza(productDetailsParamsList, null) as q6.c_2
        val firstProduct = firstParams.a
        val productId = firstProduct.c
        val productType = firstProduct.d_3
        if (productType == "subs" && !client.i) {
            zzb.zzk("BillingClient", "Current client doesn't support subscriptions.")
            val result = q6.u_2.l
            val event: zzhy = lo.d_2.p2(9, 2, result)
            client.f.v(event)
            client.d(result)
            return
        }
        // Setting any one of these, for example an account id in params.a or a nonzero a on
        // params.e, requires client.k.
        if (((params.a as String?) != null || (params.b as String?) != null
                    || ((params.e as d.k_2).d as String?) != null || (params.e as d.k_2).a != 0
                    || (params.e as d.k_2).b != 0 || params.c || params.d) && !client.k
        ) {
            zzb.zzk("BillingClient", "Current client doesn't support extra params for buy intent.")
            val result = q6.u_2.f
            client.f.v(lo.d_2.p2(18, 2, result))
            client.d(result)
            return
        }
        // For example, two entries in params.g with client.o false stops here with code 19.
        if (skuDetailsList.size > 1 && !client.o) {
            zzb.zzk("BillingClient", "Current client doesn't support multi-item purchases.")
            val result = q6.u_2.m
            client.f.v(lo.d_2.p2(19, 2, result))
            client.d(result)
            return
        }
        if (!productDetailsParamsList.isEmpty() && !client.p) {
            zzb.zzk("BillingClient", "Current client doesn't support purchases with ProductDetails.")
            val result = q6.u_2.o
            client.f.v(lo.d_2.p2(20, 2, result))
            client.d(result)
            return
        }
        val future: Future<*>?
        val failureCode: Int
        // With client.k the full extra-params bundle is sent and a failed response with no bundle
        // logs 78; otherwise only the id and type are sent and that case logs 80.
        if (client.k) {
            val enablePendingPurchases = client.l
            val enableAlternativeBilling = client.s
            val libraryVersion = client.b
            val bundle = Bundle()
            bundle.putString("playBillingLibraryVersion", libraryVersion)
            val update = params.e as d.k_2
            // b takes precedence over a: with b = 2 and a = 3 the bundle gets 2; with b = 0 and a
            // = 3 it gets 3.
            if (update.b != 0) {
                bundle.putInt("prorationMode", update.b)
            } else if (update.a != 0) {
                bundle.putInt("prorationMode", update.a)
            }
            if (!TextUtils.isEmpty(params.a as String?)) {
                bundle.putString("accountId", params.a as String?)
            }
            if (!TextUtils.isEmpty(params.b as String?)) {
                bundle.putString("obfuscatedProfileId", params.b as String?)
            }
            if (params.d) {
                bundle.putBoolean("isOfferPersonalizedByDeveloper", true)
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putStringArrayList("skusToReplace", ArrayList(Arrays.asList<String?>(null)))
            }
            if (!TextUtils.isEmpty((params.e as d.k_2).c as String?)) {
                bundle.putString("oldSkuPurchaseToken", (params.e as d.k_2).c as String?)
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putString("oldSkuPurchaseId", null)
            }
            if (!TextUtils.isEmpty((params.e as d.k_2).d as String?)) {
                bundle.putString("originalExternalTransactionId", (params.e as d.k_2).d as String?)
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putString("paymentsPurchaseParams", null)
            }
            if (enablePendingPurchases) {
                bundle.putBoolean("enablePendingPurchases", true)
            }
            if (enableAlternativeBilling) {
                bundle.putBoolean("enableAlternativeBilling", true)
            }
            if (!skuDetailsList.isEmpty()) {
                val skuDetailsTokens = ArrayList<String>()
                ArrayList<String>()
                ArrayList<String>()
                ArrayList<String>()
                ArrayList<String>()
                val iterator = skuDetailsList.iterator()
                if (iterator.hasNext()) {
                    androidx.activity.b_2.y(iterator.next())
                    throw NullPointerException()
                }
                if (!skuDetailsTokens.isEmpty()) {
                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                }
                if (skuDetailsList.size > 1) {
                    val additionalSkus = ArrayList<String>(skuDetailsList.size - 1)
                    val additionalSkuTypes = ArrayList<String>(skuDetailsList.size - 1)
                    val size = skuDetailsList.size
                    if (1 < size) {
                        androidx.activity.b_2.y(skuDetailsList[1])
                        throw NullPointerException()
                    }
                    bundle.putStringArrayList("additionalSkus", additionalSkus)
                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                }
            } else {
                // With three product entries, offerTokens gets three entries, while additionalSkus
                // and additionalSkuTypes get two, taken from indexes 1 and 2; index 0 is the
                // primary product already sent as productId.
                val additionalSkus = ArrayList<String>(productDetailsParamsList.size - 1)
                val additionalSkuTypes = ArrayList<String>(productDetailsParamsList.size - 1)
                val skuDetailsTokens = ArrayList<String>()
                val offerTokens = ArrayList<String>()
                val serializedDocIds = ArrayList<String>()
                var index = 0
                while (index < productDetailsParamsList.size) {
                    val productParams = productDetailsParamsList[index] as q6.c_2
                    val details = productParams.a
                    // Empty f values and empty g values are left out, so these lists can be
                    // shorter than offerTokens.
                    if (!details.f.isEmpty()) {
                        skuDetailsTokens.add(details.f)
                    }
                    offerTokens.add(productParams.b)
                    if (!TextUtils.isEmpty(details.g)) {
                        serializedDocIds.add(details.g)
                    }
                    if (index > 0) {
                        additionalSkus.add((productDetailsParamsList[index] as q6.c_2).a.c)
                        additionalSkuTypes.add((productDetailsParamsList[index] as q6.c_2).a.d_3)
                    }
                    index++
                }
                // Always present on the product-details path, so the check below needs client.m
                // whenever that path ran.
                bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens)
                if (!skuDetailsTokens.isEmpty()) {
                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                }
                if (!serializedDocIds.isEmpty()) {
                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds)
                }
                if (!additionalSkus.isEmpty()) {
                    bundle.putStringArrayList("additionalSkus", additionalSkus)
                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                }
            }
            if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.m) {
                val result = q6.u_2.n
                client.f.v(lo.d_2.p2(21, 2, result))
                client.d(result)
                return
            }
            val hasSkuPackageName: Boolean
            // optString returns an empty string for a missing key, so hasSkuPackageName is true
            // only when the product's JSON carries a non-empty packageName.
            if (!TextUtils.isEmpty(firstParams.a.b.optString("packageName"))) {
                bundle.putString("skuPackageName", firstParams.a.b.optString("packageName"))
                hasSkuPackageName = true
            } else {
                hasSkuPackageName = false
            }
            if (!TextUtils.isEmpty(null)) {
                bundle.putString("accountName", null)
            }
            // A missing activity intent is only logged; the launch continues without proxy keys.
            val activityIntent = activity.intent
            if (activityIntent == null) {
                zzb.zzk("BillingClient", "Activity's intent is null.")
            } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                val proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE")!!
                bundle.putString("proxyPackage", proxyPackage)
                try {
                    // When the proxy package is not installed, NameNotFoundException puts a fixed
                    // placeholder in proxyPackageVersion instead of failing the launch.
                    bundle.putString(
                        "proxyPackageVersion",
                        client.e.packageManager.getPackageInfo(proxyPackage, 0).versionName
                    )
                } catch (notFound: PackageManager.NameNotFoundException) {
                    bundle.putString("proxyPackageVersion", "package not found")
                }
            }
            // For example, client.p true with product entries gives 17; otherwise client.n with a
            // package name gives 15; otherwise client.l gives 9; otherwise 6.
            val requestType = if (client.p && !productDetailsParamsList.isEmpty()) 17
            else if (client.n && hasSkuPackageName) 15
            else if (client.l) 9
            else 6
            future = client.g(q6.r_2(client, requestType, productId, productType, params, bundle), 5000L, null, client.c)
            failureCode = 78
        } else {
            future = client.g(q6.s_2(client, productId, productType, 0), 5000L, null, client.c)
            failureCode = 80
        }
        try {
            // A null future means the request was never submitted, which logs code 25.
            if (future == null) {
                val result = q6.u_2.j
                client.f.v(lo.d_2.p2(25, 2, result))
                client.d(result)
                return
            }
            // Waits up to 5000 ms; a timeout raises TimeoutException, which the catch below maps
            // to code 4.
            val response = future.get(5000L, TimeUnit.MILLISECONDS) as Bundle?
            val responseCode = zzb.zzb(response, "BillingClient")
            val debugMessage = zzb.zzg(response, "BillingClient")
            if (responseCode != 0) {
                zzb.zzk("BillingClient", "Unable to buy item, Error response code: $responseCode")
                val result = q6.u_2.a(responseCode, debugMessage)
                // A non-zero code with a response bundle logs 23; with no bundle it logs the
                // path's failureCode, 78 or 80.
                client.f.v(lo.d_2.p2(if (response != null) 23 else failureCode, 2, result))
                client.d(result)
                return
            }
            // Any exception here, including a null response or a failure in startActivity, goes to
            // the catch below.
            val intent = Intent(activity, ProxyBillingActivity::class.java)
            intent.putExtra("BUY_INTENT", response!!.getParcelable<PendingIntent>("BUY_INTENT"))
            activity.startActivity(intent)
        } catch (error: Exception) {
            val result: q6.g_2
            val code: Int
            // Timeout or cancellation maps to code 4 with result k; any other exception maps to
            // code 5 with result j.
            if (error is TimeoutException || error is CancellationException) {
                zzb.zzl("BillingClient", "Time out while launching billing flow. Try to reconnect", error)
                result = q6.u_2.k
                code = 4
            } else {
                zzb.zzl("BillingClient", "Exception while launching billing flow. Try to reconnect", error)
                result = q6.u_2.j
                code = 5
            }
            client.f.v(lo.d_2.p2(code, 2, result))
            client.d(result)
            return
        }
        q6.u_2.a
    }

    /**
     * A non-null future from client.g means the submitted work answers the listener, so the method
     * returns at once. Every other path, whether the client is not ready (code 2), lacks support
     * (code 20) or failed to submit (code 25), calls the listener directly with its result and an
     * empty list.
     */
    private fun queryProductDetails() {
        val client = (this.token as BillingClientManager).getBillingClient()
        val params = this.payload as com.android.billingclient.api.QueryProductDetailsParams
        val listener = this.extra as com.android.billingclient.api.ProductDetailsResponseListener
        val result: q6.g_2
        val products: ArrayList<Any?>
        if (!client.a()) {
            val logger = client.f
            result = q6.u_2.j
            logger.v(lo.d_2.p2(2, 7, result))
            products = ArrayList()
        } else if (!client.p) {
            zzb.zzk("BillingClient", "Querying product details is not supported.")
            val logger = client.f
            result = q6.u_2.o
            logger.v(lo.d_2.p2(20, 7, result))
            products = ArrayList()
        } else {
            if (client.g(q6.s_2(client, params, listener, 3), 30000L, m.j_2(client, listener, 16), client.c()) != null) {
                return
            }
            result = client.e()
            client.f.v(lo.d_2.p2(25, 7, result))
            products = ArrayList()
        }
        listener.onProductDetailsResponse(result, products)
    }

    /**
     * A null product type throws IllegalArgumentException before any client check. An empty string
     * passes that step but is rejected below with code 50. As in queryProductDetails, a non-null
     * future means the submitted work answers the listener.
     */
    private fun queryPurchases() {
        val client = (this.token as BillingClientManager).getBillingClient()
        val productType = this.payload as String?
            ?: throw IllegalArgumentException("Product type must be set")
        val listener = this.extra as PurchasesResponseHandler
        val logger: m.z_2
        val result: q6.g_2
        val event: zzhy
        if (!client.a()) {
            logger = client.f
            result = q6.u_2.j
            event = lo.d_2.p2(2, 9, result)
        } else if (TextUtils.isEmpty(productType)) {
            zzb.zzk("BillingClient", "Please provide a valid product type.")
            logger = client.f
            result = q6.u_2.e
            event = lo.d_2.p2(50, 9, result)
        } else {
            if (client.g(q6.s_2(client, productType, listener, 2), 30000L, m.j_2(client, listener, 15), client.c()) != null) {
                return
            }
            result = client.e()
            logger = client.f
            event = lo.d_2.p2(25, 9, result)
        }
        logger.v(event)
        // Reached only on the three failure paths, with client not ready (2), empty type (50) or
        // submit failure (25).
        listener.onPurchasesQueried(result, zzaf.zzk<Any?>())
    }
}
