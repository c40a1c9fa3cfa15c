/*
 * Stateless one-argument callback. It casts its argument to SortingOption, passes it to the
 * parameter check under the name "it", and returns x_2.a without using it.
 */
package app.ui.components;

import app.compose2.ComposeHelpers;
import app.sorting.SortingOption;
import kotlin.jvm.functions.Function1;
import cl.j_2;
import pk.x_2;

public final class BooleanContentAction extends j_2 implements Function1 {
    public static final BooleanContentAction INSTANCE = new BooleanContentAction(1);

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any argument that is not a SortingOption.
        SortingOption sortingOption = (SortingOption) obj;
        ComposeHelpers.requireNonNullParameter(sortingOption, "it");
        return x_2.a;
    }

    public BooleanContentAction(int i) {
        super(i);
    }
}
