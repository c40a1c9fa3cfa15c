package app.feed.screens

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import profileenums.ProfileScrollToTopType
import kotlin.coroutines.Continuation

/**
 * The own profile's scroll-to-top (CollectionUtils.scrollToTopEffect runs it while the state asks for
 * it): the page column scrolls to its top, then the view model hears that it did (Main).
 */
class ProfileLayoutCallback(
    private val scroll: x.r2_2,
    private val onScrolledToTop: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        scroll.real.scrollTo(0)
        onScrolledToTop(ProfileScrollToTopType.Main)
    }
}

/** The same for one of the profile's lists: it scrolls to its first item, then onScrolledToTop(type). */
fun scrollListToTop(list: LazyListState, type: ProfileScrollToTopType, onScrolledToTop: (Any?) -> Any?): suspend CoroutineScope.() -> Unit = {
    list.scrollToItem(0, 0)
    onScrolledToTop(type)
}

/** The own profile's pager shows the selected tab's page (CollectionUtils.profileTabs). */
fun showPage(pager: androidx.compose.foundation.pager.PagerState, page: Int): suspend CoroutineScope.() -> Unit = {
    if (pager.currentPage != page) pager.scrollToPage(page)
}
