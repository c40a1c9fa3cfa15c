/*
 * Shared Function0 that returns Unit with no other effect; INSTANCE is built with arity 0.
 */
package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction INSTANCE = new UnitAction(0);

    public UnitAction(int i) {
        super(i);
    }

    public Object invoke() {
        return Unit.INSTANCE;
    }
}
