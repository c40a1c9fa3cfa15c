package app.ui.lists;

import app.compose2.ComposeHelpers;

import bl.Function1;

import cl.Lambda;

import pk.Unit;

/**
 * String callback that ignores its value, though it still throws on null.
 */
public final class NoOpStringConsumer extends Lambda implements Function1 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer(1);

    public NoOpStringConsumer(int i) {
        super(i);
    }

    @Override // bl.Function1
    public final Object invoke(Object obj) {
        ComposeHelpers.requireNonNullParameter((String) obj, "it");
        return Unit.a;
    }
}
