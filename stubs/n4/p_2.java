// Shim: R8 name of androidx.navigation.NavController (navigation-runtime); wraps a real controller.
package n4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import java.util.List;

public class p_2 implements r0.Wrapped {
    public final NavController real;

    @Override public Object unwrap() { return real; }
    /** backQueue (read-only view: r() = last entry or null). */
    public final BackQueue g;
    /** currentBackStackEntryFlow (entries seen as l_2). */
    public final kotlinx.coroutines.flow.Flow<l_2> D;

    public p_2(NavController real) {
        this.real = real;
        this.g = new BackQueue(real);
        this.D = Flows.entries(real);
    }

    public static p_2 of(NavController c) {
        if (c == null) return null;
        return c instanceof androidx.navigation.NavHostController ? new b0_2((androidx.navigation.NavHostController) c) : new p_2(c);
    }

    /** navigate(route, navOptions, navigatorExtras = null) with defaults by mask (2 navOptions, 4 extras). */
    public static void k(p_2 controller, String route, NavOptions navOptions, int mask) {
        controller.real.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** popBackStack(). */
    public boolean l() {
        return real.popBackStack();
    }

    /** popBackStack(route, inclusive, saveState). */
    public boolean n(String route, boolean inclusive, boolean saveState) {
        return real.popBackStack(route, inclusive, saveState);
    }

    /** getCurrentBackStackEntry() (the code ignores the result). */
    public l_2 b() {
        return l_2.of(real.getCurrentBackStackEntry());
    }

    public w_2 getCurrentDestination() {
        return w_2.of(real.getCurrentDestination());
    }

    public androidx.navigation.NavGraph getGraph() {
        return real.getGraph();
    }

    @Override public boolean equals(Object o) { return o instanceof p_2 ? ((p_2) o).real.equals(real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }

    /** The back stack as the code reads it. */
    public static final class BackQueue {
        private final NavController real;

        BackQueue(NavController real) {
            this.real = real;
        }

        /** lastOrNull(), as an l_2. */
        public l_2 r() {
            List<NavBackStackEntry> stack = real.getCurrentBackStack().getValue();
            return stack.isEmpty() ? null : new l_2(stack.get(stack.size() - 1));
        }

        public boolean isEmpty() {
            return real.getCurrentBackStack().getValue().isEmpty();
        }
    }
}
