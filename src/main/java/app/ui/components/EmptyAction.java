/*
 * No-argument function object whose invoke does nothing and returns Unit, shared through INSTANCE.
 */
package app.ui.components;

public final class EmptyAction extends cl.j_2 implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return pk.x_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
