/*
 * A shared sequence with no elements: it iterates with Kotlin's empty iterator, and dropping any
 * number of elements returns the same instance.
 */
package app.sequences;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;

public final class EmptySequence implements Sequence, DropCapableSequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public final Sequence drop(int n) {
        return INSTANCE;
    }
}
