/*
 * Zero-argument function with no side effect; invoke simply returns the Unit value x_2.a to its
 * caller.
 */
package app.topcategory;

import kotlin.jvm.functions.Function0;
import cl.j_2;

import pk.x_2;

public final class ClearErrorAction extends j_2 implements Function0 {
    public static final ClearErrorAction INSTANCE = new ClearErrorAction(0);

    @Override
    public final Object invoke() {
        return x_2.a;
    }

    public ClearErrorAction(int i) {
        super(i);
    }
}
