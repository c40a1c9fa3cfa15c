package app.category;

import composition.ComposableLambda;

public abstract class HomeComposables {
    public static final ComposableLambda pagerLambda;
    public static final ComposableLambda pagerLambdaAlt;

    static {
        HomeTabLambda homeTabLambda = HomeTabLambda.INSTANCE;
        pagerLambda = new ComposableLambda(homeTabLambda, false, -1054451366);
        HomePagerContent homePagerContent = HomePagerContent.INSTANCE;
        pagerLambdaAlt = new ComposableLambda(homePagerContent, false, 1294659919);
    }
}
