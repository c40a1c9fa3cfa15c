package app.compose;

import app.ui.model2.AdUnitBundleUiModel;
import app.update.AdComposables;
import kotlin.jvm.functions.Function0;

/**
 * Restart lambdas of the ad views (a recomposition reruns the view with the arguments it had): kind 9
 * AdComposables.AdBundleView (bundle, DU+ click), kind 10 AdComposables.ScreenAdView (screen name, bundle).
 */
public final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object owner, Object first, Object second, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AdComposables ads = (AdComposables) owner;
        if (kind == 9) {
            ads.AdBundleView((AdUnitBundleUiModel) first, (Function0) second, (r0.n_2) composer, r0.u_2.m(changed | 1));
        } else {
            ads.ScreenAdView((String) first, (AdUnitBundleUiModel) second, (r0.n_2) composer, r0.u_2.m(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
