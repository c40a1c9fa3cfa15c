/*
 * invoke passes obj to androidx.activity.b_2.y and then throws NullPointerException. apply casts
 * its argument to qn.r_2 and returns it unchanged, so a value of another type throws
 * ClassCastException. None of the three constructors stores anything.
 */
package app.bundle;

import en.n1_2;

import o0.b0_2;

public final class NoOpInvoker implements oo.j_2, j9.g_2, un.p_2, pa.a_2 {
    public NoOpInvoker(int reason, n1_2 previous, n1_2 next, EventHub hub) {
    }

    @Override
    public void invoke(Object obj) {
        androidx.activity.b_2.y(obj);
        throw null;
    }

    public NoOpInvoker(b0_2 state) {
    }

    public NoOpInvoker() {
    }

    @Override
    public Object apply(Object obj) {
        return (qn.r_2) obj;
    }
}
