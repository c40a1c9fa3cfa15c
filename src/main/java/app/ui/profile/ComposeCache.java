/*
 * Holds one instance, built at class load around TopBarContent.INSTANCE.
 */
package app.ui.profile;

import z0.b_2;

public abstract class ComposeCache {
    public static final b_2 cachedLambda;

    static {
        cachedLambda = new b_2(TopBarContent.INSTANCE, false, 674590933);
    }

}
