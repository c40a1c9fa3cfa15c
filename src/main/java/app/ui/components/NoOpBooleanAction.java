package app.ui.components;

import bl.c_2;
import cl.j_2;
import pk.x_2;

public final class NoOpBooleanAction extends j_2 implements c_2 {
    public static final NoOpBooleanAction INSTANCE = new NoOpBooleanAction(1);

    /**
     * Unboxes the argument only, so null or a non-Boolean throws; otherwise always returns x_2.a.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return x_2.a;
    }

    public NoOpBooleanAction(int i) {
        super(i);
    }
}
