/*
 * Supplies a value on demand: the shared INSTANCE keeps no state, and each invoke builds a new
 * result from r0_2.a(0, 0, null, 6).
 */
package app.flow;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import ql.r0_2;

public final class EmptyStateProvider extends Lambda implements Function0 {
    public static final EmptyStateProvider INSTANCE = new EmptyStateProvider(0);

    public EmptyStateProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return r0_2.a(0, 0, null, 6);
    }
}
