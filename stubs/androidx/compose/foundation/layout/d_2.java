// Shim: R8 name of androidx.compose.foundation.layout.SizeKt (foundation-layout).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import r0.Mangled;

import java.lang.invoke.MethodHandle;

/**
 * Fields in declaration order of SizeKt: a = FillWholeMaxWidth, b = FillWholeMaxHeight,
 * c = FillWholeMaxSize. Methods: c = width, g = size (its first-commit callers give one length each: icons, the numbered
 * rows' thumbnail and badge), j = size too (the poll option's caller).
 */
public final class d_2 {
    public static final d1.q_2 a = d1.q_2.of(FillElement.Companion.width(1f));
    public static final d1.q_2 b = d1.q_2.of(FillElement.Companion.height(1f));
    public static final d1.q_2 c = d1.q_2.of(FillElement.Companion.size(1f));

    private static final MethodHandle WIDTH = Mangled.find(SizeKt.class, "width-3ABfNKs");
    private static final MethodHandle SIZE = Mangled.find(SizeKt.class, "size-3ABfNKs");

    private d_2() {}

    /** width(width). */
    public static d1.q_2 c(Modifier m, float width) {
        return d1.q_2.of((Modifier) Mangled.call(WIDTH, m, width));
    }

    /** size(size). */
    public static d1.q_2 g(Modifier m, float size) {
        return d1.q_2.of((Modifier) Mangled.call(SIZE, m, size));
    }

    /** size(size), as g. */
    public static d1.q_2 j(Modifier m, float size) {
        return g(m, size);
    }
}
