// Shim: R8 name of androidx.compose.ui.text.input.OffsetMapping (ui-text): a real mapping seen by app code.
package l2;

import androidx.compose.ui.text.input.OffsetMapping;

public final class s_2 implements r0.Wrapped {
    public final OffsetMapping real;

    public s_2(OffsetMapping real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
