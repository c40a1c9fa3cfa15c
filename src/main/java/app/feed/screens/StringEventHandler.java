/*
 * Provides a shared one-argument function, INSTANCE, that casts its argument to String, passes it
 * to th.a_2.L as "it", and returns Unit.INSTANCE.
 */
package app.feed.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringEventHandler extends Lambda implements Function1 {
    public static final StringEventHandler INSTANCE = new StringEventHandler(1);

    @Override
    public final Object invoke(Object obj) {
        th.a_2.L((String) obj, "it");
        return Unit.INSTANCE;
    }

    public StringEventHandler(int i) {
        super(i);
    }
}
