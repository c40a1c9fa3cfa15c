/*
 * Function1 that unboxes its Boolean argument, discards it and returns Unit. An argument of any
 * other type fails the cast.
 */
package app.articledetail;

public final class IgnoreBooleanAction extends cl.j_2 implements kotlin.jvm.functions.Function1 {
    public static final IgnoreBooleanAction IgnoreBooleanInstance = new IgnoreBooleanAction(1);

    public IgnoreBooleanAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object bool) {
        ((Boolean) bool).booleanValue();
        return pk.x_2.a;
    }
}
