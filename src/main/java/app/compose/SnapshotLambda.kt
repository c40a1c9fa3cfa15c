/*
 * Holds two callbacks selected by kind. Kind 10 reacts to a screen change by showing an
 * interstitial ad when the controller allows it, and any kind outside 0..13 decides whether a pan
 * and zoom gesture on a zoomable node should interrupt an enclosing scroll. That decision is
 * stored in the node's pendingZoomChange and returned unchanged while the field is non-null.
 */
package app.compose

import app.ads.AdDestinations
import app.ads.interstitial.InterstitialManager as InterstitialController
import app.ads.teads.AdCallbackAdapter
import androidx.compose.ui.geometry.Offset
import app.error.CodedStateException
import net.engawapg.lib.zoomable.ScrollGesturePropagation as GesturePropagation
import app.playback.ZoomableModifierNode as ZoomNode
import timber.log.Timber
import kotlin.jvm.internal.Lambda
import kotlin.math.abs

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

                        // The ad is shown when p2 is true or when the destination contains any
                        // configured interstitial destination, compared case-sensitively.
                        if (p2 || AdDestinations.interstitialDestinations.any {
                                destination.contains(it, false)
                            }) {
                            InterstitialController.log("Show interstitial")

                            val activity = screenChangedCallback.activityRef?.get()
                            if (activity != null) {
                                // The adapter is installed as the full-screen callback before
                                // show, so events from this showing reach the controller's
                                // handlers.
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

                                // Both ad references are dropped before reload, so the reload
                                // starts with no ad held.
                                screenChangedCallback.interstitialAd = null
                                screenChangedCallback.pendingAd = null
                                screenChangedCallback.reload()
                            }
                        }
                    }
                }
                return Unit
            }

            // Kinds 0 to 13 other than 10 are library lambdas R8 merged into this group.
            in 0..13 -> throw IllegalStateException("SnapshotLambda kind $kind is a library lambda, see LibraryLambdas")

            else -> {

                // p1 is the pan offset and p2 the zoom factor; true means the scroll is to be
                // interrupted.
                val add = p1 as Offset
                val scale = (p2 as Number).toFloat()
                val zoomGestureNode = owner as ZoomNode

                // With scrolling disabled the answer is false and nothing is cached.
                if (!zoomGestureNode.scrollEnabled)
                    return false

                // Reuse the decision already made for this gesture
                zoomGestureNode.pendingZoomChange?.let {
                    return it
                }

                // Any zoom factor other than 1 interrupts the scroll whatever the pan direction.
                val shouldInterruptScroll = if (scale != 1f) {
                    true
                } else {
                    val scaleState = zoomGestureNode.zoomState!!

                    // At scale 1 the content is not zoomed, so this branch never interrupts.
                    if (scaleState.getScale() == 1f) {
                        false
                    } else if (zoomGestureNode.scrollGesturePropagation == GesturePropagation.NotZoomed) {
                        true
                    } else {

                        // Example: pan (6, 1) gives 6, horizontal; (1, 6) gives about 0.17,
                        // vertical; (2, 2) gives 1, mixed. A zero y gives Infinity, treated as
                        // horizontal, and a zero pan gives NaN, which fails both comparisons and
                        // lands in the mixed branch.
                        val ratio = abs(add.x) / abs(add.y)

                        when {
                            ratio > 3f -> {
                                // mostly horizontal: let the scroll pass only when the content sits at the bound it moves toward
                                val offsetX = scaleState.offsetX
                                // A positive x pan interrupts unless offsetX already equals its
                                // upper bound; a negative x pan interrupts unless it equals its
                                // lower bound.
                                var interrupt = !(add.x < 0f) || offsetX.value != offsetX.lowerBound
                                if (add.x > 0f && offsetX.value == offsetX.upperBound) {
                                    interrupt = false
                                }
                                interrupt
                            }

                            !(ratio < 0.33) -> {
                                // mixed direction
                                true
                            }

                            else -> {
                                // mostly vertical: same rule on the vertical bounds
                                val offsetY = scaleState.offsetY
                                // Positive y passes at upperBound, negative y at lowerBound.
                                var interrupt = !(add.y < 0f) || offsetY.value != offsetY.lowerBound
                                if (add.y > 0f && offsetY.value == offsetY.upperBound) {
                                    interrupt = false
                                }
                                interrupt
                            }
                        }
                    }
                }

                // Later calls return this value while pendingZoomChange stays non-null.
                zoomGestureNode.pendingZoomChange = shouldInterruptScroll

                return shouldInterruptScroll
            }
        }
    }
}
