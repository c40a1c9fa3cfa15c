/*
 * No-argument action kept as INSTANCE whose invoke only returns Unit, doing nothing else.
 */
package app.ui.components;

public final class EmptyActionG extends cl.j_2 implements kotlin.jvm.functions.Function0 {
    public static final EmptyActionG INSTANCE = new EmptyActionG(0);

    @Override
    public final Object invoke() {
        return pk.x_2.a;
    }

    public EmptyActionG(int arity) {
        super(arity);
    }
}
