package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import app.compose2.BaseJob
import app.compose2.ChangeChannel
import app.compose2.CheckedCollector
import app.compose2.ComposedElement
import app.compose2.Content
import app.compose2.Event
import app.compose2.Flush
import app.compose2.IconSource
import app.compose2.MessageData
import app.compose2.ObservedScope
import app.compose2.ParentLink
import app.compose2.PlaceholderIcon
import app.compose2.RecomposerPhase
import app.compose2.RecompositionHost
import app.compose2.ScopedCoroutine
import app.compose2.ScreenHost
import app.compose2.SnapshotObserverState
import app.compose2.StateHolderValue
import app.compose2.ThemeLocals
import app.compose2.TouchChange
import app.compose2.messageBar
import app.compose2.runtimeError
import app.error.CodedStateException
import timber.log.Timber
import app.presentation.state.RefreshIndicatorState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlinx.coroutines.Job

/**
 * Library lambdas that R8 merged into the app's lambda group SnapshotLambda, moved here unchanged: the
 * animated-visibility exit check (0), alignment (1), a pointer-event lambda (2), the zoomable library's
 * drag and loader kinds (3, 0), the pull-refresh progress (4), the recomposer's and the
 * snapshot observer's apply observers (5, 6, 7), Modifier.composed materialization (8), library content
 * lambdas (9, 11, 12) and flow's emission-context check (13). They name library internals under names that
 * no shim holds; the real libraries run their own lambdas, the app never builds these kinds, and this file
 * is left out of the build. SnapshotLambda throws for them.
 */
internal class LibraryLambdas(val owner: Any, val kind: Int) : Lambda<Any?>(2),
    Function2<Any, Any, Any?> {

    /**
     * Kinds 5, 6 and other values react to a set of changed snapshot objects. Each casts owner to
     * a different type.
     */
    fun handleObservedSet(set: Set<Any?>) {
        when (kind) {

            5 -> {
                val host = owner as RecompositionHost
                var awaitContent: Continuation<Unit>? = null
                // Invalidations are recorded only while the phase is Idle or later. In earlier
                // phases the set is dropped.
                synchronized(host.lock) {
                    if (host.state.value.compareTo(RecomposerPhase.Idle) >= 0) {
                        for (value in set) {
                            if (value !is ObservedScope || value.isReadBy(1)) {
                                host.invalidations.add(value)
                            }
                        }
                        awaitContent =
                            host.pendingContinuation()
                    }
                }
                // Resumed after the lock is released, so the resumed code never runs while holding
                // host.lock.
                awaitContent?.resume(Unit)
            }

            6 -> {
                for (value in set) {
                    if (value is ObservedScope && !value.isReadBy(4)) continue
                    (owner as ChangeChannel).post(set)
                    // The whole set is posted at most once, and only if at least one element
                    // qualifies.
                    break
                }
            }

            else -> {
                (owner as SnapshotObserverState).let { holder ->
                    while (true) {
                        // pendingChanges holds null, one Set, or a List of sets. Example: null
                        // becomes A, A becomes [A, B], and [A, B] becomes [A, B, C].
                        val oldValue = holder.pendingChanges.get()
                        val newValue: Collection<Any?> = when (oldValue) {
                            null -> set

                            is Set<*> -> listOf(oldValue, set)

                            is List<*> -> oldValue + listOf(set)

                            else -> runtimeError("Unexpected notification")
                        }
                        // If another thread changed the value first, the loop re-reads it and
                        // retries. A flush is scheduled only when drainChanges reports work.
                        if (holder.pendingChanges.compareAndSet(oldValue, newValue)) {
                            if (holder.drainChanges()) {
                                holder.executor.invoke(Flush(holder))
                            }
                            break
                        }
                    }
                }
            }
        }
    }

    // Composable body; skips to the group end when nothing changed
    fun content(composer: Composer, changed: Int) {
        when (kind) {

            9 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (owner as Content).invoke(composer, 8)
            }

            11 -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (owner as ScreenHost).iconSource as IconSource
                PlaceholderIcon.Default.Content(composer, 0)
            }

            else -> {
                if ((changed and 11) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                messageBar(owner as MessageData, null, null, composer, 6, 6)
            }
        }
    }

    override fun invoke(p1: Any, p2: Any): Any? {
        when (kind) {

            0 -> {
                val current = p1 as PhaseState
                val target = p2 as PhaseState
                // True only when both phases are PostExit and the loader is not keeping its
                // content.
                if (current == PhaseState.PostExit && target == PhaseState.PostExit) {
                    if (!(owner as ZoomableLoader).config.keepContent) return true
                }
                return false
            }

            1 -> {
                // Aligning a zero size within p1 gives the offset of an alignment point inside
                // that area.
                return (owner as Alignment).align(
                    IntSize.Zero,
                    p1 as IntSize,
                    p2 as LayoutDirection,
                )
            }

            2 -> {

                p1 as Event

                (p2 as Number).toLong()

                androidx.activity.b_2.y(owner)
                val local = ThemeLocals.local
                return null
            }

            3 -> {
                p1 as TouchChange
                (owner as StateHolderValue).onDrag(p2 as Offset)
                return Unit
            }

            4 -> {
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                (owner as RefreshIndicatorState).progress.update(value)
                return Unit
            }

            5, 6, 7 -> {
                val set = p1 as Set<Any?>
                p2 as Snapshot
                handleObservedSet(set)
                return Unit
            }

            // Folds a modifier chain. Composed elements are built with the owner composer before
            // being appended, and other elements are appended as they are.
            8 -> {

                val acc = p1 as Modifier
                var q1: Modifier = p2 as Modifier.Element
                if (q1 is ComposedElement) {
                    val factory = q1.factory
                    val composer = owner as Composer
                    q1 = composer.materialize(factory.invoke(Modifier, composer, 0))
                }
                return acc.then(q1)
            }

            9, 11, 12 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }

            // Fold step over the emitting context. Each element that matches the collector's
            // context adds one. A mismatch yields Int.MIN_VALUE, so the total cannot equal the
            // expected element count.
            13 -> {
                val countAndElement2 = p2 as CoroutineContext.Element
                val countAndElement = (p1 as Number).toInt()
                val key = countAndElement2.key

                val interceptor1 = (owner as CheckedCollector).collectContext[key]

                return when (key) {
                    Job.Key -> {
                        val collectJob = interceptor1 as Job?
                        var job = countAndElement2 as Job?
                        var parent: Job? = null
                        // Climb through scoped coroutines until reaching the collecting job or a regular one
                        while (job != null) {
                            if (job === collectJob || job !is ScopedCoroutine) {
                                parent = job
                                break
                            }
                            val link = BaseJob.parentHandle.get(job as BaseJob) as ParentLink?
                            job = link?.parent
                        }

                        check(parent === collectJob) { "Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of $parent, expected child of $collectJob.\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'" }

                        // A Job counts only when the collecting context has one.
                        if (collectJob != null) countAndElement + 1 else countAndElement
                    }

                    else -> if (countAndElement2 !== interceptor1) Int.MIN_VALUE else countAndElement + 1
                }
            }

            else -> error("kind $kind (zoomable's gesture check) runs in SnapshotLambda")
        }
    }
}
