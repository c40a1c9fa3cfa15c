/*
 * Zero-argument function that leaves all state untouched and returns the Unit value when invoked.
 */
package app.topcategory;

import kotlin.jvm.functions.Function0;
import cl.j_2;

import pk.x_2;

public final class ResetStateAction extends j_2 implements Function0 {
    public static final ResetStateAction INSTANCE = new ResetStateAction(0);

    @Override
    public final Object invoke() {
        return x_2.a;
    }

    public ResetStateAction(int i) {
        super(i);
    }
}
