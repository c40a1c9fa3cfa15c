/*
 * One-argument function object that discards its argument and returns Unit, shared through the
 * INSTANCE field.
 */
package app.ui.components;

public final class ItemClickIgnorer extends cl.j_2 implements kotlin.jvm.functions.Function1 {
    public static final ItemClickIgnorer INSTANCE = new ItemClickIgnorer(1);

    @Override
    public final Object invoke(Object object) {
        return pk.x_2.a;
    }

    public ItemClickIgnorer(int arity) {
        super(arity);
    }
}
