/*
 * Keeps the source elements for which the predicate returns matchValue, so true keeps matches and
 * false keeps non-matches. Each call to iterator starts a new FilteringIterator over a new source
 * iterator.
 */
package app.sequences;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class FilteredSequence implements Sequence {
    public final Sequence source;
    public final boolean matchValue;
    public final Function1 predicate;

    public FilteredSequence(Sequence source2, boolean matchValue2, Function1 predicate2) {
        this.source = source2;
        this.matchValue = matchValue2;
        this.predicate = predicate2;
    }

    @Override
    public final Iterator iterator() {
        return new FilteringIterator(this);
    }
}
