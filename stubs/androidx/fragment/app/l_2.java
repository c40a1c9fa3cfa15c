// Shim: R8 name of a horizontally merged holder class (androidx.core.view.autofill.AutofillIdCompat and the app's token authenticator holder): a = the held object.
package androidx.fragment.app;

public final class l_2 {
    /** The held object (an AutofillId, or the authenticator's delegate). */
    public final Object a;

    public l_2(Object a) {
        this.a = a;
    }
}
