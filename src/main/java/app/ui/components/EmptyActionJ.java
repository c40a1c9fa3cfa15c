/*
 * No-argument function object whose invoke is empty apart from returning Unit, shared as INSTANCE.
 */
package app.ui.components;

public final class EmptyActionJ extends cl.j_2 implements kotlin.jvm.functions.Function0 {
    public static final EmptyActionJ INSTANCE = new EmptyActionJ(0);

    @Override
    public final Object invoke() {
        return pk.x_2.a;
    }

    public EmptyActionJ(int arity) {
        super(arity);
    }
}
