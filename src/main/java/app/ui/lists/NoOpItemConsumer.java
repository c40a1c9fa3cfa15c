/*
 * One-argument callback that casts its argument to PublicUserUiModel, rejects null through
 * requireNonNullParameter, and otherwise only returns Unit; an argument of any other type throws
 * ClassCastException.
 */
package app.ui.lists;

import app.compose2.ComposeHelpers;
import app.ui.model2.PublicUserUiModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpItemConsumer extends Lambda implements Function1 {
    public static final NoOpItemConsumer INSTANCE = new NoOpItemConsumer(1);

    public NoOpItemConsumer(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ComposeHelpers.requireNonNullParameter((PublicUserUiModel) obj, "it");
        return Unit.INSTANCE;
    }
}
