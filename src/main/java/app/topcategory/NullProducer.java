/*
 * One-argument function that ignores its argument, whatever it is, and returns null on every call.
 */
package app.topcategory;

import kotlin.jvm.functions.Function1;
import cl.j_2;

public final class NullProducer extends j_2 implements Function1 {
    public static final NullProducer INSTANCE = new NullProducer(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullProducer(int i) {
        super(i);
    }
}
