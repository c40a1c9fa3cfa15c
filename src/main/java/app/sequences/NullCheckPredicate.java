/*
 * A shared one-argument lambda that returns true exactly when its argument is null. filterNotNull
 * pairs it with matchValue false so that only non-null elements are kept.
 */
package app.sequences;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullCheckPredicate extends Lambda implements Function1 {
    public static final NullCheckPredicate INSTANCE = new NullCheckPredicate(1);

    @Override
    public final Object invoke(Object it) {
        return Boolean.valueOf(it == null);
    }

    public NullCheckPredicate(int i) {
        super(i);
    }
}
