package app.compose

import app.ads.AdDestinations
import app.ads.interstitial.InterstitialManager as InterstitialController
import app.ads.teads.AdCallbackAdapter
import app.error.CodedStateException
import timber.log.Timber
import kotlin.jvm.internal.Lambda

internal class SnapshotLambda(val owner: Any, val kind: Int) : Lambda<Any?>(2),
    Function2<Any, Any, Any?> {

    override fun invoke(p1: Any, p2: Any): Any? {
        when (kind) {

            10 -> {
                (p1 as String).let { destination ->
                    p2 as Boolean
                    val screenChangedCallback = owner as InterstitialController

                    InterstitialController.log("Screen changed callback invoked: destination=$destination($p2), isAdAllowed=${screenChangedCallback.isAdAllowed}")

                    if (screenChangedCallback.isAdAllowed) {
                        screenChangedCallback.config as AdDestinations

                        // An ad is shown either when p2 is true or when the destination contains
                        // any configured interstitial destination, compared case-sensitively.
                        if (p2 || AdDestinations.interstitialDestinations.any {
                                destination.contains(it, false)
                            }) {
                            InterstitialController.log("Show interstitial")

                            val activity = screenChangedCallback.activityRef?.get()
                            if (activity != null) {
                                val teadsAdListenerAdapter = AdCallbackAdapter(
                                    adflow.AdShownHandler(screenChangedCallback),
                                    app.actions.MultiAction(screenChangedCallback, 22),
                                )
                                screenChangedCallback.interstitialAd?.setFullScreenContentCallback(teadsAdListenerAdapter)
                                InterstitialController.log("Showing an interstitial")
                                screenChangedCallback.interstitialAd?.show(activity)
                            } else {

                                // The activity reference was lost before the ad could be shown
                                Timber.e(CodedStateException(
                                    "Cannot show interstitial - activity is null",
                                    5,
                                ))

                                // Dropping both ads and reloading means the next screen change
                                // works from a freshly loaded ad.
                                screenChangedCallback.interstitialAd = null
                                screenChangedCallback.pendingAd = null
                                screenChangedCallback.reload()
                            }
                        }
                    }
                }
                return Unit
            }

            // The other kinds are library lambdas R8 merged into this group.
            else -> throw IllegalStateException("SnapshotLambda kind $kind is a library lambda, see LibraryLambdas")
        }
    }
}
