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

    /**
     * fn made safe for the library to call with its own scope as the first argument: the scope is turned into the
     * app's adapter (toApp) and the composer wrapped (z0.b_2.adapt), then fn runs. Used where C2's shims hand an app
     * lambda to a library entry point that passes a scope.
     */
    public static Object leading(Object fn) {
        if (fn == null || fn instanceof Leading) return fn;
        return new Leading(z0.b_2.adapt(fn));
    }

    /** Forwarder converting the first argument (Function3 / Function4 / Function5). */
    public static final class Leading implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5,
            kotlin.jvm.internal.FunctionBase {
        public final Object target;

        Leading(Object target) {
            this.target = target;
        }

        @Override public int getArity() {
            return target instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) target).getArity()
                    : target instanceof kotlin.jvm.functions.Function5 ? 5 : target instanceof kotlin.jvm.functions.Function4 ? 4 : 3;
        }

        @Override public Object invoke(Object p0, Object p1, Object p2) {
            return ((kotlin.jvm.functions.Function3) target).invoke(toApp(p0), p1, p2);
        }

        @Override public Object invoke(Object p0, Object p1, Object p2, Object p3) {
            return ((kotlin.jvm.functions.Function4) target).invoke(toApp(p0), p1, p2, p3);
        }

        @Override public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
            return ((kotlin.jvm.functions.Function5) target).invoke(toApp(p0), p1, p2, p3, p4);
        }

        @Override public boolean equals(Object o) { return o instanceof Leading && ((Leading) o).target.equals(target); }
        @Override public int hashCode() { return target.hashCode(); }
    }
}
