// Shim: R8 name of androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (foundation-layout, final).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** a = density, b = constraints (packed); the BoxScope part is BoxScopeInstance's. */
class c_2(private val density: Density, @JvmField val b: Long) : BoxWithConstraintsScope, b0.w_2 {
    @JvmField val a: r2.b_2 = r2.b_2.of(density)

    override val constraints: Constraints get() = Constraints(b)
    override val minWidth: Dp get() = with(density) { Constraints(b).minWidth.toDp() }
    override val maxWidth: Dp get() = if (Constraints(b).hasBoundedWidth) with(density) { Constraints(b).maxWidth.toDp() } else Dp.Infinity
    override val minHeight: Dp get() = with(density) { Constraints(b).minHeight.toDp() }
    override val maxHeight: Dp get() = if (Constraints(b).hasBoundedHeight) with(density) { Constraints(b).maxHeight.toDp() } else Dp.Infinity

    override fun Modifier.align(alignment: Alignment): Modifier = with(b_2.a as BoxScope) { this@align.align(alignment) }
    override fun Modifier.matchParentSize(): Modifier = with(b_2.a as BoxScope) { this@matchParentSize.matchParentSize() }

    override fun equals(other: Any?): Boolean = other is c_2 && other.density == density && other.b == b
    override fun hashCode(): Int = density.hashCode() * 31 + b.hashCode()

    companion object {
        /** A real BoxWithConstraintsScope seen as c_2 (density and constraints read from the real scope). */
        @JvmStatic fun of(scope: BoxWithConstraintsScope): c_2 {
            if (scope is c_2) return scope
            val d = scope.javaClass.getDeclaredField("density").apply { isAccessible = true }
            val c = scope.javaClass.getDeclaredField("constraints").apply { isAccessible = true }
            return c_2(d.get(scope) as Density, c.getLong(scope))
        }
    }
}
