/*
 * Holds two shared wrappers built once when the class loads, one around HomeTabLambda and one
 * around HomePagerContent, each given its own fixed integer key.
 */
package app.category;

import z0.b_2;

public abstract class HomeComposables {
    public static final b_2 pagerLambda;
    public static final b_2 pagerLambdaAlt;

    static {
        HomeTabLambda homeTabLambda = HomeTabLambda.INSTANCE;
        pagerLambda = new b_2(homeTabLambda, false, -1054451366);
        HomePagerContent homePagerContent = HomePagerContent.INSTANCE;
        pagerLambdaAlt = new b_2(homePagerContent, false, 1294659919);
    }
}
