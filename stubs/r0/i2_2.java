// Shim: R8 name of androidx.compose.runtime.SkippableUpdater (runtime, a value class over the composer); the real box
// is made with real() where a library lambda receives it.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import java.lang.invoke.MethodHandle;

public final class i2_2 {
    private static final MethodHandle BOX = Mangled.find(SkippableUpdater.class, "box-impl");
    public final Composer a;

    public i2_2(Composer composer) {
        this.a = composer;
    }

    /** The real SkippableUpdater box over the same composer. */
    public Object real() {
        return Mangled.call(BOX, a);
    }

    /** v as the library expects it (an i2_2 becomes the real box). */
    public static Object toLib(Object v) {
        return v instanceof i2_2 ? ((i2_2) v).real() : v;
    }
}
