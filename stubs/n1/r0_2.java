// Shim: R8 name of androidx.compose.ui.graphics.vector.VectorPath (ui, final): new r0_2(...) builds the real path.
package n1;

import androidx.compose.ui.graphics.vector.VectorPath;

import java.util.List;

public final class r0_2 implements r0.Wrapped {
    private static final java.lang.invoke.MethodHandle NEW = ctor();
    public final VectorPath real;

    public r0_2(String name, List pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
            float trimPathEnd, float trimPathOffset) {
        this.real = (VectorPath) r0.Mangled.call(NEW, name, l0_2.nodes(pathData), fillType, r0.Boxes.toLib(fill),
                fillAlpha, r0.Boxes.toLib(stroke), strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
                strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, null);
    }

    private static java.lang.invoke.MethodHandle ctor() {
        for (java.lang.reflect.Constructor<?> k : VectorPath.class.getConstructors()) {
            if (k.getParameterCount() == 15) {
                try {
                    return java.lang.invoke.MethodHandles.publicLookup().unreflectConstructor(k);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("VectorPath constructor");
    }

    @Override public Object unwrap() { return real; }
}
