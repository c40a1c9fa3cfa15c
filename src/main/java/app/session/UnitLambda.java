/*
 * Shared no-op callback: invoke does nothing and returns the Unit value, and INSTANCE is built
 * with arity 0.
 */
package app.session;

public final class UnitLambda extends cl.j_2 implements kotlin.jvm.functions.Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return pk.x_2.a;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
