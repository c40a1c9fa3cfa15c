/*
 * Provides three shared three-argument slot bodies that draw nothing. d unboxes its arguments and
 * calls render. render passes the scope and a fixed receiver name to
 * ComposeHelpers.requireNonNullParameter, then calls composerImpl.P() when the changed mask and
 * composerImpl.B() allow; no branch emits content. The static block builds the three instances
 * once, with variants 0, 1 and 2, and SlotLambdas wraps them.
 */
package app.session;

import app.compose2.ComposeHelpers;

public final class EmptySlotLambda extends cl.j_2 implements bl.f_2 {
    public static final EmptySlotLambda EMPTY_SLOT_ONE;
    public static final EmptySlotLambda EMPTY_SLOT_THREE;
    /**
     * Holds variant 1 and is created second in the static block, between EMPTY_SLOT_ONE (0) and
     * EMPTY_SLOT_THREE (2), even though it is declared last.
     */
    public static final EmptySlotLambda EMPTY_SLOT_TWO;
    public final int variant;

    public final void render(b0.g1_2 scope, r0.n_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                ComposeHelpers.requireNonNullParameter(scope, "$this$null");
                // With mask 81, only inputs that have bit 4 set and bits 0 and 6 clear match, such
                // as 16 or 48. No early return follows P() because nothing else happens in the
                // branch.
                if ((changed & 81) == 16) {
                    r0.s_2 composerImpl = (r0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                    }
                }
                return;
            // Same steps as variant 0; the three branches differ only in which instance runs them.
            case 1:
                ComposeHelpers.requireNonNullParameter(scope, "$this$null");
                if ((changed & 81) == 16) {
                    r0.s_2 composerImpl2 = (r0.s_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                    }
                }
                return;
            default:
                ComposeHelpers.requireNonNullParameter(scope, "$this$null");
                if ((changed & 81) == 16) {
                    r0.s_2 composerImpl3 = (r0.s_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                    }
                }
                return;
        }
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = pk.x_2.a;
        switch (this.variant) {
            case 0:
                render((b0.g1_2) scope, (r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((b0.g1_2) scope, (r0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((b0.g1_2) scope, (r0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    static {
        EmptySlotLambda emptySlotLambda = new EmptySlotLambda(0);
        EMPTY_SLOT_ONE = emptySlotLambda;
        EmptySlotLambda emptySlotLambda2 = new EmptySlotLambda(1);
        EMPTY_SLOT_TWO = emptySlotLambda2;
        EmptySlotLambda emptySlotLambda3 = new EmptySlotLambda(2);
        EMPTY_SLOT_THREE = emptySlotLambda3;
    }

    public EmptySlotLambda(int variant) {
        // The 3 matches the three arguments d takes.
        super(3);
        this.variant = variant;
    }
}
