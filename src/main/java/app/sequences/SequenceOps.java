/*
 * Static helpers that build and consume this package's sequences. filter and filterNotNull wrap
 * their input in a FilteredSequence, toList drains any sequence, and firstOrNull reads the first
 * kept element.
 */
package app.sequences;

import app.ui.components.IntrinsicsUtils;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

public abstract class SequenceOps extends al.j_2 {
    public static FilteredSequence filter(p3.f1_2 $this$filter, Function1 predicate) {
        // The receiver's iterator method is adapted as the source sequence, and true keeps
        // elements that the predicate accepts.
        return new FilteredSequence($this$filter::iterator, true, predicate);
    }

    public static List toList(Sequence $this$toList) {
        Iterator iterator = $this$toList.iterator();
        // Empty input returns the shared EmptyList and one element returns a singleton list; only
        // two or more elements allocate an ArrayList.
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object element = iterator.next();
        if (!iterator.hasNext()) {
            return IntrinsicsUtils.singletonList(element);
        }
        ArrayList arrayList = new ArrayList();
        while (true) {
            arrayList.add(element);
            if (!iterator.hasNext()) {
                return arrayList;
            }
            element = iterator.next();
        }
    }

    public static Object firstOrNull(FilteredSequence $this$firstOrNull) {
        Iterator it = new FilteringIterator($this$firstOrNull);
        if (!it.hasNext()) {
            return null;
        }
        return it.next();
    }

    public static FilteredSequence filterNotNull(Sequence $this$filterNotNull, Function1 transform) {
        // Elements produced by a kind 1 TransformedSequence are kept only when they are non-null.
        return new FilteredSequence(new TransformedSequence($this$filterNotNull, transform, 1), false, NullCheckPredicate.INSTANCE);
    }
}
