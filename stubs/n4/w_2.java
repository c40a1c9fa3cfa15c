// Shim: R8 name of androidx.navigation.NavDestination (navigation-common); wraps a real destination.
package n4;

import androidx.navigation.NavDestination;

import java.util.Map;

public final class w_2 implements r0.Wrapped {
    public final NavDestination real;

    @Override public Object unwrap() { return real; }
    /** route (the code reads it as h, or by its name). */
    public final String h;
    public final String route;
    /** arguments (name -> NavArgument). */
    public final Map f;

    public w_2(NavDestination real) {
        this.real = real;
        this.h = real.getRoute();
        this.route = h;
        this.f = real.getArguments();
    }

    public static w_2 of(NavDestination d) {
        return d == null ? null : new w_2(d);
    }

    @Override public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
