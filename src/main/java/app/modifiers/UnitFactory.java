/*
 * Zero-argument function that always returns Unit, shared through INSTANCE, which passes arity 0
 * to Lambda.
 */
package app.modifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitFactory extends Lambda implements Function0 {
    public static final UnitFactory INSTANCE = new UnitFactory(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitFactory(int i) {
        super(i);
    }
}
