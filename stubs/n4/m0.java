// Shim: R8 name of androidx.navigation.NavType.Companion constants (navigation-common).
package n4;

import androidx.navigation.NavType;

public final class m0 {
    /** NavType.LongType (the callers read it back as a Long). */
    public static final g0_2 d_3 = new g0_2(NavType.LongType);

    private m0() {}
}
