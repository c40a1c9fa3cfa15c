// Shim: R8 name of kotlin.collections.EmptyMap (kotlin-stdlib, not public); a is the real object (via emptyMap()).
package qk;

public final class u_2 {
    public static final java.util.Map a = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
