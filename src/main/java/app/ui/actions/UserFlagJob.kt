package app.ui.actions

suspend fun UserFlagJob(repository: SettingsViewModel, state: Boolean) {
    // The copy keeps every other field and replaces only isEnabled with state.
    repository.settingsInteractor.storage.dataSource.preferences.store.g { it.copy(isEnabled = state) }
}
