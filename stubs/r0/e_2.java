// Shim: R8 name of androidx.compose.runtime.Applier (runtime); s_2.a holds the real applier seen through this type.
package r0;

import androidx.compose.runtime.Applier;

public interface e_2<N> extends Applier<N> {

    /** The real applier seen as e_2 (a VectorApplier as n1.d0_2). */
    static Object of(Applier<?> real) {
        if (real == null || real instanceof e_2) return real;
        if (real instanceof androidx.compose.ui.graphics.vector.VectorApplier) {
            return new n1.d0_2((androidx.compose.ui.graphics.vector.VectorApplier) real);
        }
        return new Of<>(real);
    }

    /** Forwards every Applier call to the real applier. */
    class Of<N> implements e_2<N> {
        public final Applier<N> real;

        @SuppressWarnings("unchecked")
        public Of(Applier<?> real) {
            this.real = (Applier<N>) real;
        }

        @Override public N getCurrent() { return real.getCurrent(); }
        @Override public void onBeginChanges() { real.onBeginChanges(); }
        @Override public void onEndChanges() { real.onEndChanges(); }
        @Override public void down(N node) { real.down(node); }
        @Override public void up() { real.up(); }
        @Override public void insertTopDown(int index, N instance) { real.insertTopDown(index, instance); }
        @Override public void insertBottomUp(int index, N instance) { real.insertBottomUp(index, instance); }
        @Override public void remove(int index, int count) { real.remove(index, count); }
        @Override public void move(int from, int to, int count) { real.move(from, to, count); }
        @Override public void clear() { real.clear(); }
    }
}
