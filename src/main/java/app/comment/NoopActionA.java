package app.comment;

import bl.Function0;
import cl.Lambda;
import pk.Unit;

/**
 * Stateless no-op callback; the shared INSTANCE only returns Unit.
 */
public final class NoopActionA extends Lambda implements Function0 {
    public static final NoopActionA INSTANCE = new NoopActionA(0);

    public NoopActionA(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
