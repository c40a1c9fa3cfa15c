/*
 * invoke hands obj to androidx.activity.b_2.y and then throws NullPointerException through throw
 * null. bit comes from the constructor's third argument. Cases 0, 1, 2 and the default all run the
 * same two statements, so no value of bit avoids the exception.
 */
package app.bundle;

public final class FailingInvokerJ implements oo.j_2 {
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
            default:
                androidx.activity.b_2.y(obj);
                throw null;
        }
    }

    public FailingInvokerJ(EventHub hub, int value, int bit) {
        this.bit = bit;
    }
}
