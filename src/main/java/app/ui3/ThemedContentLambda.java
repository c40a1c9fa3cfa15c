/*
 * Holds two composable bodies tied to a g5_2 owner, selected by the variant passed to the
 * constructor. invoke forwards the composer and int to render. Variant 0 passes owner.a.a to
 * y6_2.b with the other arguments at fixed values. Any other variant obtains a remembered b5_2
 * action and hands it to t8.a_2.b.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ThemedContentLambda extends Lambda implements Function2 {
    // Selects which of the two composable bodies this instance renders.
    public final int $$changed;
    public final g5_2 this$0;

    public ThemedContentLambda(g5_2 owner, int variant) {
        super(2);
        this.$$changed = variant;
        this.this$0 = owner;
    }

    public final void render(r0.n_2 composer, int changed) {
        int variant = this.$$changed;
        g5_2 owner = this.this$0;
        switch (variant) {
            case 0:
                // Both branches use the same skip check: if the low two bits are 2 and B() returns
                // true, P() is called and nothing else runs.
                if ((changed & 3) == 2) {
                    r0.s_2 skipping = (r0.s_2) composer;
                    if (skipping.B()) {
                        skipping.P();
                        return;
                    }
                }
                y6_2.b(owner.a.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((changed & 3) == 2) {
                    r0.s_2 skipping = (r0.s_2) composer;
                    if (skipping.B()) {
                        skipping.P();
                        return;
                    }
                }
                r0.s_2 composerImpl = (r0.s_2) composer;
                composerImpl.U(-2057496502);
                boolean ownerChanged = composerImpl.g(owner);
                Object remembered = composerImpl.K();
                // A new b5_2 is created only when g(owner) returns true or K() returns the
                // r0.m_2.a marker. Otherwise the stored object is reused, so the action passed on
                // stays the same instance across calls with an unchanged owner.
                if (ownerChanged || remembered == r0.m_2.a) {
                    remembered = new b5_2(owner, 2);
                    composerImpl.f0(remembered);
                }
                Function0 action = (Function0) remembered;
                composerImpl.t(false);
                t8.a_2.b(action, null, false, null, null, g1_2.a, composerImpl, 196608, 30);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical; render switches on the variant itself.
        switch (this.$$changed) {
            case 0:
                render((r0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((r0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
