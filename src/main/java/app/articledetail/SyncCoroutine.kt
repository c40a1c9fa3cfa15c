/*
 * Runs a stats sync for the article in the view model held in file, as a suspending lambda over a
 * CoroutineScope. invokeSuspend takes the repository from articleDetailsInteractor and passes the
 * article id, the slug and the captured duration to syncStatsWithCounts. It returns
 * COROUTINE_SUSPENDED while that call is pending. create copies file and duration into each new
 * instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.articledetail

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import ads.signals.UsageTracker as StatsRepository

class SyncCoroutine(
    @JvmField val file: ArticleDetailViewModel,
    @JvmField val duration: Long,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Resume label: 0 before the sync call and 1 once the call has been made. Any other value
     * throws.
     */
    @JvmField var err: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SyncCoroutine(file, this.duration, completion as Continuation<Any?>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as SyncCoroutine).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = err
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val viewModel = this.file
            val repository = viewModel.articleDetailsInteractor.get() as StatsRepository
            val postId = viewModel.articleId
            val postSlug = viewModel.slug
            val duration = this.duration
            // Must be set before the call. If the call suspends, resumption re-enters
            // invokeSuspend, and label 1 only checks the result for a failure and returns Unit
            // instead of syncing a second time.
            err = 1
            if ((repository::syncStatsWithCounts as (Long, String, Long, Continuation<Any?>) -> Any?)(postId, postSlug, duration, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
