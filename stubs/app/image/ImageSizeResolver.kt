// Shim: readable name of coil-compose's AsyncImagePainter size resolver (the anonymous SizeResolver its updateRequest
// sets, coil-compose); implements the real coil.size.SizeResolver: waits for the first draw size the painter's private
// toSizeOrNull accepts. Kotlin, because size() is a suspend function.
package app.image

import coil.size.Size
import coil.size.SizeResolver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull

class ImageSizeResolver(private val painter: a6.p_2) : SizeResolver {
    override suspend fun size(): Size = painter.getDrawSize().mapNotNull { toSizeOrNull(it) }.first()

    private companion object {
        val UNBOX: java.lang.reflect.Method = androidx.compose.ui.geometry.Size::class.java.getMethod("unbox-impl")
        val TO_SIZE: java.lang.reflect.Method = Class.forName("coil.compose.AsyncImagePainterKt")
            .getDeclaredMethod("toSizeOrNull-uvyYCjk", Long::class.javaPrimitiveType).apply { isAccessible = true }

        fun toSizeOrNull(size: androidx.compose.ui.geometry.Size): Size? = TO_SIZE.invoke(null, UNBOX.invoke(size)) as Size?
    }
}
