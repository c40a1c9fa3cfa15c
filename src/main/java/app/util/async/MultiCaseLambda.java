package app.util.async;


import app.compose2.ComposeHelpers;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import w1.y0_2;
import w1.z0_2;

/**
 * Behaviour depends on caseIndex, and so do the types expected for receiver, argument and input. A
 * mismatched combination fails with ClassCastException in invoke.
 */
public final class MultiCaseLambda extends Lambda implements Function1 {

    public final int caseIndex;

    public final Object receiver;

    public final Object argument;

    public MultiCaseLambda(int caseIndex, Object receiver, Object argument) {
        super(1);
        this.caseIndex = caseIndex;

        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        switch (caseIndex) {
            default:
                throw new IllegalStateException("MultiCaseLambda case " + caseIndex + " is a library lambda, see LibraryLambdas");
        }
    }
}
