// Shim: the renamer's name for compose-animation's snapshot read (kind 0) behind AnimatedVisibility's dispose check:
// whether the transition has finished exiting (current and target state both PostExit).
package app.compose

import androidx.compose.animation.EnterExitState
import app.compose2.ScopeHolder

class HolderReadLambda(private val holder: ScopeHolder, @JvmField val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean =
        holder.currentState() == EnterExitState.PostExit && holder.targetState.value == EnterExitState.PostExit
}
