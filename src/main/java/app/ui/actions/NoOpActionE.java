/*
 * A zero-argument function that performs no work; calling the shared INSTANCE only yields x_2.a.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;
import cl.j_2;
import pk.x_2;

public final class NoOpActionE extends j_2 implements Function0
{
    public static final NoOpActionE INSTANCE = new NoOpActionE(0);

    public NoOpActionE(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke()
    {
        return x_2.a;
    }
}
