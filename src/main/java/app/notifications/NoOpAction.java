/*
 * Zero-argument function that only returns Unit. Its single shared instance holds no state, and
 * calling it has no side effect.
 */
package app.notifications;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
