package app.signin;

import bl.Function0;
import cl.Lambda;
import pk.Unit;

/**
 * Stateless no-op callback; the shared INSTANCE only returns Unit.
 */
public final class NoopActionE extends Lambda implements Function0 {
    public static final NoopActionE INSTANCE = new NoopActionE(0);

    public NoopActionE(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
