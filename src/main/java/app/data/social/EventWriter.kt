package app.data.social

import androidx.fragment.app.e_2
import androidx.datastore.core.DataStore
import app.userdata.UserData
import app.userdata.ReactionMapUpdater
import kotlinx.coroutines.flow.Flow
import app.userdata.UserDataScope

/**
 * Writes the signed-in user's own actions into the stored user data: kind 0 the content reactions
 * (content id -> reaction option), kind 1 the poll votes (content id -> option), kind 2 whether the
 * subscription was verified.
 */
class EventWriter(val database: e_2, val kind: Int) {

    suspend fun writeEvent(itemId: Long, optionId: Long) {
        // The update block gets the scope of the builder copy; the holder stores the rebuilt data.
        database.g(ReactionMapUpdater(kind, itemId, optionId))
    }

    suspend fun markVerified(verified: Boolean) {
        database.g { scope: UserDataScope -> scope.builder.setHasActiveSubscription(verified) }
    }

    // --- article (ART) members ---

    /** The user DataStore. */
    val dataStore: DataStore<UserData> get() = database.a!!

    /** Content id to the stored choice of this kind (reaction option for kind 0, poll option for kind 1: l0.n0_2 selectors 7, 9). */
    @Suppress("UNCHECKED_CAST")
    val choices: Flow<Map<Long, Long>>
        get() = l0.n0_2(dataStore.data, if (kind == 1) 9 else 7) as Flow<Map<Long, Long>>
}
