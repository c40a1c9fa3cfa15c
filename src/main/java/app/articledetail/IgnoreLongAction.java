/*
 * Function1 that reads its argument's long value as a Number, discards it and returns Unit. An
 * argument of another type fails the cast.
 */
package app.articledetail;

public final class IgnoreLongAction extends cl.j_2 implements kotlin.jvm.functions.Function1 {
    public static final IgnoreLongAction IgnoreLongInstance = new IgnoreLongAction(1);

    public IgnoreLongAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object l) {
        ((Number) l).longValue();
        return pk.x_2.a;
    }
}
