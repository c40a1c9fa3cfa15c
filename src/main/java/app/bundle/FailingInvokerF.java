/*
 * invoke passes obj to androidx.activity.b_2.y, then throws NullPointerException through throw
 * null.
 */
package app.bundle;

public final class FailingInvokerF implements oo.j_2 {
    @Override
    public final void invoke(Object obj) {
        androidx.activity.b_2.y(obj);
        throw null;
    }
}
