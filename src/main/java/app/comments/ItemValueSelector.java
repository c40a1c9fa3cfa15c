/*
 * Function1 singleton that casts its argument to ProfileItem and returns that item's value field;
 * an argument of any other type throws ClassCastException.
 */
package app.comments;

import cl.j_2;

import kotlin.jvm.functions.Function1;

import app.profile.ProfileItem;

public final class ItemValueSelector extends j_2 implements Function1 {
    public static final ItemValueSelector INSTANCE = new ItemValueSelector(1);

    public ItemValueSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(final Object value) {
        final ProfileItem it = (ProfileItem) value;
        th.a_2.L(it, "it");
        return it.value;
    }
}
