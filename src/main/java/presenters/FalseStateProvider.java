/*
 * Shared factory that creates a new mutable state holding false on each call, passing m3_2.a as
 * the second argument to mutableStateOf.
 */
package presenters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import r0.m3_2;


public final class FalseStateProvider extends Lambda implements Function0 {

    public static final FalseStateProvider INSTANCE = new FalseStateProvider(0);

    @Override
    public final Object invoke() {
        return t8.a_2.mutableStateOf(Boolean.FALSE, m3_2.a);
    }

    public FalseStateProvider(int i) {
        super(i);
    }
}
