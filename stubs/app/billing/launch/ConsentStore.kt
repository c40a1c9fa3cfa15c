// Shim: readable name of androidx.compose.foundation.lazy.LazyListState under the renamed package app.billing.launch
// (foundation.lazy, c0) as app.contents.SuspendAfterReady reads it: whether the list can go back, and scrolling to an item.
package app.billing.launch

import androidx.compose.foundation.lazy.LazyListState

class ConsentStore(@JvmField val real: LazyListState) {
    fun canReset(): Boolean = real.canScrollBackward

    suspend fun resetTo(index: Int) = real.scrollToItem(index)
}
