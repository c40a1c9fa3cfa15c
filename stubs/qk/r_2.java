// Shim: R8 name of kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt part, kotlin-stdlib).
package qk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    /** CollectionsKt.first(List) */
    public static <T> T K1(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** CollectionsKt.firstOrNull(Iterable): EvictingTaskMap reads the next key with it and checks it for null. */
    public static <T> T L1(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** CollectionsKt.getOrNull(list, index); R8 put the index first. */
    public static <T> T N1(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * CollectionsKt.joinToString$default: mask bit 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform
     * take their default values.
     */
    public static <T> String R1(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** CollectionsKt.plus(collection, elements); R8 put the elements first. */
    public static <T> List<T> Y1(Iterable<? extends T> elements, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, elements);
    }

    /** CollectionsKt.take */
    public static <T> List<T> c2(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** CollectionsKt.toMutableList(Collection): the real one returns an ArrayList. */
    public static <T> ArrayList<T> i2(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

}
