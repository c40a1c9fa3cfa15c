package app.sync2

import collect.SyncCollector
import mapping.FlowMapper
import session.SyncSession

class SuspendingCollector(private val session: SyncSession) {

    /**
     * Suspends the caller until collection of the session's changes ends.
     */
    suspend fun run() {
        val changes = session.holder.store.state.changes
        nl.g0_2.q0(FlowMapper(changes, 5)).collect(SyncCollector(session, 5))
    }
}
