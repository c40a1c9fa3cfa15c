// Shim: R8 name of androidx.compose.runtime.ComposerImpl (runtime): the composer adapter (all code in r0.ComposerImpl,
// see COMPOSE.md).
package r0;

import androidx.compose.runtime.Composer;

public final class s_2 extends ComposerImpl {
    private s_2(Composer real) {
        super(real);
    }

    /** The adapter for c (c itself when it already is one). */
    public static s_2 of(Composer c) {
        if (c instanceof s_2) return (s_2) c;
        if (c == null) return null;
        return new s_2(c);
    }
}
