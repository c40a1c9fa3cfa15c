/*
 * A shared zero-argument function that performs no work and returns Unit, for any place that needs
 * a callback with no action.
 */
package app.ui.profile;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PlaceholderLambda extends Lambda implements Function0
{
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public PlaceholderLambda(final int arity) {
        super(arity);
    }
}
