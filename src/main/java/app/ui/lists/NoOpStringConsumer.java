/*
 * Accepts a String and fails on null through requireNonNullParameter or on a non-String through
 * the cast; otherwise it just returns Unit, and INSTANCE is the shared object.
 */
package app.ui.lists;

import app.compose2.ComposeHelpers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpStringConsumer extends Lambda implements Function1 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer(1);

    public NoOpStringConsumer(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ComposeHelpers.requireNonNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
