/*
 * Shared no-argument callback kept in INSTANCE. Calling invoke changes nothing and returns x_2.a
 * every time.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import cl.j_2;
import pk.x_2;

public final class NoOpUnitActionF extends j_2 implements Function0 {
    public static final NoOpUnitActionF INSTANCE = new NoOpUnitActionF(0);

    @Override
    public final Object invoke() {
        return x_2.a;
    }

    public NoOpUnitActionF(int i) {
        super(i);
    }
}
