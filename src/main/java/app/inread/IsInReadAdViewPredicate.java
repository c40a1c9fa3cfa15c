/*
 * One-argument function that returns Boolean true exactly when its argument is an InReadAdView,
 * and false for null or any other object.
 */
package app.inread;

import kotlin.jvm.functions.Function1;
import cl.j_2;

import tv.teads.sdk.renderer.InReadAdView;

public final class IsInReadAdViewPredicate extends j_2 implements Function1 {
    public static final IsInReadAdViewPredicate INSTANCE = new IsInReadAdViewPredicate(1);

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof InReadAdView);
    }

    public IsInReadAdViewPredicate(int i) {
        super(i);
    }
}
