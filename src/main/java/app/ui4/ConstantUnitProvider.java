/*
 * A stateless no-argument function: its shared INSTANCE returns Unit on every call and does
 * nothing else.
 */
package app.ui4;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ConstantUnitProvider extends Lambda implements Function0 {
    public static final ConstantUnitProvider INSTANCE = new ConstantUnitProvider(0);

    public ConstantUnitProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
