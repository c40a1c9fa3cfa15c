/*
 * Runs a bundle load as a child of the caller's scope and registers its Deferred under the bundle
 * id so concurrent loadAd calls can join it. The completion handler removes that entry whether the
 * load succeeds, fails or is cancelled. A loaded ad is cached when caching is on, and a null
 * result is reported.
 */
package ads

import androidx.datastore.preferences.protobuf.o1_2
import app.ads.views.AdView
import app.ui.model2.AdUnitBundleUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import timber.log.Timber

internal suspend fun loadBundle(
    scope: CoroutineScope,
    repository: AdBundleRepository,
    bundleId: String,
    cacheEnabled: Boolean,
    bundle: AdUnitBundleUiModel
): AdView? {
    return scope.async { loadFirstAd(bundle, repository) }.also { job ->
        repository.loadingJobs.put(bundleId, job)
        job.invokeOnCompletion { repository.loadingJobs.remove(bundleId) }
    }.await()?.also {
        if (cacheEnabled) repository.cache.store(bundleId, it)
    } ?: run {
        if (repository.reporter.loadingState.crashlytics) Timber.e(o1_2("Could not load any ad unit from the bundle: $bundleId"))
        if (repository.reporter.loadingState.api) repository.reporter.adTracker.accept(mapOf("id" to bundleId))
        null
    }
}
