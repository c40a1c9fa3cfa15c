// Shim: R8 name of androidx.compose.ui.BiasAlignment (ui, final): the real alignment seen by app code (Kotlin, since
// Alignment's only method has a mangled name Java cannot declare).
package d1

import androidx.compose.ui.Alignment

class i_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = real == (if (other is i_2) other.real else other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
