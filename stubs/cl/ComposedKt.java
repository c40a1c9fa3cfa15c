// Shim: readable name of androidx.compose.ui.ComposedModifierKt (ui): composed(modifier, factory) with no inspector
// info; the factory gets the composer as the app's adapter (r0.s_2).
package cl;

import androidx.compose.ui.Modifier;

public final class ComposedKt {
    private ComposedKt() {}

    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3) z0.b_2.adapt(factory));
    }
}
