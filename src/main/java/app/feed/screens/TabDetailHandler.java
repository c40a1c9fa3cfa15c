/*
 * Supplies INSTANCE, a reusable one-argument function that takes a ProfileTab, passes it to
 * th.a_2.L named "it", and returns Unit.INSTANCE; a non-ProfileTab argument fails the cast.
 */
package app.feed.screens;

import app.tabs.ProfileTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabDetailHandler extends Lambda implements Function1 {
    public static final TabDetailHandler INSTANCE = new TabDetailHandler(1);

    @Override
    public final Object invoke(Object obj) {
        th.a_2.L((ProfileTab) obj, "it");
        return Unit.INSTANCE;
    }

    public TabDetailHandler(int i) {
        super(i);
    }
}
