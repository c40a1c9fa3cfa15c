/*
 * Builds slide transitions from a w_2 scope, its only argument. forwardInstance (variant 0)
 * returns a z0_2 and backwardInstance (variant 1) returns an a1_2. Each branch wraps an l1_2
 * around an i1_2 made from the same f_2.u(300, 0, null, 6) result and a u0_2 offset. Only the
 * checks on the scope and the codes handed to v_2 and u0_2 differ between branches. When no check
 * matches, the fixed z0_2.b or a1_2.b is returned instead.
 */
package app.ui.auth;

import cl.j_2;

import app.compose.a1_2;
import app.compose.i1_2;
import app.compose.l1_2;
import app.compose.p_2;
import app.compose.u0_2;
import app.compose.v_2;
import app.compose.w_2;
import app.compose.z0_2;

import t.f_2;
import t.x1_2;
import t.y1_2;

public final class SlideComposable extends j_2 implements kotlin.jvm.functions.Function1 {
    public static final SlideComposable forwardInstance = new SlideComposable(0);
    public static final SlideComposable backwardInstance = new SlideComposable(1);
    /**
     * Selects the case in invoke: 0 takes the enter side and every other value the exit-side
     * default, while the arity stays 1 for both.
     */
    public final int variant;

    public SlideComposable(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object) {
        switch (variant) {
            case 0:
                {
                    // Rebuilt on each call and shared by all four enter branches, so changing its
                    // arguments here changes every enter slide.
                    x1_2 tween = f_2.u(300, 0, null, 6);
                    p_2 direction = p_2.e;
                    w_2 scope = (w_2) object;
                    // Checks run in order and the first match wins: scope.e(2), then scope.f(2),
                    // then t8.a_2.Q(2, 2), then Q(2, 3). The v_2 code follows the position, 0 to
                    // 3. u0_2 gets 0 for the two scope checks and 1 for the two Q checks.
                    z0_2 enterTransition;
                    // Picks the slide offset from the direction the scope reports
                    if (scope.e(2)) {
                        v_2 offsetCalculation = new v_2(direction, scope, 0);
                        y1_2 animationSpec = androidx.compose.animation.a_2.a;
                        u0_2 slideOffset = new u0_2(0, offsetCalculation);
                        enterTransition = new z0_2(new l1_2(null, new i1_2(tween, slideOffset), null, null, false, null, 61));
                    } else if (scope.f(2)) {
                        v_2 offsetCalculation = new v_2(direction, scope, 1);
                        y1_2 animationSpec = androidx.compose.animation.a_2.a;
                        u0_2 slideOffset = new u0_2(0, offsetCalculation);
                        enterTransition = new z0_2(new l1_2(null, new i1_2(tween, slideOffset), null, null, false, null, 61));
                    } else if (t8.a_2.Q(2, 2)) {
                        v_2 offsetCalculation = new v_2(direction, scope, 2);
                        y1_2 animationSpec = androidx.compose.animation.a_2.a;
                        u0_2 slideOffset = new u0_2(1, offsetCalculation);
                        enterTransition = new z0_2(new l1_2(null, new i1_2(tween, slideOffset), null, null, false, null, 61));
                    } else if (t8.a_2.Q(2, 3)) {
                        v_2 offsetCalculation = new v_2(direction, scope, 3);
                        y1_2 animationSpec = androidx.compose.animation.a_2.a;
                        u0_2 slideOffset = new u0_2(1, offsetCalculation);
                        enterTransition = new z0_2(new l1_2(null, new i1_2(tween, slideOffset), null, null, false, null, 61));
                    } else {
                        // Fallback when all four checks fail; no tween or offset is used for it.
                        enterTransition = z0_2.b;
                    }
                    return enterTransition;
                }
            default:
                {
                    x1_2 tween = f_2.u(300, 0, null, 6);
                    p_2 direction = p_2.f;
                    w_2 scope = (w_2) object;
                    // Mirrors the enter case with direction p_2.f. The checks are scope.e(3),
                    // scope.f(3), Q(3, 2) and Q(3, 3), the v_2 codes are 4 to 7, and the u0_2
                    // codes are 2 and 3.
                    a1_2 exitTransition;
                    if (scope.e(3)) {
                        // Here v_2 takes the scope first and the direction second, the reverse of
                        // the enter branches.
                        v_2 offsetCalculation = new v_2(scope, direction, 4);
                        y1_2 animationSpec = androidx.compose.animation.a_2.a;
                        u0_2 slideOffset = new u0_2(2, offsetCalculation);
                        exitTransition = new a1_2(new l1_2(null, new i1_2(tween, slideOffset), null, null, false, null, 61));
                    } else if (scope.f(3)) {
                        v_2 offsetCalculation = new v_2(scope, direction, 5);
                        y1_2 animationSpec = androidx.compose.animation.a_2.a;
                        u0_2 slideOffset = new u0_2(2, offsetCalculation);
                        exitTransition = new a1_2(new l1_2(null, new i1_2(tween, slideOffset), null, null, false, null, 61));
                    } else if (t8.a_2.Q(3, 2)) {
                        v_2 offsetCalculation = new v_2(scope, direction, 6);
                        y1_2 animationSpec = androidx.compose.animation.a_2.a;
                        u0_2 slideOffset = new u0_2(3, offsetCalculation);
                        exitTransition = new a1_2(new l1_2(null, new i1_2(tween, slideOffset), null, null, false, null, 61));
                    } else if (t8.a_2.Q(3, 3)) {
                        v_2 offsetCalculation = new v_2(scope, direction, 7);
                        y1_2 animationSpec = androidx.compose.animation.a_2.a;
                        u0_2 slideOffset = new u0_2(3, offsetCalculation);
                        exitTransition = new a1_2(new l1_2(null, new i1_2(tween, slideOffset), null, null, false, null, 61));
                    } else {
                        // Fallback exit when none of the four checks matches.
                        exitTransition = a1_2.b;
                    }
                    return exitTransition;
                }
        }
    }
}
