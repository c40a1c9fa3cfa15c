/*
 * Two-argument lambdas for app bar icons. The shared instances with kinds 0, 1 and 2 pass the top
 * bar logo, notification and settings drawables to s1_2.b, and any other kind calls
 * IntrinsicsUtils.DefaultContent. invoke casts the composer, unboxes the changed flags and passes
 * both to render, returning x_2.a for every kind. IconComposables wraps the three shared instances
 * once, when that class loads.
 */
package app.ui.components2;

import d1.q_2;

import de.ralviVio.deinupdate.R;

import app.theme2.IconColorSchemeKeys;

import app.ui.components.IntrinsicsUtils;

import app.ui3.s1_2;

import pk.x_2;

import r0.i2_2;
import r0.n1_2;
import r0.n_2;
import r0.o_2;
import r0.s_2;

import w1.l0_2;

public final class ComposeIconLambda extends cl.j_2 implements kotlin.jvm.functions.Function2 {
    public static final ComposeIconLambda notification = new ComposeIconLambda(1);
    public static final ComposeIconLambda settings = new ComposeIconLambda(2);
    public static final ComposeIconLambda topBar = new ComposeIconLambda(0);
    public final int kind;

    public ComposeIconLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = x_2.a;
        switch (kind) {
            case 0:
                render((n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void render(n_2 composer, int changed) {
        switch (kind) {
            case 0:
                // 11 keeps bits 0, 1 and 3 of changed. When only bit 1 of these is set and B()
                // returns true, P() runs and the case returns early. Each case repeats this check.
                if ((changed & 11) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                d1.n_2 fillWidth = d1.n_2.b;
                q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.b;
                s_2 boxComposer = (s_2) composer;
                boxComposer.U(733328855);
                // Kind 0 builds a box step by step. The measure policy, the compound key hash and
                // the composition local scope are all captured before the O test, so that k0 and
                // o_2.D can write them afterwards.
                l0_2 maybeCachedBoxMeasurePolicy = b0.s_2.c(d1.b_2.a, false, boxComposer);
                boxComposer.U(-1323940314);
                int compoundKeyHash = boxComposer.P;
                n1_2 currentCompositionLocalScope = boxComposer.p();
                y1.j_2 nodeConstructor = y1.k_2.b;
                z0.b_2 combinedModifier2 = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
                // A composer whose a is not an r0.e_2 stops here: cl.i_2.v() is called and, if it
                // returns, throw null raises a NullPointerException.
                if (!(boxComposer.a instanceof r0.e_2)) {
                    cl.i_2.v();
                    throw null;
                }
                boxComposer.X();
                // When O is true, o receives nodeConstructor; otherwise i0() runs. Exactly one of
                // the two is called.
                if (boxComposer.O) {
                    boxComposer.o(nodeConstructor);
                } else {
                    boxComposer.i0();
                }
                t8.a_2.k0(boxComposer, maybeCachedBoxMeasurePolicy, y1.k_2.e);
                t8.a_2.k0(boxComposer, currentCompositionLocalScope, y1.k_2.d);
                y1.i_2 setCompositeKeyHash = y1.k_2.f;
                // The key hash is written when O is true or when K() differs from compoundKeyHash,
                // so an unchanged hash is not written again.
                if (boxComposer.O || !th.a_2.F(boxComposer.K(), compoundKeyHash)) {
                    o_2.D(compoundKeyHash, boxComposer, compoundKeyHash, setCompositeKeyHash);
                }
                o_2.E(0, combinedModifier2, new i2_2(boxComposer), boxComposer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The logo uses icons.logo and is placed with boxScope.a and d1.b_2.e. Cases 1 and
                // 2 pass no modifier and use icons.action.
                s1_2.b(th.a_2.D0(R.drawable.ic_top_app_bar_du, boxComposer), null, boxScope.a(fillWidth, d1.b_2.e), IconColorSchemeKeys.getIconColorScheme(boxComposer).icons.logo, boxComposer, 48, 0);
                o_2.I(boxComposer, false, true, false, false);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    s_2 composerImpl2 = (s_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                s1_2.b(th.a_2.D0(R.drawable.ic_app_bar_notification, composer), null, null, IconColorSchemeKeys.getIconColorScheme(composer).icons.action, composer, 48, 4);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    s_2 composerImpl3 = (s_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                s1_2.b(th.a_2.D0(R.drawable.ic_settings, composer), null, null, IconColorSchemeKeys.getIconColorScheme(composer).icons.action, composer, 48, 4);
                return;
            default:
                if ((changed & 11) == 2) {
                    s_2 composerImpl4 = (s_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return;
                    }
                }
                IntrinsicsUtils.DefaultContent(null, null, false, null, null, null, composer, 0, 63);
                return;
        }
    }
}
