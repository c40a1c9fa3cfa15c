package app.inread;

import bl.c_2;
import cl.j_2;

import tv.teads.sdk.renderer.InReadAdView;

/**
 * True only for InReadAdView instances; null and every other view give false.
 */
public final class IsInReadAdViewPredicate extends j_2 implements c_2 {
    public static final IsInReadAdViewPredicate INSTANCE = new IsInReadAdViewPredicate(1);

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof InReadAdView);
    }

    public IsInReadAdViewPredicate(int i) {
        super(i);
    }
}
