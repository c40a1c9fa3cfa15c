/*
 * Shared no-argument function; its invoke only returns x_2.a.
 */
package app.userlist;

import cl.j_2;

import pk.x_2;

public final class RetryAction extends j_2 implements kotlin.jvm.functions.Function0 {
    public static final RetryAction INSTANCE = new RetryAction(0);

    public RetryAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return x_2.a;
    }
}
