// Shim: the renamer's name for androidx.compose.ui.unit.Velocity's impl helpers (ui-unit): the components of a
// packed velocity.
package units;

import java.lang.invoke.MethodHandle;

public final class OffsetComponents {
    private static final MethodHandle X = r0.Mangled.find(androidx.compose.ui.unit.Velocity.class, "getX-impl");
    private static final MethodHandle Y = r0.Mangled.find(androidx.compose.ui.unit.Velocity.class, "getY-impl");

    private OffsetComponents() {}

    /** Velocity.getX-impl */
    public static float x(long velocity) { return (Float) r0.Mangled.call(X, velocity); }
    /** Velocity.getY-impl */
    public static float y(long velocity) { return (Float) r0.Mangled.call(Y, velocity); }
}
