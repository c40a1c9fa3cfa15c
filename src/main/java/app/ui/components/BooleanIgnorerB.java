/*
 * One-argument function object; invoke drops whatever it receives and returns Unit, shared through
 * INSTANCE.
 */
package app.ui.components;

public final class BooleanIgnorerB extends cl.j_2 implements kotlin.jvm.functions.Function1 {
    public static final BooleanIgnorerB INSTANCE = new BooleanIgnorerB(1);

    @Override
    public final Object invoke(Object object) {
        return pk.x_2.a;
    }

    public BooleanIgnorerB(int arity) {
        super(arity);
    }
}
