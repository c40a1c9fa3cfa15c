/*
 * invoke passes obj to androidx.activity.b_2.y and then throws NullPointerException. bit comes
 * from the constructor's fourth argument, and both branches are identical.
 */
package app.bundle;

public final class FailingInvokerM implements oo.j_2 {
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

    public FailingInvokerM(EventHub hub, boolean flag, int value, int bit) {
        this.bit = bit;
    }
}
