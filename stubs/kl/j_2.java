// Shim: R8 name of kotlin.sequences.SequencesKt (kotlin-stdlib).
package kl;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class j_2 {
    private j_2() {
    }

    /** SequencesKt.filter */
    public static <T> Sequence<T> M0(Sequence<? extends T> sequence, Function1<? super T, Boolean> predicate) {
        return kotlin.sequences.SequencesKt.filter((Sequence<T>) sequence, predicate);
    }

    /** SequencesKt.firstOrNull */
    public static <T> T N0(Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
