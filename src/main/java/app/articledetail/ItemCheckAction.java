/*
 * Function1 taking a SortingOption. It casts the argument, passes it to th.a_2.L under the name
 * it, and returns Unit with no other effect.
 */
package app.articledetail;

import app.sorting.SortingOption;

public final class ItemCheckAction extends cl.j_2 implements kotlin.jvm.functions.Function1 {
    public static final ItemCheckAction ItemCheckInstance = new ItemCheckAction(1);

    public ItemCheckAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object sortingOption) {
        th.a_2.L((SortingOption) sortingOption, "it");
        return pk.x_2.a;
    }
}
