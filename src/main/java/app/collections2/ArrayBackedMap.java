package app.collections2;

import java.io.Serializable;

/**
 * A map kept in parallel arrays: slot i holds keysArray[i] and valuesArray[i] (the values array is
 * made on the first write of a value), for the first length slots. MapIterator and MapEntry walk
 * and write it; modCount counts its structural changes, and a read-only map refuses writes.
 */
public final class ArrayBackedMap implements Serializable {
    public Object[] keysArray;
    public Object[] valuesArray;
    public int length;
    public int modCount;
    public boolean isReadOnly;

    public ArrayBackedMap(int initialCapacity) {
        this.keysArray = new Object[initialCapacity];
    }

    public void ensureMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
