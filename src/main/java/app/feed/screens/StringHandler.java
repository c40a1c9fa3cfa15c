/*
 * Exposes INSTANCE, a single-argument Kotlin function that takes a String, hands it to th.a_2.L
 * under the name "it", and yields Unit.INSTANCE.
 */
package app.feed.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringHandler extends Lambda implements Function1 {
    public static final StringHandler INSTANCE = new StringHandler(1);

    @Override
    public final Object invoke(Object obj) {
        th.a_2.L((String) obj, "it");
        return Unit.INSTANCE;
    }

    public StringHandler(int i) {
        super(i);
    }
}
