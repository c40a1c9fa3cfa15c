// Shim: R8 name of material3's ComposableSingletons for the snackbar (material3 internal): a = the close icon.
package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g1_2 {
    /** The dismiss icon: Icon(Icons.Filled.Close, contentDescription = null). */
    public static final z0.b_2 a = new z0.b_2((Function2<Composer, Integer, Unit>) (composer, changed) -> {
        p0.s1_2.b(CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }, false, -1);

    private g1_2() {}
}
