/*
 * Supplies a loading state through r0_2.b on demand. PRIMARY is built with kind 0 and SECONDARY
 * with kind 1, so each shared instance always passes the same INSTANCE to r0_2.b and returns what
 * it gives back.
 */
package app.di;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import ql.r0_2;

public final class ProviderFactory2
        extends Lambda implements Function0 {
    public static final ProviderFactory2 PRIMARY;
    public static final ProviderFactory2 SECONDARY;
    // 0 selects LoadingState2, anything else LoadingState
    public final int kind;

    static {
        PRIMARY = new ProviderFactory2(0);
        SECONDARY = new ProviderFactory2(1);
    }

    public ProviderFactory2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0, not only 1, goes to the default branch.
        switch (this.kind) {
            case 0:
                return r0_2.b(LoadingState2.INSTANCE);
            default:
                return r0_2.b(LoadingState.INSTANCE);
        }
    }
}
