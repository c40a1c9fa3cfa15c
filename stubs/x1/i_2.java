// Shim: R8 name of androidx.compose.ui.modifier.ProvidableModifierLocal (ui): new i_2(defaultFactory) is
// modifierLocalOf(defaultFactory).
package x1;

import androidx.compose.ui.modifier.ModifierLocalKt;
import androidx.compose.ui.modifier.ProvidableModifierLocal;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements r0.Wrapped {
    // Holds a ModifierLocal; the library class is one itself.
    public final ProvidableModifierLocal real;

    public i_2(Object defaultFactory) {
        this.real = ModifierLocalKt.modifierLocalOf((Function0) defaultFactory);
    }

    @Override public Object unwrap() { return real; }
}
