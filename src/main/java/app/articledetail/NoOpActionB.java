/*
 * Does nothing when invoked and returns Unit; INSTANCE is the one shared object used wherever this
 * empty action is passed.
 */
package app.articledetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionB extends Lambda implements Function0 {

    public static final NoOpActionB INSTANCE = new NoOpActionB(0);

    public NoOpActionB(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
