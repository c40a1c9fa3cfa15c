// Shim: readable name of the Dp equality of androidx.compose.ui.unit (Dp.equals-impl0 of two dp values).
package r2;

public final class FloatEquality {
    private FloatEquality() {}

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
