// Shim: R8 name (renamed copy of package z1) of androidx.compose.ui.platform.CompositionLocalsKt (ui): its locals.
package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class s1_2 {
    /** LocalDensity */
    public static final ProvidableCompositionLocal<?> e = CompositionLocalsKt.getLocalDensity();

    private s1_2() {}
}
