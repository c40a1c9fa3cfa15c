package app.remote

import api.ApiContainer
import api.SubscriptionApi

/** The subscription endpoint that verifies a purchase with the backend. */
class CredentialStore(apiClient: ApiContainer) {
    val verifier: SubscriptionApi = apiClient.subscriptionApi
}
