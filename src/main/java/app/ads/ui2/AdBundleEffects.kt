package app.ads.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The suspending part of CollectionUtils.AdUnitBundle: a `suspend CoroutineScope.() -> Unit` that the Java composable
 * hands to LaunchedEffect (keyed by the bundle).
 */
object AdBundleEffects {

    /**
     * Unless [ad] already holds an ad (the cached one), runs the bundle's loader [load] (a suspend
     * `(AdUnitBundleUiModel) -> AdView?`, e.g. app.update.AdBundleEffect, seen from Java as a Function2 of the bundle
     * and the continuation) and puts what it gives into [ad].
     */
    @JvmStatic
    fun load(load: Function2<Any?, Any?, Any?>, bundle: Any?, ad: MutableState<Any?>): suspend CoroutineScope.() -> Unit = {
        if (ad.value == null) {
            ad.value = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> load.invoke(bundle, cont) }
        }
    }
}
