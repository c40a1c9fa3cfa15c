/*
 * Function0 with an empty body: invoke returns x_2.a, and INSTANCE passes 0 to super.
 */
package app.follow.button;

import kotlin.jvm.functions.Function0;
import cl.j_2;
import pk.x_2;

public final class UnitAction extends j_2 implements Function0 {
    public static final UnitAction INSTANCE = new UnitAction(0);

    @Override
    public final Object invoke() {
        return x_2.a;
    }

    public UnitAction(int i) {
        super(i);
    }
}
