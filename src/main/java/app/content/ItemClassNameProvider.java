/*
 * Turns an item position into a content-type string for the captured page, choosing the class
 * purely by kind. invoke unboxes the position and delegates to getItemClassName.
 */
package app.content;

import app.ui.model2.Identifiable;
import app.ui.model2.PaginationUiModel;
import app.ui.model2.PublicUserUiModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import ui.IdentifiedItem;
import ui.UiItem;

/**
 * Returns a fixed class name per kind: 0 is Identifiable, 1 is UiItem (a comment), 2 is IdentifiedItem (an activity) and
 * any other kind is PublicUserUiModel.
 */
public final class ItemClassNameProvider extends Lambda implements Function1 {

    public final int kind;
    public final PaginationUiModel pagination;

    /**
     * The result comes from Class.toString, so it carries a 'class ' or 'interface ' prefix before
     * the qualified name; the item at the index never affects which string is returned.
     */
    public final Object getItemClassName(int index) {
        switch (kind) {
            case 0:
                // The element read still throws for an index outside items, so a string is
                // produced only for valid positions.
                Object items = pagination.items.get(index);
                return Identifiable.class.toString();
            case 1:
                Object items2 = pagination.items.get(index);
                return UiItem.class.toString();
            case 2:
                Object items3 = pagination.items.get(index);
                return IdentifiedItem.class.toString();
            default:
                Object items4 = pagination.items.get(index);
                return PublicUserUiModel.class.toString();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return getItemClassName(((Number) obj).intValue());
    }

    public ItemClassNameProvider(PaginationUiModel pagination, int i) {
        super(1);
        this.pagination = pagination;
        this.kind = i;
    }
}
