// Shim: R8 name of androidx.compose.ui.unit.IntOffset (ui-unit, value class over a long): companion constants.
package r2;

public final class i_2 {
    /** IntOffset.Zero */
    public static final long b = 0L;
    /** Read once for the class initialisation of IntOffset (its companion). */
    public static final int c = 0;

    private i_2() {}
}
