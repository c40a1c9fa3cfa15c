/*
 * Holds one z0.b_2, built at class load from AdBundleItemContent.INSTANCE, false and a fixed int.
 */
package app.ads.ui;

public abstract class AdComposableSingletons {
    public static final z0.b_2 itemComposable = new z0.b_2(AdBundleItemContent.INSTANCE, false, -874698937);
}
