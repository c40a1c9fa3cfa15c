/*
 * Zero-argument Function0 singleton whose invoke has no effect and only returns the shared x_2.a
 * as kotlin.Unit.
 */
package app.comments;

import cl.j_2;

import kotlin.jvm.functions.Function0;

import pk.x_2;

public final class NoOpFunction extends j_2 implements Function0 {
    public static final NoOpFunction INSTANCE = new NoOpFunction(0);

    public NoOpFunction(int arity) {
        super(arity);
    }

    @Override
    public final kotlin.Unit invoke() {
        return x_2.a;
    }
}
