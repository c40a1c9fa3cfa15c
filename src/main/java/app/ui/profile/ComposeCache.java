package app.ui.profile;

import z0.CachedComposableLambda;

/**
 * Holds one cached composable wrapping the kind 0 top bar content.
 */
public abstract class ComposeCache {
    public static final CachedComposableLambda cachedLambda;

    static {
        // Created once when the class loads and shared by all uses.
        cachedLambda = new CachedComposableLambda(TopBarContent.INSTANCE, false, 674590933);
    }

}
