/*
 * Collects the session store's state changes, passed through FlowMapper with 5 and nl.g0_2.q0,
 * into a SyncCollector built from the session and 5.
 */
package app.sync2

import app.ui3.AnalyticsEventHandler as SyncCollector
import l0.n0_2 as FlowMapper
import app.feed.ArticleFeedSource as SyncSession

class SuspendingCollector(private val session: SyncSession) {

    suspend fun run() {
        val changes = session.holder.store.state.changes
        nl.g0_2.q0(FlowMapper(changes, 5)).collect(SyncCollector(session, 5))
    }
}
