/*
 * Holds one shared b_2 that wraps IconButtonContent.defaultContent.
 */
package app.ui.components;

import z0.b_2;

public abstract class ComposeDefaults {
    public static final b_2 defaultContentLambda = new b_2(IconButtonContent.defaultContent, false, -859012587);
}
