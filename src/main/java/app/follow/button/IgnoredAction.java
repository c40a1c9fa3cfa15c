/*
 * Does nothing when invoked and just returns x_2.a; the single INSTANCE is created with argument
 * 0.
 */
package app.follow.button;

import kotlin.jvm.functions.Function0;
import cl.j_2;
import pk.x_2;

public final class IgnoredAction extends j_2 implements Function0 {
    public static final IgnoredAction INSTANCE = new IgnoredAction(0);

    @Override
    public final Object invoke() {
        return x_2.a;
    }

    public IgnoredAction(int i) {
        super(i);
    }
}
