/*
 * invoke hands obj to androidx.activity.b_2.y and then throws NullPointerException through throw
 * null. bit comes from the constructor's fourth argument, and cases 0, 1 and the default run
 * identical code.
 */
package app.bundle;

public final class FailingInvokerO implements oo.j_2 {
    public final int bit;

    @Override
    public final void invoke(Object obj) {
        switch (this.bit) {
            case 0:
                androidx.activity.b_2.y(obj);
                throw null;
            case 1:
                androidx.activity.b_2.y(obj);
                throw null;
            default:
                androidx.activity.b_2.y(obj);
                throw null;
        }
    }

    public FailingInvokerO(EventHub hub, bo.i_2 info, bo.n_2 data, int bit) {
        this.bit = bit;
    }
}
