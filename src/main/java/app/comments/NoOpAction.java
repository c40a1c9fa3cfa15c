/*
 * Zero-argument Function0 singleton whose invoke does no work and hands back the shared x_2.a as
 * its kotlin.Unit result.
 */
package app.comments;

import cl.j_2;

import kotlin.jvm.functions.Function0;

import pk.x_2;

public final class NoOpAction extends j_2 implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final kotlin.Unit invoke() {
        return x_2.a;
    }
}
