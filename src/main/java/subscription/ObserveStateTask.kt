package subscription

// Reacts to every active-subscription update reported by the interactor.
class ObserveStateTask(private val viewModel: SubscriptionViewModel) {

    /**
     * Suspends for as long as paymentFlow is collected.
     */
    suspend fun run() {
        viewModel.subscriptionInteractor.getPaymentFlow()
            .collect(ActiveStateCollector(viewModel))
    }
}
