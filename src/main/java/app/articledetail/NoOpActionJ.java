/*
 * Does nothing except return Unit when invoked; the shared static INSTANCE fills Function0 slots
 * that need no action.
 */
package app.articledetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionJ extends Lambda implements Function0 {

    public static final NoOpActionJ INSTANCE = new NoOpActionJ(0);

    public NoOpActionJ(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
