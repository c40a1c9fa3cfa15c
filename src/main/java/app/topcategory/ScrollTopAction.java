/*
 * Zero-argument function whose invoke has no side effect and returns the Unit value x_2.a.
 */
package app.topcategory;

import kotlin.jvm.functions.Function0;
import cl.j_2;

import pk.x_2;

public final class ScrollTopAction extends j_2 implements Function0 {
    public static final ScrollTopAction INSTANCE = new ScrollTopAction(0);

    @Override
    public final Object invoke() {
        return x_2.a;
    }

    public ScrollTopAction(int i) {
        super(i);
    }
}
