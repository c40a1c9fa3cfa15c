// Shim: R8 name of kotlin.enums.EnumEntriesList (kotlin-stdlib, not public): an EnumEntries list that hands on to
// the real one from EnumEntriesKt.enumEntries.
package wk;

import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess, java.io.Serializable {
    private final EnumEntries<E> entries;

    public b_2(E[] entries) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
