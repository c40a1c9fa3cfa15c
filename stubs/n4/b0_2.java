// Shim: R8 name of androidx.navigation.NavHostController (navigation-runtime); wraps a real controller.
package n4;

import androidx.navigation.NavHostController;

public final class b0_2 extends p_2 {
    public b0_2(NavHostController real) {
        super(real);
    }
}
