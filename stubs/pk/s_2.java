// Shim: R8 name of kotlin.ULong's static helpers (kotlin-stdlib). a(v) is ULong.hashCode-impl(v); that name cannot be
// called from Java source, and the real body is Long.hashCode(v), which this hands on to.
package pk;

public final class s_2 {
    private s_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
