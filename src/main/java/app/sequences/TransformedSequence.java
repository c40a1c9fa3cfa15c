/*
 * A sequence whose iteration strategy is fixed by kind. Kind 0 yields source elements while the
 * transform returns true, through FilteringIterator. Kind 1 hands iteration to fb.a_2. Kind 2, set
 * by the second constructor, calls source as a Function0 to get a seed and generates the following
 * elements with the transform.
 */
package app.sequences;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class TransformedSequence implements Sequence {
    public final int kind;
    public final Object source;
    public final Function1 transform;

    public TransformedSequence(Sequence sequence, Function1 function1, int i) {
        this.kind = i;
        this.source = sequence;
        this.transform = function1;
    }

    public TransformedSequence(sh.g0_2 sequence, Function1 function1) {
        this.kind = 2;
        this.source = sequence;
        this.transform = function1;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FilteringIterator(this);
            case 1:
                return new fb.a_2(this);
            default:
                // generateSequence ends at the first null, so a null seed gives an empty
                // iteration.
                return kotlin.sequences.SequencesKt.generateSequence(((kotlin.jvm.functions.Function0<Object>) this.source).invoke(), (kotlin.jvm.functions.Function1<Object, Object>) this.transform).iterator();
        }
    }
}
