package app.articledetail;

/**
 * Implements Kotlin's Function0, so it can be passed wherever a no-argument function is expected.
 */
public final class NoopAction extends cl.j_2 implements kotlin.jvm.functions.Function0 {
    /**
     * One shared instance, constructed with 0, for reuse.
     */
    public static final NoopAction NoopInstance = new NoopAction(0);

    public NoopAction(int i) {
        super(i);
    }

    /**
     * Takes no arguments and only returns pk.x_2.a.
     */
    @Override
    public final Object invoke() {
        return pk.x_2.a;
    }
}
