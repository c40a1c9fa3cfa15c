/*
 * Zero-argument function that does no work; invoke returns the Unit value x_2.a and changes
 * nothing.
 */
package app.topcategory;

import kotlin.jvm.functions.Function0;
import cl.j_2;

import pk.x_2;

public final class RefreshAction extends j_2 implements Function0 {
    public static final RefreshAction INSTANCE = new RefreshAction(0);

    @Override
    public final Object invoke() {
        return x_2.a;
    }

    public RefreshAction(int i) {
        super(i);
    }
}
