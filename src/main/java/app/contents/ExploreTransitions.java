/*
 * Holds two shared b_2 values, built once at class load from the ExploreContentLambda variants.
 */
package app.contents;

import z0.b_2;

public abstract class ExploreTransitions {
    public static final b_2 enterTransition = new b_2(ExploreContentLambda.ZERO, false, -1032236748);
    public static final b_2 exitTransition = new b_2(ExploreContentLambda.ONE, false, 995001154);
}
