/*
 * One-argument function object; invoke ignores the value passed in and returns Unit, via INSTANCE.
 */
package app.ui.components;

public final class ItemIgnorer extends cl.j_2 implements kotlin.jvm.functions.Function1 {
    public static final ItemIgnorer INSTANCE = new ItemIgnorer(1);

    @Override
    public final Object invoke(Object object) {
        return pk.x_2.a;
    }

    public ItemIgnorer(int arity) {
        super(arity);
    }
}
