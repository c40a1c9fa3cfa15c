// Shim: R8 name of androidx.compose.ui.text.input.TextFieldValue (ui-text, final): the real value seen by app code
// (`a` annotated string, `b` selection).
package l2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

public final class z_2 implements r0.Wrapped {
    private static final java.lang.invoke.MethodHandle SELECTION = r0.Mangled.find(TextFieldValue.class, "getSelection-d9O1mEE");
    private static final java.lang.invoke.MethodHandle COPY = r0.Mangled.find(TextFieldValue.class, "copy-3r_uNRQ$default", TextFieldValue.class,
            AnnotatedString.class, long.class, androidx.compose.ui.text.TextRange.class, int.class, Object.class);
    public final TextFieldValue real;
    public final f2.e_2 a;
    public final long b;

    public z_2(TextFieldValue real) {
        this.real = real;
        this.a = f2.e_2.of(real.getAnnotatedString());
        this.b = (Long) r0.Mangled.call(SELECTION, real);
    }

    public static z_2 of(Object real) {
        return real == null || real instanceof z_2 ? (z_2) real : new z_2((TextFieldValue) real);
    }

    /** copy(annotatedString, selection) with the default mask */
    public static z_2 a(z_2 value, Object annotatedString, long selection, int mask) {
        // composition always goes in as null, so the copy keeps value's composition only if mask
        // sets bit 4; otherwise it has none.
        return of(r0.Mangled.call(COPY, value.real, (AnnotatedString) r0.Boxes.toLib(annotatedString), selection, null, mask, null));
    }

    @Override public Object unwrap() { return real; }
}
