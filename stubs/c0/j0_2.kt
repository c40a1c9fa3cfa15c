// Shim: R8 name of androidx.compose.foundation.lazy.LazyListState (foundation, final); wraps the real state.
package c0

import androidx.compose.foundation.lazy.LazyListState

class j0_2(@JvmField val real: LazyListState) : r0.Wrapped {
    override fun unwrap(): Any = real

    /** scrollToItem(index). */
    suspend fun f(index: Int) = real.scrollToItem(index, 0)

    override fun equals(other: Any?): Boolean = other is j0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** scrollToItem(index) on state. */
        @JvmStatic suspend fun f(state: j0_2, index: Int) = state.real.scrollToItem(index, 0)

        @JvmStatic fun of(state: LazyListState?): j0_2? = state?.let { j0_2(it) }
    }
}
