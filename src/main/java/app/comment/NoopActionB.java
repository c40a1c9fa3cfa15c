package app.comment;

import bl.Function0;
import cl.Lambda;
import pk.Unit;

/**
 * Stateless no-op callback; the shared INSTANCE only returns Unit.
 */
public final class NoopActionB extends Lambda implements Function0 {
    public static final NoopActionB INSTANCE = new NoopActionB(0);

    public NoopActionB(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
