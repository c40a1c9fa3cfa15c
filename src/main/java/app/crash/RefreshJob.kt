package app.crash

import kotlinx.coroutines.flow.map

// Forwards each mapped value of the observed source to the owner.
suspend fun RefreshJob(owner: RefreshController) {
    // The value itself is not forwarded: null becomes false and any other value becomes true.
    owner.interactor.source.observe()
        .map { it != null }
        .collect { owner.onRefresh(it) }
}
