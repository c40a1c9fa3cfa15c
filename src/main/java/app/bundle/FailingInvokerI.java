/*
 * invoke hands obj to androidx.activity.b_2.y and then throws NullPointerException through throw
 * null. bit comes from the constructor's third argument, and cases 0, 1 and the default run
 * identical code.
 */
package app.bundle;

public final class FailingInvokerI implements oo.j_2 {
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

    public FailingInvokerI(EventHub hub, boolean flag, int bit) {
        this.bit = bit;
    }
}
