// Shim: R8 name of com.google.common.primitives.Ints.IntArrayAsList (guava; package-private, so this holds Ints.asList's view).
package l9;

import com.google.common.primitives.Ints;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class a_2 extends AbstractList<Integer> implements RandomAccess {
    private final List<Integer> list;

    public a_2(int start, int end, int[] array) {
        this.list = Ints.asList(array).subList(start, end);
    }

    @Override
    public Integer get(int index) {
        return list.get(index);
    }

    @Override
    public Integer set(int index, Integer element) {
        return list.set(index, element);
    }

    @Override
    public int size() {
        return list.size();
    }
}
