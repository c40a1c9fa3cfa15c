/*
 * Function0 that does nothing and returns Unit. NoopInstance is its shared instance.
 */
package app.articledetail;

public final class NoopAction3 extends cl.j_2 implements kotlin.jvm.functions.Function0 {
    public static final NoopAction3 NoopInstance = new NoopAction3(0);

    public NoopAction3(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return pk.x_2.a;
    }
}
