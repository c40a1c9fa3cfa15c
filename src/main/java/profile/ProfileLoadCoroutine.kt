package profile

import app.feed.screens.ProfileViewModel
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * Changes the own avatar to the image the photo picker returned (DispatchLambda kind 23): the bytes
 * go up with PUT v4/own-user/avatar and the returned URL is stored with the own user, which the
 * profile header shows. A failed upload is logged and leaves the avatar as it was.
 */
class ProfileLoadCoroutine(
    private val viewModel: ProfileViewModel,
    private val stream: InputStream,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            stream.use { viewModel.userInteractor.repository.uploadStream(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e)
        }
    }
}
