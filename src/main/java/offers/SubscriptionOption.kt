package offers

/** The subscription offered on the subscription screen: the Play product id and its formatted price. */
data class SubscriptionOption(val productId: String, val price: String)
