/*
 * Holds one shared Function1, INSTANCE, that casts its argument to ProfileTab, gives it to
 * th.a_2.L as "it" and returns Unit.INSTANCE; arity 1 goes to Lambda.
 */
package app.feed.screens;

import app.tabs.ProfileTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabChangeHandler extends Lambda implements Function1 {
    public static final TabChangeHandler INSTANCE = new TabChangeHandler(1);

    @Override
    public final Object invoke(Object obj) {
        th.a_2.L((ProfileTab) obj, "it");
        return Unit.INSTANCE;
    }

    public TabChangeHandler(int i) {
        super(i);
    }
}
