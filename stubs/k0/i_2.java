// Shim: R8 name of androidx.core.content.res.ComplexColorCompat (core, final); holds a real one.
package k0;

import androidx.core.content.res.ComplexColorCompat;

public final class i_2 implements r0.Wrapped {
    public final ComplexColorCompat real;

    public i_2(ComplexColorCompat real) {
        this.real = real;
    }

    public static i_2 of(ComplexColorCompat c) {
        return c == null ? null : new i_2(c);
    }

    @Override public Object unwrap() { return real; }
}
