/*
 * Starts a subscription purchase. It queries the "subs" product details for the requested product
 * id, suspends until the query callback resumes the coroutine, and takes the token of the first
 * subscription offer. Each missing step (details, offer list, first offer, token) throws
 * CodedStateException with code 8. The flow parameters are then checked and assembled, and the
 * launch task is handed to the launcher. The constructor sets the launcher's purchases-updated
 * listener, so it is in place before any purchase starts.
 */
package app.billing2

import android.app.Activity
import android.text.TextUtils
import app.billing.launch.DispatchTask
import app.error.CodedStateException
import app.billing2.ProductDetailsListener as ProductQueryCallback
import offers.SubscriptionOption as SubscriptionProduct
import app.articledetail.MultiTask
import com.google.android.gms.internal.play_billing.zzaf
import com.google.android.gms.internal.play_billing.zzx
import d.k_2
import kotlinx.coroutines.CoroutineScope
import m.z_2
import q6.o_2
import q6.q_2
import kotlin.coroutines.suspendCoroutine

class SubscriptionPurchaser(
    @JvmField val launcher: BillingClientManager,
    val scope: CoroutineScope,
) : PurchaseFlow {
    /**
     * Built by BillingEmptyAction on first access; SubscriptionContinuation casts this value to a
     * MutableSharedFlow and emits into it.
     */
    val productDetails: Lazy<Any?> = lazy(BillingEmptyAction.INSTANCE)
    val offerCache: Lazy<Any?> = lazy(MultiTask(this, 11))

    init {
        // Set in init, so updates reach this purchaser for its whole life.
        launcher.purchasesUpdatedListener = b.b_2(this, 21)
    }

    override suspend fun launchBillingFlow(activity: Activity, request: SubscriptionProduct): Any {
        val productId = request.productId
        // Queries the subscription product and waits for the callback
        val productDetails = suspendCoroutine<q6.m_2?> { continuation ->
            val query = o_2()
            query.a = productId
            query.b = "subs"
            val list = listOf(query.a())
            val queryBuilder = w5.f_2()
            queryBuilder.q(list)
            val queryParams = q_2(queryBuilder)
            val callback = ProductQueryCallback(productId, continuation)
            // The coroutine stays suspended until the callback resumes it, so a callback that
            // never resumes keeps this call waiting.
            launcher.runWhenConnected(DispatchTask(launcher, queryParams, callback, 12))
        } ?: throw CodedStateException("Cannot query product details for productId=${request.productId}", 8)
        val offers = productDetails.h ?: throw CodedStateException(
            "Cannot get a subscription offer token for productDetails=$productDetails", 8
        )
        // Only the first offer is used; an empty list gives null here and throws the same message
        // as a missing list or token.
        val offer = offers.getOrNull(0) as q6.l_2?
            ?: throw CodedStateException(
                "Cannot get a subscription offer token for productDetails=$productDetails", 8
            )
        val token = offer.a ?: throw CodedStateException(
            "Cannot get a subscription offer token for productDetails=$productDetails", 8
        )
        val params = z_2()
        params.b = productDetails
        if (productDetails.a() != null) {
            params.c = productDetails.a()!!.a
        }
        params.c = token
        zzx.zzc(params.b as q6.m_2, "ProductDetails is required for constructing ProductDetailsParams.")
        zzx.zzc(params.c as String, "offerToken is required for constructing ProductDetailsParams.")
        val detailsList = listOf(q6.c_2(params))
        val builder = q6.b_2()
        val flags = q6.d_2()
        // Because c is set to true, the check further down that demands an old purchase token or
        // external transaction id does not fire when neither is given.
        flags.a = 0
        flags.b = 0
        flags.c = true
        builder.f = flags
        builder.d = ArrayList(detailsList)
        // Validates the flow parameters before building them
        val skuList = builder.e as ArrayList<*>?
        val hasSkuDetails = skuList != null && !skuList.isEmpty()
        val paramsList = builder.d as List<*>?
        val hasProductDetails = paramsList != null && !paramsList.isEmpty()
        // Exactly one of the two lists must be non-empty; here d holds the single product entry.
        if (!hasSkuDetails && !hasProductDetails) {
            throw IllegalArgumentException("Details of the products must be provided.")
        }
        if (hasSkuDetails && hasProductDetails) {
            throw IllegalArgumentException("Set SkuDetails or ProductDetailsParams, not both.")
        }
        if (hasSkuDetails) {
            if ((builder.e as ArrayList<*>).contains(null)) {
                throw IllegalArgumentException("SKU cannot be null.")
            }
            if ((builder.e as ArrayList<*>).size > 1) {
                androidx.activity.b_2.y((builder.e as ArrayList<*>)[0])
                throw NullPointerException()
            }
        } else {
            val first = (builder.d as List<*>)[0] as q6.c_2
            // Entry 0 is the reference: each later entry must be non-null and share its product
            // type unless that type is "play_pass_subs"; with one entry only the null check runs.
            for (index in 0 until (builder.d as List<*>).size) {
                val current = (builder.d as List<*>)[index] as q6.c_2?
                    ?: throw IllegalArgumentException("ProductDetailsParams cannot be null.")
                if (index != 0) {
                    val details = current.a
                    if (!details.d_3.equals(first.a.d_3) && !details.d_3.equals("play_pass_subs")) {
                        throw IllegalArgumentException("All products should have same ProductType.")
                    }
                }
            }
            val packageName = first.a.b.optString("packageName")
            for (item in builder.d as List<*>) {
                val current = item as q6.c_2
                // The package-name match is skipped when either the first or the current product
                // is "play_pass_subs".
                if (!first.a.d_3.equals("play_pass_subs") && !current.a.d_3.equals("play_pass_subs")
                    && !packageName.equals(current.a.b.optString("packageName"))
                ) {
                    throw IllegalArgumentException("All products must have the same package name.")
                }
            }
        }
        val pricing = q6.e_2()
        if (hasSkuDetails) {
            androidx.activity.b_2.y((builder.e as ArrayList<*>)[0])
            throw NullPointerException()
        }
        // True only when product details are present and the first one's packageName is non-empty.
        pricing.c = hasProductDetails &&
            !((builder.d as List<*>)[0] as q6.c_2).a.b.optString("packageName").isEmpty()
        pricing.a = builder.a as String?
        pricing.b = builder.b as String?
        val updateFlags = builder.f as q6.d_2
        val oldToken = updateFlags.d as String?
        val hasOldToken = !TextUtils.isEmpty(oldToken) || !TextUtils.isEmpty(null)
        val externalId = updateFlags.e as String?
        val hasExternalId = !TextUtils.isEmpty(externalId)
        // An old purchase token and an original external transaction id are mutually exclusive.
        if (hasOldToken && hasExternalId) {
            throw IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
        }
        if (!updateFlags.c && !hasOldToken && !hasExternalId) {
            throw IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.")
        }
        val update = k_2()
        update.c = oldToken
        update.a = updateFlags.a
        update.b = updateFlags.b
        update.d = externalId
        pricing.e = update
        val skus = builder.e as ArrayList<*>?
        pricing.g = if (skus != null) ArrayList(skus) else ArrayList<Any?>()
        pricing.d = builder.c
        val products = builder.d as List<*>?
        pricing.f = if (products != null) zzaf.zzj(products) else zzaf.zzk()
        // The purchase outcome is not returned; the method returns Unit once the launch task is
        // handed to the launcher.
        launcher.runWhenConnected(DispatchTask(launcher, activity, pricing, 11))
        return Unit
    }
}
