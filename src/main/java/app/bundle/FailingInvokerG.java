/*
 * invoke passes obj to androidx.activity.b_2.y and then throws NullPointerException. The
 * constructor used sets bit: (hub, int, long) gives 0 and (hub, long, int) gives 1. Both branches
 * behave alike.
 */
package app.bundle;

public final class FailingInvokerG implements oo.j_2 {
    public final int bit;

    @Override
    public final void invoke(Object obj) {
        switch (this.bit) {
            case 0:
                androidx.activity.b_2.y(obj);
                throw null;
            default:
                androidx.activity.b_2.y(obj);
                throw null;
        }
    }

    public FailingInvokerG(EventHub hub, int index, long time) {
        this.bit = 0;
    }

    public FailingInvokerG(EventHub hub, long time, int index) {
        this.bit = 1;
    }
}
