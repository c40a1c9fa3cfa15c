// Shim: R8 name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (ui): its locals.
package z1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class z0_2 {
    /** LocalConfiguration */
    public static final ProvidableCompositionLocal<?> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    /** LocalContext */
    public static final ProvidableCompositionLocal<?> b = AndroidCompositionLocals_androidKt.getLocalContext();
    /** LocalView */
    public static final ProvidableCompositionLocal<?> f = AndroidCompositionLocals_androidKt.getLocalView();

    private z0_2() {}
}
