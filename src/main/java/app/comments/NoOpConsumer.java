/*
 * Function1 singleton that casts its argument to PublicUserUiModel and returns x_2.a without
 * acting on it; an argument of another type throws ClassCastException at that cast.
 */
package app.comments;

import cl.j_2;

import kotlin.jvm.functions.Function1;

import pk.x_2;

import app.ui.model2.PublicUserUiModel;

public final class NoOpConsumer extends j_2 implements Function1 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer(1);

    public NoOpConsumer(int arity) {
        super(arity);
    }

    @Override
    public final kotlin.Unit invoke(final Object event) {
        th.a_2.L((PublicUserUiModel) event, "it");
        return x_2.a;
    }
}
