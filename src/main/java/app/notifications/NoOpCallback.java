/*
 * Zero-argument function with no side effect that always returns Unit. One shared stateless
 * instance serves every caller.
 */
package app.notifications;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    public NoOpCallback(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
