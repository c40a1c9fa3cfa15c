/*
 * Shares one single-argument Kotlin function, INSTANCE. It casts its argument to
 * ProfileScrollToTopType, passes it to th.a_2.L as "it", and returns Unit.INSTANCE; an argument of
 * any other type throws ClassCastException.
 */
package app.feed.screens;

import profileenums.ProfileScrollToTopType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProfileTabSelectHandler extends Lambda implements Function1 {
    public static final ProfileTabSelectHandler INSTANCE = new ProfileTabSelectHandler(1);

    @Override
    public final Object invoke(Object obj) {
        th.a_2.L((ProfileScrollToTopType) obj, "it");
        return Unit.INSTANCE;
    }

    public ProfileTabSelectHandler(int i) {
        super(i);
    }
}
