// Shim: R8 name of androidx.navigation.NavBackStackEntry (navigation-common, final); wraps a real entry.
package n4;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class l_2 implements r0.Wrapped {
    public final NavBackStackEntry real;

    @Override public Object unwrap() { return real; }
    /** destination (the code reads it as b, or by its name). */
    public final w_2 b;
    public final w_2 destination;

    public l_2(NavBackStackEntry real) {
        this.real = real;
        this.b = w_2.of(real.getDestination());
        this.destination = b;
    }

    public static l_2 of(Object e) {
        return e == null || e instanceof l_2 ? (l_2) e : new l_2((NavBackStackEntry) e);
    }

    /** arguments. */
    public Bundle a() {
        return real.getArguments();
    }

    @Override public boolean equals(Object o) { return o instanceof l_2 ? ((l_2) o).real.equals(real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
}
