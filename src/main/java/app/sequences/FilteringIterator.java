/*
 * A lazy look-ahead iterator whose mode is fixed by its constructor: kind 0 serves a
 * FilteredSequence and kind 1 a TransformedSequence. state is -1 when nothing has been fetched, 1
 * when value holds a ready element and 0 once input is exhausted. hasNext and next fetch only when
 * state is -1, so repeated hasNext calls never advance the source, and next hands out value and
 * resets state to -1.
 */
package app.sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilteringIterator implements Iterator, KMappedMarker {
    public Object value;
    public final int kind;
    public final Sequence sequence;
    public final Iterator iterator;
    public int state;

    public FilteringIterator(FilteredSequence sequence2) {
        this.kind = 0;
        this.sequence = sequence2;
        this.iterator = sequence2.source.iterator();
        this.state = -1;
    }

    public final void computeNextMatching() {
        boolean found = false;
        while (true) {
            if (!this.iterator.hasNext()) {
                break;
            }
            Object item = this.iterator.next();
            // The predicate result is unboxed and compared with matchValue, so a non-Boolean
            // result throws ClassCastException and a null result throws NullPointerException.
            if (((Boolean) ((FilteredSequence) this.sequence).predicate.invoke(item)).booleanValue() == ((FilteredSequence) this.sequence).matchValue) {
                this.value = item;
                found = true;
                break;
            }
        }
        this.state = found ? 1 : 0;
    }

    /**
     * Kind 1 treats the transform result as a continue flag: the first element that yields false
     * ends iteration instead of being skipped. For example, with source 1, 2, 3 and a test x < 2,
     * only 1 is returned.
     */
    public final void computeNextMapped() {
        if (this.iterator.hasNext()) {
            Object item = this.iterator.next();
            if (((Boolean) ((TransformedSequence) this.sequence).transform.invoke(item)).booleanValue()) {
                this.state = 1;
                this.value = item;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    computeNextMatching();
                }
                if (this.state == 1) {
                    return true;
                }
                return false;
            default:
                if (this.state == -1) {
                    computeNextMapped();
                }
                if (this.state == 1) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (this.state == -1) {
                    computeNextMatching();
                }
                // State 0 throws NoSuchElementException. Otherwise value is returned and the field
                // is cleared, so the iterator keeps no reference to the element.
                if (this.state != 0) {
                    Object result = this.value;
                    this.value = null;
                    this.state = -1;
                    return result;
                }
                throw new NoSuchElementException();
            default:
                if (this.state == -1) {
                    computeNextMapped();
                }
                if (this.state != 0) {
                    Object result2 = this.value;
                    this.value = null;
                    this.state = -1;
                    return result2;
                }
                throw new NoSuchElementException();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Kind 1 reads the TransformedSequence's source through a cast to Sequence.
     */
    public FilteringIterator(TransformedSequence sequence2) {
        this.kind = 1;
        this.sequence = sequence2;
        this.iterator = ((Sequence) sequence2.source).iterator();
        this.state = -1;
    }
}
