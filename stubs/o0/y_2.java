// Shim: R8 name of androidx.compose.material.ripple.RippleThemeKt (material-ripple).
package o0;

import androidx.compose.material.ripple.RippleThemeKt;

public final class y_2 {
    /** LocalRippleTheme. */
    public static final r0.q1_2 a = r0.q1_2.of(RippleThemeKt.getLocalRippleTheme());

    private y_2() {}
}
