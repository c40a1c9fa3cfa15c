// Shim: R8 name of androidx.compose.runtime.StaticProvidableCompositionLocal (runtime): new k3_2(factory) is
// staticCompositionLocalOf(factory).
package r0;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public final class k3_2 extends q1_2 {
    public k3_2(Function0<?> defaultFactory) {
        super(new StaticProvidableCompositionLocal<>(defaultFactory));
    }
}
