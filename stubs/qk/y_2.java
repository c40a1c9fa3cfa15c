// Shim: R8 name of kotlin.sequences.DropSequence's iterator (kotlin-stdlib); for the app's copy
// app.sequences.DropSequence it hands on to the real SequencesKt.drop iterator.
package qk;

import java.util.Iterator;

public final class y_2 implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<Object> iterator;

    public y_2(app.sequences.DropSequence sequence) {
        app.sequences.Sequence source = sequence.source;
        kotlin.sequences.Sequence<Object> real = () -> source.iterator();
        this.iterator = kotlin.sequences.SequencesKt.drop(real, sequence.count).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
