/*
 * Builds one shared b_2 around CloseIconContent.ICON when the class loads.
 */
package app.ui.common;

import z0.b_2;

public abstract class CloseIconCache {
    public static final b_2 closeIconLambda = new b_2(CloseIconContent.ICON, false, 1627070101);
}
