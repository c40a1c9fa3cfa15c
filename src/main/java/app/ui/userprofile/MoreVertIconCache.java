package app.ui.userprofile;

import z0.CachedComposableLambda;

public abstract class MoreVertIconCache
{
    public static final CachedComposableLambda cachedIcon;

    static {
        cachedIcon = new CachedComposableLambda(MoreVertIconContent.INSTANCE, false, -1672712639);
    }

}
