/*
 * Collects every payment flow emission into a PreferenceCollector created with argument 1.
 */
package app.ui.actions

suspend fun UserSyncJob(repository: SettingsViewModel) {
    (repository.featureSubscriptionAction as app.feature.FeatureSubscriptionAction).subscriptionRepository.getPaymentFlow()
        .collect(PreferenceCollector(repository, 1))
}
