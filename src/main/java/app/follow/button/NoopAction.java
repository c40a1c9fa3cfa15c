/*
 * Function0 whose invoke has no side effect and returns x_2.a; INSTANCE is the shared copy.
 */
package app.follow.button;

import kotlin.jvm.functions.Function0;
import cl.j_2;
import pk.x_2;

public final class NoopAction extends j_2 implements Function0 {
    public static final NoopAction INSTANCE = new NoopAction(0);

    @Override
    public final Object invoke() {
        return x_2.a;
    }

    public NoopAction(int i) {
        super(i);
    }
}
