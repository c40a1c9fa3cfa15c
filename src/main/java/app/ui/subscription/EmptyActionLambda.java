/*
 * A shared zero-argument function that does nothing and returns Unit, for places that need an
 * action callback without an effect.
 */
package app.ui.subscription;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class EmptyActionLambda extends Lambda implements Function0
{
    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionLambda(final int arity) {
        super(arity);
    }
}
