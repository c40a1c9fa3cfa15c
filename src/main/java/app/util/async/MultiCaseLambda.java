/*
 * One-argument function whose behavior is chosen by caseIndex. Only case 2 is handled, and every
 * other index throws IllegalStateException.
 */
package app.util.async;


import app.compose2.ComposeHelpers;


import app.playback.ZoomPlacementLambda;
import app.playback.ZoomableModifierNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import w1.y0_2;
import w1.z0_2;

public final class MultiCaseLambda extends Lambda implements Function1 {

    public final int caseIndex;

    public final Object receiver;

    public final Object argument;

    /**
     * receiver and argument are stored untyped. Case 2 casts them to z0_2 and
     * ZoomableModifierNode, so other types fail with ClassCastException there.
     */
    public MultiCaseLambda(int caseIndex, Object receiver, Object argument) {
        super(1);
        this.caseIndex = caseIndex;

        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        switch (caseIndex) {
            case 2:
                y0_2 scope = (y0_2) input;
                ComposeHelpers.requireNonNullParameter(scope, "$this$layout");
                // Passes the scope, the receiver, two zeros, a ZoomPlacementLambda built over
                // argument with 0, and a trailing 4 to y0_2.k, then returns Unit.
                y0_2.k(scope, (z0_2) receiver, 0, 0, new ZoomPlacementLambda((ZoomableModifierNode) argument, 0), 4);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MultiCaseLambda case " + caseIndex + " is a library lambda, see LibraryLambdas");
        }
    }
}
