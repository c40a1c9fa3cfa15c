/*
 * Marks the article details as refreshing and then reloads them, as a suspending lambda launched
 * in a CoroutineScope. invokeSuspend publishes a copy of detailsState with isRefreshing set to
 * true, then calls ArticleDetailViewModel.reload with itself as the continuation. create copies
 * the view model into each new instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.articledetail

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class UpdateStateCoroutine(
    @JvmField val viewModel: ArticleDetailViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Resume label: 0 on first entry and 1 after reload has been called. Any other value throws.
     */
    @JvmField var cancel: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        UpdateStateCoroutine(viewModel, completion as Continuation<Any?>)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as UpdateStateCoroutine).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = cancel
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val viewModel = this.viewModel
            // The state is replaced by a copy rather than changed in place, so the holder receives
            // a new value. The flag is set before reload starts, so observers see the refreshing
            // state first.
            val value = viewModel.detailsState.value
            val updated = value.copy(isRefreshing = true)
            viewModel.detailsState.value = updated
            cancel = 1
            if (ArticleDetailViewModel.reload(viewModel, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
