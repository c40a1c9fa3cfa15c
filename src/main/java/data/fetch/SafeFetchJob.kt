/*
 * Casts a value from the host to TaggedDelegate and runs delegateSuspendOrPending, wrapping any
 * thrown error, a failed cast included, in a failed Result.
 */
package data.fetch

import androidx.fragment.app.l_2
import app.dispatch.TaggedDelegate
import kotlinx.coroutines.CoroutineScope

class SafeFetchJob(private val host: l_2) {

    suspend operator fun CoroutineScope.invoke(): Result<Unit> = runCatching {
        val job = host.a as TaggedDelegate
        job.delegateSuspendOrPending()
    }
}
