/*
 * Shared one-argument callback. The Boolean cast and unboxing throw on null or non-Boolean input;
 * otherwise it ignores the value and returns x_2.a.
 */
package app.ui.components;

import kotlin.jvm.functions.Function1;
import cl.j_2;
import pk.x_2;

public final class NoOpBooleanActionAlt extends j_2 implements Function1 {
    public static final NoOpBooleanActionAlt INSTANCE = new NoOpBooleanActionAlt(1);

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return x_2.a;
    }

    public NoOpBooleanActionAlt(int i) {
        super(i);
    }
}
