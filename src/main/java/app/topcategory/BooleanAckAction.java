/*
 * One-argument function that casts its argument to Boolean and unboxes it, discarding the value,
 * then returns Unit; a null argument throws.
 */
package app.topcategory;

import kotlin.jvm.functions.Function1;
import cl.j_2;

import pk.x_2;

public final class BooleanAckAction extends j_2 implements Function1 {
    public static final BooleanAckAction INSTANCE = new BooleanAckAction(1);

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return x_2.a;
    }

    public BooleanAckAction(int i) {
        super(i);
    }
}
