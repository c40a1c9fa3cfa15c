/*
 * Two-argument composable slot, taking a composer and int flags, whose kind picks what it emits.
 * invoke unboxes the flags, passes both arguments to drawIcon, then returns the Unit value. Kind
 * 0, used by the shared instance, builds a layout node from d1.b_2.a and the element from d_2.b,
 * and draws the ic_top_app_bar_du drawable inside it tinted with the primary icon color. Any other
 * kind renders CollectionUtils with null and default arguments. Both kinds first test the flags
 * and may draw nothing.
 */
package app.ui.slots;

import d1.q_2;

import kotlin.jvm.functions.Function2;

import cl.i_2;
import cl.j_2;

import app.text.CollectionUtils;

import de.ralviVio.deinupdate.R;

import pk.x_2;

import r0.i2_2;
import r0.n1_2;
import r0.n_2;
import r0.o_2;
import r0.s_2;

import app.theme2.IconColorSchemeKeys;

import w1.l0_2;

import y1.k_2;
import y1.l_2;

public final class IconSlot extends j_2 implements Function2 {
    public static final IconSlot instance = new IconSlot(0);
    public final int kind;

    public IconSlot(int kind) {
        // The shared instance is kind 0, and 2 is passed to the j_2 constructor.
        super(2);
        this.kind = kind;
    }

    public final void drawIcon(n_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                // When flags & 11 equals exactly 2 and B() is true, only P() runs and nothing is
                // drawn. For example, flags 2 and flags 6 both mask to 2, while flags 3 masks to 3
                // and draws.
                if ((flags & 11) == 2 && ((s_2) composer).B()) {
                    ((s_2) composer).P();
                    return;
                }
                d1.n_2 modifier = d1.n_2.b;
                q_2 fillElement = androidx.compose.foundation.layout.d_2.b;
                s_2 composerImpl = (s_2) composer;
                composerImpl.U(733328855);
                l0_2 measurePolicy = b0.s_2.c(d1.b_2.a, false, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKeyHash = composerImpl.P;
                n1_2 currentMarker = composerImpl.p();
                l_2.k0.getClass();
                y1.j_2 nodeFactory = k_2.b;
                z0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(fillElement);
                // If composerImpl.a is not an r0.e_2, i_2.v() is called, and throw null raises a
                // NullPointerException should that call return.
                if (!(composerImpl.a instanceof r0.e_2)) {
                    i_2.v();
                    throw null;
                }
                composerImpl.X();
                // With composerImpl.O set, the node is created through o() with the k_2.b factory;
                // otherwise i0() is called instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                t8.a_2.k0(composerImpl, measurePolicy, k_2.e);
                t8.a_2.k0(composerImpl, currentMarker, k_2.d);
                y1.i_2 setCompositeKeyHash = k_2.f;
                // The key hash goes to o_2.D when O is set, or when th.a_2.F returns false for K()
                // against the boxed hash.
                if (composerImpl.O || !th.a_2.F(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                    o_2.D(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                o_2.E(0, skippableContent, new i2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                // The drawable is loaded through th.a_2.D0, placed with boxScopeInstance.a using
                // d1.b_2.e, and tinted with icon.primary of the current icon color scheme.
                l0.n_2.b(th.a_2.D0(R.drawable.ic_top_app_bar_du, composerImpl), boxScopeInstance.a(modifier, d1.b_2.e), IconColorSchemeKeys.getIconColorScheme(composerImpl).icon.primary, composerImpl);
                o_2.I(composerImpl, false, true, false, false);
                return;
            default:
                // Other kinds use the inverse of the same test: they render unless flags & 11 is 2
                // and B() holds, in which case only P() runs.
                if ((flags & 11) != 2 || !((s_2) composer).B()) {
                    CollectionUtils.render(null, null, null, composer, 0, 7);
                    return;
                } else {
                    ((s_2) composer).P();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        kotlin.Unit unit1 = x_2.a;
        // Both branches make the same call; o2 must be a Number, or a ClassCastException is
        // thrown.
        switch (this.kind) {
            case 0:
                drawIcon((n_2) o1, ((Number) o2).intValue());
                return unit1;
            default:
                drawIcon((n_2) o1, ((Number) o2).intValue());
                return unit1;
        }
    }
}
