// Shim: R8 name of kotlin.sequences.TransformingSequence's iterator (kotlin-stdlib); for the app's copy
// app.sequences.TransformedSequence it hands on to the real SequencesKt.map iterator.
package fb;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<Object> iterator;

    public a_2(app.sequences.TransformedSequence sequence) {
        app.sequences.Sequence source = (app.sequences.Sequence) sequence.source;
        kotlin.sequences.Sequence<Object> real = () -> source.iterator();
        this.iterator = kotlin.sequences.SequencesKt.map(real, (Function1<Object, Object>) sequence.transform).iterator();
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
