package app.signin;

import bl.Function0;
import cl.Lambda;
import pk.Unit;

/**
 * Stateless no-op callback; the shared INSTANCE only returns Unit.
 */
public final class NoopActionG extends Lambda implements Function0 {
    public static final NoopActionG INSTANCE = new NoopActionG(0);

    public NoopActionG(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
