// Shim: R8 name of androidx.compose.material3.TextFieldColors (material3, final); holds a real one.
package app.ui3;

import androidx.compose.material3.TextFieldColors;

public final class f6_2 implements r0.Wrapped {
    public final TextFieldColors real;

    @Override public Object unwrap() { return real; }

    public f6_2(TextFieldColors real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof f6_2 && ((f6_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
