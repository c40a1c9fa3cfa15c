/*
 * invoke passes obj to androidx.activity.b_2.y and then throws NullPointerException. bit comes
 * from the constructor's fourth argument, and both branches are identical.
 */
package app.bundle;

import en.h0_2;

public final class FailingInvokerL implements oo.j_2 {
    public final int bit;

    @Override
    public void invoke(Object obj) {
        switch (this.bit) {
            case 0:
                androidx.activity.b_2.y(obj);
                throw null;
            default:
                androidx.activity.b_2.y(obj);
                throw null;
        }
    }

    public FailingInvokerL(EventHub hub, h0_2 item, hn.j_2 details, int bit) {
        this.bit = bit;
    }
}
