package app.data.social

import androidx.fragment.app.e_2
import app.fcm.token.FcmTokenData
import kotlinx.coroutines.flow.firstOrNull

@Suppress("UNCHECKED_CAST")
class AccessChecker(
    val database: e_2,
) {
    constructor(database: e_2, @Suppress("UNUSED_PARAMETER") kind: Int) : this(database) // the graph's role selector (0, 1, 3): every role reads the same store
    /** The store, under the name NotifyCheckContinuation updates it by. */
    val channel: e_2 get() = database

    /** The store, under the name SuspendingCollector reads it by. */
    val state: e_2 get() = database

    /** hasAccess, under the name NotifyCheckContinuation asks it by. */
    suspend fun isActive(): Boolean = hasAccess()

    suspend fun hasAccess(): Boolean {
        // False when the stream yields nothing, the token is null, or processToken is not true.
        return (database.c as kotlinx.coroutines.flow.Flow<FcmTokenData?>)
            .firstOrNull()?.processToken == true
    }
}
