// Shim: the renamer's name for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (ui): its members as R8
// made them (the source first, offsets and velocities packed, a fling answering a velocity.VelocityValue), handed on
// from the real ones.
package nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import geometry.Offset as Packed

interface NestedScrollHandler : NestedScrollConnection {
    /**
     * Compose's NestedScrollConnection gives each of its four callbacks a default that consumes
     * nothing, but these four methods have none, so every implementer must supply each one.
     */
    fun preScroll(source: Int, available: Long): Long

    fun postScroll(source: Int, consumed: Long, available: Long): Long

    suspend fun preFling(available: Long): Any?

    suspend fun postFling(consumed: Long, available: Long): Any?

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        offset(preScroll(source(source), packed(available)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        offset(postScroll(source(source), packed(consumed), packed(available)))

    override suspend fun onPreFling(available: Velocity): Velocity = velocity(preFling(packed(available)))

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        velocity(postFling(packed(consumed), packed(available)))

    private fun source(source: NestedScrollSource): Int =
        r0.Mangled.call(r0.Mangled.find(NestedScrollSource::class.java, "unbox-impl"), source) as Int

    private fun packed(value: Any): Long = r0.Mangled.call(r0.Mangled.find(value.javaClass, "unbox-impl"), value) as Long

    private fun offset(packed: Long) = Offset(Packed.x(packed), Packed.y(packed))

    private fun velocity(result: Any?): Velocity {
        val packed = (result as velocity.VelocityValue).packedValue
        return Velocity(units.OffsetComponents.x(packed), units.OffsetComponents.y(packed))
    }
}
