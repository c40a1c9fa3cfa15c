/*
 * Each of the seven switch branches passes obj to androidx.activity.b_2.y and then executes throw
 * null, which raises NullPointerException, so invoke never returns normally whatever bit holds.
 * The constructor copies bit from its second argument. Values 0 to 5 have their own case, and any
 * other value takes the default, which does the same thing.
 */
package app.bundle;

public final class FailingInvokerH implements oo.j_2 {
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
            case 2:
                androidx.activity.b_2.y(obj);
                throw null;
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

    public FailingInvokerH(EventHub hub, int bit) {
        this.bit = bit;
    }
}
