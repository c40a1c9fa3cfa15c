// Shim: R8 name of androidx.compose.ui.graphics.Shape (ui-graphics): a real shape seen by app code, itself a Shape
// (Kotlin, since Shape's method has a mangled name Java cannot declare).
package j1

import androidx.compose.ui.graphics.Shape

open class q0_2(@JvmField val real: Shape) : Shape by real, r0.Wrapped {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == (if (other is q0_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: Any?): q0_2? = if (real == null || real is q0_2) real as q0_2? else q0_2(real as Shape)
    }
}
