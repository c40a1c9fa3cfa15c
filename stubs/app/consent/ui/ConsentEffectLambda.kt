// Shim: the renamer's name for compose-ui Popup's LaunchedEffect: on every frame while it runs, the popup checks
// whether its anchor moved on screen and repositions.
package app.consent.ui

import androidx.compose.ui.platform.withInfiniteAnimationFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

class ConsentEffectLambda(private val popup: ComposerImpl, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            withInfiniteAnimationFrameNanos { }
            popup.pollForLocationOnScreenChange()
        }
    }
}
