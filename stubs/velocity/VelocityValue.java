// Shim: the renamer's name for androidx.compose.ui.unit.Velocity (ui-unit, value class over a long): the box and
// Velocity.Zero.
package velocity;

public final class VelocityValue implements r0.Wrapped {
    private static final Class<?> VELOCITY = androidx.compose.ui.unit.Velocity.class;
    /** Velocity.Zero */
    public static final long ZERO = androidx.compose.ui.unit.VelocityKt.Velocity(0f, 0f);

    public final long packedValue;

    public VelocityValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override public Object unwrap() { return r0.Mangled.call(r0.Mangled.find(VELOCITY, "box-impl"), packedValue); }
}
