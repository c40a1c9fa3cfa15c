package app.topcategory;

/**
 * Holds two z0.b_2 values built once when the class loads: enterSpec wraps ComposableContent.FIRST
 * and exitSpec wraps ComposableContent.SECOND, each with its own fixed number.
 */
public abstract class TransitionSpecs {
    public static final z0.b_2 enterSpec;
    public static final z0.b_2 exitSpec;

    static {
        ComposableContent composableContent = ComposableContent.FIRST;
        enterSpec = new z0.b_2(composableContent, false, 77740410);
        ComposableContent composableContent2 = ComposableContent.SECOND;
        exitSpec = new z0.b_2(composableContent2, false, 1204524844);
    }
}
