/*
 * Two shared one-argument functions chosen by $arity. UNIT requires a Boolean and returns x_2.a,
 * and IDENTITY returns its argument unchanged.
 */
package app.function;

import pk.x_2;

public final class SingleArgLambda extends cl.j_2 implements kotlin.jvm.functions.Function1 {
    public final static SingleArgLambda UNIT = new SingleArgLambda(0);

    public final static SingleArgLambda IDENTITY = new SingleArgLambda(1);
    public final int $arity;

    public SingleArgLambda(final int arity) {
        super(1);
        this.$arity = arity;
    }

    public final Object invoke(final Object p1) {
        switch ($arity) {
            // A non-Boolean argument throws ClassCastException and a null one throws
            // NullPointerException before x_2.a is returned.
            case 0: {
                ((Boolean) p1).booleanValue();
                return x_2.a;
            }
            default: {
                return p1;
            }
        }
    }
}
