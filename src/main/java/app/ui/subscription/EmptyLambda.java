/*
 * A shared zero-argument function that performs no work and returns Unit, for use wherever a no-op
 * callback is needed.
 */
package app.ui.subscription;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class EmptyLambda extends Lambda implements Function0
{
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyLambda(final int arity) {
        super(arity);
    }
}
