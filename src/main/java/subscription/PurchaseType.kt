package subscription

/** The action the subscription screen started last; picks the success or failure message. */
enum class PurchaseType { Buy, Restore }
