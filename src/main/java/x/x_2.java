package x;

import app.compose2.ComposeHelpers;

/**
 * Restart lambdas of two ComposeHelpers effects that take two values and no defaults: selector 10 LoadProfileData
 * (the comment input's keyboard-closed effect), 11 LikeCounter (the reply focus effect).
 */
public final class x_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int selector;

    public x_2(Object first, Object second, int changed, int selector) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        r0.n_2 c = (r0.n_2) composer;
        int flags = r0.u_2.m(changed | 1);
        if (selector == 10) {
            ComposeHelpers.LoadProfileData((Integer) first, (kotlin.jvm.functions.Function0) second, c, flags);
        } else {
            ComposeHelpers.LikeCounter((Long) first, (kotlin.jvm.functions.Function0) second, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
