package ads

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
import kotlin.coroutines.suspendCoroutine
import tv.teads.sdk.AdPlacementSettings
import tv.teads.sdk.AdRequestSettings
import tv.teads.sdk.TeadsSDK

suspend fun AdViewRouter.requestInReadAd(adUnit: AdTeadsUnitUiModel): Any? {
    // Suspends until onLoaded or onError resumes the continuation. If neither fires, the caller
    // stays suspended.
    return suspendCoroutine { continuation ->
        val context = teadsLoader.contextReference?.get() ?: throw MissingContextException()
        val adContainer = FrameLayout(context).apply {
            // The container spans the display width and wraps its content height.
            layoutParams = ViewGroup.LayoutParams(teadsLoader.displayMetrics.value.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val onLoaded = DispatchTask(continuation, adUnit, adContainer, 8)
        val onError = AdErrorHandler(1, continuation)
        // The listener callbacks reach the container only through this weak reference.
        val reference = WeakReference(adContainer)
        val placementSettings = AdPlacementSettings.Builder().apply { useLightEndScreen() }.build()
        val placement = TeadsSDK.createInReadPlacement(adContainer.context, adUnit.placementId, placementSettings)
        val requestSettings = AdRequestSettings.Builder()
        val pageUrl = adUnit.pageUrl
        // The page URL is sent only when it has non-whitespace text.
        if (pageUrl != null && !pageUrl.isBlank()) {
            requestSettings.pageSlotUrl(pageUrl)
        }
        placement.requestAd(
            requestSettings.build(),
            InReadAdListener(
                onError,
                ComposeLambda(reference, 0),
                InReadTrackerCallback(19, reference, onLoaded),
                ComposeLambda(reference, 1)
            )
        )
    }
}
