// Shim: the renamer's name for androidx.compose.ui.input.pointer.util.VelocityTracker (ui): a real tracker with the
// members the code calls.
package velocity;

import java.lang.invoke.MethodHandle;

public final class VelocityTracker implements r0.Wrapped {
    private static final Class<?> TRACKER = androidx.compose.ui.input.pointer.util.VelocityTracker.class;
    private static final MethodHandle ADD = r0.Mangled.find(TRACKER, "addPosition-Uv8p0NA");
    private static final MethodHandle VELOCITY = r0.Mangled.find(TRACKER, "calculateVelocity-AH228Gc");
    public final androidx.compose.ui.input.pointer.util.VelocityTracker real = new androidx.compose.ui.input.pointer.util.VelocityTracker();

    /** addPosition(timeMillis, position) */
    public void addPosition(long timeMillis, long position) { r0.Mangled.call(ADD, real, timeMillis, position); }

    /** calculateVelocity(maximumVelocity): a packed Velocity */
    public long calculateVelocity(long maximumVelocity) { return (Long) r0.Mangled.call(VELOCITY, real, maximumVelocity); }

    public void resetTracking() { real.resetTracking(); }

    @Override public Object unwrap() { return real; }
}
