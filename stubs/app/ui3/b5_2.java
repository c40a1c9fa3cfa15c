// Shim: R8 name of a material3 snackbar lambda group (material3 internal); selector 2 = the dismiss action.
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b5_2 implements Function0<Unit> {
    public final g5_2 owner;
    public final int selector;

    public b5_2(g5_2 owner, int selector) {
        this.owner = owner;
        this.selector = selector;
    }

    @Override
    public Unit invoke() {
        owner.dismiss();
        return Unit.INSTANCE;
    }

    @Override public boolean equals(Object o) { return o instanceof b5_2 && ((b5_2) o).owner.equals(owner) && ((b5_2) o).selector == selector; }
    @Override public int hashCode() { return owner.hashCode() * 31 + selector; }
}
