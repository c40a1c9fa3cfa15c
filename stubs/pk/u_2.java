// Shim: R8 name of kotlin.UNINITIALIZED_VALUE (kotlin-stdlib); a is the real object.
package pk;

public final class u_2 {
    public static final kotlin.UNINITIALIZED_VALUE a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private u_2() {
    }
}
