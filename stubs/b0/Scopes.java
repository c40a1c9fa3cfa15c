// Helper (not a library name): turns the scope objects library composables hand to app lambdas into C2's R8-name adapters.
package b0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

public final class Scopes {
    private Scopes() {}

    private static volatile boolean registered;

    /** Registers toApp with r0.Boxes (once), so z0.b_2 forwarders convert scope arguments. */
    public static void register() {
        if (!registered) {
            registered = true;
            try { // r0.Boxes.addToApp(UnaryOperator) (C1), if present
                r0.Boxes.class.getMethod("addToApp", java.util.function.UnaryOperator.class)
                        .invoke(null, (java.util.function.UnaryOperator<Object>) Scopes::toApp);
            } catch (ReflectiveOperationException e) {
                registered = false;
            }
        }
    }

    /** A real scope object -> the adapter app code casts it to; anything else unchanged. */
    public static Object toApp(Object v) {
        if (v == null) return null;
        if (v instanceof RowScope && !(v instanceof g1_2)) return g1_2.of((RowScope) v);
        if (v instanceof ColumnScope && !(v instanceof z_2)) return z_2.of((ColumnScope) v);
        if (v instanceof BoxWithConstraintsScope && !(v instanceof androidx.compose.foundation.layout.c_2)) return androidx.compose.foundation.layout.c_2.of((BoxWithConstraintsScope) v);
        if (v instanceof BoxScope && !(v instanceof w_2)) return w_2.of((BoxScope) v);
        if (v instanceof PaddingValues && !(v instanceof y0_2)) return y0_2.of((PaddingValues) v);
        if (v instanceof LazyItemScope && !(v instanceof c0.b_2)) return c0.b_2.of((LazyItemScope) v);
        if (v instanceof LazyListScope && !(v instanceof c0.b0_2)) return c0.b0_2.of((LazyListScope) v);
        if (v instanceof androidx.navigation.NavBackStackEntry) return n4.l_2.of(v);
        if (v instanceof androidx.compose.animation.AnimatedContentScope && !(v instanceof app.compose.o_2)) return app.compose.o_2.of((androidx.compose.animation.AnimatedContentScope) v);
        return v;
    }
}
