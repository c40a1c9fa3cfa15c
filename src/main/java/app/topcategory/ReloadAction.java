/*
 * Zero-argument function with an empty effect: calling invoke only returns the Unit value x_2.a.
 */
package app.topcategory;

import kotlin.jvm.functions.Function0;
import cl.j_2;

import pk.x_2;

public final class ReloadAction extends j_2 implements Function0 {
    public static final ReloadAction INSTANCE = new ReloadAction(0);

    @Override
    public final Object invoke() {
        return x_2.a;
    }

    public ReloadAction(int i) {
        super(i);
    }
}
