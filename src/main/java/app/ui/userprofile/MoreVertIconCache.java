/*
 * Holds one instance, built at class load around MoreVertIconContent.INSTANCE.
 */
package app.ui.userprofile;

import z0.b_2;

public abstract class MoreVertIconCache
{
    public static final b_2 cachedIcon;

    static {
        cachedIcon = new b_2(MoreVertIconContent.INSTANCE, false, -1672712639);
    }

}
