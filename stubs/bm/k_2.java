// Shim: R8 name of kotlinx.serialization.internal.CacheEntry (kotlinx-serialization-core); the real
// class is internal to the library, so this is the same small holder.
package bm;

public final class k_2 {
    public final yl.b_2 serializer;

    public k_2(yl.b_2 serializer) {
        this.serializer = serializer;
    }
}
