/*
 * Walks an ArrayBackedMap in slot order from 0 up to map.length, returning an entry view, a key or
 * a value per call depending on kind. The map given to the super constructor is read back from d
 * and cast to ArrayBackedMap. In each branch a() runs before the cursor in a is read, and e() runs
 * after the result is built.
 */
package app.collections2;

import java.io.Serializable;
import java.util.Iterator;
import java.util.NoSuchElementException;

import dl.a_2;
import p3.j0_2;

public final class MapIterator extends j0_2 implements Iterator, a_2
{
    public MapIterator(ArrayBackedMap map, int kind)
    {
        super(map);

        this.kind = kind;
        th.a_2.L(map, "map");
    }

    // 0: entries, 1: keys, otherwise values
    public final int kind;

    @Override
    public final Object next() {
        int kind = this.kind;
        Serializable thisRef = d;
        switch (kind) {
            case 0: {
                a();
                int i = a;
                ArrayBackedMap map = (ArrayBackedMap)thisRef;
                // Exhaustion check: with length 2 and a already at 2, next throws
                // NoSuchElementException and leaves a and b unchanged.
                if (i >= map.length) {
                    throw new NoSuchElementException();
                }

                // Moves a one past the returned slot and stores the returned slot in b.
                a = i + 1;
                b = i;
                MapEntry result = new MapEntry(map, i);
                e();
                return result;
            }

            case 1: {
                a();
                int i = a;
                ArrayBackedMap map = (ArrayBackedMap)thisRef;
                if (i >= map.length) {
                    throw new NoSuchElementException();
                }

                a = i + 1;
                b = i;
                Object result = map.keysArray[i];
                e();
                return result;
            }

            default: {
                a();
                int i = a;
                ArrayBackedMap map = (ArrayBackedMap)thisRef;
                if (i >= map.length) {
                    throw new NoSuchElementException();
                }

                a = i + 1;
                b = i;
                Object[] values = map.valuesArray;
                th.a_2.I(values);
                // b was just set to i, so this reads the slot that passed the bounds check.
                Object result = values[b];
                e();
                return result;
            }
        }
    }
}
