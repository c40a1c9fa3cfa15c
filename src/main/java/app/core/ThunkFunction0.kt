/*
 * A zero-argument function object that defers a lookup until it is invoked: invoke switches on
 * selector, casts receiver to the type that branch expects and returns a value read or derived
 * from it. Selectors 17, 22, 23 and 26 through 28 route to createSnapshotState, and 18, 19 and 25
 * route to createStateFlow; each helper switches on the same selector again and wraps a mutable
 * flow as a read-only view. A receiver that does not match its selector's type fails with
 * ClassCastException at invoke time.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.core

import ads.AdContextHolder
import ads.signals.PairResolver
import ads.signals.UsageTracker
import app.article.content.AdUnitBundle
import app.article.content.AdUnitIdSelector
import dialog.ConfirmationDialogViewModel
import app.content.ContentViewModel
import app.di.FeatureViewModel
import app.consent.sync.FeedbackViewModel
import app.topcategory.HomeViewModel
import app.provider.ScopedProvider
import app.signin.SignInViewModel
import app.scope.ScopedStore
import app.scope.ValueDispatcher
import app.flow.UserSyncManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import okio.buffer

/**
 * Deferred initializers; [selector] picks the one that runs on [receiver].
 */
class ThunkFunction0(
    val receiver: Any?,
    val selector: Int
) : () -> Any? {
    /**
     * Selectors 18 and 19 pick their receivers explicitly; any other value, including 25 from
     * invoke, treats receiver as a UserSyncManager.
     */
    fun createStateFlow(): SharedFlow<*> = when (selector) {
        18 -> {
            val src = (receiver as ScopedStore).buffer.value as MutableSharedFlow<*>
            src.asSharedFlow()
        }

        19 -> {
            val src = (receiver as ValueDispatcher).dispatcher.value as MutableSharedFlow<*>
            src.asSharedFlow()
        }

        else -> {
            val src = (receiver as UserSyncManager).enabledFlag.value
            src.asSharedFlow()
        }
    }

    /**
     * Selector 27 reads state through getState rather than a property; unmatched selectors, such
     * as 28 from invoke, treat receiver as a HomeViewModel.
     */
    fun createSnapshotState(): StateFlow<*> = when (selector) {
        17 -> {
            val src = (receiver as FeatureViewModel).defaultState.value as kotlinx.coroutines.flow.MutableStateFlow<Any?>
            src.asStateFlow()
        }

        22 -> {
            val src = (receiver as FeedbackViewModel).uiState.value as MutableStateFlow<*>
            src.asStateFlow()
        }

        23 -> {
            val src = (receiver as ConfirmationDialogViewModel).uiStateFlow.value as MutableStateFlow<*>
            src.asStateFlow()
        }

        26 -> {
            val src = (receiver as SignInViewModel).uiState.value as MutableStateFlow<*>
            src.asStateFlow()
        }

        27 -> {
            val src = (receiver as ContentViewModel).getState()
            src.asStateFlow()
        }

        else -> {
            val src = (receiver as HomeViewModel).uiState
            src.asStateFlow()
        }
    }


    /**
     * Selectors below 16 or above 28 fall to the last branch and expect a UsageTracker receiver.
     */
    override fun invoke() : Any? = when (selector) {

        16 -> {
            (receiver as webview.WebViewSink).b.value
        }

        17 -> createSnapshotState()

        18 -> createStateFlow()
        19 -> createStateFlow()
        20 -> {
            val bundle = (receiver as AdUnitBundle)
            // If data holds, say, two ids, the result is "adBundle." followed by both ids joined
            // with an underscore, each mapped through AdUnitIdSelector.
            if (bundle.data.isNotEmpty()) {
                "adBundle." + bundle.data.joinToString(
                    "_",
                    transform = AdUnitIdSelector.instance as (Any?) -> CharSequence
                )
            } else {
                app.support.m1_2.M()
            }
        }

        21 -> {
            (receiver as dagger.Lazy<*>).get()
        }

        22 -> createSnapshotState()

        23 -> createSnapshotState()

        24 -> {
            // Screen width in dp.
            val holder = (receiver as AdContextHolder)
            // Dividing pixels by density gives dp; for example, 1080 px at density 2.625 gives
            // 411.43, which toInt truncates toward zero to 411.
            val metrics = holder.displayMetrics.value as android.util.DisplayMetrics
            (metrics.widthPixels.toFloat() / metrics.density).toInt()
        }

        25 -> {
            createStateFlow()
        }

        26 -> createSnapshotState()
        27 -> createSnapshotState()
        28 ->
            createSnapshotState()

        else -> {
            val src = (receiver as UsageTracker)

            val interstitialCollector = src.interstitialState
            val rewardedCollector = src.rewardedState

            val pub = src.requestSettings.repository.dataStore.data
            val singleRequests = nl.g0_2.q0(l0.n0_2(pub, 9))

            val pub2 = src.appSettings.repository.dataStore.data
            val vaultRecordFlow = nl.g0_2.q0(l0.n0_2(pub2, 7))
            val transform = PairResolver(5, null)

            // The array order fixes the order in which these four flows are passed on together
            // with the transform.
            val props = arrayOf<Flow<*>>(
                interstitialCollector,
                rewardedCollector,
                singleRequests,
                vaultRecordFlow
            )

            p0.a2_2(
                5,
                props,
                transform
            )
        }
    }

}
