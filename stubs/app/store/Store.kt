// Shim: the renamer's name for compose-foundation's PagerState as the home screen's category effects use it (the
// pager of the Top/Latest tabs): save scrolls to a page (animateScrollToPage), StoreValueReader reads the page it
// settled on.
package app.store

import androidx.compose.foundation.pager.PagerState

class Store(@JvmField val pager: PagerState) {
    suspend fun save(page: Int) {
        pager.animateScrollToPage(page)
    }
}
