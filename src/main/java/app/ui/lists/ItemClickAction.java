/*
 * Click callback for a list item that passes the item's id to the captured onClick;
 * ItemsListContent builds one for each card, with kind 0 for answer cards and 1 for article cards.
 */
package app.ui.lists;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import ui.IdentifiedItem;

public final class ItemClickAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 $onClick;
    public final IdentifiedItem $item;

    public ItemClickAction(Function1 function1, IdentifiedItem feedItem, int i) {
        super(0);
        this.kind = i;
        this.$onClick = function1;
        this.$item = feedItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i;
        Unit unit = Unit.INSTANCE;
        int i2 = this.kind;
        IdentifiedItem feedItem = this.$item;
        Function1 function1 = this.$onClick;
        // Kind 0 maps to 0 and any other kind maps to 1, but both resulting branches call onClick
        // with getId(), so the kind does not change the outcome.
        switch (i2) {
            case 0:
                i = 0;
                break;
            default:
                i = 1;
                break;
        }
        switch (i) {
            case 0:
                function1.invoke(feedItem.getId());
                break;
            default:
                function1.invoke(feedItem.getId());
                break;
        }
        return unit;
    }
}
