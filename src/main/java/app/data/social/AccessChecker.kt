package app.data.social

import androidx.fragment.app.e_2
import app.fcm.token.FcmTokenData
import kotlinx.coroutines.flow.firstOrNull

@Suppress("UNCHECKED_CAST")
class AccessChecker(
    val database: e_2,
) {
    constructor(database: e_2, @Suppress("UNUSED_PARAMETER") kind: Int) : this(database) // the graph's role selector (0, 1, 3): every role reads the same store
    suspend fun hasAccess(): Boolean {
        // False when the stream yields nothing, the token is null, or processToken is not true.
        return (database.c as kotlinx.coroutines.flow.Flow<FcmTokenData?>)
            .firstOrNull()?.processToken == true
    }
}
