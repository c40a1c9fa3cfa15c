/*
 * Shared no-argument callback kept in INSTANCE. Calling invoke changes nothing and returns x_2.a
 * every time.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import cl.j_2;
import pk.x_2;

public final class NoOpUnitActionD extends j_2 implements Function0 {
    public static final NoOpUnitActionD INSTANCE = new NoOpUnitActionD(0);

    @Override
    public final Object invoke() {
        return x_2.a;
    }

    public NoOpUnitActionD(int i) {
        super(i);
    }
}
