/*
 * A Sequence that can also return a view that skips its first n elements.
 */
package app.sequences;

public interface DropCapableSequence extends Sequence {
    Sequence drop(int i);
}
