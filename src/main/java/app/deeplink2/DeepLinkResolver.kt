/*
 * Resolves a deep link. The URI path is used to fetch data from the profile remote source. That
 * data, together with the full URI tagged as a DeepLink source, goes to the repository, whose
 * result is returned. A missing path or null data is logged as CodedStateException with code 4 and
 * returns false.
 */
package app.deeplink2

import android.net.Uri
import app.util.lazy.LazyWrapper
import app.dispatch.TaggedDelegate
import app.error.CodedStateException
import deeplink.DeepLinkParams
import timber.log.Timber
import navigation.DeepLinkSource
import app.remote.ProfileRemoteSource

class DeepLinkResolver(
    val client: TaggedDelegate,
    val repository: app.deeplink.DeepLinkResolver,
) {
    suspend fun resolve(uri: Uri): Boolean {
        val path = uri.path
        if (path == null) {
            Timber.e(CodedStateException("Deep link isn't supported, uri=$uri", 4))
            return false
        }
        val data = ((client.delegate as LazyWrapper).value as ProfileRemoteSource).fetchProfile(path)
        if (data == null) {
            Timber.e(CodedStateException("Deep link data cannot be loaded, uri=$uri", 4))
            return false
        }
        return repository.handle(data, DeepLinkParams(uri.toString(), DeepLinkSource.DeepLink))
    }
}
