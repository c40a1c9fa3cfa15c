/*
 * Holds one k3_2 created with ThemeTokensFactory. It reads ThemeTokens by casting the composer to
 * s_2 and calling m with that k3_2.
 */
package theme;

import r0.k3_2;
import r0.n_2;
import r0.s_2;

public abstract class ThemeLocal {
    public static final k3_2 localThemeTokens = new k3_2(ThemeTokensFactory.INSTANCE);

    public static final ThemeTokens readThemeTokens(n_2 composer) {
        return (ThemeTokens) ((s_2) composer).m(localThemeTokens);
    }
}
