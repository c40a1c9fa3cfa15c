// Shim: R8 name of androidx.compose.ui.text.TextLayoutResult (ui-text, final): the real result handed to app
// callbacks (onTextLayout shims pass f2.b0_2.of(result)).
package f2;

import androidx.compose.ui.text.TextLayoutResult;

public final class b0_2 implements r0.Wrapped {
    public final TextLayoutResult real;

    public b0_2(TextLayoutResult real) {
        this.real = real;
    }

    public static b0_2 of(Object real) {
        return real == null || real instanceof b0_2 ? (b0_2) real : new b0_2((TextLayoutResult) real);
    }

    @Override public Object unwrap() { return real; }
}
