/*
 * Each invocation builds a new MutableStateFlow whose starting value is None.INSTANCE, and
 * defaultInstance is the one shared instance of this zero-argument function.
 */
package app.notification.permission;

import kotlinx.coroutines.flow.StateFlowKt;
import app.article.content.None;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultValueProvider extends Lambda implements Function0 {

    public static final DefaultValueProvider defaultInstance = new DefaultValueProvider(0);

    public DefaultValueProvider(int arity) {
        super(arity);
    }

    public final Object invoke() {
        return StateFlowKt.MutableStateFlow(None.INSTANCE);
    }
}
