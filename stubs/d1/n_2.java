// Shim: R8 name of androidx.compose.ui.Modifier.Companion (ui): `b` is the empty Modifier (acts as Modifier.Companion).
package d1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    private n_2() {}

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) { return initial; }
    @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) { return initial; }
    @Override public boolean any(Function1<? super Modifier.Element, Boolean> p) { return false; }
    @Override public boolean all(Function1<? super Modifier.Element, Boolean> p) { return true; }
    @Override public Modifier then(Modifier other) { return other; }
    /**
     * Equality here is one-sided, since the library's Modifier.Companion compares by identity and
     * so does not equal b.
     */
    @Override public boolean equals(Object o) { return o == this || o == Modifier.Companion; }
    @Override public int hashCode() { return Modifier.Companion.hashCode(); }
    @Override public String toString() { return "Modifier"; }
}
