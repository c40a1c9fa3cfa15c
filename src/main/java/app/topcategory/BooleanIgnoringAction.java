/*
 * Takes a Boolean, unboxes it without using the result and returns Unit. A null argument throws
 * NullPointerException, and a non-Boolean throws ClassCastException.
 */
package app.topcategory;

import kotlin.jvm.functions.Function1;
import cl.j_2;

import pk.x_2;

public final class BooleanIgnoringAction extends j_2 implements Function1 {
    public static final BooleanIgnoringAction INSTANCE = new BooleanIgnoringAction(1);

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return x_2.a;
    }

    public BooleanIgnoringAction(int i) {
        super(i);
    }
}
