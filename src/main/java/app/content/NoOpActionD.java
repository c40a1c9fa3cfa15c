/*
 * Single shared callback taking no arguments that performs no work and returns Unit, for any
 * Function0 parameter needing no action.
 */
package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionD extends Lambda implements Function0 {
    public static final NoOpActionD INSTANCE = new NoOpActionD(0);

    public NoOpActionD(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
