package app.topcategory;

import bl.a_2;
import cl.j_2;

import pk.x_2;

/**
 * Shared no-op callback: always returns x_2.a and changes nothing.
 */
public final class RefreshAction extends j_2 implements a_2 {
    public static final RefreshAction INSTANCE = new RefreshAction(0);

    @Override
    public final Object invoke() {
        return x_2.a;
    }

    public RefreshAction(int i) {
        super(i);
    }
}
