// Shim: R8 name of androidx.navigation.NavType (navigation-common); wraps a real NavType.
package n4;

import androidx.navigation.NavType;

public final class g0_2 implements r0.Wrapped {
    public final NavType<?> real;

    @Override public Object unwrap() { return real; }

    public g0_2(NavType<?> real) {
        this.real = real;
    }
}
