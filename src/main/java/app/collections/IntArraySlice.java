/*
 * Presents the range [start, end) of an int array as a fixed-size List of Integer without copying.
 * Reads, searches and set all work on the shared array, and subList returns another view over that
 * same array, so a write through any view shows in all of them. Several methods read values[start]
 * or report isEmpty as false, so each slice must hold at least one element; subList keeps this
 * rule by returning an empty list for empty ranges.
 */
package app.collections;

import checks.RangeChecks;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArraySlice extends AbstractList implements RandomAccess, Serializable {
    public final int[] values;
    public final int start;
    public final int end;

    /**
     * The range is taken as given, so callers must keep 0 <= start < end <= values.length.
     */
    public IntArraySlice(int start, int end, int[] values) {
        this.values = values;
        this.start = start;
        this.end = end;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        // Only Integer arguments can match, so a Long or a null gives false.
        if (obj instanceof Integer) {
            int intValue = (Integer) obj;
            int index = -1;
            for (int i = this.start; i < this.end; i++) {
                if (this.values[i] == intValue) {
                    index = i;
                    break;
                }
            }
            if (index != -1) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.List, java.util.Collection
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // For two slices, elements are compared by offset without boxing; any other list falls
        // back to AbstractList's element-by-element comparison.
        if (obj instanceof IntArraySlice) {
            IntArraySlice other = (IntArraySlice) obj;
            int size = size();
            if (other.size() != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                if (this.values[this.start + i] != other.values[other.start + i]) {
                    return false;
                }
            }
            return true;
        }
        return super.equals(obj);
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        RangeChecks.checkElementIndex(i, size());
        // Index i is relative to the slice: with start 2, get(0) reads values[2].
        return this.values[this.start + i];
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.List, java.util.Collection
    public final int hashCode() {
        int hash = 1;
        for (int i = this.start; i < this.end; i++) {
            // Matches the List.hashCode rule because an Integer hashes to its own value: for [1,
            // 2] the result is (31*1+1)*31+2 = 994.
            hash = (hash * 31) + this.values[i];
        }
        return hash;
    }

    @Override // java.util.AbstractList, java.util.List
    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = (Integer) obj;
            int index = -1;
            for (int i = this.start; i < this.end; i++) {
                if (this.values[i] == intValue) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                // The absolute array index is converted back to a slice index: with start 2 and a
                // match at values[3], the result is 1.
                return index - this.start;
            }
            return -1;
        }
        return -1;
    }

    @Override // java.util.AbstractCollection
    public final boolean isEmpty() {
        // The constant false relies on slices never being empty.
        return false;
    }

    @Override // java.util.AbstractList, java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = (Integer) obj;
            int index = -1;
            // Scans backwards from end-1, so the last match in the range wins.
            for (int i = this.end - 1; i >= this.start; i--) {
                if (this.values[i] == intValue) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                return index - this.start;
            }
            return -1;
        }
        return -1;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object set(int i, Object obj) {
        Integer integer = (Integer) obj;
        RangeChecks.checkElementIndex(i, size());
        int index = this.start + i;
        int oldValue = this.values[index];
        // Unboxing a null argument throws NullPointerException before the array is changed; the
        // old value is returned boxed.
        this.values[index] = integer;
        return Integer.valueOf(oldValue);
    }

    @Override // java.util.AbstractCollection
    public final int size() {
        return this.end - this.start;
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.List, java.util.Collection
    public final List subList(int fromIndex, int toIndex) {
        RangeChecks.checkPositionIndexes(fromIndex, toIndex, size());
        if (fromIndex == toIndex) {
            return Collections.emptyList();
        }
        // The bounds are shifted by this slice's start, so nested sublists still index the
        // original array.
        return new IntArraySlice(this.start + fromIndex, this.start + toIndex, this.values);
    }

    @Override // java.util.AbstractCollection
    public final String toString() {
        // The initial capacity assumes about five characters per element.
        StringBuilder builder = new StringBuilder(size() * 5);
        builder.append('[');
        // The first element is written without a separator, which requires at least one element.
        builder.append(this.values[this.start]);
        for (int i = this.start + 1; i < this.end; i++) {
            builder.append(", ");
            builder.append(this.values[i]);
        }
        builder.append(']');
        return builder.toString();
    }
}
