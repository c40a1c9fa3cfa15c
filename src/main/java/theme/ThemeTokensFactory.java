/*
 * Zero-argument function given to ThemeLocal's k3_2. Each invoke returns the same
 * ThemeTokens.INSTANCE rather than building a new object.
 */
package theme;

import cl.j_2;

public final class ThemeTokensFactory extends j_2 implements kotlin.jvm.functions.Function0 {
    public static final ThemeTokensFactory INSTANCE = new ThemeTokensFactory(0);

    public ThemeTokensFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ThemeTokens.INSTANCE;
    }
}
