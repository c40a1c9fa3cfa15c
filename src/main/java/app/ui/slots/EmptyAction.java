/*
 * Zero-argument function that does nothing and returns the Unit value; one shared instance is
 * built with 0 passed to the j_2 constructor.
 */
package app.ui.slots;

import kotlin.jvm.functions.Function0;

import cl.j_2;

import pk.x_2;

public final class EmptyAction extends j_2 implements Function0 {
    public static final EmptyAction instance = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return x_2.a;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
