package app.ui.actions

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

suspend fun UserPollJob(repository: SettingsViewModel) {
    repository.settingsInteractor.storage.dataSource.preferences.store.b
        .map { it.isEnabled }
        .distinctUntilChanged()
        .collect { repository.onEnabledChanged(it) }
}
