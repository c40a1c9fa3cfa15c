// Shim: R8 name of androidx.compose.ui.graphics.SolidColor (ui-graphics, final): new s0_2(color); `a` = color.
package j1;

import androidx.compose.ui.graphics.SolidColor;

public final class s0_2 extends p_2 {
    private static final java.lang.invoke.MethodHandle VALUE = r0.Mangled.find(SolidColor.class, "getValue-0d7_KjU");
    public final long a;

    public s0_2(long color) {
        this(make(color));
    }

    public s0_2(SolidColor real) {
        super(real);
        this.a = (Long) r0.Mangled.call(VALUE, real);
    }

    private static SolidColor make(long color) {
        try {
            return (SolidColor) SolidColor.class.getConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(color, null);
        } catch (ReflectiveOperationException e) {
            // SolidColor's own constructor does not throw like this, but here a failed reflective
            // construction ends in IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
