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

    /**
     * When [scrollToTop] is set, the app's own scroll-to-top step (app.contents.SuspendAfterReady: back to the
     * first item when the list can go back) and then [onScrolledToTop].
     */
    @JvmStatic
    fun scrollToTop(scrollToTop: Boolean, state: LazyListState, onScrolledToTop: Function0<Any?>): suspend CoroutineScope.() -> Unit = {
        if (scrollToTop) {
            app.contents.SuspendAfterReady(app.billing.launch.ConsentStore(state)) { onScrolledToTop() }()
        }
    }

    /** Reports the page the pager settles on to [onPageSelected]. */
    @JvmStatic
    fun reportSettledPage(pager: PagerState, onPageSelected: Function1<Any?, Any?>): suspend CoroutineScope.() -> Unit = {
        snapshotFlow { pager.settledPage }.distinctUntilChanged().collect { onPageSelected(it) }
    }

    /** Moves the pager to [page] when it shows another one. */
    @JvmStatic
    fun showPage(pager: PagerState, page: Int): suspend CoroutineScope.() -> Unit = {
        if (page >= 0 && pager.currentPage != page) pager.animateScrollToPage(page)
    }
}
