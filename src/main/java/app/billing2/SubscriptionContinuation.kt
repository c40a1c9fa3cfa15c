/*
 * Emits the request's integer into the purchaser's lazily created flow, cast to MutableSharedFlow.
 */
package app.billing2

class SubscriptionContinuation(
    val purchaser: SubscriptionPurchaser,
    val request: q6.g_2,
) {
    suspend fun run() {
        val value = purchaser.productDetails.value as kotlinx.coroutines.flow.MutableSharedFlow<Any?>
        val id = request.a
        value.emit(Integer.valueOf(id))
    }
}
