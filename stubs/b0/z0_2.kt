// Shim: R8 name of androidx.compose.foundation.layout.PaddingValuesImpl (foundation-layout, final): a real PaddingValues, forwarded.
package b0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class z0_2(@JvmField val real: PaddingValues) : y0_2, PaddingValues by real {
    /** PaddingValues(start, top, end, bottom) in dp. */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom)))

    override fun equals(other: Any?): Boolean = real == (if (other is z0_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
