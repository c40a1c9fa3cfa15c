// Shim: R8 name of kotlin.sequences.TransformingSequence's iterator (kotlin-stdlib). It is made for the app's copy
// app.sequences.TransformedSequence (fields source, transform) and hands on to the real SequencesKt.map iterator.
// The fields are read reflectively so that this shim does not depend on app code.
package fb;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Iterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator<Object> iterator;

    @SuppressWarnings("unchecked")
    public a_2(Object transformedSequence) {
        Iterable<Object> source = qk.y_2.sourceOf(transformedSequence, "source");
        Function1<Object, Object> transform = (Function1<Object, Object>) qk.y_2.field(transformedSequence, "transform");
        kotlin.sequences.Sequence<Object> real = source::iterator;
        this.iterator = kotlin.sequences.SequencesKt.map(real, transform).iterator();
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
