// Shim: the renamer's name for the effect result of an onDispose {} with nothing to undo (compose-runtime).
package app.consent.ui;

import androidx.compose.runtime.DisposableEffectResult;

public final class ConsentLibHolder implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
