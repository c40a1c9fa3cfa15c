// Shim: R8 name of androidx.compose.foundation.layout.Arrangement.Horizontal (foundation-layout); wraps a real one (Kotlin: spacing is a mangled member).
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class d_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal {
    override val spacing: Dp get() = real.spacing
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    override fun equals(other: Any?): Boolean = real == (if (other is d_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
