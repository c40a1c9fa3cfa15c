// Shim: R8 name of kotlin.collections.CollectionsKt (kotlin-stdlib); app.text.a_2 is a renamed copy of a qk class.
package app.text;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** CollectionsKt.reversed */
    public static <T> List<T> I2(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    /** CollectionsKt.toMutableList(Collection): the real one returns an ArrayList. */
    public static <T> ArrayList<T> Q1(Collection<? extends T> collection) {
        return (ArrayList<T>) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
