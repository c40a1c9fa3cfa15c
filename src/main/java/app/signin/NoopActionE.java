/*
 * Reusable zero-argument callback held in INSTANCE; each call just returns Unit and changes no
 * state.
 */
package app.signin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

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
