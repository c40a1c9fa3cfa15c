// Shim: R8 name of com.google.common.collect.RegularImmutableList (guava; package-private, so this holds a real ImmutableList).
package k9;

import com.google.common.collect.ImmutableList;

public final class g1_2<E> extends l0_2<E> {
    /** EMPTY */
    public static final g1_2<Object> e = new g1_2<>(ImmutableList.of());

    /** size (the length used of the backing array) */
    public final int d;

    public g1_2(ImmutableList<E> list) {
        super(list);
        this.d = list.size();
    }
}
