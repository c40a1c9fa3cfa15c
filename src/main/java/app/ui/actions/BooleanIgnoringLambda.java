/*
 * A one-argument function whose shared INSTANCE unboxes its Boolean, discards the value and
 * returns x_2.a; a null or non-Boolean argument throws.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function1;
import cl.j_2;
import pk.x_2;

public final class BooleanIgnoringLambda extends j_2 implements Function1
{
    public static final BooleanIgnoringLambda INSTANCE = new BooleanIgnoringLambda(1);

    public BooleanIgnoringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object flag)
    {
        ((Boolean)flag).booleanValue();
        return x_2.a;
    }
}
