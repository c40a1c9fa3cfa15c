/*
 * A shared one-argument function that only checks that its argument is a non-null Placement and
 * then returns Unit. An argument of another type fails the cast first.
 */
package app.ui.profile;

import app.compose2.ComposeHelpers;

import kotlin.jvm.functions.Function1;

import ch.Placement;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ItemClickLambda extends Lambda implements Function1
{
    public static final ItemClickLambda INSTANCE = new ItemClickLambda(1);

    @Override
    public final Object invoke(final Object o) {
        ComposeHelpers.requireNonNullParameter((Placement)o, "it");
        return Unit.INSTANCE;
    }

    public ItemClickLambda(final int arity) {
        super(arity);
    }
}
