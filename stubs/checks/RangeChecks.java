// Shim: guava's com.google.common.base.Preconditions index checks under the name app.collections.IntArraySlice (guava's
// Ints.IntArrayAsList) gives them.
package checks;

import com.google.common.base.Preconditions;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static int checkElementIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }
}
