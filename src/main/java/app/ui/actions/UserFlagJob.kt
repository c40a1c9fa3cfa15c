/*
 * Passes g a lambda setting tracking disabled to the inverse of state.
 */
package app.ui.actions

suspend fun UserFlagJob(repository: SettingsViewModel, state: Boolean) {
    ((repository.featureAnalyticsAction.source.userData.value as app.data.social.AccessChecker).database).g { it.builder.setTrackingDisabled(!state) }
}
