// Shim: R8 name of androidx.compose.ui.graphics.vector.ImageVector.Builder (ui, final): the code drives its group
// stack (`i`, n1.d_2 entries) itself; b() builds the real ImageVector from it the way the real Builder does.
package n1;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private static final java.lang.invoke.MethodHandle NEW = ctor();
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** The group stack; the root group first. */
    public final ArrayList i = new ArrayList();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)
     * with the default mask (bit 0 name, bit 5 tint color, bit 6 blend mode). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? VectorKt.getDefaultTintColor() : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? VectorKt.getDefaultTintBlendMode() : tintBlendMode;
        this.autoMirror = autoMirror;
        i.add(new d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, VectorKt.getEmptyPath(), 512));
    }

    /** ensureNotConsumed(): the builder is single-use. */
    public void c() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
    }

    /** build() */
    public f_2 b() {
        c();
        while (i.size() > 1) {
            d_2 g = (d_2) i.remove(i.size() - 1);
            ((d_2) i.get(i.size() - 1)).j.add(new l0_2(g.a, g.b, g.c, g.d, g.e, g.f, g.g, g.h, g.i, g.j));
        }
        d_2 root = (d_2) i.get(0);
        l0_2 group = new l0_2(root.a, root.b, root.c, root.d, root.e, root.f, root.g, root.h, root.i, root.j);
        ImageVector v = (ImageVector) r0.Mangled.call(NEW, name, defaultWidth, defaultHeight, viewportWidth,
                viewportHeight, group.real, tintColor, tintBlendMode, autoMirror, 0, 512, null);
        built = true;
        return new f_2(v);
    }

    /** addPath(pathData, fill = fill) with the other parameters at their defaults. */
    public static void a(e_2 builder, java.util.List pathData, Object fill) {
        builder.c();
        ((d_2) builder.i.get(builder.i.size() - 1)).j.add(new r0_2("", pathData, VectorKt.getDefaultFillType(), fill,
                1f, null, 1f, 0f, VectorKt.getDefaultStrokeLineCap(), VectorKt.getDefaultStrokeLineJoin(), 4f, 0f, 1f, 0f));
    }

    private static java.lang.invoke.MethodHandle ctor() {
        for (java.lang.reflect.Constructor<?> k : ImageVector.class.getConstructors()) {
            if (k.getParameterCount() == 12) {
                try {
                    return java.lang.invoke.MethodHandles.publicLookup().unreflectConstructor(k);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("ImageVector constructor");
    }
}
