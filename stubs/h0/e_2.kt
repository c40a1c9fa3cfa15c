// Shim: R8 name of androidx.compose.foundation.shape.RoundedCornerShape (foundation, final); a real shape, forwarded.
package h0

import androidx.compose.ui.graphics.Shape

class e_2(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = real == (if (other is e_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
