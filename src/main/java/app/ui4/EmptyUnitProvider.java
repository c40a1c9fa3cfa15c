/*
 * A no-argument function with no state or side effect; each call on the shared INSTANCE just
 * yields Unit.
 */
package app.ui4;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitProvider extends Lambda implements Function0 {
    public static final EmptyUnitProvider INSTANCE = new EmptyUnitProvider(0);

    public EmptyUnitProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
