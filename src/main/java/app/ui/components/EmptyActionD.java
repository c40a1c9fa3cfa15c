/*
 * No-argument function object with an empty body that returns Unit, exposed as INSTANCE.
 */
package app.ui.components;

public final class EmptyActionD extends cl.j_2 implements kotlin.jvm.functions.Function0 {
    public static final EmptyActionD INSTANCE = new EmptyActionD(0);

    @Override
    public final Object invoke() {
        return pk.x_2.a;
    }

    public EmptyActionD(int arity) {
        super(arity);
    }
}
