// Shim: R8 name of androidx.compose.foundation.text.TextLayoutResultProxy (foundation, internal).
package i0;

public final class m2_2 implements r0.Wrapped {
    public final Object real;

    public m2_2(Object real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
