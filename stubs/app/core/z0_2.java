// Shim: R8 name (renamed copy of package z1) of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (ui).
package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class z0_2 {
    /** LocalConfiguration */
    public static final ProvidableCompositionLocal<?> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    /** LocalContext */
    public static final ProvidableCompositionLocal<?> b = AndroidCompositionLocals_androidKt.getLocalContext();

    private z0_2() {}
}
