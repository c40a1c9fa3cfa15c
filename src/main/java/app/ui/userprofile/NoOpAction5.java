/*
 * Zero-argument function with one shared INSTANCE; invoke does nothing but return pk.x_2.a.
 */
package app.ui.userprofile;

public final class NoOpAction5 extends cl.j_2 implements kotlin.jvm.functions.Function0 {

    public static final NoOpAction5 INSTANCE = new NoOpAction5(0);

    public NoOpAction5(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return pk.x_2.a;
    }
}
