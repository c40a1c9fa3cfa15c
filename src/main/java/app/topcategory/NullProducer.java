package app.topcategory;

import bl.c_2;
import cl.j_2;

/**
 * Returns null for every argument, null included; nothing is stored.
 */
public final class NullProducer extends j_2 implements c_2 {
    public static final NullProducer INSTANCE = new NullProducer(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullProducer(int i) {
        super(i);
    }
}
