/*
 * One-argument function with two modes set by $id. Mode 0 casts its argument to Category and
 * returns its id; any other id returns null without reading the argument.
 */
package app.follow.list;

import app.catalog.Category;
import kotlin.jvm.functions.Function1;
import cl.j_2;

public final class ItemIdSelector extends j_2 implements Function1 {
    public static final ItemIdSelector ID_SELECTOR = new ItemIdSelector(0);
    public static final ItemIdSelector NULL_SELECTOR = new ItemIdSelector(1);
    public final int $id;

    public ItemIdSelector(int i) {
        super(1);
        this.$id = i;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.$id) {
            case 0:
                // A non-Category argument throws ClassCastException, and a null one throws
                // NullPointerException.
                return ((Category) it).id;
            default:
                return null;
        }
    }
}
