// Shim: R8 name of androidx.compose.foundation.text.KeyboardOptions (foundation, final); holds a real one.
package app.callbacks;

import androidx.compose.foundation.text.KeyboardOptions;
import r0.Mangled;

import java.lang.invoke.MethodHandle;

public final class k1_2 implements r0.Wrapped {
    private static final MethodHandle COPY = Mangled.find(KeyboardOptions.class, "copy-3m2b7yw$default");

    public final KeyboardOptions real;

    @Override public Object unwrap() { return real; }

    /**
     * KeyboardOptions(capitalization = ...) as R8 left it: the capitalization, one unused
     * placeholder, and the defaults mask (30 = all but capitalization defaulted).
     */
    public k1_2(int capitalization, int unused, int mask) {
        this.real = (KeyboardOptions) Mangled.call(COPY, KeyboardOptions.Companion.getDefault(),
                (mask & 1) != 0 ? 0 : capitalization, false, 0, 0, 14, null);
    }
}
