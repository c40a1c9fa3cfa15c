// Shim: R8 name of androidx.compose.ui.layout.Placeable.PlacementScope (ui): the real scope seen by app code, and
// its place functions as R8 made them static.
package w1;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.lang.invoke.MethodHandle;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class y0_2 implements r0.Wrapped {
    private static final MethodHandle PLACE_OFFSET = r0.Mangled.find(Placeable.PlacementScope.class, "place-70tqf50");
    public final Placeable.PlacementScope real;

    public y0_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    /** A placement block of the app, called by the library with the real scope, made to receive y0_2. */
    public static Function1<Placeable.PlacementScope, Unit> adapt(Object block) {
        Function1 f = (Function1) block;
        return scope -> {
            f.invoke(new y0_2(scope));
            return Unit.INSTANCE;
        };
    }

    private static Placeable p(Object placeable) {
        return (Placeable) r0.Boxes.toLib(placeable);
    }

    /** placeRelative(placeable, x, y) */
    public static void d(y0_2 scope, Object placeable, int x, int y) {
        scope.real.placeRelative(p(placeable), x, y, 0f);
    }

    /** place(placeable, x, y) */
    public static void g(y0_2 scope, Object placeable, int x, int y) {
        scope.real.place(p(placeable), x, y, 0f);
    }

    /** place(placeable, position: IntOffset) */
    public static void f(y0_2 scope, Object placeable, long position) {
        r0.Mangled.call(PLACE_OFFSET, scope.real, p(placeable), position, 0f);
    }

    /** placeWithLayer(placeable, x, y, zIndex = 0, layerBlock) with the default mask */
    public static void k(y0_2 scope, Object placeable, int x, int y, Object layerBlock, int mask) {
        scope.real.placeWithLayer(p(placeable), x, y, 0f, (Function1) layerBlock);
    }

    @Override public Object unwrap() { return real; }
}
