// Shim: R8 name of androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle-viewmodel).
package i4;

public final class a_2 extends b_2 {
    /** CreationExtras.Empty: no entries. */
    public static final a_2 b = new a_2();

    private a_2() {
        super(null);
    }
}
