/*
 * Zero-argument lambda that runs a captured action only when a captured flag has the value its
 * kind requires. invoke always goes through runAction and returns x_2.a, discarding whatever the
 * action returned. The caller cannot tell a skipped action from one that ran.
 */
package app.ui.components2;

import pk.x_2;

public final class ConditionalActionLambda extends cl.j_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Called at most once per invoke, and not at all when the flag test fails.
     */
    public final kotlin.jvm.functions.Function0 action;
    public final boolean flag;
    /**
     * Fixed at construction, so a given instance always applies the same flag rule.
     */
    public final int kind;

    public ConditionalActionLambda(boolean flag, kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = x_2.a;
        switch (this.kind) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    // even kinds (and 5) run the action when the flag is set, kinds 1, 3 and 4 when it is not
    public final void runAction() {
        // Any kind outside 0 to 5, negative ones included, reaches the default case and acts like
        // kind 0. For example, kind 3 runs the action when flag is false and does nothing when it
        // is true, while kind 9 runs it when flag is true.
        int kind = this.kind;
        kotlin.jvm.functions.Function0 action = this.action;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                if (flag) {
                    action.invoke();
                    return;
                }
                return;
            case 1:
                if (!flag) {
                    action.invoke();
                    return;
                }
                return;
            case 2:
                if (flag) {
                    action.invoke();
                    return;
                }
                return;
            case 3:
                if (!flag) {
                    action.invoke();
                    return;
                }
                return;
            case 4:
                if (!flag) {
                    action.invoke();
                    return;
                }
                return;
            case 5:
                if (flag) {
                    action.invoke();
                    return;
                }
                return;
            default:
                if (flag) {
                    action.invoke();
                    return;
                }
                return;
        }
    }
}
