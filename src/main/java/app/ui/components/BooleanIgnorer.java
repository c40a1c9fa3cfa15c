/*
 * One-argument function object that ignores its argument and returns Unit, shared through
 * INSTANCE.
 */
package app.ui.components;

public final class BooleanIgnorer extends cl.j_2 implements kotlin.jvm.functions.Function1 {
    public static final BooleanIgnorer INSTANCE = new BooleanIgnorer(1);

    @Override
    public final Object invoke(Object object) {
        return pk.x_2.a;
    }

    public BooleanIgnorer(int arity) {
        super(arity);
    }
}
