/*
 * Three-argument slot function taking a g1_2 receiver, a composer and int flags; it draws nothing
 * and always returns the Unit value.
 */
package app.ui.slots;

import b0.g1_2;

import bl.f_2;

import cl.j_2;

import pk.x_2;

import r0.n_2;
import r0.s_2;

public final class TopBarSlot extends j_2 implements f_2 {
    public static final TopBarSlot instance = new TopBarSlot(3);

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        g1_2 receiver = (g1_2) o1;
        n_2 composer = (n_2) o2;
        int flags = ((Number) o3).intValue();
        th.a_2.L(receiver, "$this$null");
        // P() runs only when flags & 81 equals 16 and B() holds; for example, flags 16 masks to
        // 16, while flags 17 masks to 17 and skips the call.
        if ((flags & 81) == 16 && ((s_2) composer).B()) {
            ((s_2) composer).P();
        }
        return x_2.a;
    }

    public TopBarSlot(int arity) {
        super(arity);
    }
}
