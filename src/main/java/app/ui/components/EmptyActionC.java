/*
 * No-argument action that performs no work; invoke just returns Unit, via its INSTANCE singleton.
 */
package app.ui.components;

public final class EmptyActionC extends cl.j_2 implements kotlin.jvm.functions.Function0 {
    public static final EmptyActionC INSTANCE = new EmptyActionC(0);

    @Override
    public final Object invoke() {
        return pk.x_2.a;
    }

    public EmptyActionC(int arity) {
        super(arity);
    }
}
