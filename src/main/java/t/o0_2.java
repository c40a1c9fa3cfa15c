package t;

import app.compose2.ComposeHelpers;

/**
 * Restart lambdas of app composables that take only the composer and their changed flags (selector 18:
 * ComposeHelpers.TextBlock with its text). Owners of the other selectors (13, 14, 17) add their case here.
 */
public final class o0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int selector;
    public final Object target;

    public o0_2(int changed, int selector, Object target) {
        super(2);
        this.changed = changed;
        this.selector = selector;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = r0.u_2.m(changed | 1);
        switch (selector) {
            case 18:
                ComposeHelpers.TextBlock((f2.e_2) target, (r0.n_2) composer, flags);
                break;
            case 17:
                // SUB: the subscription screen's error content.
                ((app.subscription.SubscriptionErrorContent) target).render((androidx.compose.runtime.Composer) composer, flags);
                break;
            case 14:
                // MAIN: the sign-in screen's restart.
                ((app.ui.auth.SignInScreen) target).compose(r0.s_2.of((androidx.compose.runtime.Composer) composer), flags);
                break;
            case 13:
                // ADB: the ad bundle content slot's restart (app.ads.ui2.AdBundleContent).
                ((app.ads.ui2.AdBundleContent) target).render((androidx.compose.runtime.Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("t.o0_2: no restart for selector " + selector);
        }
        return kotlin.Unit.INSTANCE;
    }
}
