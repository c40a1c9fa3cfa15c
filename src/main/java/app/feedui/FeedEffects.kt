package app.feedui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The suspending parts (effect blocks) of the feed screens. Each is a `suspend CoroutineScope.() -> Unit`
 * that the Java composables hand to LaunchedEffect.
 */
object FeedEffects {

    /** Tells [onChanged] whether the list can scroll back (the user has scrolled down), on every change. */
    @JvmStatic
    fun reportCanScrollBackward(state: LazyListState, onChanged: Function1<Any?, Any?>): suspend CoroutineScope.() -> Unit = {
        snapshotFlow { state.canScrollBackward }.distinctUntilChanged().collect { onChanged(it) }
    }

    /** Reports the category of the page the pager settles on to [onCategory] (app.category.CollectContinuation). */
    @JvmStatic
    fun reportSettledCategory(pager: PagerState, onCategory: (Any?) -> Unit): suspend CoroutineScope.() -> Unit = {
        app.category.CollectContinuation(app.store.Store(pager), onCategory).run()
    }
}
