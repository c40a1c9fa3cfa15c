package p3;

import app.collections2.ArrayBackedMap;

import java.io.Serializable;
import java.util.ConcurrentModificationException;

/**
 * Base of the iterators over an ArrayBackedMap (app.collections2.MapIterator): d is the map, a the
 * next slot, b the slot last returned (-1 before the first). A change to the map after the iterator
 * was made fails the next step.
 */
public abstract class j0_2 {
    public final Serializable d;
    public int a;
    public int b = -1;
    private final int expectedModCount;

    public j0_2(ArrayBackedMap map) {
        this.d = map;
        this.expectedModCount = map.modCount;
        e();
    }

    /** checkForComodification */
    public final void a() {
        if (((ArrayBackedMap) d).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /** initNext: every slot below length holds an entry, so the next slot is a itself. */
    public final void e() {
    }

    public final boolean hasNext() {
        return a < ((ArrayBackedMap) d).length;
    }
}
