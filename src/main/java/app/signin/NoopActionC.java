package app.signin;

import bl.Function0;
import cl.Lambda;
import pk.Unit;

/**
 * Stateless no-op callback; the shared INSTANCE only returns Unit.
 */
public final class NoopActionC extends Lambda implements Function0 {
    public static final NoopActionC INSTANCE = new NoopActionC(0);

    public NoopActionC(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
