// Shim: the renamer's name for compose-runtime's snapshotFlow (a flow of a snapshot read's changing value).
package app.flow

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

object FlowUtils {
    fun <T> observe(block: () -> T): Flow<T> = snapshotFlow(block)
}
