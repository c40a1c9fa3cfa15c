/*
 * invoke passes its argument to androidx.activity.b_2.y and then executes throw null, which raises
 * NullPointerException, so no call returns normally. The constructor stores bit, and every switch
 * branch runs the same two statements.
 */
package app.bundle;

public final class FailingInvoker implements oo.j_2 {
    public final int bit;

    @Override
    public final void invoke(Object obj) {
        switch (this.bit) {
            case 3:
                androidx.activity.b_2.y(obj);
                throw null;
            case 4:
                androidx.activity.b_2.y(obj);
                throw null;
            case 5:
                androidx.activity.b_2.y(obj);
                throw null;
            default:
                androidx.activity.b_2.y(obj);
                throw null;
        }
    }

    public FailingInvoker(int bit, EventHub hub, hn.e_2 counters) {
        this.bit = bit;
    }
}
