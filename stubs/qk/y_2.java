// Shim: R8 name of kotlin.sequences.DropSequence's iterator (kotlin-stdlib). It is made for the app's copy
// app.sequences.DropSequence (fields source, count) and hands on to the real SequencesKt.drop iterator.
// The fields are read reflectively so that this shim does not depend on app code.
package qk;

import java.util.Iterator;

public final class y_2 implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<Object> iterator;

    public y_2(Object dropSequence) {
        Iterable<Object> source = sourceOf(dropSequence, "source");
        int count = (Integer) field(dropSequence, "count");
        kotlin.sequences.Sequence<Object> real = source::iterator;
        this.iterator = kotlin.sequences.SequencesKt.drop(real, count).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    /** The named public field of an app sequence object. */
    public static Object field(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app sequence held in the named field, seen through its iterator() method. */
    @SuppressWarnings("unchecked")
    public static Iterable<Object> sourceOf(Object owner, String name) {
        Object sequence = field(owner, name);
        return () -> {
            try {
                java.lang.reflect.Method iterator = sequence.getClass().getMethod("iterator");
                iterator.setAccessible(true);
                return (Iterator<Object>) iterator.invoke(sequence);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
