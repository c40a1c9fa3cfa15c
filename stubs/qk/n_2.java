// Shim: R8 name of kotlin.collections.ArraysKt (kotlin-stdlib).
package qk;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** ArraysKt.asList */
    public static <T> List<T> V0(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** ArraysKt.first */
    public static <T> T j1(T[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }
}
