/*
 * Casts a value from the host to TaggedDelegate and returns the result of its suspend call.
 */
package data.fetch

import androidx.fragment.app.l_2
import app.dispatch.TaggedDelegate
import kotlinx.coroutines.CoroutineScope

class FetchJob(private val host: l_2) {

    suspend operator fun CoroutineScope.invoke(): Any? {
        val job = host.a as TaggedDelegate
        return job.delegateSuspend()
    }
}
