/*
 * Builds a single child node through the composer as a two-argument composable function and passes
 * $trailingIcon into it, together with a color chosen from the o3_2 owner. The color depends on
 * selected and enabled. The node's modifier may replace the semantics of its subtree, depending on
 * $label, $hasContent and enabled.
 */
package app.ui3;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SelectableContentLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final boolean $hasContent;
    public final Function2 $label;
    public final boolean $selected;
    public final Function2 $trailingIcon;
    public final o3_2 this$0;

    public SelectableContentLambda(o3_2 colors, boolean enabled, boolean selected, Function2 label, boolean hasContent, Function2 trailingIcon) {
        super(2);
        this.this$0 = colors;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$label = label;
        this.$hasContent = hasContent;
        this.$trailingIcon = trailingIcon;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        r0.n_2 composer = (r0.n_2) obj;
        // When the low two bits of the int argument equal 2 and B() returns true, the body is
        // skipped after P(). An argument of 6 (binary 110) qualifies, while 7 does not.
        if ((((Number) obj2).intValue() & 3) == 2) {
            r0.s_2 skipping = (r0.s_2) composer;
            if (skipping.B()) {
                skipping.P();
                return Unit.INSTANCE;
            }
        }
        o3_2 colors = this.this$0;
        r0.s_2 composerImpl = (r0.s_2) composer;
        composerImpl.U(-1012982249);
        boolean selected = this.$selected;
        boolean enabled = this.$enabled;
        // Unselected always gives colors.f; selected gives colors.a when enabled and colors.d_3
        // when not.
        r0.j3_2 color = s.g1_2.a(!selected ? colors.f : enabled ? colors.a : colors.d_3, t.f_2.u(100, 0, null, 6), composerImpl);
        composerImpl.t(false);
        d1.q_2 modifier;
        // The subtree's semantics are cleared and replaced by h0_2.i only when a label exists and
        // either content is present or enabled is true; otherwise d1.n_2.b is used.
        if (this.$label != null && (this.$hasContent || enabled)) {
            h0_2 properties = h0_2.i;
            modifier = d1.q_2.of(new ClearAndSetSemanticsElement(properties));
        } else {
            modifier = d1.n_2.b;
        }
        composerImpl.U(733328855);
        w1.l0_2 measurePolicy = b0.s_2.c(d1.b_2.a, false, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKeyHash = composerImpl.P;
        r0.n1_2 localMap = composerImpl.p();
        y1.j_2 nodeFactory = y1.k_2.b;
        z0.b_2 content = androidx.compose.ui.layout.a_2.i(modifier);
        // Node creation requires the composer's field a to be an r0.e_2; otherwise cl.i_2.v() is
        // called and the method exits by throwing.
        if (!(composerImpl.a instanceof r0.e_2)) {
            cl.i_2.v();
            throw null;
        }
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.i0();
        }
        t8.a_2.k0(composerImpl, measurePolicy, y1.k_2.e);
        t8.a_2.k0(composerImpl, localMap, y1.k_2.d);
        y1.i_2 setKeyHash = y1.k_2.f;
        // The key hash is written when a node was just inserted, or when the stored value differs
        // from compositeKeyHash.
        if (composerImpl.O || !th.a_2.F(composerImpl.K(), compositeKeyHash)) {
            r0.o_2.D(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        r0.o_2.E(0, content, new r0.i2_2(composerImpl), composerImpl, 2058660585);
        r0.q1_2 contentColor = h1_2.a;
        // Reads the state returned by s.g1_2.a and rewraps its long field a in a fresh j1.t_2 for
        // the content color.
        long colorValue = ((j1.t_2) color.getValue()).a;
        nl.g0_2.b(contentColor.b(new j1.t_2(colorValue)), this.$trailingIcon, composerImpl, 0);
        r0.o_2.I(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
