// Shim: R8 name of kotlin.Unit (kotlin-stdlib); a hands out the real Unit object.
package pk;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
