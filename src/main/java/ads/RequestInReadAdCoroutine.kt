/*
 * Turns the Teads in-read placement's callback-based ad request into a suspending call. The
 * request creates a container that is as wide as the display and sizes its height to the content.
 * It then creates a placement for the unit's placement id with a light end screen. Its listener's
 * handlers share the same continuation: AdErrorHandler handles errors, and DispatchTask is reached
 * through ComposeLambda on load. RequestInReadAdCoroutine exposes this call as a suspend block
 * taking a CoroutineScope.
 */
package ads

import android.content.Context
import android.util.DisplayMetrics
import android.view.ViewGroup
import android.widget.FrameLayout
import app.billing.launch.DispatchTask
import app.ads.teads.InReadAdListener
import app.inread.InReadTrackerCallback
import app.ui.model2.AdTeadsUnitUiModel
import app.ui5.ComposeLambda
import ads2.AdErrorHandler
import ads.errors.MissingContextException
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import tv.teads.sdk.AdPlacementSettings
import tv.teads.sdk.AdRequestSettings
import tv.teads.sdk.TeadsSDK

suspend fun AdViewRouter.requestInReadAd(adUnit: AdTeadsUnitUiModel): Any? {
    return suspendCoroutine { continuation ->
        val context = teadsDuAdViewLoader.contextRef?.get() as Context? ?: throw MissingContextException()
        val adContainer = FrameLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams((teadsDuAdViewLoader.displayMetrics.value as DisplayMetrics).widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val onLoaded = DispatchTask(continuation, adUnit, adContainer, 8)
        val onError = AdErrorHandler(1, continuation)
        // ComposeLambda and both InReadTrackerCallback instances reach the container only through
        // this weak reference.
        val reference = WeakReference(adContainer)
        val placementSettings = AdPlacementSettings.Builder().apply { useLightEndScreen() }.build()
        val placement = TeadsSDK.createInReadPlacement(adContainer.context, adUnit.placementId, placementSettings)
        val requestSettings = AdRequestSettings.Builder()
        val pageUrl = adUnit.contextUrl
        // A null or blank contextUrl leaves the page slot URL unset on the request.
        if (pageUrl != null && !pageUrl.isBlank()) {
            requestSettings.pageSlotUrl(pageUrl)
        }
        placement.requestAd(
            requestSettings.build(),
            InReadAdListener(
                onError,
                InReadTrackerCallback(reference, 0),
                ComposeLambda(19, reference, onLoaded),
                InReadTrackerCallback(reference, 1)
            )
        )
    }
}

/**
 * The in-read request as the block AdViewRouter.loadAd runs on the provider's dispatcher
 * (withContext): requests the Teads ad for [adUnit] and suspends until the listener answers.
 */
class RequestInReadAdCoroutine(
    private val router: AdViewRouter,
    private val adUnit: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * An adUnit that is not an AdTeadsUnitUiModel makes this cast throw before any request is
     * made.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = router.requestInReadAd(adUnit as AdTeadsUnitUiModel)
}
