/*
 * Holds one shared b_2 that wraps IconButtonContent.reportIcon.
 */
package app.ui.components;

import z0.b_2;

public abstract class ComposeStyles {
    public static final b_2 reportIconContent = new b_2(IconButtonContent.reportIcon, false, 1847616737);
}
