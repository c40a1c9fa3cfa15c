package app.modifiers;

import bl.Function0;
import cl.Lambda;
import pk.Unit;

/**
 * Zero-argument function that always returns the shared Unit instance.
 */
public final class UnitFactory extends Lambda implements Function0 {
    public static final UnitFactory INSTANCE = new UnitFactory(0);

    @Override // bl.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFactory(int i) {
        super(i);
    }
}
