// Shim: R8 name of com.google.common.collect.ImmutableList (guava; package-private constructor, so this holds a real one).
package k9;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class l0_2<E> extends AbstractList<E> implements i0_2<E>, RandomAccess {
    /** of(): the empty list */
    public static final l0_2<Object> b = new g1_2<>(ImmutableList.of());

    public final ImmutableList<E> list;

    l0_2(ImmutableList<E> list) {
        this.list = list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public boolean contains(Object o) {
        return list.contains(o);
    }
}
