package app.core

import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.compositionContext
import de.ralviVio.deinupdate.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class CompositionContextCleanup(
    val compositionContext: Recomposer,
    val view: View,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Wait until the recomposer has shut down.
        try {
            // Suspends until ShutDown. Cancellation also runs the finally block.
            compositionContext.currentState.first { it == Recomposer.State.ShutDown }
        } finally {
            // Detach and release the context if no one else has done it.
            if (view.compositionContext === compositionContext) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
        }
    }
}
