/*
 * Skips the first count elements of source, and iteration is served by a qk.y_2 built on this
 * sequence.
 */
package app.sequences;

import app.compose2.ComposeHelpers;

import java.util.Iterator;

public final class DropSequence implements Sequence, DropCapableSequence {
    public final int count;
    public final Sequence source;

    public DropSequence(Sequence sequence, int count2) {
        ComposeHelpers.requireNonNullParameter(sequence, "sequence");
        this.source = sequence;
        this.count = count2;
        if (count2 < 0) {
            throw new IllegalArgumentException(("count must be non-negative, but was " + count2 + ".").toString());
        }
    }

    @Override
    public final Sequence drop(int n) {
        // Chained drops add their counts onto the same source. For example, dropping 3 and then 2
        // gives count 5 over source. If the sum overflows int and turns negative, the new drop
        // wraps this sequence instead.
        int i = this.count + n;
        if (i < 0) {
            return new DropSequence(this, n);
        }
        return new DropSequence(this.source, i);
    }

    @Override
    public final Iterator iterator() {
        return new qk.y_2(this);
    }
}
