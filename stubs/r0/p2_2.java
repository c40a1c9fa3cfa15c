// Shim: R8 name of androidx.compose.runtime.ParcelableSnapshotMutableFloatState (runtime, a MutableFloatState):
// a real float state seen by app code.
package r0;

import androidx.compose.runtime.MutableFloatState;

public final class p2_2 implements MutableFloatState {
    public final MutableFloatState real;

    public p2_2(MutableFloatState real) {
        this.real = real;
    }

    public static p2_2 of(Object s) {
        if (s == null || s instanceof p2_2) return (p2_2) s;
        return new p2_2((MutableFloatState) s);
    }

    /** getFloatValue */
    public float h() { return real.getFloatValue(); }
    /** setFloatValue */
    public void i(float v) { real.setFloatValue(v); }

    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float v) { real.setFloatValue(v); }
    @Override public void setValue(Float v) { real.setFloatValue(v); }
    @Override public Float getValue() { return real.getFloatValue(); }
    @Override public Float component1() { return real.getFloatValue(); }
    /**
     * This returns the real state's own setter, so values written through it go straight to real
     * without passing through this wrapper.
     */
    @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return real.component2(); }
    @Override public boolean equals(Object o) { return o instanceof p2_2 && real.equals(((p2_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
