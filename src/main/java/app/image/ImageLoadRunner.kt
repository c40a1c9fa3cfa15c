/*
 * Runs one image load for the view model. It rebuilds the current request, points its target at
 * the view model, and fills size, scale and precision where the request's defaults leave them
 * open. It then executes the request with the current image loader and maps the result to painter
 * state.
 */
package app.image

import app.data.t_2
import a6.p_2 as ImageViewModel
import coil.compose.AsyncImagePainter.State as ImageState
import coil.compose.AsyncImagePainter.State.Success as SuccessResult
import coil.compose.AsyncImagePainter.State.Error as ErrorResult

class ImageLoadRunner(private val viewModel: ImageViewModel) {

    suspend fun run(): ImageState {

        val imageLoader = viewModel.imageLoaderState.value

        val request = viewModel.requestState.value

        val builder = k6.j_2.a(request)
        builder.d = ImageTarget(viewModel)
        // Clears M, N and O, so no values carried over from the old request are kept.
        builder.M = null
        builder.N = null
        builder.O = null

        val defaults = request.L
        if (defaults.b == null) {
            // With no size set in the defaults, the view model's resolver decides the size.
            builder.K = ImageSizeResolver(viewModel)
            builder.M = null
            builder.N = null
            builder.O = null
        }

        if (defaults.c == null) {
            val contentScale = viewModel.contentScale
            // A content scale equal to k_2.b or k_2.c gives FIT; any other scale gives FILL.
            builder.L = if (contentScale == w1.k_2.b || contentScale == w1.k_2.c) l6.g_2.FIT else l6.g_2.FILL
        }

        // Any precision other than EXACT becomes INEXACT.
        if (defaults.i != l6.d_2.EXACT) {
            builder.j = l6.d_2.INEXACT
        }

        val newRequest = builder.a()

        val result = imageLoader.execute(newRequest)

        return when (result) {
            is coil.request.SuccessResult -> {
                val image = viewModel.toImage(result.drawable)
                return SuccessResult(image, result)
            }

            is coil.request.ErrorResult -> {
                val drawable = result.drawable

                // A null error drawable leaves the painter null.
                ErrorResult(
                    painter = drawable?.let { viewModel.toImage(it) },
                    result = result
                )
            }

            else -> throw t_2()
        }
    }
}
