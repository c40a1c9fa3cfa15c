/*
 * Zero-argument function that does nothing on invoke except return x_2.a; callers share the
 * INSTANCE singleton built with 0.
 */
package app.follow.button;

import kotlin.jvm.functions.Function0;
import cl.j_2;
import pk.x_2;

public final class EmptyAction extends j_2 implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return x_2.a;
    }

    public EmptyAction(int i) {
        super(i);
    }
}
