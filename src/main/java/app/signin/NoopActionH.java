package app.signin;

import bl.Function0;
import cl.Lambda;
import pk.Unit;

/**
 * Stateless no-op callback; the shared INSTANCE only returns Unit.
 */
public final class NoopActionH extends Lambda implements Function0 {
    public static final NoopActionH INSTANCE = new NoopActionH(0);

    public NoopActionH(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
