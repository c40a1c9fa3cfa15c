// Shim: the readable name AspectRatioReporter gives Compose's modifier chaining (androidx.compose.ui: Modifier.then of
// an element, a CombinedModifier).
package d;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** outer.then(inner) */
    public static Modifier combine(Modifier outer, Modifier inner) {
        return inner == Modifier.Companion ? outer : new CombinedModifier(outer, inner);
    }
}
