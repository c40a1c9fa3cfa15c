// Shim: R8 name of kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt part, kotlin-stdlib).
package qk;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault */
    public static int w1(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** CollectionsKt.flatten */
    public static <T> List<T> x1(Iterable<? extends Iterable<? extends T>> iterables) {
        return kotlin.collections.CollectionsKt.flatten(iterables);
    }
}
