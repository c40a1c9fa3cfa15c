// Shim: R8 name of kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsKt part, kotlin-stdlib).
package qk;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    /** CollectionsKt.addAll(destination, elements); R8 put the elements first. */
    public static <T> boolean z1(Iterable<? extends T> elements, Collection<? super T> destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
