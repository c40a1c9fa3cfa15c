// Shim: R8 name of androidx.compose.ui.text.style.ColorStyle (ui-text): new c_2(color) is the real ColorStyle(color).
package q2;

import androidx.compose.ui.text.style.TextForegroundStyle;

public final class c_2 extends o_2 {
    private static final java.lang.invoke.MethodHandle NEW = ctor();

    public c_2(long color) {
        super((TextForegroundStyle) r0.Mangled.call(NEW, color, null));
    }

    private static java.lang.invoke.MethodHandle ctor() {
        try {
            Class<?> c = Class.forName("androidx.compose.ui.text.style.ColorStyle");
            java.lang.reflect.Constructor<?> k = c.getConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            return java.lang.invoke.MethodHandles.publicLookup().unreflectConstructor(k);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
