/*
 * A shared zero-argument function that does nothing and returns Unit, for callers that need a
 * callback but no action.
 */
package app.ui.profile;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class EmptyLambdaFh extends Lambda implements Function0
{
    public static final EmptyLambdaFh INSTANCE = new EmptyLambdaFh(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambdaFh(final int arity) {
        super(arity);
    }
}
