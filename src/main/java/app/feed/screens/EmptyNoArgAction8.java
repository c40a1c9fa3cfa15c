/*
 * Shared zero-argument callback with no effect that just returns Unit; the INSTANCE is created
 * with arity 0, matching Function0.
 */
package app.feed.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyNoArgAction8 extends Lambda implements Function0 {
    public static final EmptyNoArgAction8 INSTANCE = new EmptyNoArgAction8(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyNoArgAction8(int i10) {
        super(i10);
    }
}
