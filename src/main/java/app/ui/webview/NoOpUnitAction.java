/*
 * Shared no-argument callback held in INSTANCE. Each invoke has no side effect and just returns
 * x_2.a.
 */
package app.ui.webview;

import kotlin.jvm.functions.Function0;
import cl.j_2;
import pk.x_2;

public final class NoOpUnitAction extends j_2 implements Function0 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction(0);

    @Override
    public final Object invoke() {
        return x_2.a;
    }

    public NoOpUnitAction(int i) {
        super(i);
    }
}
